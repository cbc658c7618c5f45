/*
 * Binds message-position and extra-info queries plus the synchronous send calls as static downcall
 * handles. The send functions take a window pointer, a long-layout message number and two
 * long-long message parameters, in that order. They return the long-long result of the target
 * window procedure. All handles are resolved in one class initialization.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$430 {

    /**
     * Same packed-position result as GetMessagePos in constants$429, also taking no argument.
     */
    static final FunctionDescriptor GetUnpredictedMessagePos$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetUnpredictedMessagePos$MH = RuntimeHelper.downcallHandle(
        "GetUnpredictedMessagePos", GetUnpredictedMessagePos$FUNC
    );
    static final FunctionDescriptor IsWow64Message$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle IsWow64Message$MH = RuntimeHelper.downcallHandle(
        "IsWow64Message", IsWow64Message$FUNC
    );
    /**
     * Takes and returns a long-long; the result is the previous extra-info value, so keeping it
     * lets a later call restore that value.
     */
    static final FunctionDescriptor SetMessageExtraInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle SetMessageExtraInfo$MH = RuntimeHelper.downcallHandle(
        "SetMessageExtraInfo", SetMessageExtraInfo$FUNC
    );
    /**
     * Blocks until the target window's procedure returns, and the long-long result is that
     * procedure's value, whose meaning depends on the message number.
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
     * Seven arguments: the four of SendMessage, then two long-layout values for flags and a
     * millisecond timeout, then a pointer that receives the procedure's result. The long-long
     * return only reports whether the call completed, so the answer must be read through that
     * trailing pointer. With a timeout of 500 and a hung target, the return is zero and the
     * pointed-to value is meaningless.
     */
    static final FunctionDescriptor SendMessageTimeoutA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SendMessageTimeoutA$MH = RuntimeHelper.downcallHandle(
        "SendMessageTimeoutA", SendMessageTimeoutA$FUNC
    );
}
