/*
 * Holds descriptors and method handles for __glutCreateMenuWithExit and the three _ATEXIT_HACK
 * entry points, each bound by name.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$784 {

    /**
     * Two pointers in and a C_LONG out, the same shape as __glutCreateWindowWithExit.
     */
    static final FunctionDescriptor __glutCreateMenuWithExit$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle __glutCreateMenuWithExit$MH = RuntimeHelper.downcallHandle(
        "__glutCreateMenuWithExit", __glutCreateMenuWithExit$FUNC
    );
    /**
     * Takes one pointer fewer than __glutInitWithExit, two instead of three, and returns nothing.
     */
    static final FunctionDescriptor glutInit_ATEXIT_HACK$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutInit_ATEXIT_HACK$MH = RuntimeHelper.downcallHandle(
        "glutInit_ATEXIT_HACK", glutInit_ATEXIT_HACK$FUNC
    );
    /**
     * One pointer in and a C_LONG out; glutCreateMenu_ATEXIT_HACK has the same shape.
     */
    static final FunctionDescriptor glutCreateWindow_ATEXIT_HACK$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glutCreateWindow_ATEXIT_HACK$MH = RuntimeHelper.downcallHandle(
        "glutCreateWindow_ATEXIT_HACK", glutCreateWindow_ATEXIT_HACK$FUNC
    );
}
