/*
 * Declares descriptor and handle pairs for display enumeration and display configuration calls.
 * Each descriptor lists the return layout before the arguments, and the matching handle must be
 * called with exactly those arguments in order. All handles are built together when this
 * package-private class is first initialized.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$516 {

    /**
     * This descriptor is identical to EnumDisplaySettingsExA in constants$515: pointer, long,
     * pointer, long.
     */
    static final FunctionDescriptor EnumDisplaySettingsExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle EnumDisplaySettingsExW$MH = RuntimeHelper.downcallHandle(
        "EnumDisplaySettingsExW", EnumDisplaySettingsExW$FUNC
    );
    /**
     * The A and W forms of EnumDisplayDevices use the same four-argument descriptor.
     */
    static final FunctionDescriptor EnumDisplayDevicesA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle EnumDisplayDevicesA$MH = RuntimeHelper.downcallHandle(
        "EnumDisplayDevicesA", EnumDisplayDevicesA$FUNC
    );
    static final FunctionDescriptor EnumDisplayDevicesW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle EnumDisplayDevicesW$MH = RuntimeHelper.downcallHandle(
        "EnumDisplayDevicesW", EnumDisplayDevicesW$FUNC
    );
    /**
     * Unlike most entries here, the first argument is a long rather than a pointer, and the two
     * pointer arguments follow it.
     */
    static final FunctionDescriptor GetDisplayConfigBufferSizes$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetDisplayConfigBufferSizes$MH = RuntimeHelper.downcallHandle(
        "GetDisplayConfigBufferSizes", GetDisplayConfigBufferSizes$FUNC
    );
    /**
     * There are five arguments alternating long and pointer, starting and ending with a long.
     */
    static final FunctionDescriptor SetDisplayConfig$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetDisplayConfig$MH = RuntimeHelper.downcallHandle(
        "SetDisplayConfig", SetDisplayConfig$FUNC
    );
    /**
     * There are six arguments: one leading long followed by five pointers, which makes this the
     * longest descriptor in this class.
     */
    static final FunctionDescriptor QueryDisplayConfig$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle QueryDisplayConfig$MH = RuntimeHelper.downcallHandle(
        "QueryDisplayConfig", QueryDisplayConfig$FUNC
    );
}
