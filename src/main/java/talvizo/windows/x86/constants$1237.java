/*
 * Binds six further VarCy functions. Each repeats the tagCY union inline, with Lo and Hi C_LONG
 * halves overlaid on a C_LONG_LONG named int64, and passes it by value as a MemorySegment. The
 * first three take one union and a pointer. VarCyRound adds a C_LONG. The two comparison entries
 * take no pointer at all, so their C_LONG return is their only output.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;

class constants$1237 {

    /**
     * Two arguments: the tagCY union by value, then a pointer. VarCyInt and VarCyNeg below use
     * this same shape.
     */
    static final FunctionDescriptor VarCyFix$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, MemoryLayout.unionLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Lo"),
            Constants$root.C_LONG$LAYOUT.withName("Hi")
        ).withName("$anon$0"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("int64")
    ).withName("tagCY"), Constants$root.C_POINTER$LAYOUT);
    /**
     * The handle's parameter list is derived from this descriptor. The first parameter therefore
     * takes a segment of the union layout, not an address.
     */
    static final MethodHandle VarCyFix$MH = RuntimeHelper.downcallHandle(
        "VarCyFix", VarCyFix$FUNC
    );
    static final FunctionDescriptor VarCyInt$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, MemoryLayout.unionLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Lo"),
            Constants$root.C_LONG$LAYOUT.withName("Hi")
        ).withName("$anon$0"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("int64")
    ).withName("tagCY"), Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarCyInt$MH = RuntimeHelper.downcallHandle(
        "VarCyInt", VarCyInt$FUNC
    );
    static final FunctionDescriptor VarCyNeg$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, MemoryLayout.unionLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Lo"),
            Constants$root.C_LONG$LAYOUT.withName("Hi")
        ).withName("$anon$0"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("int64")
    ).withName("tagCY"), Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarCyNeg$MH = RuntimeHelper.downcallHandle(
        "VarCyNeg", VarCyNeg$FUNC
    );
    /**
     * Three arguments: one tagCY by value, a C_LONG by value, then a pointer. This mirrors the
     * C_LONG-in-the-middle rounding entries elsewhere in this package.
     */
    static final FunctionDescriptor VarCyRound$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, MemoryLayout.unionLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Lo"),
            Constants$root.C_LONG$LAYOUT.withName("Hi")
        ).withName("$anon$0"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("int64")
    ).withName("tagCY"), Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarCyRound$MH = RuntimeHelper.downcallHandle(
        "VarCyRound", VarCyRound$FUNC
    );
    /**
     * Two tagCY unions by value and no pointer. The descriptor holds only inputs, and the C_LONG
     * return value is the only result the call yields. Both unions carry identical names and
     * member order.
     */
    static final FunctionDescriptor VarCyCmp$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, MemoryLayout.unionLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Lo"),
            Constants$root.C_LONG$LAYOUT.withName("Hi")
        ).withName("$anon$0"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("int64")
    ).withName("tagCY"), MemoryLayout.unionLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Lo"),
            Constants$root.C_LONG$LAYOUT.withName("Hi")
        ).withName("$anon$0"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("int64")
    ).withName("tagCY"));
    static final MethodHandle VarCyCmp$MH = RuntimeHelper.downcallHandle(
        "VarCyCmp", VarCyCmp$FUNC
    );
    /**
     * Mixed comparison: one tagCY union by value and one C_DOUBLE by value. The call has two
     * arguments and no pointer.
     */
    static final FunctionDescriptor VarCyCmpR8$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, MemoryLayout.unionLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Lo"),
            Constants$root.C_LONG$LAYOUT.withName("Hi")
        ).withName("$anon$0"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("int64")
    ).withName("tagCY"), Constants$root.C_DOUBLE$LAYOUT);
    /**
     * This handle is built last, after its descriptor above. Both exist once per class
     * initialization.
     */
    static final MethodHandle VarCyCmpR8$MH = RuntimeHelper.downcallHandle(
        "VarCyCmpR8", VarCyCmpR8$FUNC
    );
}
