/*
 * Binds native handles for the RPC binding-lookup sequence and for the first ANSI group
 * operations. Each is a descriptor-plus-handle pair, resolved by name through
 * RuntimeHelper.downcallHandle when the class initializes. The lookup entries follow the Windows
 * RPC begin/next/done shape: the Begin call fills a context through its last pointer argument, and
 * Next and Done receive that context as their first pointer. Nothing here enforces that order, so
 * callers of the handles must keep it.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$696 {

    /**
     * There are six arguments: a C_LONG, three pointers, a C_LONG, then the trailing output
     * pointer. The return is a C_LONG, like every other entry in this file.
     */
    static final FunctionDescriptor RpcNsBindingLookupBeginA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcNsBindingLookupBeginA$MH = RuntimeHelper.downcallHandle(
        "RpcNsBindingLookupBeginA", RpcNsBindingLookupBeginA$FUNC
    );
    static final FunctionDescriptor RpcNsBindingLookupBeginW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcNsBindingLookupBeginW$MH = RuntimeHelper.downcallHandle(
        "RpcNsBindingLookupBeginW", RpcNsBindingLookupBeginW$FUNC
    );
    static final FunctionDescriptor RpcNsBindingLookupNext$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcNsBindingLookupNext$MH = RuntimeHelper.downcallHandle(
        "RpcNsBindingLookupNext", RpcNsBindingLookupNext$FUNC
    );
    /**
     * Done takes only the context pointer, so its descriptor has a single argument after the
     * C_LONG return.
     */
    static final FunctionDescriptor RpcNsBindingLookupDone$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcNsBindingLookupDone$MH = RuntimeHelper.downcallHandle(
        "RpcNsBindingLookupDone", RpcNsBindingLookupDone$FUNC
    );
    static final FunctionDescriptor RpcNsGroupDeleteA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcNsGroupDeleteA$MH = RuntimeHelper.downcallHandle(
        "RpcNsGroupDeleteA", RpcNsGroupDeleteA$FUNC
    );
    static final FunctionDescriptor RpcNsGroupMbrAddA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RpcNsGroupMbrAddA$MH = RuntimeHelper.downcallHandle(
        "RpcNsGroupMbrAddA", RpcNsGroupMbrAddA$FUNC
    );
}
