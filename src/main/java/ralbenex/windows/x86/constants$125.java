/*
 * Provides two thread-pool callback descriptors whose handles are built from the descriptor alone,
 * and two named calls for the thread-pool callback environment. Both callback shapes take two
 * pointers and return nothing, and both named calls also return nothing.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$125 {

    static final FunctionDescriptor PTP_CLEANUP_GROUP_CANCEL_CALLBACK$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    /**
     * No routine name is passed, so this handle is not bound to an exported symbol, unlike
     * TpInitializeCallbackEnviron$MH below.
     */
    static final MethodHandle PTP_CLEANUP_GROUP_CANCEL_CALLBACK$MH = RuntimeHelper.downcallHandle(
        PTP_CLEANUP_GROUP_CANCEL_CALLBACK$FUNC
    );
    static final FunctionDescriptor PTP_SIMPLE_CALLBACK$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PTP_SIMPLE_CALLBACK$MH = RuntimeHelper.downcallHandle(
        PTP_SIMPLE_CALLBACK$FUNC
    );
    static final FunctionDescriptor TpInitializeCallbackEnviron$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle TpInitializeCallbackEnviron$MH = RuntimeHelper.downcallHandle(
        "TpInitializeCallbackEnviron", TpInitializeCallbackEnviron$FUNC
    );
    static final FunctionDescriptor TpSetCallbackThreadpool$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Takes two pointers in order; the handle's parameter list comes only from the descriptor
     * above.
     */
    static final MethodHandle TpSetCallbackThreadpool$MH = RuntimeHelper.downcallHandle(
        "TpSetCallbackThreadpool", TpSetCallbackThreadpool$FUNC
    );
}
