/*
 * Provider names are kept in two forms: single-byte UTF-8 via allocateUtf8String, and two-byte
 * char arrays via allocateArray with JAVA_CHAR. Only the char form needs the explicit \0 in its
 * literal, because allocateUtf8String adds its own terminator.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1439 {

    static final MemorySegment WC_NETADDRESS$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "msctls_netaddress\0".toCharArray());
    /**
     * This and MS_DEF_PROV hold identical text but come from two separate allocations. The 42
     * characters take 43 bytes here, against 86 bytes in the char form.
     */
    static final MemorySegment MS_DEF_PROV_A$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("Microsoft Base Cryptographic Provider v1.0");
    /**
     * The same text as the byte form above, but each char takes two bytes, so with the terminator
     * this segment is exactly twice as large.
     */
    static final MemorySegment MS_DEF_PROV_W$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Microsoft Base Cryptographic Provider v1.0\0".toCharArray());
    static final MemorySegment MS_DEF_PROV$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("Microsoft Base Cryptographic Provider v1.0");
    static final MemorySegment MS_ENHANCED_PROV_A$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("Microsoft Enhanced Cryptographic Provider v1.0");
    static final MemorySegment MS_ENHANCED_PROV_W$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Microsoft Enhanced Cryptographic Provider v1.0\0".toCharArray());
}
