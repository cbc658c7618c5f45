/*
 * Binds six functions whose names concern NUMA nodes and group affinity, each with its
 * FunctionDescriptor and a name-based downcall handle. Several descriptors take a C_SHORT argument
 * followed by address arguments, so callers pass the short-sized value first and the addresses
 * after. All handles are created together when the class initializes on first field access.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$255 {

    /**
     * One address and a C_LONG result. No value is passed in, so anything besides the returned
     * value comes back through memory at that address.
     */
    static final FunctionDescriptor GetNumaHighestNodeNumber$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetNumaHighestNodeNumber$MH = RuntimeHelper.downcallHandle(
        "GetNumaHighestNodeNumber", GetNumaHighestNodeNumber$FUNC
    );
    /**
     * C_SHORT then an address, returning C_LONG.
     */
    static final FunctionDescriptor GetNumaNodeProcessorMaskEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetNumaNodeProcessorMaskEx$MH = RuntimeHelper.downcallHandle(
        "GetNumaNodeProcessorMaskEx", GetNumaNodeProcessorMaskEx$FUNC
    );
    /**
     * Two short-and-address pairs (short, address, short, address), four arguments in total.
     */
    static final FunctionDescriptor GetNumaNodeProcessorMask2$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetNumaNodeProcessorMask2$MH = RuntimeHelper.downcallHandle(
        "GetNumaNodeProcessorMask2", GetNumaNodeProcessorMask2$FUNC
    );
    /**
     * Same pattern as the Ex entry above, but with a C_LONG first argument instead of a C_SHORT.
     */
    static final FunctionDescriptor GetNumaProximityNodeEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetNumaProximityNodeEx$MH = RuntimeHelper.downcallHandle(
        "GetNumaProximityNodeEx", GetNumaProximityNodeEx$FUNC
    );
    /**
     * Three addresses in, C_LONG out.
     */
    static final FunctionDescriptor GetProcessGroupAffinity$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetProcessGroupAffinity$MH = RuntimeHelper.downcallHandle(
        "GetProcessGroupAffinity", GetProcessGroupAffinity$FUNC
    );
    static final FunctionDescriptor GetThreadGroupAffinity$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetThreadGroupAffinity$MH = RuntimeHelper.downcallHandle(
        "GetThreadGroupAffinity", GetThreadGroupAffinity$FUNC
    );
}
