/*
 * Supplies descriptors and handles for the UMS scheduler entry-point types, two CRC routines and a
 * deployment-state query. The two scheduler entries use identical layouts and get their handles
 * from the descriptor alone, while the CRC and deployment entries are bound by name.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$118 {

    static final FunctionDescriptor PRTL_UMS_SCHEDULER_ENTRY_POINT$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PRTL_UMS_SCHEDULER_ENTRY_POINT$MH = RuntimeHelper.downcallHandle(
        PRTL_UMS_SCHEDULER_ENTRY_POINT$FUNC
    );
    /**
     * Same name and layouts as the field in constants$117; each class owns its own copy, so
     * callers choose one by class name.
     */
    static final FunctionDescriptor RTL_UMS_SCHEDULER_ENTRY_POINT$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RTL_UMS_SCHEDULER_ENTRY_POINT$MH = RuntimeHelper.downcallHandle(
        RTL_UMS_SCHEDULER_ENTRY_POINT$FUNC
    );
    static final FunctionDescriptor RtlCrc32$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RtlCrc32$MH = RuntimeHelper.downcallHandle(
        "RtlCrc32", RtlCrc32$FUNC
    );
    /**
     * Mirrors RtlCrc32, except that the third argument and the result use C_LONG_LONG where
     * RtlCrc32 uses C_LONG.
     */
    static final FunctionDescriptor RtlCrc64$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle RtlCrc64$MH = RuntimeHelper.downcallHandle(
        "RtlCrc64", RtlCrc64$FUNC
    );
    static final FunctionDescriptor RtlOsDeploymentState$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RtlOsDeploymentState$MH = RuntimeHelper.downcallHandle(
        "RtlOsDeploymentState", RtlOsDeploymentState$FUNC
    );
}
