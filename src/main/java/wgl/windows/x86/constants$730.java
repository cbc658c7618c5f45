/*
 * Continues the asynchronous lookups for protocols and hosts, and adds request cancelling and
 * event-driven select. Each lookup returns a task handle as a pointer. That handle is what
 * WSACancelAsyncRequest accepts, so keep it until the completion message arrives or the request is
 * cancelled.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$730 {

    static final FunctionDescriptor WSAAsyncGetProtoByName$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WSAAsyncGetProtoByName$MH = RuntimeHelper.downcallHandle(
        "WSAAsyncGetProtoByName", WSAAsyncGetProtoByName$FUNC
    );
    /**
     * Identical to the by-name form apart from the third argument, a C_LONG protocol number in
     * place of a name pointer.
     */
    static final FunctionDescriptor WSAAsyncGetProtoByNumber$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WSAAsyncGetProtoByNumber$MH = RuntimeHelper.downcallHandle(
        "WSAAsyncGetProtoByNumber", WSAAsyncGetProtoByNumber$FUNC
    );
    static final FunctionDescriptor WSAAsyncGetHostByName$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WSAAsyncGetHostByName$MH = RuntimeHelper.downcallHandle(
        "WSAAsyncGetHostByName", WSAAsyncGetHostByName$FUNC
    );
    /**
     * Host-by-address has the most arguments: window, message, address pointer, its C_LONG length
     * and the C_LONG address type, then the result buffer and its length.
     */
    static final FunctionDescriptor WSAAsyncGetHostByAddr$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WSAAsyncGetHostByAddr$MH = RuntimeHelper.downcallHandle(
        "WSAAsyncGetHostByAddr", WSAAsyncGetHostByAddr$FUNC
    );
    static final FunctionDescriptor WSACancelAsyncRequest$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WSACancelAsyncRequest$MH = RuntimeHelper.downcallHandle(
        "WSACancelAsyncRequest", WSACancelAsyncRequest$FUNC
    );
    /**
     * WSAAsyncSelect ties a socket to a window and message through a C_LONG event mask; for
     * example, read 1 OR close 32 gives 33. It also puts the socket into non-blocking mode.
     */
    static final FunctionDescriptor WSAAsyncSelect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WSAAsyncSelect$MH = RuntimeHelper.downcallHandle(
        "WSAAsyncSelect", WSAAsyncSelect$FUNC
    );
}
