/*
 * Maps a native struct onto Java memory segments: two 32-bit integers, dwServerPid and
 * dwServerTid, followed by a 64-bit ui64ServerAddress. The field offsets are 0, 4 and 8, so the
 * 64-bit field sits on an 8-byte boundary without padding and the struct spans 16 bytes. Every
 * VarHandle, sizeof and allocation derives from STRUCT_LAYOUT. The indexed accessors step through
 * an array of structs in multiples of sizeof before applying the field handle.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagServerInformation  {

    /**
     * The two 4-byte fields come first so that the 8-byte field lands at offset 8. structLayout
     * adds no padding itself, so inserting another 4-byte field ahead of it would leave it
     * misaligned.
     */
    static final   GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwServerPid"),
        Constants$root.C_LONG$LAYOUT.withName("dwServerTid"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("ui64ServerAddress")
    ).withName("tagServerInformation");
    static public MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }
    static final   VarHandle dwServerPidVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwServerPid"));
    static public VarHandle dwServerPid$VH(){
        return dwServerPidVH;
    }

    static public int dwServerPid$get(MemorySegment seg){
        return (int) dwServerPidVH.get(seg);
    }
    static public void dwServerPid$set(MemorySegment seg, int x){
         dwServerPidVH.set(seg, x);
    }
    static public int dwServerPid$get(MemorySegment seg, long index){
        return (int) dwServerPidVH.get(seg.asSlice(index*sizeof()));
    }
    static public void dwServerPid$set(MemorySegment seg, long index, int x){
        dwServerPidVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final   VarHandle dwServerTidVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwServerTid"));
    static public VarHandle dwServerTid$VH(){
        return dwServerTidVH;
    }

    static public int dwServerTid$get(MemorySegment seg){
        return (int) dwServerTidVH.get(seg);
    }
    static public void dwServerTid$set(MemorySegment seg, int x){
         dwServerTidVH.set(seg, x);
    }
    static public int dwServerTid$get(MemorySegment seg, long index){
        return (int) dwServerTidVH.get(seg.asSlice(index*sizeof()));
    }
    static public void dwServerTid$set(MemorySegment seg, long index, int x){
        dwServerTidVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final   VarHandle ui64ServerAddressVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ui64ServerAddress"));
    static public VarHandle ui64ServerAddress$VH(){
        return ui64ServerAddressVH;
    }

    static public long ui64ServerAddress$get(MemorySegment seg){
        // The handle's carrier is long, so the full 8-byte value comes back as a signed Java long,
        // and stored values above Long.MAX_VALUE read as negative.
        return (long) ui64ServerAddressVH.get(seg);
    }
    static public void ui64ServerAddress$set(MemorySegment seg, long x){
         ui64ServerAddressVH.set(seg, x);
    }
    static public long ui64ServerAddress$get(MemorySegment seg, long index){
        // Index 1 slices from byte 16, and the handle then adds the field offset of 8, so this
        // reads bytes 24 to 31 of the segment.
        return (long) ui64ServerAddressVH.get(seg.asSlice(index*sizeof()));
    }
    static public void ui64ServerAddress$set(MemorySegment seg, long index, long x){
        ui64ServerAddressVH.set(seg.asSlice(index*sizeof()), x);
    }

    static public long sizeof() { return $LAYOUT().byteSize(); }

    static public MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    static public MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for a view of a single struct (count 1) at addr, governed by the
     * given session's lifetime.
     */
    static public MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
