/*
 * Provides handles for layered-window, window-printing, asynchronous show and flash functions,
 * each paired with the descriptor declared just above it. Every function here returns a long, and
 * all of them take a window pointer as their first argument. The handles are independent, so
 * calling them in any order is the caller's choice.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$440 {

    static final FunctionDescriptor UpdateLayeredWindowIndirect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle UpdateLayeredWindowIndirect$MH = RuntimeHelper.downcallHandle(
        "UpdateLayeredWindowIndirect", UpdateLayeredWindowIndirect$FUNC
    );
    /**
     * Takes a window pointer and three more pointers and nothing else, so callers must supply
     * native memory for each pointer argument.
     */
    static final FunctionDescriptor GetLayeredWindowAttributes$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetLayeredWindowAttributes$MH = RuntimeHelper.downcallHandle(
        "GetLayeredWindowAttributes", GetLayeredWindowAttributes$FUNC
    );
    /**
     * Takes two pointers followed by one long.
     */
    static final FunctionDescriptor PrintWindow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PrintWindow$MH = RuntimeHelper.downcallHandle(
        "PrintWindow", PrintWindow$FUNC
    );
    /**
     * The third argument uses the char layout, unlike the long layouts around it, so its Java
     * value must match the C_CHAR carrier type rather than the one used for the second and fourth
     * arguments.
     */
    static final FunctionDescriptor SetLayeredWindowAttributes$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetLayeredWindowAttributes$MH = RuntimeHelper.downcallHandle(
        "SetLayeredWindowAttributes", SetLayeredWindowAttributes$FUNC
    );
    /**
     * Has the same shape as ShowWindow$FUNC in constants$439, a pointer then a long, so the two
     * handles accept identical argument lists.
     */
    static final FunctionDescriptor ShowWindowAsync$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ShowWindowAsync$MH = RuntimeHelper.downcallHandle(
        "ShowWindowAsync", ShowWindowAsync$FUNC
    );
    static final FunctionDescriptor FlashWindow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle FlashWindow$MH = RuntimeHelper.downcallHandle(
        "FlashWindow", FlashWindow$FUNC
    );
}
