/*
 * Builds downcall method handles for a group of native functions, each from a function descriptor
 * that fixes its return and argument layouts. Every descriptor field comes before its handle
 * field, because static fields initialize in textual order and the handle is built from the
 * descriptor. Invoking a handle calls the native function with Java arguments matched positionally
 * to the descriptor's layouts.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$111 {

    /**
     * FunctionDescriptor.of takes the return layout first. So this function returns a char-sized
     * value and takes one pointer.
     */
    static final FunctionDescriptor RtlDeleteFunctionTable$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RtlDeleteFunctionTable$MH = RuntimeHelper.downcallHandle(
        "RtlDeleteFunctionTable", RtlDeleteFunctionTable$FUNC
    );
    /**
     * Returns a char value and takes two long longs, a long and three pointers, in that order.
     * Changing the order or widths here would misplace every argument that follows.
     */
    static final FunctionDescriptor RtlInstallFunctionTableCallback$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RtlInstallFunctionTableCallback$MH = RuntimeHelper.downcallHandle(
        "RtlInstallFunctionTableCallback", RtlInstallFunctionTableCallback$FUNC
    );
    /**
     * Returns a long. Arguments are pointer, pointer, long, long, long long, long long.
     */
    static final FunctionDescriptor RtlAddGrowableFunctionTable$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle RtlAddGrowableFunctionTable$MH = RuntimeHelper.downcallHandle(
        "RtlAddGrowableFunctionTable", RtlAddGrowableFunctionTable$FUNC
    );
    /**
     * ofVoid declares no return layout, so invoking this handle yields no value. It takes a
     * pointer and a long.
     */
    static final FunctionDescriptor RtlGrowFunctionTable$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RtlGrowFunctionTable$MH = RuntimeHelper.downcallHandle(
        "RtlGrowFunctionTable", RtlGrowFunctionTable$FUNC
    );
    /**
     * Void, with a single pointer argument.
     */
    static final FunctionDescriptor RtlDeleteGrowableFunctionTable$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RtlDeleteGrowableFunctionTable$MH = RuntimeHelper.downcallHandle(
        "RtlDeleteGrowableFunctionTable", RtlDeleteGrowableFunctionTable$FUNC
    );
    /**
     * Returns a pointer, which comes back as a memory segment address, from a long long and two
     * pointers.
     */
    static final FunctionDescriptor RtlLookupFunctionEntry$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RtlLookupFunctionEntry$MH = RuntimeHelper.downcallHandle(
        "RtlLookupFunctionEntry", RtlLookupFunctionEntry$FUNC
    );
}
