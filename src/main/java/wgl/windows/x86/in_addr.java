/*
 * Models the native in_addr record, whose only member is a four-byte union S_un that can be seen
 * as four bytes, two 16-bit words or one 32-bit value. The nested classes mirror that nesting:
 * in_addr wraps the union, S_un holds the whole-value accessor, and S_un_b and S_un_w each hold
 * the accessors for one view. Because every view starts at offset 0, the slice helpers all return
 * the first 4 bytes, and a write through one view changes what the others read. Each class carries
 * its own layout, sizeof and allocation helpers, all working in 4-byte units.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class in_addr {
    /**
     * A union takes the size of its widest member. With 1-byte chars, 2-byte shorts and a 4-byte
     * long, each view is 4 bytes, so in_addr.sizeof() is 4.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_CHAR$LAYOUT.withName("s_b1"),
                Constants$root.C_CHAR$LAYOUT.withName("s_b2"),
                Constants$root.C_CHAR$LAYOUT.withName("s_b3"),
                Constants$root.C_CHAR$LAYOUT.withName("s_b4")
            ).withName("S_un_b"),
            MemoryLayout.structLayout(
                Constants$root.C_SHORT$LAYOUT.withName("s_w1"),
                Constants$root.C_SHORT$LAYOUT.withName("s_w2")
            ).withName("S_un_w"),
            Constants$root.C_LONG$LAYOUT.withName("S_addr")
        ).withName("S_un")
    ).withName("in_addr");
    public static MemoryLayout $LAYOUT() {
        return in_addr.$struct$LAYOUT;
    }
    /**
     * Repeats the union layout without a name so the union can be used and sized on its own. It
     * must stay identical to the S_un member above, or offsets computed from the two layouts will
     * disagree.
     */
    public static class S_un {
        static final GroupLayout S_un$union$LAYOUT = MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_CHAR$LAYOUT.withName("s_b1"),
                Constants$root.C_CHAR$LAYOUT.withName("s_b2"),
                Constants$root.C_CHAR$LAYOUT.withName("s_b3"),
                Constants$root.C_CHAR$LAYOUT.withName("s_b4")
            ).withName("S_un_b"),
            MemoryLayout.structLayout(
                Constants$root.C_SHORT$LAYOUT.withName("s_w1"),
                Constants$root.C_SHORT$LAYOUT.withName("s_w2")
            ).withName("S_un_w"),
            Constants$root.C_LONG$LAYOUT.withName("S_addr")
        );
        public static MemoryLayout $LAYOUT() {
            return S_un.S_un$union$LAYOUT;
        }
        public static class S_un_b {
            /**
             * Offsets 0, 1, 2 and 3 hold s_b1 through s_b4, the same four bytes that S_addr
             * covers.
             */
            static final GroupLayout S_un$S_un_b$struct$LAYOUT = MemoryLayout.structLayout(
                Constants$root.C_CHAR$LAYOUT.withName("s_b1"),
                Constants$root.C_CHAR$LAYOUT.withName("s_b2"),
                Constants$root.C_CHAR$LAYOUT.withName("s_b3"),
                Constants$root.C_CHAR$LAYOUT.withName("s_b4")
            );
            public static MemoryLayout $LAYOUT() {
                return S_un.S_un_b.S_un$S_un_b$struct$LAYOUT;
            }
            static final VarHandle s_b1$VH = S_un.S_un_b.S_un$S_un_b$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("s_b1"));
            public static VarHandle s_b1$VH() {
                return S_un.S_un_b.s_b1$VH;
            }
            /**
             * Reads one byte at the field's offset from the start of seg. seg must therefore
             * already begin at the union, as a segment from S_un_b$slice or from in_addr itself
             * does.
             */
            public static byte s_b1$get(MemorySegment seg) {
                return (byte)S_un.S_un_b.s_b1$VH.get(seg);
            }
            public static void s_b1$set(MemorySegment seg, byte x) {
                S_un.S_un_b.s_b1$VH.set(seg, x);
            }
            /**
             * The index steps by S_un_b.sizeof(), which is 4 bytes: index 3 slices from byte 12,
             * so s_b1 is read at byte 12 of the original segment.
             */
            public static byte s_b1$get(MemorySegment seg, long index) {
                return (byte)S_un.S_un_b.s_b1$VH.get(seg.asSlice(index*sizeof()));
            }
            public static void s_b1$set(MemorySegment seg, long index, byte x) {
                S_un.S_un_b.s_b1$VH.set(seg.asSlice(index*sizeof()), x);
            }
            static final VarHandle s_b2$VH = S_un.S_un_b.S_un$S_un_b$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("s_b2"));
            public static VarHandle s_b2$VH() {
                return S_un.S_un_b.s_b2$VH;
            }
            public static byte s_b2$get(MemorySegment seg) {
                return (byte)S_un.S_un_b.s_b2$VH.get(seg);
            }
            public static void s_b2$set(MemorySegment seg, byte x) {
                S_un.S_un_b.s_b2$VH.set(seg, x);
            }
            public static byte s_b2$get(MemorySegment seg, long index) {
                return (byte)S_un.S_un_b.s_b2$VH.get(seg.asSlice(index*sizeof()));
            }
            public static void s_b2$set(MemorySegment seg, long index, byte x) {
                S_un.S_un_b.s_b2$VH.set(seg.asSlice(index*sizeof()), x);
            }
            static final VarHandle s_b3$VH = S_un.S_un_b.S_un$S_un_b$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("s_b3"));
            public static VarHandle s_b3$VH() {
                return S_un.S_un_b.s_b3$VH;
            }
            public static byte s_b3$get(MemorySegment seg) {
                return (byte)S_un.S_un_b.s_b3$VH.get(seg);
            }
            public static void s_b3$set(MemorySegment seg, byte x) {
                S_un.S_un_b.s_b3$VH.set(seg, x);
            }
            public static byte s_b3$get(MemorySegment seg, long index) {
                return (byte)S_un.S_un_b.s_b3$VH.get(seg.asSlice(index*sizeof()));
            }
            public static void s_b3$set(MemorySegment seg, long index, byte x) {
                S_un.S_un_b.s_b3$VH.set(seg.asSlice(index*sizeof()), x);
            }
            static final VarHandle s_b4$VH = S_un.S_un_b.S_un$S_un_b$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("s_b4"));
            public static VarHandle s_b4$VH() {
                return S_un.S_un_b.s_b4$VH;
            }
            public static byte s_b4$get(MemorySegment seg) {
                return (byte)S_un.S_un_b.s_b4$VH.get(seg);
            }
            public static void s_b4$set(MemorySegment seg, byte x) {
                S_un.S_un_b.s_b4$VH.set(seg, x);
            }
            public static byte s_b4$get(MemorySegment seg, long index) {
                return (byte)S_un.S_un_b.s_b4$VH.get(seg.asSlice(index*sizeof()));
            }
            public static void s_b4$set(MemorySegment seg, long index, byte x) {
                S_un.S_un_b.s_b4$VH.set(seg.asSlice(index*sizeof()), x);
            }
            public static long sizeof() { return $LAYOUT().byteSize(); }
            /**
             * Allocates just the 4-byte byte view. Since it is the same size as in_addr, the
             * S_un_b accessors can fill an address byte by byte before the memory is passed on as
             * an in_addr.
             */
            public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
            public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
                return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
            }
            /**
             * Wraps a native address as a segment holding one 4-byte byte view. Accessing it after
             * the session closes fails.
             */
            public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
        }
        /**
         * Offset 0 and length 4 are fixed here rather than taken from the layout. They match the
         * layout because all union members start at 0 and the byte view is 4 bytes wide.
         */
        public static MemorySegment S_un_b$slice(MemorySegment seg) {
            return seg.asSlice(0, 4);
        }
        public static class S_un_w {
            /**
             * s_w1 sits at offset 0 and s_w2 at offset 2. Each word overlaps two of the s_b bytes,
             * and which pair depends on the byte order the short layout uses.
             */
            static final GroupLayout S_un$S_un_w$struct$LAYOUT = MemoryLayout.structLayout(
                Constants$root.C_SHORT$LAYOUT.withName("s_w1"),
                Constants$root.C_SHORT$LAYOUT.withName("s_w2")
            );
            public static MemoryLayout $LAYOUT() {
                return S_un.S_un_w.S_un$S_un_w$struct$LAYOUT;
            }
            static final VarHandle s_w1$VH = S_un.S_un_w.S_un$S_un_w$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("s_w1"));
            public static VarHandle s_w1$VH() {
                return S_un.S_un_w.s_w1$VH;
            }
            public static short s_w1$get(MemorySegment seg) {
                return (short)S_un.S_un_w.s_w1$VH.get(seg);
            }
            public static void s_w1$set(MemorySegment seg, short x) {
                S_un.S_un_w.s_w1$VH.set(seg, x);
            }
            /**
             * The stride is S_un_w.sizeof(), 4 bytes, so index 1 reads s_w1 from byte 4, the first
             * word of the second address.
             */
            public static short s_w1$get(MemorySegment seg, long index) {
                return (short)S_un.S_un_w.s_w1$VH.get(seg.asSlice(index*sizeof()));
            }
            public static void s_w1$set(MemorySegment seg, long index, short x) {
                S_un.S_un_w.s_w1$VH.set(seg.asSlice(index*sizeof()), x);
            }
            static final VarHandle s_w2$VH = S_un.S_un_w.S_un$S_un_w$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("s_w2"));
            public static VarHandle s_w2$VH() {
                return S_un.S_un_w.s_w2$VH;
            }
            public static short s_w2$get(MemorySegment seg) {
                return (short)S_un.S_un_w.s_w2$VH.get(seg);
            }
            public static void s_w2$set(MemorySegment seg, short x) {
                S_un.S_un_w.s_w2$VH.set(seg, x);
            }
            public static short s_w2$get(MemorySegment seg, long index) {
                return (short)S_un.S_un_w.s_w2$VH.get(seg.asSlice(index*sizeof()));
            }
            public static void s_w2$set(MemorySegment seg, long index, short x) {
                S_un.S_un_w.s_w2$VH.set(seg.asSlice(index*sizeof()), x);
            }
            public static long sizeof() { return $LAYOUT().byteSize(); }
            public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
            public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
                return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
            }
            public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
        }
        /**
         * Uses the same fixed 4-byte slice as S_un_b$slice, because the two views address the same
         * memory.
         */
        public static MemorySegment S_un_w$slice(MemorySegment seg) {
            return seg.asSlice(0, 4);
        }
        /**
         * Built on the union layout, so its offset is 0. The path names S_addr directly because it
         * is a direct member of the union.
         */
        static final VarHandle S_addr$VH = S_un.S_un$union$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("S_addr"));
        public static VarHandle S_addr$VH() {
            return S_un.S_addr$VH;
        }
        /**
         * Returns all four bytes as one int. After S_addr$set(seg, v), s_b1 through s_b4 read back
         * the four bytes of v in the layout's byte order.
         */
        public static int S_addr$get(MemorySegment seg) {
            return (int)S_un.S_addr$VH.get(seg);
        }
        public static void S_addr$set(MemorySegment seg, int x) {
            S_un.S_addr$VH.set(seg, x);
        }
        /**
         * The index steps by S_un.sizeof(), 4 bytes, so with index 2 the int is read from bytes 8
         * to 11.
         */
        public static int S_addr$get(MemorySegment seg, long index) {
            return (int)S_un.S_addr$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void S_addr$set(MemorySegment seg, long index, int x) {
            S_un.S_addr$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Taken from the union layout, so it equals the widest member's size, 4 bytes. It is the
         * stride for every indexed accessor on S_un.
         */
        public static long sizeof() { return $LAYOUT().byteSize(); }
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
    }
    /**
     * Returns the union member, which starts at offset 0 and fills the whole 4-byte record, so the
     * result can be passed to any S_un accessor.
     */
    public static MemorySegment S_un$slice(MemorySegment seg) {
        return seg.asSlice(0, 4);
    }
    /**
     * Equals S_un.sizeof(), 4 bytes, since in_addr holds nothing but the union. allocateArray with
     * n records therefore yields 4n bytes.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views one in_addr at a native address within the given session. The accessors then read it
     * through the union views.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
