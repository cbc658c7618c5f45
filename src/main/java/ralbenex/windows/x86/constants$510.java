/*
 * Binds the legacy and Ex forms of hook installation and removal as descriptor-plus-handle pairs.
 * Every hook procedure is passed as a pointer, so it must be a native function address. The
 * pointer returned by an Ex install call is what the Ex removal handle expects.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$510 {

    static final FunctionDescriptor SetWindowsHookA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetWindowsHookA$MH = RuntimeHelper.downcallHandle(
        "SetWindowsHookA", SetWindowsHookA$FUNC
    );
    static final FunctionDescriptor SetWindowsHookW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetWindowsHookW$MH = RuntimeHelper.downcallHandle(
        "SetWindowsHookW", SetWindowsHookW$FUNC
    );
    /**
     * Unlike the Ex form, this removal is keyed by the C_LONG hook kind and the procedure pointer,
     * not by a returned handle.
     */
    static final FunctionDescriptor UnhookWindowsHook$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle UnhookWindowsHook$MH = RuntimeHelper.downcallHandle(
        "UnhookWindowsHook", UnhookWindowsHook$FUNC
    );
    /**
     * Arguments run hook kind, procedure pointer, module pointer, then the C_LONG thread
     * identifier.
     */
    static final FunctionDescriptor SetWindowsHookExA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetWindowsHookExA$MH = RuntimeHelper.downcallHandle(
        "SetWindowsHookExA", SetWindowsHookExA$FUNC
    );
    static final FunctionDescriptor SetWindowsHookExW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetWindowsHookExW$MH = RuntimeHelper.downcallHandle(
        "SetWindowsHookExW", SetWindowsHookExW$FUNC
    );
    /**
     * Takes the single pointer returned by either Ex install call.
     */
    static final FunctionDescriptor UnhookWindowsHookEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle UnhookWindowsHookEx$MH = RuntimeHelper.downcallHandle(
        "UnhookWindowsHookEx", UnhookWindowsHookEx$FUNC
    );
}
