/*
 * Binds the context-callback and app-status registrations, each taking one pointer and created at
 * class initialization.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$799 {

    /**
     * The same empty void shape is also declared in constants$798. The two fields are separate
     * objects.
     */
    static final FunctionDescriptor glutInitContextFunc$callback$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glutInitContextFunc$callback$MH = RuntimeHelper.downcallHandle(
        glutInitContextFunc$callback$FUNC
    );
    static final FunctionDescriptor glutInitContextFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * A single pointer with no result, like glutAppStatusFunc$FUNC below.
     */
    static final MethodHandle glutInitContextFunc$MH = RuntimeHelper.downcallHandle(
        "glutInitContextFunc", glutInitContextFunc$FUNC
    );
    static final FunctionDescriptor glutAppStatusFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutAppStatusFunc$MH = RuntimeHelper.downcallHandle(
        "glutAppStatusFunc", glutAppStatusFunc$FUNC
    );
}
