/*
 * Binds six native functions by name, built in static-initializer order. Five take two pointers
 * and return a C_LONG. The last, VarRound, puts a C_LONG between its two pointers.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1233 {

    /**
     * Two arguments, pointer then pointer, so an invoke passes exactly two address values and
     * receives one C_LONG result.
     */
    static final FunctionDescriptor VarAbs$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarAbs$MH = RuntimeHelper.downcallHandle(
        "VarAbs", VarAbs$FUNC
    );
    static final FunctionDescriptor VarFix$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarFix$MH = RuntimeHelper.downcallHandle(
        "VarFix", VarFix$FUNC
    );
    static final FunctionDescriptor VarInt$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarInt$MH = RuntimeHelper.downcallHandle(
        "VarInt", VarInt$FUNC
    );
    static final FunctionDescriptor VarNeg$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarNeg$MH = RuntimeHelper.downcallHandle(
        "VarNeg", VarNeg$FUNC
    );
    static final FunctionDescriptor VarNot$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarNot$MH = RuntimeHelper.downcallHandle(
        "VarNot", VarNot$FUNC
    );
    /**
     * VarRound is the only three-argument entry in this class. Its order is pointer, C_LONG,
     * pointer, so a call passes an address, a plain integer value and then a second address.
     * Reusing a neighbour's two-pointer descriptor here would bind a call shape that does not
     * match this one.
     */
    static final FunctionDescriptor VarRound$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarRound$MH = RuntimeHelper.downcallHandle(
        "VarRound", VarRound$FUNC
    );
}
