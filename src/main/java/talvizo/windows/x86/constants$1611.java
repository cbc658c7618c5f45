/*
 * Holds five algorithm names as UTF-16 arrays, each ending in a NUL written in its literal, and
 * one name as single-byte UTF-8. All six are allocated when the class is first initialized.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1611 {

    /**
     * The literal has 26 letters plus the NUL, which makes 27 chars, or 54 bytes at two bytes per
     * char.
     */
    static final MemorySegment CRYPT_OID_INFO_MGF1_PARAMETERS_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "CryptOIDInfoMgf1Parameters\0".toCharArray());
    static final MemorySegment CRYPT_OID_INFO_NO_SIGN_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "CryptOIDInfoNoSign\0".toCharArray());
    static final MemorySegment CRYPT_OID_INFO_OAEP_PARAMETERS_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "CryptOIDInfoOAEPParameters\0".toCharArray());
    static final MemorySegment CRYPT_OID_INFO_ECC_WRAP_PARAMETERS_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "CryptOIDInfoECCWrapParameters\0".toCharArray());
    static final MemorySegment CRYPT_OID_INFO_NO_PARAMETERS_ALGORITHM$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "CryptOIDInfoNoParameters\0".toCharArray());
    /**
     * Unlike the lines above, this is single-byte UTF-8, and its NUL is added by
     * allocateUtf8String rather than written in the literal.
     */
    static final MemorySegment CRYPT_LOCALIZED_NAME_OID$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("LocalizedNames");
}
