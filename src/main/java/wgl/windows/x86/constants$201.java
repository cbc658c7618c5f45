/*
 * Binds the open, map, flush and unmap steps for file mappings, plus freeing memory in another
 * process. A mapping handle from OpenFileMappingW, or from CreateFileMappingW in constants$200, is
 * passed to the map calls. The address they return is what the flush and unmap calls take. Handles
 * are built from the descriptors during class initialization.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$201 {

    static final FunctionDescriptor OpenFileMappingW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OpenFileMappingW$MH = RuntimeHelper.downcallHandle(
        "OpenFileMappingW", OpenFileMappingW$FUNC
    );
    /**
     * The file offset is passed as two C_LONG halves, high then low, and the number of bytes to
     * map is a C_LONG_LONG.
     */
    static final FunctionDescriptor MapViewOfFile$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle MapViewOfFile$MH = RuntimeHelper.downcallHandle(
        "MapViewOfFile", MapViewOfFile$FUNC
    );
    /**
     * Identical to MapViewOfFile except for a trailing pointer that gives the preferred base
     * address.
     */
    static final FunctionDescriptor MapViewOfFileEx$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle MapViewOfFileEx$MH = RuntimeHelper.downcallHandle(
        "MapViewOfFileEx", MapViewOfFileEx$FUNC
    );
    /**
     * The process handle comes first, then the address, the C_LONG_LONG size and the C_LONG
     * free-type flags.
     */
    static final FunctionDescriptor VirtualFreeEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle VirtualFreeEx$MH = RuntimeHelper.downcallHandle(
        "VirtualFreeEx", VirtualFreeEx$FUNC
    );
    static final FunctionDescriptor FlushViewOfFile$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle FlushViewOfFile$MH = RuntimeHelper.downcallHandle(
        "FlushViewOfFile", FlushViewOfFile$FUNC
    );
    /**
     * Takes only the base address that one of the map calls returned.
     */
    static final FunctionDescriptor UnmapViewOfFile$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle UnmapViewOfFile$MH = RuntimeHelper.downcallHandle(
        "UnmapViewOfFile", UnmapViewOfFile$FUNC
    );
}
