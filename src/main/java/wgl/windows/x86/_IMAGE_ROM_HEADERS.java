/*
 * Lays out two nested groups back to back: a 20-byte FileHeader at offset 0 and a 56-byte
 * OptionalHeader at offset 20, for 76 bytes in all. No member handles are built here, so callers
 * take a sub-segment with one of the slice methods and read fields from that. The OptionalHeader
 * group has the same members, in the same order, as _IMAGE_ROM_OPTIONAL_HEADER's layout, so that
 * class's accessors can be applied to OptionalHeader$slice.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _IMAGE_ROM_HEADERS {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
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
            Constants$root.C_LONG$LAYOUT.withName("BaseOfBss"),
            Constants$root.C_LONG$LAYOUT.withName("GprMask"),
            MemoryLayout.sequenceLayout(4, Constants$root.C_LONG$LAYOUT).withName("CprMask"),
            Constants$root.C_LONG$LAYOUT.withName("GpValue")
        ).withName("OptionalHeader")
    ).withName("_IMAGE_ROM_HEADERS");
    public static MemoryLayout $LAYOUT() {
        return _IMAGE_ROM_HEADERS.$struct$LAYOUT;
    }
    public static MemorySegment FileHeader$slice(MemorySegment seg) {
        // 20 is 2+2+4+4+4+2+2, the sum of the FileHeader members. Both literals must change if
        // that group's layout does.
        return seg.asSlice(0, 20);
    }
    public static MemorySegment OptionalHeader$slice(MemorySegment seg) {
        // Starts where FileHeader ends and takes its 56 bytes, so the slice reaches byte 76, the
        // end of the struct. A segment shorter than 76 bytes makes asSlice throw.
        return seg.asSlice(20, 56);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Each element takes 76 bytes, so 10 headers need 760.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
