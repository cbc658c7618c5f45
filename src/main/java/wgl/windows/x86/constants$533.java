/*
 * Declares descriptors and name-bound handles for date, time and duration formatting functions.
 * All of them return a C_LONG, and each handle takes its arguments positionally in the listed
 * order. Several descriptors are identical, but each symbol gets its own descriptor field and
 * handle.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$533 {

    /**
     * GetDateFormatW, GetTimeFormatA and GetTimeFormatW all use the same six-argument shape as
     * GetDateFormatA in constants$532: two C_LONG values, three pointers and a trailing C_LONG.
     */
    static final FunctionDescriptor GetDateFormatW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetDateFormatW$MH = RuntimeHelper.downcallHandle(
        "GetDateFormatW", GetDateFormatW$FUNC
    );
    static final FunctionDescriptor GetTimeFormatA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetTimeFormatA$MH = RuntimeHelper.downcallHandle(
        "GetTimeFormatA", GetTimeFormatA$FUNC
    );
    static final FunctionDescriptor GetTimeFormatW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetTimeFormatW$MH = RuntimeHelper.downcallHandle(
        "GetTimeFormatW", GetTimeFormatW$FUNC
    );
    /**
     * GetTimeFormatEx begins with a pointer instead of a C_LONG and otherwise matches that
     * six-argument shape.
     */
    static final FunctionDescriptor GetTimeFormatEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetTimeFormatEx$MH = RuntimeHelper.downcallHandle(
        "GetTimeFormatEx", GetTimeFormatEx$FUNC
    );
    /**
     * GetDateFormatEx adds a seventh argument, a trailing pointer after the final C_LONG.
     */
    static final FunctionDescriptor GetDateFormatEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetDateFormatEx$MH = RuntimeHelper.downcallHandle(
        "GetDateFormatEx", GetDateFormatEx$FUNC
    );
    /**
     * GetDurationFormatEx takes seven arguments: pointer, long, pointer, long long, pointer,
     * pointer, long. Its fourth argument is a C_LONG_LONG, so a caller must pass the wide value in
     * that slot.
     */
    static final FunctionDescriptor GetDurationFormatEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetDurationFormatEx$MH = RuntimeHelper.downcallHandle(
        "GetDurationFormatEx", GetDurationFormatEx$FUNC
    );
}
