/*
 * Resolves six more native GUID globals into MemorySegment fields via
 * RuntimeHelper.lookupGlobalVariable, each paired with a struct layout of four named members.
 * There are no methods; callers read the fields directly.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;

class constants$1126 {

    /**
     * Field order in the layout is memory order: Data1 first, then Data2 and Data3, with the Data4
     * array last.
     */
    static final MemorySegment IID_IXMLDOMNamedNodeMap$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IXMLDOMNamedNodeMap", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * Static initializers run in textual order, so this lookup happens only after the one above
     * completes.
     */
    static final MemorySegment IID_IXMLDOMCharacterData$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IXMLDOMCharacterData", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * If any lookup throws during initialization, first use fails with ExceptionInInitializerError
     * and later accesses fail with NoClassDefFoundError. In that case no field here is usable.
     */
    static final MemorySegment IID_IXMLDOMAttribute$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IXMLDOMAttribute", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment IID_IXMLDOMElement$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IXMLDOMElement", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * Data4 is a sequence of exactly 8 chars. Given 4-, 2- and 1-byte long, short and char, a
     * different count would move the layout's size away from 16 bytes.
     */
    static final MemorySegment IID_IXMLDOMText$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IXMLDOMText", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment IID_IXMLDOMComment$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IXMLDOMComment", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
}
