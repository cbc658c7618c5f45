/*
 * Declares descriptor and handle pairs for window-event notification and hook management.
 * Descriptors fix each handle's argument order, and the handles are built together at class
 * initialization.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$520 {

    /**
     * ofVoid means the handle returns nothing. It takes four arguments: long, pointer, long, long.
     */
    static final FunctionDescriptor NotifyWinEvent$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle NotifyWinEvent$MH = RuntimeHelper.downcallHandle(
        "NotifyWinEvent", NotifyWinEvent$FUNC
    );
    /**
     * There are seven arguments: two longs, two pointers, then three longs. The return is a
     * pointer.
     */
    static final FunctionDescriptor SetWinEventHook$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetWinEventHook$MH = RuntimeHelper.downcallHandle(
        "SetWinEventHook", SetWinEventHook$FUNC
    );
    static final FunctionDescriptor IsWinEventHookInstalled$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle IsWinEventHookInstalled$MH = RuntimeHelper.downcallHandle(
        "IsWinEventHookInstalled", IsWinEventHookInstalled$FUNC
    );
    /**
     * This takes the pointer and returns C_LONG.
     */
    static final FunctionDescriptor UnhookWinEvent$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle UnhookWinEvent$MH = RuntimeHelper.downcallHandle(
        "UnhookWinEvent", UnhookWinEvent$FUNC
    );
}
