/*
 * Binds six native functions for the current process and thread. GetCurrentProcess,
 * GetCurrentProcessId and SwitchToThread take no arguments, so their descriptors list only a
 * result. Each handle comes from the descriptor above it during class initialization.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$181 {

    /**
     * Takes no arguments and returns a pointer; the Id form below returns a C_LONG instead.
     */
    static final FunctionDescriptor GetCurrentProcess$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCurrentProcess$MH = RuntimeHelper.downcallHandle(
        "GetCurrentProcess", GetCurrentProcess$FUNC
    );
    static final FunctionDescriptor GetCurrentProcessId$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetCurrentProcessId$MH = RuntimeHelper.downcallHandle(
        "GetCurrentProcessId", GetCurrentProcessId$FUNC
    );
    /**
     * Unlike TerminateProcess below, this takes no pointer, only a C_LONG.
     */
    static final FunctionDescriptor ExitProcess$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ExitProcess$MH = RuntimeHelper.downcallHandle(
        "ExitProcess", ExitProcess$FUNC
    );
    /**
     * A pointer, then a C_LONG; GetExitCodeProcess below takes two pointers instead.
     */
    static final FunctionDescriptor TerminateProcess$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle TerminateProcess$MH = RuntimeHelper.downcallHandle(
        "TerminateProcess", TerminateProcess$FUNC
    );
    static final FunctionDescriptor GetExitCodeProcess$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetExitCodeProcess$MH = RuntimeHelper.downcallHandle(
        "GetExitCodeProcess", GetExitCodeProcess$FUNC
    );
    static final FunctionDescriptor SwitchToThread$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SwitchToThread$MH = RuntimeHelper.downcallHandle(
        "SwitchToThread", SwitchToThread$FUNC
    );
}
