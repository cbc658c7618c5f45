/*
 * Declares six paint and region bindings. Each FunctionDescriptor lists its return layout first
 * and is read by the downcallHandle call that follows it.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$486 {

    /**
     * Pairs with BeginPaint in constants$485: both take the same two pointers. The window pointer
     * and the buffer filled by BeginPaint are passed back unchanged.
     */
    static final FunctionDescriptor EndPaint$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EndPaint$MH = RuntimeHelper.downcallHandle(
        "EndPaint", EndPaint$FUNC
    );
    /**
     * Pointer, pointer, long. GetUpdateRgn and SetWindowRgn below share this exact list, also with
     * a long return.
     */
    static final FunctionDescriptor GetUpdateRect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetUpdateRect$MH = RuntimeHelper.downcallHandle(
        "GetUpdateRect", GetUpdateRect$FUNC
    );
    /**
     * This has the same layouts as GetUpdateRect, so only the symbol tells the two apart. The
     * second pointer is a region here rather than a rectangle.
     */
    static final FunctionDescriptor GetUpdateRgn$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetUpdateRgn$MH = RuntimeHelper.downcallHandle(
        "GetUpdateRgn", GetUpdateRgn$FUNC
    );
    static final FunctionDescriptor SetWindowRgn$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetWindowRgn$MH = RuntimeHelper.downcallHandle(
        "SetWindowRgn", SetWindowRgn$FUNC
    );
    /**
     * Two pointers only; the box variant next has the identical shape.
     */
    static final FunctionDescriptor GetWindowRgn$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetWindowRgn$MH = RuntimeHelper.downcallHandle(
        "GetWindowRgn", GetWindowRgn$FUNC
    );
    static final FunctionDescriptor GetWindowRgnBox$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetWindowRgnBox$MH = RuntimeHelper.downcallHandle(
        "GetWindowRgnBox", GetWindowRgnBox$FUNC
    );
}
