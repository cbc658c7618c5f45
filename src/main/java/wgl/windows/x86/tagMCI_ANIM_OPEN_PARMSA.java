/*
 * Describes the memory layout of a seven-member C struct and provides static getters and setters
 * for each member over a MemorySegment. The class holds no instance state. LAYOUT is built once,
 * one VarHandle per member is looked up from it by name, and every accessor reads or writes
 * through that handle. The overloads that take index0 treat the segment as an array of these
 * structs. allocate, allocateArray and ofAddress produce the segments that the accessors expect.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagMCI_ANIM_OPEN_PARMSA {

    /**
     * Members are laid out in the order written. The three string pointers are given 32-bit
     * alignment explicitly, while dwCallback and hWndParent keep the alignment of their base
     * layouts. The withName strings are what the groupElement lookups below search for, so
     * renaming a member here without also changing its lookup string makes class initialisation
     * throw.
     */
    static final  GroupLayout LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("dwCallback"),
        Constants$root.C_LONG$LAYOUT.withName("wDeviceID"),
        Constants$root.C_POINTER$LAYOUT.withBitAlignment(32).withName("lpstrDeviceType"),
        Constants$root.C_POINTER$LAYOUT.withBitAlignment(32).withName("lpstrElementName"),
        Constants$root.C_POINTER$LAYOUT.withBitAlignment(32).withName("lpstrAlias"),
        Constants$root.C_LONG$LAYOUT.withName("dwStyle"),
        Constants$root.C_POINTER$LAYOUT.withName("hWndParent")
    ).withName("tagMCI_ANIM_OPEN_PARMSA");
    public static MemoryLayout $LAYOUT(){
        return LAYOUT;
    }
    /**
     * This field must be declared after LAYOUT because static fields initialise in textual order;
     * placed above it, LAYOUT would still be null at this point. The handle takes the struct's
     * base segment as its only coordinate and adds the member's offset within the layout itself.
     */
    static final VarHandle dwCallbackHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwCallback"));
    /**
     * Exposes the handle so callers can use access modes other than plain get and set, such as
     * volatile or compare-and-set, on the same member.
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
     * index0 selects one struct in an array of them by slicing index0 * sizeof() bytes in. For a
     * struct of S bytes, index 3 reads this member of the fourth element, at 3*S plus the member's
     * offset. A negative index, or one whose slice runs past the segment's end, makes asSlice or
     * the access throw IndexOutOfBoundsException.
     */
    public static long dwCallback$get(MemorySegment _struct, long index0){
        return (long)dwCallbackHandle.get(_struct.asSlice(index0*sizeof()));
    }
    /**
     * Uses the same stride arithmetic as the indexed getter, so the segment must hold at least
     * index0 + 1 whole structs for the write to succeed.
     */
    public static void dwCallback$set(MemorySegment _struct, long index0, long fieldValue){
        dwCallbackHandle.set(_struct.asSlice(index0*sizeof()), fieldValue);
    }
    static final VarHandle wDeviceIDHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wDeviceID"));
    public static VarHandle wDeviceID$VH(){
        return wDeviceIDHandle;
    }
    public static int wDeviceID$get(MemorySegment _struct){
        return (int)wDeviceIDHandle.get(_struct);
    }
    public static void wDeviceID$set(MemorySegment _struct, int fieldValue){
        wDeviceIDHandle.set(_struct, fieldValue);
    }
    public static int wDeviceID$get(MemorySegment _struct, long index0){
        return (int)wDeviceIDHandle.get(_struct.asSlice(index0*sizeof()));
    }
    public static void wDeviceID$set(MemorySegment _struct, long index0, int fieldValue){
        wDeviceIDHandle.set(_struct.asSlice(index0*sizeof()), fieldValue);
    }
    static final VarHandle lpstrDeviceTypeHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpstrDeviceType"));
    public static VarHandle lpstrDeviceType$VH(){
        return lpstrDeviceTypeHandle;
    }
    /**
     * Returns the pointer value stored in the struct, not the characters it refers to.
     */
    public static MemoryAddress lpstrDeviceType$get(MemorySegment _struct){
        return (MemoryAddress)lpstrDeviceTypeHandle.get(_struct);
    }
    /**
     * Only the address value is written into the struct.
     */
    public static void lpstrDeviceType$set(MemorySegment _struct, MemoryAddress fieldValue){
        lpstrDeviceTypeHandle.set(_struct, fieldValue);
    }
    public static MemoryAddress lpstrDeviceType$get(MemorySegment _struct, long index0){
        return (MemoryAddress)lpstrDeviceTypeHandle.get(_struct.asSlice(index0*sizeof()));
    }
    public static void lpstrDeviceType$set(MemorySegment _struct, long index0, MemoryAddress fieldValue){
        lpstrDeviceTypeHandle.set(_struct.asSlice(index0*sizeof()), fieldValue);
    }
    static final VarHandle lpstrElementNameHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpstrElementName"));
    public static VarHandle lpstrElementName$VH(){
        return lpstrElementNameHandle;
    }
    public static MemoryAddress lpstrElementName$get(MemorySegment _struct){
        return (MemoryAddress)lpstrElementNameHandle.get(_struct);
    }
    public static void lpstrElementName$set(MemorySegment _struct, MemoryAddress fieldValue){
        lpstrElementNameHandle.set(_struct, fieldValue);
    }
    public static MemoryAddress lpstrElementName$get(MemorySegment _struct, long index0){
        return (MemoryAddress)lpstrElementNameHandle.get(_struct.asSlice(index0*sizeof()));
    }
    public static void lpstrElementName$set(MemorySegment _struct, long index0, MemoryAddress fieldValue){
        lpstrElementNameHandle.set(_struct.asSlice(index0*sizeof()), fieldValue);
    }
    static final VarHandle lpstrAliasHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpstrAlias"));
    public static VarHandle lpstrAlias$VH(){
        return lpstrAliasHandle;
    }
    public static MemoryAddress lpstrAlias$get(MemorySegment _struct){
        return (MemoryAddress)lpstrAliasHandle.get(_struct);
    }
    public static void lpstrAlias$set(MemorySegment _struct, MemoryAddress fieldValue){
        lpstrAliasHandle.set(_struct, fieldValue);
    }
    public static MemoryAddress lpstrAlias$get(MemorySegment _struct, long index0){
        return (MemoryAddress)lpstrAliasHandle.get(_struct.asSlice(index0*sizeof()));
    }
    public static void lpstrAlias$set(MemorySegment _struct, long index0, MemoryAddress fieldValue){
        lpstrAliasHandle.set(_struct.asSlice(index0*sizeof()), fieldValue);
    }
    static final VarHandle dwStyleHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwStyle"));
    public static VarHandle dwStyle$VH(){
        return dwStyleHandle;
    }
    public static int dwStyle$get(MemorySegment _struct){
        return (int)dwStyleHandle.get(_struct);
    }
    public static void dwStyle$set(MemorySegment _struct, int fieldValue){
        dwStyleHandle.set(_struct, fieldValue);
    }
    public static int dwStyle$get(MemorySegment _struct, long index0){
        return (int)dwStyleHandle.get(_struct.asSlice(index0*sizeof()));
    }
    public static void dwStyle$set(MemorySegment _struct, long index0, int fieldValue){
        dwStyleHandle.set(_struct.asSlice(index0*sizeof()), fieldValue);
    }
    static final VarHandle hWndParentHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hWndParent"));
    public static VarHandle hWndParent$VH(){
        return hWndParentHandle;
    }
    /**
     * Unlike the three string pointers, this member uses the pointer layout's own alignment, with
     * no 32-bit override.
     */
    public static MemoryAddress hWndParent$get(MemorySegment _struct){
        return (MemoryAddress)hWndParentHandle.get(_struct);
    }
    public static void hWndParent$set(MemorySegment _struct, MemoryAddress fieldValue){
        hWndParentHandle.set(_struct, fieldValue);
    }
    public static MemoryAddress hWndParent$get(MemorySegment _struct, long index0){
        return (MemoryAddress)hWndParentHandle.get(_struct.asSlice(index0*sizeof()));
    }
    public static void hWndParent$set(MemorySegment _struct, long index0, MemoryAddress fieldValue){
        hWndParentHandle.set(_struct.asSlice(index0*sizeof()), fieldValue);
    }
    /**
     * The full byte size of the group layout. It is the stride used by every indexed accessor and,
     * through the sequence layout, by allocateArray, so editing LAYOUT changes all of them
     * together.
     */
    public static long sizeof(){ return $LAYOUT().byteSize(); }
    /**
     * The returned segment comes from the caller's allocator, so its lifetime follows that
     * allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator){
        return allocator.allocate($LAYOUT());
    }
    /**
     * Lays out len structs back to back as one sequence, so element i starts at i * sizeof(),
     * which matches the offsets the indexed accessors compute. A negative len is rejected when the
     * sequence layout is built.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator){
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands RuntimeHelper.asArray this layout, a count of 1 and the given session, and returns the
     * resulting segment, which can then be passed to the accessors above.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session){ return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
