/*
 * Holds downcall handles for six overlay functions, created in textual order when the class first
 * initializes. If any RuntimeHelper.downcallHandle call throws, initialization fails with
 * ExceptionInInitializerError and every later use of this class fails too, so one failing symbol
 * disables all six handles.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$720 {

    /**
     * ofVoid with no layouts describes a function with no arguments and no result, so the handle
     * is invoked with nothing.
     */
    static final FunctionDescriptor glutRemoveOverlay$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glutRemoveOverlay$MH = RuntimeHelper.downcallHandle(
        "glutRemoveOverlay", glutRemoveOverlay$FUNC
    );
    /**
     * One C_LONG argument and no result; glutPostWindowOverlayRedisplay below has the same shape.
     */
    static final FunctionDescriptor glutUseLayer$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glutUseLayer$MH = RuntimeHelper.downcallHandle(
        "glutUseLayer", glutUseLayer$FUNC
    );
    static final FunctionDescriptor glutPostOverlayRedisplay$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glutPostOverlayRedisplay$MH = RuntimeHelper.downcallHandle(
        "glutPostOverlayRedisplay", glutPostOverlayRedisplay$FUNC
    );
    static final FunctionDescriptor glutPostWindowOverlayRedisplay$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glutPostWindowOverlayRedisplay$MH = RuntimeHelper.downcallHandle(
        "glutPostWindowOverlayRedisplay", glutPostWindowOverlayRedisplay$FUNC
    );
    static final FunctionDescriptor glutShowOverlay$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glutShowOverlay$MH = RuntimeHelper.downcallHandle(
        "glutShowOverlay", glutShowOverlay$FUNC
    );
    static final FunctionDescriptor glutHideOverlay$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glutHideOverlay$MH = RuntimeHelper.downcallHandle(
        "glutHideOverlay", glutHideOverlay$FUNC
    );
}
