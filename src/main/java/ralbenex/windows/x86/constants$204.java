/*
 * Binds the remaining virtual-memory functions for the current process and their Ex forms. The Ex
 * forms insert a process-handle pointer as the first argument and otherwise keep the parameter
 * order. Sizes are C_LONG_LONG throughout, while flags and protections are C_LONG.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$204 {

    /**
     * Address, size, new protection, then a pointer that receives the old protection; that pointer
     * must refer to writable memory.
     */
    static final FunctionDescriptor VirtualProtect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VirtualProtect$MH = RuntimeHelper.downcallHandle(
        "VirtualProtect", VirtualProtect$FUNC
    );
    /**
     * Address, size and free type; the result is a C_LONG status.
     */
    static final FunctionDescriptor VirtualFree$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle VirtualFree$MH = RuntimeHelper.downcallHandle(
        "VirtualFree", VirtualFree$FUNC
    );
    /**
     * Returns a C_LONG_LONG, the number of bytes written into the info buffer; a zero result means
     * nothing was filled.
     */
    static final FunctionDescriptor VirtualQuery$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle VirtualQuery$MH = RuntimeHelper.downcallHandle(
        "VirtualQuery", VirtualQuery$FUNC
    );
    /**
     * Same as VirtualAlloc with a leading process-handle pointer, so every later argument moves
     * one place right.
     */
    static final FunctionDescriptor VirtualAllocEx$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle VirtualAllocEx$MH = RuntimeHelper.downcallHandle(
        "VirtualAllocEx", VirtualAllocEx$FUNC
    );
    /**
     * Same as VirtualProtect plus the leading process handle: five arguments in all.
     */
    static final FunctionDescriptor VirtualProtectEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VirtualProtectEx$MH = RuntimeHelper.downcallHandle(
        "VirtualProtectEx", VirtualProtectEx$FUNC
    );
    /**
     * Four arguments: process handle, address, info buffer and buffer length.
     */
    static final FunctionDescriptor VirtualQueryEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle VirtualQueryEx$MH = RuntimeHelper.downcallHandle(
        "VirtualQueryEx", VirtualQueryEx$FUNC
    );
}
