/*
 * Mixes UTF-8 names with two wide registry paths, all allocated once at class initialization.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1667 {

    static final MemorySegment szFORCE_KEY_PROTECTION$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("ForceKeyProtection");
    /**
     * The literal already ends in \0 and allocateUtf8String adds another, so this segment ends
     * with two zero bytes rather than one.
     */
    static final MemorySegment SCARD_ALL_READERS$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("SCard$AllReaders\0");
    /**
     * Unlike the relative paths in other classes, this path starts with a backslash and the
     * Registry root; each \\ in the source becomes one backslash in memory.
     */
    static final MemorySegment STORAGE_CRASH_TELEMETRY_REGKEY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "\\Registry\\Machine\\System\\CurrentControlSet\\Control\\CrashControl\\StorageTelemetry\0".toCharArray());
    static final MemorySegment STORAGE_DEVICE_TELEMETRY_REGKEY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "\\Registry\\Machine\\System\\CurrentControlSet\\Control\\Storage\\StorageTelemetry\0".toCharArray());
    static final MemorySegment TC_PUBLIC_DATA_TYPE_ATAGP$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("ATAGPLogPages");
    static final MemorySegment TC_PUBLIC_DATA_TYPE_ATASMART$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("ATASMARTPages");
}
