/*
 * Describes a native statistics struct made of three 8-byte identifier pairs, an 8-byte union, six
 * 32-bit counters and a closing 8-byte pair. The six 32-bit fields each get a VarHandle derived
 * from the static layout, with get and set on a single struct or on an indexed element of an
 * array. The 8-byte members are reached only as raw slices at literal offsets, which must be kept
 * consistent with that layout. Static fields initialize in text order, so the layout has to be
 * declared before every handle that reads it.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _TOKEN_STATISTICS {
    /**
     * Offsets run as follows: TokenId at 0, AuthenticationId at 8, ExpirationTime at 16, TokenType
     * at 24, ImpersonationLevel at 28, DynamicCharged at 32, DynamicAvailable at 36, GroupCount at
     * 40, PrivilegeCount at 44 and ModifiedId at 48. That makes sizeof() 56, with no padding
     * needed.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("LowPart"),
            Constants$root.C_LONG$LAYOUT.withName("HighPart")
        ).withName("TokenId"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("LowPart"),
            Constants$root.C_LONG$LAYOUT.withName("HighPart")
        ).withName("AuthenticationId"),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("$anon$0"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("u"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("QuadPart")
        ).withName("ExpirationTime"),
        Constants$root.C_LONG$LAYOUT.withName("TokenType"),
        Constants$root.C_LONG$LAYOUT.withName("ImpersonationLevel"),
        Constants$root.C_LONG$LAYOUT.withName("DynamicCharged"),
        Constants$root.C_LONG$LAYOUT.withName("DynamicAvailable"),
        Constants$root.C_LONG$LAYOUT.withName("GroupCount"),
        Constants$root.C_LONG$LAYOUT.withName("PrivilegeCount"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("LowPart"),
            Constants$root.C_LONG$LAYOUT.withName("HighPart")
        ).withName("ModifiedId")
    ).withName("_TOKEN_STATISTICS");
    public static MemoryLayout $LAYOUT() {
        return _TOKEN_STATISTICS.$struct$LAYOUT;
    }
    /**
     * Bytes 0 to 7, with LowPart at offset 0 and HighPart at offset 4 of the view.
     */
    public static MemorySegment TokenId$slice(MemorySegment seg) {
        return seg.asSlice(0, 8);
    }
    /**
     * Bytes 8 to 15. The view shares seg's memory, so writes through it change the struct.
     */
    public static MemorySegment AuthenticationId$slice(MemorySegment seg) {
        return seg.asSlice(8, 8);
    }
    /**
     * The union's three members overlap in these 8 bytes. Writing the whole 64-bit value through
     * this view therefore changes what the two 32-bit halves read, and the reverse is also true.
     */
    public static MemorySegment ExpirationTime$slice(MemorySegment seg) {
        return seg.asSlice(16, 8);
    }
    /**
     * Reads $struct$LAYOUT, which is declared above, so the layout is already set when this runs.
     */
    static final VarHandle TokenType$VH = _TOKEN_STATISTICS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TokenType"));
    public static VarHandle TokenType$VH() {
        return _TOKEN_STATISTICS.TokenType$VH;
    }
    public static int TokenType$get(MemorySegment seg) {
        return (int)_TOKEN_STATISTICS.TokenType$VH.get(seg);
    }
    public static void TokenType$set(MemorySegment seg, int x) {
        _TOKEN_STATISTICS.TokenType$VH.set(seg, x);
    }
    /**
     * For index 2 the read lands at 2 × 56 + 24 = 136 bytes into seg. asSlice throws if the
     * element's start is negative or beyond seg.
     */
    public static int TokenType$get(MemorySegment seg, long index) {
        return (int)_TOKEN_STATISTICS.TokenType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void TokenType$set(MemorySegment seg, long index, int x) {
        _TOKEN_STATISTICS.TokenType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to offset 28, immediately after TokenType.
     */
    static final VarHandle ImpersonationLevel$VH = _TOKEN_STATISTICS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ImpersonationLevel"));
    public static VarHandle ImpersonationLevel$VH() {
        return _TOKEN_STATISTICS.ImpersonationLevel$VH;
    }
    public static int ImpersonationLevel$get(MemorySegment seg) {
        return (int)_TOKEN_STATISTICS.ImpersonationLevel$VH.get(seg);
    }
    public static void ImpersonationLevel$set(MemorySegment seg, int x) {
        _TOKEN_STATISTICS.ImpersonationLevel$VH.set(seg, x);
    }
    /**
     * Steps by the full 56-byte struct, not by the 4-byte field, so index 1 reads offset 56 + 28 =
     * 84.
     */
    public static int ImpersonationLevel$get(MemorySegment seg, long index) {
        return (int)_TOKEN_STATISTICS.ImpersonationLevel$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ImpersonationLevel$set(MemorySegment seg, long index, int x) {
        _TOKEN_STATISTICS.ImpersonationLevel$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to offset 32. Like the other counters, it is read and written as a 32-bit int.
     */
    static final VarHandle DynamicCharged$VH = _TOKEN_STATISTICS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DynamicCharged"));
    public static VarHandle DynamicCharged$VH() {
        return _TOKEN_STATISTICS.DynamicCharged$VH;
    }
    public static int DynamicCharged$get(MemorySegment seg) {
        return (int)_TOKEN_STATISTICS.DynamicCharged$VH.get(seg);
    }
    public static void DynamicCharged$set(MemorySegment seg, int x) {
        _TOKEN_STATISTICS.DynamicCharged$VH.set(seg, x);
    }
    /**
     * Element n is read at n × 56 + 32 bytes.
     */
    public static int DynamicCharged$get(MemorySegment seg, long index) {
        return (int)_TOKEN_STATISTICS.DynamicCharged$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DynamicCharged$set(MemorySegment seg, long index, int x) {
        _TOKEN_STATISTICS.DynamicCharged$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to offset 36.
     */
    static final VarHandle DynamicAvailable$VH = _TOKEN_STATISTICS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DynamicAvailable"));
    public static VarHandle DynamicAvailable$VH() {
        return _TOKEN_STATISTICS.DynamicAvailable$VH;
    }
    public static int DynamicAvailable$get(MemorySegment seg) {
        return (int)_TOKEN_STATISTICS.DynamicAvailable$VH.get(seg);
    }
    public static void DynamicAvailable$set(MemorySegment seg, int x) {
        _TOKEN_STATISTICS.DynamicAvailable$VH.set(seg, x);
    }
    /**
     * Element n is read at n × 56 + 36 bytes.
     */
    public static int DynamicAvailable$get(MemorySegment seg, long index) {
        return (int)_TOKEN_STATISTICS.DynamicAvailable$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DynamicAvailable$set(MemorySegment seg, long index, int x) {
        _TOKEN_STATISTICS.DynamicAvailable$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to offset 40. This field is separate from the GroupCount handle of any other struct
     * class, even though the name is the same.
     */
    static final VarHandle GroupCount$VH = _TOKEN_STATISTICS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GroupCount"));
    public static VarHandle GroupCount$VH() {
        return _TOKEN_STATISTICS.GroupCount$VH;
    }
    public static int GroupCount$get(MemorySegment seg) {
        return (int)_TOKEN_STATISTICS.GroupCount$VH.get(seg);
    }
    public static void GroupCount$set(MemorySegment seg, int x) {
        _TOKEN_STATISTICS.GroupCount$VH.set(seg, x);
    }
    /**
     * Element n is read at n × 56 + 40 bytes.
     */
    public static int GroupCount$get(MemorySegment seg, long index) {
        return (int)_TOKEN_STATISTICS.GroupCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GroupCount$set(MemorySegment seg, long index, int x) {
        _TOKEN_STATISTICS.GroupCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to offset 44, the last 32-bit field before ModifiedId.
     */
    static final VarHandle PrivilegeCount$VH = _TOKEN_STATISTICS.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PrivilegeCount"));
    public static VarHandle PrivilegeCount$VH() {
        return _TOKEN_STATISTICS.PrivilegeCount$VH;
    }
    public static int PrivilegeCount$get(MemorySegment seg) {
        return (int)_TOKEN_STATISTICS.PrivilegeCount$VH.get(seg);
    }
    public static void PrivilegeCount$set(MemorySegment seg, int x) {
        _TOKEN_STATISTICS.PrivilegeCount$VH.set(seg, x);
    }
    /**
     * Element n is read at n × 56 + 44 bytes.
     */
    public static int PrivilegeCount$get(MemorySegment seg, long index) {
        return (int)_TOKEN_STATISTICS.PrivilegeCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PrivilegeCount$set(MemorySegment seg, long index, int x) {
        _TOKEN_STATISTICS.PrivilegeCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 48 follows the 32 bytes of 8-byte members and the 24 bytes of six ints that come
     * before it. The literal must be changed by hand if the layout above changes.
     */
    public static MemorySegment ModifiedId$slice(MemorySegment seg) {
        return seg.asSlice(48, 8);
    }
    /**
     * Computed from the layout, so it yields 56 for the fields listed above.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * A negative len makes sequenceLayout throw. Otherwise the result holds len structs of 56
     * bytes each.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
