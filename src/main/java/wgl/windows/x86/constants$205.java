/*
 * Binds user physical page mapping, NUMA-aware allocation and the memory-error capability query,
 * along with a descriptor for the bad-memory callback type. Each handle is built from the
 * descriptor just above it during class initialization.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$205 {

    /**
     * Describes a function with no parameters and no return value.
     */
    static final FunctionDescriptor BAD_MEMORY_CALLBACK_ROUTINE$FUNC = FunctionDescriptor.ofVoid();
    /**
     * No symbol name is given, so unlike every other handle here, this one is not tied to an
     * exported function.
     */
    static final MethodHandle BAD_MEMORY_CALLBACK_ROUTINE$MH = RuntimeHelper.downcallHandle(
        BAD_MEMORY_CALLBACK_ROUTINE$FUNC
    );
    static final FunctionDescriptor MapUserPhysicalPages$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle MapUserPhysicalPages$MH = RuntimeHelper.downcallHandle(
        "MapUserPhysicalPages", MapUserPhysicalPages$FUNC
    );
    /**
     * Same shape as AllocateUserPhysicalPages with a trailing C_LONG node number.
     */
    static final FunctionDescriptor AllocateUserPhysicalPagesNuma$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle AllocateUserPhysicalPagesNuma$MH = RuntimeHelper.downcallHandle(
        "AllocateUserPhysicalPagesNuma", AllocateUserPhysicalPagesNuma$FUNC
    );
    /**
     * VirtualAllocEx with a trailing C_LONG preferred node, giving six parameters in all.
     */
    static final FunctionDescriptor VirtualAllocExNuma$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle VirtualAllocExNuma$MH = RuntimeHelper.downcallHandle(
        "VirtualAllocExNuma", VirtualAllocExNuma$FUNC
    );
    static final FunctionDescriptor GetMemoryErrorHandlingCapabilities$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetMemoryErrorHandlingCapabilities$MH = RuntimeHelper.downcallHandle(
        "GetMemoryErrorHandlingCapabilities", GetMemoryErrorHandlingCapabilities$FUNC
    );
}
