/*
 * Binds six named native global variables to Java memory segments, each viewed through the same
 * four-member _GUID struct layout. Every field is static final, so all six lookups run together,
 * top to bottom, the first time any field of this class is touched and the JVM initializes it.
 * Later reads reuse the stored segments and do no further lookup. Callers read Data1 to Data4
 * through the layout rather than by hand-counted offsets.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;

/**
 * Package-private, so only code in wgl.windows.x86 can reach these segments.
 */
class constants$983 {

    /**
     * The symbol string must match the exported name exactly, and the layout passed with it fixes
     * how many bytes the segment covers. If C_LONG$LAYOUT is 4 bytes, the members sit at offsets
     * 0, 4, 6 and 8, giving 16 bytes in all.
     */
    static final MemorySegment IID_IDfReserved1$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IDfReserved1", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment IID_IDfReserved2$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IDfReserved2", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment IID_IDfReserved3$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IDfReserved3", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment CLSID_StdMarshal$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_StdMarshal", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * If any lookup in this class throws, class initialization fails and none of the six fields
     * becomes usable; later accesses then raise NoClassDefFoundError instead of retrying.
     */
    static final MemorySegment CLSID_AggStdMarshal$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_AggStdMarshal", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment CLSID_StdAsyncActManager$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_StdAsyncActManager", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
}
