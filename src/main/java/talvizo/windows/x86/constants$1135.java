/*
 * Looks up six more GUID-shaped globals exported by the native library and keeps each as a static
 * final MemorySegment. Each call gives the symbol name together with the _GUID struct of a C_LONG,
 * two C_SHORTs and eight C_CHAR elements. The lookups share nothing except that layout shape, and
 * they run once, in the order written, when any field of the class is first read.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;

class constants$1135 {

    /**
     * The symbol string must name a global that the native library exports. The Java field only
     * stores whatever segment the lookup returns for that name.
     */
    static final MemorySegment CLSID_MkProtocol$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_MkProtocol", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment CLSID_StdURLProtocol$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_StdURLProtocol", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * Each struct member is given a name with withName, so code reading the segment can select
     * Data1, Data2, Data3 or Data4 by name rather than by fixed offset.
     */
    static final MemorySegment CLSID_UrlMkBindCtx$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_UrlMkBindCtx", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment CLSID_MailtoProtocol$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_MailtoProtocol", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * This symbol name has an upper-case part unlike its neighbours, but it is still matched
     * exactly as written. No case conversion happens before the lookup.
     */
    static final MemorySegment CLSID_IE4_PROTOCOLS$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_IE4_PROTOCOLS", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * This is the last initializer. A throw from this lookup would also make reads of the five
     * earlier fields fail, because they belong to the same class initialization.
     */
    static final MemorySegment CLSID_TBAuthProtocol$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_TBAuthProtocol", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
}
