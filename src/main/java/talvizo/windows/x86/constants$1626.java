/*
 * Holds six store names as NUL-terminated UTF-8 segments, allocated when the class is initialized.
 * They come in three pairs, and each _W name and its plain twin hold the same single-byte text.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

class constants$1626 {

    static final MemorySegment sz_CERT_STORE_PROV_PHYSICAL_W$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("Physical");
    /**
     * Same text as the line above; compare contents, because the addresses differ.
     */
    static final MemorySegment sz_CERT_STORE_PROV_PHYSICAL$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("Physical");
    static final MemorySegment sz_CERT_STORE_PROV_SMART_CARD_W$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("SmartCard");
    static final MemorySegment sz_CERT_STORE_PROV_SMART_CARD$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("SmartCard");
    static final MemorySegment sz_CERT_STORE_PROV_LDAP_W$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("Ldap");
    /**
     * Same text, "Ldap", as the line above, in its own segment.
     */
    static final MemorySegment sz_CERT_STORE_PROV_LDAP$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("Ldap");
}
