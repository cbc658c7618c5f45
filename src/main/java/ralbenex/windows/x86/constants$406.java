/*
 * Declares descriptor-and-handle pairs for native gamma-ramp, color-matching and ICM profile
 * routines. Each FunctionDescriptor lists the return layout first and the argument layouts after
 * it, and RuntimeHelper.downcallHandle turns the symbol name plus that descriptor into a
 * MethodHandle. All fields are static final and are built once, when the class is first
 * initialized.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$406 {

    /**
     * Each descriptor must sit above the handle that reads it, because Java rejects a simple-name
     * forward reference in a static initializer.
     */
    static final FunctionDescriptor SetDeviceGammaRamp$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetDeviceGammaRamp$MH = RuntimeHelper.downcallHandle(
        "SetDeviceGammaRamp", SetDeviceGammaRamp$FUNC
    );
    static final FunctionDescriptor ColorMatchToTarget$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ColorMatchToTarget$MH = RuntimeHelper.downcallHandle(
        "ColorMatchToTarget", ColorMatchToTarget$FUNC
    );
    /**
     * The A and W forms share one shape, pointer, pointer, C_LONG_LONG, with a C_LONG result,
     * because text reaches native code only as a pointer.
     */
    static final FunctionDescriptor EnumICMProfilesA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EnumICMProfilesA$MH = RuntimeHelper.downcallHandle(
        "EnumICMProfilesA", EnumICMProfilesA$FUNC
    );
    static final FunctionDescriptor EnumICMProfilesW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EnumICMProfilesW$MH = RuntimeHelper.downcallHandle(
        "EnumICMProfilesW", EnumICMProfilesW$FUNC
    );
    /**
     * A C_LONG comes first here, so callers pass C_LONG, pointer, pointer, C_LONG in that order.
     */
    static final FunctionDescriptor UpdateICMRegKeyA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle UpdateICMRegKeyA$MH = RuntimeHelper.downcallHandle(
        "UpdateICMRegKeyA", UpdateICMRegKeyA$FUNC
    );
    static final FunctionDescriptor UpdateICMRegKeyW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle UpdateICMRegKeyW$MH = RuntimeHelper.downcallHandle(
        "UpdateICMRegKeyW", UpdateICMRegKeyW$FUNC
    );
}
