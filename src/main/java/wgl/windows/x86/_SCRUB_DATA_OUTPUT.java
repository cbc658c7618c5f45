/*
 * Maps a large native struct of three 32-bit fields, five 64-bit fields, a Reserved array of six
 * 32-bit values and an 816-byte ResumeContext block, 896 bytes in total. Scalar fields are read
 * and written through VarHandles derived from the single layout, with int or long accessors
 * matching each member's width. The two array members are exposed only as slices at fixed offsets.
 * The indexed overloads treat a segment as consecutive structs spaced sizeof() apart.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _SCRUB_DATA_OUTPUT {
    /**
     * Resulting offsets: Size 0, Flags 4, Status 8, padding 12..16, ErrorFileOffset 16,
     * ErrorLength 24, NumberOfBytesRepaired 32, NumberOfBytesFailed 40, InternalFileReference 48,
     * Reserved 56..80, ResumeContext 80..896.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Size"),
        Constants$root.C_LONG$LAYOUT.withName("Flags"),
        Constants$root.C_LONG$LAYOUT.withName("Status"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_LONG_LONG$LAYOUT.withName("ErrorFileOffset"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("ErrorLength"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("NumberOfBytesRepaired"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("NumberOfBytesFailed"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("InternalFileReference"),
        MemoryLayout.sequenceLayout(6, Constants$root.C_LONG$LAYOUT).withName("Reserved"),
        MemoryLayout.sequenceLayout(816, Constants$root.C_CHAR$LAYOUT).withName("ResumeContext")
    ).withName("_SCRUB_DATA_OUTPUT");
    public static MemoryLayout $LAYOUT() {
        return _SCRUB_DATA_OUTPUT.$struct$LAYOUT;
    }
    static final VarHandle Size$VH = _SCRUB_DATA_OUTPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));
    public static VarHandle Size$VH() {
        return _SCRUB_DATA_OUTPUT.Size$VH;
    }
    /**
     * Reads the 32-bit Size at offset 0; nothing in this class fills it from sizeof(), so its
     * value is whatever was last written there.
     */
    public static int Size$get(MemorySegment seg) {
        return (int)_SCRUB_DATA_OUTPUT.Size$VH.get(seg);
    }
    public static void Size$set(MemorySegment seg, int x) {
        _SCRUB_DATA_OUTPUT.Size$VH.set(seg, x);
    }
    /**
     * Indexed access steps 896 bytes per element, so index 1 reads Size at byte 896 of seg; seg
     * must reach that far, or asSlice throws.
     */
    public static int Size$get(MemorySegment seg, long index) {
        return (int)_SCRUB_DATA_OUTPUT.Size$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Size$set(MemorySegment seg, long index, int x) {
        _SCRUB_DATA_OUTPUT.Size$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Flags$VH = _SCRUB_DATA_OUTPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    public static VarHandle Flags$VH() {
        return _SCRUB_DATA_OUTPUT.Flags$VH;
    }
    public static int Flags$get(MemorySegment seg) {
        return (int)_SCRUB_DATA_OUTPUT.Flags$VH.get(seg);
    }
    public static void Flags$set(MemorySegment seg, int x) {
        _SCRUB_DATA_OUTPUT.Flags$VH.set(seg, x);
    }
    public static int Flags$get(MemorySegment seg, long index) {
        return (int)_SCRUB_DATA_OUTPUT.Flags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Flags$set(MemorySegment seg, long index, int x) {
        _SCRUB_DATA_OUTPUT.Flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Status$VH = _SCRUB_DATA_OUTPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Status"));
    public static VarHandle Status$VH() {
        return _SCRUB_DATA_OUTPUT.Status$VH;
    }
    public static int Status$get(MemorySegment seg) {
        return (int)_SCRUB_DATA_OUTPUT.Status$VH.get(seg);
    }
    public static void Status$set(MemorySegment seg, int x) {
        _SCRUB_DATA_OUTPUT.Status$VH.set(seg, x);
    }
    public static int Status$get(MemorySegment seg, long index) {
        return (int)_SCRUB_DATA_OUTPUT.Status$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Status$set(MemorySegment seg, long index, int x) {
        _SCRUB_DATA_OUTPUT.Status$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ErrorFileOffset$VH = _SCRUB_DATA_OUTPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ErrorFileOffset"));
    public static VarHandle ErrorFileOffset$VH() {
        return _SCRUB_DATA_OUTPUT.ErrorFileOffset$VH;
    }
    /**
     * ErrorFileOffset is the first 64-bit member, at offset 16, and is returned as the raw long
     * stored there.
     */
    public static long ErrorFileOffset$get(MemorySegment seg) {
        return (long)_SCRUB_DATA_OUTPUT.ErrorFileOffset$VH.get(seg);
    }
    public static void ErrorFileOffset$set(MemorySegment seg, long x) {
        _SCRUB_DATA_OUTPUT.ErrorFileOffset$VH.set(seg, x);
    }
    /**
     * For an array, element index's ErrorFileOffset lies at index * 896 + 16; for example, index 2
     * reads bytes 1808..1816.
     */
    public static long ErrorFileOffset$get(MemorySegment seg, long index) {
        return (long)_SCRUB_DATA_OUTPUT.ErrorFileOffset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ErrorFileOffset$set(MemorySegment seg, long index, long x) {
        _SCRUB_DATA_OUTPUT.ErrorFileOffset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ErrorLength$VH = _SCRUB_DATA_OUTPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ErrorLength"));
    public static VarHandle ErrorLength$VH() {
        return _SCRUB_DATA_OUTPUT.ErrorLength$VH;
    }
    public static long ErrorLength$get(MemorySegment seg) {
        return (long)_SCRUB_DATA_OUTPUT.ErrorLength$VH.get(seg);
    }
    public static void ErrorLength$set(MemorySegment seg, long x) {
        _SCRUB_DATA_OUTPUT.ErrorLength$VH.set(seg, x);
    }
    public static long ErrorLength$get(MemorySegment seg, long index) {
        return (long)_SCRUB_DATA_OUTPUT.ErrorLength$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ErrorLength$set(MemorySegment seg, long index, long x) {
        _SCRUB_DATA_OUTPUT.ErrorLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle NumberOfBytesRepaired$VH = _SCRUB_DATA_OUTPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumberOfBytesRepaired"));
    public static VarHandle NumberOfBytesRepaired$VH() {
        return _SCRUB_DATA_OUTPUT.NumberOfBytesRepaired$VH;
    }
    /**
     * NumberOfBytesRepaired sits at offset 32, directly after ErrorLength at 24, with no padding
     * between the 64-bit members.
     */
    public static long NumberOfBytesRepaired$get(MemorySegment seg) {
        return (long)_SCRUB_DATA_OUTPUT.NumberOfBytesRepaired$VH.get(seg);
    }
    public static void NumberOfBytesRepaired$set(MemorySegment seg, long x) {
        _SCRUB_DATA_OUTPUT.NumberOfBytesRepaired$VH.set(seg, x);
    }
    public static long NumberOfBytesRepaired$get(MemorySegment seg, long index) {
        return (long)_SCRUB_DATA_OUTPUT.NumberOfBytesRepaired$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NumberOfBytesRepaired$set(MemorySegment seg, long index, long x) {
        _SCRUB_DATA_OUTPUT.NumberOfBytesRepaired$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle NumberOfBytesFailed$VH = _SCRUB_DATA_OUTPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumberOfBytesFailed"));
    public static VarHandle NumberOfBytesFailed$VH() {
        return _SCRUB_DATA_OUTPUT.NumberOfBytesFailed$VH;
    }
    public static long NumberOfBytesFailed$get(MemorySegment seg) {
        return (long)_SCRUB_DATA_OUTPUT.NumberOfBytesFailed$VH.get(seg);
    }
    public static void NumberOfBytesFailed$set(MemorySegment seg, long x) {
        _SCRUB_DATA_OUTPUT.NumberOfBytesFailed$VH.set(seg, x);
    }
    public static long NumberOfBytesFailed$get(MemorySegment seg, long index) {
        return (long)_SCRUB_DATA_OUTPUT.NumberOfBytesFailed$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NumberOfBytesFailed$set(MemorySegment seg, long index, long x) {
        _SCRUB_DATA_OUTPUT.NumberOfBytesFailed$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle InternalFileReference$VH = _SCRUB_DATA_OUTPUT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("InternalFileReference"));
    public static VarHandle InternalFileReference$VH() {
        return _SCRUB_DATA_OUTPUT.InternalFileReference$VH;
    }
    /**
     * InternalFileReference is the last scalar member, at offset 48; Reserved begins right after
     * it at 56.
     */
    public static long InternalFileReference$get(MemorySegment seg) {
        return (long)_SCRUB_DATA_OUTPUT.InternalFileReference$VH.get(seg);
    }
    public static void InternalFileReference$set(MemorySegment seg, long x) {
        _SCRUB_DATA_OUTPUT.InternalFileReference$VH.set(seg, x);
    }
    public static long InternalFileReference$get(MemorySegment seg, long index) {
        return (long)_SCRUB_DATA_OUTPUT.InternalFileReference$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void InternalFileReference$set(MemorySegment seg, long index, long x) {
        _SCRUB_DATA_OUTPUT.InternalFileReference$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Six 4-byte values, 24 bytes from offset 56. The view shares memory with seg and has no
     * element accessors, so callers index into it themselves.
     */
    public static MemorySegment Reserved$slice(MemorySegment seg) {
        return seg.asSlice(56, 24);
    }
    /**
     * The 816-byte block from offset 80 runs to the end of the struct at 896, returned as a byte
     * view with no inner structure imposed.
     */
    public static MemorySegment ResumeContext$slice(MemorySegment seg) {
        return seg.asSlice(80, 816);
    }
    /**
     * Returns 896 here. Every indexed accessor multiplies by this value, so any layout change
     * moves each element's position.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len structs take len * 896 bytes (for example, 3 take 2688); a negative len makes
     * sequenceLayout throw before any allocation.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * The session passed in bounds the lifetime of the returned segment; accessing the segment
     * after the session closes fails.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
