/*
 * Declares one unnamed void shape of two C longs and a pointer, plus the named exports
 * glutPositionFuncUcall and glutCloseFuncUcall, which each take two pointers.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$813 {

    /**
     * Copy of the same-named field in constants$812. The two must be kept in step when the shape
     * changes.
     */
    static final FunctionDescriptor glutPositionFuncUcall$callback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutPositionFuncUcall$callback$MH = RuntimeHelper.downcallHandle(
        glutPositionFuncUcall$callback$FUNC
    );
    static final FunctionDescriptor glutPositionFuncUcall$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutPositionFuncUcall$MH = RuntimeHelper.downcallHandle(
        "glutPositionFuncUcall", glutPositionFuncUcall$FUNC
    );
    static final FunctionDescriptor glutCloseFuncUcall$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutCloseFuncUcall$MH = RuntimeHelper.downcallHandle(
        "glutCloseFuncUcall", glutCloseFuncUcall$FUNC
    );
}
