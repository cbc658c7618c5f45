/*
 * Ends the numbered provider series at 17 and starts the textual provider names with a UTF-8
 * "Memory" string.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

class constants$1632 {

    static final MemoryAddress CERT_STORE_PROV_SMART_CARD_W$ADDR = MemoryAddress.ofLong(15);
    static final MemoryAddress CERT_STORE_PROV_SMART_CARD$ADDR = MemoryAddress.ofLong(15);
    static final MemoryAddress CERT_STORE_PROV_LDAP_W$ADDR = MemoryAddress.ofLong(16);
    static final MemoryAddress CERT_STORE_PROV_LDAP$ADDR = MemoryAddress.ofLong(16);
    /**
     * Has no _W or unsuffixed twin in this file, unlike the constants for 15 and 16.
     */
    static final MemoryAddress CERT_STORE_PROV_PKCS12$ADDR = MemoryAddress.ofLong(17);
    /**
     * A real NUL-terminated string in native memory, unlike the integer-valued addresses above,
     * which have no data behind them.
     */
    static final MemorySegment sz_CERT_STORE_PROV_MEMORY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("Memory");
}
