/*
 * Lays out a native struct holding a reserved int, two pointers (pwszName and pAuthInfo) and a
 * second reserved int, with explicit padding so pwszName starts at bit 64. Every field has its own
 * VarHandle taken from the one static layout, plus get and set helpers for a single struct and for
 * an element of a struct array. Pointer fields are read and written as MemoryAddress values, so
 * the struct stores only the addresses and nothing here touches the memory they point to.
 * allocate, allocateArray and ofAddress create or wrap memory shaped by the same layout.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _COSERVERINFO {

    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwReserved1"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pwszName"),
        Constants$root.C_POINTER$LAYOUT.withName("pAuthInfo"),
        Constants$root.C_LONG$LAYOUT.withName("dwReserved2"),
        MemoryLayout.paddingLayout(32)
    ).withName("_COSERVERINFO");
    public static MemoryLayout $LAYOUT() {
        return _COSERVERINFO.$struct$LAYOUT;
    }
    static final  VarHandle dwReserved1$VH = _COSERVERINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwReserved1"));
    public static VarHandle dwReserved1$VH() {
        return _COSERVERINFO.dwReserved1$VH;
    }
    public static int dwReserved1$get(MemorySegment seg) {
        return (int)_COSERVERINFO.dwReserved1$VH.get(seg);
    }
    public static void dwReserved1$set( MemorySegment seg, int x) {
        _COSERVERINFO.dwReserved1$VH.set(seg, x);
    }
    public static int dwReserved1$get(MemorySegment seg, long index) {
        return (int)_COSERVERINFO.dwReserved1$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwReserved1$set(MemorySegment seg, long index, int x) {
        _COSERVERINFO.dwReserved1$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle pwszName$VH = _COSERVERINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pwszName"));
    public static VarHandle pwszName$VH() {
        return _COSERVERINFO.pwszName$VH;
    }
    /**
     * Returns the address stored in the field, not the characters it points to; the string itself
     * is never read here.
     */
    public static java.lang.foreign.MemoryAddress pwszName$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_COSERVERINFO.pwszName$VH.get(seg);
    }
    public static void pwszName$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        _COSERVERINFO.pwszName$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress pwszName$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_COSERVERINFO.pwszName$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Stores x in the pointer field of element index, at byte offset index*sizeof() plus the
     * field's own offset of 8 bytes.
     */
    public static void pwszName$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        _COSERVERINFO.pwszName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle pAuthInfo$VH = _COSERVERINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pAuthInfo"));
    public static VarHandle pAuthInfo$VH() {
        return _COSERVERINFO.pAuthInfo$VH;
    }
    public static java.lang.foreign.MemoryAddress pAuthInfo$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)_COSERVERINFO.pAuthInfo$VH.get(seg);
    }
    public static void pAuthInfo$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        _COSERVERINFO.pAuthInfo$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress pAuthInfo$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)_COSERVERINFO.pAuthInfo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pAuthInfo$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        _COSERVERINFO.pAuthInfo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle dwReserved2$VH = _COSERVERINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwReserved2"));
    public static VarHandle dwReserved2$VH() {
        return _COSERVERINFO.dwReserved2$VH;
    }
    public static int dwReserved2$get(MemorySegment seg) {
        return (int)_COSERVERINFO.dwReserved2$VH.get(seg);
    }
    public static void dwReserved2$set( MemorySegment seg, int x) {
        _COSERVERINFO.dwReserved2$VH.set(seg, x);
    }
    public static int dwReserved2$get(MemorySegment seg, long index) {
        return (int)_COSERVERINFO.dwReserved2$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwReserved2$set(MemorySegment seg, long index, int x) {
        _COSERVERINFO.dwReserved2$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for a view of one element of this layout at addr, scoped to
     * session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }


}
