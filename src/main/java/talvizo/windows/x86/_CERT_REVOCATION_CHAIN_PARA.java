/*
 * Describes the 56-byte native CERT_REVOCATION_CHAIN_PARA record as a foreign-memory layout and
 * provides static helpers that read and write its fields inside a MemorySegment. STRUCT_LAYOUT is
 * built first. Every per-field VarHandle is derived from it by name, and each get/set pair goes
 * through its handle, so the layout is the single source of offsets. Callers get a segment from
 * allocate, allocateArray or ofAddress. They then use the plain accessors for one record, or the
 * indexed overloads, which step by sizeof(), for records stored one after another. The class keeps
 * no per-segment state; all of its state is in the static layout and handles.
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
 * typedef struct _CERT_REVOCATION_CHAIN_PARA {
 *     DWORD cbSize; // field cbSize at offset 0
 *     PVOID hChainEngine; // field hChainEngine at offset 8
 *     void* hAdditionalStore; // field hAdditionalStore at offset 16
 *     DWORD dwChainFlags; // field dwChainFlags at offset 24
 *     DWORD dwUrlRetrievalTimeout; // field dwUrlRetrievalTimeout at offset 28
 *     PFILETIME pftCurrentTime; // field pftCurrentTime at offset 32
 *     PFILETIME pftCacheResync; // field pftCacheResync at offset 40
 *     DWORD cbMaxUrlRetrievalByteCount; // field cbMaxUrlRetrievalByteCount at offset 48
 * } CERT_REVOCATION_CHAIN_PARA;
 * }
 */
public class _CERT_REVOCATION_CHAIN_PARA {

