/*
 * Reads and writes the members of a native struct held in off-heap memory: a callback value, a
 * device id, three text pointers, a style word and a parent pointer. Each member has one
 * VarHandle, built once from LAYOUT when the class initialises, so the accessors, sizeof(),
 * allocate and allocateArray all use the same offsets and size. A caller first gets a segment from
 * allocate, allocateArray or ofAddress and then passes it to the get/set pairs. The indexed
 * overloads treat that segment as an array of consecutive structs. Apart from the static layout
 * and handles, the class keeps no state.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Static accessors over a native struct in a MemorySegment, with no instances. The layout is
 * identical to the A variant's, so the two segments share the same size and offsets.
 */
public class tagMCI_ANIM_OPEN_PARMSW {

    /**
     * Member order and carriers fix the offsets and total size. Every name given here must match a
     * groupElement lookup below, or building that handle fails at class initialisation.
     */
    static final  GroupLayout LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("dwCallback"),
        Constants$root.C_LONG$LAYOUT.withName("wDeviceID"),
        Constants$root.C_POINTER$LAYOUT.withBitAlignment(32).withName("lpstrDeviceType"),
        Constants$root.C_POINTER$LAYOUT.withBitAlignment(32).withName("lpstrElementName"),
        Constants$root.C_POINTER$LAYOUT.withBitAlignment(32).withName("lpstrAlias"),
        Constants$root.C_LONG$LAYOUT.withName("dwStyle"),
        Constants$root.C_POINTER$LAYOUT.withName("hWndParent")
    ).withName("tagMCI_ANIM_OPEN_PARMSW");
    /**
     * Returns the shared static layout itself. sizeof(), allocate and allocateArray all reach the
     * layout through this method.
     */
    public static MemoryLayout $LAYOUT(){
        return LAYOUT;
    }
    /**
     * Reads at this member's offset relative to the start of the segment passed in, so that
     * segment must begin at a struct.
     */
    static final VarHandle dwCallbackHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwCallback"));
    /**
     * Exposes the raw handle to callers that need VarHandle access modes beyond plain get and set.
     * Its single coordinate is a MemorySegment, and it reads at this member's offset from that
     * segment's start.
     */
    public static VarHandle dwCallback$VH(){
        return dwCallbackHandle;
    }
    /**
     * The long cast selects the call-site type for this C_LONG_LONG member. A different type
     * throws WrongMethodTypeException.
     */
    public static long dwCallback$get(MemorySegment _struct){
        return (long)dwCallbackHandle.get(_struct);
    }
    /**
     * The parameter is declared long, so an int argument widens at the Java call and the handle
     * still receives the long it expects. The segment must be writable and must cover the member,
     * or the handle throws.
     */
    public static void dwCallback$set(MemorySegment _struct, long fieldValue){
        dwCallbackHandle.set(_struct, fieldValue);
    }
    /**
     * Slices to element index0 at byte offset index0 * sizeof(); index 3 lands three struct sizes
     * in. A negative or out-of-range index throws from asSlice.
     */
    public static long dwCallback$get(MemorySegment _struct, long index0){
        return (long)dwCallbackHandle.get(_struct.asSlice(index0*sizeof()));
    }
    /**
     * This uses the same slicing as the indexed getter. For index0 = 2, the write lands at 2 *
     * sizeof() plus dwCallback's offset.
     */
    public static void dwCallback$set(MemorySegment _struct, long index0, long fieldValue){
        dwCallbackHandle.set(_struct.asSlice(index0*sizeof()), fieldValue);
    }
    /**
     * Looked up by the name wDeviceID. Because structLayout adds no padding, this member sits
     * directly after dwCallback.
     */
    static final VarHandle wDeviceIDHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wDeviceID"));
    public static VarHandle wDeviceID$VH(){
        return wDeviceIDHandle;
    }
    /**
     * The int cast matches the C_LONG carrier. A long cast here would throw
     * WrongMethodTypeException.
     */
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
    /**
     * Pointer members are read and written as MemoryAddress values. withBitAlignment(32) on this
     * pointer and the next two lets each one sit on a 4-byte boundary.
     */
    static final VarHandle lpstrDeviceTypeHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpstrDeviceType"));
    public static VarHandle lpstrDeviceType$VH(){
        return lpstrDeviceTypeHandle;
    }
    /**
     * Returns the stored address only and never dereferences it. To read the text, build a segment
     * of the right size from this address.
     */
    public static MemoryAddress lpstrDeviceType$get(MemorySegment _struct){
        return (MemoryAddress)lpstrDeviceTypeHandle.get(_struct);
    }
    /**
     * Stores only the raw address. The caller owns the pointed-to text and must keep it alive
     * while the struct is in use.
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
    /**
     * lpstrElementName follows lpstrDeviceType directly, with the same relaxed 4-byte alignment.
     */
    static final VarHandle lpstrElementNameHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpstrElementName"));
    public static VarHandle lpstrElementName$VH(){
        return lpstrElementNameHandle;
    }
    public static MemoryAddress lpstrElementName$get(MemorySegment _struct){
        return (MemoryAddress)lpstrElementNameHandle.get(_struct);
    }
    /**
     * Stores only the address, like lpstrDeviceType$set. The caller keeps the referenced memory
     * alive in the same way.
     */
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
    /**
     * Writes the address unchanged; nothing is copied or checked.
     */
    public static void lpstrAlias$set(MemorySegment _struct, MemoryAddress fieldValue){
        lpstrAliasHandle.set(_struct, fieldValue);
    }
    public static MemoryAddress lpstrAlias$get(MemorySegment _struct, long index0){
        return (MemoryAddress)lpstrAliasHandle.get(_struct.asSlice(index0*sizeof()));
    }
    public static void lpstrAlias$set(MemorySegment _struct, long index0, MemoryAddress fieldValue){
        lpstrAliasHandle.set(_struct.asSlice(index0*sizeof()), fieldValue);
    }
    /**
     * dwStyle is a C_LONG member accessed as an int. It sits directly after the three pointer
     * members.
     */
    static final VarHandle dwStyleHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwStyle"));
    public static VarHandle dwStyle$VH(){
        return dwStyleHandle;
    }
    /**
     * The int cast matches the C_LONG carrier; any other type throws WrongMethodTypeException.
     */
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
    /**
     * hWndParent uses the pointer layout without the withBitAlignment override. It therefore keeps
     * that layout's own alignment.
     */
    static final VarHandle hWndParentHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hWndParent"));
    public static VarHandle hWndParent$VH(){
        return hWndParentHandle;
    }
    public static MemoryAddress hWndParent$get(MemorySegment _struct){
        return (MemoryAddress)hWndParentHandle.get(_struct);
    }
    /**
     * Writes the address as given; no check is made on what it refers to.
     */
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
     * Computed from the layout each time, so the indexed accessors follow any layout change.
     */
    public static long sizeof(){ return $LAYOUT().byteSize(); }
    /**
     * The memory comes from the given allocator, so the segment's lifetime follows that allocator.
     * The segment is exactly sizeof() bytes.
     */
    public static MemorySegment allocate(SegmentAllocator allocator){
        return allocator.allocate($LAYOUT());
    }
    /**
     * Contiguous elements at sizeof() stride match the indexed accessors. A len of 0 yields an
     * empty segment; a negative len throws.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator){
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views a single struct at addr for the lifetime of the session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session){ return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
