/*
 * Resolves six native GUID globals by name and keeps each as a static MemorySegment shaped by one
 * C long, two C shorts and eight C chars. Reading any field triggers class initialization, which
 * performs all six lookups in declaration order before the requested value is returned.
 */
package ralbenex.windows.x86;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;

class constants$105 {

    /**
     * If this lookup throws, initialization stops and the five fields below are never set.
     */
    static final MemorySegment GUID_PROCESSOR_RESPONSIVENESS_ENABLE_THRESHOLD_1$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_PROCESSOR_RESPONSIVENESS_ENABLE_THRESHOLD_1", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * The layout is built inline rather than shared, so each field's argument is complete in
     * itself; all six layouts are equal in shape.
     */
    static final MemorySegment GUID_PROCESSOR_RESPONSIVENESS_DISABLE_TIME$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_PROCESSOR_RESPONSIVENESS_DISABLE_TIME", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * Resolved under its own name, separately from the field above despite the shared prefix.
     */
    static final MemorySegment GUID_PROCESSOR_RESPONSIVENESS_DISABLE_TIME_1$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_PROCESSOR_RESPONSIVENESS_DISABLE_TIME_1", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * Member order Data1, Data2, Data3, Data4 mirrors the native struct, giving offsets 0, 4, 6
     * and 8 when the long is four bytes.
     */
    static final MemorySegment GUID_PROCESSOR_RESPONSIVENESS_ENABLE_TIME$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_PROCESSOR_RESPONSIVENESS_ENABLE_TIME", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment GUID_PROCESSOR_RESPONSIVENESS_ENABLE_TIME_1$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_PROCESSOR_RESPONSIVENESS_ENABLE_TIME_1", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * Data4 is fixed at eight chars, which together with the other members yields a 16-byte value
     * under 4/2/1 byte sizes.
     */
    static final MemorySegment GUID_PROCESSOR_RESPONSIVENESS_EPP_CEILING$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_PROCESSOR_RESPONSIVENESS_EPP_CEILING", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
}
