/*
 * Exposes a native struct as static accessors on a MemorySegment. Its first 4 bytes are a union of
 * two int views, cbStruct and cbSize, followed by two ints and a pointer. The union is an inner
 * group named $anon$0, so the handles for its members take a two-step path: first into the union,
 * then to the member. Every field gets one static VarHandle plus plain and indexed get/set
 * methods, and the allocation helpers take their size from the layout.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _HTTPSPolicyCallbackData {
    /**
     * The union occupies bytes 0–3, dwAuthType 4–7 and fdwChecks 8–11. paddingLayout(32) then
     * fills bytes 12–15, so pwszServerName starts at offset 16. A union layout is as large as its
     * largest member, here 4 bytes, so both union names land on the same bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.unionLayout(
            Constants$root.C_LONG$LAYOUT.withName("cbStruct"),
            Constants$root.C_LONG$LAYOUT.withName("cbSize")
        ).withName("$anon$0"),
        Constants$root.C_LONG$LAYOUT.withName("dwAuthType"),
        Constants$root.C_LONG$LAYOUT.withName("fdwChecks"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pwszServerName")
    ).withName("_HTTPSPolicyCallbackData");
    public static MemoryLayout $LAYOUT() {
        return _HTTPSPolicyCallbackData.$struct$LAYOUT;
    }
    /**
     * Both path elements are needed because the union members are not visible at the top level of
     * $struct$LAYOUT. Using groupElement("cbStruct") alone would throw IllegalArgumentException
     * while the handle is being resolved.
     */
    static final VarHandle cbStruct$VH = _HTTPSPolicyCallbackData.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("cbStruct"));
    public static VarHandle cbStruct$VH() {
        return _HTTPSPolicyCallbackData.cbStruct$VH;
    }
    public static int cbStruct$get(MemorySegment seg) {
        return (int)_HTTPSPolicyCallbackData.cbStruct$VH.get(seg);
    }
    /**
     * Writing cbStruct overwrites cbSize because they share bytes 0–3. After cbStruct$set(seg,
     * 24), cbSize$get(seg) also returns 24.
     */
    public static void cbStruct$set(MemorySegment seg, int x) {
        _HTTPSPolicyCallbackData.cbStruct$VH.set(seg, x);
    }
    public static int cbStruct$get(MemorySegment seg, long index) {
        return (int)_HTTPSPolicyCallbackData.cbStruct$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbStruct$set(MemorySegment seg, long index, int x) {
        _HTTPSPolicyCallbackData.cbStruct$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Resolves to the same offset and carrier as cbStruct$VH, so the two names are interchangeable
     * for reads and writes.
     */
    static final VarHandle cbSize$VH = _HTTPSPolicyCallbackData.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return _HTTPSPolicyCallbackData.cbSize$VH;
    }
    public static int cbSize$get(MemorySegment seg) {
        return (int)_HTTPSPolicyCallbackData.cbSize$VH.get(seg);
    }
    public static void cbSize$set(MemorySegment seg, int x) {
        _HTTPSPolicyCallbackData.cbSize$VH.set(seg, x);
    }
    public static int cbSize$get(MemorySegment seg, long index) {
        return (int)_HTTPSPolicyCallbackData.cbSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cbSize$set(MemorySegment seg, long index, int x) {
        _HTTPSPolicyCallbackData.cbSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwAuthType$VH = _HTTPSPolicyCallbackData.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwAuthType"));
    public static VarHandle dwAuthType$VH() {
        return _HTTPSPolicyCallbackData.dwAuthType$VH;
    }
    public static int dwAuthType$get(MemorySegment seg) {
        return (int)_HTTPSPolicyCallbackData.dwAuthType$VH.get(seg);
    }
    public static void dwAuthType$set(MemorySegment seg, int x) {
        _HTTPSPolicyCallbackData.dwAuthType$VH.set(seg, x);
    }
    /**
     * For index 2 the slice starts at 2*sizeof(), and dwAuthType sits 4 bytes into that slice.
     */
    public static int dwAuthType$get(MemorySegment seg, long index) {
        return (int)_HTTPSPolicyCallbackData.dwAuthType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwAuthType$set(MemorySegment seg, long index, int x) {
        _HTTPSPolicyCallbackData.dwAuthType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle fdwChecks$VH = _HTTPSPolicyCallbackData.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fdwChecks"));
    public static VarHandle fdwChecks$VH() {
        return _HTTPSPolicyCallbackData.fdwChecks$VH;
    }
    public static int fdwChecks$get(MemorySegment seg) {
        return (int)_HTTPSPolicyCallbackData.fdwChecks$VH.get(seg);
    }
    public static void fdwChecks$set(MemorySegment seg, int x) {
        _HTTPSPolicyCallbackData.fdwChecks$VH.set(seg, x);
    }
    public static int fdwChecks$get(MemorySegment seg, long index) {
        return (int)_HTTPSPolicyCallbackData.fdwChecks$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void fdwChecks$set(MemorySegment seg, long index, int x) {
        _HTTPSPolicyCallbackData.fdwChecks$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pwszServerName$VH = _HTTPSPolicyCallbackData.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pwszServerName"));
    public static VarHandle pwszServerName$VH() {
        return _HTTPSPolicyCallbackData.pwszServerName$VH;
    }
    /**
     * The stored address comes back as a MemoryAddress with no size attached. Reading the data it
     * points at needs a separate segment built over that address.
     */
    public static MemoryAddress pwszServerName$get(MemorySegment seg) {
        return (MemoryAddress)_HTTPSPolicyCallbackData.pwszServerName$VH.get(seg);
    }
    public static void pwszServerName$set(MemorySegment seg, MemoryAddress x) {
        _HTTPSPolicyCallbackData.pwszServerName$VH.set(seg, x);
    }
    public static MemoryAddress pwszServerName$get(MemorySegment seg, long index) {
        return (MemoryAddress)_HTTPSPolicyCallbackData.pwszServerName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pwszServerName$set(MemorySegment seg, long index, MemoryAddress x) {
        _HTTPSPolicyCallbackData.pwszServerName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Equals the layout's byteSize: 16 bytes of ints and padding, plus the pointer's size.
     * structLayout adds no implicit padding, so any trailing padding would have to appear in the
     * layout itself.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
