/*
 * Holds native call descriptions and method handles for a group of Rtl routines that deal with
 * function tables, function-entry lookup, context restore and unwinding. In each
 * FunctionDescriptor the C return layout comes first, or is left out when ofVoid is used, and the
 * argument layouts follow in call order. The MethodHandle beside each descriptor is built from
 * that descriptor and the routine's name by RuntimeHelper.downcallHandle. All fields are static
 * final, so they are created once, in the order written, when the class is first initialized.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$114 {

    /**
     * Returns a C_LONG and takes six arguments in this order: two pointers, two C_LONGs and two
     * C_LONG_LONGs.
     */
    static final FunctionDescriptor RtlAddGrowableFunctionTable$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    /**
     * This field must stay below its descriptor, because a static initializer may not use, by
     * simple name, a static field declared later in the class.
     */
    static final MethodHandle RtlAddGrowableFunctionTable$MH = RuntimeHelper.downcallHandle(
        "RtlAddGrowableFunctionTable", RtlAddGrowableFunctionTable$FUNC
    );
    static final FunctionDescriptor RtlGrowFunctionTable$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RtlGrowFunctionTable$MH = RuntimeHelper.downcallHandle(
        "RtlGrowFunctionTable", RtlGrowFunctionTable$FUNC
    );
    static final FunctionDescriptor RtlDeleteGrowableFunctionTable$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RtlDeleteGrowableFunctionTable$MH = RuntimeHelper.downcallHandle(
        "RtlDeleteGrowableFunctionTable", RtlDeleteGrowableFunctionTable$FUNC
    );
    static final FunctionDescriptor RtlLookupFunctionEntry$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RtlLookupFunctionEntry$MH = RuntimeHelper.downcallHandle(
        "RtlLookupFunctionEntry", RtlLookupFunctionEntry$FUNC
    );
    static final FunctionDescriptor RtlRestoreContext$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RtlRestoreContext$MH = RuntimeHelper.downcallHandle(
        "RtlRestoreContext", RtlRestoreContext$FUNC
    );
    static final FunctionDescriptor RtlUnwindEx$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RtlUnwindEx$MH = RuntimeHelper.downcallHandle(
        "RtlUnwindEx", RtlUnwindEx$FUNC
    );
}
