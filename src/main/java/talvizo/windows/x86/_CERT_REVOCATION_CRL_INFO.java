/*
 * Models the 40-byte native CERT_REVOCATION_CRL_INFO record with a foreign-memory layout and
 * static get/set helpers over a MemorySegment. Each field's VarHandle is looked up by name in
 * STRUCT_LAYOUT when the class initializes, so the layout must be declared before them. Accessors
 * then read or write at that field's offset, and the indexed overloads first slice the segment by
 * index*sizeof(). Segments come from allocate, allocateArray or ofAddress and hold all the data;
 * the class keeps no per-record state.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * {@snippet :
 * typedef struct _CERT_REVOCATION_CRL_INFO {
 *     DWORD cbSize; // field cbSize at offset 0
 *     PCCRL_CONTEXT pBaseCrlContext; // field pBaseCrlContext at offset 8
 *     PCCRL_CONTEXT pDeltaCrlContext; // field pDeltaCrlContext at offset 16
 *     PCRL_ENTRY pCrlEntry; // field pCrlEntry at offset 24
 *     BOOL fDeltaCrlEntry; // field fDeltaCrlEntry at offset 32
 * } CERT_REVOCATION_CRL_INFO;
 * }
 */
public class _CERT_REVOCATION_CRL_INFO {

