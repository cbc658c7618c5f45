/*
 * Binds display mode setting, the console window query and the console alias calls.
 * GetConsoleWindow is the only function here with no arguments and a pointer result. The alias
 * functions take pointers, and the Get variants add a C_LONG before their last pointer. Each
 * handle reads the descriptor declared directly above it, so the pairs must stay in that order.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$574 {

    /**
     * Extends the single pointer of GetConsoleDisplayMode with a C_LONG and a second pointer, in
     * that order.
     */
    static final FunctionDescriptor SetConsoleDisplayMode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetConsoleDisplayMode$MH = RuntimeHelper.downcallHandle(
        "SetConsoleDisplayMode", SetConsoleDisplayMode$FUNC
    );
    /**
     * Has an empty argument list, so the handle is invoked with no arguments and yields a value of
     * pointer layout.
     */
    static final FunctionDescriptor GetConsoleWindow$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetConsoleWindow$MH = RuntimeHelper.downcallHandle(
        "GetConsoleWindow", GetConsoleWindow$FUNC
    );
    static final FunctionDescriptor AddConsoleAliasA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AddConsoleAliasA$MH = RuntimeHelper.downcallHandle(
        "AddConsoleAliasA", AddConsoleAliasA$FUNC
    );
    static final FunctionDescriptor AddConsoleAliasW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AddConsoleAliasW$MH = RuntimeHelper.downcallHandle(
        "AddConsoleAliasW", AddConsoleAliasW$FUNC
    );
    /**
     * Argument order is pointer, pointer, C_LONG, pointer, so the C_LONG is third and not last.
     */
    static final FunctionDescriptor GetConsoleAliasA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetConsoleAliasA$MH = RuntimeHelper.downcallHandle(
        "GetConsoleAliasA", GetConsoleAliasA$FUNC
    );
    static final FunctionDescriptor GetConsoleAliasW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetConsoleAliasW$MH = RuntimeHelper.downcallHandle(
        "GetConsoleAliasW", GetConsoleAliasW$FUNC
    );
}
