/*
 * Builds an unnamed void shape of two C longs and a pointer, plus two named setters that each take
 * two pointers and return nothing.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$814 {

    /**
     * Repeated in constants$815 under the same name. Each class initializes its own descriptor and
     * handle.
     */
    static final FunctionDescriptor glutMultiEntryFuncUcall$callback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutMultiEntryFuncUcall$callback$MH = RuntimeHelper.downcallHandle(
        glutMultiEntryFuncUcall$callback$FUNC
    );
    /**
     * The string passed, not the field name, is what gets looked up.
     */
    static final FunctionDescriptor glutWMCloseFuncUcall$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutWMCloseFuncUcall$MH = RuntimeHelper.downcallHandle(
        "glutWMCloseFuncUcall", glutWMCloseFuncUcall$FUNC
    );
    static final FunctionDescriptor glutMenuDestroyFuncUcall$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutMenuDestroyFuncUcall$MH = RuntimeHelper.downcallHandle(
        "glutMenuDestroyFuncUcall", glutMenuDestroyFuncUcall$FUNC
    );
}
