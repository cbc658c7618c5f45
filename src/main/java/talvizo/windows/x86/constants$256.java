/*
 * Continues the local-memory bindings with resize, lock, handle-lookup, unlock, size and flag
 * queries. Each call takes the pointer returned by LocalAlloc as its first or only argument.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$256 {

    /**
     * The argument order is handle, new byte count as C_LONG_LONG, then flags as C_LONG, which
     * reverses LocalAlloc's order of flags first.
     */
    static final FunctionDescriptor LocalReAlloc$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle LocalReAlloc$MH = RuntimeHelper.downcallHandle(
        "LocalReAlloc", LocalReAlloc$FUNC
    );
    /**
     * LocalLock and LocalHandle below both map a pointer to a pointer. LocalLock turns a handle
     * into an address, and LocalHandle turns an address back into its handle.
     */
    static final FunctionDescriptor LocalLock$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LocalLock$MH = RuntimeHelper.downcallHandle(
        "LocalLock", LocalLock$FUNC
    );
    static final FunctionDescriptor LocalHandle$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LocalHandle$MH = RuntimeHelper.downcallHandle(
        "LocalHandle", LocalHandle$FUNC
    );
    static final FunctionDescriptor LocalUnlock$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LocalUnlock$MH = RuntimeHelper.downcallHandle(
        "LocalUnlock", LocalUnlock$FUNC
    );
    /**
     * The size comes back as C_LONG_LONG, while LocalFlags below returns its result as C_LONG.
     */
    static final FunctionDescriptor LocalSize$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LocalSize$MH = RuntimeHelper.downcallHandle(
        "LocalSize", LocalSize$FUNC
    );
    static final FunctionDescriptor LocalFlags$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LocalFlags$MH = RuntimeHelper.downcallHandle(
        "LocalFlags", LocalFlags$FUNC
    );
}
