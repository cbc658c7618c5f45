/*
 * Binds the last shutdown block reason call, input message source queries, and display
 * auto-rotation queries. Each MethodHandle is looked up by the quoted name and tied to the
 * descriptor declared just above it. The fields are static final and are created once when the
 * class initializes.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$537 {

    /**
     * Completes the set begun by ShutdownBlockReasonCreate and ShutdownBlockReasonQuery in
     * constants$536. It takes only the leading pointer that both of those also take.
     */
    static final FunctionDescriptor ShutdownBlockReasonDestroy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ShutdownBlockReasonDestroy$MH = RuntimeHelper.downcallHandle(
        "ShutdownBlockReasonDestroy", ShutdownBlockReasonDestroy$FUNC
    );
    static final FunctionDescriptor GetCurrentInputMessageSource$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCurrentInputMessageSource$MH = RuntimeHelper.downcallHandle(
        "GetCurrentInputMessageSource", GetCurrentInputMessageSource$FUNC
    );
    /**
     * Like the three entries around it, this takes one pointer and returns C_LONG. The memory
     * behind the pointer must be supplied by the caller.
     */
    static final FunctionDescriptor GetCIMSSM$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetCIMSSM$MH = RuntimeHelper.downcallHandle(
        "GetCIMSSM", GetCIMSSM$FUNC
    );
    static final FunctionDescriptor GetAutoRotationState$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetAutoRotationState$MH = RuntimeHelper.downcallHandle(
        "GetAutoRotationState", GetAutoRotationState$FUNC
    );
    static final FunctionDescriptor GetDisplayAutoRotationPreferences$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetDisplayAutoRotationPreferences$MH = RuntimeHelper.downcallHandle(
        "GetDisplayAutoRotationPreferences", GetDisplayAutoRotationPreferences$FUNC
    );
    /**
     * This is the only entry in this file that starts with a C_LONG parameter; two pointers follow
     * it, for three arguments in all.
     */
    static final FunctionDescriptor GetDisplayAutoRotationPreferencesByProcessId$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetDisplayAutoRotationPreferencesByProcessId$MH = RuntimeHelper.downcallHandle(
        "GetDisplayAutoRotationPreferencesByProcessId", GetDisplayAutoRotationPreferencesByProcessId$FUNC
    );
}
