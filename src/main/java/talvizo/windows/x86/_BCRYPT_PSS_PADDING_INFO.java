/*
 * Lets Java code read and write a native struct in place in MemorySegments: a pointer pszAlgId
 * followed by a C_LONG cbSalt. All VarHandles, sizes and array strides come from the single static
 * layout, and each accessor takes the segment it acts on.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _BCRYPT_PSS_PADDING_INFO {
    /**
     * The trailing 32 bits count toward sizeof(). With an eight-byte pointer and a four-byte
     * C_LONG, each struct spans 16 bytes and pszAlgId of element 1 sits at offset 16. That keeps
     * every element's pointer eight-byte aligned.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("pszAlgId"),
        Constants$root.C_LONG$LAYOUT.withName("cbSalt"),
        MemoryLayout.paddingLayout(32)
    ).withName("_BCRYPT_PSS_PADDING_INFO");
    public static MemoryLayout $LAYOUT() {
        return _BCRYPT_PSS_PADDING_INFO.$struct$LAYOUT;
    }
    static final VarHandle pszAlgId$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pszAlgId"));
    public static VarHandle pszAlgId$VH() {
        return _BCRYPT_PSS_PADDING_INFO.pszAlgId$VH;
    }
    public static MemoryAddress pszAlgId$get(MemorySegment seg) {
        return (MemoryAddress)_BCRYPT_PSS_PADDING_INFO.pszAlgId$VH.get(seg);
    }
    public static void pszAlgId$set( MemorySegment seg, MemoryAddress x) {
        // Stores the address only; the memory it refers to is not kept alive by this struct.
        _BCRYPT_PSS_PADDING_INFO.pszAlgId$VH.set(seg, x);
    }
    public static MemoryAddress pszAlgId$get(MemorySegment seg, long index) {
        return (MemoryAddress)_BCRYPT_PSS_PADDING_INFO.pszAlgId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pszAlgId$set(MemorySegment seg, long index, MemoryAddress x) {
        _BCRYPT_PSS_PADDING_INFO.pszAlgId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cbSalt$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSalt"));
    public static VarHandle cbSalt$VH() {
        return _BCRYPT_PSS_PADDING_INFO.cbSalt$VH;
    }
    public static int cbSalt$get(MemorySegment seg) {
        return (int)_BCRYPT_PSS_PADDING_INFO.cbSalt$VH.get(seg);
    }
    public static void cbSalt$set( MemorySegment seg, int x) {
        _BCRYPT_PSS_PADDING_INFO.cbSalt$VH.set(seg, x);
    }
    public static int cbSalt$get(MemorySegment seg, long index) {
        // Index 3 reads cbSalt at 3 * sizeof() plus its offset; a slice beyond seg throws
        // IndexOutOfBoundsException.
        return (int)_BCRYPT_PSS_PADDING_INFO.cbSalt$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSalt$set(MemorySegment seg, long index, int x) {
        _BCRYPT_PSS_PADDING_INFO.cbSalt$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Obtains exactly sizeof() bytes from the given allocator; how that memory is released depends
     * on the allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
