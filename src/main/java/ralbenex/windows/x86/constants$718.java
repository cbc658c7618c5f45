/*
 * Binds six GLUT window-state calls that take no arguments and return nothing. Each acts on the
 * current window chosen by glutSetWindow. Because every descriptor is empty, the handles are
 * invoked with no arguments, and which window they affect depends only on call order.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$718 {

    static final FunctionDescriptor glutShowWindow$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glutShowWindow$MH = RuntimeHelper.downcallHandle(
        "glutShowWindow", glutShowWindow$FUNC
    );
    static final FunctionDescriptor glutHideWindow$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glutHideWindow$MH = RuntimeHelper.downcallHandle(
        "glutHideWindow", glutHideWindow$FUNC
    );
    static final FunctionDescriptor glutIconifyWindow$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glutIconifyWindow$MH = RuntimeHelper.downcallHandle(
        "glutIconifyWindow", glutIconifyWindow$FUNC
    );
    static final FunctionDescriptor glutPushWindow$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glutPushWindow$MH = RuntimeHelper.downcallHandle(
        "glutPushWindow", glutPushWindow$FUNC
    );
    static final FunctionDescriptor glutPopWindow$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glutPopWindow$MH = RuntimeHelper.downcallHandle(
        "glutPopWindow", glutPopWindow$FUNC
    );
    /**
     * Like the others it takes no window id, so glutSetWindow must be called first to target a
     * particular window.
     */
    static final FunctionDescriptor glutFullScreen$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glutFullScreen$MH = RuntimeHelper.downcallHandle(
        "glutFullScreen", glutFullScreen$FUNC
    );
}
