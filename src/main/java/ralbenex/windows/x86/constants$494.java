/*
 * Binds a callback shape and the wide, language-aware and indirect message box functions.
 * Descriptors give the return layout first and then the arguments in order. Each handle is created
 * from its descriptor during class initialization, in declaration order.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$494 {

    /**
     * ofVoid means the native side returns nothing, so the handle built from this descriptor
     * produces no value.
     */
    static final FunctionDescriptor MSGBOXCALLBACK$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Unlike every other handle here, no symbol name is passed, so this handle is not tied to one
     * named function.
     */
    static final MethodHandle MSGBOXCALLBACK$MH = RuntimeHelper.downcallHandle(
        MSGBOXCALLBACK$FUNC
    );
    static final FunctionDescriptor MessageBoxW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle MessageBoxW$MH = RuntimeHelper.downcallHandle(
        "MessageBoxW", MessageBoxW$FUNC
    );
    /**
     * The Ex variants add a trailing C_SHORT, a 16-bit value after the style flags. The A and W
     * forms share one argument shape.
     */
    static final FunctionDescriptor MessageBoxExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle MessageBoxExA$MH = RuntimeHelper.downcallHandle(
        "MessageBoxExA", MessageBoxExA$FUNC
    );
    static final FunctionDescriptor MessageBoxExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle MessageBoxExW$MH = RuntimeHelper.downcallHandle(
        "MessageBoxExW", MessageBoxExW$FUNC
    );
    /**
     * The indirect form takes all of its settings through one pointer to a structure the caller
     * fills.
     */
    static final FunctionDescriptor MessageBoxIndirectA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle MessageBoxIndirectA$MH = RuntimeHelper.downcallHandle(
        "MessageBoxIndirectA", MessageBoxIndirectA$FUNC
    );
}
