/*
 * Holds bindings for ICM profile, gamma ramp and color-matching functions, one FunctionDescriptor
 * and one MethodHandle per native symbol. The handles are static final and built as the class
 * initializes, so every descriptor must be declared ahead of the handle whose initializer names
 * it.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$400 {

    /**
     * SetICMProfileA, SetICMProfileW and both gamma-ramp functions below all use two pointer
     * arguments with a C_LONG result.
     */
    static final FunctionDescriptor SetICMProfileA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetICMProfileA$MH = RuntimeHelper.downcallHandle(
        "SetICMProfileA", SetICMProfileA$FUNC
    );
    static final FunctionDescriptor SetICMProfileW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetICMProfileW$MH = RuntimeHelper.downcallHandle(
        "SetICMProfileW", SetICMProfileW$FUNC
    );
    static final FunctionDescriptor GetDeviceGammaRamp$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetDeviceGammaRamp$MH = RuntimeHelper.downcallHandle(
        "GetDeviceGammaRamp", GetDeviceGammaRamp$FUNC
    );
    static final FunctionDescriptor SetDeviceGammaRamp$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetDeviceGammaRamp$MH = RuntimeHelper.downcallHandle(
        "SetDeviceGammaRamp", SetDeviceGammaRamp$FUNC
    );
    /**
     * Two pointers then a C_LONG argument, returning C_LONG.
     */
    static final FunctionDescriptor ColorMatchToTarget$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ColorMatchToTarget$MH = RuntimeHelper.downcallHandle(
        "ColorMatchToTarget", ColorMatchToTarget$FUNC
    );
    /**
     * The third argument is C_LONG_LONG rather than C_LONG, after two pointers; the matching W
     * form is declared in constants$401 with the same layouts.
     */
    static final FunctionDescriptor EnumICMProfilesA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EnumICMProfilesA$MH = RuntimeHelper.downcallHandle(
        "EnumICMProfilesA", EnumICMProfilesA$FUNC
    );
}
