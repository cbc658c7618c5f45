/*
 * Binds six native functions by name, covering active-object registration and error-info handling,
 * all returning C_LONG. Two entries lead with a C_LONG value before a pointer. The last takes a
 * single pointer. Each handle is built from the descriptor directly above it when the class
 * initializes.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1244 {

    /**
     * Four arguments: two pointers, a C_LONG, then a pointer.
     */
    static final FunctionDescriptor RegisterActiveObject$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegisterActiveObject$MH = RuntimeHelper.downcallHandle(
        "RegisterActiveObject", RegisterActiveObject$FUNC
    );
    /**
     * Two arguments: a C_LONG value, then a pointer.
     */
    static final FunctionDescriptor RevokeActiveObject$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RevokeActiveObject$MH = RuntimeHelper.downcallHandle(
        "RevokeActiveObject", RevokeActiveObject$FUNC
    );
    /**
     * Three pointers in, one C_LONG out.
     */
    static final FunctionDescriptor GetActiveObject$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetActiveObject$MH = RuntimeHelper.downcallHandle(
        "GetActiveObject", GetActiveObject$FUNC
    );
    /**
     * A C_LONG then a pointer, the same shape as GetErrorInfo below. Each is built separately and
     * bound to its own symbol name.
     */
    static final FunctionDescriptor SetErrorInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetErrorInfo$MH = RuntimeHelper.downcallHandle(
        "SetErrorInfo", SetErrorInfo$FUNC
    );
    static final FunctionDescriptor GetErrorInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetErrorInfo$MH = RuntimeHelper.downcallHandle(
        "GetErrorInfo", GetErrorInfo$FUNC
    );
    /**
     * A single pointer argument, the shortest list in this class.
     */
    static final FunctionDescriptor CreateErrorInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateErrorInfo$MH = RuntimeHelper.downcallHandle(
        "CreateErrorInfo", CreateErrorInfo$FUNC
    );
}
