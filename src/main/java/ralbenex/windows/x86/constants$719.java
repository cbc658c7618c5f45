/*
 * Binds the GLUT calls for redisplay, buffer swaps, the pointer and cursor, and overlay setup.
 * glutPostWindowRedisplay names its window by id, while glutPostRedisplay and the rest act on the
 * current window.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$719 {

    static final FunctionDescriptor glutPostWindowRedisplay$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glutPostWindowRedisplay$MH = RuntimeHelper.downcallHandle(
        "glutPostWindowRedisplay", glutPostWindowRedisplay$FUNC
    );
    static final FunctionDescriptor glutPostRedisplay$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glutPostRedisplay$MH = RuntimeHelper.downcallHandle(
        "glutPostRedisplay", glutPostRedisplay$FUNC
    );
    /**
     * Swaps buffers only for windows created in a double-buffered display mode.
     */
    static final FunctionDescriptor glutSwapBuffers$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glutSwapBuffers$MH = RuntimeHelper.downcallHandle(
        "glutSwapBuffers", glutSwapBuffers$FUNC
    );
    /**
     * Pointer x then y, in window coordinates.
     */
    static final FunctionDescriptor glutWarpPointer$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glutWarpPointer$MH = RuntimeHelper.downcallHandle(
        "glutWarpPointer", glutWarpPointer$FUNC
    );
    /**
     * The long is a cursor selector.
     */
    static final FunctionDescriptor glutSetCursor$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glutSetCursor$MH = RuntimeHelper.downcallHandle(
        "glutSetCursor", glutSetCursor$FUNC
    );
    static final FunctionDescriptor glutEstablishOverlay$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glutEstablishOverlay$MH = RuntimeHelper.downcallHandle(
        "glutEstablishOverlay", glutEstablishOverlay$FUNC
    );
}
