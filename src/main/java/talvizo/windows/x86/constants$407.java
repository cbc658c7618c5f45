/*
 * Describes three callback signatures for property enumeration and asynchronous send completion,
 * building each handle from the descriptor alone with no symbol name.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$407 {

    /**
     * PROPENUMPROCA and PROPENUMPROCW below are identical: three pointer arguments and a C_LONG
     * result.
     */
    static final FunctionDescriptor PROPENUMPROCA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PROPENUMPROCA$MH = RuntimeHelper.downcallHandle(
        PROPENUMPROCA$FUNC
    );
    static final FunctionDescriptor PROPENUMPROCW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PROPENUMPROCW$MH = RuntimeHelper.downcallHandle(
        PROPENUMPROCW$FUNC
    );
    /**
     * ofVoid gives no return layout; the four arguments are a pointer, a C_LONG and two
     * C_LONG_LONG values.
     */
    static final FunctionDescriptor SENDASYNCPROC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle SENDASYNCPROC$MH = RuntimeHelper.downcallHandle(
        SENDASYNCPROC$FUNC
    );
}
