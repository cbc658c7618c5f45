/*
 * Looks up six native globals by name and exposes each as a static memory segment shaped by an
 * inline _GUID layout of Data1, Data2, Data3 and an 8-byte Data4. The JVM runs the initializers
 * once, in source order, on first use of the class. Those six results are then shared by every
 * reader in the package. The class has no logic beyond these lookups.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;

/**
 * Purely a holder; every access is a static field read.
 */
class constants$988 {

    /**
     * The segment spans exactly the layout's size, 16 bytes with a 4-byte long. An access past
     * offset 15 falls outside it and is rejected by the segment's bounds check.
     */
    static final MemorySegment CLSID_StdEvent$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_StdEvent", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment CLSID_ManualResetEvent$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_ManualResetEvent", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment CLSID_SynchronizeContainer$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_SynchronizeContainer", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment CLSID_AddrControl$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_AddrControl", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * To copy the value out, slice or copy all 16 bytes together, for example with
     * MemorySegment.copy. Data4 alone covers only bytes 8 to 15, so it cannot stand in for the
     * whole struct.
     */
    static final MemorySegment CLSID_CCDFormKrnl$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_CCDFormKrnl", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment CLSID_ContextSwitcher$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_ContextSwitcher", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
}
