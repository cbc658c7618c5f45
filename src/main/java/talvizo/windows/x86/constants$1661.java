/*
 * Continues the CERT_CHAIN_POLICY sequence from 4 to 9 as address-typed integers, one per policy,
 * with no native memory allocated for any of them.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;

class constants$1661 {

    static final MemoryAddress CERT_CHAIN_POLICY_SSL$ADDR = MemoryAddress.ofLong(4);
    static final MemoryAddress CERT_CHAIN_POLICY_BASIC_CONSTRAINTS$ADDR = MemoryAddress.ofLong(5);
    static final MemoryAddress CERT_CHAIN_POLICY_NT_AUTH$ADDR = MemoryAddress.ofLong(6);
    static final MemoryAddress CERT_CHAIN_POLICY_MICROSOFT_ROOT$ADDR = MemoryAddress.ofLong(7);
    static final MemoryAddress CERT_CHAIN_POLICY_EV$ADDR = MemoryAddress.ofLong(8);
    /**
     * The value 9 is followed by 10 in the next class, so the run has no gap across the two files.
     */
    static final MemoryAddress CERT_CHAIN_POLICY_SSL_F12$ADDR = MemoryAddress.ofLong(9);
}
