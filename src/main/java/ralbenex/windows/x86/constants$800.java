/*
 * Binds user-data GLUT registrations, whose descriptors take an extra pointer, and a callback
 * shape that ends in one.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$800 {

    static final FunctionDescriptor glutIdleFuncUcall$callback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutIdleFuncUcall$callback$MH = RuntimeHelper.downcallHandle(
        glutIdleFuncUcall$callback$FUNC
    );
    /**
     * FunctionDescriptor.of puts the C_LONG result before the two pointer arguments.
     */
    static final FunctionDescriptor glutCreateMenuUcall$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glutCreateMenuUcall$MH = RuntimeHelper.downcallHandle(
        "glutCreateMenuUcall", glutCreateMenuUcall$FUNC
    );
    /**
     * The order is C_LONG, pointer, C_LONG, pointer. Both pointers are MemorySegment in Java, so
     * swapping them still compiles and type-checks.
     */
    static final FunctionDescriptor glutTimerFuncUcall$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutTimerFuncUcall$MH = RuntimeHelper.downcallHandle(
        "glutTimerFuncUcall", glutTimerFuncUcall$FUNC
    );
}
