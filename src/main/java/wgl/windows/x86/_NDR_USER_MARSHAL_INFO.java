/*
 * Describes a native struct whose 4-byte InformationLevel is followed by a one-member union
 * holding an 80-byte Level1 record, and lets Java code allocate it or read and write it in a
 * MemorySegment. All members are static and take the segment, so the class holds no state beyond
 * the layout and its handle. Only InformationLevel gets a VarHandle; the union is reached as a raw
 * slice.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _NDR_USER_MARSHAL_INFO {
    /**
     * The 32-bit padding after InformationLevel puts the union at offset 8. The union is as large
     * as its only struct, 80 bytes, so the whole struct is 4 + 4 + 80 = 88 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("InformationLevel"),
        MemoryLayout.paddingLayout(32),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_POINTER$LAYOUT.withName("Buffer"),
                Constants$root.C_LONG$LAYOUT.withName("BufferSize"),
                MemoryLayout.paddingLayout(32),
                Constants$root.C_POINTER$LAYOUT.withName("pfnAllocate"),
                Constants$root.C_POINTER$LAYOUT.withName("pfnFree"),
                Constants$root.C_POINTER$LAYOUT.withName("pRpcChannelBuffer"),
                MemoryLayout.sequenceLayout(5, Constants$root.C_LONG_LONG$LAYOUT).withName("Reserved")
            ).withName("Level1")
        ).withName("$anon$0")
    ).withName("_NDR_USER_MARSHAL_INFO");
    public static MemoryLayout $LAYOUT() {
        return _NDR_USER_MARSHAL_INFO.$struct$LAYOUT;
    }
    static final VarHandle InformationLevel$VH = _NDR_USER_MARSHAL_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("InformationLevel"));
    public static VarHandle InformationLevel$VH() {
        return _NDR_USER_MARSHAL_INFO.InformationLevel$VH;
    }
    public static int InformationLevel$get(MemorySegment seg) {
        return (int)_NDR_USER_MARSHAL_INFO.InformationLevel$VH.get(seg);
    }
    public static void InformationLevel$set(MemorySegment seg, int x) {
        _NDR_USER_MARSHAL_INFO.InformationLevel$VH.set(seg, x);
    }
    /**
     * The indexed form treats seg as an array of these structs, so index 2 reads InformationLevel
     * at 2 * 88 = 176 bytes.
     */
    public static int InformationLevel$get(MemorySegment seg, long index) {
        return (int)_NDR_USER_MARSHAL_INFO.InformationLevel$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void InformationLevel$set(MemorySegment seg, long index, int x) {
        _NDR_USER_MARSHAL_INFO.InformationLevel$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 8 and length 80 are written out rather than read from the layout, so they must change
     * with it. The slice has the same fields in the same order as _NDR_USER_MARSHAL_INFO_LEVEL1,
     * so that class's accessors can be used on it.
     */
    public static MemorySegment Level1$slice(MemorySegment seg) {
        return seg.asSlice(8, 80);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
