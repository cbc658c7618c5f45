/*
 * Wraps 71 through 76 as MemoryAddress constants, grouped under the existing section comments and
 * allocating no memory.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;

class constants$1564 {

    /*
     * Biometric Extension
     */
    static final MemoryAddress X509_BIOMETRIC_EXT$ADDR = MemoryAddress.ofLong(71);

    /*
     * CNG Structures
     */
    static final MemoryAddress CNG_RSA_PUBLIC_KEY_BLOB$ADDR = MemoryAddress.ofLong(72);

    /**
     * These two values sit between the sections above and below and follow straight on from 72.
     */
    static final MemoryAddress X509_OBJECT_IDENTIFIER$ADDR = MemoryAddress.ofLong(73);
    static final MemoryAddress X509_ALGORITHM_IDENTIFIER$ADDR = MemoryAddress.ofLong(74);

    /*
     * RSA Supplementary Structures
     */
    static final MemoryAddress PKCS_RSA_SSA_PSS_PARAMETERS$ADDR = MemoryAddress.ofLong(75);

    static final MemoryAddress PKCS_RSAES_OAEP_PARAMETERS$ADDR = MemoryAddress.ofLong(76);
}
