/*
 * Builds six descriptor-and-handle pairs in order when the class is initialized, each handle made
 * from its symbol name and the descriptor just above it. The A and W pairs carry identical
 * layouts, so only the name tells them apart.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$227 {

    /**
     * Returns a C_LONG from three arguments: a C_LONG first, then two pointers.
     */
    static final FunctionDescriptor GetModuleHandleExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetModuleHandleExA$MH = RuntimeHelper.downcallHandle(
        "GetModuleHandleExA", GetModuleHandleExA$FUNC
    );
    static final FunctionDescriptor GetModuleHandleExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetModuleHandleExW$MH = RuntimeHelper.downcallHandle(
        "GetModuleHandleExW", GetModuleHandleExW$FUNC
    );
    /**
     * Takes two pointers and returns one pointer; a caller must pass exactly these two arguments
     * in this order.
     */
    static final FunctionDescriptor GetProcAddress$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetProcAddress$MH = RuntimeHelper.downcallHandle(
        "GetProcAddress", GetProcAddress$FUNC
    );
    /**
     * Returns a pointer; the arguments are pointer, pointer, C_LONG, so the C_LONG comes last.
     */
    static final FunctionDescriptor LoadLibraryExA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle LoadLibraryExA$MH = RuntimeHelper.downcallHandle(
        "LoadLibraryExA", LoadLibraryExA$FUNC
    );
    static final FunctionDescriptor LoadLibraryExW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle LoadLibraryExW$MH = RuntimeHelper.downcallHandle(
        "LoadLibraryExW", LoadLibraryExW$FUNC
    );
    /**
     * Takes two pointers and returns a pointer, the same shape as GetProcAddress even though the
     * symbol differs.
     */
    static final FunctionDescriptor LoadResource$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle LoadResource$MH = RuntimeHelper.downcallHandle(
        "LoadResource", LoadResource$FUNC
    );
}
