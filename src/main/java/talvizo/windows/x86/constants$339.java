/*
 * Holds bindings for disabling, querying and reading thread profiling, plus raising a custom
 * system event trigger. Each is a static descriptor followed by a handle built from it by export
 * name. All four return a C_LONG status-shaped value.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$339 {

    /**
     * One pointer in, long out.
     */
    static final FunctionDescriptor DisableThreadProfiling$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DisableThreadProfiling$MH = RuntimeHelper.downcallHandle(
        "DisableThreadProfiling", DisableThreadProfiling$FUNC
    );
    /**
     * Two pointers in, long out.
     */
    static final FunctionDescriptor QueryThreadProfiling$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle QueryThreadProfiling$MH = RuntimeHelper.downcallHandle(
        "QueryThreadProfiling", QueryThreadProfiling$FUNC
    );
    /**
     * A long between two pointers; the middle position is the only non-pointer argument.
     */
    static final FunctionDescriptor ReadThreadProfilingData$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReadThreadProfilingData$MH = RuntimeHelper.downcallHandle(
        "ReadThreadProfilingData", ReadThreadProfilingData$FUNC
    );
    /**
     * Same single-pointer shape as DisableThreadProfiling.
     */
    static final FunctionDescriptor RaiseCustomSystemEventTrigger$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RaiseCustomSystemEventTrigger$MH = RuntimeHelper.downcallHandle(
        "RaiseCustomSystemEventTrigger", RaiseCustomSystemEventTrigger$FUNC
    );
}
