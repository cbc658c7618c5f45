package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Java view of a native struct as a fixed memory layout. Every accessor is static and takes the
 * MemorySegment holding the struct, so the caller owns the memory and its lifetime.
 */
public class _RPC_HTTP_TRANSPORT_CREDENTIALS_A {

    /**
     * The struct layout
     * <pre>{@code
     * struct _RPC_HTTP_TRANSPORT_CREDENTIALS_A {
     *     void* TransportCredentials;
     *     int32_t Flags;
     *     int32_t AuthenticationTarget;
     *     int32_t NumberOfAuthnSchemes;
     *     char padding[4];
     *     void* AuthnSchemes;
     *     void* ServerCertificateSubject;
     * };
     * }</pre>
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("TransportCredentials"),
        Constants$root.C_LONG$LAYOUT.withName("Flags"),
        Constants$root.C_LONG$LAYOUT.withName("AuthenticationTarget"),
        Constants$root.C_LONG$LAYOUT.withName("NumberOfAuthnSchemes"),
        MemoryLayout.paddingLayout(32L),
        Constants$root.C_POINTER$LAYOUT.withName("AuthnSchemes"),
        Constants$root.C_POINTER$LAYOUT.withName("ServerCertificateSubject")
    ).withName("_RPC_HTTP_TRANSPORT_CREDENTIALS_A");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT(){
        // Returns the one shared layout, so sizes and offsets from here always agree with the
        // VarHandles below.
        return STRUCT_LAYOUT;
    }
    /**
     * The name given to groupElement must match a withName string in STRUCT_LAYOUT exactly. A
     * mismatch throws while the class initializes, which makes every accessor unusable.
     */
    static final VarHandle TRANSPORT_CREDENTIALS_VH = wgl.windows.x86._RPC_HTTP_TRANSPORT_CREDENTIALS_A.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TransportCredentials"));

    /**
     * The VarHandle for the {@code  void* TransportCredentials} field
     */
    public static VarHandle TransportCredentials$VH() {
        return TRANSPORT_CREDENTIALS_VH;
    }
    /**
     * Getter for field:
     * <pre>{@code
     * void* TransportCredentials
     * }</pre>
     */
    public static MemoryAddress TransportCredentials$get(MemorySegment struct){
        // The handle reads at the field's offset from the start of the segment, so the segment
        // must begin at the struct's first byte.
        return (java.lang.foreign.MemoryAddress)TRANSPORT_CREDENTIALS_VH.get(struct);
    }
    /**
     * Setter for field:
     * <pre>{@code
     * void* TransportCredentials
     * }</pre>
     */
    public static void TransportCredentials$set(MemorySegment struct, MemoryAddress fieldValue){
        // Only the raw address is stored. Writing it does not keep the memory it points to alive,
        // so that memory must outlive every native use of this struct.
        TRANSPORT_CREDENTIALS_VH.set(struct,fieldValue);
    }
    /**
     * Getter for array elements of field:
     * <pre>{@code
     * void* TransportCredentials
     * }</pre>
     */
    public static MemoryAddress TransportCredentials$get(MemorySegment struct, long index){
        // Treats the segment as an array of structs and slices to element index before reading.
        // With a 40-byte struct, index 2 reads from offset 80. Slicing past the end of the segment
        // throws instead of reading outside it.
        return (java.lang.foreign.MemoryAddress)TRANSPORT_CREDENTIALS_VH.get(struct.asSlice(index * sizeof()));
    }
    /**
     * Setter for array elements of field:
     * <pre>{@code
     * void* TransportCredentials
     * }</pre>
     */
    public static void TransportCredentials$set(MemorySegment struct, long index, MemoryAddress fieldValue){
        // Same element offset as the indexed getter: index times the full struct size, including
        // padding.
        TRANSPORT_CREDENTIALS_VH.set(struct.asSlice(index * sizeof()),fieldValue);
    }
    static final VarHandle FLAGS_VH = wgl.windows.x86._RPC_HTTP_TRANSPORT_CREDENTIALS_A.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * The VarHandle for the {@code  int32_t Flags} field
     */
    public static VarHandle Flags$VH() {
        return FLAGS_VH;
    }
    /**
     * Getter for field:
     * <pre>{@code
     * int32_t Flags
     * }</pre>
     */
    public static int Flags$get(MemorySegment struct){
        return (int)FLAGS_VH.get(struct);
    }
    /**
     * Setter for field:
     * <pre>{@code
     * int32_t Flags
     * }</pre>
     */
    public static void Flags$set(MemorySegment struct, int fieldValue){
        FLAGS_VH.set(struct, fieldValue);
    }
    /**
     * Getter for array elements of field:
     * <pre>{@code
     * int32_t Flags
     * }</pre>
     */
    public static int Flags$get(MemorySegment struct, long index){
        // Reads Flags of element index. The field offset is added after slicing, so it stays the
        // same within each element.
        return (int)FLAGS_VH.get(struct.asSlice(index * sizeof()));
    }
    /**
     * Setter for array elements of field:
     * <pre>{@code
     * int32_t Flags
     * }</pre>
     */
    public static void Flags$set(MemorySegment struct, long index, int fieldValue){
        FLAGS_VH.set(struct.asSlice(index * sizeof()), fieldValue);
    }
    static final VarHandle AUTHENTICATION_TARGET_VH = wgl.windows.x86._RPC_HTTP_TRANSPORT_CREDENTIALS_A.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AuthenticationTarget"));

