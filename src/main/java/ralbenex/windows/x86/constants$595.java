/*
 * Holds downcall handles for the wide multi-value query, the extended value query, hive
 * replacement and the narrow hive restore. Each descriptor lists the C_LONG status layout first
 * and the argument layouts after it in call order. The handle built from it accepts exactly that
 * many arguments.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$595 {

    /**
     * It has the same five arguments as the A form, but here the name pointers inside the VALENT
     * array must point at UTF-16 strings.
     */
    static final FunctionDescriptor RegQueryMultipleValuesW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegQueryMultipleValuesW$MH = RuntimeHelper.downcallHandle(
        "RegQueryMultipleValuesW", RegQueryMultipleValuesW$FUNC
    );
    /**
     * It takes six pointers: key, value name, reserved, type out, data buffer and in-out data
     * size. Under the Win32 contract, a null data pointer with a valid size pointer returns only
     * the required byte count.
     */
    static final FunctionDescriptor RegQueryValueExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegQueryValueExA$MH = RuntimeHelper.downcallHandle(
        "RegQueryValueExA", RegQueryValueExA$FUNC
    );
    static final FunctionDescriptor RegQueryValueExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegQueryValueExW$MH = RuntimeHelper.downcallHandle(
        "RegQueryValueExW", RegQueryValueExW$FUNC
    );
    /**
     * It takes four pointers: key, subkey, new file and old file. The strings must be in the
     * encoding the suffix names.
     */
    static final FunctionDescriptor RegReplaceKeyA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegReplaceKeyA$MH = RuntimeHelper.downcallHandle(
        "RegReplaceKeyA", RegReplaceKeyA$FUNC
    );
    static final FunctionDescriptor RegReplaceKeyW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegReplaceKeyW$MH = RuntimeHelper.downcallHandle(
        "RegReplaceKeyW", RegReplaceKeyW$FUNC
    );
    /**
     * It takes three arguments: key handle, file path and a C_LONG flag word.
     */
    static final FunctionDescriptor RegRestoreKeyA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RegRestoreKeyA$MH = RuntimeHelper.downcallHandle(
        "RegRestoreKeyA", RegRestoreKeyA$FUNC
    );
}
