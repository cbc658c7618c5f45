/*
 * Holds descriptors and downcall handles for the allocator and free function-pointer parameters of
 * RpcSsSwapClientAllocFree. Allocation takes a size as a C long long and returns a pointer; free
 * takes a pointer and returns nothing.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$856 {

    static final FunctionDescriptor RpcSsSwapClientAllocFree$ClientAlloc$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    /**
     * Built from the descriptor alone, with no symbol name, so the handle is not tied to any
     * exported function.
     */
    static final MethodHandle RpcSsSwapClientAllocFree$ClientAlloc$MH = RuntimeHelper.downcallHandle(
        RpcSsSwapClientAllocFree$ClientAlloc$FUNC
    );
    static final FunctionDescriptor RpcSsSwapClientAllocFree$ClientFree$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcSsSwapClientAllocFree$ClientFree$MH = RuntimeHelper.downcallHandle(
        RpcSsSwapClientAllocFree$ClientFree$FUNC
    );
    static final FunctionDescriptor RpcSsSwapClientAllocFree$OldClientAlloc$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle RpcSsSwapClientAllocFree$OldClientAlloc$MH = RuntimeHelper.downcallHandle(
        RpcSsSwapClientAllocFree$OldClientAlloc$FUNC
    );
}
