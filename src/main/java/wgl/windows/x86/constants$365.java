/*
 * Creates call handles for six native symbols whose descriptors mix pointers and C_LONG values.
 * Each handle is paired with its FunctionDescriptor and looked up by name through
 * RuntimeHelper.downcallHandle. The fields are static final and initialized together, so loading
 * the class resolves all six at once. An exception from any lookup halts that initialization and
 * leaves every handle in the class unreachable.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$365 {

    /**
     * Six parameters in the order pointer, pointer, C_LONG, C_LONG, pointer, C_LONG. The W
     * descriptor below is identical, so only the symbol string picks the variant.
     */
    static final FunctionDescriptor GetCharacterPlacementA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetCharacterPlacementA$MH = RuntimeHelper.downcallHandle(
        "GetCharacterPlacementA", GetCharacterPlacementA$FUNC
    );
    static final FunctionDescriptor GetCharacterPlacementW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetCharacterPlacementW$MH = RuntimeHelper.downcallHandle(
        "GetCharacterPlacementW", GetCharacterPlacementW$FUNC
    );
    static final FunctionDescriptor GetFontUnicodeRanges$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetFontUnicodeRanges$MH = RuntimeHelper.downcallHandle(
        "GetFontUnicodeRanges", GetFontUnicodeRanges$FUNC
    );
    /**
     * Five parameters alternate pointer, pointer, C_LONG, pointer, C_LONG; GetGlyphIndicesW$FUNC
     * reuses exactly this shape.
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
     * Same four-parameter shape as the GetTextExtentPoint entries in constants$363: pointer,
     * pointer, C_LONG, pointer.
     */
    static final FunctionDescriptor GetTextExtentPointI$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetTextExtentPointI$MH = RuntimeHelper.downcallHandle(
        "GetTextExtentPointI", GetTextExtentPointI$FUNC
    );
}
