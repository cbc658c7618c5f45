/*
 * Builds handles for GDI calls that frame a region and that read state from a device context:
 * raster operation mode, aspect-ratio filter, background color, and the DC brush and pen colors.
 * Most of them take only the device context pointer and return a C_LONG. The color getters pack
 * the color value into that C_LONG.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$354 {

    /**
     * After the three handles come the frame's width and height, passed as two C_LONG values.
     */
    static final FunctionDescriptor FrameRgn$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle FrameRgn$MH = RuntimeHelper.downcallHandle(
        "FrameRgn", FrameRgn$FUNC
    );
    static final FunctionDescriptor GetROP2$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetROP2$MH = RuntimeHelper.downcallHandle(
        "GetROP2", GetROP2$FUNC
    );
    /**
     * The call writes a size structure through the second pointer; a nonzero C_LONG return means
     * success.
     */
    static final FunctionDescriptor GetAspectRatioFilterEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetAspectRatioFilterEx$MH = RuntimeHelper.downcallHandle(
        "GetAspectRatioFilterEx", GetAspectRatioFilterEx$FUNC
    );
    /**
     * Returns the color as a C_LONG; on failure the value is CLR_INVALID rather than zero, so a
     * zero result is a valid black.
     */
    static final FunctionDescriptor GetBkColor$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetBkColor$MH = RuntimeHelper.downcallHandle(
        "GetBkColor", GetBkColor$FUNC
    );
    /**
     * Like the background color getter, this returns a packed color in a C_LONG, read from the
     * device context passed as the only argument.
     */
    static final FunctionDescriptor GetDCBrushColor$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetDCBrushColor$MH = RuntimeHelper.downcallHandle(
        "GetDCBrushColor", GetDCBrushColor$FUNC
    );
    static final FunctionDescriptor GetDCPenColor$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetDCPenColor$MH = RuntimeHelper.downcallHandle(
        "GetDCPenColor", GetDCPenColor$FUNC
    );
}
