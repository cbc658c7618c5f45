/*
 * One last UTF-8 attribute name followed by three address constants set to -1.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

class constants$1683 {

    static final MemorySegment SPLDS_PRINTER_MODEL$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("printerModel");
    /**
     * ofLong(-1) gives an address with every bit set; these three share that value and cannot be
     * told apart by it.
     */
    static final MemoryAddress COLE_DEFAULT_PRINCIPAL$ADDR = MemoryAddress.ofLong(-1);
    static final MemoryAddress COLE_DEFAULT_AUTHINFO$ADDR = MemoryAddress.ofLong(-1);
    static final MemoryAddress INVALID_P_ROOT_SECURITY_ID$ADDR = MemoryAddress.ofLong(-1);
}
