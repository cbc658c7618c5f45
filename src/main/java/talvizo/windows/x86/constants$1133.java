/*
 * Binds six more globals of the _GUID struct shape by exported symbol name, each kept as a static
 * final MemorySegment. The layout is always one C_LONG, two C_SHORTs and an eight-element C_CHAR
 * sequence, with the names Data1 to Data4 that the struct uses for member access. No field reads
 * another, so the only coupling is that all six lookups run together, in order, when the class is
 * first initialized.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;

class constants$1133 {

    /**
     * Any of the six lookups in this class runs as soon as code reads any field here. Merely
     * reading CLSID_FtpProtocol$SEGMENT still resolves this symbol first.
     */
    static final MemorySegment CLSID_SBS_InternetSecurityManager$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_SBS_InternetSecurityManager", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment CLSID_SBS_InternetZoneManager$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_SBS_InternetZoneManager", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * The struct shape matches every other GUID field in this package. A segment from one can be
     * read with another's layout names, such as "Data1" through "Data4".
     */
    static final MemorySegment IID_IAsyncMoniker$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IAsyncMoniker", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment CLSID_StdURLMoniker$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_StdURLMoniker", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * The eight-element C_CHAR sequence sets Data4's extent. Changing the count from 8 would shift
     * nothing before Data4 but would change the struct's total size.
     */
    static final MemorySegment CLSID_HttpProtocol$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_HttpProtocol", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * This is the last initializer. If this lookup throws, class initialization fails, and later
     * reads of even the earlier fields end in an error rather than a value.
     */
    static final MemorySegment CLSID_FtpProtocol$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_FtpProtocol", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
}
