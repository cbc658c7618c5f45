/*
 * Wraps 29 through 32 as MemoryAddress constants, with two of those values each assigned to two
 * fields.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;

class constants$1556 {

    static final MemoryAddress X509_ENUMERATED$ADDR = MemoryAddress.ofLong(29);

    static final MemoryAddress X509_CHOICE_OF_TIME$ADDR = MemoryAddress.ofLong(30);
    static final MemoryAddress X509_AUTHORITY_KEY_ID2$ADDR = MemoryAddress.ofLong(31);
    static final MemoryAddress X509_AUTHORITY_INFO_ACCESS$ADDR = MemoryAddress.ofLong(32);
    /**
     * Same value as X509_AUTHORITY_INFO_ACCESS$ADDR above, so the two cannot be told apart by
     * address.
     */
    static final MemoryAddress X509_SUBJECT_INFO_ACCESS$ADDR = MemoryAddress.ofLong(32);
    /**
     * Repeats 29 from X509_ENUMERATED$ADDR.
     */
    static final MemoryAddress X509_CRL_REASON_CODE$ADDR = MemoryAddress.ofLong(29);
}
