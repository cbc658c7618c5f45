/*
 * Declares descriptors and handles for transacted symbolic link creation, partition unit
 * replacement, secure-memory-cache callback registration, and context copying. Each field is
 * initialized once, in order, when the class initializes. Each handle depends on the descriptor
 * above it being set first.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$342 {

    /**
     * Same layout as CreateSymbolicLinkA/W in constants$341 with one extra trailing pointer:
     * pointer, pointer, C_LONG, pointer, returning C_CHAR. The W form below matches this exactly.
     */
    static final FunctionDescriptor CreateSymbolicLinkTransactedA$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateSymbolicLinkTransactedA$MH = RuntimeHelper.downcallHandle(
        "CreateSymbolicLinkTransactedA", CreateSymbolicLinkTransactedA$FUNC
    );
    static final FunctionDescriptor CreateSymbolicLinkTransactedW$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateSymbolicLinkTransactedW$MH = RuntimeHelper.downcallHandle(
        "CreateSymbolicLinkTransactedW", CreateSymbolicLinkTransactedW$FUNC
    );
    /**
     * Two pointers and a C_LONG, returning C_LONG.
     */
    static final FunctionDescriptor ReplacePartitionUnit$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ReplacePartitionUnit$MH = RuntimeHelper.downcallHandle(
        "ReplacePartitionUnit", ReplacePartitionUnit$FUNC
    );
    /**
     * Add and Remove share one shape, a single pointer in and a C_LONG out. A pointer given to the
     * Add handle can be passed unchanged to the Remove handle.
     */
    static final FunctionDescriptor AddSecureMemoryCacheCallback$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AddSecureMemoryCacheCallback$MH = RuntimeHelper.downcallHandle(
        "AddSecureMemoryCacheCallback", AddSecureMemoryCacheCallback$FUNC
    );
    static final FunctionDescriptor RemoveSecureMemoryCacheCallback$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RemoveSecureMemoryCacheCallback$MH = RuntimeHelper.downcallHandle(
        "RemoveSecureMemoryCacheCallback", RemoveSecureMemoryCacheCallback$FUNC
    );
    /**
     * Pointer, C_LONG, pointer: the integer sits between the two pointers.
     */
    static final FunctionDescriptor CopyContext$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CopyContext$MH = RuntimeHelper.downcallHandle(
        "CopyContext", CopyContext$FUNC
    );
}
