/*
 * Gives Java code typed access to a 148-byte native struct, five ints followed by a 128-byte
 * character buffer, working directly on MemorySegments. The static layout is built first and every
 * VarHandle is derived from it, so field offsets come from the layout and not from the accessors.
 * The ints are reached through those handles, and the buffer only as a slice. Indexed accessors
 * slice seg at index*sizeof() and then apply the same handles.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _OSVERSIONINFOA {

    /**
     * Field order fixes the byte offsets and must match the native struct. Each C_LONG is read as
     * an int, so the total is 5*4 + 128 = 148 bytes, with no padding because chars need no
     * alignment.
     */
    static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwOSVersionInfoSize"),
        Constants$root.C_LONG$LAYOUT.withName("dwMajorVersion"),
        Constants$root.C_LONG$LAYOUT.withName("dwMinorVersion"),
        Constants$root.C_LONG$LAYOUT.withName("dwBuildNumber"),
        Constants$root.C_LONG$LAYOUT.withName("dwPlatformId"),
        MemoryLayout.sequenceLayout(128, Constants$root.C_CHAR$LAYOUT).withName("szCSDVersion")
    ).withName("_OSVERSIONINFOA");
    /**
     * Returns the same shared layout every time. Layouts are immutable, so calling withName on the
     * result yields a new layout and leaves this one unchanged.
     */
    public static MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }

    /**
     * Windows reads this field to tell which struct version it got, so set it to sizeof() before
     * the struct is passed in.
     */
    static final VarHandle dwOSVersionInfoSizeVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwOSVersionInfoSize"));
    public static VarHandle dwOSVersionInfoSize$VH() { return dwOSVersionInfoSizeVH; }
    /**
     * Reads the 4 bytes at offset 0 as a signed int. Until dwOSVersionInfoSize$set is called, it
     * returns whatever bytes the segment already holds.
     */
    public static int dwOSVersionInfoSize$get(MemorySegment struct){ return (int)dwOSVersionInfoSizeVH.get(struct); }
    public static void dwOSVersionInfoSize$set(MemorySegment struct, int fieldValue){ dwOSVersionInfoSizeVH.set(struct, fieldValue); }
    /**
     * The index counts whole structs, not bytes. Index 2 reads from byte 2*148 = 296 of an array
     * made by allocateArray. asSlice throws when the offset lies past the end of the segment.
     */
    public static int dwOSVersionInfoSize$get(MemorySegment struct, long index){ return (int)dwOSVersionInfoSizeVH.get(struct.asSlice(index*sizeof())); }
    /**
     * Index 1 writes at byte 148, the start of the second struct, so the size field of each
     * element in an array is written separately.
     */
    public static void dwOSVersionInfoSize$set(MemorySegment struct, long index,int fieldValue){  dwOSVersionInfoSizeVH.set(struct.asSlice(index*sizeof()), fieldValue); }

    /**
     * The major version sits at offset 4, and the next three handles follow at offsets 8, 12 and
     * 16.
     */
    static final VarHandle dwMajorVersionVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwMajorVersion"));
    public static VarHandle dwMajorVersion$VH() { return dwMajorVersionVH; }
    public static int dwMajorVersion$get(MemorySegment struct){ return (int)dwMajorVersionVH.get(struct); }
    public static void dwMajorVersion$set(MemorySegment struct,int fieldValue){  dwMajorVersionVH.set(struct, fieldValue); }
    /**
     * Index 2 reads byte 2*148 + 4 = 300 of seg.
     */
    public static int dwMajorVersion$get(MemorySegment struct, long index){ return (int)dwMajorVersionVH.get(struct.asSlice(index*sizeof())); }
    public static void dwMajorVersion$set(MemorySegment struct, long index,int fieldValue){  dwMajorVersionVH.set(struct.asSlice(index*sizeof()), fieldValue); }

    static final VarHandle dwMinorVersionVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwMinorVersion"));
    public static VarHandle dwMinorVersion$VH() { return dwMinorVersionVH; }
    public static int dwMinorVersion$get(MemorySegment struct){ return (int)dwMinorVersionVH.get(struct); }
    public static void dwMinorVersion$set(MemorySegment struct,int fieldValue){ dwMinorVersionVH.set(struct, fieldValue); }
    public static int dwMinorVersion$get(MemorySegment struct, long index){ return (int)dwMinorVersionVH.get(struct.asSlice(index*sizeof())); }
    public static void dwMinorVersion$set(MemorySegment struct, long index,int fieldValue){ dwMinorVersionVH.set(struct.asSlice(index*sizeof()), fieldValue); }

    /**
     * dwBuildNumber sits at offset 12 and is returned as a signed int, so values above 0x7FFFFFFF
     * come back negative. Integer.toUnsignedLong recovers the full range.
     */
    static final VarHandle dwBuildNumberVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwBuildNumber"));
    public static VarHandle dwBuildNumber$VH() { return dwBuildNumberVH; }
    public static int dwBuildNumber$get(MemorySegment struct){ return (int)dwBuildNumberVH.get(struct); }
    public static void dwBuildNumber$set(MemorySegment struct,int fieldValue){  dwBuildNumberVH.set(struct, fieldValue); }
    public static int dwBuildNumber$get(MemorySegment struct, long index){ return (int)dwBuildNumberVH.get(struct.asSlice(index*sizeof())); }
    public static void dwBuildNumber$set(MemorySegment struct,long index, int fieldValue){ dwBuildNumberVH.set(struct.asSlice(index*sizeof()), fieldValue); }

    static final VarHandle dwPlatformIdVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwPlatformId"));
    public static VarHandle dwPlatformId$VH() { return dwPlatformIdVH; }
    /**
     * Returned as a plain int, with no mapping to named platforms done here.
     */
    public static int dwPlatformId$get(MemorySegment struct){ return (int)dwPlatformIdVH.get(struct); }
    public static void dwPlatformId$set(MemorySegment struct,int fieldValue){ dwPlatformIdVH.set(struct, fieldValue); }
    public static int dwPlatformId$get(MemorySegment struct, long index){ return (int)dwPlatformIdVH.get(struct.asSlice(index*sizeof())); }
    public static void dwPlatformId$set(MemorySegment struct, long index, int fieldValue){ dwPlatformIdVH.set(struct.asSlice(index*sizeof()), fieldValue); }

    /**
     * The offset 20 is hard-coded and equals the five 4-byte int fields before szCSDVersion. It
     * must be changed by hand if the field list above changes. The 128-byte slice shares memory
     * with the struct, so writes to it change the struct.
     */
    public static MemorySegment szCSDVersion$slice(MemorySegment struct){ return struct.asSlice(20, 128); }

    /**
     * Returns 148 for this layout. Both the indexed accessors and allocateArray depend on this
     * value being the true stride.
     */
    public static long sizeof(){ return $LAYOUT().byteSize(); }
    /**
     * Reserves exactly sizeof() bytes with the layout's alignment.
     */
    public static MemorySegment allocate(SegmentAllocator allocator){ return allocator.allocate($LAYOUT()); }
    /**
     * The structs lie back to back with no gap, which is the stride the indexed getters and
     * setters assume.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator){ return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT())); }
    /**
     * The count 1 asks RuntimeHelper.asArray for a single struct's worth of memory at addr, under
     * the given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session){ return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
