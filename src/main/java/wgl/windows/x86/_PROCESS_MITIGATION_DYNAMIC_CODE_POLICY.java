/*
 * Describes a 4-byte native struct containing a union that lets one 32-bit Flags int overlap named
 * single-bit fields and reserved bits. The code gives get/set access to Flags in a MemorySegment,
 * for a single struct or at an array index. Because the bits are only padding entries, reading or
 * changing one means masking the Flags value. The static layout supplies the VarHandle, the size
 * used for indexing, and the allocation and wrapping helpers.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _PROCESS_MITIGATION_DYNAMIC_CODE_POLICY {
    /**
     * Widths are in bits: 1+1+1+29 = 32, matching Flags. The union therefore adds no extra bytes,
     * and sizeof() returns 4.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.unionLayout(
            Constants$root.C_LONG$LAYOUT.withName("Flags"),
            MemoryLayout.structLayout(
                MemoryLayout.structLayout(
                    MemoryLayout.paddingLayout(1).withName("ProhibitDynamicCode"),
                    MemoryLayout.paddingLayout(1).withName("AllowThreadOptOut"),
                    MemoryLayout.paddingLayout(1).withName("AllowRemoteDowngrade"),
                    MemoryLayout.paddingLayout(29).withName("ReservedFlags")
                )
            ).withName("$anon$0")
        ).withName("$anon$0")
    ).withName("_PROCESS_MITIGATION_DYNAMIC_CODE_POLICY");
    public static MemoryLayout $LAYOUT() {
        return _PROCESS_MITIGATION_DYNAMIC_CODE_POLICY.$struct$LAYOUT;
    }
    /**
     * Flags is found by first naming the union "$anon$0" and then Flags inside it, which places it
     * at byte 0.
     */
    static final VarHandle Flags$VH = _PROCESS_MITIGATION_DYNAMIC_CODE_POLICY.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("Flags"));
    public static VarHandle Flags$VH() {
        return _PROCESS_MITIGATION_DYNAMIC_CODE_POLICY.Flags$VH;
    }
    public static int Flags$get(MemorySegment seg) {
        return (int)_PROCESS_MITIGATION_DYNAMIC_CODE_POLICY.Flags$VH.get(seg);
    }
    public static void Flags$set(MemorySegment seg, int x) {
        _PROCESS_MITIGATION_DYNAMIC_CODE_POLICY.Flags$VH.set(seg, x);
    }
    /**
     * Index times 4 gives the slice start, so index 7 reads bytes 28–31. Negative or oversized
     * indices make asSlice throw.
     */
    public static int Flags$get(MemorySegment seg, long index) {
        return (int)_PROCESS_MITIGATION_DYNAMIC_CODE_POLICY.Flags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Flags$set(MemorySegment seg, long index, int x) {
        _PROCESS_MITIGATION_DYNAMIC_CODE_POLICY.Flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps addr as one struct inside session via RuntimeHelper.asArray. The indexed accessors
     * should use only index 0 on the result.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
