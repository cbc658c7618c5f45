/*
 * Maps a 16-byte native structure of four shorts and two ints. Each member is exposed through a
 * VarHandle built from the static layout by name, wrapped in a pair of get/set methods. The layout
 * matches the keyboard member of tagRAWINPUT's data union, so these accessors can read the segment
 * returned by tagRAWINPUT.data.keyboard$slice(tagRAWINPUT.data$slice(seg)). Indexed variants
 * address arrays of these structs at a 16-byte stride.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagRAWKEYBOARD {
    /**
     * Offsets are MakeCode 0, Flags 2, Reserved 4, VKey 6, Message 8 and ExtraInformation 12. The
     * four shorts fill 8 bytes, so both ints fall on 4-byte boundaries and no padding member is
     * needed. Any change here must be mirrored in the keyboard member of tagRAWINPUT, whose slice
     * length of 16 assumes this size.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("MakeCode"),
        Constants$root.C_SHORT$LAYOUT.withName("Flags"),
        Constants$root.C_SHORT$LAYOUT.withName("Reserved"),
        Constants$root.C_SHORT$LAYOUT.withName("VKey"),
        Constants$root.C_LONG$LAYOUT.withName("Message"),
        Constants$root.C_LONG$LAYOUT.withName("ExtraInformation")
    ).withName("tagRAWKEYBOARD");
    public static MemoryLayout $LAYOUT() {
        return tagRAWKEYBOARD.$struct$LAYOUT;
    }
    /**
     * Derived at class initialization from the layout above, which must therefore be declared
     * first. A misspelled member name would make initialization throw.
     */
    static final VarHandle MakeCode$VH = tagRAWKEYBOARD.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MakeCode"));
    public static VarHandle MakeCode$VH() {
        return tagRAWKEYBOARD.MakeCode$VH;
    }
    /**
     * Returns a signed Java short, so a stored 0x8000 reads as -32768; Short.toUnsignedInt gives
     * 32768.
     */
    public static short MakeCode$get(MemorySegment seg) {
        return (short)tagRAWKEYBOARD.MakeCode$VH.get(seg);
    }
    public static void MakeCode$set(MemorySegment seg, short x) {
        tagRAWKEYBOARD.MakeCode$VH.set(seg, x);
    }
    /**
     * Index 3 reads the short at byte 48, the start of the fourth struct.
     */
    public static short MakeCode$get(MemorySegment seg, long index) {
        return (short)tagRAWKEYBOARD.MakeCode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MakeCode$set(MemorySegment seg, long index, short x) {
        tagRAWKEYBOARD.MakeCode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Flags$VH = tagRAWKEYBOARD.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    public static VarHandle Flags$VH() {
        return tagRAWKEYBOARD.Flags$VH;
    }
    public static short Flags$get(MemorySegment seg) {
        return (short)tagRAWKEYBOARD.Flags$VH.get(seg);
    }
    public static void Flags$set(MemorySegment seg, short x) {
        tagRAWKEYBOARD.Flags$VH.set(seg, x);
    }
    public static short Flags$get(MemorySegment seg, long index) {
        return (short)tagRAWKEYBOARD.Flags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Flags$set(MemorySegment seg, long index, short x) {
        tagRAWKEYBOARD.Flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Reserved$VH = tagRAWKEYBOARD.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved"));
    public static VarHandle Reserved$VH() {
        return tagRAWKEYBOARD.Reserved$VH;
    }
    public static short Reserved$get(MemorySegment seg) {
        return (short)tagRAWKEYBOARD.Reserved$VH.get(seg);
    }
    public static void Reserved$set(MemorySegment seg, short x) {
        tagRAWKEYBOARD.Reserved$VH.set(seg, x);
    }
    public static short Reserved$get(MemorySegment seg, long index) {
        return (short)tagRAWKEYBOARD.Reserved$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved$set(MemorySegment seg, long index, short x) {
        tagRAWKEYBOARD.Reserved$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle VKey$VH = tagRAWKEYBOARD.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("VKey"));
    public static VarHandle VKey$VH() {
        return tagRAWKEYBOARD.VKey$VH;
    }
    public static short VKey$get(MemorySegment seg) {
        return (short)tagRAWKEYBOARD.VKey$VH.get(seg);
    }
    public static void VKey$set(MemorySegment seg, short x) {
        tagRAWKEYBOARD.VKey$VH.set(seg, x);
    }
    public static short VKey$get(MemorySegment seg, long index) {
        return (short)tagRAWKEYBOARD.VKey$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void VKey$set(MemorySegment seg, long index, short x) {
        tagRAWKEYBOARD.VKey$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Message$VH = tagRAWKEYBOARD.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Message"));
    public static VarHandle Message$VH() {
        return tagRAWKEYBOARD.Message$VH;
    }
    /**
     * Reads 4 bytes at offset 8. A stored 0x80000000 comes back as Integer.MIN_VALUE, so use
     * Integer.toUnsignedLong for the unsigned value.
     */
    public static int Message$get(MemorySegment seg) {
        return (int)tagRAWKEYBOARD.Message$VH.get(seg);
    }
    public static void Message$set(MemorySegment seg, int x) {
        tagRAWKEYBOARD.Message$VH.set(seg, x);
    }
    /**
     * For index 1 the slice starts at byte 16, and the int is read at byte 24.
     */
    public static int Message$get(MemorySegment seg, long index) {
        return (int)tagRAWKEYBOARD.Message$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Message$set(MemorySegment seg, long index, int x) {
        tagRAWKEYBOARD.Message$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ExtraInformation$VH = tagRAWKEYBOARD.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ExtraInformation"));
    public static VarHandle ExtraInformation$VH() {
        return tagRAWKEYBOARD.ExtraInformation$VH;
    }
    public static int ExtraInformation$get(MemorySegment seg) {
        return (int)tagRAWKEYBOARD.ExtraInformation$VH.get(seg);
    }
    public static void ExtraInformation$set(MemorySegment seg, int x) {
        tagRAWKEYBOARD.ExtraInformation$VH.set(seg, x);
    }
    /**
     * Reads the int at index times 16 plus 12, so the segment must extend at least 4 bytes beyond
     * that offset.
     */
    public static int ExtraInformation$get(MemorySegment seg, long index) {
        return (int)tagRAWKEYBOARD.ExtraInformation$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ExtraInformation$set(MemorySegment seg, long index, int x) {
        tagRAWKEYBOARD.ExtraInformation$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * 16 bytes, which is also the stride for every indexed accessor and for allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
