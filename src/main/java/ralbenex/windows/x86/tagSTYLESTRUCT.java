/*
 * Wraps a native struct of two C long fields, styleOld and styleNew, so Java code can read and
 * write them in foreign memory. A single layout constant feeds both var handles, sizeof() and the
 * allocation helpers, so every access path agrees on offsets. Plain accessors act on the struct at
 * the segment start, while indexed ones first slice to the requested element.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Binding for a two-int native struct. Every accessor reads at offsets from the segment start, so
 * a segment must begin at the struct and hold sizeof() bytes.
 */
public class tagSTYLESTRUCT  {

    /**
     * Field order sets the offsets: styleOld at byte 0, styleNew at byte 4. The int casts in the
     * getters depend on this int-carried layout.
     */
    static final   GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("styleOld"),
        Constants$root.C_LONG$LAYOUT.withName("styleNew")
    ).withName("tagSTYLESTRUCT");
    static public MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }
    /**
     * Built once at class initialisation from the shared layout. The handle takes the segment as
     * its only coordinate, and each access checks that the field lies within the segment's bounds
     * and that its session is still open.
     */
    static final   VarHandle styleOldVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("styleOld"));
    static public VarHandle styleOld$VH(){
        return styleOldVH;
    }

    static public int styleOld$get(MemorySegment seg){
        return (int) styleOldVH.get(seg);
    }
    static public void styleOld$set(MemorySegment seg, int x){
         styleOldVH.set(seg, x);
    }
    static public int styleOld$get(MemorySegment seg, long index){
        // The index counts structs, not bytes. With 8-byte structs, index 3 reads at byte 24. A
        // negative or too-large index makes asSlice throw.
        return (int) styleOldVH.get(seg.asSlice(index*sizeof()));
    }
    static public void styleOld$set(MemorySegment seg, long index, int x){
        styleOldVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final   VarHandle styleNewVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("styleNew"));
    static public VarHandle styleNew$VH(){
        return styleNewVH;
    }

    static public int styleNew$get(MemorySegment seg){
        return (int) styleNewVH.get(seg);
    }
    static public void styleNew$set(MemorySegment seg, int x){
         styleNewVH.set(seg, x);
    }
    static public int styleNew$get(MemorySegment seg, long index){
        return (int) styleNewVH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same element arithmetic as the styleOld indexed setter, after which the handle adds
     * styleNew's 4-byte offset within the element.
     */
    static public void styleNew$set(MemorySegment seg, long index, int x){
        styleNewVH.set(seg.asSlice(index*sizeof()), x);
    }


    static public long sizeof() { return $LAYOUT().byteSize(); }

    static public MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    /**
     * Returns a contiguous array of len structs. A len of 0 yields an empty segment, and a
     * negative len makes sequenceLayout throw.
     */
    static public MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    static public MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
