/*
 * Binds glyph-index conversion together with metrics calls that work on glyph indices.
 * GetGlyphIndicesA and GetGlyphIndicesW fill an output array of indices. The I-suffixed measurers
 * take index arrays of that kind through their second or fourth pointer.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$371 {

    /**
     * Takes five parameters: a device context, the input string, its length, an output index array
     * and a flags long. The output array must hold at least as many entries as the length passed.
     */
    static final FunctionDescriptor GetGlyphIndicesA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetGlyphIndicesA$MH = RuntimeHelper.downcallHandle(
        "GetGlyphIndicesA", GetGlyphIndicesA$FUNC
    );
    static final FunctionDescriptor GetGlyphIndicesW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetGlyphIndicesW$MH = RuntimeHelper.downcallHandle(
        "GetGlyphIndicesW", GetGlyphIndicesW$FUNC
    );
    /**
     * Mirrors the layout of GetTextExtentPointA, except that the second pointer addresses glyph
     * indices instead of characters.
     */
    static final FunctionDescriptor GetTextExtentPointI$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetTextExtentPointI$MH = RuntimeHelper.downcallHandle(
        "GetTextExtentPointI", GetTextExtentPointI$FUNC
    );
    /**
     * Has the same seven-parameter layout as GetTextExtentExPointA in constants$369.
     */
    static final FunctionDescriptor GetTextExtentExPointI$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetTextExtentExPointI$MH = RuntimeHelper.downcallHandle(
        "GetTextExtentExPointI", GetTextExtentExPointI$FUNC
    );
    /**
     * GetCharWidthI and GetCharABCWidthsI share one shape: a device context, a first glyph, a
     * count, a pointer to an index array and an output pointer.
     */
    static final FunctionDescriptor GetCharWidthI$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCharWidthI$MH = RuntimeHelper.downcallHandle(
        "GetCharWidthI", GetCharWidthI$FUNC
    );
    static final FunctionDescriptor GetCharABCWidthsI$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCharABCWidthsI$MH = RuntimeHelper.downcallHandle(
        "GetCharABCWidthsI", GetCharABCWidthsI$FUNC
    );
}
