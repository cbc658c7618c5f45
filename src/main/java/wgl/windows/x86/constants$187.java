/*
 * Binds thread timing, process opening, processor query and ideal-processor functions as
 * descriptor and handle pairs fixed at class initialization. Most return a C_LONG and take
 * pointers to memory they read or fill. OpenProcess differs: it takes three C_LONG values and
 * returns a pointer layout, so its result is an address-typed value rather than a C_LONG status.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$187 {

    /**
     * Five pointer arguments: the first names the thread and the other four are buffers the call
     * fills, so all four must be allocated before invoking.
     */
    static final FunctionDescriptor GetThreadTimes$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetThreadTimes$MH = RuntimeHelper.downcallHandle(
        "GetThreadTimes", GetThreadTimes$FUNC
    );
    static final FunctionDescriptor OpenProcess$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle OpenProcess$MH = RuntimeHelper.downcallHandle(
        "OpenProcess", OpenProcess$FUNC
    );
    static final FunctionDescriptor IsProcessorFeaturePresent$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle IsProcessorFeaturePresent$MH = RuntimeHelper.downcallHandle(
        "IsProcessorFeaturePresent", IsProcessorFeaturePresent$FUNC
    );
    static final FunctionDescriptor GetProcessHandleCount$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetProcessHandleCount$MH = RuntimeHelper.downcallHandle(
        "GetProcessHandleCount", GetProcessHandleCount$FUNC
    );
    /**
     * With only a return layout, the handle is invoked with no arguments and the processor number
     * is the C_LONG result itself.
     */
    static final FunctionDescriptor GetCurrentProcessorNumber$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetCurrentProcessorNumber$MH = RuntimeHelper.downcallHandle(
        "GetCurrentProcessorNumber", GetCurrentProcessorNumber$FUNC
    );
    static final FunctionDescriptor SetThreadIdealProcessorEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetThreadIdealProcessorEx$MH = RuntimeHelper.downcallHandle(
        "SetThreadIdealProcessorEx", SetThreadIdealProcessorEx$FUNC
    );
}
