/*
 * Describes a 152-byte native record made of a 4-byte type tag followed by an overlay in which a
 * touch record and a pen record share the same bytes, with static helpers that work on
 * caller-owned MemorySegments. Only type has a VarHandle. The two overlaid records are reached as
 * slices starting at offset 8. The touch slice has the same 144-byte shape as
 * tagPOINTER_TOUCH_INFO, so that class's accessors apply to it. Nothing here reads type before
 * slicing, so the caller decides which view to use. Indexed overloads treat the segment as an
 * array of 152-byte records.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagPOINTER_TYPE_INFO {
    /**
     * Members are laid back to back, so the 32-bit padding after type is what moves the overlay to
     * offset 8, where its 8-byte pointers and long long fall on 8-byte offsets. The union is as
     * large as its biggest member, touchInfo at 144 bytes, giving 8 + 144 = 152 bytes in all. Both
     * members begin with the same 96-byte pointerInfo block. Within the overlay, penFlags through
     * tiltY occupy 96..120, the same bytes as touchFlags, touchMask and rcContact.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("type"),
        MemoryLayout.paddingLayout(32),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                MemoryLayout.structLayout(
                    Constants$root.C_LONG$LAYOUT.withName("pointerType"),
                    Constants$root.C_LONG$LAYOUT.withName("pointerId"),
                    Constants$root.C_LONG$LAYOUT.withName("frameId"),
                    Constants$root.C_LONG$LAYOUT.withName("pointerFlags"),
                    Constants$root.C_POINTER$LAYOUT.withName("sourceDevice"),
                    Constants$root.C_POINTER$LAYOUT.withName("hwndTarget"),
                    MemoryLayout.structLayout(
                        Constants$root.C_LONG$LAYOUT.withName("x"),
                        Constants$root.C_LONG$LAYOUT.withName("y")
                    ).withName("ptPixelLocation"),
                    MemoryLayout.structLayout(
                        Constants$root.C_LONG$LAYOUT.withName("x"),
                        Constants$root.C_LONG$LAYOUT.withName("y")
                    ).withName("ptHimetricLocation"),
                    MemoryLayout.structLayout(
                        Constants$root.C_LONG$LAYOUT.withName("x"),
                        Constants$root.C_LONG$LAYOUT.withName("y")
                    ).withName("ptPixelLocationRaw"),
                    MemoryLayout.structLayout(
                        Constants$root.C_LONG$LAYOUT.withName("x"),
                        Constants$root.C_LONG$LAYOUT.withName("y")
                    ).withName("ptHimetricLocationRaw"),
                    Constants$root.C_LONG$LAYOUT.withName("dwTime"),
                    Constants$root.C_LONG$LAYOUT.withName("historyCount"),
                    Constants$root.C_LONG$LAYOUT.withName("InputData"),
                    Constants$root.C_LONG$LAYOUT.withName("dwKeyStates"),
                    Constants$root.C_LONG_LONG$LAYOUT.withName("PerformanceCount"),
                    Constants$root.C_LONG$LAYOUT.withName("ButtonChangeType"),
                    MemoryLayout.paddingLayout(32)
                ).withName("pointerInfo"),
                Constants$root.C_LONG$LAYOUT.withName("touchFlags"),
                Constants$root.C_LONG$LAYOUT.withName("touchMask"),
                MemoryLayout.structLayout(
                    Constants$root.C_LONG$LAYOUT.withName("left"),
                    Constants$root.C_LONG$LAYOUT.withName("top"),
                    Constants$root.C_LONG$LAYOUT.withName("right"),
                    Constants$root.C_LONG$LAYOUT.withName("bottom")
                ).withName("rcContact"),
                MemoryLayout.structLayout(
                    Constants$root.C_LONG$LAYOUT.withName("left"),
                    Constants$root.C_LONG$LAYOUT.withName("top"),
                    Constants$root.C_LONG$LAYOUT.withName("right"),
                    Constants$root.C_LONG$LAYOUT.withName("bottom")
                ).withName("rcContactRaw"),
                Constants$root.C_LONG$LAYOUT.withName("orientation"),
                Constants$root.C_LONG$LAYOUT.withName("pressure")
            ).withName("touchInfo"),
            MemoryLayout.structLayout(
                MemoryLayout.structLayout(
                    Constants$root.C_LONG$LAYOUT.withName("pointerType"),
                    Constants$root.C_LONG$LAYOUT.withName("pointerId"),
                    Constants$root.C_LONG$LAYOUT.withName("frameId"),
                    Constants$root.C_LONG$LAYOUT.withName("pointerFlags"),
                    Constants$root.C_POINTER$LAYOUT.withName("sourceDevice"),
                    Constants$root.C_POINTER$LAYOUT.withName("hwndTarget"),
                    MemoryLayout.structLayout(
                        Constants$root.C_LONG$LAYOUT.withName("x"),
                        Constants$root.C_LONG$LAYOUT.withName("y")
                    ).withName("ptPixelLocation"),
                    MemoryLayout.structLayout(
                        Constants$root.C_LONG$LAYOUT.withName("x"),
                        Constants$root.C_LONG$LAYOUT.withName("y")
                    ).withName("ptHimetricLocation"),
                    MemoryLayout.structLayout(
                        Constants$root.C_LONG$LAYOUT.withName("x"),
                        Constants$root.C_LONG$LAYOUT.withName("y")
                    ).withName("ptPixelLocationRaw"),
                    MemoryLayout.structLayout(
                        Constants$root.C_LONG$LAYOUT.withName("x"),
                        Constants$root.C_LONG$LAYOUT.withName("y")
                    ).withName("ptHimetricLocationRaw"),
                    Constants$root.C_LONG$LAYOUT.withName("dwTime"),
                    Constants$root.C_LONG$LAYOUT.withName("historyCount"),
                    Constants$root.C_LONG$LAYOUT.withName("InputData"),
                    Constants$root.C_LONG$LAYOUT.withName("dwKeyStates"),
                    Constants$root.C_LONG_LONG$LAYOUT.withName("PerformanceCount"),
                    Constants$root.C_LONG$LAYOUT.withName("ButtonChangeType"),
                    MemoryLayout.paddingLayout(32)
                ).withName("pointerInfo"),
                Constants$root.C_LONG$LAYOUT.withName("penFlags"),
                Constants$root.C_LONG$LAYOUT.withName("penMask"),
                Constants$root.C_LONG$LAYOUT.withName("pressure"),
                Constants$root.C_LONG$LAYOUT.withName("rotation"),
                Constants$root.C_LONG$LAYOUT.withName("tiltX"),
                Constants$root.C_LONG$LAYOUT.withName("tiltY")
            ).withName("penInfo")
        ).withName("$anon$0")
    ).withName("tagPOINTER_TYPE_INFO");
    public static MemoryLayout $LAYOUT() {
        return tagPOINTER_TYPE_INFO.$struct$LAYOUT;
    }
    /**
     * Handle for the tag at offset 0. The segment passed must start at a record, because the
     * offset counts from the segment base.
     */
    static final VarHandle type$VH = tagPOINTER_TYPE_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("type"));
    public static VarHandle type$VH() {
        return tagPOINTER_TYPE_INFO.type$VH;
    }
    public static int type$get(MemorySegment seg) {
        return (int)tagPOINTER_TYPE_INFO.type$VH.get(seg);
    }
    public static void type$set(MemorySegment seg, int x) {
        tagPOINTER_TYPE_INFO.type$VH.set(seg, x);
    }
    /**
     * Indexed read with a 152-byte stride: index 1 reads the tag at byte 152 and index 2 at 304.
     * An offset beyond the segment end fails with IndexOutOfBoundsException.
     */
    public static int type$get(MemorySegment seg, long index) {
        return (int)tagPOINTER_TYPE_INFO.type$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void type$set(MemorySegment seg, long index, int x) {
        tagPOINTER_TYPE_INFO.type$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns bytes 8..152 as the touch record, sharing memory with seg. The length 144 equals
     * tagPOINTER_TOUCH_INFO.sizeof(), so that class's getters, setters and slices work on the
     * result with their own offsets.
     */
    public static MemorySegment touchInfo$slice(MemorySegment seg) {
        return seg.asSlice(8, 144);
    }
    /**
     * Returns the same starting bytes as a 120-byte pen record. It overlaps the touch slice, so a
     * write through one changes what the other reads. Offsets and lengths in both slice methods
     * are fixed numbers that must follow any change to the layout.
     */
    public static MemorySegment penInfo$slice(MemorySegment seg) {
        return seg.asSlice(8, 120);
    }
    /**
     * Returns 152 bytes: the 4-byte tag, 4 bytes of padding and the 144-byte overlay.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len records of 152 bytes each in one block, so 4 records take 608 bytes.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Makes the same count-of-1 call to RuntimeHelper.asArray as the other record classes, using
     * this 152-byte layout.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
