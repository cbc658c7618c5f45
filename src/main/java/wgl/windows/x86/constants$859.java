/*
 * Holds the descriptor and the unnamed downcall handle for RpcSmSetClientAllocFree's free function
 * pointer, which takes one pointer and returns void.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$859 {

    static final FunctionDescriptor RpcSmSetClientAllocFree$ClientFree$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcSmSetClientAllocFree$ClientFree$MH = RuntimeHelper.downcallHandle(
        RpcSmSetClientAllocFree$ClientFree$FUNC
    );
}
