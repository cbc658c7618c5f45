/*
 * Six wide-string constants are allocated from the shared constant allocator when the class
 * initializes. Each one keeps the exact characters of its literal, including the trailing \0.
 */
package wgl.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1505 {

    static final MemorySegment NCRYPT_PIN_PROMPT_PROPERTY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "SmartCardPinPrompt\0".toCharArray());
    static final MemorySegment NCRYPT_USER_CERTSTORE_PROPERTY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "SmartCardUserCertStore\0".toCharArray());
    /**
     * The segment copies this literal's casing exactly, so the lowercase "card" here is what any
     * native comparison receives. Its neighbours spell it "Card".
     */
    static final MemorySegment NCRYPT_ROOT_CERTSTORE_PROPERTY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "SmartcardRootCertStore\0".toCharArray());
    static final MemorySegment NCRYPT_SECURE_PIN_PROPERTY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "SmartCardSecurePin\0".toCharArray());
    static final MemorySegment NCRYPT_ASSOCIATED_ECDH_KEY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "SmartCardAssociatedECDHKey\0".toCharArray());
    /**
     * "SmartCardPinId\0" is 15 chars, which gives a 30-byte segment.
     */
    static final MemorySegment NCRYPT_SCARD_PIN_ID$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "SmartCardPinId\0".toCharArray());
}
