/*
 * Describes a 248-byte record made of a 4-byte Signature, a 20-byte FileHeader struct and a
 * 224-byte OptionalHeader struct whose tail is 16 pairs of 32-bit values. Only Signature has a
 * VarHandle; the two nested structs are reached by slicing the segment at fixed offsets, and their
 * fields are then read with a layout of the same shape, such as _IMAGE_OPTIONAL_HEADER for the
 * second. The layout, the slice constants and sizeof() have to agree, because structLayout adds no
 * padding and the slice methods never consult the layout.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _IMAGE_NT_HEADERS {
    /**
     * FileHeader sums to 2+2+4+4+4+2+2 = 20 bytes, so OptionalHeader starts at 4+20 = 24.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Signature"),
        MemoryLayout.structLayout(
            Constants$root.C_SHORT$LAYOUT.withName("Machine"),
            Constants$root.C_SHORT$LAYOUT.withName("NumberOfSections"),
            Constants$root.C_LONG$LAYOUT.withName("TimeDateStamp"),
            Constants$root.C_LONG$LAYOUT.withName("PointerToSymbolTable"),
            Constants$root.C_LONG$LAYOUT.withName("NumberOfSymbols"),
            Constants$root.C_SHORT$LAYOUT.withName("SizeOfOptionalHeader"),
            Constants$root.C_SHORT$LAYOUT.withName("Characteristics")
        ).withName("FileHeader"),
        MemoryLayout.structLayout(
            Constants$root.C_SHORT$LAYOUT.withName("Magic"),
            Constants$root.C_CHAR$LAYOUT.withName("MajorLinkerVersion"),
            Constants$root.C_CHAR$LAYOUT.withName("MinorLinkerVersion"),
            Constants$root.C_LONG$LAYOUT.withName("SizeOfCode"),
            Constants$root.C_LONG$LAYOUT.withName("SizeOfInitializedData"),
            Constants$root.C_LONG$LAYOUT.withName("SizeOfUninitializedData"),
            Constants$root.C_LONG$LAYOUT.withName("AddressOfEntryPoint"),
            Constants$root.C_LONG$LAYOUT.withName("BaseOfCode"),
            Constants$root.C_LONG$LAYOUT.withName("BaseOfData"),
            Constants$root.C_LONG$LAYOUT.withName("ImageBase"),
            Constants$root.C_LONG$LAYOUT.withName("SectionAlignment"),
            Constants$root.C_LONG$LAYOUT.withName("FileAlignment"),
            Constants$root.C_SHORT$LAYOUT.withName("MajorOperatingSystemVersion"),
            Constants$root.C_SHORT$LAYOUT.withName("MinorOperatingSystemVersion"),
            Constants$root.C_SHORT$LAYOUT.withName("MajorImageVersion"),
            Constants$root.C_SHORT$LAYOUT.withName("MinorImageVersion"),
            Constants$root.C_SHORT$LAYOUT.withName("MajorSubsystemVersion"),
            Constants$root.C_SHORT$LAYOUT.withName("MinorSubsystemVersion"),
            Constants$root.C_LONG$LAYOUT.withName("Win32VersionValue"),
            Constants$root.C_LONG$LAYOUT.withName("SizeOfImage"),
            Constants$root.C_LONG$LAYOUT.withName("SizeOfHeaders"),
            Constants$root.C_LONG$LAYOUT.withName("CheckSum"),
            Constants$root.C_SHORT$LAYOUT.withName("Subsystem"),
            Constants$root.C_SHORT$LAYOUT.withName("DllCharacteristics"),
            Constants$root.C_LONG$LAYOUT.withName("SizeOfStackReserve"),
            Constants$root.C_LONG$LAYOUT.withName("SizeOfStackCommit"),
            Constants$root.C_LONG$LAYOUT.withName("SizeOfHeapReserve"),
            Constants$root.C_LONG$LAYOUT.withName("SizeOfHeapCommit"),
            Constants$root.C_LONG$LAYOUT.withName("LoaderFlags"),
            Constants$root.C_LONG$LAYOUT.withName("NumberOfRvaAndSizes"),
            MemoryLayout.sequenceLayout(16, MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("VirtualAddress"),
                Constants$root.C_LONG$LAYOUT.withName("Size")
            )).withName("DataDirectory")
        ).withName("OptionalHeader")
    ).withName("_IMAGE_NT_HEADERS");
    public static MemoryLayout $LAYOUT() {
        return _IMAGE_NT_HEADERS.$struct$LAYOUT;
    }
    static final VarHandle Signature$VH = _IMAGE_NT_HEADERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Signature"));
    public static VarHandle Signature$VH() {
        return _IMAGE_NT_HEADERS.Signature$VH;
    }
    /**
     * Reads bytes 0 to 3 as one int in native byte order.
     */
    public static int Signature$get(MemorySegment seg) {
        return (int)_IMAGE_NT_HEADERS.Signature$VH.get(seg);
    }
    public static void Signature$set(MemorySegment seg, int x) {
        _IMAGE_NT_HEADERS.Signature$VH.set(seg, x);
    }
    /**
     * The stride is the whole 248-byte record, so index 2 reads the Signature at byte 496.
     */
    public static int Signature$get(MemorySegment seg, long index) {
        return (int)_IMAGE_NT_HEADERS.Signature$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Signature$set(MemorySegment seg, long index, int x) {
        _IMAGE_NT_HEADERS.Signature$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Bytes 4 to 23, sharing memory with seg. Offsets inside the returned segment start again at
     * 0, so NumberOfSections is at slice offset 2.
     */
    public static MemorySegment FileHeader$slice(MemorySegment seg) {
        return seg.asSlice(4, 20);
    }
    /**
     * Bytes 24 to 247. The 224 length is 96 bytes of scalar fields plus 16 entries of 8 bytes. A
     * segment shorter than 248 bytes makes asSlice throw IndexOutOfBoundsException.
     */
    public static MemorySegment OptionalHeader$slice(MemorySegment seg) {
        return seg.asSlice(24, 224);
    }
    /**
     * 248 for this layout: 4 + 20 + 224.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // len 2 asks for 496 bytes, two records end to end.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
