/*
 * Maps a native struct onto MemorySegment accesses. It holds four C_LONG header fields, three
 * pointers, two more C_LONG fields, a union of several alternatives, and four reserved 64-bit
 * slots. Scalar and pointer fields get static VarHandle-based getters and setters. Each has an
 * indexed overload that treats the segment as an array of structs with a stride of sizeof(). The
 * union and the reserved array have no handles; u$slice and Reserved$slice return sub-segments at
 * fixed offsets, and the caller interprets them. The allocation helpers and ofAddress supply
 * segments for all of these accessors.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _RPC_ASYNC_STATE {

    /**
     * The union is as large as its largest member, the IOC struct. With 8-byte pointers and a
     * 4-byte C_LONG, IOC is 8 + 4 + 4 padding + 8 + 8 = 32 bytes, and its 32-bit padding puts
     * dwCompletionKey on an 8-byte boundary. HWND's trailing padding rounds 8 + 4 up to 16. The
     * fields before the union take 16 + 24 + 8 = 48 bytes, so the union starts at 48, Reserved
     * starts at 80, and the struct is 112 bytes.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Size"),
        Constants$root.C_LONG$LAYOUT.withName("Signature"),
        Constants$root.C_LONG$LAYOUT.withName("Lock"),
        Constants$root.C_LONG$LAYOUT.withName("Flags"),
        Constants$root.C_POINTER$LAYOUT.withName("StubInfo"),
        Constants$root.C_POINTER$LAYOUT.withName("UserInfo"),
        Constants$root.C_POINTER$LAYOUT.withName("RuntimeInfo"),
        Constants$root.C_LONG$LAYOUT.withName("Event"),
        Constants$root.C_LONG$LAYOUT.withName("NotificationType"),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_POINTER$LAYOUT.withName("NotificationRoutine"),
                Constants$root.C_POINTER$LAYOUT.withName("hThread")
            ).withName("APC"),
            MemoryLayout.structLayout(
                Constants$root.C_POINTER$LAYOUT.withName("hIOPort"),
                Constants$root.C_LONG$LAYOUT.withName("dwNumberOfBytesTransferred"),
                MemoryLayout.paddingLayout(32),
                Constants$root.C_LONG_LONG$LAYOUT.withName("dwCompletionKey"),
                Constants$root.C_POINTER$LAYOUT.withName("lpOverlapped")
            ).withName("IOC"),
            MemoryLayout.structLayout(
                Constants$root.C_POINTER$LAYOUT.withName("hWnd"),
                Constants$root.C_LONG$LAYOUT.withName("Msg"),
                MemoryLayout.paddingLayout(32)
            ).withName("HWND"),
            Constants$root.C_POINTER$LAYOUT.withName("hEvent"),
            Constants$root.C_POINTER$LAYOUT.withName("NotificationRoutine")
        ).withName("u"),
        MemoryLayout.sequenceLayout(4, Constants$root.C_LONG_LONG$LAYOUT).withName("Reserved")
    ).withName("_RPC_ASYNC_STATE");
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }
    /**
     * Every handle here is looked up by the name given in STRUCT_LAYOUT. If the layout is renamed
     * without this string, groupElement selects nothing, varHandle throws
     * IllegalArgumentException, and the class fails to initialize.
     */
    static final VarHandle SizeHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));
    public static VarHandle Size$VH() {
        return SizeHandle;
    }
    public static int Size$get(MemorySegment seg) {
        return (int)SizeHandle.get(seg);
    }
    public static void Size$set(MemorySegment seg, int x) {
        SizeHandle.set(seg, x);
    }
    /**
     * With a 112-byte struct, index 3 slices at offset 336 and reads Size there. The bytes left
     * after that offset must cover the field, or the access throws.
     */
    public static int Size$get(MemorySegment seg, long index) {
        return (int)SizeHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void Size$set(MemorySegment seg, long index, int x) {
        SizeHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle SignatureHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Signature"));
    public static VarHandle Signature$VH() {
        return SignatureHandle;
    }
    public static int Signature$get(MemorySegment seg) {
        return (int)SignatureHandle.get(seg);
    }
    public static void Signature$set(MemorySegment seg, int x) {
        SignatureHandle.set(seg, x);
    }
    public static int Signature$get(MemorySegment seg, long index) {
        return (int)SignatureHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void Signature$set(MemorySegment seg, long index, int x) {
        SignatureHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle LockHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Lock"));
    public static VarHandle Lock$VH() {
        return LockHandle;
    }
    public static int Lock$get(MemorySegment seg) {
        return (int)LockHandle.get(seg);
    }
    public static void Lock$set(MemorySegment seg, int x) {
        LockHandle.set(seg, x);
    }
    public static int Lock$get(MemorySegment seg, long index) {
        return (int)LockHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void Lock$set(MemorySegment seg, long index, int x) {
        LockHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle FlagsHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    public static VarHandle Flags$VH() {
        return FlagsHandle;
    }
    public static int Flags$get(MemorySegment seg) {
        return (int)FlagsHandle.get(seg);
    }
    public static void Flags$set(MemorySegment seg, int x) {
        FlagsHandle.set(seg, x);
    }
    public static int Flags$get(MemorySegment seg, long index) {
        return (int)FlagsHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void Flags$set(MemorySegment seg, long index, int x) {
        FlagsHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle StubInfoHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("StubInfo"));
    public static VarHandle StubInfo$VH() {
        return StubInfoHandle;
    }
    /**
     * Pointer fields are read and written as MemoryAddress values through the same VarHandle
     * mechanism as the int fields. The cast matches the carrier type of the C_POINTER layout.
     */
    public static MemoryAddress StubInfo$get(MemorySegment seg) {
        return (MemoryAddress)StubInfoHandle.get(seg);
    }
    public static void StubInfo$set(MemorySegment seg, MemoryAddress x) {
        StubInfoHandle.set(seg, x);
    }
    public static MemoryAddress StubInfo$get(MemorySegment seg, long index) {
        return (MemoryAddress)StubInfoHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void StubInfo$set(MemorySegment seg, long index, MemoryAddress x) {
        StubInfoHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle UserInfoHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("UserInfo"));
    public static VarHandle UserInfo$VH() {
        return UserInfoHandle;
    }
    public static MemoryAddress UserInfo$get(MemorySegment seg) {
        return (MemoryAddress)UserInfoHandle.get(seg);
    }
    public static void UserInfo$set(MemorySegment seg, MemoryAddress x) {
        UserInfoHandle.set(seg, x);
    }
    public static MemoryAddress UserInfo$get(MemorySegment seg, long index) {
        return (MemoryAddress)UserInfoHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void UserInfo$set(MemorySegment seg, long index, MemoryAddress x) {
        UserInfoHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle RuntimeInfoHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RuntimeInfo"));
    public static VarHandle RuntimeInfo$VH() {
        return RuntimeInfoHandle;
    }
    public static MemoryAddress RuntimeInfo$get(MemorySegment seg) {
        return (MemoryAddress)RuntimeInfoHandle.get(seg);
    }
    public static void RuntimeInfo$set(MemorySegment seg, MemoryAddress x) {
        RuntimeInfoHandle.set(seg, x);
    }
    public static MemoryAddress RuntimeInfo$get(MemorySegment seg, long index) {
        return (MemoryAddress)RuntimeInfoHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void RuntimeInfo$set(MemorySegment seg, long index, MemoryAddress x) {
        RuntimeInfoHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle EventHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Event"));
    public static VarHandle Event$VH() {
        return EventHandle;
    }
    public static int Event$get(MemorySegment seg) {
        return (int)EventHandle.get(seg);
    }
    public static void Event$set(MemorySegment seg, int x) {
        EventHandle.set(seg, x);
    }
    public static int Event$get(MemorySegment seg, long index) {
        return (int)EventHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void Event$set(MemorySegment seg, long index, int x) {
        EventHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Under the sizes traced at STRUCT_LAYOUT, Event sits at offset 40 and NotificationType at 44.
     * This ends the 48-byte prefix that comes before the union.
     */
    static final VarHandle NotificationTypeHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NotificationType"));
    public static VarHandle NotificationType$VH() {
        return NotificationTypeHandle;
    }
    public static int NotificationType$get(MemorySegment seg) {
        return (int)NotificationTypeHandle.get(seg);
    }
    public static void NotificationType$set(MemorySegment seg, int x) {
        NotificationTypeHandle.set(seg, x);
    }
    public static int NotificationType$get(MemorySegment seg, long index) {
        return (int)NotificationTypeHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void NotificationType$set(MemorySegment seg, long index, int x) {
        NotificationTypeHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The offset 48 and length 32 are hard-coded rather than read from STRUCT_LAYOUT. Any change
     * to the earlier fields or to the union members must update them by hand. A segment shorter
     * than 80 bytes makes asSlice throw IndexOutOfBoundsException. Writes through the returned
     * slice land in the original segment.
     */
    public static MemorySegment u$slice(MemorySegment seg) {
        return seg.asSlice(48, 32);
    }
    /**
     * Covers the four 8-byte slots from offset 80 up to 112, the end of the struct. Like u$slice,
     * this method takes no index, so for element i of an array the caller must first slice at
     * i*sizeof().
     */
    public static MemorySegment Reserved$slice(MemorySegment seg) {
        return seg.asSlice(80, 32);
    }
    /**
     * This is the stride for all indexed accessors. It is 112 under the sizes traced at
     * STRUCT_LAYOUT.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len structs back to back, so len 10 at 112 bytes each allocates 1120 bytes. A
     * negative len throws IllegalArgumentException from sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for one element of this layout at addr, under the given session.
     * The result is a segment that the getters, setters and slice methods here can address.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }


}
