/*
 * Builds downcall handles for the native functions named in its fields. Each descriptor lists the
 * return layout first, or none for ofVoid, and then the arguments in native order. Each handle is
 * created from the descriptor declared just before it. Everything is resolved once when the class
 * initializes, and an exception from any lookup fails that initialization.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$112 {

    /**
     * Void, two pointers.
     */
    static final FunctionDescriptor RtlRestoreContext$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RtlRestoreContext$MH = RuntimeHelper.downcallHandle(
        "RtlRestoreContext", RtlRestoreContext$FUNC
    );
    /**
     * Void with six pointer arguments.
     */
    static final FunctionDescriptor RtlUnwindEx$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RtlUnwindEx$MH = RuntimeHelper.downcallHandle(
        "RtlUnwindEx", RtlUnwindEx$FUNC
    );
    /**
     * Returns a pointer. Takes a long, two long longs, then six pointers, nine arguments in all.
     */
    static final FunctionDescriptor RtlVirtualUnwind$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RtlVirtualUnwind$MH = RuntimeHelper.downcallHandle(
        "RtlVirtualUnwind", RtlVirtualUnwind$FUNC
    );
    /**
     * Void, one pointer.
     */
    static final FunctionDescriptor RtlRaiseException$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RtlRaiseException$MH = RuntimeHelper.downcallHandle(
        "RtlRaiseException", RtlRaiseException$FUNC
    );
    /**
     * Returns a pointer from two pointer arguments.
     */
    static final FunctionDescriptor RtlPcToFileHeader$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RtlPcToFileHeader$MH = RuntimeHelper.downcallHandle(
        "RtlPcToFileHeader", RtlPcToFileHeader$FUNC
    );
    /**
     * Returns a long long from two pointers and a long long, so the third argument and the result
     * share one layout.
     */
    static final FunctionDescriptor RtlCompareMemory$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle RtlCompareMemory$MH = RuntimeHelper.downcallHandle(
        "RtlCompareMemory", RtlCompareMemory$FUNC
    );
}
