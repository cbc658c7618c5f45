/*
 * Binds move, replace and hard-link functions to downcall handles, each descriptor declared above
 * the handle that uses it. All six return a long layout. The first entry completes the narrow/wide
 * progress pair begun in constants$307. The last entry starts a hard-link pair that constants$309
 * finishes, so each half initializes only when its own class is first touched.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$308 {

    /**
     * Same five layouts as MoveFileWithProgressA in constants$307: four pointers and a long.
     */
    static final FunctionDescriptor MoveFileWithProgressW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle MoveFileWithProgressW$MH = RuntimeHelper.downcallHandle(
        "MoveFileWithProgressW", MoveFileWithProgressW$FUNC
    );
    /**
     * The progress shape with one pointer appended: four pointers, a long, then a pointer, for six
     * arguments.
     */
    static final FunctionDescriptor MoveFileTransactedA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle MoveFileTransactedA$MH = RuntimeHelper.downcallHandle(
        "MoveFileTransactedA", MoveFileTransactedA$FUNC
    );
    static final FunctionDescriptor MoveFileTransactedW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle MoveFileTransactedW$MH = RuntimeHelper.downcallHandle(
        "MoveFileTransactedW", MoveFileTransactedW$FUNC
    );
    /**
     * Long return with six arguments: three pointers, a long, then two pointers.
     */
    static final FunctionDescriptor ReplaceFileA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReplaceFileA$MH = RuntimeHelper.downcallHandle(
        "ReplaceFileA", ReplaceFileA$FUNC
    );
    /**
     * Wide counterpart with the same six layouts.
     */
    static final FunctionDescriptor ReplaceFileW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReplaceFileW$MH = RuntimeHelper.downcallHandle(
        "ReplaceFileW", ReplaceFileW$FUNC
    );
    /**
     * Long return with three pointer arguments.
     */
    static final FunctionDescriptor CreateHardLinkA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateHardLinkA$MH = RuntimeHelper.downcallHandle(
        "CreateHardLinkA", CreateHardLinkA$FUNC
    );
}
