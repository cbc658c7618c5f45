/*
 * Maps a fixed-layout 244-byte native header onto static accessors. The header holds a GUID-like
 * nested struct, several char arrays and four 32-bit integers. The integer fields are read and
 * written as int through VarHandles derived from the layout. The nested struct and the char arrays
 * are instead exposed as slices at hard-coded offsets. Each integer field also has indexed forms
 * that step through a packed array of headers by sizeof().
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * {@snippet lang=c :
 * struct _DEVICEDUMP_SECTION_HEADER {
 *     struct {
 *         long Data1;
 *         short Data2;
 *         short Data3;
 *         char Data4[8];
 *     } guidDeviceDataId;
 *     char sOrganizationID[16];
 *     long dwFirmwareRevision;
 *     char sModelNumber[32];
 *     char szDeviceManufacturingID[32];
 *     long dwFlags;
 *     long bRestrictedPrivateDataVersion;
 *     long dwFirmwareIssueId;
 *     char szIssueDescriptionString[132];
 * }
 * }
 */
public class _DEVICEDUMP_SECTION_HEADER {

    /**
     * The members sit back to back with no padding added. The nested 16-byte struct comes first,
     * then 16 chars, a 4-byte integer at 32, two 32-char arrays at 36 and 68, three integers at
     * 100, 104 and 108, and 132 chars at 112, for 244 bytes in all.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Data1"),
            Constants$root.C_SHORT$LAYOUT.withName("Data2"),
            Constants$root.C_SHORT$LAYOUT.withName("Data3"),
            MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
        ).withName("guidDeviceDataId"),
        MemoryLayout.sequenceLayout(16, Constants$root.C_CHAR$LAYOUT).withName("sOrganizationID"),
        Constants$root.C_LONG$LAYOUT.withName("dwFirmwareRevision"),
        MemoryLayout.sequenceLayout(32, Constants$root.C_CHAR$LAYOUT).withName("sModelNumber"),
        MemoryLayout.sequenceLayout(32, Constants$root.C_CHAR$LAYOUT).withName("szDeviceManufacturingID"),
        Constants$root.C_LONG$LAYOUT.withName("dwFlags"),
        Constants$root.C_LONG$LAYOUT.withName("bRestrictedPrivateDataVersion"),
        Constants$root.C_LONG$LAYOUT.withName("dwFirmwareIssueId"),
        MemoryLayout.sequenceLayout(132, Constants$root.C_CHAR$LAYOUT).withName("szIssueDescriptionString")
    ).withName("_DEVICEDUMP_SECTION_HEADER");
    public static MemoryLayout $LAYOUT() {
        return _DEVICEDUMP_SECTION_HEADER.$struct$LAYOUT;
    }
    public static MemorySegment guidDeviceDataId$slice(MemorySegment seg) {
        // Offset 0 and length 16 cover the nested struct: Data1 (4) + Data2 (2) + Data3 (2) +
        // Data4 (8) bytes. The returned slice shares memory with seg, so writing to it changes the
        // header.
        return seg.asSlice(0, 16);
    }
    public static MemorySegment sOrganizationID$slice(MemorySegment seg) {
        // Starts right after the 16-byte nested struct.
        return seg.asSlice(16, 16);
    }
    /**
     * Resolved from the layout by name, so it finds offset 32 without a literal. The slice methods
     * hard-code their offsets and must be kept in step with the layout.
     */
    static final VarHandle dwFirmwareRevision$VH = _DEVICEDUMP_SECTION_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFirmwareRevision"));
    public static VarHandle dwFirmwareRevision$VH() {
        return _DEVICEDUMP_SECTION_HEADER.dwFirmwareRevision$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * long dwFirmwareRevision
     * }
     */
    public static int dwFirmwareRevision$get(MemorySegment seg) {
        return (int)_DEVICEDUMP_SECTION_HEADER.dwFirmwareRevision$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * long dwFirmwareRevision
     * }
     */
    public static void dwFirmwareRevision$set(MemorySegment seg, int x) {
        _DEVICEDUMP_SECTION_HEADER.dwFirmwareRevision$VH.set(seg, x);
    }
    public static int dwFirmwareRevision$get(MemorySegment seg, long index) {
        // The index steps over whole headers: index 2 reads the integer at 2 × 244 + 32 = 520
        // bytes into seg.
        return (int)_DEVICEDUMP_SECTION_HEADER.dwFirmwareRevision$VH.get(seg.asSlice(index * sizeof()));
    }
    public static void dwFirmwareRevision$set(MemorySegment seg, long index, int x) {
        _DEVICEDUMP_SECTION_HEADER.dwFirmwareRevision$VH.set(seg.asSlice(index * sizeof()), x);
    }
    public static MemorySegment sModelNumber$slice(MemorySegment seg) {
        // 32 (start of dwFirmwareRevision) + 4 = 36.
        return seg.asSlice(36, 32);
    }
    public static MemorySegment szDeviceManufacturingID$slice(MemorySegment seg) {
        // 36 + 32 chars of sModelNumber = 68; this array ends at 100, where dwFlags begins.
        return seg.asSlice(68, 32);
    }
    /**
     * Like the other integer handles, its get and set take the whole header segment, not a slice
     * positioned at the field.
     */
    static final VarHandle dwFlags$VH = _DEVICEDUMP_SECTION_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFlags"));
    public static VarHandle dwFlags$VH() {
        return _DEVICEDUMP_SECTION_HEADER.dwFlags$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * long dwFlags
     * }
     */
    public static int dwFlags$get(MemorySegment seg) {
        return (int)_DEVICEDUMP_SECTION_HEADER.dwFlags$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * long dwFlags
     * }
     */
    public static void dwFlags$set(MemorySegment seg, int x) {
        _DEVICEDUMP_SECTION_HEADER.dwFlags$VH.set(seg, x);
    }
    public static int dwFlags$get(MemorySegment seg, long index) {
        // index * sizeof() moves to the start of the index-th header before the layout offset of
        // dwFlags is applied.
        return (int)_DEVICEDUMP_SECTION_HEADER.dwFlags$VH.get(seg.asSlice(index * sizeof()));
    }
    public static void dwFlags$set(MemorySegment seg, long index, int x) {
        _DEVICEDUMP_SECTION_HEADER.dwFlags$VH.set(seg.asSlice(index * sizeof()), x);
    }
    static final VarHandle bRestrictedPrivateDataVersion$VH = _DEVICEDUMP_SECTION_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bRestrictedPrivateDataVersion"));
    public static VarHandle bRestrictedPrivateDataVersion$VH() {
        return _DEVICEDUMP_SECTION_HEADER.bRestrictedPrivateDataVersion$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * long bRestrictedPrivateDataVersion
     * }
     */
    public static int bRestrictedPrivateDataVersion$get(MemorySegment seg) {
        return (int)_DEVICEDUMP_SECTION_HEADER.bRestrictedPrivateDataVersion$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * long bRestrictedPrivateDataVersion
     * }
     */
    public static void bRestrictedPrivateDataVersion$set(MemorySegment seg, int x) {
        _DEVICEDUMP_SECTION_HEADER.bRestrictedPrivateDataVersion$VH.set(seg, x);
    }
    public static int bRestrictedPrivateDataVersion$get(MemorySegment seg, long index) {
        return (int)_DEVICEDUMP_SECTION_HEADER.bRestrictedPrivateDataVersion$VH.get(seg.asSlice(index * sizeof()));
    }
    public static void bRestrictedPrivateDataVersion$set(MemorySegment seg, long index, int x) {
        _DEVICEDUMP_SECTION_HEADER.bRestrictedPrivateDataVersion$VH.set(seg.asSlice(index * sizeof()), x);
    }
    static final VarHandle dwFirmwareIssueId$VH = _DEVICEDUMP_SECTION_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFirmwareIssueId"));
    public static VarHandle dwFirmwareIssueId$VH() {
        return _DEVICEDUMP_SECTION_HEADER.dwFirmwareIssueId$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * long dwFirmwareIssueId
     * }
     */
    public static int dwFirmwareIssueId$get(MemorySegment seg) {
        return (int)_DEVICEDUMP_SECTION_HEADER.dwFirmwareIssueId$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * long dwFirmwareIssueId
     * }
     */
    public static void dwFirmwareIssueId$set(MemorySegment seg, int x) {
        _DEVICEDUMP_SECTION_HEADER.dwFirmwareIssueId$VH.set(seg, x);
    }
    public static int dwFirmwareIssueId$get(MemorySegment seg, long index) {
        return (int)_DEVICEDUMP_SECTION_HEADER.dwFirmwareIssueId$VH.get(seg.asSlice(index * sizeof()));
    }
    public static void dwFirmwareIssueId$set(MemorySegment seg, long index, int x) {
        _DEVICEDUMP_SECTION_HEADER.dwFirmwareIssueId$VH.set(seg.asSlice(index * sizeof()), x);
    }
    public static MemorySegment szIssueDescriptionString$slice(MemorySegment seg) {
        // 108 + 4 = 112; with its 132 bytes the slice ends exactly at sizeof(), which is 244.
        return seg.asSlice(112, 132);
    }
    /**
     * Derived from the layout rather than a literal, so it equals 244 as long as the layout is
     * unchanged.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Allocates len headers contiguously; for example, len 3 gives 732 bytes, matching the
        // stride the indexed accessors use.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps the address as one header by passing a count of one to RuntimeHelper.asArray together
     * with the session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
