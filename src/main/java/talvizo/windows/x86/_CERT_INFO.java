/*
 * Maps the 208-byte native record of a certificate's contents: version, serial number, signature
 * algorithm, issuer, two validity times, subject, subject public key, two unique ids, and an
 * extension count and pointer. Only the version, extension count and extension pointer have
 * VarHandle accessors, with indexed forms for packed arrays. Every nested group is exposed as a
 * slice at a hard-coded offset that must agree with the layout. Slices are live views, so nested
 * fields are written in place rather than copied back.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CERT_INFO {
    /**
     * Offsets are dwVersion 0, SerialNumber 8, SignatureAlgorithm 24, Issuer 48, NotBefore 64,
     * NotAfter 72, Subject 80, SubjectPublicKeyInfo 96, IssuerUniqueId 144, SubjectUniqueId 168,
     * cExtension 192 and rgExtension 200, ending at 208. Each bit-string group ends with 4 bytes
     * of padding after cUnusedBits, so its 24-byte size keeps the following pointers 8-byte
     * aligned.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwVersion"),
        MemoryLayout.paddingLayout(32),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("cbData"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_POINTER$LAYOUT.withName("pbData")
        ).withName("SerialNumber"),
        MemoryLayout.structLayout(
            Constants$root.C_POINTER$LAYOUT.withName("pszObjId"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("cbData"),
                MemoryLayout.paddingLayout(32),
                Constants$root.C_POINTER$LAYOUT.withName("pbData")
            ).withName("Parameters")
        ).withName("SignatureAlgorithm"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("cbData"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_POINTER$LAYOUT.withName("pbData")
        ).withName("Issuer"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("dwLowDateTime"),
            Constants$root.C_LONG$LAYOUT.withName("dwHighDateTime")
        ).withName("NotBefore"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("dwLowDateTime"),
            Constants$root.C_LONG$LAYOUT.withName("dwHighDateTime")
        ).withName("NotAfter"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("cbData"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_POINTER$LAYOUT.withName("pbData")
        ).withName("Subject"),
        MemoryLayout.structLayout(
            MemoryLayout.structLayout(
                Constants$root.C_POINTER$LAYOUT.withName("pszObjId"),
                MemoryLayout.structLayout(
                    Constants$root.C_LONG$LAYOUT.withName("cbData"),
                    MemoryLayout.paddingLayout(32),
                    Constants$root.C_POINTER$LAYOUT.withName("pbData")
                ).withName("Parameters")
            ).withName("Algorithm"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("cbData"),
                MemoryLayout.paddingLayout(32),
                Constants$root.C_POINTER$LAYOUT.withName("pbData"),
                Constants$root.C_LONG$LAYOUT.withName("cUnusedBits"),
                MemoryLayout.paddingLayout(32)
            ).withName("PublicKey")
        ).withName("SubjectPublicKeyInfo"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("cbData"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_POINTER$LAYOUT.withName("pbData"),
            Constants$root.C_LONG$LAYOUT.withName("cUnusedBits"),
            MemoryLayout.paddingLayout(32)
        ).withName("IssuerUniqueId"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("cbData"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_POINTER$LAYOUT.withName("pbData"),
            Constants$root.C_LONG$LAYOUT.withName("cUnusedBits"),
            MemoryLayout.paddingLayout(32)
        ).withName("SubjectUniqueId"),
        Constants$root.C_LONG$LAYOUT.withName("cExtension"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rgExtension")
    ).withName("_CERT_INFO");
    public static MemoryLayout $LAYOUT() {
        return _CERT_INFO.$struct$LAYOUT;
    }
    static final VarHandle dwVersion$VH = _CERT_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwVersion"));
    public static VarHandle dwVersion$VH() {
        return _CERT_INFO.dwVersion$VH;
    }
    public static int dwVersion$get(MemorySegment seg) {
        return (int)_CERT_INFO.dwVersion$VH.get(seg);
    }
    public static void dwVersion$set(MemorySegment seg, int x) {
        _CERT_INFO.dwVersion$VH.set(seg, x);
    }
    public static int dwVersion$get(MemorySegment seg, long index) {
        // Records are 208 bytes apart, so index 2 reads dwVersion at byte 416.
        return (int)_CERT_INFO.dwVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwVersion$set(MemorySegment seg, long index, int x) {
        _CERT_INFO.dwVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static MemorySegment SerialNumber$slice(MemorySegment seg) {
        return seg.asSlice(8, 16);
    }
    public static MemorySegment SignatureAlgorithm$slice(MemorySegment seg) {
        // These 24 bytes are an object-identifier pointer followed by a 16-byte Parameters blob.
        // The same shape is used for the algorithm inside the public-key group.
        return seg.asSlice(24, 24);
    }
    public static MemorySegment Issuer$slice(MemorySegment seg) {
        return seg.asSlice(48, 16);
    }
    public static MemorySegment NotBefore$slice(MemorySegment seg) {
        // Two 32-bit halves sit here with no padding between them. To combine them into one 64-bit
        // value, mask the low half as (long) high << 32 | (low & 0xFFFFFFFFL). Without the mask, a
        // low half of -1 sign-extends and sets every high bit.
        return seg.asSlice(64, 8);
    }
    public static MemorySegment NotAfter$slice(MemorySegment seg) {
        // Same two-int shape as NotBefore, eight bytes further on; the same masking applies when
        // joining the halves.
        return seg.asSlice(72, 8);
    }
    public static MemorySegment Subject$slice(MemorySegment seg) {
        return seg.asSlice(80, 16);
    }
    public static MemorySegment SubjectPublicKeyInfo$slice(MemorySegment seg) {
        // These 48 bytes hold the 24-byte Algorithm group at 96, then the 24-byte PublicKey bit
        // string at 120. Within PublicKey, the count, pointer and unused-bit count sit at 120, 128
        // and 136.
        return seg.asSlice(96, 48);
    }
    public static MemorySegment IssuerUniqueId$slice(MemorySegment seg) {
        // Same 24-byte bit-string shape as PublicKey, with the count at 144, the pointer at 152
        // and the unused-bit count at 160.
        return seg.asSlice(144, 24);
    }
    public static MemorySegment SubjectUniqueId$slice(MemorySegment seg) {
        // Ends at 192, where the extension count begins.
        return seg.asSlice(168, 24);
    }
    static final VarHandle cExtension$VH = _CERT_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cExtension"));
    public static VarHandle cExtension$VH() {
        return _CERT_INFO.cExtension$VH;
    }
    public static int cExtension$get(MemorySegment seg) {
        // The count and rgExtension at 192–207 have the same layout as _CERT_EXTENSIONS, so that
        // class's accessors work on seg.asSlice(192, 16). The count is stored independently of the
        // pointer and is never checked against it.
        return (int)_CERT_INFO.cExtension$VH.get(seg);
    }
    public static void cExtension$set(MemorySegment seg, int x) {
        _CERT_INFO.cExtension$VH.set(seg, x);
    }
    public static int cExtension$get(MemorySegment seg, long index) {
        return (int)_CERT_INFO.cExtension$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cExtension$set(MemorySegment seg, long index, int x) {
        _CERT_INFO.cExtension$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle rgExtension$VH = _CERT_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgExtension"));
    public static VarHandle rgExtension$VH() {
        return _CERT_INFO.rgExtension$VH;
    }
    public static MemoryAddress rgExtension$get(MemorySegment seg) {
        return (MemoryAddress)_CERT_INFO.rgExtension$VH.get(seg);
    }
    public static void rgExtension$set(MemorySegment seg, MemoryAddress x) {
        _CERT_INFO.rgExtension$VH.set(seg, x);
    }
    public static MemoryAddress rgExtension$get(MemorySegment seg, long index) {
        // Index 1 reads the pointer at 208 + 200 = 408.
        return (MemoryAddress)_CERT_INFO.rgExtension$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgExtension$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_INFO.rgExtension$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns 208, the stride for every indexed accessor in this class.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
