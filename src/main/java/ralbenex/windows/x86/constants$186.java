/*
 * Holds the descriptors and downcall handles for the Win32 calls that fetch, open and assign
 * access tokens, and builds each handle when the class is initialized. A handle is made by passing
 * its symbol name and the descriptor just above it to RuntimeHelper.downcallHandle. In every
 * descriptor the first layout is the return type and the rest are the arguments, so callers pass
 * values in exactly that order.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$186 {

    /**
     * Takes no arguments and returns a pointer-layout value, so the handle is invoked with no
     * parameters; the three Get...Token descriptors all have this shape.
     */
    static final FunctionDescriptor GetCurrentProcessToken$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    /**
     * Each handle is declared after its descriptor because a static initializer cannot read a
     * later static field by its simple name.
     */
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
     * Returns a C_LONG status and takes two pointers: the thread-handle slot first, then the token
     * handle.
     */
    static final FunctionDescriptor SetThreadToken$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetThreadToken$MH = RuntimeHelper.downcallHandle(
        "SetThreadToken", SetThreadToken$FUNC
    );
    /**
     * The middle C_LONG is the access mask. The last pointer receives the opened token handle, so
     * the caller must pass writable memory of pointer size.
     */
    static final FunctionDescriptor OpenProcessToken$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OpenProcessToken$MH = RuntimeHelper.downcallHandle(
        "OpenProcessToken", OpenProcessToken$FUNC
    );
    /**
     * Adds a second C_LONG before the output pointer, because OpenThreadToken takes one more flag
     * argument than OpenProcessToken.
     */
    static final FunctionDescriptor OpenThreadToken$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OpenThreadToken$MH = RuntimeHelper.downcallHandle(
        "OpenThreadToken", OpenThreadToken$FUNC
    );
}
