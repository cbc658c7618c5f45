/*
 * Pairs native function descriptors with downcall method handles for fixed-function OpenGL calls:
 * fog, face winding, the frustum, list and texture name generation, and boolean state queries.
 * Each handle is built from the exported symbol name and the descriptor just above it, and all of
 * them are created together when the class is first initialized.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1308 {

    static final FunctionDescriptor glFogiv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    /**
     * This must stay after glFogiv$FUNC, because reading a static final by its simple name before
     * it is declared is a compile error.
     */
    static final MethodHandle glFogiv$MH = RuntimeHelper.downcallHandle(
        "glFogiv", glFogiv$FUNC
    );
    static final FunctionDescriptor glFrontFace$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glFrontFace$MH = RuntimeHelper.downcallHandle(
        "glFrontFace", glFrontFace$FUNC
    );
    /**
     * The six doubles follow the OpenGL order: left, right, bottom, top, near, far.
     */
    static final FunctionDescriptor glFrustum$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT
    );
    static final MethodHandle glFrustum$MH = RuntimeHelper.downcallHandle(
        "glFrustum", glFrustum$FUNC
    );
    /**
     * Unlike the void entries here, this descriptor has a return layout, so the handle yields the
     * first name of the generated list block.
     */
    static final FunctionDescriptor glGenLists$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle glGenLists$MH = RuntimeHelper.downcallHandle(
        "glGenLists", glGenLists$FUNC
    );
    static final FunctionDescriptor glGenTextures$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glGenTextures$MH = RuntimeHelper.downcallHandle(
        "glGenTextures", glGenTextures$FUNC
    );
    static final FunctionDescriptor glGetBooleanv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glGetBooleanv$MH = RuntimeHelper.downcallHandle(
        "glGetBooleanv", glGetBooleanv$FUNC
    );
}
