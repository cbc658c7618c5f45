/*
 * Exposes six native GUID globals as static segments, each obtained by name and typed with the
 * four-member _GUID struct layout. The lookups run in declaration order during class
 * initialization, so a failure partway through leaves the class unusable rather than partly set
 * up.
 */
package ralbenex.windows.x86;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;

class constants$109 {

    /**
     * The string argument, not the field name, decides which native symbol is found.
     */
    static final MemorySegment GUID_PCIEXPRESS_SETTINGS_SUBGROUP$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_PCIEXPRESS_SETTINGS_SUBGROUP", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * Data1 is a C long at the start of the struct; Data2 and Data3 are C shorts that follow it
     * directly.
     */
    static final MemorySegment GUID_PCIEXPRESS_ASPM_POLICY$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_PCIEXPRESS_ASPM_POLICY", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * Data4 closes the struct as eight C chars; with 4, 2 and 1 byte sizes it occupies bytes 8 to
     * 15.
     */
    static final MemorySegment GUID_ENABLE_SWITCH_FORCED_SHUTDOWN$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_ENABLE_SWITCH_FORCED_SHUTDOWN", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment GUID_INTSTEER_SUBGROUP$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_INTSTEER_SUBGROUP", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * Resolved once when the class initializes and never reassigned, since the field is static
     * final.
     */
    static final MemorySegment GUID_INTSTEER_MODE$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_INTSTEER_MODE", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * Named members let a VarHandle from the layout target, for example, Data4's third element
     * through groupElement("Data4") followed by sequenceElement(2).
     */
    static final MemorySegment GUID_INTSTEER_LOAD_PER_PROC_TRIGGER$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_INTSTEER_LOAD_PER_PROC_TRIGGER", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
}
