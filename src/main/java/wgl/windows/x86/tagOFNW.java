/*
 * Describes a native struct, named tagOFNW, as one shared GroupLayout and gives static typed read
 * and write access to each of its named fields through the Java foreign memory API. Each field has
 * a VarHandle built once from the layout, plus getter and setter pairs that either address the
 * struct at the start of a segment or address element index in a packed array of these structs.
 * The allocation helpers and ofAddress produce the segments those accessors take. The class holds
 * no mutable state. Every accessor depends on the field order, the types and the explicit padding
 * in the layout.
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
 * The class has only static members and no instance state. Every handle is a static final built
 * during class initialization from the single layout below, so any thread can use the accessors
 * without setup.
 */
public class tagOFNW {

    /**
     * Member order, types and the three explicit 32-bit padding entries set every field offset,
     * because structLayout places members exactly as listed. Each padding entry follows a lone
     * 32-bit value and sits before a pointer field. Removing or moving one would shift the offset
     * of every later field and change byteSize, so reads and writes would stop matching the native
     * struct. Pairs of 32-bit values, and the Flags plus two shorts group, need no padding.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("lStructSize"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("hwndOwner"),
        Constants$root.C_POINTER$LAYOUT.withName("hInstance"),
        Constants$root.C_POINTER$LAYOUT.withName("lpstrFilter"),
        Constants$root.C_POINTER$LAYOUT.withName("lpstrCustomFilter"),
        Constants$root.C_LONG$LAYOUT.withName("nMaxCustFilter"),
        Constants$root.C_LONG$LAYOUT.withName("nFilterIndex"),
        Constants$root.C_POINTER$LAYOUT.withName("lpstrFile"),
        Constants$root.C_LONG$LAYOUT.withName("nMaxFile"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("lpstrFileTitle"),
        Constants$root.C_LONG$LAYOUT.withName("nMaxFileTitle"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("lpstrInitialDir"),
        Constants$root.C_POINTER$LAYOUT.withName("lpstrTitle"),
        Constants$root.C_LONG$LAYOUT.withName("Flags"),
        Constants$root.C_SHORT$LAYOUT.withName("nFileOffset"),
        Constants$root.C_SHORT$LAYOUT.withName("nFileExtension"),
        Constants$root.C_POINTER$LAYOUT.withName("lpstrDefExt"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("lCustData"),
        Constants$root.C_POINTER$LAYOUT.withName("lpfnHook"),
        Constants$root.C_POINTER$LAYOUT.withName("lpTemplateName"),
        Constants$root.C_POINTER$LAYOUT.withName("pvReserved"),
        Constants$root.C_LONG$LAYOUT.withName("dwReserved"),
        Constants$root.C_LONG$LAYOUT.withName("FlagsEx")
    ).withName("tagOFNW");
    /**
     * Returns the shared layout instance. sizeof, both allocators and ofAddress size their memory
     * from it, so all of them agree on the stride and extent.
     */
    public static MemoryLayout $LAYOUT() {
        return tagOFNW.$struct$LAYOUT;
    }
    /**
     * The handle is derived from the field's path in the layout. It takes a segment as its
     * coordinate and accesses the field's fixed offset relative to that segment's start. The
     * carrier type is int, taken from the field's layout.
     */
    static final  VarHandle lStructSize$VH = tagOFNW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lStructSize"));
    /**
     * Returns the same handle the accessors use. Direct callers get identical offsets and must
     * pass a value of the exact carrier type.
     */
    public static VarHandle lStructSize$VH() {
        return tagOFNW.lStructSize$VH;
    }
    /**
     * The cast fixes the access type the handle is invoked with. seg must begin at the struct's
     * first byte and reach past this field's end, or the access throws an out-of-bounds exception.
     * The access also fails if the segment's session is already closed.
     */
    public static int lStructSize$get(MemorySegment seg) {
        return (int) tagOFNW.lStructSize$VH.get(seg);
    }
    /**
     * Writes the value as a native 32-bit integer at the field offset. Bounds and session rules
     * match the getter.
     */
    public static void lStructSize$set( MemorySegment seg, int x) {
        tagOFNW.lStructSize$VH.set(seg, x);
    }
    /**
     * Slices the segment at index times the struct size and then applies the same field offset,
     * treating seg as a packed array. For example, index 3 reads this field of the element that
     * starts at 3 * sizeof(). A negative index, or a slice start past the segment end, makes
     * asSlice throw before any read.
     */
    public static int lStructSize$get(MemorySegment seg, long index) {
        return (int) tagOFNW.lStructSize$VH.get(seg.asSlice(index*tagOFNW.sizeof()));
    }
    /**
     * Uses the same stride as the indexed getter and as allocateArray. An element written here is
     * the one that getter, or a single-struct accessor on a slice at that offset, will read.
     */
    public static void lStructSize$set(MemorySegment seg, long index, int x) {
        tagOFNW.lStructSize$VH.set(seg.asSlice(index*tagOFNW.sizeof()), x);
    }
    /**
     * Pointer-typed fields use MemoryAddress as the carrier. Their getters and setters move only
     * the address value, never the memory it refers to.
     */
    static final  VarHandle hwndOwner$VH = tagOFNW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hwndOwner"));
    public static VarHandle hwndOwner$VH() {
        return tagOFNW.hwndOwner$VH;
    }
    /**
     * Returns the stored address without touching the memory it points to. Reading that memory
     * requires building a segment with a size and a session from the address.
     */
    public static MemoryAddress hwndOwner$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) tagOFNW.hwndOwner$VH.get(seg);
    }
    /**
     * Stores the address bits only. The struct does not keep the target memory or its session
     * alive, so keeping both valid is the caller's job.
     */
    public static void hwndOwner$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        tagOFNW.hwndOwner$VH.set(seg, x);
    }
    /**
     * The indexed pointer accessors follow the same slice rule as the integer ones: element index
     * starts at index * sizeof().
     */
    public static java.lang.foreign.MemoryAddress hwndOwner$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) tagOFNW.hwndOwner$VH.get(seg.asSlice(index*tagOFNW.sizeof()));
    }
    public static void hwndOwner$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        tagOFNW.hwndOwner$VH.set(seg.asSlice(index*tagOFNW.sizeof()), x);
    }
    static final  VarHandle hInstance$VH = tagOFNW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hInstance"));
    public static VarHandle hInstance$VH() {
        return tagOFNW.hInstance$VH;
    }
    /**
     * Like hwndOwner, this field is a pointer-sized slot at the next offset after it. No padding
     * is needed between consecutive pointers.
     */
    public static MemoryAddress hInstance$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) tagOFNW.hInstance$VH.get(seg);
    }
    public static void hInstance$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        tagOFNW.hInstance$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress hInstance$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) tagOFNW.hInstance$VH.get(seg.asSlice(index*tagOFNW.sizeof()));
    }
    public static void hInstance$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        tagOFNW.hInstance$VH.set(seg.asSlice(index*tagOFNW.sizeof()), x);
    }
    static final  VarHandle lpstrFilter$VH = tagOFNW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpstrFilter"));
    public static VarHandle lpstrFilter$VH() {
        return tagOFNW.lpstrFilter$VH;
    }
    /**
     * The getter returns the address stored in the struct as it is. Whatever sits at that address
     * is not interpreted here.
     */
    public static MemoryAddress lpstrFilter$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) tagOFNW.lpstrFilter$VH.get(seg);
    }
    public static void lpstrFilter$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        tagOFNW.lpstrFilter$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress lpstrFilter$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) tagOFNW.lpstrFilter$VH.get(seg.asSlice(index*tagOFNW.sizeof()));
    }
    public static void lpstrFilter$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        tagOFNW.lpstrFilter$VH.set(seg.asSlice(index*tagOFNW.sizeof()), x);
    }
    static final  VarHandle lpstrCustomFilter$VH = tagOFNW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpstrCustomFilter"));
    public static VarHandle lpstrCustomFilter$VH() {
        return tagOFNW.lpstrCustomFilter$VH;
    }
    /**
     * Reads back whatever address was last written, including a null address if none was set.
     */
    public static MemoryAddress lpstrCustomFilter$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) tagOFNW.lpstrCustomFilter$VH.get(seg);
    }
    public static void lpstrCustomFilter$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        tagOFNW.lpstrCustomFilter$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress lpstrCustomFilter$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) tagOFNW.lpstrCustomFilter$VH.get(seg.asSlice(index*tagOFNW.sizeof()));
    }
    public static void lpstrCustomFilter$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        tagOFNW.lpstrCustomFilter$VH.set(seg.asSlice(index*tagOFNW.sizeof()), x);
    }
    /**
     * This 32-bit field and nFilterIndex sit back to back between two pointers, with no padding
     * entry between them.
     */
    static final  VarHandle nMaxCustFilter$VH = tagOFNW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nMaxCustFilter"));
    public static VarHandle nMaxCustFilter$VH() {
        return tagOFNW.nMaxCustFilter$VH;
    }
    public static int nMaxCustFilter$get(MemorySegment seg) {
        return (int) tagOFNW.nMaxCustFilter$VH.get(seg);
    }
    public static void nMaxCustFilter$set( MemorySegment seg, int x) {
        tagOFNW.nMaxCustFilter$VH.set(seg, x);
    }
    public static int nMaxCustFilter$get(MemorySegment seg, long index) {
        return (int) tagOFNW.nMaxCustFilter$VH.get(seg.asSlice(index*tagOFNW.sizeof()));
    }
    public static void nMaxCustFilter$set(MemorySegment seg, long index, int x) {
        tagOFNW.nMaxCustFilter$VH.set(seg.asSlice(index*tagOFNW.sizeof()), x);
    }
    static final  VarHandle nFilterIndex$VH = tagOFNW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nFilterIndex"));
    public static VarHandle nFilterIndex$VH() {
        return tagOFNW.nFilterIndex$VH;
    }
    public static int nFilterIndex$get(MemorySegment seg) {
        return (int) tagOFNW.nFilterIndex$VH.get(seg);
    }
    public static void nFilterIndex$set( MemorySegment seg, int x) {
        tagOFNW.nFilterIndex$VH.set(seg, x);
    }
    public static int nFilterIndex$get(MemorySegment seg, long index) {
        return (int) tagOFNW.nFilterIndex$VH.get(seg.asSlice(index*tagOFNW.sizeof()));
    }
    public static void nFilterIndex$set(MemorySegment seg, long index, int x) {
        tagOFNW.nFilterIndex$VH.set(seg.asSlice(index*tagOFNW.sizeof()), x);
    }
    /**
     * This pointer directly follows the nFilterIndex pair, so its offset needs no padding in
     * front.
     */
    static final  VarHandle lpstrFile$VH = tagOFNW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpstrFile"));
    public static VarHandle lpstrFile$VH() {
        return tagOFNW.lpstrFile$VH;
    }
    public static MemoryAddress lpstrFile$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) tagOFNW.lpstrFile$VH.get(seg);
    }
    public static void lpstrFile$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        tagOFNW.lpstrFile$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress lpstrFile$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) tagOFNW.lpstrFile$VH.get(seg.asSlice(index*tagOFNW.sizeof()));
    }
    public static void lpstrFile$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        tagOFNW.lpstrFile$VH.set(seg.asSlice(index*tagOFNW.sizeof()), x);
    }
    /**
     * This 32-bit field is followed by a padding entry. That padding is what keeps lpstrFileTitle
     * at its expected offset.
     */
    static final  VarHandle nMaxFile$VH = tagOFNW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nMaxFile"));
    public static VarHandle nMaxFile$VH() {
        return tagOFNW.nMaxFile$VH;
    }
    public static int nMaxFile$get(MemorySegment seg) {
        return (int) tagOFNW.nMaxFile$VH.get(seg);
    }
    public static void nMaxFile$set( MemorySegment seg, int x) {
        tagOFNW.nMaxFile$VH.set(seg, x);
    }
    public static int nMaxFile$get(MemorySegment seg, long index) {
        return (int) tagOFNW.nMaxFile$VH.get(seg.asSlice(index*tagOFNW.sizeof()));
    }
    public static void nMaxFile$set(MemorySegment seg, long index, int x) {
        tagOFNW.nMaxFile$VH.set(seg.asSlice(index*tagOFNW.sizeof()), x);
    }
    /**
     * Its offset depends on the padding after nMaxFile. Changing either of those earlier members
     * moves this field.
     */
    static final  VarHandle lpstrFileTitle$VH = tagOFNW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpstrFileTitle"));
    public static VarHandle lpstrFileTitle$VH() {
        return tagOFNW.lpstrFileTitle$VH;
    }
    public static MemoryAddress lpstrFileTitle$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) tagOFNW.lpstrFileTitle$VH.get(seg);
    }
    public static void lpstrFileTitle$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        tagOFNW.lpstrFileTitle$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress lpstrFileTitle$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) tagOFNW.lpstrFileTitle$VH.get(seg.asSlice(index*tagOFNW.sizeof()));
    }
    public static void lpstrFileTitle$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        tagOFNW.lpstrFileTitle$VH.set(seg.asSlice(index*tagOFNW.sizeof()), x);
    }
    /**
     * Like nMaxFile, this 32-bit field is followed by padding before the next pointer.
     */
    static final  VarHandle nMaxFileTitle$VH = tagOFNW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nMaxFileTitle"));
    public static VarHandle nMaxFileTitle$VH() {
        return tagOFNW.nMaxFileTitle$VH;
    }
    public static int nMaxFileTitle$get(MemorySegment seg) {
        return (int) tagOFNW.nMaxFileTitle$VH.get(seg);
    }
    public static void nMaxFileTitle$set( MemorySegment seg, int x) {
        tagOFNW.nMaxFileTitle$VH.set(seg, x);
    }
    public static int nMaxFileTitle$get(MemorySegment seg, long index) {
        return (int) tagOFNW.nMaxFileTitle$VH.get(seg.asSlice(index*tagOFNW.sizeof()));
    }
    public static void nMaxFileTitle$set(MemorySegment seg, long index, int x) {
        tagOFNW.nMaxFileTitle$VH.set(seg.asSlice(index*tagOFNW.sizeof()), x);
    }
    /**
     * This pointer and lpstrTitle are adjacent pointer slots placed after the third padding entry.
     */
    static final  VarHandle lpstrInitialDir$VH = tagOFNW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpstrInitialDir"));
    public static VarHandle lpstrInitialDir$VH() {
        return tagOFNW.lpstrInitialDir$VH;
    }
    public static MemoryAddress lpstrInitialDir$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) tagOFNW.lpstrInitialDir$VH.get(seg);
    }
    public static void lpstrInitialDir$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        tagOFNW.lpstrInitialDir$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress lpstrInitialDir$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) tagOFNW.lpstrInitialDir$VH.get(seg.asSlice(index*tagOFNW.sizeof()));
    }
    public static void lpstrInitialDir$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        tagOFNW.lpstrInitialDir$VH.set(seg.asSlice(index*tagOFNW.sizeof()), x);
    }
    static final  VarHandle lpstrTitle$VH = tagOFNW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpstrTitle"));
    public static VarHandle lpstrTitle$VH() {
        return tagOFNW.lpstrTitle$VH;
    }
    public static MemoryAddress lpstrTitle$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) tagOFNW.lpstrTitle$VH.get(seg);
    }
    public static void lpstrTitle$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        tagOFNW.lpstrTitle$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress lpstrTitle$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) tagOFNW.lpstrTitle$VH.get(seg.asSlice(index*tagOFNW.sizeof()));
    }
    public static void lpstrTitle$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        tagOFNW.lpstrTitle$VH.set(seg.asSlice(index*tagOFNW.sizeof()), x);
    }
    /**
     * This 32-bit field and the two 16-bit fields after it lie together before lpstrDefExt, with
     * no padding entry.
     */
    static final  VarHandle Flags$VH = tagOFNW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    public static VarHandle Flags$VH() {
        return tagOFNW.Flags$VH;
    }
    public static int Flags$get(MemorySegment seg) {
        return (int) tagOFNW.Flags$VH.get(seg);
    }
    public static void Flags$set( MemorySegment seg, int x) {
        tagOFNW.Flags$VH.set(seg, x);
    }
    public static int Flags$get(MemorySegment seg, long index) {
        return (int) tagOFNW.Flags$VH.get(seg.asSlice(index*tagOFNW.sizeof()));
    }
    public static void Flags$set(MemorySegment seg, long index, int x) {
        tagOFNW.Flags$VH.set(seg.asSlice(index*tagOFNW.sizeof()), x);
    }
    static final  VarHandle nFileOffset$VH = tagOFNW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nFileOffset"));
    public static VarHandle nFileOffset$VH() {
        return tagOFNW.nFileOffset$VH;
    }
    /**
     * The carrier is a signed short. A stored bit pattern above 32767 reads back negative, for
     * example all sixteen bits set reads as -1. Short.toUnsignedInt recovers the unsigned value.
     */
    public static short nFileOffset$get(MemorySegment seg) {
        return (short) tagOFNW.nFileOffset$VH.get(seg);
    }
    /**
     * An int argument must be cast to short by the caller. The cast keeps only the low 16 bits, so
     * 70000 is stored as 4464.
     */
    public static void nFileOffset$set( MemorySegment seg, short x) {
        tagOFNW.nFileOffset$VH.set(seg, x);
    }
    public static short nFileOffset$get(MemorySegment seg, long index) {
        return (short) tagOFNW.nFileOffset$VH.get(seg.asSlice(index*tagOFNW.sizeof()));
    }
    public static void nFileOffset$set(MemorySegment seg, long index, short x) {
        tagOFNW.nFileOffset$VH.set(seg.asSlice(index*tagOFNW.sizeof()), x);
    }
    static final  VarHandle nFileExtension$VH = tagOFNW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nFileExtension"));
    public static VarHandle nFileExtension$VH() {
        return tagOFNW.nFileExtension$VH;
    }
    /**
     * Same signed 16-bit carrier and the same sign behavior as nFileOffset. The two shorts
     * together occupy 32 bits after Flags.
     */
    public static short nFileExtension$get(MemorySegment seg) {
        return (short) tagOFNW.nFileExtension$VH.get(seg);
    }
    public static void nFileExtension$set( MemorySegment seg, short x) {
        tagOFNW.nFileExtension$VH.set(seg, x);
    }
    public static short nFileExtension$get(MemorySegment seg, long index) {
        return (short) tagOFNW.nFileExtension$VH.get(seg.asSlice(index*tagOFNW.sizeof()));
    }
    public static void nFileExtension$set(MemorySegment seg, long index, short x) {
        tagOFNW.nFileExtension$VH.set(seg.asSlice(index*tagOFNW.sizeof()), x);
    }
    /**
     * This pointer follows the Flags and two shorts group directly, with no padding member.
     */
    static final  VarHandle lpstrDefExt$VH = tagOFNW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpstrDefExt"));
    public static VarHandle lpstrDefExt$VH() {
        return tagOFNW.lpstrDefExt$VH;
    }
    public static MemoryAddress lpstrDefExt$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) tagOFNW.lpstrDefExt$VH.get(seg);
    }
    public static void lpstrDefExt$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        tagOFNW.lpstrDefExt$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress lpstrDefExt$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) tagOFNW.lpstrDefExt$VH.get(seg.asSlice(index*tagOFNW.sizeof()));
    }
    public static void lpstrDefExt$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        tagOFNW.lpstrDefExt$VH.set(seg.asSlice(index*tagOFNW.sizeof()), x);
    }
    /**
     * The field uses the long-long layout, so the carrier is a Java long rather than
     * MemoryAddress. It holds a plain number, and the class never dereferences it.
     */
    static final  VarHandle lCustData$VH = tagOFNW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lCustData"));
    public static VarHandle lCustData$VH() {
        return tagOFNW.lCustData$VH;
    }
    /**
     * Returns the full 64-bit value with no conversion.
     */
    public static long lCustData$get(MemorySegment seg) {
        return (long) tagOFNW.lCustData$VH.get(seg);
    }
    public static void lCustData$set( MemorySegment seg, long x) {
        tagOFNW.lCustData$VH.set(seg, x);
    }
    public static long lCustData$get(MemorySegment seg, long index) {
        return (long) tagOFNW.lCustData$VH.get(seg.asSlice(index*tagOFNW.sizeof()));
    }
    public static void lCustData$set(MemorySegment seg, long index, long x) {
        tagOFNW.lCustData$VH.set(seg.asSlice(index*tagOFNW.sizeof()), x);
    }
    /**
     * Raw access to this pointer uses MemoryAddress like the other pointer fields. The extra
     * lpfnHook method below turns the address into a typed wrapper.
     */
    static final  VarHandle lpfnHook$VH = tagOFNW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpfnHook"));
    public static VarHandle lpfnHook$VH() {
        return tagOFNW.lpfnHook$VH;
    }
    public static MemoryAddress lpfnHook$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) tagOFNW.lpfnHook$VH.get(seg);
    }
    public static void lpfnHook$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        tagOFNW.lpfnHook$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress lpfnHook$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) tagOFNW.lpfnHook$VH.get(seg.asSlice(index*tagOFNW.sizeof()));
    }
    public static void lpfnHook$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        tagOFNW.lpfnHook$VH.set(seg.asSlice(index*tagOFNW.sizeof()), x);
    }
    /**
     * Reads the stored address with the single-struct getter and passes it, together with the
     * given session, to LPOFNHOOKPROC.ofAddress. The result is whatever that method builds. Only
     * the first struct in structSegment is read, and no indexed form exists.
     */
    public static LPOFNHOOKPROC lpfnHook (MemorySegment structSegment, MemorySession scope) {
        return LPOFNHOOKPROC.ofAddress(lpfnHook$get(structSegment), scope);
    }
    /**
     * A plain pointer field. Unlike lpfnHook, it has no typed wrapper, so callers receive only the
     * MemoryAddress.
     */
    static final  VarHandle lpTemplateName$VH = tagOFNW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpTemplateName"));
    public static VarHandle lpTemplateName$VH() {
        return tagOFNW.lpTemplateName$VH;
    }
    public static MemoryAddress lpTemplateName$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) tagOFNW.lpTemplateName$VH.get(seg);
    }
    public static void lpTemplateName$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        tagOFNW.lpTemplateName$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress lpTemplateName$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) tagOFNW.lpTemplateName$VH.get(seg.asSlice(index*tagOFNW.sizeof()));
    }
    public static void lpTemplateName$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        tagOFNW.lpTemplateName$VH.set(seg.asSlice(index*tagOFNW.sizeof()), x);
    }
    /**
     * Another pointer slot, handled exactly like the other MemoryAddress fields.
     */
    static final  VarHandle pvReserved$VH = tagOFNW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pvReserved"));
    public static VarHandle pvReserved$VH() {
        return tagOFNW.pvReserved$VH;
    }
    public static MemoryAddress pvReserved$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) tagOFNW.pvReserved$VH.get(seg);
    }
    public static void pvReserved$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        tagOFNW.pvReserved$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress pvReserved$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) tagOFNW.pvReserved$VH.get(seg.asSlice(index*tagOFNW.sizeof()));
    }
    public static void pvReserved$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        tagOFNW.pvReserved$VH.set(seg.asSlice(index*tagOFNW.sizeof()), x);
    }
    /**
     * This field and FlagsEx are the last two 32-bit members and close the layout with no trailing
     * padding entry. byteSize ends at FlagsEx.
     */
    static final  VarHandle dwReserved$VH = tagOFNW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwReserved"));
    public static VarHandle dwReserved$VH() {
        return tagOFNW.dwReserved$VH;
    }
    public static int dwReserved$get(MemorySegment seg) {
        return (int) tagOFNW.dwReserved$VH.get(seg);
    }
    public static void dwReserved$set( MemorySegment seg, int x) {
        tagOFNW.dwReserved$VH.set(seg, x);
    }
    public static int dwReserved$get(MemorySegment seg, long index) {
        return (int) tagOFNW.dwReserved$VH.get(seg.asSlice(index*tagOFNW.sizeof()));
    }
    public static void dwReserved$set(MemorySegment seg, long index, int x) {
        tagOFNW.dwReserved$VH.set(seg.asSlice(index*tagOFNW.sizeof()), x);
    }
    /**
     * The last member of the layout. Its end bounds the size a segment must have for every
     * accessor to succeed.
     */
    static final  VarHandle FlagsEx$VH = tagOFNW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FlagsEx"));
    public static VarHandle FlagsEx$VH() {
        return tagOFNW.FlagsEx$VH;
    }
    /**
     * Because this field is last, a segment shorter than sizeof() fails here even when reads of
     * earlier fields succeed.
     */
    public static int FlagsEx$get(MemorySegment seg) {
        return (int) tagOFNW.FlagsEx$VH.get(seg);
    }
    public static void FlagsEx$set( MemorySegment seg, int x) {
        tagOFNW.FlagsEx$VH.set(seg, x);
    }
    public static int FlagsEx$get(MemorySegment seg, long index) {
        return (int) tagOFNW.FlagsEx$VH.get(seg.asSlice(index*tagOFNW.sizeof()));
    }
    public static void FlagsEx$set(MemorySegment seg, long index, int x) {
        tagOFNW.FlagsEx$VH.set(seg.asSlice(index*tagOFNW.sizeof()), x);
    }
    /**
     * Computes the byte size from the layout, padding entries included. Every indexed accessor and
     * allocateArray use this value as the stride between elements.
     */
    public static long sizeof() { return tagOFNW.$LAYOUT().byteSize(); }
    /**
     * Allocates one struct's worth of memory, with the layout's size and alignment, from the given
     * allocator. The segment's lifetime and initial contents follow that allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(tagOFNW.$LAYOUT()); }
    /**
     * Allocates len structs back to back as a sequence layout, so element i begins at i *
     * sizeof(), matching the indexed accessors. With len 0 the segment is empty and any field
     * access fails its bounds check. A negative len is rejected when the sequence layout is built.
     */
    public static  MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, tagOFNW.$LAYOUT()));
    }
    /**
     * Wraps a native address by calling RuntimeHelper.asArray with this layout, an element count
     * of one and the given session. The returned segment is the seg argument the single-struct
     * accessors expect.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, tagOFNW.$LAYOUT(), 1, session); }
}
