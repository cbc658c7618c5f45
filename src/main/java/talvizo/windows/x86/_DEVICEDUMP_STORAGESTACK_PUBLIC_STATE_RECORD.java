/*
 * Describes a 60-byte native state record holding two 16-byte byte arrays, two 64-bit times, two
 * 32-bit result codes and a 4-byte union, with static accessors over MemorySegments that have this
 * layout. Each scalar member has a VarHandle built once from STRUCT_LAYOUT, and every get or set
 * goes through it. It works either on the segment as given or on a slice shifted by a whole number
 * of records. The nested StackSpecific class and its three member classes model the union: all
 * three views start at byte 0 of the same 4 bytes, so a write through one is what the others read.
 * The same layout is copied inline into the dump class's RecordArray, so both copies must stay
 * identical.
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
 * struct _DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD {
 *     char Cdb[16];
 *     char Command[16];
 *     long long StartTime;
 *     long long EndTime;
 *     long OperationStatus;
 *     long OperationError;
 *     union (anonymous struct {
 *     long dwReserved;
 *     };
 *     anonymous struct {
 *     long dwAtaPortSpecific;
 *     };
 *     anonymous struct {
 *     long SrbTag;
 *     };) StackSpecific;
 * }
 * }
 */
public class _DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD {

    /**
     * Packed offsets are Cdb 0, Command 16, StartTime 32, EndTime 40, OperationStatus 48,
     * OperationError 52 and StackSpecific 56, for 60 bytes in total. withBitAlignment(32) lowers
     * the 64-bit fields to 4-byte alignment, so the record can begin at a 4-byte boundary such as
     * offset 36 in a dump.
     */
    static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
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
    ).withName("_DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD");
    public static MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }
    /**
     * Cdb and Command have no per-byte accessors; reads and writes go through the returned 16-byte
     * slice, which shares the caller's memory.
     */
    public static MemorySegment Cdb$slice(MemorySegment seg){
        return seg.asSlice(0, 16);
    }
    public static MemorySegment Command$slice(MemorySegment seg){
        return seg.asSlice(16, 16);
    }
    /**
     * The handle carries StartTime's 32-byte offset from the layout, so callers pass the record's
     * base segment, not a slice positioned at the field.
     */
    static final  VarHandle StartTimeVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("StartTime"));
    public static  VarHandle StartTime$VH(){
        return StartTimeVH;
    }
    public static  long StartTime$get(MemorySegment seg){
        return (long)StartTimeVH.get(seg);
    }
    public static  void StartTime$set(MemorySegment seg,long x){
        StartTimeVH.set(seg,x);
    }
    /**
     * Index steps by whole records: index 1 slices at 60, and the handle then reads the 8 bytes at
     * 60 + 32 = 92. If seg is too short, asSlice or the handle throws IndexOutOfBoundsException.
     */
    public static  long StartTime$get(MemorySegment seg,long index){
        return (long)StartTimeVH.get(seg.asSlice(index*sizeof()));
    }
    public static  void StartTime$set(MemorySegment seg,long index, long x){
        StartTimeVH.set(seg.asSlice(index*sizeof()), x); 
    }
    static final  VarHandle EndTimeVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EndTime"));
    public static  VarHandle EndTime$VH(){
        return EndTimeVH;
    }
    public static  long EndTime$get(MemorySegment seg){
        return (long)EndTimeVH.get(seg);
    }
    public static  void EndTime$set(MemorySegment seg,long x){
        EndTimeVH.set(seg,x);
    }
    /**
     * Same stepping as StartTime but with a field offset of 40, so index 2 reads bytes 160 + 40 =
     * 200 through 207.
     */
    public static  long EndTime$get(MemorySegment seg,long index){
        return (long)EndTimeVH.get(seg.asSlice(index*sizeof()));
    }
    public static  void EndTime$set(MemorySegment seg,long index, long x){
        EndTimeVH.set(seg.asSlice(index*sizeof()), x); 
    }
    /**
     * C long takes 4 bytes here, as the offsets 48 and 52 show, so both result codes travel as
     * Java int and the handle result is cast to int.
     */
    static final  VarHandle OperationStatusVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("OperationStatus"));
    public static  VarHandle OperationStatus$VH(){
        return OperationStatusVH;
    }
    public static  int OperationStatus$get(MemorySegment seg){
        return (int)OperationStatusVH.get(seg);
    }
    public static  void OperationStatus$set(MemorySegment seg,int x){
        OperationStatusVH.set(seg,x);
    }
    public static  int OperationStatus$get(MemorySegment seg,long index){
        return (int)OperationStatusVH.get(seg.asSlice(index*sizeof()));
    }
    public static  void OperationStatus$set(MemorySegment seg,long index, int x){
        OperationStatusVH.set(seg.asSlice(index*sizeof()), x); 
    }
    static final  VarHandle OperationErrorVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("OperationError"));
    public static  VarHandle OperationError$VH(){
        return OperationErrorVH;
    }
    public static  int OperationError$get(MemorySegment seg){
        return (int)OperationErrorVH.get(seg);
    }
    public static  void OperationError$set(MemorySegment seg,int x){
        OperationErrorVH.set(seg,x);
    }
    /**
     * Index n reads at n × 60 + 52; for n = 0 this is the same access as the plain getter.
     */
    public static  int OperationError$get(MemorySegment seg,long index){
        return (int)OperationErrorVH.get(seg.asSlice(index*sizeof()));
    }
    public static  void OperationError$set(MemorySegment seg,long index, int x){
        OperationErrorVH.set(seg.asSlice(index*sizeof()), x); 
    }
    /**
     * Standalone access to the 4-byte union. When starting from a full record, take
     * StackSpecific$slice first, since the nested handles measure offsets from the union's own
     * start, not the record's.
     */
    public static class StackSpecific {

        /**
         * Three one-field structs all sit at offset 0, so the union is 4 bytes and that byteSize
         * drives sizeof below.
         */
        static final  GroupLayout UNION_LAYOUT = MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("dwReserved")
            ).withName("ExternalStack"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("dwAtaPortSpecific")
            ).withName("AtaPort"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("SrbTag")
            ).withName("StorPort")
        );
        public static MemoryLayout $LAYOUT(){
            return UNION_LAYOUT;
        }
        /**
         * Views the union as its first member, with dwReserved at offset 0 of a 4-byte struct.
         */
        public static class ExternalStack {

            static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("dwReserved")
            );
            public static MemoryLayout $LAYOUT(){
                return STRUCT_LAYOUT;
            }
            static final  VarHandle dwReservedVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwReserved"));
            public static  VarHandle dwReserved$VH(){
                return dwReservedVH;
            }
            public static  int dwReserved$get(MemorySegment seg){
                return (int)dwReservedVH.get(seg);
            }
            public static  void dwReserved$set(MemorySegment seg,int x){
                dwReservedVH.set(seg,x);
            }
            /**
             * Indexed access treats seg as packed 4-byte unions, so index 3 reads bytes 12–15.
             */
            public static  int dwReserved$get(MemorySegment seg,long index){
                return (int)dwReservedVH.get(seg.asSlice(index*sizeof()));
            }
            public static  void dwReserved$set(MemorySegment seg,long index, int x){
                dwReservedVH.set(seg.asSlice(index*sizeof()), x); 
            }
            public static long sizeof(){
                return $LAYOUT().byteSize();
            }
            public static MemorySegment allocate(SegmentAllocator allocator){
                return allocator.allocate($LAYOUT());
            }
             public static MemorySegment allocateArray(int len, SegmentAllocator allocator){
                return allocator.allocate(MemoryLayout.sequenceLayout(len,$LAYOUT()));
            }
            public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session){
                 return RuntimeHelper.asArray(addr,$LAYOUT(),1,session);
            }
        }
        /**
         * Every member slice covers the same bytes 0–3 of the union, so the three views alias each
         * other.
         */
        public static  MemorySegment ExternalStack$slice(MemorySegment seg){
            return seg.asSlice(0, 4);
        }
        /**
         * Second interpretation of the same 4 bytes; a value set through AtaPort reads back
         * unchanged through ExternalStack or StorPort.
         */
        public static class AtaPort {

            static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("dwAtaPortSpecific")
            );
            public static MemoryLayout $LAYOUT(){
                return STRUCT_LAYOUT;
            }
            static final  VarHandle dwAtaPortSpecificVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwAtaPortSpecific"));
            public static  VarHandle dwAtaPortSpecific$VH(){
                return dwAtaPortSpecificVH;
            }
            public static  int dwAtaPortSpecific$get(MemorySegment seg){
                return (int)dwAtaPortSpecificVH.get(seg);
            }
            public static  void dwAtaPortSpecific$set(MemorySegment seg,int x){
                dwAtaPortSpecificVH.set(seg,x);
            }
            public static  int dwAtaPortSpecific$get(MemorySegment seg,long index){
                return (int)dwAtaPortSpecificVH.get(seg.asSlice(index*sizeof()));
            }
            public static  void dwAtaPortSpecific$set(MemorySegment seg,long index, int x){
                dwAtaPortSpecificVH.set(seg.asSlice(index*sizeof()), x); 
            }
            public static long sizeof(){
                return $LAYOUT().byteSize();
            }
            public static MemorySegment allocate(SegmentAllocator allocator){
                return allocator.allocate($LAYOUT());
            }
             public static MemorySegment allocateArray(int len, SegmentAllocator allocator){
                return allocator.allocate(MemoryLayout.sequenceLayout(len,$LAYOUT()));
            }
            public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session){
                 return RuntimeHelper.asArray(addr,$LAYOUT(),1,session);
            }
        }
        public static  MemorySegment AtaPort$slice(MemorySegment seg){
            return seg.asSlice(0, 4);
        }
        /**
         * Third interpretation of the union; this layout has no field recording which of the three
         * applies.
         */
        public static class StorPort {

            static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("SrbTag")
            );
            public static MemoryLayout $LAYOUT(){
                return STRUCT_LAYOUT;
            }
            static final  VarHandle SrbTagVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SrbTag"));
            public static  VarHandle SrbTag$VH(){
                return SrbTagVH;
            }
            public static  int SrbTag$get(MemorySegment seg){
                return (int)SrbTagVH.get(seg);
            }
            public static  void SrbTag$set(MemorySegment seg,int x){
                SrbTagVH.set(seg,x);
            }
            /**
             * Steps by 4 bytes per element, so index 5 reads bytes 20–23 of seg.
             */
            public static  int SrbTag$get(MemorySegment seg,long index){
                return (int)SrbTagVH.get(seg.asSlice(index*sizeof()));
            }
            public static  void SrbTag$set(MemorySegment seg,long index, int x){
                SrbTagVH.set(seg.asSlice(index*sizeof()), x); 
            }
            public static long sizeof(){
                return $LAYOUT().byteSize();
            }
            public static MemorySegment allocate(SegmentAllocator allocator){
                return allocator.allocate($LAYOUT());
            }
             public static MemorySegment allocateArray(int len, SegmentAllocator allocator){
                return allocator.allocate(MemoryLayout.sequenceLayout(len,$LAYOUT()));
            }
            public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session){
                 return RuntimeHelper.asArray(addr,$LAYOUT(),1,session);
            }
        }
        public static  MemorySegment StorPort$slice(MemorySegment seg){
            return seg.asSlice(0, 4);
        }
        public static long sizeof(){
            return $LAYOUT().byteSize();
        }
        public static MemorySegment allocate(SegmentAllocator allocator){
            return allocator.allocate($LAYOUT());
        }
         public static MemorySegment allocateArray(int len, SegmentAllocator allocator){
            return allocator.allocate(MemoryLayout.sequenceLayout(len,$LAYOUT()));
        }
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session){
             return RuntimeHelper.asArray(addr,$LAYOUT(),1,session);
        }
    }
    /**
     * Offset 56 comes after the two 16-byte arrays, two 8-byte times and two 4-byte codes: 16 + 16
     * + 8 + 8 + 4 + 4 = 56.
     */
    public static  MemorySegment StackSpecific$slice(MemorySegment seg){
        return seg.asSlice(56, 4);
    }
    /**
     * Returns 60, the stride every indexed accessor above multiplies by.
     */
    public static long sizeof(){
        return $LAYOUT().byteSize();
    }
    public static MemorySegment allocate(SegmentAllocator allocator){
        return allocator.allocate($LAYOUT());
    }
     /**
      * Packs len records with no gap, len × 60 bytes, and 60 is already a multiple of the record's
      * 4-byte alignment.
      */
     public static MemorySegment allocateArray(int len, SegmentAllocator allocator){
        return allocator.allocate(MemoryLayout.sequenceLayout(len,$LAYOUT()));
    }
    /**
     * Passes this layout and a count of one to RuntimeHelper.asArray along with addr and the given
     * session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session){
         return RuntimeHelper.asArray(addr,$LAYOUT(),1,session);
    }
}
