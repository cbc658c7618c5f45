package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Layout of the native struct {@code _COAUTHINFO}: five 32-bit fields
 * (dwAuthnSvc, dwAuthzSvc, dwAuthnLevel, dwImpersonationLevel, dwCapabilities)
 * and two pointers (pwszServerPrincName, pAuthIdentityData), padded at the end
 * to pointer alignment.
 */
public class _COAUTHINFO {

    /**
     * Fields are laid out in this exact order and structLayout adds no padding of its own, so each
     * offset is the sum of the sizes before it. Reordering or removing a member shifts every later
     * offset. With 8-byte pointers, the offsets are 0, 4, 8, 16, 20, 24 and 32. The 32 bits of
     * trailing padding then raise the size from 36 to 40 bytes, a multiple of 8. That keeps both
     * pointer fields aligned in every element of an array.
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
     * The layout of this struct
     */
    public static  MemoryLayout $LAYOUT() {
        // Every caller gets the same static layout, so sizeof(), allocate, allocateArray and all
        // the VarHandles agree on one size and one set of offsets.
        return $struct$LAYOUT;
    }
    /**
     * Built once when the class initializes. A group name that does not match a member of the
     * layout throws there and the class fails to load. The handle adds the field offset to the
     * start of the segment it is given, so that segment must begin at a struct.
     */
    static final VarHandle dwAuthnSvc$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwAuthnSvc"));
    /**
     * The dwAuthnSvc varhandle. To access the member layout and taking offsets use {@code $struct$LAYOUT} or {@code PathElement.groupElement("dwAuthnSvc")}
     */
    public static VarHandle dwAuthnSvc$VH() { return dwAuthnSvc$VH; }
    /**
     * Getter for {@code dwAuthnSvc}.
     * The value is a {@code unsigned int}
     */
    public static int dwAuthnSvc$get(MemorySegment seg) {
        // The (int) cast sets the return type of the signature-polymorphic get. Unsigned values
        // above 2147483647 come back negative, for example 0xFFFFFFFF reads as -1. Use
        // Integer.toUnsignedLong to get the native value.
        return (int)dwAuthnSvc$VH.get(seg);
    }
    /**
     * Getter for {@code dwAuthnSvc}.
     * The value is a {@code unsigned int}
     */
    public static  int dwAuthnSvc$get(MemorySegment seg, long index) {
        // Element index starts index*sizeof() bytes into seg. With a 40-byte struct, index 2 reads
        // bytes 80 to 83. A negative index, or one past the end of seg, makes asSlice or the
        // access throw IndexOutOfBoundsException.
        return (int)dwAuthnSvc$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for {@code dwAuthnSvc}.
     * The value is a {@code unsigned int}
     */
    public static void dwAuthnSvc$set(MemorySegment seg, int x) {
        // The int's 32 bits are stored unchanged. To store an unsigned value such as 3000000000,
        // pass (int) 3000000000L.
        dwAuthnSvc$VH.set(seg, x);
    }
    /**
     * Setter for {@code dwAuthnSvc}.
     * The value is a {@code unsigned int}
     */
    public static  void dwAuthnSvc$set(MemorySegment seg, long index, int x) {
        dwAuthnSvc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwAuthzSvc$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwAuthzSvc"));
    /**
     * The dwAuthzSvc varhandle. To access the member layout and taking offsets use {@code $struct$LAYOUT} or {@code PathElement.groupElement("dwAuthzSvc")}
     */
    public static VarHandle dwAuthzSvc$VH() { return dwAuthzSvc$VH; }
    /**
     * Getter for {@code dwAuthzSvc}.
     * The value is a {@code unsigned int}
     */
    public static int dwAuthzSvc$get(MemorySegment seg) {
        return (int)dwAuthzSvc$VH.get(seg);
    }
    /**
     * Getter for {@code dwAuthzSvc}.
     * The value is a {@code unsigned int}
     */
    public static  int dwAuthzSvc$get(MemorySegment seg, long index) {
        return (int)dwAuthzSvc$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for {@code dwAuthzSvc}.
     * The value is a {@code unsigned int}
     */
    public static void dwAuthzSvc$set(MemorySegment seg, int x) {
        dwAuthzSvc$VH.set(seg, x);
    }
    /**
     * Setter for {@code dwAuthzSvc}.
     * The value is a {@code unsigned int}
     */
    public static  void dwAuthzSvc$set(MemorySegment seg, long index, int x) {
        dwAuthzSvc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Same handle pattern as the 32-bit fields. The access is checked against pointer alignment,
     * which the layout's field order and trailing padding preserve for every array element.
     */
    static final VarHandle pwszServerPrincName$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pwszServerPrincName"));
    /**
     * The pwszServerPrincName varhandle. To access the member layout and taking offsets use {@code $struct$LAYOUT} or {@code PathElement.groupElement("pwszServerPrincName")}
     */
    public static VarHandle pwszServerPrincName$VH() { return pwszServerPrincName$VH; }
    /**
     * Getter for {@code pwszServerPrincName}.
     */
    public static MemoryAddress pwszServerPrincName$get(MemorySegment seg) {
        // The result is a bare address with no size. To read the memory it points to, first wrap
        // it in a segment of the right layout.
        return (java.lang.foreign.MemoryAddress)pwszServerPrincName$VH.get(seg);
    }
    /**
     * Getter for {@code pwszServerPrincName}.
     */
    public static  MemoryAddress pwszServerPrincName$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)pwszServerPrincName$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for {@code pwszServerPrincName}.
     */
    public static void pwszServerPrincName$set(MemorySegment seg, MemoryAddress x) {
        pwszServerPrincName$VH.set(seg, x);
    }
    /**
     * Setter for {@code pwszServerPrincName}.
     */
    public static  void pwszServerPrincName$set(MemorySegment seg, long index, MemoryAddress x) {
        pwszServerPrincName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwAuthnLevel$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwAuthnLevel"));
    /**
     * The dwAuthnLevel varhandle. To access the member layout and taking offsets use {@code $struct$LAYOUT} or {@code PathElement.groupElement("dwAuthnLevel")}
     */
    public static VarHandle dwAuthnLevel$VH() { return dwAuthnLevel$VH; }
    /**
     * Getter for {@code dwAuthnLevel}.
     * The value is a {@code unsigned int}
     */
    public static int dwAuthnLevel$get(MemorySegment seg) {
        return (int)dwAuthnLevel$VH.get(seg);
    }
    /**
     * Getter for {@code dwAuthnLevel}.
     * The value is a {@code unsigned int}
     */
    public static  int dwAuthnLevel$get(MemorySegment seg, long index) {
        return (int)dwAuthnLevel$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for {@code dwAuthnLevel}.
     * The value is a {@code unsigned int}
     */
    public static void dwAuthnLevel$set(MemorySegment seg, int x) {
        dwAuthnLevel$VH.set(seg, x);
    }
    /**
     * Setter for {@code dwAuthnLevel}.
     * The value is a {@code unsigned int}
     */
    public static  void dwAuthnLevel$set(MemorySegment seg, long index, int x) {
        dwAuthnLevel$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwImpersonationLevel$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwImpersonationLevel"));
    /**
     * The dwImpersonationLevel varhandle. To access the member layout and taking offsets use {@code $struct$LAYOUT} or {@code PathElement.groupElement("dwImpersonationLevel")}
     */
    public static VarHandle dwImpersonationLevel$VH() { return dwImpersonationLevel$VH; }
    /**
     * Getter for {@code dwImpersonationLevel}.
     * The value is a {@code unsigned int}
     */
    public static int dwImpersonationLevel$get(MemorySegment seg) {
        return (int)dwImpersonationLevel$VH.get(seg);
    }
    /**
     * Getter for {@code dwImpersonationLevel}.
     * The value is a {@code unsigned int}
     */
    public static  int dwImpersonationLevel$get(MemorySegment seg, long index) {
        return (int)dwImpersonationLevel$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for {@code dwImpersonationLevel}.
     * The value is a {@code unsigned int}
     */
    public static void dwImpersonationLevel$set(MemorySegment seg, int x) {
        dwImpersonationLevel$VH.set(seg, x);
    }
    /**
     * Setter for {@code dwImpersonationLevel}.
     * The value is a {@code unsigned int}
     */
    public static  void dwImpersonationLevel$set(MemorySegment seg, long index, int x) {
        dwImpersonationLevel$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pAuthIdentityData$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pAuthIdentityData"));
    /**
     * The pAuthIdentityData varhandle. To access the member layout and taking offsets use {@code $struct$LAYOUT} or {@code PathElement.groupElement("pAuthIdentityData")}
     */
    public static VarHandle pAuthIdentityData$VH() { return pAuthIdentityData$VH; }
    /**
     * Getter for {@code pAuthIdentityData}.
     */
    public static MemoryAddress pAuthIdentityData$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)pAuthIdentityData$VH.get(seg);
    }
    /**
     * Getter for {@code pAuthIdentityData}.
     */
    public static  MemoryAddress pAuthIdentityData$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)pAuthIdentityData$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for {@code pAuthIdentityData}.
     */
    public static void pAuthIdentityData$set(MemorySegment seg, MemoryAddress x) {
        pAuthIdentityData$VH.set(seg, x);
    }
    /**
     * Setter for {@code pAuthIdentityData}.
     */
    public static  void pAuthIdentityData$set(MemorySegment seg, long index, MemoryAddress x) {
        pAuthIdentityData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwCapabilities$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwCapabilities"));
    /**
     * The dwCapabilities varhandle. To access the member layout and taking offsets use {@code $struct$LAYOUT} or {@code PathElement.groupElement("dwCapabilities")}
     */
    public static VarHandle dwCapabilities$VH() { return dwCapabilities$VH; }
    /**
     * Getter for {@code dwCapabilities}.
     * The value is a {@code unsigned int}
     */
    public static int dwCapabilities$get(MemorySegment seg) {
        return (int)dwCapabilities$VH.get(seg);
    }
    /**
     * Getter for {@code dwCapabilities}.
     * The value is a {@code unsigned int}
     */
    public static  int dwCapabilities$get(MemorySegment seg, long index) {
        return (int)dwCapabilities$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for {@code dwCapabilities}.
     * The value is a {@code unsigned int}
     */
    public static void dwCapabilities$set(MemorySegment seg, int x) {
        dwCapabilities$VH.set(seg, x);
    }
    /**
     * Setter for {@code dwCapabilities}.
     * The value is a {@code unsigned int}
     */
    public static  void dwCapabilities$set(MemorySegment seg, long index, int x) {
        dwCapabilities$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * sizeof(LAYOUT)
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Allocate a segment of size {@code $LAYOUT().byteSize() } using {@code SegmentAllocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }

    /**
     * Allocate an array of {@code len} structs using {@code SegmentAllocator}
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // The stride between elements is sizeof(), padding included, which matches the
        // index*sizeof() used by the indexed accessors. A negative len is rejected when the
        // sequence layout is built.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Reinterprets addr with size {@code $LAYOUT().byteSize() }
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        // A count of 1 limits the segment to one struct, so indexed accessors with index 1 or more
        // go out of bounds on it.
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