    /**
     * Mirrors the C offsets listed above. cbSize fills bytes 0-3, and the 32-bit padding fills 4-7
     * so hChainEngine starts at 8. The two DWORDs at 24 and 28 share one 8-byte slot, so
     * pftCurrentTime lands at 32. The trailing padding after cbMaxUrlRetrievalByteCount (48-51)
     * rounds the size to 56, a multiple of 8, which keeps each array element's pointers 8-aligned.
     * Removing or reordering a member shifts every later offset away from the native struct. This
     * must stay declared before the VarHandle fields, because static initializers run in textual
     * order and those fields read it.
     */
    static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("hChainEngine"),
        Constants$root.C_POINTER$LAYOUT.withName("hAdditionalStore"),
        Constants$root.C_LONG$LAYOUT.withName("dwChainFlags"),
        Constants$root.C_LONG$LAYOUT.withName("dwUrlRetrievalTimeout"),
        Constants$root.C_POINTER$LAYOUT.withName("pftCurrentTime"),
        Constants$root.C_POINTER$LAYOUT.withName("pftCacheResync"),
        Constants$root.C_LONG$LAYOUT.withName("cbMaxUrlRetrievalByteCount"),
        MemoryLayout.paddingLayout(32)
    ).withName("_CERT_REVOCATION_CHAIN_PARA");
    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }

    /**
     * Resolved once when the class initializes. If this name differs from the withName string in
     * STRUCT_LAYOUT, varHandle throws and the class fails to initialize. The handle's only
     * coordinate is the segment, and it accesses the field's fixed offset from that segment's
     * start.
     */
    static final VarHandle cbSizeVH = _CERT_REVOCATION_CHAIN_PARA.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    /**
     * Layout for field:
     * {@snippet :
     * DWORD cbSize;
     * }
     */
    public static VarHandle cbSize$VH() {
        return _CERT_REVOCATION_CHAIN_PARA.cbSizeVH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD cbSize;
     * }
     */
    public static int cbSize$get(MemorySegment seg) {
        // DWORD is unsigned but comes back as a Java int, so values of 2^31 and above read as
        // negative; Integer.toUnsignedLong recovers them, for example 0xFFFFFFFF reads as -1.
        return (int)_CERT_REVOCATION_CHAIN_PARA.cbSizeVH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD cbSize;
     * }
     */
    public static void cbSize$set(MemorySegment seg, int x) {
        _CERT_REVOCATION_CHAIN_PARA.cbSizeVH.set(seg, x);
    }
    public static int cbSize$get(MemorySegment seg, long index) {
        // Indexed form for arrays from allocateArray: the segment is sliced at index*sizeof(), so
        // the handle's fixed offset falls inside element index. For index 2 the slice starts at
        // byte 112, so cbSize is read at absolute byte 112. An index past the last element makes
        // either asSlice or the access throw IndexOutOfBoundsException.
        return (int)_CERT_REVOCATION_CHAIN_PARA.cbSizeVH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        // Writes only the four bytes of cbSize in element index; neighboring fields and elements
        // are untouched.
        _CERT_REVOCATION_CHAIN_PARA.cbSizeVH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle hChainEngineVH = _CERT_REVOCATION_CHAIN_PARA.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hChainEngine"));
    /**
     * Layout for field:
     * {@snippet :
     * PVOID hChainEngine;
     * }
     */
    public static VarHandle hChainEngine$VH() {
        return _CERT_REVOCATION_CHAIN_PARA.hChainEngineVH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * PVOID hChainEngine;
     * }
     */
    public static MemoryAddress hChainEngine$get(MemorySegment seg) {
        // Returns the raw pointer stored at offset 8 as a MemoryAddress. Reading what it points to
        // needs a segment built from it with a known size.
        return (MemoryAddress)_CERT_REVOCATION_CHAIN_PARA.hChainEngineVH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * PVOID hChainEngine;
     * }
     */
    public static void hChainEngine$set(MemorySegment seg, MemoryAddress x) {
        _CERT_REVOCATION_CHAIN_PARA.hChainEngineVH.set(seg, x);
    }
    public static MemoryAddress hChainEngine$get(MemorySegment seg, long index) {
        // For index 1 this reads bytes 64-71: element 1 starts at 56, plus the field offset of 8.
        return (MemoryAddress)_CERT_REVOCATION_CHAIN_PARA.hChainEngineVH.get(seg.asSlice(index*sizeof()));
    }
    public static void hChainEngine$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_REVOCATION_CHAIN_PARA.hChainEngineVH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle hAdditionalStoreVH = _CERT_REVOCATION_CHAIN_PARA.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hAdditionalStore"));
    /**
     * Layout for field:
     * {@snippet :
     * void* hAdditionalStore;
     * }
     */
    public static VarHandle hAdditionalStore$VH() {
        return _CERT_REVOCATION_CHAIN_PARA.hAdditionalStoreVH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * void* hAdditionalStore;
     * }
     */
    public static MemoryAddress hAdditionalStore$get(MemorySegment seg) {
        return (MemoryAddress)_CERT_REVOCATION_CHAIN_PARA.hAdditionalStoreVH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * void* hAdditionalStore;
     * }
     */
    public static void hAdditionalStore$set(MemorySegment seg, MemoryAddress x) {
        _CERT_REVOCATION_CHAIN_PARA.hAdditionalStoreVH.set(seg, x);
    }
    public static MemoryAddress hAdditionalStore$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CERT_REVOCATION_CHAIN_PARA.hAdditionalStoreVH.get(seg.asSlice(index*sizeof()));
    }
    public static void hAdditionalStore$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_REVOCATION_CHAIN_PARA.hAdditionalStoreVH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Shares the 8-byte slot at 24-31 with dwUrlRetrievalTimeout, with no padding between them,
     * since both are 4-byte fields.
     */
    static final VarHandle dwChainFlagsVH = _CERT_REVOCATION_CHAIN_PARA.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwChainFlags"));
    /**
     * Layout for field:
     * {@snippet :
     * DWORD dwChainFlags;
     * }
     */
    public static VarHandle dwChainFlags$VH() {
        return _CERT_REVOCATION_CHAIN_PARA.dwChainFlagsVH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD dwChainFlags;
     * }
     */
    public static int dwChainFlags$get(MemorySegment seg) {
        return (int)_CERT_REVOCATION_CHAIN_PARA.dwChainFlagsVH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD dwChainFlags;
     * }
     */
    public static void dwChainFlags$set(MemorySegment seg, int x) {
        _CERT_REVOCATION_CHAIN_PARA.dwChainFlagsVH.set(seg, x);
    }
    public static int dwChainFlags$get(MemorySegment seg, long index) {
        return (int)_CERT_REVOCATION_CHAIN_PARA.dwChainFlagsVH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwChainFlags$set(MemorySegment seg, long index, int x) {
        _CERT_REVOCATION_CHAIN_PARA.dwChainFlagsVH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle dwUrlRetrievalTimeoutVH = _CERT_REVOCATION_CHAIN_PARA.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwUrlRetrievalTimeout"));
    /**
     * Layout for field:
     * {@snippet :
     * DWORD dwUrlRetrievalTimeout;
     * }
     */
    public static VarHandle dwUrlRetrievalTimeout$VH() {
        return _CERT_REVOCATION_CHAIN_PARA.dwUrlRetrievalTimeoutVH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD dwUrlRetrievalTimeout;
     * }
     */
    public static int dwUrlRetrievalTimeout$get(MemorySegment seg) {
        return (int)_CERT_REVOCATION_CHAIN_PARA.dwUrlRetrievalTimeoutVH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD dwUrlRetrievalTimeout;
     * }
     */
    public static void dwUrlRetrievalTimeout$set(MemorySegment seg, int x) {
        // Like every setter here, this stores straight into the caller's segment, so native code
        // using the same memory sees the value without any further step.
        _CERT_REVOCATION_CHAIN_PARA.dwUrlRetrievalTimeoutVH.set(seg, x);
    }
    public static int dwUrlRetrievalTimeout$get(MemorySegment seg, long index) {
        return (int)_CERT_REVOCATION_CHAIN_PARA.dwUrlRetrievalTimeoutVH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwUrlRetrievalTimeout$set(MemorySegment seg, long index, int x) {
        _CERT_REVOCATION_CHAIN_PARA.dwUrlRetrievalTimeoutVH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle pftCurrentTimeVH = _CERT_REVOCATION_CHAIN_PARA.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pftCurrentTime"));
    /**
     * Layout for field:
     * {@snippet :
     * PFILETIME pftCurrentTime;
     * }
     */
    public static VarHandle pftCurrentTime$VH() {
        return _CERT_REVOCATION_CHAIN_PARA.pftCurrentTimeVH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * PFILETIME pftCurrentTime;
     * }
     */
    public static MemoryAddress pftCurrentTime$get(MemorySegment seg) {
        // Reads the pointer slot at offset 32, not a FILETIME value; getting the time requires
        // following the returned address.
        return (MemoryAddress)_CERT_REVOCATION_CHAIN_PARA.pftCurrentTimeVH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * PFILETIME pftCurrentTime;
     * }
     */
    public static void pftCurrentTime$set(MemorySegment seg, MemoryAddress x) {
        _CERT_REVOCATION_CHAIN_PARA.pftCurrentTimeVH.set(seg, x);
    }
    public static MemoryAddress pftCurrentTime$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CERT_REVOCATION_CHAIN_PARA.pftCurrentTimeVH.get(seg.asSlice(index*sizeof()));
    }
    public static void pftCurrentTime$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_REVOCATION_CHAIN_PARA.pftCurrentTimeVH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle pftCacheResyncVH = _CERT_REVOCATION_CHAIN_PARA.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pftCacheResync"));
    /**
     * Layout for field:
     * {@snippet :
     * PFILETIME pftCacheResync;
     * }
     */
    public static VarHandle pftCacheResync$VH() {
        return _CERT_REVOCATION_CHAIN_PARA.pftCacheResyncVH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * PFILETIME pftCacheResync;
     * }
     */
    public static MemoryAddress pftCacheResync$get(MemorySegment seg) {
        return (MemoryAddress)_CERT_REVOCATION_CHAIN_PARA.pftCacheResyncVH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * PFILETIME pftCacheResync;
     * }
     */
    public static void pftCacheResync$set(MemorySegment seg, MemoryAddress x) {
        _CERT_REVOCATION_CHAIN_PARA.pftCacheResyncVH.set(seg, x);
    }
    public static MemoryAddress pftCacheResync$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CERT_REVOCATION_CHAIN_PARA.pftCacheResyncVH.get(seg.asSlice(index*sizeof()));
    }
    public static void pftCacheResync$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_REVOCATION_CHAIN_PARA.pftCacheResyncVH.set(seg.asSlice(index*sizeof()), x);
    }

    static final VarHandle cbMaxUrlRetrievalByteCountVH = _CERT_REVOCATION_CHAIN_PARA.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbMaxUrlRetrievalByteCount"));
    /**
     * Layout for field:
     * {@snippet :
     * DWORD cbMaxUrlRetrievalByteCount;
     * }
     */
    public static VarHandle cbMaxUrlRetrievalByteCount$VH() {
        return _CERT_REVOCATION_CHAIN_PARA.cbMaxUrlRetrievalByteCountVH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD cbMaxUrlRetrievalByteCount;
     * }
     */
    public static int cbMaxUrlRetrievalByteCount$get(MemorySegment seg) {
        // This is the last data field, at offset 48; bytes 52-55 after it are padding with no
        // accessor.
        return (int)_CERT_REVOCATION_CHAIN_PARA.cbMaxUrlRetrievalByteCountVH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD cbMaxUrlRetrievalByteCount;
     * }
     */
    public static void cbMaxUrlRetrievalByteCount$set(MemorySegment seg, int x) {
        _CERT_REVOCATION_CHAIN_PARA.cbMaxUrlRetrievalByteCountVH.set(seg, x);
    }
    public static int cbMaxUrlRetrievalByteCount$get(MemorySegment seg, long index) {
        return (int)_CERT_REVOCATION_CHAIN_PARA.cbMaxUrlRetrievalByteCountVH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbMaxUrlRetrievalByteCount$set(MemorySegment seg, long index, int x) {
        _CERT_REVOCATION_CHAIN_PARA.cbMaxUrlRetrievalByteCountVH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Derived from the layout rather than hard-coded, so it evaluates to 56, and the stride of
     * every indexed accessor follows any layout change.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Memory comes from the caller's allocator, so its lifetime and initial contents follow that
     * allocator. No field, not even cbSize, is filled in here.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Allocates len records back to back as one sequence layout. For example, len 3 gives a
        // 168-byte segment whose elements are reached by the indexed accessors with indexes 0 to
        // 2.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Passes the native address, this layout, a count of 1 and the session to
     * RuntimeHelper.asArray so the accessors can be used on an existing record. The address must
     * really hold such a struct.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
