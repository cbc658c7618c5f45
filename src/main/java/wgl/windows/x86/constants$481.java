/*
 * Binds window region and invalidation calls. Every descriptor starts with a window pointer and
 * returns a C long; the second pointer is either a region or a rectangle buffer depending on the
 * symbol, and because both are plain C pointers the handles cannot catch a mix-up. Only
 * SetWindowRgn and InvalidateRect take a trailing C long flag.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$481 {

    /**
     * Window, region and a C long flag; three arguments.
     */
    static final FunctionDescriptor SetWindowRgn$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetWindowRgn$MH = RuntimeHelper.downcallHandle(
        "SetWindowRgn", SetWindowRgn$FUNC
    );
    /**
     * Two pointers; the second is a region that receives a copy of the window's region.
     */
    static final FunctionDescriptor GetWindowRgn$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetWindowRgn$MH = RuntimeHelper.downcallHandle(
        "GetWindowRgn", GetWindowRgn$FUNC
    );
    /**
     * Same two-pointer shape as GetWindowRgn, but the second pointer is a rectangle buffer for the
     * bounding box.
     */
    static final FunctionDescriptor GetWindowRgnBox$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetWindowRgnBox$MH = RuntimeHelper.downcallHandle(
        "GetWindowRgnBox", GetWindowRgnBox$FUNC
    );
    /**
     * Device context pointer first and window pointer second, the reverse of most calls in this
     * file.
     */
    static final FunctionDescriptor ExcludeUpdateRgn$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ExcludeUpdateRgn$MH = RuntimeHelper.downcallHandle(
        "ExcludeUpdateRgn", ExcludeUpdateRgn$FUNC
    );
    /**
     * Window, rectangle pointer and a C long flag.
     */
    static final FunctionDescriptor InvalidateRect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle InvalidateRect$MH = RuntimeHelper.downcallHandle(
        "InvalidateRect", InvalidateRect$FUNC
    );
    /**
     * Drops the flag argument InvalidateRect takes, leaving two pointers.
     */
    static final FunctionDescriptor ValidateRect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ValidateRect$MH = RuntimeHelper.downcallHandle(
        "ValidateRect", ValidateRect$FUNC
    );
}
