/*
 * Binds three more exported GUID variables as memory segments, each looked up by its exported name
 * with the same inline 16-byte _GUID layout used by the other GUID fields in this package.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;

class constants$84 {

    /**
     * Static initializers run in textual order when the class is first used. If a lookup throws
     * there, the class fails with ExceptionInInitializerError, and any later access to any of its
     * fields gets NoClassDefFoundError.
     */
    static final MemorySegment GUID_ALLOW_SYSTEM_REQUIRED$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_ALLOW_SYSTEM_REQUIRED", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment GUID_LEGACY_RTC_MITIGATION$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_LEGACY_RTC_MITIGATION", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment GUID_POWER_SAVING_STATUS$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_POWER_SAVING_STATUS", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
}
