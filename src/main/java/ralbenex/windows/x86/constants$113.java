/*
 * Builds downcall handles for stack-capture, unwinding and function-table routines. Each handle
 * pairs a FunctionDescriptor with a symbol lookup during class initialization.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$113 {

    /**
     * ofVoid gives a handle with no return value; the single pointer argument is the buffer the
     * routine fills, and the caller must allocate it large enough.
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
    /**
     * Four pointer arguments and no result. The descriptor must match the native parameter count
     * exactly, because a mismatch is not detected when the handle is bound.
     */
    static final FunctionDescriptor RtlUnwind$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RtlUnwind$MH = RuntimeHelper.downcallHandle(
        "RtlUnwind", RtlUnwind$FUNC
    );
    /**
     * Returns a one-byte C char used as a success flag. The arguments are a pointer, a C long
     * count and a C long long base.
     */
    static final FunctionDescriptor RtlAddFunctionTable$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle RtlAddFunctionTable$MH = RuntimeHelper.downcallHandle(
        "RtlAddFunctionTable", RtlAddFunctionTable$FUNC
    );
    /**
     * Takes the same pointer that was earlier passed to RtlAddFunctionTable; that memory must stay
     * valid until this call removes the registration.
     */
    static final FunctionDescriptor RtlDeleteFunctionTable$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RtlDeleteFunctionTable$MH = RuntimeHelper.downcallHandle(
        "RtlDeleteFunctionTable", RtlDeleteFunctionTable$FUNC
    );
    /**
     * Six arguments: two C long longs, a C long, then three pointers, with a one-byte C char
     * result like the other table routines.
     */
    static final FunctionDescriptor RtlInstallFunctionTableCallback$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RtlInstallFunctionTableCallback$MH = RuntimeHelper.downcallHandle(
        "RtlInstallFunctionTableCallback", RtlInstallFunctionTableCallback$FUNC
    );
}
