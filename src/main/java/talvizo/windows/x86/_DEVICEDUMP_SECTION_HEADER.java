/*
 * Describes a native header struct made of a nested GUID, several byte arrays and four integer
 * fields, with static helpers over off-heap memory. The byte arrays and the GUID are reached as
 * slices at fixed literal offsets. The integers go through VarHandles derived from the layout, so
 * the two schemes must agree. Indexed accessors treat a segment as an array of headers spaced
 * sizeof() bytes apart, and allocate, allocateArray and ofAddress produce segments of that size.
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
 * struct _DEVICEDUMP_SECTION_HEADER {
 *     struct _GUID guidDeviceDataId;
 *     unsigned char sOrganizationID[16];
 *     unsigned int dwFirmwareRevision;
 *     unsigned char sModelNumber[32];
 *     unsigned char szDeviceManufacturingID[32];
 *     unsigned int dwFlags;
 *     unsigned int bRestrictedPrivateDataVersion;
 *     unsigned int dwFirmwareIssueId;
 *     unsigned char szIssueDescriptionString[132];
 * };
 * }
 */
 public class _DEVICEDUMP_SECTION_HEADER {

     /**
      * No padding elements are declared. The slice offsets below agree with this layout only when
      * C_LONG is 4 bytes, C_SHORT 2 and C_CHAR 1, which gives a 16-byte GUID and 244 bytes in
      * total.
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
         return $struct$LAYOUT;
     }
     /**
      * Getter for field:
      * {@snippet :
      * struct _GUID guidDeviceDataId;
      * }
      */
     public static MemorySegment guidDeviceDataId$slice(MemorySegment seg) {
         // The slice is a view over seg, not a copy: writes through it change the header. asSlice
         // throws if seg is shorter than 16 bytes.
         return seg.asSlice(0, 16);
     }
     /**
      * Getter for field:
      * {@snippet :
      * unsigned char sOrganizationID[16];
      * }
      */
     public static MemorySegment sOrganizationID$slice(MemorySegment seg) {
         // Offset 16 follows the GUID. The literal offsets in these slice getters do not track the
         // layout, so editing a field means editing them by hand.
         return seg.asSlice(16, 16);
     }
     /**
      * The handle takes the header segment itself and adds the field's offset on each access;
      * under the sizes noted on the layout, that offset is 32.
      */
     static final VarHandle dwFirmwareRevision$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFirmwareRevision"));
     public static VarHandle dwFirmwareRevision$VH() {
         return dwFirmwareRevision$VH;
     }
     /**
      * Getter for field:
      * {@snippet :
      * unsigned int dwFirmwareRevision;
      * }
      */
     public static int dwFirmwareRevision$get(MemorySegment seg) {
         // An unsigned native value above 2147483647 reads as a negative int;
         // Integer.toUnsignedLong recovers it.
         return (int)dwFirmwareRevision$VH.get(seg);
     }
     /**
      * Setter for field:
      * {@snippet :
      * unsigned int dwFirmwareRevision;
      * }
      */
     public static void dwFirmwareRevision$set(MemorySegment seg, int x) {
         dwFirmwareRevision$VH.set(seg, x);
     }
     public static int dwFirmwareRevision$get(MemorySegment seg, long index) {
         // Header index starts at index*sizeof(); with a 244-byte header, index 2 reads this field
         // at 488 + 32 = 520.
         return (int)dwFirmwareRevision$VH.get(seg.asSlice(index*sizeof()));
     }
     public static void dwFirmwareRevision$set(MemorySegment seg, long index, int x) {
         dwFirmwareRevision$VH.set(seg.asSlice(index*sizeof()), x);
     }
     /**
      * Getter for field:
      * {@snippet :
      * unsigned char sModelNumber[32];
      * }
      */
     public static MemorySegment sModelNumber$slice(MemorySegment seg) {
         // 36 is the revision's offset of 32 plus its 4 bytes.
         return seg.asSlice(36, 32);
     }
     /**
      * Getter for field:
      * {@snippet :
      * unsigned char szDeviceManufacturingID[32];
      * }
      */
     public static MemorySegment szDeviceManufacturingID$slice(MemorySegment seg) {
         // 68 = 36 + 32, right after sModelNumber, so the next field, dwFlags, sits at 100.
         return seg.asSlice(68, 32);
     }
     static final VarHandle dwFlags$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFlags"));
     public static VarHandle dwFlags$VH() {
         return dwFlags$VH;
     }
     /**
      * Getter for field:
      * {@snippet :
      * unsigned int dwFlags;
      * }
      */
     public static int dwFlags$get(MemorySegment seg) {
         return (int)dwFlags$VH.get(seg);
     }
     /**
      * Setter for field:
      * {@snippet :
      * unsigned int dwFlags;
      * }
      */
     public static void dwFlags$set(MemorySegment seg, int x) {
         dwFlags$VH.set(seg, x);
     }
     public static int dwFlags$get(MemorySegment seg, long index) {
         // A negative index, or one at or past the number of headers in seg, fails with an
         // IndexOutOfBoundsException from asSlice or from the handle.
         return (int)dwFlags$VH.get(seg.asSlice(index*sizeof()));
     }
     public static void dwFlags$set(MemorySegment seg, long index, int x) {
         dwFlags$VH.set(seg.asSlice(index*sizeof()), x);
     }
     static final VarHandle bRestrictedPrivateDataVersion$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bRestrictedPrivateDataVersion"));
     public static VarHandle bRestrictedPrivateDataVersion$VH() {
         return bRestrictedPrivateDataVersion$VH;
     }
     /**
      * Getter for field:
      * {@snippet :
      * unsigned int bRestrictedPrivateDataVersion;
      * }
      */
     public static int bRestrictedPrivateDataVersion$get(MemorySegment seg) {
         return (int)bRestrictedPrivateDataVersion$VH.get(seg);
     }
     /**
      * Setter for field:
      * {@snippet :
      * unsigned int bRestrictedPrivateDataVersion;
      * }
      */
     public static void bRestrictedPrivateDataVersion$set(MemorySegment seg, int x) {
         bRestrictedPrivateDataVersion$VH.set(seg, x);
     }
     public static int bRestrictedPrivateDataVersion$get(MemorySegment seg, long index) {
         return (int)bRestrictedPrivateDataVersion$VH.get(seg.asSlice(index*sizeof()));
     }
     public static void bRestrictedPrivateDataVersion$set(MemorySegment seg, long index, int x) {
         bRestrictedPrivateDataVersion$VH.set(seg.asSlice(index*sizeof()), x);
     }
     static final VarHandle dwFirmwareIssueId$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFirmwareIssueId"));
     public static VarHandle dwFirmwareIssueId$VH() {
         return dwFirmwareIssueId$VH;
     }
     /**
      * Getter for field:
      * {@snippet :
      * unsigned int dwFirmwareIssueId;
      * }
      */
     public static int dwFirmwareIssueId$get(MemorySegment seg) {
         return (int)dwFirmwareIssueId$VH.get(seg);
     }
     /**
      * Setter for field:
      * {@snippet :
      * unsigned int dwFirmwareIssueId;
      * }
      */
     public static void dwFirmwareIssueId$set(MemorySegment seg, int x) {
         dwFirmwareIssueId$VH.set(seg, x);
     }
     public static int dwFirmwareIssueId$get(MemorySegment seg, long index) {
         return (int)dwFirmwareIssueId$VH.get(seg.asSlice(index*sizeof()));
     }
     public static void dwFirmwareIssueId$set(MemorySegment seg, long index, int x) {
         dwFirmwareIssueId$VH.set(seg.asSlice(index*sizeof()), x);
     }
     /**
      * Getter for field:
      * {@snippet :
      * unsigned char szIssueDescriptionString[132];
      * }
      */
     public static MemorySegment szIssueDescriptionString$slice(MemorySegment seg) {
         // 112 = 108 + 4, right after dwFirmwareIssueId, and 112 + 132 ends exactly at 244, the
         // struct's full size under the sizes noted on the layout.
         return seg.asSlice(112, 132);
     }
     /**
      * The size is derived from the layout, so it follows any layout change, unlike the literal
      * slice offsets.
      */
     public static long sizeof() { return $LAYOUT().byteSize(); }
     public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
     public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
         // len counts headers, so len 3 asks for 3 * 244 = 732 bytes under those sizes.
         return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
     }
     /**
      * Asks RuntimeHelper.asArray for a view of one header at addr, passing session along.
      */
     public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
