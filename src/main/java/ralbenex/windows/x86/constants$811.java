/*
 * Declares an unnamed void shape of four C longs and a pointer, and two named setters taking two
 * pointers each. Every handle is built from the descriptor declared right before it.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$811 {

    /**
     * Same layout as the field of this name in constants$812, which keeps its own copy. Change
     * both together.
     */
    static final FunctionDescriptor glutTabletButtonFuncUcall$callback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutTabletButtonFuncUcall$callback$MH = RuntimeHelper.downcallHandle(
        glutTabletButtonFuncUcall$callback$FUNC
    );
    static final FunctionDescriptor glutDialsFuncUcall$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutDialsFuncUcall$MH = RuntimeHelper.downcallHandle(
        "glutDialsFuncUcall", glutDialsFuncUcall$FUNC
    );
    static final FunctionDescriptor glutTabletMotionFuncUcall$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutTabletMotionFuncUcall$MH = RuntimeHelper.downcallHandle(
        "glutTabletMotionFuncUcall", glutTabletMotionFuncUcall$FUNC
    );
}
