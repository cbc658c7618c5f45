/*
 * Binds serial-port calls for reading timeouts, purging, setting a break, and setting the
 * configuration, mask and state. Each handle is made from the symbol name and the descriptor
 * declared above it.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$275 {

    static final FunctionDescriptor GetCommTimeouts$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCommTimeouts$MH = RuntimeHelper.downcallHandle(
        "GetCommTimeouts", GetCommTimeouts$FUNC
    );
    /**
     * The pointer is followed by a long, and the call returns a long.
     */
    static final FunctionDescriptor PurgeComm$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PurgeComm$MH = RuntimeHelper.downcallHandle(
        "PurgeComm", PurgeComm$FUNC
    );
    static final FunctionDescriptor SetCommBreak$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetCommBreak$MH = RuntimeHelper.downcallHandle(
        "SetCommBreak", SetCommBreak$FUNC
    );
    /**
     * Three arguments, pointer, pointer and long, which is one more than the other setters here.
     */
    static final FunctionDescriptor SetCommConfig$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetCommConfig$MH = RuntimeHelper.downcallHandle(
        "SetCommConfig", SetCommConfig$FUNC
    );
    /**
     * The mask argument is a long following the pointer.
     */
    static final FunctionDescriptor SetCommMask$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetCommMask$MH = RuntimeHelper.downcallHandle(
        "SetCommMask", SetCommMask$FUNC
    );
    /**
     * Two pointer arguments and a long result.
     */
    static final FunctionDescriptor SetCommState$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetCommState$MH = RuntimeHelper.downcallHandle(
        "SetCommState", SetCommState$FUNC
    );
}
