/*
 * Describes a native struct made of one 32-bit int followed by five pointer fields as a
 * foreign-memory layout, and gives static accessors to read and write each field inside a
 * MemorySegment. Each field gets a VarHandle built once from STRUCT_LAYOUT. The plain getters and
 * setters apply that handle at the start of the segment. The indexed overloads first slice the
 * segment at index times sizeof(), so one handle serves every element of a packed array. allocate,
 * allocateArray and ofAddress produce segments shaped by this layout, and the accessors expect
 * segments at least that large.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _DRIVER_INFO_2W {
    /**
     * The explicit 32-bit padding after cVersion puts pName at byte offset 8 rather than 4, so the
     * pointer fields start on an 8-byte boundary. Dropping it would shift every pointer offset and
     * misread native memory. With 8-byte pointers the struct is 8 + 5 × 8 = 48 bytes.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("cVersion"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_POINTER$LAYOUT.withName("pName"),
            Constants$root.C_POINTER$LAYOUT.withName("pEnvironment"),
            Constants$root.C_POINTER$LAYOUT.withName("pDriverPath"),
            Constants$root.C_POINTER$LAYOUT.withName("pDataFile"),
            Constants$root.C_POINTER$LAYOUT.withName("pConfigFile")
    ).withName("_DRIVER_INFO_2W");
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }
    /**
     * The handle's only coordinate is a MemorySegment, and it reads the int at the field's fixed
     * offset from that segment's start, so the segment must begin exactly at a struct boundary.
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
     * The index is scaled by sizeof(): with a 48-byte struct, index 2 reads the int at byte 96.
     * asSlice throws IndexOutOfBoundsException for a negative index or for an offset past the
     * segment's end.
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
     * Returns only the raw pointer value held in pName; reading whatever it points to is left to
     * the caller.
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
     * Byte size of the whole layout, including the padding, used as the stride by every indexed
     * accessor.
     */
    public static long sizeof() {
        return $LAYOUT().byteSize();
    }
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }
    /**
     * Lays out len structs back to back, so element i starts at i × sizeof(), which matches the
     * slicing done by the indexed accessors. MemoryLayout.sequenceLayout rejects a negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of 1 to RuntimeHelper.asArray, asking for a view of one struct of this layout
     * at addr, tied to the given session. Indexed accessors beyond element 0 need a segment sized
     * for more elements.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
