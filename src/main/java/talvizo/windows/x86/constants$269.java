/*
 * Binds serial-port modem status, state, timeouts, purge, break and configuration functions as
 * descriptor and downcall-handle pairs built when the class first initializes.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$269 {

    static final FunctionDescriptor GetCommModemStatus$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCommModemStatus$MH = RuntimeHelper.downcallHandle(
        "GetCommModemStatus", GetCommModemStatus$FUNC
    );
    /**
     * The second pointer addresses a device-control structure that the call fills. The state
     * setter in the next class takes the same shape.
     */
    static final FunctionDescriptor GetCommState$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCommState$MH = RuntimeHelper.downcallHandle(
        "GetCommState", GetCommState$FUNC
    );
    static final FunctionDescriptor GetCommTimeouts$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCommTimeouts$MH = RuntimeHelper.downcallHandle(
        "GetCommTimeouts", GetCommTimeouts$FUNC
    );
    /**
     * The long is a bit set of purge actions, so several actions can be combined with OR in one
     * call.
     */
    static final FunctionDescriptor PurgeComm$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PurgeComm$MH = RuntimeHelper.downcallHandle(
        "PurgeComm", PurgeComm$FUNC
    );
    /**
     * Only the port handle is passed; the clear-break handle declared earlier undoes this call.
     */
    static final FunctionDescriptor SetCommBreak$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetCommBreak$MH = RuntimeHelper.downcallHandle(
        "SetCommBreak", SetCommBreak$FUNC
    );
    /**
     * Unlike the reader, which takes a size address, this takes the configuration's byte count
     * directly as a long.
     */
    static final FunctionDescriptor SetCommConfig$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetCommConfig$MH = RuntimeHelper.downcallHandle(
        "SetCommConfig", SetCommConfig$FUNC
    );
}
