/*
 * Framebuffer pixel copies and copies from the framebuffer into textures are bound here. Every
 * argument is a C_LONG, including enum codes, coordinates and sizes, so the handles catch no
 * mix-up of argument order. Callers must follow each descriptor's order exactly. Each handle is
 * created from its symbol name and descriptor, once, when the class initialises.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1301 {

    /**
     * The five arguments are x, y, width, height, and then the type code that selects which buffer
     * is copied.
     */
    static final FunctionDescriptor glCopyPixels$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glCopyPixels$MH = RuntimeHelper.downcallHandle(
        "glCopyPixels", glCopyPixels$FUNC
    );
    /**
     * The seven arguments are target, level, internal format, x, y, width and border. The 1D form
     * has no height.
     */
    static final FunctionDescriptor glCopyTexImage1D$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glCopyTexImage1D$MH = RuntimeHelper.downcallHandle(
        "glCopyTexImage1D", glCopyTexImage1D$FUNC
    );
    /**
     * The 2D form has eight arguments, with height placed between width and border. Shifting one
     * value by a position still matches the descriptor but passes the wrong meaning.
     */
    static final FunctionDescriptor glCopyTexImage2D$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glCopyTexImage2D$MH = RuntimeHelper.downcallHandle(
        "glCopyTexImage2D", glCopyTexImage2D$FUNC
    );
    /**
     * The six arguments are target, level, x offset into the texture, and then the source x, y and
     * width.
     */
    static final FunctionDescriptor glCopyTexSubImage1D$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glCopyTexSubImage1D$MH = RuntimeHelper.downcallHandle(
        "glCopyTexSubImage1D", glCopyTexSubImage1D$FUNC
    );
    /**
     * The eight arguments are target, level, x offset, y offset, source x, source y, width and
     * height.
     */
    static final FunctionDescriptor glCopyTexSubImage2D$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glCopyTexSubImage2D$MH = RuntimeHelper.downcallHandle(
        "glCopyTexSubImage2D", glCopyTexSubImage2D$FUNC
    );
    /**
     * Takes one face code selecting which polygons are culled.
     */
    static final FunctionDescriptor glCullFace$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glCullFace$MH = RuntimeHelper.downcallHandle(
        "glCullFace", glCullFace$FUNC
    );
}
