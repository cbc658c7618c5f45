/*
 * Gives static, stateless access to a 32-byte native record of eight 4-byte values laid out with
 * java.lang.foreign. The first four bytes are a union whose only addressable member is the int
 * AllAttributes. The nested Attributes class repeats that union layout with its own accessors and
 * its own 4-byte size, and is reached through Attributes$slice. The other seven ints each get a
 * VarHandle built once from the outer layout, with plain and indexed get/set overloads that step
 * through arrays of records using sizeof() as the stride. Memory comes from allocate,
 * allocateArray or ofAddress.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _IMAGE_DELAYLOAD_DESCRIPTOR {
    /**
     * Offsets are Attributes 0 to 3, DllNameRVA 4, ModuleHandleRVA 8, ImportAddressTableRVA 12,
     * ImportNameTableRVA 16, BoundImportAddressTableRVA 20, UnloadInformationTableRVA 24 and
     * TimeDateStamp 28, for a total of 32. Padding sizes here are in bits, so the inner 1 + 31
     * makes 32 bits and the union stays 4 bytes. RvaBased and ReservedAttributes are padding, not
     * value layouts, so no handle can be built for them; their bits are read by masking the
     * AllAttributes int.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.unionLayout(
            Constants$root.C_LONG$LAYOUT.withName("AllAttributes"),
            MemoryLayout.structLayout(
                MemoryLayout.structLayout(
                    MemoryLayout.paddingLayout(1).withName("RvaBased"),
                    MemoryLayout.paddingLayout(31).withName("ReservedAttributes")
                )
            ).withName("$anon$0")
        ).withName("Attributes"),
        Constants$root.C_LONG$LAYOUT.withName("DllNameRVA"),
        Constants$root.C_LONG$LAYOUT.withName("ModuleHandleRVA"),
        Constants$root.C_LONG$LAYOUT.withName("ImportAddressTableRVA"),
        Constants$root.C_LONG$LAYOUT.withName("ImportNameTableRVA"),
        Constants$root.C_LONG$LAYOUT.withName("BoundImportAddressTableRVA"),
        Constants$root.C_LONG$LAYOUT.withName("UnloadInformationTableRVA"),
        Constants$root.C_LONG$LAYOUT.withName("TimeDateStamp")
    ).withName("_IMAGE_DELAYLOAD_DESCRIPTOR");
    /**
     * Every outer handle and sizeof() derive from this layout, so its 32-byte size is the stride
     * for all indexed accessors.
     */
    public static MemoryLayout $LAYOUT() {
        return _IMAGE_DELAYLOAD_DESCRIPTOR.$struct$LAYOUT;
    }
    /**
     * Describes the same 4 bytes as the outer layout's Attributes member, but as a standalone
     * layout. Its accessors therefore work on a segment that starts at the union, such as the one
     * returned by Attributes$slice.
     */
    public static class Attributes {
        /**
         * This must match the union nested in the outer layout. The two are separate objects, so
         * editing one leaves the other describing different bytes.
         */
        static final GroupLayout Attributes$union$LAYOUT = MemoryLayout.unionLayout(
            Constants$root.C_LONG$LAYOUT.withName("AllAttributes"),
            MemoryLayout.structLayout(
                MemoryLayout.structLayout(
                    MemoryLayout.paddingLayout(1).withName("RvaBased"),
                    MemoryLayout.paddingLayout(31).withName("ReservedAttributes")
                )
            ).withName("$anon$0")
        );
        public static MemoryLayout $LAYOUT() {
            return Attributes.Attributes$union$LAYOUT;
        }
        /**
         * AllAttributes sits at offset 0 of the union, and the union sits at offset 0 of the
         * record. This handle therefore reads the same bytes whether it is given the slice or the
         * whole record.
         */
        static final VarHandle AllAttributes$VH = Attributes.Attributes$union$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AllAttributes"));
        public static VarHandle AllAttributes$VH() {
            return Attributes.AllAttributes$VH;
        }
        public static int AllAttributes$get(MemorySegment seg) {
            return (int)Attributes.AllAttributes$VH.get(seg);
        }
        public static void AllAttributes$set(MemorySegment seg, int x) {
            Attributes.AllAttributes$VH.set(seg, x);
        }
        /**
         * The stride here is the union's 4 bytes, not the record's 32, so index counts
         * back-to-back unions. Index 1 reads byte 4, which in an array of records is DllNameRVA.
         * For record i, slice that record first and use the single-argument form.
         */
        public static int AllAttributes$get(MemorySegment seg, long index) {
            return (int)Attributes.AllAttributes$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void AllAttributes$set(MemorySegment seg, long index, int x) {
            Attributes.AllAttributes$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Returns 4, the size of the union's larger member.
         */
        public static long sizeof() { return $LAYOUT().byteSize(); }
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }
        /**
         * Asks RuntimeHelper for a segment of one 4-byte union at addr, tied to the given session.
         */
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
    }
    public static MemorySegment Attributes$slice(MemorySegment seg) {
        // Offset 0 and length 4 are literals that match the union's position and size in the
        // layout, not values computed from it.
        return seg.asSlice(0, 4);
    }
    /**
     * DllNameRVA starts at byte 4, directly after the 4-byte union.
     */
    static final VarHandle DllNameRVA$VH = _IMAGE_DELAYLOAD_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DllNameRVA"));
    public static VarHandle DllNameRVA$VH() {
        return _IMAGE_DELAYLOAD_DESCRIPTOR.DllNameRVA$VH;
    }
    public static int DllNameRVA$get(MemorySegment seg) {
        // Returns the raw signed 32 bits, so values of 2^31 or more come back negative;
        // Integer.toUnsignedLong recovers them.
        return (int)_IMAGE_DELAYLOAD_DESCRIPTOR.DllNameRVA$VH.get(seg);
    }
    public static void DllNameRVA$set(MemorySegment seg, int x) {
        // Writes 4 bytes at offset 4, so seg shorter than 8 bytes, or read-only, makes the set
        // throw.
        _IMAGE_DELAYLOAD_DESCRIPTOR.DllNameRVA$VH.set(seg, x);
    }
    public static int DllNameRVA$get(MemorySegment seg, long index) {
        // Index 2 reads byte 68: 2 × 32 to reach the third record, plus 4.
        return (int)_IMAGE_DELAYLOAD_DESCRIPTOR.DllNameRVA$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DllNameRVA$set(MemorySegment seg, long index, int x) {
        // Uses the getter's indexing. A negative index, or an offset beyond seg's size, makes
        // asSlice throw IndexOutOfBoundsException.
        _IMAGE_DELAYLOAD_DESCRIPTOR.DllNameRVA$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 8.
     */
    static final VarHandle ModuleHandleRVA$VH = _IMAGE_DELAYLOAD_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ModuleHandleRVA"));
    public static VarHandle ModuleHandleRVA$VH() {
        return _IMAGE_DELAYLOAD_DESCRIPTOR.ModuleHandleRVA$VH;
    }
    public static int ModuleHandleRVA$get(MemorySegment seg) {
        return (int)_IMAGE_DELAYLOAD_DESCRIPTOR.ModuleHandleRVA$VH.get(seg);
    }
    public static void ModuleHandleRVA$set(MemorySegment seg, int x) {
        _IMAGE_DELAYLOAD_DESCRIPTOR.ModuleHandleRVA$VH.set(seg, x);
    }
    public static int ModuleHandleRVA$get(MemorySegment seg, long index) {
        // Index 1 reads byte 40.
        return (int)_IMAGE_DELAYLOAD_DESCRIPTOR.ModuleHandleRVA$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ModuleHandleRVA$set(MemorySegment seg, long index, int x) {
        _IMAGE_DELAYLOAD_DESCRIPTOR.ModuleHandleRVA$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 12.
     */
    static final VarHandle ImportAddressTableRVA$VH = _IMAGE_DELAYLOAD_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ImportAddressTableRVA"));
    public static VarHandle ImportAddressTableRVA$VH() {
        return _IMAGE_DELAYLOAD_DESCRIPTOR.ImportAddressTableRVA$VH;
    }
    public static int ImportAddressTableRVA$get(MemorySegment seg) {
        return (int)_IMAGE_DELAYLOAD_DESCRIPTOR.ImportAddressTableRVA$VH.get(seg);
    }
    public static void ImportAddressTableRVA$set(MemorySegment seg, int x) {
        _IMAGE_DELAYLOAD_DESCRIPTOR.ImportAddressTableRVA$VH.set(seg, x);
    }
    public static int ImportAddressTableRVA$get(MemorySegment seg, long index) {
        return (int)_IMAGE_DELAYLOAD_DESCRIPTOR.ImportAddressTableRVA$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ImportAddressTableRVA$set(MemorySegment seg, long index, int x) {
        _IMAGE_DELAYLOAD_DESCRIPTOR.ImportAddressTableRVA$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 16.
     */
    static final VarHandle ImportNameTableRVA$VH = _IMAGE_DELAYLOAD_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ImportNameTableRVA"));
    public static VarHandle ImportNameTableRVA$VH() {
        return _IMAGE_DELAYLOAD_DESCRIPTOR.ImportNameTableRVA$VH;
    }
    public static int ImportNameTableRVA$get(MemorySegment seg) {
        return (int)_IMAGE_DELAYLOAD_DESCRIPTOR.ImportNameTableRVA$VH.get(seg);
    }
    public static void ImportNameTableRVA$set(MemorySegment seg, int x) {
        _IMAGE_DELAYLOAD_DESCRIPTOR.ImportNameTableRVA$VH.set(seg, x);
    }
    public static int ImportNameTableRVA$get(MemorySegment seg, long index) {
        return (int)_IMAGE_DELAYLOAD_DESCRIPTOR.ImportNameTableRVA$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ImportNameTableRVA$set(MemorySegment seg, long index, int x) {
        _IMAGE_DELAYLOAD_DESCRIPTOR.ImportNameTableRVA$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 20.
     */
    static final VarHandle BoundImportAddressTableRVA$VH = _IMAGE_DELAYLOAD_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BoundImportAddressTableRVA"));
    public static VarHandle BoundImportAddressTableRVA$VH() {
        return _IMAGE_DELAYLOAD_DESCRIPTOR.BoundImportAddressTableRVA$VH;
    }
    public static int BoundImportAddressTableRVA$get(MemorySegment seg) {
        return (int)_IMAGE_DELAYLOAD_DESCRIPTOR.BoundImportAddressTableRVA$VH.get(seg);
    }
    public static void BoundImportAddressTableRVA$set(MemorySegment seg, int x) {
        _IMAGE_DELAYLOAD_DESCRIPTOR.BoundImportAddressTableRVA$VH.set(seg, x);
    }
    public static int BoundImportAddressTableRVA$get(MemorySegment seg, long index) {
        return (int)_IMAGE_DELAYLOAD_DESCRIPTOR.BoundImportAddressTableRVA$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BoundImportAddressTableRVA$set(MemorySegment seg, long index, int x) {
        _IMAGE_DELAYLOAD_DESCRIPTOR.BoundImportAddressTableRVA$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 24.
     */
    static final VarHandle UnloadInformationTableRVA$VH = _IMAGE_DELAYLOAD_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("UnloadInformationTableRVA"));
    public static VarHandle UnloadInformationTableRVA$VH() {
        return _IMAGE_DELAYLOAD_DESCRIPTOR.UnloadInformationTableRVA$VH;
    }
    public static int UnloadInformationTableRVA$get(MemorySegment seg) {
        return (int)_IMAGE_DELAYLOAD_DESCRIPTOR.UnloadInformationTableRVA$VH.get(seg);
    }
    public static void UnloadInformationTableRVA$set(MemorySegment seg, int x) {
        _IMAGE_DELAYLOAD_DESCRIPTOR.UnloadInformationTableRVA$VH.set(seg, x);
    }
    public static int UnloadInformationTableRVA$get(MemorySegment seg, long index) {
        return (int)_IMAGE_DELAYLOAD_DESCRIPTOR.UnloadInformationTableRVA$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void UnloadInformationTableRVA$set(MemorySegment seg, long index, int x) {
        _IMAGE_DELAYLOAD_DESCRIPTOR.UnloadInformationTableRVA$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At byte 28, the last 4 bytes, so a single-record segment must be the full 32 bytes for this
     * field to be reachable.
     */
    static final VarHandle TimeDateStamp$VH = _IMAGE_DELAYLOAD_DESCRIPTOR.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TimeDateStamp"));
    public static VarHandle TimeDateStamp$VH() {
        return _IMAGE_DELAYLOAD_DESCRIPTOR.TimeDateStamp$VH;
    }
    public static int TimeDateStamp$get(MemorySegment seg) {
        return (int)_IMAGE_DELAYLOAD_DESCRIPTOR.TimeDateStamp$VH.get(seg);
    }
    public static void TimeDateStamp$set(MemorySegment seg, int x) {
        _IMAGE_DELAYLOAD_DESCRIPTOR.TimeDateStamp$VH.set(seg, x);
    }
    public static int TimeDateStamp$get(MemorySegment seg, long index) {
        // Index 3 reads byte 124, the final int of the fourth record.
        return (int)_IMAGE_DELAYLOAD_DESCRIPTOR.TimeDateStamp$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void TimeDateStamp$set(MemorySegment seg, long index, int x) {
        _IMAGE_DELAYLOAD_DESCRIPTOR.TimeDateStamp$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns 32: the 4-byte union plus seven 4-byte ints.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Places len records back to back at the 32-byte stride. A len of 0 gives an empty segment,
     * and a negative len is rejected by sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper for a segment spanning one 32-byte record at addr, tied to the given
     * session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
