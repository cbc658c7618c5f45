/*
 * Maps a 24-byte native struct onto Java foreign memory and gives static accessors that read and
 * write its fields inside a MemorySegment. The outer class covers a 4-byte int tag, 4 bytes of
 * padding, and a 16-byte union at byte 8 whose overlapping members are reached through the nested
 * class u. Callers first allocate or wrap a segment, then pass it to the $get/$set methods. The
 * union accessors expect a segment that begins at the union, which u$slice provides. The only
 * shared state is the static layouts and VarHandles, built once when the class loads.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagRPC_EE_INFO_PARAM {

    /**
     * The 32-bit padding puts the union at byte 8, so the 8-byte Buffer pointer inside it stays
     * aligned. u$slice hardcodes offset 8 and length 16, so any change to these members must be
     * matched there.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("ParameterType"),
        MemoryLayout.paddingLayout(32),
        MemoryLayout.unionLayout(
            Constants$root.C_POINTER$LAYOUT.withName("AnsiString"),
            Constants$root.C_POINTER$LAYOUT.withName("UnicodeString"),
            Constants$root.C_LONG$LAYOUT.withName("LVal"),
            Constants$root.C_SHORT$LAYOUT.withName("SVal"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("PVal"),
            MemoryLayout.structLayout(
                Constants$root.C_POINTER$LAYOUT.withName("Buffer"),
                Constants$root.C_SHORT$LAYOUT.withName("Size"),
                MemoryLayout.paddingLayout(48)
            ).withName("BVal")
        ).withName("u")
    ).withName("tagRPC_EE_INFO_PARAM");
    public static MemoryLayout $LAYOUT() {
        return tagRPC_EE_INFO_PARAM.$struct$LAYOUT;
    }
    /**
     * Built once from the group path, so its only coordinate is a segment whose byte 0 is the
     * start of the struct.
     */
    static final  VarHandle ParameterType$VH = tagRPC_EE_INFO_PARAM.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ParameterType"));
    public static VarHandle ParameterType$VH() {
        return tagRPC_EE_INFO_PARAM.ParameterType$VH;
    }
    public static int ParameterType$get(MemorySegment seg) {
        return (int)tagRPC_EE_INFO_PARAM.ParameterType$VH.get(seg);
    }
    public static void ParameterType$set( MemorySegment seg, int x) {
        tagRPC_EE_INFO_PARAM.ParameterType$VH.set(seg, x);
    }
    /**
     * Moves to element index by slicing at index*sizeof(). For example, index 2 starts at byte 48
     * of a 24-byte-stride array. The segment must hold at least index+1 structs, or the slice or
     * access throws.
     */
    public static int ParameterType$get(MemorySegment seg, long index) {
        return (int)tagRPC_EE_INFO_PARAM.ParameterType$VH.get(seg.asSlice(index*tagRPC_EE_INFO_PARAM.sizeof()));
    }
    public static void ParameterType$set(MemorySegment seg, long index, int x) {
        tagRPC_EE_INFO_PARAM.ParameterType$VH.set(seg.asSlice(index*tagRPC_EE_INFO_PARAM.sizeof()), x);
    }
    /**
     * Every union member sits at offset 0 of the union, so a write through one accessor overwrites
     * bytes that the others read. Nothing here checks ParameterType before a read.
     */
    public static  class u {

        /**
         * Duplicates the union nested in $struct$LAYOUT, and the two must stay identical. The
         * outer layout does not use this field, while u$slice and BVal$slice hardcode its 16-byte
         * size.
         */
        static final  GroupLayout u$union$LAYOUT = MemoryLayout.unionLayout(
            Constants$root.C_POINTER$LAYOUT.withName("AnsiString"),
            Constants$root.C_POINTER$LAYOUT.withName("UnicodeString"),
            Constants$root.C_LONG$LAYOUT.withName("LVal"),
            Constants$root.C_SHORT$LAYOUT.withName("SVal"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("PVal"),
            MemoryLayout.structLayout(
                Constants$root.C_POINTER$LAYOUT.withName("Buffer"),
                Constants$root.C_SHORT$LAYOUT.withName("Size"),
                MemoryLayout.paddingLayout(48)
            ).withName("BVal")
        );
        public static MemoryLayout $LAYOUT() {
            return tagRPC_EE_INFO_PARAM.u.u$union$LAYOUT;
        }
        static final  VarHandle AnsiString$VH = tagRPC_EE_INFO_PARAM.u.u$union$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AnsiString"));
        public static VarHandle AnsiString$VH() {
            return tagRPC_EE_INFO_PARAM.u.AnsiString$VH;
        }
        public static MemoryAddress AnsiString$get(MemorySegment seg) {
            return (MemoryAddress)tagRPC_EE_INFO_PARAM.u.AnsiString$VH.get(seg);
        }
        public static void AnsiString$set( MemorySegment seg, MemoryAddress x) {
            tagRPC_EE_INFO_PARAM.u.AnsiString$VH.set(seg, x);
        }
        /**
         * The stride here is u.sizeof(), which is 16 bytes, so index walks an array of bare unions
         * rather than full structs. For struct i, slice at i*24 and apply u$slice instead.
         */
        public static MemoryAddress AnsiString$get(MemorySegment seg, long index) {
            return (MemoryAddress)tagRPC_EE_INFO_PARAM.u.AnsiString$VH.get(seg.asSlice(index*tagRPC_EE_INFO_PARAM.u.sizeof()));
        }
        public static void AnsiString$set(MemorySegment seg, long index, MemoryAddress x) {
            tagRPC_EE_INFO_PARAM.u.AnsiString$VH.set(seg.asSlice(index*tagRPC_EE_INFO_PARAM.u.sizeof()), x);
        }
        static final  VarHandle UnicodeString$VH = tagRPC_EE_INFO_PARAM.u.u$union$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("UnicodeString"));
        public static VarHandle UnicodeString$VH() {
            return tagRPC_EE_INFO_PARAM.u.UnicodeString$VH;
        }
        public static MemoryAddress UnicodeString$get(MemorySegment seg) {
            return (MemoryAddress)tagRPC_EE_INFO_PARAM.u.UnicodeString$VH.get(seg);
        }
        public static void UnicodeString$set( MemorySegment seg, MemoryAddress x) {
            tagRPC_EE_INFO_PARAM.u.UnicodeString$VH.set(seg, x);
        }
        public static MemoryAddress UnicodeString$get(MemorySegment seg, long index) {
            return (MemoryAddress)tagRPC_EE_INFO_PARAM.u.UnicodeString$VH.get(seg.asSlice(index*tagRPC_EE_INFO_PARAM.u.sizeof()));
        }
        public static void UnicodeString$set(MemorySegment seg, long index, MemoryAddress x) {
            tagRPC_EE_INFO_PARAM.u.UnicodeString$VH.set(seg.asSlice(index*tagRPC_EE_INFO_PARAM.u.sizeof()), x);
        }
        static final  VarHandle LVal$VH = tagRPC_EE_INFO_PARAM.u.u$union$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LVal"));
        public static VarHandle LVal$VH() {
            return tagRPC_EE_INFO_PARAM.u.LVal$VH;
        }
        /**
         * Reads only the first 4 bytes of the union, the same bytes that start the pointer members
         * and PVal.
         */
        public static int LVal$get(MemorySegment seg) {
            return (int)tagRPC_EE_INFO_PARAM.u.LVal$VH.get(seg);
        }
        public static void LVal$set( MemorySegment seg, int x) {
            tagRPC_EE_INFO_PARAM.u.LVal$VH.set(seg, x);
        }
        public static int LVal$get(MemorySegment seg, long index) {
            return (int)tagRPC_EE_INFO_PARAM.u.LVal$VH.get(seg.asSlice(index*tagRPC_EE_INFO_PARAM.u.sizeof()));
        }
        public static void LVal$set(MemorySegment seg, long index, int x) {
            tagRPC_EE_INFO_PARAM.u.LVal$VH.set(seg.asSlice(index*tagRPC_EE_INFO_PARAM.u.sizeof()), x);
        }
        static final  VarHandle SVal$VH = tagRPC_EE_INFO_PARAM.u.u$union$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SVal"));
        public static VarHandle SVal$VH() {
            return tagRPC_EE_INFO_PARAM.u.SVal$VH;
        }
        /**
         * Covers just the first 2 bytes of the union, so the remaining bytes keep whatever an
         * earlier write left there.
         */
        public static short SVal$get(MemorySegment seg) {
            return (short)tagRPC_EE_INFO_PARAM.u.SVal$VH.get(seg);
        }
        public static void SVal$set( MemorySegment seg, short x) {
            tagRPC_EE_INFO_PARAM.u.SVal$VH.set(seg, x);
        }
        public static short SVal$get(MemorySegment seg, long index) {
            return (short)tagRPC_EE_INFO_PARAM.u.SVal$VH.get(seg.asSlice(index*tagRPC_EE_INFO_PARAM.u.sizeof()));
        }
        public static void SVal$set(MemorySegment seg, long index, short x) {
            tagRPC_EE_INFO_PARAM.u.SVal$VH.set(seg.asSlice(index*tagRPC_EE_INFO_PARAM.u.sizeof()), x);
        }
        static final  VarHandle PVal$VH = tagRPC_EE_INFO_PARAM.u.u$union$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PVal"));
        public static VarHandle PVal$VH() {
            return tagRPC_EE_INFO_PARAM.u.PVal$VH;
        }
        /**
         * Reads all 8 bytes at union offset 0, overlapping AnsiString, UnicodeString and the
         * Buffer pointer of BVal.
         */
        public static long PVal$get(MemorySegment seg) {
            return (long)tagRPC_EE_INFO_PARAM.u.PVal$VH.get(seg);
        }
        public static void PVal$set( MemorySegment seg, long x) {
            tagRPC_EE_INFO_PARAM.u.PVal$VH.set(seg, x);
        }
        public static long PVal$get(MemorySegment seg, long index) {
            return (long)tagRPC_EE_INFO_PARAM.u.PVal$VH.get(seg.asSlice(index*tagRPC_EE_INFO_PARAM.u.sizeof()));
        }
        public static void PVal$set(MemorySegment seg, long index, long x) {
            tagRPC_EE_INFO_PARAM.u.PVal$VH.set(seg.asSlice(index*tagRPC_EE_INFO_PARAM.u.sizeof()), x);
        }
        /**
         * BVal has no VarHandle of its own. Its 16 bytes (8 for the Buffer pointer, 2 for Size and
         * 6 of padding) are returned as a view that shares memory with seg, so writes through it
         * change the union.
         */
        public static MemorySegment BVal$slice(MemorySegment seg) {
            return seg.asSlice(0, 16);
        }
        /**
         * Taken from the union layout, so it yields 16 bytes.
         */
        public static long sizeof() { return $LAYOUT().byteSize(); }
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
        /**
         * Allocates len consecutive unions, len*16 bytes. A len of 0 gives an empty segment.
         */
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }
        /**
         * Views a raw native address as one union tied to the given session. Access through the
         * result is valid only while that session is alive.
         */
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
    }
    /**
     * Returns a view of bytes 8 to 23 of the struct that shares its memory, so the u accessors
     * called on it read and write the struct in place.
     */
    public static MemorySegment u$slice(MemorySegment seg) {
        return seg.asSlice(8, 16);
    }
    /**
     * 4-byte tag plus 4 bytes of padding plus the 16-byte union gives 24 bytes, the stride used by
     * the indexed accessors.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len consecutive structs, len*24 bytes, suited to the indexed ParameterType
     * accessors.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views a raw native address as one struct tied to the given session, just as u.ofAddress does
     * for the union alone.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
