/*
 * Describes one native record as a java.lang.foreign struct layout and provides static getters and
 * setters that read and write each named field inside a caller-supplied MemorySegment.
 * STRUCT_LAYOUT is built first. Every VarHandle field is then derived from it by field name, and
 * every accessor goes through one of those handles, so the layout alone fixes the byte offsets.
 * Indexed overloads treat the segment as an array of records, stepping by sizeof() bytes.
 * allocate, allocateArray and ofAddress produce segments shaped for these accessors, and three
 * methods turn stored function-pointer fields into LPOCNCONNPROCA, LPOCNCHKPROC and LPOCNDSCPROC
 * objects tied to a MemorySession.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * All members are static and work on segments the caller passes in, so no per-record Java object
 * or state is kept; one segment can be read by any number of callers.
 */
public class OPENCARDNAME {

    /**
     * Each 32-bit paddingLayout fills the gap after a 4-byte field so that the next pointer or
     * long long starts on an 8-byte boundary. Removing one shifts every later offset, and native
     * code would read the wrong bytes. Taking C_LONG as 4 bytes and C_POINTER and C_LONG_LONG as
     * 8, as those paddings imply, the offsets are dwStructSize 0, hwndOwner 8, hSCardContext 16,
     * lpstrGroupNames 24, nMaxGroupNames 32, lpstrCardNames 40, dwShareMode 128, lpfnConnect 144
     * and hCardHandle 168, for 176 bytes in total.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwStructSize"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("hwndOwner"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("hSCardContext"),
        Constants$root.C_POINTER$LAYOUT.withName("lpstrGroupNames"),
        Constants$root.C_LONG$LAYOUT.withName("nMaxGroupNames"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("lpstrCardNames"),
        Constants$root.C_LONG$LAYOUT.withName("nMaxCardNames"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("rgguidInterfaces"),
        Constants$root.C_LONG$LAYOUT.withName("cguidInterfaces"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("lpstrRdr"),
        Constants$root.C_LONG$LAYOUT.withName("nMaxRdr"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("lpstrCard"),
        Constants$root.C_LONG$LAYOUT.withName("nMaxCard"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("lpstrTitle"),
        Constants$root.C_LONG$LAYOUT.withName("dwFlags"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pvUserData"),
        Constants$root.C_LONG$LAYOUT.withName("dwShareMode"),
        Constants$root.C_LONG$LAYOUT.withName("dwPreferredProtocols"),
        Constants$root.C_LONG$LAYOUT.withName("dwActiveProtocol"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("lpfnConnect"),
        Constants$root.C_POINTER$LAYOUT.withName("lpfnCheck"),
        Constants$root.C_POINTER$LAYOUT.withName("lpfnDisconnect"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("hCardHandle")
    );
    /**
     * Returns the one shared layout, so sizeof, allocate, allocateArray and ofAddress all agree on
     * the same size and alignment.
     */
    public static MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }
    /**
     * Must stay below STRUCT_LAYOUT, which it reads during static initialization. The field is
     * looked up by name once, at class load, so a misspelled name fails there with
     * IllegalArgumentException rather than on first access.
     */
    static final VarHandle dwStructSizeVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwStructSize"));
    /**
     * Exposes the raw handle so that callers can invoke it directly or combine it with other
     * handles. Its coordinate is a segment whose offset 0 is the start of a record.
     */
    public static VarHandle dwStructSize$VH() {
        return dwStructSizeVH;
    }
    /**
     * Reads at the fixed offset of dwStructSize from the segment's start. The cast to int selects
     * the handle's int carrier type. The access throws IndexOutOfBoundsException if seg ends
     * before the field does.
     */
    public static int dwStructSize$get(MemorySegment seg) {
        return (int)dwStructSizeVH.get(seg);
    }
    public static void dwStructSize$set(MemorySegment seg, int x) {
        dwStructSizeVH.set(seg, x);
    }
    /**
     * Slices seg at index*sizeof(), so record i begins i struct-sizes into seg. With 176-byte
     * records, index 2 reads dwStructSize at byte 352. The slice runs to the end of seg. A
     * negative offset, or one past seg's size, makes asSlice throw IndexOutOfBoundsException.
     */
    public static int dwStructSize$get(MemorySegment seg, long index) {
        return (int)dwStructSizeVH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same slice arithmetic as the indexed getter, so a write to index n changes only
     * that record's dwStructSize and leaves neighbouring records alone.
     */
    public static void dwStructSize$set(MemorySegment seg, long index, int x) {
        dwStructSizeVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Pointer fields use MemoryAddress as their carrier. A set stores only the address value, so
     * the memory it points to must be kept alive by whatever session or allocator owns it.
     */
    static final VarHandle hwndOwnerVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hwndOwner"));
    public static VarHandle hwndOwner$VH() {
        return hwndOwnerVH;
    }
    public static MemoryAddress hwndOwner$get(MemorySegment seg) {
        return (MemoryAddress)hwndOwnerVH.get(seg);
    }
    public static void hwndOwner$set(MemorySegment seg, MemoryAddress x) {
        hwndOwnerVH.set(seg, x);
    }
    public static MemoryAddress hwndOwner$get(MemorySegment seg, long index) {
        return (MemoryAddress)hwndOwnerVH.get(seg.asSlice(index*sizeof()));
    }
    public static void hwndOwner$set(MemorySegment seg, long index, MemoryAddress x) {
        hwndOwnerVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Uses the C_LONG_LONG layout, so its accessors take and return a Java long rather than a
     * MemoryAddress, even though it sits among pointer fields.
     */
    static final VarHandle hSCardContextVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hSCardContext"));
    public static VarHandle hSCardContext$VH() {
        return hSCardContextVH;
    }
    public static long hSCardContext$get(MemorySegment seg) {
        return (long)hSCardContextVH.get(seg);
    }
    public static void hSCardContext$set(MemorySegment seg, long x) {
        hSCardContextVH.set(seg, x);
    }
    public static long hSCardContext$get(MemorySegment seg, long index) {
        return (long)hSCardContextVH.get(seg.asSlice(index*sizeof()));
    }
    public static void hSCardContext$set(MemorySegment seg, long index, long x) {
        hSCardContextVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This pointer and the nMaxGroupNames count are independent fields. Nothing here checks that
     * the count matches the memory behind the pointer.
     */
    static final VarHandle lpstrGroupNamesVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpstrGroupNames"));
    public static VarHandle lpstrGroupNames$VH() {
        return lpstrGroupNamesVH;
    }
    public static MemoryAddress lpstrGroupNames$get(MemorySegment seg) {
        return (MemoryAddress)lpstrGroupNamesVH.get(seg);
    }
    public static void lpstrGroupNames$set(MemorySegment seg, MemoryAddress x) {
        lpstrGroupNamesVH.set(seg, x);
    }
    public static MemoryAddress lpstrGroupNames$get(MemorySegment seg, long index) {
        return (MemoryAddress)lpstrGroupNamesVH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpstrGroupNames$set(MemorySegment seg, long index, MemoryAddress x) {
        lpstrGroupNamesVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The padding after this int means lpstrCardNames begins 8 bytes after it, not 4. The same
     * holds for every int that is followed by a paddingLayout in STRUCT_LAYOUT.
     */
    static final VarHandle nMaxGroupNamesVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nMaxGroupNames"));
    public static VarHandle nMaxGroupNames$VH() {
        return nMaxGroupNamesVH;
    }
    public static int nMaxGroupNames$get(MemorySegment seg) {
        return (int)nMaxGroupNamesVH.get(seg);
    }
    public static void nMaxGroupNames$set(MemorySegment seg, int x) {
        nMaxGroupNamesVH.set(seg, x);
    }
    public static int nMaxGroupNames$get(MemorySegment seg, long index) {
        return (int)nMaxGroupNamesVH.get(seg.asSlice(index*sizeof()));
    }
    public static void nMaxGroupNames$set(MemorySegment seg, long index, int x) {
        nMaxGroupNamesVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Follows the same pattern as lpstrGroupNames: a pointer, then a separate int count in
     * nMaxCardNames.
     */
    static final VarHandle lpstrCardNamesVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpstrCardNames"));
    public static VarHandle lpstrCardNames$VH() {
        return lpstrCardNamesVH;
    }
    public static MemoryAddress lpstrCardNames$get(MemorySegment seg) {
        return (MemoryAddress)lpstrCardNamesVH.get(seg);
    }
    public static void lpstrCardNames$set(MemorySegment seg, MemoryAddress x) {
        lpstrCardNamesVH.set(seg, x);
    }
    public static MemoryAddress lpstrCardNames$get(MemorySegment seg, long index) {
        return (MemoryAddress)lpstrCardNamesVH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpstrCardNames$set(MemorySegment seg, long index, MemoryAddress x) {
        lpstrCardNamesVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle nMaxCardNamesVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nMaxCardNames"));
    public static VarHandle nMaxCardNames$VH() {
        return nMaxCardNamesVH;
    }
    public static int nMaxCardNames$get(MemorySegment seg) {
        return (int)nMaxCardNamesVH.get(seg);
    }
    public static void nMaxCardNames$set(MemorySegment seg, int x) {
        nMaxCardNamesVH.set(seg, x);
    }
    public static int nMaxCardNames$get(MemorySegment seg, long index) {
        return (int)nMaxCardNamesVH.get(seg.asSlice(index*sizeof()));
    }
    public static void nMaxCardNames$set(MemorySegment seg, long index, int x) {
        nMaxCardNamesVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Holds only an address. The indexed overloads step across whole records, not across any
     * entries this address points to, so reading those entries needs a separate segment built over
     * that address.
     */
    static final VarHandle rgguidInterfacesVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rgguidInterfaces"));
    public static VarHandle rgguidInterfaces$VH() {
        return rgguidInterfacesVH;
    }
    public static MemoryAddress rgguidInterfaces$get(MemorySegment seg) {
        return (MemoryAddress)rgguidInterfacesVH.get(seg);
    }
    public static void rgguidInterfaces$set(MemorySegment seg, MemoryAddress x) {
        rgguidInterfacesVH.set(seg, x);
    }
    public static MemoryAddress rgguidInterfaces$get(MemorySegment seg, long index) {
        return (MemoryAddress)rgguidInterfacesVH.get(seg.asSlice(index*sizeof()));
    }
    public static void rgguidInterfaces$set(MemorySegment seg, long index, MemoryAddress x) {
        rgguidInterfacesVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The count is stored as a plain int. Nothing in this class ties it to the length of the
     * memory at rgguidInterfaces.
     */
    static final VarHandle cguidInterfacesVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cguidInterfaces"));
    public static VarHandle cguidInterfaces$VH() {
        return cguidInterfacesVH;
    }
    public static int cguidInterfaces$get(MemorySegment seg) {
        return (int)cguidInterfacesVH.get(seg);
    }
    public static void cguidInterfaces$set(MemorySegment seg, int x) {
        cguidInterfacesVH.set(seg, x);
    }
    public static int cguidInterfaces$get(MemorySegment seg, long index) {
        return (int)cguidInterfacesVH.get(seg.asSlice(index*sizeof()));
    }
    public static void cguidInterfaces$set(MemorySegment seg, long index, int x) {
        cguidInterfacesVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * lpstrRdr with nMaxRdr, and lpstrCard with nMaxCard below, repeat the pointer-then-padded-int
     * pattern, so each pointer stays 8-byte aligned.
     */
    static final VarHandle lpstrRdrVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpstrRdr"));
    public static VarHandle lpstrRdr$VH() {
        return lpstrRdrVH;
    }
    public static MemoryAddress lpstrRdr$get(MemorySegment seg) {
        return (MemoryAddress)lpstrRdrVH.get(seg);
    }
    public static void lpstrRdr$set(MemorySegment seg, MemoryAddress x) {
        lpstrRdrVH.set(seg, x);
    }
    public static MemoryAddress lpstrRdr$get(MemorySegment seg, long index) {
        return (MemoryAddress)lpstrRdrVH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpstrRdr$set(MemorySegment seg, long index, MemoryAddress x) {
        lpstrRdrVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle nMaxRdrVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nMaxRdr"));
    public static VarHandle nMaxRdr$VH() {
        return nMaxRdrVH;
    }
    public static int nMaxRdr$get(MemorySegment seg) {
        return (int)nMaxRdrVH.get(seg);
    }
    public static void nMaxRdr$set(MemorySegment seg, int x) {
        nMaxRdrVH.set(seg, x);
    }
    public static int nMaxRdr$get(MemorySegment seg, long index) {
        return (int)nMaxRdrVH.get(seg.asSlice(index*sizeof()));
    }
    public static void nMaxRdr$set(MemorySegment seg, long index, int x) {
        nMaxRdrVH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle lpstrCardVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpstrCard"));
    public static VarHandle lpstrCard$VH() {
        return lpstrCardVH;
    }
    public static MemoryAddress lpstrCard$get(MemorySegment seg) {
        return (MemoryAddress)lpstrCardVH.get(seg);
    }
    public static void lpstrCard$set(MemorySegment seg, MemoryAddress x) {
        lpstrCardVH.set(seg, x);
    }
    public static MemoryAddress lpstrCard$get(MemorySegment seg, long index) {
        return (MemoryAddress)lpstrCardVH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpstrCard$set(MemorySegment seg, long index, MemoryAddress x) {
        lpstrCardVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Read and written as a whole int. The four bytes of padding that follow it are never touched
     * by any accessor.
     */
    static final VarHandle nMaxCardVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nMaxCard"));
    public static VarHandle nMaxCard$VH() {
        return nMaxCardVH;
    }
    public static int nMaxCard$get(MemorySegment seg) {
        return (int)nMaxCardVH.get(seg);
    }
    public static void nMaxCard$set(MemorySegment seg, int x) {
        nMaxCardVH.set(seg, x);
    }
    public static int nMaxCard$get(MemorySegment seg, long index) {
        return (int)nMaxCardVH.get(seg.asSlice(index*sizeof()));
    }
    public static void nMaxCard$set(MemorySegment seg, long index, int x) {
        nMaxCardVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Another pointer slot. Its accessors behave exactly like the other MemoryAddress accessors.
     */
    static final VarHandle lpstrTitleVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpstrTitle"));
    public static VarHandle lpstrTitle$VH() {
        return lpstrTitleVH;
    }
    public static MemoryAddress lpstrTitle$get(MemorySegment seg) {
        return (MemoryAddress)lpstrTitleVH.get(seg);
    }
    public static void lpstrTitle$set(MemorySegment seg, MemoryAddress x) {
        lpstrTitleVH.set(seg, x);
    }
    public static MemoryAddress lpstrTitle$get(MemorySegment seg, long index) {
        return (MemoryAddress)lpstrTitleVH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpstrTitle$set(MemorySegment seg, long index, MemoryAddress x) {
        lpstrTitleVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * dwFlags is read and written as a whole int, so any combining or testing of bits is left to
     * the caller.
     */
    static final VarHandle dwFlagsVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFlags"));
    public static VarHandle dwFlags$VH() {
        return dwFlagsVH;
    }
    public static int dwFlags$get(MemorySegment seg) {
        return (int)dwFlagsVH.get(seg);
    }
    public static void dwFlags$set(MemorySegment seg, int x) {
        dwFlagsVH.set(seg, x);
    }
    public static int dwFlags$get(MemorySegment seg, long index) {
        return (int)dwFlagsVH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFlags$set(MemorySegment seg, long index, int x) {
        dwFlagsVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Stored and returned as an opaque address. This class never dereferences it.
     */
    static final VarHandle pvUserDataVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pvUserData"));
    public static VarHandle pvUserData$VH() {
        return pvUserDataVH;
    }
    public static MemoryAddress pvUserData$get(MemorySegment seg) {
        return (MemoryAddress)pvUserDataVH.get(seg);
    }
    public static void pvUserData$set(MemorySegment seg, MemoryAddress x) {
        pvUserDataVH.set(seg, x);
    }
    public static MemoryAddress pvUserData$get(MemorySegment seg, long index) {
        return (MemoryAddress)pvUserDataVH.get(seg.asSlice(index*sizeof()));
    }
    public static void pvUserData$set(MemorySegment seg, long index, MemoryAddress x) {
        pvUserDataVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * dwShareMode, dwPreferredProtocols and dwActiveProtocol are three consecutive ints with no
     * padding between them, so they pack into 12 bytes (128 to 140). Only the padding after
     * dwActiveProtocol restores 8-byte alignment for lpfnConnect at 144.
     */
    static final VarHandle dwShareModeVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwShareMode"));
    public static VarHandle dwShareMode$VH() {
        return dwShareModeVH;
    }
    public static int dwShareMode$get(MemorySegment seg) {
        return (int)dwShareModeVH.get(seg);
    }
    public static void dwShareMode$set(MemorySegment seg, int x) {
        dwShareModeVH.set(seg, x);
    }
    public static int dwShareMode$get(MemorySegment seg, long index) {
        return (int)dwShareModeVH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwShareMode$set(MemorySegment seg, long index, int x) {
        dwShareModeVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Sits directly after dwShareMode with no padding, so an index overload for record i reaches
     * it at i*sizeof() plus its layout offset.
     */
    static final VarHandle dwPreferredProtocolsVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwPreferredProtocols"));
    public static VarHandle dwPreferredProtocols$VH() {
        return dwPreferredProtocolsVH;
    }
    public static int dwPreferredProtocols$get(MemorySegment seg) {
        return (int)dwPreferredProtocolsVH.get(seg);
    }
    public static void dwPreferredProtocols$set(MemorySegment seg, int x) {
        dwPreferredProtocolsVH.set(seg, x);
    }
    public static int dwPreferredProtocols$get(MemorySegment seg, long index) {
        return (int)dwPreferredProtocolsVH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwPreferredProtocols$set(MemorySegment seg, long index, int x) {
        dwPreferredProtocolsVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The int that is followed by the last padding block. Reordering these three ints would change
     * which fields native code sees, though not the overall size.
     */
    static final VarHandle dwActiveProtocolVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwActiveProtocol"));
    public static VarHandle dwActiveProtocol$VH() {
        return dwActiveProtocolVH;
    }
    public static int dwActiveProtocol$get(MemorySegment seg) {
        return (int)dwActiveProtocolVH.get(seg);
    }
    public static void dwActiveProtocol$set(MemorySegment seg, int x) {
        dwActiveProtocolVH.set(seg, x);
    }
    public static int dwActiveProtocol$get(MemorySegment seg, long index) {
        return (int)dwActiveProtocolVH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwActiveProtocol$set(MemorySegment seg, long index, int x) {
        dwActiveProtocolVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Function-pointer fields share the get/set shape of the other pointers. A set stores an
     * address only, so the code at that address must remain valid for as long as native code may
     * call it.
     */
    static final VarHandle lpfnConnectVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpfnConnect"));
    public static VarHandle lpfnConnect$VH() {
        return lpfnConnectVH;
    }
    public static MemoryAddress lpfnConnect$get(MemorySegment seg) {
        return (MemoryAddress)lpfnConnectVH.get(seg);
    }
    public static void lpfnConnect$set(MemorySegment seg, MemoryAddress x) {
        lpfnConnectVH.set(seg, x);
    }
    public static MemoryAddress lpfnConnect$get(MemorySegment seg, long index) {
        return (MemoryAddress)lpfnConnectVH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpfnConnect$set(MemorySegment seg, long index, MemoryAddress x) {
        lpfnConnectVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads lpfnConnect from the record at the start of segment; there is no index overload. It
     * passes that address and session to LPOCNCONNPROCA.ofAddress. No check for a zero address is
     * made here.
     */
    public static LPOCNCONNPROCA lpfnConnect(MemorySegment segment, MemorySession session){ return LPOCNCONNPROCA.ofAddress(lpfnConnect$get(segment), session); }
    static final VarHandle lpfnCheckVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpfnCheck"));
    public static VarHandle lpfnCheck$VH() {
        return lpfnCheckVH;
    }
    public static MemoryAddress lpfnCheck$get(MemorySegment seg) {
        return (MemoryAddress)lpfnCheckVH.get(seg);
    }
    public static void lpfnCheck$set(MemorySegment seg, MemoryAddress x) {
        lpfnCheckVH.set(seg, x);
    }
    public static MemoryAddress lpfnCheck$get(MemorySegment seg, long index) {
        return (MemoryAddress)lpfnCheckVH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpfnCheck$set(MemorySegment seg, long index, MemoryAddress x) {
        lpfnCheckVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Same approach as lpfnConnect, using the lpfnCheck slot and LPOCNCHKPROC.ofAddress.
     */
    public static LPOCNCHKPROC lpfnCheck(MemorySegment segment, MemorySession session){ return LPOCNCHKPROC.ofAddress(lpfnCheck$get(segment), session); }
    static final VarHandle lpfnDisconnectVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpfnDisconnect"));
    public static VarHandle lpfnDisconnect$VH() {
        return lpfnDisconnectVH;
    }
    public static MemoryAddress lpfnDisconnect$get(MemorySegment seg) {
        return (MemoryAddress)lpfnDisconnectVH.get(seg);
    }
    public static void lpfnDisconnect$set(MemorySegment seg, MemoryAddress x) {
        lpfnDisconnectVH.set(seg, x);
    }
    public static MemoryAddress lpfnDisconnect$get(MemorySegment seg, long index) {
        return (MemoryAddress)lpfnDisconnectVH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpfnDisconnect$set(MemorySegment seg, long index, MemoryAddress x) {
        lpfnDisconnectVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Same approach again, using the lpfnDisconnect slot and LPOCNDSCPROC.ofAddress, with the same
     * session passed straight through.
     */
    public static LPOCNDSCPROC lpfnDisconnect(MemorySegment segment, MemorySession session){ return LPOCNDSCPROC.ofAddress(lpfnDisconnect$get(segment), session); }
    /**
     * The last field. At 8 bytes from offset 168 it ends at 176, an 8-byte boundary, which is why
     * STRUCT_LAYOUT has no trailing padding.
     */
    static final VarHandle hCardHandleVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hCardHandle"));
    public static VarHandle hCardHandle$VH() {
        return hCardHandleVH;
    }
    public static long hCardHandle$get(MemorySegment seg) {
        return (long)hCardHandleVH.get(seg);
    }
    public static void hCardHandle$set(MemorySegment seg, long x) {
        hCardHandleVH.set(seg, x);
    }
    public static long hCardHandle$get(MemorySegment seg, long index) {
        return (long)hCardHandleVH.get(seg.asSlice(index*sizeof()));
    }
    public static void hCardHandle$set(MemorySegment seg, long index, long x) {
        hCardHandleVH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Recomputed from the layout on each call. byteSize counts every paddingLayout, so it is the
     * record stride used by the indexed accessors. It matches the element stride of the sequence
     * layout in allocateArray, so both index the same bytes.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Allocates one record with the layout's size and alignment. Whether the bytes start zeroed,
     * and how long they live, depend on the allocator passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    /**
     * Builds a sequence of len records, so len 3 with 176-byte records gives 528 bytes,
     * addressable through indexes 0 to 2. A len of 0 gives an empty segment. A negative len makes
     * sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Wraps a raw native address as a segment for one element of this layout, scoped to session,
     * so the accessors can read a record allocated by native code. With one element, indexed
     * access at 1 or above fails the bounds check.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
