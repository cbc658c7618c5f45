/*
 * Binds Win32 calls that send a message with a completion callback, or broadcast a message to
 * system components, each in ANSI and wide forms. Descriptors give the return layout first, and
 * every handle pairs an exported name with its descriptor and is created when the class
 * initializes.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$426 {

    /**
     * The fifth argument points to a native callback, so the caller must pass an upcall stub that
     * stays alive until the callback runs. The final long long is application data that is handed
     * back to that callback.
     */
    static final FunctionDescriptor SendMessageCallbackA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle SendMessageCallbackA$MH = RuntimeHelper.downcallHandle(
        "SendMessageCallbackA", SendMessageCallbackA$FUNC
    );
    static final FunctionDescriptor SendMessageCallbackW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle SendMessageCallbackW$MH = RuntimeHelper.downcallHandle(
        "SendMessageCallbackW", SendMessageCallbackW$FUNC
    );
    /**
     * The arguments are, in order: flags, a pointer to recipient flags that the call may update,
     * the message id, WPARAM and LPARAM. Only the Ex form adds a trailing pointer to a structure
     * that receives information when a recipient denies the request.
     */
    static final FunctionDescriptor BroadcastSystemMessageExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle BroadcastSystemMessageExA$MH = RuntimeHelper.downcallHandle(
        "BroadcastSystemMessageExA", BroadcastSystemMessageExA$FUNC
    );
    static final FunctionDescriptor BroadcastSystemMessageExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle BroadcastSystemMessageExW$MH = RuntimeHelper.downcallHandle(
        "BroadcastSystemMessageExW", BroadcastSystemMessageExW$FUNC
    );
    /**
     * Same layout as the Ex form without its last pointer; a positive result means success and -1
     * means the broadcast failed.
     */
    static final FunctionDescriptor BroadcastSystemMessageA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle BroadcastSystemMessageA$MH = RuntimeHelper.downcallHandle(
        "BroadcastSystemMessageA", BroadcastSystemMessageA$FUNC
    );
    static final FunctionDescriptor BroadcastSystemMessageW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle BroadcastSystemMessageW$MH = RuntimeHelper.downcallHandle(
        "BroadcastSystemMessageW", BroadcastSystemMessageW$FUNC
    );
}
