/*
 * Describes a native parameter record made mostly of addresses plus a few int fields and one long,
 * and moves values between Java and a MemorySegment laid out that way through one VarHandle per
 * field. Plain overloads address the struct at the segment's start; index overloads slice at
 * index*sizeof() to reach one array element. Address fields store raw MemoryAddress values only,
 * so any text, caption or icon memory must be allocated separately and stay valid while it is
 * read. lpfnMsgBoxCallback(...) wraps the stored callback address as an MSGBOXCALLBACK under a
 * session. Nothing is filled in for the caller, not even cbSize.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagMSGBOXPARAMSA {
    /**
     * The padding after cbSize lets hwndOwner start on an 8-byte boundary, and the one after
     * dwStyle does the same for lpszIcon; the final 32 bits round the size to a multiple of 8.
     * With 8-byte pointers and a 4-byte C_LONG, the offsets are cbSize 0, hwndOwner 8, hInstance
     * 16, lpszText 24, lpszCaption 32, dwStyle 40, lpszIcon 48, dwContextHelpId 56,
     * lpfnMsgBoxCallback 64 and dwLanguageId 72, for a total of 80 bytes. This layout matches
     * tagMSGBOXPARAMSW member for member.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("hwndOwner"),
        Constants$root.C_POINTER$LAYOUT.withName("hInstance"),
        Constants$root.C_POINTER$LAYOUT.withName("lpszText"),
        Constants$root.C_POINTER$LAYOUT.withName("lpszCaption"),
        Constants$root.C_LONG$LAYOUT.withName("dwStyle"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("lpszIcon"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("dwContextHelpId"),
        Constants$root.C_POINTER$LAYOUT.withName("lpfnMsgBoxCallback"),
        Constants$root.C_LONG$LAYOUT.withName("dwLanguageId"),
        MemoryLayout.paddingLayout(32)
    ).withName("tagMSGBOXPARAMSA");
    public static MemoryLayout $LAYOUT() {
        return tagMSGBOXPARAMSA.$struct$LAYOUT;
    }
    /**
     * cbSize is an ordinary int field. allocate never writes it, so a caller that needs it to hold
     * a value such as sizeof() must call cbSize$set explicitly, narrowing the long result to int.
     */
    static final VarHandle cbSize$VH = tagMSGBOXPARAMSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return tagMSGBOXPARAMSA.cbSize$VH;
    }
    public static int cbSize$get(MemorySegment seg) {
        return (int)tagMSGBOXPARAMSA.cbSize$VH.get(seg);
    }
    public static void cbSize$set(MemorySegment seg, int x) {
        tagMSGBOXPARAMSA.cbSize$VH.set(seg, x);
    }
    /**
     * Reads element index of an array of these records. For example, index 3 with an 80-byte
     * stride slices at byte 240 and then reads offset 0 of that slice. A negative index, or a
     * slice start beyond the segment's size, throws IndexOutOfBoundsException from asSlice.
     */
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)tagMSGBOXPARAMSA.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        tagMSGBOXPARAMSA.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The getter returns whatever address bits are stored, including a zero address. The setter
     * only writes those bits and keeps no reference to the memory behind them.
     */
    static final VarHandle hwndOwner$VH = tagMSGBOXPARAMSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hwndOwner"));
    public static VarHandle hwndOwner$VH() {
        return tagMSGBOXPARAMSA.hwndOwner$VH;
    }
    public static MemoryAddress hwndOwner$get(MemorySegment seg) {
        return (MemoryAddress)tagMSGBOXPARAMSA.hwndOwner$VH.get(seg);
    }
    public static void hwndOwner$set(MemorySegment seg, MemoryAddress x) {
        tagMSGBOXPARAMSA.hwndOwner$VH.set(seg, x);
    }
    public static MemoryAddress hwndOwner$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagMSGBOXPARAMSA.hwndOwner$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hwndOwner$set(MemorySegment seg, long index, MemoryAddress x) {
        tagMSGBOXPARAMSA.hwndOwner$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hInstance$VH = tagMSGBOXPARAMSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hInstance"));
    public static VarHandle hInstance$VH() {
        return tagMSGBOXPARAMSA.hInstance$VH;
    }
    public static MemoryAddress hInstance$get(MemorySegment seg) {
        return (MemoryAddress)tagMSGBOXPARAMSA.hInstance$VH.get(seg);
    }
    public static void hInstance$set(MemorySegment seg, MemoryAddress x) {
        tagMSGBOXPARAMSA.hInstance$VH.set(seg, x);
    }
    public static MemoryAddress hInstance$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagMSGBOXPARAMSA.hInstance$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hInstance$set(MemorySegment seg, long index, MemoryAddress x) {
        tagMSGBOXPARAMSA.hInstance$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * lpszText holds an address, not characters. The bytes it points at are not copied into this
     * segment, so that memory's session must outlive every native read of this field.
     */
    static final VarHandle lpszText$VH = tagMSGBOXPARAMSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpszText"));
    public static VarHandle lpszText$VH() {
        return tagMSGBOXPARAMSA.lpszText$VH;
    }
    public static MemoryAddress lpszText$get(MemorySegment seg) {
        return (MemoryAddress)tagMSGBOXPARAMSA.lpszText$VH.get(seg);
    }
    public static void lpszText$set(MemorySegment seg, MemoryAddress x) {
        tagMSGBOXPARAMSA.lpszText$VH.set(seg, x);
    }
    public static MemoryAddress lpszText$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagMSGBOXPARAMSA.lpszText$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpszText$set(MemorySegment seg, long index, MemoryAddress x) {
        tagMSGBOXPARAMSA.lpszText$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The caption field behaves the same way: the struct keeps only the address, and freeing or
     * closing the target memory leaves a dangling value here.
     */
    static final VarHandle lpszCaption$VH = tagMSGBOXPARAMSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpszCaption"));
    public static VarHandle lpszCaption$VH() {
        return tagMSGBOXPARAMSA.lpszCaption$VH;
    }
    public static MemoryAddress lpszCaption$get(MemorySegment seg) {
        return (MemoryAddress)tagMSGBOXPARAMSA.lpszCaption$VH.get(seg);
    }
    public static void lpszCaption$set(MemorySegment seg, MemoryAddress x) {
        tagMSGBOXPARAMSA.lpszCaption$VH.set(seg, x);
    }
    public static MemoryAddress lpszCaption$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagMSGBOXPARAMSA.lpszCaption$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpszCaption$set(MemorySegment seg, long index, MemoryAddress x) {
        tagMSGBOXPARAMSA.lpszCaption$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The int carrier is signed, so a style word with the top bit set reads back negative; mask
     * with 0xFFFFFFFFL to see it as an unsigned value.
     */
    static final VarHandle dwStyle$VH = tagMSGBOXPARAMSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwStyle"));
    public static VarHandle dwStyle$VH() {
        return tagMSGBOXPARAMSA.dwStyle$VH;
    }
    public static int dwStyle$get(MemorySegment seg) {
        return (int)tagMSGBOXPARAMSA.dwStyle$VH.get(seg);
    }
    public static void dwStyle$set(MemorySegment seg, int x) {
        tagMSGBOXPARAMSA.dwStyle$VH.set(seg, x);
    }
    public static int dwStyle$get(MemorySegment seg, long index) {
        return (int)tagMSGBOXPARAMSA.dwStyle$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwStyle$set(MemorySegment seg, long index, int x) {
        tagMSGBOXPARAMSA.dwStyle$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * lpszIcon is stored as an address, and this class attaches no meaning to its bits.
     */
    static final VarHandle lpszIcon$VH = tagMSGBOXPARAMSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpszIcon"));
    public static VarHandle lpszIcon$VH() {
        return tagMSGBOXPARAMSA.lpszIcon$VH;
    }
    public static MemoryAddress lpszIcon$get(MemorySegment seg) {
        return (MemoryAddress)tagMSGBOXPARAMSA.lpszIcon$VH.get(seg);
    }
    public static void lpszIcon$set(MemorySegment seg, MemoryAddress x) {
        tagMSGBOXPARAMSA.lpszIcon$VH.set(seg, x);
    }
    public static MemoryAddress lpszIcon$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagMSGBOXPARAMSA.lpszIcon$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpszIcon$set(MemorySegment seg, long index, MemoryAddress x) {
        tagMSGBOXPARAMSA.lpszIcon$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The only 8-byte integer field in the record, read and written as a Java long at offset 56
     * under the sizes above.
     */
    static final VarHandle dwContextHelpId$VH = tagMSGBOXPARAMSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwContextHelpId"));
    public static VarHandle dwContextHelpId$VH() {
        return tagMSGBOXPARAMSA.dwContextHelpId$VH;
    }
    public static long dwContextHelpId$get(MemorySegment seg) {
        return (long)tagMSGBOXPARAMSA.dwContextHelpId$VH.get(seg);
    }
    public static void dwContextHelpId$set(MemorySegment seg, long x) {
        tagMSGBOXPARAMSA.dwContextHelpId$VH.set(seg, x);
    }
    public static long dwContextHelpId$get(MemorySegment seg, long index) {
        return (long)tagMSGBOXPARAMSA.dwContextHelpId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwContextHelpId$set(MemorySegment seg, long index, long x) {
        tagMSGBOXPARAMSA.dwContextHelpId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The raw-address form of the callback field. Storing a function address here does not keep
     * the code or upcall stub behind it alive; its own session governs that.
     */
    static final VarHandle lpfnMsgBoxCallback$VH = tagMSGBOXPARAMSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpfnMsgBoxCallback"));
    public static VarHandle lpfnMsgBoxCallback$VH() {
        return tagMSGBOXPARAMSA.lpfnMsgBoxCallback$VH;
    }
    public static MemoryAddress lpfnMsgBoxCallback$get(MemorySegment seg) {
        return (MemoryAddress)tagMSGBOXPARAMSA.lpfnMsgBoxCallback$VH.get(seg);
    }
    public static void lpfnMsgBoxCallback$set(MemorySegment seg, MemoryAddress x) {
        tagMSGBOXPARAMSA.lpfnMsgBoxCallback$VH.set(seg, x);
    }
    public static MemoryAddress lpfnMsgBoxCallback$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagMSGBOXPARAMSA.lpfnMsgBoxCallback$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpfnMsgBoxCallback$set(MemorySegment seg, long index, MemoryAddress x) {
        tagMSGBOXPARAMSA.lpfnMsgBoxCallback$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the callback address from the first element only and passes it with session to
     * MSGBOXCALLBACK.ofAddress. To use element i of an array, slice segment at i*sizeof() first.
     */
    public static MSGBOXCALLBACK lpfnMsgBoxCallback(MemorySegment segment, MemorySession session) {
        return MSGBOXCALLBACK.ofAddress(lpfnMsgBoxCallback$get(segment), session);
    }
    /**
     * The last real field, followed by 32 bits of padding that bring the record to its full size.
     */
    static final VarHandle dwLanguageId$VH = tagMSGBOXPARAMSA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwLanguageId"));
    public static VarHandle dwLanguageId$VH() {
        return tagMSGBOXPARAMSA.dwLanguageId$VH;
    }
    public static int dwLanguageId$get(MemorySegment seg) {
        return (int)tagMSGBOXPARAMSA.dwLanguageId$VH.get(seg);
    }
    public static void dwLanguageId$set(MemorySegment seg, int x) {
        tagMSGBOXPARAMSA.dwLanguageId$VH.set(seg, x);
    }
    public static int dwLanguageId$get(MemorySegment seg, long index) {
        return (int)tagMSGBOXPARAMSA.dwLanguageId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwLanguageId$set(MemorySegment seg, long index, int x) {
        tagMSGBOXPARAMSA.dwLanguageId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The layout's full byte size including trailing padding, used as the stride for every index
     * overload and for allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Returns a segment sized and aligned for one record; its initial contents depend on the
     * allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len contiguous records (len*sizeof() bytes); a negative len is rejected by
     * sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for a view of one record of this layout at addr, owned by
     * session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
