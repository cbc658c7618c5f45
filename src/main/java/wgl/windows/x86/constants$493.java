/*
 * Binds point-conversion and window-lookup symbols to MethodHandles, each built during static
 * initialization from the descriptor declared above it. The MemoryLayout import exists because two
 * entries take a point struct by value rather than through a pointer. Those descriptors spell out
 * that struct layout inline.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;

class constants$493 {

    /**
     * The conversion entries here take two pointers and return a C_LONG status, like
     * LogicalToPhysicalPoint.
     */
    static final FunctionDescriptor PhysicalToLogicalPoint$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PhysicalToLogicalPoint$MH = RuntimeHelper.downcallHandle(
        "PhysicalToLogicalPoint", PhysicalToLogicalPoint$FUNC
    );
    static final FunctionDescriptor LogicalToPhysicalPointForPerMonitorDPI$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LogicalToPhysicalPointForPerMonitorDPI$MH = RuntimeHelper.downcallHandle(
        "LogicalToPhysicalPointForPerMonitorDPI", LogicalToPhysicalPointForPerMonitorDPI$FUNC
    );
    static final FunctionDescriptor PhysicalToLogicalPointForPerMonitorDPI$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PhysicalToLogicalPointForPerMonitorDPI$MH = RuntimeHelper.downcallHandle(
        "PhysicalToLogicalPointForPerMonitorDPI", PhysicalToLogicalPointForPerMonitorDPI$FUNC
    );
    /**
     * MapWindowPoints takes three pointers followed by a C_LONG count. For example, converting two
     * points in one call means passing a count of 2 and a third pointer to memory holding both
     * points in sequence.
     */
    static final FunctionDescriptor MapWindowPoints$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle MapWindowPoints$MH = RuntimeHelper.downcallHandle(
        "MapWindowPoints", MapWindowPoints$FUNC
    );
    /**
     * WindowFromPoint takes its point by value. The point is a struct layout of two C_LONG fields
     * named x and y and labelled tagPOINT, so the caller passes a segment with that layout rather
     * than an address. The result is a pointer.
     */
    static final FunctionDescriptor WindowFromPoint$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("x"),
        Constants$root.C_LONG$LAYOUT.withName("y")
    ).withName("tagPOINT"));
    static final MethodHandle WindowFromPoint$MH = RuntimeHelper.downcallHandle(
        "WindowFromPoint", WindowFromPoint$FUNC
    );
    /**
     * The struct layout is rebuilt here rather than shared with WindowFromPoint, but both copies
     * describe the same two-field shape.
     */
    static final FunctionDescriptor WindowFromPhysicalPoint$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("x"),
        Constants$root.C_LONG$LAYOUT.withName("y")
    ).withName("tagPOINT"));
    static final MethodHandle WindowFromPhysicalPoint$MH = RuntimeHelper.downcallHandle(
        "WindowFromPhysicalPoint", WindowFromPhysicalPoint$FUNC
    );
}
