/*
 * Binds six native GUID globals, with IID, DIID and CLSID prefixes, as MemorySegment fields
 * through RuntimeHelper.lookupGlobalVariable, each with its own _GUID struct layout. The class
 * holds only segments and no function handles.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;

class constants$1128 {

    /**
     * Offsets within this struct, for 4-, 2- and 1-byte long, short and char: Data1 at 0, Data2 at
     * 4, Data3 at 6, and Data4 from 8 to 15.
     */
    static final MemorySegment IID_IXMLDOMParseError$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IXMLDOMParseError", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment IID_IXTLRuntime$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IXTLRuntime", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * The DIID prefix is used as it stands. The layout and lookup are the same as for the IID
     * entries.
     */
    static final MemorySegment DIID_XMLDOMDocumentEvents$SEGMENT = RuntimeHelper.lookupGlobalVariable("DIID_XMLDOMDocumentEvents", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * CLSID entries share the layout shape of the IID ones; only the symbol name differs.
     */
    static final MemorySegment CLSID_DOMDocument$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_DOMDocument", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment CLSID_DOMFreeThreadedDocument$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_DOMFreeThreadedDocument", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * The six lookups run in this order during class initialization. An exception from any one
     * stops the later ones and leaves the class uninitialized.
     */
    static final MemorySegment IID_IXMLHttpRequest$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IXMLHttpRequest", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
}
