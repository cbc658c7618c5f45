/*
 * Exposes six native routines for transparent copies, gradient fills, alpha blending and metafile
 * record playback as descriptor and handle pairs. Each handle is made once, at class
 * initialization, by RuntimeHelper.downcallHandle from the symbol name and the descriptor declared
 * just above it. Three of the routines repeat the exact argument lists of others, differing only
 * in symbol name. MemoryLayout is imported for the struct that one of them passes by value.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;

class constants$379 {

    /**
     * TransparentBlt takes eleven arguments: a pointer, four C long values, a second pointer, then
     * five C long values. This matches StretchBlt in constants$377.
     */
    static final FunctionDescriptor TransparentBlt$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle TransparentBlt$MH = RuntimeHelper.downcallHandle(
        "TransparentBlt", TransparentBlt$FUNC
    );
    /**
     * GradientFill takes two pointers, a C long, a pointer and two C long values, in that order.
     */
    static final FunctionDescriptor GradientFill$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GradientFill$MH = RuntimeHelper.downcallHandle(
        "GradientFill", GradientFill$FUNC
    );
    /**
     * GdiAlphaBlend repeats AlphaBlend's descriptor from constants$378, including its own copy of
     * the four-member struct passed by value. Editing either struct layout leaves the other
     * unchanged.
     */
    static final FunctionDescriptor GdiAlphaBlend$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, MemoryLayout.structLayout(
        Constants$root.C_CHAR$LAYOUT.withName("BlendOp"),
        Constants$root.C_CHAR$LAYOUT.withName("BlendFlags"),
        Constants$root.C_CHAR$LAYOUT.withName("SourceConstantAlpha"),
        Constants$root.C_CHAR$LAYOUT.withName("AlphaFormat")
    ).withName("_BLENDFUNCTION"));
    static final MethodHandle GdiAlphaBlend$MH = RuntimeHelper.downcallHandle(
        "GdiAlphaBlend", GdiAlphaBlend$FUNC
    );
    /**
     * GdiTransparentBlt and GdiGradientFill reuse the shapes of TransparentBlt and GradientFill
     * above. Their descriptors are separate objects, so a change to one is not carried over to its
     * twin.
     */
    static final FunctionDescriptor GdiTransparentBlt$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GdiTransparentBlt$MH = RuntimeHelper.downcallHandle(
        "GdiTransparentBlt", GdiTransparentBlt$FUNC
    );
    static final FunctionDescriptor GdiGradientFill$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GdiGradientFill$MH = RuntimeHelper.downcallHandle(
        "GdiGradientFill", GdiGradientFill$FUNC
    );
    /**
     * PlayMetaFileRecord takes three pointers and a trailing C long.
     */
    static final FunctionDescriptor PlayMetaFileRecord$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PlayMetaFileRecord$MH = RuntimeHelper.downcallHandle(
        "PlayMetaFileRecord", PlayMetaFileRecord$FUNC
    );
}
