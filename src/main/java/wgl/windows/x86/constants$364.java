/*
 * Resolves six more native symbols into MethodHandles, one descriptor and handle pair per symbol,
 * all evaluated in order during static initialization of the class. The descriptors range from a
 * single pointer parameter up to seven parameters, and every one returns C_LONG. Because the class
 * and its fields carry no access modifier, only code in the same package can reach these handles.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$364 {

    /**
     * Seven parameters: two pointers, two C_LONGs, then three pointers. A call through the handle
     * must supply all seven, for example (p, p, n, n, p, p, p).
     */
    static final FunctionDescriptor GetTextExtentExPointA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetTextExtentExPointA$MH = RuntimeHelper.downcallHandle(
        "GetTextExtentExPointA", GetTextExtentExPointA$FUNC
    );
    static final FunctionDescriptor GetTextExtentExPointW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetTextExtentExPointW$MH = RuntimeHelper.downcallHandle(
        "GetTextExtentExPointW", GetTextExtentExPointW$FUNC
    );
    static final FunctionDescriptor GetTextCharset$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetTextCharset$MH = RuntimeHelper.downcallHandle(
        "GetTextCharset", GetTextCharset$FUNC
    );
    /**
     * GetTextCharsetInfo and TranslateCharsetInfo share the shape pointer, pointer, C_LONG; only
     * the symbol name separates them.
     */
    static final FunctionDescriptor GetTextCharsetInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetTextCharsetInfo$MH = RuntimeHelper.downcallHandle(
        "GetTextCharsetInfo", GetTextCharsetInfo$FUNC
    );
    static final FunctionDescriptor TranslateCharsetInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle TranslateCharsetInfo$MH = RuntimeHelper.downcallHandle(
        "TranslateCharsetInfo", TranslateCharsetInfo$FUNC
    );
    /**
     * Like GetTextCharset above, it takes a single pointer and returns C_LONG.
     */
    static final FunctionDescriptor GetFontLanguageInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetFontLanguageInfo$MH = RuntimeHelper.downcallHandle(
        "GetFontLanguageInfo", GetFontLanguageInfo$FUNC
    );
}
