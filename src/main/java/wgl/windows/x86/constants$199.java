/*
 * Binds the two remaining computer-name setters and the core virtual-memory calls for the current
 * process: allocate, change protection, free and query. Descriptors list the return layout first,
 * then the parameters. Each handle is created from the descriptor above it when the class
 * initializes.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$199 {

    /**
     * The W variant takes a pointer to wide-character text, so the caller must pass UTF-16 memory.
     * SetComputerNameA in constants$198 expects single-byte text instead.
     */
    static final FunctionDescriptor SetComputerNameW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetComputerNameW$MH = RuntimeHelper.downcallHandle(
        "SetComputerNameW", SetComputerNameW$FUNC
    );
    static final FunctionDescriptor SetComputerNameExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetComputerNameExA$MH = RuntimeHelper.downcallHandle(
        "SetComputerNameExA", SetComputerNameExA$FUNC
    );
    /**
     * Returns a pointer. Of the four parameters, the size is a C_LONG_LONG and the allocation type
     * and protection flags are two C_LONG values.
     */
    static final FunctionDescriptor VirtualAlloc$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle VirtualAlloc$MH = RuntimeHelper.downcallHandle(
        "VirtualAlloc", VirtualAlloc$FUNC
    );
    static final FunctionDescriptor VirtualProtect$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VirtualProtect$MH = RuntimeHelper.downcallHandle(
        "VirtualProtect", VirtualProtect$FUNC
    );
    static final FunctionDescriptor VirtualFree$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle VirtualFree$MH = RuntimeHelper.downcallHandle(
        "VirtualFree", VirtualFree$FUNC
    );
    /**
     * Returns a C_LONG_LONG count of bytes written into the buffer passed second; the third
     * parameter gives that buffer's length.
     */
    static final FunctionDescriptor VirtualQuery$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle VirtualQuery$MH = RuntimeHelper.downcallHandle(
        "VirtualQuery", VirtualQuery$FUNC
    );
}
