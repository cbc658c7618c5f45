/*
 * Describes a native struct made of one 32-bit int and nine pointer fields as a foreign-memory
 * layout, with static get and set accessors for each field. Every field has one VarHandle derived
 * from STRUCT_LAYOUT by name. The unindexed accessors use that handle at the segment's start. The
 * indexed ones slice the segment at index × sizeof() first, so a single handle covers any element
 * of a contiguous array. allocate and allocateArray create segments of this shape, and ofAddress
 * views existing native memory as one such struct; the accessors assume segments made in one of
 * these ways.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _DRIVER_INFO_3A {
    /**
     * The 32-bit padding after cVersion moves pName to byte 8, so the nine pointers follow on
     * 8-byte boundaries; with 8-byte pointers the struct is 8 + 9 × 8 = 80 bytes. Every VarHandle
     * offset is computed from this field order, so reordering or removing an entry silently
     * changes where each accessor reads.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("cVersion"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_POINTER$LAYOUT.withName("pName"),
            Constants$root.C_POINTER$LAYOUT.withName("pEnvironment"),
            Constants$root.C_POINTER$LAYOUT.withName("pDriverPath"),
            Constants$root.C_POINTER$LAYOUT.withName("pDataFile"),
            Constants$root.C_POINTER$LAYOUT.withName("pConfigFile"),
            Constants$root.C_POINTER$LAYOUT.withName("pHelpFile"),
            Constants$root.C_POINTER$LAYOUT.withName("pDependentFiles"),
            Constants$root.C_POINTER$LAYOUT.withName("pMonitorName"),
            Constants$root.C_POINTER$LAYOUT.withName("pDefaultDataType")
    ).withName("_DRIVER_INFO_3A");
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }
    /**
     * Built once when the class initializes, from the group path "cVersion". Because cVersion is
     * the first member, the handle reads the 4-byte int at offset 0 of whatever segment it
     * receives.
     */
    static final VarHandle cVersionVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cVersion"));
    public static VarHandle cVersion$VH() { return cVersionVH; }
    public static int cVersion$get(MemorySegment seg) {
        return (int)cVersionVH.get(seg);
    }
    public static void cVersion$set(MemorySegment seg, int x) {
        cVersionVH.set(seg, x);
    }
    /**
     * With an 80-byte struct, index 3 slices at byte 240 and reads cVersion there. The slice must
     * still contain the whole field, and a negative or too-large index makes asSlice throw.
     */
    public static int cVersion$get(MemorySegment seg, long index) {
        return (int)cVersionVH.get(seg.asSlice(index*sizeof()));
    }
    public static void cVersion$set(MemorySegment seg, long index, int x) {
        cVersionVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pNameVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pName"));
    public static VarHandle pName$VH() { return pNameVH; }
    /**
     * Returns the pointer stored in pName as a MemoryAddress, without reading the data it refers
     * to.
     */
    public static MemoryAddress pName$get(MemorySegment seg) {
        return (MemoryAddress)pNameVH.get(seg);
    }
    public static void pName$set(MemorySegment seg, MemoryAddress x) {
        pNameVH.set(seg, x);
    }
    public static MemoryAddress pName$get(MemorySegment seg, long index) {
        return (MemoryAddress)pNameVH.get(seg.asSlice(index*sizeof()));
    }
    public static void pName$set(MemorySegment seg, long index, MemoryAddress x) {
        // Stores x as a raw address in element index. Writing it into native memory keeps nothing
        // alive, so the memory it names has to stay valid for as long as native code uses this
        // struct.
        pNameVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pEnvironmentVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pEnvironment"));
    public static VarHandle pEnvironment$VH() { return pEnvironmentVH; }
    public static MemoryAddress pEnvironment$get(MemorySegment seg) {
        return (MemoryAddress)pEnvironmentVH.get(seg);
    }
    public static void pEnvironment$set(MemorySegment seg, MemoryAddress x) {
        pEnvironmentVH.set(seg, x);
    }
    public static MemoryAddress pEnvironment$get(MemorySegment seg, long index) {
        return (MemoryAddress)pEnvironmentVH.get(seg.asSlice(index*sizeof()));
    }
    public static void pEnvironment$set(MemorySegment seg, long index, MemoryAddress x) {
        pEnvironmentVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pDriverPathVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pDriverPath"));
    public static VarHandle pDriverPath$VH() { return pDriverPathVH; }
    public static MemoryAddress pDriverPath$get(MemorySegment seg) {
        return (MemoryAddress)pDriverPathVH.get(seg);
    }
    public static void pDriverPath$set(MemorySegment seg, MemoryAddress x) {
        pDriverPathVH.set(seg, x);
    }
    public static MemoryAddress pDriverPath$get(MemorySegment seg, long index) {
        return (MemoryAddress)pDriverPathVH.get(seg.asSlice(index*sizeof()));
    }
    public static void pDriverPath$set(MemorySegment seg, long index, MemoryAddress x) {
        pDriverPathVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pDataFileVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pDataFile"));
    public static VarHandle pDataFile$VH() { return pDataFileVH; }
    public static MemoryAddress pDataFile$get(MemorySegment seg) {
        return (MemoryAddress)pDataFileVH.get(seg);
    }
    public static void pDataFile$set(MemorySegment seg, MemoryAddress x) {
        pDataFileVH.set(seg, x);
    }
    public static MemoryAddress pDataFile$get(MemorySegment seg, long index) {
        return (MemoryAddress)pDataFileVH.get(seg.asSlice(index*sizeof()));
    }
    public static void pDataFile$set(MemorySegment seg, long index, MemoryAddress x) {
        pDataFileVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pConfigFileVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pConfigFile"));
    public static VarHandle pConfigFile$VH() { return pConfigFileVH; }
    public static MemoryAddress pConfigFile$get(MemorySegment seg) {
        return (MemoryAddress)pConfigFileVH.get(seg);
    }
    public static void pConfigFile$set(MemorySegment seg, MemoryAddress x) {
        pConfigFileVH.set(seg, x);
    }
    public static MemoryAddress pConfigFile$get(MemorySegment seg, long index) {
        return (MemoryAddress)pConfigFileVH.get(seg.asSlice(index*sizeof()));
    }
    public static void pConfigFile$set(MemorySegment seg, long index, MemoryAddress x) {
        pConfigFileVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Each handle is looked up by name in STRUCT_LAYOUT, so a group element name not present in
     * the layout fails during class initialization rather than at the first access.
     */
    static final VarHandle pHelpFileVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pHelpFile"));
    public static VarHandle pHelpFile$VH() { return pHelpFileVH; }
    public static MemoryAddress pHelpFile$get(MemorySegment seg) {
        return (MemoryAddress)pHelpFileVH.get(seg);
    }
    public static void pHelpFile$set(MemorySegment seg, MemoryAddress x) {
        pHelpFileVH.set(seg, x);
    }
    public static MemoryAddress pHelpFile$get(MemorySegment seg, long index) {
        return (MemoryAddress)pHelpFileVH.get(seg.asSlice(index*sizeof()));
    }
    public static void pHelpFile$set(MemorySegment seg, long index, MemoryAddress x) {
        pHelpFileVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * With 8-byte pointers, pDependentFiles sits at byte 8 + 6 × 8 = 56. Its accessors move only
     * the pointer value, never the data behind it.
     */
    static final VarHandle pDependentFilesVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pDependentFiles"));
    public static VarHandle pDependentFiles$VH() { return pDependentFilesVH; }
    public static MemoryAddress pDependentFiles$get(MemorySegment seg) {
        return (MemoryAddress)pDependentFilesVH.get(seg);
    }
    public static void pDependentFiles$set(MemorySegment seg, MemoryAddress x) {
        pDependentFilesVH.set(seg, x);
    }
    public static MemoryAddress pDependentFiles$get(MemorySegment seg, long index) {
        return (MemoryAddress)pDependentFilesVH.get(seg.asSlice(index*sizeof()));
    }
    public static void pDependentFiles$set(MemorySegment seg, long index, MemoryAddress x) {
        pDependentFilesVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pMonitorNameVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pMonitorName"));
    public static VarHandle pMonitorName$VH() { return pMonitorNameVH; }
    public static MemoryAddress pMonitorName$get(MemorySegment seg) {
        return (MemoryAddress)pMonitorNameVH.get(seg);
    }
    public static void pMonitorName$set(MemorySegment seg, MemoryAddress x) {
        pMonitorNameVH.set(seg, x);
    }
    public static MemoryAddress pMonitorName$get(MemorySegment seg, long index) {
        return (MemoryAddress)pMonitorNameVH.get(seg.asSlice(index*sizeof()));
    }
    public static void pMonitorName$set(MemorySegment seg, long index, MemoryAddress x) {
        pMonitorNameVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * pDefaultDataType is the last member and the layout declares no trailing padding, so the
     * field ends exactly at sizeof(). A segment of sizeof() bytes is therefore enough for every
     * unindexed accessor.
     */
    static final VarHandle pDefaultDataTypeVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pDefaultDataType"));
    public static VarHandle pDefaultDataType$VH() { return pDefaultDataTypeVH; }
    public static MemoryAddress pDefaultDataType$get(MemorySegment seg) {
        return (MemoryAddress)pDefaultDataTypeVH.get(seg);
    }
    public static void pDefaultDataType$set(MemorySegment seg, MemoryAddress x) {
        pDefaultDataTypeVH.set(seg, x);
    }
    public static MemoryAddress pDefaultDataType$get(MemorySegment seg, long index) {
        return (MemoryAddress)pDefaultDataTypeVH.get(seg.asSlice(index*sizeof()));
    }
    public static void pDefaultDataType$set(MemorySegment seg, long index, MemoryAddress x) {
        pDefaultDataTypeVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Stride shared by the indexed accessors and allocateArray. It includes the 4 padding bytes
     * after cVersion, so using the sum of the named fields instead would misplace every element
     * after the first.
     */
    public static long sizeof() {
        return $LAYOUT().byteSize();
    }
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }
    /**
     * Element i of the result begins at i × sizeof(). A len of 0 gives a zero-length segment on
     * which every accessor fails its bounds check.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views native memory at addr as one struct of this layout by passing a count of 1 to
     * RuntimeHelper.asArray. Its accessibility follows the given session, and indexed access past
     * element 0 needs a view covering more elements.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
