/*
 * Describes a struct as a foreign-memory layout: a 32-bit size field, a four-int rectangle, two
 * pointers, and a trailing word that holds bit flags. The size field and the pointers are read and
 * written through VarHandles built once from LAYOUT. The rectangle is reached as a byte slice, and
 * the flag bits have no accessor at all. Every method is static and works on a MemorySegment the
 * caller gets from allocate, allocateArray or ofAddress, so that segment's lifetime bounds every
 * use.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagMENUBARINFO {

    /**
     * Field order and padding mirror the native struct. The 32-bit padding after rcBar puts hMenu
     * at offset 24 (4 + 16 + 4). The three flags are declared as padding layouts, so they get no
     * VarHandle or accessor here and their bits must be read from that word by hand.
     */
    static final  GroupLayout LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("left"),
            Constants$root.C_LONG$LAYOUT.withName("top"),
            Constants$root.C_LONG$LAYOUT.withName("right"),
            Constants$root.C_LONG$LAYOUT.withName("bottom")
        ).withName("rcBar"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("hMenu"),
        Constants$root.C_POINTER$LAYOUT.withName("hwndMenu"),
        MemoryLayout.structLayout(
            MemoryLayout.paddingLayout(1).withName("fBarFocused"),
            MemoryLayout.paddingLayout(1).withName("fFocused"),
            MemoryLayout.paddingLayout(30).withName("fUnused"),
            MemoryLayout.paddingLayout(32)
        )
    ).withName("tagMENUBARINFO");

    /**
     * The layout of this struct
     */
    static public MemoryLayout $LAYOUT() {
        return LAYOUT;
    }

    /**
     * Built once at class initialisation for the field at offset 0. The groupElement name must
     * match a withName in LAYOUT, or initialisation fails with an IllegalArgumentException.
     */
    final static VarHandle cbSizeVarHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));

    /**
     * cbSize : uint32_t
     */
    static public VarHandle cbSize$VH() {
        return cbSizeVarHandle;
    }

    static public int cbSize$get(MemorySegment seg) {
        return (int) cbSizeVarHandle.get(seg);
    }

    /**
     * Writes only the first 4 bytes. allocate does not fill cbSize, so a caller that needs the
     * struct size stored here must write it, for example as (int) sizeof().
     */
    static public void cbSize$set(MemorySegment seg, int x) {
        cbSizeVarHandle.set(seg, x);
    }

    static public int cbSize$get(MemorySegment seg, long index) {
        // Element i starts at i * sizeof(); an index past the end of seg makes asSlice throw.
        return (int) cbSizeVarHandle.get(seg.asSlice(index * sizeof()));
    }

    static public void cbSize$set(MemorySegment seg, long index, int x) {
        cbSizeVarHandle.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * rcBar : RECT, 16 bytes at offset 4
     */
    static public MemorySegment rcBar$slice(MemorySegment seg) {
        // The offset and length are hard-coded and must be kept in step with LAYOUT. The result is
        // a view, so writes through it change the struct.
        return seg.asSlice(0x4, 16);
    }

    /**
     * hwndMenu follows hMenu directly, so both pointers depend on the padding after rcBar staying
     * in LAYOUT.
     */
    final static  VarHandle hMenuVarHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hMenu"));

    static public VarHandle hMenu$VH() {
        return hMenuVarHandle;
    }

    static public MemoryAddress hMenu$get(MemorySegment seg) {
        return (MemoryAddress) hMenuVarHandle.get(seg);
    }

    static public void hMenu$set(MemorySegment seg, MemoryAddress x) {
        hMenuVarHandle.set(seg, x);
    }

    static public MemoryAddress hMenu$get(MemorySegment seg, long index) {
        // Example: index 1 reads the pointer at sizeof() + 24 bytes into seg, which is the second
        // struct's hMenu.
        return (MemoryAddress) hMenuVarHandle.get(seg.asSlice(index * sizeof()));
    }

    static public void hMenu$set(MemorySegment seg, long index, MemoryAddress x) {
        hMenuVarHandle.set(seg.asSlice(index * sizeof()), x);
    }

    final static  VarHandle hwndMenuVarHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hwndMenu"));

    static public VarHandle hwndMenu$VH() {
        return hwndMenuVarHandle;
    }

    static public MemoryAddress hwndMenu$get(MemorySegment seg) {
        return (MemoryAddress) hwndMenuVarHandle.get(seg);
    }

    static public void hwndMenu$set(MemorySegment seg, MemoryAddress x) {
        hwndMenuVarHandle.set(seg, x);
    }

    static public MemoryAddress hwndMenu$get(MemorySegment seg, long index) {
        return (MemoryAddress) hwndMenuVarHandle.get(seg.asSlice(index * sizeof()));
    }

    static public void hwndMenu$set(MemorySegment seg, long index, MemoryAddress x) {
        hwndMenuVarHandle.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * The trailing flag group adds 8 bytes (1 + 1 + 30 + 32 bits). The size therefore covers the
     * flag word even though no accessor reaches it, and it is the stride for every index overload.
     */
    static public long sizeof() { return $LAYOUT().byteSize(); }

    static public MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    /**
     * Structs are laid end to end at sizeof() strides, which is what the index overloads expect. A
     * negative len makes sequenceLayout throw.
     */
    static public MemorySegment allocateArray(int len, SegmentAllocator allocator) { return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT())); }

    /**
     * Views one struct at addr, usable only while session is alive.
     */
    static public MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
