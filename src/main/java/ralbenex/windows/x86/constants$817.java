/*
 * Declares three unnamed void shapes and two named exports, glutInitErrorFuncUcall and
 * glutInitWarningFuncUcall. The error and warning shapes are laid out alike, three pointers each,
 * and so are the two named setters. Every field is static final and set in the class initializer,
 * so each descriptor and handle is created once and then shared by every thread that reads it.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$817 {

    /**
     * A single pointer is the whole parameter list. Same shape as the field of this name in
     * constants$818.
     */
    static final FunctionDescriptor glutInitContextFuncUcall$callback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutInitContextFuncUcall$callback$MH = RuntimeHelper.downcallHandle(
        glutInitContextFuncUcall$callback$FUNC
    );
    static final FunctionDescriptor glutInitErrorFuncUcall$callback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutInitErrorFuncUcall$callback$MH = RuntimeHelper.downcallHandle(
        glutInitErrorFuncUcall$callback$FUNC
    );
    static final FunctionDescriptor glutInitWarningFuncUcall$callback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutInitWarningFuncUcall$callback$MH = RuntimeHelper.downcallHandle(
        glutInitWarningFuncUcall$callback$FUNC
    );
    static final FunctionDescriptor glutInitErrorFuncUcall$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutInitErrorFuncUcall$MH = RuntimeHelper.downcallHandle(
        "glutInitErrorFuncUcall", glutInitErrorFuncUcall$FUNC
    );
    static final FunctionDescriptor glutInitWarningFuncUcall$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutInitWarningFuncUcall$MH = RuntimeHelper.downcallHandle(
        "glutInitWarningFuncUcall", glutInitWarningFuncUcall$FUNC
    );
}
