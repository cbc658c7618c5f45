/*
 * Maps a 356-byte native parameter block onto a MemorySegment: a 16-byte GUID, twenty-one 32-bit
 * fields, and a trailing 256-byte array. Each 32-bit field gets one VarHandle, built once from the
 * static layout, and a getter and setter pair for a single struct plus an indexed pair that steps
 * by sizeof(). The GUID and the byte array have no handles. Guid$slice and
 * bOEMCopyProtection$slice return them as sub-segments at fixed offsets that must stay in step
 * with the layout.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _VIDEOPARAMETERS {
    /**
     * The GUID is 4+2+2+8 = 16 bytes at offset 0. The twenty-one 4-byte fields run from 16 to 99,
     * so every one falls on a multiple of 4 without padding. The 256-byte array then fills
     * 100–355, for 356 in total. Changing any field's type or order shifts every later offset,
     * including the two constants in the slice methods.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Data1"),
            Constants$root.C_SHORT$LAYOUT.withName("Data2"),
            Constants$root.C_SHORT$LAYOUT.withName("Data3"),
            MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
        ).withName("Guid"),
        Constants$root.C_LONG$LAYOUT.withName("dwOffset"),
        Constants$root.C_LONG$LAYOUT.withName("dwCommand"),
        Constants$root.C_LONG$LAYOUT.withName("dwFlags"),
        Constants$root.C_LONG$LAYOUT.withName("dwMode"),
        Constants$root.C_LONG$LAYOUT.withName("dwTVStandard"),
        Constants$root.C_LONG$LAYOUT.withName("dwAvailableModes"),
        Constants$root.C_LONG$LAYOUT.withName("dwAvailableTVStandard"),
        Constants$root.C_LONG$LAYOUT.withName("dwFlickerFilter"),
        Constants$root.C_LONG$LAYOUT.withName("dwOverScanX"),
        Constants$root.C_LONG$LAYOUT.withName("dwOverScanY"),
        Constants$root.C_LONG$LAYOUT.withName("dwMaxUnscaledX"),
        Constants$root.C_LONG$LAYOUT.withName("dwMaxUnscaledY"),
        Constants$root.C_LONG$LAYOUT.withName("dwPositionX"),
        Constants$root.C_LONG$LAYOUT.withName("dwPositionY"),
        Constants$root.C_LONG$LAYOUT.withName("dwBrightness"),
        Constants$root.C_LONG$LAYOUT.withName("dwContrast"),
        Constants$root.C_LONG$LAYOUT.withName("dwCPType"),
        Constants$root.C_LONG$LAYOUT.withName("dwCPCommand"),
        Constants$root.C_LONG$LAYOUT.withName("dwCPStandard"),
        Constants$root.C_LONG$LAYOUT.withName("dwCPKey"),
        Constants$root.C_LONG$LAYOUT.withName("bCP_APSTriggerBits"),
        MemoryLayout.sequenceLayout(256, Constants$root.C_CHAR$LAYOUT).withName("bOEMCopyProtection")
    ).withName("_VIDEOPARAMETERS");
    /**
     * The single shared layout, from which sizeof(), allocate and allocateArray all take their
     * sizes.
     */
    public static MemoryLayout $LAYOUT() {
        return _VIDEOPARAMETERS.$struct$LAYOUT;
    }
    /**
     * Offset 0 and length 16 must match the Guid struct's size. The slice shares memory with seg,
     * so writes through it land in the struct. Data1 to Data4 have no accessors here, so their
     * bytes are reached through the slice.
     */
    public static MemorySegment Guid$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    /**
     * First field after the GUID, at offset 16.
     */
    static final VarHandle dwOffset$VH = _VIDEOPARAMETERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwOffset"));
    public static VarHandle dwOffset$VH() {
        return _VIDEOPARAMETERS.dwOffset$VH;
    }
    /**
     * The 32 bits come back as a signed Java int. Stored values of 2^31 or more read as negative;
     * Integer.toUnsignedLong gives the unsigned value.
     */
    public static int dwOffset$get(MemorySegment seg) {
        return (int)_VIDEOPARAMETERS.dwOffset$VH.get(seg);
    }
    public static void dwOffset$set(MemorySegment seg, int x) {
        // Writes 4 bytes at offset 16, so seg must be at least 20 bytes long or the access throws.
        _VIDEOPARAMETERS.dwOffset$VH.set(seg, x);
    }
    public static int dwOffset$get(MemorySegment seg, long index) {
        // With a 356-byte stride, index 1 slices seg at 356 and reads this field from bytes
        // 372–375.
        return (int)_VIDEOPARAMETERS.dwOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwOffset$set(MemorySegment seg, long index, int x) {
        _VIDEOPARAMETERS.dwOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Second 32-bit field, at offset 20.
     */
    static final VarHandle dwCommand$VH = _VIDEOPARAMETERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwCommand"));
    public static VarHandle dwCommand$VH() {
        return _VIDEOPARAMETERS.dwCommand$VH;
    }
    public static int dwCommand$get(MemorySegment seg) {
        return (int)_VIDEOPARAMETERS.dwCommand$VH.get(seg);
    }
    public static void dwCommand$set(MemorySegment seg, int x) {
        _VIDEOPARAMETERS.dwCommand$VH.set(seg, x);
    }
    public static int dwCommand$get(MemorySegment seg, long index) {
        return (int)_VIDEOPARAMETERS.dwCommand$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwCommand$set(MemorySegment seg, long index, int x) {
        _VIDEOPARAMETERS.dwCommand$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At offset 24. It is read and written as one int; any single bits inside it must be masked by
     * the caller.
     */
    static final VarHandle dwFlags$VH = _VIDEOPARAMETERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFlags"));
    public static VarHandle dwFlags$VH() {
        return _VIDEOPARAMETERS.dwFlags$VH;
    }
    public static int dwFlags$get(MemorySegment seg) {
        return (int)_VIDEOPARAMETERS.dwFlags$VH.get(seg);
    }
    public static void dwFlags$set(MemorySegment seg, int x) {
        _VIDEOPARAMETERS.dwFlags$VH.set(seg, x);
    }
    public static int dwFlags$get(MemorySegment seg, long index) {
        return (int)_VIDEOPARAMETERS.dwFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFlags$set(MemorySegment seg, long index, int x) {
        _VIDEOPARAMETERS.dwFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At offset 28.
     */
    static final VarHandle dwMode$VH = _VIDEOPARAMETERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwMode"));
    public static VarHandle dwMode$VH() {
        return _VIDEOPARAMETERS.dwMode$VH;
    }
    public static int dwMode$get(MemorySegment seg) {
        return (int)_VIDEOPARAMETERS.dwMode$VH.get(seg);
    }
    public static void dwMode$set(MemorySegment seg, int x) {
        _VIDEOPARAMETERS.dwMode$VH.set(seg, x);
    }
    public static int dwMode$get(MemorySegment seg, long index) {
        return (int)_VIDEOPARAMETERS.dwMode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwMode$set(MemorySegment seg, long index, int x) {
        _VIDEOPARAMETERS.dwMode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At offset 32.
     */
    static final VarHandle dwTVStandard$VH = _VIDEOPARAMETERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwTVStandard"));
    public static VarHandle dwTVStandard$VH() {
        return _VIDEOPARAMETERS.dwTVStandard$VH;
    }
    public static int dwTVStandard$get(MemorySegment seg) {
        return (int)_VIDEOPARAMETERS.dwTVStandard$VH.get(seg);
    }
    public static void dwTVStandard$set(MemorySegment seg, int x) {
        _VIDEOPARAMETERS.dwTVStandard$VH.set(seg, x);
    }
    public static int dwTVStandard$get(MemorySegment seg, long index) {
        return (int)_VIDEOPARAMETERS.dwTVStandard$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwTVStandard$set(MemorySegment seg, long index, int x) {
        _VIDEOPARAMETERS.dwTVStandard$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At offset 36. Like the others, it is a whole int, with no bit-level helpers.
     */
    static final VarHandle dwAvailableModes$VH = _VIDEOPARAMETERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwAvailableModes"));
    public static VarHandle dwAvailableModes$VH() {
        return _VIDEOPARAMETERS.dwAvailableModes$VH;
    }
    public static int dwAvailableModes$get(MemorySegment seg) {
        return (int)_VIDEOPARAMETERS.dwAvailableModes$VH.get(seg);
    }
    public static void dwAvailableModes$set(MemorySegment seg, int x) {
        _VIDEOPARAMETERS.dwAvailableModes$VH.set(seg, x);
    }
    public static int dwAvailableModes$get(MemorySegment seg, long index) {
        return (int)_VIDEOPARAMETERS.dwAvailableModes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwAvailableModes$set(MemorySegment seg, long index, int x) {
        _VIDEOPARAMETERS.dwAvailableModes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At offset 40.
     */
    static final VarHandle dwAvailableTVStandard$VH = _VIDEOPARAMETERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwAvailableTVStandard"));
    public static VarHandle dwAvailableTVStandard$VH() {
        return _VIDEOPARAMETERS.dwAvailableTVStandard$VH;
    }
    public static int dwAvailableTVStandard$get(MemorySegment seg) {
        return (int)_VIDEOPARAMETERS.dwAvailableTVStandard$VH.get(seg);
    }
    public static void dwAvailableTVStandard$set(MemorySegment seg, int x) {
        _VIDEOPARAMETERS.dwAvailableTVStandard$VH.set(seg, x);
    }
    public static int dwAvailableTVStandard$get(MemorySegment seg, long index) {
        return (int)_VIDEOPARAMETERS.dwAvailableTVStandard$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwAvailableTVStandard$set(MemorySegment seg, long index, int x) {
        _VIDEOPARAMETERS.dwAvailableTVStandard$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At offset 44.
     */
    static final VarHandle dwFlickerFilter$VH = _VIDEOPARAMETERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFlickerFilter"));
    public static VarHandle dwFlickerFilter$VH() {
        return _VIDEOPARAMETERS.dwFlickerFilter$VH;
    }
    public static int dwFlickerFilter$get(MemorySegment seg) {
        return (int)_VIDEOPARAMETERS.dwFlickerFilter$VH.get(seg);
    }
    public static void dwFlickerFilter$set(MemorySegment seg, int x) {
        _VIDEOPARAMETERS.dwFlickerFilter$VH.set(seg, x);
    }
    public static int dwFlickerFilter$get(MemorySegment seg, long index) {
        return (int)_VIDEOPARAMETERS.dwFlickerFilter$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFlickerFilter$set(MemorySegment seg, long index, int x) {
        _VIDEOPARAMETERS.dwFlickerFilter$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At offset 48, the first of the two overscan values.
     */
    static final VarHandle dwOverScanX$VH = _VIDEOPARAMETERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwOverScanX"));
    public static VarHandle dwOverScanX$VH() {
        return _VIDEOPARAMETERS.dwOverScanX$VH;
    }
    public static int dwOverScanX$get(MemorySegment seg) {
        return (int)_VIDEOPARAMETERS.dwOverScanX$VH.get(seg);
    }
    public static void dwOverScanX$set(MemorySegment seg, int x) {
        _VIDEOPARAMETERS.dwOverScanX$VH.set(seg, x);
    }
    public static int dwOverScanX$get(MemorySegment seg, long index) {
        return (int)_VIDEOPARAMETERS.dwOverScanX$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwOverScanX$set(MemorySegment seg, long index, int x) {
        _VIDEOPARAMETERS.dwOverScanX$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At offset 52, directly after dwOverScanX.
     */
    static final VarHandle dwOverScanY$VH = _VIDEOPARAMETERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwOverScanY"));
    public static VarHandle dwOverScanY$VH() {
        return _VIDEOPARAMETERS.dwOverScanY$VH;
    }
    public static int dwOverScanY$get(MemorySegment seg) {
        return (int)_VIDEOPARAMETERS.dwOverScanY$VH.get(seg);
    }
    public static void dwOverScanY$set(MemorySegment seg, int x) {
        _VIDEOPARAMETERS.dwOverScanY$VH.set(seg, x);
    }
    public static int dwOverScanY$get(MemorySegment seg, long index) {
        return (int)_VIDEOPARAMETERS.dwOverScanY$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwOverScanY$set(MemorySegment seg, long index, int x) {
        _VIDEOPARAMETERS.dwOverScanY$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At offset 56.
     */
    static final VarHandle dwMaxUnscaledX$VH = _VIDEOPARAMETERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwMaxUnscaledX"));
    public static VarHandle dwMaxUnscaledX$VH() {
        return _VIDEOPARAMETERS.dwMaxUnscaledX$VH;
    }
    public static int dwMaxUnscaledX$get(MemorySegment seg) {
        return (int)_VIDEOPARAMETERS.dwMaxUnscaledX$VH.get(seg);
    }
    public static void dwMaxUnscaledX$set(MemorySegment seg, int x) {
        _VIDEOPARAMETERS.dwMaxUnscaledX$VH.set(seg, x);
    }
    public static int dwMaxUnscaledX$get(MemorySegment seg, long index) {
        return (int)_VIDEOPARAMETERS.dwMaxUnscaledX$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwMaxUnscaledX$set(MemorySegment seg, long index, int x) {
        _VIDEOPARAMETERS.dwMaxUnscaledX$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At offset 60.
     */
    static final VarHandle dwMaxUnscaledY$VH = _VIDEOPARAMETERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwMaxUnscaledY"));
    public static VarHandle dwMaxUnscaledY$VH() {
        return _VIDEOPARAMETERS.dwMaxUnscaledY$VH;
    }
    public static int dwMaxUnscaledY$get(MemorySegment seg) {
        return (int)_VIDEOPARAMETERS.dwMaxUnscaledY$VH.get(seg);
    }
    public static void dwMaxUnscaledY$set(MemorySegment seg, int x) {
        _VIDEOPARAMETERS.dwMaxUnscaledY$VH.set(seg, x);
    }
    public static int dwMaxUnscaledY$get(MemorySegment seg, long index) {
        return (int)_VIDEOPARAMETERS.dwMaxUnscaledY$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwMaxUnscaledY$set(MemorySegment seg, long index, int x) {
        _VIDEOPARAMETERS.dwMaxUnscaledY$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At offset 64.
     */
    static final VarHandle dwPositionX$VH = _VIDEOPARAMETERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwPositionX"));
    public static VarHandle dwPositionX$VH() {
        return _VIDEOPARAMETERS.dwPositionX$VH;
    }
    public static int dwPositionX$get(MemorySegment seg) {
        return (int)_VIDEOPARAMETERS.dwPositionX$VH.get(seg);
    }
    public static void dwPositionX$set(MemorySegment seg, int x) {
        _VIDEOPARAMETERS.dwPositionX$VH.set(seg, x);
    }
    public static int dwPositionX$get(MemorySegment seg, long index) {
        return (int)_VIDEOPARAMETERS.dwPositionX$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwPositionX$set(MemorySegment seg, long index, int x) {
        _VIDEOPARAMETERS.dwPositionX$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At offset 68.
     */
    static final VarHandle dwPositionY$VH = _VIDEOPARAMETERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwPositionY"));
    public static VarHandle dwPositionY$VH() {
        return _VIDEOPARAMETERS.dwPositionY$VH;
    }
    public static int dwPositionY$get(MemorySegment seg) {
        return (int)_VIDEOPARAMETERS.dwPositionY$VH.get(seg);
    }
    public static void dwPositionY$set(MemorySegment seg, int x) {
        _VIDEOPARAMETERS.dwPositionY$VH.set(seg, x);
    }
    /**
     * Index 2 reads from byte 2*356+68 = 780 of seg.
     */
    public static int dwPositionY$get(MemorySegment seg, long index) {
        return (int)_VIDEOPARAMETERS.dwPositionY$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwPositionY$set(MemorySegment seg, long index, int x) {
        _VIDEOPARAMETERS.dwPositionY$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At offset 72.
     */
    static final VarHandle dwBrightness$VH = _VIDEOPARAMETERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwBrightness"));
    public static VarHandle dwBrightness$VH() {
        return _VIDEOPARAMETERS.dwBrightness$VH;
    }
    public static int dwBrightness$get(MemorySegment seg) {
        return (int)_VIDEOPARAMETERS.dwBrightness$VH.get(seg);
    }
    public static void dwBrightness$set(MemorySegment seg, int x) {
        _VIDEOPARAMETERS.dwBrightness$VH.set(seg, x);
    }
    public static int dwBrightness$get(MemorySegment seg, long index) {
        return (int)_VIDEOPARAMETERS.dwBrightness$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwBrightness$set(MemorySegment seg, long index, int x) {
        _VIDEOPARAMETERS.dwBrightness$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At offset 76.
     */
    static final VarHandle dwContrast$VH = _VIDEOPARAMETERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwContrast"));
    public static VarHandle dwContrast$VH() {
        return _VIDEOPARAMETERS.dwContrast$VH;
    }
    public static int dwContrast$get(MemorySegment seg) {
        return (int)_VIDEOPARAMETERS.dwContrast$VH.get(seg);
    }
    public static void dwContrast$set(MemorySegment seg, int x) {
        _VIDEOPARAMETERS.dwContrast$VH.set(seg, x);
    }
    public static int dwContrast$get(MemorySegment seg, long index) {
        return (int)_VIDEOPARAMETERS.dwContrast$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwContrast$set(MemorySegment seg, long index, int x) {
        _VIDEOPARAMETERS.dwContrast$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At offset 80, the first of four consecutive 32-bit fields ending at dwCPKey.
     */
    static final VarHandle dwCPType$VH = _VIDEOPARAMETERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwCPType"));
    public static VarHandle dwCPType$VH() {
        return _VIDEOPARAMETERS.dwCPType$VH;
    }
    public static int dwCPType$get(MemorySegment seg) {
        return (int)_VIDEOPARAMETERS.dwCPType$VH.get(seg);
    }
    public static void dwCPType$set(MemorySegment seg, int x) {
        _VIDEOPARAMETERS.dwCPType$VH.set(seg, x);
    }
    public static int dwCPType$get(MemorySegment seg, long index) {
        return (int)_VIDEOPARAMETERS.dwCPType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwCPType$set(MemorySegment seg, long index, int x) {
        _VIDEOPARAMETERS.dwCPType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At offset 84.
     */
    static final VarHandle dwCPCommand$VH = _VIDEOPARAMETERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwCPCommand"));
    public static VarHandle dwCPCommand$VH() {
        return _VIDEOPARAMETERS.dwCPCommand$VH;
    }
    public static int dwCPCommand$get(MemorySegment seg) {
        return (int)_VIDEOPARAMETERS.dwCPCommand$VH.get(seg);
    }
    public static void dwCPCommand$set(MemorySegment seg, int x) {
        _VIDEOPARAMETERS.dwCPCommand$VH.set(seg, x);
    }
    public static int dwCPCommand$get(MemorySegment seg, long index) {
        return (int)_VIDEOPARAMETERS.dwCPCommand$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwCPCommand$set(MemorySegment seg, long index, int x) {
        _VIDEOPARAMETERS.dwCPCommand$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At offset 88.
     */
    static final VarHandle dwCPStandard$VH = _VIDEOPARAMETERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwCPStandard"));
    public static VarHandle dwCPStandard$VH() {
        return _VIDEOPARAMETERS.dwCPStandard$VH;
    }
    public static int dwCPStandard$get(MemorySegment seg) {
        return (int)_VIDEOPARAMETERS.dwCPStandard$VH.get(seg);
    }
    public static void dwCPStandard$set(MemorySegment seg, int x) {
        _VIDEOPARAMETERS.dwCPStandard$VH.set(seg, x);
    }
    public static int dwCPStandard$get(MemorySegment seg, long index) {
        return (int)_VIDEOPARAMETERS.dwCPStandard$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwCPStandard$set(MemorySegment seg, long index, int x) {
        _VIDEOPARAMETERS.dwCPStandard$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At offset 92.
     */
    static final VarHandle dwCPKey$VH = _VIDEOPARAMETERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwCPKey"));
    public static VarHandle dwCPKey$VH() {
        return _VIDEOPARAMETERS.dwCPKey$VH;
    }
    public static int dwCPKey$get(MemorySegment seg) {
        return (int)_VIDEOPARAMETERS.dwCPKey$VH.get(seg);
    }
    public static void dwCPKey$set(MemorySegment seg, int x) {
        _VIDEOPARAMETERS.dwCPKey$VH.set(seg, x);
    }
    public static int dwCPKey$get(MemorySegment seg, long index) {
        return (int)_VIDEOPARAMETERS.dwCPKey$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwCPKey$set(MemorySegment seg, long index, int x) {
        _VIDEOPARAMETERS.dwCPKey$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * At offset 96, the last 32-bit field. The layout gives it C_LONG, so its accessors take and
     * return int despite the leading b in the name.
     */
    static final VarHandle bCP_APSTriggerBits$VH = _VIDEOPARAMETERS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bCP_APSTriggerBits"));
    public static VarHandle bCP_APSTriggerBits$VH() {
        return _VIDEOPARAMETERS.bCP_APSTriggerBits$VH;
    }
    public static int bCP_APSTriggerBits$get(MemorySegment seg) {
        return (int)_VIDEOPARAMETERS.bCP_APSTriggerBits$VH.get(seg);
    }
    public static void bCP_APSTriggerBits$set(MemorySegment seg, int x) {
        _VIDEOPARAMETERS.bCP_APSTriggerBits$VH.set(seg, x);
    }
    public static int bCP_APSTriggerBits$get(MemorySegment seg, long index) {
        return (int)_VIDEOPARAMETERS.bCP_APSTriggerBits$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Index 4 writes the 4 bytes at 4*356+96 = 1520 of seg.
     */
    public static void bCP_APSTriggerBits$set(MemorySegment seg, long index, int x) {
        _VIDEOPARAMETERS.bCP_APSTriggerBits$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * 100 is 16 bytes of GUID plus twenty-one 4-byte fields. The 256 bytes run to 355, the last
     * byte of the struct. The slice shares memory with seg, and since it has no per-byte
     * accessors, callers copy into or out of it directly.
     */
    public static MemorySegment bOEMCopyProtection$slice(MemorySegment seg) {
        return seg.asSlice(100, 256);
    }
    /**
     * The full 356 bytes, used as the stride for every indexed accessor.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // len structs back to back, so len 3 asks the allocator for 1068 bytes, with element i
        // starting at i*356.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views addr as one 356-byte struct in session, through RuntimeHelper.asArray with a count of
     * 1.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
