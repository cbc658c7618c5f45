/*
 * Describes the native layout of a struct holding a 32-bit choice value followed by a pointer
 * union, and provides static helpers that read and write its fields inside a MemorySegment. Each
 * field has a VarHandle built from the shared $struct$LAYOUT. The getters and setters apply that
 * handle either at the start of the segment or, in the index overloads, to a slice one struct-size
 * per index further in. sizeof, allocate, allocateArray and ofAddress all take their sizes from
 * the same layout, so every helper agrees on the struct's extent. The class keeps no per-instance
 * state; all data lives in the caller's segment.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _CERT_LOGOTYPE_INFO {

    /**
     * The 32 bits of padding after the 4-byte choice field put the union at byte offset 8. Both
     * union members are pointers at that same offset, so the union takes the size of one pointer.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwLogotypeInfoChoice"),
        MemoryLayout.paddingLayout(32),
        MemoryLayout.unionLayout(
            Constants$root.C_POINTER$LAYOUT.withName("pLogotypeDirectInfo"),
            Constants$root.C_POINTER$LAYOUT.withName("pLogotypeIndirectInfo")
        ).withName("$anon$0")
    ).withName("_CERT_LOGOTYPE_INFO");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    static final VarHandle dwLogotypeInfoChoice$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwLogotypeInfoChoice"));
    /**
     * VarHandle for field:
     * <pre>
     * DWORD dwLogotypeInfoChoice
     * </pre>
     */
    public static VarHandle dwLogotypeInfoChoice$VH() {
        return dwLogotypeInfoChoice$VH;
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD dwLogotypeInfoChoice
     * </pre>
     */
    public static int dwLogotypeInfoChoice$get(MemorySegment seg) {
        return (int)dwLogotypeInfoChoice$VH.get(seg);
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD dwLogotypeInfoChoice
     * </pre>
     */
    public static void dwLogotypeInfoChoice$set( MemorySegment seg, int x) {
        dwLogotypeInfoChoice$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of these structs: index 3 reads from the slice starting at 3 *
     * sizeof(). asSlice throws IndexOutOfBoundsException when that offset lies outside seg, and
     * also for a negative index.
     */
    public static int dwLogotypeInfoChoice$get(MemorySegment seg, long index) {
        return (int)dwLogotypeInfoChoice$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwLogotypeInfoChoice$set(MemorySegment seg, long index, int x) {
        dwLogotypeInfoChoice$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The path runs through the anonymous union $anon$0, so this handle and
     * pLogotypeIndirectInfo$VH address the same bytes, and a write through one changes what the
     * other reads. Nothing here checks dwLogotypeInfoChoice before either access.
     */
    static final VarHandle pLogotypeDirectInfo$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"),MemoryLayout.PathElement.groupElement("pLogotypeDirectInfo"));
    /**
     * VarHandle for field:
     * <pre>
     * PCERT_LOGOTYPE_DATA pLogotypeDirectInfo
     * </pre>
     */
    public static VarHandle pLogotypeDirectInfo$VH() {
        return pLogotypeDirectInfo$VH;
    }
    /**
     * Getter for field:
     * <pre>
     * PCERT_LOGOTYPE_DATA pLogotypeDirectInfo
     * </pre>
     */
    public static MemoryAddress pLogotypeDirectInfo$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)pLogotypeDirectInfo$VH.get(seg);
    }
    /**
     * Setter for field:
     * <pre>
     * PCERT_LOGOTYPE_DATA pLogotypeDirectInfo
     * </pre>
     */
    public static void pLogotypeDirectInfo$set( MemorySegment seg, MemoryAddress x) {
        pLogotypeDirectInfo$VH.set(seg, x);
    }
    public static MemoryAddress pLogotypeDirectInfo$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)pLogotypeDirectInfo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pLogotypeDirectInfo$set(MemorySegment seg, long index, MemoryAddress x) {
        pLogotypeDirectInfo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pLogotypeIndirectInfo$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"),MemoryLayout.PathElement.groupElement("pLogotypeIndirectInfo"));
    /**
     * VarHandle for field:
     * <pre>
     * PCERT_LOGOTYPE_REFERENCE pLogotypeIndirectInfo
     * </pre>
     */
    public static VarHandle pLogotypeIndirectInfo$VH() {
        return pLogotypeIndirectInfo$VH;
    }
    /**
     * Getter for field:
     * <pre>
     * PCERT_LOGOTYPE_REFERENCE pLogotypeIndirectInfo
     * </pre>
     */
    public static MemoryAddress pLogotypeIndirectInfo$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)pLogotypeIndirectInfo$VH.get(seg);
    }
    /**
     * Setter for field:
     * <pre>
     * PCERT_LOGOTYPE_REFERENCE pLogotypeIndirectInfo
     * </pre>
     */
    public static void pLogotypeIndirectInfo$set( MemorySegment seg, MemoryAddress x) {
        pLogotypeIndirectInfo$VH.set(seg, x);
    }
    public static MemoryAddress pLogotypeIndirectInfo$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)pLogotypeIndirectInfo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pLogotypeIndirectInfo$set(MemorySegment seg, long index, MemoryAddress x) {
        pLogotypeIndirectInfo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The size in bytes comes from the layout: 4 for the choice field, 4 of padding, plus the
     * pointer size. Every indexed accessor strides by this value.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) {  return allocator.allocate($LAYOUT());  }
    /**
     * Allocates one contiguous block of len structs, len * sizeof() bytes, matching the stride the
     * indexed accessors use.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps a native address as a segment by passing the struct layout and a count of 1 to
     * RuntimeHelper.asArray, with its lifetime tied to the given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }

}
