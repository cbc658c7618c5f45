/*
 * Binds functions for installed memory, computer-name setting, time adjustment, certificate
 * install and processor cycle time. All of them return a C_LONG. Several of them differ from their
 * neighbours only in the width or count of leading value arguments, so choosing a handle by name
 * alone is not enough; the argument list must match its descriptor.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$202 {

    /**
     * One output pointer receives the memory amount; the C_LONG return only reports success.
     */
    static final FunctionDescriptor GetPhysicallyInstalledSystemMemory$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPhysicallyInstalledSystemMemory$MH = RuntimeHelper.downcallHandle(
        "GetPhysicallyInstalledSystemMemory", GetPhysicallyInstalledSystemMemory$FUNC
    );
    /**
     * Two C_LONG values come before the name pointer, one more than SetComputerNameExW takes.
     */
    static final FunctionDescriptor SetComputerNameEx2W$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetComputerNameEx2W$MH = RuntimeHelper.downcallHandle(
        "SetComputerNameEx2W", SetComputerNameEx2W$FUNC
    );
    /**
     * Both arguments are C_LONG here, while the Precise variant below widens the first to
     * C_LONG_LONG. Passing the arguments meant for one handle to the other would misplace the
     * value.
     */
    static final FunctionDescriptor SetSystemTimeAdjustment$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetSystemTimeAdjustment$MH = RuntimeHelper.downcallHandle(
        "SetSystemTimeAdjustment", SetSystemTimeAdjustment$FUNC
    );
    static final FunctionDescriptor SetSystemTimeAdjustmentPrecise$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetSystemTimeAdjustmentPrecise$MH = RuntimeHelper.downcallHandle(
        "SetSystemTimeAdjustmentPrecise", SetSystemTimeAdjustmentPrecise$FUNC
    );
    static final FunctionDescriptor InstallELAMCertificateInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle InstallELAMCertificateInfo$MH = RuntimeHelper.downcallHandle(
        "InstallELAMCertificateInfo", InstallELAMCertificateInfo$FUNC
    );
    /**
     * The group number as a C_SHORT, then a buffer pointer and a pointer to its length.
     */
    static final FunctionDescriptor GetProcessorSystemCycleTime$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetProcessorSystemCycleTime$MH = RuntimeHelper.downcallHandle(
        "GetProcessorSystemCycleTime", GetProcessorSystemCycleTime$FUNC
    );
}
