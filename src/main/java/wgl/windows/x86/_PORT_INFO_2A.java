/*
 * Maps a native record of three pointers, pPortName, pMonitorName and pDescription, followed by
 * two 32-bit ints, fPortType and Reserved, onto foreign memory. Each member has a static VarHandle
 * built once from the layout. Get and set methods work on a single record, and indexed variants
 * step through an array of records by sizeof(). The pointer accessors move bare addresses; none of
 * them reads the memory those addresses point to.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _PORT_INFO_2A {

    /**
     * Members sit back to back with no added padding. With P as the pointer size, fPortType is at
     * 3P, Reserved at 3P + 4, and sizeof() is 3P + 8, a multiple of P for 4- or 8-byte pointers,
     * which keeps each pointer aligned in arrays.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        wgl.windows.x86.Constants$root.C_POINTER$LAYOUT.withName("pPortName"),
        wgl.windows.x86.Constants$root.C_POINTER$LAYOUT.withName("pMonitorName"),
        wgl.windows.x86.Constants$root.C_POINTER$LAYOUT.withName("pDescription"),
        wgl.windows.x86.Constants$root.C_LONG$LAYOUT.withName("fPortType"),
        wgl.windows.x86.Constants$root.C_LONG$LAYOUT.withName("Reserved")
    ).withName("_PORT_INFO_2A");
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * The handle is built by member name, so the string must match the withName in the layout
     * above. That layout must itself be initialised first, as static fields run in text order.
     */
    static final  VarHandle pPortName$VH = _PORT_INFO_2A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pPortName"));
    public static VarHandle pPortName$VH() {
        return pPortName$VH;
    }
    public static MemoryAddress pPortName$get(MemorySegment seg) {
        return (MemoryAddress) pPortName$VH.get(seg);
    }
    public static void pPortName$set( MemorySegment seg, MemoryAddress x) {
        pPortName$VH.set(seg, x);
    }
    /**
     * Slices at index × sizeof(): index 2 reads the pPortName of the third record, at byte 2 × (3P
     * + 8). An index outside seg makes the slice or the read throw IndexOutOfBoundsException.
     */
    public static MemoryAddress pPortName$get(MemorySegment seg, long index) {
        return (MemoryAddress) pPortName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pPortName$set(MemorySegment seg, long index, MemoryAddress x) {
        pPortName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle pMonitorName$VH = _PORT_INFO_2A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pMonitorName"));
    public static VarHandle pMonitorName$VH() {
        return pMonitorName$VH;
    }
    public static MemoryAddress pMonitorName$get(MemorySegment seg) {
        return (MemoryAddress) pMonitorName$VH.get(seg);
    }
    public static void pMonitorName$set( MemorySegment seg, MemoryAddress x) {
        pMonitorName$VH.set(seg, x);
    }
    public static MemoryAddress pMonitorName$get(MemorySegment seg, long index) {
        return (MemoryAddress) pMonitorName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pMonitorName$set(MemorySegment seg, long index, MemoryAddress x) {
        pMonitorName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle pDescription$VH = _PORT_INFO_2A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pDescription"));
    public static VarHandle pDescription$VH() {
        return pDescription$VH;
    }
    /**
     * A null pointer in the record comes back as an address of zero rather than as Java null.
     */
    public static MemoryAddress pDescription$get(MemorySegment seg) {
        return (MemoryAddress) pDescription$VH.get(seg);
    }
    public static void pDescription$set( MemorySegment seg, MemoryAddress x) {
        pDescription$VH.set(seg, x);
    }
    public static MemoryAddress pDescription$get(MemorySegment seg, long index) {
        return (MemoryAddress) pDescription$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pDescription$set(MemorySegment seg, long index, MemoryAddress x) {
        pDescription$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle fPortType$VH = _PORT_INFO_2A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fPortType"));
    public static VarHandle fPortType$VH() {
        return fPortType$VH;
    }
    public static int fPortType$get(MemorySegment seg) {
        return (int) fPortType$VH.get(seg);
    }
    /**
     * Stores the int as given; this class puts no range or flag rule on fPortType.
     */
    public static void fPortType$set( MemorySegment seg, int x) {
        fPortType$VH.set(seg, x);
    }
    public static int fPortType$get(MemorySegment seg, long index) {
        return (int) fPortType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void fPortType$set(MemorySegment seg, long index, int x) {
        fPortType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle Reserved$VH = _PORT_INFO_2A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved"));
    public static VarHandle Reserved$VH() {
        return Reserved$VH;
    }
    public static int Reserved$get(MemorySegment seg) {
        return (int) Reserved$VH.get(seg);
    }
    public static void Reserved$set( MemorySegment seg, int x) {
        Reserved$VH.set(seg, x);
    }
    public static int Reserved$get(MemorySegment seg, long index) {
        return (int) Reserved$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved$set(MemorySegment seg, long index, int x) {
        Reserved$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Sizes the block as len × (3P + 8) bytes, matching the stride of the indexed accessors, so
     * element len − 1 is the last one they can reach.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
