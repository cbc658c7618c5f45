/*
 * Binds the calls that query card state and status, exchange data with a card and send control
 * codes to its reader. Each takes the 64-bit card value first and returns a C long status. Results
 * come back through pointer arguments, so callers allocate the target memory before the call and
 * read it afterwards.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$884 {

    /**
     * The card value plus four pointers, all of which the callee fills in.
     */
    static final FunctionDescriptor SCardState$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SCardState$MH = RuntimeHelper.downcallHandle(
        "SCardState", SCardState$FUNC
    );
    /**
     * The card value plus six pointers. The A and W forms match because the reader names are
     * reached only through a pointer.
     */
    static final FunctionDescriptor SCardStatusA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SCardStatusA$MH = RuntimeHelper.downcallHandle(
        "SCardStatusA", SCardStatusA$FUNC
    );
    static final FunctionDescriptor SCardStatusW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SCardStatusW$MH = RuntimeHelper.downcallHandle(
        "SCardStatusW", SCardStatusW$FUNC
    );
    /**
     * The card value, a send protocol pointer, the send buffer and its C long length, then
     * pointers for the receive protocol, the receive buffer and the receive length.
     */
    static final FunctionDescriptor SCardTransmit$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SCardTransmit$MH = RuntimeHelper.downcallHandle(
        "SCardTransmit", SCardTransmit$FUNC
    );
    /**
     * The card value plus one pointer that receives the count.
     */
    static final FunctionDescriptor SCardGetTransmitCount$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SCardGetTransmitCount$MH = RuntimeHelper.downcallHandle(
        "SCardGetTransmitCount", SCardGetTransmitCount$FUNC
    );
    /**
     * The card value, a C long control code, an input buffer with its C long size, an output
     * buffer with its C long size, and a pointer for the number of bytes returned.
     */
    static final FunctionDescriptor SCardControl$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SCardControl$MH = RuntimeHelper.downcallHandle(
        "SCardControl", SCardControl$FUNC
    );
}
