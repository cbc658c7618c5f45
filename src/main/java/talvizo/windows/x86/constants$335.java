/*
 * Binds the Windows calls for restart registration, for reading back the recovery and restart
 * settings, and for reporting recovery progress. Recovery reporting follows a fixed order: a
 * running recovery callback calls ApplicationRecoveryInProgress repeatedly, then
 * ApplicationRecoveryFinished once. Each handle is built from its descriptor at class
 * initialization.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$335 {

    /**
     * A pointer to the command-line text, then C_LONG flags.
     */
    static final FunctionDescriptor RegisterApplicationRestart$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RegisterApplicationRestart$MH = RuntimeHelper.downcallHandle(
        "RegisterApplicationRestart", RegisterApplicationRestart$FUNC
    );
    /**
     * Takes no arguments and removes the restart registration made with
     * RegisterApplicationRestart.
     */
    static final FunctionDescriptor UnregisterApplicationRestart$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle UnregisterApplicationRestart$MH = RuntimeHelper.downcallHandle(
        "UnregisterApplicationRestart", UnregisterApplicationRestart$FUNC
    );
    /**
     * A process handle followed by four output slots. They receive the callback address, its
     * parameter, the ping interval and the flags.
     */
    static final FunctionDescriptor GetApplicationRecoveryCallback$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetApplicationRecoveryCallback$MH = RuntimeHelper.downcallHandle(
        "GetApplicationRecoveryCallback", GetApplicationRecoveryCallback$FUNC
    );
    /**
     * A process handle, the buffer that receives the command line, a pointer to its size (read on
     * entry and updated on return), and a pointer that receives the flags.
     */
    static final FunctionDescriptor GetApplicationRestartSettings$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetApplicationRestartSettings$MH = RuntimeHelper.downcallHandle(
        "GetApplicationRestartSettings", GetApplicationRestartSettings$FUNC
    );
    /**
     * The single pointer receives a flag that reports whether the user cancelled recovery.
     */
    static final FunctionDescriptor ApplicationRecoveryInProgress$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ApplicationRecoveryInProgress$MH = RuntimeHelper.downcallHandle(
        "ApplicationRecoveryInProgress", ApplicationRecoveryInProgress$FUNC
    );
    /**
     * ofVoid with one C_LONG argument: the success flag is passed as a nonzero int for true or
     * zero for false, and the call returns nothing.
     */
    static final FunctionDescriptor ApplicationRecoveryFinished$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ApplicationRecoveryFinished$MH = RuntimeHelper.downcallHandle(
        "ApplicationRecoveryFinished", ApplicationRecoveryFinished$FUNC
    );
}
