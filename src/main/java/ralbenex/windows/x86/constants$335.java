/*
 * Binds the activation-context lifecycle. Creation returns a pointer. The AddRef and Release calls
 * take that pointer and return nothing. Activation and deactivation pass a value between them.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$335 {

    /**
     * This matches CreateActCtxA: one pointer in, one pointer out.
     */
    static final FunctionDescriptor CreateActCtxW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateActCtxW$MH = RuntimeHelper.downcallHandle(
        "CreateActCtxW", CreateActCtxW$FUNC
    );
    /**
     * AddRefActCtx and ReleaseActCtx both use ofVoid, so their handles take one pointer and yield
     * no value.
     */
    static final FunctionDescriptor AddRefActCtx$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddRefActCtx$MH = RuntimeHelper.downcallHandle(
        "AddRefActCtx", AddRefActCtx$FUNC
    );
    static final FunctionDescriptor ReleaseActCtx$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReleaseActCtx$MH = RuntimeHelper.downcallHandle(
        "ReleaseActCtx", ReleaseActCtx$FUNC
    );
    /**
     * ZombifyActCtx takes one pointer and returns C_LONG.
     */
    static final FunctionDescriptor ZombifyActCtx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ZombifyActCtx$MH = RuntimeHelper.downcallHandle(
        "ZombifyActCtx", ZombifyActCtx$FUNC
    );
    /**
     * There are two pointers: the context and a location that receives a value.
     */
    static final FunctionDescriptor ActivateActCtx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ActivateActCtx$MH = RuntimeHelper.downcallHandle(
        "ActivateActCtx", ActivateActCtx$FUNC
    );
    /**
     * The second argument uses C_LONG_LONG and is passed by value. The value ActivateActCtx wrote
     * comes back here directly, not through a pointer.
     */
    static final FunctionDescriptor DeactivateActCtx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle DeactivateActCtx$MH = RuntimeHelper.downcallHandle(
        "DeactivateActCtx", DeactivateActCtx$FUNC
    );
}
