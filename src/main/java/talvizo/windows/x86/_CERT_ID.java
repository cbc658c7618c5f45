/*
 * Maps a 40-byte native record: an int choice followed by a union. The union's alternatives are an
 * issuer-and-serial pair of blobs, a key-id blob or a hash-id blob. The choice has VarHandle
 * accessors, and each union alternative is a slice starting at offset 8. All three views therefore
 * share the same bytes, and the class never consults the choice itself.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CERT_ID {
    /**
     * The union takes the size of its largest member, the 32-byte IssuerSerialNumber pair, so the
     * record is 4 + 4 padding + 32 = 40 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwIdChoice"),
        MemoryLayout.paddingLayout(32),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                MemoryLayout.structLayout(
                    Constants$root.C_LONG$LAYOUT.withName("cbData"),
                    MemoryLayout.paddingLayout(32),
                    Constants$root.C_POINTER$LAYOUT.withName("pbData")
                ).withName("Issuer"),
                MemoryLayout.structLayout(
                    Constants$root.C_LONG$LAYOUT.withName("cbData"),
                    MemoryLayout.paddingLayout(32),
                    Constants$root.C_POINTER$LAYOUT.withName("pbData")
                ).withName("SerialNumber")
            ).withName("IssuerSerialNumber"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("cbData"),
                MemoryLayout.paddingLayout(32),
                Constants$root.C_POINTER$LAYOUT.withName("pbData")
            ).withName("KeyId"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("cbData"),
                MemoryLayout.paddingLayout(32),
                Constants$root.C_POINTER$LAYOUT.withName("pbData")
            ).withName("HashId")
        ).withName("$anon$0")
    ).withName("_CERT_ID");
    public static MemoryLayout $LAYOUT() {
        return _CERT_ID.$struct$LAYOUT;
    }
    static final VarHandle dwIdChoice$VH = _CERT_ID.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwIdChoice"));
    public static VarHandle dwIdChoice$VH() {
        return _CERT_ID.dwIdChoice$VH;
    }
    public static int dwIdChoice$get(MemorySegment seg) {
        return (int)_CERT_ID.dwIdChoice$VH.get(seg);
    }
    public static void dwIdChoice$set(MemorySegment seg, int x) {
        _CERT_ID.dwIdChoice$VH.set(seg, x);
    }
    public static int dwIdChoice$get(MemorySegment seg, long index) {
        // Records are 40 bytes apart, so index 1 reads the choice at byte 40.
        return (int)_CERT_ID.dwIdChoice$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwIdChoice$set(MemorySegment seg, long index, int x) {
        _CERT_ID.dwIdChoice$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static MemorySegment IssuerSerialNumber$slice(MemorySegment seg) {
        // This 32-byte view has the same shape as _CERT_ISSUER_SERIAL_NUMBER, so that class's
        // Issuer and SerialNumber slices apply to it.
        return seg.asSlice(8, 32);
    }
    public static MemorySegment KeyId$slice(MemorySegment seg) {
        // KeyId and HashId return identical byte ranges, and those bytes also coincide with the
        // Issuer half of IssuerSerialNumber. Writing through any of these views changes what the
        // others read.
        return seg.asSlice(8, 16);
    }
    public static MemorySegment HashId$slice(MemorySegment seg) {
        // The 16 bytes after this view, offsets 24–39, are only meaningful through
        // IssuerSerialNumber.
        return seg.asSlice(8, 16);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
