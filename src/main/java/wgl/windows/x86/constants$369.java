/*
 * Creates downcall handles for six native symbols, several with long parameter lists, each built
 * by RuntimeHelper.downcallHandle from the descriptor declared just above it. All six return
 * C_LONG. The whole set is resolved together when the class first initializes. The two widest
 * descriptors in the document are here, so their positions are spelled out below.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$369 {

    /**
     * A pointer then two C_LONGs; OffsetClipRgn and OffsetRgn below have the same three-parameter
     * shape.
     */
    static final FunctionDescriptor LineTo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle LineTo$MH = RuntimeHelper.downcallHandle(
        "LineTo", LineTo$FUNC
    );
    /**
     * Twelve parameters: a pointer, four C_LONGs, a pointer, two C_LONGs, a pointer, then three
     * C_LONGs. Counting from zero, the pointers sit at positions 0, 5 and 8.
     */
    static final FunctionDescriptor MaskBlt$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle MaskBlt$MH = RuntimeHelper.downcallHandle(
        "MaskBlt", MaskBlt$FUNC
    );
    /**
     * Ten parameters: three pointers, four C_LONGs, a pointer, then two C_LONGs. The pointers sit
     * at positions 0, 1, 2 and 7.
     */
    static final FunctionDescriptor PlgBlt$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PlgBlt$MH = RuntimeHelper.downcallHandle(
        "PlgBlt", PlgBlt$FUNC
    );
    static final FunctionDescriptor OffsetClipRgn$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle OffsetClipRgn$MH = RuntimeHelper.downcallHandle(
        "OffsetClipRgn", OffsetClipRgn$FUNC
    );
    static final FunctionDescriptor OffsetRgn$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle OffsetRgn$MH = RuntimeHelper.downcallHandle(
        "OffsetRgn", OffsetRgn$FUNC
    );
    /**
     * A pointer followed by five C_LONG values, six parameters in all.
     */
    static final FunctionDescriptor PatBlt$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PatBlt$MH = RuntimeHelper.downcallHandle(
        "PatBlt", PatBlt$FUNC
    );
}
