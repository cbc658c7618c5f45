/*
 * Binds six native conversion entry points, all returning C_LONG and ending with a C_POINTER. Most
 * take a scalar input, one takes a union by value, and two take an extra pointer and flag
 * arguments, which is why their descriptors differ in length. Every MethodHandle comes from
 * RuntimeHelper.downcallHandle with its symbol name and descriptor, all built on the class's first
 * use.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;

class constants$1224 {

    static final FunctionDescriptor VarUI4FromDate$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarUI4FromDate$MH = RuntimeHelper.downcallHandle(
        "VarUI4FromDate", VarUI4FromDate$FUNC
    );
    /**
     * The tagCY union overlays a Lo/Hi struct of two C_LONG fields and a C_LONG_LONG int64 on the
     * same bytes and is passed by value, so the caller supplies a MemorySegment with its contents.
     * This declaration is a separate copy of the one used elsewhere and must be kept identical to
     * it.
     */
    static final FunctionDescriptor VarUI4FromCy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, MemoryLayout.unionLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Lo"),
            Constants$root.C_LONG$LAYOUT.withName("Hi")
        ).withName("$anon$0"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("int64")
    ).withName("tagCY"), Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarUI4FromCy$MH = RuntimeHelper.downcallHandle(
        "VarUI4FromCy", VarUI4FromCy$FUNC
    );
    /**
     * Four arguments: string pointer, two C_LONG values, trailing pointer.
     */
    static final FunctionDescriptor VarUI4FromStr$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarUI4FromStr$MH = RuntimeHelper.downcallHandle(
        "VarUI4FromStr", VarUI4FromStr$FUNC
    );
    /**
     * Three arguments: object pointer, one C_LONG, trailing pointer, one slot shorter than the
     * string form.
     */
    static final FunctionDescriptor VarUI4FromDisp$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarUI4FromDisp$MH = RuntimeHelper.downcallHandle(
        "VarUI4FromDisp", VarUI4FromDisp$FUNC
    );
    /**
     * The Bool input is a C_SHORT, so a boolean travels as a 16-bit value.
     */
    static final FunctionDescriptor VarUI4FromBool$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarUI4FromBool$MH = RuntimeHelper.downcallHandle(
        "VarUI4FromBool", VarUI4FromBool$FUNC
    );
    /**
     * I1 is C_CHAR, the same layout as UI1.
     */
    static final FunctionDescriptor VarUI4FromI1$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarUI4FromI1$MH = RuntimeHelper.downcallHandle(
        "VarUI4FromI1", VarUI4FromI1$FUNC
    );
}
