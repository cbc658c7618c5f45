/*
 * Describes a fixed 96-byte native record: a 12-byte descriptor, a reason code, a 16-byte driver
 * name, a record count and an inline array of one 60-byte state record. Static accessors work over
 * MemorySegments laid out that way. Scalar members are read and written through VarHandles derived
 * once from STRUCT_LAYOUT, while the descriptor, name and record array are exposed as slices that
 * share memory with the caller's segment. The record array's layout is copied inline from
 * _DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD, so that class's layout, this copy and the
 * hard-coded slice offsets must change together. Nothing here owns memory: callers supply the
 * segment, allocator or session.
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
 * {@snippet lang=c :
 * struct _DEVICEDUMP_STORAGESTACK_PUBLIC_DUMP {
 *     struct { long dwSignature; long dwVersion; long dwSize; } Descriptor;
 *     long dwReasonForCollection;
 *     char cDriverName[16];
 *     long uiNumRecords;
 *     struct _DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD RecordArray[1];
 * }
 * }
 */
public class _DEVICEDUMP_STORAGESTACK_PUBLIC_DUMP {

    /**
     * Packed offsets are Descriptor 0–11, dwReasonForCollection 12, cDriverName 16–31,
     * uiNumRecords 32 and RecordArray 36–95, for 96 bytes in all. The two 64-bit times keep 4-byte
     * alignment because the record starts at 36, which is a multiple of 4 but not of 8.
     */
    static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("dwSignature"),
            Constants$root.C_LONG$LAYOUT.withName("dwVersion"),
            Constants$root.C_LONG$LAYOUT.withName("dwSize")
        ).withName("Descriptor"),
        Constants$root.C_LONG$LAYOUT.withName("dwReasonForCollection"),
        MemoryLayout.sequenceLayout(16, Constants$root.C_CHAR$LAYOUT).withName("cDriverName"),
        Constants$root.C_LONG$LAYOUT.withName("uiNumRecords"),
        MemoryLayout.sequenceLayout(1, MemoryLayout.structLayout(
            MemoryLayout.sequenceLayout(16, Constants$root.C_CHAR$LAYOUT).withName("Cdb"),
            MemoryLayout.sequenceLayout(16, Constants$root.C_CHAR$LAYOUT).withName("Command"),
            Constants$root.C_LONG_LONG$LAYOUT.withBitAlignment(32).withName("StartTime"),
            Constants$root.C_LONG_LONG$LAYOUT.withBitAlignment(32).withName("EndTime"),
            Constants$root.C_LONG$LAYOUT.withName("OperationStatus"),
            Constants$root.C_LONG$LAYOUT.withName("OperationError"),
            MemoryLayout.unionLayout(
                MemoryLayout.structLayout(
                    Constants$root.C_LONG$LAYOUT.withName("dwReserved")
                ).withName("ExternalStack"),
                MemoryLayout.structLayout(
                    Constants$root.C_LONG$LAYOUT.withName("dwAtaPortSpecific")
                ).withName("AtaPort"),
                MemoryLayout.structLayout(
                    Constants$root.C_LONG$LAYOUT.withName("SrbTag")
                ).withName("StorPort")
            ).withName("StackSpecific")
        ).withName("_DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD")).withName("RecordArray")
    ).withName("_DEVICEDUMP_STORAGESTACK_PUBLIC_DUMP");
    public static MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }
    /**
     * Descriptor has no VarHandles of its own, so its three 4-byte members are reached through
     * this 12-byte view at offsets 0, 4 and 8.
     */
    public static MemorySegment Descriptor$slice(MemorySegment seg){
        return seg.asSlice(0, 12);
    }
    static final  VarHandle dwReasonForCollectionVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwReasonForCollection"));
    public static  VarHandle dwReasonForCollection$VH(){
        return dwReasonForCollectionVH;
    }
    public static  int dwReasonForCollection$get(MemorySegment seg){
        return (int)dwReasonForCollectionVH.get(seg);
    }
    public static  void dwReasonForCollection$set(MemorySegment seg,int x){
        dwReasonForCollectionVH.set(seg,x);
    }
    /**
     * Indexed forms treat seg as an array of whole dumps: index 2 first moves to 2 × 96 = 192,
     * then the handle adds the field offset 12, reading bytes 204–207.
     */
    public static  int dwReasonForCollection$get(MemorySegment seg,long index){
        return (int)dwReasonForCollectionVH.get(seg.asSlice(index*sizeof()));
    }
    public static  void dwReasonForCollection$set(MemorySegment seg,long index, int x){
        dwReasonForCollectionVH.set(seg.asSlice(index*sizeof()), x); 
    }
    /**
     * Raw 16-byte view of the name; no string conversion or terminator check happens here, and
     * writes to the slice land in seg.
     */
    public static  MemorySegment cDriverName$slice(MemorySegment seg){
        return seg.asSlice(16, 16);
    }
    static final  VarHandle uiNumRecordsVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("uiNumRecords"));
    public static  VarHandle uiNumRecords$VH(){
        return uiNumRecordsVH;
    }
    public static  int uiNumRecords$get(MemorySegment seg){
        return (int)uiNumRecordsVH.get(seg);
    }
    public static  void uiNumRecords$set(MemorySegment seg,int x){
        uiNumRecordsVH.set(seg,x);
    }
    public static  int uiNumRecords$get(MemorySegment seg,long index){
        return (int)uiNumRecordsVH.get(seg.asSlice(index*sizeof()));
    }
    public static  void uiNumRecords$set(MemorySegment seg,long index, int x){
        uiNumRecordsVH.set(seg.asSlice(index*sizeof()), x); 
    }
    /**
     * Spans exactly the one 60-byte record the layout declares, bytes 36 to 95, whatever value
     * uiNumRecords holds.
     */
    public static  MemorySegment RecordArray$slice(MemorySegment seg){
        return seg.asSlice(36, 60);
    }
    public static long sizeof(){
        return $LAYOUT().byteSize();
    }
    public static MemorySegment allocate(SegmentAllocator allocator){
        return allocator.allocate($LAYOUT());
    }
     /**
      * Allocates len back-to-back dumps, len × 96 bytes; a negative len makes sequenceLayout throw
      * IllegalArgumentException.
      */
     public static MemorySegment allocateArray(int len, SegmentAllocator allocator){
        return allocator.allocate(MemoryLayout.sequenceLayout(len,$LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session){
         return RuntimeHelper.asArray(addr,$LAYOUT(),1,session);
    }
}
