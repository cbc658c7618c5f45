/*
 * Binds six native operations that share one descriptor shape: three C_POINTER arguments and a
 * C_LONG return. Each keeps its own FunctionDescriptor instance even though the layouts are
 * identical, so each can be edited separately. RuntimeHelper.downcallHandle builds every
 * MethodHandle from its symbol name and descriptor when the class is first touched.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1231 {

    /**
     * All three arguments are addresses, so operands and result live in caller-owned memory rather
     * than being passed by value.
     */
    static final FunctionDescriptor VarAnd$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarAnd$MH = RuntimeHelper.downcallHandle(
        "VarAnd", VarAnd$FUNC
    );
    /**
     * Same three-pointer shape; only the bound symbol differs.
     */
    static final FunctionDescriptor VarCat$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarCat$MH = RuntimeHelper.downcallHandle(
        "VarCat", VarCat$FUNC
    );
    /**
     * Three pointers, identical in layout to the other five descriptors here.
     */
    static final FunctionDescriptor VarDiv$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarDiv$MH = RuntimeHelper.downcallHandle(
        "VarDiv", VarDiv$FUNC
    );
    static final FunctionDescriptor VarEqv$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarEqv$MH = RuntimeHelper.downcallHandle(
        "VarEqv", VarEqv$FUNC
    );
    static final FunctionDescriptor VarIdiv$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarIdiv$MH = RuntimeHelper.downcallHandle(
        "VarIdiv", VarIdiv$FUNC
    );
    /**
     * Three pointers and a C_LONG return, like every descriptor in this class.
     */
    static final FunctionDescriptor VarImp$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarImp$MH = RuntimeHelper.downcallHandle(
        "VarImp", VarImp$FUNC
    );
}
