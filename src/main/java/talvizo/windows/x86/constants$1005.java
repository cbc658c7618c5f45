/*
 * Binds routines that test and toggle call cancellation, and routines that turn class and
 * interface identifiers into text and back. All return a C long status. The conversions take an
 * input pointer and an output slot. The caller stages the identifier or text in native memory
 * first, then reads the result through the second pointer.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1005 {

    /**
     * Takes no arguments; the returned status alone carries the answer.
     */
    static final FunctionDescriptor CoTestCancel$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CoTestCancel$MH = RuntimeHelper.downcallHandle(
        "CoTestCancel", CoTestCancel$FUNC
    );
    /**
     * Pairs with CoDisableCallCancellation below, which takes the same single pointer argument.
     */
    static final FunctionDescriptor CoEnableCallCancellation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CoEnableCallCancellation$MH = RuntimeHelper.downcallHandle(
        "CoEnableCallCancellation", CoEnableCallCancellation$FUNC
    );
    static final FunctionDescriptor CoDisableCallCancellation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CoDisableCallCancellation$MH = RuntimeHelper.downcallHandle(
        "CoDisableCallCancellation", CoDisableCallCancellation$FUNC
    );
    /**
     * The second pointer receives a string the callee allocates, which must be released with
     * CoTaskMemFree from constants$1009.
     */
    static final FunctionDescriptor StringFromCLSID$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle StringFromCLSID$MH = RuntimeHelper.downcallHandle(
        "StringFromCLSID", StringFromCLSID$FUNC
    );
    static final FunctionDescriptor CLSIDFromString$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CLSIDFromString$MH = RuntimeHelper.downcallHandle(
        "CLSIDFromString", CLSIDFromString$FUNC
    );
    static final FunctionDescriptor StringFromIID$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle StringFromIID$MH = RuntimeHelper.downcallHandle(
        "StringFromIID", StringFromIID$FUNC
    );
}
