/*
 * Describes three native calls and builds their handles; two handles are tied to symbol names and
 * one is built from its descriptor alone.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$226 {

    /**
     * Its layouts are a C_LONG result with C_LONG, pointer and pointer arguments, the same as
     * GetModuleHandleExA in constants$227. The handle below gets no symbol name, though, so
     * nothing here ties it to a particular native function.
     */
    static final FunctionDescriptor PGET_MODULE_HANDLE_EXA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PGET_MODULE_HANDLE_EXA$MH = RuntimeHelper.downcallHandle(
        PGET_MODULE_HANDLE_EXA$FUNC
    );
    static final FunctionDescriptor GetModuleHandleA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetModuleHandleA$MH = RuntimeHelper.downcallHandle(
        "GetModuleHandleA", GetModuleHandleA$FUNC
    );
    static final FunctionDescriptor GetModuleHandleW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetModuleHandleW$MH = RuntimeHelper.downcallHandle(
        "GetModuleHandleW", GetModuleHandleW$FUNC
    );
}
