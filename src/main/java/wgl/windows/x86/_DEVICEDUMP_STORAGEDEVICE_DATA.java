/*
 * Maps a 300-byte native header onto a MemorySegment through static accessors. The scalar fields
 * dwBufferSize and dwReasonForCollection use layout-derived VarHandles. The nested Descriptor, the
 * SectionHeader and the three 12-byte entries PublicData, RestrictedData and PrivateData are
 * returned as slices at literal offsets. Descriptor has the same three-int shape as
 * _DEVICEDUMP_STRUCTURE_VERSION, and the three entries have the same dwSize, dwFlags, dwOffset
 * shape as _DEVICEDUMP_SUBSECTION_POINTER, so their slices can be passed to those classes'
 * accessors.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _DEVICEDUMP_STORAGEDEVICE_DATA {
    /**
     * Byte offsets are Descriptor 0 to 11, SectionHeader 12 to 255, dwBufferSize 256,
     * dwReasonForCollection 260, PublicData 264, RestrictedData 276 and PrivateData 288, ending at
     * 300. No padding is needed because every member is a multiple of 4 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("dwSignature"),
            Constants$root.C_LONG$LAYOUT.withName("dwVersion"),
            Constants$root.C_LONG$LAYOUT.withName("dwSize")
        ).withName("Descriptor"),
        MemoryLayout.structLayout(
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
        ).withName("SectionHeader"),
        Constants$root.C_LONG$LAYOUT.withName("dwBufferSize"),
        Constants$root.C_LONG$LAYOUT.withName("dwReasonForCollection"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("dwSize"),
            Constants$root.C_LONG$LAYOUT.withName("dwFlags"),
            Constants$root.C_LONG$LAYOUT.withName("dwOffset")
        ).withName("PublicData"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("dwSize"),
            Constants$root.C_LONG$LAYOUT.withName("dwFlags"),
            Constants$root.C_LONG$LAYOUT.withName("dwOffset")
        ).withName("RestrictedData"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("dwSize"),
            Constants$root.C_LONG$LAYOUT.withName("dwFlags"),
            Constants$root.C_LONG$LAYOUT.withName("dwOffset")
        ).withName("PrivateData")
    ).withName("_DEVICEDUMP_STORAGEDEVICE_DATA");
    public static MemoryLayout $LAYOUT() {
        return _DEVICEDUMP_STORAGEDEVICE_DATA.$struct$LAYOUT;
    }
    public static MemorySegment Descriptor$slice(MemorySegment seg) {
        return seg.asSlice(0, 12);
    }
    /**
     * SectionHeader spans 244 bytes, counted as the 16-byte guidDeviceDataId, sOrganizationID 16,
     * dwFirmwareRevision 4, sModelNumber 32, szDeviceManufacturingID 32, three 4-byte fields and
     * szIssueDescriptionString 132: 16+16+4+32+32+12+132 = 244. The literals 12 and 244 must
     * change together with the layout.
     */
    public static MemorySegment SectionHeader$slice(MemorySegment seg) {
        return seg.asSlice(12, 244);
    }
    /**
     * The handle is resolved once from the layout path, so the offset 256 comes from the layout
     * rather than from a literal.
     */
    static final VarHandle dwBufferSize$VH = _DEVICEDUMP_STORAGEDEVICE_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwBufferSize"));
    public static VarHandle dwBufferSize$VH() {
        return _DEVICEDUMP_STORAGEDEVICE_DATA.dwBufferSize$VH;
    }
    public static int dwBufferSize$get(MemorySegment seg) {
        return (int)_DEVICEDUMP_STORAGEDEVICE_DATA.dwBufferSize$VH.get(seg);
    }
    public static void dwBufferSize$set(MemorySegment seg, int x) {
        _DEVICEDUMP_STORAGEDEVICE_DATA.dwBufferSize$VH.set(seg, x);
    }
    /**
     * For an array of these headers, index 1 reads dwBufferSize at byte 300 + 256 = 556.
     */
    public static int dwBufferSize$get(MemorySegment seg, long index) {
        return (int)_DEVICEDUMP_STORAGEDEVICE_DATA.dwBufferSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwBufferSize$set(MemorySegment seg, long index, int x) {
        _DEVICEDUMP_STORAGEDEVICE_DATA.dwBufferSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwReasonForCollection$VH = _DEVICEDUMP_STORAGEDEVICE_DATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwReasonForCollection"));
    public static VarHandle dwReasonForCollection$VH() {
        return _DEVICEDUMP_STORAGEDEVICE_DATA.dwReasonForCollection$VH;
    }
    public static int dwReasonForCollection$get(MemorySegment seg) {
        return (int)_DEVICEDUMP_STORAGEDEVICE_DATA.dwReasonForCollection$VH.get(seg);
    }
    public static void dwReasonForCollection$set(MemorySegment seg, int x) {
        _DEVICEDUMP_STORAGEDEVICE_DATA.dwReasonForCollection$VH.set(seg, x);
    }
    /**
     * Element i is found at i * 300, and the handle then adds 260.
     */
    public static int dwReasonForCollection$get(MemorySegment seg, long index) {
        return (int)_DEVICEDUMP_STORAGEDEVICE_DATA.dwReasonForCollection$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwReasonForCollection$set(MemorySegment seg, long index, int x) {
        _DEVICEDUMP_STORAGEDEVICE_DATA.dwReasonForCollection$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The three 12-byte entries sit back to back at 264, 276 and 288. Each view can be given to
     * the _DEVICEDUMP_SUBSECTION_POINTER accessors; for example, dwOffset$get on
     * RestrictedData$slice reads byte 284 of the header.
     */
    public static MemorySegment PublicData$slice(MemorySegment seg) {
        return seg.asSlice(264, 12);
    }
    public static MemorySegment RestrictedData$slice(MemorySegment seg) {
        return seg.asSlice(276, 12);
    }
    public static MemorySegment PrivateData$slice(MemorySegment seg) {
        return seg.asSlice(288, 12);
    }
    /**
     * Returns 300, the stride for the indexed accessors and allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
