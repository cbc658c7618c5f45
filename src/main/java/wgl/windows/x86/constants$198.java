/*
 * Binds six more Windows functions: precise time adjustment, ELAM certificate installation,
 * per-group processor cycle times, the manufacturing-mode and integrated-display queries, and ANSI
 * computer-name setting. Each descriptor lists the return layout first and then the parameters.
 * The paired handle is built from it during class initialization, so each descriptor must come
 * before its handle.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$198 {

    /**
     * Unlike SetSystemTimeAdjustment, the adjustment here is a C_LONG_LONG, so callers pass a Java
     * long rather than an int.
     */
    static final FunctionDescriptor SetSystemTimeAdjustmentPrecise$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetSystemTimeAdjustmentPrecise$MH = RuntimeHelper.downcallHandle(
        "SetSystemTimeAdjustmentPrecise", SetSystemTimeAdjustmentPrecise$FUNC
    );
    static final FunctionDescriptor InstallELAMCertificateInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle InstallELAMCertificateInfo$MH = RuntimeHelper.downcallHandle(
        "InstallELAMCertificateInfo", InstallELAMCertificateInfo$FUNC
    );
    /**
     * The first parameter is a C_SHORT, which matches the 16-bit processor group number. The two
     * pointers receive the output buffer and the length that was written.
     */
    static final FunctionDescriptor GetProcessorSystemCycleTime$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetProcessorSystemCycleTime$MH = RuntimeHelper.downcallHandle(
        "GetProcessorSystemCycleTime", GetProcessorSystemCycleTime$FUNC
    );
    static final FunctionDescriptor GetOsManufacturingMode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetOsManufacturingMode$MH = RuntimeHelper.downcallHandle(
        "GetOsManufacturingMode", GetOsManufacturingMode$FUNC
    );
    static final FunctionDescriptor GetIntegratedDisplaySize$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetIntegratedDisplaySize$MH = RuntimeHelper.downcallHandle(
        "GetIntegratedDisplaySize", GetIntegratedDisplaySize$FUNC
    );
    static final FunctionDescriptor SetComputerNameA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetComputerNameA$MH = RuntimeHelper.downcallHandle(
        "SetComputerNameA", SetComputerNameA$FUNC
    );
}
