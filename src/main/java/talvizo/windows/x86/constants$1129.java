/*
 * Resolves six native GUID globals, CLSID and IID ones mixed, into MemorySegment fields. Each goes
 * through RuntimeHelper.lookupGlobalVariable with a struct layout built inline. The class does
 * nothing beyond these initializers, which all run at first use.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;

class constants$1129 {

    /**
     * sequenceLayout(8, ...) repeats one char layout eight times back to back, so Data4 takes
     * eight times the char size with no gaps.
     */
    static final MemorySegment CLSID_XMLHTTPRequest$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_XMLHTTPRequest", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * With 4- and 2-byte long and short, the layout needs no padding between members, because each
     * already starts at a multiple of its own size: 0, 4, 6 and 8.
     */
    static final MemorySegment IID_IXMLDSOControl$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IXMLDSOControl", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment CLSID_XMLDSOControl$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_XMLDSOControl", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment IID_IXMLElementCollection$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IXMLElementCollection", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * IID_IXMLDocument and IID_IXMLDocument2 below are separate symbols with separate segments.
     */
    static final MemorySegment IID_IXMLDocument$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IXMLDocument", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * The last initializer in the class, so it runs only after the five lookups above succeed.
     */
    static final MemorySegment IID_IXMLDocument2$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IXMLDocument2", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
}
