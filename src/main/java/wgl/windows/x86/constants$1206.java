/*
 * Declares six VarR8From downcalls that return C_LONG. Their sources are C_LONG_LONG, C_FLOAT, the
 * tagCY union by value and C_DOUBLE, plus two forms that start with a pointer. Each $MH field is
 * initialized from the $FUNC immediately before it, which works only because static initialization
 * runs top to bottom.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;

class constants$1206 {

    static final FunctionDescriptor VarR8FromI8$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarR8FromI8$MH = RuntimeHelper.downcallHandle(
        "VarR8FromI8", VarR8FromI8$FUNC
    );
    static final FunctionDescriptor VarR8FromR4$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarR8FromR4$MH = RuntimeHelper.downcallHandle(
        "VarR8FromR4", VarR8FromR4$FUNC
    );
    /**
     * tagCY is a union whose first member is a struct of Lo followed by Hi and whose second member
     * is int64. Both members start at offset zero and the union takes the size of the larger one,
     * so the function receives a single by-value aggregate.
     */
    static final FunctionDescriptor VarR8FromCy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, MemoryLayout.unionLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Lo"),
            Constants$root.C_LONG$LAYOUT.withName("Hi")
        ).withName("$anon$0"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("int64")
    ).withName("tagCY"), Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarR8FromCy$MH = RuntimeHelper.downcallHandle(
        "VarR8FromCy", VarR8FromCy$FUNC
    );
    static final FunctionDescriptor VarR8FromDate$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarR8FromDate$MH = RuntimeHelper.downcallHandle(
        "VarR8FromDate", VarR8FromDate$FUNC
    );
    /**
     * Unlike the single-value forms, this takes a pointer, then two C_LONG arguments, then the
     * trailing pointer.
     */
    static final FunctionDescriptor VarR8FromStr$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarR8FromStr$MH = RuntimeHelper.downcallHandle(
        "VarR8FromStr", VarR8FromStr$FUNC
    );
    /**
     * Takes three arguments: a pointer, one C_LONG and a pointer, one fewer than the Str form
     * above.
     */
    static final FunctionDescriptor VarR8FromDisp$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarR8FromDisp$MH = RuntimeHelper.downcallHandle(
        "VarR8FromDisp", VarR8FromDisp$FUNC
    );
}
