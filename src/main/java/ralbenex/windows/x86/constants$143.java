/*
 * Binds the Windows calls for file timestamps, full-path resolution, the set of logical drives,
 * and long-name expansion. Strings and output slots are pointers, and lengths and masks are C
 * longs. Where a call returns a length, a result larger than the buffer passed means the caller
 * must retry with that size.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$143 {

    /**
     * The three output pointers receive the creation, last-access, and last-write times. A null
     * pointer skips that value.
     */
    static final FunctionDescriptor GetFileTime$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetFileTime$MH = RuntimeHelper.downcallHandle(
        "GetFileTime", GetFileTime$FUNC
    );
    /**
     * The arguments are the name, the buffer length, the buffer, and a pointer that receives the
     * address of the final path part. Here the length comes before the buffer.
     */
    static final FunctionDescriptor GetFullPathNameW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetFullPathNameW$MH = RuntimeHelper.downcallHandle(
        "GetFullPathNameW", GetFullPathNameW$FUNC
    );
    static final FunctionDescriptor GetFullPathNameA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetFullPathNameA$MH = RuntimeHelper.downcallHandle(
        "GetFullPathNameA", GetFullPathNameA$FUNC
    );
    /**
     * Returns a bit mask with bit 0 set for drive A, bit 1 for B, and so on. For example, 12
     * (binary 1100) means drives C and D exist.
     */
    static final FunctionDescriptor GetLogicalDrives$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetLogicalDrives$MH = RuntimeHelper.downcallHandle(
        "GetLogicalDrives", GetLogicalDrives$FUNC
    );
    /**
     * Takes the buffer length, then the buffer, and fills it with null-separated root strings
     * ending in an extra null.
     */
    static final FunctionDescriptor GetLogicalDriveStringsW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetLogicalDriveStringsW$MH = RuntimeHelper.downcallHandle(
        "GetLogicalDriveStringsW", GetLogicalDriveStringsW$FUNC
    );
    /**
     * The arguments are the short path, the output buffer, and its length in characters. Unlike
     * GetFullPathNameA, the length comes last here.
     */
    static final FunctionDescriptor GetLongPathNameA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetLongPathNameA$MH = RuntimeHelper.downcallHandle(
        "GetLongPathNameA", GetLongPathNameA$FUNC
    );
}
