/*
 * Supplies downcall handles for type-checked value reads, wide tree copying, localized string
 * loading and loading a hive for private use. Descriptors list the C_LONG status first and the
 * arguments after it. The A and W pairs share layouts exactly, so only the string encoding the
 * caller prepares differs between them.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$599 {

    /**
     * The arguments are key, subkey, value name, C_LONG type-restriction flags, then type out,
     * data buffer and in-out byte count. With a restriction flag set, a stored value of another
     * type makes the call fail rather than return data.
     */
    static final FunctionDescriptor RegGetValueA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegGetValueA$MH = RuntimeHelper.downcallHandle(
        "RegGetValueA", RegGetValueA$FUNC
    );
    static final FunctionDescriptor RegGetValueW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegGetValueW$MH = RuntimeHelper.downcallHandle(
        "RegGetValueW", RegGetValueW$FUNC
    );
    /**
     * It matches the three pointers of RegCopyTreeA, with a UTF-16 subkey.
     */
    static final FunctionDescriptor RegCopyTreeW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegCopyTreeW$MH = RuntimeHelper.downcallHandle(
        "RegCopyTreeW", RegCopyTreeW$FUNC
    );
    /**
     * It takes seven arguments: key, value name, output buffer, C_LONG buffer size in bytes, a
     * pointer receiving the needed size, C_LONG flags and a directory path.
     */
    static final FunctionDescriptor RegLoadMUIStringA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegLoadMUIStringA$MH = RuntimeHelper.downcallHandle(
        "RegLoadMUIStringA", RegLoadMUIStringA$FUNC
    );
    static final FunctionDescriptor RegLoadMUIStringW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegLoadMUIStringW$MH = RuntimeHelper.downcallHandle(
        "RegLoadMUIStringW", RegLoadMUIStringW$FUNC
    );
    /**
     * It takes the file path, an out-parameter for the key handle, then three C_LONG values:
     * access mask, options and a reserved value.
     */
    static final FunctionDescriptor RegLoadAppKeyA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RegLoadAppKeyA$MH = RuntimeHelper.downcallHandle(
        "RegLoadAppKeyA", RegLoadAppKeyA$FUNC
    );
}
