/*
 * Binds six waveOut control and query functions. The first four each take a single pointer and
 * return C_LONG, so their descriptors are equal and their handles share one type. The last two
 * take a pointer plus further arguments.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$628 {

    /**
     * One pointer argument; waveOutRestart, waveOutReset and waveOutBreakLoop below have the same
     * layouts.
     */
    static final FunctionDescriptor waveOutPause$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle waveOutPause$MH = RuntimeHelper.downcallHandle(
        "waveOutPause", waveOutPause$FUNC
    );
    static final FunctionDescriptor waveOutRestart$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle waveOutRestart$MH = RuntimeHelper.downcallHandle(
        "waveOutRestart", waveOutRestart$FUNC
    );
    static final FunctionDescriptor waveOutReset$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle waveOutReset$MH = RuntimeHelper.downcallHandle(
        "waveOutReset", waveOutReset$FUNC
    );
    static final FunctionDescriptor waveOutBreakLoop$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle waveOutBreakLoop$MH = RuntimeHelper.downcallHandle(
        "waveOutBreakLoop", waveOutBreakLoop$FUNC
    );
    /**
     * Pointer, pointer, C_LONG in and C_LONG out.
     */
    static final FunctionDescriptor waveOutGetPosition$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle waveOutGetPosition$MH = RuntimeHelper.downcallHandle(
        "waveOutGetPosition", waveOutGetPosition$FUNC
    );
    /**
     * Two pointers and no C_LONG argument, unlike waveOutGetPosition above.
     */
    static final FunctionDescriptor waveOutGetPitch$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle waveOutGetPitch$MH = RuntimeHelper.downcallHandle(
        "waveOutGetPitch", waveOutGetPitch$FUNC
    );
}
