/*
 * Binds the card connection lifecycle: connecting with a wide reader name, reconnecting,
 * disconnecting and the transaction calls. Handles are looked up by exported name and return a C
 * long status. After a connect, the first C long long argument of reconnect, disconnect and the
 * transaction calls is the card handle written by connect, not the context. A transaction begun on
 * a handle is ended before that handle is disconnected.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$883 {

    static final FunctionDescriptor SCardConnectW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SCardConnectW$MH = RuntimeHelper.downcallHandle(
        "SCardConnectW", SCardConnectW$FUNC
    );
    /**
     * Reconnect takes three C long values, for share mode, preferred protocols and initialization,
     * before its output pointer for the active protocol.
     */
    static final FunctionDescriptor SCardReconnect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SCardReconnect$MH = RuntimeHelper.downcallHandle(
        "SCardReconnect", SCardReconnect$FUNC
    );
    static final FunctionDescriptor SCardDisconnect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SCardDisconnect$MH = RuntimeHelper.downcallHandle(
        "SCardDisconnect", SCardDisconnect$FUNC
    );
    /**
     * Begin and cancel take only the card handle, while end adds a C long disposition; the three
     * descriptors differ only in that one argument.
     */
    static final FunctionDescriptor SCardBeginTransaction$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle SCardBeginTransaction$MH = RuntimeHelper.downcallHandle(
        "SCardBeginTransaction", SCardBeginTransaction$FUNC
    );
    static final FunctionDescriptor SCardEndTransaction$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SCardEndTransaction$MH = RuntimeHelper.downcallHandle(
        "SCardEndTransaction", SCardEndTransaction$FUNC
    );
    static final FunctionDescriptor SCardCancelTransaction$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle SCardCancelTransaction$MH = RuntimeHelper.downcallHandle(
        "SCardCancelTransaction", SCardCancelTransaction$FUNC
    );
}
