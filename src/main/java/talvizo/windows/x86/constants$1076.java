/*
 * Resolves six GUID globals by their exported names and presents each as a MemorySegment shaped by
 * the same _GUID struct: a C long, two C shorts and an eight-element C char sequence. There are no
 * call handles here, only data lookups, done once when the class initializes. With Windows C
 * sizes, each struct is 16 bytes: Data1 at offset 0, Data2 at 4, Data3 at 6, and Data4 from 8 to
 * 15.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;

class constants$1076 {

    /**
     * withName labels only the layout parts, such as Data1 or _GUID, for use in layout paths. The
     * symbol that is found is set by the first string argument alone.
     */
    static final MemorySegment IID_ISupportErrorInfo$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_ISupportErrorInfo", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment IID_ITypeFactory$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_ITypeFactory", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment IID_ITypeMarshal$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_ITypeMarshal", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * Data4 is a sequence of eight single C chars, so element i lies at byte offset 8 + i; for
     * example, i = 3 is at offset 11.
     */
    static final MemorySegment IID_IRecordInfo$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IRecordInfo", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment IID_IErrorLog$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IErrorLog", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment IID_IPropertyBag$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IPropertyBag", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
}
