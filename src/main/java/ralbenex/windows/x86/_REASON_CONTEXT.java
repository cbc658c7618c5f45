/*
 * Lays out a native record of two 32-bit header words followed by a 24-byte union, with Java
 * accessors built on the foreign-memory API. The header fields have VarHandles on the outer class.
 * The union is reached through Reason$slice, and its members through the nested Reason and
 * Reason.Detailed classes, whose handles measure offsets from their own start. Reading a detailed
 * field therefore means slicing twice, with Reason$slice(seg) and then Reason.Detailed$slice of
 * that, before calling the Detailed getter. Nothing here records which union arm holds valid data.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _REASON_CONTEXT {
    /**
     * Version sits at 0, Flags at 4 and Reason at 8. In Detailed the two pointers take 8 bytes
     * each and the two ints 4 each, making 24 bytes. SimpleReasonString overlays Detailed's first
     * 8 bytes, so the whole record is 32 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Version"),
        Constants$root.C_LONG$LAYOUT.withName("Flags"),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_POINTER$LAYOUT.withName("LocalizedReasonModule"),
                Constants$root.C_LONG$LAYOUT.withName("LocalizedReasonId"),
                Constants$root.C_LONG$LAYOUT.withName("ReasonStringCount"),
                Constants$root.C_POINTER$LAYOUT.withName("ReasonStrings")
            ).withName("Detailed"),
            Constants$root.C_POINTER$LAYOUT.withName("SimpleReasonString")
        ).withName("Reason")
    ).withName("_REASON_CONTEXT");
    public static MemoryLayout $LAYOUT() {
        return _REASON_CONTEXT.$struct$LAYOUT;
    }
    static final VarHandle Version$VH = _REASON_CONTEXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Version"));
    public static VarHandle Version$VH() {
        return _REASON_CONTEXT.Version$VH;
    }
    public static int Version$get(MemorySegment seg) {
        return (int)_REASON_CONTEXT.Version$VH.get(seg);
    }
    public static void Version$set(MemorySegment seg, int x) {
        _REASON_CONTEXT.Version$VH.set(seg, x);
    }
    /**
     * Stride is the 32-byte outer record, so index 1 reads Version at byte 32.
     */
    public static int Version$get(MemorySegment seg, long index) {
        return (int)_REASON_CONTEXT.Version$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Version$set(MemorySegment seg, long index, int x) {
        _REASON_CONTEXT.Version$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Flags$VH = _REASON_CONTEXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    public static VarHandle Flags$VH() {
        return _REASON_CONTEXT.Flags$VH;
    }
    public static int Flags$get(MemorySegment seg) {
        return (int)_REASON_CONTEXT.Flags$VH.get(seg);
    }
    public static void Flags$set(MemorySegment seg, int x) {
        _REASON_CONTEXT.Flags$VH.set(seg, x);
    }
    public static int Flags$get(MemorySegment seg, long index) {
        return (int)_REASON_CONTEXT.Flags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Flags$set(MemorySegment seg, long index, int x) {
        _REASON_CONTEXT.Flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The union's accessors live here with their own layout, a separate copy of the union nested
     * in the outer layout. The two copies must be kept identical by hand, or Reason$slice and
     * these handles will disagree.
     */
    public static class Reason {
        static final GroupLayout Reason$union$LAYOUT = MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_POINTER$LAYOUT.withName("LocalizedReasonModule"),
                Constants$root.C_LONG$LAYOUT.withName("LocalizedReasonId"),
                Constants$root.C_LONG$LAYOUT.withName("ReasonStringCount"),
                Constants$root.C_POINTER$LAYOUT.withName("ReasonStrings")
            ).withName("Detailed"),
            Constants$root.C_POINTER$LAYOUT.withName("SimpleReasonString")
        );
        public static MemoryLayout $LAYOUT() {
            return Reason.Reason$union$LAYOUT;
        }
        /**
         * These handles come from a standalone copy of the Detailed struct. Their offsets are 0,
         * 8, 12 and 16 from the start of a Detailed slice, not from the start of the outer record.
         */
        public static class Detailed {
            static final GroupLayout Reason$Detailed$struct$LAYOUT = MemoryLayout.structLayout(
                Constants$root.C_POINTER$LAYOUT.withName("LocalizedReasonModule"),
                Constants$root.C_LONG$LAYOUT.withName("LocalizedReasonId"),
                Constants$root.C_LONG$LAYOUT.withName("ReasonStringCount"),
                Constants$root.C_POINTER$LAYOUT.withName("ReasonStrings")
            );
            public static MemoryLayout $LAYOUT() {
                return Reason.Detailed.Reason$Detailed$struct$LAYOUT;
            }
            static final VarHandle LocalizedReasonModule$VH = Reason.Detailed.Reason$Detailed$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LocalizedReasonModule"));
            public static VarHandle LocalizedReasonModule$VH() {
                return Reason.Detailed.LocalizedReasonModule$VH;
            }
            /**
             * Returns only the pointer value stored here; the MemoryAddress carries no bounds, so
             * reading what it points at needs a separately sized segment.
             */
            public static MemoryAddress LocalizedReasonModule$get(MemorySegment seg) {
                return (MemoryAddress)Reason.Detailed.LocalizedReasonModule$VH.get(seg);
            }
            public static void LocalizedReasonModule$set(MemorySegment seg, MemoryAddress x) {
                Reason.Detailed.LocalizedReasonModule$VH.set(seg, x);
            }
            /**
             * Stride is Detailed.sizeof(), 24 bytes rather than the outer 32. Index 1 therefore
             * reaches the next struct in a packed array of Detailed structs, not the Detailed arm
             * of the next _REASON_CONTEXT.
             */
            public static MemoryAddress LocalizedReasonModule$get(MemorySegment seg, long index) {
                return (MemoryAddress)Reason.Detailed.LocalizedReasonModule$VH.get(seg.asSlice(index*sizeof()));
            }
            public static void LocalizedReasonModule$set(MemorySegment seg, long index, MemoryAddress x) {
                Reason.Detailed.LocalizedReasonModule$VH.set(seg.asSlice(index*sizeof()), x);
            }
            static final VarHandle LocalizedReasonId$VH = Reason.Detailed.Reason$Detailed$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LocalizedReasonId"));
            public static VarHandle LocalizedReasonId$VH() {
                return Reason.Detailed.LocalizedReasonId$VH;
            }
            public static int LocalizedReasonId$get(MemorySegment seg) {
                return (int)Reason.Detailed.LocalizedReasonId$VH.get(seg);
            }
            public static void LocalizedReasonId$set(MemorySegment seg, int x) {
                Reason.Detailed.LocalizedReasonId$VH.set(seg, x);
            }
            public static int LocalizedReasonId$get(MemorySegment seg, long index) {
                return (int)Reason.Detailed.LocalizedReasonId$VH.get(seg.asSlice(index*sizeof()));
            }
            public static void LocalizedReasonId$set(MemorySegment seg, long index, int x) {
                Reason.Detailed.LocalizedReasonId$VH.set(seg.asSlice(index*sizeof()), x);
            }
            static final VarHandle ReasonStringCount$VH = Reason.Detailed.Reason$Detailed$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReasonStringCount"));
            public static VarHandle ReasonStringCount$VH() {
                return Reason.Detailed.ReasonStringCount$VH;
            }
            /**
             * ReasonStringCount sits at offset 12 of the Detailed slice, and nothing in these
             * accessors ties it to the array behind ReasonStrings; callers keep the two
             * consistent.
             */
            public static int ReasonStringCount$get(MemorySegment seg) {
                return (int)Reason.Detailed.ReasonStringCount$VH.get(seg);
            }
            public static void ReasonStringCount$set(MemorySegment seg, int x) {
                Reason.Detailed.ReasonStringCount$VH.set(seg, x);
            }
            public static int ReasonStringCount$get(MemorySegment seg, long index) {
                return (int)Reason.Detailed.ReasonStringCount$VH.get(seg.asSlice(index*sizeof()));
            }
            public static void ReasonStringCount$set(MemorySegment seg, long index, int x) {
                Reason.Detailed.ReasonStringCount$VH.set(seg.asSlice(index*sizeof()), x);
            }
            static final VarHandle ReasonStrings$VH = Reason.Detailed.Reason$Detailed$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReasonStrings"));
            public static VarHandle ReasonStrings$VH() {
                return Reason.Detailed.ReasonStrings$VH;
            }
            /**
             * Yields the address stored at offset 16. To walk the array it points to, the caller
             * builds a segment of ReasonStringCount times the pointer size, for example 3 entries
             * * 8 = 24 bytes.
             */
            public static MemoryAddress ReasonStrings$get(MemorySegment seg) {
                return (MemoryAddress)Reason.Detailed.ReasonStrings$VH.get(seg);
            }
            public static void ReasonStrings$set(MemorySegment seg, MemoryAddress x) {
                Reason.Detailed.ReasonStrings$VH.set(seg, x);
            }
            public static MemoryAddress ReasonStrings$get(MemorySegment seg, long index) {
                return (MemoryAddress)Reason.Detailed.ReasonStrings$VH.get(seg.asSlice(index*sizeof()));
            }
            public static void ReasonStrings$set(MemorySegment seg, long index, MemoryAddress x) {
                Reason.Detailed.ReasonStrings$VH.set(seg.asSlice(index*sizeof()), x);
            }
            public static long sizeof() { return $LAYOUT().byteSize(); }
            public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
            public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
                return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
            }
            public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
        }
        /**
         * Covers the union's full 24 bytes from offset 0, because Detailed is the largest arm. The
         * view shares memory with seg, so writes through Detailed accessors are visible through
         * Reason's.
         */
        public static MemorySegment Detailed$slice(MemorySegment seg) {
            return seg.asSlice(0, 24);
        }
        /**
         * SimpleReasonString shares offset 0 with LocalizedReasonModule, so setting one replaces
         * the other's pointer, while the Detailed fields from offset 8 on keep whatever they held.
         */
        static final VarHandle SimpleReasonString$VH = Reason.Reason$union$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SimpleReasonString"));
        public static VarHandle SimpleReasonString$VH() {
            return Reason.SimpleReasonString$VH;
        }
        public static MemoryAddress SimpleReasonString$get(MemorySegment seg) {
            return (MemoryAddress)Reason.SimpleReasonString$VH.get(seg);
        }
        public static void SimpleReasonString$set(MemorySegment seg, MemoryAddress x) {
            Reason.SimpleReasonString$VH.set(seg, x);
        }
        /**
         * Indexed forms step by the 24-byte union, matching an array of Reason unions rather than
         * of whole records.
         */
        public static MemoryAddress SimpleReasonString$get(MemorySegment seg, long index) {
            return (MemoryAddress)Reason.SimpleReasonString$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void SimpleReasonString$set(MemorySegment seg, long index, MemoryAddress x) {
            Reason.SimpleReasonString$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * 24 bytes, the size of the largest arm; the literal 24 in both slice methods holds only
         * while this stays unchanged.
         */
        public static long sizeof() { return $LAYOUT().byteSize(); }
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
    }
    /**
     * Skips the 8 header bytes and returns the 24-byte union view. The literal offset and length
     * stay correct only while Version and Flags remain the only fields before Reason.
     */
    public static MemorySegment Reason$slice(MemorySegment seg) {
        return seg.asSlice(8, 24);
    }
    /**
     * 32 bytes, the 8-byte header plus the 24-byte union, so allocateArray(2, …) reserves 64
     * bytes.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
