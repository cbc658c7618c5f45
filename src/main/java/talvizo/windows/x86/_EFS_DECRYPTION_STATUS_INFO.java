/*
 * Describes a native record of three consecutive 32-bit int fields as a Panama struct layout and
 * exposes static accessors over it. Each field gets a VarHandle resolved from the layout by name.
 * The plain getters and setters apply that handle to a segment that starts at the record. The
 * indexed overloads first slice the segment at index times sizeof(), so one segment can hold an
 * array of records. allocate, allocateArray and ofAddress produce the segments those accessors
 * take.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _EFS_DECRYPTION_STATUS_INFO {

    /**
     * structLayout places the fields in declaration order and adds no padding of its own. The
     * names given here are the keys the groupElement lookups below resolve, so renaming one
     * without the matching lookup makes class initialization fail.
     */
    static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwDecryptionError"),
        Constants$root.C_LONG$LAYOUT.withName("dwHashOffset"),
        Constants$root.C_LONG$LAYOUT.withName("cbHash")
    ).withName("_EFS_DECRYPTION_STATUS_INFO");

    public static MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }
    
    /**
     * Declared after STRUCT_LAYOUT because static initializers run in textual order. The handle's
     * carrier is int, which is why the getters cast the returned Object to int.
     */
    static final  VarHandle dwDecryptionErrorHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwDecryptionError"));
    public static VarHandle dwDecryptionError$VH(){
        return dwDecryptionErrorHandle;
    }
    public static int dwDecryptionError$get(MemorySegment SEGMENT){
        return (int)dwDecryptionErrorHandle.get( SEGMENT);
    }
    public static void dwDecryptionError$set(MemorySegment SEGMENT,int x){
        dwDecryptionErrorHandle.set(SEGMENT, x);
    }
    /**
     * Using the 12-byte total noted below, index 2 slices at byte 24 and reads the first int of
     * the third record. A negative index, or one that runs past the segment's end, makes asSlice
     * or the handle throw.
     */
    public static int dwDecryptionError$get(MemorySegment SEGMENT, long index){
        return (int)dwDecryptionErrorHandle.get( SEGMENT.asSlice(index*sizeof()));
    }
    public static void dwDecryptionError$set(MemorySegment SEGMENT, long index,int x){
        dwDecryptionErrorHandle.set(SEGMENT.asSlice(index*sizeof()), x);
    }
    static final  VarHandle dwHashOffsetHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwHashOffset"));
    public static VarHandle dwHashOffset$VH(){
        return dwHashOffsetHandle;
    }
    public static int dwHashOffset$get(MemorySegment SEGMENT){
        return (int)dwHashOffsetHandle.get( SEGMENT);
    }
    public static void dwHashOffset$set(MemorySegment SEGMENT,int x){
        dwHashOffsetHandle.set(SEGMENT, x);
    }
    public static int dwHashOffset$get(MemorySegment SEGMENT, long index){
        return (int)dwHashOffsetHandle.get( SEGMENT.asSlice(index*sizeof()));
    }
    public static void dwHashOffset$set(MemorySegment SEGMENT, long index,int x){
        dwHashOffsetHandle.set(SEGMENT.asSlice(index*sizeof()), x);
    }
    static final  VarHandle cbHashHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbHash"));
    public static VarHandle cbHash$VH(){
        return cbHashHandle;
    }
    public static int cbHash$get(MemorySegment SEGMENT){
        return (int)cbHashHandle.get( SEGMENT);
    }
    public static void cbHash$set(MemorySegment SEGMENT,int x){
        cbHashHandle.set(SEGMENT, x);
    }
    public static int cbHash$get(MemorySegment SEGMENT, long index){
        return (int)cbHashHandle.get( SEGMENT.asSlice(index*sizeof()));
    }
    public static void cbHash$set(MemorySegment SEGMENT, long index,int x){
        cbHashHandle.set(SEGMENT.asSlice(index*sizeof()), x);
    }
    /**
     * Read from the layout on each call, so the indexed stride always matches STRUCT_LAYOUT.
     */
    public static long sizeof(){
        return $LAYOUT().byteSize();
    }
    public static MemorySegment allocate(SegmentAllocator allocator){
        return allocator.allocate($LAYOUT());
    }
    /**
     * Reserves len records back to back, len times sizeof() bytes, which is the shape the indexed
     * accessors expect.
     */
    public static MemorySegment allocateArray(int len ,SegmentAllocator allocator){
        return allocator.allocate(MemoryLayout.sequenceLayout(len,$LAYOUT()));
    }
    /**
     * Passes the layout, a count of 1 and scope to RuntimeHelper.asArray. The result is what the
     * accessors here take as SEGMENT.
     */
    public static MemorySegment ofAddress(MemoryAddress addr , MemorySession scope){
        return RuntimeHelper.asArray(addr, $LAYOUT(),1,scope);
    }
}


// struct _EFS_DECRYPTION_STATUS_INFO {
//     DWORD dwDecryptionError;
//     DWORD dwHashOffset;
//     DWORD cbHash;
// };

//    0 C(00)  C(00) _EFS_DECRYPTION_STATUS_INFO::dwDecryptionError<32>out;
//    4 C(04)  C(04) _EFS_DECRYPTION_STATUS_INFO::dwHashOffset<32>out;
//    8 C(08)  C(08) _EFS_DECRYPTION_STATUS_INFO::cbHash<32>out;
// total:12
