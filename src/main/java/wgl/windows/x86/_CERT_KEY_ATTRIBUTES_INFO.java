/*
 * Maps a native struct holding a key-identifier blob, an intended-key-usage bit blob, and a
 * pointer to a private-key usage period. The two blob groups are reached through fixed-offset
 * slice views, and only the trailing pointer has a VarHandle. All methods are static and work on
 * whatever segment the caller passes, with sizeof() as the stride for the indexed forms.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CERT_KEY_ATTRIBUTES_INFO {
    /**
     * KeyId takes bytes 0 to 15 and IntendedKeyUsage bytes 16 to 39, because its cUnusedBits int
     * is padded out to 8 bytes. That leaves pPrivateKeyUsagePeriod at 40 and makes the struct 48
     * bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("cbData"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_POINTER$LAYOUT.withName("pbData")
        ).withName("KeyId"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("cbData"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_POINTER$LAYOUT.withName("pbData"),
            Constants$root.C_LONG$LAYOUT.withName("cUnusedBits"),
            MemoryLayout.paddingLayout(32)
        ).withName("IntendedKeyUsage"),
        Constants$root.C_POINTER$LAYOUT.withName("pPrivateKeyUsagePeriod")
    ).withName("_CERT_KEY_ATTRIBUTES_INFO");
    public static MemoryLayout $LAYOUT() {
        return _CERT_KEY_ATTRIBUTES_INFO.$struct$LAYOUT;
    }
    public static MemorySegment KeyId$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    public static MemorySegment IntendedKeyUsage$slice(MemorySegment seg) {
        // Length 24 includes the 4 padding bytes after cUnusedBits, which matches the group's size
        // in the layout.
        return seg.asSlice(16, 24);
    }
    static final VarHandle pPrivateKeyUsagePeriod$VH = _CERT_KEY_ATTRIBUTES_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pPrivateKeyUsagePeriod"));
    public static VarHandle pPrivateKeyUsagePeriod$VH() {
        return _CERT_KEY_ATTRIBUTES_INFO.pPrivateKeyUsagePeriod$VH;
    }
    /**
     * Returns the stored address without following it. Any period data behind it must be read
     * through a separate segment.
     */
    public static MemoryAddress pPrivateKeyUsagePeriod$get(MemorySegment seg) {
        return (MemoryAddress)_CERT_KEY_ATTRIBUTES_INFO.pPrivateKeyUsagePeriod$VH.get(seg);
    }
    public static void pPrivateKeyUsagePeriod$set(MemorySegment seg, MemoryAddress x) {
        _CERT_KEY_ATTRIBUTES_INFO.pPrivateKeyUsagePeriod$VH.set(seg, x);
    }
    /**
     * With index 1 the slice starts at 48, so the pointer is read from byte 88.
     */
    public static MemoryAddress pPrivateKeyUsagePeriod$get(MemorySegment seg, long index) {
        return (MemoryAddress)_CERT_KEY_ATTRIBUTES_INFO.pPrivateKeyUsagePeriod$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pPrivateKeyUsagePeriod$set(MemorySegment seg, long index, MemoryAddress x) {
        _CERT_KEY_ATTRIBUTES_INFO.pPrivateKeyUsagePeriod$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
