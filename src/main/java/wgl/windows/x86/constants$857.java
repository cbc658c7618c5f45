/*
 * Holds the descriptor and the unnamed downcall handle for the old free function pointer of
 * RpcSsSwapClientAllocFree, which takes one pointer and returns void.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$857 {

    static final FunctionDescriptor RpcSsSwapClientAllocFree$OldClientFree$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcSsSwapClientAllocFree$OldClientFree$MH = RuntimeHelper.downcallHandle(
        RpcSsSwapClientAllocFree$OldClientFree$FUNC
    );
}
