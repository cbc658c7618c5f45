/*
 * Binds six invalidation and redraw calls, alternating between rectangle and region forms, each as
 * a descriptor with its method handle.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$487 {

    /**
     * Two pointers in and a long out, the same shape as ValidateRect and ValidateRgn.
     */
    static final FunctionDescriptor ExcludeUpdateRgn$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ExcludeUpdateRgn$MH = RuntimeHelper.downcallHandle(
        "ExcludeUpdateRgn", ExcludeUpdateRgn$FUNC
    );
    /**
     * Three parameters: pointer, pointer, long. The validate form next drops the trailing long and
     * takes only the two pointers.
     */
    static final FunctionDescriptor InvalidateRect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle InvalidateRect$MH = RuntimeHelper.downcallHandle(
        "InvalidateRect", InvalidateRect$FUNC
    );
    static final FunctionDescriptor ValidateRect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ValidateRect$MH = RuntimeHelper.downcallHandle(
        "ValidateRect", ValidateRect$FUNC
    );
    /**
     * Same layouts as InvalidateRect; the region call and the rectangle call are told apart only
     * by the symbol.
     */
    static final FunctionDescriptor InvalidateRgn$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle InvalidateRgn$MH = RuntimeHelper.downcallHandle(
        "InvalidateRgn", InvalidateRgn$FUNC
    );
    static final FunctionDescriptor ValidateRgn$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ValidateRgn$MH = RuntimeHelper.downcallHandle(
        "ValidateRgn", ValidateRgn$FUNC
    );
    /**
     * Four parameters, three pointers and then a long, the widest list in this class.
     */
    static final FunctionDescriptor RedrawWindow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RedrawWindow$MH = RuntimeHelper.downcallHandle(
        "RedrawWindow", RedrawWindow$FUNC
    );
}
