/*
 * Maps the 80-byte native signed-response-info struct for the foreign-memory API and exposes its
 * two top-level groups only as slices. ToBeSigned is a 16-byte cbData/pbData pair at 0, and
 * SignatureInfo takes 64 bytes at 16. There are no VarHandles because neither top-level member is
 * a scalar, so fields inside the groups are reached by working on the returned slices.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _OCSP_BASIC_SIGNED_RESPONSE_INFO {
    /**
     * Inside SignatureInfo, SignatureAlgorithm takes 24 bytes and Signature takes 24: cbData,
     * padding, pbData, cUnusedBits and 4 bytes of trailing padding. cCertEncoded, its padding and
     * the rgCertEncoded pointer take the last 16, giving 64. The trailing padding in Signature is
     * what places cCertEncoded at 48 within the group and keeps rgCertEncoded 8-byte aligned.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("cbData"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_POINTER$LAYOUT.withName("pbData")
        ).withName("ToBeSigned"),
        MemoryLayout.structLayout(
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
                Constants$root.C_POINTER$LAYOUT.withName("pbData"),
                Constants$root.C_LONG$LAYOUT.withName("cUnusedBits"),
                MemoryLayout.paddingLayout(32)
            ).withName("Signature"),
            Constants$root.C_LONG$LAYOUT.withName("cCertEncoded"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_POINTER$LAYOUT.withName("rgCertEncoded")
        ).withName("SignatureInfo")
    ).withName("_OCSP_BASIC_SIGNED_RESPONSE_INFO");
    public static MemoryLayout $LAYOUT() {
        return _OCSP_BASIC_SIGNED_RESPONSE_INFO.$struct$LAYOUT;
    }
    public static MemorySegment ToBeSigned$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    /**
     * Offset 16 and length 64 are literal numbers matching the layout, so changing any nested
     * member means updating them by hand.
     */
    public static MemorySegment SignatureInfo$slice(MemorySegment seg) {
        return seg.asSlice(16, 64);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
