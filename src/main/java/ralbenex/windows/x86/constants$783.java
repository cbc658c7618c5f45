/*
 * Binds the two native __glut...WithExit entry points. The init form takes three pointers and
 * returns nothing; the window form takes two pointers and returns a C_LONG.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$783 {

    static final FunctionDescriptor __glutInitWithExit$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle __glutInitWithExit$MH = RuntimeHelper.downcallHandle(
        "__glutInitWithExit", __glutInitWithExit$FUNC
    );
    static final FunctionDescriptor __glutCreateWindowWithExit$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle __glutCreateWindowWithExit$MH = RuntimeHelper.downcallHandle(
        "__glutCreateWindowWithExit", __glutCreateWindowWithExit$FUNC
    );
}
