/*
 * Maps a 20-byte record of five consecutive 32-bit fields onto foreign memory, with static helpers
 * to read and write them. One layout is the source of each field's VarHandle, of sizeof and of the
 * allocation sizes. Each field has a plain getter and setter plus an indexed pair that slices to
 * element index of a packed array, using sizeof as the stride.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _IMAGE_DYNAMIC_RELOCATION32_V2 {

    /**
     * All five fields are 4 bytes wide, so they sit at offsets 0, 4, 8, 12 and 16 with no gaps,
     * for a total of 20. Reordering them changes every offset that callers see.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("HeaderSize"),
        Constants$root.C_LONG$LAYOUT.withName("FixupInfoSize"),
        Constants$root.C_LONG$LAYOUT.withName("Symbol"),
        Constants$root.C_LONG$LAYOUT.withName("SymbolGroup"),
        Constants$root.C_LONG$LAYOUT.withName("Flags")
    ).withName("_IMAGE_DYNAMIC_RELOCATION32_V2");
    public static MemoryLayout $LAYOUT() {
        return _IMAGE_DYNAMIC_RELOCATION32_V2.$struct$LAYOUT;
    }
    /**
     * The name must match a withName label in the layout exactly, or class initialization fails.
     * HeaderSize is at byte 0.
     */
    static final VarHandle HeaderSize$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("HeaderSize"));
    public static VarHandle HeaderSize$VH() {
        return _IMAGE_DYNAMIC_RELOCATION32_V2.HeaderSize$VH;
    }
    /**
     * The int cast must match the handle's carrier exactly, because VarHandle calls are
     * signature-polymorphic.
     */
    public static int HeaderSize$get(MemorySegment seg) {
        return (int)_IMAGE_DYNAMIC_RELOCATION32_V2.HeaderSize$VH.get(seg);
    }
    public static void HeaderSize$set( MemorySegment seg, int x) {
        _IMAGE_DYNAMIC_RELOCATION32_V2.HeaderSize$VH.set(seg, x);
    }
    /**
     * Index 2 slices at 2 × 20 = 40, so HeaderSize is read at byte 40 of seg. An index outside the
     * segment throws from asSlice.
     */
    public static int HeaderSize$get(MemorySegment seg, long index) {
        return (int)_IMAGE_DYNAMIC_RELOCATION32_V2.HeaderSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void HeaderSize$set( MemorySegment seg, long index, int x) {
        _IMAGE_DYNAMIC_RELOCATION32_V2.HeaderSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to byte 4.
     */
    static final VarHandle FixupInfoSize$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FixupInfoSize"));
    public static VarHandle FixupInfoSize$VH() {
        return _IMAGE_DYNAMIC_RELOCATION32_V2.FixupInfoSize$VH;
    }
    public static int FixupInfoSize$get(MemorySegment seg) {
        return (int)_IMAGE_DYNAMIC_RELOCATION32_V2.FixupInfoSize$VH.get(seg);
    }
    public static void FixupInfoSize$set( MemorySegment seg, int x) {
        _IMAGE_DYNAMIC_RELOCATION32_V2.FixupInfoSize$VH.set(seg, x);
    }
    public static int FixupInfoSize$get(MemorySegment seg, long index) {
        return (int)_IMAGE_DYNAMIC_RELOCATION32_V2.FixupInfoSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FixupInfoSize$set( MemorySegment seg, long index, int x) {
        _IMAGE_DYNAMIC_RELOCATION32_V2.FixupInfoSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to byte 8.
     */
    static final VarHandle Symbol$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Symbol"));
    public static VarHandle Symbol$VH() {
        return _IMAGE_DYNAMIC_RELOCATION32_V2.Symbol$VH;
    }
    public static int Symbol$get(MemorySegment seg) {
        return (int)_IMAGE_DYNAMIC_RELOCATION32_V2.Symbol$VH.get(seg);
    }
    public static void Symbol$set( MemorySegment seg, int x) {
        _IMAGE_DYNAMIC_RELOCATION32_V2.Symbol$VH.set(seg, x);
    }
    public static int Symbol$get(MemorySegment seg, long index) {
        return (int)_IMAGE_DYNAMIC_RELOCATION32_V2.Symbol$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Symbol$set( MemorySegment seg, long index, int x) {
        _IMAGE_DYNAMIC_RELOCATION32_V2.Symbol$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to byte 12.
     */
    static final VarHandle SymbolGroup$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SymbolGroup"));
    public static VarHandle SymbolGroup$VH() {
        return _IMAGE_DYNAMIC_RELOCATION32_V2.SymbolGroup$VH;
    }
    public static int SymbolGroup$get(MemorySegment seg) {
        return (int)_IMAGE_DYNAMIC_RELOCATION32_V2.SymbolGroup$VH.get(seg);
    }
    public static void SymbolGroup$set( MemorySegment seg, int x) {
        _IMAGE_DYNAMIC_RELOCATION32_V2.SymbolGroup$VH.set(seg, x);
    }
    public static int SymbolGroup$get(MemorySegment seg, long index) {
        return (int)_IMAGE_DYNAMIC_RELOCATION32_V2.SymbolGroup$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SymbolGroup$set( MemorySegment seg, long index, int x) {
        _IMAGE_DYNAMIC_RELOCATION32_V2.SymbolGroup$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to byte 16, the last four bytes of the record.
     */
    static final VarHandle Flags$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    public static VarHandle Flags$VH() {
        return _IMAGE_DYNAMIC_RELOCATION32_V2.Flags$VH;
    }
    public static int Flags$get(MemorySegment seg) {
        return (int)_IMAGE_DYNAMIC_RELOCATION32_V2.Flags$VH.get(seg);
    }
    public static void Flags$set( MemorySegment seg, int x) {
        _IMAGE_DYNAMIC_RELOCATION32_V2.Flags$VH.set(seg, x);
    }
    /**
     * For index 1, Flags is read at 20 + 16 = 36.
     */
    public static int Flags$get(MemorySegment seg, long index) {
        return (int)_IMAGE_DYNAMIC_RELOCATION32_V2.Flags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Flags$set( MemorySegment seg, long index, int x) {
        _IMAGE_DYNAMIC_RELOCATION32_V2.Flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Evaluates to 20. The indexed accessors rely on it as the array stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Places len records end to end; for example, len 4 asks for 80 bytes.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * The count of 1 limits the result to a single record at addr.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
