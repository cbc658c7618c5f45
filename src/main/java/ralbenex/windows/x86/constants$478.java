/*
 * Describes and binds functions for menu deletion, item bitmaps, check-mark size, popup tracking
 * and popup positioning. Each handle is created once, when the class initializes, from its symbol
 * string and the descriptor declared just before it. A descriptor must therefore stay above the
 * handle that reads it.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$478 {

    static final FunctionDescriptor DeleteMenu$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DeleteMenu$MH = RuntimeHelper.downcallHandle(
        "DeleteMenu", DeleteMenu$FUNC
    );
    /**
     * Takes five arguments: a pointer, two C_LONG values, then two pointers.
     */
    static final FunctionDescriptor SetMenuItemBitmaps$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetMenuItemBitmaps$MH = RuntimeHelper.downcallHandle(
        "SetMenuItemBitmaps", SetMenuItemBitmaps$FUNC
    );
    /**
     * Takes no arguments; the descriptor holds only a C_LONG result.
     */
    static final FunctionDescriptor GetMenuCheckMarkDimensions$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetMenuCheckMarkDimensions$MH = RuntimeHelper.downcallHandle(
        "GetMenuCheckMarkDimensions", GetMenuCheckMarkDimensions$FUNC
    );
    /**
     * Takes seven arguments: a pointer, four C_LONG values, then two pointers. TrackPopupMenuEx
     * below has one fewer C_LONG, for six in all.
     */
    static final FunctionDescriptor TrackPopupMenu$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle TrackPopupMenu$MH = RuntimeHelper.downcallHandle(
        "TrackPopupMenu", TrackPopupMenu$FUNC
    );
    static final FunctionDescriptor TrackPopupMenuEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle TrackPopupMenuEx$MH = RuntimeHelper.downcallHandle(
        "TrackPopupMenuEx", TrackPopupMenuEx$FUNC
    );
    /**
     * Takes five arguments: two pointers, a C_LONG, then two pointers.
     */
    static final FunctionDescriptor CalculatePopupWindowPosition$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CalculatePopupWindowPosition$MH = RuntimeHelper.downcallHandle(
        "CalculatePopupWindowPosition", CalculatePopupWindowPosition$FUNC
    );
}