    /**
     * The VarHandle for the {@code  int32_t AuthenticationTarget} field
     */
    public static VarHandle AuthenticationTarget$VH() {
        return AUTHENTICATION_TARGET_VH;
    }
    /**
     * Getter for field:
     * <pre>{@code
     * int32_t AuthenticationTarget
     * }</pre>
     */
    public static int AuthenticationTarget$get(MemorySegment struct){
        return (int)AUTHENTICATION_TARGET_VH.get(struct);
    }
    /**
     * Setter for field:
     * <pre>{@code
     * int32_t AuthenticationTarget
     * }</pre>
     */
    public static void AuthenticationTarget$set(MemorySegment struct, int fieldValue){
        AUTHENTICATION_TARGET_VH.set(struct, fieldValue);
    }
    /**
     * Getter for array elements of field:
     * <pre>{@code
     * int32_t AuthenticationTarget
     * }</pre>
     */
    public static int AuthenticationTarget$get(MemorySegment struct, long index){
        // Same slicing rule as the other indexed accessors. A segment that covers one struct only
        // accepts index 0.
        return (int)AUTHENTICATION_TARGET_VH.get(struct.asSlice(index * sizeof()));
    }
    /**
     * Setter for array elements of field:
     * <pre>{@code
     * int32_t AuthenticationTarget
     * }</pre>
     */
    public static void AuthenticationTarget$set(MemorySegment struct, long index, int fieldValue){
        AUTHENTICATION_TARGET_VH.set(struct.asSlice(index * sizeof()), fieldValue);
    }
    static final VarHandle NUMBER_OF_AUTHN_SCHEMES_VH = wgl.windows.x86._RPC_HTTP_TRANSPORT_CREDENTIALS_A.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumberOfAuthnSchemes"));

    /**
     * The VarHandle for the {@code  int32_t NumberOfAuthnSchemes} field
     */
    public static VarHandle NumberOfAuthnSchemes$VH() {
        return NUMBER_OF_AUTHN_SCHEMES_VH;
    }
    /**
     * Getter for field:
     * <pre>{@code
     * int32_t NumberOfAuthnSchemes
     * }</pre>
     */
    public static int NumberOfAuthnSchemes$get(MemorySegment struct){
        return (int)NUMBER_OF_AUTHN_SCHEMES_VH.get(struct);
    }
    /**
     * Setter for field:
     * <pre>{@code
     * int32_t NumberOfAuthnSchemes
     * }</pre>
     */
    public static void NumberOfAuthnSchemes$set(MemorySegment struct, int fieldValue){
        NUMBER_OF_AUTHN_SCHEMES_VH.set(struct, fieldValue);
    }
    /**
     * Getter for array elements of field:
     * <pre>{@code
     * int32_t NumberOfAuthnSchemes
     * }</pre>
     */
    public static int NumberOfAuthnSchemes$get(MemorySegment struct, long index){
        // This value is read as stored. Nothing here checks it against the AuthnSchemes field.
        return (int)NUMBER_OF_AUTHN_SCHEMES_VH.get(struct.asSlice(index * sizeof()));
    }
    /**
     * Setter for array elements of field:
     * <pre>{@code
     * int32_t NumberOfAuthnSchemes
     * }</pre>
     */
    public static void NumberOfAuthnSchemes$set(MemorySegment struct, long index, int fieldValue){
        NUMBER_OF_AUTHN_SCHEMES_VH.set(struct.asSlice(index * sizeof()), fieldValue);
    }
    static final VarHandle AUTHN_SCHEMES_VH = wgl.windows.x86._RPC_HTTP_TRANSPORT_CREDENTIALS_A.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AuthnSchemes"));

