/*
 * Describes a 32-byte native record: a pointer at offset 0, then a nested AccessLocation group at
 * offset 8. That group pairs a choice int with an overlapping union of pointers and
 * length-plus-pointer blobs. Only the leading pointer gets typed accessors. The nested group is
 * handed out as a raw 24-byte slice, which the caller decodes using the layout's own offsets.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CERT_ACCESS_DESCRIPTION {
    /**
     * The 32-bit padding after dwAltNameChoice puts the union on an 8-byte boundary. The union is
     * as large as its biggest members, the 16-byte cbData/pbData groups, so AccessLocation spans 4
     * + 4 + 16 = 24 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("pszAccessMethod"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("dwAltNameChoice"),
            MemoryLayout.paddingLayout(32),
            MemoryLayout.unionLayout(
                Constants$root.C_POINTER$LAYOUT.withName("pOtherName"),
                Constants$root.C_POINTER$LAYOUT.withName("pwszRfc822Name"),
                Constants$root.C_POINTER$LAYOUT.withName("pwszDNSName"),
                MemoryLayout.structLayout(
                    Constants$root.C_LONG$LAYOUT.withName("cbData"),
                    MemoryLayout.paddingLayout(32),
                    Constants$root.C_POINTER$LAYOUT.withName("pbData")
                ).withName("DirectoryName"),
                Constants$root.C_POINTER$LAYOUT.withName("pwszURL"),
                MemoryLayout.structLayout(
                    Constants$root.C_LONG$LAYOUT.withName("cbData"),
                    MemoryLayout.paddingLayout(32),
                    Constants$root.C_POINTER$LAYOUT.withName("pbData")
                ).withName("IPAddress"),
                Constants$root.C_POINTER$LAYOUT.withName("pszRegisteredID")
            ).withName("$anon$0")
        ).withName("AccessLocation")
    ).withName("_CERT_ACCESS_DESCRIPTION");
    public static MemoryLayout $LAYOUT() {
        return _CERT_ACCESS_DESCRIPTION.$struct$LAYOUT;
    }
    static final VarHandle pszAccessMethod$VH = _CERT_ACCESS_DESCRIPTION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pszAccessMethod"));
    public static VarHandle pszAccessMethod$VH() {
        return _CERT_ACCESS_DESCRIPTION.pszAccessMethod$VH;
    }
    public static MemoryAddress pszAccessMethod$get(MemorySegment seg) {
        return (MemoryAddress)_CERT_ACCESS_DESCRIPTION.pszAccessMethod$VH.get(seg);
    }
    public static void pszAccessMethod$set(MemorySegment seg, MemoryAddress x) {
        _CERT_ACCESS_DESCRIPTION.pszAccessMethod$VH.set(seg, x);
    }
    public static MemoryAddress pszAccessMethod$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CERT_ACCESS_DESCRIPTION.pszAccessMethod$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pszAccessMethod$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_ACCESS_DESCRIPTION.pszAccessMethod$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 8 and length 24 are literals rather than values read from the layout, so they stay
     * correct only while the fields before and inside AccessLocation keep their sizes. The slice
     * shares memory with seg, so writes through it land in the record.
     */
    public static MemorySegment AccessLocation$slice(MemorySegment seg) {
        return seg.asSlice(8, 24);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes the address, this layout and a count of 1 to RuntimeHelper.asArray, with the caller's
     * session deciding how long the resulting view stays usable.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
