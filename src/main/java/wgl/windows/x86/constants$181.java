/*
 * Declares descriptors and downcall handles for setting and freeing thread-local storage slots,
 * creating processes, setting shutdown parameters and reading a process version. A slot index from
 * TlsAlloc flows into TlsSetValue and finally into TlsFree, after which that index is no longer
 * valid for either call.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$181 {

    /**
     * Takes the slot index first, then the pointer value to store in it.
     */
    static final FunctionDescriptor TlsSetValue$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle TlsSetValue$MH = RuntimeHelper.downcallHandle(
        "TlsSetValue", TlsSetValue$FUNC
    );
    static final FunctionDescriptor TlsFree$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle TlsFree$MH = RuntimeHelper.downcallHandle(
        "TlsFree", TlsFree$FUNC
    );
    /**
     * Has ten arguments: four pointers, two C_LONG values, then four pointers. The A and W forms
     * share this shape, so only the caller's string encoding differs.
     */
    static final FunctionDescriptor CreateProcessA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateProcessA$MH = RuntimeHelper.downcallHandle(
        "CreateProcessA", CreateProcessA$FUNC
    );
    static final FunctionDescriptor CreateProcessW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateProcessW$MH = RuntimeHelper.downcallHandle(
        "CreateProcessW", CreateProcessW$FUNC
    );
    static final FunctionDescriptor SetProcessShutdownParameters$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetProcessShutdownParameters$MH = RuntimeHelper.downcallHandle(
        "SetProcessShutdownParameters", SetProcessShutdownParameters$FUNC
    );
    /**
     * Takes a process id as a C_LONG, not a process pointer, and returns a C_LONG.
     */
    static final FunctionDescriptor GetProcessVersion$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetProcessVersion$MH = RuntimeHelper.downcallHandle(
        "GetProcessVersion", GetProcessVersion$FUNC
    );
}
