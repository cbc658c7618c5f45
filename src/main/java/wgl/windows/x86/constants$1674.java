package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1674 {

    static final MemorySegment PKCS12_ENCRYPT_CERTIFICATES_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "EncryptCertificates\0".toCharArray());
    static final MemoryAddress CERT_RETRIEVE_ISSUER_LOGO$ADDR = MemoryAddress.ofLong(1);
    static final MemoryAddress CERT_RETRIEVE_SUBJECT_LOGO$ADDR = MemoryAddress.ofLong(2);
    static final MemoryAddress CERT_RETRIEVE_COMMUNITY_LOGO$ADDR = MemoryAddress.ofLong(3);
    /**
     * Both 1000-valued addresses compare equal, so code that switches on these values cannot tell
     * the base type from the picture type.
     */
    static final MemoryAddress CERT_RETRIEVE_BIOMETRIC_PREDEFINED_BASE_TYPE$ADDR = MemoryAddress.ofLong(1000);
    static final MemoryAddress CERT_RETRIEVE_BIOMETRIC_PICTURE_TYPE$ADDR = MemoryAddress.ofLong(1000);
}
