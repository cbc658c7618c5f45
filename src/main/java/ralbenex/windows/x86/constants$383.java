/*
 * Provides handles for device-context mode and text setters. All six descriptors have the
 * identical shape of one pointer and one C_LONG in, C_LONG out. They still differ only in the
 * symbol each handle is bound to, and all are created when the class initializes.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$383 {

    /**
     * The descriptors are built as separate instances even though their layouts match. Editing
     * one, say to widen a parameter, leaves the other five unchanged.
     */
    static final FunctionDescriptor SetROP2$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetROP2$MH = RuntimeHelper.downcallHandle(
        "SetROP2", SetROP2$FUNC
    );
    static final FunctionDescriptor SetStretchBltMode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetStretchBltMode$MH = RuntimeHelper.downcallHandle(
        "SetStretchBltMode", SetStretchBltMode$FUNC
    );
    static final FunctionDescriptor SetSystemPaletteUse$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetSystemPaletteUse$MH = RuntimeHelper.downcallHandle(
        "SetSystemPaletteUse", SetSystemPaletteUse$FUNC
    );
    /**
     * A caller passes the pointer first and the C_LONG second; reversing them fails the handle's
     * type match.
     */
    static final FunctionDescriptor SetTextCharacterExtra$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetTextCharacterExtra$MH = RuntimeHelper.downcallHandle(
        "SetTextCharacterExtra", SetTextCharacterExtra$FUNC
    );
    /**
     * Same (pointer, C_LONG) shape; the C_LONG is the only value argument passed after the
     * pointer.
     */
    static final FunctionDescriptor SetTextColor$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetTextColor$MH = RuntimeHelper.downcallHandle(
        "SetTextColor", SetTextColor$FUNC
    );
    static final FunctionDescriptor SetTextAlign$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetTextAlign$MH = RuntimeHelper.downcallHandle(
        "SetTextAlign", SetTextAlign$FUNC
    );
}