    /**
     * Padding after cbSize moves the first pointer to offset 8. The three pointers follow at 8, 16
     * and 24, and fDeltaCrlEntry sits at 32-35. The closing 32 bits bring the size to 40, so array
     * elements keep their pointers 8-byte aligned. These offsets must match the struct comment
     * above, or native code will read the wrong bytes.
     */
    static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pBaseCrlContext"),
        Constants$root.C_POINTER$LAYOUT.withName("pDeltaCrlContext"),
        Constants$root.C_POINTER$LAYOUT.withName("pCrlEntry"),
        Constants$root.C_LONG$LAYOUT.withName("fDeltaCrlEntry"),
        MemoryLayout.paddingLayout(32)
    ).withName("_CERT_REVOCATION_CRL_INFO");
    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }

    static final VarHandle cbSizeVH = _CERT_REVOCATION_CRL_INFO.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    /**
     * Layout for field:
     * {@snippet :
     * DWORD cbSize;
     * }
     */
    public static VarHandle cbSize$VH() {
        return _CERT_REVOCATION_CRL_INFO.cbSizeVH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD cbSize;
     * }
     */
    public static int cbSize$get(MemorySegment seg) {
        return (int)_CERT_REVOCATION_CRL_INFO.cbSizeVH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD cbSize;
     * }
     */
    public static void cbSize$set(MemorySegment seg, int x) {
        _CERT_REVOCATION_CRL_INFO.cbSizeVH.set(seg, x);
    }
    public static int cbSize$get(MemorySegment seg, long index) {
        // With a 40-byte stride, index 3 slices at byte 120 and reads cbSize there; the slice
        // start must lie inside the segment.
        return (int)_CERT_REVOCATION_CRL_INFO.cbSizeVH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        _CERT_REVOCATION_CRL_INFO.cbSizeVH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle pBaseCrlContextVH = _CERT_REVOCATION_CRL_INFO.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pBaseCrlContext"));
    /**
     * Layout for field:
     * {@snippet :
     * PCCRL_CONTEXT pBaseCrlContext;
     * }
     */
    public static VarHandle pBaseCrlContext$VH() {
        return _CERT_REVOCATION_CRL_INFO.pBaseCrlContextVH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * PCCRL_CONTEXT pBaseCrlContext;
     * }
     */
    public static MemoryAddress pBaseCrlContext$get(MemorySegment seg) {
        return (MemoryAddress)_CERT_REVOCATION_CRL_INFO.pBaseCrlContextVH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * PCCRL_CONTEXT pBaseCrlContext;
     * }
     */
    public static void pBaseCrlContext$set(MemorySegment seg, MemoryAddress x) {
        _CERT_REVOCATION_CRL_INFO.pBaseCrlContextVH.set(seg, x);
    }
    public static MemoryAddress pBaseCrlContext$get(MemorySegment seg, long index) {
        // For index 1 the pointer comes from bytes 48-55: element 1 starts at 40, plus the field
        // offset of 8.
        return (MemoryAddress)_CERT_REVOCATION_CRL_INFO.pBaseCrlContextVH.get(seg.asSlice(index*sizeof()));
    }
    public static void pBaseCrlContext$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_REVOCATION_CRL_INFO.pBaseCrlContextVH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle pDeltaCrlContextVH = _CERT_REVOCATION_CRL_INFO.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pDeltaCrlContext"));
    /**
     * Layout for field:
     * {@snippet :
     * PCCRL_CONTEXT pDeltaCrlContext;
     * }
     */
    public static VarHandle pDeltaCrlContext$VH() {
        return _CERT_REVOCATION_CRL_INFO.pDeltaCrlContextVH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * PCCRL_CONTEXT pDeltaCrlContext;
     * }
     */
    public static MemoryAddress pDeltaCrlContext$get(MemorySegment seg) {
        return (MemoryAddress)_CERT_REVOCATION_CRL_INFO.pDeltaCrlContextVH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * PCCRL_CONTEXT pDeltaCrlContext;
     * }
     */
    public static void pDeltaCrlContext$set(MemorySegment seg, MemoryAddress x) {
        _CERT_REVOCATION_CRL_INFO.pDeltaCrlContextVH.set(seg, x);
    }
    public static MemoryAddress pDeltaCrlContext$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CERT_REVOCATION_CRL_INFO.pDeltaCrlContextVH.get(seg.asSlice(index*sizeof()));
    }
    public static void pDeltaCrlContext$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_REVOCATION_CRL_INFO.pDeltaCrlContextVH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle pCrlEntryVH = _CERT_REVOCATION_CRL_INFO.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pCrlEntry"));
    /**
     * Layout for field:
     * {@snippet :
     * PCRL_ENTRY pCrlEntry;
     * }
     */
    public static VarHandle pCrlEntry$VH() {
        return _CERT_REVOCATION_CRL_INFO.pCrlEntryVH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * PCRL_ENTRY pCrlEntry;
     * }
     */
    public static MemoryAddress pCrlEntry$get(MemorySegment seg) {
        // Returns the pointer value at offset 24 as a MemoryAddress, which has no bounds or
        // lifetime of its own.
        return (MemoryAddress)_CERT_REVOCATION_CRL_INFO.pCrlEntryVH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * PCRL_ENTRY pCrlEntry;
     * }
     */
    public static void pCrlEntry$set(MemorySegment seg, MemoryAddress x) {
        _CERT_REVOCATION_CRL_INFO.pCrlEntryVH.set(seg, x);
    }
    public static MemoryAddress pCrlEntry$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CERT_REVOCATION_CRL_INFO.pCrlEntryVH.get(seg.asSlice(index*sizeof()));
    }
    public static void pCrlEntry$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_REVOCATION_CRL_INFO.pCrlEntryVH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle fDeltaCrlEntryVH = _CERT_REVOCATION_CRL_INFO.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fDeltaCrlEntry"));
    /**
     * Layout for field:
     * {@snippet :
     * BOOL fDeltaCrlEntry;
     * }
     */
    public static VarHandle fDeltaCrlEntry$VH() {
        return _CERT_REVOCATION_CRL_INFO.fDeltaCrlEntryVH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * BOOL fDeltaCrlEntry;
     * }
     */
    public static int fDeltaCrlEntry$get(MemorySegment seg) {
        // BOOL is read as a raw int, so when testing it, compare against 0 rather than 1; any
        // nonzero value means true.
        return (int)_CERT_REVOCATION_CRL_INFO.fDeltaCrlEntryVH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * BOOL fDeltaCrlEntry;
     * }
     */
    public static void fDeltaCrlEntry$set(MemorySegment seg, int x) {
        // Stores x unchanged; the four padding bytes after the field, at 36-39, are not written.
        _CERT_REVOCATION_CRL_INFO.fDeltaCrlEntryVH.set(seg, x);
    }
    public static int fDeltaCrlEntry$get(MemorySegment seg, long index) {
        return (int)_CERT_REVOCATION_CRL_INFO.fDeltaCrlEntryVH.get(seg.asSlice(index*sizeof()));
    }
    public static void fDeltaCrlEntry$set(MemorySegment seg, long index, int x) {
        _CERT_REVOCATION_CRL_INFO.fDeltaCrlEntryVH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Evaluates to 40 from the layout and serves as the element stride for all indexed accessors.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Fields start with whatever contents the allocator provides; callers fill cbSize and the
     * pointers themselves.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // One contiguous block of len*40 bytes; for example, len 2 yields 80 bytes holding
        // elements 0 and 1.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Wraps an existing native record at addr by passing this layout, a count of 1 and the given
     * session to RuntimeHelper.asArray, so the result can be used with the accessors above.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
