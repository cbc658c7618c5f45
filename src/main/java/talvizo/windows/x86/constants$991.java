/*
 * Binds six named native global variables, each read as a 16-byte GUID structure, so other code
 * can pass them or read them as memory segments. Each field is resolved once, in declaration
 * order, when the class is first initialized: RuntimeHelper.lookupGlobalVariable receives the
 * symbol name and the layout. All six share one shape: a C long Data1, two C shorts Data2 and
 * Data3, and eight C chars Data4.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;

class constants$991 {

    /**
     * Field order sets the offsets: Data1 at byte 0, Data2 at 4, Data3 at 6 and Data4 at 8 through
     * 15. Reordering or resizing a member would misread every GUID bound here. The symbol string
     * must match the native name exactly, and the Java field name only mirrors it.
     */
    static final MemorySegment CLSID_CCDGenericPropertyPage$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_CCDGenericPropertyPage", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment CLSID_CCDFontPropertyPage$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_CCDFontPropertyPage", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment CLSID_CCDColorPropertyPage$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_CCDColorPropertyPage", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment CLSID_CCDLabelPropertyPage$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_CCDLabelPropertyPage", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment CLSID_CCDCheckBoxPropertyPage$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_CCDCheckBoxPropertyPage", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment CLSID_CCDTextBoxPropertyPage$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_CCDTextBoxPropertyPage", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
}
