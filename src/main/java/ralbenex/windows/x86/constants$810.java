/*
 * Holds one unnamed void shape taking two C longs and a pointer, plus two named exports that each
 * take two pointers and return nothing.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$810 {

    /**
     * Same layout as the identically named field in constants$809. The classes do not share it, so
     * both must change together.
     */
    static final FunctionDescriptor glutSpaceballButtonFuncUcall$callback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutSpaceballButtonFuncUcall$callback$MH = RuntimeHelper.downcallHandle(
        glutSpaceballButtonFuncUcall$callback$FUNC
    );
    static final FunctionDescriptor glutSpaceballButtonFuncUcall$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutSpaceballButtonFuncUcall$MH = RuntimeHelper.downcallHandle(
        "glutSpaceballButtonFuncUcall", glutSpaceballButtonFuncUcall$FUNC
    );
    /**
     * Has its own descriptor even though its layout equals the one declared just above.
     */
    static final FunctionDescriptor glutButtonBoxFuncUcall$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutButtonBoxFuncUcall$MH = RuntimeHelper.downcallHandle(
        "glutButtonBoxFuncUcall", glutButtonBoxFuncUcall$FUNC
    );
}
