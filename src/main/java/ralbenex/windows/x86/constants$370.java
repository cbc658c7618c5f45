/*
 * Binds charset queries and glyph-placement calls. The handles are package-private static finals,
 * so other code in this package reads them directly. Because a class initializes only once, each
 * handle is created once and then shared by every caller and thread.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$370 {

    /**
     * Takes a device context, an output pointer and a trailing C long flags argument.
     */
    static final FunctionDescriptor GetTextCharsetInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetTextCharsetInfo$MH = RuntimeHelper.downcallHandle(
        "GetTextCharsetInfo", GetTextCharsetInfo$FUNC
    );
    /**
     * Has the same layout as GetTextCharsetInfo, but here the first pointer addresses a source
     * value rather than a device context. The descriptors alone cannot distinguish the two calls.
     */
    static final FunctionDescriptor TranslateCharsetInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle TranslateCharsetInfo$MH = RuntimeHelper.downcallHandle(
        "TranslateCharsetInfo", TranslateCharsetInfo$FUNC
    );
    static final FunctionDescriptor GetFontLanguageInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetFontLanguageInfo$MH = RuntimeHelper.downcallHandle(
        "GetFontLanguageInfo", GetFontLanguageInfo$FUNC
    );
    /**
     * Takes six parameters: a device context, a string, a character count, a maximum extent, a
     * pointer to the results structure and a trailing flags long. For a 3-character string, the
     * third argument is 3.
     */
    static final FunctionDescriptor GetCharacterPlacementA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetCharacterPlacementA$MH = RuntimeHelper.downcallHandle(
        "GetCharacterPlacementA", GetCharacterPlacementA$FUNC
    );
    static final FunctionDescriptor GetCharacterPlacementW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetCharacterPlacementW$MH = RuntimeHelper.downcallHandle(
        "GetCharacterPlacementW", GetCharacterPlacementW$FUNC
    );
    /**
     * Writes its result into the structure at the second pointer and returns a C long.
     */
    static final FunctionDescriptor GetFontUnicodeRanges$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetFontUnicodeRanges$MH = RuntimeHelper.downcallHandle(
        "GetFontUnicodeRanges", GetFontUnicodeRanges$FUNC
    );
}
