/*
 * Declares native call bindings for six window and display functions, each as a pair of fields.
 * The FunctionDescriptor lists the return layout first and then the argument layouts in native
 * order. The MethodHandle is built by RuntimeHelper.downcallHandle from the symbol name and that
 * descriptor. All fields are static final, so every handle here is created together when this
 * package-private class is first initialized, and an exception from any initializer fails the
 * whole class.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$514 {

    /**
     * The return layout is C_SHORT, followed by five arguments alternating pointer, long, pointer,
     * long, pointer. Calls through the handle must supply them in exactly that order.
     */
    static final FunctionDescriptor TileWindows$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle TileWindows$MH = RuntimeHelper.downcallHandle(
        "TileWindows", TileWindows$FUNC
    );
    /**
     * CascadeWindows has the same six-layout descriptor as TileWindows.
     */
    static final FunctionDescriptor CascadeWindows$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CascadeWindows$MH = RuntimeHelper.downcallHandle(
        "CascadeWindows", CascadeWindows$FUNC
    );
    /**
     * The last argument uses C_LONG_LONG rather than C_LONG, so that slot takes the carrier of a
     * different layout from the earlier long slot.
     */
    static final FunctionDescriptor WinHelpA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle WinHelpA$MH = RuntimeHelper.downcallHandle(
        "WinHelpA", WinHelpA$FUNC
    );
    /**
     * WinHelpW has the same descriptor as WinHelpA, and the handle is bound to a different symbol
     * name.
     */
    static final FunctionDescriptor WinHelpW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle WinHelpW$MH = RuntimeHelper.downcallHandle(
        "WinHelpW", WinHelpW$FUNC
    );
    static final FunctionDescriptor GetGuiResources$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetGuiResources$MH = RuntimeHelper.downcallHandle(
        "GetGuiResources", GetGuiResources$FUNC
    );
    static final FunctionDescriptor ChangeDisplaySettingsA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ChangeDisplaySettingsA$MH = RuntimeHelper.downcallHandle(
        "ChangeDisplaySettingsA", ChangeDisplaySettingsA$FUNC
    );
}
