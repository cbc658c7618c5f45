/*
 * Binds the thread error-mode, memory-exhaustion and fiber-local-storage calls as downcall
 * handles, each built from a FunctionDescriptor whose first layout is the return value. The
 * fiber-local-storage calls must run in order: FlsAlloc hands out a C_LONG index, and FlsSetValue
 * and FlsGetValue then store and read a pointer under that index.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$157 {

    static final FunctionDescriptor GetThreadErrorMode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetThreadErrorMode$MH = RuntimeHelper.downcallHandle(
        "GetThreadErrorMode", GetThreadErrorMode$FUNC
    );
    /**
     * Returns a C_LONG status flag, and the trailing pointer receives the previous thread mode.
     * The old mode therefore comes back through an out-parameter, not as the return value as it
     * does with SetErrorMode.
     */
    static final FunctionDescriptor SetThreadErrorMode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetThreadErrorMode$MH = RuntimeHelper.downcallHandle(
        "SetThreadErrorMode", SetThreadErrorMode$FUNC
    );
    /**
     * Built with ofVoid, so there is no return value; its one argument is a size passed with the
     * C_LONG_LONG layout.
     */
    static final FunctionDescriptor TerminateProcessOnMemoryExhaustion$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle TerminateProcessOnMemoryExhaustion$MH = RuntimeHelper.downcallHandle(
        "TerminateProcessOnMemoryExhaustion", TerminateProcessOnMemoryExhaustion$FUNC
    );
    static final FunctionDescriptor FlsAlloc$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FlsAlloc$MH = RuntimeHelper.downcallHandle(
        "FlsAlloc", FlsAlloc$FUNC
    );
    static final FunctionDescriptor FlsGetValue$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle FlsGetValue$MH = RuntimeHelper.downcallHandle(
        "FlsGetValue", FlsGetValue$FUNC
    );
    static final FunctionDescriptor FlsSetValue$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FlsSetValue$MH = RuntimeHelper.downcallHandle(
        "FlsSetValue", FlsSetValue$FUNC
    );
}
