/*
 * Binds menu-bar, scroll-bar and combo-box info queries, ancestor lookup, child lookup by point
 * and class-name retrieval. RealChildWindowFromPoint takes its point by value, which is why
 * MemoryLayout is imported. Its layout is built here rather than shared with constants$524.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;

class constants$531 {

    /**
     * Window, object id, item index, then an output structure pointer.
     */
    static final FunctionDescriptor GetMenuBarInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetMenuBarInfo$MH = RuntimeHelper.downcallHandle(
        "GetMenuBarInfo", GetMenuBarInfo$FUNC
    );
    /**
     * Window, object id, then an output structure pointer.
     */
    static final FunctionDescriptor GetScrollBarInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetScrollBarInfo$MH = RuntimeHelper.downcallHandle(
        "GetScrollBarInfo", GetScrollBarInfo$FUNC
    );
    static final FunctionDescriptor GetComboBoxInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetComboBoxInfo$MH = RuntimeHelper.downcallHandle(
        "GetComboBoxInfo", GetComboBoxInfo$FUNC
    );
    /**
     * A window pointer plus a C_LONG selecting which ancestor to return.
     */
    static final FunctionDescriptor GetAncestor$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetAncestor$MH = RuntimeHelper.downcallHandle(
        "GetAncestor", GetAncestor$FUNC
    );
    /**
     * Parent window, then the point by value as an inline struct whose fields are x then y. The
     * caller passes a segment holding the struct, not its address.
     */
    static final FunctionDescriptor RealChildWindowFromPoint$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("x"),
        Constants$root.C_LONG$LAYOUT.withName("y")
    ).withName("tagPOINT"));
    static final MethodHandle RealChildWindowFromPoint$MH = RuntimeHelper.downcallHandle(
        "RealChildWindowFromPoint", RealChildWindowFromPoint$FUNC
    );
    /**
     * Window, output buffer pointer, then capacity as C_LONG. Returns the number of characters
     * copied.
     */
    static final FunctionDescriptor RealGetWindowClassA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RealGetWindowClassA$MH = RuntimeHelper.downcallHandle(
        "RealGetWindowClassA", RealGetWindowClassA$FUNC
    );
}
