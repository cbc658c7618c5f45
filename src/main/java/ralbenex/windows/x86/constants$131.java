/*
 * Declares two routine shapes that map one pointer to another pointer. It also binds two named
 * Windows calls, each of which takes a single pointer and returns a C long status. The handles are
 * built once, in declaration order, when the class is first initialized.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$131 {

    /**
     * LPENCLAVE_ROUTINE and PENCLAVE_ROUTINE have the same signature but keep separate descriptors
     * and handles. Neither passes a symbol name.
     */
    static final FunctionDescriptor LPENCLAVE_ROUTINE$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LPENCLAVE_ROUTINE$MH = RuntimeHelper.downcallHandle(
        LPENCLAVE_ROUTINE$FUNC
    );
    static final FunctionDescriptor PENCLAVE_ROUTINE$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PENCLAVE_ROUTINE$MH = RuntimeHelper.downcallHandle(
        PENCLAVE_ROUTINE$FUNC
    );
    static final FunctionDescriptor IsApiSetImplemented$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IsApiSetImplemented$MH = RuntimeHelper.downcallHandle(
        "IsApiSetImplemented", IsApiSetImplemented$FUNC
    );
    /**
     * The argument points to a wide-character environment block; the W suffix marks the UTF-16
     * form.
     */
    static final FunctionDescriptor SetEnvironmentStringsW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetEnvironmentStringsW$MH = RuntimeHelper.downcallHandle(
        "SetEnvironmentStringsW", SetEnvironmentStringsW$FUNC
    );
}
