/*
 * Builds downcall handles for a group of Rtl functions, for CUSTOM_SYSTEM_EVENT_TRIGGER_INIT and
 * for the PAPCFUNC function shape. Unlike its numbered neighbours, the class holds no global
 * variables, only descriptors and MethodHandles.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$118 {

    /**
     * ofVoid means the function returns no value; its only argument is a C_LONG_LONG.
     */
    static final FunctionDescriptor PAPCFUNC$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG_LONG$LAYOUT
    );
    /**
     * Only this handle is built from a descriptor alone, with no symbol name, so it is not tied to
     * a named export the way the others in this class are.
     */
    static final MethodHandle PAPCFUNC$MH = RuntimeHelper.downcallHandle(
        PAPCFUNC$FUNC
    );
    static final FunctionDescriptor RtlValidateCorrelationVector$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RtlValidateCorrelationVector$MH = RuntimeHelper.downcallHandle(
        "RtlValidateCorrelationVector", RtlValidateCorrelationVector$FUNC
    );
    static final FunctionDescriptor CUSTOM_SYSTEM_EVENT_TRIGGER_INIT$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CUSTOM_SYSTEM_EVENT_TRIGGER_INIT$MH = RuntimeHelper.downcallHandle(
        "CUSTOM_SYSTEM_EVENT_TRIGGER_INIT", CUSTOM_SYSTEM_EVENT_TRIGGER_INIT$FUNC
    );
    static final FunctionDescriptor RtlRaiseCustomSystemEventTrigger$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RtlRaiseCustomSystemEventTrigger$MH = RuntimeHelper.downcallHandle(
        "RtlRaiseCustomSystemEventTrigger", RtlRaiseCustomSystemEventTrigger$FUNC
    );
    /**
     * Returns C_CHAR rather than C_LONG. The second argument, a C_LONG_LONG, is the number of
     * bytes to check.
     */
    static final FunctionDescriptor RtlIsZeroMemory$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle RtlIsZeroMemory$MH = RuntimeHelper.downcallHandle(
        "RtlIsZeroMemory", RtlIsZeroMemory$FUNC
    );
    /**
     * Takes five arguments in the order pointer, C_LONG, pointer, pointer, C_CHAR and returns
     * C_CHAR. The last argument is a single byte, not a pointer.
     */
    static final FunctionDescriptor RtlNormalizeSecurityDescriptor$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_CHAR$LAYOUT);
    static final MethodHandle RtlNormalizeSecurityDescriptor$MH = RuntimeHelper.downcallHandle(
        "RtlNormalizeSecurityDescriptor", RtlNormalizeSecurityDescriptor$FUNC
    );
}
