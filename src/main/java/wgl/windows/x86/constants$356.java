/*
 * Builds handles for GDI calls that return width data for each character, in ANSI (A) and wide (W)
 * forms and in integer and floating-point variants. All six share one layout: a device context,
 * the first and last character as C_LONG, and an output buffer pointer; each returns a nonzero
 * C_LONG on success. The layouts cannot tell the variants apart, so the element type of the buffer
 * must match the call that is made.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$356 {

    /**
     * Takes the same arguments as the ANSI form. The character range is given as code values, so
     * for 65 through 70 the buffer receives six integer widths.
     */
    static final FunctionDescriptor GetCharWidthW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCharWidthW$MH = RuntimeHelper.downcallHandle(
        "GetCharWidthW", GetCharWidthW$FUNC
    );
    /**
     * This variant takes the identical argument layout; only the symbol differs.
     */
    static final FunctionDescriptor GetCharWidth32A$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCharWidth32A$MH = RuntimeHelper.downcallHandle(
        "GetCharWidth32A", GetCharWidth32A$FUNC
    );
    static final FunctionDescriptor GetCharWidth32W$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCharWidth32W$MH = RuntimeHelper.downcallHandle(
        "GetCharWidth32W", GetCharWidth32W$FUNC
    );
    /**
     * The buffer here receives floating-point widths, so it must be sized for floats, not
     * integers; a range of 10 characters needs 10 float slots.
     */
    static final FunctionDescriptor GetCharWidthFloatA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCharWidthFloatA$MH = RuntimeHelper.downcallHandle(
        "GetCharWidthFloatA", GetCharWidthFloatA$FUNC
    );
    static final FunctionDescriptor GetCharWidthFloatW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCharWidthFloatW$MH = RuntimeHelper.downcallHandle(
        "GetCharWidthFloatW", GetCharWidthFloatW$FUNC
    );
    /**
     * Each character yields a structure of three width parts rather than one number, so the buffer
     * must hold one such structure for each character in the range.
     */
    static final FunctionDescriptor GetCharABCWidthsA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCharABCWidthsA$MH = RuntimeHelper.downcallHandle(
        "GetCharABCWidthsA", GetCharABCWidthsA$FUNC
    );
}
