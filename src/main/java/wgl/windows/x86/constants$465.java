/*
 * Binds coalescable timers, timer removal, window Unicode and enabled-state queries, and the ANSI
 * accelerator loader. Each descriptor fixes the native signature a caller's arguments must match,
 * and its handle is created when the class is first initialized.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$465 {

    /**
     * Same leading four arguments as SetTimer in constants$464, plus a trailing C_LONG tolerance
     * value.
     */
    static final FunctionDescriptor SetCoalescableTimer$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetCoalescableTimer$MH = RuntimeHelper.downcallHandle(
        "SetCoalescableTimer", SetCoalescableTimer$FUNC
    );
    /**
     * The identifier argument uses C_LONG_LONG, matching the result of SetTimer and
     * SetCoalescableTimer, so an identifier can be passed back unchanged.
     */
    static final FunctionDescriptor KillTimer$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle KillTimer$MH = RuntimeHelper.downcallHandle(
        "KillTimer", KillTimer$FUNC
    );
    static final FunctionDescriptor IsWindowUnicode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IsWindowUnicode$MH = RuntimeHelper.downcallHandle(
        "IsWindowUnicode", IsWindowUnicode$FUNC
    );
    /**
     * Takes the window pointer and a C_LONG flag; the C_LONG result reports whether the window was
     * disabled before the call.
     */
    static final FunctionDescriptor EnableWindow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle EnableWindow$MH = RuntimeHelper.downcallHandle(
        "EnableWindow", EnableWindow$FUNC
    );
    static final FunctionDescriptor IsWindowEnabled$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IsWindowEnabled$MH = RuntimeHelper.downcallHandle(
        "IsWindowEnabled", IsWindowEnabled$FUNC
    );
    /**
     * The first pointer is the module handle and the second names the resource; the wide-character
     * variant is in constants$466.
     */
    static final FunctionDescriptor LoadAcceleratorsA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LoadAcceleratorsA$MH = RuntimeHelper.downcallHandle(
        "LoadAcceleratorsA", LoadAcceleratorsA$FUNC
    );
}
