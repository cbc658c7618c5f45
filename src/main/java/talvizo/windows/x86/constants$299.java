/*
 * Holds handles for transacted file deletion, the 8.3 short-name legality check and the transacted
 * first-file search. The search functions return a C_POINTER search handle and take seven
 * parameters mixing pointers and C_LONG selectors. That makes them the entries with the most
 * arguments here; the rest return C_LONG.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$299 {

    /**
     * Deletion needs only the path pointer and the transaction pointer.
     */
    static final FunctionDescriptor DeleteFileTransactedA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DeleteFileTransactedA$MH = RuntimeHelper.downcallHandle(
        "DeleteFileTransactedA", DeleteFileTransactedA$FUNC
    );
    static final FunctionDescriptor DeleteFileTransactedW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DeleteFileTransactedW$MH = RuntimeHelper.downcallHandle(
        "DeleteFileTransactedW", DeleteFileTransactedW$FUNC
    );
    /**
     * Takes a name pointer, an output buffer pointer and its C_LONG size, then two output
     * pointers. The size is the only length passed, and it follows the second argument's buffer.
     */
    static final FunctionDescriptor CheckNameLegalDOS8Dot3A$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CheckNameLegalDOS8Dot3A$MH = RuntimeHelper.downcallHandle(
        "CheckNameLegalDOS8Dot3A", CheckNameLegalDOS8Dot3A$FUNC
    );
    static final FunctionDescriptor CheckNameLegalDOS8Dot3W$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CheckNameLegalDOS8Dot3W$MH = RuntimeHelper.downcallHandle(
        "CheckNameLegalDOS8Dot3W", CheckNameLegalDOS8Dot3W$FUNC
    );
    /**
     * Seven parameters that alternate between pointers and C_LONG values: path pointer, C_LONG
     * level, output data pointer, C_LONG search op, filter pointer, C_LONG flags and transaction
     * pointer.
     */
    static final FunctionDescriptor FindFirstFileTransactedA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FindFirstFileTransactedA$MH = RuntimeHelper.downcallHandle(
        "FindFirstFileTransactedA", FindFirstFileTransactedA$FUNC
    );
    /**
     * Same shape as the ANSI form; only the exported symbol differs.
     */
    static final FunctionDescriptor FindFirstFileTransactedW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FindFirstFileTransactedW$MH = RuntimeHelper.downcallHandle(
        "FindFirstFileTransactedW", FindFirstFileTransactedW$FUNC
    );
}
