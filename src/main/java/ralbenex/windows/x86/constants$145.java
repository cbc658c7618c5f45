/*
 * Sets up downcall handles for Win32 functions that convert file times, lock byte ranges, map DOS
 * device names and read from a handle. Descriptors are declared before the handles that consume
 * them because static fields initialize in source order. Calls are made by invoking a handle's
 * invokeExact or invoke with arguments in the descriptor's order. Native handles are passed as
 * C_POINTER values.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$145 {

    /**
     * Returns a C_LONG status and writes the volume mount path into the second pointer, which has
     * a C_LONG character capacity.
     */
    static final FunctionDescriptor GetVolumePathNameW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetVolumePathNameW$MH = RuntimeHelper.downcallHandle(
        "GetVolumePathNameW", GetVolumePathNameW$FUNC
    );
    /**
     * Both arguments are FILETIME pointers: the local time to read and the UTC result to write.
     */
    static final FunctionDescriptor LocalFileTimeToFileTime$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LocalFileTimeToFileTime$MH = RuntimeHelper.downcallHandle(
        "LocalFileTimeToFileTime", LocalFileTimeToFileTime$FUNC
    );
    /**
     * Takes a handle and four C_LONG values: offset low, offset high, length low and length high.
     * A 64-bit value is split across two 32-bit words. For example, offset 4294967296 is passed as
     * low 0 and high 1.
     */
    static final FunctionDescriptor LockFile$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle LockFile$MH = RuntimeHelper.downcallHandle(
        "LockFile", LockFile$FUNC
    );
    /**
     * Unlike LockFile, the start offset travels inside the OVERLAPPED pointer. The C_LONG values
     * are flags, a reserved word, length low and length high.
     */
    static final FunctionDescriptor LockFileEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LockFileEx$MH = RuntimeHelper.downcallHandle(
        "LockFileEx", LockFileEx$FUNC
    );
    /**
     * Returns the number of characters stored in the output buffer, which can hold several
     * null-separated names.
     */
    static final FunctionDescriptor QueryDosDeviceW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle QueryDosDeviceW$MH = RuntimeHelper.downcallHandle(
        "QueryDosDeviceW", QueryDosDeviceW$FUNC
    );
    /**
     * Has five parameters: handle, destination buffer, C_LONG byte count, a pointer that receives
     * bytes read, and an OVERLAPPED pointer.
     */
    static final FunctionDescriptor ReadFile$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReadFile$MH = RuntimeHelper.downcallHandle(
        "ReadFile", ReadFile$FUNC
    );
}
