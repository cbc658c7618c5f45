/*
 * Gathers downcall handles for restoring, renaming and saving keys, setting key security and the
 * narrow legacy value setter. Each handle is created once when the class initializes.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$596 {

    /**
     * It matches RegRestoreKeyA layout for layout, but the path must be UTF-16 here.
     */
    static final FunctionDescriptor RegRestoreKeyW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RegRestoreKeyW$MH = RuntimeHelper.downcallHandle(
        "RegRestoreKeyW", RegRestoreKeyW$FUNC
    );
    /**
     * It has no A or W suffix and takes three pointers: key handle, subkey path and new name.
     */
    static final FunctionDescriptor RegRenameKey$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegRenameKey$MH = RuntimeHelper.downcallHandle(
        "RegRenameKey", RegRenameKey$FUNC
    );
    /**
     * It takes the key, the file path and a security attributes pointer, which may be null under
     * the Win32 contract.
     */
    static final FunctionDescriptor RegSaveKeyA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegSaveKeyA$MH = RuntimeHelper.downcallHandle(
        "RegSaveKeyA", RegSaveKeyA$FUNC
    );
    static final FunctionDescriptor RegSaveKeyW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegSaveKeyW$MH = RuntimeHelper.downcallHandle(
        "RegSaveKeyW", RegSaveKeyW$FUNC
    );
    /**
     * The C_LONG says which parts of the security descriptor passed through the last pointer are
     * applied.
     */
    static final FunctionDescriptor RegSetKeySecurity$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegSetKeySecurity$MH = RuntimeHelper.downcallHandle(
        "RegSetKeySecurity", RegSetKeySecurity$FUNC
    );
    /**
     * It takes five arguments: key, subkey, C_LONG type, data pointer and C_LONG data length.
     */
    static final FunctionDescriptor RegSetValueA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RegSetValueA$MH = RuntimeHelper.downcallHandle(
        "RegSetValueA", RegSetValueA$FUNC
    );
}
