/*
 * Binds device context release and the paint-cycle calls. GetWindowDC pairs with ReleaseDC, and
 * BeginPaint pairs with EndPaint, which both take the window pointer and the same paint structure
 * pointer; the structure filled by BeginPaint must stay allocated until EndPaint returns. The
 * update queries take a window, a pointer to fill and a C long flag.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$480 {

    /**
     * Window pointer in, device context pointer out, like GetDC but covering the whole window.
     */
    static final FunctionDescriptor GetWindowDC$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetWindowDC$MH = RuntimeHelper.downcallHandle(
        "GetWindowDC", GetWindowDC$FUNC
    );
    /**
     * Window pointer first, device context second; both must be the pair from the earlier GetDC or
     * GetWindowDC call.
     */
    static final FunctionDescriptor ReleaseDC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReleaseDC$MH = RuntimeHelper.downcallHandle(
        "ReleaseDC", ReleaseDC$FUNC
    );
    /**
     * Returns a device context pointer and fills the structure behind the second pointer.
     */
    static final FunctionDescriptor BeginPaint$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle BeginPaint$MH = RuntimeHelper.downcallHandle(
        "BeginPaint", BeginPaint$FUNC
    );
    static final FunctionDescriptor EndPaint$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EndPaint$MH = RuntimeHelper.downcallHandle(
        "EndPaint", EndPaint$FUNC
    );
    /**
     * Window pointer, rectangle pointer to fill, and a C long flag.
     */
    static final FunctionDescriptor GetUpdateRect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetUpdateRect$MH = RuntimeHelper.downcallHandle(
        "GetUpdateRect", GetUpdateRect$FUNC
    );
    /**
     * Same shape as GetUpdateRect, but the second pointer is a region rather than a rectangle
     * buffer; only the symbol distinguishes them.
     */
    static final FunctionDescriptor GetUpdateRgn$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetUpdateRgn$MH = RuntimeHelper.downcallHandle(
        "GetUpdateRgn", GetUpdateRgn$FUNC
    );
}
