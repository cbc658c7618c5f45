/*
 * Maps one native record of pointer and integer members onto a foreign-memory struct layout and
 * gives static get and set helpers for each named member. STRUCT_LAYOUT is the only shared state:
 * every VarHandle, sizeof and both allocation helpers come from it, so field offsets and the
 * element stride always agree. A caller first gets a segment from allocate, allocateArray or
 * ofAddress, then passes it to the accessors. Their index overloads treat that segment as an array
 * of these structs.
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
 * Layout and field accessors for the native struct _RPC_HTTP_TRANSPORT_CREDENTIALS_V2_W.
 */
public class _RPC_HTTP_TRANSPORT_CREDENTIALS_V2_W {

    /**
     * Returns the STRUCT_LAYOUT field itself, so sizeof and the allocation helpers measure exactly
     * the layout the VarHandles were built from.
     */
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }
    /**
     * structLayout adds no alignment padding of its own, so both gaps are written out. If
     * C_POINTER is 8 bytes and C_LONG 4 bytes, TransportCredentials is at 0 and the three ints are
     * at 8, 12 and 16. The first 32-bit pad fills 20 to 24, so AuthnSchemes starts at 24. The next
     * pointers sit at 32 and 40 and NumberOfProxyAuthnSchemes at 48. The second pad fills 52 to
     * 56, and ProxyAuthnSchemes at 56 ends the struct at 64 bytes. Dropping a pad would shift
     * every later member by 4 bytes.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("TransportCredentials"),
        Constants$root.C_LONG$LAYOUT.withName("Flags"),
        Constants$root.C_LONG$LAYOUT.withName("AuthenticationTarget"),
        Constants$root.C_LONG$LAYOUT.withName("NumberOfAuthnSchemes"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("AuthnSchemes"),
        Constants$root.C_POINTER$LAYOUT.withName("ServerCertificateSubject"),
        Constants$root.C_POINTER$LAYOUT.withName("ProxyCredentials"),
        Constants$root.C_LONG$LAYOUT.withName("NumberOfProxyAuthnSchemes"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("ProxyAuthnSchemes")
    ).withName("_RPC_HTTP_TRANSPORT_CREDENTIALS_V2_W");
    /**
     * Static fields initialize in source order, so this must stay below STRUCT_LAYOUT; placed
     * above it, the qualified reference would read null and class initialization would fail. The
     * handle's only coordinate is a segment, and it adds the member's fixed offset within the
     * struct.
     */
    static final VarHandle TransportCredentialsVH = _RPC_HTTP_TRANSPORT_CREDENTIALS_V2_W.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TransportCredentials"));
    public static VarHandle TransportCredentials$VH() { return TransportCredentialsVH; }
    /**
     * seg must start at a struct and be long enough to cover this member, otherwise the VarHandle
     * access throws.
     */
    public static MemoryAddress TransportCredentials$get(MemorySegment seg) {
        return (MemoryAddress)TransportCredentialsVH.get(seg);
    }
    public static void TransportCredentials$set(MemorySegment seg, MemoryAddress x) {
        TransportCredentialsVH.set(seg, x);
    }
    /**
     * Slices seg at index*sizeof() so the same field handle reaches element index of a struct
     * array. With a 64-byte struct, index 2 begins at byte 128. A negative index, or a start past
     * the segment's end, makes asSlice throw IndexOutOfBoundsException.
     */
    public static MemoryAddress TransportCredentials$get(MemorySegment seg, long index) {
        return (MemoryAddress)TransportCredentialsVH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Only element index is written; the other structs in seg are left as they were.
     */
    public static void TransportCredentials$set(MemorySegment seg, long index, MemoryAddress x) {
        TransportCredentialsVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle FlagsVH = _RPC_HTTP_TRANSPORT_CREDENTIALS_V2_W.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    public static VarHandle Flags$VH() { return FlagsVH; }
    public static int Flags$get(MemorySegment seg) {
        return (int)FlagsVH.get(seg);
    }
    public static void Flags$set(MemorySegment seg, int x) {
        FlagsVH.set(seg, x);
    }
    public static int Flags$get(MemorySegment seg, long index) {
        return (int)FlagsVH.get(seg.asSlice(index*sizeof()));
    }
    public static void Flags$set(MemorySegment seg, long index, int x) {
        FlagsVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle AuthenticationTargetVH = _RPC_HTTP_TRANSPORT_CREDENTIALS_V2_W.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AuthenticationTarget"));
    public static VarHandle AuthenticationTarget$VH() { return AuthenticationTargetVH; }
    public static int AuthenticationTarget$get(MemorySegment seg) {
        return (int)AuthenticationTargetVH.get(seg);
    }
    public static void AuthenticationTarget$set(MemorySegment seg, int x) {
        AuthenticationTargetVH.set(seg, x);
    }
    public static int AuthenticationTarget$get(MemorySegment seg, long index) {
        return (int)AuthenticationTargetVH.get(seg.asSlice(index*sizeof()));
    }
    public static void AuthenticationTarget$set(MemorySegment seg, long index, int x) {
        AuthenticationTargetVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Holds just a count. Nothing here ties it to the array that AuthnSchemes points to, so the
     * caller keeps the two consistent.
     */
    static final VarHandle NumberOfAuthnSchemesVH = _RPC_HTTP_TRANSPORT_CREDENTIALS_V2_W.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumberOfAuthnSchemes"));
    public static VarHandle NumberOfAuthnSchemes$VH() { return NumberOfAuthnSchemesVH; }
    public static int NumberOfAuthnSchemes$get(MemorySegment seg) {
        return (int)NumberOfAuthnSchemesVH.get(seg);
    }
    public static void NumberOfAuthnSchemes$set(MemorySegment seg, int x) {
        NumberOfAuthnSchemesVH.set(seg, x);
    }
    public static int NumberOfAuthnSchemes$get(MemorySegment seg, long index) {
        return (int)NumberOfAuthnSchemesVH.get(seg.asSlice(index*sizeof()));
    }
    public static void NumberOfAuthnSchemes$set(MemorySegment seg, long index, int x) {
        NumberOfAuthnSchemesVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle AuthnSchemesVH = _RPC_HTTP_TRANSPORT_CREDENTIALS_V2_W.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AuthnSchemes"));
    public static VarHandle AuthnSchemes$VH() { return AuthnSchemesVH; }
    public static MemoryAddress AuthnSchemes$get(MemorySegment seg) {
        return (MemoryAddress)AuthnSchemesVH.get(seg);
    }
    public static void AuthnSchemes$set(MemorySegment seg, MemoryAddress x) {
        AuthnSchemesVH.set(seg, x);
    }
    public static MemoryAddress AuthnSchemes$get(MemorySegment seg, long index) {
        return (MemoryAddress)AuthnSchemesVH.get(seg.asSlice(index*sizeof()));
    }
    public static void AuthnSchemes$set(MemorySegment seg, long index, MemoryAddress x) {
        AuthnSchemesVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ServerCertificateSubjectVH = _RPC_HTTP_TRANSPORT_CREDENTIALS_V2_W.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ServerCertificateSubject"));
    public static VarHandle ServerCertificateSubject$VH() { return ServerCertificateSubjectVH; }
    public static MemoryAddress ServerCertificateSubject$get(MemorySegment seg) {
        return (MemoryAddress)ServerCertificateSubjectVH.get(seg);
    }
    public static void ServerCertificateSubject$set(MemorySegment seg, MemoryAddress x) {
        ServerCertificateSubjectVH.set(seg, x);
    }
    public static MemoryAddress ServerCertificateSubject$get(MemorySegment seg, long index) {
        return (MemoryAddress)ServerCertificateSubjectVH.get(seg.asSlice(index*sizeof()));
    }
    public static void ServerCertificateSubject$set(MemorySegment seg, long index, MemoryAddress x) {
        ServerCertificateSubjectVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ProxyCredentialsVH = _RPC_HTTP_TRANSPORT_CREDENTIALS_V2_W.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProxyCredentials"));
    public static VarHandle ProxyCredentials$VH() { return ProxyCredentialsVH; }
    public static MemoryAddress ProxyCredentials$get(MemorySegment seg) {
        return (MemoryAddress)ProxyCredentialsVH.get(seg);
    }
    public static void ProxyCredentials$set(MemorySegment seg, MemoryAddress x) {
        ProxyCredentialsVH.set(seg, x);
    }
    public static MemoryAddress ProxyCredentials$get(MemorySegment seg, long index) {
        return (MemoryAddress)ProxyCredentialsVH.get(seg.asSlice(index*sizeof()));
    }
    public static void ProxyCredentials$set(MemorySegment seg, long index, MemoryAddress x) {
        ProxyCredentialsVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Pairs with ProxyAuthnSchemes as NumberOfAuthnSchemes pairs with AuthnSchemes. The padding
     * after it in the layout keeps the following pointer aligned.
     */
    static final VarHandle NumberOfProxyAuthnSchemesVH = _RPC_HTTP_TRANSPORT_CREDENTIALS_V2_W.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumberOfProxyAuthnSchemes"));
    public static VarHandle NumberOfProxyAuthnSchemes$VH() { return NumberOfProxyAuthnSchemesVH; }
    public static int NumberOfProxyAuthnSchemes$get(MemorySegment seg) {
        return (int)NumberOfProxyAuthnSchemesVH.get(seg);
    }
    public static void NumberOfProxyAuthnSchemes$set(MemorySegment seg, int x) {
        NumberOfProxyAuthnSchemesVH.set(seg, x);
    }
    public static int NumberOfProxyAuthnSchemes$get(MemorySegment seg, long index) {
        return (int)NumberOfProxyAuthnSchemesVH.get(seg.asSlice(index*sizeof()));
    }
    public static void NumberOfProxyAuthnSchemes$set(MemorySegment seg, long index, int x) {
        NumberOfProxyAuthnSchemesVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ProxyAuthnSchemesVH = _RPC_HTTP_TRANSPORT_CREDENTIALS_V2_W.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProxyAuthnSchemes"));
    public static VarHandle ProxyAuthnSchemes$VH() { return ProxyAuthnSchemesVH; }
    public static MemoryAddress ProxyAuthnSchemes$get(MemorySegment seg) {
        return (MemoryAddress)ProxyAuthnSchemesVH.get(seg);
    }
    public static void ProxyAuthnSchemes$set(MemorySegment seg, MemoryAddress x) {
        ProxyAuthnSchemesVH.set(seg, x);
    }
    public static MemoryAddress ProxyAuthnSchemes$get(MemorySegment seg, long index) {
        return (MemoryAddress)ProxyAuthnSchemesVH.get(seg.asSlice(index*sizeof()));
    }
    public static void ProxyAuthnSchemes$set(MemorySegment seg, long index, MemoryAddress x) {
        ProxyAuthnSchemesVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Includes both padding entries, and it is the stride every index overload multiplies by.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Builds a sequence of len structs, so the segment is len*sizeof() bytes; for example, 3
     * structs of 64 bytes take 192. A negative len makes sequenceLayout throw
     * IllegalArgumentException. Valid indexes for the accessors are 0 to len-1.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Allocates nothing: it passes addr, the layout, a count of one and session to
     * RuntimeHelper.asArray, so addr must already point at such a struct.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
