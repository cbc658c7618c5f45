/*
 * Maps a 32-byte struct of two 32-bit thread ids, two 64-bit parameters and a 32-bit code onto
 * native memory through static accessors. Every member gets a VarHandle built once from
 * $struct$LAYOUT when the class initializes. Each member also has a plain get and set for the
 * struct at seg's start, and indexed forms that slice seg to the index-th struct of an array.
 * allocate and allocateArray make room for one or len structs, and ofAddress wraps memory that
 * already exists.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagDEBUGHOOKINFO {
    /**
     * Offsets are idThread 0, idThreadInstaller 4, lParam 8, wParam 16 and code 24. The last 32
     * bits of padding round the size from 28 to 32, so a following array element keeps lParam and
     * wParam on 8-byte boundaries.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("idThread"),
        Constants$root.C_LONG$LAYOUT.withName("idThreadInstaller"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("lParam"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("wParam"),
        Constants$root.C_LONG$LAYOUT.withName("code"),
        MemoryLayout.paddingLayout(32)
    ).withName("tagDEBUGHOOKINFO");
    public static MemoryLayout $LAYOUT() {
        return tagDEBUGHOOKINFO.$struct$LAYOUT;
    }
    /**
     * Member handles are looked up by name, so renaming a withName label without changing the path
     * here makes class initialization fail.
     */
    static final VarHandle idThread$VH = tagDEBUGHOOKINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("idThread"));
    public static VarHandle idThread$VH() {
        return tagDEBUGHOOKINFO.idThread$VH;
    }
    public static int idThread$get(MemorySegment seg) {
        return (int)tagDEBUGHOOKINFO.idThread$VH.get(seg);
    }
    public static void idThread$set(MemorySegment seg, int x) {
        tagDEBUGHOOKINFO.idThread$VH.set(seg, x);
    }
    /**
     * Element index starts at index * 32 bytes, so index 1 reads idThread at offset 32. A negative
     * index, or one past the segment's end, makes asSlice throw.
     */
    public static int idThread$get(MemorySegment seg, long index) {
        return (int)tagDEBUGHOOKINFO.idThread$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void idThread$set(MemorySegment seg, long index, int x) {
        tagDEBUGHOOKINFO.idThread$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle idThreadInstaller$VH = tagDEBUGHOOKINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("idThreadInstaller"));
    public static VarHandle idThreadInstaller$VH() {
        return tagDEBUGHOOKINFO.idThreadInstaller$VH;
    }
    public static int idThreadInstaller$get(MemorySegment seg) {
        return (int)tagDEBUGHOOKINFO.idThreadInstaller$VH.get(seg);
    }
    public static void idThreadInstaller$set(MemorySegment seg, int x) {
        tagDEBUGHOOKINFO.idThreadInstaller$VH.set(seg, x);
    }
    public static int idThreadInstaller$get(MemorySegment seg, long index) {
        return (int)tagDEBUGHOOKINFO.idThreadInstaller$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void idThreadInstaller$set(MemorySegment seg, long index, int x) {
        tagDEBUGHOOKINFO.idThreadInstaller$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lParam$VH = tagDEBUGHOOKINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lParam"));
    public static VarHandle lParam$VH() {
        return tagDEBUGHOOKINFO.lParam$VH;
    }
    /**
     * lParam and wParam are read and written as raw 64-bit longs; no conversion or sign handling
     * is done here.
     */
    public static long lParam$get(MemorySegment seg) {
        return (long)tagDEBUGHOOKINFO.lParam$VH.get(seg);
    }
    public static void lParam$set(MemorySegment seg, long x) {
        tagDEBUGHOOKINFO.lParam$VH.set(seg, x);
    }
    public static long lParam$get(MemorySegment seg, long index) {
        return (long)tagDEBUGHOOKINFO.lParam$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lParam$set(MemorySegment seg, long index, long x) {
        tagDEBUGHOOKINFO.lParam$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle wParam$VH = tagDEBUGHOOKINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wParam"));
    public static VarHandle wParam$VH() {
        return tagDEBUGHOOKINFO.wParam$VH;
    }
    public static long wParam$get(MemorySegment seg) {
        return (long)tagDEBUGHOOKINFO.wParam$VH.get(seg);
    }
    public static void wParam$set(MemorySegment seg, long x) {
        tagDEBUGHOOKINFO.wParam$VH.set(seg, x);
    }
    public static long wParam$get(MemorySegment seg, long index) {
        return (long)tagDEBUGHOOKINFO.wParam$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wParam$set(MemorySegment seg, long index, long x) {
        tagDEBUGHOOKINFO.wParam$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle code$VH = tagDEBUGHOOKINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("code"));
    public static VarHandle code$VH() {
        return tagDEBUGHOOKINFO.code$VH;
    }
    public static int code$get(MemorySegment seg) {
        return (int)tagDEBUGHOOKINFO.code$VH.get(seg);
    }
    public static void code$set(MemorySegment seg, int x) {
        tagDEBUGHOOKINFO.code$VH.set(seg, x);
    }
    /**
     * With index 3 the read lands at 3*32 + 24 = 120, so seg needs at least 124 bytes.
     */
    public static int code$get(MemorySegment seg, long index) {
        return (int)tagDEBUGHOOKINFO.code$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void code$set(MemorySegment seg, long index, int x) {
        tagDEBUGHOOKINFO.code$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len structs take len * 32 bytes; a len of zero gives an empty sequence layout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * The returned segment covers one 32-byte struct, so the indexed accessors only read or write
     * successfully with index 0.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
