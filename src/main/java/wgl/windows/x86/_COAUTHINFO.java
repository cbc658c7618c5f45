/*
 * Maps a native record of five int fields and two address fields, followed by 32 bits of padding,
 * onto the Java foreign memory API so Java code can read and write it in place. The static layout
 * is built first. A VarHandle for every named field is then derived from it by name, so the names
 * in the layout and in the groupElement paths must match exactly or class initialization fails.
 * Callers get a segment from allocate, allocateArray or ofAddress and pass it to the get and set
 * methods, whose indexed overloads treat the segment as an array with a stride of sizeof(). No
 * state is held beyond these static constants.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _COAUTHINFO {

    /**
     * Members are laid out in declaration order, and structLayout adds no padding of its own, so
     * the trailing paddingLayout(32) is the only gap and it counts toward byteSize(). Removing it
     * would shrink sizeof() by four bytes and shift every array element after the first.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwAuthnSvc"),
        Constants$root.C_LONG$LAYOUT.withName("dwAuthzSvc"),
        Constants$root.C_POINTER$LAYOUT.withName("pwszServerPrincName"),
        Constants$root.C_LONG$LAYOUT.withName("dwAuthnLevel"),
        Constants$root.C_LONG$LAYOUT.withName("dwImpersonationLevel"),
        Constants$root.C_POINTER$LAYOUT.withName("pAuthIdentityData"),
        Constants$root.C_LONG$LAYOUT.withName("dwCapabilities"),
        MemoryLayout.paddingLayout(32)
    ).withName("_COAUTHINFO");
    /**
     * Returns the shared layout object itself; sizeof, allocate, allocateArray and ofAddress all
     * go through this method, so every size and offset in the class comes from the one
     * structLayout above.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * The path names the member by its withName label, so the handle reads an int at that member's
     * offset from the start of whatever segment it is given, not from a particular array element.
     */
    static final VarHandle dwAuthnSvc$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwAuthnSvc"));
    public static VarHandle dwAuthnSvc$VH() {
        return dwAuthnSvc$VH;
    }
    /**
     * Reads at the field's offset within seg, so seg must start at the struct and be long enough
     * to cover the field, or the access throws an IndexOutOfBoundsException.
     */
    public static int dwAuthnSvc$get(MemorySegment seg) {
        return (int)dwAuthnSvc$VH.get(seg);
    }
    public static void dwAuthnSvc$set(MemorySegment seg, int x) {
        dwAuthnSvc$VH.set(seg, x);
    }
    /**
     * Selects element index by slicing seg at index*sizeof() and then applying the same field
     * offset; for example, if sizeof() were 40, index 2 reads from byte 80 plus the field's
     * offset. An index whose slice start lies past the end of seg makes asSlice throw.
     */
    public static int dwAuthnSvc$get(MemorySegment seg, long index) {
        return (int)dwAuthnSvc$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same stride as the indexed getter, so the write lands in the field of element
     * index; nothing checks that seg was allocated as an array of this struct.
     */
    public static void dwAuthnSvc$set(MemorySegment seg, long index, int x) {
        dwAuthnSvc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwAuthzSvc$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwAuthzSvc"));
    public static VarHandle dwAuthzSvc$VH() {
        return dwAuthzSvc$VH;
    }
    public static int dwAuthzSvc$get(MemorySegment seg) {
        return (int)dwAuthzSvc$VH.get(seg);
    }
    public static void dwAuthzSvc$set(MemorySegment seg, int x) {
        dwAuthzSvc$VH.set(seg, x);
    }
    public static int dwAuthzSvc$get(MemorySegment seg, long index) {
        return (int)dwAuthzSvc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwAuthzSvc$set(MemorySegment seg, long index, int x) {
        dwAuthzSvc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Address-typed handle: get returns the stored pointer value as a MemoryAddress and set stores
     * one, without reading or copying the memory it points to.
     */
    static final VarHandle pwszServerPrincName$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pwszServerPrincName"));
    public static VarHandle pwszServerPrincName$VH() {
        return pwszServerPrincName$VH;
    }
    /**
     * Returns only the pointer; reading what it points to needs a separate segment built over that
     * address.
     */
    public static MemoryAddress pwszServerPrincName$get(MemorySegment seg) {
        return (MemoryAddress)pwszServerPrincName$VH.get(seg);
    }
    public static void pwszServerPrincName$set(MemorySegment seg, MemoryAddress x) {
        pwszServerPrincName$VH.set(seg, x);
    }
    /**
     * Indexed pointer read with the same index*sizeof() stride, so the trailing padding is part of
     * each step between elements.
     */
    public static MemoryAddress pwszServerPrincName$get(MemorySegment seg, long index) {
        return (MemoryAddress)pwszServerPrincName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pwszServerPrincName$set(MemorySegment seg, long index, MemoryAddress x) {
        pwszServerPrincName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwAuthnLevel$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwAuthnLevel"));
    public static VarHandle dwAuthnLevel$VH() {
        return dwAuthnLevel$VH;
    }
    public static int dwAuthnLevel$get(MemorySegment seg) {
        return (int)dwAuthnLevel$VH.get(seg);
    }
    public static void dwAuthnLevel$set(MemorySegment seg, int x) {
        dwAuthnLevel$VH.set(seg, x);
    }
    public static int dwAuthnLevel$get(MemorySegment seg, long index) {
        return (int)dwAuthnLevel$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwAuthnLevel$set(MemorySegment seg, long index, int x) {
        dwAuthnLevel$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwImpersonationLevel$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwImpersonationLevel"));
    public static VarHandle dwImpersonationLevel$VH() {
        return dwImpersonationLevel$VH;
    }
    public static int dwImpersonationLevel$get(MemorySegment seg) {
        return (int)dwImpersonationLevel$VH.get(seg);
    }
    public static void dwImpersonationLevel$set(MemorySegment seg, int x) {
        dwImpersonationLevel$VH.set(seg, x);
    }
    public static int dwImpersonationLevel$get(MemorySegment seg, long index) {
        return (int)dwImpersonationLevel$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwImpersonationLevel$set(MemorySegment seg, long index, int x) {
        dwImpersonationLevel$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Second address-typed member; like pwszServerPrincName it stores only the pointer value, so
     * the memory behind it is neither owned nor freed through this class.
     */
    static final VarHandle pAuthIdentityData$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pAuthIdentityData"));
    public static VarHandle pAuthIdentityData$VH() {
        return pAuthIdentityData$VH;
    }
    public static MemoryAddress pAuthIdentityData$get(MemorySegment seg) {
        return (MemoryAddress)pAuthIdentityData$VH.get(seg);
    }
    public static void pAuthIdentityData$set(MemorySegment seg, MemoryAddress x) {
        pAuthIdentityData$VH.set(seg, x);
    }
    public static MemoryAddress pAuthIdentityData$get(MemorySegment seg, long index) {
        return (MemoryAddress)pAuthIdentityData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pAuthIdentityData$set(MemorySegment seg, long index, MemoryAddress x) {
        pAuthIdentityData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Last named member, followed only by the padding, which begins four bytes after this member's
     * offset.
     */
    static final VarHandle dwCapabilities$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwCapabilities"));
    public static VarHandle dwCapabilities$VH() {
        return dwCapabilities$VH;
    }
    public static int dwCapabilities$get(MemorySegment seg) {
        return (int)dwCapabilities$VH.get(seg);
    }
    public static void dwCapabilities$set(MemorySegment seg, int x) {
        dwCapabilities$VH.set(seg, x);
    }
    public static int dwCapabilities$get(MemorySegment seg, long index) {
        return (int)dwCapabilities$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwCapabilities$set(MemorySegment seg, long index, int x) {
        dwCapabilities$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * byteSize of the whole layout, padding included; this is the stride for every indexed
     * accessor and the element size in allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates one struct-sized block from the given allocator, and the allocator, not this
     * class, governs how long that segment stays valid.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len consecutive structs as one segment of len*sizeof() bytes, matching the stride
     * the indexed accessors use; sequenceLayout rejects a negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Requests from RuntimeHelper.asArray a segment at addr sized for one struct (count 1), tied
     * to session, so the indexed accessors should be used on it only with index 0.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}


//    typedef struct  _COAUTHINFO {
//        DWORD dwAuthnSvc;
//        DWORD dwAuthzSvc;
//        LPWSTR pwszServerPrincName;
//        DWORD dwAuthnLevel;
//        DWORD dwImpersonationLevel;
//        COAUTHIDENTITY *pAuthIdentityData;
//        DWORD dwCapabilities;
//        } 	COAUTHINFO;
