/*
 * Maps a native struct of two pointer fields and three 32-bit integer fields onto Java foreign
 * memory, so callers read and write it in place inside a MemorySegment instead of copying it into
 * objects. One static layout is built first, and each VarHandle is derived from it by field name,
 * so every accessor uses the layout's own offsets. Every field gets a get and a set for a struct
 * at the start of a segment, plus indexed forms that step through an array of structs by sizeof().
 * allocate and allocateArray produce segments of matching size.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _PRINTER_INFO_5A {
    /**
     * Assuming 8-byte pointers and a 4-byte C_LONG, the fields fill 28 bytes and the final 32 bits
     * of padding round the size to 32, a multiple of pointer alignment, so each array element's
     * pointers stay aligned. Keep this field above the VarHandle fields: they read it through a
     * qualified name, which compiles before its declaration but would see null during class
     * initialization.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("pPrinterName"),
        Constants$root.C_POINTER$LAYOUT.withName("pPortName"),
        Constants$root.C_LONG$LAYOUT.withName("Attributes"),
        Constants$root.C_LONG$LAYOUT.withName("DeviceNotSelectedTimeout"),
        Constants$root.C_LONG$LAYOUT.withName("TransmissionRetryTimeout"),
        MemoryLayout.paddingLayout(32)
    ).withName("_PRINTER_INFO_5A");
    public static MemoryLayout $LAYOUT() {
        return _PRINTER_INFO_5A.$struct$LAYOUT;
    }
    static final VarHandle pPrinterName$VH = _PRINTER_INFO_5A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pPrinterName"));
    public static VarHandle pPrinterName$VH() {
        return _PRINTER_INFO_5A.pPrinterName$VH;
    }
    /**
     * Returns the pointer held in pPrinterName without following it. A null pointer reads as
     * address 0, and the text it refers to must be read through a separately sized segment.
     */
    public static MemoryAddress pPrinterName$get(MemorySegment seg) {
        return (MemoryAddress)_PRINTER_INFO_5A.pPrinterName$VH.get(seg);
    }
    public static void pPrinterName$set(MemorySegment seg, MemoryAddress x) {
        _PRINTER_INFO_5A.pPrinterName$VH.set(seg, x);
    }
    /**
     * Slices seg at index*sizeof() and reads there, so with a 32-byte struct index 2 reads
     * pPrinterName at byte 64. asSlice throws IndexOutOfBoundsException for a negative index or
     * one beyond the segment.
     */
    public static MemoryAddress pPrinterName$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PRINTER_INFO_5A.pPrinterName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pPrinterName$set(MemorySegment seg, long index, MemoryAddress x) {
        _PRINTER_INFO_5A.pPrinterName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pPortName$VH = _PRINTER_INFO_5A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pPortName"));
    public static VarHandle pPortName$VH() {
        return _PRINTER_INFO_5A.pPortName$VH;
    }
    public static MemoryAddress pPortName$get(MemorySegment seg) {
        return (MemoryAddress)_PRINTER_INFO_5A.pPortName$VH.get(seg);
    }
    public static void pPortName$set(MemorySegment seg, MemoryAddress x) {
        _PRINTER_INFO_5A.pPortName$VH.set(seg, x);
    }
    public static MemoryAddress pPortName$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PRINTER_INFO_5A.pPortName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pPortName$set(MemorySegment seg, long index, MemoryAddress x) {
        _PRINTER_INFO_5A.pPortName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Attributes$VH = _PRINTER_INFO_5A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Attributes"));
    public static VarHandle Attributes$VH() {
        return _PRINTER_INFO_5A.Attributes$VH;
    }
    /**
     * The (int) cast gives the signature-polymorphic get its int return type. The value is signed,
     * so a stored value of 2^31 or more comes back negative.
     */
    public static int Attributes$get(MemorySegment seg) {
        return (int)_PRINTER_INFO_5A.Attributes$VH.get(seg);
    }
    public static void Attributes$set(MemorySegment seg, int x) {
        _PRINTER_INFO_5A.Attributes$VH.set(seg, x);
    }
    public static int Attributes$get(MemorySegment seg, long index) {
        return (int)_PRINTER_INFO_5A.Attributes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Attributes$set(MemorySegment seg, long index, int x) {
        _PRINTER_INFO_5A.Attributes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle DeviceNotSelectedTimeout$VH = _PRINTER_INFO_5A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DeviceNotSelectedTimeout"));
    public static VarHandle DeviceNotSelectedTimeout$VH() {
        return _PRINTER_INFO_5A.DeviceNotSelectedTimeout$VH;
    }
    public static int DeviceNotSelectedTimeout$get(MemorySegment seg) {
        return (int)_PRINTER_INFO_5A.DeviceNotSelectedTimeout$VH.get(seg);
    }
    public static void DeviceNotSelectedTimeout$set(MemorySegment seg, int x) {
        _PRINTER_INFO_5A.DeviceNotSelectedTimeout$VH.set(seg, x);
    }
    public static int DeviceNotSelectedTimeout$get(MemorySegment seg, long index) {
        return (int)_PRINTER_INFO_5A.DeviceNotSelectedTimeout$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DeviceNotSelectedTimeout$set(MemorySegment seg, long index, int x) {
        _PRINTER_INFO_5A.DeviceNotSelectedTimeout$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle TransmissionRetryTimeout$VH = _PRINTER_INFO_5A.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TransmissionRetryTimeout"));
    public static VarHandle TransmissionRetryTimeout$VH() {
        return _PRINTER_INFO_5A.TransmissionRetryTimeout$VH;
    }
    public static int TransmissionRetryTimeout$get(MemorySegment seg) {
        return (int)_PRINTER_INFO_5A.TransmissionRetryTimeout$VH.get(seg);
    }
    public static void TransmissionRetryTimeout$set(MemorySegment seg, int x) {
        _PRINTER_INFO_5A.TransmissionRetryTimeout$VH.set(seg, x);
    }
    public static int TransmissionRetryTimeout$get(MemorySegment seg, long index) {
        return (int)_PRINTER_INFO_5A.TransmissionRetryTimeout$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void TransmissionRetryTimeout$set(MemorySegment seg, long index, int x) {
        _PRINTER_INFO_5A.TransmissionRetryTimeout$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Whole-layout size including padding, used as the element stride by every indexed accessor.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len back-to-back structs, len*sizeof() bytes in all; a negative len makes
     * sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
