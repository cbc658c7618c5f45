/*
 * Describes a native struct holding an int id, two pointer-and-length pairs and explicit padding,
 * and gives static get/set access to each named field on a MemorySegment. The layout is built
 * once, and each VarHandle is resolved from it by field name, so the accessors read at fixed
 * offsets from the segment's start. Pointers come back as MemoryAddress values. The bytes they
 * point at are not reachable through this class, so a caller must build a separate segment over
 * them. The indexed overloads step by sizeof() to reach one element of a contiguous array.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _HMAC_Info {
    /**
     * Each paddingLayout(32) entry is 4 unnamed bytes. HashAlgid fills bytes 0–3 and padding fills
     * 4–7, so pbInnerString begins at offset 8. Each int count is likewise followed by 4 padding
     * bytes before the next pointer or the struct's end. Padding has no VarHandle, and removing
     * any entry shifts every later offset and changes sizeof().
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("HashAlgid"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pbInnerString"),
        Constants$root.C_LONG$LAYOUT.withName("cbInnerString"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pbOuterString"),
        Constants$root.C_LONG$LAYOUT.withName("cbOuterString"),
        MemoryLayout.paddingLayout(32)
    ).withName("_HMAC_Info");
    public static MemoryLayout $LAYOUT() {
        return _HMAC_Info.$struct$LAYOUT;
    }
    static final VarHandle HashAlgid$VH = _HMAC_Info.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("HashAlgid"));
    public static VarHandle HashAlgid$VH() {
        return _HMAC_Info.HashAlgid$VH;
    }
    public static int HashAlgid$get(MemorySegment seg) {
        return (int)_HMAC_Info.HashAlgid$VH.get(seg);
    }
    public static void HashAlgid$set(MemorySegment seg, int x) {
        _HMAC_Info.HashAlgid$VH.set(seg, x);
    }
    public static int HashAlgid$get(MemorySegment seg, long index) {
        return (int)_HMAC_Info.HashAlgid$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void HashAlgid$set(MemorySegment seg, long index, int x) {
        _HMAC_Info.HashAlgid$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pbInnerString$VH = _HMAC_Info.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pbInnerString"));
    public static VarHandle pbInnerString$VH() {
        return _HMAC_Info.pbInnerString$VH;
    }
    /**
     * Returns the raw address stored in the field. Nothing here checks it against cbInnerString,
     * so pairing the pointer with its length is left to the caller.
     */
    public static MemoryAddress pbInnerString$get(MemorySegment seg) {
        return (MemoryAddress)_HMAC_Info.pbInnerString$VH.get(seg);
    }
    public static void pbInnerString$set(MemorySegment seg, MemoryAddress x) {
        _HMAC_Info.pbInnerString$VH.set(seg, x);
    }
    public static MemoryAddress pbInnerString$get(MemorySegment seg, long index) {
        return (MemoryAddress)_HMAC_Info.pbInnerString$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pbInnerString$set(MemorySegment seg, long index, MemoryAddress x) {
        _HMAC_Info.pbInnerString$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cbInnerString$VH = _HMAC_Info.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbInnerString"));
    public static VarHandle cbInnerString$VH() {
        return _HMAC_Info.cbInnerString$VH;
    }
    /**
     * Reads the value as a signed int, so a stored value with the top bit set comes back negative.
     * Integer.toUnsignedLong recovers it as unsigned.
     */
    public static int cbInnerString$get(MemorySegment seg) {
        return (int)_HMAC_Info.cbInnerString$VH.get(seg);
    }
    public static void cbInnerString$set(MemorySegment seg, int x) {
        _HMAC_Info.cbInnerString$VH.set(seg, x);
    }
    public static int cbInnerString$get(MemorySegment seg, long index) {
        return (int)_HMAC_Info.cbInnerString$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbInnerString$set(MemorySegment seg, long index, int x) {
        _HMAC_Info.cbInnerString$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pbOuterString$VH = _HMAC_Info.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pbOuterString"));
    public static VarHandle pbOuterString$VH() {
        return _HMAC_Info.pbOuterString$VH;
    }
    public static MemoryAddress pbOuterString$get(MemorySegment seg) {
        return (MemoryAddress)_HMAC_Info.pbOuterString$VH.get(seg);
    }
    public static void pbOuterString$set(MemorySegment seg, MemoryAddress x) {
        _HMAC_Info.pbOuterString$VH.set(seg, x);
    }
    /**
     * The index selects the struct within an array: the slice starts at index*sizeof(), and the
     * handle then adds the field's own offset inside that slice.
     */
    public static MemoryAddress pbOuterString$get(MemorySegment seg, long index) {
        return (MemoryAddress)_HMAC_Info.pbOuterString$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pbOuterString$set(MemorySegment seg, long index, MemoryAddress x) {
        _HMAC_Info.pbOuterString$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cbOuterString$VH = _HMAC_Info.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbOuterString"));
    public static VarHandle cbOuterString$VH() {
        return _HMAC_Info.cbOuterString$VH;
    }
    public static int cbOuterString$get(MemorySegment seg) {
        return (int)_HMAC_Info.cbOuterString$VH.get(seg);
    }
    public static void cbOuterString$set(MemorySegment seg, int x) {
        _HMAC_Info.cbOuterString$VH.set(seg, x);
    }
    public static int cbOuterString$get(MemorySegment seg, long index) {
        return (int)_HMAC_Info.cbOuterString$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbOuterString$set(MemorySegment seg, long index, int x) {
        _HMAC_Info.cbOuterString$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The allocator decides the segment's lifetime and whether its bytes start zeroed. The
     * returned segment is exactly sizeof() bytes long.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of 1, this layout and the given session to RuntimeHelper.asArray, and returns
     * the segment it yields.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
