/*
 * Binds the Win32 synchronous, timed and notify send-message calls in ANSI and wide forms. All of
 * them start with the same arguments: a window pointer, an int message id, then WPARAM and LPARAM
 * as pointer-sized long long values. Each handle pairs an exported name with its descriptor and is
 * built when the class initializes.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$425 {

    /**
     * SendMessage returns the target procedure's LRESULT, so the result layout is pointer-sized
     * rather than a BOOL int.
     */
    static final FunctionDescriptor SendMessageA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle SendMessageA$MH = RuntimeHelper.downcallHandle(
        "SendMessageA", SendMessageA$FUNC
    );
    static final FunctionDescriptor SendMessageW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle SendMessageW$MH = RuntimeHelper.downcallHandle(
        "SendMessageW", SendMessageW$FUNC
    );
    /**
     * After the four message arguments come the flags, a timeout in milliseconds and a pointer
     * that receives the result. The return value is zero on failure or timeout, so read the real
     * reply through that pointer.
     */
    static final FunctionDescriptor SendMessageTimeoutA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SendMessageTimeoutA$MH = RuntimeHelper.downcallHandle(
        "SendMessageTimeoutA", SendMessageTimeoutA$FUNC
    );
    static final FunctionDescriptor SendMessageTimeoutW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SendMessageTimeoutW$MH = RuntimeHelper.downcallHandle(
        "SendMessageTimeoutW", SendMessageTimeoutW$FUNC
    );
    /**
     * SendNotifyMessage returns a BOOL int instead of an LRESULT, because it does not wait when
     * the target window belongs to another thread.
     */
    static final FunctionDescriptor SendNotifyMessageA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle SendNotifyMessageA$MH = RuntimeHelper.downcallHandle(
        "SendNotifyMessageA", SendNotifyMessageA$FUNC
    );
    static final FunctionDescriptor SendNotifyMessageW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle SendNotifyMessageW$MH = RuntimeHelper.downcallHandle(
        "SendNotifyMessageW", SendNotifyMessageW$FUNC
    );
}
