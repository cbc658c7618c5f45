/*
 * Holds descriptor-and-handle pairs for two callback-shaped function types, each built from a
 * descriptor alone without a symbol name.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$412 {

    /**
     * This returns C_LONG_LONG and starts with a C_LONG, the reverse of the pointer-first shapes
     * used by most entries in these classes.
     */
    static final FunctionDescriptor HOOKPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle HOOKPROC$MH = RuntimeHelper.downcallHandle(
        HOOKPROC$FUNC
    );
    static final FunctionDescriptor PROPENUMPROCA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PROPENUMPROCA$MH = RuntimeHelper.downcallHandle(
        PROPENUMPROCA$FUNC
    );
}
