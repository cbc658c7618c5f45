/*
 * Declares descriptor and handle pairs for the transacted copy routines, CopyFile2, MoveFileA and
 * a second progress callback signature. Each $MH is built from the $FUNC just above it, and that
 * order must stay, because a static initializer cannot read a later static field by simple name.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$301 {

    /**
     * Two pointer arguments and a long result. As with the other callback descriptor, no symbol
     * name is passed when the handle is built.
     */
    static final FunctionDescriptor PCOPYFILE2_PROGRESS_ROUTINE$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PCOPYFILE2_PROGRESS_ROUTINE$MH = RuntimeHelper.downcallHandle(
        PCOPYFILE2_PROGRESS_ROUTINE$FUNC
    );
    /**
     * The first six arguments match CopyFileExA, five pointers and a long, and one more pointer
     * follows at the end. The W form below keeps the same seven layouts.
     */
    static final FunctionDescriptor CopyFileTransactedA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CopyFileTransactedA$MH = RuntimeHelper.downcallHandle(
        "CopyFileTransactedA", CopyFileTransactedA$FUNC
    );
    static final FunctionDescriptor CopyFileTransactedW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CopyFileTransactedW$MH = RuntimeHelper.downcallHandle(
        "CopyFileTransactedW", CopyFileTransactedW$FUNC
    );
    /**
     * Three pointer arguments with a long result, fewer than any other copy routine bound here.
     */
    static final FunctionDescriptor CopyFile2$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CopyFile2$MH = RuntimeHelper.downcallHandle(
        "CopyFile2", CopyFile2$FUNC
    );
    static final FunctionDescriptor MoveFileA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle MoveFileA$MH = RuntimeHelper.downcallHandle(
        "MoveFileA", MoveFileA$FUNC
    );
}
