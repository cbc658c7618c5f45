/*
 * Maps a native struct that holds three pointers, each followed by a 32-bit length, plus a final
 * flags int, and provides static get and set methods for every field against a caller-supplied
 * MemorySegment. Pointer fields travel as MemoryAddress values and the rest as ints. All
 * VarHandles come from the single layout constant. sizeof() gives the stride for the indexed
 * overloads and for arrays built by allocateArray. The struct holds only addresses, so whatever
 * memory they point to is allocated and kept alive by the caller, not by this class.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _SEC_WINNT_AUTH_IDENTITY_A {
    /**
     * The two 32-bit padding elements after UserLength and DomainLength realign the next pointer;
     * with 8-byte pointers, User is at 0, UserLength at 8, Domain at 16, DomainLength at 24,
     * Password at 32, PasswordLength at 40 and Flags at 44, for 48 bytes in all. PasswordLength
     * and Flags already fill an 8-byte slot together, so no padding follows them.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("User"),
        Constants$root.C_LONG$LAYOUT.withName("UserLength"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("Domain"),
        Constants$root.C_LONG$LAYOUT.withName("DomainLength"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("Password"),
        Constants$root.C_LONG$LAYOUT.withName("PasswordLength"),
        Constants$root.C_LONG$LAYOUT.withName("Flags")
    ).withName("_SEC_WINNT_AUTH_IDENTITY_A");
    public static MemoryLayout $LAYOUT() {
        return _SEC_WINNT_AUTH_IDENTITY_A.$struct$LAYOUT;
    }
    static final VarHandle User$VH = _SEC_WINNT_AUTH_IDENTITY_A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("User"));
    public static VarHandle User$VH() {
        return _SEC_WINNT_AUTH_IDENTITY_A.User$VH;
    }
    public static MemoryAddress User$get(MemorySegment seg) {
        // Returns the raw address stored in the struct; nothing here checks that it is non-null or
        // that it points to readable memory.
        return (MemoryAddress)_SEC_WINNT_AUTH_IDENTITY_A.User$VH.get(seg);
    }
    public static void User$set(MemorySegment seg, MemoryAddress x) {
        // Stores only the address x; the characters it points to remain in the caller's segment,
        // which must stay alive for as long as native code may read this struct.
        _SEC_WINNT_AUTH_IDENTITY_A.User$VH.set(seg, x);
    }
    public static MemoryAddress User$get(MemorySegment seg, long index) {
        // Steps to the index-th struct first: with the 48-byte stride, index 1 reads User from
        // byte 48.
        return (MemoryAddress)_SEC_WINNT_AUTH_IDENTITY_A.User$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void User$set(MemorySegment seg, long index, MemoryAddress x) {
        _SEC_WINNT_AUTH_IDENTITY_A.User$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle UserLength$VH = _SEC_WINNT_AUTH_IDENTITY_A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("UserLength"));
    public static VarHandle UserLength$VH() {
        return _SEC_WINNT_AUTH_IDENTITY_A.UserLength$VH;
    }
    public static int UserLength$get(MemorySegment seg) {
        // UserLength is kept separately from User and is never derived from the pointed-to data,
        // so callers must set the two consistently themselves.
        return (int)_SEC_WINNT_AUTH_IDENTITY_A.UserLength$VH.get(seg);
    }
    public static void UserLength$set(MemorySegment seg, int x) {
        _SEC_WINNT_AUTH_IDENTITY_A.UserLength$VH.set(seg, x);
    }
    public static int UserLength$get(MemorySegment seg, long index) {
        return (int)_SEC_WINNT_AUTH_IDENTITY_A.UserLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void UserLength$set(MemorySegment seg, long index, int x) {
        _SEC_WINNT_AUTH_IDENTITY_A.UserLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Domain$VH = _SEC_WINNT_AUTH_IDENTITY_A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Domain"));
    public static VarHandle Domain$VH() {
        return _SEC_WINNT_AUTH_IDENTITY_A.Domain$VH;
    }
    public static MemoryAddress Domain$get(MemorySegment seg) {
        // Domain follows the same rules as User: the raw address is returned with no null or
        // bounds check.
        return (MemoryAddress)_SEC_WINNT_AUTH_IDENTITY_A.Domain$VH.get(seg);
    }
    public static void Domain$set(MemorySegment seg, MemoryAddress x) {
        _SEC_WINNT_AUTH_IDENTITY_A.Domain$VH.set(seg, x);
    }
    public static MemoryAddress Domain$get(MemorySegment seg, long index) {
        return (MemoryAddress)_SEC_WINNT_AUTH_IDENTITY_A.Domain$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Domain$set(MemorySegment seg, long index, MemoryAddress x) {
        _SEC_WINNT_AUTH_IDENTITY_A.Domain$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle DomainLength$VH = _SEC_WINNT_AUTH_IDENTITY_A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DomainLength"));
    public static VarHandle DomainLength$VH() {
        return _SEC_WINNT_AUTH_IDENTITY_A.DomainLength$VH;
    }
    public static int DomainLength$get(MemorySegment seg) {
        return (int)_SEC_WINNT_AUTH_IDENTITY_A.DomainLength$VH.get(seg);
    }
    public static void DomainLength$set(MemorySegment seg, int x) {
        _SEC_WINNT_AUTH_IDENTITY_A.DomainLength$VH.set(seg, x);
    }
    public static int DomainLength$get(MemorySegment seg, long index) {
        return (int)_SEC_WINNT_AUTH_IDENTITY_A.DomainLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DomainLength$set(MemorySegment seg, long index, int x) {
        _SEC_WINNT_AUTH_IDENTITY_A.DomainLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Password$VH = _SEC_WINNT_AUTH_IDENTITY_A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Password"));
    public static VarHandle Password$VH() {
        return _SEC_WINNT_AUTH_IDENTITY_A.Password$VH;
    }
    public static MemoryAddress Password$get(MemorySegment seg) {
        // Password is read like the other pointer fields; the pointed-to bytes are not copied into
        // the struct, so this returns an address and never the text itself.
        return (MemoryAddress)_SEC_WINNT_AUTH_IDENTITY_A.Password$VH.get(seg);
    }
    public static void Password$set(MemorySegment seg, MemoryAddress x) {
        // Setting Password does not clear or release whatever memory the earlier address pointed
        // to; that memory still belongs to the caller.
        _SEC_WINNT_AUTH_IDENTITY_A.Password$VH.set(seg, x);
    }
    public static MemoryAddress Password$get(MemorySegment seg, long index) {
        return (MemoryAddress)_SEC_WINNT_AUTH_IDENTITY_A.Password$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Password$set(MemorySegment seg, long index, MemoryAddress x) {
        _SEC_WINNT_AUTH_IDENTITY_A.Password$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle PasswordLength$VH = _SEC_WINNT_AUTH_IDENTITY_A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PasswordLength"));
    public static VarHandle PasswordLength$VH() {
        return _SEC_WINNT_AUTH_IDENTITY_A.PasswordLength$VH;
    }
    public static int PasswordLength$get(MemorySegment seg) {
        // PasswordLength lives at offset 40 and shares its 8-byte slot with Flags, so writing it
        // never touches Flags.
        return (int)_SEC_WINNT_AUTH_IDENTITY_A.PasswordLength$VH.get(seg);
    }
    public static void PasswordLength$set(MemorySegment seg, int x) {
        _SEC_WINNT_AUTH_IDENTITY_A.PasswordLength$VH.set(seg, x);
    }
    public static int PasswordLength$get(MemorySegment seg, long index) {
        return (int)_SEC_WINNT_AUTH_IDENTITY_A.PasswordLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PasswordLength$set(MemorySegment seg, long index, int x) {
        _SEC_WINNT_AUTH_IDENTITY_A.PasswordLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Flags$VH = _SEC_WINNT_AUTH_IDENTITY_A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    public static VarHandle Flags$VH() {
        return _SEC_WINNT_AUTH_IDENTITY_A.Flags$VH;
    }
    public static int Flags$get(MemorySegment seg) {
        // Flags is the last field, so reading it from a segment shorter than sizeof() fails the
        // bounds check.
        return (int)_SEC_WINNT_AUTH_IDENTITY_A.Flags$VH.get(seg);
    }
    public static void Flags$set(MemorySegment seg, int x) {
        _SEC_WINNT_AUTH_IDENTITY_A.Flags$VH.set(seg, x);
    }
    public static int Flags$get(MemorySegment seg, long index) {
        return (int)_SEC_WINNT_AUTH_IDENTITY_A.Flags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Flags$set(MemorySegment seg, long index, int x) {
        _SEC_WINNT_AUTH_IDENTITY_A.Flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns 48 under the offsets traced above; allocateArray and every indexed accessor rely on
     * this stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Each of the len elements gets its own padding, so an array of 3 spans 3 * 48 = 144
        // bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
