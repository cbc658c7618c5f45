/*
 * Maps a native record of two 32-bit int fields to a Panama struct layout with static accessors.
 * Each accessor applies a VarHandle, resolved from the layout by field name, either to the segment
 * itself or to a slice at index times sizeof(). A single segment can therefore hold one record or
 * an array of them. The allocation methods and ofAddress supply those segments.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _EFS_ENCRYPTION_STATUS_INFO {

    /**
     * bHasCurrentKey is declared with the same int layout as the error field, so its value passes
     * through unchanged and is never converted to a boolean.
     */
    static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("bHasCurrentKey"),
        Constants$root.C_LONG$LAYOUT.withName("dwEncryptionError")
    ).withName("_EFS_ENCRYPTION_STATUS_INFO");

    public static MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }
    
    /**
     * Must follow STRUCT_LAYOUT in the text because static fields initialize in order. A
     * groupElement name missing from the layout throws during class initialization.
     */
    static final  VarHandle bHasCurrentKeyHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bHasCurrentKey"));
    public static VarHandle bHasCurrentKey$VH(){
        return bHasCurrentKeyHandle;
    }
    /**
     * Casts to int because the handle's carrier is int.
     */
    public static int bHasCurrentKey$get(MemorySegment SEGMENT){
        return (int)bHasCurrentKeyHandle.get( SEGMENT);
    }
    public static void bHasCurrentKey$set(MemorySegment SEGMENT,int x){
        bHasCurrentKeyHandle.set(SEGMENT, x);
    }
    public static int bHasCurrentKey$get(MemorySegment SEGMENT, long index){
        return (int)bHasCurrentKeyHandle.get( SEGMENT.asSlice(index*sizeof()));
    }
    public static void bHasCurrentKey$set(MemorySegment SEGMENT, long index,int x){
        bHasCurrentKeyHandle.set(SEGMENT.asSlice(index*sizeof()), x);
    }
    static final  VarHandle dwEncryptionErrorHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwEncryptionError"));
    public static VarHandle dwEncryptionError$VH(){
        return dwEncryptionErrorHandle;
    }
    public static int dwEncryptionError$get(MemorySegment SEGMENT){
        return (int)dwEncryptionErrorHandle.get( SEGMENT);
    }
    public static void dwEncryptionError$set(MemorySegment SEGMENT,int x){
        dwEncryptionErrorHandle.set(SEGMENT, x);
    }
    /**
     * With the 8-byte total noted below, index 3 reads the second field at byte 24 + 4 = 28 of
     * SEGMENT. A slice beyond the segment's bounds makes asSlice throw.
     */
    public static int dwEncryptionError$get(MemorySegment SEGMENT, long index){
        return (int)dwEncryptionErrorHandle.get( SEGMENT.asSlice(index*sizeof()));
    }
    public static void dwEncryptionError$set(MemorySegment SEGMENT, long index,int x){
        dwEncryptionErrorHandle.set(SEGMENT.asSlice(index*sizeof()), x);
    }
    public static long sizeof(){
        return $LAYOUT().byteSize();
    }
    public static MemorySegment allocate(SegmentAllocator allocator){
        return allocator.allocate($LAYOUT());
    }
    /**
     * sequenceLayout rejects a negative len with an exception, so nothing is allocated in that
     * case.
     */
    public static MemorySegment allocateArray(int len ,SegmentAllocator allocator){
        return allocator.allocate(MemoryLayout.sequenceLayout(len,$LAYOUT()));
    }
    /**
     * Hands the layout, a count of 1 and scope to RuntimeHelper.asArray so the raw address can be
     * used with the accessors above.
     */
    public static MemorySegment ofAddress(MemoryAddress addr , MemorySession scope){
        return RuntimeHelper.asArray(addr, $LAYOUT(),1,scope);
    }
}


// struct _EFS_ENCRYPTION_STATUS_INFO {
//     BOOL bHasCurrentKey;
//     DWORD dwEncryptionError;
// };

//    0 C(00)  C(00) _EFS_ENCRYPTION_STATUS_INFO::bHasCurrentKey<32>out;
//    4 C(04)  C(04) _EFS_ENCRYPTION_STATUS_INFO::dwEncryptionError<32>out;
// total:8
