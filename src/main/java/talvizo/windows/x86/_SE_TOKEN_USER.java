/*
 * Describes an 88-byte native layout made of two overlapping regions and exposes them only as byte
 * slices, with no typed field accessors. The first 16 bytes are a union whose two members,
 * TokenUser and User, cover the same pointer-plus-int record. Bytes 16 to 83 form a second union,
 * where a 12-byte Sid record overlaps a 68-byte Buffer, and 4 bytes of tail padding follow. The
 * slice methods use fixed offsets that must agree with this layout.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _SE_TOKEN_USER {
    /**
     * The 32-bit padding after each Attributes rounds the pointer-plus-int record to the 16 bytes
     * the slices cover, and the trailing padding raises the size from 84 to 88.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                MemoryLayout.structLayout(
                    Constants$root.C_POINTER$LAYOUT.withName("Sid"),
                    Constants$root.C_LONG$LAYOUT.withName("Attributes"),
                    MemoryLayout.paddingLayout(32)
                ).withName("User")
            ).withName("TokenUser"),
            MemoryLayout.structLayout(
                Constants$root.C_POINTER$LAYOUT.withName("Sid"),
                Constants$root.C_LONG$LAYOUT.withName("Attributes"),
                MemoryLayout.paddingLayout(32)
            ).withName("User")
        ).withName("$anon$0"),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_CHAR$LAYOUT.withName("Revision"),
                Constants$root.C_CHAR$LAYOUT.withName("SubAuthorityCount"),
                MemoryLayout.structLayout(
                    MemoryLayout.sequenceLayout(6, Constants$root.C_CHAR$LAYOUT).withName("Value")
                ).withName("IdentifierAuthority"),
                MemoryLayout.sequenceLayout(1, Constants$root.C_LONG$LAYOUT).withName("SubAuthority")
            ).withName("Sid"),
            MemoryLayout.sequenceLayout(68, Constants$root.C_CHAR$LAYOUT).withName("Buffer")
        ).withName("$anon$1"),
        MemoryLayout.paddingLayout(32)
    ).withName("_SE_TOKEN_USER");
    public static MemoryLayout $LAYOUT() {
        return _SE_TOKEN_USER.$struct$LAYOUT;
    }
    /**
     * TokenUser and User return the identical 16-byte window, because both are members of the same
     * union at offset 0.
     */
    public static MemorySegment TokenUser$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    public static MemorySegment User$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    /**
     * Sid is Revision, SubAuthorityCount, the 6-byte IdentifierAuthority and one 4-byte
     * SubAuthority entry, giving 1 + 1 + 6 + 4 = 12 bytes from offset 16.
     */
    public static MemorySegment Sid$slice(MemorySegment seg) {
        return seg.asSlice(16, 12);
    }
    /**
     * Buffer starts at the same byte 16 as Sid, so a write through either slice changes what the
     * other reads.
     */
    public static MemorySegment Buffer$slice(MemorySegment seg) {
        return seg.asSlice(16, 68);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
