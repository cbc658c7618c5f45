/*
 * Binds six native conversion entry points returning C_LONG, with scalar, union and string inputs
 * all followed by a trailing C_POINTER. The union input is declared inline, which is why
 * MemoryLayout is imported. Each MethodHandle is built by RuntimeHelper.downcallHandle from its
 * symbol name and descriptor, all together the first time any field is read.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;

class constants$1226 {

    /**
     * The I8 input uses C_LONG_LONG, the same layout as the UI8 forms, so sign is not conveyed by
     * the descriptor.
     */
    static final FunctionDescriptor VarUI8FromI8$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarUI8FromI8$MH = RuntimeHelper.downcallHandle(
        "VarUI8FromI8", VarUI8FromI8$FUNC
    );
    /**
     * R4 is C_FLOAT; a Java double must be narrowed first.
     */
    static final FunctionDescriptor VarUI8FromR4$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarUI8FromR4$MH = RuntimeHelper.downcallHandle(
        "VarUI8FromR4", VarUI8FromR4$FUNC
    );
    static final FunctionDescriptor VarUI8FromR8$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarUI8FromR8$MH = RuntimeHelper.downcallHandle(
        "VarUI8FromR8", VarUI8FromR8$FUNC
    );
    /**
     * Same tagCY union as in the other classes, a Lo/Hi pair of C_LONG fields overlaid on a
     * C_LONG_LONG int64 and passed by value, so the handle expects a MemorySegment with the
     * union's bytes. Keep this copy in step with the others when changing it.
     */
    static final FunctionDescriptor VarUI8FromCy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, MemoryLayout.unionLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Lo"),
            Constants$root.C_LONG$LAYOUT.withName("Hi")
        ).withName("$anon$0"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("int64")
    ).withName("tagCY"), Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarUI8FromCy$MH = RuntimeHelper.downcallHandle(
        "VarUI8FromCy", VarUI8FromCy$FUNC
    );
    /**
     * The date input is C_DOUBLE, identical in layout to the R8 form above.
     */
    static final FunctionDescriptor VarUI8FromDate$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarUI8FromDate$MH = RuntimeHelper.downcallHandle(
        "VarUI8FromDate", VarUI8FromDate$FUNC
    );
    /**
     * Four arguments: string pointer, two C_LONG values, trailing pointer.
     */
    static final FunctionDescriptor VarUI8FromStr$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarUI8FromStr$MH = RuntimeHelper.downcallHandle(
        "VarUI8FromStr", VarUI8FromStr$FUNC
    );
}
