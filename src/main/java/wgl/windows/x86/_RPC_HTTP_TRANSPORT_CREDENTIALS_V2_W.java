/*
 * Gives Java code typed read and write access to a native structure made of pointer fields and int
 * fields, using the foreign memory API. One shared STRUCT_LAYOUT describes the byte layout. Each
 * field gets a VarHandle built once from that layout. The get and set methods cast through those
 * handles. Their index overloads first slice the segment at index times sizeof(), so one segment
 * can hold a packed array of these structures. Memory comes from allocate, allocateArray or
 * ofAddress, and the caller's allocator or session decides how long it stays valid.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Holds no instance state: every member is static and works on segments the caller owns.
 */
public class _RPC_HTTP_TRANSPORT_CREDENTIALS_V2_W {

    /**
     * Field order and the two explicit 32-bit paddings must match the native structure byte for
     * byte, because structLayout inserts no padding of its own. Each padding follows an odd number
     * of int fields (three, then one), so the next pointer starts on a pointer-sized boundary.
     * With 8-byte pointers and 4-byte ints, the offsets are 0, 8, 12, 16, 24, 32, 40, 48 and 56,
     * for 64 bytes in all.
     */
    static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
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
     * Returns the shared layout itself, so sizeof and the allocation methods agree with the
     * VarHandles on size and offsets.
     */
    public static MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }
    /**
     * Handles are looked up once by name at class load. A path name that matches no withName label
     * above makes varHandle throw, which fails class initialization.
     */
    static final VarHandle transportCredentialsVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TransportCredentials"));
    public static VarHandle TransportCredentials$VH() {
        return transportCredentialsVH;
    }
    /**
     * Reads the pointer at the field's offset from the start of seg. The VarHandle throws if seg
     * is too small or its session is no longer alive.
     */
    public static MemoryAddress TransportCredentials$get( MemorySegment seg) {
        return (MemoryAddress)transportCredentialsVH.get(seg);
    }
    public static void TransportCredentials$set( MemorySegment seg, MemoryAddress x) {
        transportCredentialsVH.set(seg, x);
    }
    /**
     * Treats seg as an array of these structures. Index 2 slices at 2 * sizeof(), which is byte
     * 128 for a 64-byte layout, and then reads the field at its usual offset inside that slice. A
     * negative index, or one past the end of seg, makes asSlice throw IndexOutOfBoundsException.
     */
    public static MemoryAddress TransportCredentials$get( MemorySegment seg, long index) {
        return (MemoryAddress)transportCredentialsVH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same slicing as the indexed getter, so the write lands only in element index and
     * leaves the neighbouring structures untouched.
     */
    public static void TransportCredentials$set( MemorySegment seg, long index, MemoryAddress x) {
        transportCredentialsVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle flagsVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    public static VarHandle Flags$VH() {
        return flagsVH;
    }
    /**
     * The cast to int has to match the carrier type of C_LONG$LAYOUT; every int-typed accessor in
     * this class depends on that same match.
     */
    public static int Flags$get( MemorySegment seg) {
        return (int)flagsVH.get(seg);
    }
    public static void Flags$set( MemorySegment seg, int x) {
        flagsVH.set(seg, x);
    }
    public static int Flags$get( MemorySegment seg, long index) {
        return (int)flagsVH.get(seg.asSlice(index*sizeof()));
    }
    public static void Flags$set( MemorySegment seg, long index, int x) {
        flagsVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle authenticationTargetVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AuthenticationTarget"));
    public static VarHandle AuthenticationTarget$VH() {
        return authenticationTargetVH;
    }
    public static int AuthenticationTarget$get( MemorySegment seg) {
        return (int)authenticationTargetVH.get(seg);
    }
    public static void AuthenticationTarget$set( MemorySegment seg, int x) {
        authenticationTargetVH.set(seg, x);
    }
    public static int AuthenticationTarget$get( MemorySegment seg, long index) {
        return (int)authenticationTargetVH.get(seg.asSlice(index*sizeof()));
    }
    public static void AuthenticationTarget$set( MemorySegment seg, long index, int x) {
        authenticationTargetVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle numberOfAuthnSchemesVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumberOfAuthnSchemes"));
    public static VarHandle NumberOfAuthnSchemes$VH() {
        return numberOfAuthnSchemesVH;
    }
    /**
     * This count is stored separately from the AuthnSchemes pointer, and nothing here keeps the
     * two consistent. Code that replaces the array behind AuthnSchemes has to write this count
     * itself.
     */
    public static int NumberOfAuthnSchemes$get( MemorySegment seg) {
        return (int)numberOfAuthnSchemesVH.get(seg);
    }
    public static void NumberOfAuthnSchemes$set( MemorySegment seg, int x) {
        numberOfAuthnSchemesVH.set(seg, x);
    }
    public static int NumberOfAuthnSchemes$get( MemorySegment seg, long index) {
        return (int)numberOfAuthnSchemesVH.get(seg.asSlice(index*sizeof()));
    }
    public static void NumberOfAuthnSchemes$set( MemorySegment seg, long index, int x) {
        numberOfAuthnSchemesVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle authnSchemesVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AuthnSchemes"));
    public static VarHandle AuthnSchemes$VH() {
        return authnSchemesVH;
    }
    /**
     * Returns only the raw address stored in the field. No memory at that address is read here or
     * bound to any session.
     */
    public static MemoryAddress AuthnSchemes$get( MemorySegment seg) {
        return (MemoryAddress)authnSchemesVH.get(seg);
    }
    public static void AuthnSchemes$set( MemorySegment seg, MemoryAddress x) {
        authnSchemesVH.set(seg, x);
    }
    public static MemoryAddress AuthnSchemes$get( MemorySegment seg, long index) {
        return (MemoryAddress)authnSchemesVH.get(seg.asSlice(index*sizeof()));
    }
    public static void AuthnSchemes$set( MemorySegment seg, long index, MemoryAddress x) {
        authnSchemesVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle serverCertificateSubjectVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ServerCertificateSubject"));
    public static VarHandle ServerCertificateSubject$VH() {
        return serverCertificateSubjectVH;
    }
    public static MemoryAddress ServerCertificateSubject$get( MemorySegment seg) {
        return (MemoryAddress)serverCertificateSubjectVH.get(seg);
    }
    public static void ServerCertificateSubject$set( MemorySegment seg, MemoryAddress x) {
        serverCertificateSubjectVH.set(seg, x);
    }
    public static MemoryAddress ServerCertificateSubject$get( MemorySegment seg, long index) {
        return (MemoryAddress)serverCertificateSubjectVH.get(seg.asSlice(index*sizeof()));
    }
    public static void ServerCertificateSubject$set( MemorySegment seg, long index, MemoryAddress x) {
        serverCertificateSubjectVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle proxyCredentialsVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProxyCredentials"));
    public static VarHandle ProxyCredentials$VH() {
        return proxyCredentialsVH;
    }
    public static MemoryAddress ProxyCredentials$get( MemorySegment seg) {
        return (MemoryAddress)proxyCredentialsVH.get(seg);
    }
    public static void ProxyCredentials$set( MemorySegment seg, MemoryAddress x) {
        proxyCredentialsVH.set(seg, x);
    }
    public static MemoryAddress ProxyCredentials$get( MemorySegment seg, long index) {
        return (MemoryAddress)proxyCredentialsVH.get(seg.asSlice(index*sizeof()));
    }
    public static void ProxyCredentials$set( MemorySegment seg, long index, MemoryAddress x) {
        proxyCredentialsVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle numberOfProxyAuthnSchemesVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumberOfProxyAuthnSchemes"));
    public static VarHandle NumberOfProxyAuthnSchemes$VH() {
        return numberOfProxyAuthnSchemesVH;
    }
    /**
     * Pairs with ProxyAuthnSchemes the same way NumberOfAuthnSchemes pairs with AuthnSchemes: the
     * count is written apart from the pointer.
     */
    public static int NumberOfProxyAuthnSchemes$get( MemorySegment seg) {
        return (int)numberOfProxyAuthnSchemesVH.get(seg);
    }
    public static void NumberOfProxyAuthnSchemes$set( MemorySegment seg, int x) {
        numberOfProxyAuthnSchemesVH.set(seg, x);
    }
    public static int NumberOfProxyAuthnSchemes$get( MemorySegment seg, long index) {
        return (int)numberOfProxyAuthnSchemesVH.get(seg.asSlice(index*sizeof()));
    }
    public static void NumberOfProxyAuthnSchemes$set( MemorySegment seg, long index, int x) {
        numberOfProxyAuthnSchemesVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle proxyAuthnSchemesVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProxyAuthnSchemes"));
    public static VarHandle ProxyAuthnSchemes$VH() {
        return proxyAuthnSchemesVH;
    }
    public static MemoryAddress ProxyAuthnSchemes$get( MemorySegment seg) {
        return (MemoryAddress)proxyAuthnSchemesVH.get(seg);
    }
    public static void ProxyAuthnSchemes$set( MemorySegment seg, MemoryAddress x) {
        proxyAuthnSchemesVH.set(seg, x);
    }
    public static MemoryAddress ProxyAuthnSchemes$get( MemorySegment seg, long index) {
        return (MemoryAddress)proxyAuthnSchemesVH.get(seg.asSlice(index*sizeof()));
    }
    public static void ProxyAuthnSchemes$set( MemorySegment seg, long index, MemoryAddress x) {
        proxyAuthnSchemesVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Gives the size in bytes of one structure, including both paddings. Every indexed accessor
     * multiplies by it, so it is also the array stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The allocator chooses where the bytes live and for how long; this method only supplies the
     * layout's size and alignment.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len structures back to back, len * sizeof() bytes in total. A len of 0 gives an
     * empty segment, and a negative len makes sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes addr, the layout, a count of 1 and the session to RuntimeHelper.asArray to view a raw
     * native address as one structure. Indexed accessors on the returned segment should therefore
     * use index 0 only.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }

}
