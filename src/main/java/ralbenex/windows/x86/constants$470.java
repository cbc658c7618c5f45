/*
 * Describes and binds message-wait, timer and window-encoding functions. Each descriptor lists the
 * result layout and then the arguments, and the handle beside it is bound by symbol name when the
 * class initializes. The timer handles are linked by layout: SetTimer and SetCoalescableTimer
 * return C_LONG_LONG, which is the layout KillTimer takes as its second argument. A value returned
 * by either can therefore be passed back to KillTimer as is.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$470 {

    /**
     * Takes five arguments: a C_LONG, a pointer, then three C_LONG values.
     * MsgWaitForMultipleObjectsEx below has an identical descriptor, so only the name differs.
     */
    static final FunctionDescriptor MsgWaitForMultipleObjects$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle MsgWaitForMultipleObjects$MH = RuntimeHelper.downcallHandle(
        "MsgWaitForMultipleObjects", MsgWaitForMultipleObjects$FUNC
    );
    static final FunctionDescriptor MsgWaitForMultipleObjectsEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle MsgWaitForMultipleObjectsEx$MH = RuntimeHelper.downcallHandle(
        "MsgWaitForMultipleObjectsEx", MsgWaitForMultipleObjectsEx$FUNC
    );
    /**
     * Takes four arguments: pointer, C_LONG_LONG, C_LONG, pointer.
     */
    static final FunctionDescriptor SetTimer$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetTimer$MH = RuntimeHelper.downcallHandle(
        "SetTimer", SetTimer$FUNC
    );
    /**
     * Same as SetTimer plus one trailing C_LONG, for five arguments in all.
     */
    static final FunctionDescriptor SetCoalescableTimer$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetCoalescableTimer$MH = RuntimeHelper.downcallHandle(
        "SetCoalescableTimer", SetCoalescableTimer$FUNC
    );
    static final FunctionDescriptor KillTimer$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle KillTimer$MH = RuntimeHelper.downcallHandle(
        "KillTimer", KillTimer$FUNC
    );
    /**
     * Takes one pointer argument and returns a C_LONG.
     */
    static final FunctionDescriptor IsWindowUnicode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IsWindowUnicode$MH = RuntimeHelper.downcallHandle(
        "IsWindowUnicode", IsWindowUnicode$FUNC
    );
}
