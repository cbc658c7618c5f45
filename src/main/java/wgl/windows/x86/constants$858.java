/*
 * Holds the descriptor and the unnamed downcall handle for RpcSmSetClientAllocFree's allocator
 * pointer, which takes a C long long size and returns a pointer.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$858 {

    static final FunctionDescriptor RpcSmSetClientAllocFree$ClientAlloc$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle RpcSmSetClientAllocFree$ClientAlloc$MH = RuntimeHelper.downcallHandle(
        RpcSmSetClientAllocFree$ClientAlloc$FUNC
    );
}
