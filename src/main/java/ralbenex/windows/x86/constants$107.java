/*
 * Resolves six native GUID globals and holds each as a static MemorySegment typed by a struct of
 * Data1 (C long), Data2 and Data3 (C shorts) and Data4 (eight C chars). The six lookups run once,
 * in textual order, inside the class initializer, and all callers share the results.
 */
package ralbenex.windows.x86;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;

class constants$107 {

    /**
     * The layout argument describes the struct the symbol is read as, and it must match the native
     * definition member for member.
     */
    static final MemorySegment GUID_ACDC_POWER_SOURCE$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_ACDC_POWER_SOURCE", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment GUID_LIDSWITCH_STATE_CHANGE$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_LIDSWITCH_STATE_CHANGE", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * Data4 is modelled as an array of eight chars, so its bytes are read one at a time by index 0
     * through 7.
     */
    static final MemorySegment GUID_BATTERY_PERCENTAGE_REMAINING$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_BATTERY_PERCENTAGE_REMAINING", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment GUID_DISCONNECTED_STANDBY_MODE$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_DISCONNECTED_STANDBY_MODE", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * With four-byte long and two-byte short layouts, the four members occupy offsets 0, 4, 6 and
     * 8, 16 bytes in all.
     */
    static final MemorySegment GUID_LIDSWITCH_STATE_RELIABILITY$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_LIDSWITCH_STATE_RELIABILITY", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * Reading this field also resolves the five above, because any field access initializes the
     * whole class.
     */
    static final MemorySegment GUID_BATTERY_COUNT$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_BATTERY_COUNT", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
}
