/*
 * Holds the no-argument callback shape for glutDisplayFunc and handles for glutVisibilityFunc and
 * glutDisplayFunc.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$726 {

    static final FunctionDescriptor glutDisplayFunc$callback$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glutDisplayFunc$callback$MH = RuntimeHelper.downcallHandle(
        glutDisplayFunc$callback$FUNC
    );
    /**
     * Both registration descriptors take a single pointer and return nothing, so each handle is
     * invoked with one address. The callback's own argument list appears only in the $callback
     * descriptor.
     */
    static final FunctionDescriptor glutVisibilityFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutVisibilityFunc$MH = RuntimeHelper.downcallHandle(
        "glutVisibilityFunc", glutVisibilityFunc$FUNC
    );
    static final FunctionDescriptor glutDisplayFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutDisplayFunc$MH = RuntimeHelper.downcallHandle(
        "glutDisplayFunc", glutDisplayFunc$FUNC
    );
}
