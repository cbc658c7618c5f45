/*
 * Binds point mapping, window lookup by point, cursor clipping and child-window lookup. Several
 * descriptors pass a POINT by value, as an inline struct layout of two C_LONG fields named x then
 * y, rather than through a pointer. Handles are created from the name and descriptor when the
 * class initializes, in declaration order.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;

class constants$499 {

    /**
     * Takes two window pointers, a pointer to an array of points, and a C_LONG count of how many
     * points to map.
     */
    static final FunctionDescriptor MapWindowPoints$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle MapWindowPoints$MH = RuntimeHelper.downcallHandle(
        "MapWindowPoints", MapWindowPoints$FUNC
    );
    /**
     * A group layout in a descriptor means the handle takes the struct as a memory segment whose
     * contents are passed by value. The field order x, y must match the native structure, so
     * swapping the fields would swap the coordinates.
     */
    static final FunctionDescriptor WindowFromPoint$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("x"),
        Constants$root.C_LONG$LAYOUT.withName("y")
    ).withName("tagPOINT"));
    static final MethodHandle WindowFromPoint$MH = RuntimeHelper.downcallHandle(
        "WindowFromPoint", WindowFromPoint$FUNC
    );
    /**
     * The same struct layout is built again here rather than shared, so the four point-taking
     * descriptors in this class must be kept identical by hand.
     */
    static final FunctionDescriptor WindowFromPhysicalPoint$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("x"),
        Constants$root.C_LONG$LAYOUT.withName("y")
    ).withName("tagPOINT"));
    static final MethodHandle WindowFromPhysicalPoint$MH = RuntimeHelper.downcallHandle(
        "WindowFromPhysicalPoint", WindowFromPhysicalPoint$FUNC
    );
    /**
     * The parent window pointer comes before the point struct.
     */
    static final FunctionDescriptor ChildWindowFromPoint$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("x"),
        Constants$root.C_LONG$LAYOUT.withName("y")
    ).withName("tagPOINT"));
    static final MethodHandle ChildWindowFromPoint$MH = RuntimeHelper.downcallHandle(
        "ChildWindowFromPoint", ChildWindowFromPoint$FUNC
    );
    /**
     * Takes a single rectangle pointer.
     */
    static final FunctionDescriptor ClipCursor$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ClipCursor$MH = RuntimeHelper.downcallHandle(
        "ClipCursor", ClipCursor$FUNC
    );
    /**
     * Same shape as ChildWindowFromPoint, plus a trailing C_LONG of flags after the point.
     */
    static final FunctionDescriptor ChildWindowFromPointEx$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("x"),
        Constants$root.C_LONG$LAYOUT.withName("y")
    ).withName("tagPOINT"), Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ChildWindowFromPointEx$MH = RuntimeHelper.downcallHandle(
        "ChildWindowFromPointEx", ChildWindowFromPointEx$FUNC
    );
}
