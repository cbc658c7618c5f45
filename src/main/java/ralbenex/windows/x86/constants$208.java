/*
 * Binds memory-resource notifications, the system file-cache limits, NUMA-aware file mapping and
 * prefetching. A notification handle from CreateMemoryResourceNotification is the first argument
 * QueryMemoryResourceNotification needs. The cache-size getter and setter mirror each other, one
 * using output pointers and the other values.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$208 {

    /**
     * One C_LONG notification type in, a handle pointer out.
     */
    static final FunctionDescriptor CreateMemoryResourceNotification$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreateMemoryResourceNotification$MH = RuntimeHelper.downcallHandle(
        "CreateMemoryResourceNotification", CreateMemoryResourceNotification$FUNC
    );
    /**
     * The handle, then a pointer that receives the state.
     */
    static final FunctionDescriptor QueryMemoryResourceNotification$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle QueryMemoryResourceNotification$MH = RuntimeHelper.downcallHandle(
        "QueryMemoryResourceNotification", QueryMemoryResourceNotification$FUNC
    );
    /**
     * Three output pointers: minimum, maximum and flags.
     */
    static final FunctionDescriptor GetSystemFileCacheSize$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetSystemFileCacheSize$MH = RuntimeHelper.downcallHandle(
        "GetSystemFileCacheSize", GetSystemFileCacheSize$FUNC
    );
    /**
     * Minimum and maximum by value as C_LONG_LONG, then flags.
     */
    static final FunctionDescriptor SetSystemFileCacheSize$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetSystemFileCacheSize$MH = RuntimeHelper.downcallHandle(
        "SetSystemFileCacheSize", SetSystemFileCacheSize$FUNC
    );
    /**
     * The same arguments as CreateFileMappingW plus a trailing C_LONG NUMA node. The six shared
     * parameters keep their order, so the size is still split into high and low halves.
     */
    static final FunctionDescriptor CreateFileMappingNumaW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreateFileMappingNumaW$MH = RuntimeHelper.downcallHandle(
        "CreateFileMappingNumaW", CreateFileMappingNumaW$FUNC
    );
    /**
     * Process handle, entry count as C_LONG_LONG, a pointer to the array of entries, and flags.
     */
    static final FunctionDescriptor PrefetchVirtualMemory$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PrefetchVirtualMemory$MH = RuntimeHelper.downcallHandle(
        "PrefetchVirtualMemory", PrefetchVirtualMemory$FUNC
    );
}
