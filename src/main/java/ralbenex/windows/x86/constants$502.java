/*
 * Binds rectangle union, subtraction, offset, emptiness and equality tests, plus testing whether a
 * point lies in a rectangle. Rectangles travel as pointers, and only PtInRect passes its point by
 * value as an inline struct layout. Handles are built from the name and descriptor at class
 * initialization, in declaration order.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;

class constants$502 {

    /**
     * Union and subtraction write their output through the first pointer and read the next two
     * pointers as inputs.
     */
    static final FunctionDescriptor UnionRect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle UnionRect$MH = RuntimeHelper.downcallHandle(
        "UnionRect", UnionRect$FUNC
    );
    static final FunctionDescriptor SubtractRect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SubtractRect$MH = RuntimeHelper.downcallHandle(
        "SubtractRect", SubtractRect$FUNC
    );
    /**
     * Shifts the rectangle in place by a C_LONG x offset, then a C_LONG y offset. For example,
     * offsets 5 and -3 move a rectangle at left 10, top 10 to left 15, top 7.
     */
    static final FunctionDescriptor OffsetRect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle OffsetRect$MH = RuntimeHelper.downcallHandle(
        "OffsetRect", OffsetRect$FUNC
    );
    /**
     * Takes only a pointer, and the C_LONG result reports the test instead of writing to memory.
     */
    static final FunctionDescriptor IsRectEmpty$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IsRectEmpty$MH = RuntimeHelper.downcallHandle(
        "IsRectEmpty", IsRectEmpty$FUNC
    );
    static final FunctionDescriptor EqualRect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EqualRect$MH = RuntimeHelper.downcallHandle(
        "EqualRect", EqualRect$FUNC
    );
    /**
     * The point struct, with fields x then y, is passed by value after the rectangle pointer. The
     * caller must supply a segment laid out exactly as this group layout.
     */
    static final FunctionDescriptor PtInRect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("x"),
        Constants$root.C_LONG$LAYOUT.withName("y")
    ).withName("tagPOINT"));
    static final MethodHandle PtInRect$MH = RuntimeHelper.downcallHandle(
        "PtInRect", PtInRect$FUNC
    );
}
