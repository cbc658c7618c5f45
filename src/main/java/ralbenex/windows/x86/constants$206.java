/*
 * Binds functions for freeing memory in another process, flushing and unmapping file views,
 * reading the large-page size, and reading the process working-set limits. Apart from
 * GetLargePageMinimum, each returns a C_LONG status. The working-set getters write their results
 * through caller-supplied pointers.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$206 {

    /**
     * Process handle, address, size and free type; unlike VirtualFree, the handle comes first.
     */
    static final FunctionDescriptor VirtualFreeEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle VirtualFreeEx$MH = RuntimeHelper.downcallHandle(
        "VirtualFreeEx", VirtualFreeEx$FUNC
    );
    /**
     * Address and byte count; the result is a C_LONG status.
     */
    static final FunctionDescriptor FlushViewOfFile$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle FlushViewOfFile$MH = RuntimeHelper.downcallHandle(
        "FlushViewOfFile", FlushViewOfFile$FUNC
    );
    static final FunctionDescriptor UnmapViewOfFile$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle UnmapViewOfFile$MH = RuntimeHelper.downcallHandle(
        "UnmapViewOfFile", UnmapViewOfFile$FUNC
    );
    /**
     * Takes no arguments and returns a C_LONG_LONG size; zero means large pages are unavailable.
     */
    static final FunctionDescriptor GetLargePageMinimum$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle GetLargePageMinimum$MH = RuntimeHelper.downcallHandle(
        "GetLargePageMinimum", GetLargePageMinimum$FUNC
    );
    /**
     * A process handle, then two output pointers for the minimum and maximum sizes, each of which
     * must refer to writable memory.
     */
    static final FunctionDescriptor GetProcessWorkingSetSize$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetProcessWorkingSetSize$MH = RuntimeHelper.downcallHandle(
        "GetProcessWorkingSetSize", GetProcessWorkingSetSize$FUNC
    );
    /**
     * Adds a third output pointer for flags after the two size pointers.
     */
    static final FunctionDescriptor GetProcessWorkingSetSizeEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetProcessWorkingSetSizeEx$MH = RuntimeHelper.downcallHandle(
        "GetProcessWorkingSetSizeEx", GetProcessWorkingSetSizeEx$FUNC
    );
}
