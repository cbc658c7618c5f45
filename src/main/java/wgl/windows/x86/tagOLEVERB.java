/*
 * Applies the same static-accessor pattern to a four-field native struct: an int, a pointer to
 * text, and two int flag fields. Every VarHandle is derived from LAYOUT by field name, so all
 * offsets, including the padding before the pointer, come from that one definition. The indexed
 * forms step through an array of these structs using sizeof() as the stride.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Static accessors over a native struct held in a MemorySegment. The class keeps no state of its
 * own.
 */
public class tagOLEVERB {

    /**
     * The 32-bit padding after lVerb moves lpszVerbName to byte offset 8. Removing the padding or
     * reordering entries shifts every later field. With an 8-byte pointer the struct spans
     * 4+4+8+4+4 = 24 bytes.
     */
    static final  GroupLayout LAYOUT = MemoryLayout.structLayout(
        wgl.windows.x86.Constants$root.C_LONG$LAYOUT.withName("lVerb"),
        MemoryLayout.paddingLayout(32),
        wgl.windows.x86.Constants$root.C_POINTER$LAYOUT.withName("lpszVerbName"),
        wgl.windows.x86.Constants$root.C_LONG$LAYOUT.withName("fuFlags"),
        wgl.windows.x86.Constants$root.C_LONG$LAYOUT.withName("grfAttribs")
    ).withName("tagOLEVERB");
    /**
     * Returns the shared layout typed as MemoryLayout; sizeof() and both allocation helpers read
     * it through this method.
     */
    public static MemoryLayout $LAYOUT(){
        return LAYOUT;
    }
    /**
     * The handle carries lVerb's offset, 0, relative to whichever segment it receives, which is
     * why the indexed forms slice before calling it.
     */
    static final VarHandle lVerbHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lVerb"));
    public static VarHandle lVerb$VH(){
        return lVerbHandle;
    }
    public static int lVerb$get(MemorySegment seg){
        return (int)lVerbHandle.get(seg);
    }
    public static void lVerb$set(MemorySegment seg, int x){
        lVerbHandle.set(seg, x);
    }
    /**
     * Element index of an array of structs starts at index*sizeof(), so index 2 of 24-byte structs
     * starts at offset 48. A negative index, or one at or past the end of seg, ends in
     * IndexOutOfBoundsException.
     */
    public static int lVerb$get(MemorySegment seg, long index){
        return (int)lVerbHandle.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes at the start of element index, so index 1 writes at 24.
     */
    public static void lVerb$set(MemorySegment seg, long index, int x){
        lVerbHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Handle for the pointer at offset 8, placed after lVerb and its 4 bytes of padding.
     */
    static final VarHandle lpszVerbNameHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpszVerbName"));
    public static VarHandle lpszVerbName$VH(){
        return lpszVerbNameHandle;
    }
    /**
     * Returns only the stored pointer value. The text it points to is not read.
     */
    public static MemoryAddress lpszVerbName$get(MemorySegment seg){
        return (MemoryAddress)lpszVerbNameHandle.get(seg);
    }
    /**
     * Stores the address value only; nothing it points to is copied into the struct.
     */
    public static void lpszVerbName$set(MemorySegment seg, MemoryAddress x){
        lpszVerbNameHandle.set(seg, x);
    }
    /**
     * Element index's pointer sits at index*24 + 8, so index 1 reads at 32.
     */
    public static MemoryAddress lpszVerbName$get(MemorySegment seg, long index){
        return (MemoryAddress)lpszVerbNameHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void lpszVerbName$set(MemorySegment seg, long index, MemoryAddress x){
        lpszVerbNameHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * With 8-byte pointers, fuFlags sits at 16, directly after lpszVerbName.
     */
    static final VarHandle fuFlagsHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fuFlags"));
    public static VarHandle fuFlags$VH(){
        return fuFlagsHandle;
    }
    public static int fuFlags$get(MemorySegment seg){
        return (int)fuFlagsHandle.get(seg);
    }
    public static void fuFlags$set(MemorySegment seg, int x){
        fuFlagsHandle.set(seg, x);
    }
    public static int fuFlags$get(MemorySegment seg, long index){
        return (int)fuFlagsHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void fuFlags$set(MemorySegment seg, long index, int x){
        fuFlagsHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * grfAttribs is the last field, at 20 with 8-byte pointers; it ends the struct at 24, already
     * a multiple of 8, so no trailing padding appears.
     */
    static final VarHandle grfAttribsHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("grfAttribs"));
    public static VarHandle grfAttribs$VH(){
        return grfAttribsHandle;
    }
    public static int grfAttribs$get(MemorySegment seg){
        return (int)grfAttribsHandle.get(seg);
    }
    public static void grfAttribs$set(MemorySegment seg, int x){
        grfAttribsHandle.set(seg, x);
    }
    public static int grfAttribs$get(MemorySegment seg, long index){
        return (int)grfAttribsHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void grfAttribs$set(MemorySegment seg, long index, int x){
        grfAttribsHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * 24 bytes when pointers are 8 bytes wide; it is the stride for every indexed accessor.
     */
    public static long sizeof(){ return $LAYOUT().byteSize(); }
    /**
     * Takes one struct's worth of bytes from allocator, with contents and lifetime set by it; no
     * field is written here.
     */
    public static MemorySegment allocate(SegmentAllocator allocator){ return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len consecutive structs, which is len*sizeof() bytes. A negative len is rejected by
     * sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator){
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes addr, this layout, a count of 1 and session to RuntimeHelper.asArray, so the result
     * is sized for one struct.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session){ return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
