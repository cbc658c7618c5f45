/*
 * Maps a native alt-name entry onto a MemorySegment: a 4-byte choice value, padding, and a 16-byte
 * union whose members all start at offset 8. Each pointer member has its own VarHandle, yet they
 * all read and write the same 8 bytes. The two nested structs are reached through identical slices
 * of the union. None of the accessors looks at dwAltNameChoice, so the caller decides which union
 * view is meaningful. Indexed forms, sizeof and allocation all step by the 24-byte size taken from
 * the layout.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemoryLayout.PathElement;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Binding for _CERT_ALT_NAME_ENTRY: an int selector followed by a union whose members all share
 * one storage slot.
 */
public class _CERT_ALT_NAME_ENTRY {

    /**
     * Returns the same static layout instance on every call, and sizeof, allocation and ofAddress
     * all derive from it.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * The size comes to 24: 4 for dwAltNameChoice, 4 for padding, and 16 for the union, which
     * takes the size of its largest member, the cbData/padding/pbData struct. The handle fields
     * below refer to this field by simple name, so they must stay textually after it. Moving one
     * above it is an illegal forward reference.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(Constants$root.C_LONG$LAYOUT.withName("dwAltNameChoice"),
        MemoryLayout.paddingLayout(32),
        MemoryLayout.unionLayout(Constants$root.C_POINTER$LAYOUT.withName("pOtherName"),
            Constants$root.C_POINTER$LAYOUT.withName("pwszRfc822Name"),
            Constants$root.C_POINTER$LAYOUT.withName("pwszDNSName"),
            MemoryLayout.structLayout(Constants$root.C_LONG$LAYOUT.withName("cbData"),
                MemoryLayout.paddingLayout(32),
                Constants$root.C_POINTER$LAYOUT.withName("pbData")
            ).withName("DirectoryName"),
            Constants$root.C_POINTER$LAYOUT.withName("pwszURL"),
            MemoryLayout.structLayout(Constants$root.C_LONG$LAYOUT.withName("cbData"),
                MemoryLayout.paddingLayout(32),
                Constants$root.C_POINTER$LAYOUT.withName("pbData")
            ).withName("IPAddress"),
            Constants$root.C_POINTER$LAYOUT.withName("pszRegisteredID")
        ).withName("$anon$0")
    ).withName("_CERT_ALT_NAME_ENTRY");
    /**
     * This accessor sits above the field it returns. That is fine because the method runs only
     * after static initialisation has set the field.
     */
    public static VarHandle dwAltNameChoice$VH() {
        return dwAltNameChoice$VH;
    }
    static final VarHandle dwAltNameChoice$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("dwAltNameChoice"));
    public static int dwAltNameChoice$get(MemorySegment seg) {
        return (int)dwAltNameChoice$VH.get(seg);
    }
    /**
     * Stores the int at offset 0 as given; no range or consistency check with the union contents
     * is made.
     */
    public static void dwAltNameChoice$set( MemorySegment seg, int x) {
        dwAltNameChoice$VH.set(seg, x);
    }
    public static int dwAltNameChoice$get(MemorySegment seg, long index) {
        // Indexed forms treat seg as an array of whole entries and step by sizeof(), so index 1
        // starts sizeof() bytes in.
        return (int)dwAltNameChoice$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwAltNameChoice$set(MemorySegment seg, long index, int x) {
        dwAltNameChoice$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Every pointer member resolves to offset 8 inside the union. A value set through pwszURL is
     * read back unchanged through pOtherName or pszRegisteredID, and the last write through any
     * member wins.
     */
    public static VarHandle pOtherName$VH() {
        return pOtherName$VH;
    }
    /**
     * The path goes through the unnamed union "$anon$0"; the handle resolves the member's offset
     * (8) from the layout.
     */
    static final VarHandle pOtherName$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("$anon$0"), PathElement.groupElement("pOtherName"));
    public static MemoryAddress pOtherName$get(MemorySegment seg) {
        return (MemoryAddress)pOtherName$VH.get(seg);
    }
    /**
     * Overwrites the same 8 bytes that the other pointer members and the first half of both nested
     * structs occupy.
     */
    public static void pOtherName$set( MemorySegment seg, MemoryAddress x) {
        pOtherName$VH.set(seg, x);
    }
    /**
     * For index 1 the slice starts at 24, so the pointer is read from absolute offset 32 of seg.
     */
    public static MemoryAddress pOtherName$get(MemorySegment seg, long index) {
        return (MemoryAddress)pOtherName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pOtherName$set(MemorySegment seg, long index, MemoryAddress x) {
        pOtherName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle pwszRfc822Name$VH() {
        return pwszRfc822Name$VH;
    }
    static final VarHandle pwszRfc822Name$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("$anon$0"), PathElement.groupElement("pwszRfc822Name"));
    public static MemoryAddress pwszRfc822Name$get(MemorySegment seg) {
        return (MemoryAddress)pwszRfc822Name$VH.get(seg);
    }
    public static void pwszRfc822Name$set( MemorySegment seg, MemoryAddress x) {
        pwszRfc822Name$VH.set(seg, x);
    }
    public static MemoryAddress pwszRfc822Name$get(MemorySegment seg, long index) {
        return (MemoryAddress)pwszRfc822Name$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pwszRfc822Name$set(MemorySegment seg, long index, MemoryAddress x) {
        pwszRfc822Name$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle pwszDNSName$VH() {
        return pwszDNSName$VH;
    }
    /**
     * Same offset-8 slot as the other pointer members; only the name in the path differs.
     */
    static final VarHandle pwszDNSName$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("$anon$0"), PathElement.groupElement("pwszDNSName"));
    public static MemoryAddress pwszDNSName$get(MemorySegment seg) {
        return (MemoryAddress)pwszDNSName$VH.get(seg);
    }
    public static void pwszDNSName$set( MemorySegment seg, MemoryAddress x) {
        pwszDNSName$VH.set(seg, x);
    }
    public static MemoryAddress pwszDNSName$get(MemorySegment seg, long index) {
        return (MemoryAddress)pwszDNSName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pwszDNSName$set(MemorySegment seg, long index, MemoryAddress x) {
        pwszDNSName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The 8 and 16 are written out by hand and must follow the layout: 8 is where the union
     * begins, and 16 is the nested struct's size. Writes through this slice change the same bytes
     * the pointer members alias.
     */
    public static MemorySegment DirectoryName$slice(MemorySegment seg) {
        return seg.asSlice(8, 16);
    }
    public static VarHandle pwszURL$VH() {
        return pwszURL$VH;
    }
    /**
     * Also resolves to the shared slot at offset 8.
     */
    static final VarHandle pwszURL$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("$anon$0"), PathElement.groupElement("pwszURL"));
    public static MemoryAddress pwszURL$get(MemorySegment seg) {
        return (MemoryAddress)pwszURL$VH.get(seg);
    }
    public static void pwszURL$set( MemorySegment seg, MemoryAddress x) {
        pwszURL$VH.set(seg, x);
    }
    public static MemoryAddress pwszURL$get(MemorySegment seg, long index) {
        return (MemoryAddress)pwszURL$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pwszURL$set(MemorySegment seg, long index, MemoryAddress x) {
        pwszURL$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Same slice as DirectoryName$slice, because both nested structs sit in the same union slot;
     * the two views alias each other.
     */
    public static MemorySegment IPAddress$slice(MemorySegment seg) {
        return seg.asSlice(8, 16);
    }
    public static VarHandle pszRegisteredID$VH() {
        return pszRegisteredID$VH;
    }
    /**
     * The last union member, and still at offset 8. Union members are not laid out one after
     * another.
     */
    static final VarHandle pszRegisteredID$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("$anon$0"), PathElement.groupElement("pszRegisteredID"));
    public static MemoryAddress pszRegisteredID$get(MemorySegment seg) {
        return (MemoryAddress)pszRegisteredID$VH.get(seg);
    }
    public static void pszRegisteredID$set( MemorySegment seg, MemoryAddress x) {
        pszRegisteredID$VH.set(seg, x);
    }
    public static MemoryAddress pszRegisteredID$get(MemorySegment seg, long index) {
        return (MemoryAddress)pszRegisteredID$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pszRegisteredID$set(MemorySegment seg, long index, MemoryAddress x) {
        pszRegisteredID$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Evaluates to 24 from the layout. This is the stride for every indexed accessor here and the
     * per-element size in allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len consecutive entries; len 2 gives 48 bytes, and entry 1's union begins at byte
     * 32.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) { return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT())); }
    /**
     * Passes a count of 1, so the view covers a single entry; the session bounds how long the
     * returned segment may be accessed.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }


}
