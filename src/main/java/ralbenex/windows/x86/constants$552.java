/*
 * Holds downcall handles for LCID-to-name conversion and for duration, number and currency
 * formatting. Every descriptor returns C_LONG, and the A and W forms of each formatter share one
 * parameter shape, so switching between them needs no change to the argument list.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$552 {

    /**
     * This takes four parameters: a C_LONG, a C_POINTER, then two C_LONG values.
     */
    static final FunctionDescriptor LCIDToLocaleName$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle LCIDToLocaleName$MH = RuntimeHelper.downcallHandle(
        "LCIDToLocaleName", LCIDToLocaleName$FUNC
    );
    /**
     * This takes seven parameters, and the fourth is C_LONG_LONG, the only wide integer in this
     * class. An argument passed there must match that wider layout, not C_LONG.
     */
    static final FunctionDescriptor GetDurationFormat$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetDurationFormat$MH = RuntimeHelper.downcallHandle(
        "GetDurationFormat", GetDurationFormat$FUNC
    );
    /**
     * This takes six parameters: two C_LONG values, three C_POINTERs, then a C_LONG.
     * GetNumberFormatW, GetCurrencyFormatA and GetCurrencyFormatW repeat this exact list.
     */
    static final FunctionDescriptor GetNumberFormatA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetNumberFormatA$MH = RuntimeHelper.downcallHandle(
        "GetNumberFormatA", GetNumberFormatA$FUNC
    );
    static final FunctionDescriptor GetNumberFormatW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetNumberFormatW$MH = RuntimeHelper.downcallHandle(
        "GetNumberFormatW", GetNumberFormatW$FUNC
    );
    /**
     * This is identical to the number-format descriptors but is a separate FunctionDescriptor.of
     * call, so each symbol keeps its own descriptor and handle pair.
     */
    static final FunctionDescriptor GetCurrencyFormatA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetCurrencyFormatA$MH = RuntimeHelper.downcallHandle(
        "GetCurrencyFormatA", GetCurrencyFormatA$FUNC
    );
    static final FunctionDescriptor GetCurrencyFormatW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetCurrencyFormatW$MH = RuntimeHelper.downcallHandle(
        "GetCurrencyFormatW", GetCurrencyFormatW$FUNC
    );
}
