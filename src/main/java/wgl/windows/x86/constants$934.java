/*
 * Binds quick termination, abnormal termination and the setter for abort behavior; the first two
 * never return.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$934 {

    /**
     * Runs only the handlers registered with at_quick_exit, in reverse order of registration, then
     * ends the process without flushing streams.
     */
    static final FunctionDescriptor quick_exit$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle quick_exit$MH = RuntimeHelper.downcallHandle(
        "quick_exit", quick_exit$FUNC
    );
    static final FunctionDescriptor abort$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle abort$MH = RuntimeHelper.downcallHandle(
        "abort", abort$FUNC
    );
    /**
     * Sets the bits selected by the second argument to their values in the first, and returns the
     * previous flags.
     */
    static final FunctionDescriptor _set_abort_behavior$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _set_abort_behavior$MH = RuntimeHelper.downcallHandle(
        "_set_abort_behavior", _set_abort_behavior$FUNC
    );
}
