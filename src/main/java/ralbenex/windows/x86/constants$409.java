/*
 * Collects static descriptor-and-handle pairs for buffer swapping, outline-font display lists, and
 * layer-plane description and palettes. Every MethodHandle comes from RuntimeHelper.downcallHandle
 * given the symbol name and the descriptor just above it, so the handle's parameters match that
 * descriptor's argument layouts one for one. The pairs do not depend on one another, and all are
 * built when the class is first initialized.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$409 {

    static final FunctionDescriptor SwapBuffers$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SwapBuffers$MH = RuntimeHelper.downcallHandle(
        "SwapBuffers", SwapBuffers$FUNC
    );
    /**
     * This is the longest shape here: eight arguments in the order pointer, three C_LONG, two
     * C_FLOAT, C_LONG, pointer. The two float layouts sit at positions 5 and 6, so passing them as
     * doubles or out of place breaks an exact invocation.
     */
    static final FunctionDescriptor wglUseFontOutlinesA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle wglUseFontOutlinesA$MH = RuntimeHelper.downcallHandle(
        "wglUseFontOutlinesA", wglUseFontOutlinesA$FUNC
    );
    /**
     * The layouts are identical to the A form; only the symbol name passed to
     * RuntimeHelper.downcallHandle differs.
     */
    static final FunctionDescriptor wglUseFontOutlinesW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle wglUseFontOutlinesW$MH = RuntimeHelper.downcallHandle(
        "wglUseFontOutlinesW", wglUseFontOutlinesW$FUNC
    );
    /**
     * The three entries from here down share one five-argument shape, a pointer, three C_LONG
     * values and a pointer, with a C_LONG result.
     */
    static final FunctionDescriptor wglDescribeLayerPlane$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle wglDescribeLayerPlane$MH = RuntimeHelper.downcallHandle(
        "wglDescribeLayerPlane", wglDescribeLayerPlane$FUNC
    );
    static final FunctionDescriptor wglSetLayerPaletteEntries$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle wglSetLayerPaletteEntries$MH = RuntimeHelper.downcallHandle(
        "wglSetLayerPaletteEntries", wglSetLayerPaletteEntries$FUNC
    );
    static final FunctionDescriptor wglGetLayerPaletteEntries$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle wglGetLayerPaletteEntries$MH = RuntimeHelper.downcallHandle(
        "wglGetLayerPaletteEntries", wglGetLayerPaletteEntries$FUNC
    );
}
