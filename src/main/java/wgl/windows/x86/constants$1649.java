/*
 * Declares one context-creation function name as a UTF-8 segment and five context-type identifiers
 * as address-wrapped integers numbered 1 to 5.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

class constants$1649 {

    static final MemorySegment CONTEXT_OID_CREATE_OBJECT_CONTEXT_FUNC$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("ContextDllCreateObjectContext");
    /**
     * These values are positions in a numbered set, not memory, and the set continues with 6 in
     * constants$1650.
     */
    static final MemoryAddress CONTEXT_OID_CERTIFICATE$ADDR = MemoryAddress.ofLong(1);
    static final MemoryAddress CONTEXT_OID_CRL$ADDR = MemoryAddress.ofLong(2);
    static final MemoryAddress CONTEXT_OID_CTL$ADDR = MemoryAddress.ofLong(3);
    static final MemoryAddress CONTEXT_OID_PKCS7$ADDR = MemoryAddress.ofLong(4);
    static final MemoryAddress CONTEXT_OID_CAPI2_ANY$ADDR = MemoryAddress.ofLong(5);
}
