/*
 * Looks up six GUID-shaped globals from the native library by symbol name, one MemorySegment each.
 * Every lookup pairs the symbol with a _GUID struct made of a C_LONG, two C_SHORTs and eight
 * C_CHAR elements. The fields share no state and depend on nothing but that layout. Their only
 * ordering is Java's textual order of static initialization, which runs every lookup the first
 * time the class is used.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;

class constants$1132 {

    /**
     * Data4 is a sequenceLayout of eight C_CHAR elements, not eight named fields. Its bytes are
     * therefore addressed by index within Data4, from 0 to 7, after Data1, Data2 and Data3.
     */
    static final MemorySegment CLSID_SBS_FileProtocol$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_SBS_FileProtocol", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * As above, the string argument is the symbol looked up at class initialization. Renaming the
     * Java field changes nothing at run time, but changing the string changes which global is
     * bound.
     */
    static final MemorySegment CLSID_SBS_MkProtocol$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_SBS_MkProtocol", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment CLSID_SBS_UrlMkBindCtx$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_SBS_UrlMkBindCtx", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment CLSID_SBS_SoftDistExt$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_SBS_SoftDistExt", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * The struct is rebuilt inline here rather than taken from a shared constant, so each segment
     * carries its own layout instance with identical shape.
     */
    static final MemorySegment CLSID_SBS_CdlProtocol$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_SBS_CdlProtocol", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * This is the final lookup in the class. Any code touching an earlier field here has already
     * triggered this one too, because class initialization runs every static initializer.
     */
    static final MemorySegment CLSID_SBS_ClassInstallFilter$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_SBS_ClassInstallFilter", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
}
