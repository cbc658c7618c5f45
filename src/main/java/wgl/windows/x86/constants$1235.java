/*
 * Handles for the unary, rounding and comparison operations on DECIMAL values, which are always
 * passed by pointer. The comparisons have no output pointer, so their outcome is carried by the C
 * long status alone. As in the neighbouring classes, the first access to any field resolves every
 * handle here.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1235 {

    static final FunctionDescriptor VarDecFix$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarDecFix$MH = RuntimeHelper.downcallHandle(
        "VarDecFix", VarDecFix$FUNC
    );
    static final FunctionDescriptor VarDecInt$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarDecInt$MH = RuntimeHelper.downcallHandle(
        "VarDecInt", VarDecInt$FUNC
    );
    static final FunctionDescriptor VarDecNeg$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarDecNeg$MH = RuntimeHelper.downcallHandle(
        "VarDecNeg", VarDecNeg$FUNC
    );
    /**
     * The middle C long is the count of decimal places to keep. The DECIMAL input and output are
     * still passed as pointers on either side of it.
     */
    static final FunctionDescriptor VarDecRound$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarDecRound$MH = RuntimeHelper.downcallHandle(
        "VarDecRound", VarDecRound$FUNC
    );
    /**
     * Takes only the two DECIMAL pointers and no destination pointer, because the comparison
     * result is the returned status.
     */
    static final FunctionDescriptor VarDecCmp$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarDecCmp$MH = RuntimeHelper.downcallHandle(
        "VarDecCmp", VarDecCmp$FUNC
    );
    /**
     * The second operand is a C double passed by value, so a Java double is supplied directly, not
     * a pointer to native memory.
     */
    static final FunctionDescriptor VarDecCmpR8$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_DOUBLE$LAYOUT);
    static final MethodHandle VarDecCmpR8$MH = RuntimeHelper.downcallHandle(
        "VarDecCmpR8", VarDecCmpR8$FUNC
    );
}
