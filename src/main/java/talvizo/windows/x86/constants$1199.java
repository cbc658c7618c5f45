/*
 * Declares six native bindings, each a FunctionDescriptor plus a MethodHandle from
 * RuntimeHelper.downcallHandle, keyed by symbol name. One descriptor passes a union by value
 * instead of through a pointer. That makes it the only entry here whose argument is more than a
 * single scalar or pointer layout.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;

class constants$1199 {

    /**
     * Passes tagCY by value. It is a union whose members overlay the same bytes: a struct named
     * $anon$0 with two C_LONG fields, Lo and Hi, and a C_LONG_LONG named int64. Either view
     * describes one value. The same union is rebuilt inline in several other classes here, so any
     * change to it must be repeated in each.
     */
    static final FunctionDescriptor VarI4FromCy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, MemoryLayout.unionLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Lo"),
            Constants$root.C_LONG$LAYOUT.withName("Hi")
        ).withName("$anon$0"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("int64")
    ).withName("tagCY"), Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarI4FromCy$MH = RuntimeHelper.downcallHandle(
        "VarI4FromCy", VarI4FromCy$FUNC
    );
    static final FunctionDescriptor VarI4FromDate$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarI4FromDate$MH = RuntimeHelper.downcallHandle(
        "VarI4FromDate", VarI4FromDate$FUNC
    );
    /**
     * Takes four arguments (pointer, C_LONG, C_LONG, pointer), the shape shared by every Str entry
     * in these classes.
     */
    static final FunctionDescriptor VarI4FromStr$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarI4FromStr$MH = RuntimeHelper.downcallHandle(
        "VarI4FromStr", VarI4FromStr$FUNC
    );
    /**
     * Takes three arguments (pointer, C_LONG, pointer), the shape shared by every Disp entry.
     */
    static final FunctionDescriptor VarI4FromDisp$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarI4FromDisp$MH = RuntimeHelper.downcallHandle(
        "VarI4FromDisp", VarI4FromDisp$FUNC
    );
    static final FunctionDescriptor VarI4FromBool$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarI4FromBool$MH = RuntimeHelper.downcallHandle(
        "VarI4FromBool", VarI4FromBool$FUNC
    );
    static final FunctionDescriptor VarI4FromI1$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarI4FromI1$MH = RuntimeHelper.downcallHandle(
        "VarI4FromI1", VarI4FromI1$FUNC
    );
}
