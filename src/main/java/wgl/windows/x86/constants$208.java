/*
 * Binds the newer memory-query, view-mapping, unmapping, locking and allocation entry points, all
 * of which take a process handle. VirtualAlloc2 also takes an array of extended parameters.
 * Descriptors list the return layout first, and the handles are created from them during class
 * initialization.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$208 {

    /**
     * Six parameters: process handle, address, C_LONG information class, output buffer, its
     * C_LONG_LONG size, and a pointer for the size returned.
     */
    static final FunctionDescriptor QueryVirtualMemoryInformation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle QueryVirtualMemoryInformation$MH = RuntimeHelper.downcallHandle(
        "QueryVirtualMemoryInformation", QueryVirtualMemoryInformation$FUNC
    );
    /**
     * Takes a mapping handle, a process handle, a C_LONG_LONG offset, a base address and a
     * C_LONG_LONG view size. These are followed by the allocation type, page protection and
     * preferred node as C_LONG values.
     */
    static final FunctionDescriptor MapViewOfFileNuma2$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle MapViewOfFileNuma2$MH = RuntimeHelper.downcallHandle(
        "MapViewOfFileNuma2", MapViewOfFileNuma2$FUNC
    );
    /**
     * MapViewOfFileNuma2 without the trailing node number.
     */
    static final FunctionDescriptor MapViewOfFile2$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle MapViewOfFile2$MH = RuntimeHelper.downcallHandle(
        "MapViewOfFile2", MapViewOfFile2$FUNC
    );
    static final FunctionDescriptor UnmapViewOfFile2$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle UnmapViewOfFile2$MH = RuntimeHelper.downcallHandle(
        "UnmapViewOfFile2", UnmapViewOfFile2$FUNC
    );
    /**
     * Takes a process handle, an address and a C_LONG_LONG size.
     */
    static final FunctionDescriptor VirtualUnlockEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle VirtualUnlockEx$MH = RuntimeHelper.downcallHandle(
        "VirtualUnlockEx", VirtualUnlockEx$FUNC
    );
    /**
     * The last pointer and C_LONG are the extended parameter array and its element count, so the
     * count must match the number of entries in that array.
     */
    static final FunctionDescriptor VirtualAlloc2$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle VirtualAlloc2$MH = RuntimeHelper.downcallHandle(
        "VirtualAlloc2", VirtualAlloc2$FUNC
    );
}
