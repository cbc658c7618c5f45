/*
 * Binds message-indicator, short-name, module-loading, command-execution and comm-break functions
 * as descriptor and downcall-handle pairs built when the class first initializes.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$267 {

    static final FunctionDescriptor SetMessageWaitingIndicator$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetMessageWaitingIndicator$MH = RuntimeHelper.downcallHandle(
        "SetMessageWaitingIndicator", SetMessageWaitingIndicator$FUNC
    );
    /**
     * The A and W forms share one descriptor shape, so nothing here checks the string encoding. A
     * expects a zero-terminated ANSI byte string at the second pointer, and W expects a
     * zero-terminated UTF-16 string there.
     */
    static final FunctionDescriptor SetFileShortNameA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetFileShortNameA$MH = RuntimeHelper.downcallHandle(
        "SetFileShortNameA", SetFileShortNameA$FUNC
    );
    static final FunctionDescriptor SetFileShortNameW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetFileShortNameW$MH = RuntimeHelper.downcallHandle(
        "SetFileShortNameW", SetFileShortNameW$FUNC
    );
    /**
     * Takes a module name and a pointer to a parameter block, and returns a long result.
     */
    static final FunctionDescriptor LoadModule$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LoadModule$MH = RuntimeHelper.downcallHandle(
        "LoadModule", LoadModule$FUNC
    );
    /**
     * Takes the command line and a show-window value and returns a long. Results above 31 mean
     * success, so a result of 2 signals failure.
     */
    static final FunctionDescriptor WinExec$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WinExec$MH = RuntimeHelper.downcallHandle(
        "WinExec", WinExec$FUNC
    );
    static final FunctionDescriptor ClearCommBreak$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ClearCommBreak$MH = RuntimeHelper.downcallHandle(
        "ClearCommBreak", ClearCommBreak$FUNC
    );
}
