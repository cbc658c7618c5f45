/*
 * Binds six VarCy functions that take tagCY values by value rather than by pointer. Each
 * descriptor spells out the tagCY layout inline as a union. It overlays a struct of two C_LONG
 * fields, Lo then Hi, with a single C_LONG_LONG named int64. Because a group layout appears as a
 * by-value argument, callers pass a MemorySegment shaped like that union, and its bytes travel in
 * the call itself. Every function returns C_LONG. Each one that produces a value also takes a
 * trailing pointer.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;

class constants$1236 {

    /**
     * The union's members all start at offset zero, so Lo/Hi and int64 are two views of the same
     * bytes. The union is as large as its largest member. Both by-value arguments use an
     * identical, separately built layout with the names "tagCY", "$anon$0", "Lo", "Hi" and
     * "int64". The arguments are two tagCY values and then a pointer, three in all.
     */
    static final FunctionDescriptor VarCyAdd$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, MemoryLayout.unionLayout(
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
    ).withName("tagCY"), Constants$root.C_POINTER$LAYOUT);
    /**
     * The name given here must match the exported symbol. The descriptor decides how each of the
     * three arguments is laid out for the call.
     */
    static final MethodHandle VarCyAdd$MH = RuntimeHelper.downcallHandle(
        "VarCyAdd", VarCyAdd$FUNC
    );
    static final FunctionDescriptor VarCyMul$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, MemoryLayout.unionLayout(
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
    ).withName("tagCY"), Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarCyMul$MH = RuntimeHelper.downcallHandle(
        "VarCyMul", VarCyMul$FUNC
    );
    /**
     * One tagCY by value, then a C_LONG by value, then a pointer. The second operand is a plain
     * integer value here, not a second union.
     */
    static final FunctionDescriptor VarCyMulI4$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, MemoryLayout.unionLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Lo"),
            Constants$root.C_LONG$LAYOUT.withName("Hi")
        ).withName("$anon$0"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("int64")
    ).withName("tagCY"), Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarCyMulI4$MH = RuntimeHelper.downcallHandle(
        "VarCyMulI4", VarCyMulI4$FUNC
    );
    /**
     * Same as the entry above, except the middle argument is C_LONG_LONG. A call that passes a
     * smaller integer value where this layout expects a C_LONG_LONG will not match the descriptor.
     */
    static final FunctionDescriptor VarCyMulI8$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, MemoryLayout.unionLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Lo"),
            Constants$root.C_LONG$LAYOUT.withName("Hi")
        ).withName("$anon$0"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("int64")
    ).withName("tagCY"), Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarCyMulI8$MH = RuntimeHelper.downcallHandle(
        "VarCyMulI8", VarCyMulI8$FUNC
    );
    /**
     * Same shape as VarCyAdd and VarCyMul: two tagCY values by value followed by one pointer.
     */
    static final FunctionDescriptor VarCySub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, MemoryLayout.unionLayout(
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
    ).withName("tagCY"), Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarCySub$MH = RuntimeHelper.downcallHandle(
        "VarCySub", VarCySub$FUNC
    );
    /**
     * Only one tagCY argument and a trailing pointer, two arguments in total.
     */
    static final FunctionDescriptor VarCyAbs$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, MemoryLayout.unionLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Lo"),
            Constants$root.C_LONG$LAYOUT.withName("Hi")
        ).withName("$anon$0"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("int64")
    ).withName("tagCY"), Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarCyAbs$MH = RuntimeHelper.downcallHandle(
        "VarCyAbs", VarCyAbs$FUNC
    );
}
