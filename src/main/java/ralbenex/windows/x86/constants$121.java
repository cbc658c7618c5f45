/*
 * Groups one callback-style descriptor with named routines for raising a custom system event,
 * testing memory for zero, normalizing a security descriptor, and reading or writing system global
 * data. PAPCFUNC$MH is built from its descriptor alone, while the rest are bound by routine name.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$121 {

    static final FunctionDescriptor PAPCFUNC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG_LONG$LAYOUT
    );
    /**
     * No symbol name is given, so no exported routine is attached to this handle; it carries only
     * the single C_LONG_LONG argument layout.
     */
    static final MethodHandle PAPCFUNC$MH = RuntimeHelper.downcallHandle(
        PAPCFUNC$FUNC
    );
    static final FunctionDescriptor RtlRaiseCustomSystemEventTrigger$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RtlRaiseCustomSystemEventTrigger$MH = RuntimeHelper.downcallHandle(
        "RtlRaiseCustomSystemEventTrigger", RtlRaiseCustomSystemEventTrigger$FUNC
    );
    static final FunctionDescriptor RtlIsZeroMemory$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle RtlIsZeroMemory$MH = RuntimeHelper.downcallHandle(
        "RtlIsZeroMemory", RtlIsZeroMemory$FUNC
    );
    /**
     * Returns a C_CHAR and takes five arguments, starting with a pointer and ending with a C_CHAR.
     */
    static final FunctionDescriptor RtlNormalizeSecurityDescriptor$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_CHAR$LAYOUT);
    static final MethodHandle RtlNormalizeSecurityDescriptor$MH = RuntimeHelper.downcallHandle(
        "RtlNormalizeSecurityDescriptor", RtlNormalizeSecurityDescriptor$FUNC
    );
    static final FunctionDescriptor RtlGetSystemGlobalData$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RtlGetSystemGlobalData$MH = RuntimeHelper.downcallHandle(
        "RtlGetSystemGlobalData", RtlGetSystemGlobalData$FUNC
    );
    /**
     * Uses exactly the layouts of RtlGetSystemGlobalData above, so the get and set handles have
     * the same type.
     */
    static final FunctionDescriptor RtlSetSystemGlobalData$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RtlSetSystemGlobalData$MH = RuntimeHelper.downcallHandle(
        "RtlSetSystemGlobalData", RtlSetSystemGlobalData$FUNC
    );
}
