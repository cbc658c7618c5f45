/*
 * Binds two pointer-sized interface-spec globals and five more GUID-shaped globals by symbol name.
 * Each pointer global keeps three fields built from one layout: the layout itself, a VarHandle
 * over it and the looked-up segment. Each GUID global keeps only its segment, looked up with the
 * shared Data1/Data2/Data3/Data4 struct shape. Initialization runs once, in declaration order, on
 * first use of the class. If one lookup throws, the whole class fails to initialize and none of
 * its fields can be read afterwards.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;

class constants$1131 {

    /**
     * The pointer layout is reused by the next two fields, so it must stay first. A forward
     * reference from a static initializer to a later static field does not compile.
     */
    static final ValueLayout.OfAddress __MIDL_itf_msxml_0000_0001_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * The handle accesses an address-typed value laid out as C_POINTER. It pairs with the segment
     * on the next line, which was looked up with the very same layout.
     */
    static final VarHandle __MIDL_itf_msxml_0000_0001_v0_0_s_ifspec$VH = __MIDL_itf_msxml_0000_0001_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_msxml_0000_0001_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_msxml_0000_0001_v0_0_s_ifspec", __MIDL_itf_msxml_0000_0001_v0_0_s_ifspec$LAYOUT);
    /**
     * The name string passed to the lookup must match the exported symbol exactly. The Java field
     * name only mirrors it with a $SEGMENT suffix and plays no part in the lookup.
     */
    static final MemorySegment CLSID_SBS_StdURLMoniker$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_SBS_StdURLMoniker", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment CLSID_SBS_HttpProtocol$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_SBS_HttpProtocol", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment CLSID_SBS_FtpProtocol$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_SBS_FtpProtocol", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment CLSID_SBS_GopherProtocol$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_SBS_GopherProtocol", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * This is the last field, so its lookup is the final step of class initialization. A failure
     * here still leaves the class unusable, even though the earlier lookups already ran.
     */
    static final MemorySegment CLSID_SBS_HttpSProtocol$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_SBS_HttpSProtocol", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
}
