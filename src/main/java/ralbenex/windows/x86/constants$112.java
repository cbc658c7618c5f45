/*
 * Binds RtlCaptureStackBackTrace as a downcall that returns a C short and takes two C longs
 * followed by two pointers; the binding is resolved once, when the class initializes.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$112 {

    static final FunctionDescriptor RtlCaptureStackBackTrace$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RtlCaptureStackBackTrace$MH = RuntimeHelper.downcallHandle(
        "RtlCaptureStackBackTrace", RtlCaptureStackBackTrace$FUNC
    );
}
