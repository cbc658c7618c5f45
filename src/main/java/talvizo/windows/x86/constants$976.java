/*
 * Binds six more interface-identifier globals, each a static final MemorySegment looked up by
 * symbol name with the four-field _GUID layout. The order of the fields is the order of the
 * lookups, which all run once when the class is first initialized. The class holds no mutable
 * fields of its own. Its segments refer to native globals, and whatever those contain is read
 * through the struct layout.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;

class constants$976 {

    /**
     * With 4-byte long and 2-byte short layouts, Data1 spans bytes 0 to 3, Data2 bytes 4 to 5,
     * Data3 bytes 6 to 7 and Data4 bytes 8 to 15.
     */
    static final MemorySegment IID_IAddrExclusionControl$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IAddrExclusionControl", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * Each identifier needs only a segment, with no VarHandle, because its contents are read
     * through the struct layout rather than as a single value.
     */
    static final MemorySegment IID_IPipeByte$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IPipeByte", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * This uses the same layout expression as the entry above, so code written for one identifier
     * works on any of them.
     */
    static final MemorySegment IID_IPipeLong$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IPipeLong", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * The symbol string must match the native global exactly, since the lookup is by name and the
     * compiler cannot check it.
     */
    static final MemorySegment IID_IPipeDouble$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IPipeDouble", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * The async identifiers use the same struct as the synchronous ones; nothing in the layout
     * distinguishes them.
     */
    static final MemorySegment IID_AsyncIPipeByte$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_AsyncIPipeByte", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * This is the last field. A failed lookup here leaves the class uninitialized, and later
     * accesses fail too instead of retrying.
     */
    static final MemorySegment IID_AsyncIPipeLong$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_AsyncIPipeLong", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
}
