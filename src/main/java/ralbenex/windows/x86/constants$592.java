/*
 * Creates downcall handles for value enumeration, flushing a key to storage, reading a key's
 * security descriptor and loading a hive file under a key. All descriptors start with a key handle
 * and return a C_LONG status. Every handle is built once during class initialization.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$592 {

    /**
     * It has the same eight-argument shape as RegEnumKeyEx: key, C_LONG index, then six pointers
     * for name, name length, reserved, type, data and data length. The two length pointers are
     * in-out, so the caller sets them to the buffer sizes before each call.
     */
    static final FunctionDescriptor RegEnumValueA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegEnumValueA$MH = RuntimeHelper.downcallHandle(
        "RegEnumValueA", RegEnumValueA$FUNC
    );
    static final FunctionDescriptor RegEnumValueW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegEnumValueW$MH = RuntimeHelper.downcallHandle(
        "RegEnumValueW", RegEnumValueW$FUNC
    );
    /**
     * It takes a single argument, the key to flush.
     */
    static final FunctionDescriptor RegFlushKey$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegFlushKey$MH = RuntimeHelper.downcallHandle(
        "RegFlushKey", RegFlushKey$FUNC
    );
    /**
     * The C_LONG selects which parts of the security descriptor to return. The last pointer is an
     * in-out byte count that receives the needed size when the buffer is too small.
     */
    static final FunctionDescriptor RegGetKeySecurity$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegGetKeySecurity$MH = RuntimeHelper.downcallHandle(
        "RegGetKeySecurity", RegGetKeySecurity$FUNC
    );
    /**
     * It takes three arguments, all pointers: key handle, subkey name and file path.
     */
    static final FunctionDescriptor RegLoadKeyA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegLoadKeyA$MH = RuntimeHelper.downcallHandle(
        "RegLoadKeyA", RegLoadKeyA$FUNC
    );
    static final FunctionDescriptor RegLoadKeyW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegLoadKeyW$MH = RuntimeHelper.downcallHandle(
        "RegLoadKeyW", RegLoadKeyW$FUNC
    );
}
