/*
 * Declares handles for thread extended-state queries, enabling optional process features, and the
 * thread profiling routines. The profiling routines are enable, disable, query and read. Each
 * handle is built during class initialization from a symbol name and the descriptor above it.
 * EnableThreadProfiling and DisableThreadProfiling are shaped so that a pointer can go through the
 * first and back into the second.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$344 {

    /**
     * No arguments, C_LONG_LONG result, the same shape as GetEnabledXStateFeatures in
     * constants$343.
     */
    static final FunctionDescriptor GetThreadEnabledXStateFeatures$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle GetThreadEnabledXStateFeatures$MH = RuntimeHelper.downcallHandle(
        "GetThreadEnabledXStateFeatures", GetThreadEnabledXStateFeatures$FUNC
    );
    /**
     * One C_LONG_LONG in, C_LONG out.
     */
    static final FunctionDescriptor EnableProcessOptionalXStateFeatures$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EnableProcessOptionalXStateFeatures$MH = RuntimeHelper.downcallHandle(
        "EnableProcessOptionalXStateFeatures", EnableProcessOptionalXStateFeatures$FUNC
    );
    /**
     * Pointer, C_LONG, C_LONG_LONG, pointer, returning C_LONG. The last pointer is the only
     * pointer-shaped slot besides the first.
     */
    static final FunctionDescriptor EnableThreadProfiling$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle EnableThreadProfiling$MH = RuntimeHelper.downcallHandle(
        "EnableThreadProfiling", EnableThreadProfiling$FUNC
    );
    /**
     * A single pointer in, C_LONG out.
     */
    static final FunctionDescriptor DisableThreadProfiling$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DisableThreadProfiling$MH = RuntimeHelper.downcallHandle(
        "DisableThreadProfiling", DisableThreadProfiling$FUNC
    );
    /**
     * Two pointers in, C_LONG out.
     */
    static final FunctionDescriptor QueryThreadProfiling$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle QueryThreadProfiling$MH = RuntimeHelper.downcallHandle(
        "QueryThreadProfiling", QueryThreadProfiling$FUNC
    );
    /**
     * Pointer, C_LONG, pointer: the same pattern as CopyContext in constants$342.
     */
    static final FunctionDescriptor ReadThreadProfilingData$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReadThreadProfilingData$MH = RuntimeHelper.downcallHandle(
        "ReadThreadProfilingData", ReadThreadProfilingData$FUNC
    );
}
