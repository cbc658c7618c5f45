/*
 * Holds two callback shapes built from descriptors alone, plus handles for glutDetachMenu and
 * glutTimerFunc.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$723 {

    /**
     * No arguments and no result: the shape named for the pointer given to glutIdleFunc, whose own
     * handle is in constants$724.
     */
    static final FunctionDescriptor glutIdleFunc$callback$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glutIdleFunc$callback$MH = RuntimeHelper.downcallHandle(
        glutIdleFunc$callback$FUNC
    );
    static final FunctionDescriptor glutTimerFunc$callback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glutTimerFunc$callback$MH = RuntimeHelper.downcallHandle(
        glutTimerFunc$callback$FUNC
    );
    static final FunctionDescriptor glutDetachMenu$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glutDetachMenu$MH = RuntimeHelper.downcallHandle(
        "glutDetachMenu", glutDetachMenu$FUNC
    );
    /**
     * Arguments run C_LONG, pointer, C_LONG, three in all. The shape named for the pointer is
     * glutTimerFunc$callback above, which takes one C_LONG.
     */
    static final FunctionDescriptor glutTimerFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glutTimerFunc$MH = RuntimeHelper.downcallHandle(
        "glutTimerFunc", glutTimerFunc$FUNC
    );
}
