/*
 * Binds six native arithmetic routines whose values use the long long layout, each as a descriptor
 * followed by the handle made from it. RuntimeHelper.downcallHandle receives each function's
 * exported name, and both fields are fixed at class initialization. Callers in the package invoke
 * the $MH fields with arguments matching the layouts in order.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$58 {

    static final FunctionDescriptor __umulh$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle __umulh$MH = RuntimeHelper.downcallHandle(
        "__umulh", __umulh$FUNC
    );
    /**
     * Takes a single long long and returns a long long.
     */
    static final FunctionDescriptor __popcnt64$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle __popcnt64$MH = RuntimeHelper.downcallHandle(
        "__popcnt64", __popcnt64$FUNC
    );
    /**
     * The two shift routines take two long long values and then a third argument in the C char
     * layout. A caller must pass that third value in the char carrier, not as a long long.
     */
    static final FunctionDescriptor __shiftleft128$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_CHAR$LAYOUT);
    static final MethodHandle __shiftleft128$MH = RuntimeHelper.downcallHandle(
        "__shiftleft128", __shiftleft128$FUNC
    );
    static final FunctionDescriptor __shiftright128$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_CHAR$LAYOUT);
    static final MethodHandle __shiftright128$MH = RuntimeHelper.downcallHandle(
        "__shiftright128", __shiftright128$FUNC
    );
    /**
     * _mul128 and UnsignedMultiply128 return one long long directly and take an address supplied
     * by the caller as the third argument. Their descriptors are identical, because a layout does
     * not record signedness.
     */
    static final FunctionDescriptor _mul128$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _mul128$MH = RuntimeHelper.downcallHandle(
        "_mul128", _mul128$FUNC
    );
    static final FunctionDescriptor UnsignedMultiply128$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle UnsignedMultiply128$MH = RuntimeHelper.downcallHandle(
        "UnsignedMultiply128", UnsignedMultiply128$FUNC
    );
}
