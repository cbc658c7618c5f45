/*
 * Binds GDI getters for the system palette and for the text attributes of a device context. Four
 * of the six take a single pointer and return a C long, so their descriptors are identical. Only
 * the symbol name given to downcallHandle tells those four apart.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$368 {

    /**
     * Has the same shape as GetPaletteEntries in constants$366, except that the leading pointer is
     * a device context. The parameters are that pointer, a start index, a count and an output
     * pointer.
     */
    static final FunctionDescriptor GetSystemPaletteEntries$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetSystemPaletteEntries$MH = RuntimeHelper.downcallHandle(
        "GetSystemPaletteEntries", GetSystemPaletteEntries$FUNC
    );
    static final FunctionDescriptor GetSystemPaletteUse$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetSystemPaletteUse$MH = RuntimeHelper.downcallHandle(
        "GetSystemPaletteUse", GetSystemPaletteUse$FUNC
    );
    static final FunctionDescriptor GetTextCharacterExtra$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetTextCharacterExtra$MH = RuntimeHelper.downcallHandle(
        "GetTextCharacterExtra", GetTextCharacterExtra$FUNC
    );
    static final FunctionDescriptor GetTextAlign$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetTextAlign$MH = RuntimeHelper.downcallHandle(
        "GetTextAlign", GetTextAlign$FUNC
    );
    static final FunctionDescriptor GetTextColor$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetTextColor$MH = RuntimeHelper.downcallHandle(
        "GetTextColor", GetTextColor$FUNC
    );
    /**
     * Takes four parameters: a device context, a string pointer, a character count and a pointer
     * to the output size. The count is passed on its own because the string pointer carries no
     * length.
     */
    static final FunctionDescriptor GetTextExtentPointA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetTextExtentPointA$MH = RuntimeHelper.downcallHandle(
        "GetTextExtentPointA", GetTextExtentPointA$FUNC
    );
}
