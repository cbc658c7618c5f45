/*
 * Looks up six native GUID globals by symbol name with RuntimeHelper.lookupGlobalVariable and
 * keeps each as a MemorySegment field. Every call builds its own struct layout of the same shape.
 * All six run together when the class is first initialized.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;

class constants$1125 {

    /**
     * Data1 is a C long, Data2 and Data3 are C shorts, and Data4 is a run of 8 chars. With 4-, 2-,
     * 2- and 1-byte types, Data4[0] sits at offset 8 and Data4[7] at 15, for 16 bytes in all.
     */
    static final MemorySegment LIBID_MSXML$SEGMENT = RuntimeHelper.lookupGlobalVariable("LIBID_MSXML", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * Builds a fresh layout rather than sharing one. Any change to the GUID shape must be repeated
     * in every lookup to keep them consistent.
     */
    static final MemorySegment IID_IXMLDOMImplementation$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IXMLDOMImplementation", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment IID_IXMLDOMNode$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IXMLDOMNode", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * The names given with withName label the struct and its members. They don't change sizes or
     * offsets.
     */
    static final MemorySegment IID_IXMLDOMDocumentFragment$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IXMLDOMDocumentFragment", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment IID_IXMLDOMDocument$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IXMLDOMDocument", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * Last of the six. Its segment is set during class initialization like the rest, even if only
     * this field is ever read.
     */
    static final MemorySegment IID_IXMLDOMNodeList$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IXMLDOMNodeList", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
}
