/*
 * Maps a native tagged struct: a 32-bit tyspec word followed by a union. The union holds one
 * 16-byte Data1–Data4 group, one of several pointers, a pointer plus a group (ByName), or two
 * groups (ByObjectId). Only tyspec has typed accessors. The union is reached as a raw byte slice,
 * and the caller reads it according to the tag.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class __MIDL___MIDL_itf_wtypes_0000_0001_0001 {
    /**
     * The padding puts the union at offset 8, where its pointer members are aligned. A union is as
     * large as its largest member. Here that is ByObjectId, at 16 plus 16 bytes, ahead of ByName's
     * 8 plus 16 and a single group's 16. So the union spans 32 bytes and the struct 40. Each group
     * is 4 plus 2 plus 2 plus 8 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("tyspec"),
        MemoryLayout.paddingLayout(32),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("Data1"),
                Constants$root.C_SHORT$LAYOUT.withName("Data2"),
                Constants$root.C_SHORT$LAYOUT.withName("Data3"),
                MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
            ).withName("clsid"),
            Constants$root.C_POINTER$LAYOUT.withName("pFileExt"),
            Constants$root.C_POINTER$LAYOUT.withName("pMimeType"),
            Constants$root.C_POINTER$LAYOUT.withName("pProgId"),
            Constants$root.C_POINTER$LAYOUT.withName("pFileName"),
            MemoryLayout.structLayout(
                Constants$root.C_POINTER$LAYOUT.withName("pPackageName"),
                MemoryLayout.structLayout(
                    Constants$root.C_LONG$LAYOUT.withName("Data1"),
                    Constants$root.C_SHORT$LAYOUT.withName("Data2"),
                    Constants$root.C_SHORT$LAYOUT.withName("Data3"),
                    MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
                ).withName("PolicyId")
            ).withName("ByName"),
            MemoryLayout.structLayout(
                MemoryLayout.structLayout(
                    Constants$root.C_LONG$LAYOUT.withName("Data1"),
                    Constants$root.C_SHORT$LAYOUT.withName("Data2"),
                    Constants$root.C_SHORT$LAYOUT.withName("Data3"),
                    MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
                ).withName("ObjectId"),
                MemoryLayout.structLayout(
                    Constants$root.C_LONG$LAYOUT.withName("Data1"),
                    Constants$root.C_SHORT$LAYOUT.withName("Data2"),
                    Constants$root.C_SHORT$LAYOUT.withName("Data3"),
                    MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
                ).withName("PolicyId")
            ).withName("ByObjectId")
        ).withName("tagged_union")
    ).withName("__MIDL___MIDL_itf_wtypes_0000_0001_0001");
    public static MemoryLayout $LAYOUT() {
        return __MIDL___MIDL_itf_wtypes_0000_0001_0001.$struct$LAYOUT;
    }
    /**
     * The only field handle: union members share offsets, so they are left to slice-based access.
     */
    static final VarHandle tyspec$VH = __MIDL___MIDL_itf_wtypes_0000_0001_0001.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("tyspec"));
    public static VarHandle tyspec$VH() {
        return __MIDL___MIDL_itf_wtypes_0000_0001_0001.tyspec$VH;
    }
    /**
     * The tag is returned as a raw int. Nothing here checks it against the union contents.
     */
    public static int tyspec$get(MemorySegment seg) {
        return (int)__MIDL___MIDL_itf_wtypes_0000_0001_0001.tyspec$VH.get(seg);
    }
    public static void tyspec$set(MemorySegment seg, int x) {
        __MIDL___MIDL_itf_wtypes_0000_0001_0001.tyspec$VH.set(seg, x);
    }
    /**
     * With the 40-byte stride, index 1 reads tyspec at byte 40.
     */
    public static int tyspec$get(MemorySegment seg, long index) {
        return (int)__MIDL___MIDL_itf_wtypes_0000_0001_0001.tyspec$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tyspec$set(MemorySegment seg, long index, int x) {
        __MIDL___MIDL_itf_wtypes_0000_0001_0001.tyspec$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 8 and length 32 are literals that must match the padding and union size worked out
     * above; they are not read from the layout. Every member starts at byte 0 of the returned
     * slice.
     */
    public static MemorySegment tagged_union$slice(MemorySegment seg) {
        return seg.asSlice(8, 32);
    }
    /**
     * 40 bytes for this layout, and the stride for the indexed tyspec accessors.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Returns a one-struct view at addr from RuntimeHelper.asArray, valid while session is alive.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
