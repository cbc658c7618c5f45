/*
 * Binds queries that read data about a pointer (mouse, pen or touch) by its numeric id. Each takes
 * the id as a C long and writes its answer through pointer arguments the caller allocates. The
 * BOOL result reports success, and the output is only meaningful when that result is nonzero.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$463 {

    /**
     * The second pointer receives the pointer's input type as a C long value.
     */
    static final FunctionDescriptor GetPointerType$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPointerType$MH = RuntimeHelper.downcallHandle(
        "GetPointerType", GetPointerType$FUNC
    );
    /**
     * Writes the cursor id linked to the given pointer id into the caller's C long cell.
     */
    static final FunctionDescriptor GetPointerCursorId$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPointerCursorId$MH = RuntimeHelper.downcallHandle(
        "GetPointerCursorId", GetPointerCursorId$FUNC
    );
    /**
     * Fills one caller-allocated info record for the pointer's current state.
     */
    static final FunctionDescriptor GetPointerInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPointerInfo$MH = RuntimeHelper.downcallHandle(
        "GetPointerInfo", GetPointerInfo$FUNC
    );
    /**
     * The middle argument is an in/out count: the caller sets it to the array's capacity, and the
     * native side writes back how many history entries exist. If the capacity is too small, the
     * call fails and the count shows the size needed.
     */
    static final FunctionDescriptor GetPointerInfoHistory$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPointerInfoHistory$MH = RuntimeHelper.downcallHandle(
        "GetPointerInfoHistory", GetPointerInfoHistory$FUNC
    );
    /**
     * Same in/out pattern, but it counts the pointers in the current frame rather than entries in
     * history.
     */
    static final FunctionDescriptor GetPointerFrameInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPointerFrameInfo$MH = RuntimeHelper.downcallHandle(
        "GetPointerFrameInfo", GetPointerFrameInfo$FUNC
    );
    /**
     * Two in/out counts, entries then pointers per frame, describe a two-dimensional array. Two
     * frames of 3 pointers need room for 6 info records.
     */
    static final FunctionDescriptor GetPointerFrameInfoHistory$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPointerFrameInfoHistory$MH = RuntimeHelper.downcallHandle(
        "GetPointerFrameInfoHistory", GetPointerFrameInfoHistory$FUNC
    );
}
