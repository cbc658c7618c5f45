/*
 * Wraps the integers six through eleven as MemoryAddress values, so they can be handed over
 * wherever an address-typed value is required.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;

class constants$1670 {

    /**
     * No memory is allocated here; the address is just the raw number.
     */
    static final MemoryAddress CERT_CHAIN_POLICY_NT_AUTH$ADDR = MemoryAddress.ofLong(6);
    static final MemoryAddress CERT_CHAIN_POLICY_MICROSOFT_ROOT$ADDR = MemoryAddress.ofLong(7);
    static final MemoryAddress CERT_CHAIN_POLICY_EV$ADDR = MemoryAddress.ofLong(8);
    static final MemoryAddress CERT_CHAIN_POLICY_SSL_F12$ADDR = MemoryAddress.ofLong(9);
    static final MemoryAddress CERT_CHAIN_POLICY_SSL_HPKP_HEADER$ADDR = MemoryAddress.ofLong(10);
    static final MemoryAddress CERT_CHAIN_POLICY_THIRD_PARTY_ROOT$ADDR = MemoryAddress.ofLong(11);
}
