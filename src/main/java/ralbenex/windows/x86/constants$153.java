/*
 * Sets up downcall handles for the remaining FromAppW file operations, plus a check for an
 * attached debugger. Each descriptor gives the return layout first and then the parameters. Each
 * handle is created from its descriptor when the class is first initialized, with fields assigned
 * in source order. Callers must supply arguments in exactly the descriptor's order, or invocation
 * fails before reaching native code.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$153 {

    /**
     * Takes a path, an info-level C_LONG, and a pointer to the output attribute record.
     */
    static final FunctionDescriptor GetFileAttributesExFromAppW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetFileAttributesExFromAppW$MH = RuntimeHelper.downcallHandle(
        "GetFileAttributesExFromAppW", GetFileAttributesExFromAppW$FUNC
    );
    /**
     * Takes an existing path followed by the new path.
     */
    static final FunctionDescriptor MoveFileFromAppW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle MoveFileFromAppW$MH = RuntimeHelper.downcallHandle(
        "MoveFileFromAppW", MoveFileFromAppW$FUNC
    );
    static final FunctionDescriptor RemoveDirectoryFromAppW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RemoveDirectoryFromAppW$MH = RuntimeHelper.downcallHandle(
        "RemoveDirectoryFromAppW", RemoveDirectoryFromAppW$FUNC
    );
    /**
     * Has six parameters: replaced file, replacement file, backup file, C_LONG flags, and two
     * reserved pointers that callers pass as null.
     */
    static final FunctionDescriptor ReplaceFileFromAppW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReplaceFileFromAppW$MH = RuntimeHelper.downcallHandle(
        "ReplaceFileFromAppW", ReplaceFileFromAppW$FUNC
    );
    /**
     * Follows the same path-plus-attribute-mask layout as SetFileAttributesW.
     */
    static final FunctionDescriptor SetFileAttributesFromAppW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetFileAttributesFromAppW$MH = RuntimeHelper.downcallHandle(
        "SetFileAttributesFromAppW", SetFileAttributesFromAppW$FUNC
    );
    /**
     * Has no parameters and returns a C_LONG that is nonzero when a debugger is attached to this
     * process.
     */
    static final FunctionDescriptor IsDebuggerPresent$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle IsDebuggerPresent$MH = RuntimeHelper.downcallHandle(
        "IsDebuggerPresent", IsDebuggerPresent$FUNC
    );
}