    /**
     * The VarHandle for the {@code  void* AuthnSchemes} field
     */
    public static VarHandle AuthnSchemes$VH() {
        return AUTHN_SCHEMES_VH;
    }
    /**
     * Getter for field:
     * <pre>{@code
     * void* AuthnSchemes
     * }</pre>
     */
    public static MemoryAddress AuthnSchemes$get(MemorySegment struct){
        return (java.lang.foreign.MemoryAddress)AUTHN_SCHEMES_VH.get(struct);
    }
    /**
     * Setter for field:
     * <pre>{@code
     * void* AuthnSchemes
     * }</pre>
     */
    public static void AuthnSchemes$set(MemorySegment struct, MemoryAddress fieldValue){
        AUTHN_SCHEMES_VH.set(struct,fieldValue);
    }
    /**
     * Getter for array elements of field:
     * <pre>{@code
     * void* AuthnSchemes
     * }</pre>
     */
    public static MemoryAddress AuthnSchemes$get(MemorySegment struct, long index){
        // Returns the address held in element index. It is not dereferenced, so a zero address
        // comes back as is.
        return (java.lang.foreign.MemoryAddress)AUTHN_SCHEMES_VH.get(struct.asSlice(index * sizeof()));
    }
    /**
     * Setter for array elements of field:
     * <pre>{@code
     * void* AuthnSchemes
     * }</pre>
     */
    public static void AuthnSchemes$set(MemorySegment struct, long index, MemoryAddress fieldValue){
        AUTHN_SCHEMES_VH.set(struct.asSlice(index * sizeof()),fieldValue);
    }
    static final VarHandle SERVER_CERTIFICATE_SUBJECT_VH = wgl.windows.x86._RPC_HTTP_TRANSPORT_CREDENTIALS_A.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ServerCertificateSubject"));

    /**
     * The VarHandle for the {@code  void* ServerCertificateSubject} field
     */
    public static VarHandle ServerCertificateSubject$VH() {
        return SERVER_CERTIFICATE_SUBJECT_VH;
    }
    /**
     * Getter for field:
     * <pre>{@code
     * void* ServerCertificateSubject
     * }</pre>
     */
    public static MemoryAddress ServerCertificateSubject$get(MemorySegment struct){
        return (java.lang.foreign.MemoryAddress)SERVER_CERTIFICATE_SUBJECT_VH.get(struct);
    }
    /**
     * Setter for field:
     * <pre>{@code
     * void* ServerCertificateSubject
     * }</pre>
     */
    public static void ServerCertificateSubject$set(MemorySegment struct, MemoryAddress fieldValue){
        SERVER_CERTIFICATE_SUBJECT_VH.set(struct,fieldValue);
    }
    /**
     * Getter for array elements of field:
     * <pre>{@code
     * void* ServerCertificateSubject
     * }</pre>
     */
    public static MemoryAddress ServerCertificateSubject$get(MemorySegment struct, long index){
        return (java.lang.foreign.MemoryAddress)SERVER_CERTIFICATE_SUBJECT_VH.get(struct.asSlice(index * sizeof()));
    }
    /**
     * Setter for array elements of field:
     * <pre>{@code
     * void* ServerCertificateSubject
     * }</pre>
     */
    public static void ServerCertificateSubject$set(MemorySegment struct, long index, MemoryAddress fieldValue){
        SERVER_CERTIFICATE_SUBJECT_VH.set(struct.asSlice(index * sizeof()),fieldValue);
    }

    /**
     * Obtains the size of this struct
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Allocate an instance of this struct
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    /**
     * Allocates an array of instances of this struct
     * @param len The length of the desired array
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Lays out len structs back to back, so element i starts at i * sizeof(). This matches the
        // slicing used by the indexed accessors. A negative len is rejected by sequenceLayout.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Construct a struct instance from a struct address
     * @param addr The address of the struct
     * @param scope The session to associate with the resulting segment
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession scope) {
        // The count of 1 asks for a segment covering a single struct, tied to scope. Indexed
        // accessors with an index above 0 need a segment built over more elements.
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope);
    }
}
