/*
 * Describes the memory layout of a four-member C struct and offers static get and set functions
 * for each member on a MemorySegment. All state is static: LAYOUT is created once, per-member
 * VarHandles are looked up from it by name, and the accessors delegate to those handles. The
 * index0 variants reach one struct inside an array of them, and the allocation and ofAddress
 * helpers yield segments to operate on.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagMCI_ANIM_WINDOW_PARMSA {

    /**
     * Here dwCallback, hWnd and lpstrText all have their alignment set to 32 bits, while nCmdShow
     * keeps its base layout's alignment. Each name must match the string passed to groupElement
     * for that member, or class initialisation throws.
     */
    static final  GroupLayout LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withBitAlignment(32).withName("dwCallback"),
        Constants$root.C_POINTER$LAYOUT.withBitAlignment(32).withName("hWnd"),
        Constants$root.C_LONG$LAYOUT.withName("nCmdShow"),
        Constants$root.C_POINTER$LAYOUT.withBitAlignment(32).withName("lpstrText")
    ).withName("tagMCI_ANIM_WINDOW_PARMSA");
    public static MemoryLayout $LAYOUT(){
        return LAYOUT;
    }
    /**
     * This field must come after LAYOUT, since static fields initialise in order and LAYOUT would
     * otherwise be null here.
     */
    static final VarHandle dwCallbackHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwCallback"));
    /**
     * Gives callers direct use of the handle for access modes beyond plain get and set.
     */
    public static VarHandle dwCallback$VH(){
        return dwCallbackHandle;
    }
    public static long dwCallback$get(MemorySegment _struct){
        return (long)dwCallbackHandle.get(_struct);
    }
    public static void dwCallback$set(MemorySegment _struct, long fieldValue){
        dwCallbackHandle.set(_struct, fieldValue);
    }
    /**
     * Slices to the start of struct index0 at index0 * sizeof(); with a struct size of S, index 1
     * begins at S. Any index whose slice falls outside the segment throws
     * IndexOutOfBoundsException.
     */
    public static long dwCallback$get(MemorySegment _struct, long index0){
        return (long)dwCallbackHandle.get(_struct.asSlice(index0*sizeof()));
    }
    public static void dwCallback$set(MemorySegment _struct, long index0, long fieldValue){
        dwCallbackHandle.set(_struct.asSlice(index0*sizeof()), fieldValue);
    }
    static final VarHandle hWndHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hWnd"));
    public static VarHandle hWnd$VH(){
        return hWndHandle;
    }
    /**
     * Returns the stored window address value as-is.
     */
    public static MemoryAddress hWnd$get(MemorySegment _struct){
        return (MemoryAddress)hWndHandle.get(_struct);
    }
    public static void hWnd$set(MemorySegment _struct, MemoryAddress fieldValue){
        hWndHandle.set(_struct, fieldValue);
    }
    public static MemoryAddress hWnd$get(MemorySegment _struct, long index0){
        return (MemoryAddress)hWndHandle.get(_struct.asSlice(index0*sizeof()));
    }
    public static void hWnd$set(MemorySegment _struct, long index0, MemoryAddress fieldValue){
        hWndHandle.set(_struct.asSlice(index0*sizeof()), fieldValue);
    }
    static final VarHandle nCmdShowHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nCmdShow"));
    public static VarHandle nCmdShow$VH(){
        return nCmdShowHandle;
    }
    public static int nCmdShow$get(MemorySegment _struct){
        return (int)nCmdShowHandle.get(_struct);
    }
    public static void nCmdShow$set(MemorySegment _struct, int fieldValue){
        nCmdShowHandle.set(_struct, fieldValue);
    }
    public static int nCmdShow$get(MemorySegment _struct, long index0){
        return (int)nCmdShowHandle.get(_struct.asSlice(index0*sizeof()));
    }
    public static void nCmdShow$set(MemorySegment _struct, long index0, int fieldValue){
        nCmdShowHandle.set(_struct.asSlice(index0*sizeof()), fieldValue);
    }
    static final VarHandle lpstrTextHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpstrText"));
    public static VarHandle lpstrText$VH(){
        return lpstrTextHandle;
    }
    /**
     * Reads the pointer value, not the text it refers to.
     */
    public static MemoryAddress lpstrText$get(MemorySegment _struct){
        return (MemoryAddress)lpstrTextHandle.get(_struct);
    }
    /**
     * Only the address is stored in the struct.
     */
    public static void lpstrText$set(MemorySegment _struct, MemoryAddress fieldValue){
        lpstrTextHandle.set(_struct, fieldValue);
    }
    public static MemoryAddress lpstrText$get(MemorySegment _struct, long index0){
        return (MemoryAddress)lpstrTextHandle.get(_struct.asSlice(index0*sizeof()));
    }
    public static void lpstrText$set(MemorySegment _struct, long index0, MemoryAddress fieldValue){
        lpstrTextHandle.set(_struct.asSlice(index0*sizeof()), fieldValue);
    }
    /**
     * Total byte size of the layout, serving as the stride for indexed access and matching the
     * spacing allocateArray produces.
     */
    public static long sizeof(){ return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator){
        return allocator.allocate($LAYOUT());
    }
    /**
     * Allocates len structs contiguously, so element i starts at i * sizeof(). A negative len is
     * rejected when the sequence layout is built.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator){
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Returns whatever RuntimeHelper.asArray produces from the address, this layout, a count of 1
     * and the session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session){ return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
