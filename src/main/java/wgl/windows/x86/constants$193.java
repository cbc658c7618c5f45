/*
 * Binds version, local-time setting, tick count and time-adjustment functions as descriptor and
 * handle pairs built once during class initialization. GetTickCount and GetTickCount64 differ only
 * in the width of the return layout, C_LONG versus C_LONG_LONG. A caller reading the narrower one
 * therefore gets the count at that smaller width.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$193 {

    static final FunctionDescriptor GetVersion$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetVersion$MH = RuntimeHelper.downcallHandle(
        "GetVersion", GetVersion$FUNC
    );
    static final FunctionDescriptor SetLocalTime$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetLocalTime$MH = RuntimeHelper.downcallHandle(
        "SetLocalTime", SetLocalTime$FUNC
    );
    /**
     * Takes no arguments; the counter comes back as the C_LONG return value itself.
     */
    static final FunctionDescriptor GetTickCount$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetTickCount$MH = RuntimeHelper.downcallHandle(
        "GetTickCount", GetTickCount$FUNC
    );
    static final FunctionDescriptor GetTickCount64$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle GetTickCount64$MH = RuntimeHelper.downcallHandle(
        "GetTickCount64", GetTickCount64$FUNC
    );
    /**
     * This descriptor and the precise variant below are identical, three output pointers and a
     * C_LONG result. The buffers a caller allocates must still suit each symbol's own types, since
     * the layouts do not tell them apart.
     */
    static final FunctionDescriptor GetSystemTimeAdjustment$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetSystemTimeAdjustment$MH = RuntimeHelper.downcallHandle(
        "GetSystemTimeAdjustment", GetSystemTimeAdjustment$FUNC
    );
    static final FunctionDescriptor GetSystemTimeAdjustmentPrecise$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetSystemTimeAdjustmentPrecise$MH = RuntimeHelper.downcallHandle(
        "GetSystemTimeAdjustmentPrecise", GetSystemTimeAdjustmentPrecise$FUNC
    );
}
