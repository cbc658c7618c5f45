/*
 * Ends the run of small-integer addresses at 85, adds 500 and 501, and starts the
 * object-identifier strings that continue in constants$1567 and constants$1568.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

class constants$1566 {

    static final MemoryAddress CNG_RSA_PRIVATE_KEY_BLOB$ADDR = MemoryAddress.ofLong(83);

    /*
     * Subject Directory Attributes
     */
    static final MemoryAddress X509_SUBJECT_DIR_ATTRS$ADDR = MemoryAddress.ofLong(84);

    static final MemoryAddress X509_ECC_PARAMETERS$ADDR = MemoryAddress.ofLong(85);

    /**
     * These two jump from 85 to 500 and 501, so code that assumes the values are contiguous would
     * not reach them.
     */
    static final MemoryAddress PKCS7_SIGNER_INFO$ADDR = MemoryAddress.ofLong(500);
    static final MemoryAddress CMS_SIGNER_INFO$ADDR = MemoryAddress.ofLong(501);


    /**
     * Allocated as a NUL-terminated UTF-8 copy, unlike the address fields above, which allocate
     * nothing.
     */
    static final MemorySegment szOID_AUTHORITY_KEY_IDENTIFIER$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("2.5.29.1");
}
