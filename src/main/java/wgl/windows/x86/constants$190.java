/*
 * Binds process information and CPU-set functions as descriptor and handle pairs, each handle
 * built at class initialization from the descriptor above it. The CPU-set getters share one shape:
 * a pointer, a pointer, a C_LONG count and a trailing pointer. The setters drop that trailing
 * pointer, so getting and setting the same set differ only in whether a count is reported back.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$190 {

    static final FunctionDescriptor SetProcessInformation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetProcessInformation$MH = RuntimeHelper.downcallHandle(
        "SetProcessInformation", SetProcessInformation$FUNC
    );
    static final FunctionDescriptor GetProcessInformation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetProcessInformation$MH = RuntimeHelper.downcallHandle(
        "GetProcessInformation", GetProcessInformation$FUNC
    );
    /**
     * Five arguments follow the C_LONG result, in the order pointer, C_LONG, pointer, pointer,
     * C_LONG, a different shape from the per-process and per-thread CPU-set calls below.
     */
    static final FunctionDescriptor GetSystemCpuSetInformation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetSystemCpuSetInformation$MH = RuntimeHelper.downcallHandle(
        "GetSystemCpuSetInformation", GetSystemCpuSetInformation$FUNC
    );
    /**
     * The final pointer receives a count from the call, which is why SetProcessDefaultCpuSets
     * below takes the same arguments without it.
     */
    static final FunctionDescriptor GetProcessDefaultCpuSets$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetProcessDefaultCpuSets$MH = RuntimeHelper.downcallHandle(
        "GetProcessDefaultCpuSets", GetProcessDefaultCpuSets$FUNC
    );
    static final FunctionDescriptor SetProcessDefaultCpuSets$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetProcessDefaultCpuSets$MH = RuntimeHelper.downcallHandle(
        "SetProcessDefaultCpuSets", SetProcessDefaultCpuSets$FUNC
    );
    static final FunctionDescriptor GetThreadSelectedCpuSets$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetThreadSelectedCpuSets$MH = RuntimeHelper.downcallHandle(
        "GetThreadSelectedCpuSets", GetThreadSelectedCpuSets$FUNC
    );
}
