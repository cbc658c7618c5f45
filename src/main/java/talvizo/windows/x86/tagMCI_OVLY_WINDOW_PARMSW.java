/*
 * Lays out a native struct of a callback value, a window handle, a 32-bit show command and a text
 * pointer, with the 8-byte members relaxed to 4-byte alignment. Static helpers allocate the struct
 * and read or write each member in a MemorySegment. Apart from the struct name, the layout matches
 * tagMCI_OVLY_WINDOW_PARMSA. Each member has a VarHandle built once at class initialisation. The
 * plain accessors treat seg as one struct, and the indexed ones slice seg at index times sizeof().
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagMCI_OVLY_WINDOW_PARMSW {
    /**
     * Offsets run dwCallback 0, hWnd 8, nCmdShow 16 and lpstrText 20, for 28 bytes. Because
     * lpstrText sits at 20, the pointer layouts take 32-bit alignment.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withBitAlignment(32).withName("dwCallback"),
        Constants$root.C_POINTER$LAYOUT.withBitAlignment(32).withName("hWnd"),
        Constants$root.C_LONG$LAYOUT.withName("nCmdShow"),
        Constants$root.C_POINTER$LAYOUT.withBitAlignment(32).withName("lpstrText")
    ).withName("tagMCI_OVLY_WINDOW_PARMSW");
    public static MemoryLayout $LAYOUT() {
        return tagMCI_OVLY_WINDOW_PARMSW.$struct$LAYOUT;
    }
    static final VarHandle dwCallback$VH = tagMCI_OVLY_WINDOW_PARMSW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwCallback"));
    public static VarHandle dwCallback$VH() {
        return tagMCI_OVLY_WINDOW_PARMSW.dwCallback$VH;
    }
    public static long dwCallback$get(MemorySegment seg) {
        return (long)tagMCI_OVLY_WINDOW_PARMSW.dwCallback$VH.get(seg);
    }
    public static void dwCallback$set(MemorySegment seg, long x) {
        tagMCI_OVLY_WINDOW_PARMSW.dwCallback$VH.set(seg, x);
    }
    public static long dwCallback$get(MemorySegment seg, long index) {
        // With sizeof() at 28, index 3 reads dwCallback at byte 84. The slice keeps the rest of
        // seg, so its length does not need to be exact.
        return (long)tagMCI_OVLY_WINDOW_PARMSW.dwCallback$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwCallback$set(MemorySegment seg, long index, long x) {
        tagMCI_OVLY_WINDOW_PARMSW.dwCallback$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hWnd$VH = tagMCI_OVLY_WINDOW_PARMSW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hWnd"));
    public static VarHandle hWnd$VH() {
        return tagMCI_OVLY_WINDOW_PARMSW.hWnd$VH;
    }
    public static MemoryAddress hWnd$get(MemorySegment seg) {
        return (MemoryAddress)tagMCI_OVLY_WINDOW_PARMSW.hWnd$VH.get(seg);
    }
    public static void hWnd$set(MemorySegment seg, MemoryAddress x) {
        tagMCI_OVLY_WINDOW_PARMSW.hWnd$VH.set(seg, x);
    }
    public static MemoryAddress hWnd$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagMCI_OVLY_WINDOW_PARMSW.hWnd$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hWnd$set(MemorySegment seg, long index, MemoryAddress x) {
        tagMCI_OVLY_WINDOW_PARMSW.hWnd$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle nCmdShow$VH = tagMCI_OVLY_WINDOW_PARMSW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nCmdShow"));
    public static VarHandle nCmdShow$VH() {
        return tagMCI_OVLY_WINDOW_PARMSW.nCmdShow$VH;
    }
    public static int nCmdShow$get(MemorySegment seg) {
        // The 32-bit member comes back as a signed int, and Integer.toUnsignedLong recovers the
        // unsigned value.
        return (int)tagMCI_OVLY_WINDOW_PARMSW.nCmdShow$VH.get(seg);
    }
    public static void nCmdShow$set(MemorySegment seg, int x) {
        tagMCI_OVLY_WINDOW_PARMSW.nCmdShow$VH.set(seg, x);
    }
    public static int nCmdShow$get(MemorySegment seg, long index) {
        return (int)tagMCI_OVLY_WINDOW_PARMSW.nCmdShow$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void nCmdShow$set(MemorySegment seg, long index, int x) {
        tagMCI_OVLY_WINDOW_PARMSW.nCmdShow$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lpstrText$VH = tagMCI_OVLY_WINDOW_PARMSW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpstrText"));
    public static VarHandle lpstrText$VH() {
        return tagMCI_OVLY_WINDOW_PARMSW.lpstrText$VH;
    }
    public static MemoryAddress lpstrText$get(MemorySegment seg) {
        return (MemoryAddress)tagMCI_OVLY_WINDOW_PARMSW.lpstrText$VH.get(seg);
    }
    public static void lpstrText$set(MemorySegment seg, MemoryAddress x) {
        // Only the pointer is stored, so the text it refers to must remain allocated while native
        // code can read the struct.
        tagMCI_OVLY_WINDOW_PARMSW.lpstrText$VH.set(seg, x);
    }
    public static MemoryAddress lpstrText$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagMCI_OVLY_WINDOW_PARMSW.lpstrText$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpstrText$set(MemorySegment seg, long index, MemoryAddress x) {
        // Index 2 writes lpstrText at 2 × 28 + 20 = 76 bytes into seg.
        tagMCI_OVLY_WINDOW_PARMSW.lpstrText$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // The structs are packed with no gap, 28 bytes each, which matches the stride the indexed
        // accessors use. A negative len makes sequenceLayout throw.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of 1 to RuntimeHelper.asArray, asking for a view of one struct at addr tied
     * to session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
