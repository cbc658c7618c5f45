/*
 * Binds the process error-mode pair and the add/remove pairs for vectored exception handlers and
 * vectored continue handlers.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$159 {

    static final FunctionDescriptor GetErrorMode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetErrorMode$MH = RuntimeHelper.downcallHandle(
        "GetErrorMode", GetErrorMode$FUNC
    );
    /**
     * Takes the new mode and returns the previous one, so a caller that changes the mode can
     * restore it by passing the returned value back in.
     */
    static final FunctionDescriptor SetErrorMode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetErrorMode$MH = RuntimeHelper.downcallHandle(
        "SetErrorMode", SetErrorMode$FUNC
    );
    /**
     * The long that chooses whether the handler is called first or last comes before the handler
     * pointer. The returned pointer is the registration to pass to RemoveVectoredExceptionHandler.
     */
    static final FunctionDescriptor AddVectoredExceptionHandler$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AddVectoredExceptionHandler$MH = RuntimeHelper.downcallHandle(
        "AddVectoredExceptionHandler", AddVectoredExceptionHandler$FUNC
    );
    /**
     * Takes only the registration pointer returned by the matching add call, and returns a long
     * status.
     */
    static final FunctionDescriptor RemoveVectoredExceptionHandler$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RemoveVectoredExceptionHandler$MH = RuntimeHelper.downcallHandle(
        "RemoveVectoredExceptionHandler", RemoveVectoredExceptionHandler$FUNC
    );
    /**
     * Has the same shape as the exception pair above. A registration returned here pairs only with
     * RemoveVectoredContinueHandler, not with the exception-handler remove.
     */
    static final FunctionDescriptor AddVectoredContinueHandler$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AddVectoredContinueHandler$MH = RuntimeHelper.downcallHandle(
        "AddVectoredContinueHandler", AddVectoredContinueHandler$FUNC
    );
    static final FunctionDescriptor RemoveVectoredContinueHandler$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RemoveVectoredContinueHandler$MH = RuntimeHelper.downcallHandle(
        "RemoveVectoredContinueHandler", RemoveVectoredContinueHandler$FUNC
    );
}
