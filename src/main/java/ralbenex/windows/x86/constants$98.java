/*
 * Exposes six native global variables as package-private MemorySegment fields. Each global is a
 * 16-byte struct made of a 4-byte Data1, two 2-byte fields and an 8-byte Data4 array. Every field
 * is filled by RuntimeHelper.lookupGlobalVariable, given the symbol name and that struct layout.
 * The lookups run once, in textual order, when the class initializes on first use of any field. If
 * one lookup throws, class initialization fails and none of the six can be used.
 */
package ralbenex.windows.x86;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;

class constants$98 {

    /**
     * The symbol string must match the native global's name exactly; the Java field name only adds
     * the $SEGMENT suffix. Data4 is a sequence of 8 chars, so it is read byte by byte rather than
     * as one number.
     */
    static final MemorySegment GUID_PROCESSOR_CORE_PARKING_INCREASE_TIME$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_PROCESSOR_CORE_PARKING_INCREASE_TIME", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * Each field builds the same _GUID layout again instead of sharing one, so a change to that
     * shape has to be made in all six places.
     */
    static final MemorySegment GUID_PROCESSOR_CORE_PARKING_DECREASE_TIME$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_PROCESSOR_CORE_PARKING_DECREASE_TIME", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment GUID_PROCESSOR_CORE_PARKING_AFFINITY_HISTORY_DECREASE_FACTOR$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_PROCESSOR_CORE_PARKING_AFFINITY_HISTORY_DECREASE_FACTOR", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment GUID_PROCESSOR_CORE_PARKING_AFFINITY_HISTORY_THRESHOLD$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_PROCESSOR_CORE_PARKING_AFFINITY_HISTORY_THRESHOLD", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment GUID_PROCESSOR_CORE_PARKING_AFFINITY_WEIGHTING$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_PROCESSOR_CORE_PARKING_AFFINITY_WEIGHTING", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * These fields are package-private, so only code in this package reads the segments directly.
     */
    static final MemorySegment GUID_PROCESSOR_CORE_PARKING_MIN_CORES_1$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_PROCESSOR_CORE_PARKING_MIN_CORES_1", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
}
