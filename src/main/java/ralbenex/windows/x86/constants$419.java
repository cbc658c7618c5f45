/*
 * Builds static descriptor-and-handle pairs for Windows string formatting and for loading and
 * activating keyboard layouts. Most handles come from RuntimeHelper.downcallHandle. The two
 * wsprintf entries instead go through RuntimeHelper.downcallHandleVariadic, since their
 * descriptors list only the fixed leading arguments.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$419 {

    /**
     * As with wvsprintfA, the argument list is passed as one pointer, so this handle keeps a fixed
     * three-argument shape.
     */
    static final FunctionDescriptor wvsprintfW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle wvsprintfW$MH = RuntimeHelper.downcallHandle(
        "wvsprintfW", wvsprintfW$FUNC
    );
    /**
     * Only the output buffer and format pointers are listed; any values to format are extra
     * arguments outside this descriptor.
     */
    static final FunctionDescriptor wsprintfA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle wsprintfA$MH = RuntimeHelper.downcallHandleVariadic(
        "wsprintfA", wsprintfA$FUNC
    );
    static final FunctionDescriptor wsprintfW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle wsprintfW$MH = RuntimeHelper.downcallHandleVariadic(
        "wsprintfW", wsprintfW$FUNC
    );
    /**
     * Both LoadKeyboardLayout forms and ActivateKeyboardLayout below share a pointer result and a
     * pointer-then-C_LONG argument pair.
     */
    static final FunctionDescriptor LoadKeyboardLayoutA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle LoadKeyboardLayoutA$MH = RuntimeHelper.downcallHandle(
        "LoadKeyboardLayoutA", LoadKeyboardLayoutA$FUNC
    );
    static final FunctionDescriptor LoadKeyboardLayoutW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle LoadKeyboardLayoutW$MH = RuntimeHelper.downcallHandle(
        "LoadKeyboardLayoutW", LoadKeyboardLayoutW$FUNC
    );
    static final FunctionDescriptor ActivateKeyboardLayout$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ActivateKeyboardLayout$MH = RuntimeHelper.downcallHandle(
        "ActivateKeyboardLayout", ActivateKeyboardLayout$FUNC
    );
}
