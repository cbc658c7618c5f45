/*
 * Binds rounded rectangles, palette resizing, saving device-context state and selecting clip
 * regions.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$378 {

    /**
     * The six longs after the context are the rectangle's four edges, followed by the width and
     * height of the ellipse that rounds the corners.
     */
    static final FunctionDescriptor RoundRect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RoundRect$MH = RuntimeHelper.downcallHandle(
        "RoundRect", RoundRect$FUNC
    );
    static final FunctionDescriptor ResizePalette$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ResizePalette$MH = RuntimeHelper.downcallHandle(
        "ResizePalette", ResizePalette$FUNC
    );
    /**
     * The returned C long identifies the saved state, and zero means the save failed. This value
     * is what RestoreDC in constants$377 accepts.
     */
    static final FunctionDescriptor SaveDC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SaveDC$MH = RuntimeHelper.downcallHandle(
        "SaveDC", SaveDC$FUNC
    );
    /**
     * SelectClipRgn has no mode argument. ExtSelectClipRgn below adds a trailing C long mode that
     * controls how the region combines with the current clip.
     */
    static final FunctionDescriptor SelectClipRgn$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SelectClipRgn$MH = RuntimeHelper.downcallHandle(
        "SelectClipRgn", SelectClipRgn$FUNC
    );
    static final FunctionDescriptor ExtSelectClipRgn$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ExtSelectClipRgn$MH = RuntimeHelper.downcallHandle(
        "ExtSelectClipRgn", ExtSelectClipRgn$FUNC
    );
    static final FunctionDescriptor SetMetaRgn$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetMetaRgn$MH = RuntimeHelper.downcallHandle(
        "SetMetaRgn", SetMetaRgn$FUNC
    );
}
