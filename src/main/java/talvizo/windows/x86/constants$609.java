/*
 * Binds five native names to handles, each reading the descriptor declared just above it. All of
 * them return a C long except the DdeCreateStringHandle pair, which return a pointer.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$609 {

    /**
     * These two entries share the same shape, one pointer in and a C long out; only the name
     * passed to RuntimeHelper.downcallHandle differs.
     */
    static final FunctionDescriptor DdeUnaccessData$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DdeUnaccessData$MH = RuntimeHelper.downcallHandle(
        "DdeUnaccessData", DdeUnaccessData$FUNC
    );
    static final FunctionDescriptor DdeFreeDataHandle$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DdeFreeDataHandle$MH = RuntimeHelper.downcallHandle(
        "DdeFreeDataHandle", DdeFreeDataHandle$FUNC
    );
    /**
     * Takes a C long instead of a pointer, unlike the two entries above.
     */
    static final FunctionDescriptor DdeGetLastError$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DdeGetLastError$MH = RuntimeHelper.downcallHandle(
        "DdeGetLastError", DdeGetLastError$FUNC
    );
    /**
     * The A and W descriptors are identical, taking a C long, a pointer and a C long and returning
     * a pointer, so the symbol name alone separates them.
     */
    static final FunctionDescriptor DdeCreateStringHandleA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DdeCreateStringHandleA$MH = RuntimeHelper.downcallHandle(
        "DdeCreateStringHandleA", DdeCreateStringHandleA$FUNC
    );
    static final FunctionDescriptor DdeCreateStringHandleW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DdeCreateStringHandleW$MH = RuntimeHelper.downcallHandle(
        "DdeCreateStringHandleW", DdeCreateStringHandleW$FUNC
    );
}
