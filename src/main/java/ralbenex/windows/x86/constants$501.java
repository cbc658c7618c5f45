/*
 * Binds rectangle utilities for inverting, setting, emptying, copying, inflating and intersecting.
 * Each descriptor starts with a C_LONG result, and rectangles travel as pointers to caller-owned
 * memory rather than by value. Handles are built from the name and descriptor during class
 * initialization, in declaration order.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$501 {

    /**
     * Takes a device context pointer followed by a rectangle pointer.
     */
    static final FunctionDescriptor InvertRect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle InvertRect$MH = RuntimeHelper.downcallHandle(
        "InvertRect", InvertRect$FUNC
    );
    /**
     * The four C_LONG values follow the rectangle pointer in left, top, right, bottom order and
     * are written into that rectangle.
     */
    static final FunctionDescriptor SetRect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetRect$MH = RuntimeHelper.downcallHandle(
        "SetRect", SetRect$FUNC
    );
    static final FunctionDescriptor SetRectEmpty$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetRectEmpty$MH = RuntimeHelper.downcallHandle(
        "SetRectEmpty", SetRectEmpty$FUNC
    );
    /**
     * The destination pointer comes first and the source second; swapping them would copy in the
     * wrong direction.
     */
    static final FunctionDescriptor CopyRect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CopyRect$MH = RuntimeHelper.downcallHandle(
        "CopyRect", CopyRect$FUNC
    );
    /**
     * Two C_LONG amounts are applied to the rectangle in place, and negative values shrink it.
     */
    static final FunctionDescriptor InflateRect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle InflateRect$MH = RuntimeHelper.downcallHandle(
        "InflateRect", InflateRect$FUNC
    );
    /**
     * The destination pointer comes first, then the two input rectangles. The result is nonzero
     * only when the inputs overlap.
     */
    static final FunctionDescriptor IntersectRect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IntersectRect$MH = RuntimeHelper.downcallHandle(
        "IntersectRect", IntersectRect$FUNC
    );
}
