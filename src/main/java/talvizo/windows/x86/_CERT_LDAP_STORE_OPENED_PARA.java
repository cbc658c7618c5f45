/*
 * Describes a native record of exactly two pointers, 16 bytes with 8-byte pointers, with static
 * get and set helpers for each over a MemorySegment the caller supplies. Values move as
 * MemoryAddress, so the helpers copy addresses only and never touch the memory they point to.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CERT_LDAP_STORE_OPENED_PARA {
    /**
     * No padding is needed because both members are pointer-sized: pvLdapSessionHandle sits at 0
     * and pwszLdapUrl at 8.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("pvLdapSessionHandle"),
        Constants$root.C_POINTER$LAYOUT.withName("pwszLdapUrl")
    ).withName("_CERT_LDAP_STORE_OPENED_PARA");
    public static MemoryLayout $LAYOUT() {
        return _CERT_LDAP_STORE_OPENED_PARA.$struct$LAYOUT;
    }
    static final VarHandle pvLdapSessionHandle$VH = _CERT_LDAP_STORE_OPENED_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pvLdapSessionHandle"));
    public static VarHandle pvLdapSessionHandle$VH() {
        return _CERT_LDAP_STORE_OPENED_PARA.pvLdapSessionHandle$VH;
    }
    public static MemoryAddress pvLdapSessionHandle$get(MemorySegment seg) {
        return (MemoryAddress)_CERT_LDAP_STORE_OPENED_PARA.pvLdapSessionHandle$VH.get(seg);
    }
    public static void pvLdapSessionHandle$set(MemorySegment seg, MemoryAddress x) {
        _CERT_LDAP_STORE_OPENED_PARA.pvLdapSessionHandle$VH.set(seg, x);
    }
    /**
     * Index 1 reads the first pointer of the second record, 16 bytes into seg. The index is not
     * checked here; only asSlice and the VarHandle access catch an out-of-range value.
     */
    public static MemoryAddress pvLdapSessionHandle$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CERT_LDAP_STORE_OPENED_PARA.pvLdapSessionHandle$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pvLdapSessionHandle$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_LDAP_STORE_OPENED_PARA.pvLdapSessionHandle$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pwszLdapUrl$VH = _CERT_LDAP_STORE_OPENED_PARA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pwszLdapUrl"));
    public static VarHandle pwszLdapUrl$VH() {
        return _CERT_LDAP_STORE_OPENED_PARA.pwszLdapUrl$VH;
    }
    /**
     * The result is a bare address with no size or lifetime attached. Reading the memory behind it
     * takes a separate segment over that address.
     */
    public static MemoryAddress pwszLdapUrl$get(MemorySegment seg) {
        return (MemoryAddress)_CERT_LDAP_STORE_OPENED_PARA.pwszLdapUrl$VH.get(seg);
    }
    /**
     * Stores the address exactly as given. If x points into memory whose session later closes, the
     * record still holds that stale address.
     */
    public static void pwszLdapUrl$set(MemorySegment seg, MemoryAddress x) {
        _CERT_LDAP_STORE_OPENED_PARA.pwszLdapUrl$VH.set(seg, x);
    }
    public static MemoryAddress pwszLdapUrl$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CERT_LDAP_STORE_OPENED_PARA.pwszLdapUrl$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pwszLdapUrl$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_LDAP_STORE_OPENED_PARA.pwszLdapUrl$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The new 16-byte segment's initial contents depend on the allocator passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
