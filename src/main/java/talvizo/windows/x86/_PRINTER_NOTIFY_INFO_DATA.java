/*
 * Describes a 32-byte native notification record: two shorts, two ints, four bytes of padding, and
 * a 16-byte union that holds either two ints or a length with a pointer. The outer fields have
 * their own VarHandle accessors. To read cbBuf or pBuf, first slice the union with
 * NotifyData$slice, then slice again with NotifyData.Data$slice, then call the NotifyData.Data
 * accessors. Each nested class measures offsets from the start of the segment it is given, so the
 * slices must be taken in that order. All members are static and keep no state.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _PRINTER_NOTIFY_INFO_DATA {
    /**
     * Offsets are Type 0, Field 2, Reserved 4, Id 8, padding 12 to 16 and NotifyData 16 to 32, so
     * sizeof() is 32. The padding moves the union onto the 8-byte boundary that its pointer member
     * needs.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("Type"),
        Constants$root.C_SHORT$LAYOUT.withName("Field"),
        Constants$root.C_LONG$LAYOUT.withName("Reserved"),
        Constants$root.C_LONG$LAYOUT.withName("Id"),
        MemoryLayout.paddingLayout(32),
        MemoryLayout.unionLayout(
            MemoryLayout.sequenceLayout(2, Constants$root.C_LONG$LAYOUT).withName("adwData"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("cbBuf"),
                MemoryLayout.paddingLayout(32),
                Constants$root.C_POINTER$LAYOUT.withName("pBuf")
            ).withName("Data")
        ).withName("NotifyData")
    ).withName("_PRINTER_NOTIFY_INFO_DATA");
    public static MemoryLayout $LAYOUT() {
        return _PRINTER_NOTIFY_INFO_DATA.$struct$LAYOUT;
    }
    static final VarHandle Type$VH = _PRINTER_NOTIFY_INFO_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Type"));
    public static VarHandle Type$VH() {
        return _PRINTER_NOTIFY_INFO_DATA.Type$VH;
    }
    public static short Type$get(MemorySegment seg) {
        return (short)_PRINTER_NOTIFY_INFO_DATA.Type$VH.get(seg);
    }
    public static void Type$set(MemorySegment seg, short x) {
        _PRINTER_NOTIFY_INFO_DATA.Type$VH.set(seg, x);
    }
    /**
     * With the 32-byte stride, index 2 reads Type at byte 64 of an array of these records.
     */
    public static short Type$get(MemorySegment seg, long index) {
        return (short)_PRINTER_NOTIFY_INFO_DATA.Type$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Type$set(MemorySegment seg, long index, short x) {
        _PRINTER_NOTIFY_INFO_DATA.Type$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Field$VH = _PRINTER_NOTIFY_INFO_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Field"));
    public static VarHandle Field$VH() {
        return _PRINTER_NOTIFY_INFO_DATA.Field$VH;
    }
    public static short Field$get(MemorySegment seg) {
        return (short)_PRINTER_NOTIFY_INFO_DATA.Field$VH.get(seg);
    }
    public static void Field$set(MemorySegment seg, short x) {
        _PRINTER_NOTIFY_INFO_DATA.Field$VH.set(seg, x);
    }
    public static short Field$get(MemorySegment seg, long index) {
        return (short)_PRINTER_NOTIFY_INFO_DATA.Field$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Field$set(MemorySegment seg, long index, short x) {
        _PRINTER_NOTIFY_INFO_DATA.Field$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Reserved$VH = _PRINTER_NOTIFY_INFO_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved"));
    public static VarHandle Reserved$VH() {
        return _PRINTER_NOTIFY_INFO_DATA.Reserved$VH;
    }
    public static int Reserved$get(MemorySegment seg) {
        return (int)_PRINTER_NOTIFY_INFO_DATA.Reserved$VH.get(seg);
    }
    public static void Reserved$set(MemorySegment seg, int x) {
        _PRINTER_NOTIFY_INFO_DATA.Reserved$VH.set(seg, x);
    }
    public static int Reserved$get(MemorySegment seg, long index) {
        return (int)_PRINTER_NOTIFY_INFO_DATA.Reserved$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved$set(MemorySegment seg, long index, int x) {
        _PRINTER_NOTIFY_INFO_DATA.Reserved$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Id$VH = _PRINTER_NOTIFY_INFO_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Id"));
    public static VarHandle Id$VH() {
        return _PRINTER_NOTIFY_INFO_DATA.Id$VH;
    }
    public static int Id$get(MemorySegment seg) {
        return (int)_PRINTER_NOTIFY_INFO_DATA.Id$VH.get(seg);
    }
    public static void Id$set(MemorySegment seg, int x) {
        _PRINTER_NOTIFY_INFO_DATA.Id$VH.set(seg, x);
    }
    public static int Id$get(MemorySegment seg, long index) {
        return (int)_PRINTER_NOTIFY_INFO_DATA.Id$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Id$set(MemorySegment seg, long index, int x) {
        _PRINTER_NOTIFY_INFO_DATA.Id$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Both union members start at byte 0: adwData covers bytes 0 to 8 and Data covers bytes 0 to
     * 16. The first int of adwData therefore shares its bytes with cbBuf and the second with
     * Data's padding, while pBuf at byte 8 lies outside adwData. A write through one view changes
     * what the other reads.
     */
    public static class NotifyData {
        static final GroupLayout NotifyData$union$LAYOUT = MemoryLayout.unionLayout(
            MemoryLayout.sequenceLayout(2, Constants$root.C_LONG$LAYOUT).withName("adwData"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("cbBuf"),
                MemoryLayout.paddingLayout(32),
                Constants$root.C_POINTER$LAYOUT.withName("pBuf")
            ).withName("Data")
        );
        public static MemoryLayout $LAYOUT() {
            return NotifyData.NotifyData$union$LAYOUT;
        }
        /**
         * The length 8 is two 4-byte ints. Both it and the offset are fixed numbers that will not
         * follow the layout if it changes.
         */
        public static MemorySegment adwData$slice(MemorySegment seg) {
            return seg.asSlice(0, 8);
        }
        /**
         * Its accessors expect a segment that starts at the union, such as
         * Data$slice(NotifyData$slice(outer)). Passing the outer record instead would read cbBuf
         * from the bytes of Type and Field at byte 0.
         */
        public static class Data {
            static final GroupLayout NotifyData$Data$struct$LAYOUT = MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("cbBuf"),
                MemoryLayout.paddingLayout(32),
                Constants$root.C_POINTER$LAYOUT.withName("pBuf")
            );
            public static MemoryLayout $LAYOUT() {
                return NotifyData.Data.NotifyData$Data$struct$LAYOUT;
            }
            static final VarHandle cbBuf$VH = NotifyData.Data.NotifyData$Data$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbBuf"));
            public static VarHandle cbBuf$VH() {
                return NotifyData.Data.cbBuf$VH;
            }
            public static int cbBuf$get(MemorySegment seg) {
                return (int)NotifyData.Data.cbBuf$VH.get(seg);
            }
            public static void cbBuf$set(MemorySegment seg, int x) {
                NotifyData.Data.cbBuf$VH.set(seg, x);
            }
            /**
             * The stride is this class's 16-byte sizeof(), not the 32-byte outer record, so
             * indexing here steps through packed Data structs. To reach the union of the n-th
             * outer record, slice that record first and then use index 0.
             */
            public static int cbBuf$get(MemorySegment seg, long index) {
                return (int)NotifyData.Data.cbBuf$VH.get(seg.asSlice(index*sizeof()));
            }
            public static void cbBuf$set(MemorySegment seg, long index, int x) {
                NotifyData.Data.cbBuf$VH.set(seg.asSlice(index*sizeof()), x);
            }
            /**
             * pBuf is at byte 8 of Data, after cbBuf and four bytes of padding, which is byte 24
             * of the outer record.
             */
            static final VarHandle pBuf$VH = NotifyData.Data.NotifyData$Data$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pBuf"));
            public static VarHandle pBuf$VH() {
                return NotifyData.Data.pBuf$VH;
            }
            public static MemoryAddress pBuf$get(MemorySegment seg) {
                return (MemoryAddress)NotifyData.Data.pBuf$VH.get(seg);
            }
            /**
             * Only the address is stored, so the memory it refers to must stay valid for as long
             * as native code reads the record.
             */
            public static void pBuf$set(MemorySegment seg, MemoryAddress x) {
                NotifyData.Data.pBuf$VH.set(seg, x);
            }
            public static MemoryAddress pBuf$get(MemorySegment seg, long index) {
                return (MemoryAddress)NotifyData.Data.pBuf$VH.get(seg.asSlice(index*sizeof()));
            }
            public static void pBuf$set(MemorySegment seg, long index, MemoryAddress x) {
                NotifyData.Data.pBuf$VH.set(seg.asSlice(index*sizeof()), x);
            }
            public static long sizeof() { return $LAYOUT().byteSize(); }
            public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
            public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
                return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
            }
            public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
        }
        /**
         * The slice spans the whole 16-byte union, since Data is its largest member.
         */
        public static MemorySegment Data$slice(MemorySegment seg) {
            return seg.asSlice(0, 16);
        }
        public static long sizeof() { return $LAYOUT().byteSize(); }
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
    }
    /**
     * The offset 16 and length 16 are written out by hand. They match the layout only while the
     * fields before NotifyData and the union size stay the same.
     */
    public static MemorySegment NotifyData$slice(MemorySegment seg) {
        return seg.asSlice(16, 16);
    }
    /**
     * Returns 32 for this layout, which is the stride used by every indexed accessor of the outer
     * record.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * The caller must ensure addr refers to at least sizeof() readable bytes for as long as
     * session is open, since the view cannot check native memory.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
