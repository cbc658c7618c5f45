/*
 * Binds the Windows calls that create directories and files, define DOS device names, and delete
 * files. Calls that make objects return pointers, while calls that only act return a C long
 * success flag. In both A and W forms the path is a pointer, so each pair shares one descriptor
 * shape.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$136 {

    /**
     * The second pointer is an optional security-attributes struct; null gives default security.
     */
    static final FunctionDescriptor CreateDirectoryA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateDirectoryA$MH = RuntimeHelper.downcallHandle(
        "CreateDirectoryA", CreateDirectoryA$FUNC
    );
    static final FunctionDescriptor CreateDirectoryW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateDirectoryW$MH = RuntimeHelper.downcallHandle(
        "CreateDirectoryW", CreateDirectoryW$FUNC
    );
    /**
     * The seven arguments are path, desired access, share mode, security attributes, creation
     * disposition, flags and attributes, and template file handle. The call returns a handle
     * pointer. On failure that pointer is INVALID_HANDLE_VALUE rather than null, so a null check
     * alone does not detect failure.
     */
    static final FunctionDescriptor CreateFileA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateFileA$MH = RuntimeHelper.downcallHandle(
        "CreateFileA", CreateFileA$FUNC
    );
    static final FunctionDescriptor CreateFileW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateFileW$MH = RuntimeHelper.downcallHandle(
        "CreateFileW", CreateFileW$FUNC
    );
    /**
     * The flags come first as a C long, followed by the device name and the target path.
     */
    static final FunctionDescriptor DefineDosDeviceW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DefineDosDeviceW$MH = RuntimeHelper.downcallHandle(
        "DefineDosDeviceW", DefineDosDeviceW$FUNC
    );
    /**
     * Takes one path pointer and returns nonzero once the file is removed.
     */
    static final FunctionDescriptor DeleteFileA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DeleteFileA$MH = RuntimeHelper.downcallHandle(
        "DeleteFileA", DeleteFileA$FUNC
    );
}
