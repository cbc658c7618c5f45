/*
 * Binds six native entry points with the same five-slot shape as the neighbouring VarBstrFrom
 * group: C_LONG return, one input, two C_LONG arguments and a trailing C_POINTER. One of them
 * takes a union by value instead of a scalar, which is why MemoryLayout is imported here. Each
 * MethodHandle is built by RuntimeHelper.downcallHandle from its symbol name and the descriptor
 * next to it, all at class initialization.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;

class constants$1214 {

    /**
     * The input is a union named tagCY whose two members, a struct of C_LONG fields Lo and Hi and
     * a C_LONG_LONG int64, overlay the same bytes. Because a group layout appears as an argument,
     * the union is passed by value, so the caller hands over a MemorySegment holding its bytes.
     * The identical union is declared separately in other classes, so a change to its shape must
     * be made in each copy.
     */
    static final FunctionDescriptor VarBstrFromCy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, MemoryLayout.unionLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Lo"),
            Constants$root.C_LONG$LAYOUT.withName("Hi")
        ).withName("$anon$0"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("int64")
    ).withName("tagCY"), Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarBstrFromCy$MH = RuntimeHelper.downcallHandle(
        "VarBstrFromCy", VarBstrFromCy$FUNC
    );
    /**
     * The date input is C_DOUBLE, the same layout the R8 form uses.
     */
    static final FunctionDescriptor VarBstrFromDate$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarBstrFromDate$MH = RuntimeHelper.downcallHandle(
        "VarBstrFromDate", VarBstrFromDate$FUNC
    );
    /**
     * The first argument is a pointer to an object, followed by the same two C_LONG values and
     * trailing pointer as the scalar forms.
     */
    static final FunctionDescriptor VarBstrFromDisp$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarBstrFromDisp$MH = RuntimeHelper.downcallHandle(
        "VarBstrFromDisp", VarBstrFromDisp$FUNC
    );
    /**
     * The Bool input is C_SHORT, matching the two-byte integer forms.
     */
    static final FunctionDescriptor VarBstrFromBool$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarBstrFromBool$MH = RuntimeHelper.downcallHandle(
        "VarBstrFromBool", VarBstrFromBool$FUNC
    );
    static final FunctionDescriptor VarBstrFromI1$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarBstrFromI1$MH = RuntimeHelper.downcallHandle(
        "VarBstrFromI1", VarBstrFromI1$FUNC
    );
    static final FunctionDescriptor VarBstrFromUI2$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarBstrFromUI2$MH = RuntimeHelper.downcallHandle(
        "VarBstrFromUI2", VarBstrFromUI2$FUNC
    );
}
