/*
 * Gives Java code typed access to a 32-byte native struct held in a MemorySegment: a 4-byte
 * dwContext, a nested 16-byte Platform group of four ints, then Locale, dwVersionHi and
 * dwVersionLo. Everything is driven by the layout built once at class load. Each VarHandle is
 * looked up from it by field name, sizeof reads its byte size, and the allocation and ofAddress
 * helpers shape segments from it. Accessors take either a segment that starts at the struct, or a
 * segment holding an array of structs plus an element index.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagQUERYCONTEXT {
    /**
     * This field must stay above the VarHandle fields, because static initializers run in textual
     * order and each handle is derived from this layout. If it were read earlier it would be null
     * and class initialization would fail. The resulting offsets are dwContext 0, Platform 4 to
     * 19, Locale 20, dwVersionHi 24 and dwVersionLo 28.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwContext"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("dwPlatformId"),
            Constants$root.C_LONG$LAYOUT.withName("dwVersionHi"),
            Constants$root.C_LONG$LAYOUT.withName("dwVersionLo"),
            Constants$root.C_LONG$LAYOUT.withName("dwProcessorArch")
        ).withName("Platform"),
        Constants$root.C_LONG$LAYOUT.withName("Locale"),
        Constants$root.C_LONG$LAYOUT.withName("dwVersionHi"),
        Constants$root.C_LONG$LAYOUT.withName("dwVersionLo")
    ).withName("tagQUERYCONTEXT");
    public static MemoryLayout $LAYOUT() {
        return tagQUERYCONTEXT.$struct$LAYOUT;
    }
    static final VarHandle dwContext$VH = tagQUERYCONTEXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwContext"));
    public static VarHandle dwContext$VH() {
        return tagQUERYCONTEXT.dwContext$VH;
    }
    public static int dwContext$get(MemorySegment seg) {
        return (int)tagQUERYCONTEXT.dwContext$VH.get(seg);
    }
    public static void dwContext$set(MemorySegment seg, int x) {
        tagQUERYCONTEXT.dwContext$VH.set(seg, x);
    }
    /**
     * Reads element index of an array of these structs by slicing at index times sizeof(), so
     * index 3 starts at byte 96. If that slice falls outside seg, asSlice throws.
     */
    public static int dwContext$get(MemorySegment seg, long index) {
        return (int)tagQUERYCONTEXT.dwContext$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwContext$set(MemorySegment seg, long index, int x) {
        tagQUERYCONTEXT.dwContext$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The nested group has no VarHandle of its own, so its four ints are reachable only through
     * this 16-byte view starting at byte 4. The literal offset and size must be updated by hand if
     * fields before or inside Platform change.
     */
    public static MemorySegment Platform$slice(MemorySegment seg) {
        return seg.asSlice(4, 16);
    }
    static final VarHandle Locale$VH = tagQUERYCONTEXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Locale"));
    public static VarHandle Locale$VH() {
        return tagQUERYCONTEXT.Locale$VH;
    }
    public static int Locale$get(MemorySegment seg) {
        return (int)tagQUERYCONTEXT.Locale$VH.get(seg);
    }
    public static void Locale$set(MemorySegment seg, int x) {
        tagQUERYCONTEXT.Locale$VH.set(seg, x);
    }
    public static int Locale$get(MemorySegment seg, long index) {
        return (int)tagQUERYCONTEXT.Locale$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Locale$set(MemorySegment seg, long index, int x) {
        tagQUERYCONTEXT.Locale$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This selects the top-level dwVersionHi at byte 24, not the same-named field inside Platform,
     * because groupElement is resolved only against the outer layout.
     */
    static final VarHandle dwVersionHi$VH = tagQUERYCONTEXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwVersionHi"));
    public static VarHandle dwVersionHi$VH() {
        return tagQUERYCONTEXT.dwVersionHi$VH;
    }
    public static int dwVersionHi$get(MemorySegment seg) {
        return (int)tagQUERYCONTEXT.dwVersionHi$VH.get(seg);
    }
    public static void dwVersionHi$set(MemorySegment seg, int x) {
        tagQUERYCONTEXT.dwVersionHi$VH.set(seg, x);
    }
    public static int dwVersionHi$get(MemorySegment seg, long index) {
        return (int)tagQUERYCONTEXT.dwVersionHi$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwVersionHi$set(MemorySegment seg, long index, int x) {
        tagQUERYCONTEXT.dwVersionHi$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwVersionLo$VH = tagQUERYCONTEXT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwVersionLo"));
    public static VarHandle dwVersionLo$VH() {
        return tagQUERYCONTEXT.dwVersionLo$VH;
    }
    public static int dwVersionLo$get(MemorySegment seg) {
        return (int)tagQUERYCONTEXT.dwVersionLo$VH.get(seg);
    }
    public static void dwVersionLo$set(MemorySegment seg, int x) {
        tagQUERYCONTEXT.dwVersionLo$VH.set(seg, x);
    }
    public static int dwVersionLo$get(MemorySegment seg, long index) {
        return (int)tagQUERYCONTEXT.dwVersionLo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwVersionLo$set(MemorySegment seg, long index, int x) {
        tagQUERYCONTEXT.dwVersionLo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The size is recomputed from the layout on each call; it is 32 here and is the stride every
     * indexed accessor uses.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len structs in one contiguous block of 32 × len bytes, whose elements the indexed
     * accessors address.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views the native memory at addr as a single struct tied to session, by asking
     * RuntimeHelper.asArray for a count of 1.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
