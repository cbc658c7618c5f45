/*
 * Builds handles for GDI lookups of colors, palette entries, object types and outline text
 * metrics. Color values are passed and returned as C_LONG. The metrics and palette calls follow a
 * size-then-fill pattern with buffers the caller supplies.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$360 {

    /**
     * Takes a device context and a requested color, and returns as a C_LONG the closest color the
     * device can show.
     */
    static final FunctionDescriptor GetNearestColor$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetNearestColor$MH = RuntimeHelper.downcallHandle(
        "GetNearestColor", GetNearestColor$FUNC
    );
    /**
     * The first pointer is a palette handle, not a device context; the result is the index of the
     * closest entry.
     */
    static final FunctionDescriptor GetNearestPaletteIndex$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetNearestPaletteIndex$MH = RuntimeHelper.downcallHandle(
        "GetNearestPaletteIndex", GetNearestPaletteIndex$FUNC
    );
    /**
     * Returns the object's type as a C_LONG, or zero if the handle is not valid.
     */
    static final FunctionDescriptor GetObjectType$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetObjectType$MH = RuntimeHelper.downcallHandle(
        "GetObjectType", GetObjectType$FUNC
    );
    /**
     * Arguments are (device context, buffer size, buffer). With a null buffer, the C_LONG result
     * is the number of bytes the metrics need, which sets the size for the second call.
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
     * Arguments are (palette, start index, entry count, buffer). For a start of 0 and a count of
     * 16, the buffer must hold 16 entries; the C_LONG result is how many entries were copied.
     */
    static final FunctionDescriptor GetPaletteEntries$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPaletteEntries$MH = RuntimeHelper.downcallHandle(
        "GetPaletteEntries", GetPaletteEntries$FUNC
    );
}
