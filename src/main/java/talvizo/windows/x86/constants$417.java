/*
 * Supplies handles for enumerating desktops and their windows, switching the active desktop,
 * setting or reading a thread's desktop, and closing a desktop. The fields form name-matched
 * pairs. Each handle is built by RuntimeHelper.downcallHandle from its symbol string and the
 * descriptor declared directly above it, so both are ready once class initialization finishes.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$417 {

    static final FunctionDescriptor EnumDesktopsW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EnumDesktopsW$MH = RuntimeHelper.downcallHandle(
        "EnumDesktopsW", EnumDesktopsW$FUNC
    );
    /**
     * Same three-parameter shape as the EnumDesktops pair: two pointers and a trailing
     * C_LONG_LONG, with a C_LONG result.
     */
    static final FunctionDescriptor EnumDesktopWindows$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EnumDesktopWindows$MH = RuntimeHelper.downcallHandle(
        "EnumDesktopWindows", EnumDesktopWindows$FUNC
    );
    /**
     * SwitchDesktop, SetThreadDesktop and CloseDesktop each take a single pointer and return
     * C_LONG. Their descriptors have the same shape but are bound to different symbols.
     */
    static final FunctionDescriptor SwitchDesktop$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SwitchDesktop$MH = RuntimeHelper.downcallHandle(
        "SwitchDesktop", SwitchDesktop$FUNC
    );
    static final FunctionDescriptor SetThreadDesktop$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetThreadDesktop$MH = RuntimeHelper.downcallHandle(
        "SetThreadDesktop", SetThreadDesktop$FUNC
    );
    static final FunctionDescriptor CloseDesktop$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CloseDesktop$MH = RuntimeHelper.downcallHandle(
        "CloseDesktop", CloseDesktop$FUNC
    );
    /**
     * This is the reverse of the desktop setters above: one C_LONG goes in and a pointer comes
     * out.
     */
    static final FunctionDescriptor GetThreadDesktop$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetThreadDesktop$MH = RuntimeHelper.downcallHandle(
        "GetThreadDesktop", GetThreadDesktop$FUNC
    );
}
