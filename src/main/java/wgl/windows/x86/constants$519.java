/*
 * Declares descriptor and handle pairs for looking up monitors and reading monitor information.
 * Each handle's call shape is fixed by its descriptor, and all of them are created when this
 * package-private class first initializes.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$519 {

    /**
     * This takes a pointer and a long and returns a pointer.
     */
    static final FunctionDescriptor MonitorFromWindow$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle MonitorFromWindow$MH = RuntimeHelper.downcallHandle(
        "MonitorFromWindow", MonitorFromWindow$FUNC
    );
    /**
     * The A and W forms of GetMonitorInfo share this two-pointer descriptor.
     */
    static final FunctionDescriptor GetMonitorInfoA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetMonitorInfoA$MH = RuntimeHelper.downcallHandle(
        "GetMonitorInfoA", GetMonitorInfoA$FUNC
    );
    static final FunctionDescriptor GetMonitorInfoW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetMonitorInfoW$MH = RuntimeHelper.downcallHandle(
        "GetMonitorInfoW", GetMonitorInfoW$FUNC
    );
    /**
     * After three pointer arguments, the last argument uses C_LONG_LONG, so that slot takes a
     * different carrier from the pointer slots.
     */
    static final FunctionDescriptor EnumDisplayMonitors$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EnumDisplayMonitors$MH = RuntimeHelper.downcallHandle(
        "EnumDisplayMonitors", EnumDisplayMonitors$FUNC
    );
}
