/*
 * Binds working-set, page-locking and write-tracking calls for process memory. Descriptors list
 * the return layout first, then the parameters, and each handle is built from its descriptor
 * during class initialization.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$202 {

    /**
     * Takes no parameters and returns a C_LONG_LONG byte size, read into a Java long.
     */
    static final FunctionDescriptor GetLargePageMinimum$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle GetLargePageMinimum$MH = RuntimeHelper.downcallHandle(
        "GetLargePageMinimum", GetLargePageMinimum$FUNC
    );
    /**
     * The three trailing pointers are out-parameters for the minimum size, the maximum size and
     * the flags, so the caller must allocate that memory before invoking.
     */
    static final FunctionDescriptor GetProcessWorkingSetSizeEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetProcessWorkingSetSizeEx$MH = RuntimeHelper.downcallHandle(
        "GetProcessWorkingSetSizeEx", GetProcessWorkingSetSizeEx$FUNC
    );
    /**
     * The setter takes the two sizes by value as C_LONG_LONG and the flags as C_LONG, the reverse
     * of the getter above.
     */
    static final FunctionDescriptor SetProcessWorkingSetSizeEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetProcessWorkingSetSizeEx$MH = RuntimeHelper.downcallHandle(
        "SetProcessWorkingSetSizeEx", SetProcessWorkingSetSizeEx$FUNC
    );
    /**
     * VirtualLock and VirtualUnlock share one shape, address then C_LONG_LONG size, so the same
     * pair of values can be passed to both.
     */
    static final FunctionDescriptor VirtualLock$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle VirtualLock$MH = RuntimeHelper.downcallHandle(
        "VirtualLock", VirtualLock$FUNC
    );
    static final FunctionDescriptor VirtualUnlock$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle VirtualUnlock$MH = RuntimeHelper.downcallHandle(
        "VirtualUnlock", VirtualUnlock$FUNC
    );
    /**
     * Seven layouts: the return value, then flags, base address, C_LONG_LONG region size, and
     * pointers for the address array, its in/out count and the page size.
     */
    static final FunctionDescriptor GetWriteWatch$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetWriteWatch$MH = RuntimeHelper.downcallHandle(
        "GetWriteWatch", GetWriteWatch$FUNC
    );
}
