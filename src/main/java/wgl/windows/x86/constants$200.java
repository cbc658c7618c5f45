/*
 * Binds Windows calls that act on another process's memory through a process handle, plus
 * file-mapping creation. Each Ex descriptor matches its same-process counterpart in constants$199,
 * with an extra leading pointer for the process handle. Descriptors list the return layout first,
 * and the handles are built from them in textual order as the class initializes.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$200 {

    /**
     * Same shape as VirtualAlloc with the process handle prepended, giving five parameters, one of
     * them the C_LONG_LONG size.
     */
    static final FunctionDescriptor VirtualAllocEx$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle VirtualAllocEx$MH = RuntimeHelper.downcallHandle(
        "VirtualAllocEx", VirtualAllocEx$FUNC
    );
    static final FunctionDescriptor VirtualProtectEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VirtualProtectEx$MH = RuntimeHelper.downcallHandle(
        "VirtualProtectEx", VirtualProtectEx$FUNC
    );
    static final FunctionDescriptor VirtualQueryEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle VirtualQueryEx$MH = RuntimeHelper.downcallHandle(
        "VirtualQueryEx", VirtualQueryEx$FUNC
    );
    /**
     * Parameters in order: process handle, source address, local buffer, byte count as
     * C_LONG_LONG, and a pointer that receives the number of bytes actually read.
     */
    static final FunctionDescriptor ReadProcessMemory$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReadProcessMemory$MH = RuntimeHelper.downcallHandle(
        "ReadProcessMemory", ReadProcessMemory$FUNC
    );
    /**
     * Mirrors ReadProcessMemory, except that the second pointer is the target address and the
     * third is the local data copied into it.
     */
    static final FunctionDescriptor WriteProcessMemory$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WriteProcessMemory$MH = RuntimeHelper.downcallHandle(
        "WriteProcessMemory", WriteProcessMemory$FUNC
    );
    /**
     * The maximum size is split into two C_LONG halves, high then low, rather than one 64-bit
     * value. The last pointer is a wide-character name.
     */
    static final FunctionDescriptor CreateFileMappingW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateFileMappingW$MH = RuntimeHelper.downcallHandle(
        "CreateFileMappingW", CreateFileMappingW$FUNC
    );
}
