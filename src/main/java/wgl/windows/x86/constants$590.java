/*
 * Binds key-replacement, restore, rename and save symbols as downcall handles, pairing each
 * FunctionDescriptor with the handle made from it during class initialization. The order of the
 * pairs has no effect on behavior, except that each descriptor must precede its handle.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$590 {

    /**
     * Four pointers in, C_LONG out, matching RegReplaceKeyA in constants$589.
     */
    static final FunctionDescriptor RegReplaceKeyW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegReplaceKeyW$MH = RuntimeHelper.downcallHandle(
        "RegReplaceKeyW", RegReplaceKeyW$FUNC
    );
    /**
     * Three arguments: two pointers followed by a C_LONG. The W form uses the identical list.
     */
    static final FunctionDescriptor RegRestoreKeyA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RegRestoreKeyA$MH = RuntimeHelper.downcallHandle(
        "RegRestoreKeyA", RegRestoreKeyA$FUNC
    );
    static final FunctionDescriptor RegRestoreKeyW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RegRestoreKeyW$MH = RuntimeHelper.downcallHandle(
        "RegRestoreKeyW", RegRestoreKeyW$FUNC
    );
    /**
     * Three pointer arguments. The descriptor matches RegSaveKeyA and RegSaveKeyW, although each
     * symbol is bound separately.
     */
    static final FunctionDescriptor RegRenameKey$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegRenameKey$MH = RuntimeHelper.downcallHandle(
        "RegRenameKey", RegRenameKey$FUNC
    );
    static final FunctionDescriptor RegSaveKeyA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegSaveKeyA$MH = RuntimeHelper.downcallHandle(
        "RegSaveKeyA", RegSaveKeyA$FUNC
    );
    /**
     * Same descriptor as RegSaveKeyA. The handle differs only in the symbol string.
     */
    static final FunctionDescriptor RegSaveKeyW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegSaveKeyW$MH = RuntimeHelper.downcallHandle(
        "RegSaveKeyW", RegSaveKeyW$FUNC
    );
}
