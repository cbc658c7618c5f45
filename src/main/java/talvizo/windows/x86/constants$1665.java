/*
 * Holds three wide strings, one of them a registry path, and three address-typed integers numbered
 * 1 to 3.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1665 {

    /**
     * The hyphen and digits are plain ASCII, so each UTF-16 unit here is the ASCII code with a
     * zero high byte.
     */
    static final MemorySegment PKCS12_PBES2_ALG_AES256_SHA256$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "AES256-SHA256\0".toCharArray());
    static final MemorySegment PKCS12_CONFIG_REGPATH$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Software\\Microsoft\\Windows\\CurrentVersion\\PFX\0".toCharArray());
    static final MemorySegment PKCS12_ENCRYPT_CERTIFICATES_VALUE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "EncryptCertificates\0".toCharArray());
    /**
     * These values are not pointers into memory but selector numbers carried in address form; they
     * run 1, 2, 3 without gaps.
     */
    static final MemoryAddress CERT_RETRIEVE_ISSUER_LOGO$ADDR = MemoryAddress.ofLong(1);
    static final MemoryAddress CERT_RETRIEVE_SUBJECT_LOGO$ADDR = MemoryAddress.ofLong(2);
    static final MemoryAddress CERT_RETRIEVE_COMMUNITY_LOGO$ADDR = MemoryAddress.ofLong(3);
}
