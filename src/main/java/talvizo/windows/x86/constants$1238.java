/*
 * Binds six native functions by name, all returning C_LONG. Their argument layouts mix pointers
 * with by-value C_LONG, C_FLOAT and C_DOUBLE values. Each FunctionDescriptor is declared before
 * the MethodHandle that RuntimeHelper.downcallHandle builds from it.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1238 {

    /**
     * Three pointers in, one C_LONG out.
     */
    static final FunctionDescriptor VarBstrCat$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarBstrCat$MH = RuntimeHelper.downcallHandle(
        "VarBstrCat", VarBstrCat$FUNC
    );
    /**
     * Four arguments: two pointers, then two C_LONG values. As with VarCmp, no third pointer is
     * declared, so the C_LONG return is the only result.
     */
    static final FunctionDescriptor VarBstrCmp$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle VarBstrCmp$MH = RuntimeHelper.downcallHandle(
        "VarBstrCmp", VarBstrCmp$FUNC
    );
    /**
     * Both operands are C_DOUBLE values passed directly in the call, followed by one pointer.
     */
    static final FunctionDescriptor VarR8Pow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarR8Pow$MH = RuntimeHelper.downcallHandle(
        "VarR8Pow", VarR8Pow$FUNC
    );
    /**
     * Argument widths differ: a C_FLOAT first, then a C_DOUBLE. Calling with the two layouts
     * swapped will not match the descriptor.
     */
    static final FunctionDescriptor VarR4CmpR8$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_DOUBLE$LAYOUT);
    static final MethodHandle VarR4CmpR8$MH = RuntimeHelper.downcallHandle(
        "VarR4CmpR8", VarR4CmpR8$FUNC
    );
    static final FunctionDescriptor VarR8Round$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarR8Round$MH = RuntimeHelper.downcallHandle(
        "VarR8Round", VarR8Round$FUNC
    );
    /**
     * Three arguments: a pointer, a C_LONG, then a pointer.
     */
    static final FunctionDescriptor VarDateFromUdate$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarDateFromUdate$MH = RuntimeHelper.downcallHandle(
        "VarDateFromUdate", VarDateFromUdate$FUNC
    );
}
