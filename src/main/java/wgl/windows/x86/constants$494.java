/*
 * Binds child-window lookup, cursor clipping and system-colour symbols to MethodHandles through
 * RuntimeHelper.downcallHandle. Two of the descriptors embed a tagPOINT struct that is passed by
 * value, built from two named C_LONG fields.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;

class constants$494 {

    /**
     * ChildWindowFromPoint mixes both argument styles: a pointer comes first, and then the point
     * struct by value. It returns a pointer.
     */
    static final FunctionDescriptor ChildWindowFromPoint$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("x"),
        Constants$root.C_LONG$LAYOUT.withName("y")
    ).withName("tagPOINT"));
    static final MethodHandle ChildWindowFromPoint$MH = RuntimeHelper.downcallHandle(
        "ChildWindowFromPoint", ChildWindowFromPoint$FUNC
    );
    /**
     * ClipCursor takes one pointer and returns a C_LONG.
     */
    static final FunctionDescriptor ClipCursor$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ClipCursor$MH = RuntimeHelper.downcallHandle(
        "ClipCursor", ClipCursor$FUNC
    );
    /**
     * The Ex variant adds a trailing C_LONG after the by-value point, giving three arguments:
     * pointer, struct, C_LONG.
     */
    static final FunctionDescriptor ChildWindowFromPointEx$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("x"),
        Constants$root.C_LONG$LAYOUT.withName("y")
    ).withName("tagPOINT"), Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ChildWindowFromPointEx$MH = RuntimeHelper.downcallHandle(
        "ChildWindowFromPointEx", ChildWindowFromPointEx$FUNC
    );
    /**
     * GetSysColor maps a C_LONG index to a C_LONG result. GetSysColorBrush takes the same argument
     * but returns a pointer.
     */
    static final FunctionDescriptor GetSysColor$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetSysColor$MH = RuntimeHelper.downcallHandle(
        "GetSysColor", GetSysColor$FUNC
    );
    static final FunctionDescriptor GetSysColorBrush$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetSysColorBrush$MH = RuntimeHelper.downcallHandle(
        "GetSysColorBrush", GetSysColorBrush$FUNC
    );
    /**
     * SetSysColors puts a C_LONG count before two pointers. Under the Win32 contract, the count
     * tells how many entries are read from each array, so a count of 3 reads three elements from
     * each pointer.
     */
    static final FunctionDescriptor SetSysColors$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetSysColors$MH = RuntimeHelper.downcallHandle(
        "SetSysColors", SetSysColors$FUNC
    );
}
