/*
 * Maps a native struct that mixes 4-byte ints, 2-byte shorts, an 8-byte long long and pointers
 * onto Java foreign memory. Explicit padding makes each wider field start on its own boundary.
 * Scalars and pointers get a cached VarHandle plus get/set methods in plain and array-indexed
 * forms. Pointer fields are moved as MemoryAddress values, and lpfnHook also has a helper that
 * turns its stored address into an LPFRHOOKPROC. The struct holds only the addresses of the
 * strings and template it refers to, so the caller allocates those buffers and keeps them alive
 * alongside it.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagFINDREPLACEA {
    /**
     * With 8-byte pointers, the offsets are lStructSize 0, padding 4, hwndOwner 8, hInstance 16,
     * Flags 24, padding 28, lpstrFindWhat 32, lpstrReplaceWith 40, wFindWhatLen 48,
     * wReplaceWithLen 50, padding 52, lCustData 56, lpfnHook 64 and lpTemplateName 72, for 80
     * bytes in all. Removing any padding entry would shift every later field off its alignment.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("lStructSize"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("hwndOwner"),
        Constants$root.C_POINTER$LAYOUT.withName("hInstance"),
        Constants$root.C_LONG$LAYOUT.withName("Flags"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("lpstrFindWhat"),
        Constants$root.C_POINTER$LAYOUT.withName("lpstrReplaceWith"),
        Constants$root.C_SHORT$LAYOUT.withName("wFindWhatLen"),
        Constants$root.C_SHORT$LAYOUT.withName("wReplaceWithLen"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_LONG_LONG$LAYOUT.withName("lCustData"),
        Constants$root.C_POINTER$LAYOUT.withName("lpfnHook"),
        Constants$root.C_POINTER$LAYOUT.withName("lpTemplateName")
    ).withName("tagFINDREPLACEA");
    public static MemoryLayout $LAYOUT() {
        return tagFINDREPLACEA.$struct$LAYOUT;
    }
    /**
     * lStructSize is a 4-byte int at offset 0, and no method here sets it. A struct from allocate
     * holds whatever the allocator left there until the caller writes it, for example with (int)
     * sizeof().
     */
    static final VarHandle lStructSize$VH = tagFINDREPLACEA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lStructSize"));
    public static VarHandle lStructSize$VH() {
        return tagFINDREPLACEA.lStructSize$VH;
    }
    public static int lStructSize$get(MemorySegment seg) {
        return (int)tagFINDREPLACEA.lStructSize$VH.get(seg);
    }
    public static void lStructSize$set(MemorySegment seg, int x) {
        tagFINDREPLACEA.lStructSize$VH.set(seg, x);
    }
    public static int lStructSize$get(MemorySegment seg, long index) {
        return (int)tagFINDREPLACEA.lStructSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lStructSize$set(MemorySegment seg, long index, int x) {
        tagFINDREPLACEA.lStructSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Pointer handles read and write whole addresses as MemoryAddress values. A set stores only
     * the address and does not keep the memory it points to alive.
     */
    static final VarHandle hwndOwner$VH = tagFINDREPLACEA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hwndOwner"));
    public static VarHandle hwndOwner$VH() {
        return tagFINDREPLACEA.hwndOwner$VH;
    }
    public static MemoryAddress hwndOwner$get(MemorySegment seg) {
        return (MemoryAddress)tagFINDREPLACEA.hwndOwner$VH.get(seg);
    }
    public static void hwndOwner$set(MemorySegment seg, MemoryAddress x) {
        tagFINDREPLACEA.hwndOwner$VH.set(seg, x);
    }
    /**
     * Index 1 reads the pointer in the second struct, at sizeof() plus hwndOwner's offset of 8.
     */
    public static MemoryAddress hwndOwner$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagFINDREPLACEA.hwndOwner$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hwndOwner$set(MemorySegment seg, long index, MemoryAddress x) {
        tagFINDREPLACEA.hwndOwner$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * hInstance is the second pointer and directly follows hwndOwner with no padding between them.
     */
    static final VarHandle hInstance$VH = tagFINDREPLACEA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hInstance"));
    public static VarHandle hInstance$VH() {
        return tagFINDREPLACEA.hInstance$VH;
    }
    public static MemoryAddress hInstance$get(MemorySegment seg) {
        return (MemoryAddress)tagFINDREPLACEA.hInstance$VH.get(seg);
    }
    public static void hInstance$set(MemorySegment seg, MemoryAddress x) {
        tagFINDREPLACEA.hInstance$VH.set(seg, x);
    }
    public static MemoryAddress hInstance$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagFINDREPLACEA.hInstance$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hInstance$set(MemorySegment seg, long index, MemoryAddress x) {
        tagFINDREPLACEA.hInstance$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Flags is an int placed between hInstance and the 4 padding bytes that realign lpstrFindWhat
     * to an 8-byte boundary.
     */
    static final VarHandle Flags$VH = tagFINDREPLACEA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    public static VarHandle Flags$VH() {
        return tagFINDREPLACEA.Flags$VH;
    }
    public static int Flags$get(MemorySegment seg) {
        return (int)tagFINDREPLACEA.Flags$VH.get(seg);
    }
    public static void Flags$set(MemorySegment seg, int x) {
        tagFINDREPLACEA.Flags$VH.set(seg, x);
    }
    public static int Flags$get(MemorySegment seg, long index) {
        return (int)tagFINDREPLACEA.Flags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Flags$set(MemorySegment seg, long index, int x) {
        tagFINDREPLACEA.Flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Stores only the address of the search text. The characters live in a separate buffer whose
     * length is kept in wFindWhatLen, and that buffer must stay allocated for as long as this
     * struct is in use.
     */
    static final VarHandle lpstrFindWhat$VH = tagFINDREPLACEA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpstrFindWhat"));
    public static VarHandle lpstrFindWhat$VH() {
        return tagFINDREPLACEA.lpstrFindWhat$VH;
    }
    public static MemoryAddress lpstrFindWhat$get(MemorySegment seg) {
        return (MemoryAddress)tagFINDREPLACEA.lpstrFindWhat$VH.get(seg);
    }
    public static void lpstrFindWhat$set(MemorySegment seg, MemoryAddress x) {
        tagFINDREPLACEA.lpstrFindWhat$VH.set(seg, x);
    }
    public static MemoryAddress lpstrFindWhat$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagFINDREPLACEA.lpstrFindWhat$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpstrFindWhat$set(MemorySegment seg, long index, MemoryAddress x) {
        tagFINDREPLACEA.lpstrFindWhat$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * lpstrReplaceWith, like lpstrFindWhat, holds only an address. Its text length is stored
     * separately in wReplaceWithLen.
     */
    static final VarHandle lpstrReplaceWith$VH = tagFINDREPLACEA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpstrReplaceWith"));
    public static VarHandle lpstrReplaceWith$VH() {
        return tagFINDREPLACEA.lpstrReplaceWith$VH;
    }
    public static MemoryAddress lpstrReplaceWith$get(MemorySegment seg) {
        return (MemoryAddress)tagFINDREPLACEA.lpstrReplaceWith$VH.get(seg);
    }
    public static void lpstrReplaceWith$set(MemorySegment seg, MemoryAddress x) {
        tagFINDREPLACEA.lpstrReplaceWith$VH.set(seg, x);
    }
    public static MemoryAddress lpstrReplaceWith$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagFINDREPLACEA.lpstrReplaceWith$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpstrReplaceWith$set(MemorySegment seg, long index, MemoryAddress x) {
        tagFINDREPLACEA.lpstrReplaceWith$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This 2-byte field is read as a Java short, which is signed, so values above 32767 come back
     * negative. For example, a stored 40000 reads as -25536, and Short.toUnsignedInt restores the
     * full range.
     */
    static final VarHandle wFindWhatLen$VH = tagFINDREPLACEA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wFindWhatLen"));
    public static VarHandle wFindWhatLen$VH() {
        return tagFINDREPLACEA.wFindWhatLen$VH;
    }
    public static short wFindWhatLen$get(MemorySegment seg) {
        return (short)tagFINDREPLACEA.wFindWhatLen$VH.get(seg);
    }
    public static void wFindWhatLen$set(MemorySegment seg, short x) {
        tagFINDREPLACEA.wFindWhatLen$VH.set(seg, x);
    }
    public static short wFindWhatLen$get(MemorySegment seg, long index) {
        return (short)tagFINDREPLACEA.wFindWhatLen$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wFindWhatLen$set(MemorySegment seg, long index, short x) {
        tagFINDREPLACEA.wFindWhatLen$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * wReplaceWithLen sits right after wFindWhatLen. The 4 padding bytes after it move lCustData
     * to an 8-byte boundary.
     */
    static final VarHandle wReplaceWithLen$VH = tagFINDREPLACEA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wReplaceWithLen"));
    public static VarHandle wReplaceWithLen$VH() {
        return tagFINDREPLACEA.wReplaceWithLen$VH;
    }
    public static short wReplaceWithLen$get(MemorySegment seg) {
        return (short)tagFINDREPLACEA.wReplaceWithLen$VH.get(seg);
    }
    public static void wReplaceWithLen$set(MemorySegment seg, short x) {
        tagFINDREPLACEA.wReplaceWithLen$VH.set(seg, x);
    }
    public static short wReplaceWithLen$get(MemorySegment seg, long index) {
        return (short)tagFINDREPLACEA.wReplaceWithLen$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wReplaceWithLen$set(MemorySegment seg, long index, short x) {
        tagFINDREPLACEA.wReplaceWithLen$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * lCustData is the 8-byte long long field, so its accessors use long. No other method in this
     * class reads it.
     */
    static final VarHandle lCustData$VH = tagFINDREPLACEA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lCustData"));
    public static VarHandle lCustData$VH() {
        return tagFINDREPLACEA.lCustData$VH;
    }
    public static long lCustData$get(MemorySegment seg) {
        return (long)tagFINDREPLACEA.lCustData$VH.get(seg);
    }
    public static void lCustData$set(MemorySegment seg, long x) {
        tagFINDREPLACEA.lCustData$VH.set(seg, x);
    }
    public static long lCustData$get(MemorySegment seg, long index) {
        return (long)tagFINDREPLACEA.lCustData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lCustData$set(MemorySegment seg, long index, long x) {
        tagFINDREPLACEA.lCustData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * lpfnHook$get returns the raw address, and the lpfnHook helper below wraps that same value.
     */
    static final VarHandle lpfnHook$VH = tagFINDREPLACEA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpfnHook"));
    public static VarHandle lpfnHook$VH() {
        return tagFINDREPLACEA.lpfnHook$VH;
    }
    public static MemoryAddress lpfnHook$get(MemorySegment seg) {
        return (MemoryAddress)tagFINDREPLACEA.lpfnHook$VH.get(seg);
    }
    public static void lpfnHook$set(MemorySegment seg, MemoryAddress x) {
        tagFINDREPLACEA.lpfnHook$VH.set(seg, x);
    }
    public static MemoryAddress lpfnHook$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagFINDREPLACEA.lpfnHook$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpfnHook$set(MemorySegment seg, long index, MemoryAddress x) {
        tagFINDREPLACEA.lpfnHook$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the pointer with lpfnHook$get and passes it with the session to
     * LPFRHOOKPROC.ofAddress. There is no indexed form, so it always reads the struct at the
     * segment's start.
     */
    public static LPFRHOOKPROC lpfnHook(MemorySegment segment, MemorySession session) {
        return LPFRHOOKPROC.ofAddress(lpfnHook$get(segment), session);
    }
    /**
     * lpTemplateName is the last field and, with 8-byte pointers, ends at byte 80, the full size.
     */
    static final VarHandle lpTemplateName$VH = tagFINDREPLACEA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpTemplateName"));
    public static VarHandle lpTemplateName$VH() {
        return tagFINDREPLACEA.lpTemplateName$VH;
    }
    public static MemoryAddress lpTemplateName$get(MemorySegment seg) {
        return (MemoryAddress)tagFINDREPLACEA.lpTemplateName$VH.get(seg);
    }
    public static void lpTemplateName$set(MemorySegment seg, MemoryAddress x) {
        tagFINDREPLACEA.lpTemplateName$VH.set(seg, x);
    }
    public static MemoryAddress lpTemplateName$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagFINDREPLACEA.lpTemplateName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpTemplateName$set(MemorySegment seg, long index, MemoryAddress x) {
        tagFINDREPLACEA.lpTemplateName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns 80 with 8-byte pointers. This is the stride the indexed accessors use, so index 3
     * starts at byte 240.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len 2 gives two back-to-back structs, 160 bytes with 8-byte pointers. Because the size is a
     * multiple of 8, each element's pointer fields stay 8-byte aligned.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes the address, the layout, a count of 1 and the session to RuntimeHelper.asArray to
     * view one struct at an existing native address.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
