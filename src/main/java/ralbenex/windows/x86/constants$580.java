/*
 * Creates downcall handles for the console alias functions, in narrow A and wide W forms: adding
 * aliases, reading them, and reporting the aliases' total length. Each form gets its own
 * FunctionDescriptor and MethodHandle, built in declaration order when the class initializes.
 * Package code invokes the $MH.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$580 {

    /**
     * The A and W descriptors are identical because text is passed only as pointers. The layouts
     * cannot tell one-byte text from wide text, so the caller must encode each buffer to match the
     * variant it calls.
     */
    static final FunctionDescriptor AddConsoleAliasA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AddConsoleAliasA$MH = RuntimeHelper.downcallHandle(
        "AddConsoleAliasA", AddConsoleAliasA$FUNC
    );
    static final FunctionDescriptor AddConsoleAliasW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AddConsoleAliasW$MH = RuntimeHelper.downcallHandle(
        "AddConsoleAliasW", AddConsoleAliasW$FUNC
    );
    /**
     * Takes four arguments: two pointers, a long, then a pointer. The handle's type follows this
     * order, so arguments given in another order do not match it.
     */
    static final FunctionDescriptor GetConsoleAliasA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetConsoleAliasA$MH = RuntimeHelper.downcallHandle(
        "GetConsoleAliasA", GetConsoleAliasA$FUNC
    );
    static final FunctionDescriptor GetConsoleAliasW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetConsoleAliasW$MH = RuntimeHelper.downcallHandle(
        "GetConsoleAliasW", GetConsoleAliasW$FUNC
    );
    /**
     * The length queries take one pointer and return a long, the same for both text widths.
     */
    static final FunctionDescriptor GetConsoleAliasesLengthA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetConsoleAliasesLengthA$MH = RuntimeHelper.downcallHandle(
        "GetConsoleAliasesLengthA", GetConsoleAliasesLengthA$FUNC
    );
    static final FunctionDescriptor GetConsoleAliasesLengthW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetConsoleAliasesLengthW$MH = RuntimeHelper.downcallHandle(
        "GetConsoleAliasesLengthW", GetConsoleAliasesLengthW$FUNC
    );
}
