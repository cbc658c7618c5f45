/*
 * Binds cross-process memory copies and file-mapping creation and views. ReadProcessMemory and
 * WriteProcessMemory share a descriptor: a process handle, the remote address, a local buffer, a
 * C_LONG_LONG byte count, and a pointer for the count actually copied. The mapping functions
 * return pointers, which are handles for mappings and addresses for views. A created or opened
 * mapping is what MapViewOfFile takes as its first argument.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$205 {

    /**
     * The last pointer receives the count actually copied, which the caller can compare with the
     * requested size.
     */
    static final FunctionDescriptor ReadProcessMemory$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReadProcessMemory$MH = RuntimeHelper.downcallHandle(
        "ReadProcessMemory", ReadProcessMemory$FUNC
    );
    static final FunctionDescriptor WriteProcessMemory$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WriteProcessMemory$MH = RuntimeHelper.downcallHandle(
        "WriteProcessMemory", WriteProcessMemory$FUNC
    );
    /**
     * Six arguments: file handle, security attributes, protection, the maximum size split into
     * high and low C_LONG halves, then a name pointer. A 6 GiB size (0x180000000) is passed as
     * high 1 and low 0x80000000.
     */
    static final FunctionDescriptor CreateFileMappingW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateFileMappingW$MH = RuntimeHelper.downcallHandle(
        "CreateFileMappingW", CreateFileMappingW$FUNC
    );
    static final FunctionDescriptor OpenFileMappingW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OpenFileMappingW$MH = RuntimeHelper.downcallHandle(
        "OpenFileMappingW", OpenFileMappingW$FUNC
    );
    /**
     * The offset also comes as high and low C_LONG halves, followed by the byte count as one
     * C_LONG_LONG. A count of zero maps from the offset to the end of the mapping.
     */
    static final FunctionDescriptor MapViewOfFile$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle MapViewOfFile$MH = RuntimeHelper.downcallHandle(
        "MapViewOfFile", MapViewOfFile$FUNC
    );
    /**
     * Adds a trailing pointer for the requested base address.
     */
    static final FunctionDescriptor MapViewOfFileEx$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle MapViewOfFileEx$MH = RuntimeHelper.downcallHandle(
        "MapViewOfFileEx", MapViewOfFileEx$FUNC
    );
}
