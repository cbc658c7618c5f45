/*
 * Continues the same pattern for six native functions: a descriptor naming the return layout first
 * and the argument layouts after it, then a static final handle bound to the named symbol. Nothing
 * is computed beyond building these pairs once when the class loads.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$505 {

    /**
     * SetWindowsHookExA and SetWindowsHookExW take four arguments, in the order C_LONG, pointer,
     * pointer, C_LONG, and return a pointer.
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
     * UnhookWindowsHookEx takes only a pointer. UnhookWindowsHook in constants$504 takes a C_LONG
     * before its pointer.
     */
    static final FunctionDescriptor UnhookWindowsHookEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle UnhookWindowsHookEx$MH = RuntimeHelper.downcallHandle(
        "UnhookWindowsHookEx", UnhookWindowsHookEx$FUNC
    );
    /**
     * CallNextHookEx takes a pointer, a C_LONG and two C_LONG_LONG values, four arguments in all,
     * and returns C_LONG_LONG.
     */
    static final FunctionDescriptor CallNextHookEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle CallNextHookEx$MH = RuntimeHelper.downcallHandle(
        "CallNextHookEx", CallNextHookEx$FUNC
    );
    /**
     * CheckMenuRadioItem takes five arguments, a pointer followed by four C_LONG values.
     */
    static final FunctionDescriptor CheckMenuRadioItem$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CheckMenuRadioItem$MH = RuntimeHelper.downcallHandle(
        "CheckMenuRadioItem", CheckMenuRadioItem$FUNC
    );
    static final FunctionDescriptor LoadBitmapA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LoadBitmapA$MH = RuntimeHelper.downcallHandle(
        "LoadBitmapA", LoadBitmapA$FUNC
    );
}
