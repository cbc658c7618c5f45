/*
 * Describes a native record built from four parts and returns a slice for each part rather than
 * field handles. The parts are an algorithm group (a pointer plus a nested count-and-pointer
 * pair), a second count-and-pointer pair, a 4-byte array, and trailing padding. The class declares
 * no handles for nested members, so callers work on the slices it returns.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CRYPT_ECC_CMS_SHARED_INFO {
    /**
     * Algorithm takes bytes 0 to 23, EntityUInfo 24 to 39 and rgbSuppPubInfo 40 to 43. The
     * trailing 32-bit padding rounds the size up to 48, so array elements keep their pointers
     * 8-byte aligned.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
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
            Constants$root.C_POINTER$LAYOUT.withName("pbData")
        ).withName("EntityUInfo"),
        MemoryLayout.sequenceLayout(4, Constants$root.C_CHAR$LAYOUT).withName("rgbSuppPubInfo"),
        MemoryLayout.paddingLayout(32)
    ).withName("_CRYPT_ECC_CMS_SHARED_INFO");
    public static MemoryLayout $LAYOUT() {
        return _CRYPT_ECC_CMS_SHARED_INFO.$struct$LAYOUT;
    }
    public static MemorySegment Algorithm$slice(MemorySegment seg) {
        return seg.asSlice(0, 24);
    }
    /**
     * EntityUInfo has the same member sizes and order as the layout in _CRYPTOAPI_BLOB: cbData at
     * offset 0 and pbData at offset 8 of this 16-byte slice.
     */
    public static MemorySegment EntityUInfo$slice(MemorySegment seg) {
        return seg.asSlice(24, 16);
    }
    /**
     * This 4-byte slice leaves out the padding at bytes 44 to 47.
     */
    public static MemorySegment rgbSuppPubInfo$slice(MemorySegment seg) {
        return seg.asSlice(40, 4);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
