/*
 * Binds GLUT display-mode setup, the main loop, and window creation and destruction. The display
 * mode is given either as a bit mask in a long or as a pointer to a C string, before any window is
 * created. glutCreateWindow takes a title pointer and returns the new window's id. That id is what
 * glutCreateSubWindow takes as its parent and what glutDestroyWindow takes to remove the window.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$716 {

    static final FunctionDescriptor glutInitDisplayMode$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glutInitDisplayMode$MH = RuntimeHelper.downcallHandle(
        "glutInitDisplayMode", glutInitDisplayMode$FUNC
    );
    static final FunctionDescriptor glutInitDisplayString$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutInitDisplayString$MH = RuntimeHelper.downcallHandle(
        "glutInitDisplayString", glutInitDisplayString$FUNC
    );
    /**
     * No arguments and no return value. glutMainLoop does not hand control back to the caller, so
     * all setup must be finished before this handle is invoked.
     */
    static final FunctionDescriptor glutMainLoop$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glutMainLoop$MH = RuntimeHelper.downcallHandle(
        "glutMainLoop", glutMainLoop$FUNC
    );
    /**
     * The pointer must reference NUL-terminated title text; the long result is the new window id.
     */
    static final FunctionDescriptor glutCreateWindow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glutCreateWindow$MH = RuntimeHelper.downcallHandle(
        "glutCreateWindow", glutCreateWindow$FUNC
    );
    /**
     * The return id comes first, then the parent id, x, y, width and height.
     */
    static final FunctionDescriptor glutCreateSubWindow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle glutCreateSubWindow$MH = RuntimeHelper.downcallHandle(
        "glutCreateSubWindow", glutCreateSubWindow$FUNC
    );
    static final FunctionDescriptor glutDestroyWindow$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glutDestroyWindow$MH = RuntimeHelper.downcallHandle(
        "glutDestroyWindow", glutDestroyWindow$FUNC
    );
}
