/*
 * Holds void downcall bindings for the int and short four-component OpenGL raster-position symbols
 * and for the read-buffer and read-pixels symbols. Each descriptor lists argument layouts in call
 * order. The handle beneath it is built from the symbol name and that descriptor during class
 * initialisation.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1331 {

    static final FunctionDescriptor glRasterPos4i$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glRasterPos4i$MH = RuntimeHelper.downcallHandle(
        "glRasterPos4i", glRasterPos4i$FUNC
    );
    static final FunctionDescriptor glRasterPos4iv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glRasterPos4iv$MH = RuntimeHelper.downcallHandle(
        "glRasterPos4iv", glRasterPos4iv$FUNC
    );
    /**
     * C_SHORT layouts make this handle pass each of its four values to native code as a short.
     */
    static final FunctionDescriptor glRasterPos4s$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle glRasterPos4s$MH = RuntimeHelper.downcallHandle(
        "glRasterPos4s", glRasterPos4s$FUNC
    );
    static final FunctionDescriptor glRasterPos4sv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glRasterPos4sv$MH = RuntimeHelper.downcallHandle(
        "glRasterPos4sv", glRasterPos4sv$FUNC
    );
    static final FunctionDescriptor glReadBuffer$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glReadBuffer$MH = RuntimeHelper.downcallHandle(
        "glReadBuffer", glReadBuffer$FUNC
    );
    /**
     * Six C_LONG values precede the output pointer. The layout describes only an address, so the
     * buffer behind it must be large enough for whatever the native call writes there.
     */
    static final FunctionDescriptor glReadPixels$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glReadPixels$MH = RuntimeHelper.downcallHandle(
        "glReadPixels", glReadPixels$FUNC
    );
}
