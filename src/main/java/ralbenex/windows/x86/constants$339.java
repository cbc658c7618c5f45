/*
 * Holds descriptors and handles for a callback signature, three NUMA memory and proximity queries,
 * and a recovery-callback registration. Every handle but the first is built from a symbol name
 * plus its descriptor during class initialization. The argument order in each descriptor is the
 * order callers must follow when invoking the handle.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$339 {

    /**
     * Unlike the other handles in this class, this one is built from the descriptor alone, with no
     * symbol name, so this class ties it to no named native function. Its shape is one pointer in
     * and a C_LONG result.
     */
    static final FunctionDescriptor APPLICATION_RECOVERY_CALLBACK$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle APPLICATION_RECOVERY_CALLBACK$MH = RuntimeHelper.downcallHandle(
        APPLICATION_RECOVERY_CALLBACK$FUNC
    );
    /**
     * GetNumaAvailableMemoryNode and its Ex form differ only in the first argument: C_CHAR here,
     * C_SHORT in the Ex descriptor below. Both take a second pointer argument.
     */
    static final FunctionDescriptor GetNumaAvailableMemoryNode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetNumaAvailableMemoryNode$MH = RuntimeHelper.downcallHandle(
        "GetNumaAvailableMemoryNode", GetNumaAvailableMemoryNode$FUNC
    );
    static final FunctionDescriptor GetNumaAvailableMemoryNodeEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetNumaAvailableMemoryNodeEx$MH = RuntimeHelper.downcallHandle(
        "GetNumaAvailableMemoryNodeEx", GetNumaAvailableMemoryNodeEx$FUNC
    );
    /**
     * Here the leading argument is C_LONG rather than C_CHAR or C_SHORT.
     */
    static final FunctionDescriptor GetNumaProximityNode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetNumaProximityNode$MH = RuntimeHelper.downcallHandle(
        "GetNumaProximityNode", GetNumaProximityNode$FUNC
    );
    /**
     * Four arguments, two pointers followed by two C_LONG values, with a C_LONG result.
     */
    static final FunctionDescriptor RegisterApplicationRecoveryCallback$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RegisterApplicationRecoveryCallback$MH = RuntimeHelper.downcallHandle(
        "RegisterApplicationRecoveryCallback", RegisterApplicationRecoveryCallback$FUNC
    );
}
