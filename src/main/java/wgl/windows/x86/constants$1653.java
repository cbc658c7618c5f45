/*
 * Lists the five time-validity get identifiers, numbered 1 to 5, and the UTF-8 name of the
 * matching flush function.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

class constants$1653 {

    /**
     * Numbering restarts at 1. The flush identifiers in constants$1654 reuse 1 to 5 in the same
     * order: CTL, CRL, CRL from cert, freshest CRL from cert and freshest CRL from CRL.
     */
    static final MemoryAddress TIME_VALID_OID_GET_CTL$ADDR = MemoryAddress.ofLong(1);
    static final MemoryAddress TIME_VALID_OID_GET_CRL$ADDR = MemoryAddress.ofLong(2);
    static final MemoryAddress TIME_VALID_OID_GET_CRL_FROM_CERT$ADDR = MemoryAddress.ofLong(3);
    static final MemoryAddress TIME_VALID_OID_GET_FRESHEST_CRL_FROM_CERT$ADDR = MemoryAddress.ofLong(4);
    static final MemoryAddress TIME_VALID_OID_GET_FRESHEST_CRL_FROM_CRL$ADDR = MemoryAddress.ofLong(5);
    static final MemorySegment TIME_VALID_OID_FLUSH_OBJECT_FUNC$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("TimeValidDllFlushObject");
}
