/*
 * Binds six interface-identifier globals from native code, each as a MemorySegment shaped by the
 * same four-field _GUID struct. No pointer globals appear here, so the class needs only
 * MemoryLayout and MemorySegment, and no VarHandles are built. All six segments are looked up
 * through RuntimeHelper.lookupGlobalVariable in declaration order the first time the class is
 * touched. A lookup that throws prevents every field from being set.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;

class constants$974 {

    /**
     * The layout gives Data1 at offset 0, Data2 at 4, Data3 at 6 and Data4 at 8, for 16 bytes when
     * long is 4 bytes, short 2 and char 1.
     */
    static final MemorySegment IID_ISynchronize$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_ISynchronize", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * Each identifier is bound through its own lookup. Two fields therefore never share a segment
     * unless the native symbols share an address.
     */
    static final MemorySegment IID_ISynchronizeHandle$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_ISynchronizeHandle", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * The struct is rebuilt inline here as in every entry. Its field names must stay Data1 to
     * Data4 for path-based access to work.
     */
    static final MemorySegment IID_ISynchronizeEvent$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_ISynchronizeEvent", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * A segment like this can be handed directly to a downcall whose parameter is a pointer,
     * supplying the identifier by address.
     */
    static final MemorySegment IID_ISynchronizeContainer$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_ISynchronizeContainer", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * This entry has the same shape as its neighbours; only the symbol string distinguishes it.
     */
    static final MemorySegment IID_ISynchronizeMutex$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_ISynchronizeMutex", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * This is the last identifier in the class. Its lookup runs after the five above, so a failure
     * here still leaves the class uninitialized.
     */
    static final MemorySegment IID_ICancelMethodCalls$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_ICancelMethodCalls", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
}
