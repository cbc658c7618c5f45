/*
 * Binds card location by ATR, waiting for status changes and cancelling that wait, and the first
 * connect call. Each returns a C long status and takes the 64-bit context first. Pointer and C
 * long pairs carry arrays with their counts. The connect call passes two C long values by value
 * ahead of its two output pointers.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$882 {

    /**
     * The context, then pointer, C long, pointer, C long: two arrays, each followed by its entry
     * count.
     */
    static final FunctionDescriptor SCardLocateCardsByATRA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SCardLocateCardsByATRA$MH = RuntimeHelper.downcallHandle(
        "SCardLocateCardsByATRA", SCardLocateCardsByATRA$FUNC
    );
    static final FunctionDescriptor SCardLocateCardsByATRW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SCardLocateCardsByATRW$MH = RuntimeHelper.downcallHandle(
        "SCardLocateCardsByATRW", SCardLocateCardsByATRW$FUNC
    );
    /**
     * The context, then a C long before the pointer and another after it. The first C long is the
     * wait time; the last counts the entries at the pointer.
     */
    static final FunctionDescriptor SCardGetStatusChangeA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SCardGetStatusChangeA$MH = RuntimeHelper.downcallHandle(
        "SCardGetStatusChangeA", SCardGetStatusChangeA$FUNC
    );
    static final FunctionDescriptor SCardGetStatusChangeW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SCardGetStatusChangeW$MH = RuntimeHelper.downcallHandle(
        "SCardGetStatusChangeW", SCardGetStatusChangeW$FUNC
    );
    /**
     * Takes only the context and returns a C long status.
     */
    static final FunctionDescriptor SCardCancel$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle SCardCancel$MH = RuntimeHelper.downcallHandle(
        "SCardCancel", SCardCancel$FUNC
    );
    /**
     * The context, a pointer to the reader text, two C long values, then two output pointers.
     */
    static final FunctionDescriptor SCardConnectA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SCardConnectA$MH = RuntimeHelper.downcallHandle(
        "SCardConnectA", SCardConnectA$FUNC
    );
}
