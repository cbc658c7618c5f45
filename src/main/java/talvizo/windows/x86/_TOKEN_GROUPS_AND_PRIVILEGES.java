package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemoryLayout.PathElement;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * {@snippet lang=c :
 * struct _TOKEN_GROUPS_AND_PRIVILEGES {
 *     DWORD SidCount;
 *     DWORD SidLength;
 *     PSID_AND_ATTRIBUTES Sids;
 *     DWORD RestrictedSidCount;
 *     DWORD RestrictedSidLength;
 *     PSID_AND_ATTRIBUTES RestrictedSids;
 *     DWORD PrivilegeCount;
 *     DWORD PrivilegeLength;
 *     PLUID_AND_ATTRIBUTES Privileges;
 *     LUID AuthenticationId;
 * }
 *}
 */
public class _TOKEN_GROUPS_AND_PRIVILEGES {

    /**
     * Field order mirrors the C declaration and alone fixes every offset. Each name string must
     * match a groupElement lookup below, or building that VarHandle throws while the class
     * initialises.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("SidCount"),
        Constants$root.C_LONG$LAYOUT.withName("SidLength"),
        Constants$root.C_POINTER$LAYOUT.withName("Sids"),
        Constants$root.C_LONG$LAYOUT.withName("RestrictedSidCount"),
        Constants$root.C_LONG$LAYOUT.withName("RestrictedSidLength"),
        Constants$root.C_POINTER$LAYOUT.withName("RestrictedSids"),
        Constants$root.C_LONG$LAYOUT.withName("PrivilegeCount"),
        Constants$root.C_LONG$LAYOUT.withName("PrivilegeLength"),
        Constants$root.C_POINTER$LAYOUT.withName("Privileges"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("LowPart"),
            Constants$root.C_LONG$LAYOUT.withName("HighPart")
        ).withName("AuthenticationId")
    ).withName("_TOKEN_GROUPS_AND_PRIVILEGES");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        // One layout instance is shared by every caller; memory layouts are immutable, so handing
        // it out needs no copy.
        return $struct$LAYOUT;
    }
    /**
     * This handle takes only a segment and reads at the field's offset from that segment's start.
     * The segment must reach at least to the end of the field, or access throws
     * IndexOutOfBoundsException.
     */
    static final VarHandle SidCount$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("SidCount"));
    /**
     * Getter for variable layout: {@code DWORD SidCount}
     */
    public static VarHandle SidCount$VH() {
        return SidCount$VH;
    }
    /**
     * Getter for variable: {@code DWORD SidCount}
     */
    public static int SidCount$get(MemorySegment seg) {
        // DWORD is unsigned but comes back as a Java int, so counts above 2147483647 read as
        // negative. Use Integer.toUnsignedLong when the full range matters.
        return (int)SidCount$VH.get(seg);
    }
    /**
     * Setter for variable: {@code DWORD SidCount}
     */
    public static void SidCount$set( MemorySegment seg, int x) {
        SidCount$VH.set(seg, x);
    }
    /**
     * Getter for variable: {@code DWORD SidCount}
     */
    public static int SidCount$get(MemorySegment seg, long index) {
        // Treats seg as an array of these structs and steps whole structs. For example, if
        // sizeof() is 56, index 2 reads SidCount at byte 112. A negative index, or one past the
        // end of seg, makes asSlice throw.
        return (int)SidCount$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for variable: {@code DWORD SidCount}
     */
    public static void SidCount$set( MemorySegment seg, long index, int x) {
        SidCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle SidLength$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("SidLength"));
    /**
     * Getter for variable layout: {@code DWORD SidLength}
     */
    public static VarHandle SidLength$VH() {
        return SidLength$VH;
    }
    /**
     * Getter for variable: {@code DWORD SidLength}
     */
    public static int SidLength$get(MemorySegment seg) {
        return (int)SidLength$VH.get(seg);
    }
    /**
     * Setter for variable: {@code DWORD SidLength}
     */
    public static void SidLength$set( MemorySegment seg, int x) {
        SidLength$VH.set(seg, x);
    }
    /**
     * Getter for variable: {@code DWORD SidLength}
     */
    public static int SidLength$get(MemorySegment seg, long index) {
        return (int)SidLength$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for variable: {@code DWORD SidLength}
     */
    public static void SidLength$set( MemorySegment seg, long index, int x) {
        SidLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Sids$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("Sids"));
    /**
     * Getter for variable layout: {@code PSID_AND_ATTRIBUTES Sids}
     */
    public static VarHandle Sids$VH() {
        return Sids$VH;
    }
    /**
     * Getter for variable: {@code PSID_AND_ATTRIBUTES Sids}
     */
    public static MemoryAddress Sids$get(MemorySegment seg) {
        // Returns only the stored address. The entries it points to lie outside seg, so seg's
        // bounds and session do not cover them. The entry count is SidCount.
        return (MemoryAddress)Sids$VH.get(seg);
    }
    /**
     * Setter for variable: {@code PSID_AND_ATTRIBUTES Sids}
     */
    public static void Sids$set( MemorySegment seg, MemoryAddress x) {
        Sids$VH.set(seg, x);
    }
    /**
     * Getter for variable: {@code PSID_AND_ATTRIBUTES Sids}
     */
    public static MemoryAddress Sids$get(MemorySegment seg, long index) {
        return (MemoryAddress)Sids$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for variable: {@code PSID_AND_ATTRIBUTES Sids}
     */
    public static void Sids$set( MemorySegment seg, long index, MemoryAddress x) {
        Sids$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle RestrictedSidCount$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("RestrictedSidCount"));
    /**
     * Getter for variable layout: {@code DWORD RestrictedSidCount}
     */
    public static VarHandle RestrictedSidCount$VH() {
        return RestrictedSidCount$VH;
    }
    /**
     * Getter for variable: {@code DWORD RestrictedSidCount}
     */
    public static int RestrictedSidCount$get(MemorySegment seg) {
        return (int)RestrictedSidCount$VH.get(seg);
    }
    /**
     * Setter for variable: {@code DWORD RestrictedSidCount}
     */
    public static void RestrictedSidCount$set( MemorySegment seg, int x) {
        RestrictedSidCount$VH.set(seg, x);
    }
    /**
     * Getter for variable: {@code DWORD RestrictedSidCount}
     */
    public static int RestrictedSidCount$get(MemorySegment seg, long index) {
        return (int)RestrictedSidCount$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for variable: {@code DWORD RestrictedSidCount}
     */
    public static void RestrictedSidCount$set( MemorySegment seg, long index, int x) {
        RestrictedSidCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle RestrictedSidLength$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("RestrictedSidLength"));
    /**
     * Getter for variable layout: {@code DWORD RestrictedSidLength}
     */
    public static VarHandle RestrictedSidLength$VH() {
        return RestrictedSidLength$VH;
    }
    /**
     * Getter for variable: {@code DWORD RestrictedSidLength}
     */
    public static int RestrictedSidLength$get(MemorySegment seg) {
        return (int)RestrictedSidLength$VH.get(seg);
    }
    /**
     * Setter for variable: {@code DWORD RestrictedSidLength}
     */
    public static void RestrictedSidLength$set( MemorySegment seg, int x) {
        RestrictedSidLength$VH.set(seg, x);
    }
    /**
     * Getter for variable: {@code DWORD RestrictedSidLength}
     */
    public static int RestrictedSidLength$get(MemorySegment seg, long index) {
        return (int)RestrictedSidLength$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for variable: {@code DWORD RestrictedSidLength}
     */
    public static void RestrictedSidLength$set( MemorySegment seg, long index, int x) {
        RestrictedSidLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle RestrictedSids$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("RestrictedSids"));
    /**
     * Getter for variable layout: {@code PSID_AND_ATTRIBUTES RestrictedSids}
     */
    public static VarHandle RestrictedSids$VH() {
        return RestrictedSids$VH;
    }
    /**
     * Getter for variable: {@code PSID_AND_ATTRIBUTES RestrictedSids}
     */
    public static MemoryAddress RestrictedSids$get(MemorySegment seg) {
        return (MemoryAddress)RestrictedSids$VH.get(seg);
    }
    /**
     * Setter for variable: {@code PSID_AND_ATTRIBUTES RestrictedSids}
     */
    public static void RestrictedSids$set( MemorySegment seg, MemoryAddress x) {
        RestrictedSids$VH.set(seg, x);
    }
    /**
     * Getter for variable: {@code PSID_AND_ATTRIBUTES RestrictedSids}
     */
    public static MemoryAddress RestrictedSids$get(MemorySegment seg, long index) {
        return (MemoryAddress)RestrictedSids$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for variable: {@code PSID_AND_ATTRIBUTES RestrictedSids}
     */
    public static void RestrictedSids$set( MemorySegment seg, long index, MemoryAddress x) {
        RestrictedSids$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle PrivilegeCount$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("PrivilegeCount"));
    /**
     * Getter for variable layout: {@code DWORD PrivilegeCount}
     */
    public static VarHandle PrivilegeCount$VH() {
        return PrivilegeCount$VH;
    }
    /**
     * Getter for variable: {@code DWORD PrivilegeCount}
     */
    public static int PrivilegeCount$get(MemorySegment seg) {
        return (int)PrivilegeCount$VH.get(seg);
    }
    /**
     * Setter for variable: {@code DWORD PrivilegeCount}
     */
    public static void PrivilegeCount$set( MemorySegment seg, int x) {
        PrivilegeCount$VH.set(seg, x);
    }
    /**
     * Getter for variable: {@code DWORD PrivilegeCount}
     */
    public static int PrivilegeCount$get(MemorySegment seg, long index) {
        return (int)PrivilegeCount$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for variable: {@code DWORD PrivilegeCount}
     */
    public static void PrivilegeCount$set( MemorySegment seg, long index, int x) {
        PrivilegeCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle PrivilegeLength$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("PrivilegeLength"));
    /**
     * Getter for variable layout: {@code DWORD PrivilegeLength}
     */
    public static VarHandle PrivilegeLength$VH() {
        return PrivilegeLength$VH;
    }
    /**
     * Getter for variable: {@code DWORD PrivilegeLength}
     */
    public static int PrivilegeLength$get(MemorySegment seg) {
        return (int)PrivilegeLength$VH.get(seg);
    }
    /**
     * Setter for variable: {@code DWORD PrivilegeLength}
     */
    public static void PrivilegeLength$set( MemorySegment seg, int x) {
        PrivilegeLength$VH.set(seg, x);
    }
    /**
     * Getter for variable: {@code DWORD PrivilegeLength}
     */
    public static int PrivilegeLength$get(MemorySegment seg, long index) {
        return (int)PrivilegeLength$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for variable: {@code DWORD PrivilegeLength}
     */
    public static void PrivilegeLength$set( MemorySegment seg, long index, int x) {
        PrivilegeLength$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Privileges$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("Privileges"));
    /**
     * Getter for variable layout: {@code PLUID_AND_ATTRIBUTES Privileges}
     */
    public static VarHandle Privileges$VH() {
        return Privileges$VH;
    }
    /**
     * Getter for variable: {@code PLUID_AND_ATTRIBUTES Privileges}
     */
    public static MemoryAddress Privileges$get(MemorySegment seg) {
        return (MemoryAddress)Privileges$VH.get(seg);
    }
    /**
     * Setter for variable: {@code PLUID_AND_ATTRIBUTES Privileges}
     */
    public static void Privileges$set( MemorySegment seg, MemoryAddress x) {
        Privileges$VH.set(seg, x);
    }
    /**
     * Getter for variable: {@code PLUID_AND_ATTRIBUTES Privileges}
     */
    public static MemoryAddress Privileges$get(MemorySegment seg, long index) {
        return (MemoryAddress)Privileges$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for variable: {@code PLUID_AND_ATTRIBUTES Privileges}
     */
    public static void Privileges$set( MemorySegment seg, long index, MemoryAddress x) {
        Privileges$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet lang=c :
     * LUID AuthenticationId
     * }
     */
    public static MemorySegment AuthenticationId$slice(MemorySegment seg) {
        // The offset is a literal, not read from the layout. With 4-byte DWORDs and 8-byte
        // pointers it is 3 × (4 + 4 + 8) = 48, and the 8 bytes are LowPart then HighPart. Any
        // change to an earlier field must update it by hand.
        return seg.asSlice(48, 8);
    }
    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocate a segment of size {@code sizeof()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The segment is sized and aligned by the struct layout. It is suitable for the
        // non-indexed accessors and for the indexed ones at index 0.
        return allocator.allocate($LAYOUT());
    }
    /**
     * Allocate an array of size {@code sizeof()} * {@code numElements} using {@code allocator}.
     * The resulting segment is associated with a segment {@code [0, sizeof() * numElements)}.
     */
    public static MemorySegment allocateArray(int numElements, SegmentAllocator allocator){
        // numElements structs laid end to end, matching the stride the indexed accessors use. Zero
        // gives an empty segment, and a negative count is rejected by sequenceLayout.
        return allocator.allocate(MemoryLayout.sequenceLayout(numElements, $LAYOUT()));
    }
    /**
     * Reinterprets {@code addr} to the size of this struct, and to the given session, then returns it
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        // Builds a view of one struct at addr, tied to session. Indexed accessors on the result
        // should use index 0 only.
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }

}
