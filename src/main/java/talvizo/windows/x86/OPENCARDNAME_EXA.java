/*
 * Describes the memory layout of a native structure with 21 named members, and reads and writes
 * those members in off-heap memory through the foreign memory API. The static LAYOUT fixes each
 * member's type and byte offset. One VarHandle per member is derived from LAYOUT when the class
 * initializes. The get and set methods route every access through those handles, either at the
 * start of a segment or at one element of an array of structures, where the element offset comes
 * from sizeof(). The allocate, allocateArray and ofAddress methods produce segments with this
 * shape for the accessors to work on.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Holds only static members and no instance state, so callers pass the MemorySegment that holds
 * the structure to every accessor; the class itself keeps no pointer to native memory.
 */
public class OPENCARDNAME_EXA {

    /**
     * MemoryLayout.structLayout places members back to back and adds no alignment padding of its
     * own, so the three 32-bit padding entries are what shift the next member to its native
     * offset. With a 4-byte C_LONG and 8-byte pointers and C_LONG_LONG, hSCardContext lands at
     * byte 8, dwFlags at 24, dwShareMode at 80, nMaxRdr at 96, lpstrCard at 104 and hCardHandle at
     * 120, for 128 bytes in all; removing or reordering any entry moves every later offset.
     */
    static final  GroupLayout LAYOUT = MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("dwStructSize"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_LONG_LONG$LAYOUT.withName("hSCardContext"),
            Constants$root.C_POINTER$LAYOUT.withName("hwndOwner"),
            Constants$root.C_LONG$LAYOUT.withName("dwFlags"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_POINTER$LAYOUT.withName("lpstrTitle"),
            Constants$root.C_POINTER$LAYOUT.withName("lpstrSearchDesc"),
            Constants$root.C_POINTER$LAYOUT.withName("hIcon"),
            Constants$root.C_POINTER$LAYOUT.withName("pOpenCardSearchCriteria"),
            Constants$root.C_POINTER$LAYOUT.withName("lpfnConnect"),
            Constants$root.C_POINTER$LAYOUT.withName("pvUserData"),
            Constants$root.C_LONG$LAYOUT.withName("dwShareMode"),
            Constants$root.C_LONG$LAYOUT.withName("dwPreferredProtocols"),
            Constants$root.C_POINTER$LAYOUT.withName("lpstrRdr"),
            Constants$root.C_LONG$LAYOUT.withName("nMaxRdr"),
            MemoryLayout.paddingLayout(32),
            Constants$root.C_POINTER$LAYOUT.withName("lpstrCard"),
            Constants$root.C_LONG$LAYOUT.withName("nMaxCard"),
            Constants$root.C_LONG$LAYOUT.withName("dwActiveProtocol"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("hCardHandle")
    );
    /**
     * Returns the same GroupLayout instance that the VarHandles and sizeof() use, so a layout
     * obtained here always agrees with the accessors.
     */
    public static MemoryLayout $LAYOUT() {
        return LAYOUT;
    }

    /**
     * Built once during class initialization from the member's path in LAYOUT, so the byte offset
     * is fixed inside the handle and each access only supplies the segment; a name that did not
     * match a member would make class initialization fail.
     */
    static final VarHandle dwStructSize$VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwStructSize"));
    public static  VarHandle dwStructSize$VH() {
        return dwStructSize$VH;
    }

    /**
     * Reads from byte offset zero of the segment plus the member's offset, so seg must begin
     * exactly at a structure; a segment shorter than the member's end, or one whose session is
     * closed, makes the read throw.
     */
    public static  int dwStructSize$get(MemorySegment seg) {
        return (int) dwStructSize$VH.get(seg);
    }

    /**
     * Writes into the native memory in place and returns nothing; a read-only segment makes the
     * write throw rather than change the value.
     */
    public static  void dwStructSize$set( MemorySegment seg, int x) {
        dwStructSize$VH.set(seg, x);
    }

    /**
     * Treats seg as an array of structures: asSlice moves the start by index times sizeof() bytes,
     * and the same handle then reads at its fixed offset within that element. With a 128-byte
     * structure, index 3 starts at byte 384, so dwStructSize is read at byte 384; an index past
     * the segment's end makes asSlice throw.
     */
    public static  int dwStructSize$get(MemorySegment seg, long index) {
        return (int) dwStructSize$VH.get(seg.asSlice(index * sizeof()));
    }

    /**
     * Uses the same slicing as the indexed getter, so the write reaches the member of element
     * index and leaves the other elements untouched; asSlice shares the memory and copies nothing.
     */
    public static  void dwStructSize$set(MemorySegment seg, long index, int x) {
        dwStructSize$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * hSCardContext is described as C_LONG_LONG, so its accessors carry a Java long; the padding
     * before it keeps it apart from the 32-bit dwStructSize.
     */
    static final VarHandle hSCardContext$VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hSCardContext"));
    public static  VarHandle hSCardContext$VH() {
        return hSCardContext$VH;
    }

    /**
     * The cast to long matches the member's layout carrier; the VarHandle returns an Object-typed
     * result that the cast turns back into the primitive.
     */
    public static  long hSCardContext$get(MemorySegment seg) {
        return (long) hSCardContext$VH.get(seg);
    }

    public static  void hSCardContext$set( MemorySegment seg, long x) {
        hSCardContext$VH.set(seg, x);
    }

    public static  long hSCardContext$get(MemorySegment seg, long index) {
        return (long) hSCardContext$VH.get(seg.asSlice(index * sizeof()));
    }

    public static  void hSCardContext$set(MemorySegment seg, long index, long x) {
        hSCardContext$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Pointer-sized members use C_POINTER, so their handles carry MemoryAddress values rather than
     * integers.
     */
    static final VarHandle hwndOwner$VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hwndOwner"));
    public static  VarHandle hwndOwner$VH() {
        return hwndOwner$VH;
    }

    /**
     * Returns the raw address stored in the structure; nothing here dereferences it or checks
     * whether it is NULL, so the caller must decide what memory, if any, it points to.
     */
    public static  MemoryAddress hwndOwner$get(MemorySegment seg) {
        return (MemoryAddress) hwndOwner$VH.get(seg);
    }

    public static  void hwndOwner$set( MemorySegment seg, MemoryAddress x) {
        hwndOwner$VH.set(seg, x);
    }

    public static  MemoryAddress hwndOwner$get(MemorySegment seg, long index) {
        return (MemoryAddress) hwndOwner$VH.get(seg.asSlice(index * sizeof()));
    }

    public static  void hwndOwner$set(MemorySegment seg, long index, MemoryAddress x) {
        hwndOwner$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * dwFlags is followed by 32 bits of padding so that the pointer member lpstrTitle after it
     * starts on the next 8-byte boundary.
     */
    static final VarHandle dwFlags$VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFlags"));
    public static  VarHandle dwFlags$VH() {
        return dwFlags$VH;
    }

    public static  int dwFlags$get(MemorySegment seg) {
        return (int) dwFlags$VH.get(seg);
    }

    public static  void dwFlags$set( MemorySegment seg, int x) {
        dwFlags$VH.set(seg, x);
    }

    public static  int dwFlags$get(MemorySegment seg, long index) {
        return (int) dwFlags$VH.get(seg.asSlice(index * sizeof()));
    }

    public static  void dwFlags$set(MemorySegment seg, long index, int x) {
        dwFlags$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * The handles for lpstrTitle, lpstrSearchDesc, hIcon and pOpenCardSearchCriteria differ only
     * in offset; each holds one pointer-sized address.
     */
    static final VarHandle lpstrTitle$VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpstrTitle"));
    public static  VarHandle lpstrTitle$VH() {
        return lpstrTitle$VH;
    }

    public static  MemoryAddress lpstrTitle$get(MemorySegment seg) {
        return (MemoryAddress) lpstrTitle$VH.get(seg);
    }

    public static  void lpstrTitle$set( MemorySegment seg, MemoryAddress x) {
        lpstrTitle$VH.set(seg, x);
    }

    public static  MemoryAddress lpstrTitle$get(MemorySegment seg, long index) {
        return (MemoryAddress) lpstrTitle$VH.get(seg.asSlice(index * sizeof()));
    }

    public static  void lpstrTitle$set(MemorySegment seg, long index, MemoryAddress x) {
        lpstrTitle$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle lpstrSearchDesc$VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpstrSearchDesc"));
    public static  VarHandle lpstrSearchDesc$VH() {
        return lpstrSearchDesc$VH;
    }

    public static  MemoryAddress lpstrSearchDesc$get(MemorySegment seg) {
        return (MemoryAddress) lpstrSearchDesc$VH.get(seg);
    }

    public static  void lpstrSearchDesc$set( MemorySegment seg, MemoryAddress x) {
        lpstrSearchDesc$VH.set(seg, x);
    }

    public static  MemoryAddress lpstrSearchDesc$get(MemorySegment seg, long index) {
        return (MemoryAddress) lpstrSearchDesc$VH.get(seg.asSlice(index * sizeof()));
    }

    public static  void lpstrSearchDesc$set(MemorySegment seg, long index, MemoryAddress x) {
        lpstrSearchDesc$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle hIcon$VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hIcon"));
    public static  VarHandle hIcon$VH() {
        return hIcon$VH;
    }

    public static  MemoryAddress hIcon$get(MemorySegment seg) {
        return (MemoryAddress) hIcon$VH.get(seg);
    }

    public static  void hIcon$set( MemorySegment seg, MemoryAddress x) {
        hIcon$VH.set(seg, x);
    }

    public static  MemoryAddress hIcon$get(MemorySegment seg, long index) {
        return (MemoryAddress) hIcon$VH.get(seg.asSlice(index * sizeof()));
    }

    public static  void hIcon$set(MemorySegment seg, long index, MemoryAddress x) {
        hIcon$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Stores only the address found in the structure, so any memory it refers to must be kept
     * alive by its owner for as long as native code may read it.
     */
    static final VarHandle pOpenCardSearchCriteria$VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pOpenCardSearchCriteria"));
    public static  VarHandle pOpenCardSearchCriteria$VH() {
        return pOpenCardSearchCriteria$VH;
    }

    public static  MemoryAddress pOpenCardSearchCriteria$get(MemorySegment seg) {
        return (MemoryAddress) pOpenCardSearchCriteria$VH.get(seg);
    }

    public static  void pOpenCardSearchCriteria$set( MemorySegment seg, MemoryAddress x) {
        pOpenCardSearchCriteria$VH.set(seg, x);
    }

    public static  MemoryAddress pOpenCardSearchCriteria$get(MemorySegment seg, long index) {
        return (MemoryAddress) pOpenCardSearchCriteria$VH.get(seg.asSlice(index * sizeof()));
    }

    public static  void pOpenCardSearchCriteria$set(MemorySegment seg, long index, MemoryAddress x) {
        pOpenCardSearchCriteria$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * lpfnConnect is another pointer slot; the extra method after its accessors reads the same
     * slot and turns it into a callable object.
     */
    static final VarHandle lpfnConnect$VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpfnConnect"));
    public static  VarHandle lpfnConnect$VH() {
        return lpfnConnect$VH;
    }

    public static  MemoryAddress lpfnConnect$get(MemorySegment seg) {
        return (MemoryAddress) lpfnConnect$VH.get(seg);
    }

    public static  void lpfnConnect$set( MemorySegment seg, MemoryAddress x) {
        lpfnConnect$VH.set(seg, x);
    }

    public static  MemoryAddress lpfnConnect$get(MemorySegment seg, long index) {
        return (MemoryAddress) lpfnConnect$VH.get(seg.asSlice(index * sizeof()));
    }

    public static  void lpfnConnect$set(MemorySegment seg, long index, MemoryAddress x) {
        lpfnConnect$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Reads the stored address with lpfnConnect$get and hands it, together with the given session,
     * to LPOCNCONNPROCA.ofAddress; the result is tied to that session, so the session chosen by
     * the caller governs how long the returned value can be used.
     */
    public static  LPOCNCONNPROCA lpfnConnect(MemorySegment segment, MemorySession scope){
        return LPOCNCONNPROCA.ofAddress(lpfnConnect$get(segment), scope);
    }

    static final VarHandle pvUserData$VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pvUserData"));
    public static  VarHandle pvUserData$VH() {
        return pvUserData$VH;
    }

    public static  MemoryAddress pvUserData$get(MemorySegment seg) {
        return (MemoryAddress) pvUserData$VH.get(seg);
    }

    public static  void pvUserData$set( MemorySegment seg, MemoryAddress x) {
        pvUserData$VH.set(seg, x);
    }

    public static  MemoryAddress pvUserData$get(MemorySegment seg, long index) {
        return (MemoryAddress) pvUserData$VH.get(seg.asSlice(index * sizeof()));
    }

    public static  void pvUserData$set(MemorySegment seg, long index, MemoryAddress x) {
        pvUserData$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * dwShareMode and dwPreferredProtocols are adjacent 32-bit members, so together they fill 8
     * bytes and need no padding before the pointer lpstrRdr that follows.
     */
    static final VarHandle dwShareMode$VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwShareMode"));
    public static  VarHandle dwShareMode$VH() {
        return dwShareMode$VH;
    }

    public static  int dwShareMode$get(MemorySegment seg) {
        return (int) dwShareMode$VH.get(seg);
    }

    public static  void dwShareMode$set( MemorySegment seg, int x) {
        dwShareMode$VH.set(seg, x);
    }

    public static  int dwShareMode$get(MemorySegment seg, long index) {
        return (int) dwShareMode$VH.get(seg.asSlice(index * sizeof()));
    }

    public static  void dwShareMode$set(MemorySegment seg, long index, int x) {
        dwShareMode$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle dwPreferredProtocols$VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwPreferredProtocols"));
    public static  VarHandle dwPreferredProtocols$VH() {
        return dwPreferredProtocols$VH;
    }

    public static  int dwPreferredProtocols$get(MemorySegment seg) {
        return (int) dwPreferredProtocols$VH.get(seg);
    }

    public static  void dwPreferredProtocols$set( MemorySegment seg, int x) {
        dwPreferredProtocols$VH.set(seg, x);
    }

    public static  int dwPreferredProtocols$get(MemorySegment seg, long index) {
        return (int) dwPreferredProtocols$VH.get(seg.asSlice(index * sizeof()));
    }

    public static  void dwPreferredProtocols$set(MemorySegment seg, long index, int x) {
        dwPreferredProtocols$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * lpstrRdr is paired with nMaxRdr below; the structure holds both the address and the count,
     * and these accessors never compare one with the other.
     */
    static final VarHandle lpstrRdr$VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpstrRdr"));
    public static  VarHandle lpstrRdr$VH() {
        return lpstrRdr$VH;
    }

    public static  MemoryAddress lpstrRdr$get(MemorySegment seg) {
        return (MemoryAddress) lpstrRdr$VH.get(seg);
    }

    public static  void lpstrRdr$set( MemorySegment seg, MemoryAddress x) {
        lpstrRdr$VH.set(seg, x);
    }

    public static  MemoryAddress lpstrRdr$get(MemorySegment seg, long index) {
        return (MemoryAddress) lpstrRdr$VH.get(seg.asSlice(index * sizeof()));
    }

    public static  void lpstrRdr$set(MemorySegment seg, long index, MemoryAddress x) {
        lpstrRdr$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * nMaxRdr is followed by 32 bits of padding so that the pointer lpstrCard starts on an 8-byte
     * boundary.
     */
    static final VarHandle nMaxRdr$VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nMaxRdr"));
    public static  VarHandle nMaxRdr$VH() {
        return nMaxRdr$VH;
    }

    public static  int nMaxRdr$get(MemorySegment seg) {
        return (int) nMaxRdr$VH.get(seg);
    }

    public static  void nMaxRdr$set( MemorySegment seg, int x) {
        nMaxRdr$VH.set(seg, x);
    }

    public static  int nMaxRdr$get(MemorySegment seg, long index) {
        return (int) nMaxRdr$VH.get(seg.asSlice(index * sizeof()));
    }

    public static  void nMaxRdr$set(MemorySegment seg, long index, int x) {
        nMaxRdr$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * lpstrCard is paired with nMaxCard in the same way as lpstrRdr and nMaxRdr.
     */
    static final VarHandle lpstrCard$VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpstrCard"));
    public static  VarHandle lpstrCard$VH() {
        return lpstrCard$VH;
    }

    public static  MemoryAddress lpstrCard$get(MemorySegment seg) {
        return (MemoryAddress) lpstrCard$VH.get(seg);
    }

    public static  void lpstrCard$set( MemorySegment seg, MemoryAddress x) {
        lpstrCard$VH.set(seg, x);
    }

    public static  MemoryAddress lpstrCard$get(MemorySegment seg, long index) {
        return (MemoryAddress) lpstrCard$VH.get(seg.asSlice(index * sizeof()));
    }

    public static  void lpstrCard$set(MemorySegment seg, long index, MemoryAddress x) {
        lpstrCard$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * nMaxCard and dwActiveProtocol are adjacent 32-bit members that together fill the 8 bytes
     * before hCardHandle, so no padding sits between them.
     */
    static final VarHandle nMaxCard$VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nMaxCard"));
    public static  VarHandle nMaxCard$VH() {
        return nMaxCard$VH;
    }

    public static  int nMaxCard$get(MemorySegment seg) {
        return (int) nMaxCard$VH.get(seg);
    }

    public static  void nMaxCard$set( MemorySegment seg, int x) {
        nMaxCard$VH.set(seg, x);
    }

    public static  int nMaxCard$get(MemorySegment seg, long index) {
        return (int) nMaxCard$VH.get(seg.asSlice(index * sizeof()));
    }

    public static  void nMaxCard$set(MemorySegment seg, long index, int x) {
        nMaxCard$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Accessors for dwActiveProtocol work the same way as those for the other 32-bit members; only
     * the offset inside the handle differs.
     */
    static final VarHandle dwActiveProtocol$VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwActiveProtocol"));
    public static  VarHandle dwActiveProtocol$VH() {
        return dwActiveProtocol$VH;
    }

    public static  int dwActiveProtocol$get(MemorySegment seg) {
        return (int) dwActiveProtocol$VH.get(seg);
    }

    public static  void dwActiveProtocol$set( MemorySegment seg, int x) {
        dwActiveProtocol$VH.set(seg, x);
    }

    public static  int dwActiveProtocol$get(MemorySegment seg, long index) {
        return (int) dwActiveProtocol$VH.get(seg.asSlice(index * sizeof()));
    }

    public static  void dwActiveProtocol$set(MemorySegment seg, long index, int x) {
        dwActiveProtocol$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * hCardHandle is the last member and a C_LONG_LONG; its end marks the end of LAYOUT, because
     * no trailing padding is declared.
     */
    static final VarHandle hCardHandle$VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hCardHandle"));
    public static  VarHandle hCardHandle$VH() {
        return hCardHandle$VH;
    }

    public static  long hCardHandle$get(MemorySegment seg) {
        return (long) hCardHandle$VH.get(seg);
    }

    public static  void hCardHandle$set( MemorySegment seg, long x) {
        hCardHandle$VH.set(seg, x);
    }

    public static  long hCardHandle$get(MemorySegment seg, long index) {
        return (long) hCardHandle$VH.get(seg.asSlice(index * sizeof()));
    }

    public static  void hCardHandle$set(MemorySegment seg, long index, long x) {
        hCardHandle$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Every indexed accessor calls this method for the array stride, so the stride equals LAYOUT's
     * byte size, 128 under the sizes assumed above.
     */
    public static  long sizeof() { return LAYOUT.byteSize(); }

    /**
     * Asks the allocator for one block shaped by LAYOUT, so its size and alignment follow the
     * layout; what the new memory contains and when it is freed depend on the allocator passed in.
     */
    public static  MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(LAYOUT); }

    /**
     * Allocates len structures back to back as a sequence layout, len times sizeof() bytes;
     * element i is the one that index i in the indexed accessors reaches, and a negative len makes
     * the sequence layout throw.
     */
    public static  MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, LAYOUT));
    }

    /**
     * Passes the address, LAYOUT, a count of 1 and the session to RuntimeHelper.asArray, so the
     * segment it returns views exactly one structure at addr under that session.
     */
    public static  MemorySegment ofAddress(MemoryAddress addr, MemorySession scope) { return RuntimeHelper.asArray(addr, LAYOUT, 1, scope); }
}
