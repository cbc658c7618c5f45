/*
 * Binds the Windows path-lookup calls: reading the current directory, searching for a file along a
 * path, deciding whether the current directory joins an executable search, and comparing two file
 * times. Every string and struct travels as a pointer, and lengths are C longs counted in
 * characters. Each handle is resolved once, by name, when the class is first initialized.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$135 {

    static final FunctionDescriptor GetCurrentDirectoryW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCurrentDirectoryW$MH = RuntimeHelper.downcallHandle(
        "GetCurrentDirectoryW", GetCurrentDirectoryW$FUNC
    );
    /**
     * The six arguments are search path, file name, extension, buffer length, buffer, and a
     * pointer that receives the address of the file-name part. The return value works like
     * GetCurrentDirectory: the characters written, or the size needed if the buffer is too small.
     */
    static final FunctionDescriptor SearchPathW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SearchPathW$MH = RuntimeHelper.downcallHandle(
        "SearchPathW", SearchPathW$FUNC
    );
    static final FunctionDescriptor SearchPathA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SearchPathA$MH = RuntimeHelper.downcallHandle(
        "SearchPathA", SearchPathA$FUNC
    );
    /**
     * Takes an executable name and returns nonzero when the current directory should be searched
     * for it.
     */
    static final FunctionDescriptor NeedCurrentDirectoryForExePathA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle NeedCurrentDirectoryForExePathA$MH = RuntimeHelper.downcallHandle(
        "NeedCurrentDirectoryForExePathA", NeedCurrentDirectoryForExePathA$FUNC
    );
    static final FunctionDescriptor NeedCurrentDirectoryForExePathW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle NeedCurrentDirectoryForExePathW$MH = RuntimeHelper.downcallHandle(
        "NeedCurrentDirectoryForExePathW", NeedCurrentDirectoryForExePathW$FUNC
    );
    /**
     * Takes two pointers to file-time structs and returns -1, 0 or 1, depending on whether the
     * first is earlier than, equal to, or later than the second.
     */
    static final FunctionDescriptor CompareFileTime$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CompareFileTime$MH = RuntimeHelper.downcallHandle(
        "CompareFileTime", CompareFileTime$FUNC
    );
}
