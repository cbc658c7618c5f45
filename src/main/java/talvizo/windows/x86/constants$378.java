/*
 * Exposes six native text and blending routines as descriptor and handle pairs. Each handle is
 * built once, at class initialization, by RuntimeHelper.downcallHandle from the symbol name and
 * the descriptor declared just before it. MemoryLayout is imported because one descriptor passes a
 * struct by value instead of by pointer.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;

class constants$378 {

    /**
     * SetTextCharacterExtra, SetTextColor and SetTextAlign share one shape: a pointer and a C long
     * in, a C long out.
     */
    static final FunctionDescriptor SetTextCharacterExtra$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetTextCharacterExtra$MH = RuntimeHelper.downcallHandle(
        "SetTextCharacterExtra", SetTextCharacterExtra$FUNC
    );
    static final FunctionDescriptor SetTextColor$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetTextColor$MH = RuntimeHelper.downcallHandle(
        "SetTextColor", SetTextColor$FUNC
    );
    static final FunctionDescriptor SetTextAlign$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetTextAlign$MH = RuntimeHelper.downcallHandle(
        "SetTextAlign", SetTextAlign$FUNC
    );
    /**
     * SetTextJustification takes a pointer and two C long values.
     */
    static final FunctionDescriptor SetTextJustification$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetTextJustification$MH = RuntimeHelper.downcallHandle(
        "SetTextJustification", SetTextJustification$FUNC
    );
    /**
     * UpdateColors takes only the pointer.
     */
    static final FunctionDescriptor UpdateColors$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle UpdateColors$MH = RuntimeHelper.downcallHandle(
        "UpdateColors", UpdateColors$FUNC
    );
    /**
     * AlphaBlend takes eleven arguments: a pointer, four C long values, a second pointer, four
     * more C long values, and a struct of four C_CHAR members named BlendOp, BlendFlags,
     * SourceConstantAlpha and AlphaFormat. Because the last layout is a struct rather than a
     * pointer, the caller passes a segment with this layout by value. The member names let a
     * caller reach each field by name. This layout is built here on its own, separately from the
     * identical one in constants$379.
     */
    static final FunctionDescriptor AlphaBlend$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, MemoryLayout.structLayout(
        Constants$root.C_CHAR$LAYOUT.withName("BlendOp"),
        Constants$root.C_CHAR$LAYOUT.withName("BlendFlags"),
        Constants$root.C_CHAR$LAYOUT.withName("SourceConstantAlpha"),
        Constants$root.C_CHAR$LAYOUT.withName("AlphaFormat")
    ).withName("_BLENDFUNCTION"));
    static final MethodHandle AlphaBlend$MH = RuntimeHelper.downcallHandle(
        "AlphaBlend", AlphaBlend$FUNC
    );
}
