/*
 * Declares one unnamed callback shape and two named GLUT downcalls, resolved at class
 * initialization.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$792 {

    static final FunctionDescriptor glutMultiEntryFunc$callback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    /**
     * No symbol name is passed, so nothing here ties this handle to an exported function.
     */
    static final MethodHandle glutMultiEntryFunc$callback$MH = RuntimeHelper.downcallHandle(
        glutMultiEntryFunc$callback$FUNC
    );
    static final FunctionDescriptor glutSolidTeaspoon$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final MethodHandle glutSolidTeaspoon$MH = RuntimeHelper.downcallHandle(
        "glutSolidTeaspoon", glutSolidTeaspoon$FUNC
    );
    /**
     * One pointer in and one pointer out. The argument must be a native MemorySegment, not a Java
     * String.
     */
    static final FunctionDescriptor glutGetProcAddress$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glutGetProcAddress$MH = RuntimeHelper.downcallHandle(
        "glutGetProcAddress", glutGetProcAddress$FUNC
    );
}
