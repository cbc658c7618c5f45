/*
 * Binds the user-data idle and keyboard registrations together with the callback shapes they pair
 * with. Each registration takes two pointers and returns nothing. Each callback shape ends with
 * one pointer after its event values.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$801 {

    /**
     * A field with this name and shape is also declared in constants$800. The two are distinct
     * fields.
     */
    static final FunctionDescriptor glutIdleFuncUcall$callback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutIdleFuncUcall$callback$MH = RuntimeHelper.downcallHandle(
        glutIdleFuncUcall$callback$FUNC
    );
    /**
     * A C_CHAR comes first, then two C_LONG values and the trailing pointer. A C char is one byte,
     * so a key wider than one byte cannot arrive in that first slot.
     */
    static final FunctionDescriptor glutKeyboardFuncUcall$callback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_CHAR$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutKeyboardFuncUcall$callback$MH = RuntimeHelper.downcallHandle(
        glutKeyboardFuncUcall$callback$FUNC
    );
    static final FunctionDescriptor glutSpecialFuncUcall$callback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutSpecialFuncUcall$callback$MH = RuntimeHelper.downcallHandle(
        glutSpecialFuncUcall$callback$FUNC
    );
    static final FunctionDescriptor glutIdleFuncUcall$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutIdleFuncUcall$MH = RuntimeHelper.downcallHandle(
        "glutIdleFuncUcall", glutIdleFuncUcall$FUNC
    );
    static final FunctionDescriptor glutKeyboardFuncUcall$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutKeyboardFuncUcall$MH = RuntimeHelper.downcallHandle(
        "glutKeyboardFuncUcall", glutKeyboardFuncUcall$FUNC
    );
}
