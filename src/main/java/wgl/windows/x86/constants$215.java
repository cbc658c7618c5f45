/*
 * Binds thread-pool callback-control functions and the calls that create, submit and wait on work
 * objects. Each $FUNC gives the result layout, with none for ofVoid, and then the argument layouts
 * in order. The matching $MH handle is built from the exported name and that descriptor once, at
 * class initialization, in declaration order.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$215 {

    /**
     * One pointer goes in and a C_LONG comes out.
     */
    static final FunctionDescriptor CallbackMayRunLong$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CallbackMayRunLong$MH = RuntimeHelper.downcallHandle(
        "CallbackMayRunLong", CallbackMayRunLong$FUNC
    );
    static final FunctionDescriptor DisassociateCurrentThreadFromCallback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DisassociateCurrentThreadFromCallback$MH = RuntimeHelper.downcallHandle(
        "DisassociateCurrentThreadFromCallback", DisassociateCurrentThreadFromCallback$FUNC
    );
    /**
     * There are three pointer arguments and a C_LONG result. CreateThreadpoolWork below takes the
     * same three pointers but returns a pointer instead.
     */
    static final FunctionDescriptor TrySubmitThreadpoolCallback$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle TrySubmitThreadpoolCallback$MH = RuntimeHelper.downcallHandle(
        "TrySubmitThreadpoolCallback", TrySubmitThreadpoolCallback$FUNC
    );
    static final FunctionDescriptor CreateThreadpoolWork$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateThreadpoolWork$MH = RuntimeHelper.downcallHandle(
        "CreateThreadpoolWork", CreateThreadpoolWork$FUNC
    );
    /**
     * The argument is a single pointer and there is no result, so the call gives nothing back.
     */
    static final FunctionDescriptor SubmitThreadpoolWork$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SubmitThreadpoolWork$MH = RuntimeHelper.downcallHandle(
        "SubmitThreadpoolWork", SubmitThreadpoolWork$FUNC
    );
    /**
     * A pointer then a C_LONG, with no result; the timer, wait and I/O waiting variants in the
     * following groups share this shape.
     */
    static final FunctionDescriptor WaitForThreadpoolWorkCallbacks$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle WaitForThreadpoolWorkCallbacks$MH = RuntimeHelper.downcallHandle(
        "WaitForThreadpoolWorkCallbacks", WaitForThreadpoolWorkCallbacks$FUNC
    );
}
