/*
 * Sets up downcall handles for the FromAppW family of file functions. Each takes the same
 * arguments as its plain Win32 counterpart and uses UTF-16 paths. Functions that open or search
 * return a native handle as C_POINTER, and the rest return a C_LONG success flag. All six handles
 * are built together, in declaration order, when the class is first initialized.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$152 {

    /**
     * Takes source path, destination path and a C_LONG flag that controls whether an existing
     * destination makes the copy fail.
     */
    static final FunctionDescriptor CopyFileFromAppW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CopyFileFromAppW$MH = RuntimeHelper.downcallHandle(
        "CopyFileFromAppW", CopyFileFromAppW$FUNC
    );
    /**
     * The second pointer is an optional security-attributes structure and may be null.
     */
    static final FunctionDescriptor CreateDirectoryFromAppW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateDirectoryFromAppW$MH = RuntimeHelper.downcallHandle(
        "CreateDirectoryFromAppW", CreateDirectoryFromAppW$FUNC
    );
    /**
     * Has seven parameters: path, access, share mode, security attributes, creation disposition,
     * flags and attributes, and a template-file handle. It returns the opened handle.
     */
    static final FunctionDescriptor CreateFileFromAppW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateFileFromAppW$MH = RuntimeHelper.downcallHandle(
        "CreateFileFromAppW", CreateFileFromAppW$FUNC
    );
    /**
     * Has exactly the layout of CreateFile2 in constants$149, so arguments prepared for one fit
     * the other.
     */
    static final FunctionDescriptor CreateFile2FromAppW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateFile2FromAppW$MH = RuntimeHelper.downcallHandle(
        "CreateFile2FromAppW", CreateFile2FromAppW$FUNC
    );
    static final FunctionDescriptor DeleteFileFromAppW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DeleteFileFromAppW$MH = RuntimeHelper.downcallHandle(
        "DeleteFileFromAppW", DeleteFileFromAppW$FUNC
    );
    /**
     * Returns a search handle and takes a path, info level, output record, search operation,
     * filter pointer and additional flags.
     */
    static final FunctionDescriptor FindFirstFileExFromAppW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle FindFirstFileExFromAppW$MH = RuntimeHelper.downcallHandle(
        "FindFirstFileExFromAppW", FindFirstFileExFromAppW$FUNC
    );
}
