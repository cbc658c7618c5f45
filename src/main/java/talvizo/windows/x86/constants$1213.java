/*
 * Binds six native entry points that share one five-slot shape: C_LONG return, an input value, two
 * C_LONG arguments and a trailing C_POINTER. Only the input layout changes from field to field,
 * which lets a caller reuse the same code for the three trailing arguments across all of them.
 * Every MethodHandle is created by RuntimeHelper.downcallHandle from its symbol name and
 * descriptor when the class is first initialized, so a single missing symbol blocks access to the
 * others here as well.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1213 {

    /**
     * The byte input is C_CHAR, so an unsigned value such as 255 travels as bit pattern 0xFF.
     */
    static final FunctionDescriptor VarBstrFromUI1$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarBstrFromUI1$MH = RuntimeHelper.downcallHandle(
        "VarBstrFromUI1", VarBstrFromUI1$FUNC
    );
    /**
     * The two-byte input uses C_SHORT; the remaining three arguments are identical across this
     * class.
     */
    static final FunctionDescriptor VarBstrFromI2$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarBstrFromI2$MH = RuntimeHelper.downcallHandle(
        "VarBstrFromI2", VarBstrFromI2$FUNC
    );
    /**
     * The input and the two following arguments all use C_LONG, so only their position
     * distinguishes them; swapping them at the call site is not caught by the descriptor.
     */
    static final FunctionDescriptor VarBstrFromI4$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarBstrFromI4$MH = RuntimeHelper.downcallHandle(
        "VarBstrFromI4", VarBstrFromI4$FUNC
    );
    /**
     * The eight-byte input uses C_LONG_LONG, the only slot in this class that is not four
     * arguments of value plus C_LONG, C_LONG, pointer in narrower form.
     */
    static final FunctionDescriptor VarBstrFromI8$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarBstrFromI8$MH = RuntimeHelper.downcallHandle(
        "VarBstrFromI8", VarBstrFromI8$FUNC
    );
    /**
     * The float input uses C_FLOAT, so a Java double must be narrowed before the call.
     */
    static final FunctionDescriptor VarBstrFromR4$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarBstrFromR4$MH = RuntimeHelper.downcallHandle(
        "VarBstrFromR4", VarBstrFromR4$FUNC
    );
    static final FunctionDescriptor VarBstrFromR8$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarBstrFromR8$MH = RuntimeHelper.downcallHandle(
        "VarBstrFromR8", VarBstrFromR8$FUNC
    );
}
