/*
 * Pairs descriptors with downcall handles for five void shapes. The first three handles are built
 * from a descriptor with no symbol name. The last two are looked up by the names they pass, and
 * each takes two pointers. Each descriptor is declared before the handle that reads it, because
 * Java rejects a forward reference by simple name in a static initializer.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$806 {

    static final FunctionDescriptor glutJoystickFuncUcall$callback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutJoystickFuncUcall$callback$MH = RuntimeHelper.downcallHandle(
        glutJoystickFuncUcall$callback$FUNC
    );
    /**
     * Same layouts as the field of this name in constants$805. The two classes build separate
     * copies, so a change to the shape must be made in both.
     */
    static final FunctionDescriptor glutKeyboardUpFuncUcall$callback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_CHAR$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutKeyboardUpFuncUcall$callback$MH = RuntimeHelper.downcallHandle(
        glutKeyboardUpFuncUcall$callback$FUNC
    );
    static final FunctionDescriptor glutSpecialUpFuncUcall$callback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutSpecialUpFuncUcall$callback$MH = RuntimeHelper.downcallHandle(
        glutSpecialUpFuncUcall$callback$FUNC
    );
    static final FunctionDescriptor glutKeyboardUpFuncUcall$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutKeyboardUpFuncUcall$MH = RuntimeHelper.downcallHandle(
        "glutKeyboardUpFuncUcall", glutKeyboardUpFuncUcall$FUNC
    );
    static final FunctionDescriptor glutSpecialUpFuncUcall$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutSpecialUpFuncUcall$MH = RuntimeHelper.downcallHandle(
        "glutSpecialUpFuncUcall", glutSpecialUpFuncUcall$FUNC
    );
}
