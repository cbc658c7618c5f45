/*
 * Builds downcall handles for app-variant allocation and mapping routines, for creating file
 * mappings and allocating user physical pages, and for opening and querying memory partitions. The
 * first two descriptors repeat the shapes of VirtualAlloc2 and MapViewOfFile3 in constants$213
 * exactly, while the rest are distinct. Each handle is given its quoted name alongside its
 * descriptor, and all six are built together when the class first initializes.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$214 {

    static final FunctionDescriptor VirtualAlloc2FromApp$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle VirtualAlloc2FromApp$MH = RuntimeHelper.downcallHandle(
        "VirtualAlloc2FromApp", VirtualAlloc2FromApp$FUNC
    );
    static final FunctionDescriptor MapViewOfFile3FromApp$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle MapViewOfFile3FromApp$MH = RuntimeHelper.downcallHandle(
        "MapViewOfFile3FromApp", MapViewOfFile3FromApp$FUNC
    );
    /**
     * Nine parameters: two pointers, three C_LONG values, a C_LONG_LONG, two pointers and a
     * C_LONG, with a pointer result. This matches MapViewOfFile3FromApp for the widest parameter
     * count in this file.
     */
    static final FunctionDescriptor CreateFileMapping2$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreateFileMapping2$MH = RuntimeHelper.downcallHandle(
        "CreateFileMapping2", CreateFileMapping2$FUNC
    );
    /**
     * Five parameters, four pointers then a C_LONG, and a C_LONG result.
     */
    static final FunctionDescriptor AllocateUserPhysicalPages2$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle AllocateUserPhysicalPages2$MH = RuntimeHelper.downcallHandle(
        "AllocateUserPhysicalPages2", AllocateUserPhysicalPages2$FUNC
    );
    /**
     * Returns a pointer from a pointer, a C_LONG_LONG and two C_LONG values.
     */
    static final FunctionDescriptor OpenDedicatedMemoryPartition$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle OpenDedicatedMemoryPartition$MH = RuntimeHelper.downcallHandle(
        "OpenDedicatedMemoryPartition", OpenDedicatedMemoryPartition$FUNC
    );
    /**
     * Takes a pointer, a C_LONG, a pointer and a C_LONG, alternating, and returns a C_LONG.
     */
    static final FunctionDescriptor QueryPartitionInformation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle QueryPartitionInformation$MH = RuntimeHelper.downcallHandle(
        "QueryPartitionInformation", QueryPartitionInformation$FUNC
    );
}
