/*
 * Describes a 16-byte native record of four consecutive 4-byte integers with no padding, with
 * VarHandle get and set for each in single-record and array-indexed forms. The code stores all
 * four as plain Java ints and applies no range or consistency check between them; a skip count,
 * for example, is kept even when its paired field is 0.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CERT_POLICY_CONSTRAINTS_INFO {
    /**
     * Offsets are 0, 4, 8 and 12; since every member is 4 bytes, the record needs no padding and
     * its array stride is 16.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("fRequireExplicitPolicy"),
        Constants$root.C_LONG$LAYOUT.withName("dwRequireExplicitPolicySkipCerts"),
        Constants$root.C_LONG$LAYOUT.withName("fInhibitPolicyMapping"),
        Constants$root.C_LONG$LAYOUT.withName("dwInhibitPolicyMappingSkipCerts")
    ).withName("_CERT_POLICY_CONSTRAINTS_INFO");
    public static MemoryLayout $LAYOUT() {
        return _CERT_POLICY_CONSTRAINTS_INFO.$struct$LAYOUT;
    }
    /**
     * Each handle is looked up by name in the layout, so renaming a member in the layout but not
     * here fails during class initialisation.
     */
    static final VarHandle fRequireExplicitPolicy$VH = _CERT_POLICY_CONSTRAINTS_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fRequireExplicitPolicy"));
    public static VarHandle fRequireExplicitPolicy$VH() {
        return _CERT_POLICY_CONSTRAINTS_INFO.fRequireExplicitPolicy$VH;
    }
    /**
     * Values are read as signed ints, so a stored 0x80000000 comes back as Integer.MIN_VALUE.
     */
    public static int fRequireExplicitPolicy$get(MemorySegment seg) {
        return (int)_CERT_POLICY_CONSTRAINTS_INFO.fRequireExplicitPolicy$VH.get(seg);
    }
    /**
     * Writes the int's 32 bits unchanged, so a negative argument is stored as its two's-complement
     * pattern and -1 becomes all ones.
     */
    public static void fRequireExplicitPolicy$set(MemorySegment seg, int x) {
        _CERT_POLICY_CONSTRAINTS_INFO.fRequireExplicitPolicy$VH.set(seg, x);
    }
    /**
     * Index 5 reads bytes 80 to 83 of seg, the first field of the sixth record.
     */
    public static int fRequireExplicitPolicy$get(MemorySegment seg, long index) {
        return (int)_CERT_POLICY_CONSTRAINTS_INFO.fRequireExplicitPolicy$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void fRequireExplicitPolicy$set(MemorySegment seg, long index, int x) {
        _CERT_POLICY_CONSTRAINTS_INFO.fRequireExplicitPolicy$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwRequireExplicitPolicySkipCerts$VH = _CERT_POLICY_CONSTRAINTS_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwRequireExplicitPolicySkipCerts"));
    public static VarHandle dwRequireExplicitPolicySkipCerts$VH() {
        return _CERT_POLICY_CONSTRAINTS_INFO.dwRequireExplicitPolicySkipCerts$VH;
    }
    public static int dwRequireExplicitPolicySkipCerts$get(MemorySegment seg) {
        return (int)_CERT_POLICY_CONSTRAINTS_INFO.dwRequireExplicitPolicySkipCerts$VH.get(seg);
    }
    public static void dwRequireExplicitPolicySkipCerts$set(MemorySegment seg, int x) {
        _CERT_POLICY_CONSTRAINTS_INFO.dwRequireExplicitPolicySkipCerts$VH.set(seg, x);
    }
    /**
     * Reads offset index * 16 + 4, so index 2 reads bytes 36 to 39.
     */
    public static int dwRequireExplicitPolicySkipCerts$get(MemorySegment seg, long index) {
        return (int)_CERT_POLICY_CONSTRAINTS_INFO.dwRequireExplicitPolicySkipCerts$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwRequireExplicitPolicySkipCerts$set(MemorySegment seg, long index, int x) {
        _CERT_POLICY_CONSTRAINTS_INFO.dwRequireExplicitPolicySkipCerts$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle fInhibitPolicyMapping$VH = _CERT_POLICY_CONSTRAINTS_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fInhibitPolicyMapping"));
    public static VarHandle fInhibitPolicyMapping$VH() {
        return _CERT_POLICY_CONSTRAINTS_INFO.fInhibitPolicyMapping$VH;
    }
    public static int fInhibitPolicyMapping$get(MemorySegment seg) {
        return (int)_CERT_POLICY_CONSTRAINTS_INFO.fInhibitPolicyMapping$VH.get(seg);
    }
    public static void fInhibitPolicyMapping$set(MemorySegment seg, int x) {
        _CERT_POLICY_CONSTRAINTS_INFO.fInhibitPolicyMapping$VH.set(seg, x);
    }
    /**
     * Reads offset index * 16 + 8; the slice must still have room for the whole field, or the
     * access throws.
     */
    public static int fInhibitPolicyMapping$get(MemorySegment seg, long index) {
        return (int)_CERT_POLICY_CONSTRAINTS_INFO.fInhibitPolicyMapping$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void fInhibitPolicyMapping$set(MemorySegment seg, long index, int x) {
        _CERT_POLICY_CONSTRAINTS_INFO.fInhibitPolicyMapping$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwInhibitPolicyMappingSkipCerts$VH = _CERT_POLICY_CONSTRAINTS_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwInhibitPolicyMappingSkipCerts"));
    public static VarHandle dwInhibitPolicyMappingSkipCerts$VH() {
        return _CERT_POLICY_CONSTRAINTS_INFO.dwInhibitPolicyMappingSkipCerts$VH;
    }
    public static int dwInhibitPolicyMappingSkipCerts$get(MemorySegment seg) {
        return (int)_CERT_POLICY_CONSTRAINTS_INFO.dwInhibitPolicyMappingSkipCerts$VH.get(seg);
    }
    public static void dwInhibitPolicyMappingSkipCerts$set(MemorySegment seg, int x) {
        _CERT_POLICY_CONSTRAINTS_INFO.dwInhibitPolicyMappingSkipCerts$VH.set(seg, x);
    }
    /**
     * Reads offset index * 16 + 12, the last 4 bytes of that record.
     */
    public static int dwInhibitPolicyMappingSkipCerts$get(MemorySegment seg, long index) {
        return (int)_CERT_POLICY_CONSTRAINTS_INFO.dwInhibitPolicyMappingSkipCerts$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwInhibitPolicyMappingSkipCerts$set(MemorySegment seg, long index, int x) {
        _CERT_POLICY_CONSTRAINTS_INFO.dwInhibitPolicyMappingSkipCerts$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is 16, the stride shared by all indexed accessors.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len back-to-back records with no gaps, so len 10 gives 160 bytes.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Requests a one-record view at addr within session from RuntimeHelper.asArray.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
