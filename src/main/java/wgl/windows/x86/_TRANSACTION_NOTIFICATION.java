/*
 * Maps a native notification header made of a pointer key, a 32-bit notification code, a union and
 * a 32-bit ArgumentLength. The union, named TmVirtualClock, views the same 8 bytes either as
 * LowPart/HighPart pairs or as one QuadPart. Scalar fields are read and written through VarHandles
 * built from the shared layout, while the union is reached only as a raw slice. Explicit padding
 * in the layout fixes every offset, which keeps the hardcoded slice offset and sizeof in step with
 * it.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _TRANSACTION_NOTIFICATION {
    /**
     * The two paddingLayout(32) entries are bit counts, so each adds 4 bytes. The first moves the
     * union from offset 12 to 16, putting its 8-byte QuadPart on an 8-byte boundary, and the
     * trailing one rounds the struct up to 32 bytes so array elements stay aligned. Removing
     * either shifts offsets and strides away from what the slice literal and the indexed accessors
     * assume.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("TransactionKey"),
        Constants$root.C_LONG$LAYOUT.withName("TransactionNotification"),
        MemoryLayout.paddingLayout(32),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("$anon$0"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("u"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("QuadPart")
        ).withName("TmVirtualClock"),
        Constants$root.C_LONG$LAYOUT.withName("ArgumentLength"),
        MemoryLayout.paddingLayout(32)
    ).withName("_TRANSACTION_NOTIFICATION");
    public static MemoryLayout $LAYOUT() {
        return _TRANSACTION_NOTIFICATION.$struct$LAYOUT;
    }
    static final VarHandle TransactionKey$VH = _TRANSACTION_NOTIFICATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TransactionKey"));
    public static VarHandle TransactionKey$VH() {
        return _TRANSACTION_NOTIFICATION.TransactionKey$VH;
    }
    public static MemoryAddress TransactionKey$get(MemorySegment seg) {
        return (MemoryAddress)_TRANSACTION_NOTIFICATION.TransactionKey$VH.get(seg);
    }
    public static void TransactionKey$set(MemorySegment seg, MemoryAddress x) {
        _TRANSACTION_NOTIFICATION.TransactionKey$VH.set(seg, x);
    }
    public static MemoryAddress TransactionKey$get(MemorySegment seg, long index) {
        return (MemoryAddress)_TRANSACTION_NOTIFICATION.TransactionKey$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void TransactionKey$set(MemorySegment seg, long index, MemoryAddress x) {
        _TRANSACTION_NOTIFICATION.TransactionKey$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle TransactionNotification$VH = _TRANSACTION_NOTIFICATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TransactionNotification"));
    public static VarHandle TransactionNotification$VH() {
        return _TRANSACTION_NOTIFICATION.TransactionNotification$VH;
    }
    public static int TransactionNotification$get(MemorySegment seg) {
        return (int)_TRANSACTION_NOTIFICATION.TransactionNotification$VH.get(seg);
    }
    public static void TransactionNotification$set(MemorySegment seg, int x) {
        _TRANSACTION_NOTIFICATION.TransactionNotification$VH.set(seg, x);
    }
    /**
     * Indexed accessors stride by sizeof(), which is 32 bytes, so index 1 reads this field at byte
     * 32 + 8 = 40 of seg.
     */
    public static int TransactionNotification$get(MemorySegment seg, long index) {
        return (int)_TRANSACTION_NOTIFICATION.TransactionNotification$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void TransactionNotification$set(MemorySegment seg, long index, int x) {
        _TRANSACTION_NOTIFICATION.TransactionNotification$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 16 and length 8 come from the 8-byte key, the 4-byte code and 4 bytes of padding. No
     * VarHandle is generated for the union, so QuadPart or LowPart/HighPart must be read from this
     * slice.
     */
    public static MemorySegment TmVirtualClock$slice(MemorySegment seg) {
        return seg.asSlice(16, 8);
    }
    /**
     * ArgumentLength sits at byte 24, right after the union, and is followed by 4 trailing padding
     * bytes.
     */
    static final VarHandle ArgumentLength$VH = _TRANSACTION_NOTIFICATION.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ArgumentLength"));
    public static VarHandle ArgumentLength$VH() {
        return _TRANSACTION_NOTIFICATION.ArgumentLength$VH;
    }
    public static int ArgumentLength$get(MemorySegment seg) {
        return (int)_TRANSACTION_NOTIFICATION.ArgumentLength$VH.get(seg);
    }
    public static void ArgumentLength$set(MemorySegment seg, int x) {
        _TRANSACTION_NOTIFICATION.ArgumentLength$VH.set(seg, x);
    }
    public static int ArgumentLength$get(MemorySegment seg, long index) {
        return (int)_TRANSACTION_NOTIFICATION.ArgumentLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ArgumentLength$set(MemorySegment seg, long index, int x) {
        _TRANSACTION_NOTIFICATION.ArgumentLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
