/*
 * Binds functions that convert points between client and screen coordinates and between logical
 * and physical coordinates, including the per-monitor DPI forms. All six share one descriptor
 * shape: a window pointer, a pointer to a point the call rewrites in place, and a C_LONG result.
 * Each handle is built from the function name and its descriptor during class initialization, in
 * declaration order.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$498 {

    /**
     * The point pointer is both input and output. After a successful call, the caller's memory
     * holds the converted point and its previous contents are overwritten.
     */
    static final FunctionDescriptor ClientToScreen$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ClientToScreen$MH = RuntimeHelper.downcallHandle(
        "ClientToScreen", ClientToScreen$FUNC
    );
    static final FunctionDescriptor ScreenToClient$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ScreenToClient$MH = RuntimeHelper.downcallHandle(
        "ScreenToClient", ScreenToClient$FUNC
    );
    /**
     * The identical descriptor is written out again for each function, so a change to one
     * signature must be made on that pair alone.
     */
    static final FunctionDescriptor LogicalToPhysicalPoint$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LogicalToPhysicalPoint$MH = RuntimeHelper.downcallHandle(
        "LogicalToPhysicalPoint", LogicalToPhysicalPoint$FUNC
    );
    static final FunctionDescriptor PhysicalToLogicalPoint$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PhysicalToLogicalPoint$MH = RuntimeHelper.downcallHandle(
        "PhysicalToLogicalPoint", PhysicalToLogicalPoint$FUNC
    );
    /**
     * The per-monitor variants keep the same two-pointer shape; only the bound name differs.
     */
    static final FunctionDescriptor LogicalToPhysicalPointForPerMonitorDPI$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LogicalToPhysicalPointForPerMonitorDPI$MH = RuntimeHelper.downcallHandle(
        "LogicalToPhysicalPointForPerMonitorDPI", LogicalToPhysicalPointForPerMonitorDPI$FUNC
    );
    static final FunctionDescriptor PhysicalToLogicalPointForPerMonitorDPI$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PhysicalToLogicalPointForPerMonitorDPI$MH = RuntimeHelper.downcallHandle(
        "PhysicalToLogicalPointForPerMonitorDPI", PhysicalToLogicalPointForPerMonitorDPI$FUNC
    );
}
