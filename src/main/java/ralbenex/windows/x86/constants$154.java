/*
 * Sets up downcall handles for debugger interaction: breaking, sending debug strings, and the
 * wait-and-continue loop used to debug another process. The usual order is DebugActiveProcess to
 * attach, then alternating calls to WaitForDebugEvent and ContinueDebugEvent. Every handle is
 * created during class initialization.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$154 {

    /**
     * Takes no arguments and returns nothing.
     */
    static final FunctionDescriptor DebugBreak$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle DebugBreak$MH = RuntimeHelper.downcallHandle(
        "DebugBreak", DebugBreak$FUNC
    );
    /**
     * ofVoid with one pointer argument means the handle returns void and takes a single ANSI
     * string.
     */
    static final FunctionDescriptor OutputDebugStringA$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OutputDebugStringA$MH = RuntimeHelper.downcallHandle(
        "OutputDebugStringA", OutputDebugStringA$FUNC
    );
    static final FunctionDescriptor OutputDebugStringW$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OutputDebugStringW$MH = RuntimeHelper.downcallHandle(
        "OutputDebugStringW", OutputDebugStringW$FUNC
    );
    /**
     * Takes process id, thread id and a continue-status code, all as C_LONG. The ids should come
     * from the last event WaitForDebugEvent reported.
     */
    static final FunctionDescriptor ContinueDebugEvent$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ContinueDebugEvent$MH = RuntimeHelper.downcallHandle(
        "ContinueDebugEvent", ContinueDebugEvent$FUNC
    );
    /**
     * The pointer receives a DEBUG_EVENT record, and the C_LONG is the timeout in milliseconds.
     */
    static final FunctionDescriptor WaitForDebugEvent$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WaitForDebugEvent$MH = RuntimeHelper.downcallHandle(
        "WaitForDebugEvent", WaitForDebugEvent$FUNC
    );
    /**
     * Takes a numeric process id rather than a process handle.
     */
    static final FunctionDescriptor DebugActiveProcess$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DebugActiveProcess$MH = RuntimeHelper.downcallHandle(
        "DebugActiveProcess", DebugActiveProcess$FUNC
    );
}
