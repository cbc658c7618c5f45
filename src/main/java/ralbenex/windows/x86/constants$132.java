/*
 * Binds the Windows calls that read or replace a process's standard handles, and those that fetch
 * its command line and environment block. In the standard-handle calls, the device selector
 * travels as a C long and each handle as a pointer. The getters take no arguments and return a
 * single pointer to the text.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$132 {

    static final FunctionDescriptor GetStdHandle$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetStdHandle$MH = RuntimeHelper.downcallHandle(
        "GetStdHandle", GetStdHandle$FUNC
    );
    /**
     * Arguments go selector first, then the new handle; a nonzero C long result means the
     * replacement succeeded.
     */
    static final FunctionDescriptor SetStdHandle$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetStdHandle$MH = RuntimeHelper.downcallHandle(
        "SetStdHandle", SetStdHandle$FUNC
    );
    /**
     * SetStdHandleEx takes a third pointer argument after the new handle, which the plain
     * SetStdHandle does not have.
     */
    static final FunctionDescriptor SetStdHandleEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetStdHandleEx$MH = RuntimeHelper.downcallHandle(
        "SetStdHandleEx", SetStdHandleEx$FUNC
    );
    /**
     * The A and W pairs differ only in the character width of the returned string, so their
     * descriptors are identical: a bare pointer result and no arguments.
     */
    static final FunctionDescriptor GetCommandLineA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCommandLineA$MH = RuntimeHelper.downcallHandle(
        "GetCommandLineA", GetCommandLineA$FUNC
    );
    static final FunctionDescriptor GetCommandLineW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCommandLineW$MH = RuntimeHelper.downcallHandle(
        "GetCommandLineW", GetCommandLineW$FUNC
    );
    /**
     * The block returned here is released through FreeEnvironmentStringsA in constants$133, so a
     * caller must pair the two calls.
     */
    static final FunctionDescriptor GetEnvironmentStrings$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetEnvironmentStrings$MH = RuntimeHelper.downcallHandle(
        "GetEnvironmentStrings", GetEnvironmentStrings$FUNC
    );
}
