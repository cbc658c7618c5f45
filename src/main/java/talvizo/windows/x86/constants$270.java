/*
 * Binds serial-port mask, state and timeout setters, single-character transmit, event waiting and
 * port opening as descriptor and downcall-handle pairs built when the class first initializes.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$270 {

    static final FunctionDescriptor SetCommMask$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetCommMask$MH = RuntimeHelper.downcallHandle(
        "SetCommMask", SetCommMask$FUNC
    );
    static final FunctionDescriptor SetCommState$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetCommState$MH = RuntimeHelper.downcallHandle(
        "SetCommState", SetCommState$FUNC
    );
    static final FunctionDescriptor SetCommTimeouts$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetCommTimeouts$MH = RuntimeHelper.downcallHandle(
        "SetCommTimeouts", SetCommTimeouts$FUNC
    );
    /**
     * The character goes in the single-byte char layout and is sent ahead of any data already
     * queued for output.
     */
    static final FunctionDescriptor TransmitCommChar$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_CHAR$LAYOUT);
    static final MethodHandle TransmitCommChar$MH = RuntimeHelper.downcallHandle(
        "TransmitCommChar", TransmitCommChar$FUNC
    );
    /**
     * After the port handle come the address that receives the event mask and the address of an
     * overlapped structure.
     */
    static final FunctionDescriptor WaitCommEvent$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WaitCommEvent$MH = RuntimeHelper.downcallHandle(
        "WaitCommEvent", WaitCommEvent$FUNC
    );
    /**
     * Takes a port number, access flags and open flags as longs and returns the port handle as a
     * pointer. That handle is what the setters above take as their first argument.
     */
    static final FunctionDescriptor OpenCommPort$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle OpenCommPort$MH = RuntimeHelper.downcallHandle(
        "OpenCommPort", OpenCommPort$FUNC
    );
}
