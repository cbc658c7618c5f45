/*
 * Binds the shutdown parameter lookup, the group-mask versions of the default and selected CPU set
 * calls, and machine-type attribute queries. The mask variants carry their element count as
 * C_SHORT rather than C_LONG. Java callers must pass a short for that argument, or the invocation
 * fails the method handle type check.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$195 {

    /**
     * Both pointers are outputs: one receives the shutdown level and the other the flags.
     */
    static final FunctionDescriptor GetProcessShutdownParameters$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetProcessShutdownParameters$MH = RuntimeHelper.downcallHandle(
        "GetProcessShutdownParameters", GetProcessShutdownParameters$FUNC
    );
    /**
     * Takes the handle, the mask array, its capacity as C_SHORT, and a pointer that receives the
     * required count.
     */
    static final FunctionDescriptor GetProcessDefaultCpuSetMasks$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetProcessDefaultCpuSetMasks$MH = RuntimeHelper.downcallHandle(
        "GetProcessDefaultCpuSetMasks", GetProcessDefaultCpuSetMasks$FUNC
    );
    /**
     * Unlike the getter, the setter has no count-out pointer.
     */
    static final FunctionDescriptor SetProcessDefaultCpuSetMasks$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle SetProcessDefaultCpuSetMasks$MH = RuntimeHelper.downcallHandle(
        "SetProcessDefaultCpuSetMasks", SetProcessDefaultCpuSetMasks$FUNC
    );
    /**
     * The thread form of the mask getter, with the same capacity and count-out arguments.
     */
    static final FunctionDescriptor GetThreadSelectedCpuSetMasks$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetThreadSelectedCpuSetMasks$MH = RuntimeHelper.downcallHandle(
        "GetThreadSelectedCpuSetMasks", GetThreadSelectedCpuSetMasks$FUNC
    );
    /**
     * The thread form of the mask setter.
     */
    static final FunctionDescriptor SetThreadSelectedCpuSetMasks$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle SetThreadSelectedCpuSetMasks$MH = RuntimeHelper.downcallHandle(
        "SetThreadSelectedCpuSetMasks", SetThreadSelectedCpuSetMasks$FUNC
    );
    /**
     * The machine type is passed as C_SHORT, and the attributes come back through the pointer.
     */
    static final FunctionDescriptor GetMachineTypeAttributes$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetMachineTypeAttributes$MH = RuntimeHelper.downcallHandle(
        "GetMachineTypeAttributes", GetMachineTypeAttributes$FUNC
    );
}
