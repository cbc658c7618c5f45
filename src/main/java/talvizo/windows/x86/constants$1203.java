/*
 * Begins the VarR4 bindings: six descriptor and handle pairs created by
 * RuntimeHelper.downcallHandle when the class initializes. Five take a scalar source layout. The
 * last passes the tagCY union by value. Because class initialization runs all initializers
 * together, a failure in any of them makes every field in this class unreachable.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;

class constants$1203 {

    /**
     * The descriptor lists the return first (C_LONG), then the C_CHAR source and a pointer.
     */
    static final FunctionDescriptor VarR4FromUI1$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarR4FromUI1$MH = RuntimeHelper.downcallHandle(
        "VarR4FromUI1", VarR4FromUI1$FUNC
    );
    static final FunctionDescriptor VarR4FromI2$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarR4FromI2$MH = RuntimeHelper.downcallHandle(
        "VarR4FromI2", VarR4FromI2$FUNC
    );
    /**
     * Takes a C_LONG source, the same layout used for the return, so source and result travel in
     * the same layout.
     */
    static final FunctionDescriptor VarR4FromI4$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarR4FromI4$MH = RuntimeHelper.downcallHandle(
        "VarR4FromI4", VarR4FromI4$FUNC
    );
    static final FunctionDescriptor VarR4FromI8$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarR4FromI8$MH = RuntimeHelper.downcallHandle(
        "VarR4FromI8", VarR4FromI8$FUNC
    );
    static final FunctionDescriptor VarR4FromR8$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarR4FromR8$MH = RuntimeHelper.downcallHandle(
        "VarR4FromR8", VarR4FromR8$FUNC
    );
    /**
     * Passes the tagCY union by value, with Lo/Hi and int64 as overlapping views of the same
     * bytes. This inline copy must match the others defined across these classes.
     */
    static final FunctionDescriptor VarR4FromCy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, MemoryLayout.unionLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Lo"),
            Constants$root.C_LONG$LAYOUT.withName("Hi")
        ).withName("$anon$0"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("int64")
    ).withName("tagCY"), Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarR4FromCy$MH = RuntimeHelper.downcallHandle(
        "VarR4FromCy", VarR4FromCy$FUNC
    );
}
