/*
 * Binds clipping, line-drawing and block-transfer calls. The descriptors here range from two
 * parameters for LineTo to twelve for MaskBlt. Each handle accepts only the exact count and order
 * of arguments that its descriptor lists.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$374 {

    /**
     * Takes a device context followed by four C longs for the rectangle's left, top, right and
     * bottom edges.
     */
    static final FunctionDescriptor IntersectClipRect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle IntersectClipRect$MH = RuntimeHelper.downcallHandle(
        "IntersectClipRect", IntersectClipRect$FUNC
    );
    static final FunctionDescriptor InvertRgn$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle InvertRgn$MH = RuntimeHelper.downcallHandle(
        "InvertRgn", InvertRgn$FUNC
    );
    /**
     * This is the only descriptor here without a leading device context. It takes four coordinate
     * longs, a pointer to the per-point callback and a C long long value that is passed on to that
     * callback. The callback pointer must stay valid for the whole call.
     */
    static final FunctionDescriptor LineDDA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle LineDDA$MH = RuntimeHelper.downcallHandle(
        "LineDDA", LineDDA$FUNC
    );
    static final FunctionDescriptor LineTo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle LineTo$MH = RuntimeHelper.downcallHandle(
        "LineTo", LineTo$FUNC
    );
    /**
     * Takes twelve parameters: the destination context and its rectangle as four longs, the source
     * context and its origin, the mask bitmap pointer and its origin, and finally the
     * raster-operation long.
     */
    static final FunctionDescriptor MaskBlt$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle MaskBlt$MH = RuntimeHelper.downcallHandle(
        "MaskBlt", MaskBlt$FUNC
    );
    /**
     * Takes ten parameters: the destination context, a pointer to three points defining the
     * parallelogram, the source context, the source rectangle as four longs, and the mask bitmap
     * with its origin.
     */
    static final FunctionDescriptor PlgBlt$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PlgBlt$MH = RuntimeHelper.downcallHandle(
        "PlgBlt", PlgBlt$FUNC
    );
}
