/*
 * Continues the console alias bindings with functions that report alias and executable-list
 * lengths and copy those lists out, again in A and W pairs. Each pair of static fields couples a
 * descriptor with the handle RuntimeHelper.downcallHandle returns for the named symbol. Both
 * fields are fixed when the class first initializes.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$581 {

    /**
     * Both length functions take no arguments and return a long, so their handles are called with
     * an empty argument list.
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
     * Takes pointer, long, pointer, with the long between the two addresses. The A and W forms
     * share this shape, so nothing in the handle checks text width.
     */
    static final FunctionDescriptor GetConsoleAliasesA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetConsoleAliasesA$MH = RuntimeHelper.downcallHandle(
        "GetConsoleAliasesA", GetConsoleAliasesA$FUNC
    );
    static final FunctionDescriptor GetConsoleAliasesW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetConsoleAliasesW$MH = RuntimeHelper.downcallHandle(
        "GetConsoleAliasesW", GetConsoleAliasesW$FUNC
    );
    /**
     * Takes two arguments, an address then a long, and returns a long. The W form below is
     * identical.
     */
    static final FunctionDescriptor GetConsoleAliasExesA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetConsoleAliasExesA$MH = RuntimeHelper.downcallHandle(
        "GetConsoleAliasExesA", GetConsoleAliasExesA$FUNC
    );
    static final FunctionDescriptor GetConsoleAliasExesW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetConsoleAliasExesW$MH = RuntimeHelper.downcallHandle(
        "GetConsoleAliasExesW", GetConsoleAliasExesW$FUNC
    );
}
