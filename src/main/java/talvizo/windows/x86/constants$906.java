/*
 * Gives six named native exports each a descriptor and a handle resolved by symbol.
 * FindFirstPrinterChangeNotification returns a pointer rather than a long, so invoking its handle
 * yields an address and not a number. The rest return a long and take a pointer, sometimes
 * followed by a long or by more pointers.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$906 {

    static final FunctionDescriptor DeletePrinterKeyW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DeletePrinterKeyW$MH = RuntimeHelper.downcallHandle(
        "DeletePrinterKeyW", DeletePrinterKeyW$FUNC
    );
    /**
     * A pointer and a long, returning a long.
     */
    static final FunctionDescriptor WaitForPrinterChange$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WaitForPrinterChange$MH = RuntimeHelper.downcallHandle(
        "WaitForPrinterChange", WaitForPrinterChange$FUNC
    );
    /**
     * The return layout is C_POINTER, with four parameters: pointer, long, long, pointer.
     */
    static final FunctionDescriptor FindFirstPrinterChangeNotification$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FindFirstPrinterChangeNotification$MH = RuntimeHelper.downcallHandle(
        "FindFirstPrinterChangeNotification", FindFirstPrinterChangeNotification$FUNC
    );
    /**
     * Four pointer parameters returning a long.
     */
    static final FunctionDescriptor FindNextPrinterChangeNotification$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FindNextPrinterChangeNotification$MH = RuntimeHelper.downcallHandle(
        "FindNextPrinterChangeNotification", FindNextPrinterChangeNotification$FUNC
    );
    /**
     * One pointer in and a long out. FindClosePrinterChangeNotification below has the same shape
     * but is bound to a different symbol.
     */
    static final FunctionDescriptor FreePrinterNotifyInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FreePrinterNotifyInfo$MH = RuntimeHelper.downcallHandle(
        "FreePrinterNotifyInfo", FreePrinterNotifyInfo$FUNC
    );
    static final FunctionDescriptor FindClosePrinterChangeNotification$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FindClosePrinterChangeNotification$MH = RuntimeHelper.downcallHandle(
        "FindClosePrinterChangeNotification", FindClosePrinterChangeNotification$FUNC
    );
}
