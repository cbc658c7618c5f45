/*
 * Maps a 16-byte native struct of a pointer and an int onto Java through two static VarHandles
 * built from its layout. The plain accessors use the struct at the start of seg. The indexed ones
 * slice seg at index * sizeof(), so an array from allocateArray can be walked element by element.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagRAWINPUTDEVICELIST {
    /**
     * hDevice takes bytes 0 to 7 and dwType bytes 8 to 11. The 4 trailing padding bytes (32 bits)
     * round the size to 16, so the pointer in each array element stays 8-byte aligned.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("hDevice"),
        Constants$root.C_LONG$LAYOUT.withName("dwType"),
        MemoryLayout.paddingLayout(32)
    ).withName("tagRAWINPUTDEVICELIST");
    public static MemoryLayout $LAYOUT() {
        return tagRAWINPUTDEVICELIST.$struct$LAYOUT;
    }
    static final VarHandle hDevice$VH = tagRAWINPUTDEVICELIST.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hDevice"));
    public static VarHandle hDevice$VH() {
        return tagRAWINPUTDEVICELIST.hDevice$VH;
    }
    /**
     * hDevice comes back as a MemoryAddress, not as a number.
     */
    public static MemoryAddress hDevice$get(MemorySegment seg) {
        return (MemoryAddress)tagRAWINPUTDEVICELIST.hDevice$VH.get(seg);
    }
    public static void hDevice$set(MemorySegment seg, MemoryAddress x) {
        tagRAWINPUTDEVICELIST.hDevice$VH.set(seg, x);
    }
    public static MemoryAddress hDevice$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagRAWINPUTDEVICELIST.hDevice$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hDevice$set(MemorySegment seg, long index, MemoryAddress x) {
        tagRAWINPUTDEVICELIST.hDevice$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwType$VH = tagRAWINPUTDEVICELIST.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwType"));
    public static VarHandle dwType$VH() {
        return tagRAWINPUTDEVICELIST.dwType$VH;
    }
    /**
     * Reads the signed int at offset 8, so seg needs at least 12 bytes.
     */
    public static int dwType$get(MemorySegment seg) {
        return (int)tagRAWINPUTDEVICELIST.dwType$VH.get(seg);
    }
    public static void dwType$set(MemorySegment seg, int x) {
        tagRAWINPUTDEVICELIST.dwType$VH.set(seg, x);
    }
    /**
     * Index 2 reads dwType at byte 40: the slice starts at 32 (2 * 16) and the field sits 8 bytes
     * in.
     */
    public static int dwType$get(MemorySegment seg, long index) {
        return (int)tagRAWINPUTDEVICELIST.dwType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwType$set(MemorySegment seg, long index, int x) {
        tagRAWINPUTDEVICELIST.dwType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * 16 for this layout, padding included.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for one element at addr, tied to session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
