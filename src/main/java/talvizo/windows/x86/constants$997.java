/*
 * Links six more native functions as method handles, each paired with the descriptor declared just
 * before it, from which the handle's type is derived. All return a C long; the last two take five
 * parameters that mix pointers and C longs. Initialization happens once, in the order written,
 * when the class is first used.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$997 {

    static final FunctionDescriptor CoIncrementMTAUsage$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CoIncrementMTAUsage$MH = RuntimeHelper.downcallHandle(
        "CoIncrementMTAUsage", CoIncrementMTAUsage$FUNC
    );
    static final FunctionDescriptor CoDecrementMTAUsage$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CoDecrementMTAUsage$MH = RuntimeHelper.downcallHandle(
        "CoDecrementMTAUsage", CoDecrementMTAUsage$FUNC
    );
    static final FunctionDescriptor CoAllowUnmarshalerCLSID$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CoAllowUnmarshalerCLSID$MH = RuntimeHelper.downcallHandle(
        "CoAllowUnmarshalerCLSID", CoAllowUnmarshalerCLSID$FUNC
    );
    static final FunctionDescriptor CoGetObjectContext$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CoGetObjectContext$MH = RuntimeHelper.downcallHandle(
        "CoGetObjectContext", CoGetObjectContext$FUNC
    );
    /**
     * Five parameters in order: pointer, C long, pointer, pointer, pointer. An exact invocation
     * must supply exactly these carrier types and treat the result as an int.
     */
    static final FunctionDescriptor CoGetClassObject$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CoGetClassObject$MH = RuntimeHelper.downcallHandle(
        "CoGetClassObject", CoGetClassObject$FUNC
    );
    /**
     * Differs from the shape above: two pointers come first, then two C longs, then a pointer.
     */
    static final FunctionDescriptor CoRegisterClassObject$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CoRegisterClassObject$MH = RuntimeHelper.downcallHandle(
        "CoRegisterClassObject", CoRegisterClassObject$FUNC
    );
}
