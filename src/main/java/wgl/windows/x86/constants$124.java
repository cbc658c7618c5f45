/*
 * Describes the thread-pool callback signatures and the functions that adjust a callback
 * environment. All of them return void, so every descriptor is built with ofVoid and no status
 * value comes back. The two callback types differ from the rest because they are built from a
 * descriptor alone.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$124 {

    /**
     * The three pointer parameters of the timer callback type, in order: callback instance,
     * context and timer object. There is no result.
     */
    static final FunctionDescriptor PTP_TIMER_CALLBACK$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Unlike the named handles, this one is built from the descriptor alone, with no symbol name.
     * The work-callback handle below is built the same way.
     */
    static final MethodHandle PTP_TIMER_CALLBACK$MH = RuntimeHelper.downcallHandle(
        PTP_TIMER_CALLBACK$FUNC
    );
    static final FunctionDescriptor PTP_WORK_CALLBACK$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PTP_WORK_CALLBACK$MH = RuntimeHelper.downcallHandle(
        PTP_WORK_CALLBACK$FUNC
    );
    /**
     * Takes the callback-environment pointer and a C long priority, and returns nothing.
     */
    static final FunctionDescriptor TpSetCallbackPriority$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle TpSetCallbackPriority$MH = RuntimeHelper.downcallHandle(
        "TpSetCallbackPriority", TpSetCallbackPriority$FUNC
    );
    static final FunctionDescriptor TpSetCallbackPersistent$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle TpSetCallbackPersistent$MH = RuntimeHelper.downcallHandle(
        "TpSetCallbackPersistent", TpSetCallbackPersistent$FUNC
    );
    /**
     * Takes only the callback-environment pointer. Because the result is void, completion cannot
     * be checked through this handle.
     */
    static final FunctionDescriptor TpDestroyCallbackEnviron$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle TpDestroyCallbackEnviron$MH = RuntimeHelper.downcallHandle(
        "TpDestroyCallbackEnviron", TpDestroyCallbackEnviron$FUNC
    );
}
