/*
 * Maps a 24-byte native header struct onto Java with one static VarHandle per field, all derived
 * from STRUCT_LAYOUT. Static helpers take the segment that holds the data. The plain accessors
 * address the struct at the start of seg. The indexed ones slice seg at index * sizeof(), so seg
 * may hold headers back to back, as allocateArray lays them out. ofAddress wraps a native address
 * with a session, so the same accessors work on memory obtained elsewhere. The class keeps no
 * state beyond the static layout and handles.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * Layout for tagRAWINPUTHEADER
 */
public class tagRAWINPUTHEADER {

    /**
     * Fields sit at offsets 0, 4, 8 and 16, so one header spans 24 bytes. hDevice and wParam each
     * take 8 bytes, and reordering or resizing any field moves every offset after it.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwType"),
        /* offset=0 */
        Constants$root.C_LONG$LAYOUT.withName("dwSize"),
        /* offset=4 */
        Constants$root.C_POINTER$LAYOUT.withName("hDevice"),
        /* offset=8 */
        Constants$root.C_LONG_LONG$LAYOUT.withName("wParam")
        /* offset=16 */
    ).withName("tagRAWINPUTHEADER");

    /**
     * Returns the shared static layout itself, so every VarHandle and sizeof in the class
     * describes the same 24 bytes.
     */
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }

    /**
     * VarHandle for field:<br>
     *  - {@code DWORD dwType}
     */
    static final VarHandle dwTypeVH = STRUCT_LAYOUT.varHandle(groupElement("dwType"));

    /**
     * VarHandle for field:<br>
     *  - {@code DWORD dwType}
     */
    public static VarHandle dwType$VH() {
        return dwTypeVH;
    }

    /**
     * Reads at the start of seg, so seg must reach at least to the end of this field.
     */
    public static int dwType$get(MemorySegment seg) {
        return (int) dwTypeVH.get(seg);
    }

    /**
     * Writes the 4 bytes at offset 0 of seg. seg must be writable and at least that long.
     */
    public static void dwType$set(MemorySegment seg, int x) {
        dwTypeVH.set(seg, x);
    }

    /**
     * Treats seg as an array of headers: index 2 reads at byte 48 (2 * 24). A negative index, or
     * one past the end of seg, makes asSlice throw IndexOutOfBoundsException.
     */
    public static int dwType$get(MemorySegment seg, long index) {
        return (int) dwTypeVH.get(seg.asSlice(index * sizeof()));
    }

    /**
     * Uses the same element stride as the indexed getter, so a value set at index i is read back
     * at index i.
     */
    public static void dwType$set(MemorySegment seg, long index, int x) {
        dwTypeVH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * VarHandle for field:<br>
     *  - {@code DWORD dwSize}
     */
    static final VarHandle dwSizeVH = STRUCT_LAYOUT.varHandle(groupElement("dwSize"));

    /**
     * VarHandle for field:<br>
     *  - {@code DWORD dwSize}
     */
    public static VarHandle dwSize$VH() {
        return dwSizeVH;
    }

    /**
     * dwSize lives at offset 4, so seg needs at least 8 bytes for this read.
     */
    public static int dwSize$get(MemorySegment seg) {
        return (int) dwSizeVH.get(seg);
    }

    /**
     * The int carrier is signed, so a DWORD above 2147483647 is passed as its negative bit
     * pattern. For example, 0xFFFFFFFF is passed as -1.
     */
    public static void dwSize$set(MemorySegment seg, int x) {
        dwSizeVH.set(seg, x);
    }

    /**
     * Index 1 reads dwSize at byte 28: the slice starts at 24 and the field sits 4 bytes in.
     */
    public static int dwSize$get(MemorySegment seg, long index) {
        return (int) dwSizeVH.get(seg.asSlice(index * sizeof()));
    }

    public static void dwSize$set(MemorySegment seg, long index, int x) {
        dwSizeVH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * VarHandle for field:<br>
     *  - {@code HANDLE hDevice}
     */
    static final VarHandle hDeviceVH = STRUCT_LAYOUT.varHandle(groupElement("hDevice"));

    /**
     * VarHandle for field:<br>
     *  - {@code HANDLE hDevice}
     */
    public static VarHandle hDevice$VH() {
        return hDeviceVH;
    }

    /**
     * hDevice is the 8 bytes at offset 8, returned as a MemoryAddress.
     */
    public static MemoryAddress hDevice$get(MemorySegment seg) {
        return (MemoryAddress) hDeviceVH.get(seg);
    }

    public static void hDevice$set(MemorySegment seg, MemoryAddress x) {
        hDeviceVH.set(seg, x);
    }

    /**
     * Index 3 reads hDevice at byte 80 (3 * 24 + 8).
     */
    public static MemoryAddress hDevice$get(MemorySegment seg, long index) {
        return (MemoryAddress) hDeviceVH.get(seg.asSlice(index * sizeof()));
    }

    public static void hDevice$set(MemorySegment seg, long index, MemoryAddress x) {
        hDeviceVH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * VarHandle for field:<br>
     *  - {@code WPARAM wParam}
     */
    static final VarHandle wParamVH = STRUCT_LAYOUT.varHandle(groupElement("wParam"));

    /**
     * VarHandle for field:<br>
     *  - {@code WPARAM wParam}
     */
    public static VarHandle wParam$VH() {
        return wParamVH;
    }

    /**
     * wParam occupies bytes 16 to 23 and is the last field, so seg must be the full 24 bytes for
     * this read.
     */
    public static long wParam$get(MemorySegment seg) {
        return (long) wParamVH.get(seg);
    }

    public static void wParam$set(MemorySegment seg, long x) {
        wParamVH.set(seg, x);
    }

    /**
     * Index 2 reads wParam at byte 64 (2 * 24 + 16), the last 8 bytes of a 3-element array.
     */
    public static long wParam$get(MemorySegment seg, long index) {
        return (long) wParamVH.get(seg.asSlice(index * sizeof()));
    }

    /**
     * Writes at index * 24 + 16, the bytes the indexed getter reads.
     */
    public static void wParam$set(MemorySegment seg, long index, long x) {
        wParamVH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Derived from STRUCT_LAYOUT, so it follows any change to the fields. It is 24 for the fields
     * above.
     */
    public static long sizeof() {
        return $LAYOUT().byteSize();
    }

    /**
     * Reserves exactly one 24-byte header from the given allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }

    /**
     * Reserves len * sizeof() bytes as one block. Element i starts at i * sizeof(), which matches
     * the indexed accessors, and a negative len is rejected by sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Passes an element count of 1, so the result covers a single header at addr, with session
     * passed through.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
