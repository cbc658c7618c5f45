package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Layout and accessors for the native {@code _CTL_CONTEXT} struct.
 */
public class _CTL_CONTEXT {

    /**
     * Offsets follow from the 4-byte C_LONG and 8-byte pointer that the paddings imply:
     * dwMsgAndCertEncodingType 0, pbCtlEncoded 8, cbCtlEncoded 16, pCtlInfo 24, hCertStore 32,
     * hCryptMsg 40, pbCtlContent 48, cbCtlContent 56. Each 32-bit padding keeps the next pointer
     * on an 8-byte boundary. The trailing padding rounds the size to 64, so every array element
     * stays aligned. Removing or reordering a member shifts every offset after it.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwMsgAndCertEncodingType"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pbCtlEncoded"),
        Constants$root.C_LONG$LAYOUT.withName("cbCtlEncoded"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pCtlInfo"),
        Constants$root.C_POINTER$LAYOUT.withName("hCertStore"),
        Constants$root.C_POINTER$LAYOUT.withName("hCryptMsg"),
        Constants$root.C_POINTER$LAYOUT.withName("pbCtlContent"),
        Constants$root.C_LONG$LAYOUT.withName("cbCtlContent"),
        MemoryLayout.paddingLayout(32)
    ).withName("_CTL_CONTEXT");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }

    /**
     * The handle is resolved once from the layout path, so its offset is fixed. It reads relative
     * to the segment's base, and the segment must cover the field or the access throws
     * IndexOutOfBoundsException.
     */
    static final VarHandle dwMsgAndCertEncodingType$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwMsgAndCertEncodingType"));

    /**
     * The {@code dwMsgAndCertEncodingType} member variable
     */
    public static VarHandle dwMsgAndCertEncodingType$VH() {
        return dwMsgAndCertEncodingType$VH;
    }

    /**
     * The {@code int} dereferenced at {@code seg}
     */
    public static int dwMsgAndCertEncodingType$get(MemorySegment seg) {
        // VarHandle.get is signature-polymorphic, so this cast sets the int return type used at
        // the call site.
        return (int) dwMsgAndCertEncodingType$VH.get(seg);
    }

    /**
     * Set {@code x} to the {@code int} dereferenced at {@code seg}
     */
    public static void dwMsgAndCertEncodingType$set(MemorySegment seg, int x) {
        dwMsgAndCertEncodingType$VH.set(seg, x);
    }

    /**
     * The {@code int} dereferenced at {@code seg}
     */
    public static int dwMsgAndCertEncodingType$get(MemorySegment seg, long index) {
        // The index picks the struct at index * sizeof(), so index 2 reads bytes 128 to 131.
        // asSlice throws IndexOutOfBoundsException for a negative index or one past the segment's
        // end.
        return (int) dwMsgAndCertEncodingType$VH.get(seg.asSlice(index * sizeof()));
    }

