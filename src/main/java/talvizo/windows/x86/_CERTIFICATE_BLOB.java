/*
 * Describes a native struct of two int fields followed by a pointer as a foreign-memory layout,
 * with static accessors that read and write those fields in a MemorySegment. Each field gets a
 * VarHandle built from the one shared layout. The plain accessors work on the segment's start, and
 * the indexed overloads treat the segment as an array of these structs. sizeof, allocate and
 * allocateArray size memory from the same layout, and ofAddress views an existing native address
 * as one element.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemoryLayout.PathElement;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CERTIFICATE_BLOB {

    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * This is declared before every VarHandle field because static fields initialise in textual
     * order and each handle is built from this layout. Moving it below them would hand the handles
     * a null layout during class initialisation.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(Constants$root.C_LONG$LAYOUT.withName("dwCertEncodingType"),
        Constants$root.C_LONG$LAYOUT.withName("cbData"),
        Constants$root.C_POINTER$LAYOUT.withName("pbData")
    ).withName("_CERTIFICATE_BLOB");
    public static VarHandle dwCertEncodingType$VH() {
        return dwCertEncodingType$VH;
    }
    static final VarHandle dwCertEncodingType$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("dwCertEncodingType"));
    public static int dwCertEncodingType$get(MemorySegment seg) {
        // VarHandle.get is signature-polymorphic, so the (int) cast fixes the access type of the
        // call. It must match the handle's value type, or the call throws
        // WrongMethodTypeException.
        return (int)dwCertEncodingType$VH.get(seg);
    }
    public static void dwCertEncodingType$set( MemorySegment seg, int x) {
        dwCertEncodingType$VH.set(seg, x);
    }
    public static int dwCertEncodingType$get(MemorySegment seg, long index) {
        // The slice starts at element index of a struct array. With a sizeof() of 16, index 2
        // reads from byte 32. An index whose offset falls past the segment's end, or a negative
        // one, makes asSlice throw.
        return (int)dwCertEncodingType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwCertEncodingType$set(MemorySegment seg, long index, int x) {
        dwCertEncodingType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle cbData$VH() {
        return cbData$VH;
    }
    static final VarHandle cbData$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("cbData"));
    public static int cbData$get(MemorySegment seg) {
        return (int)cbData$VH.get(seg);
    }
    public static void cbData$set( MemorySegment seg, int x) {
        cbData$VH.set(seg, x);
    }
    public static int cbData$get(MemorySegment seg, long index) {
        return (int)cbData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbData$set(MemorySegment seg, long index, int x) {
        cbData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle pbData$VH() {
        return pbData$VH;
    }
    static final VarHandle pbData$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("pbData"));
    public static MemoryAddress pbData$get(MemorySegment seg) {
        return (MemoryAddress)pbData$VH.get(seg);
    }
    public static void pbData$set( MemorySegment seg, MemoryAddress x) {
        pbData$VH.set(seg, x);
    }
    public static MemoryAddress pbData$get(MemorySegment seg, long index) {
        return (MemoryAddress)pbData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pbData$set(MemorySegment seg, long index, MemoryAddress x) {
        pbData$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) { return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT())); }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }


}
