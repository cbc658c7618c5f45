/*
 * Binds the rest of the FromAppW file routines as method handles, pairing each FunctionDescriptor
 * with its symbol at class initialization. Callers pass wide-string paths and read a return value
 * of the type the descriptor names.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$149 {

    /**
     * Same descriptor shape as CreateFile2 in constants$146: a pointer result from a pointer,
     * three C longs and a pointer.
     */
    static final FunctionDescriptor CreateFile2FromAppW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateFile2FromAppW$MH = RuntimeHelper.downcallHandle(
        "CreateFile2FromAppW", CreateFile2FromAppW$FUNC
    );
    /**
     * DeleteFileFromAppW and RemoveDirectoryFromAppW both take a single pointer and return a C
     * long.
     */
    static final FunctionDescriptor DeleteFileFromAppW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DeleteFileFromAppW$MH = RuntimeHelper.downcallHandle(
        "DeleteFileFromAppW", DeleteFileFromAppW$FUNC
    );
    /**
     * Six parameters that alternate pointer and C long, starting with a pointer, with a pointer
     * result.
     */
    static final FunctionDescriptor FindFirstFileExFromAppW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle FindFirstFileExFromAppW$MH = RuntimeHelper.downcallHandle(
        "FindFirstFileExFromAppW", FindFirstFileExFromAppW$FUNC
    );
    static final FunctionDescriptor GetFileAttributesExFromAppW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetFileAttributesExFromAppW$MH = RuntimeHelper.downcallHandle(
        "GetFileAttributesExFromAppW", GetFileAttributesExFromAppW$FUNC
    );
    /**
     * Takes two pointers, both wide-string paths, and returns a C long.
     */
    static final FunctionDescriptor MoveFileFromAppW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle MoveFileFromAppW$MH = RuntimeHelper.downcallHandle(
        "MoveFileFromAppW", MoveFileFromAppW$FUNC
    );
    static final FunctionDescriptor RemoveDirectoryFromAppW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RemoveDirectoryFromAppW$MH = RuntimeHelper.downcallHandle(
        "RemoveDirectoryFromAppW", RemoveDirectoryFromAppW$FUNC
    );
}
