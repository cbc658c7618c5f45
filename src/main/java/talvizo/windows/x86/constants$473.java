/*
 * Binds the functions that display a popup menu and work out where a popup window goes, plus one
 * that reads menu settings into a structure. Scalar results come back through the long-layout
 * return, and structured data passes through pointers that the caller allocates and keeps alive
 * for the whole call.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$473 {

    /**
     * The seven parameters are the menu, flags, screen x, screen y, a reserved long, the owner
     * window and a rectangle pointer. When the return-command flag is given, the long result is
     * the chosen item's identifier; otherwise nonzero means success.
     */
    static final FunctionDescriptor TrackPopupMenu$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle TrackPopupMenu$MH = RuntimeHelper.downcallHandle(
        "TrackPopupMenu", TrackPopupMenu$FUNC
    );
    /**
     * The extended form drops the reserved long and takes a pointer to a parameters structure in
     * place of the rectangle, so it takes six arguments instead of seven.
     */
    static final FunctionDescriptor TrackPopupMenuEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle TrackPopupMenuEx$MH = RuntimeHelper.downcallHandle(
        "TrackPopupMenuEx", TrackPopupMenuEx$FUNC
    );
    /**
     * The inputs are an anchor-point pointer, a window-size pointer, flags and an
     * exclusion-rectangle pointer, and the final pointer receives the computed window rectangle.
     */
    static final FunctionDescriptor CalculatePopupWindowPosition$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CalculatePopupWindowPosition$MH = RuntimeHelper.downcallHandle(
        "CalculatePopupWindowPosition", CalculatePopupWindowPosition$FUNC
    );
    /**
     * The second pointer addresses a structure that the call fills in, and that structure's size
     * field must be set before the call.
     */
    static final FunctionDescriptor GetMenuInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetMenuInfo$MH = RuntimeHelper.downcallHandle(
        "GetMenuInfo", GetMenuInfo$FUNC
    );
}
