/*
 * Declares the native signatures of six functions and links a method handle for each by symbol
 * name. Every descriptor here returns a C long, and the first four take a single pointer. The
 * handles are linked once, in field order, when the class is first initialized.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$996 {

    static final FunctionDescriptor CoGetCallerTID$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CoGetCallerTID$MH = RuntimeHelper.downcallHandle(
        "CoGetCallerTID", CoGetCallerTID$FUNC
    );
    static final FunctionDescriptor CoGetCurrentLogicalThreadId$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CoGetCurrentLogicalThreadId$MH = RuntimeHelper.downcallHandle(
        "CoGetCurrentLogicalThreadId", CoGetCurrentLogicalThreadId$FUNC
    );
    static final FunctionDescriptor CoGetContextToken$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CoGetContextToken$MH = RuntimeHelper.downcallHandle(
        "CoGetContextToken", CoGetContextToken$FUNC
    );
    /**
     * Parameter order is a C long, then two pointers. Since an int and an address are different
     * carriers, arguments supplied in another order fail when the handle is invoked.
     */
    static final FunctionDescriptor CoGetDefaultContext$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CoGetDefaultContext$MH = RuntimeHelper.downcallHandle(
        "CoGetDefaultContext", CoGetDefaultContext$FUNC
    );
    static final FunctionDescriptor CoGetApartmentType$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CoGetApartmentType$MH = RuntimeHelper.downcallHandle(
        "CoGetApartmentType", CoGetApartmentType$FUNC
    );
    /**
     * The middle parameter is a C long long, a 64-bit value, so it is passed as a Java long, while
     * the leading C long is passed as an int.
     */
    static final FunctionDescriptor CoDecodeProxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CoDecodeProxy$MH = RuntimeHelper.downcallHandle(
        "CoDecodeProxy", CoDecodeProxy$FUNC
    );
}
