/*
 * Binds the ANSI and wide forms of three Win32 disk-space queries, each by symbol name. Each
 * descriptor returns a C_LONG status. Every argument is a pointer: the first points to the path,
 * and the rest point to caller-allocated memory that the function fills in. The A and W variants
 * of each pair have identical layouts, so only the symbol name and the character width of the path
 * differ.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$137 {

    /**
     * Five pointers in: the path, then four output locations, each of which must point to writable
     * memory.
     */
    static final FunctionDescriptor GetDiskFreeSpaceA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetDiskFreeSpaceA$MH = RuntimeHelper.downcallHandle(
        "GetDiskFreeSpaceA", GetDiskFreeSpaceA$FUNC
    );
    static final FunctionDescriptor GetDiskFreeSpaceW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetDiskFreeSpaceW$MH = RuntimeHelper.downcallHandle(
        "GetDiskFreeSpaceW", GetDiskFreeSpaceW$FUNC
    );
    /**
     * The Ex form takes one pointer fewer than GetDiskFreeSpaceA: the path plus three output
     * locations.
     */
    static final FunctionDescriptor GetDiskFreeSpaceExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetDiskFreeSpaceExA$MH = RuntimeHelper.downcallHandle(
        "GetDiskFreeSpaceExA", GetDiskFreeSpaceExA$FUNC
    );
    static final FunctionDescriptor GetDiskFreeSpaceExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetDiskFreeSpaceExW$MH = RuntimeHelper.downcallHandle(
        "GetDiskFreeSpaceExW", GetDiskFreeSpaceExW$FUNC
    );
    /**
     * Two pointers: the path, then one output structure that the caller must allocate.
     */
    static final FunctionDescriptor GetDiskSpaceInformationA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetDiskSpaceInformationA$MH = RuntimeHelper.downcallHandle(
        "GetDiskSpaceInformationA", GetDiskSpaceInformationA$FUNC
    );
    static final FunctionDescriptor GetDiskSpaceInformationW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetDiskSpaceInformationW$MH = RuntimeHelper.downcallHandle(
        "GetDiskSpaceInformationW", GetDiskSpaceInformationW$FUNC
    );
}
