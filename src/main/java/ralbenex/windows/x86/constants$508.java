/*
 * Binds the shell window, shell hook, window enumeration and GetClassNameA entry points, each as a
 * descriptor-plus-handle pair. Each handle comes from RuntimeHelper.downcallHandle using the
 * symbol name. Descriptors must stay above their handles because static final fields initialize in
 * textual order.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$508 {

    static final FunctionDescriptor GetShellWindow$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetShellWindow$MH = RuntimeHelper.downcallHandle(
        "GetShellWindow", GetShellWindow$FUNC
    );
    static final FunctionDescriptor RegisterShellHookWindow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegisterShellHookWindow$MH = RuntimeHelper.downcallHandle(
        "RegisterShellHookWindow", RegisterShellHookWindow$FUNC
    );
    static final FunctionDescriptor DeregisterShellHookWindow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DeregisterShellHookWindow$MH = RuntimeHelper.downcallHandle(
        "DeregisterShellHookWindow", DeregisterShellHookWindow$FUNC
    );
    /**
     * Has the same callback-plus-C_LONG_LONG tail as EnumChildWindows but no parent window. The
     * callback must be a native function address that stays valid for the whole call.
     */
    static final FunctionDescriptor EnumWindows$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EnumWindows$MH = RuntimeHelper.downcallHandle(
        "EnumWindows", EnumWindows$FUNC
    );
    static final FunctionDescriptor EnumThreadWindows$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EnumThreadWindows$MH = RuntimeHelper.downcallHandle(
        "EnumThreadWindows", EnumThreadWindows$FUNC
    );
    /**
     * The native side fills the buffer pointer, and the C_LONG after it gives the buffer's
     * capacity, so callers must allocate the segment before invoking.
     */
    static final FunctionDescriptor GetClassNameA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetClassNameA$MH = RuntimeHelper.downcallHandle(
        "GetClassNameA", GetClassNameA$FUNC
    );
}
