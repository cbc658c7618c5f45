/*
 * Describes a fixed native record made of two single bytes, a 32-bit index and twelve reserved
 * bytes, with static accessors that read or write each field inside a MemorySegment the caller
 * supplies. Each scalar field has a VarHandle taken from the layout, plus plain and indexed
 * get/set pairs. The indexed pairs treat the segment as an array of records, while rgbReserved is
 * exposed as a slice instead.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class IMAGE_AUX_SYMBOL_TOKEN_DEF {

public static MemoryLayout $LAYOUT() {
    return STRUCT_LAYOUT;
}
final static GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
    Constants$root.C_CHAR$LAYOUT.withName("bAuxType"),
    Constants$root.C_CHAR$LAYOUT.withName("bReserved"),
    Constants$root.C_LONG$LAYOUT.withBitAlignment(16).withName("SymbolTableIndex"),
    MemoryLayout.sequenceLayout(12, Constants$root.C_CHAR$LAYOUT).withName("rgbReserved")
).withName("IMAGE_AUX_SYMBOL_TOKEN_DEF");
final static VarHandle bAuxTypeVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bAuxType"));
public static VarHandle bAuxType$VH() {
    return bAuxTypeVH;
}
public static byte bAuxType$get(MemorySegment seg) {
    return (byte)bAuxTypeVH.get(seg);
}
public static void bAuxType$set(MemorySegment seg, byte x) {
    bAuxTypeVH.set(seg, x);
}
/**
 * Indexed access slices at index*sizeof(); with an 18-byte record, index 3 reads bAuxType at byte
 * 54.
 */
public static byte bAuxType$get(MemorySegment seg, long index) {
    return (byte)bAuxTypeVH.get(seg.asSlice(index*sizeof()));
}
public static void bAuxType$set(MemorySegment seg, long index, byte x) {
    bAuxTypeVH.set(seg.asSlice(index*sizeof()), x);
}
final static VarHandle bReservedVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bReserved"));
public static VarHandle bReserved$VH() {
    return bReservedVH;
}
public static byte bReserved$get(MemorySegment seg) {
    return (byte)bReservedVH.get(seg);
}
public static void bReserved$set(MemorySegment seg, byte x) {
    bReservedVH.set(seg, x);
}
public static byte bReserved$get(MemorySegment seg, long index) {
    return (byte)bReservedVH.get(seg.asSlice(index*sizeof()));
}
public static void bReserved$set(MemorySegment seg, long index, byte x) {
    bReservedVH.set(seg.asSlice(index*sizeof()), x);
}
final static VarHandle symbolTableIndexVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SymbolTableIndex"));
public static VarHandle SymbolTableIndex$VH() {
    return symbolTableIndexVH;
}
/**
 * Reads 4 bytes starting at offset 2, which is not 4-byte aligned; the layout's 16-bit alignment
 * is what permits this access.
 */
public static int SymbolTableIndex$get(MemorySegment seg) {
    return (int)symbolTableIndexVH.get(seg);
}
public static void SymbolTableIndex$set(MemorySegment seg, int x) {
    symbolTableIndexVH.set(seg, x);
}
/**
 * For index 1 the slice begins at byte 18, so the int read covers bytes 20 to 23.
 */
public static int SymbolTableIndex$get(MemorySegment seg, long index) {
    return (int)symbolTableIndexVH.get(seg.asSlice(index*sizeof()));
}
public static void SymbolTableIndex$set(MemorySegment seg, long index, int x) {
    symbolTableIndexVH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * Returns a view rather than a copy, so writes to the returned 12-byte segment change the record
 * itself.
 */
public static MemorySegment rgbReserved$slice(MemorySegment seg) {
    // rgbReserved follows bAuxType, bReserved and SymbolTableIndex (1 + 1 + 4 bytes)
    return seg.asSlice(6, 12);
}
/**
 * Gives 18 bytes by the layout above, and every indexed accessor and allocateArray depend on this
 * value.
 */
public static long sizeof() { return $LAYOUT().byteSize(); }
public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
    return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
}
public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
