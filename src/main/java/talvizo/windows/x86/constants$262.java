/*
 * Binds six more user-mode-scheduling functions. They read the current thread's context, walk a
 * dequeued context chain, query or set context information, and create or delete contexts. Each
 * descriptor is declared before the handle built from it, and all six handles are built together
 * when the class first initializes.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$262 {

    static final FunctionDescriptor GetCurrentUmsThread$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCurrentUmsThread$MH = RuntimeHelper.downcallHandle(
        "GetCurrentUmsThread", GetCurrentUmsThread$FUNC
    );
    /**
     * Takes one context and returns the next one in the chain. A caller walks a dequeued list by
     * feeding each result back in until it gets a null address.
     */
    static final FunctionDescriptor GetNextUmsListItem$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetNextUmsListItem$MH = RuntimeHelper.downcallHandle(
        "GetNextUmsListItem", GetNextUmsListItem$FUNC
    );
    /**
     * The arguments are the context, an information class, a buffer, the buffer length and an
     * address for the returned length. The setter below drops only that last argument.
     */
    static final FunctionDescriptor QueryUmsThreadInformation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle QueryUmsThreadInformation$MH = RuntimeHelper.downcallHandle(
        "QueryUmsThreadInformation", QueryUmsThreadInformation$FUNC
    );
    static final FunctionDescriptor SetUmsThreadInformation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetUmsThreadInformation$MH = RuntimeHelper.downcallHandle(
        "SetUmsThreadInformation", SetUmsThreadInformation$FUNC
    );
    static final FunctionDescriptor DeleteUmsThreadContext$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DeleteUmsThreadContext$MH = RuntimeHelper.downcallHandle(
        "DeleteUmsThreadContext", DeleteUmsThreadContext$FUNC
    );
    static final FunctionDescriptor CreateUmsThreadContext$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateUmsThreadContext$MH = RuntimeHelper.downcallHandle(
        "CreateUmsThreadContext", CreateUmsThreadContext$FUNC
    );
}
