/*
 * Maps one 60-byte native record with the foreign-memory API: two 16-byte char blocks, two 8-byte
 * times, two 4-byte ints and a 4-byte union. It offers static get, set and slice helpers over a
 * caller-supplied MemorySegment. The top-level GroupLayout supplies the offsets behind each
 * record-level VarHandle. The nested StackSpecific class and its three member classes describe the
 * union separately, so a union slice taken with StackSpecific$slice can be read through any
 * member's accessors. The accessors keep no state, and each field has a plain form and an index
 * form that steps through an array by the matching sizeof().
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD {

    /**
     * Offsets run Cdb 0, Command 16, StartTime 32, EndTime 40, OperationStatus 48, OperationError
     * 52 and StackSpecific 56, for 60 bytes. The times are only 4-byte aligned, so the struct's
     * own alignment is 4 and arrays of it step by exactly 60. That same relaxed alignment lets
     * this record sit at offset 36 inside the dump structure, where StartTime falls on 68.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(16, Constants$root.C_CHAR$LAYOUT).withName("Cdb"),
        MemoryLayout.sequenceLayout(16, Constants$root.C_CHAR$LAYOUT).withName("Command"),
        Constants$root.C_LONG_LONG$LAYOUT.withBitAlignment(32).withName("StartTime"),
        Constants$root.C_LONG_LONG$LAYOUT.withBitAlignment(32).withName("EndTime"),
        Constants$root.C_LONG$LAYOUT.withName("OperationStatus"),
        Constants$root.C_LONG$LAYOUT.withName("OperationError"),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("dwReserved")
            ).withName("ExternalStack"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("dwAtaPortSpecific")
            ).withName("AtaPort"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("SrbTag")
            ).withName("StorPort")
        ).withName("StackSpecific")
    ).withName("_DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD");
    public static MemoryLayout $LAYOUT() {
        return _DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD.$struct$LAYOUT;
    }
    /**
     * Cdb is raw bytes 0 to 15. The slice is a view into seg, not a copy, so writes through it
     * reach the record.
     */
    public static MemorySegment Cdb$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    /**
     * Command follows at bytes 16 to 31, under the same rules as Cdb.
     */
    public static MemorySegment Command$slice(MemorySegment seg) {
        return seg.asSlice(16, 16);
    }
    /**
     * The handle places StartTime at offset 32 and moves all 8 bytes as a Java long, with no
     * conversion of the value.
     */
    final static VarHandle StartTime$VH = _DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("StartTime"));
    public static VarHandle StartTime$VH() {
        return _DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD.StartTime$VH;
    }
    public static long StartTime$get(MemorySegment seg) {
        return (long)_DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD.StartTime$VH.get(seg);
    }
    /**
     * The layout asks for only 4-byte alignment here, so the write works on a record placed at any
     * 4-aligned address.
     */
    public static void StartTime$set( MemorySegment seg, long x) {
        _DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD.StartTime$VH.set(seg, x);
    }
    /**
     * For record index i the slice starts at i * 60, so index 3 reads StartTime at 180 + 32 = 212.
     * An index that puts the start past the segment end, or a negative index, makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static long StartTime$get(MemorySegment seg, long index) {
        return (long)_DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD.StartTime$VH.get(seg.asSlice(index*_DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD.sizeof()));
    }
    public static void StartTime$set(MemorySegment seg, long index, long x) {
        _DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD.StartTime$VH.set(seg.asSlice(index*_DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD.sizeof()), x);
    }
    /**
     * EndTime uses the same handle scheme at offset 40, immediately after StartTime.
     */
    final static VarHandle EndTime$VH = _DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EndTime"));
    public static VarHandle EndTime$VH() {
        return _DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD.EndTime$VH;
    }
    public static long EndTime$get(MemorySegment seg) {
        return (long)_DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD.EndTime$VH.get(seg);
    }
    public static void EndTime$set( MemorySegment seg, long x) {
        _DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD.EndTime$VH.set(seg, x);
    }
    /**
     * With the 60-byte stride, index 1 reads EndTime at 60 + 40 = 100.
     */
    public static long EndTime$get(MemorySegment seg, long index) {
        return (long)_DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD.EndTime$VH.get(seg.asSlice(index*_DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD.sizeof()));
    }
    public static void EndTime$set(MemorySegment seg, long index, long x) {
        _DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD.EndTime$VH.set(seg.asSlice(index*_DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD.sizeof()), x);
    }
    /**
     * OperationStatus is a 4-byte int at offset 48, read and written as a Java int.
     */
    final static VarHandle OperationStatus$VH = _DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("OperationStatus"));
    public static VarHandle OperationStatus$VH() {
        return _DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD.OperationStatus$VH;
    }
    public static int OperationStatus$get(MemorySegment seg) {
        return (int)_DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD.OperationStatus$VH.get(seg);
    }
    public static void OperationStatus$set( MemorySegment seg, int x) {
        _DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD.OperationStatus$VH.set(seg, x);
    }
    public static int OperationStatus$get(MemorySegment seg, long index) {
        return (int)_DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD.OperationStatus$VH.get(seg.asSlice(index*_DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD.sizeof()));
    }
    public static void OperationStatus$set(MemorySegment seg, long index, int x) {
        _DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD.OperationStatus$VH.set(seg.asSlice(index*_DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD.sizeof()), x);
    }
    /**
     * OperationError sits at 52, the last field before the union.
     */
    final static VarHandle OperationError$VH = _DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("OperationError"));
    public static VarHandle OperationError$VH() {
        return _DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD.OperationError$VH;
    }
    public static int OperationError$get(MemorySegment seg) {
        return (int)_DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD.OperationError$VH.get(seg);
    }
    public static void OperationError$set( MemorySegment seg, int x) {
        _DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD.OperationError$VH.set(seg, x);
    }
    /**
     * Index form. For example, record 2 reads OperationError at 2 * 60 + 52 = 172.
     */
    public static int OperationError$get(MemorySegment seg, long index) {
        return (int)_DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD.OperationError$VH.get(seg.asSlice(index*_DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD.sizeof()));
    }
    public static void OperationError$set(MemorySegment seg, long index, int x) {
        _DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD.OperationError$VH.set(seg.asSlice(index*_DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD.sizeof()), x);
    }
    /**
     * Describes the 4-byte union at offset 56 of the record. Each of its three member structs
     * holds one int at offset 0. All three views therefore read and write the same four bytes, and
     * a write through one changes what the others return.
     */
    public static class StackSpecific {

        /**
         * Unnamed copy of the union layout held in the record layout. Its size is 4, the size of
         * its largest member, and this is what the union-level sizeof() returns.
         */
        static final  GroupLayout StackSpecific$union$LAYOUT = MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("dwReserved")
            ).withName("ExternalStack"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("dwAtaPortSpecific")
            ).withName("AtaPort"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("SrbTag")
            ).withName("StorPort")
        );
        public static MemoryLayout $LAYOUT() {
            return _DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD.StackSpecific.StackSpecific$union$LAYOUT;
        }
        /**
         * One-int struct view of the union. Its layout stands alone, so its handle expects a
         * segment that starts at the union, such as the one from StackSpecific$slice, not the
         * whole record.
         */
        public static class ExternalStack {

            static final  GroupLayout StackSpecific$ExternalStack$struct$LAYOUT = MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("dwReserved")
            );
            public static MemoryLayout $LAYOUT() {
                return _DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD.StackSpecific.ExternalStack.StackSpecific$ExternalStack$struct$LAYOUT;
            }
            /**
             * Resolves dwReserved at offset 0 of that 4-byte view.
             */
            final static VarHandle dwReserved$VH = _DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD.StackSpecific.ExternalStack.StackSpecific$ExternalStack$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwReserved"));
            public static VarHandle dwReserved$VH() {
                return _DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD.StackSpecific.ExternalStack.dwReserved$VH;
            }
            public static int dwReserved$get(MemorySegment seg) {
                return (int)_DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD.StackSpecific.ExternalStack.dwReserved$VH.get(seg);
            }
            public static void dwReserved$set( MemorySegment seg, int x) {
                _DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD.StackSpecific.ExternalStack.dwReserved$VH.set(seg, x);
            }
            /**
             * The index form steps by this struct's own 4 bytes, so it walks an array of bare
             * unions, not records. Index 1 reads offset 4, not 60 + 56.
             */
            public static int dwReserved$get(MemorySegment seg, long index) {
                return (int)_DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD.StackSpecific.ExternalStack.dwReserved$VH.get(seg.asSlice(index*_DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD.StackSpecific.ExternalStack.sizeof()));
            }
            public static void dwReserved$set(MemorySegment seg, long index, int x) {
                _DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD.StackSpecific.ExternalStack.dwReserved$VH.set(seg.asSlice(index*_DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD.StackSpecific.ExternalStack.sizeof()), x);
            }
            public static long sizeof() { return $LAYOUT().byteSize(); }
            public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
            public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
                return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
            }
            public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
        }
        /**
         * The member lies at offset 0 in the union, so this slice is the union's 4 bytes.
         * AtaPort$slice and StorPort$slice return the same bytes.
         */
        public static MemorySegment ExternalStack$slice(MemorySegment seg) {
            return seg.asSlice(0, 4);
        }
        /**
         * Second one-int view over the same four union bytes, laid out exactly like ExternalStack.
         */
        public static class AtaPort {

            static final  GroupLayout StackSpecific$AtaPort$struct$LAYOUT = MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("dwAtaPortSpecific")
            );
            public static MemoryLayout $LAYOUT() {
                return _DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD.StackSpecific.AtaPort.StackSpecific$AtaPort$struct$LAYOUT;
            }
            final static VarHandle dwAtaPortSpecific$VH = _DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD.StackSpecific.AtaPort.StackSpecific$AtaPort$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwAtaPortSpecific"));
            public static VarHandle dwAtaPortSpecific$VH() {
                return _DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD.StackSpecific.AtaPort.dwAtaPortSpecific$VH;
            }
            public static int dwAtaPortSpecific$get(MemorySegment seg) {
                return (int)_DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD.StackSpecific.AtaPort.dwAtaPortSpecific$VH.get(seg);
            }
            public static void dwAtaPortSpecific$set( MemorySegment seg, int x) {
                _DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD.StackSpecific.AtaPort.dwAtaPortSpecific$VH.set(seg, x);
            }
            /**
             * As with the other member views, the index here steps by 4 bytes, not by the 60-byte
             * record size.
             */
            public static int dwAtaPortSpecific$get(MemorySegment seg, long index) {
                return (int)_DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD.StackSpecific.AtaPort.dwAtaPortSpecific$VH.get(seg.asSlice(index*_DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD.StackSpecific.AtaPort.sizeof()));
            }
            public static void dwAtaPortSpecific$set(MemorySegment seg, long index, int x) {
                _DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD.StackSpecific.AtaPort.dwAtaPortSpecific$VH.set(seg.asSlice(index*_DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD.StackSpecific.AtaPort.sizeof()), x);
            }
            public static long sizeof() { return $LAYOUT().byteSize(); }
            public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
            public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
                return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
            }
            public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
        }
        public static MemorySegment AtaPort$slice(MemorySegment seg) {
            return seg.asSlice(0, 4);
        }
        /**
         * Third one-int view over the same union bytes.
         */
        public static class StorPort {

            static final  GroupLayout StackSpecific$StorPort$struct$LAYOUT = MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("SrbTag")
            );
            public static MemoryLayout $LAYOUT() {
                return _DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD.StackSpecific.StorPort.StackSpecific$StorPort$struct$LAYOUT;
            }
            /**
             * Reads SrbTag at offset 0. A value stored with dwReserved$set on the same segment
             * therefore comes back here unchanged.
             */
            final static VarHandle SrbTag$VH = _DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD.StackSpecific.StorPort.StackSpecific$StorPort$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SrbTag"));
            public static VarHandle SrbTag$VH() {
                return _DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD.StackSpecific.StorPort.SrbTag$VH;
            }
            public static int SrbTag$get(MemorySegment seg) {
                return (int)_DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD.StackSpecific.StorPort.SrbTag$VH.get(seg);
            }
            public static void SrbTag$set( MemorySegment seg, int x) {
                _DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD.StackSpecific.StorPort.SrbTag$VH.set(seg, x);
            }
            public static int SrbTag$get(MemorySegment seg, long index) {
                return (int)_DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD.StackSpecific.StorPort.SrbTag$VH.get(seg.asSlice(index*_DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD.StackSpecific.StorPort.sizeof()));
            }
            public static void SrbTag$set(MemorySegment seg, long index, int x) {
                _DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD.StackSpecific.StorPort.SrbTag$VH.set(seg.asSlice(index*_DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD.StackSpecific.StorPort.sizeof()), x);
            }
            public static long sizeof() { return $LAYOUT().byteSize(); }
            public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
            public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
                return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
            }
            public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
        }
        public static MemorySegment StorPort$slice(MemorySegment seg) {
            return seg.asSlice(0, 4);
        }
        /**
         * Returns 4, because union members overlap rather than add up.
         */
        public static long sizeof() { return $LAYOUT().byteSize(); }
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
        /**
         * Uses a stride of 4, so len unions occupy len * 4 bytes and union i begins at i * 4.
         */
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
    }
    /**
     * Returns bytes 56 to 59 of a record. Passing this slice to any member accessor reaches the
     * union, while passing the record itself would read Cdb's first bytes at offset 0.
     */
    public static MemorySegment StackSpecific$slice(MemorySegment seg) {
        return seg.asSlice(56, 4);
    }
    /**
     * Returns 60 for this layout. Every record-level indexed accessor uses it as its stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len records back to back, len * 60 bytes, with element i at i * 60 to match the
     * indexed accessors.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps a raw address as a one-record segment sized by the 60-byte layout and bound to
     * session, ready for the accessors above.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
