/*
 * Wraps a 24-byte native struct that mixes 4-byte C longs with one 8-byte C long long. The fields
 * are HeaderSize at 0, FixupInfoSize at 4, Symbol at 8, SymbolGroup at 16 and Flags at 20. Every
 * member derives from the one GroupLayout. Its VarHandles are resolved once at class
 * initialization and then used by plain get and set calls on a struct at the segment's start, or
 * by indexed calls that slice to element index in steps of sizeof(). Symbol is the only field read
 * and written as a Java long, and the rest are ints.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _IMAGE_DYNAMIC_RELOCATION64_V2 {
    /**
     * Symbol lands at offset 8 without padding because the two 4-byte fields before it fill
     * exactly 8 bytes. Adding or removing a 4-byte field ahead of it would move Symbol to an
     * offset that is not a multiple of 8.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("HeaderSize"),
        Constants$root.C_LONG$LAYOUT.withName("FixupInfoSize"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("Symbol"),
        Constants$root.C_LONG$LAYOUT.withName("SymbolGroup"),
        Constants$root.C_LONG$LAYOUT.withName("Flags")
    ).withName("_IMAGE_DYNAMIC_RELOCATION64_V2");
    public static MemoryLayout $LAYOUT() {
        return _IMAGE_DYNAMIC_RELOCATION64_V2.$struct$LAYOUT;
    }
    static final VarHandle HeaderSize$VH = _IMAGE_DYNAMIC_RELOCATION64_V2.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("HeaderSize"));
    public static VarHandle HeaderSize$VH() {
        return _IMAGE_DYNAMIC_RELOCATION64_V2.HeaderSize$VH;
    }
    public static int HeaderSize$get(MemorySegment seg) {
        return (int)_IMAGE_DYNAMIC_RELOCATION64_V2.HeaderSize$VH.get(seg);
    }
    public static void HeaderSize$set(MemorySegment seg, int x) {
        _IMAGE_DYNAMIC_RELOCATION64_V2.HeaderSize$VH.set(seg, x);
    }
    public static int HeaderSize$get(MemorySegment seg, long index) {
        return (int)_IMAGE_DYNAMIC_RELOCATION64_V2.HeaderSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void HeaderSize$set(MemorySegment seg, long index, int x) {
        _IMAGE_DYNAMIC_RELOCATION64_V2.HeaderSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle FixupInfoSize$VH = _IMAGE_DYNAMIC_RELOCATION64_V2.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FixupInfoSize"));
    public static VarHandle FixupInfoSize$VH() {
        return _IMAGE_DYNAMIC_RELOCATION64_V2.FixupInfoSize$VH;
    }
    public static int FixupInfoSize$get(MemorySegment seg) {
        return (int)_IMAGE_DYNAMIC_RELOCATION64_V2.FixupInfoSize$VH.get(seg);
    }
    public static void FixupInfoSize$set(MemorySegment seg, int x) {
        _IMAGE_DYNAMIC_RELOCATION64_V2.FixupInfoSize$VH.set(seg, x);
    }
    public static int FixupInfoSize$get(MemorySegment seg, long index) {
        return (int)_IMAGE_DYNAMIC_RELOCATION64_V2.FixupInfoSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FixupInfoSize$set(MemorySegment seg, long index, int x) {
        _IMAGE_DYNAMIC_RELOCATION64_V2.FixupInfoSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Symbol$VH = _IMAGE_DYNAMIC_RELOCATION64_V2.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Symbol"));
    public static VarHandle Symbol$VH() {
        return _IMAGE_DYNAMIC_RELOCATION64_V2.Symbol$VH;
    }
    /**
     * The (long) cast must match the handle's 8-byte carrier. Casting to int here would request a
     * narrowing call type, which the handle rejects with WrongMethodTypeException.
     */
    public static long Symbol$get(MemorySegment seg) {
        return (long)_IMAGE_DYNAMIC_RELOCATION64_V2.Symbol$VH.get(seg);
    }
    /**
     * Takes a long so the full 64-bit value is stored. An int argument passed here is widened
     * first.
     */
    public static void Symbol$set(MemorySegment seg, long x) {
        _IMAGE_DYNAMIC_RELOCATION64_V2.Symbol$VH.set(seg, x);
    }
    public static long Symbol$get(MemorySegment seg, long index) {
        // Index 2 reads Symbol at 2*24+8, which is byte 56.
        return (long)_IMAGE_DYNAMIC_RELOCATION64_V2.Symbol$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Symbol$set(MemorySegment seg, long index, long x) {
        _IMAGE_DYNAMIC_RELOCATION64_V2.Symbol$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle SymbolGroup$VH = _IMAGE_DYNAMIC_RELOCATION64_V2.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SymbolGroup"));
    public static VarHandle SymbolGroup$VH() {
        return _IMAGE_DYNAMIC_RELOCATION64_V2.SymbolGroup$VH;
    }
    /**
     * SymbolGroup sits at byte 16, right after the 8-byte Symbol, not at byte 12 as in the layout
     * of only 4-byte fields.
     */
    public static int SymbolGroup$get(MemorySegment seg) {
        return (int)_IMAGE_DYNAMIC_RELOCATION64_V2.SymbolGroup$VH.get(seg);
    }
    public static void SymbolGroup$set(MemorySegment seg, int x) {
        _IMAGE_DYNAMIC_RELOCATION64_V2.SymbolGroup$VH.set(seg, x);
    }
    public static int SymbolGroup$get(MemorySegment seg, long index) {
        return (int)_IMAGE_DYNAMIC_RELOCATION64_V2.SymbolGroup$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SymbolGroup$set(MemorySegment seg, long index, int x) {
        _IMAGE_DYNAMIC_RELOCATION64_V2.SymbolGroup$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Flags$VH = _IMAGE_DYNAMIC_RELOCATION64_V2.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    public static VarHandle Flags$VH() {
        return _IMAGE_DYNAMIC_RELOCATION64_V2.Flags$VH;
    }
    public static int Flags$get(MemorySegment seg) {
        return (int)_IMAGE_DYNAMIC_RELOCATION64_V2.Flags$VH.get(seg);
    }
    public static void Flags$set(MemorySegment seg, int x) {
        _IMAGE_DYNAMIC_RELOCATION64_V2.Flags$VH.set(seg, x);
    }
    public static int Flags$get(MemorySegment seg, long index) {
        // Index 1 reads Flags at 24+20, which is byte 44, the last 4 bytes of the second element.
        return (int)_IMAGE_DYNAMIC_RELOCATION64_V2.Flags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Flags$set(MemorySegment seg, long index, int x) {
        _IMAGE_DYNAMIC_RELOCATION64_V2.Flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Evaluates to 24 bytes, the stride used by every indexed accessor and by allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // A len of 4 gives a 96-byte segment whose elements start at 0, 24, 48 and 72.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands the layout, a count of 1 and the session to RuntimeHelper.asArray, so the result
     * covers one 24-byte struct at addr.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
