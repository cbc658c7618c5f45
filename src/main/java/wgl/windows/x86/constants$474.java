/*
 * Binds six native menu-item functions, each as a descriptor paired with a downcall handle looked
 * up by symbol name. Every handle takes a menu pointer, two C long values and a pointer to an
 * item-information structure, and returns a C long. All six share exactly one argument shape, so
 * neither the descriptor nor the handle's type tells the insert, get and set operations apart, or
 * the A and W variants; only the symbol string does.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Package-private, so only code in wgl.windows.x86 can reach these handles; all fields are set
 * together when the class is first initialized.
 */
class constants$474 {

    /**
     * In FunctionDescriptor.of the first layout is the return value and the rest are the arguments
     * in order, so this describes four arguments returning a C long.
     */
    static final FunctionDescriptor InsertMenuItemA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * The symbol string must match the exported name exactly. Nothing here checks the descriptor
     * against the native signature, so a wrong layout corrupts the call instead of failing
     * cleanly.
     */
    static final MethodHandle InsertMenuItemA$MH = RuntimeHelper.downcallHandle(
        "InsertMenuItemA", InsertMenuItemA$FUNC
    );
    /**
     * Identical to the A descriptor; any text reached through the structure must be wide-character
     * text for the W symbol.
     */
    static final FunctionDescriptor InsertMenuItemW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle InsertMenuItemW$MH = RuntimeHelper.downcallHandle(
        "InsertMenuItemW", InsertMenuItemW$FUNC
    );
    static final FunctionDescriptor GetMenuItemInfoA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetMenuItemInfoA$MH = RuntimeHelper.downcallHandle(
        "GetMenuItemInfoA", GetMenuItemInfoA$FUNC
    );
    static final FunctionDescriptor GetMenuItemInfoW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetMenuItemInfoW$MH = RuntimeHelper.downcallHandle(
        "GetMenuItemInfoW", GetMenuItemInfoW$FUNC
    );
    static final FunctionDescriptor SetMenuItemInfoA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetMenuItemInfoA$MH = RuntimeHelper.downcallHandle(
        "SetMenuItemInfoA", SetMenuItemInfoA$FUNC
    );
    static final FunctionDescriptor SetMenuItemInfoW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetMenuItemInfoW$MH = RuntimeHelper.downcallHandle(
        "SetMenuItemInfoW", SetMenuItemInfoW$FUNC
    );
}
