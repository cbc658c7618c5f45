/*
 * Builds downcall handles for six native Rtl functions. This class has no global lookups or GUID
 * layouts, only descriptor and handle pairs. Several signatures use the C long long layout for
 * size or length-like arguments, alongside pointers.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Package-private static holder.
 */
class constants$116 {

    /**
     * Returns a C long long and takes a pointer and two C long long values; it is the only
     * function here whose return uses that wider layout.
     */
    static final FunctionDescriptor RtlCrc64$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle RtlCrc64$MH = RuntimeHelper.downcallHandle(
        "RtlCrc64", RtlCrc64$FUNC
    );
    /**
     * Takes one C long and returns one, with no pointers.
     */
    static final FunctionDescriptor RtlOsDeploymentState$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RtlOsDeploymentState$MH = RuntimeHelper.downcallHandle(
        "RtlOsDeploymentState", RtlOsDeploymentState$FUNC
    );
    /**
     * Takes a pointer, a C long long and a pointer, and returns a C long.
     */
    static final FunctionDescriptor RtlGetNonVolatileToken$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RtlGetNonVolatileToken$MH = RuntimeHelper.downcallHandle(
        "RtlGetNonVolatileToken", RtlGetNonVolatileToken$FUNC
    );
    /**
     * Takes a single pointer and returns a C long.
     */
    static final FunctionDescriptor RtlFreeNonVolatileToken$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RtlFreeNonVolatileToken$MH = RuntimeHelper.downcallHandle(
        "RtlFreeNonVolatileToken", RtlFreeNonVolatileToken$FUNC
    );
    /**
     * Takes a pointer, a pointer, a C long long and a C long, in that order, which a call through
     * the handle must match.
     */
    static final FunctionDescriptor RtlFlushNonVolatileMemory$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RtlFlushNonVolatileMemory$MH = RuntimeHelper.downcallHandle(
        "RtlFlushNonVolatileMemory", RtlFlushNonVolatileMemory$FUNC
    );
    /**
     * Takes a single pointer, the same shape as RtlFreeNonVolatileToken.
     */
    static final FunctionDescriptor RtlDrainNonVolatileFlush$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RtlDrainNonVolatileFlush$MH = RuntimeHelper.downcallHandle(
        "RtlDrainNonVolatileFlush", RtlDrainNonVolatileFlush$FUNC
    );
}
