/*
 * Binds the system, Windows and system-Windows directory queries in A and W forms as descriptor
 * and handle pairs created once at class initialization. All six descriptors are the same: a
 * pointer buffer and a C_LONG size, returning a C_LONG. Only the symbol name picks the directory
 * and whether the buffer holds 8-bit or wide characters.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$194 {

    /**
     * The pointer is the buffer the path is written into and the C_LONG is its capacity. The
     * C_LONG result reports a length, which the caller compares with the capacity to tell whether
     * the buffer was large enough.
     */
    static final FunctionDescriptor GetSystemDirectoryA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetSystemDirectoryA$MH = RuntimeHelper.downcallHandle(
        "GetSystemDirectoryA", GetSystemDirectoryA$FUNC
    );
    static final FunctionDescriptor GetSystemDirectoryW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetSystemDirectoryW$MH = RuntimeHelper.downcallHandle(
        "GetSystemDirectoryW", GetSystemDirectoryW$FUNC
    );
    static final FunctionDescriptor GetWindowsDirectoryA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetWindowsDirectoryA$MH = RuntimeHelper.downcallHandle(
        "GetWindowsDirectoryA", GetWindowsDirectoryA$FUNC
    );
    static final FunctionDescriptor GetWindowsDirectoryW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetWindowsDirectoryW$MH = RuntimeHelper.downcallHandle(
        "GetWindowsDirectoryW", GetWindowsDirectoryW$FUNC
    );
    static final FunctionDescriptor GetSystemWindowsDirectoryA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetSystemWindowsDirectoryA$MH = RuntimeHelper.downcallHandle(
        "GetSystemWindowsDirectoryA", GetSystemWindowsDirectoryA$FUNC
    );
    static final FunctionDescriptor GetSystemWindowsDirectoryW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetSystemWindowsDirectoryW$MH = RuntimeHelper.downcallHandle(
        "GetSystemWindowsDirectoryW", GetSystemWindowsDirectoryW$FUNC
    );
}
