/*
 * Continues the unsigned-byte conversions from a currency union, a date double, a string, a
 * dispatch pointer, a boolean short and a char. The currency form is the only one here that passes
 * a struct by value, so its descriptor embeds the full union layout instead of a pointer.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;

class constants$1194 {

    /**
     * tagCY is a union: a struct of Lo then Hi (both C_LONG) overlapping a single C_LONG_LONG
     * named int64, so its size is that of the larger member. As a group layout it is passed by
     * value, and the caller supplies a segment laid out this way.
     */
    static final FunctionDescriptor VarUI1FromCy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, MemoryLayout.unionLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Lo"),
            Constants$root.C_LONG$LAYOUT.withName("Hi")
        ).withName("$anon$0"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("int64")
    ).withName("tagCY"), Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarUI1FromCy$MH = RuntimeHelper.downcallHandle(
        "VarUI1FromCy", VarUI1FromCy$FUNC
    );
    /**
     * The date arrives as a C_DOUBLE, the same shape as VarUI1FromR8.
     */
    static final FunctionDescriptor VarUI1FromDate$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarUI1FromDate$MH = RuntimeHelper.downcallHandle(
        "VarUI1FromDate", VarUI1FromDate$FUNC
    );
    /**
     * Four arguments: a pointer, two C_LONG values, then the output pointer.
     */
    static final FunctionDescriptor VarUI1FromStr$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarUI1FromStr$MH = RuntimeHelper.downcallHandle(
        "VarUI1FromStr", VarUI1FromStr$FUNC
    );
    /**
     * A pointer, one C_LONG and the output pointer.
     */
    static final FunctionDescriptor VarUI1FromDisp$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarUI1FromDisp$MH = RuntimeHelper.downcallHandle(
        "VarUI1FromDisp", VarUI1FromDisp$FUNC
    );
    static final FunctionDescriptor VarUI1FromBool$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarUI1FromBool$MH = RuntimeHelper.downcallHandle(
        "VarUI1FromBool", VarUI1FromBool$FUNC
    );
    /**
     * The C_CHAR source is passed by value.
     */
    static final FunctionDescriptor VarUI1FromI1$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarUI1FromI1$MH = RuntimeHelper.downcallHandle(
        "VarUI1FromI1", VarUI1FromI1$FUNC
    );
}
