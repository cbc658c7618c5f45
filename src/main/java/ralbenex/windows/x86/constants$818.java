/*
 * Declares one unnamed void shape with a single pointer and two named exports that take two
 * pointers each. The unnamed shape duplicates the one in constants$817 under the same field name.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$818 {

    static final FunctionDescriptor glutInitContextFuncUcall$callback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutInitContextFuncUcall$callback$MH = RuntimeHelper.downcallHandle(
        glutInitContextFuncUcall$callback$FUNC
    );
    static final FunctionDescriptor glutInitContextFuncUcall$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutInitContextFuncUcall$MH = RuntimeHelper.downcallHandle(
        "glutInitContextFuncUcall", glutInitContextFuncUcall$FUNC
    );
    /**
     * Looked up by the literal name glutAppStatusFuncUcall. No unnamed shape for it is declared in
     * this class.
     */
    static final FunctionDescriptor glutAppStatusFuncUcall$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutAppStatusFuncUcall$MH = RuntimeHelper.downcallHandle(
        "glutAppStatusFuncUcall", glutAppStatusFuncUcall$FUNC
    );
}
