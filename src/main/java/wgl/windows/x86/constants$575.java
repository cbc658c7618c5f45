/*
 * Binds the alias length calls and the alias listing calls. The two ExesLength functions take no
 * arguments and the AliasesLength pair takes one pointer. GetConsoleAliasesA and
 * GetConsoleAliasesW take a pointer, a C_LONG and a pointer, and every function here returns a
 * C_LONG. Pairs ending in A and W have identical descriptors, so choosing between them changes
 * only the bound symbol.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$575 {

    static final FunctionDescriptor GetConsoleAliasesLengthA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetConsoleAliasesLengthA$MH = RuntimeHelper.downcallHandle(
        "GetConsoleAliasesLengthA", GetConsoleAliasesLengthA$FUNC
    );
    static final FunctionDescriptor GetConsoleAliasesLengthW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetConsoleAliasesLengthW$MH = RuntimeHelper.downcallHandle(
        "GetConsoleAliasesLengthW", GetConsoleAliasesLengthW$FUNC
    );
    /**
     * Built with a return layout and no argument layouts, so the handle takes no arguments.
     */
    static final FunctionDescriptor GetConsoleAliasExesLengthA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetConsoleAliasExesLengthA$MH = RuntimeHelper.downcallHandle(
        "GetConsoleAliasExesLengthA", GetConsoleAliasExesLengthA$FUNC
    );
    static final FunctionDescriptor GetConsoleAliasExesLengthW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetConsoleAliasExesLengthW$MH = RuntimeHelper.downcallHandle(
        "GetConsoleAliasExesLengthW", GetConsoleAliasExesLengthW$FUNC
    );
    /**
     * The order is pointer, C_LONG, pointer, with the C_LONG between the two pointers; the W form
     * below matches it exactly.
     */
    static final FunctionDescriptor GetConsoleAliasesA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetConsoleAliasesA$MH = RuntimeHelper.downcallHandle(
        "GetConsoleAliasesA", GetConsoleAliasesA$FUNC
    );
    static final FunctionDescriptor GetConsoleAliasesW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetConsoleAliasesW$MH = RuntimeHelper.downcallHandle(
        "GetConsoleAliasesW", GetConsoleAliasesW$FUNC
    );
}
