/*
 * Supplies descriptors and downcall handles for pixel, fill-mode, region and stretching-blit
 * routines. The pointer and C_LONG positions in each descriptor must match the native signature
 * exactly, because a call through the handle places its arguments by position. As with the other
 * constant holders, the first access to any field builds all six handles.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$382 {

    /**
     * Same layout sequence as SetPixel: pointer plus three C_LONG values, returning C_LONG.
     */
    static final FunctionDescriptor SetPixelV$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetPixelV$MH = RuntimeHelper.downcallHandle(
        "SetPixelV", SetPixelV$FUNC
    );
    /**
     * The C_LONG sits between two pointers.
     */
    static final FunctionDescriptor SetPixelFormat$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetPixelFormat$MH = RuntimeHelper.downcallHandle(
        "SetPixelFormat", SetPixelFormat$FUNC
    );
    static final FunctionDescriptor SetPolyFillMode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetPolyFillMode$MH = RuntimeHelper.downcallHandle(
        "SetPolyFillMode", SetPolyFillMode$FUNC
    );
    /**
     * Eleven parameters: destination pointer, four C_LONG values, source pointer, then five C_LONG
     * values. The two pointers sit at positions 1 and 6, so the argument counts around them must
     * stay four and five.
     */
    static final FunctionDescriptor StretchBlt$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle StretchBlt$MH = RuntimeHelper.downcallHandle(
        "StretchBlt", StretchBlt$FUNC
    );
    /**
     * A pointer followed by four C_LONG values.
     */
    static final FunctionDescriptor SetRectRgn$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetRectRgn$MH = RuntimeHelper.downcallHandle(
        "SetRectRgn", SetRectRgn$FUNC
    );
    /**
     * Thirteen parameters: pointer, eight C_LONG values, two pointers, two C_LONG values. This is
     * one more C_LONG before the pointer pair than SetDIBitsToDevice has, and one more trailing
     * C_LONG.
     */
    static final FunctionDescriptor StretchDIBits$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle StretchDIBits$MH = RuntimeHelper.downcallHandle(
        "StretchDIBits", StretchDIBits$FUNC
    );
}
