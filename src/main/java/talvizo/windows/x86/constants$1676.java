/*
 * Six more print attribute names, all beginning with print and each stored once as UTF-8 with a
 * terminator.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

class constants$1676 {

    /**
     * Because each string starts with the same five letters, a reader matching on a prefix needs
     * more than print to pick one.
     */
    static final MemorySegment SPLDS_PRINT_ATTRIBUTES$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("printAttributes");
    static final MemorySegment SPLDS_PRINT_BIN_NAMES$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("printBinNames");
    static final MemorySegment SPLDS_PRINT_COLLATE$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("printCollate");
    static final MemorySegment SPLDS_PRINT_COLOR$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("printColor");
    static final MemorySegment SPLDS_PRINT_DUPLEX_SUPPORTED$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("printDuplexSupported");
    /**
     * printEndTime here pairs with printStartTime in a later class.
     */
    static final MemorySegment SPLDS_PRINT_END_TIME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("printEndTime");
}
