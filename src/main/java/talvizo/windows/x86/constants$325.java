/*
 * Binds the Windows calls for dynamic time-zone data: setting it, reading it, listing the known
 * zones, finding the years a zone's rules cover, and converting a time with such a zone. Each
 * descriptor gives the exact argument layouts its handle expects. Each handle is built once, at
 * class initialization, after the descriptor it reads.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$325 {

    static final FunctionDescriptor SetDynamicTimeZoneInformation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetDynamicTimeZoneInformation$MH = RuntimeHelper.downcallHandle(
        "SetDynamicTimeZoneInformation", SetDynamicTimeZoneInformation$FUNC
    );
    static final FunctionDescriptor GetDynamicTimeZoneInformation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetDynamicTimeZoneInformation$MH = RuntimeHelper.downcallHandle(
        "GetDynamicTimeZoneInformation", GetDynamicTimeZoneInformation$FUNC
    );
    /**
     * The year comes first and uses C_SHORT, so callers must narrow an int to a Java short before
     * invoking. Any value above 32767 would wrap to a negative short. The two pointers that follow
     * are the dynamic zone to read and the structure that receives the result.
     */
    static final FunctionDescriptor GetTimeZoneInformationForYear$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetTimeZoneInformationForYear$MH = RuntimeHelper.downcallHandle(
        "GetTimeZoneInformationForYear", GetTimeZoneInformationForYear$FUNC
    );
    /**
     * The index is a C_LONG passed as an int, followed by the structure to fill. Callers list
     * zones by starting the index at zero and raising it by one until the returned status no
     * longer reports success.
     */
    static final FunctionDescriptor EnumDynamicTimeZoneInformation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EnumDynamicTimeZoneInformation$MH = RuntimeHelper.downcallHandle(
        "EnumDynamicTimeZoneInformation", EnumDynamicTimeZoneInformation$FUNC
    );
    /**
     * Three pointers: the zone to read, then two slots that each receive an int-sized year written
     * by the native side.
     */
    static final FunctionDescriptor GetDynamicTimeZoneInformationEffectiveYears$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetDynamicTimeZoneInformationEffectiveYears$MH = RuntimeHelper.downcallHandle(
        "GetDynamicTimeZoneInformationEffectiveYears", GetDynamicTimeZoneInformationEffectiveYears$FUNC
    );
    /**
     * Same layouts as SystemTimeToTzSpecificLocalTime, but the first pointer must point to a
     * dynamic zone structure rather than the plain one.
     */
    static final FunctionDescriptor SystemTimeToTzSpecificLocalTimeEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SystemTimeToTzSpecificLocalTimeEx$MH = RuntimeHelper.downcallHandle(
        "SystemTimeToTzSpecificLocalTimeEx", SystemTimeToTzSpecificLocalTimeEx$FUNC
    );
}
