/*
 * Describes a native record holding pointers and integer members as a foreign-memory layout, with
 * static helpers that read and write each member through a VarHandle. Everything hangs off
 * STRUCT_LAYOUT: the handles, sizeof, and the allocation helpers. Member offsets and array stride
 * therefore come from one definition. Callers obtain a segment with allocate, allocateArray or
 * ofAddress and hand it to the accessors. The index overloads view that segment as a packed array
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
 * Layout and field accessors for the native struct _RPC_HTTP_TRANSPORT_CREDENTIALS_V3_A.
 */
public class _RPC_HTTP_TRANSPORT_CREDENTIALS_V3_A {

    /**
     * Hands back the STRUCT_LAYOUT field itself; sizing and allocation rely on this returning the
     * same layout the handles use.
     */
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }
    /**
     * The members and the two explicit 32-bit pads match those of the W variant above. If pointers
     * take 8 bytes and C_LONG 4, the ints lie at 8, 12 and 16, padding covers 20 to 24 and
     * AuthnSchemes starts at 24. NumberOfProxyAuthnSchemes lies at 48, padding covers 52 to 56 and
     * ProxyAuthnSchemes starts at 56, for 64 bytes total. Without the pads every later member
     * would land 4 bytes early.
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
    ).withName("_RPC_HTTP_TRANSPORT_CREDENTIALS_V3_A");
    /**
     * Depends on STRUCT_LAYOUT having been initialized by the earlier declaration; moving this
     * line above it would make class initialization read a null layout. The segment passed in is
     * the only access coordinate.
     */
    static final VarHandle TransportCredentialsVH = _RPC_HTTP_TRANSPORT_CREDENTIALS_V3_A.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TransportCredentials"));
    public static VarHandle TransportCredentials$VH() { return TransportCredentialsVH; }
    /**
     * Reads at the member's offset from the start of seg, so seg must begin at a struct and reach
     * past this member, otherwise the access throws.
     */
    public static MemoryAddress TransportCredentials$get(MemorySegment seg) {
        return (MemoryAddress)TransportCredentialsVH.get(seg);
    }
    public static void TransportCredentials$set(MemorySegment seg, MemoryAddress x) {
        TransportCredentialsVH.set(seg, x);
    }
    /**
     * Steps to element index by slicing at index*sizeof(), then applies the usual field offset.
     * For 64-byte structs, index 1 starts at 64 and this pointer is read from byte 64 of seg.
     * asSlice rejects a negative index or a start beyond the segment with
     * IndexOutOfBoundsException.
     */
    public static MemoryAddress TransportCredentials$get(MemorySegment seg, long index) {
        return (MemoryAddress)TransportCredentialsVH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes one element's member only; neighbouring structs in seg stay unchanged.
     */
    public static void TransportCredentials$set(MemorySegment seg, long index, MemoryAddress x) {
        TransportCredentialsVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle FlagsVH = _RPC_HTTP_TRANSPORT_CREDENTIALS_V3_A.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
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
    static final VarHandle AuthenticationTargetVH = _RPC_HTTP_TRANSPORT_CREDENTIALS_V3_A.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AuthenticationTarget"));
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
     * Only the count is stored. The caller must keep it matched to the array referenced by
     * AuthnSchemes, because nothing here links them.
     */
    static final VarHandle NumberOfAuthnSchemesVH = _RPC_HTTP_TRANSPORT_CREDENTIALS_V3_A.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumberOfAuthnSchemes"));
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
    static final VarHandle AuthnSchemesVH = _RPC_HTTP_TRANSPORT_CREDENTIALS_V3_A.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AuthnSchemes"));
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
    static final VarHandle ServerCertificateSubjectVH = _RPC_HTTP_TRANSPORT_CREDENTIALS_V3_A.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ServerCertificateSubject"));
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
    static final VarHandle ProxyCredentialsVH = _RPC_HTTP_TRANSPORT_CREDENTIALS_V3_A.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProxyCredentials"));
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
     * Mirrors the NumberOfAuthnSchemes and AuthnSchemes pairing for ProxyAuthnSchemes. Its
     * trailing padding keeps that pointer aligned.
     */
    static final VarHandle NumberOfProxyAuthnSchemesVH = _RPC_HTTP_TRANSPORT_CREDENTIALS_V3_A.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumberOfProxyAuthnSchemes"));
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
    static final VarHandle ProxyAuthnSchemesVH = _RPC_HTTP_TRANSPORT_CREDENTIALS_V3_A.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProxyAuthnSchemes"));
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
     * Counts both padding entries and gives the stride used by every indexed accessor.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * The sequence layout makes the segment len*sizeof() bytes long; for example, 4 structs of 64
     * bytes need 256. sequenceLayout throws IllegalArgumentException for a negative len. Indexes 0
     * to len-1 are then valid.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views memory at addr instead of allocating. It passes a count of one and session to
     * RuntimeHelper.asArray, so addr must already hold such a struct.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
