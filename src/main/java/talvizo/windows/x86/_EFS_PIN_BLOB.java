/*
 * Models a native record of two 32-bit counts followed by a pointer as a Panama struct layout with
 * static accessors. Each field has a VarHandle resolved by name from the layout. pbData is read
 * and written as a MemoryAddress, so the bytes it refers to are not reachable through this class
 * and must be wrapped in a segment separately. The indexed overloads slice at index times sizeof()
 * to reach a record inside an array of them.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _EFS_PIN_BLOB {

    /**
     * structLayout puts pbData directly after the two ints, at byte 8, and inserts no padding. The
     * total size, and so the indexed stride, depends on the size of
     * Constants$root.C_POINTER$LAYOUT.
     */
    static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbPadding"),
        Constants$root.C_LONG$LAYOUT.withName("cbData"),
        Constants$root.C_POINTER$LAYOUT.withName("pbData")
    ).withName("_EFS_PIN_BLOB");

    public static MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }
    
    static final  VarHandle cbPaddingHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbPadding"));
    public static VarHandle cbPadding$VH(){
        return cbPaddingHandle;
    }
    public static int cbPadding$get(MemorySegment SEGMENT){
        return (int)cbPaddingHandle.get( SEGMENT);
    }
    public static void cbPadding$set(MemorySegment SEGMENT,int x){
        cbPaddingHandle.set(SEGMENT, x);
    }
    public static int cbPadding$get(MemorySegment SEGMENT, long index){
        return (int)cbPaddingHandle.get( SEGMENT.asSlice(index*sizeof()));
    }
    public static void cbPadding$set(MemorySegment SEGMENT, long index,int x){
        cbPaddingHandle.set(SEGMENT.asSlice(index*sizeof()), x);
    }
    static final  VarHandle cbDataHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbData"));
    public static VarHandle cbData$VH(){
        return cbDataHandle;
    }
    public static int cbData$get(MemorySegment SEGMENT){
        return (int)cbDataHandle.get( SEGMENT);
    }
    public static void cbData$set(MemorySegment SEGMENT,int x){
        cbDataHandle.set(SEGMENT, x);
    }
    public static int cbData$get(MemorySegment SEGMENT, long index){
        return (int)cbDataHandle.get( SEGMENT.asSlice(index*sizeof()));
    }
    public static void cbData$set(MemorySegment SEGMENT, long index,int x){
        cbDataHandle.set(SEGMENT.asSlice(index*sizeof()), x);
    }
    /**
     * The carrier of this handle is MemoryAddress rather than int, matching the pointer layout it
     * was resolved from.
     */
    static final  VarHandle pbDataHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pbData"));
    public static VarHandle pbData$VH(){
        return pbDataHandle;
    }
    /**
     * Returns only the address stored in the record, not a segment over the memory it points to.
     * Reading that memory needs a separately built segment.
     */
    public static MemoryAddress pbData$get(MemorySegment SEGMENT){
        return (MemoryAddress)pbDataHandle.get( SEGMENT);
    }
    /**
     * Writes the address value alone into the record. Nothing here ties the lifetime of the memory
     * at x to SEGMENT.
     */
    public static void pbData$set(MemorySegment SEGMENT,MemoryAddress x){
        pbDataHandle.set(SEGMENT, x);
    }
    /**
     * For index 1 the slice starts at sizeof() bytes and the pointer is read at that offset plus
     * 8.
     */
    public static MemoryAddress pbData$get(MemorySegment SEGMENT, long index){
        return (MemoryAddress)pbDataHandle.get( SEGMENT.asSlice(index*sizeof()));
    }
    public static void pbData$set(MemorySegment SEGMENT, long index,MemoryAddress x){
        pbDataHandle.set(SEGMENT.asSlice(index*sizeof()), x);
    }
    public static long sizeof(){
        return $LAYOUT().byteSize();
    }
    public static MemorySegment allocate(SegmentAllocator allocator){
        return allocator.allocate($LAYOUT());
    }
    /**
     * The block is len times sizeof() bytes, so every record in it has the same pointer-dependent
     * stride as the indexed accessors.
     */
    public static MemorySegment allocateArray(int len ,SegmentAllocator allocator){
        return allocator.allocate(MemoryLayout.sequenceLayout(len,$LAYOUT()));
    }
    /**
     * Passes the layout, a count of 1 and scope to RuntimeHelper.asArray, producing the SEGMENT
     * form the accessors above take.
     */
    public static MemorySegment ofAddress(MemoryAddress addr , MemorySession scope){
        return RuntimeHelper.asArray(addr, $LAYOUT(),1,scope);
    }
}


// struct _EFS_PIN_BLOB {
//     DWORD cbPadding;
//     DWORD cbData;
//     PBYTE pbData;
// };
