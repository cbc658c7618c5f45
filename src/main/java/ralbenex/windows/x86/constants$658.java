/*
 * Bundles handles for material, pixel map, pointer and stipple queries, each built during class
 * initialization from a symbol name and the descriptor on the line before it; all are created
 * together, so the first touch of any field pays for all six lookups.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$658 {

    static final FunctionDescriptor glGetMaterialiv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glGetMaterialiv$MH = RuntimeHelper.downcallHandle(
        "glGetMaterialiv", glGetMaterialiv$FUNC
    );
    /**
     * The three pixel map queries take (map name, buffer address) and differ only in the element
     * type the native side writes, which the descriptor does not record.
     */
    static final FunctionDescriptor glGetPixelMapfv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glGetPixelMapfv$MH = RuntimeHelper.downcallHandle(
        "glGetPixelMapfv", glGetPixelMapfv$FUNC
    );
    static final FunctionDescriptor glGetPixelMapuiv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glGetPixelMapuiv$MH = RuntimeHelper.downcallHandle(
        "glGetPixelMapuiv", glGetPixelMapuiv$FUNC
    );
    static final FunctionDescriptor glGetPixelMapusv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glGetPixelMapusv$MH = RuntimeHelper.downcallHandle(
        "glGetPixelMapusv", glGetPixelMapusv$FUNC
    );
    /**
     * The buffer receives an address rather than numeric values, so it must be sized for a native
     * pointer.
     */
    static final FunctionDescriptor glGetPointerv$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glGetPointerv$MH = RuntimeHelper.downcallHandle(
        "glGetPointerv", glGetPointerv$FUNC
    );
    /**
     * Takes only a buffer address, with no selector ahead of it, and returns nothing.
     */
    static final FunctionDescriptor glGetPolygonStipple$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glGetPolygonStipple$MH = RuntimeHelper.downcallHandle(
        "glGetPolygonStipple", glGetPolygonStipple$FUNC
    );
}
