/*
 * Maps a native mouse-input record onto a struct layout and gives get and set access to each of
 * its fields inside a memory segment. Its button word is a union, so the same four bytes can be
 * read whole as ulButtons or as two 16-bit halves, and a write through one view changes what the
 * others read. Every accessor uses a VarHandle derived from STRUCT_LAYOUT. The indexed overloads
 * step through an array of records by sizeof(), and the same stride is used by allocateArray.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * Layout for tagRAWMOUSE
 */
public class tagRAWMOUSE {

    /**
     * paddingLayout takes a size in bits here, so 16 bits adds 2 bytes after usFlags and moves the
     * union to offset 4. The union's two members overlap in those four bytes. The remaining LONG
     * fields then sit at 8, 12, 16 and 20, for 24 bytes in total. The union and its inner struct
     * are both named $anon$0, which the two-level paths below depend on.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("usFlags"),
        /* offset=0 */
        MemoryLayout.paddingLayout(16),
        MemoryLayout.unionLayout(
            Constants$root.C_LONG$LAYOUT.withName("ulButtons"),
            MemoryLayout.structLayout(
                Constants$root.C_SHORT$LAYOUT.withName("usButtonFlags"),
                Constants$root.C_SHORT$LAYOUT.withName("usButtonData")
            ).withName("$anon$0")
        ).withName("$anon$0"),
        Constants$root.C_LONG$LAYOUT.withName("ulRawButtons"),
        /* offset=8 */
        Constants$root.C_LONG$LAYOUT.withName("lLastX"),
        /* offset=12 */
        Constants$root.C_LONG$LAYOUT.withName("lLastY"),
        /* offset=16 */
        Constants$root.C_LONG$LAYOUT.withName("ulExtraInformation")
        /* offset=20 */
    ).withName("tagRAWMOUSE");

    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }

    /**
     * VarHandle for field:<br>
     *  - {@code USHORT usFlags}
     */
    static final VarHandle usFlagsVH = STRUCT_LAYOUT.varHandle(groupElement("usFlags"));

    /**
     * VarHandle for field:<br>
     *  - {@code USHORT usFlags}
     */
    public static VarHandle usFlags$VH() {
        return usFlagsVH;
    }

    /**
     * USHORT is read into a signed Java short, so values above 32767 come back negative;
     * Short.toUnsignedInt gives the unsigned value.
     */
    public static short usFlags$get(MemorySegment seg) {
        return (short) usFlagsVH.get(seg);
    }

    public static void usFlags$set(MemorySegment seg, short x) {
        usFlagsVH.set(seg, x);
    }

    /**
     * Each element is sizeof() bytes long; with a 24-byte record, index 3 reads usFlags at byte
     * 72. A negative index, or an offset past the end of seg, makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static short usFlags$get(MemorySegment seg, long index) {
        return (short) usFlagsVH.get(seg.asSlice(index * sizeof()));
    }

    public static void usFlags$set(MemorySegment seg, long index, short x) {
        usFlagsVH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * VarHandle for field:<br>
     *  - {@code ULONG ulButtons}
     */
    static final VarHandle ulButtonsVH = STRUCT_LAYOUT.varHandle(groupElement("$anon$0"), groupElement("ulButtons"));

    /**
     * VarHandle for field:<br>
     *  - {@code ULONG ulButtons}
     */
    public static VarHandle ulButtons$VH() {
        // The path selects the union by name and then ulButtons inside it, so this handle covers
        // all four bytes at offset 4.
        return ulButtonsVH;
    }

    public static int ulButtons$get(MemorySegment seg) {
        return (int) ulButtonsVH.get(seg);
    }

    /**
     * Writing the whole word also overwrites usButtonFlags and usButtonData, because they share
     * these bytes.
     */
    public static void ulButtons$set(MemorySegment seg, int x) {
        ulButtonsVH.set(seg, x);
    }

    public static int ulButtons$get(MemorySegment seg, long index) {
        return (int) ulButtonsVH.get(seg.asSlice(index * sizeof()));
    }

    public static void ulButtons$set(MemorySegment seg, long index, int x) {
        ulButtonsVH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * VarHandle for field:<br>
     *  - {@code USHORT usButtonFlags}
     */
    static final VarHandle usButtonFlagsVH = STRUCT_LAYOUT.varHandle(groupElement("$anon$0"), groupElement("$anon$0"), groupElement("usButtonFlags"));

    /**
     * VarHandle for field:<br>
     *  - {@code USHORT usButtonFlags}
     */
    public static VarHandle usButtonFlags$VH() {
        // The first $anon$0 element resolves to the union in the outer struct, and the second to
        // the inner struct within the union. Renaming either element breaks this path when the
        // class loads.
        return usButtonFlagsVH;
    }

    /**
     * On a little-endian host this reads the low half of ulButtons at offset 4. For example, if
     * ulButtons is 0x00020001, usButtonFlags is 1 and usButtonData is 2.
     */
    public static short usButtonFlags$get(MemorySegment seg) {
        return (short) usButtonFlagsVH.get(seg);
    }

    /**
     * Only the two bytes at offset 4 change, so usButtonData and the upper half of ulButtons keep
     * their values.
     */
    public static void usButtonFlags$set(MemorySegment seg, short x) {
        usButtonFlagsVH.set(seg, x);
    }

    public static short usButtonFlags$get(MemorySegment seg, long index) {
        return (short) usButtonFlagsVH.get(seg.asSlice(index * sizeof()));
    }

    public static void usButtonFlags$set(MemorySegment seg, long index, short x) {
        usButtonFlagsVH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * VarHandle for field:<br>
     *  - {@code USHORT usButtonData}
     */
    static final VarHandle usButtonDataVH = STRUCT_LAYOUT.varHandle(groupElement("$anon$0"), groupElement("$anon$0"), groupElement("usButtonData"));

    /**
     * VarHandle for field:<br>
     *  - {@code USHORT usButtonData}
     */
    public static VarHandle usButtonData$VH() {
        return usButtonDataVH;
    }

    /**
     * Reads the two bytes at offset 6, the upper half of ulButtons on a little-endian host.
     */
    public static short usButtonData$get(MemorySegment seg) {
        return (short) usButtonDataVH.get(seg);
    }

    public static void usButtonData$set(MemorySegment seg, short x) {
        usButtonDataVH.set(seg, x);
    }

    public static short usButtonData$get(MemorySegment seg, long index) {
        return (short) usButtonDataVH.get(seg.asSlice(index * sizeof()));
    }

    public static void usButtonData$set(MemorySegment seg, long index, short x) {
        usButtonDataVH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * VarHandle for field:<br>
     *  - {@code ULONG ulRawButtons}
     */
    static final VarHandle ulRawButtonsVH = STRUCT_LAYOUT.varHandle(groupElement("ulRawButtons"));

    /**
     * VarHandle for field:<br>
     *  - {@code ULONG ulRawButtons}
     */
    public static VarHandle ulRawButtons$VH() {
        return ulRawButtonsVH;
    }

    /**
     * ulRawButtons follows the union at offset 8 and does not overlap the button fields.
     */
    public static int ulRawButtons$get(MemorySegment seg) {
        return (int) ulRawButtonsVH.get(seg);
    }

    public static void ulRawButtons$set(MemorySegment seg, int x) {
        ulRawButtonsVH.set(seg, x);
    }

    public static int ulRawButtons$get(MemorySegment seg, long index) {
        return (int) ulRawButtonsVH.get(seg.asSlice(index * sizeof()));
    }

    public static void ulRawButtons$set(MemorySegment seg, long index, int x) {
        ulRawButtonsVH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * VarHandle for field:<br>
     *  - {@code LONG lLastX}
     */
    static final VarHandle lLastXVH = STRUCT_LAYOUT.varHandle(groupElement("lLastX"));

    /**
     * VarHandle for field:<br>
     *  - {@code LONG lLastX}
     */
    public static VarHandle lLastX$VH() {
        return lLastXVH;
    }

    /**
     * lLastX is a signed LONG, so a negative value such as -5 comes back as -5 with no conversion.
     */
    public static int lLastX$get(MemorySegment seg) {
        return (int) lLastXVH.get(seg);
    }

    public static void lLastX$set(MemorySegment seg, int x) {
        lLastXVH.set(seg, x);
    }

    public static int lLastX$get(MemorySegment seg, long index) {
        return (int) lLastXVH.get(seg.asSlice(index * sizeof()));
    }

    public static void lLastX$set(MemorySegment seg, long index, int x) {
        lLastXVH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * VarHandle for field:<br>
     *  - {@code LONG lLastY}
     */
    static final VarHandle lLastYVH = STRUCT_LAYOUT.varHandle(groupElement("lLastY"));

    /**
     * VarHandle for field:<br>
     *  - {@code LONG lLastY}
     */
    public static VarHandle lLastY$VH() {
        return lLastYVH;
    }

    public static int lLastY$get(MemorySegment seg) {
        return (int) lLastYVH.get(seg);
    }

    public static void lLastY$set(MemorySegment seg, int x) {
        lLastYVH.set(seg, x);
    }

    public static int lLastY$get(MemorySegment seg, long index) {
        return (int) lLastYVH.get(seg.asSlice(index * sizeof()));
    }

    public static void lLastY$set(MemorySegment seg, long index, int x) {
        lLastYVH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * VarHandle for field:<br>
     *  - {@code ULONG ulExtraInformation}
     */
    static final VarHandle ulExtraInformationVH = STRUCT_LAYOUT.varHandle(groupElement("ulExtraInformation"));

    /**
     * VarHandle for field:<br>
     *  - {@code ULONG ulExtraInformation}
     */
    public static VarHandle ulExtraInformation$VH() {
        return ulExtraInformationVH;
    }

    /**
     * The last field, at offset 20; its four bytes end the record at byte 24.
     */
    public static int ulExtraInformation$get(MemorySegment seg) {
        return (int) ulExtraInformationVH.get(seg);
    }

    public static void ulExtraInformation$set(MemorySegment seg, int x) {
        ulExtraInformationVH.set(seg, x);
    }

    public static int ulExtraInformation$get(MemorySegment seg, long index) {
        return (int) ulExtraInformationVH.get(seg.asSlice(index * sizeof()));
    }

    public static void ulExtraInformation$set(MemorySegment seg, long index, int x) {
        ulExtraInformationVH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Computed from the layout, including the 2 padding bytes: 2 + 2 + 4 + 4 + 4 + 4 + 4 gives 24
     * bytes.
     */
    public static long sizeof() {
        return $LAYOUT().byteSize();
    }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }

    /**
     * Places len records back to back with stride sizeof(), matching the indexed accessors.
     * sequenceLayout rejects a negative len with IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Views a single record at a native address, with its lifetime tied to session, so the
     * accessors can read memory filled in outside Java.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
