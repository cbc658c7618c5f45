/*
 * Binds the GLUT calls that set and read the current window by id and change its titles, size and
 * position. The title, reshape and position calls act on whichever window glutSetWindow last made
 * current, so call order decides which window changes.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$717 {

    static final FunctionDescriptor glutSetWindow$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glutSetWindow$MH = RuntimeHelper.downcallHandle(
        "glutSetWindow", glutSetWindow$FUNC
    );
    /**
     * Returns the current window's id as a long; GLUT gives 0 when no window exists.
     */
    static final FunctionDescriptor glutGetWindow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle glutGetWindow$MH = RuntimeHelper.downcallHandle(
        "glutGetWindow", glutGetWindow$FUNC
    );
    /**
     * Pointer to NUL-terminated title text.
     */
    static final FunctionDescriptor glutSetWindowTitle$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutSetWindowTitle$MH = RuntimeHelper.downcallHandle(
        "glutSetWindowTitle", glutSetWindowTitle$FUNC
    );
    static final FunctionDescriptor glutSetIconTitle$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutSetIconTitle$MH = RuntimeHelper.downcallHandle(
        "glutSetIconTitle", glutSetIconTitle$FUNC
    );
    /**
     * Width then height.
     */
    static final FunctionDescriptor glutReshapeWindow$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glutReshapeWindow$MH = RuntimeHelper.downcallHandle(
        "glutReshapeWindow", glutReshapeWindow$FUNC
    );
    /**
     * x then y.
     */
    static final FunctionDescriptor glutPositionWindow$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glutPositionWindow$MH = RuntimeHelper.downcallHandle(
        "glutPositionWindow", glutPositionWindow$FUNC
    );
}
