/*
 * Binds the blocking-hook calls and the first asynchronous service lookups. The async lookups
 * return a pointer-sized task handle at once and later post their result as a window message. That
 * is why they take a window handle and a message number.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$729 {

    static final FunctionDescriptor WSAIsBlocking$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WSAIsBlocking$MH = RuntimeHelper.downcallHandle(
        "WSAIsBlocking", WSAIsBlocking$FUNC
    );
    static final FunctionDescriptor WSAUnhookBlockingHook$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WSAUnhookBlockingHook$MH = RuntimeHelper.downcallHandle(
        "WSAUnhookBlockingHook", WSAUnhookBlockingHook$FUNC
    );
    /**
     * Takes the new hook as a pointer and returns the previous one, so a caller can keep it.
     */
    static final FunctionDescriptor WSASetBlockingHook$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WSASetBlockingHook$MH = RuntimeHelper.downcallHandle(
        "WSASetBlockingHook", WSASetBlockingHook$FUNC
    );
    static final FunctionDescriptor WSACancelBlockingCall$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WSACancelBlockingCall$MH = RuntimeHelper.downcallHandle(
        "WSACancelBlockingCall", WSACancelBlockingCall$FUNC
    );
    /**
     * Arguments are the window, the C_LONG message, the service name, the protocol name, the
     * result buffer and its C_LONG length. The buffer has to stay valid until the message arrives.
     */
    static final FunctionDescriptor WSAAsyncGetServByName$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WSAAsyncGetServByName$MH = RuntimeHelper.downcallHandle(
        "WSAAsyncGetServByName", WSAAsyncGetServByName$FUNC
    );
    /**
     * Same as the by-name form, except the port is a C_LONG in place of the name pointer.
     */
    static final FunctionDescriptor WSAAsyncGetServByPort$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WSAAsyncGetServByPort$MH = RuntimeHelper.downcallHandle(
        "WSAAsyncGetServByPort", WSAAsyncGetServByPort$FUNC
    );
}
