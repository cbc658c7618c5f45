/*
 * Describes and binds functions that attach, change, highlight and read menus. Each static final
 * pair is filled in when the class initializes. Reading any one field builds all six handles. If a
 * downcallHandle call throws, the class stays uninitialized and its fields cannot be read.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$474 {

    /**
     * Takes two pointers and returns a C_LONG, so a pointer from GetMenu or LoadMenu in
     * constants$473 fits its second argument.
     */
    static final FunctionDescriptor SetMenu$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetMenu$MH = RuntimeHelper.downcallHandle(
        "SetMenu", SetMenu$FUNC
    );
    /**
     * Takes five arguments: pointer, C_LONG, pointer, C_LONG, C_LONG. The A and W variants are
     * identical apart from the name.
     */
    static final FunctionDescriptor ChangeMenuA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ChangeMenuA$MH = RuntimeHelper.downcallHandle(
        "ChangeMenuA", ChangeMenuA$FUNC
    );
    static final FunctionDescriptor ChangeMenuW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ChangeMenuW$MH = RuntimeHelper.downcallHandle(
        "ChangeMenuW", ChangeMenuW$FUNC
    );
    /**
     * Takes two pointers, then two C_LONG values.
     */
    static final FunctionDescriptor HiliteMenuItem$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle HiliteMenuItem$MH = RuntimeHelper.downcallHandle(
        "HiliteMenuItem", HiliteMenuItem$FUNC
    );
    /**
     * Uses the same five-argument order as ChangeMenu: pointer, C_LONG, pointer, C_LONG, C_LONG.
     * This holds for both A and W.
     */
    static final FunctionDescriptor GetMenuStringA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetMenuStringA$MH = RuntimeHelper.downcallHandle(
        "GetMenuStringA", GetMenuStringA$FUNC
    );
    static final FunctionDescriptor GetMenuStringW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetMenuStringW$MH = RuntimeHelper.downcallHandle(
        "GetMenuStringW", GetMenuStringW$FUNC
    );
}
