/*
 * Declares descriptor and handle pairs for display-configuration device info, the system-parameter
 * queries and SoundSentry. Every descriptor returns C_LONG, and the handles are created together
 * when this package-private class initializes.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$517 {

    /**
     * DisplayConfigGetDeviceInfo and DisplayConfigSetDeviceInfo share the same one-pointer
     * descriptor.
     */
    static final FunctionDescriptor DisplayConfigGetDeviceInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DisplayConfigGetDeviceInfo$MH = RuntimeHelper.downcallHandle(
        "DisplayConfigGetDeviceInfo", DisplayConfigGetDeviceInfo$FUNC
    );
    static final FunctionDescriptor DisplayConfigSetDeviceInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DisplayConfigSetDeviceInfo$MH = RuntimeHelper.downcallHandle(
        "DisplayConfigSetDeviceInfo", DisplayConfigSetDeviceInfo$FUNC
    );
    /**
     * There are four arguments: long, long, pointer, long. The W form below repeats this shape
     * exactly.
     */
    static final FunctionDescriptor SystemParametersInfoA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SystemParametersInfoA$MH = RuntimeHelper.downcallHandle(
        "SystemParametersInfoA", SystemParametersInfoA$FUNC
    );
    static final FunctionDescriptor SystemParametersInfoW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SystemParametersInfoW$MH = RuntimeHelper.downcallHandle(
        "SystemParametersInfoW", SystemParametersInfoW$FUNC
    );
    /**
     * This extends the SystemParametersInfo shape with one more trailing long, giving five
     * arguments.
     */
    static final FunctionDescriptor SystemParametersInfoForDpi$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SystemParametersInfoForDpi$MH = RuntimeHelper.downcallHandle(
        "SystemParametersInfoForDpi", SystemParametersInfoForDpi$FUNC
    );
    /**
     * No argument layouts are given, so the handle is invoked with zero arguments and yields only
     * the C_LONG result.
     */
    static final FunctionDescriptor SoundSentry$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SoundSentry$MH = RuntimeHelper.downcallHandle(
        "SoundSentry", SoundSentry$FUNC
    );
}
