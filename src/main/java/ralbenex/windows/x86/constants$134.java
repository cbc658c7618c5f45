/*
 * Binds the Windows calls that set environment variables, expand variable references inside
 * strings, and get or change the current directory. A and W forms share the same descriptor,
 * because both pass strings as pointers. Size arguments and results are C longs counted in
 * characters, and the position of the size argument differs between these calls.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$134 {

    static final FunctionDescriptor SetEnvironmentVariableW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetEnvironmentVariableW$MH = RuntimeHelper.downcallHandle(
        "SetEnvironmentVariableW", SetEnvironmentVariableW$FUNC
    );
    /**
     * The arguments are source, destination, and destination size. The result is the number of
     * characters needed, including the terminator. For example, with X set to "ab", expanding
     * "%X%" returns 3; if the size passed is less than that, the caller must retry with a larger
     * buffer.
     */
    static final FunctionDescriptor ExpandEnvironmentStringsA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ExpandEnvironmentStringsA$MH = RuntimeHelper.downcallHandle(
        "ExpandEnvironmentStringsA", ExpandEnvironmentStringsA$FUNC
    );
    static final FunctionDescriptor ExpandEnvironmentStringsW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ExpandEnvironmentStringsW$MH = RuntimeHelper.downcallHandle(
        "ExpandEnvironmentStringsW", ExpandEnvironmentStringsW$FUNC
    );
    /**
     * Takes one path pointer and returns nonzero when the process directory changes.
     */
    static final FunctionDescriptor SetCurrentDirectoryA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetCurrentDirectoryA$MH = RuntimeHelper.downcallHandle(
        "SetCurrentDirectoryA", SetCurrentDirectoryA$FUNC
    );
    static final FunctionDescriptor SetCurrentDirectoryW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetCurrentDirectoryW$MH = RuntimeHelper.downcallHandle(
        "SetCurrentDirectoryW", SetCurrentDirectoryW$FUNC
    );
    /**
     * The buffer length comes first and the buffer second, which is the reverse of
     * GetEnvironmentVariableA. The result is the number of characters written without the
     * terminator, or the required size including it if the buffer is too short.
     */
    static final FunctionDescriptor GetCurrentDirectoryA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCurrentDirectoryA$MH = RuntimeHelper.downcallHandle(
        "GetCurrentDirectoryA", GetCurrentDirectoryA$FUNC
    );
}
