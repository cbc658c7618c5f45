/*
 * Holds one property name, "SmartCardGuid", as a zero-terminated UTF-16 segment in native memory.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1496 {

    static final MemorySegment NCRYPT_SMARTCARD_GUID_PROPERTY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "SmartCardGuid\0".toCharArray());
}
