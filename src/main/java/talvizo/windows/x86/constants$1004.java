/*
 * Binds COM activation routines, an activation-filter hook and the call-cancellation calls. Each
 * handle is resolved by symbol name once, when this class initializes, and then shared. Every
 * function returns a C long status that the caller must inspect, because no Java exception reports
 * a failed native call.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1004 {

    /**
     * Six arguments: pointer, pointer, C long, pointer, C long, pointer. The second C long is the
     * element count of the array that the last pointer addresses, so the two must agree.
     */
    static final FunctionDescriptor CoCreateInstanceEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CoCreateInstanceEx$MH = RuntimeHelper.downcallHandle(
        "CoCreateInstanceEx", CoCreateInstanceEx$FUNC
    );
    /**
     * Same six-argument shape as CoCreateInstanceEx, so arguments staged for one match the other's
     * handle type.
     */
    static final FunctionDescriptor CoCreateInstanceFromApp$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CoCreateInstanceFromApp$MH = RuntimeHelper.downcallHandle(
        "CoCreateInstanceFromApp", CoCreateInstanceFromApp$FUNC
    );
    static final FunctionDescriptor CoRegisterActivationFilter$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CoRegisterActivationFilter$MH = RuntimeHelper.downcallHandle(
        "CoRegisterActivationFilter", CoRegisterActivationFilter$FUNC
    );
    /**
     * Starts with a C long by value, then two pointers; the last pointer receives the object.
     */
    static final FunctionDescriptor CoGetCancelObject$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CoGetCancelObject$MH = RuntimeHelper.downcallHandle(
        "CoGetCancelObject", CoGetCancelObject$FUNC
    );
    static final FunctionDescriptor CoSetCancelObject$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CoSetCancelObject$MH = RuntimeHelper.downcallHandle(
        "CoSetCancelObject", CoSetCancelObject$FUNC
    );
    /**
     * Both arguments are C longs passed by value, so no memory needs staging for this call.
     */
    static final FunctionDescriptor CoCancelCall$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CoCancelCall$MH = RuntimeHelper.downcallHandle(
        "CoCancelCall", CoCancelCall$FUNC
    );
}
