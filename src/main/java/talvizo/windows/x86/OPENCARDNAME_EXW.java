/*
 * Maps one native record onto the foreign-memory API so callers can read and write its members
 * inside a MemorySegment without working out offsets by hand. The static layout fixes the order,
 * widths and explicit padding of 18 named members. A VarHandle is built once per member from that
 * layout. Each member gets a getter/setter pair for the record at the segment's start, plus an
 * indexed pair that first slices to the record at index times sizeof(). Memory comes from
 * allocate, allocateArray or ofAddress, and every accessor then works on it in place. The one
 * helper beyond plain get and set, lpfnConnect, hands the stored function pointer to
 * LPOCNCONNPROCW together with a caller's session.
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
 * All members are static: the layout and handles are set up in declaration order when the class
 * loads, and no per-instance state exists.
 */
public class OPENCARDNAME_EXW {

    /**
     * structLayout places members back to back with no automatic alignment, so the three 32-bit
     * padding entries are what align the following 8-byte members. Each one follows a 4-byte
     * member (the getters cast these to int) and precedes an 8-byte one. With 8-byte pointers the
     * offsets are dwStructSize 0, hSCardContext 8, hwndOwner 16, dwFlags 24, lpstrTitle 32,
     * lpfnConnect 64, dwShareMode 80, lpstrRdr 88, nMaxRdr 96, lpstrCard 104, nMaxCard 112,
     * dwActiveProtocol 116 and hCardHandle 120, for 128 bytes in all. Removing or moving a padding
     * entry shifts every later offset.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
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
     * Returns the shared layout object itself. sizeof, allocate, allocateArray and ofAddress all
     * size memory from it, so its byte size is the one source of the record stride.
     */
    public static MemoryLayout $LAYOUT() {
        return OPENCARDNAME_EXW.$struct$LAYOUT;
    }
    /**
     * Built by member name when the class initialises. A name that matched no member in the layout
     * would make class initialisation fail, not the first access.
     */
    static final VarHandle dwStructSize$VH = OPENCARDNAME_EXW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwStructSize"));
    public static VarHandle dwStructSize$VH() {
        return OPENCARDNAME_EXW.dwStructSize$VH;
    }
    /**
     * Reads the member of the record that starts at offset 0 of seg. The int cast sets the
     * VarHandle call-site type, so it has to match the layout's carrier. Access is bounds-checked
     * against seg, so a segment that ends before this member throws instead of reading past its
     * end.
     */
    public static int dwStructSize$get(MemorySegment seg) {
        return (int)OPENCARDNAME_EXW.dwStructSize$VH.get(seg);
    }
    public static void dwStructSize$set(MemorySegment seg, int x) {
        OPENCARDNAME_EXW.dwStructSize$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of records by slicing at index times sizeof() and applying the same
     * handle there. For example, with a 128-byte record, index 2 reads at byte 256 plus the
     * member's offset. If the slice start lies past seg's size, asSlice throws
     * IndexOutOfBoundsException.
     */
    public static int dwStructSize$get(MemorySegment seg, long index) {
        return (int)OPENCARDNAME_EXW.dwStructSize$VH.get(seg.asSlice(index*OPENCARDNAME_EXW.sizeof()));
    }
    /**
     * The multiplication is done in long, so large indexes do not wrap the way int arithmetic
     * would. The write lands directly in the sliced view of seg, not in a copy.
     */
    public static void dwStructSize$set(MemorySegment seg, long index, int x) {
        OPENCARDNAME_EXW.dwStructSize$VH.set(seg.asSlice(index*OPENCARDNAME_EXW.sizeof()), x);
    }
    /**
     * A 64-bit member, so its accessors carry long. It depends on the padding after dwStructSize
     * to start on an 8-byte boundary.
     */
    static final VarHandle hSCardContext$VH = OPENCARDNAME_EXW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hSCardContext"));
    public static VarHandle hSCardContext$VH() {
        return OPENCARDNAME_EXW.hSCardContext$VH;
    }
    public static long hSCardContext$get(MemorySegment seg) {
        return (long)OPENCARDNAME_EXW.hSCardContext$VH.get(seg);
    }
    public static void hSCardContext$set(MemorySegment seg, long x) {
        OPENCARDNAME_EXW.hSCardContext$VH.set(seg, x);
    }
    public static long hSCardContext$get(MemorySegment seg, long index) {
        return (long)OPENCARDNAME_EXW.hSCardContext$VH.get(seg.asSlice(index*OPENCARDNAME_EXW.sizeof()));
    }
    public static void hSCardContext$set(MemorySegment seg, long index, long x) {
        OPENCARDNAME_EXW.hSCardContext$VH.set(seg.asSlice(index*OPENCARDNAME_EXW.sizeof()), x);
    }
    /**
     * Pointer members like this one are exchanged as MemoryAddress values. The accessors store and
     * return the raw address only; they never follow it or manage what it points to.
     */
    static final VarHandle hwndOwner$VH = OPENCARDNAME_EXW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hwndOwner"));
    public static VarHandle hwndOwner$VH() {
        return OPENCARDNAME_EXW.hwndOwner$VH;
    }
    public static MemoryAddress hwndOwner$get(MemorySegment seg) {
        return (MemoryAddress)OPENCARDNAME_EXW.hwndOwner$VH.get(seg);
    }
    public static void hwndOwner$set(MemorySegment seg, MemoryAddress x) {
        OPENCARDNAME_EXW.hwndOwner$VH.set(seg, x);
    }
    public static MemoryAddress hwndOwner$get(MemorySegment seg, long index) {
        return (MemoryAddress)OPENCARDNAME_EXW.hwndOwner$VH.get(seg.asSlice(index*OPENCARDNAME_EXW.sizeof()));
    }
    public static void hwndOwner$set(MemorySegment seg, long index, MemoryAddress x) {
        OPENCARDNAME_EXW.hwndOwner$VH.set(seg.asSlice(index*OPENCARDNAME_EXW.sizeof()), x);
    }
    /**
     * Has the same 4-byte int shape as dwStructSize. The padding that follows it keeps lpstrTitle
     * on an 8-byte boundary.
     */
    static final VarHandle dwFlags$VH = OPENCARDNAME_EXW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFlags"));
    public static VarHandle dwFlags$VH() {
        return OPENCARDNAME_EXW.dwFlags$VH;
    }
    public static int dwFlags$get(MemorySegment seg) {
        return (int)OPENCARDNAME_EXW.dwFlags$VH.get(seg);
    }
    public static void dwFlags$set(MemorySegment seg, int x) {
        OPENCARDNAME_EXW.dwFlags$VH.set(seg, x);
    }
    public static int dwFlags$get(MemorySegment seg, long index) {
        return (int)OPENCARDNAME_EXW.dwFlags$VH.get(seg.asSlice(index*OPENCARDNAME_EXW.sizeof()));
    }
    public static void dwFlags$set(MemorySegment seg, long index, int x) {
        OPENCARDNAME_EXW.dwFlags$VH.set(seg.asSlice(index*OPENCARDNAME_EXW.sizeof()), x);
    }
    /**
     * The setter records only an address, and the record holds no Java reference to the target
     * memory. That memory therefore has to stay alive in its own session for as long as anything
     * reads this slot.
     */
    static final VarHandle lpstrTitle$VH = OPENCARDNAME_EXW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpstrTitle"));
    public static VarHandle lpstrTitle$VH() {
        return OPENCARDNAME_EXW.lpstrTitle$VH;
    }
    public static MemoryAddress lpstrTitle$get(MemorySegment seg) {
        return (MemoryAddress)OPENCARDNAME_EXW.lpstrTitle$VH.get(seg);
    }
    public static void lpstrTitle$set(MemorySegment seg, MemoryAddress x) {
        OPENCARDNAME_EXW.lpstrTitle$VH.set(seg, x);
    }
    public static MemoryAddress lpstrTitle$get(MemorySegment seg, long index) {
        return (MemoryAddress)OPENCARDNAME_EXW.lpstrTitle$VH.get(seg.asSlice(index*OPENCARDNAME_EXW.sizeof()));
    }
    public static void lpstrTitle$set(MemorySegment seg, long index, MemoryAddress x) {
        OPENCARDNAME_EXW.lpstrTitle$VH.set(seg.asSlice(index*OPENCARDNAME_EXW.sizeof()), x);
    }
    static final VarHandle lpstrSearchDesc$VH = OPENCARDNAME_EXW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpstrSearchDesc"));
    public static VarHandle lpstrSearchDesc$VH() {
        return OPENCARDNAME_EXW.lpstrSearchDesc$VH;
    }
    public static MemoryAddress lpstrSearchDesc$get(MemorySegment seg) {
        return (MemoryAddress)OPENCARDNAME_EXW.lpstrSearchDesc$VH.get(seg);
    }
    public static void lpstrSearchDesc$set(MemorySegment seg, MemoryAddress x) {
        OPENCARDNAME_EXW.lpstrSearchDesc$VH.set(seg, x);
    }
    public static MemoryAddress lpstrSearchDesc$get(MemorySegment seg, long index) {
        return (MemoryAddress)OPENCARDNAME_EXW.lpstrSearchDesc$VH.get(seg.asSlice(index*OPENCARDNAME_EXW.sizeof()));
    }
    public static void lpstrSearchDesc$set(MemorySegment seg, long index, MemoryAddress x) {
        OPENCARDNAME_EXW.lpstrSearchDesc$VH.set(seg.asSlice(index*OPENCARDNAME_EXW.sizeof()), x);
    }
    static final VarHandle hIcon$VH = OPENCARDNAME_EXW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hIcon"));
    public static VarHandle hIcon$VH() {
        return OPENCARDNAME_EXW.hIcon$VH;
    }
    public static MemoryAddress hIcon$get(MemorySegment seg) {
        return (MemoryAddress)OPENCARDNAME_EXW.hIcon$VH.get(seg);
    }
    public static void hIcon$set(MemorySegment seg, MemoryAddress x) {
        OPENCARDNAME_EXW.hIcon$VH.set(seg, x);
    }
    public static MemoryAddress hIcon$get(MemorySegment seg, long index) {
        return (MemoryAddress)OPENCARDNAME_EXW.hIcon$VH.get(seg.asSlice(index*OPENCARDNAME_EXW.sizeof()));
    }
    public static void hIcon$set(MemorySegment seg, long index, MemoryAddress x) {
        OPENCARDNAME_EXW.hIcon$VH.set(seg.asSlice(index*OPENCARDNAME_EXW.sizeof()), x);
    }
    static final VarHandle pOpenCardSearchCriteria$VH = OPENCARDNAME_EXW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pOpenCardSearchCriteria"));
    public static VarHandle pOpenCardSearchCriteria$VH() {
        return OPENCARDNAME_EXW.pOpenCardSearchCriteria$VH;
    }
    public static MemoryAddress pOpenCardSearchCriteria$get(MemorySegment seg) {
        return (MemoryAddress)OPENCARDNAME_EXW.pOpenCardSearchCriteria$VH.get(seg);
    }
    public static void pOpenCardSearchCriteria$set(MemorySegment seg, MemoryAddress x) {
        OPENCARDNAME_EXW.pOpenCardSearchCriteria$VH.set(seg, x);
    }
    public static MemoryAddress pOpenCardSearchCriteria$get(MemorySegment seg, long index) {
        return (MemoryAddress)OPENCARDNAME_EXW.pOpenCardSearchCriteria$VH.get(seg.asSlice(index*OPENCARDNAME_EXW.sizeof()));
    }
    public static void pOpenCardSearchCriteria$set(MemorySegment seg, long index, MemoryAddress x) {
        OPENCARDNAME_EXW.pOpenCardSearchCriteria$VH.set(seg.asSlice(index*OPENCARDNAME_EXW.sizeof()), x);
    }
    /**
     * Raw access to the callback slot. lpfnConnect below reads the same bytes through
     * lpfnConnect$get.
     */
    static final VarHandle lpfnConnect$VH = OPENCARDNAME_EXW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpfnConnect"));
    public static VarHandle lpfnConnect$VH() {
        return OPENCARDNAME_EXW.lpfnConnect$VH;
    }
    public static MemoryAddress lpfnConnect$get(MemorySegment seg) {
        return (MemoryAddress)OPENCARDNAME_EXW.lpfnConnect$VH.get(seg);
    }
    public static void lpfnConnect$set(MemorySegment seg, MemoryAddress x) {
        OPENCARDNAME_EXW.lpfnConnect$VH.set(seg, x);
    }
    public static MemoryAddress lpfnConnect$get(MemorySegment seg, long index) {
        return (MemoryAddress)OPENCARDNAME_EXW.lpfnConnect$VH.get(seg.asSlice(index*OPENCARDNAME_EXW.sizeof()));
    }
    public static void lpfnConnect$set(MemorySegment seg, long index, MemoryAddress x) {
        OPENCARDNAME_EXW.lpfnConnect$VH.set(seg.asSlice(index*OPENCARDNAME_EXW.sizeof()), x);
    }
    /**
     * Reads the slot once per call and passes that address, with the caller's session, to
     * LPOCNCONNPROCW.ofAddress. The argument is the value the slot held at the moment of the call.
     */
    public static LPOCNCONNPROCW lpfnConnect(MemorySegment segment, MemorySession session) {
        return LPOCNCONNPROCW.ofAddress(lpfnConnect$get(segment), session);
    }
    /**
     * An opaque pointer slot that nothing in this class dereferences.
     */
    static final VarHandle pvUserData$VH = OPENCARDNAME_EXW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pvUserData"));
    public static VarHandle pvUserData$VH() {
        return OPENCARDNAME_EXW.pvUserData$VH;
    }
    public static MemoryAddress pvUserData$get(MemorySegment seg) {
        return (MemoryAddress)OPENCARDNAME_EXW.pvUserData$VH.get(seg);
    }
    public static void pvUserData$set(MemorySegment seg, MemoryAddress x) {
        OPENCARDNAME_EXW.pvUserData$VH.set(seg, x);
    }
    public static MemoryAddress pvUserData$get(MemorySegment seg, long index) {
        return (MemoryAddress)OPENCARDNAME_EXW.pvUserData$VH.get(seg.asSlice(index*OPENCARDNAME_EXW.sizeof()));
    }
    public static void pvUserData$set(MemorySegment seg, long index, MemoryAddress x) {
        OPENCARDNAME_EXW.pvUserData$VH.set(seg.asSlice(index*OPENCARDNAME_EXW.sizeof()), x);
    }
    /**
     * dwShareMode and dwPreferredProtocols are adjacent 4-byte ints that together fill one 8-byte
     * span. That is why no padding sits between them or before lpstrRdr.
     */
    static final VarHandle dwShareMode$VH = OPENCARDNAME_EXW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwShareMode"));
    public static VarHandle dwShareMode$VH() {
        return OPENCARDNAME_EXW.dwShareMode$VH;
    }
    public static int dwShareMode$get(MemorySegment seg) {
        return (int)OPENCARDNAME_EXW.dwShareMode$VH.get(seg);
    }
    public static void dwShareMode$set(MemorySegment seg, int x) {
        OPENCARDNAME_EXW.dwShareMode$VH.set(seg, x);
    }
    public static int dwShareMode$get(MemorySegment seg, long index) {
        return (int)OPENCARDNAME_EXW.dwShareMode$VH.get(seg.asSlice(index*OPENCARDNAME_EXW.sizeof()));
    }
    public static void dwShareMode$set(MemorySegment seg, long index, int x) {
        OPENCARDNAME_EXW.dwShareMode$VH.set(seg.asSlice(index*OPENCARDNAME_EXW.sizeof()), x);
    }
    static final VarHandle dwPreferredProtocols$VH = OPENCARDNAME_EXW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwPreferredProtocols"));
    public static VarHandle dwPreferredProtocols$VH() {
        return OPENCARDNAME_EXW.dwPreferredProtocols$VH;
    }
    public static int dwPreferredProtocols$get(MemorySegment seg) {
        return (int)OPENCARDNAME_EXW.dwPreferredProtocols$VH.get(seg);
    }
    public static void dwPreferredProtocols$set(MemorySegment seg, int x) {
        OPENCARDNAME_EXW.dwPreferredProtocols$VH.set(seg, x);
    }
    public static int dwPreferredProtocols$get(MemorySegment seg, long index) {
        return (int)OPENCARDNAME_EXW.dwPreferredProtocols$VH.get(seg.asSlice(index*OPENCARDNAME_EXW.sizeof()));
    }
    public static void dwPreferredProtocols$set(MemorySegment seg, long index, int x) {
        OPENCARDNAME_EXW.dwPreferredProtocols$VH.set(seg.asSlice(index*OPENCARDNAME_EXW.sizeof()), x);
    }
    /**
     * Each setter changes only its own member's bytes. The class keeps no link between any two
     * members, so related values have to be set one by one.
     */
    static final VarHandle lpstrRdr$VH = OPENCARDNAME_EXW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpstrRdr"));
    public static VarHandle lpstrRdr$VH() {
        return OPENCARDNAME_EXW.lpstrRdr$VH;
    }
    public static MemoryAddress lpstrRdr$get(MemorySegment seg) {
        return (MemoryAddress)OPENCARDNAME_EXW.lpstrRdr$VH.get(seg);
    }
    public static void lpstrRdr$set(MemorySegment seg, MemoryAddress x) {
        OPENCARDNAME_EXW.lpstrRdr$VH.set(seg, x);
    }
    public static MemoryAddress lpstrRdr$get(MemorySegment seg, long index) {
        return (MemoryAddress)OPENCARDNAME_EXW.lpstrRdr$VH.get(seg.asSlice(index*OPENCARDNAME_EXW.sizeof()));
    }
    public static void lpstrRdr$set(MemorySegment seg, long index, MemoryAddress x) {
        OPENCARDNAME_EXW.lpstrRdr$VH.set(seg.asSlice(index*OPENCARDNAME_EXW.sizeof()), x);
    }
    /**
     * Followed by 32 bits of padding so that lpstrCard starts on an 8-byte boundary.
     */
    static final VarHandle nMaxRdr$VH = OPENCARDNAME_EXW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nMaxRdr"));
    public static VarHandle nMaxRdr$VH() {
        return OPENCARDNAME_EXW.nMaxRdr$VH;
    }
    public static int nMaxRdr$get(MemorySegment seg) {
        return (int)OPENCARDNAME_EXW.nMaxRdr$VH.get(seg);
    }
    public static void nMaxRdr$set(MemorySegment seg, int x) {
        OPENCARDNAME_EXW.nMaxRdr$VH.set(seg, x);
    }
    public static int nMaxRdr$get(MemorySegment seg, long index) {
        return (int)OPENCARDNAME_EXW.nMaxRdr$VH.get(seg.asSlice(index*OPENCARDNAME_EXW.sizeof()));
    }
    public static void nMaxRdr$set(MemorySegment seg, long index, int x) {
        OPENCARDNAME_EXW.nMaxRdr$VH.set(seg.asSlice(index*OPENCARDNAME_EXW.sizeof()), x);
    }
    static final VarHandle lpstrCard$VH = OPENCARDNAME_EXW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpstrCard"));
    public static VarHandle lpstrCard$VH() {
        return OPENCARDNAME_EXW.lpstrCard$VH;
    }
    public static MemoryAddress lpstrCard$get(MemorySegment seg) {
        return (MemoryAddress)OPENCARDNAME_EXW.lpstrCard$VH.get(seg);
    }
    public static void lpstrCard$set(MemorySegment seg, MemoryAddress x) {
        OPENCARDNAME_EXW.lpstrCard$VH.set(seg, x);
    }
    public static MemoryAddress lpstrCard$get(MemorySegment seg, long index) {
        return (MemoryAddress)OPENCARDNAME_EXW.lpstrCard$VH.get(seg.asSlice(index*OPENCARDNAME_EXW.sizeof()));
    }
    public static void lpstrCard$set(MemorySegment seg, long index, MemoryAddress x) {
        OPENCARDNAME_EXW.lpstrCard$VH.set(seg.asSlice(index*OPENCARDNAME_EXW.sizeof()), x);
    }
    /**
     * nMaxCard and dwActiveProtocol are back-to-back ints that fill one 8-byte span ahead of
     * hCardHandle.
     */
    static final VarHandle nMaxCard$VH = OPENCARDNAME_EXW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nMaxCard"));
    public static VarHandle nMaxCard$VH() {
        return OPENCARDNAME_EXW.nMaxCard$VH;
    }
    public static int nMaxCard$get(MemorySegment seg) {
        return (int)OPENCARDNAME_EXW.nMaxCard$VH.get(seg);
    }
    public static void nMaxCard$set(MemorySegment seg, int x) {
        OPENCARDNAME_EXW.nMaxCard$VH.set(seg, x);
    }
    public static int nMaxCard$get(MemorySegment seg, long index) {
        return (int)OPENCARDNAME_EXW.nMaxCard$VH.get(seg.asSlice(index*OPENCARDNAME_EXW.sizeof()));
    }
    public static void nMaxCard$set(MemorySegment seg, long index, int x) {
        OPENCARDNAME_EXW.nMaxCard$VH.set(seg.asSlice(index*OPENCARDNAME_EXW.sizeof()), x);
    }
    /**
     * The handle writes exactly 4 bytes, so a write here never touches its neighbour nMaxCard.
     */
    static final VarHandle dwActiveProtocol$VH = OPENCARDNAME_EXW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwActiveProtocol"));
    public static VarHandle dwActiveProtocol$VH() {
        return OPENCARDNAME_EXW.dwActiveProtocol$VH;
    }
    public static int dwActiveProtocol$get(MemorySegment seg) {
        return (int)OPENCARDNAME_EXW.dwActiveProtocol$VH.get(seg);
    }
    public static void dwActiveProtocol$set(MemorySegment seg, int x) {
        OPENCARDNAME_EXW.dwActiveProtocol$VH.set(seg, x);
    }
    public static int dwActiveProtocol$get(MemorySegment seg, long index) {
        return (int)OPENCARDNAME_EXW.dwActiveProtocol$VH.get(seg.asSlice(index*OPENCARDNAME_EXW.sizeof()));
    }
    public static void dwActiveProtocol$set(MemorySegment seg, long index, int x) {
        OPENCARDNAME_EXW.dwActiveProtocol$VH.set(seg.asSlice(index*OPENCARDNAME_EXW.sizeof()), x);
    }
    /**
     * The last member. With 8-byte pointers it ends the record at byte 128, a multiple of 8, so no
     * trailing padding is declared.
     */
    static final VarHandle hCardHandle$VH = OPENCARDNAME_EXW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hCardHandle"));
    public static VarHandle hCardHandle$VH() {
        return OPENCARDNAME_EXW.hCardHandle$VH;
    }
    public static long hCardHandle$get(MemorySegment seg) {
        return (long)OPENCARDNAME_EXW.hCardHandle$VH.get(seg);
    }
    public static void hCardHandle$set(MemorySegment seg, long x) {
        OPENCARDNAME_EXW.hCardHandle$VH.set(seg, x);
    }
    /**
     * Indexes by the same stride as every other indexed accessor. A record array built with
     * allocateArray lines up with these slices only because both take their size from the one
     * layout.
     */
    public static long hCardHandle$get(MemorySegment seg, long index) {
        return (long)OPENCARDNAME_EXW.hCardHandle$VH.get(seg.asSlice(index*OPENCARDNAME_EXW.sizeof()));
    }
    public static void hCardHandle$set(MemorySegment seg, long index, long x) {
        OPENCARDNAME_EXW.hCardHandle$VH.set(seg.asSlice(index*OPENCARDNAME_EXW.sizeof()), x);
    }
    /**
     * Recomputed from the layout on each call. Every indexed accessor multiplies by this value, so
     * it is the array stride.
     */
    public static long sizeof() { return OPENCARDNAME_EXW.$LAYOUT().byteSize(); }
    /**
     * Allocates one record's bytes with the layout's alignment. Whether those bytes start zeroed
     * depends on the allocator passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(OPENCARDNAME_EXW.$LAYOUT()); }
    /**
     * Lays out len records back to back, so element i starts at i times sizeof(). For len 3 and a
     * 128-byte record that gives 384 bytes, which the indexed accessors reach at indexes 0 to 2. A
     * negative len makes sequenceLayout throw.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, OPENCARDNAME_EXW.$LAYOUT()));
    }
    /**
     * Views raw memory as this record by passing the layout, a count of 1 and the session to
     * RuntimeHelper.asArray. The result is tied to that session's lifetime, not to any allocator
     * of this class.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, OPENCARDNAME_EXW.$LAYOUT(), 1, session); }
}
