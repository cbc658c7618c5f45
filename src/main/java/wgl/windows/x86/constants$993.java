/*
 * Resolves six named native globals into static memory segments, each shaped by the same _GUID
 * struct layout of a long, two shorts and eight chars. The JVM executes the six lookups once,
 * during class initialization, in written order. Each field then gives every caller in the package
 * the same view of that native storage. No method here reads or writes the contents.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;

/**
 * Package-private container; nothing outside wgl.windows.x86 can name it.
 */
class constants$993 {

    /**
     * Data1 is a single C_LONG at offset 0. On a 4-byte long, the value 1 is stored with its low
     * byte first on x86, so byte 0 holds 1 and bytes 1 to 3 hold 0.
     */
    static final MemorySegment CLSID_CCDXObjectPropertyPage$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_CCDXObjectPropertyPage", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment CLSID_CStdPropertyFrame$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_CStdPropertyFrame", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment CLSID_CFormPropertyPage$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_CFormPropertyPage", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment CLSID_CGridPropertyPage$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_CGridPropertyPage", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment CLSID_CWSJArticlePage$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_CWSJArticlePage", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * The last lookup of this class. If it throws, initialization of the whole class fails even
     * though the five segments above were already resolved.
     */
    static final MemorySegment CLSID_CSystemPage$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_CSystemPage", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
}
