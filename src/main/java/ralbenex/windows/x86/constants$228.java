/*
 * Pairs descriptors with handles for two callback-shaped signatures and for setting a Wow64 thread
 * context and suspending a thread.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$228 {

    /**
     * Five arguments (three pointers, a C_SHORT and a C_LONG_LONG) with a C_LONG result. The W
     * variant below uses the same list.
     */
    static final FunctionDescriptor ENUMRESLANGPROCA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    /**
     * No symbol name is passed, so nothing in this class names the function this handle calls. The
     * callee has to be supplied some other way when the handle is used.
     */
    static final MethodHandle ENUMRESLANGPROCA$MH = RuntimeHelper.downcallHandle(
        ENUMRESLANGPROCA$FUNC
    );
    static final FunctionDescriptor ENUMRESLANGPROCW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle ENUMRESLANGPROCW$MH = RuntimeHelper.downcallHandle(
        ENUMRESLANGPROCW$FUNC
    );
    static final FunctionDescriptor Wow64SetThreadContext$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle Wow64SetThreadContext$MH = RuntimeHelper.downcallHandle(
        "Wow64SetThreadContext", Wow64SetThreadContext$FUNC
    );
    /**
     * A single pointer argument and a C_LONG result.
     */
    static final FunctionDescriptor Wow64SuspendThread$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle Wow64SuspendThread$MH = RuntimeHelper.downcallHandle(
        "Wow64SuspendThread", Wow64SuspendThread$FUNC
    );
}
