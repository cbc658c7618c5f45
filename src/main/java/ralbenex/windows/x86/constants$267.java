/*
 * Binds the UMS routines for completion-list events, thread execution, yielding, list deletion and
 * walking list items. Each handle is formed from the symbol name and the descriptor just above it,
 * when the class first initializes.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$267 {

    /**
     * Two pointer arguments and a long result. Output can reach the caller only through that long
     * or through memory behind the pointers.
     */
    static final FunctionDescriptor GetUmsCompletionListEvent$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetUmsCompletionListEvent$MH = RuntimeHelper.downcallHandle(
        "GetUmsCompletionListEvent", GetUmsCompletionListEvent$FUNC
    );
    static final FunctionDescriptor ExecuteUmsThread$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ExecuteUmsThread$MH = RuntimeHelper.downcallHandle(
        "ExecuteUmsThread", ExecuteUmsThread$FUNC
    );
    static final FunctionDescriptor UmsThreadYield$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle UmsThreadYield$MH = RuntimeHelper.downcallHandle(
        "UmsThreadYield", UmsThreadYield$FUNC
    );
    static final FunctionDescriptor DeleteUmsCompletionList$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DeleteUmsCompletionList$MH = RuntimeHelper.downcallHandle(
        "DeleteUmsCompletionList", DeleteUmsCompletionList$FUNC
    );
    /**
     * Only a return layout is given, so this call takes no arguments and yields a pointer.
     */
    static final FunctionDescriptor GetCurrentUmsThread$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCurrentUmsThread$MH = RuntimeHelper.downcallHandle(
        "GetCurrentUmsThread", GetCurrentUmsThread$FUNC
    );
    /**
     * Takes one pointer and returns one pointer, which allows a returned value to be passed
     * straight back in on the next call.
     */
    static final FunctionDescriptor GetNextUmsListItem$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetNextUmsListItem$MH = RuntimeHelper.downcallHandle(
        "GetNextUmsListItem", GetNextUmsListItem$FUNC
    );
}
