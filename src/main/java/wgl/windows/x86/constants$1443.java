/*
 * Builds locale name strings as native UTF-16 segments and wraps VS_FILE_INFO and the registry
 * root keys as fixed addresses, all created once at class initialization.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1443 {

    static final MemorySegment LOCALE_NAME_INVARIANT$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "\0".toCharArray());
    /**
     * allocateArray adds no terminator, so each wide string carries an explicit \0. This name is
     * 22 chars, which takes 44 bytes.
     */
    static final MemorySegment LOCALE_NAME_SYSTEM_DEFAULT$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "!x-sys-default-locale\0".toCharArray());
    static final MemoryAddress VS_FILE_INFO$ADDR = MemoryAddress.ofLong(16);
    /**
     * The HKEY_ values are negative longs, so the addresses are sign-extended: -2147483648 becomes
     * 0xFFFFFFFF80000000.
     */
    static final MemoryAddress HKEY_CLASSES_ROOT$ADDR = MemoryAddress.ofLong(-2147483648);
    static final MemoryAddress HKEY_CURRENT_USER$ADDR = MemoryAddress.ofLong(-2147483647);
    static final MemoryAddress HKEY_LOCAL_MACHINE$ADDR = MemoryAddress.ofLong(-2147483646);
}
