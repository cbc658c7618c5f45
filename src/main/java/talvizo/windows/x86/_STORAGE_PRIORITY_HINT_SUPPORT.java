/*
 * Maps a native struct holding one ULONG flags word onto a MemorySegment, with static accessors
 * that read and write it through a VarHandle built from the layout, plus helpers to size, allocate
 * and wrap such structs.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _STORAGE_PRIORITY_HINT_SUPPORT {

    /**
     * The byte size of this one-field layout drives sizeof(), so every indexed accessor and the
     * array allocator depend on it.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("SupportFlags")
    ).withName("_STORAGE_PRIORITY_HINT_SUPPORT");
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * Resolved once from the layout by field name, so seg must be at least one struct long for
     * reads and writes.
     */
    static final VarHandle SupportFlags$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SupportFlags"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG SupportFlags
     * }
     */
    public static VarHandle SupportFlags$VH() {
        return SupportFlags$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG SupportFlags
     * }
     */
    public static int SupportFlags$get(MemorySegment seg) {
        return (int)SupportFlags$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG SupportFlags
     * }
     */
    public static void SupportFlags$set(MemorySegment seg, int x) {
        SupportFlags$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG SupportFlags
     * }
     */
    public static int SupportFlags$get(MemorySegment seg, long index) {
        // Treats seg as an array of these structs: index 3 slices from 3*sizeof() bytes, so the
        // fourth element's flags are read.
        return (int)SupportFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG SupportFlags
     * }
     */
    public static void SupportFlags$set(MemorySegment seg, long index, int x) {
        SupportFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of 1 to RuntimeHelper.asArray with the given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
