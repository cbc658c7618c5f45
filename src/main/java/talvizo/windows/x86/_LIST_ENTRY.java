package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * {@snippet :
 * struct _LIST_ENTRY {
 *     struct _LIST_ENTRY* Flink;
 *     struct _LIST_ENTRY* Blink;
 * };
 * }
 */
public class _LIST_ENTRY {

    /**
     * Flink comes first at offset 0 and Blink sits one pointer slot later, so with 8-byte pointers
     * an entry is 16 bytes. Swapping the two would no longer match the native struct.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("Flink"),
        Constants$root.C_POINTER$LAYOUT.withName("Blink")
    ).withName("_LIST_ENTRY");
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    static final VarHandle Flink$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flink"));
    /**
     * Getter for field:
     * {@snippet :
     * struct _LIST_ENTRY* Flink;
     * }
     */
    public static VarHandle Flink$VH() {
        return Flink$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * struct _LIST_ENTRY* Flink;
     * }
     */
    public static MemoryAddress Flink$get(MemorySegment seg) {
        // Returns the raw address of the linked entry. To read that entry, wrap the address with
        // ofAddress under a session that covers its memory.
        return (java.lang.foreign.MemoryAddress)Flink$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * struct _LIST_ENTRY* Flink;
     * }
     */
    public static void Flink$set( MemorySegment seg, MemoryAddress x) {
        // Only this one link is written. Nothing here updates the neighbouring entry's Blink, so
        // callers must keep both sides consistent.
        Flink$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * struct _LIST_ENTRY* Flink;
     * }
     */
    public static MemoryAddress Flink$get(MemorySegment seg, long index) {
        // The index selects an entry in a contiguous array of entries; with 8-byte pointers, index
        // 2 starts at byte 2 * 16 = 32.
        return (java.lang.foreign.MemoryAddress)Flink$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * struct _LIST_ENTRY* Flink;
     * }
     */
    public static void Flink$set(MemorySegment seg, long index, MemoryAddress x) {
        Flink$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Blink$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Blink"));
    /**
     * Getter for field:
     * {@snippet :
     * struct _LIST_ENTRY* Blink;
     * }
     */
    public static VarHandle Blink$VH() {
        return Blink$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * struct _LIST_ENTRY* Blink;
     * }
     */
    public static MemoryAddress Blink$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)Blink$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * struct _LIST_ENTRY* Blink;
     * }
     */
    public static void Blink$set( MemorySegment seg, MemoryAddress x) {
        Blink$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * struct _LIST_ENTRY* Blink;
     * }
     */
    public static MemoryAddress Blink$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)Blink$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * struct _LIST_ENTRY* Blink;
     * }
     */
    public static void Blink$set(MemorySegment seg, long index, MemoryAddress x) {
        Blink$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Gives a one-element view of the entry at addr, tied to session; this is how the addresses
     * read from Flink and Blink are followed.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
