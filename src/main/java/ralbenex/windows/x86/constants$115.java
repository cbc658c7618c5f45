/*
 * Defines descriptor and handle pairs for unwinding, raising exceptions, finding an image header
 * from an address, comparing memory and the first SList calls. Each handle is bound by name
 * through RuntimeHelper.downcallHandle to the descriptor declared just above it. A caller reaches
 * a routine through its $MH field and must supply arguments that match the $FUNC layouts.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$115 {

    /**
     * Nine layouts in all: a pointer return, then a C_LONG, two C_LONG_LONGs and five pointers,
     * the longest argument list in this class.
     */
    static final FunctionDescriptor RtlVirtualUnwind$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RtlVirtualUnwind$MH = RuntimeHelper.downcallHandle(
        "RtlVirtualUnwind", RtlVirtualUnwind$FUNC
    );
    static final FunctionDescriptor RtlRaiseException$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RtlRaiseException$MH = RuntimeHelper.downcallHandle(
        "RtlRaiseException", RtlRaiseException$FUNC
    );
    static final FunctionDescriptor RtlPcToFileHeader$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RtlPcToFileHeader$MH = RuntimeHelper.downcallHandle(
        "RtlPcToFileHeader", RtlPcToFileHeader$FUNC
    );
    /**
     * Example: the three arguments are a pointer, a pointer and a C_LONG_LONG, and the result is a
     * C_LONG_LONG, which is why the return layout comes first in the of call.
     */
    static final FunctionDescriptor RtlCompareMemory$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle RtlCompareMemory$MH = RuntimeHelper.downcallHandle(
        "RtlCompareMemory", RtlCompareMemory$FUNC
    );
    static final FunctionDescriptor RtlInitializeSListHead$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RtlInitializeSListHead$MH = RuntimeHelper.downcallHandle(
        "RtlInitializeSListHead", RtlInitializeSListHead$FUNC
    );
    static final FunctionDescriptor RtlFirstEntrySList$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RtlFirstEntrySList$MH = RuntimeHelper.downcallHandle(
        "RtlFirstEntrySList", RtlFirstEntrySList$FUNC
    );
}
