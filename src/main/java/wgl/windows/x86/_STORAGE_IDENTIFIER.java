/*
 * Describes a native record as a foreign-memory layout and gives static get and set methods for
 * each scalar field. Java code can then read and write the record inside a MemorySegment without
 * working out offsets. Each field has one VarHandle, built once from the layout when the class
 * initialises. The plain accessors work on the record at the start of the segment, while the
 * indexed ones first slice to element index of an array of records. Identifier has no handle and
 * is reached as a one-byte view through Identifier$slice. The allocation and ofAddress helpers
 * produce segments shaped by the same layout, which every accessor assumes.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _STORAGE_IDENTIFIER {
    /**
     * Fields are packed in declaration order with no padding inserted: CodeSet at 0, Type at 4,
     * IdentifierSize at 8, NextOffset at 10, Association at 12 and the one-element Identifier at
     * 16. The trailing padding is given in bits, so 24 means 3 bytes, filling 17 to 19 and making
     * the record 20 bytes. This must stay first among the static fields, because the handles below
     * read it while the class initialises and would get null if declared ahead of it.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("CodeSet"),
        Constants$root.C_LONG$LAYOUT.withName("Type"),
        Constants$root.C_SHORT$LAYOUT.withName("IdentifierSize"),
        Constants$root.C_SHORT$LAYOUT.withName("NextOffset"),
        Constants$root.C_LONG$LAYOUT.withName("Association"),
        MemoryLayout.sequenceLayout(1, Constants$root.C_CHAR$LAYOUT).withName("Identifier"),
        MemoryLayout.paddingLayout(24)
    ).withName("_STORAGE_IDENTIFIER");
    public static MemoryLayout $LAYOUT() {
        return _STORAGE_IDENTIFIER.$struct$LAYOUT;
    }
    /**
     * The handle is resolved by field name, so a name that does not match the layout fails when
     * the class initialises rather than at first access.
     */
    static final VarHandle CodeSet$VH = _STORAGE_IDENTIFIER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CodeSet"));
    public static VarHandle CodeSet$VH() {
        return _STORAGE_IDENTIFIER.CodeSet$VH;
    }
    public static int CodeSet$get(MemorySegment seg) {
        return (int)_STORAGE_IDENTIFIER.CodeSet$VH.get(seg);
    }
    public static void CodeSet$set(MemorySegment seg, int x) {
        _STORAGE_IDENTIFIER.CodeSet$VH.set(seg, x);
    }
    /**
     * Index 3 slices from 3 * 20 = 60 bytes and then reads CodeSet at offset 0 of that element. A
     * negative index, or one beyond the segment, makes asSlice throw before any read.
     */
    public static int CodeSet$get(MemorySegment seg, long index) {
        return (int)_STORAGE_IDENTIFIER.CodeSet$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CodeSet$set(MemorySegment seg, long index, int x) {
        _STORAGE_IDENTIFIER.CodeSet$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Type$VH = _STORAGE_IDENTIFIER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Type"));
    public static VarHandle Type$VH() {
        return _STORAGE_IDENTIFIER.Type$VH;
    }
    public static int Type$get(MemorySegment seg) {
        return (int)_STORAGE_IDENTIFIER.Type$VH.get(seg);
    }
    public static void Type$set(MemorySegment seg, int x) {
        _STORAGE_IDENTIFIER.Type$VH.set(seg, x);
    }
    public static int Type$get(MemorySegment seg, long index) {
        return (int)_STORAGE_IDENTIFIER.Type$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Type$set(MemorySegment seg, long index, int x) {
        _STORAGE_IDENTIFIER.Type$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle IdentifierSize$VH = _STORAGE_IDENTIFIER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("IdentifierSize"));
    public static VarHandle IdentifierSize$VH() {
        return _STORAGE_IDENTIFIER.IdentifierSize$VH;
    }
    /**
     * This two-byte field comes back as a signed short, so a stored bit pattern above 0x7FFF reads
     * as negative; Short.toUnsignedInt gives the raw value.
     */
    public static short IdentifierSize$get(MemorySegment seg) {
        return (short)_STORAGE_IDENTIFIER.IdentifierSize$VH.get(seg);
    }
    public static void IdentifierSize$set(MemorySegment seg, short x) {
        _STORAGE_IDENTIFIER.IdentifierSize$VH.set(seg, x);
    }
    public static short IdentifierSize$get(MemorySegment seg, long index) {
        return (short)_STORAGE_IDENTIFIER.IdentifierSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void IdentifierSize$set(MemorySegment seg, long index, short x) {
        _STORAGE_IDENTIFIER.IdentifierSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle NextOffset$VH = _STORAGE_IDENTIFIER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NextOffset"));
    public static VarHandle NextOffset$VH() {
        return _STORAGE_IDENTIFIER.NextOffset$VH;
    }
    public static short NextOffset$get(MemorySegment seg) {
        return (short)_STORAGE_IDENTIFIER.NextOffset$VH.get(seg);
    }
    public static void NextOffset$set(MemorySegment seg, short x) {
        _STORAGE_IDENTIFIER.NextOffset$VH.set(seg, x);
    }
    public static short NextOffset$get(MemorySegment seg, long index) {
        return (short)_STORAGE_IDENTIFIER.NextOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NextOffset$set(MemorySegment seg, long index, short x) {
        _STORAGE_IDENTIFIER.NextOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Association$VH = _STORAGE_IDENTIFIER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Association"));
    public static VarHandle Association$VH() {
        return _STORAGE_IDENTIFIER.Association$VH;
    }
    public static int Association$get(MemorySegment seg) {
        return (int)_STORAGE_IDENTIFIER.Association$VH.get(seg);
    }
    public static void Association$set(MemorySegment seg, int x) {
        _STORAGE_IDENTIFIER.Association$VH.set(seg, x);
    }
    public static int Association$get(MemorySegment seg, long index) {
        return (int)_STORAGE_IDENTIFIER.Association$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Association$set(MemorySegment seg, long index, int x) {
        _STORAGE_IDENTIFIER.Association$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 16 and length 1 are fixed here and must match Identifier's place in the layout. The
     * view shares memory with seg, so writes change the record. There is no indexed form, so for
     * arrays, slice the element out first.
     */
    public static MemorySegment Identifier$slice(MemorySegment seg) {
        return seg.asSlice(16, 1);
    }
    /**
     * This is recomputed from the layout on each call and yields 20, the stride the indexed
     * accessors use.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * The len records are placed back to back in one block of len * 20 bytes, so 5 records take
     * 100.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
