/*
 * Binds the VarI8 entries for the R4, R8, Cy, Date, Str and Disp sources as downcalls. Each is a
 * FunctionDescriptor paired with a MethodHandle from RuntimeHelper.downcallHandle. Field order
 * matters because each handle reads the descriptor above it during class initialization. Reading
 * any field builds all twelve.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;

class constants$1201 {

    static final FunctionDescriptor VarI8FromR4$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarI8FromR4$MH = RuntimeHelper.downcallHandle(
        "VarI8FromR4", VarI8FromR4$FUNC
    );
    static final FunctionDescriptor VarI8FromR8$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarI8FromR8$MH = RuntimeHelper.downcallHandle(
        "VarI8FromR8", VarI8FromR8$FUNC
    );
    /**
     * The tagCY union is passed by value. This class builds its own layout instance, so it must
     * match the copies in constants$1199, constants$1203, constants$1206 and constants$1209 member
     * for member.
     */
    static final FunctionDescriptor VarI8FromCy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, MemoryLayout.unionLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Lo"),
            Constants$root.C_LONG$LAYOUT.withName("Hi")
        ).withName("$anon$0"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("int64")
    ).withName("tagCY"), Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarI8FromCy$MH = RuntimeHelper.downcallHandle(
        "VarI8FromCy", VarI8FromCy$FUNC
    );
    /**
     * Uses C_DOUBLE, the same layout as VarI8FromR8 above, so the two descriptors are equal and
     * only the name separates them.
     */
    static final FunctionDescriptor VarI8FromDate$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarI8FromDate$MH = RuntimeHelper.downcallHandle(
        "VarI8FromDate", VarI8FromDate$FUNC
    );
    /**
     * Four arguments: a leading pointer, two C_LONG values, then the trailing pointer common to
     * all entries.
     */
    static final FunctionDescriptor VarI8FromStr$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarI8FromStr$MH = RuntimeHelper.downcallHandle(
        "VarI8FromStr", VarI8FromStr$FUNC
    );
    static final FunctionDescriptor VarI8FromDisp$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarI8FromDisp$MH = RuntimeHelper.downcallHandle(
        "VarI8FromDisp", VarI8FromDisp$FUNC
    );
}
