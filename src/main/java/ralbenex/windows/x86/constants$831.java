/*
 * Holds three UTF-16 object paths with explicit terminators and three DPI context values wrapped
 * as raw addresses by ofLong.
 */
package ralbenex.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$831 {

    /**
     * In Java source each \\ is one backslash, so the value is \Transaction\ followed by NUL: 13
     * chars plus the terminator, 14 chars or 28 bytes.
     */
    static final MemorySegment TRANSACTION_OBJECT_PATH$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "\\Transaction\\\0".toCharArray());
    static final MemorySegment ENLISTMENT_OBJECT_PATH$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "\\Enlistment\\\0".toCharArray());
    static final MemorySegment RESOURCE_MANAGER_OBJECT_PATH$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "\\ResourceManager\\\0".toCharArray());
    /**
     * -1, -2 and -3 are wrapped without allocation and sign-extend to 64-bit values with all high
     * bits set.
     */
    static final MemoryAddress DPI_AWARENESS_CONTEXT_UNAWARE$ADDR = MemoryAddress.ofLong(-1);
    static final MemoryAddress DPI_AWARENESS_CONTEXT_SYSTEM_AWARE$ADDR = MemoryAddress.ofLong(-2);
    static final MemoryAddress DPI_AWARENESS_CONTEXT_PER_MONITOR_AWARE$ADDR = MemoryAddress.ofLong(-3);
}
