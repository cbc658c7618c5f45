/*
 * Binds six WGL layer-plane functions: describing a plane, setting and reading its palette
 * entries, realizing the palette, swapping layer buffers, and swapping several buffers at once.
 * Each static handle is created by RuntimeHelper from the symbol name and the descriptor declared
 * just before it, at class initialization.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$404 {

    /**
     * Five arguments, a pointer, three C_LONG values and a trailing pointer, with a C_LONG result;
     * the two palette-entry descriptors below use exactly the same layouts.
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
    /**
     * Drops the trailing pointer of the entries above: a pointer and two C_LONG arguments.
     */
    static final FunctionDescriptor wglRealizeLayerPalette$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle wglRealizeLayerPalette$MH = RuntimeHelper.downcallHandle(
        "wglRealizeLayerPalette", wglRealizeLayerPalette$FUNC
    );
    /**
     * Two arguments, a pointer and a C_LONG, returning C_LONG.
     */
    static final FunctionDescriptor wglSwapLayerBuffers$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle wglSwapLayerBuffers$MH = RuntimeHelper.downcallHandle(
        "wglSwapLayerBuffers", wglSwapLayerBuffers$FUNC
    );
    /**
     * Argument order is reversed from wglSwapLayerBuffers: the C_LONG comes first and the pointer
     * second.
     */
    static final FunctionDescriptor wglSwapMultipleBuffers$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle wglSwapMultipleBuffers$MH = RuntimeHelper.downcallHandle(
        "wglSwapMultipleBuffers", wglSwapMultipleBuffers$FUNC
    );
}
