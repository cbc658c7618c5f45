/*
 * Continues the environment bindings: it reads the wide environment block, frees environment
 * blocks, and reads or sets single variables. Names and buffers travel as pointers, while counts
 * and results travel as C longs. The caller owns every buffer it passes in and must size it in
 * characters, not bytes.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$133 {

    /**
     * The pointer returned here must later be passed to FreeEnvironmentStringsW.
     */
    static final FunctionDescriptor GetEnvironmentStringsW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetEnvironmentStringsW$MH = RuntimeHelper.downcallHandle(
        "GetEnvironmentStringsW", GetEnvironmentStringsW$FUNC
    );
    /**
     * Each free call takes the block pointer from the matching getter and returns nonzero on
     * success. Mixing the A and W forms breaks that pairing.
     */
    static final FunctionDescriptor FreeEnvironmentStringsA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FreeEnvironmentStringsA$MH = RuntimeHelper.downcallHandle(
        "FreeEnvironmentStringsA", FreeEnvironmentStringsA$FUNC
    );
    static final FunctionDescriptor FreeEnvironmentStringsW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FreeEnvironmentStringsW$MH = RuntimeHelper.downcallHandle(
        "FreeEnvironmentStringsW", FreeEnvironmentStringsW$FUNC
    );
    /**
     * The arguments are the variable name, the output buffer, and the buffer size in characters.
     * If the buffer is too small, the call returns the size it needs, counting the terminator. For
     * example, the value "abc" with a size of 2 returns 4, and nothing usable is copied.
     */
    static final FunctionDescriptor GetEnvironmentVariableA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetEnvironmentVariableA$MH = RuntimeHelper.downcallHandle(
        "GetEnvironmentVariableA", GetEnvironmentVariableA$FUNC
    );
    static final FunctionDescriptor GetEnvironmentVariableW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetEnvironmentVariableW$MH = RuntimeHelper.downcallHandle(
        "GetEnvironmentVariableW", GetEnvironmentVariableW$FUNC
    );
    /**
     * Takes the name and the value as pointers. Passing a null value pointer removes the variable
     * instead of setting it.
     */
    static final FunctionDescriptor SetEnvironmentVariableA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetEnvironmentVariableA$MH = RuntimeHelper.downcallHandle(
        "SetEnvironmentVariableA", SetEnvironmentVariableA$FUNC
    );
}
