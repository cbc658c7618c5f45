/*
 * Holds six MemorySegment fields, each obtained by handing RuntimeHelper.lookupGlobalVariable a
 * GUID symbol name and a struct layout naming the members Data1 through Data4. The fields are
 * final and set once, so each refers to the same segment for as long as the class is loaded.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;

class constants$1127 {

    /**
     * withName names the struct _GUID. Every lookup in this class uses that name and the same
     * member order.
     */
    static final MemorySegment IID_IXMLDOMProcessingInstruction$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IXMLDOMProcessingInstruction", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * A worked size: a 4-byte Data1, two 2-byte shorts and an 8-byte array add up to 16 bytes, and
     * each member starts on a multiple of its own size.
     */
    static final MemorySegment IID_IXMLDOMCDATASection$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IXMLDOMCDATASection", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment IID_IXMLDOMDocumentType$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IXMLDOMDocumentType", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment IID_IXMLDOMNotation$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IXMLDOMNotation", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * Shares only the layout shape with the entries beside it. Each lookup stands alone.
     */
    static final MemorySegment IID_IXMLDOMEntity$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IXMLDOMEntity", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * Initialized last of the six. Reading this field first still runs every lookup above it.
     */
    static final MemorySegment IID_IXMLDOMEntityReference$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IXMLDOMEntityReference", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
}
