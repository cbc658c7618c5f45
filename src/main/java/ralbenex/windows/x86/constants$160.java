/*
 * Binds calls that end the process or change how errors are reported: fail-fast raising, fatal
 * application exit in its A and W forms, the per-thread error mode, and termination on memory
 * exhaustion.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$160 {

    /**
     * Takes two pointers (exception record, then context) followed by a long of flags. There is no
     * return value, and the call does not return to its caller.
     */
    static final FunctionDescriptor RaiseFailFastException$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RaiseFailFastException$MH = RuntimeHelper.downcallHandle(
        "RaiseFailFastException", RaiseFailFastException$FUNC
    );
    /**
     * The A and W variants share one descriptor shape. The pointer must be a NUL-terminated
     * string, of one-byte characters for A and UTF-16 for W, so a wrongly encoded Java string
     * garbles the message.
     */
    static final FunctionDescriptor FatalAppExitA$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FatalAppExitA$MH = RuntimeHelper.downcallHandle(
        "FatalAppExitA", FatalAppExitA$FUNC
    );
    static final FunctionDescriptor FatalAppExitW$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FatalAppExitW$MH = RuntimeHelper.downcallHandle(
        "FatalAppExitW", FatalAppExitW$FUNC
    );
    static final FunctionDescriptor GetThreadErrorMode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetThreadErrorMode$MH = RuntimeHelper.downcallHandle(
        "GetThreadErrorMode", GetThreadErrorMode$FUNC
    );
    /**
     * Returns a long status and writes the old mode through the pointer, unlike SetErrorMode,
     * which returns the old mode directly.
     */
    static final FunctionDescriptor SetThreadErrorMode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetThreadErrorMode$MH = RuntimeHelper.downcallHandle(
        "SetThreadErrorMode", SetThreadErrorMode$FUNC
    );
    /**
     * Its only argument uses the long long layout, wider than the long used for flags elsewhere,
     * because it carries a byte count.
     */
    static final FunctionDescriptor TerminateProcessOnMemoryExhaustion$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle TerminateProcessOnMemoryExhaustion$MH = RuntimeHelper.downcallHandle(
        "TerminateProcessOnMemoryExhaustion", TerminateProcessOnMemoryExhaustion$FUNC
    );
}
