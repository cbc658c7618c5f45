/*
 * Binds value deletion and the two generations of subkey enumeration, in narrow and wide string
 * forms. Under the Win32 contract, enumeration walks index 0, 1, 2 and so on until the status is
 * ERROR_NO_MORE_ITEMS. Each call writes into caller-supplied buffers.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$591 {

    /**
     * The arguments are the key handle and the value name, both pointers. The A and W forms differ
     * only in how the name string is encoded.
     */
    static final FunctionDescriptor RegDeleteValueA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegDeleteValueA$MH = RuntimeHelper.downcallHandle(
        "RegDeleteValueA", RegDeleteValueA$FUNC
    );
    static final FunctionDescriptor RegDeleteValueW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegDeleteValueW$MH = RuntimeHelper.downcallHandle(
        "RegDeleteValueW", RegDeleteValueW$FUNC
    );
    /**
     * The arguments are key handle, C_LONG index, output name buffer and its C_LONG size. The
     * buffer length is passed by value, so it is not updated with the actual length of the name.
     */
    static final FunctionDescriptor RegEnumKeyA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RegEnumKeyA$MH = RuntimeHelper.downcallHandle(
        "RegEnumKeyA", RegEnumKeyA$FUNC
    );
    static final FunctionDescriptor RegEnumKeyW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RegEnumKeyW$MH = RuntimeHelper.downcallHandle(
        "RegEnumKeyW", RegEnumKeyW$FUNC
    );
    /**
     * There are eight arguments after the return: the key, a C_LONG index, then six pointers for
     * name buffer, in-out name length, reserved, class buffer, class length and a FILETIME for the
     * last write. Passing the length by pointer lets the callee report the copied size or the size
     * needed.
     */
    static final FunctionDescriptor RegEnumKeyExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegEnumKeyExA$MH = RuntimeHelper.downcallHandle(
        "RegEnumKeyExA", RegEnumKeyExA$FUNC
    );
    static final FunctionDescriptor RegEnumKeyExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegEnumKeyExW$MH = RuntimeHelper.downcallHandle(
        "RegEnumKeyExW", RegEnumKeyExW$FUNC
    );
}
