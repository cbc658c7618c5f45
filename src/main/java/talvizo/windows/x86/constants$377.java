/*
 * Exposes six native routines for stretched copies, rectangular regions and drawing modes as
 * descriptor and handle pairs. Each handle is fixed once, at class initialization, by
 * RuntimeHelper.downcallHandle from the symbol name and the descriptor declared just above it.
 * Every routine here returns a C long and takes a pointer first.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$377 {

    /**
     * StretchBlt takes eleven arguments: a pointer, four C long values, a second pointer, then
     * five C long values. TransparentBlt in constants$379 has the same shape.
     */
    static final FunctionDescriptor StretchBlt$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle StretchBlt$MH = RuntimeHelper.downcallHandle(
        "StretchBlt", StretchBlt$FUNC
    );
    /**
     * SetRectRgn takes a pointer followed by four C long values.
     */
    static final FunctionDescriptor SetRectRgn$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetRectRgn$MH = RuntimeHelper.downcallHandle(
        "SetRectRgn", SetRectRgn$FUNC
    );
    /**
     * StretchDIBits takes thirteen arguments: a pointer, eight C long values, two pointers and two
     * C long values. This is SetDIBitsToDevice's list from constants$375 with one more C long at
     * the end.
     */
    static final FunctionDescriptor StretchDIBits$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle StretchDIBits$MH = RuntimeHelper.downcallHandle(
        "StretchDIBits", StretchDIBits$FUNC
    );
    /**
     * SetROP2, SetStretchBltMode and SetSystemPaletteUse share the pointer-plus-C-long shape.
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
}
