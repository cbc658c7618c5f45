/*
 * Declares call shapes and handles for UI2 conversions from wide integer, float, double, date,
 * currency and string sources. Each descriptor lists the return layout first, then the parameters
 * in native order; a mismatched descriptor would make the routine read its arguments from the
 * wrong places.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;

class constants$1221 {

    static final FunctionDescriptor VarUI2FromI8$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarUI2FromI8$MH = RuntimeHelper.downcallHandle(
        "VarUI2FromI8", VarUI2FromI8$FUNC
    );
    static final FunctionDescriptor VarUI2FromR4$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarUI2FromR4$MH = RuntimeHelper.downcallHandle(
        "VarUI2FromR4", VarUI2FromR4$FUNC
    );
    static final FunctionDescriptor VarUI2FromR8$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarUI2FromR8$MH = RuntimeHelper.downcallHandle(
        "VarUI2FromR8", VarUI2FromR8$FUNC
    );
    /**
     * The date source uses the same double layout as the R8 variant, so the two descriptors are
     * identical and only the symbol name differs.
     */
    static final FunctionDescriptor VarUI2FromDate$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarUI2FromDate$MH = RuntimeHelper.downcallHandle(
        "VarUI2FromDate", VarUI2FromDate$FUNC
    );
    /**
     * The currency source is passed by value as a union: a Lo/Hi pair of longs overlapping one
     * long long named int64, so both views share the same bytes. The withName labels only name
     * members for path lookups; they change neither size nor calling convention.
     */
    static final FunctionDescriptor VarUI2FromCy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, MemoryLayout.unionLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Lo"),
            Constants$root.C_LONG$LAYOUT.withName("Hi")
        ).withName("$anon$0"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("int64")
    ).withName("tagCY"), Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarUI2FromCy$MH = RuntimeHelper.downcallHandle(
        "VarUI2FromCy", VarUI2FromCy$FUNC
    );
    /**
     * String conversion takes a pointer, two longs and the result pointer, four parameters in all.
     */
    static final FunctionDescriptor VarUI2FromStr$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarUI2FromStr$MH = RuntimeHelper.downcallHandle(
        "VarUI2FromStr", VarUI2FromStr$FUNC
    );
}
