/*
 * Binds firmware-type and VHD-boot queries, resource lookup, and resource-type enumeration. Three
 * layouts carry the distinct widths in this class: C_SHORT appears only in FindResourceExA, and
 * C_LONG_LONG only as the last argument of the enumeration calls. Any Java value passed for these
 * must match the layout's carrier type for an exact invoke.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$285 {

    /**
     * One pointer in and C_LONG out; IsNativeVhdBoot below has the same shape, so its result also
     * arrives only through memory at the given address plus the return value.
     */
    static final FunctionDescriptor GetFirmwareType$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetFirmwareType$MH = RuntimeHelper.downcallHandle(
        "GetFirmwareType", GetFirmwareType$FUNC
    );
    static final FunctionDescriptor IsNativeVhdBoot$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IsNativeVhdBoot$MH = RuntimeHelper.downcallHandle(
        "IsNativeVhdBoot", IsNativeVhdBoot$FUNC
    );
    /**
     * Three pointers in and a pointer out. The pointer result can be passed on wherever a later
     * binding expects a pointer layout.
     */
    static final FunctionDescriptor FindResourceA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FindResourceA$MH = RuntimeHelper.downcallHandle(
        "FindResourceA", FindResourceA$FUNC
    );
    /**
     * This is FindResourceA plus a trailing C_SHORT, the only 16-bit argument in the class.
     */
    static final FunctionDescriptor FindResourceExA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle FindResourceExA$MH = RuntimeHelper.downcallHandle(
        "FindResourceExA", FindResourceExA$FUNC
    );
    /**
     * Pointer, pointer, C_LONG_LONG, returning C_LONG. The A and W forms share this descriptor,
     * and the last value must use the C_LONG_LONG carrier rather than the C_LONG one.
     */
    static final FunctionDescriptor EnumResourceTypesA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EnumResourceTypesA$MH = RuntimeHelper.downcallHandle(
        "EnumResourceTypesA", EnumResourceTypesA$FUNC
    );
    static final FunctionDescriptor EnumResourceTypesW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EnumResourceTypesW$MH = RuntimeHelper.downcallHandle(
        "EnumResourceTypesW", EnumResourceTypesW$FUNC
    );
}
