/*
 * Declares descriptors and downcall handles for reading startup information, creating a process
 * under a user token, getting tokens for the current process and thread, and assigning a token to
 * a thread.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$182 {

    /**
     * Returns nothing. The single pointer must point to writable memory large enough for the
     * structure the call fills in.
     */
    static final FunctionDescriptor GetStartupInfoW$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetStartupInfoW$MH = RuntimeHelper.downcallHandle(
        "GetStartupInfoW", GetStartupInfoW$FUNC
    );
    /**
     * Has eleven arguments: the CreateProcessW shape with one extra token pointer at the front.
     */
    static final FunctionDescriptor CreateProcessAsUserW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateProcessAsUserW$MH = RuntimeHelper.downcallHandle(
        "CreateProcessAsUserW", CreateProcessAsUserW$FUNC
    );
    /**
     * The three token getters take no arguments and return a pointer.
     */
    static final FunctionDescriptor GetCurrentProcessToken$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCurrentProcessToken$MH = RuntimeHelper.downcallHandle(
        "GetCurrentProcessToken", GetCurrentProcessToken$FUNC
    );
    static final FunctionDescriptor GetCurrentThreadToken$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCurrentThreadToken$MH = RuntimeHelper.downcallHandle(
        "GetCurrentThreadToken", GetCurrentThreadToken$FUNC
    );
    static final FunctionDescriptor GetCurrentThreadEffectiveToken$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCurrentThreadEffectiveToken$MH = RuntimeHelper.downcallHandle(
        "GetCurrentThreadEffectiveToken", GetCurrentThreadEffectiveToken$FUNC
    );
    /**
     * Takes a thread pointer, then a token pointer, and returns a C_LONG status.
     */
    static final FunctionDescriptor SetThreadToken$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetThreadToken$MH = RuntimeHelper.downcallHandle(
        "SetThreadToken", SetThreadToken$FUNC
    );
}
