/*
 * Maps a native struct whose only field is a handle, giving get and set access to it in a single
 * struct or in an array of them, plus sizing and allocation helpers. Every accessor goes through
 * one VarHandle derived from the static layout. The indexed forms first slice the segment to the
 * chosen element, so the field always sits at offset 0 of the slice the handle sees.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemoryLayout.PathElement;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * {@snippet lang=c :
 * struct _TOKEN_LINKED_TOKEN {
 *     HANDLE LinkedToken;
 * }
 *}
 */
public class _TOKEN_LINKED_TOKEN {

    /**
     * A single pointer-sized field, so sizeof() equals the size of a pointer and the indexed
     * accessors step one HANDLE per index.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("LinkedToken")
    ).withName("_TOKEN_LINKED_TOKEN");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * Built from $struct$LAYOUT during class initialization, so it must stay declared after that
     * field. A field declared earlier would still be null when this line runs. The handle needs a
     * segment at least one pointer long and suitably aligned.
     */
    static final VarHandle LinkedToken$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("LinkedToken"));
    /**
     * Getter for variable layout: {@code HANDLE LinkedToken}
     */
    public static VarHandle LinkedToken$VH() {
        return LinkedToken$VH;
    }
    /**
     * Getter for variable: {@code HANDLE LinkedToken}
     */
    public static MemoryAddress LinkedToken$get(MemorySegment seg) {
        // Yields the raw handle value. Reading or writing this field neither opens nor closes the
        // handle, and ownership stays with whoever produced the struct.
        return (MemoryAddress)LinkedToken$VH.get(seg);
    }
    /**
     * Setter for variable: {@code HANDLE LinkedToken}
     */
    public static void LinkedToken$set( MemorySegment seg, MemoryAddress x) {
        // Only the raw address value is written into seg. Nothing here ties the handle's lifetime
        // to seg or to its session.
        LinkedToken$VH.set(seg, x);
    }
    /**
     * Getter for variable: {@code HANDLE LinkedToken}
     */
    public static MemoryAddress LinkedToken$get(MemorySegment seg, long index) {
        // Indexes seg as an array of these one-field structs, so index n sits at n × sizeof()
        // bytes. An index outside seg makes asSlice throw.
        return (MemoryAddress)LinkedToken$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for variable: {@code HANDLE LinkedToken}
     */
    public static void LinkedToken$set( MemorySegment seg, long index, MemoryAddress x) {
        // Uses the same element stride as the indexed getter. Writing element 3 touches only the
        // pointer-sized field starting at 3 × sizeof() and leaves the other elements unchanged.
        LinkedToken$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocate a segment of size {@code sizeof()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The segment takes its size and its alignment from the layout, so it is exactly one
        // pointer wide.
        return allocator.allocate($LAYOUT());
    }
    /**
     * Allocate an array of size {@code sizeof()} * {@code numElements} using {@code allocator}.
     * The resulting segment is associated with a segment {@code [0, sizeof() * numElements)}.
     */
    public static MemorySegment allocateArray(int numElements, SegmentAllocator allocator){
        // A negative numElements makes sequenceLayout throw before anything is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(numElements, $LAYOUT()));
    }
    /**
     * Reinterprets {@code addr} to the size of this struct, and to the given session, then returns it
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }

}
