/*
 * Ends the HKEY_ values, wraps 0 as an address, and holds the service-database names in both
 * encodings.
 */
package ralbenex.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$849 {

    /**
     * These carry MIN_VALUE plus 6 and plus 7, continuing the HKEY_ offsets from constants$848.
     */
    static final MemoryAddress HKEY_DYN_DATA$ADDR = MemoryAddress.ofLong(-2147483642);
    static final MemoryAddress HKEY_CURRENT_USER_LOCAL_SETTINGS$ADDR = MemoryAddress.ofLong(-2147483641);
    static final MemoryAddress WIN31_CLASS$ADDR = MemoryAddress.ofLong(0);
    /**
     * The W fields are UTF-16 with an explicit terminator and the A field is UTF-8 from
     * allocateUtf8String; ServicesActive is 14 chars, so 30 bytes against 15.
     */
    static final MemorySegment SERVICES_ACTIVE_DATABASEW$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "ServicesActive\0".toCharArray());
    static final MemorySegment SERVICES_FAILED_DATABASEW$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "ServicesFailed\0".toCharArray());
    static final MemorySegment SERVICES_ACTIVE_DATABASEA$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("ServicesActive");
}
