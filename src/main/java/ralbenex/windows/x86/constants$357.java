/*
 * Builds descriptor and handle pairs for six font-enumeration exports, grouped as narrow and wide
 * pairs with identical descriptors. Every descriptor here passes a pointer as its third argument
 * and a long-long value as its fourth, where other classes use the long layout. A caller must
 * therefore supply a value of the wider carrier type in that position. Handles are created in
 * field order during class initialization.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$357 {

    /**
     * Five arguments, three pointers, a long-long and a trailing long; the Ex forms differ from
     * the plain forms below only by that final long.
     */
    static final FunctionDescriptor EnumFontFamiliesExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle EnumFontFamiliesExA$MH = RuntimeHelper.downcallHandle(
        "EnumFontFamiliesExA", EnumFontFamiliesExA$FUNC
    );
    static final FunctionDescriptor EnumFontFamiliesExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle EnumFontFamiliesExW$MH = RuntimeHelper.downcallHandle(
        "EnumFontFamiliesExW", EnumFontFamiliesExW$FUNC
    );
    /**
     * Four arguments, one fewer than the Ex form above; passing five values to this handle fails
     * with a type mismatch rather than reaching native code.
     */
    static final FunctionDescriptor EnumFontFamiliesA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EnumFontFamiliesA$MH = RuntimeHelper.downcallHandle(
        "EnumFontFamiliesA", EnumFontFamiliesA$FUNC
    );
    static final FunctionDescriptor EnumFontFamiliesW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EnumFontFamiliesW$MH = RuntimeHelper.downcallHandle(
        "EnumFontFamiliesW", EnumFontFamiliesW$FUNC
    );
    /**
     * EnumFontsA and EnumFontsW reuse exactly the EnumFontFamilies shape, so their descriptors are
     * interchangeable but their bound symbols are not.
     */
    static final FunctionDescriptor EnumFontsA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EnumFontsA$MH = RuntimeHelper.downcallHandle(
        "EnumFontsA", EnumFontsA$FUNC
    );
    static final FunctionDescriptor EnumFontsW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EnumFontsW$MH = RuntimeHelper.downcallHandle(
        "EnumFontsW", EnumFontsW$FUNC
    );
}
