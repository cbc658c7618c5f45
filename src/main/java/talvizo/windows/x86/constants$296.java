/*
 * Supplies handles for the extended and transacted directory operations and for the transacted
 * full-path lookup. Each transacted form takes one more trailing pointer than its plain
 * counterpart. Every function here reports its outcome through a C_LONG return value.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$296 {

    static final FunctionDescriptor CreateDirectoryExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateDirectoryExW$MH = RuntimeHelper.downcallHandle(
        "CreateDirectoryExW", CreateDirectoryExW$FUNC
    );
    /**
     * Four pointers. The first three match CreateDirectoryExA in constants$295, and the fourth is
     * the added transaction slot.
     */
    static final FunctionDescriptor CreateDirectoryTransactedA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateDirectoryTransactedA$MH = RuntimeHelper.downcallHandle(
        "CreateDirectoryTransactedA", CreateDirectoryTransactedA$FUNC
    );
    static final FunctionDescriptor CreateDirectoryTransactedW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateDirectoryTransactedW$MH = RuntimeHelper.downcallHandle(
        "CreateDirectoryTransactedW", CreateDirectoryTransactedW$FUNC
    );
    /**
     * Removal needs only the path pointer and the transaction pointer.
     */
    static final FunctionDescriptor RemoveDirectoryTransactedA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RemoveDirectoryTransactedA$MH = RuntimeHelper.downcallHandle(
        "RemoveDirectoryTransactedA", RemoveDirectoryTransactedA$FUNC
    );
    static final FunctionDescriptor RemoveDirectoryTransactedW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RemoveDirectoryTransactedW$MH = RuntimeHelper.downcallHandle(
        "RemoveDirectoryTransactedW", RemoveDirectoryTransactedW$FUNC
    );
    /**
     * Argument order is path pointer, C_LONG buffer length, output buffer, a pointer for the
     * file-part result, then the transaction pointer. As in GetDllDirectoryA, the length comes
     * before the buffer.
     */
    static final FunctionDescriptor GetFullPathNameTransactedA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetFullPathNameTransactedA$MH = RuntimeHelper.downcallHandle(
        "GetFullPathNameTransactedA", GetFullPathNameTransactedA$FUNC
    );
}
