/*
 * Defines void downcall bindings for the OpenGL pixel-transfer, pixel-zoom, point-size and
 * polygon-state symbols. Each descriptor lists its argument layouts in call order. The handle
 * below it is created from the name string and that descriptor during class initialisation.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1325 {

    /**
     * The f and i pairs here differ only in the second layout, C_FLOAT versus C_LONG, so the two
     * handles pass that value to native code in different formats.
     */
    static final FunctionDescriptor glPixelTransferf$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_FLOAT$LAYOUT
    );
    static final MethodHandle glPixelTransferf$MH = RuntimeHelper.downcallHandle(
        "glPixelTransferf", glPixelTransferf$FUNC
    );
    static final FunctionDescriptor glPixelTransferi$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glPixelTransferi$MH = RuntimeHelper.downcallHandle(
        "glPixelTransferi", glPixelTransferi$FUNC
    );
    static final FunctionDescriptor glPixelZoom$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT
    );
    static final MethodHandle glPixelZoom$MH = RuntimeHelper.downcallHandle(
        "glPixelZoom", glPixelZoom$FUNC
    );
    static final FunctionDescriptor glPointSize$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT
    );
    static final MethodHandle glPointSize$MH = RuntimeHelper.downcallHandle(
        "glPointSize", glPointSize$FUNC
    );
    static final FunctionDescriptor glPolygonMode$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glPolygonMode$MH = RuntimeHelper.downcallHandle(
        "glPolygonMode", glPolygonMode$FUNC
    );
    /**
     * glPolygonOffset takes two C_FLOAT values, and the handle expects them in the order the
     * descriptor lists them.
     */
    static final FunctionDescriptor glPolygonOffset$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT
    );
    static final MethodHandle glPolygonOffset$MH = RuntimeHelper.downcallHandle(
        "glPolygonOffset", glPolygonOffset$FUNC
    );
}
