/*
 * Creates handles for setting environment strings and for the fiber routines that create, convert,
 * switch and delete fibers, each from the symbol name and the descriptor above it.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$265 {

    static final FunctionDescriptor SetEnvironmentStringsA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetEnvironmentStringsA$MH = RuntimeHelper.downcallHandle(
        "SetEnvironmentStringsA", SetEnvironmentStringsA$FUNC
    );
    /**
     * ofVoid with one pointer, so the handle takes one pointer and returns nothing. DeleteFiber
     * below has the same shape.
     */
    static final FunctionDescriptor SwitchToFiber$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SwitchToFiber$MH = RuntimeHelper.downcallHandle(
        "SwitchToFiber", SwitchToFiber$FUNC
    );
    static final FunctionDescriptor DeleteFiber$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DeleteFiber$MH = RuntimeHelper.downcallHandle(
        "DeleteFiber", DeleteFiber$FUNC
    );
    /**
     * Given only a return layout, this call takes no arguments and returns a long.
     */
    static final FunctionDescriptor ConvertFiberToThread$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ConvertFiberToThread$MH = RuntimeHelper.downcallHandle(
        "ConvertFiberToThread", ConvertFiberToThread$FUNC
    );
    /**
     * Returns a pointer from five arguments: two long longs, a long, then two pointers. The order
     * of layouts here is the order in which arguments must be passed.
     */
    static final FunctionDescriptor CreateFiberEx$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateFiberEx$MH = RuntimeHelper.downcallHandle(
        "CreateFiberEx", CreateFiberEx$FUNC
    );
    /**
     * Two arguments, a pointer and a long, with a pointer result.
     */
    static final FunctionDescriptor ConvertThreadToFiberEx$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ConvertThreadToFiberEx$MH = RuntimeHelper.downcallHandle(
        "ConvertThreadToFiberEx", ConvertThreadToFiberEx$FUNC
    );
}
