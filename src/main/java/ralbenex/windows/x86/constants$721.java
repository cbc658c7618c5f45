/*
 * Holds handles for menu creation and selection, plus a handle shaped like the function pointer
 * passed to glutCreateMenu.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$721 {

    /**
     * Describes a function taking one C_LONG and returning nothing, the shape named for
     * glutCreateMenu's pointer argument. downcallHandle gets only the descriptor here, with no
     * symbol name.
     */
    static final FunctionDescriptor glutCreateMenu$callback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glutCreateMenu$callback$MH = RuntimeHelper.downcallHandle(
        glutCreateMenu$callback$FUNC
    );
    /**
     * Takes that pointer and returns a C_LONG; glutSetMenu and glutDestroyMenu each take a single
     * C_LONG of the same layout.
     */
    static final FunctionDescriptor glutCreateMenu$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glutCreateMenu$MH = RuntimeHelper.downcallHandle(
        "glutCreateMenu", glutCreateMenu$FUNC
    );
    static final FunctionDescriptor glutDestroyMenu$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glutDestroyMenu$MH = RuntimeHelper.downcallHandle(
        "glutDestroyMenu", glutDestroyMenu$FUNC
    );
    static final FunctionDescriptor glutGetMenu$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle glutGetMenu$MH = RuntimeHelper.downcallHandle(
        "glutGetMenu", glutGetMenu$FUNC
    );
    static final FunctionDescriptor glutSetMenu$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glutSetMenu$MH = RuntimeHelper.downcallHandle(
        "glutSetMenu", glutSetMenu$FUNC
    );
}
