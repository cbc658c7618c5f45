/*
 * Java views of a 20-byte structure in native memory, built on the java.lang.foreign API. A single
 * struct layout defines every field's offset. Each field gets a VarHandle and get/set methods over
 * a MemorySegment, plus indexed variants that step through a packed array by sizeof(). Segments
 * come from allocate, allocateArray or ofAddress. The accessors only touch the segment passed in
 * and keep no state of their own.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _IMAGE_FILE_HEADER {
    /**
     * The packed offsets are Machine 0, NumberOfSections 2, TimeDateStamp 4, PointerToSymbolTable
     * 8, NumberOfSymbols 12, SizeOfOptionalHeader 16 and Characteristics 18, for a total of 20
     * bytes. Every int member falls on a multiple of 4, so the layout's alignment checks pass
     * without any padding.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("Machine"),
        Constants$root.C_SHORT$LAYOUT.withName("NumberOfSections"),
        Constants$root.C_LONG$LAYOUT.withName("TimeDateStamp"),
        Constants$root.C_LONG$LAYOUT.withName("PointerToSymbolTable"),
        Constants$root.C_LONG$LAYOUT.withName("NumberOfSymbols"),
        Constants$root.C_SHORT$LAYOUT.withName("SizeOfOptionalHeader"),
        Constants$root.C_SHORT$LAYOUT.withName("Characteristics")
    ).withName("_IMAGE_FILE_HEADER");
    public static MemoryLayout $LAYOUT() {
        return _IMAGE_FILE_HEADER.$struct$LAYOUT;
    }
    /**
     * The only coordinate is the segment, so the handle always accesses bytes 0 and 1 of whatever
     * segment it receives. Passing a slice that does not start at a struct boundary reads the
     * wrong field.
     */
    static final VarHandle Machine$VH = _IMAGE_FILE_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Machine"));
    public static VarHandle Machine$VH() {
        return _IMAGE_FILE_HEADER.Machine$VH;
    }
    /**
     * The cast matches the short carrier of the handle. Values above 32767 appear negative, and
     * Short.toUnsignedInt recovers them.
     */
    public static short Machine$get(MemorySegment seg) {
        return (short)_IMAGE_FILE_HEADER.Machine$VH.get(seg);
    }
    public static void Machine$set(MemorySegment seg, short x) {
        _IMAGE_FILE_HEADER.Machine$VH.set(seg, x);
    }
    /**
     * Element index starts at index * 20 bytes. For example, index 3 reads Machine at absolute
     * offset 60 of seg. Out-of-range or negative indices make asSlice throw.
     */
    public static short Machine$get(MemorySegment seg, long index) {
        return (short)_IMAGE_FILE_HEADER.Machine$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Machine$set(MemorySegment seg, long index, short x) {
        _IMAGE_FILE_HEADER.Machine$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle NumberOfSections$VH = _IMAGE_FILE_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumberOfSections"));
    public static VarHandle NumberOfSections$VH() {
        return _IMAGE_FILE_HEADER.NumberOfSections$VH;
    }
    public static short NumberOfSections$get(MemorySegment seg) {
        return (short)_IMAGE_FILE_HEADER.NumberOfSections$VH.get(seg);
    }
    public static void NumberOfSections$set(MemorySegment seg, short x) {
        _IMAGE_FILE_HEADER.NumberOfSections$VH.set(seg, x);
    }
    public static short NumberOfSections$get(MemorySegment seg, long index) {
        return (short)_IMAGE_FILE_HEADER.NumberOfSections$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NumberOfSections$set(MemorySegment seg, long index, short x) {
        _IMAGE_FILE_HEADER.NumberOfSections$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * A 4-byte int at offset 4, read as signed Java int.
     */
    static final VarHandle TimeDateStamp$VH = _IMAGE_FILE_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TimeDateStamp"));
    public static VarHandle TimeDateStamp$VH() {
        return _IMAGE_FILE_HEADER.TimeDateStamp$VH;
    }
    public static int TimeDateStamp$get(MemorySegment seg) {
        return (int)_IMAGE_FILE_HEADER.TimeDateStamp$VH.get(seg);
    }
    public static void TimeDateStamp$set(MemorySegment seg, int x) {
        _IMAGE_FILE_HEADER.TimeDateStamp$VH.set(seg, x);
    }
    public static int TimeDateStamp$get(MemorySegment seg, long index) {
        return (int)_IMAGE_FILE_HEADER.TimeDateStamp$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void TimeDateStamp$set(MemorySegment seg, long index, int x) {
        _IMAGE_FILE_HEADER.TimeDateStamp$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle PointerToSymbolTable$VH = _IMAGE_FILE_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PointerToSymbolTable"));
    public static VarHandle PointerToSymbolTable$VH() {
        return _IMAGE_FILE_HEADER.PointerToSymbolTable$VH;
    }
    public static int PointerToSymbolTable$get(MemorySegment seg) {
        return (int)_IMAGE_FILE_HEADER.PointerToSymbolTable$VH.get(seg);
    }
    public static void PointerToSymbolTable$set(MemorySegment seg, int x) {
        _IMAGE_FILE_HEADER.PointerToSymbolTable$VH.set(seg, x);
    }
    public static int PointerToSymbolTable$get(MemorySegment seg, long index) {
        return (int)_IMAGE_FILE_HEADER.PointerToSymbolTable$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PointerToSymbolTable$set(MemorySegment seg, long index, int x) {
        _IMAGE_FILE_HEADER.PointerToSymbolTable$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle NumberOfSymbols$VH = _IMAGE_FILE_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumberOfSymbols"));
    public static VarHandle NumberOfSymbols$VH() {
        return _IMAGE_FILE_HEADER.NumberOfSymbols$VH;
    }
    public static int NumberOfSymbols$get(MemorySegment seg) {
        return (int)_IMAGE_FILE_HEADER.NumberOfSymbols$VH.get(seg);
    }
    public static void NumberOfSymbols$set(MemorySegment seg, int x) {
        _IMAGE_FILE_HEADER.NumberOfSymbols$VH.set(seg, x);
    }
    public static int NumberOfSymbols$get(MemorySegment seg, long index) {
        return (int)_IMAGE_FILE_HEADER.NumberOfSymbols$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NumberOfSymbols$set(MemorySegment seg, long index, int x) {
        _IMAGE_FILE_HEADER.NumberOfSymbols$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * A 2-byte short at offset 16. The accessor only stores the number and does not resize or
     * check any other segment.
     */
    static final VarHandle SizeOfOptionalHeader$VH = _IMAGE_FILE_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SizeOfOptionalHeader"));
    public static VarHandle SizeOfOptionalHeader$VH() {
        return _IMAGE_FILE_HEADER.SizeOfOptionalHeader$VH;
    }
    public static short SizeOfOptionalHeader$get(MemorySegment seg) {
        return (short)_IMAGE_FILE_HEADER.SizeOfOptionalHeader$VH.get(seg);
    }
    public static void SizeOfOptionalHeader$set(MemorySegment seg, short x) {
        _IMAGE_FILE_HEADER.SizeOfOptionalHeader$VH.set(seg, x);
    }
    public static short SizeOfOptionalHeader$get(MemorySegment seg, long index) {
        return (short)_IMAGE_FILE_HEADER.SizeOfOptionalHeader$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SizeOfOptionalHeader$set(MemorySegment seg, long index, short x) {
        _IMAGE_FILE_HEADER.SizeOfOptionalHeader$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Characteristics$VH = _IMAGE_FILE_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Characteristics"));
    public static VarHandle Characteristics$VH() {
        return _IMAGE_FILE_HEADER.Characteristics$VH;
    }
    public static short Characteristics$get(MemorySegment seg) {
        return (short)_IMAGE_FILE_HEADER.Characteristics$VH.get(seg);
    }
    public static void Characteristics$set(MemorySegment seg, short x) {
        _IMAGE_FILE_HEADER.Characteristics$VH.set(seg, x);
    }
    public static short Characteristics$get(MemorySegment seg, long index) {
        return (short)_IMAGE_FILE_HEADER.Characteristics$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Characteristics$set(MemorySegment seg, long index, short x) {
        _IMAGE_FILE_HEADER.Characteristics$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Evaluates to 20 bytes and serves as the stride for every indexed accessor in this class.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len contiguous 20-byte structs in one segment. A negative len makes sequenceLayout
     * throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for a one-element view at addr bound to session, so the field
     * accessors can be used on memory reached through a raw address.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
