/*
 * Gives Java code a view of a native struct made of four pointer fields, laid out in order by
 * $struct$LAYOUT. Each field gets a VarHandle derived from that layout, then get/set pairs for a
 * single struct or for an element of a packed array, plus a method that wraps the stored pointer
 * as an XMIT_HELPER_ROUTINE bound to a caller-supplied session. The indexed accessors,
 * allocateArray and ofAddress all size elements with sizeof(), so every array-aware path depends
 * on the same layout.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _XMIT_ROUTINE_QUINTUPLE {

    /**
     * Field order here fixes each pointer's byte offset, and names given by withName are the keys
     * the VarHandles below look up, so renaming one here without changing its groupElement lookup
     * makes the VarHandle creation fail during class initialisation.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("pfnTranslateToXmit"),
        Constants$root.C_POINTER$LAYOUT.withName("pfnTranslateFromXmit"),
        Constants$root.C_POINTER$LAYOUT.withName("pfnFreeXmit"),
        Constants$root.C_POINTER$LAYOUT.withName("pfnFreeInst")
    ).withName("_XMIT_ROUTINE_QUINTUPLE");
    /**
     * Exposes the shared layout so callers can allocate or embed this struct without rebuilding
     * it.
     */
    public static MemoryLayout $LAYOUT() {
        return _XMIT_ROUTINE_QUINTUPLE.$struct$LAYOUT;
    }
    /**
     * Resolved once, at class initialisation; the handle reads and writes the pfnTranslateToXmit
     * slot at its offset inside whatever segment it is given.
     */
    static final VarHandle pfnTranslateToXmit$VH = _XMIT_ROUTINE_QUINTUPLE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pfnTranslateToXmit"));
    /**
     * Getter for field:
     * {@snippet :
     * XMIT_HELPER_ROUTINE pfnTranslateToXmit;
     * }
     */
    public static VarHandle pfnTranslateToXmit$VH() {
        return _XMIT_ROUTINE_QUINTUPLE.pfnTranslateToXmit$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * XMIT_HELPER_ROUTINE pfnTranslateToXmit;
     * }
     */
    public static MemoryAddress pfnTranslateToXmit$get(MemorySegment seg) {
        // Reads offset zero of seg's struct, so seg must start at the struct itself; a segment
        // shorter than the field's end makes the access throw.
        return (java.lang.foreign.MemoryAddress)_XMIT_ROUTINE_QUINTUPLE.pfnTranslateToXmit$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * XMIT_HELPER_ROUTINE pfnTranslateToXmit;
     * }
     */
    public static void pfnTranslateToXmit$set(MemorySegment seg, MemoryAddress x) {
        // Writes only this pointer slot; the other three fields keep their bytes.
        _XMIT_ROUTINE_QUINTUPLE.pfnTranslateToXmit$VH.set(seg, x);
    }
    public static MemoryAddress pfnTranslateToXmit$get(MemorySegment seg, long index) {
        // Treats seg as a packed array: for an element size S from sizeof(), index 2 slices at
        // offset 2*S and then reads the field inside that element. An offset past the segment's
        // size makes asSlice throw.
        return (java.lang.foreign.MemoryAddress)_XMIT_ROUTINE_QUINTUPLE.pfnTranslateToXmit$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pfnTranslateToXmit$set(MemorySegment seg, long index, MemoryAddress x) {
        // Same slicing as the indexed getter, so a write lands in element index only.
        _XMIT_ROUTINE_QUINTUPLE.pfnTranslateToXmit$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * XMIT_HELPER_ROUTINE pfnTranslateToXmit();
     * }
     */
    public static XMIT_HELPER_ROUTINE pfnTranslateToXmit (MemorySegment segment, MemorySession session) {
        // Reads the raw pointer and hands it with the session to XMIT_HELPER_ROUTINE.ofAddress;
        // the session governs the lifetime of the returned wrapper.
        return XMIT_HELPER_ROUTINE.ofAddress(pfnTranslateToXmit$get(segment), session);
    }
    /**
     * Built the same way as the first handle, for the second pointer slot of the layout.
     */
    static final VarHandle pfnTranslateFromXmit$VH = _XMIT_ROUTINE_QUINTUPLE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pfnTranslateFromXmit"));
    /**
     * Getter for field:
     * {@snippet :
     * XMIT_HELPER_ROUTINE pfnTranslateFromXmit;
     * }
     */
    public static VarHandle pfnTranslateFromXmit$VH() {
        return _XMIT_ROUTINE_QUINTUPLE.pfnTranslateFromXmit$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * XMIT_HELPER_ROUTINE pfnTranslateFromXmit;
     * }
     */
    public static MemoryAddress pfnTranslateFromXmit$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_XMIT_ROUTINE_QUINTUPLE.pfnTranslateFromXmit$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * XMIT_HELPER_ROUTINE pfnTranslateFromXmit;
     * }
     */
    public static void pfnTranslateFromXmit$set(MemorySegment seg, MemoryAddress x) {
        _XMIT_ROUTINE_QUINTUPLE.pfnTranslateFromXmit$VH.set(seg, x);
    }
    public static MemoryAddress pfnTranslateFromXmit$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_XMIT_ROUTINE_QUINTUPLE.pfnTranslateFromXmit$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pfnTranslateFromXmit$set(MemorySegment seg, long index, MemoryAddress x) {
        _XMIT_ROUTINE_QUINTUPLE.pfnTranslateFromXmit$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * XMIT_HELPER_ROUTINE pfnTranslateFromXmit();
     * }
     */
    public static XMIT_HELPER_ROUTINE pfnTranslateFromXmit (MemorySegment segment, MemorySession session) {
        return XMIT_HELPER_ROUTINE.ofAddress(pfnTranslateFromXmit$get(segment), session);
    }
    /**
     * Handle for the third pointer slot; its accessors below follow the same single-struct and
     * indexed patterns.
     */
    static final VarHandle pfnFreeXmit$VH = _XMIT_ROUTINE_QUINTUPLE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pfnFreeXmit"));
    /**
     * Getter for field:
     * {@snippet :
     * XMIT_HELPER_ROUTINE pfnFreeXmit;
     * }
     */
    public static VarHandle pfnFreeXmit$VH() {
        return _XMIT_ROUTINE_QUINTUPLE.pfnFreeXmit$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * XMIT_HELPER_ROUTINE pfnFreeXmit;
     * }
     */
    public static MemoryAddress pfnFreeXmit$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_XMIT_ROUTINE_QUINTUPLE.pfnFreeXmit$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * XMIT_HELPER_ROUTINE pfnFreeXmit;
     * }
     */
    public static void pfnFreeXmit$set(MemorySegment seg, MemoryAddress x) {
        _XMIT_ROUTINE_QUINTUPLE.pfnFreeXmit$VH.set(seg, x);
    }
    public static MemoryAddress pfnFreeXmit$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_XMIT_ROUTINE_QUINTUPLE.pfnFreeXmit$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pfnFreeXmit$set(MemorySegment seg, long index, MemoryAddress x) {
        _XMIT_ROUTINE_QUINTUPLE.pfnFreeXmit$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * XMIT_HELPER_ROUTINE pfnFreeXmit();
     * }
     */
    public static XMIT_HELPER_ROUTINE pfnFreeXmit (MemorySegment segment, MemorySession session) {
        return XMIT_HELPER_ROUTINE.ofAddress(pfnFreeXmit$get(segment), session);
    }
    /**
     * Handle for the fourth and last pointer slot, whose offset sets where the struct's byte size
     * ends in the layout.
     */
    static final VarHandle pfnFreeInst$VH = _XMIT_ROUTINE_QUINTUPLE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pfnFreeInst"));
    /**
     * Getter for field:
     * {@snippet :
     * XMIT_HELPER_ROUTINE pfnFreeInst;
     * }
     */
    public static VarHandle pfnFreeInst$VH() {
        return _XMIT_ROUTINE_QUINTUPLE.pfnFreeInst$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * XMIT_HELPER_ROUTINE pfnFreeInst;
     * }
     */
    public static MemoryAddress pfnFreeInst$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_XMIT_ROUTINE_QUINTUPLE.pfnFreeInst$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * XMIT_HELPER_ROUTINE pfnFreeInst;
     * }
     */
    public static void pfnFreeInst$set(MemorySegment seg, MemoryAddress x) {
        _XMIT_ROUTINE_QUINTUPLE.pfnFreeInst$VH.set(seg, x);
    }
    public static MemoryAddress pfnFreeInst$get(MemorySegment seg, long index) {
        // Indexed read of the last field; as with the others, the element offset is index times
        // sizeof().
        return (java.lang.foreign.MemoryAddress)_XMIT_ROUTINE_QUINTUPLE.pfnFreeInst$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pfnFreeInst$set(MemorySegment seg, long index, MemoryAddress x) {
        _XMIT_ROUTINE_QUINTUPLE.pfnFreeInst$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * XMIT_HELPER_ROUTINE pfnFreeInst();
     * }
     */
    public static XMIT_HELPER_ROUTINE pfnFreeInst (MemorySegment segment, MemorySession session) {
        // Wraps the pointer read from the first struct in segment; an element further into an
        // array needs a slice passed in first.
        return XMIT_HELPER_ROUTINE.ofAddress(pfnFreeInst$get(segment), session);
    }
    /**
     * Element stride for every indexed accessor and for array allocation, taken from the layout
     * rather than a fixed number.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates one struct from the caller's allocator, which decides the memory's lifetime and
     * initial contents.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // A sequence layout of len elements yields one segment of len*sizeof() bytes, matching the
        // offsets the indexed accessors compute.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views native memory at addr as one struct through RuntimeHelper.asArray with a count of 1,
     * tied to session, so the result can be passed to the accessors above.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
