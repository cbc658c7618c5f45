/*
 * Binds thread CPU-set selection, user-token process creation, shutdown parameters, thread
 * descriptions and memory status functions as descriptor and handle pairs built once when the
 * class initializes. The A-suffixed symbol works with 8-bit character strings, so callers must
 * pass memory holding such strings. The description functions take two pointers each, one for the
 * thread and one for the text.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$191 {

    static final FunctionDescriptor SetThreadSelectedCpuSets$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetThreadSelectedCpuSets$MH = RuntimeHelper.downcallHandle(
        "SetThreadSelectedCpuSets", SetThreadSelectedCpuSets$FUNC
    );
    /**
     * Eleven arguments follow the C_LONG result, in the order pointer five times, C_LONG twice,
     * then pointer four times. Swapping any two would pass a value at the wrong width or type.
     */
    static final FunctionDescriptor CreateProcessAsUserA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateProcessAsUserA$MH = RuntimeHelper.downcallHandle(
        "CreateProcessAsUserA", CreateProcessAsUserA$FUNC
    );
    static final FunctionDescriptor GetProcessShutdownParameters$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetProcessShutdownParameters$MH = RuntimeHelper.downcallHandle(
        "GetProcessShutdownParameters", GetProcessShutdownParameters$FUNC
    );
    static final FunctionDescriptor SetThreadDescription$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetThreadDescription$MH = RuntimeHelper.downcallHandle(
        "SetThreadDescription", SetThreadDescription$FUNC
    );
    /**
     * This has the same shape as SetThreadDescription, but here the second pointer is where the
     * call writes the address of the description, which the caller then reads.
     */
    static final FunctionDescriptor GetThreadDescription$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetThreadDescription$MH = RuntimeHelper.downcallHandle(
        "GetThreadDescription", GetThreadDescription$FUNC
    );
    static final FunctionDescriptor GlobalMemoryStatusEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GlobalMemoryStatusEx$MH = RuntimeHelper.downcallHandle(
        "GlobalMemoryStatusEx", GlobalMemoryStatusEx$FUNC
    );
}
