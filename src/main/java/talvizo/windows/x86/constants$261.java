/*
 * Binds six user-mode-scheduling functions, each as a FunctionDescriptor plus a MethodHandle that
 * RuntimeHelper.downcallHandle builds from the symbol name and that descriptor. All fields are
 * static final and are set once, in textual order, when the class first initializes, so touching
 * any one handle builds all six.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$261 {

    /**
     * The return layout comes first, then one layout per argument. The lone pointer is where the
     * call writes the new list's address, and the dequeue, event and delete handles below take
     * that address as their first argument.
     */
    static final FunctionDescriptor CreateUmsCompletionList$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * The descriptor must be declared before this handle, because a static initializer cannot read
     * a field declared further down by its simple name.
     */
    static final MethodHandle CreateUmsCompletionList$MH = RuntimeHelper.downcallHandle(
        "CreateUmsCompletionList", CreateUmsCompletionList$FUNC
    );
    static final FunctionDescriptor DequeueUmsCompletionListItems$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DequeueUmsCompletionListItems$MH = RuntimeHelper.downcallHandle(
        "DequeueUmsCompletionListItems", DequeueUmsCompletionListItems$FUNC
    );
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
}
