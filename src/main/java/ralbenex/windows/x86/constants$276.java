/*
 * Binds serial-port calls for setting timeouts, sending a character, waiting for events, opening a
 * port and listing ports, plus tape positioning. Each handle is built from the symbol name and the
 * descriptor above it, and all are created when the class first initializes.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$276 {

    static final FunctionDescriptor SetCommTimeouts$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetCommTimeouts$MH = RuntimeHelper.downcallHandle(
        "SetCommTimeouts", SetCommTimeouts$FUNC
    );
    /**
     * The character argument uses the char layout, after the pointer.
     */
    static final FunctionDescriptor TransmitCommChar$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_CHAR$LAYOUT);
    static final MethodHandle TransmitCommChar$MH = RuntimeHelper.downcallHandle(
        "TransmitCommChar", TransmitCommChar$FUNC
    );
    /**
     * Three pointer arguments, returning a long.
     */
    static final FunctionDescriptor WaitCommEvent$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WaitCommEvent$MH = RuntimeHelper.downcallHandle(
        "WaitCommEvent", WaitCommEvent$FUNC
    );
    /**
     * The only call here returning a pointer. It takes three long arguments.
     */
    static final FunctionDescriptor OpenCommPort$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle OpenCommPort$MH = RuntimeHelper.downcallHandle(
        "OpenCommPort", OpenCommPort$FUNC
    );
    /**
     * Three arguments: pointer, long, pointer.
     */
    static final FunctionDescriptor GetCommPorts$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCommPorts$MH = RuntimeHelper.downcallHandle(
        "GetCommPorts", GetCommPorts$FUNC
    );
    /**
     * The longest signature in this file. After the long result come six arguments, one pointer
     * and then five longs, so a call through SetTapePosition$MH passes six values in that order.
     */
    static final FunctionDescriptor SetTapePosition$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetTapePosition$MH = RuntimeHelper.downcallHandle(
        "SetTapePosition", SetTapePosition$FUNC
    );
}
