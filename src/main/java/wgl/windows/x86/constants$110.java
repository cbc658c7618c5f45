/*
 * Binds five named Windows runtime functions, plus an unnamed callback shape, as descriptor/handle
 * pairs set once at class initialization.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$110 {

    /**
     * Same descriptor as in constants$109. Each class keeps its own copy, so the two handles are
     * separate objects.
     */
    static final FunctionDescriptor PIMAGE_TLS_CALLBACK$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PIMAGE_TLS_CALLBACK$MH = RuntimeHelper.downcallHandle(
        PIMAGE_TLS_CALLBACK$FUNC
    );
    /**
     * Returns a C_SHORT rather than a C_LONG. Its arguments are two C_LONG counts followed by two
     * pointers.
     */
    static final FunctionDescriptor RtlCaptureStackBackTrace$FUNC = FunctionDescriptor.of(Constants$root.C_SHORT$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RtlCaptureStackBackTrace$MH = RuntimeHelper.downcallHandle(
        "RtlCaptureStackBackTrace", RtlCaptureStackBackTrace$FUNC
    );
    /**
     * RtlCaptureContext and RtlCaptureContext2 share a void, one-pointer descriptor but remain
     * separate fields bound to different exports.
     */
    static final FunctionDescriptor RtlCaptureContext$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RtlCaptureContext$MH = RuntimeHelper.downcallHandle(
        "RtlCaptureContext", RtlCaptureContext$FUNC
    );
    static final FunctionDescriptor RtlCaptureContext2$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RtlCaptureContext2$MH = RuntimeHelper.downcallHandle(
        "RtlCaptureContext2", RtlCaptureContext2$FUNC
    );
    static final FunctionDescriptor RtlUnwind$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RtlUnwind$MH = RuntimeHelper.downcallHandle(
        "RtlUnwind", RtlUnwind$FUNC
    );
    /**
     * Returns a one-byte C_CHAR result. Its third argument is a C_LONG_LONG, the only long long
     * argument among these bindings.
     */
    static final FunctionDescriptor RtlAddFunctionTable$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle RtlAddFunctionTable$MH = RuntimeHelper.downcallHandle(
        "RtlAddFunctionTable", RtlAddFunctionTable$FUNC
    );
}
