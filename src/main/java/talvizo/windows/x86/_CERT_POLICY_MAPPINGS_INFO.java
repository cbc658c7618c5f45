/*
 * Describes a native struct holding a 32-bit count and then, after 32 bits of padding, a pointer.
 * It gives static accessors that read and write those two fields inside a MemorySegment through
 * VarHandles built from one shared layout. Callers first obtain a segment with allocate,
 * allocateArray or ofAddress, then pass it to the get/set methods. The indexed variants treat that
 * segment as a packed array of these structs.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CERT_POLICY_MAPPINGS_INFO {

    /**
     * Field order and the explicit padding fix each field's offset. The VarHandles and sizeof
     * below are all derived from this single layout, so editing it shifts every accessor together.
     */
    static final   GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cPolicyMapping"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rgPolicyMapping")
    ).withName("_CERT_POLICY_MAPPINGS_INFO");
    public static MemoryLayout $LAYOUT() {
        return _CERT_POLICY_MAPPINGS_INFO.$struct$LAYOUT;
    }
    static final VarHandle cPolicyMapping$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cPolicyMapping"));
    public static VarHandle cPolicyMapping$VH() {
        return _CERT_POLICY_MAPPINGS_INFO.cPolicyMapping$VH;
    }
    public static int cPolicyMapping$get(MemorySegment seg) {
        return (int)_CERT_POLICY_MAPPINGS_INFO.cPolicyMapping$VH.get(seg);
    }
    public static void cPolicyMapping$set( MemorySegment seg, int x) {
        _CERT_POLICY_MAPPINGS_INFO.cPolicyMapping$VH.set(seg, x);
    }
    /**
     * The index selects one element of a struct array, because the slice starts at index*sizeof().
     * With a 16-byte struct, index 3 reads the count at byte 48. No bounds check is made here
     * beyond what asSlice enforces on the segment.
     */
    public static int cPolicyMapping$get(MemorySegment seg, long index) {
        return (int)_CERT_POLICY_MAPPINGS_INFO.cPolicyMapping$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cPolicyMapping$set(MemorySegment seg, long index, int x) {
        _CERT_POLICY_MAPPINGS_INFO.cPolicyMapping$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle rgPolicyMapping$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgPolicyMapping"));
    public static VarHandle rgPolicyMapping$VH() {
        return _CERT_POLICY_MAPPINGS_INFO.rgPolicyMapping$VH;
    }
    public static MemoryAddress rgPolicyMapping$get(MemorySegment seg) {
        return (MemoryAddress)_CERT_POLICY_MAPPINGS_INFO.rgPolicyMapping$VH.get(seg);
    }
    public static void rgPolicyMapping$set( MemorySegment seg, MemoryAddress x) {
        _CERT_POLICY_MAPPINGS_INFO.rgPolicyMapping$VH.set(seg, x);
    }
    public static MemoryAddress rgPolicyMapping$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CERT_POLICY_MAPPINGS_INFO.rgPolicyMapping$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgPolicyMapping$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_POLICY_MAPPINGS_INFO.rgPolicyMapping$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Builds a sequence layout of len structs, so the block is len*sizeof() bytes, which matches
     * the stride the indexed accessors use.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views native memory at addr as one struct, with its lifetime tied to session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
