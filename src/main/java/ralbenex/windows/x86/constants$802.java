/*
 * Binds the user-data special-key and reshape registrations and their callback shapes, each
 * created once at class initialization.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$802 {

    /**
     * Two C_LONG values then a pointer, with no result. This matches the motion callback shape in
     * constants$804, so only the names tell them apart.
     */
    static final FunctionDescriptor glutReshapeFuncUcall$callback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutReshapeFuncUcall$callback$MH = RuntimeHelper.downcallHandle(
        glutReshapeFuncUcall$callback$FUNC
    );
    /**
     * This matches the field of the same name in constants$801, and each class holds its own.
     */
    static final FunctionDescriptor glutSpecialFuncUcall$callback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutSpecialFuncUcall$callback$MH = RuntimeHelper.downcallHandle(
        glutSpecialFuncUcall$callback$FUNC
    );
    /**
     * Two pointers and no result, like every Ucall registration shown here.
     */
    static final FunctionDescriptor glutSpecialFuncUcall$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutSpecialFuncUcall$MH = RuntimeHelper.downcallHandle(
        "glutSpecialFuncUcall", glutSpecialFuncUcall$FUNC
    );
    static final FunctionDescriptor glutReshapeFuncUcall$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutReshapeFuncUcall$MH = RuntimeHelper.downcallHandle(
        "glutReshapeFuncUcall", glutReshapeFuncUcall$FUNC
    );
}
