/*
 * Declares call shapes and handles for six more binary Variant operations: remainder, multiply,
 * bitwise or, power, subtract and exclusive or. Each handle passes two operand pointers and a
 * result pointer, and returns the native status as a C long.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1232 {

    /**
     * All six handles are created together at class initialization, so the first use of any one of
     * them pays for building them all.
     */
    static final FunctionDescriptor VarMod$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarMod$MH = RuntimeHelper.downcallHandle(
        "VarMod", VarMod$FUNC
    );
    static final FunctionDescriptor VarMul$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarMul$MH = RuntimeHelper.downcallHandle(
        "VarMul", VarMul$FUNC
    );
    static final FunctionDescriptor VarOr$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarOr$MH = RuntimeHelper.downcallHandle(
        "VarOr", VarOr$FUNC
    );
    /**
     * Operand order matters for non-commutative routines such as power and subtraction: the first
     * pointer is the left operand.
     */
    static final FunctionDescriptor VarPow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarPow$MH = RuntimeHelper.downcallHandle(
        "VarPow", VarPow$FUNC
    );
    static final FunctionDescriptor VarSub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarSub$MH = RuntimeHelper.downcallHandle(
        "VarSub", VarSub$FUNC
    );
    static final FunctionDescriptor VarXor$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarXor$MH = RuntimeHelper.downcallHandle(
        "VarXor", VarXor$FUNC
    );
}
