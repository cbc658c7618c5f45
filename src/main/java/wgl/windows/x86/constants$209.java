/*
 * Binds the extended-parameter variants of view mapping and file-mapping creation, plus the
 * enclave support check and enclave creation. Several of these end with a pointer to an extended
 * parameter array followed by its C_LONG element count, and the two must be given together.
 * Descriptors list the return layout first, and the handles are built from them at class
 * initialization.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$209 {

    /**
     * Ten layouts: the return pointer, then the mapping handle, process handle and base address.
     * These are followed by the C_LONG_LONG offset and size, the allocation type and protection as
     * C_LONG, and the extended parameter array with its count.
     */
    static final FunctionDescriptor MapViewOfFile3$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle MapViewOfFile3$MH = RuntimeHelper.downcallHandle(
        "MapViewOfFile3", MapViewOfFile3$FUNC
    );
    /**
     * Identical shape to VirtualAlloc2 in constants$208.
     */
    static final FunctionDescriptor VirtualAlloc2FromApp$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle VirtualAlloc2FromApp$MH = RuntimeHelper.downcallHandle(
        "VirtualAlloc2FromApp", VirtualAlloc2FromApp$FUNC
    );
    /**
     * Identical shape to MapViewOfFile3 above.
     */
    static final FunctionDescriptor MapViewOfFile3FromApp$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle MapViewOfFile3FromApp$MH = RuntimeHelper.downcallHandle(
        "MapViewOfFile3FromApp", MapViewOfFile3FromApp$FUNC
    );
    /**
     * Nine parameters: file handle, security attributes, then access, protection and allocation
     * attributes as C_LONG. Next come the maximum size as one C_LONG_LONG and a name pointer, then
     * the extended parameters and their count.
     */
    static final FunctionDescriptor CreateFileMapping2$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreateFileMapping2$MH = RuntimeHelper.downcallHandle(
        "CreateFileMapping2", CreateFileMapping2$FUNC
    );
    /**
     * Takes a C_LONG enclave type and returns a C_LONG result, where nonzero means the type is
     * supported.
     */
    static final FunctionDescriptor IsEnclaveTypeSupported$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle IsEnclaveTypeSupported$MH = RuntimeHelper.downcallHandle(
        "IsEnclaveTypeSupported", IsEnclaveTypeSupported$FUNC
    );
    /**
     * Takes a process handle, a base address, the size and initial commitment as C_LONG_LONG, and
     * a C_LONG type. These are followed by a pointer to type-specific information, its C_LONG
     * length, and a pointer that receives an error code.
     */
    static final FunctionDescriptor CreateEnclave$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateEnclave$MH = RuntimeHelper.downcallHandle(
        "CreateEnclave", CreateEnclave$FUNC
    );
}
