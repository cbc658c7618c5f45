/*
 * Declares downcall handles for enumerating geo IDs and geo names, and for reading and setting the
 * user's geo ID or geo name. Each static final handle is built once, when the class initializes,
 * from the descriptor above it.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$550 {

    /**
     * Takes two longs and a trailing pointer.
     */
    static final FunctionDescriptor EnumSystemGeoID$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EnumSystemGeoID$MH = RuntimeHelper.downcallHandle(
        "EnumSystemGeoID", EnumSystemGeoID$FUNC
    );
    /**
     * Its last argument is C_LONG_LONG, where the ID enumeration above ends in a pointer after two
     * longs.
     */
    static final FunctionDescriptor EnumSystemGeoNames$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EnumSystemGeoNames$MH = RuntimeHelper.downcallHandle(
        "EnumSystemGeoNames", EnumSystemGeoNames$FUNC
    );
    /**
     * Takes one long and returns long, and SetUserGeoID has the same shape.
     */
    static final FunctionDescriptor GetUserGeoID$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetUserGeoID$MH = RuntimeHelper.downcallHandle(
        "GetUserGeoID", GetUserGeoID$FUNC
    );
    /**
     * Takes a pointer then a long, while SetUserGeoName below takes only the pointer.
     */
    static final FunctionDescriptor GetUserDefaultGeoName$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetUserDefaultGeoName$MH = RuntimeHelper.downcallHandle(
        "GetUserDefaultGeoName", GetUserDefaultGeoName$FUNC
    );
    static final FunctionDescriptor SetUserGeoID$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetUserGeoID$MH = RuntimeHelper.downcallHandle(
        "SetUserGeoID", SetUserGeoID$FUNC
    );
    static final FunctionDescriptor SetUserGeoName$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetUserGeoName$MH = RuntimeHelper.downcallHandle(
        "SetUserGeoName", SetUserGeoName$FUNC
    );
}
