/*
 * Binds six GDI queries on device contexts, fonts and palettes as native downcalls. Each entry is
 * a pair of fields: a FunctionDescriptor listing the C return layout first and then the parameter
 * layouts, and a MethodHandle built from the exported symbol name and that descriptor. Both fields
 * of every pair are set during class initialization, in textual order, so the first read of any
 * field here builds all six handles.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$366 {

    /**
     * The A form takes a device context, a buffer size and an output buffer pointer, in that
     * order. The W form below has the same shape and differs only in the symbol it binds.
     */
    static final FunctionDescriptor GetOutlineTextMetricsA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetOutlineTextMetricsA$MH = RuntimeHelper.downcallHandle(
        "GetOutlineTextMetricsA", GetOutlineTextMetricsA$FUNC
    );
    static final FunctionDescriptor GetOutlineTextMetricsW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetOutlineTextMetricsW$MH = RuntimeHelper.downcallHandle(
        "GetOutlineTextMetricsW", GetOutlineTextMetricsW$FUNC
    );
    /**
     * Takes four parameters: a palette handle, a start index, an entry count and a pointer to the
     * output array.
     */
    static final FunctionDescriptor GetPaletteEntries$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPaletteEntries$MH = RuntimeHelper.downcallHandle(
        "GetPaletteEntries", GetPaletteEntries$FUNC
    );
    static final FunctionDescriptor GetPixel$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetPixel$MH = RuntimeHelper.downcallHandle(
        "GetPixel", GetPixel$FUNC
    );
    static final FunctionDescriptor GetPixelFormat$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPixelFormat$MH = RuntimeHelper.downcallHandle(
        "GetPixelFormat", GetPixelFormat$FUNC
    );
    static final FunctionDescriptor GetPolyFillMode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPolyFillMode$MH = RuntimeHelper.downcallHandle(
        "GetPolyFillMode", GetPolyFillMode$FUNC
    );
}
