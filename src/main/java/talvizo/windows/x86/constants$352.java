/*
 * Provides handles for the wide font-family enumerator, the narrow and wide font enumerators,
 * EnumObjects, EqualRgn and Escape. In each descriptor the return layout comes first and the
 * arguments follow, and the handle next to it is resolved from the same symbol name when the class
 * is first initialized.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$352 {

    /**
     * This shape is identical to EnumFontFamiliesA's, since both pass strings as plain pointers,
     * so only the symbol decides whether text is read as narrow or wide characters.
     */
    static final FunctionDescriptor EnumFontFamiliesW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EnumFontFamiliesW$MH = RuntimeHelper.downcallHandle(
        "EnumFontFamiliesW", EnumFontFamiliesW$FUNC
    );
    static final FunctionDescriptor EnumFontsA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EnumFontsA$MH = RuntimeHelper.downcallHandle(
        "EnumFontsA", EnumFontsA$FUNC
    );
    static final FunctionDescriptor EnumFontsW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EnumFontsW$MH = RuntimeHelper.downcallHandle(
        "EnumFontsW", EnumFontsW$FUNC
    );
    /**
     * The second argument is a C long object type rather than a pointer, and the callback pointer
     * and 64-bit caller value follow it, as in the font enumerators.
     */
    static final FunctionDescriptor EnumObjects$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EnumObjects$MH = RuntimeHelper.downcallHandle(
        "EnumObjects", EnumObjects$FUNC
    );
    static final FunctionDescriptor EqualRgn$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EqualRgn$MH = RuntimeHelper.downcallHandle(
        "EqualRgn", EqualRgn$FUNC
    );
    /**
     * The third argument is the input byte count for the first buffer pointer, and no size comes
     * with the output pointer that ends the list.
     */
    static final FunctionDescriptor Escape$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle Escape$MH = RuntimeHelper.downcallHandle(
        "Escape", Escape$FUNC
    );
}
