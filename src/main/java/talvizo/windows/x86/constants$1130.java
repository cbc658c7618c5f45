/*
 * Binds five GUID-shaped globals and one pointer-sized global exported by the native library, and
 * gives each one a MemorySegment found by its symbol name. Each GUID lookup passes a struct named
 * _GUID: one C_LONG (Data1), two C_SHORTs (Data2, Data3) and an eight-element C_CHAR sequence
 * (Data4). All fields are static final. Every lookup therefore runs once, top to bottom, the first
 * time any field of the class is touched.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;

class constants$1130 {

    /**
     * Each GUID field builds its own copy of the same struct literal. If that shape ever changes,
     * every copy must change with it, or segments for different symbols will disagree on where
     * Data2 to Data4 sit.
     */
    static final MemorySegment IID_IXMLElement$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IXMLElement", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment IID_IXMLElement2$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IXMLElement2", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment IID_IXMLAttribute$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IXMLAttribute", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment IID_IXMLError$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IXMLError", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment CLSID_XMLDocument$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_XMLDocument", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * This field comes before the VarHandle and the segment that read it. A static initializer may
     * not use, by simple name, a static field declared further down the class.
     */
    static final ValueLayout.OfAddress __MIDL_itf_msxml_0000_0001_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * The handle is derived from the same layout object as the segment below, so both agree on the
     * size and alignment of the stored address.
     */
    static final VarHandle __MIDL_itf_msxml_0000_0001_v0_0_c_ifspec$VH = __MIDL_itf_msxml_0000_0001_v0_0_c_ifspec$LAYOUT.varHandle();
    /**
     * Unlike the GUID fields, this lookup is given a single pointer layout. The segment therefore
     * stands for one address-sized slot, not a 16-field struct, and is meant to be accessed
     * through the handle above.
     */
    static final MemorySegment __MIDL_itf_msxml_0000_0001_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_msxml_0000_0001_v0_0_c_ifspec", __MIDL_itf_msxml_0000_0001_v0_0_c_ifspec$LAYOUT);
}
