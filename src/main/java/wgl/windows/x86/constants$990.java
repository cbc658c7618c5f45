/*
 * Maps six more named native globals into Java memory segments, each shaped by the same inline
 * _GUID struct layout. Initialization happens once and all at once, the first time code reads any
 * field of this class, and proceeds in declaration order. The stored segments are then shared
 * across every caller. The struct shape is duplicated per field and must be edited consistently.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;

/**
 * No instances or methods; only static segments reached from within the package.
 */
class constants$990 {

    /**
     * A field read here triggers all six lookups in this class, not just this one, because the JVM
     * initializes the whole class at once.
     */
    static final MemorySegment CLSID_CCDLabel$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_CCDLabel", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment CLSID_CCDOptionButton$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_CCDOptionButton", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment CLSID_CCDListBox$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_CCDListBox", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment CLSID_CCDScrollBar$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_CCDScrollBar", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * Data4 is 8 one-byte elements, not a 64-bit integer. To read it byte by byte, go through
     * sequenceElement(i) for i from 0 to 7, which maps to offsets 8 through 15.
     */
    static final MemorySegment CLSID_CCDGroupBox$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_CCDGroupBox", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment CLSID_CCDGeneralPropertyPage$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_CCDGeneralPropertyPage", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
}
