/*
 * Declares callback shapes for GLUT error and warning handlers, alongside downcalls for context
 * flags, context profile and error-handler registration. Callback handles are built from a
 * descriptor alone, while registration handles are looked up by symbol name.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$797 {

    /**
     * Two pointers and no result. An upcall stub for this shape receives both pointers as
     * MemorySegment values.
     */
    static final FunctionDescriptor glutInitErrorFunc$callback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutInitErrorFunc$callback$MH = RuntimeHelper.downcallHandle(
        glutInitErrorFunc$callback$FUNC
    );
    /**
     * This has the same shape as the error callback above. A field with this name and shape also
     * appears in constants$798, and each class keeps its own.
     */
    static final FunctionDescriptor glutInitWarningFunc$callback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutInitWarningFunc$callback$MH = RuntimeHelper.downcallHandle(
        glutInitWarningFunc$callback$FUNC
    );
    static final FunctionDescriptor glutInitContextFlags$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glutInitContextFlags$MH = RuntimeHelper.downcallHandle(
        "glutInitContextFlags", glutInitContextFlags$FUNC
    );
    static final FunctionDescriptor glutInitContextProfile$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glutInitContextProfile$MH = RuntimeHelper.downcallHandle(
        "glutInitContextProfile", glutInitContextProfile$FUNC
    );
    static final FunctionDescriptor glutInitErrorFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutInitErrorFunc$MH = RuntimeHelper.downcallHandle(
        "glutInitErrorFunc", glutInitErrorFunc$FUNC
    );
}
