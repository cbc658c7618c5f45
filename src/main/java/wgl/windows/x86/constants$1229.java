/*
 * Declares call shapes and handles for decimal conversions from date, currency, string, dispatch,
 * boolean and signed-byte sources. Each FunctionDescriptor lists the return layout first and the
 * parameters after it, and the native routine reads its arguments in exactly that order.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;

class constants$1229 {

    static final FunctionDescriptor VarDecFromDate$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarDecFromDate$MH = RuntimeHelper.downcallHandle(
        "VarDecFromDate", VarDecFromDate$FUNC
    );
    /**
     * The currency union's two views, a Lo/Hi long pair and the int64 long long, overlap, so the
     * value is passed by value as one block of those bytes.
     */
    static final FunctionDescriptor VarDecFromCy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, MemoryLayout.unionLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Lo"),
            Constants$root.C_LONG$LAYOUT.withName("Hi")
        ).withName("$anon$0"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("int64")
    ).withName("tagCY"), Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarDecFromCy$MH = RuntimeHelper.downcallHandle(
        "VarDecFromCy", VarDecFromCy$FUNC
    );
    /**
     * Same four-parameter string shape as the other FromStr descriptors: a pointer, a long, a long
     * and the result pointer.
     */
    static final FunctionDescriptor VarDecFromStr$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarDecFromStr$MH = RuntimeHelper.downcallHandle(
        "VarDecFromStr", VarDecFromStr$FUNC
    );
    static final FunctionDescriptor VarDecFromDisp$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarDecFromDisp$MH = RuntimeHelper.downcallHandle(
        "VarDecFromDisp", VarDecFromDisp$FUNC
    );
    /**
     * Boolean sources use the short layout, as in the UI2, UI4 and UI8 groups.
     */
    static final FunctionDescriptor VarDecFromBool$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarDecFromBool$MH = RuntimeHelper.downcallHandle(
        "VarDecFromBool", VarDecFromBool$FUNC
    );
    static final FunctionDescriptor VarDecFromI1$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarDecFromI1$MH = RuntimeHelper.downcallHandle(
        "VarDecFromI1", VarDecFromI1$FUNC
    );
}
