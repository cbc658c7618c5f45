/*
 * Binds glutCreateMenu_ATEXIT_HACK and four argument-free GLUT control routines to downcall
 * handles. The handles are built from their descriptors during class initialization.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$785 {

    /**
     * One pointer in and a C_LONG out.
     */
    static final FunctionDescriptor glutCreateMenu_ATEXIT_HACK$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glutCreateMenu_ATEXIT_HACK$MH = RuntimeHelper.downcallHandle(
        "glutCreateMenu_ATEXIT_HACK", glutCreateMenu_ATEXIT_HACK$FUNC
    );
    /**
     * ofVoid with no layouts describes a routine that takes nothing and returns nothing, so this
     * handle and the three after it are invoked with an empty argument list.
     */
    static final FunctionDescriptor glutMainLoopEvent$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glutMainLoopEvent$MH = RuntimeHelper.downcallHandle(
        "glutMainLoopEvent", glutMainLoopEvent$FUNC
    );
    static final FunctionDescriptor glutLeaveMainLoop$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glutLeaveMainLoop$MH = RuntimeHelper.downcallHandle(
        "glutLeaveMainLoop", glutLeaveMainLoop$FUNC
    );
    static final FunctionDescriptor glutExit$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glutExit$MH = RuntimeHelper.downcallHandle(
        "glutExit", glutExit$FUNC
    );
    static final FunctionDescriptor glutFullScreenToggle$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glutFullScreenToggle$MH = RuntimeHelper.downcallHandle(
        "glutFullScreenToggle", glutFullScreenToggle$FUNC
    );
}
