/*
 * Mixes two string encodings in native memory. allocateUtf8String gives narrow UTF-8 ending in one
 * NUL byte, while allocateArray over JAVA_CHAR gives 2-byte code units for wide-string parameters.
 * FuncName is therefore provided both ways.
 */
package wgl.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1618 {

    static final MemorySegment CRYPT_OID_FIND_LOCALIZED_NAME_FUNC$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("CryptDllFindLocalizedName");
    static final MemorySegment CRYPT_OID_REGPATH$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("Software\\Microsoft\\Cryptography\\OID");
    static final MemorySegment CRYPT_OID_REG_ENCODING_TYPE_PREFIX$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("EncodingType ");
    /**
     * allocateArray copies the chars as given and appends nothing, so the explicit \0 serves as
     * the terminator. "Dll\0" is 4 chars, which makes 8 bytes.
     */
    static final MemorySegment CRYPT_OID_REG_DLL_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Dll\0".toCharArray());
    static final MemorySegment CRYPT_OID_REG_FUNC_NAME_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "FuncName\0".toCharArray());
    static final MemorySegment CRYPT_OID_REG_FUNC_NAME_VALUE_NAME_A$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("FuncName");
}
