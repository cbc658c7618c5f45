/*
 * Declares handles for creating, submitting, waiting on and closing thread-pool work objects, and
 * for creating and setting thread-pool timers. Both creation calls take three pointers and return
 * a pointer, and the follow-up calls take a pointer first. All handles but the two creators return
 * nothing.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$221 {

    static final FunctionDescriptor CreateThreadpoolWork$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateThreadpoolWork$MH = RuntimeHelper.downcallHandle(
        "CreateThreadpoolWork", CreateThreadpoolWork$FUNC
    );
    static final FunctionDescriptor SubmitThreadpoolWork$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SubmitThreadpoolWork$MH = RuntimeHelper.downcallHandle(
        "SubmitThreadpoolWork", SubmitThreadpoolWork$FUNC
    );
    /**
     * Void with a pointer and a C_LONG. constants$222 declares the timer and wait counterparts
     * with the same shape.
     */
    static final FunctionDescriptor WaitForThreadpoolWorkCallbacks$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle WaitForThreadpoolWorkCallbacks$MH = RuntimeHelper.downcallHandle(
        "WaitForThreadpoolWorkCallbacks", WaitForThreadpoolWorkCallbacks$FUNC
    );
    /**
     * Void with one pointer, the same shape as the submit handle above.
     */
    static final FunctionDescriptor CloseThreadpoolWork$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CloseThreadpoolWork$MH = RuntimeHelper.downcallHandle(
        "CloseThreadpoolWork", CloseThreadpoolWork$FUNC
    );
    static final FunctionDescriptor CreateThreadpoolTimer$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateThreadpoolTimer$MH = RuntimeHelper.downcallHandle(
        "CreateThreadpoolTimer", CreateThreadpoolTimer$FUNC
    );
    /**
     * Void with four parameters, two pointers then two C_LONG values.
     */
    static final FunctionDescriptor SetThreadpoolTimer$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetThreadpoolTimer$MH = RuntimeHelper.downcallHandle(
        "SetThreadpoolTimer", SetThreadpoolTimer$FUNC
    );
}
