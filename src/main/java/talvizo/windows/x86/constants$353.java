/*
 * Supplies handles for the extended escape call, clip exclusion, region creation, flood fills and
 * region painting. Each handle is built from its symbol name and the descriptor just above it, all
 * during class initialization.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$353 {

    /**
     * Unlike Escape, this call passes an explicit output size: an input size and input pointer,
     * then an output size and output pointer, which makes seven layouts counting the return.
     */
    static final FunctionDescriptor ExtEscape$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ExtEscape$MH = RuntimeHelper.downcallHandle(
        "ExtEscape", ExtEscape$FUNC
    );
    static final FunctionDescriptor ExcludeClipRect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ExcludeClipRect$MH = RuntimeHelper.downcallHandle(
        "ExcludeClipRect", ExcludeClipRect$FUNC
    );
    /**
     * The return layout is a pointer because the call yields a region handle, not a status code.
     */
    static final FunctionDescriptor ExtCreateRegion$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ExtCreateRegion$MH = RuntimeHelper.downcallHandle(
        "ExtCreateRegion", ExtCreateRegion$FUNC
    );
    /**
     * The arguments are x, y, a color and a fill-type word, one more C long than FloodFill below,
     * which takes only x, y and the color.
     */
    static final FunctionDescriptor ExtFloodFill$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ExtFloodFill$MH = RuntimeHelper.downcallHandle(
        "ExtFloodFill", ExtFloodFill$FUNC
    );
    static final FunctionDescriptor FillRgn$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FillRgn$MH = RuntimeHelper.downcallHandle(
        "FillRgn", FillRgn$FUNC
    );
    static final FunctionDescriptor FloodFill$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle FloodFill$MH = RuntimeHelper.downcallHandle(
        "FloodFill", FloodFill$FUNC
    );
}
