/*
 * Describes a 716-byte record of 32-bit words: a flags word, six Dr words, a 112-byte FloatSave
 * block, segment and general register words, and a trailing 512-byte ExtendedRegisters area.
 * Static helpers read and write it in a MemorySegment. Each 32-bit top-level member has a
 * VarHandle built once from the shared layout plus plain and indexed get/set pairs. FloatSave and
 * ExtendedRegisters are reached only through slices at literal offsets. Indexed accessors treat
 * the segment as records packed 716 bytes apart, and records come from allocate, allocateArray or
 * ofAddress.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _WOW64_CONTEXT {
    /**
     * Every scalar is 4 bytes and nothing is padded. ContextFlags is at 0, Dr0 to Dr3 at 4 to 16,
     * Dr6 at 20 and Dr7 at 24. FloatSave spans 28..140: seven words, an 80-byte RegisterArea at
     * 56, and Cr0NpxState at 136. SegGs through SegSs then run from 140 to 200 in 4-byte steps,
     * and ExtendedRegisters spans 204..716. The handle fields below read this field during class
     * initialization, so it must stay above them.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("ContextFlags"),
        Constants$root.C_LONG$LAYOUT.withName("Dr0"),
        Constants$root.C_LONG$LAYOUT.withName("Dr1"),
        Constants$root.C_LONG$LAYOUT.withName("Dr2"),
        Constants$root.C_LONG$LAYOUT.withName("Dr3"),
        Constants$root.C_LONG$LAYOUT.withName("Dr6"),
        Constants$root.C_LONG$LAYOUT.withName("Dr7"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("ControlWord"),
            Constants$root.C_LONG$LAYOUT.withName("StatusWord"),
            Constants$root.C_LONG$LAYOUT.withName("TagWord"),
            Constants$root.C_LONG$LAYOUT.withName("ErrorOffset"),
            Constants$root.C_LONG$LAYOUT.withName("ErrorSelector"),
            Constants$root.C_LONG$LAYOUT.withName("DataOffset"),
            Constants$root.C_LONG$LAYOUT.withName("DataSelector"),
            MemoryLayout.sequenceLayout(80, Constants$root.C_CHAR$LAYOUT).withName("RegisterArea"),
            Constants$root.C_LONG$LAYOUT.withName("Cr0NpxState")
        ).withName("FloatSave"),
        Constants$root.C_LONG$LAYOUT.withName("SegGs"),
        Constants$root.C_LONG$LAYOUT.withName("SegFs"),
        Constants$root.C_LONG$LAYOUT.withName("SegEs"),
        Constants$root.C_LONG$LAYOUT.withName("SegDs"),
        Constants$root.C_LONG$LAYOUT.withName("Edi"),
        Constants$root.C_LONG$LAYOUT.withName("Esi"),
        Constants$root.C_LONG$LAYOUT.withName("Ebx"),
        Constants$root.C_LONG$LAYOUT.withName("Edx"),
        Constants$root.C_LONG$LAYOUT.withName("Ecx"),
        Constants$root.C_LONG$LAYOUT.withName("Eax"),
        Constants$root.C_LONG$LAYOUT.withName("Ebp"),
        Constants$root.C_LONG$LAYOUT.withName("Eip"),
        Constants$root.C_LONG$LAYOUT.withName("SegCs"),
        Constants$root.C_LONG$LAYOUT.withName("EFlags"),
        Constants$root.C_LONG$LAYOUT.withName("Esp"),
        Constants$root.C_LONG$LAYOUT.withName("SegSs"),
        MemoryLayout.sequenceLayout(512, Constants$root.C_CHAR$LAYOUT).withName("ExtendedRegisters")
    ).withName("_WOW64_CONTEXT");
    /**
     * The one layout instance that every handle, sizeof() and the allocators derive from.
     */
    public static MemoryLayout $LAYOUT() {
        return _WOW64_CONTEXT.$struct$LAYOUT;
    }
    /**
     * ContextFlags at offset 0. Handles are looked up by member name when the class loads, so a
     * name that no longer matches the layout makes initialization of the whole class fail.
     */
    static final VarHandle ContextFlags$VH = _WOW64_CONTEXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ContextFlags"));
    /**
     * Exposes the shared handle for access modes beyond plain get and set; its only coordinate is
     * the segment, and it works at the member's offset from that segment's start.
     */
    public static VarHandle ContextFlags$VH() {
        return _WOW64_CONTEXT.ContextFlags$VH;
    }
    /**
     * The (int) cast fixes the call's return type, so the 4 bytes at offset 0 come back as an
     * unboxed signed int; a flag at bit 31 makes the value negative.
     */
    public static int ContextFlags$get(MemorySegment seg) {
        return (int)_WOW64_CONTEXT.ContextFlags$VH.get(seg);
    }
    /**
     * Writes exactly the 4 bytes at offset 0; every other member of the record keeps its value.
     */
    public static void ContextFlags$set(MemorySegment seg, int x) {
        _WOW64_CONTEXT.ContextFlags$VH.set(seg, x);
    }
    /**
     * Slices at index*716 and the handle adds offset 0, so index 1 reads bytes 716..720. asSlice
     * throws IndexOutOfBoundsException when that start lies past the segment's end.
     */
    public static int ContextFlags$get(MemorySegment seg, long index) {
        return (int)_WOW64_CONTEXT.ContextFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Changes only the record at index; other records in the array are untouched.
     */
    public static void ContextFlags$set(MemorySegment seg, long index, int x) {
        _WOW64_CONTEXT.ContextFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Dr0 sits at offset 4.
     */
    static final VarHandle Dr0$VH = _WOW64_CONTEXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Dr0"));
    public static VarHandle Dr0$VH() {
        return _WOW64_CONTEXT.Dr0$VH;
    }
    public static int Dr0$get(MemorySegment seg) {
        return (int)_WOW64_CONTEXT.Dr0$VH.get(seg);
    }
    public static void Dr0$set(MemorySegment seg, int x) {
        _WOW64_CONTEXT.Dr0$VH.set(seg, x);
    }
    /**
     * Index 2 reads bytes 2*716+4 = 1436 to 1440.
     */
    public static int Dr0$get(MemorySegment seg, long index) {
        return (int)_WOW64_CONTEXT.Dr0$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Dr0$set(MemorySegment seg, long index, int x) {
        _WOW64_CONTEXT.Dr0$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Dr1 at offset 8.
     */
    static final VarHandle Dr1$VH = _WOW64_CONTEXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Dr1"));
    public static VarHandle Dr1$VH() {
        return _WOW64_CONTEXT.Dr1$VH;
    }
    public static int Dr1$get(MemorySegment seg) {
        return (int)_WOW64_CONTEXT.Dr1$VH.get(seg);
    }
    public static void Dr1$set(MemorySegment seg, int x) {
        _WOW64_CONTEXT.Dr1$VH.set(seg, x);
    }
    public static int Dr1$get(MemorySegment seg, long index) {
        return (int)_WOW64_CONTEXT.Dr1$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Dr1$set(MemorySegment seg, long index, int x) {
        _WOW64_CONTEXT.Dr1$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Dr2 at offset 12.
     */
    static final VarHandle Dr2$VH = _WOW64_CONTEXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Dr2"));
    public static VarHandle Dr2$VH() {
        return _WOW64_CONTEXT.Dr2$VH;
    }
    public static int Dr2$get(MemorySegment seg) {
        return (int)_WOW64_CONTEXT.Dr2$VH.get(seg);
    }
    public static void Dr2$set(MemorySegment seg, int x) {
        _WOW64_CONTEXT.Dr2$VH.set(seg, x);
    }
    public static int Dr2$get(MemorySegment seg, long index) {
        return (int)_WOW64_CONTEXT.Dr2$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Dr2$set(MemorySegment seg, long index, int x) {
        _WOW64_CONTEXT.Dr2$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Dr3 at offset 16.
     */
    static final VarHandle Dr3$VH = _WOW64_CONTEXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Dr3"));
    public static VarHandle Dr3$VH() {
        return _WOW64_CONTEXT.Dr3$VH;
    }
    public static int Dr3$get(MemorySegment seg) {
        return (int)_WOW64_CONTEXT.Dr3$VH.get(seg);
    }
    public static void Dr3$set(MemorySegment seg, int x) {
        _WOW64_CONTEXT.Dr3$VH.set(seg, x);
    }
    public static int Dr3$get(MemorySegment seg, long index) {
        return (int)_WOW64_CONTEXT.Dr3$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Dr3$set(MemorySegment seg, long index, int x) {
        _WOW64_CONTEXT.Dr3$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Dr6 at offset 20, directly after Dr3, since the layout lists no member between them.
     */
    static final VarHandle Dr6$VH = _WOW64_CONTEXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Dr6"));
    public static VarHandle Dr6$VH() {
        return _WOW64_CONTEXT.Dr6$VH;
    }
    public static int Dr6$get(MemorySegment seg) {
        return (int)_WOW64_CONTEXT.Dr6$VH.get(seg);
    }
    public static void Dr6$set(MemorySegment seg, int x) {
        _WOW64_CONTEXT.Dr6$VH.set(seg, x);
    }
    public static int Dr6$get(MemorySegment seg, long index) {
        return (int)_WOW64_CONTEXT.Dr6$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Dr6$set(MemorySegment seg, long index, int x) {
        _WOW64_CONTEXT.Dr6$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Dr7 at offset 24, the last word before FloatSave.
     */
    static final VarHandle Dr7$VH = _WOW64_CONTEXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Dr7"));
    public static VarHandle Dr7$VH() {
        return _WOW64_CONTEXT.Dr7$VH;
    }
    public static int Dr7$get(MemorySegment seg) {
        return (int)_WOW64_CONTEXT.Dr7$VH.get(seg);
    }
    public static void Dr7$set(MemorySegment seg, int x) {
        _WOW64_CONTEXT.Dr7$VH.set(seg, x);
    }
    public static int Dr7$get(MemorySegment seg, long index) {
        return (int)_WOW64_CONTEXT.Dr7$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Dr7$set(MemorySegment seg, long index, int x) {
        _WOW64_CONTEXT.Dr7$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * 112 bytes from 28. ControlWord through DataSelector sit at relative 0..28, the 80-byte
     * RegisterArea at relative 28 and Cr0NpxState at relative 108. FloatSave has no handles here,
     * so its words are read from this slice. The literal offset and length copy the layout and
     * must change with it.
     */
    public static MemorySegment FloatSave$slice(MemorySegment seg) {
        return seg.asSlice(28, 112);
    }
    /**
     * SegGs at 140, right after FloatSave. This handle follows the layout if FloatSave changes
     * size, but the literals in FloatSave$slice and ExtendedRegisters$slice do not.
     */
    static final VarHandle SegGs$VH = _WOW64_CONTEXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SegGs"));
    public static VarHandle SegGs$VH() {
        return _WOW64_CONTEXT.SegGs$VH;
    }
    public static int SegGs$get(MemorySegment seg) {
        return (int)_WOW64_CONTEXT.SegGs$VH.get(seg);
    }
    /**
     * The argument is stored as its 32-bit two's-complement bits, so an unsigned value above
     * 0x7FFFFFFF is passed as its (int) cast.
     */
    public static void SegGs$set(MemorySegment seg, int x) {
        _WOW64_CONTEXT.SegGs$VH.set(seg, x);
    }
    public static int SegGs$get(MemorySegment seg, long index) {
        return (int)_WOW64_CONTEXT.SegGs$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SegGs$set(MemorySegment seg, long index, int x) {
        _WOW64_CONTEXT.SegGs$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * SegFs at offset 144.
     */
    static final VarHandle SegFs$VH = _WOW64_CONTEXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SegFs"));
    public static VarHandle SegFs$VH() {
        return _WOW64_CONTEXT.SegFs$VH;
    }
    public static int SegFs$get(MemorySegment seg) {
        return (int)_WOW64_CONTEXT.SegFs$VH.get(seg);
    }
    public static void SegFs$set(MemorySegment seg, int x) {
        _WOW64_CONTEXT.SegFs$VH.set(seg, x);
    }
    public static int SegFs$get(MemorySegment seg, long index) {
        return (int)_WOW64_CONTEXT.SegFs$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SegFs$set(MemorySegment seg, long index, int x) {
        _WOW64_CONTEXT.SegFs$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * SegEs at offset 148.
     */
    static final VarHandle SegEs$VH = _WOW64_CONTEXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SegEs"));
    public static VarHandle SegEs$VH() {
        return _WOW64_CONTEXT.SegEs$VH;
    }
    public static int SegEs$get(MemorySegment seg) {
        return (int)_WOW64_CONTEXT.SegEs$VH.get(seg);
    }
    public static void SegEs$set(MemorySegment seg, int x) {
        _WOW64_CONTEXT.SegEs$VH.set(seg, x);
    }
    public static int SegEs$get(MemorySegment seg, long index) {
        return (int)_WOW64_CONTEXT.SegEs$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SegEs$set(MemorySegment seg, long index, int x) {
        _WOW64_CONTEXT.SegEs$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * SegDs at offset 152, the last of the four segment words before Edi.
     */
    static final VarHandle SegDs$VH = _WOW64_CONTEXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SegDs"));
    public static VarHandle SegDs$VH() {
        return _WOW64_CONTEXT.SegDs$VH;
    }
    public static int SegDs$get(MemorySegment seg) {
        return (int)_WOW64_CONTEXT.SegDs$VH.get(seg);
    }
    public static void SegDs$set(MemorySegment seg, int x) {
        _WOW64_CONTEXT.SegDs$VH.set(seg, x);
    }
    public static int SegDs$get(MemorySegment seg, long index) {
        return (int)_WOW64_CONTEXT.SegDs$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SegDs$set(MemorySegment seg, long index, int x) {
        _WOW64_CONTEXT.SegDs$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Edi at 156. From here to SegSs the members follow in the order the layout lists them, each 4
     * bytes after the last.
     */
    static final VarHandle Edi$VH = _WOW64_CONTEXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Edi"));
    public static VarHandle Edi$VH() {
        return _WOW64_CONTEXT.Edi$VH;
    }
    public static int Edi$get(MemorySegment seg) {
        return (int)_WOW64_CONTEXT.Edi$VH.get(seg);
    }
    public static void Edi$set(MemorySegment seg, int x) {
        _WOW64_CONTEXT.Edi$VH.set(seg, x);
    }
    public static int Edi$get(MemorySegment seg, long index) {
        return (int)_WOW64_CONTEXT.Edi$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Edi$set(MemorySegment seg, long index, int x) {
        _WOW64_CONTEXT.Edi$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Esi at offset 160.
     */
    static final VarHandle Esi$VH = _WOW64_CONTEXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Esi"));
    public static VarHandle Esi$VH() {
        return _WOW64_CONTEXT.Esi$VH;
    }
    public static int Esi$get(MemorySegment seg) {
        return (int)_WOW64_CONTEXT.Esi$VH.get(seg);
    }
    public static void Esi$set(MemorySegment seg, int x) {
        _WOW64_CONTEXT.Esi$VH.set(seg, x);
    }
    public static int Esi$get(MemorySegment seg, long index) {
        return (int)_WOW64_CONTEXT.Esi$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Esi$set(MemorySegment seg, long index, int x) {
        _WOW64_CONTEXT.Esi$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Ebx at offset 164.
     */
    static final VarHandle Ebx$VH = _WOW64_CONTEXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Ebx"));
    public static VarHandle Ebx$VH() {
        return _WOW64_CONTEXT.Ebx$VH;
    }
    public static int Ebx$get(MemorySegment seg) {
        return (int)_WOW64_CONTEXT.Ebx$VH.get(seg);
    }
    public static void Ebx$set(MemorySegment seg, int x) {
        _WOW64_CONTEXT.Ebx$VH.set(seg, x);
    }
    public static int Ebx$get(MemorySegment seg, long index) {
        return (int)_WOW64_CONTEXT.Ebx$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Ebx$set(MemorySegment seg, long index, int x) {
        _WOW64_CONTEXT.Ebx$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Edx at offset 168.
     */
    static final VarHandle Edx$VH = _WOW64_CONTEXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Edx"));
    public static VarHandle Edx$VH() {
        return _WOW64_CONTEXT.Edx$VH;
    }
    public static int Edx$get(MemorySegment seg) {
        return (int)_WOW64_CONTEXT.Edx$VH.get(seg);
    }
    public static void Edx$set(MemorySegment seg, int x) {
        _WOW64_CONTEXT.Edx$VH.set(seg, x);
    }
    public static int Edx$get(MemorySegment seg, long index) {
        return (int)_WOW64_CONTEXT.Edx$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Edx$set(MemorySegment seg, long index, int x) {
        _WOW64_CONTEXT.Edx$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Ecx at offset 172.
     */
    static final VarHandle Ecx$VH = _WOW64_CONTEXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Ecx"));
    public static VarHandle Ecx$VH() {
        return _WOW64_CONTEXT.Ecx$VH;
    }
    public static int Ecx$get(MemorySegment seg) {
        return (int)_WOW64_CONTEXT.Ecx$VH.get(seg);
    }
    public static void Ecx$set(MemorySegment seg, int x) {
        _WOW64_CONTEXT.Ecx$VH.set(seg, x);
    }
    public static int Ecx$get(MemorySegment seg, long index) {
        return (int)_WOW64_CONTEXT.Ecx$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Ecx$set(MemorySegment seg, long index, int x) {
        _WOW64_CONTEXT.Ecx$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Eax at offset 176.
     */
    static final VarHandle Eax$VH = _WOW64_CONTEXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Eax"));
    public static VarHandle Eax$VH() {
        return _WOW64_CONTEXT.Eax$VH;
    }
    public static int Eax$get(MemorySegment seg) {
        return (int)_WOW64_CONTEXT.Eax$VH.get(seg);
    }
    public static void Eax$set(MemorySegment seg, int x) {
        _WOW64_CONTEXT.Eax$VH.set(seg, x);
    }
    public static int Eax$get(MemorySegment seg, long index) {
        return (int)_WOW64_CONTEXT.Eax$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Eax$set(MemorySegment seg, long index, int x) {
        _WOW64_CONTEXT.Eax$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Ebp at offset 180.
     */
    static final VarHandle Ebp$VH = _WOW64_CONTEXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Ebp"));
    public static VarHandle Ebp$VH() {
        return _WOW64_CONTEXT.Ebp$VH;
    }
    public static int Ebp$get(MemorySegment seg) {
        return (int)_WOW64_CONTEXT.Ebp$VH.get(seg);
    }
    public static void Ebp$set(MemorySegment seg, int x) {
        _WOW64_CONTEXT.Ebp$VH.set(seg, x);
    }
    public static int Ebp$get(MemorySegment seg, long index) {
        return (int)_WOW64_CONTEXT.Ebp$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Ebp$set(MemorySegment seg, long index, int x) {
        _WOW64_CONTEXT.Ebp$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Eip at offset 184.
     */
    static final VarHandle Eip$VH = _WOW64_CONTEXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Eip"));
    public static VarHandle Eip$VH() {
        return _WOW64_CONTEXT.Eip$VH;
    }
    /**
     * Comes back signed; Integer.toUnsignedLong gives the unsigned 32-bit value, e.g. -1 becomes
     * 4294967295.
     */
    public static int Eip$get(MemorySegment seg) {
        return (int)_WOW64_CONTEXT.Eip$VH.get(seg);
    }
    public static void Eip$set(MemorySegment seg, int x) {
        _WOW64_CONTEXT.Eip$VH.set(seg, x);
    }
    public static int Eip$get(MemorySegment seg, long index) {
        return (int)_WOW64_CONTEXT.Eip$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Eip$set(MemorySegment seg, long index, int x) {
        _WOW64_CONTEXT.Eip$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * SegCs at offset 188, between Eip and EFlags in the layout.
     */
    static final VarHandle SegCs$VH = _WOW64_CONTEXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SegCs"));
    public static VarHandle SegCs$VH() {
        return _WOW64_CONTEXT.SegCs$VH;
    }
    public static int SegCs$get(MemorySegment seg) {
        return (int)_WOW64_CONTEXT.SegCs$VH.get(seg);
    }
    public static void SegCs$set(MemorySegment seg, int x) {
        _WOW64_CONTEXT.SegCs$VH.set(seg, x);
    }
    public static int SegCs$get(MemorySegment seg, long index) {
        return (int)_WOW64_CONTEXT.SegCs$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SegCs$set(MemorySegment seg, long index, int x) {
        _WOW64_CONTEXT.SegCs$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * EFlags at offset 192.
     */
    static final VarHandle EFlags$VH = _WOW64_CONTEXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EFlags"));
    public static VarHandle EFlags$VH() {
        return _WOW64_CONTEXT.EFlags$VH;
    }
    /**
     * Single bits can be tested on the signed int directly; only comparisons of the whole value
     * need the unsigned view.
     */
    public static int EFlags$get(MemorySegment seg) {
        return (int)_WOW64_CONTEXT.EFlags$VH.get(seg);
    }
    public static void EFlags$set(MemorySegment seg, int x) {
        _WOW64_CONTEXT.EFlags$VH.set(seg, x);
    }
    public static int EFlags$get(MemorySegment seg, long index) {
        return (int)_WOW64_CONTEXT.EFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void EFlags$set(MemorySegment seg, long index, int x) {
        _WOW64_CONTEXT.EFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Esp at offset 196.
     */
    static final VarHandle Esp$VH = _WOW64_CONTEXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Esp"));
    public static VarHandle Esp$VH() {
        return _WOW64_CONTEXT.Esp$VH;
    }
    public static int Esp$get(MemorySegment seg) {
        return (int)_WOW64_CONTEXT.Esp$VH.get(seg);
    }
    public static void Esp$set(MemorySegment seg, int x) {
        _WOW64_CONTEXT.Esp$VH.set(seg, x);
    }
    public static int Esp$get(MemorySegment seg, long index) {
        return (int)_WOW64_CONTEXT.Esp$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Esp$set(MemorySegment seg, long index, int x) {
        _WOW64_CONTEXT.Esp$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * SegSs at offset 200, the last 4-byte member; ExtendedRegisters follows at 204.
     */
    static final VarHandle SegSs$VH = _WOW64_CONTEXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SegSs"));
    public static VarHandle SegSs$VH() {
        return _WOW64_CONTEXT.SegSs$VH;
    }
    public static int SegSs$get(MemorySegment seg) {
        return (int)_WOW64_CONTEXT.SegSs$VH.get(seg);
    }
    public static void SegSs$set(MemorySegment seg, int x) {
        _WOW64_CONTEXT.SegSs$VH.set(seg, x);
    }
    public static int SegSs$get(MemorySegment seg, long index) {
        return (int)_WOW64_CONTEXT.SegSs$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes record index only, e.g. index 3 writes bytes 3*716+200 = 2348 to 2352.
     */
    public static void SegSs$set(MemorySegment seg, long index, int x) {
        _WOW64_CONTEXT.SegSs$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * 512 bytes from 204, ending at 716, the record's full size; the slice views the same memory,
     * so writes through it change the record.
     */
    public static MemorySegment ExtendedRegisters$slice(MemorySegment seg) {
        return seg.asSlice(204, 512);
    }
    /**
     * 716 from the layout; every indexed accessor uses it as its stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * One 716-byte record with the layout's alignment, taken from the given allocator, which also
     * decides how long it lives.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len*716 bytes in one block, e.g. 2 records take 1432 bytes with record 1 at 716;
     * sequenceLayout rejects a negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands this layout, a count of 1 and the session to RuntimeHelper.asArray; addr must point at
     * a whole 716-byte record.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
