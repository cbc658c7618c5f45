/*
 * Binds six Windows file and directory functions by exported name, each with a descriptor of its
 * return and then parameter layouts, all created during class initialization.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$143 {

    static final FunctionDescriptor ReadFileScatter$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReadFileScatter$MH = RuntimeHelper.downcallHandle(
        "ReadFileScatter", ReadFileScatter$FUNC
    );
    /**
     * The A and W variants share one descriptor shape, a pointer in and a long out; the A form
     * expects a narrow zero-terminated string and the W form a JAVA_CHAR one, and the layout alone
     * does not enforce which.
     */
    static final FunctionDescriptor RemoveDirectoryA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RemoveDirectoryA$MH = RuntimeHelper.downcallHandle(
        "RemoveDirectoryA", RemoveDirectoryA$FUNC
    );
    static final FunctionDescriptor RemoveDirectoryW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RemoveDirectoryW$MH = RuntimeHelper.downcallHandle(
        "RemoveDirectoryW", RemoveDirectoryW$FUNC
    );
    /**
     * Takes only the handle pointer, so the position the file is cut at is not an argument here.
     */
    static final FunctionDescriptor SetEndOfFile$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetEndOfFile$MH = RuntimeHelper.downcallHandle(
        "SetEndOfFile", SetEndOfFile$FUNC
    );
    /**
     * Pointer then long: the path comes first and the attribute flags second.
     */
    static final FunctionDescriptor SetFileAttributesA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetFileAttributesA$MH = RuntimeHelper.downcallHandle(
        "SetFileAttributesA", SetFileAttributesA$FUNC
    );
    static final FunctionDescriptor SetFileAttributesW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetFileAttributesW$MH = RuntimeHelper.downcallHandle(
        "SetFileAttributesW", SetFileAttributesW$FUNC
    );
}
