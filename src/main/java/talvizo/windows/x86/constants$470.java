/*
 * Binds six menu functions by export name, each paired with the descriptor its handle is built
 * from when the class initializes. Menu handles travel as pointer-layout values: the two creation
 * handles return one, and the others take one as their first argument. A caller therefore creates
 * a menu, passes that pointer to the update and lookup handles, and finally gives it to the
 * destroy handle.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$470 {

    /**
     * Takes no parameters and returns the new menu's pointer, which is null when creation fails.
     */
    static final FunctionDescriptor CreateMenu$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateMenu$MH = RuntimeHelper.downcallHandle(
        "CreateMenu", CreateMenu$FUNC
    );
    static final FunctionDescriptor CreatePopupMenu$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreatePopupMenu$MH = RuntimeHelper.downcallHandle(
        "CreatePopupMenu", CreatePopupMenu$FUNC
    );
    /**
     * The long result is nonzero on success, and after that the pointer must not be passed to any
     * other menu handle.
     */
    static final FunctionDescriptor DestroyMenu$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DestroyMenu$MH = RuntimeHelper.downcallHandle(
        "DestroyMenu", DestroyMenu$FUNC
    );
    /**
     * The two longs after the menu pointer are the item selector and then the flags, and the long
     * result is the item's previous state.
     */
    static final FunctionDescriptor CheckMenuItem$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CheckMenuItem$MH = RuntimeHelper.downcallHandle(
        "CheckMenuItem", CheckMenuItem$FUNC
    );
    /**
     * Same shape as the check descriptor, and here too the result is the item's previous state.
     */
    static final FunctionDescriptor EnableMenuItem$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle EnableMenuItem$MH = RuntimeHelper.downcallHandle(
        "EnableMenuItem", EnableMenuItem$FUNC
    );
    /**
     * The long is a zero-based position, and the result is the submenu's pointer, or null when
     * that item opens no submenu.
     */
    static final FunctionDescriptor GetSubMenu$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetSubMenu$MH = RuntimeHelper.downcallHandle(
        "GetSubMenu", GetSubMenu$FUNC
    );
}
