package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagCUSTDATA {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cCustData"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("prgCustData")
    ).withName("tagCUSTDATA");
    public static MemoryLayout $LAYOUT() {
        return tagCUSTDATA.$struct$LAYOUT;
    }
    static final VarHandle cCustData$VH = tagCUSTDATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cCustData"));
    public static VarHandle cCustData$VH() {
        return tagCUSTDATA.cCustData$VH;
    }
    public static int cCustData$get(MemorySegment seg) {
        return (int)tagCUSTDATA.cCustData$VH.get(seg);
    }
    public static void cCustData$set(MemorySegment seg, int x) {
        tagCUSTDATA.cCustData$VH.set(seg, x);
    }
    public static int cCustData$get(MemorySegment seg, long index) {
        return (int)tagCUSTDATA.cCustData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cCustData$set(MemorySegment seg, long index, int x) {
        tagCUSTDATA.cCustData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle prgCustData$VH = tagCUSTDATA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("prgCustData"));
    public static VarHandle prgCustData$VH() {
        return tagCUSTDATA.prgCustData$VH;
    }
    public static MemoryAddress prgCustData$get(MemorySegment seg) {
        return (MemoryAddress)tagCUSTDATA.prgCustData$VH.get(seg);
    }
    public static void prgCustData$set(MemorySegment seg, MemoryAddress x) {
        tagCUSTDATA.prgCustData$VH.set(seg, x);
    }
    public static MemoryAddress prgCustData$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagCUSTDATA.prgCustData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void prgCustData$set(MemorySegment seg, long index, MemoryAddress x) {
        tagCUSTDATA.prgCustData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
