/*
 * Binds calls for offsetting regions, filling with patterns and painting shapes. OffsetClipRgn and
 * OffsetRgn share one descriptor, but their first pointers differ. OffsetClipRgn takes a device
 * context, while OffsetRgn takes a region handle.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$375 {

    /**
     * The two C longs give the shift along x and y. For example, 10 and -5 move the region by +10
     * in x and -5 in y in logical units.
     */
    static final FunctionDescriptor OffsetClipRgn$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle OffsetClipRgn$MH = RuntimeHelper.downcallHandle(
        "OffsetClipRgn", OffsetClipRgn$FUNC
    );
    static final FunctionDescriptor OffsetRgn$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle OffsetRgn$MH = RuntimeHelper.downcallHandle(
        "OffsetRgn", OffsetRgn$FUNC
    );
    /**
     * Takes a device context, four longs for position and size, and then a raster-operation long.
     */
    static final FunctionDescriptor PatBlt$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PatBlt$MH = RuntimeHelper.downcallHandle(
        "PatBlt", PatBlt$FUNC
    );
    /**
     * Takes nine parameters: the context, a bounding rectangle as four longs, and the two radial
     * endpoints as two pairs of longs.
     */
    static final FunctionDescriptor Pie$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle Pie$MH = RuntimeHelper.downcallHandle(
        "Pie", Pie$FUNC
    );
    /**
     * Takes the device context and then the metafile handle. Both are pointers, so argument order
     * is the only thing that keeps them apart.
     */
    static final FunctionDescriptor PlayMetaFile$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PlayMetaFile$MH = RuntimeHelper.downcallHandle(
        "PlayMetaFile", PlayMetaFile$FUNC
    );
    static final FunctionDescriptor PaintRgn$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PaintRgn$MH = RuntimeHelper.downcallHandle(
        "PaintRgn", PaintRgn$FUNC
    );
}
