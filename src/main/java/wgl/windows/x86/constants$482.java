/*
 * Binds region invalidation, redraw, update locking and scrolling. InvalidateRgn and ValidateRgn
 * mirror the rectangle forms in constants$481 with a region pointer in place of the rectangle.
 * ScrollWindow and ScrollDC both carry two C long scroll amounts right after their first pointer,
 * followed by trailing pointers whose count differs: two for ScrollWindow, four for ScrollDC.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$482 {

    /**
     * Window, region and a C long flag.
     */
    static final FunctionDescriptor InvalidateRgn$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle InvalidateRgn$MH = RuntimeHelper.downcallHandle(
        "InvalidateRgn", InvalidateRgn$FUNC
    );
    /**
     * Two pointers and no flag, matching ValidateRect's shape.
     */
    static final FunctionDescriptor ValidateRgn$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ValidateRgn$MH = RuntimeHelper.downcallHandle(
        "ValidateRgn", ValidateRgn$FUNC
    );
    /**
     * Four arguments: window, rectangle pointer, region pointer and a C long flag set.
     */
    static final FunctionDescriptor RedrawWindow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RedrawWindow$MH = RuntimeHelper.downcallHandle(
        "RedrawWindow", RedrawWindow$FUNC
    );
    /**
     * One window pointer in, C long out.
     */
    static final FunctionDescriptor LockWindowUpdate$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LockWindowUpdate$MH = RuntimeHelper.downcallHandle(
        "LockWindowUpdate", LockWindowUpdate$FUNC
    );
    /**
     * Five arguments: window, two C long amounts, then two pointers.
     */
    static final FunctionDescriptor ScrollWindow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ScrollWindow$MH = RuntimeHelper.downcallHandle(
        "ScrollWindow", ScrollWindow$FUNC
    );
    /**
     * Seven arguments: device context, two C long amounts, then four pointers at indices 3 to 6.
     */
    static final FunctionDescriptor ScrollDC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ScrollDC$MH = RuntimeHelper.downcallHandle(
        "ScrollDC", ScrollDC$FUNC
    );
}
