/*
 * Declares one descriptor-only handle for a function pointer that takes a C long long and returns
 * a pointer.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$820 {

    static final FunctionDescriptor I_RpcDefaultAllocate$RealAlloc$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle I_RpcDefaultAllocate$RealAlloc$MH = RuntimeHelper.downcallHandle(
        I_RpcDefaultAllocate$RealAlloc$FUNC
    );
}
