/*
 * Gives typed access, using the foreign memory API, to an 8-byte C struct whose only member is a
 * union of four 64-bit names, each held in a Java long. It works like the 4-byte thunk class: a
 * struct layout and a separate union layout, four VarHandles built from the union layout at offset
 * 0, and static get and set helpers that take the caller's segment. Indexed overloads step by 8
 * bytes, and u1$slice returns the first 8 bytes. Only the caller's segment holds state, and every
 * name shares the same 8 bytes.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _IMAGE_THUNK_DATA64 {
    /**
     * Wraps the union in a struct, so the outer sizeof, allocate and ofAddress all give 8 bytes,
     * matching the literal 8 in u1$slice.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.unionLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("ForwarderString"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("Function"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("Ordinal"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("AddressOfData")
        ).withName("u1")
    ).withName("_IMAGE_THUNK_DATA64");
    public static MemoryLayout $LAYOUT() {
        return _IMAGE_THUNK_DATA64.$struct$LAYOUT;
    }
    public static class u1 {
        /**
         * A second copy of the union members, and the one the handles are built from, so it must
         * match the union inside $struct$LAYOUT.
         */
        static final GroupLayout u1$union$LAYOUT = MemoryLayout.unionLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("ForwarderString"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("Function"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("Ordinal"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("AddressOfData")
        );
        public static MemoryLayout $LAYOUT() {
            return u1.u1$union$LAYOUT;
        }
        static final VarHandle ForwarderString$VH = u1.u1$union$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ForwarderString"));
        public static VarHandle ForwarderString$VH() {
            return u1.ForwarderString$VH;
        }
        public static long ForwarderString$get(MemorySegment seg) {
            // The long cast matches the handle's 64-bit carrier. A value with the top bit set
            // reads as negative, so use Long.compareUnsigned or masks rather than a signed
            // compare.
            return (long)u1.ForwarderString$VH.get(seg);
        }
        public static void ForwarderString$set(MemorySegment seg, long x) {
            u1.ForwarderString$VH.set(seg, x);
        }
        public static long ForwarderString$get(MemorySegment seg, long index) {
            // Steps by 8 bytes, so index 3 reads bytes 24 to 31. A negative index, or one past the
            // end of the segment, makes asSlice throw.
            return (long)u1.ForwarderString$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void ForwarderString$set(MemorySegment seg, long index, long x) {
            u1.ForwarderString$VH.set(seg.asSlice(index*sizeof()), x);
        }
        static final VarHandle Function$VH = u1.u1$union$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Function"));
        public static VarHandle Function$VH() {
            return u1.Function$VH;
        }
        public static long Function$get(MemorySegment seg) {
            return (long)u1.Function$VH.get(seg);
        }
        public static void Function$set(MemorySegment seg, long x) {
            // Writes all 8 bytes, replacing whatever ForwarderString, Ordinal or AddressOfData
            // held.
            u1.Function$VH.set(seg, x);
        }
        public static long Function$get(MemorySegment seg, long index) {
            return (long)u1.Function$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void Function$set(MemorySegment seg, long index, long x) {
            u1.Function$VH.set(seg.asSlice(index*sizeof()), x);
        }
        static final VarHandle Ordinal$VH = u1.u1$union$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Ordinal"));
        public static VarHandle Ordinal$VH() {
            return u1.Ordinal$VH;
        }
        public static long Ordinal$get(MemorySegment seg) {
            return (long)u1.Ordinal$VH.get(seg);
        }
        public static void Ordinal$set(MemorySegment seg, long x) {
            u1.Ordinal$VH.set(seg, x);
        }
        public static long Ordinal$get(MemorySegment seg, long index) {
            // Index 1 reads bytes 8 to 15, the same bytes that Function$get(seg, 1) reads.
            return (long)u1.Ordinal$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void Ordinal$set(MemorySegment seg, long index, long x) {
            u1.Ordinal$VH.set(seg.asSlice(index*sizeof()), x);
        }
        static final VarHandle AddressOfData$VH = u1.u1$union$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddressOfData"));
        public static VarHandle AddressOfData$VH() {
            return u1.AddressOfData$VH;
        }
        public static long AddressOfData$get(MemorySegment seg) {
            return (long)u1.AddressOfData$VH.get(seg);
        }
        public static void AddressOfData$set(MemorySegment seg, long x) {
            u1.AddressOfData$VH.set(seg, x);
        }
        public static long AddressOfData$get(MemorySegment seg, long index) {
            return (long)u1.AddressOfData$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void AddressOfData$set(MemorySegment seg, long index, long x) {
            u1.AddressOfData$VH.set(seg.asSlice(index*sizeof()), x);
        }
        public static long sizeof() { return $LAYOUT().byteSize(); }
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
        /**
         * Allocates len × 8 bytes, so four entries take 32, the same size that the outer
         * allocateArray gives.
         */
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }
        /**
         * Requests one 8-byte entry at addr, usable only while session is open.
         */
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
    }
    public static MemorySegment u1$slice(MemorySegment seg) {
        // The length 8 is a literal rather than taken from the layout, so it must be edited by
        // hand if u1 changes size.
        return seg.asSlice(0, 8);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps one 8-byte struct. Indexed accessors beyond index 0 need a segment that covers more
     * entries.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
