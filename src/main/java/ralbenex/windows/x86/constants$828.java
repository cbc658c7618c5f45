/*
 * Holds two more UTF-16 capability names with explicit terminators, and three partition-handle
 * values wrapped directly as addresses.
 */
package ralbenex.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$828 {

    static final MemorySegment SE_DEVELOPMENT_MODE_NETWORK_CAPABILITY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "developmentModeNetwork\0".toCharArray());
    static final MemorySegment SE_PERMISSIVE_LEARNING_MODE_CAPABILITY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "permissiveLearningMode\0".toCharArray());
    /**
     * ofLong wraps the raw number as an address without allocating anything; -1, -2 and -3 become
     * 64-bit patterns with every high bit set.
     */
    static final MemoryAddress MEMORY_CURRENT_PARTITION_HANDLE$ADDR = MemoryAddress.ofLong(-1);
    static final MemoryAddress MEMORY_SYSTEM_PARTITION_HANDLE$ADDR = MemoryAddress.ofLong(-2);
    static final MemoryAddress MEMORY_EXISTING_VAD_PARTITION_HANDLE$ADDR = MemoryAddress.ofLong(-3);
}
