/*
 * Sets up downcall handles for detaching a debugger, checking a remote debugger, waiting for debug
 * events, and encoding or decoding pointers. Encode and decode functions work in pairs. A value
 * encoded by one function is only meaningful when passed to its matching decode function in the
 * same process. Handles are initialized together, in source order.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$155 {

    /**
     * Takes the same process id that was passed to DebugActiveProcess, which detaches from that
     * process.
     */
    static final FunctionDescriptor DebugActiveProcessStop$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DebugActiveProcessStop$MH = RuntimeHelper.downcallHandle(
        "DebugActiveProcessStop", DebugActiveProcessStop$FUNC
    );
    /**
     * Takes a process handle and a pointer to a C_LONG flag that receives the answer. The return
     * value only reports whether the query succeeded.
     */
    static final FunctionDescriptor CheckRemoteDebuggerPresent$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CheckRemoteDebuggerPresent$MH = RuntimeHelper.downcallHandle(
        "CheckRemoteDebuggerPresent", CheckRemoteDebuggerPresent$FUNC
    );
    /**
     * Has the same layout as WaitForDebugEvent, so the two can be swapped without changing
     * arguments.
     */
    static final FunctionDescriptor WaitForDebugEventEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WaitForDebugEventEx$MH = RuntimeHelper.downcallHandle(
        "WaitForDebugEventEx", WaitForDebugEventEx$FUNC
    );
    /**
     * Both return and argument are pointers. The result is an opaque value to be passed only to
     * DecodePointer.
     */
    static final FunctionDescriptor EncodePointer$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EncodePointer$MH = RuntimeHelper.downcallHandle(
        "EncodePointer", EncodePointer$FUNC
    );
    static final FunctionDescriptor DecodePointer$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DecodePointer$MH = RuntimeHelper.downcallHandle(
        "DecodePointer", DecodePointer$FUNC
    );
    /**
     * Pairs with DecodeSystemPointer in constants$156, not with DecodePointer.
     */
    static final FunctionDescriptor EncodeSystemPointer$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EncodeSystemPointer$MH = RuntimeHelper.downcallHandle(
        "EncodeSystemPointer", EncodeSystemPointer$FUNC
    );
}
