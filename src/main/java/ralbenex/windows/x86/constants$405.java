/*
 * Binds color-space deletion, profile-name get and set in A and W forms, and the gamma-ramp query
 * as static downcall handles. Every descriptor here returns a long status.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$405 {

    static final FunctionDescriptor DeleteColorSpace$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DeleteColorSpace$MH = RuntimeHelper.downcallHandle(
        "DeleteColorSpace", DeleteColorSpace$FUNC
    );
    /**
     * The second address points to an in-out length in characters and the third to the name
     * buffer. With a null buffer, the needed length is written back through the second address.
     */
    static final FunctionDescriptor GetICMProfileA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetICMProfileA$MH = RuntimeHelper.downcallHandle(
        "GetICMProfileA", GetICMProfileA$FUNC
    );
    static final FunctionDescriptor GetICMProfileW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetICMProfileW$MH = RuntimeHelper.downcallHandle(
        "GetICMProfileW", GetICMProfileW$FUNC
    );
    /**
     * Takes the context and the address of the profile file name. The A form expects single-byte
     * text and the W form 16-bit text, even though their descriptors match.
     */
    static final FunctionDescriptor SetICMProfileA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetICMProfileA$MH = RuntimeHelper.downcallHandle(
        "SetICMProfileA", SetICMProfileA$FUNC
    );
    static final FunctionDescriptor SetICMProfileW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetICMProfileW$MH = RuntimeHelper.downcallHandle(
        "SetICMProfileW", SetICMProfileW$FUNC
    );
    /**
     * The second address must point at a buffer of three 256-entry arrays of 16-bit values, 3 ×
     * 256 × 2 = 1536 bytes, which receives the ramp.
     */
    static final FunctionDescriptor GetDeviceGammaRamp$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetDeviceGammaRamp$MH = RuntimeHelper.downcallHandle(
        "GetDeviceGammaRamp", GetDeviceGammaRamp$FUNC
    );
}
