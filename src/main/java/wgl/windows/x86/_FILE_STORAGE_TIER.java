package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _FILE_STORAGE_TIER {

    /**
     * Fields are declared in native order with no padding elements, so every offset must already
     * be aligned: Id takes 16 bytes, Name and Description 512 each, which puts Flags at 1040, a
     * multiple of 8. The total is 1064 bytes.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Data1"),
            Constants$root.C_SHORT$LAYOUT.withName("Data2"),
            Constants$root.C_SHORT$LAYOUT.withName("Data3"),
            MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
        ).withName("Id"),
        MemoryLayout.sequenceLayout(256, Constants$root.C_SHORT$LAYOUT).withName("Name"),
        MemoryLayout.sequenceLayout(256, Constants$root.C_SHORT$LAYOUT).withName("Description"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("Flags"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("ProvisionedCapacity"),
        Constants$root.C_LONG$LAYOUT.withName("MediaType"),
        Constants$root.C_LONG$LAYOUT.withName("Class")
    ).withName("_FILE_STORAGE_TIER");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    
    
    /**
     * {@snippet :
     * GUID Id;
     * }
     */
    public static MemorySegment Id$slice(MemorySegment seg) {
        // Fixed offsets here and in the two slices below must be kept in step with the layout by
        // hand, since they are not derived from it.
        return seg.asSlice(0, 16);
    }
    
    
    /**
     * {@snippet :
     * WCHAR Name[256];
     * }
     */
    public static MemorySegment Name$slice(MemorySegment seg) {
        // The length is in bytes, not characters: 256 two-byte WCHARs make 512, starting right
        // after the 16-byte Id.
        return seg.asSlice(16, 512);
    }
    
    
    /**
     * {@snippet :
     * WCHAR Description[256];
     * }
     */
    public static MemorySegment Description$slice(MemorySegment seg) {
        // 16 + 512 = 528, the first byte after Name.
        return seg.asSlice(528, 512);
    }
    
    
    /**
     * This handle is resolved against the whole struct, so it expects a segment that starts at the
     * struct's first byte.
     */
    static final VarHandle $struct$Flags_VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    
    /**
     * VarHandle for field:
     * {@snippet :
     * ULONGLONG Flags;
     * }
     */
    public static VarHandle Flags$VH() {
        return $struct$Flags_VH;
    }
    
    
    /**
     * Getter for field:
     * {@snippet :
     * ULONGLONG Flags;
     * }
     */
    public static long Flags$get(MemorySegment seg) {
        return (long)$struct$Flags_VH.get(seg);
    }
    
    /**
     * Setter for field:
     * {@snippet :
     * ULONGLONG Flags;
     * }
     */
    public static void Flags$set(MemorySegment seg, long x) {
        $struct$Flags_VH.set(seg, x);
    }
    
    /**
     * Getter for array elements of field:
     * {@snippet :
     * ULONGLONG Flags;
     * }
     */
    public static long Flags$get(MemorySegment seg, long index) {
        // The index counts whole structs, not fields: index 2 reads Flags of the third element, at
        // 2 * 1064 + 1040 bytes.
        return (long)$struct$Flags_VH.get(seg.asSlice(index*sizeof()));
    }
    
    /**
     * Setter for array elements of field:
     * {@snippet :
     * ULONGLONG Flags;
     * }
     */
    public static void Flags$set( MemorySegment seg, long index, long x) {
        $struct$Flags_VH.set(seg.asSlice(index*sizeof()), x);
    }
    
    static final VarHandle $struct$ProvisionedCapacity_VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProvisionedCapacity"));
    
    /**
     * VarHandle for field:
     * {@snippet :
     * ULONGLONG ProvisionedCapacity;
     * }
     */
    public static VarHandle ProvisionedCapacity$VH() {
        return $struct$ProvisionedCapacity_VH;
    }
    
    
    /**
     * Getter for field:
     * {@snippet :
     * ULONGLONG ProvisionedCapacity;
     * }
     */
    public static long ProvisionedCapacity$get(MemorySegment seg) {
        return (long)$struct$ProvisionedCapacity_VH.get(seg);
    }
    
    /**
     * Setter for field:
     * {@snippet :
     * ULONGLONG ProvisionedCapacity;
     * }
     */
    public static void ProvisionedCapacity$set(MemorySegment seg, long x) {
        $struct$ProvisionedCapacity_VH.set(seg, x);
    }
    
    /**
     * Getter for array elements of field:
     * {@snippet :
     * ULONGLONG ProvisionedCapacity;
     * }
     */
    public static long ProvisionedCapacity$get(MemorySegment seg, long index) {
        // Same stride as Flags: each step moves one 1064-byte struct.
        return (long)$struct$ProvisionedCapacity_VH.get(seg.asSlice(index*sizeof()));
    }
    
    /**
     * Setter for array elements of field:
     * {@snippet :
     * ULONGLONG ProvisionedCapacity;
     * }
     */
    public static void ProvisionedCapacity$set( MemorySegment seg, long index, long x) {
        $struct$ProvisionedCapacity_VH.set(seg.asSlice(index*sizeof()), x);
    }
    
    static final VarHandle $struct$MediaType_VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MediaType"));
    
    /**
     * VarHandle for field:
     * {@snippet :
     * DWORD MediaType;
     * }
     */
    public static VarHandle MediaType$VH() {
        return $struct$MediaType_VH;
    }
    
    
    /**
     * Getter for field:
     * {@snippet :
     * DWORD MediaType;
     * }
     */
    public static int MediaType$get(MemorySegment seg) {
        return (int)$struct$MediaType_VH.get(seg);
    }
    
    /**
     * Setter for field:
     * {@snippet :
     * DWORD MediaType;
     * }
     */
    public static void MediaType$set(MemorySegment seg, int x) {
        $struct$MediaType_VH.set(seg, x);
    }
    
    /**
     * Getter for array elements of field:
     * {@snippet :
     * DWORD MediaType;
     * }
     */
    public static int MediaType$get(MemorySegment seg, long index) {
        // MediaType sits at 1056 within each element, right after the two 8-byte fields.
        return (int)$struct$MediaType_VH.get(seg.asSlice(index*sizeof()));
    }
    
    /**
     * Setter for array elements of field:
     * {@snippet :
     * DWORD MediaType;
     * }
     */
    public static void MediaType$set( MemorySegment seg, long index, int x) {
        $struct$MediaType_VH.set(seg.asSlice(index*sizeof()), x);
    }
    
    static final VarHandle $struct$Class_VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Class"));
    
    /**
     * VarHandle for field:
     * {@snippet :
     * DWORD Class;
     * }
     */
    public static VarHandle Class$VH() {
        return $struct$Class_VH;
    }
    
    
    /**
     * Getter for field:
     * {@snippet :
     * DWORD Class;
     * }
     */
    public static int Class$get(MemorySegment seg) {
        return (int)$struct$Class_VH.get(seg);
    }
    
    /**
     * Setter for field:
     * {@snippet :
     * DWORD Class;
     * }
     */
    public static void Class$set(MemorySegment seg, int x) {
        $struct$Class_VH.set(seg, x);
    }
    
    /**
     * Getter for array elements of field:
     * {@snippet :
     * DWORD Class;
     * }
     */
    public static int Class$get(MemorySegment seg, long index) {
        // Class is the last field, at 1060, ending exactly at the 1064-byte struct size.
        return (int)$struct$Class_VH.get(seg.asSlice(index*sizeof()));
    }
    
    /**
     * Setter for array elements of field:
     * {@snippet :
     * DWORD Class;
     * }
     */
    public static void Class$set( MemorySegment seg, long index, int x) {
        $struct$Class_VH.set(seg.asSlice(index*sizeof()), x);
    }
    
    /**
     * This is the stride used by every indexed getter and setter above.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // A negative len makes the sequence layout reject the size before anything is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    
    /**
     * Views exactly one struct at addr, tied to the given session's lifetime.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
