/*
 * Describes blending, transparency and gradient routines, including two that take a four-field
 * struct by value. Those two descriptors embed a struct layout as the last parameter. A caller
 * therefore passes a memory segment of that layout, which the linker copies into the call, rather
 * than an address. The other handles use only pointer and C_LONG slots. Every handle is created
 * when the class first initializes.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;

class constants$384 {

    /**
     * Pointer then two C_LONG values.
     */
    static final FunctionDescriptor SetTextJustification$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetTextJustification$MH = RuntimeHelper.downcallHandle(
        "SetTextJustification", SetTextJustification$FUNC
    );
    /**
     * Takes a single pointer.
     */
    static final FunctionDescriptor UpdateColors$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle UpdateColors$MH = RuntimeHelper.downcallHandle(
        "UpdateColors", UpdateColors$FUNC
    );
    /**
     * Ten scalar parameters are followed by a struct of four C_CHAR fields, passed by value as the
     * eleventh argument. structLayout adds no padding, and the fields are laid out in the listed
     * order, so BlendOp is at offset 0 and AlphaFormat is last. The names allow access through a
     * path such as groupElement("SourceConstantAlpha").
     */
    static final FunctionDescriptor AlphaBlend$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, MemoryLayout.structLayout(
        Constants$root.C_CHAR$LAYOUT.withName("BlendOp"),
        Constants$root.C_CHAR$LAYOUT.withName("BlendFlags"),
        Constants$root.C_CHAR$LAYOUT.withName("SourceConstantAlpha"),
        Constants$root.C_CHAR$LAYOUT.withName("AlphaFormat")
    ).withName("_BLENDFUNCTION"));
    /**
     * The handle's last parameter is the struct segment, not an address, so a segment of a
     * different size does not match this layout.
     */
    static final MethodHandle AlphaBlend$MH = RuntimeHelper.downcallHandle(
        "AlphaBlend", AlphaBlend$FUNC
    );
    /**
     * Eleven parameters: pointer, four C_LONG values, pointer, five C_LONG values.
     */
    static final FunctionDescriptor TransparentBlt$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle TransparentBlt$MH = RuntimeHelper.downcallHandle(
        "TransparentBlt", TransparentBlt$FUNC
    );
    /**
     * The pointer, C_LONG pair appears twice, then two trailing C_LONG values.
     */
    static final FunctionDescriptor GradientFill$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GradientFill$MH = RuntimeHelper.downcallHandle(
        "GradientFill", GradientFill$FUNC
    );
    /**
     * This rebuilds the same four-field struct layout independently of AlphaBlend's, so a change
     * to one copy must be repeated here to keep the two handles consistent.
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
}
