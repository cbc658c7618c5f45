/*
 * Binds the move routines in ANSI and wide pairs: plain, Ex, with progress, and transacted. Each
 * pair uses identical descriptors and differs only in the symbol string, so the two $FUNC fields
 * of a pair must be changed together to keep the variants alike. All handles are built in
 * declaration order during one static initialization of the class.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$302 {

    /**
     * Two pointers with a long result, the same shape as MoveFileA in the neighbouring class.
     */
    static final FunctionDescriptor MoveFileW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle MoveFileW$MH = RuntimeHelper.downcallHandle(
        "MoveFileW", MoveFileW$FUNC
    );
    /**
     * The Ex form adds a trailing long after the two pointer arguments of the plain form.
     */
    static final FunctionDescriptor MoveFileExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle MoveFileExA$MH = RuntimeHelper.downcallHandle(
        "MoveFileExA", MoveFileExA$FUNC
    );
    static final FunctionDescriptor MoveFileExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle MoveFileExW$MH = RuntimeHelper.downcallHandle(
        "MoveFileExW", MoveFileExW$FUNC
    );
    /**
     * Four pointers, then a long. Compared with the Ex form, the progress variants insert two
     * pointers ahead of the trailing long.
     */
    static final FunctionDescriptor MoveFileWithProgressA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle MoveFileWithProgressA$MH = RuntimeHelper.downcallHandle(
        "MoveFileWithProgressA", MoveFileWithProgressA$FUNC
    );
    static final FunctionDescriptor MoveFileWithProgressW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle MoveFileWithProgressW$MH = RuntimeHelper.downcallHandle(
        "MoveFileWithProgressW", MoveFileWithProgressW$FUNC
    );
    /**
     * Same as the progress form, with one more pointer after the long. Its wide counterpart is
     * declared in the next class and must keep the same layouts.
     */
    static final FunctionDescriptor MoveFileTransactedA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle MoveFileTransactedA$MH = RuntimeHelper.downcallHandle(
        "MoveFileTransactedA", MoveFileTransactedA$FUNC
    );
}
