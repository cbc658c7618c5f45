/*
 * Pairs unnamed callback shapes for GLUT multi-device button and motion events with registration
 * downcalls. Each registration handle takes one C_POINTER and returns nothing. What native code
 * later calls back depends on the pointer passed, not on these descriptors.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$793 {

    /**
     * Five C_LONG arguments and a void result. A stub for this shape must declare five parameters
     * matching C_LONG, in this order.
     */
    static final FunctionDescriptor glutMultiButtonFunc$callback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glutMultiButtonFunc$callback$MH = RuntimeHelper.downcallHandle(
        glutMultiButtonFunc$callback$FUNC
    );
    static final FunctionDescriptor glutMultiMotionFunc$callback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glutMultiMotionFunc$callback$MH = RuntimeHelper.downcallHandle(
        glutMultiMotionFunc$callback$FUNC
    );
    static final FunctionDescriptor glutMultiEntryFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutMultiEntryFunc$MH = RuntimeHelper.downcallHandle(
        "glutMultiEntryFunc", glutMultiEntryFunc$FUNC
    );
    static final FunctionDescriptor glutMultiButtonFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutMultiButtonFunc$MH = RuntimeHelper.downcallHandle(
        "glutMultiButtonFunc", glutMultiButtonFunc$FUNC
    );
}
