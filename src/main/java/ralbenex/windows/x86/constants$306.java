/*
 * Binds one descriptor-only call shape and four named copy functions, each declared as a
 * descriptor followed by the handle built from it. Both named pairs return a long layout. The
 * transacted pair takes the extended pair's arguments plus one more pointer. All fields are static
 * finals set once when the class initializes.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$306 {

    /**
     * Long return with two pointer arguments. Like LPPROGRESS_ROUTINE$MH, it is built without a
     * symbol name and so describes only a call shape.
     */
    static final FunctionDescriptor PCOPYFILE2_PROGRESS_ROUTINE$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PCOPYFILE2_PROGRESS_ROUTINE$MH = RuntimeHelper.downcallHandle(
        PCOPYFILE2_PROGRESS_ROUTINE$FUNC
    );
    /**
     * Long return with six arguments: five pointers, then one long.
     */
    static final FunctionDescriptor CopyFileExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CopyFileExA$MH = RuntimeHelper.downcallHandle(
        "CopyFileExA", CopyFileExA$FUNC
    );
    static final FunctionDescriptor CopyFileExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CopyFileExW$MH = RuntimeHelper.downcallHandle(
        "CopyFileExW", CopyFileExW$FUNC
    );
    /**
     * Repeats the CopyFileExA shape and appends one more pointer, giving seven arguments after the
     * long return.
     */
    static final FunctionDescriptor CopyFileTransactedA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CopyFileTransactedA$MH = RuntimeHelper.downcallHandle(
        "CopyFileTransactedA", CopyFileTransactedA$FUNC
    );
    /**
     * Wide counterpart of the transacted copy, with the same seven argument layouts.
     */
    static final FunctionDescriptor CopyFileTransactedW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CopyFileTransactedW$MH = RuntimeHelper.downcallHandle(
        "CopyFileTransactedW", CopyFileTransactedW$FUNC
    );
}
