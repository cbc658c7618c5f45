/*
 * Maps a fixed 64-byte native record onto Java's foreign memory API and gives static read and
 * write helpers for each of its named fields. STRUCT_LAYOUT sets the field order, sizes and
 * padding. One VarHandle per field is derived from it, and every get/set pair goes through that
 * handle, either at the start of the given segment or at the slice that begins at index times
 * sizeof() when the segment holds several records. allocate and allocateArray create segments
 * sized from the layout, and ofAddress hands a raw address to RuntimeHelper, so the same accessors
 * can work on any of these.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Holds no instance state: callers pass the MemorySegment that contains the record to each static
 * accessor, so the class only groups the layout with its handles.
 */
public class PPM_WMI_PERF_STATE {

    /**
     * Fields sit in declaration order: Frequency at byte 0, Power at 4, the four one-byte fields
     * at 8 through 11, IncreaseTime at 12 and DecreaseTime at 16. Then 4 bytes of padding move the
     * 8-byte Control from 20 to 24, an 8-byte boundary. Status follows at 32, HitCount at 40,
     * Reserved1 at 44, Reserved2 at 48 and Reserved3 at 56, for a total of 64 bytes. Dropping the
     * padding would shift every later field back by 4 bytes.
     */
    static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Frequency"),
        Constants$root.C_LONG$LAYOUT.withName("Power"),
        Constants$root.C_CHAR$LAYOUT.withName("PercentFrequency"),
        Constants$root.C_CHAR$LAYOUT.withName("IncreaseLevel"),
        Constants$root.C_CHAR$LAYOUT.withName("DecreaseLevel"),
        Constants$root.C_CHAR$LAYOUT.withName("Type"),
        Constants$root.C_LONG$LAYOUT.withName("IncreaseTime"),
        Constants$root.C_LONG$LAYOUT.withName("DecreaseTime"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_LONG_LONG$LAYOUT.withName("Control"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("Status"),
        Constants$root.C_LONG$LAYOUT.withName("HitCount"),
        Constants$root.C_LONG$LAYOUT.withName("Reserved1"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("Reserved2"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("Reserved3")
    );
    /**
     * Returns the one shared layout instance; sizeof and both allocators take their sizes from it.
     */
    public static MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }

    /**
     * Built from STRUCT_LAYOUT during static initialization, so it must stay declared after that
     * field. Its only coordinate is a MemorySegment, and it reaches Frequency at a fixed offset of
     * 0 from the segment's start.
     */
    static final VarHandle FREQUENCY_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Frequency"));
    public static VarHandle Frequency$VH(){
        return FREQUENCY_VH;
    }
    /**
     * The int cast matches the handle's value type, which comes from the 32-bit C_LONG layout; a
     * segment too small to hold the field makes the access throw instead of reading past its end.
     */
    public static int Frequency$get(MemorySegment seg){
        return (int) FREQUENCY_VH.get(seg);
    }
    public static void Frequency$set(MemorySegment seg, int x){
        FREQUENCY_VH.set(seg, x);
    }
    /**
     * Treats seg as an array of 64-byte records: index 2 slices from byte 128, so the handle reads
     * Frequency of the third record. An index at or past the record count fails either in asSlice
     * or in the bounds check of the access.
     */
    public static int Frequency$get(MemorySegment seg, long index){
        return (int) FREQUENCY_VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same slicing as the indexed getter, so the write lands only in the record at that
     * index and leaves its neighbours untouched.
     */
    public static void Frequency$set(MemorySegment seg, long index, int x){
        FREQUENCY_VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle POWER_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Power"));
    public static VarHandle Power$VH(){
        return POWER_VH;
    }
    public static int Power$get(MemorySegment seg){
        return (int) POWER_VH.get(seg);
    }
    public static void Power$set(MemorySegment seg, int x){
        POWER_VH.set(seg, x);
    }
    public static int Power$get(MemorySegment seg, long index){
        return (int) POWER_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Power$set(MemorySegment seg, long index, int x){
        POWER_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * One-byte field at offset 8 read as a signed Java byte: a stored 200 comes back as -56, so
     * callers wanting the unsigned value must mask with 0xFF.
     */
    static final VarHandle PERCENT_FREQUENCY_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PercentFrequency"));
    public static VarHandle PercentFrequency$VH(){
        return PERCENT_FREQUENCY_VH;
    }
    /**
     * Same cast pattern as the int fields, narrowed to byte to match the C_CHAR layout of this
     * handle.
     */
    public static byte PercentFrequency$get(MemorySegment seg){
        return (byte) PERCENT_FREQUENCY_VH.get(seg);
    }
    public static void PercentFrequency$set(MemorySegment seg, byte x){
        PERCENT_FREQUENCY_VH.set(seg, x);
    }
    public static byte PercentFrequency$get(MemorySegment seg, long index){
        return (byte) PERCENT_FREQUENCY_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PercentFrequency$set(MemorySegment seg, long index, byte x){
        PERCENT_FREQUENCY_VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle INCREASE_LEVEL_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("IncreaseLevel"));
    public static VarHandle IncreaseLevel$VH(){
        return INCREASE_LEVEL_VH;
    }
    public static byte IncreaseLevel$get(MemorySegment seg){
        return (byte) INCREASE_LEVEL_VH.get(seg);
    }
    public static void IncreaseLevel$set(MemorySegment seg, byte x){
        INCREASE_LEVEL_VH.set(seg, x);
    }
    public static byte IncreaseLevel$get(MemorySegment seg, long index){
        return (byte) INCREASE_LEVEL_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void IncreaseLevel$set(MemorySegment seg, long index, byte x){
        INCREASE_LEVEL_VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle DECREASE_LEVEL_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DecreaseLevel"));
    public static VarHandle DecreaseLevel$VH(){
        return DECREASE_LEVEL_VH;
    }
    public static byte DecreaseLevel$get(MemorySegment seg){
        return (byte) DECREASE_LEVEL_VH.get(seg);
    }
    public static void DecreaseLevel$set(MemorySegment seg, byte x){
        DECREASE_LEVEL_VH.set(seg, x);
    }
    public static byte DecreaseLevel$get(MemorySegment seg, long index){
        return (byte) DECREASE_LEVEL_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DecreaseLevel$set(MemorySegment seg, long index, byte x){
        DECREASE_LEVEL_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Type is the last of the four single-byte fields at offset 11, which puts the next 4-byte
     * field at 12 with no padding needed.
     */
    static final VarHandle TYPE_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Type"));
    public static VarHandle Type$VH(){
        return TYPE_VH;
    }
    public static byte Type$get(MemorySegment seg){
        return (byte) TYPE_VH.get(seg);
    }
    public static void Type$set(MemorySegment seg, byte x){
        TYPE_VH.set(seg, x);
    }
    public static byte Type$get(MemorySegment seg, long index){
        return (byte) TYPE_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Type$set(MemorySegment seg, long index, byte x){
        TYPE_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * IncreaseTime starts at 12, a multiple of 4, so it stays aligned directly after the byte
     * fields.
     */
    static final VarHandle INCREASE_TIME_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("IncreaseTime"));
    public static VarHandle IncreaseTime$VH(){
        return INCREASE_TIME_VH;
    }
    public static int IncreaseTime$get(MemorySegment seg){
        return (int) INCREASE_TIME_VH.get(seg);
    }
    public static void IncreaseTime$set(MemorySegment seg, int x){
        INCREASE_TIME_VH.set(seg, x);
    }
    public static int IncreaseTime$get(MemorySegment seg, long index){
        return (int) INCREASE_TIME_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void IncreaseTime$set(MemorySegment seg, long index, int x){
        INCREASE_TIME_VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle DECREASE_TIME_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DecreaseTime"));
    public static VarHandle DecreaseTime$VH(){
        return DECREASE_TIME_VH;
    }
    public static int DecreaseTime$get(MemorySegment seg){
        return (int) DECREASE_TIME_VH.get(seg);
    }
    public static void DecreaseTime$set(MemorySegment seg, int x){
        DECREASE_TIME_VH.set(seg, x);
    }
    public static int DecreaseTime$get(MemorySegment seg, long index){
        return (int) DECREASE_TIME_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DecreaseTime$set(MemorySegment seg, long index, int x){
        DECREASE_TIME_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Control is the first 8-byte field, at offset 24, and its handle carries long values, which
     * is why the accessors cast to long.
     */
    static final VarHandle CONTROL_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Control"));
    public static VarHandle Control$VH(){
        return CONTROL_VH;
    }
    /**
     * Reads the full 64-bit field; the padding at bytes 20 to 23 is never touched by any accessor.
     */
    public static long Control$get(MemorySegment seg){
        return (long) CONTROL_VH.get(seg);
    }
    public static void Control$set(MemorySegment seg, long x){
        CONTROL_VH.set(seg, x);
    }
    public static long Control$get(MemorySegment seg, long index){
        return (long) CONTROL_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Control$set(MemorySegment seg, long index, long x){
        CONTROL_VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle STATUS_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Status"));
    public static VarHandle Status$VH(){
        return STATUS_VH;
    }
    public static long Status$get(MemorySegment seg){
        return (long) STATUS_VH.get(seg);
    }
    public static void Status$set(MemorySegment seg, long x){
        STATUS_VH.set(seg, x);
    }
    public static long Status$get(MemorySegment seg, long index){
        return (long) STATUS_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Status$set(MemorySegment seg, long index, long x){
        STATUS_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * HitCount at offset 40 is read and written as a 32-bit int like the other C_LONG fields.
     */
    static final VarHandle HIT_COUNT_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("HitCount"));
    public static VarHandle HitCount$VH(){
        return HIT_COUNT_VH;
    }
    public static int HitCount$get(MemorySegment seg){
        return (int) HIT_COUNT_VH.get(seg);
    }
    public static void HitCount$set(MemorySegment seg, int x){
        HIT_COUNT_VH.set(seg, x);
    }
    public static int HitCount$get(MemorySegment seg, long index){
        return (int) HIT_COUNT_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void HitCount$set(MemorySegment seg, long index, int x){
        HIT_COUNT_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reserved1 fills bytes 44 to 47, so Reserved2 begins at 48 on an 8-byte boundary without more
     * padding.
     */
    static final VarHandle RESERVED1_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved1"));
    public static VarHandle Reserved1$VH(){
        return RESERVED1_VH;
    }
    public static int Reserved1$get(MemorySegment seg){
        return (int) RESERVED1_VH.get(seg);
    }
    public static void Reserved1$set(MemorySegment seg, int x){
        RESERVED1_VH.set(seg, x);
    }
    public static int Reserved1$get(MemorySegment seg, long index){
        return (int) RESERVED1_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved1$set(MemorySegment seg, long index, int x){
        RESERVED1_VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle RESERVED2_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved2"));
    public static VarHandle Reserved2$VH(){
        return RESERVED2_VH;
    }
    public static long Reserved2$get(MemorySegment seg){
        return (long) RESERVED2_VH.get(seg);
    }
    public static void Reserved2$set(MemorySegment seg, long x){
        RESERVED2_VH.set(seg, x);
    }
    public static long Reserved2$get(MemorySegment seg, long index){
        return (long) RESERVED2_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved2$set(MemorySegment seg, long index, long x){
        RESERVED2_VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle RESERVED3_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved3"));
    public static VarHandle Reserved3$VH(){
        return RESERVED3_VH;
    }
    public static long Reserved3$get(MemorySegment seg){
        return (long) RESERVED3_VH.get(seg);
    }
    public static void Reserved3$set(MemorySegment seg, long x){
        RESERVED3_VH.set(seg, x);
    }
    public static long Reserved3$get(MemorySegment seg, long index){
        return (long) RESERVED3_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved3$set(MemorySegment seg, long index, long x){
        RESERVED3_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Recomputed from the layout on each call; the result of 64 bytes is also the stride that
     * every indexed accessor multiplies by.
     */
    public static long sizeof(){
        return $LAYOUT().byteSize();
    }
    /**
     * Requests one segment with the layout's size and alignment; how long it lives is decided by
     * the allocator passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator){
        return allocator.allocate($LAYOUT());
    }
    /**
     * Wraps the layout in a sequence of len elements, so len 3 yields one 192-byte segment whose
     * records the indexed accessors reach with indexes 0 to 2.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator){
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes the address, the layout, a count of one and the session to RuntimeHelper.asArray; the
     * returned segment is then used with the non-indexed accessors or with index 0.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session){
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