    /**
     * Set {@code x} to the {@code int} dereferenced at {@code seg}
     */
    public static void dwMsgAndCertEncodingType$set(MemorySegment seg, long index, int x) {
        // This writes only this field's four bytes in element index. Other elements and the
        // padding bytes are left unchanged.
        dwMsgAndCertEncodingType$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Pointer member at offset 8. Its carrier type is MemoryAddress, not long, so callers must
     * pass and expect addresses.
     */
    static final VarHandle pbCtlEncoded$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pbCtlEncoded"));

    /**
     * The {@code pbCtlEncoded} member variable
     */
    public static VarHandle pbCtlEncoded$VH() {
        return pbCtlEncoded$VH;
    }

    /**
     * The {@code MemoryAddress} dereferenced at {@code seg}
     */
    public static MemoryAddress pbCtlEncoded$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) pbCtlEncoded$VH.get(seg);
    }

    /**
     * Set {@code x} to the {@code MemoryAddress} dereferenced at {@code seg}
     */
    public static void pbCtlEncoded$set(MemorySegment seg, MemoryAddress x) {
        pbCtlEncoded$VH.set(seg, x);
    }

    /**
     * The {@code MemoryAddress} dereferenced at {@code seg}
     */
    public static MemoryAddress pbCtlEncoded$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) pbCtlEncoded$VH.get(seg.asSlice(index * sizeof()));
    }

    /**
     * Set {@code x} to the {@code MemoryAddress} dereferenced at {@code seg}
     */
    public static void pbCtlEncoded$set(MemorySegment seg, long index, MemoryAddress x) {
        pbCtlEncoded$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * This count sits at offset 16, after the pointer it sizes rather than before it. The 4
     * padding bytes that follow have no accessor.
     */
    static final VarHandle cbCtlEncoded$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbCtlEncoded"));

    /**
     * The {@code cbCtlEncoded} member variable
     */
    public static VarHandle cbCtlEncoded$VH() {
        return cbCtlEncoded$VH;
    }

    /**
     * The {@code int} dereferenced at {@code seg}
     */
    public static int cbCtlEncoded$get(MemorySegment seg) {
        return (int) cbCtlEncoded$VH.get(seg);
    }

    /**
     * Set {@code x} to the {@code int} dereferenced at {@code seg}
     */
    public static void cbCtlEncoded$set(MemorySegment seg, int x) {
        cbCtlEncoded$VH.set(seg, x);
    }

    /**
     * The {@code int} dereferenced at {@code seg}
     */
    public static int cbCtlEncoded$get(MemorySegment seg, long index) {
        return (int) cbCtlEncoded$VH.get(seg.asSlice(index * sizeof()));
    }

    /**
     * Set {@code x} to the {@code int} dereferenced at {@code seg}
     */
    public static void cbCtlEncoded$set(MemorySegment seg, long index, int x) {
        cbCtlEncoded$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Pointer member at offset 24. Only the address is read or written here; nothing it points to
     * is touched.
     */
    static final VarHandle pCtlInfo$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pCtlInfo"));

    /**
     * The {@code pCtlInfo} member variable
     */
    public static VarHandle pCtlInfo$VH() {
        return pCtlInfo$VH;
    }

    /**
     * The {@code MemoryAddress} dereferenced at {@code seg}
     */
    public static MemoryAddress pCtlInfo$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) pCtlInfo$VH.get(seg);
    }

    /**
     * Set {@code x} to the {@code MemoryAddress} dereferenced at {@code seg}
     */
    public static void pCtlInfo$set(MemorySegment seg, MemoryAddress x) {
        pCtlInfo$VH.set(seg, x);
    }

    /**
     * The {@code MemoryAddress} dereferenced at {@code seg}
     */
    public static MemoryAddress pCtlInfo$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) pCtlInfo$VH.get(seg.asSlice(index * sizeof()));
    }

    /**
     * Set {@code x} to the {@code MemoryAddress} dereferenced at {@code seg}
     */
    public static void pCtlInfo$set(MemorySegment seg, long index, MemoryAddress x) {
        pCtlInfo$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Member at offset 32. It is exposed as a MemoryAddress like the other pointer-sized members.
     */
    static final VarHandle hCertStore$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hCertStore"));

    /**
     * The {@code hCertStore} member variable
     */
    public static VarHandle hCertStore$VH() {
        return hCertStore$VH;
    }

    /**
     * The {@code MemoryAddress} dereferenced at {@code seg}
     */
    public static MemoryAddress hCertStore$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) hCertStore$VH.get(seg);
    }

    /**
     * Set {@code x} to the {@code MemoryAddress} dereferenced at {@code seg}
     */
    public static void hCertStore$set(MemorySegment seg, MemoryAddress x) {
        hCertStore$VH.set(seg, x);
    }

    /**
     * The {@code MemoryAddress} dereferenced at {@code seg}
     */
    public static MemoryAddress hCertStore$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) hCertStore$VH.get(seg.asSlice(index * sizeof()));
    }

    /**
     * Set {@code x} to the {@code MemoryAddress} dereferenced at {@code seg}
     */
    public static void hCertStore$set(MemorySegment seg, long index, MemoryAddress x) {
        hCertStore$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Member at offset 40. Its carrier type is MemoryAddress, the same as hCertStore.
     */
    static final VarHandle hCryptMsg$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hCryptMsg"));

    /**
     * The {@code hCryptMsg} member variable
     */
    public static VarHandle hCryptMsg$VH() {
        return hCryptMsg$VH;
    }

    /**
     * The {@code MemoryAddress} dereferenced at {@code seg}
     */
    public static MemoryAddress hCryptMsg$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) hCryptMsg$VH.get(seg);
    }

    /**
     * Set {@code x} to the {@code MemoryAddress} dereferenced at {@code seg}
     */
    public static void hCryptMsg$set(MemorySegment seg, MemoryAddress x) {
        hCryptMsg$VH.set(seg, x);
    }

    /**
     * The {@code MemoryAddress} dereferenced at {@code seg}
     */
    public static MemoryAddress hCryptMsg$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) hCryptMsg$VH.get(seg.asSlice(index * sizeof()));
    }

    /**
     * Set {@code x} to the {@code MemoryAddress} dereferenced at {@code seg}
     */
    public static void hCryptMsg$set(MemorySegment seg, long index, MemoryAddress x) {
        hCryptMsg$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle pbCtlContent$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pbCtlContent"));

    /**
     * The {@code pbCtlContent} member variable
     */
    public static VarHandle pbCtlContent$VH() {
        return pbCtlContent$VH;
    }

    /**
     * The {@code MemoryAddress} dereferenced at {@code seg}
     */
    public static MemoryAddress pbCtlContent$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) pbCtlContent$VH.get(seg);
    }

    /**
     * Set {@code x} to the {@code MemoryAddress} dereferenced at {@code seg}
     */
    public static void pbCtlContent$set(MemorySegment seg, MemoryAddress x) {
        pbCtlContent$VH.set(seg, x);
    }

    /**
     * The {@code MemoryAddress} dereferenced at {@code seg}
     */
    public static MemoryAddress pbCtlContent$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) pbCtlContent$VH.get(seg.asSlice(index * sizeof()));
    }

    /**
     * Set {@code x} to the {@code MemoryAddress} dereferenced at {@code seg}
     */
    public static void pbCtlContent$set(MemorySegment seg, long index, MemoryAddress x) {
        pbCtlContent$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Last named member, at offset 56. The 4 trailing padding bytes at 60 belong to no field.
     */
    static final VarHandle cbCtlContent$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbCtlContent"));

    /**
     * The {@code cbCtlContent} member variable
     */
    public static VarHandle cbCtlContent$VH() {
        return cbCtlContent$VH;
    }

    /**
     * The {@code int} dereferenced at {@code seg}
     */
    public static int cbCtlContent$get(MemorySegment seg) {
        return (int) cbCtlContent$VH.get(seg);
    }

    /**
     * Set {@code x} to the {@code int} dereferenced at {@code seg}
     */
    public static void cbCtlContent$set(MemorySegment seg, int x) {
        cbCtlContent$VH.set(seg, x);
    }

    /**
     * The {@code int} dereferenced at {@code seg}
     */
    public static int cbCtlContent$get(MemorySegment seg, long index) {
        return (int) cbCtlContent$VH.get(seg.asSlice(index * sizeof()));
    }

    /**
     * Set {@code x} to the {@code int} dereferenced at {@code seg}
     */
    public static void cbCtlContent$set(MemorySegment seg, long index, int x) {
        cbCtlContent$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Sizeof layout
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Allocate a segment of the layout.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    /**
     * Allocate len elements of layout in the same segment.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Elements are laid end to end with a stride of sizeof(), which is what the indexed
        // accessors assume; len 10 requests 640 bytes. A negative len is rejected by
        // sequenceLayout.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * View the struct at {@code addr} as a segment in the given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession scope) {
        // This requests a view of exactly one struct. The given session bounds how long reads and
        // writes through the returned segment are allowed.
        return RuntimeHelper.asArray(addr, $LAYOUT(),1, scope);
    }
}
