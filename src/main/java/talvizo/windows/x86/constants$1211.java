/*
 * Binds six more C_LONG-returning native symbols through RuntimeHelper.downcallHandle, each
 * MethodHandle paired with the FunctionDescriptor that fixes its argument layouts. The fields
 * share no state beyond class initialization, which builds every handle on first access to any one
 * of them. A caller must match each descriptor's arity and order exactly, since a mismatched
 * invocation fails at the MethodHandle call rather than reaching native code.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1211 {

    static final FunctionDescriptor VarCyFromI8$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarCyFromI8$MH = RuntimeHelper.downcallHandle(
        "VarCyFromI8", VarCyFromI8$FUNC
    );
    /**
     * The 32-bit float input uses C_FLOAT; passing a double here would not match this descriptor.
     */
    static final FunctionDescriptor VarCyFromR4$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarCyFromR4$MH = RuntimeHelper.downcallHandle(
        "VarCyFromR4", VarCyFromR4$FUNC
    );
    static final FunctionDescriptor VarCyFromR8$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarCyFromR8$MH = RuntimeHelper.downcallHandle(
        "VarCyFromR8", VarCyFromR8$FUNC
    );
    /**
     * The date form has the same C_DOUBLE layout as the R8 form above, so the two descriptors
     * differ only in the symbol they bind.
     */
    static final FunctionDescriptor VarCyFromDate$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarCyFromDate$MH = RuntimeHelper.downcallHandle(
        "VarCyFromDate", VarCyFromDate$FUNC
    );
    /**
     * Four arguments: a string pointer, two C_LONG values, then the trailing pointer, the widest
     * shape in this class.
     */
    static final FunctionDescriptor VarCyFromStr$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarCyFromStr$MH = RuntimeHelper.downcallHandle(
        "VarCyFromStr", VarCyFromStr$FUNC
    );
    /**
     * Three arguments, one C_LONG fewer than the string form, between the object pointer and the
     * trailing pointer.
     */
    static final FunctionDescriptor VarCyFromDisp$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarCyFromDisp$MH = RuntimeHelper.downcallHandle(
        "VarCyFromDisp", VarCyFromDisp$FUNC
    );
}
