/*
 * Gives the same byte layout as _PORT_INFO_2A, three pointers then two 32-bit ints, under its own
 * group name, so a segment shaped for one can be read with the other's accessors. Each member gets
 * one static VarHandle, built when the class initialises. Get and set methods work on a lone
 * record or on element index of an array. Pointer members are read and written as bare addresses;
 * what they point to is left to the caller.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _PORT_INFO_2W {

    /**
     * Offsets follow from back-to-back placement, where P is the pointer size: pPortName at 0,
     * pMonitorName at P, pDescription at 2P, fPortType at 3P and Reserved at 3P + 4. Keep this
     * above the handles, which are built from it during static initialisation.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        wgl.windows.x86.Constants$root.C_POINTER$LAYOUT.withName("pPortName"),
        wgl.windows.x86.Constants$root.C_POINTER$LAYOUT.withName("pMonitorName"),
        wgl.windows.x86.Constants$root.C_POINTER$LAYOUT.withName("pDescription"),
        wgl.windows.x86.Constants$root.C_LONG$LAYOUT.withName("fPortType"),
        wgl.windows.x86.Constants$root.C_LONG$LAYOUT.withName("Reserved")
    ).withName("_PORT_INFO_2W");
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * The group element name must match "pPortName" in the layout exactly, or building the handle
     * throws and the class fails to initialise.
     */
    static final  VarHandle pPortName$VH = _PORT_INFO_2W.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pPortName"));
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
     * Index 1 slices at one record size, 3P + 8 bytes, so it reads the second record's pPortName;
     * a negative or too large index throws IndexOutOfBoundsException.
     */
    public static MemoryAddress pPortName$get(MemorySegment seg, long index) {
        return (MemoryAddress) pPortName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pPortName$set(MemorySegment seg, long index, MemoryAddress x) {
        pPortName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle pMonitorName$VH = _PORT_INFO_2W.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pMonitorName"));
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
    static final  VarHandle pDescription$VH = _PORT_INFO_2W.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pDescription"));
    public static VarHandle pDescription$VH() {
        return pDescription$VH;
    }
    /**
     * The result is an address value, and a null pointer yields an address of zero. Reading the
     * memory it refers to needs a separate segment sized by the caller.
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
    static final  VarHandle fPortType$VH = _PORT_INFO_2W.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fPortType"));
    public static VarHandle fPortType$VH() {
        return fPortType$VH;
    }
    public static int fPortType$get(MemorySegment seg) {
        return (int) fPortType$VH.get(seg);
    }
    public static void fPortType$set( MemorySegment seg, int x) {
        fPortType$VH.set(seg, x);
    }
    public static int fPortType$get(MemorySegment seg, long index) {
        return (int) fPortType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void fPortType$set(MemorySegment seg, long index, int x) {
        fPortType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reserved is read and written like any other int member; nothing here keeps it zero.
     */
    static final  VarHandle Reserved$VH = _PORT_INFO_2W.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved"));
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
    /**
     * sizeof() is 3P + 8, taken from the layout, and is the stride every indexed accessor
     * multiplies by.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
