/*
 * Binds six native functions: two that take one pointer and return a C_LONG, and four Tls
 * functions that take a C_LONG value. Each handle is built from its descriptor at class
 * initialization, so any first field access builds all six.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$184 {

    static final FunctionDescriptor SuspendThread$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SuspendThread$MH = RuntimeHelper.downcallHandle(
        "SuspendThread", SuspendThread$FUNC
    );
    static final FunctionDescriptor ResumeThread$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ResumeThread$MH = RuntimeHelper.downcallHandle(
        "ResumeThread", ResumeThread$FUNC
    );
    /**
     * No arguments; its C_LONG result has the same layout as the first argument of the three Tls
     * bindings below.
     */
    static final FunctionDescriptor TlsAlloc$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle TlsAlloc$MH = RuntimeHelper.downcallHandle(
        "TlsAlloc", TlsAlloc$FUNC
    );
    /**
     * Returns a pointer from a C_LONG, the only Tls binding that does.
     */
    static final FunctionDescriptor TlsGetValue$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle TlsGetValue$MH = RuntimeHelper.downcallHandle(
        "TlsGetValue", TlsGetValue$FUNC
    );
    /**
     * A C_LONG first and a pointer second, the reverse of most pointer-and-C_LONG bindings in
     * these classes.
     */
    static final FunctionDescriptor TlsSetValue$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle TlsSetValue$MH = RuntimeHelper.downcallHandle(
        "TlsSetValue", TlsSetValue$FUNC
    );
    static final FunctionDescriptor TlsFree$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle TlsFree$MH = RuntimeHelper.downcallHandle(
        "TlsFree", TlsFree$FUNC
    );
}
