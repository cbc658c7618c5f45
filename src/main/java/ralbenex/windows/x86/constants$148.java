/*
 * Sets up downcall handles for unlocking byte ranges, synchronous, asynchronous and gathered
 * writes, and querying the temporary directory. Handles are stored as static finals and built in
 * source order when the class initializes. Each call's arguments must follow the descriptor's
 * parameter order exactly. Several layouts deliberately mirror their read and lock counterparts
 * elsewhere in the package.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$148 {

    /**
     * Uses the same handle-plus-four-C_LONG layout as LockFile. A range is released only when the
     * offset and length halves match the values used to lock it.
     */
    static final FunctionDescriptor UnlockFile$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle UnlockFile$MH = RuntimeHelper.downcallHandle(
        "UnlockFile", UnlockFile$FUNC
    );
    /**
     * Compared with LockFileEx, this has no flags word: a reserved C_LONG, length low, length
     * high, and an OVERLAPPED pointer holding the offset.
     */
    static final FunctionDescriptor UnlockFileEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle UnlockFileEx$MH = RuntimeHelper.downcallHandle(
        "UnlockFileEx", UnlockFileEx$FUNC
    );
    /**
     * Has five parameters: handle, source buffer, C_LONG byte count, a pointer receiving bytes
     * written, and an OVERLAPPED pointer.
     */
    static final FunctionDescriptor WriteFile$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WriteFile$MH = RuntimeHelper.downcallHandle(
        "WriteFile", WriteFile$FUNC
    );
    /**
     * As with ReadFileEx, the final pointer is a completion routine that must remain valid until
     * it runs.
     */
    static final FunctionDescriptor WriteFileEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WriteFileEx$MH = RuntimeHelper.downcallHandle(
        "WriteFileEx", WriteFileEx$FUNC
    );
    /**
     * Has the same layout as ReadFileScatter, taking an array of page-aligned segment elements.
     */
    static final FunctionDescriptor WriteFileGather$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WriteFileGather$MH = RuntimeHelper.downcallHandle(
        "WriteFileGather", WriteFileGather$FUNC
    );
    /**
     * The buffer length comes first and the buffer pointer second, the reverse of
     * GetLongPathNameW. Swapping them would compile but pass wrong values.
     */
    static final FunctionDescriptor GetTempPathW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetTempPathW$MH = RuntimeHelper.downcallHandle(
        "GetTempPathW", GetTempPathW$FUNC
    );
}
