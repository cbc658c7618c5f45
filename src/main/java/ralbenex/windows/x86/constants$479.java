/*
 * Binds functions for menu info, ending a menu, and menu item insertion and lookup, as
 * descriptor-and-handle pairs created during class initialization. Each descriptor lists its
 * result layout first, then its arguments in call order.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$479 {

    /**
     * GetMenuInfo and SetMenuInfo share an identical descriptor: two pointers in, a C_LONG out.
     */
    static final FunctionDescriptor GetMenuInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetMenuInfo$MH = RuntimeHelper.downcallHandle(
        "GetMenuInfo", GetMenuInfo$FUNC
    );
    static final FunctionDescriptor SetMenuInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetMenuInfo$MH = RuntimeHelper.downcallHandle(
        "SetMenuInfo", SetMenuInfo$FUNC
    );
    /**
     * Takes no arguments and returns a C_LONG.
     */
    static final FunctionDescriptor EndMenu$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle EndMenu$MH = RuntimeHelper.downcallHandle(
        "EndMenu", EndMenu$FUNC
    );
    /**
     * Takes four arguments: a pointer, two C_LONG values, then a pointer. InsertMenuItemW and
     * GetMenuItemInfoA use the same descriptor.
     */
    static final FunctionDescriptor InsertMenuItemA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle InsertMenuItemA$MH = RuntimeHelper.downcallHandle(
        "InsertMenuItemA", InsertMenuItemA$FUNC
    );
    static final FunctionDescriptor InsertMenuItemW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle InsertMenuItemW$MH = RuntimeHelper.downcallHandle(
        "InsertMenuItemW", InsertMenuItemW$FUNC
    );
    static final FunctionDescriptor GetMenuItemInfoA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetMenuItemInfoA$MH = RuntimeHelper.downcallHandle(
        "GetMenuItemInfoA", GetMenuItemInfoA$FUNC
    );
}
