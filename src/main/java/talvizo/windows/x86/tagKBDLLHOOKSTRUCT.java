/*
 * Reads and writes the fields of a native struct held in a MemorySegment through VarHandles built
 * once from STRUCT_LAYOUT when the class loads. Each field has a plain get/set pair, which treats
 * the start of the segment as the struct, and an indexed pair, which first slices at
 * index*sizeof() to reach one element of a packed array such as the one allocateArray returns.
 * Nothing changes after class loading, so no call order is needed; the caller owns each segment
 * and the session that keeps it alive.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Static accessors for a 24-byte native struct made of four 32-bit fields followed by one 64-bit
 * field.
 */
public class tagKBDLLHOOKSTRUCT {

    /**
     * The four 4-byte fields fill offsets 0, 4, 8 and 12, so the 8-byte field at 16 is already
     * 8-aligned. structLayout inserts no padding by itself, so adding or reordering a 4-byte field
     * would need an explicit padding layout to keep dwExtraInfo aligned.
     */
    static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("vkCode"),
        Constants$root.C_LONG$LAYOUT.withName("scanCode"),
        Constants$root.C_LONG$LAYOUT.withName("flags"),
        Constants$root.C_LONG$LAYOUT.withName("time"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("dwExtraInfo")
    // ULONG_PTR dwExtraInfo offset=0x10 size=8
).withName("tagKBDLLHOOKSTRUCT");
    /**
     * All the VarHandles, sizeof and both allocators get their layout from STRUCT_LAYOUT through
     * this method, so they share one set of offsets.
     */
    public static MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }
    /**
     * vkCode is at offset 0, so this handle reads the first four bytes of whatever segment start
     * it is given.
     */
    static final  VarHandle vkCodeVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("vkCode"));
    /**
     * Getter for field:
     * {@snippet :
     * __LONG vkCode;
     * }
     */
    public static VarHandle vkCode$VH() {
        return vkCodeVH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * __LONG vkCode;
     * }
     */
    public static int vkCode$get(MemorySegment seg) {
        // The value is read as a signed Java int, so a value with the top bit set comes back
        // negative. Use Integer.toUnsignedLong to read it as unsigned.
        return (int)vkCodeVH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * __LONG vkCode;
     * }
     */
    public static void vkCode$set( MemorySegment seg, int x) {
        // Stores the int's 32 bits unchanged, so a negative int is written as the matching
        // unsigned bit pattern.
        vkCodeVH.set(seg, x);
    }
    /**
     * The stride is sizeof(), 24 bytes, so index 1 reads vkCode at byte 24 and index 2 at byte 48.
     */
    public static int vkCode$get(MemorySegment seg, long index) {
        return (int)vkCodeVH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes at byte index*24. With a segment from allocate, index 1 slices to an empty segment at
     * byte 24, and the set throws IndexOutOfBoundsException.
     */
    public static void vkCode$set(MemorySegment seg, long index, int x) {
        vkCodeVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * scanCode is at offset 4, so for element 2 the indexed accessors touch bytes 52 to 55 (48 +
     * 4).
     */
    static final  VarHandle scanCodeVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("scanCode"));
    /**
     * Getter for field:
     * {@snippet :
     * __LONG scanCode;
     * }
     */
    public static VarHandle scanCode$VH() {
        return scanCodeVH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * __LONG scanCode;
     * }
     */
    public static int scanCode$get(MemorySegment seg) {
        return (int)scanCodeVH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * __LONG scanCode;
     * }
     */
    public static void scanCode$set( MemorySegment seg, int x) {
        scanCodeVH.set(seg, x);
    }
    public static int scanCode$get(MemorySegment seg, long index) {
        return (int)scanCodeVH.get(seg.asSlice(index*sizeof()));
    }
    public static void scanCode$set(MemorySegment seg, long index, int x) {
        scanCodeVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * flags is at offset 8. The whole int is read or written, so the caller must mask out any
     * single bit it needs.
     */
    static final  VarHandle flagsVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("flags"));
    /**
     * Getter for field:
     * {@snippet :
     * __LONG flags;
     * }
     */
    public static VarHandle flags$VH() {
        return flagsVH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * __LONG flags;
     * }
     */
    public static int flags$get(MemorySegment seg) {
        return (int)flagsVH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * __LONG flags;
     * }
     */
    public static void flags$set( MemorySegment seg, int x) {
        flagsVH.set(seg, x);
    }
    public static int flags$get(MemorySegment seg, long index) {
        return (int)flagsVH.get(seg.asSlice(index*sizeof()));
    }
    public static void flags$set(MemorySegment seg, long index, int x) {
        flagsVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * time is the last 32-bit field, at offset 12, and ends at byte 15 just before dwExtraInfo.
     */
    static final  VarHandle timeVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("time"));
    /**
     * Getter for field:
     * {@snippet :
     * __LONG time;
     * }
     */
    public static VarHandle time$VH() {
        return timeVH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * __LONG time;
     * }
     */
    public static int time$get(MemorySegment seg) {
        return (int)timeVH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * __LONG time;
     * }
     */
    public static void time$set( MemorySegment seg, int x) {
        timeVH.set(seg, x);
    }
    public static int time$get(MemorySegment seg, long index) {
        return (int)timeVH.get(seg.asSlice(index*sizeof()));
    }
    public static void time$set(MemorySegment seg, long index, int x) {
        timeVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This handle works on a Java long at offset 16, so its get and set take and return long
     * rather than int.
     */
    static final  VarHandle dwExtraInfoVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwExtraInfo"));
    /**
     * Getter for field:
     * {@snippet :
     * long long dwExtraInfo;
     * }
     */
    public static VarHandle dwExtraInfo$VH() {
        return dwExtraInfoVH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * long long dwExtraInfo;
     * }
     */
    public static long dwExtraInfo$get(MemorySegment seg) {
        // This reads all 8 bytes at offset 16 as a signed long.
        return (long)dwExtraInfoVH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * long long dwExtraInfo;
     * }
     */
    public static void dwExtraInfo$set( MemorySegment seg, long x) {
        // Writes all eight bytes from 16 to 23; the int setters never touch this range.
        dwExtraInfoVH.set(seg, x);
    }
    public static long dwExtraInfo$get(MemorySegment seg, long index) {
        return (long)dwExtraInfoVH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * For element index, dwExtraInfo covers bytes index*24 + 16 to index*24 + 23, for example
     * bytes 40 to 47 for index 1.
     */
    public static void dwExtraInfo$set(MemorySegment seg, long index, long x) {
        dwExtraInfoVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is 24 for this layout: 16 bytes of 32-bit fields plus 8.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Returns one 24-byte segment whose lifetime the allocator decides; the plain accessors read
     * from its start.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // The structs are placed back to back in len*24 bytes. A negative len makes sequenceLayout
        // throw IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Allocates nothing: addr, the layout, a count of 1 and session are passed to
     * RuntimeHelper.asArray, and the segment it returns then serves as seg for the accessors.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        return RuntimeHelper.asArray(addr,$LAYOUT(),1,session);
    }
}
