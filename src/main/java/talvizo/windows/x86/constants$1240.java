/*
 * Binds six formatting and tokenizing functions by name, all returning C_LONG. Most put a run of
 * C_LONG values between pointers. Each descriptor fixes exactly how many values of each kind a
 * call must supply and in what order. Each descriptor comes before the handle built from it.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1240 {

    /**
     * Seven arguments: a pointer, five C_LONG values, a pointer. This is the same shape as
     * VarFormatNumber and VarFormatCurrency, whose descriptors are built separately.
     */
    static final FunctionDescriptor VarFormatPercent$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarFormatPercent$MH = RuntimeHelper.downcallHandle(
        "VarFormatPercent", VarFormatPercent$FUNC
    );
    static final FunctionDescriptor VarFormatCurrency$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarFormatCurrency$MH = RuntimeHelper.downcallHandle(
        "VarFormatCurrency", VarFormatCurrency$FUNC
    );
    /**
     * No leading pointer: four C_LONG values come first, then one pointer, five arguments in all.
     */
    static final FunctionDescriptor VarWeekdayName$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarWeekdayName$MH = RuntimeHelper.downcallHandle(
        "VarWeekdayName", VarWeekdayName$FUNC
    );
    /**
     * Four arguments: three C_LONG values and then a pointer. That is one value fewer than
     * VarWeekdayName.
     */
    static final FunctionDescriptor VarMonthName$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarMonthName$MH = RuntimeHelper.downcallHandle(
        "VarMonthName", VarMonthName$FUNC
    );
    /**
     * Six arguments: three pointers, a C_LONG, a pointer, and finally a C_LONG. This is the only
     * entry in this class that ends on a value instead of a pointer.
     */
    static final FunctionDescriptor VarFormatFromTokens$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle VarFormatFromTokens$MH = RuntimeHelper.downcallHandle(
        "VarFormatFromTokens", VarFormatFromTokens$FUNC
    );
    /**
     * Seven arguments: two pointers, four C_LONG values, then one pointer.
     */
    static final FunctionDescriptor VarTokenizeFormatString$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarTokenizeFormatString$MH = RuntimeHelper.downcallHandle(
        "VarTokenizeFormatString", VarTokenizeFormatString$FUNC
    );
}
