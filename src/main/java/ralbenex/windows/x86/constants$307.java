/*
 * Binds copy and move functions to downcall handles, with each descriptor declared before the
 * handle built from it. Every descriptor returns a long layout. The move variants grow step by
 * step: two pointers, then a trailing long, then two extra pointers before that long. Only the
 * narrow progress variant is here; its wide twin starts constants$308.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$307 {

    /**
     * Long return with three pointer arguments.
     */
    static final FunctionDescriptor CopyFile2$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CopyFile2$MH = RuntimeHelper.downcallHandle(
        "CopyFile2", CopyFile2$FUNC
    );
    /**
     * Long return with two pointer arguments. The Ex forms below add a trailing long, and the
     * progress forms put two more pointers before it.
     */
    static final FunctionDescriptor MoveFileA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle MoveFileA$MH = RuntimeHelper.downcallHandle(
        "MoveFileA", MoveFileA$FUNC
    );
    static final FunctionDescriptor MoveFileW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle MoveFileW$MH = RuntimeHelper.downcallHandle(
        "MoveFileW", MoveFileW$FUNC
    );
    /**
     * Long return, two pointers and a long; the wide form below is identical.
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
     * Long return with five arguments: four pointers, then a long.
     */
    static final FunctionDescriptor MoveFileWithProgressA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle MoveFileWithProgressA$MH = RuntimeHelper.downcallHandle(
        "MoveFileWithProgressA", MoveFileWithProgressA$FUNC
    );
}
