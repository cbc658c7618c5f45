/*
 * Wraps three negative values as addresses and holds the A-suffixed directory function name in
 * three forms.
 */
package ralbenex.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$832 {

    static final MemoryAddress DPI_AWARENESS_CONTEXT_PER_MONITOR_AWARE_V2$ADDR = MemoryAddress.ofLong(-4);
    static final MemoryAddress DPI_AWARENESS_CONTEXT_UNAWARE_GDISCALED$ADDR = MemoryAddress.ofLong(-5);
    /**
     * Carries -1, the same raw value as DPI_AWARENESS_CONTEXT_UNAWARE$ADDR in constants$831; only
     * the name tells them apart.
     */
    static final MemoryAddress INVALID_HANDLE_VALUE$ADDR = MemoryAddress.ofLong(-1);
    /**
     * _A_A and _A_T hold the name as NUL-terminated UTF-8, while _A_W holds the same text as
     * UTF-16 chars with the terminator written out.
     */
    static final MemorySegment GET_SYSTEM_WOW64_DIRECTORY_NAME_A_A$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("GetSystemWow64DirectoryA");
    static final MemorySegment GET_SYSTEM_WOW64_DIRECTORY_NAME_A_W$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "GetSystemWow64DirectoryA\0".toCharArray());
    static final MemorySegment GET_SYSTEM_WOW64_DIRECTORY_NAME_A_T$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("GetSystemWow64DirectoryA");
}
