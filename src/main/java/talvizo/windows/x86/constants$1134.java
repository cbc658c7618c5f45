/*
 * Holds six exported GUID-shaped globals, each resolved by symbol name to a MemorySegment when the
 * class is initialized. The struct passed with every name has the fields Data1 (C_LONG), Data2 and
 * Data3 (C_SHORT) and Data4 (eight C_CHAR). Nothing is computed beyond these lookups. The fields
 * are independent and run in declaration order on first access to the class.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;

class constants$1134 {

    /**
     * The lookup's second argument is the layout the segment is described by. Keeping it identical
     * across all GUID fields lets the same field names select the same members in any of them.
     */
    static final MemorySegment CLSID_GopherProtocol$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_GopherProtocol", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment CLSID_HttpSProtocol$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_HttpSProtocol", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * The sequenceLayout call wraps C_CHAR eight times as a single member named Data4. It is not
     * eight separate members, so path-based access to Data4 needs an index into the sequence.
     */
    static final MemorySegment CLSID_FileProtocol$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_FileProtocol", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment CLSID_ResProtocol$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_ResProtocol", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * Static final ensures each lookup runs at most once per class loader. The segment is then
     * shared by every reader of the field.
     */
    static final MemorySegment CLSID_AboutProtocol$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_AboutProtocol", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * This is the final field. Its lookup completes initialization of the class, and every field
     * above has already been assigned by the time it runs.
     */
    static final MemorySegment CLSID_JSProtocol$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_JSProtocol", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
}
