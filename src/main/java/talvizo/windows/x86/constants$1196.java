/*
 * Continues the conversions into a short from the I8, R4, R8, currency, date and string sources.
 * Each handle returns C_LONG, takes the source first and ends with a pointer for the converted
 * value. The currency form repeats the tagCY union layout by value.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;

class constants$1196 {

    /**
     * The C_LONG_LONG source is passed by value, then the output pointer.
     */
    static final FunctionDescriptor VarI2FromI8$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarI2FromI8$MH = RuntimeHelper.downcallHandle(
        "VarI2FromI8", VarI2FromI8$FUNC
    );
    static final FunctionDescriptor VarI2FromR4$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarI2FromR4$MH = RuntimeHelper.downcallHandle(
        "VarI2FromR4", VarI2FromR4$FUNC
    );
    static final FunctionDescriptor VarI2FromR8$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarI2FromR8$MH = RuntimeHelper.downcallHandle(
        "VarI2FromR8", VarI2FromR8$FUNC
    );
    /**
     * This is the same tagCY union as in VarUI1FromCy, rebuilt here: a Lo/Hi C_LONG struct
     * overlapping an int64 C_LONG_LONG. The two definitions must stay identical, or the two
     * handles will expect differently shaped arguments.
     */
    static final FunctionDescriptor VarI2FromCy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, MemoryLayout.unionLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Lo"),
            Constants$root.C_LONG$LAYOUT.withName("Hi")
        ).withName("$anon$0"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("int64")
    ).withName("tagCY"), Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarI2FromCy$MH = RuntimeHelper.downcallHandle(
        "VarI2FromCy", VarI2FromCy$FUNC
    );
    /**
     * Date and R8 share the C_DOUBLE shape; only the symbol differs.
     */
    static final FunctionDescriptor VarI2FromDate$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarI2FromDate$MH = RuntimeHelper.downcallHandle(
        "VarI2FromDate", VarI2FromDate$FUNC
    );
    /**
     * The string form takes a pointer, two C_LONG values and the output pointer, matching
     * VarUI1FromStr.
     */
    static final FunctionDescriptor VarI2FromStr$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarI2FromStr$MH = RuntimeHelper.downcallHandle(
        "VarI2FromStr", VarI2FromStr$FUNC
    );
}
