/*
 * Allocates three narrow function names and wraps the integers 1 to 3 as addresses. The
 * CONTEXT_OID sequence continues to 6 in constants$1641.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

class constants$1640 {

    static final MemorySegment SCHEME_OID_RETRIEVE_ENCODED_OBJECT_FUNC$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("SchemeDllRetrieveEncodedObject");
    static final MemorySegment SCHEME_OID_RETRIEVE_ENCODED_OBJECTW_FUNC$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("SchemeDllRetrieveEncodedObjectW");
    static final MemorySegment CONTEXT_OID_CREATE_OBJECT_CONTEXT_FUNC$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("ContextDllCreateObjectContext");
    /**
     * These numbers restart at 1 for each group. CONTEXT_OID_CERTIFICATE and
     * CREDENTIAL_OID_PASSWORD_CREDENTIALS_A both hold 1, so the value alone does not identify the
     * group.
     */
    static final MemoryAddress CONTEXT_OID_CERTIFICATE$ADDR = MemoryAddress.ofLong(1);
    static final MemoryAddress CONTEXT_OID_CRL$ADDR = MemoryAddress.ofLong(2);
    static final MemoryAddress CONTEXT_OID_CTL$ADDR = MemoryAddress.ofLong(3);
}
