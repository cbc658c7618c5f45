/*
 * Resolves five more named global GUID variables into static memory segments, using the same _GUID
 * struct layout as constants$1266. Fields initialize in declaration order on first access to the
 * class, so every lookup here runs together even when only one GUID is needed.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;

class constants$1267 {

    /**
     * Fields run in the order Data1, Data2, Data3, Data4. The names set with withName let a caller
     * select fields through MemoryLayout.PathElement.groupElement, but only on a layout that
     * caller holds, since none is stored here.
     */
    static final MemorySegment MACHINE_POLICY_PRESENT_GUID$SEGMENT = RuntimeHelper.lookupGlobalVariable("MACHINE_POLICY_PRESENT_GUID", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment USER_POLICY_PRESENT_GUID$SEGMENT = RuntimeHelper.lookupGlobalVariable("USER_POLICY_PRESENT_GUID", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment RPC_INTERFACE_EVENT_GUID$SEGMENT = RuntimeHelper.lookupGlobalVariable("RPC_INTERFACE_EVENT_GUID", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment NAMED_PIPE_EVENT_GUID$SEGMENT = RuntimeHelper.lookupGlobalVariable("NAMED_PIPE_EVENT_GUID", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * The layout is the same again; keep it in step with constants$1266 if the _GUID shape is
     * edited.
     */
    static final MemorySegment CUSTOM_SYSTEM_STATE_CHANGE_EVENT_GUID$SEGMENT = RuntimeHelper.lookupGlobalVariable("CUSTOM_SYSTEM_STATE_CHANGE_EVENT_GUID", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
}
