/*
 * Describes the same 112-byte native struct shape as _STARTUPINFOEXA: a nested StartupInfo group,
 * then a trailing lpAttributeList pointer. It supplies allocation, address wrapping and accessors
 * for that pointer only. The first 104 bytes have exactly the _STARTUPINFOW field list, so
 * StartupInfo$slice plus the _STARTUPINFOW accessors reach fields such as cb or dwFlags. The
 * static layout is built once and shared by every helper.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _STARTUPINFOEXW {
    /**
     * The offsets follow from 4-byte longs, 2-byte shorts and 8-byte pointers. The padding after
     * cb and after cbReserved2 realigns the next pointer, so hStdError ends at 104 and
     * lpAttributeList occupies 104-111.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("cb"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_POINTER$LAYOUT.withName("lpReserved"),
            Constants$root.C_POINTER$LAYOUT.withName("lpDesktop"),
            Constants$root.C_POINTER$LAYOUT.withName("lpTitle"),
            Constants$root.C_LONG$LAYOUT.withName("dwX"),
            Constants$root.C_LONG$LAYOUT.withName("dwY"),
            Constants$root.C_LONG$LAYOUT.withName("dwXSize"),
            Constants$root.C_LONG$LAYOUT.withName("dwYSize"),
            Constants$root.C_LONG$LAYOUT.withName("dwXCountChars"),
            Constants$root.C_LONG$LAYOUT.withName("dwYCountChars"),
            Constants$root.C_LONG$LAYOUT.withName("dwFillAttribute"),
            Constants$root.C_LONG$LAYOUT.withName("dwFlags"),
            Constants$root.C_SHORT$LAYOUT.withName("wShowWindow"),
            Constants$root.C_SHORT$LAYOUT.withName("cbReserved2"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_POINTER$LAYOUT.withName("lpReserved2"),
            Constants$root.C_POINTER$LAYOUT.withName("hStdInput"),
            Constants$root.C_POINTER$LAYOUT.withName("hStdOutput"),
            Constants$root.C_POINTER$LAYOUT.withName("hStdError")
        ).withName("StartupInfo"),
        Constants$root.C_POINTER$LAYOUT.withName("lpAttributeList")
    ).withName("_STARTUPINFOEXW");
    public static MemoryLayout $LAYOUT() {
        return _STARTUPINFOEXW.$struct$LAYOUT;
    }
    /**
     * Returns a 104-byte view that shares memory with seg, so writes through it change the outer
     * struct. The length is fixed rather than read from the layout.
     */
    public static MemorySegment StartupInfo$slice(MemorySegment seg) {
        return seg.asSlice(0, 104);
    }
    static final VarHandle lpAttributeList$VH = _STARTUPINFOEXW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpAttributeList"));
    public static VarHandle lpAttributeList$VH() {
        return _STARTUPINFOEXW.lpAttributeList$VH;
    }
    /**
     * The pointer is returned as a raw MemoryAddress and is not dereferenced. Reading what it
     * points to needs a separately sized segment.
     */
    public static MemoryAddress lpAttributeList$get(MemorySegment seg) {
        return (MemoryAddress)_STARTUPINFOEXW.lpAttributeList$VH.get(seg);
    }
    public static void lpAttributeList$set(MemorySegment seg, MemoryAddress x) {
        _STARTUPINFOEXW.lpAttributeList$VH.set(seg, x);
    }
    public static MemoryAddress lpAttributeList$get(MemorySegment seg, long index) {
        return (MemoryAddress)_STARTUPINFOEXW.lpAttributeList$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * For index 1 the slice begins at 112, so the pointer written lands at absolute offset 216.
     */
    public static void lpAttributeList$set(MemorySegment seg, long index, MemoryAddress x) {
        _STARTUPINFOEXW.lpAttributeList$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes the address, this layout, an element count of 1 and the caller's session to
     * RuntimeHelper.asArray.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
