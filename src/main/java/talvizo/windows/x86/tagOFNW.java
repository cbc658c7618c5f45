/*
 * Describes a native record of 23 named fields, plus explicit padding, as a Java foreign-memory
 * layout, and offers static getters and setters that read and write each field inside a
 * MemorySegment. Each field has one VarHandle, resolved by name from the shared layout once at
 * class initialisation. The plain get/set pair applies that handle at the start of the segment.
 * The indexed pair first slices the segment at index times sizeof(), so one segment can hold an
 * array of records. allocate and allocateArray reserve room through a caller's SegmentAllocator,
 * and ofAddress views existing native memory as one record.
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
 * Holds no instance state: every member is static, and the caller always passes the MemorySegment
 * that holds the record, so the same methods serve any number of records.
 */
public class tagOFNW {

    /**
     * Field order and the three 32-bit padding entries fix every offset; structLayout adds no
     * padding of its own. If C_LONG is four bytes and pointers eight, the offsets are lStructSize
     * 0, hwndOwner 8, nMaxCustFilter 40, lpstrFile 48, lpstrFileTitle 64, lpstrInitialDir 80,
     * Flags 96, lpstrDefExt 104, FlagsEx 148, for 152 bytes in all. Dropping a padding entry would
     * put the next pointer at a non-multiple of eight and shift every later field. Flags plus the
     * two shorts already fill eight bytes, so lpstrDefExt needs no padding.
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
     * Returns the one shared layout, which sizeof, allocate, allocateArray and ofAddress all read.
     * Any edit to $struct$LAYOUT changes the size and offsets seen by every accessor at once.
     */
    public static MemoryLayout $LAYOUT() {
        return tagOFNW.$struct$LAYOUT;
    }
    /**
     * The path names a member by its withName string. If the two ever differ, varHandle throws
     * IllegalArgumentException, and class initialisation fails before any accessor can run.
     */
    static final VarHandle lStructSize$VH = tagOFNW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lStructSize"));
    /**
     * Exposes the raw handle for callers that want to pass it on. Its only coordinate is a
     * MemorySegment, and the field offset is measured from that segment's start.
     */
    public static VarHandle lStructSize$VH() {
        return tagOFNW.lStructSize$VH;
    }
    /**
     * Reads the field at its fixed offset from the segment's first byte. A segment shorter than
     * that offset plus the field size raises IndexOutOfBoundsException, and a segment whose
     * session is closed raises IllegalStateException.
     */
    public static int lStructSize$get(MemorySegment seg) {
        return (int)tagOFNW.lStructSize$VH.get(seg);
    }
    /**
     * Writes the field in place; no other field is touched, so values set earlier on the same
     * segment stay as they were.
     */
    public static void lStructSize$set( MemorySegment seg, int x) {
        tagOFNW.lStructSize$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of records and slices to the record at the given index before
     * reading. With a 152-byte record, index 2 slices at byte 304, and the field then sits at that
     * slice's offset 0. An index past the segment end makes asSlice throw.
     */
    public static int lStructSize$get(MemorySegment seg, long index) {
        return (int)tagOFNW.lStructSize$VH.get(seg.asSlice(index*tagOFNW.sizeof()));
    }
    /**
     * Same slicing as the indexed getter, then writes. A negative index yields a negative offset,
     * which asSlice rejects.
     */
    public static void lStructSize$set(MemorySegment seg, long index, int x) {
        tagOFNW.lStructSize$VH.set(seg.asSlice(index*tagOFNW.sizeof()), x);
    }
    static final VarHandle hwndOwner$VH = tagOFNW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hwndOwner"));
    public static VarHandle hwndOwner$VH() {
        return tagOFNW.hwndOwner$VH;
    }
    /**
     * Pointer fields come back as MemoryAddress values. Nothing is dereferenced, so reading a
     * stored null or dangling address here does not fault.
     */
    public static MemoryAddress hwndOwner$get(MemorySegment seg) {
        return (MemoryAddress)tagOFNW.hwndOwner$VH.get(seg);
    }
    public static void hwndOwner$set( MemorySegment seg, MemoryAddress x) {
        tagOFNW.hwndOwner$VH.set(seg, x);
    }
    /**
     * Same per-record slicing as the int accessors; the element stride is always sizeof(),
     * whatever the field type.
     */
    public static MemoryAddress hwndOwner$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagOFNW.hwndOwner$VH.get(seg.asSlice(index*tagOFNW.sizeof()));
    }
    public static void hwndOwner$set(MemorySegment seg, long index, MemoryAddress x) {
        tagOFNW.hwndOwner$VH.set(seg.asSlice(index*tagOFNW.sizeof()), x);
    }
    static final VarHandle hInstance$VH = tagOFNW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hInstance"));
    public static VarHandle hInstance$VH() {
        return tagOFNW.hInstance$VH;
    }
    public static MemoryAddress hInstance$get(MemorySegment seg) {
        return (MemoryAddress)tagOFNW.hInstance$VH.get(seg);
    }
    public static void hInstance$set( MemorySegment seg, MemoryAddress x) {
        tagOFNW.hInstance$VH.set(seg, x);
    }
    public static MemoryAddress hInstance$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagOFNW.hInstance$VH.get(seg.asSlice(index*tagOFNW.sizeof()));
    }
    public static void hInstance$set(MemorySegment seg, long index, MemoryAddress x) {
        tagOFNW.hInstance$VH.set(seg.asSlice(index*tagOFNW.sizeof()), x);
    }
    /**
     * Like every field handle, it is built from the layout path rather than a hand-written offset,
     * so reordering layout entries moves the field without any edit here.
     */
    static final VarHandle lpstrFilter$VH = tagOFNW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpstrFilter"));
    public static VarHandle lpstrFilter$VH() {
        return tagOFNW.lpstrFilter$VH;
    }
    public static MemoryAddress lpstrFilter$get(MemorySegment seg) {
        return (MemoryAddress)tagOFNW.lpstrFilter$VH.get(seg);
    }
    public static void lpstrFilter$set( MemorySegment seg, MemoryAddress x) {
        tagOFNW.lpstrFilter$VH.set(seg, x);
    }
    public static MemoryAddress lpstrFilter$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagOFNW.lpstrFilter$VH.get(seg.asSlice(index*tagOFNW.sizeof()));
    }
    public static void lpstrFilter$set(MemorySegment seg, long index, MemoryAddress x) {
        tagOFNW.lpstrFilter$VH.set(seg.asSlice(index*tagOFNW.sizeof()), x);
    }
    static final VarHandle lpstrCustomFilter$VH = tagOFNW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpstrCustomFilter"));
    public static VarHandle lpstrCustomFilter$VH() {
        return tagOFNW.lpstrCustomFilter$VH;
    }
    public static MemoryAddress lpstrCustomFilter$get(MemorySegment seg) {
        return (MemoryAddress)tagOFNW.lpstrCustomFilter$VH.get(seg);
    }
    public static void lpstrCustomFilter$set( MemorySegment seg, MemoryAddress x) {
        tagOFNW.lpstrCustomFilter$VH.set(seg, x);
    }
    public static MemoryAddress lpstrCustomFilter$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagOFNW.lpstrCustomFilter$VH.get(seg.asSlice(index*tagOFNW.sizeof()));
    }
    public static void lpstrCustomFilter$set(MemorySegment seg, long index, MemoryAddress x) {
        tagOFNW.lpstrCustomFilter$VH.set(seg.asSlice(index*tagOFNW.sizeof()), x);
    }
    /**
     * nMaxCustFilter and nFilterIndex sit side by side as two four-byte ints. Together they fill
     * one eight-byte slot between lpstrCustomFilter and lpstrFile, which is why no padding entry
     * appears between them.
     */
    static final VarHandle nMaxCustFilter$VH = tagOFNW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nMaxCustFilter"));
    public static VarHandle nMaxCustFilter$VH() {
        return tagOFNW.nMaxCustFilter$VH;
    }
    /**
     * The C_LONG value arrives as a Java int, so any stored value with its top bit set reads back
     * as a negative number.
     */
    public static int nMaxCustFilter$get(MemorySegment seg) {
        return (int)tagOFNW.nMaxCustFilter$VH.get(seg);
    }
    public static void nMaxCustFilter$set( MemorySegment seg, int x) {
        tagOFNW.nMaxCustFilter$VH.set(seg, x);
    }
    public static int nMaxCustFilter$get(MemorySegment seg, long index) {
        return (int)tagOFNW.nMaxCustFilter$VH.get(seg.asSlice(index*tagOFNW.sizeof()));
    }
    public static void nMaxCustFilter$set(MemorySegment seg, long index, int x) {
        tagOFNW.nMaxCustFilter$VH.set(seg.asSlice(index*tagOFNW.sizeof()), x);
    }
    static final VarHandle nFilterIndex$VH = tagOFNW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nFilterIndex"));
    public static VarHandle nFilterIndex$VH() {
        return tagOFNW.nFilterIndex$VH;
    }
    public static int nFilterIndex$get(MemorySegment seg) {
        return (int)tagOFNW.nFilterIndex$VH.get(seg);
    }
    public static void nFilterIndex$set( MemorySegment seg, int x) {
        tagOFNW.nFilterIndex$VH.set(seg, x);
    }
    public static int nFilterIndex$get(MemorySegment seg, long index) {
        return (int)tagOFNW.nFilterIndex$VH.get(seg.asSlice(index*tagOFNW.sizeof()));
    }
    public static void nFilterIndex$set(MemorySegment seg, long index, int x) {
        tagOFNW.nFilterIndex$VH.set(seg.asSlice(index*tagOFNW.sizeof()), x);
    }
    static final VarHandle lpstrFile$VH = tagOFNW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpstrFile"));
    public static VarHandle lpstrFile$VH() {
        return tagOFNW.lpstrFile$VH;
    }
    public static MemoryAddress lpstrFile$get(MemorySegment seg) {
        return (MemoryAddress)tagOFNW.lpstrFile$VH.get(seg);
    }
    public static void lpstrFile$set( MemorySegment seg, MemoryAddress x) {
        tagOFNW.lpstrFile$VH.set(seg, x);
    }
    public static MemoryAddress lpstrFile$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagOFNW.lpstrFile$VH.get(seg.asSlice(index*tagOFNW.sizeof()));
    }
    public static void lpstrFile$set(MemorySegment seg, long index, MemoryAddress x) {
        tagOFNW.lpstrFile$VH.set(seg.asSlice(index*tagOFNW.sizeof()), x);
    }
    /**
     * nMaxFile is followed by 32 bits of padding in the layout. Writes through this handle change
     * only its own four bytes, never that padding.
     */
    static final VarHandle nMaxFile$VH = tagOFNW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nMaxFile"));
    public static VarHandle nMaxFile$VH() {
        return tagOFNW.nMaxFile$VH;
    }
    public static int nMaxFile$get(MemorySegment seg) {
        return (int)tagOFNW.nMaxFile$VH.get(seg);
    }
    public static void nMaxFile$set( MemorySegment seg, int x) {
        tagOFNW.nMaxFile$VH.set(seg, x);
    }
    public static int nMaxFile$get(MemorySegment seg, long index) {
        return (int)tagOFNW.nMaxFile$VH.get(seg.asSlice(index*tagOFNW.sizeof()));
    }
    public static void nMaxFile$set(MemorySegment seg, long index, int x) {
        tagOFNW.nMaxFile$VH.set(seg.asSlice(index*tagOFNW.sizeof()), x);
    }
    static final VarHandle lpstrFileTitle$VH = tagOFNW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpstrFileTitle"));
    public static VarHandle lpstrFileTitle$VH() {
        return tagOFNW.lpstrFileTitle$VH;
    }
    public static MemoryAddress lpstrFileTitle$get(MemorySegment seg) {
        return (MemoryAddress)tagOFNW.lpstrFileTitle$VH.get(seg);
    }
    public static void lpstrFileTitle$set( MemorySegment seg, MemoryAddress x) {
        tagOFNW.lpstrFileTitle$VH.set(seg, x);
    }
    public static MemoryAddress lpstrFileTitle$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagOFNW.lpstrFileTitle$VH.get(seg.asSlice(index*tagOFNW.sizeof()));
    }
    public static void lpstrFileTitle$set(MemorySegment seg, long index, MemoryAddress x) {
        tagOFNW.lpstrFileTitle$VH.set(seg.asSlice(index*tagOFNW.sizeof()), x);
    }
    /**
     * Like nMaxFile, this int is followed by padding, so the next pointer, lpstrInitialDir, starts
     * eight bytes after nMaxFileTitle's own offset.
     */
    static final VarHandle nMaxFileTitle$VH = tagOFNW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nMaxFileTitle"));
    public static VarHandle nMaxFileTitle$VH() {
        return tagOFNW.nMaxFileTitle$VH;
    }
    public static int nMaxFileTitle$get(MemorySegment seg) {
        return (int)tagOFNW.nMaxFileTitle$VH.get(seg);
    }
    public static void nMaxFileTitle$set( MemorySegment seg, int x) {
        tagOFNW.nMaxFileTitle$VH.set(seg, x);
    }
    public static int nMaxFileTitle$get(MemorySegment seg, long index) {
        return (int)tagOFNW.nMaxFileTitle$VH.get(seg.asSlice(index*tagOFNW.sizeof()));
    }
    public static void nMaxFileTitle$set(MemorySegment seg, long index, int x) {
        tagOFNW.nMaxFileTitle$VH.set(seg.asSlice(index*tagOFNW.sizeof()), x);
    }
    static final VarHandle lpstrInitialDir$VH = tagOFNW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpstrInitialDir"));
    public static VarHandle lpstrInitialDir$VH() {
        return tagOFNW.lpstrInitialDir$VH;
    }
    public static MemoryAddress lpstrInitialDir$get(MemorySegment seg) {
        return (MemoryAddress)tagOFNW.lpstrInitialDir$VH.get(seg);
    }
    public static void lpstrInitialDir$set( MemorySegment seg, MemoryAddress x) {
        tagOFNW.lpstrInitialDir$VH.set(seg, x);
    }
    public static MemoryAddress lpstrInitialDir$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagOFNW.lpstrInitialDir$VH.get(seg.asSlice(index*tagOFNW.sizeof()));
    }
    public static void lpstrInitialDir$set(MemorySegment seg, long index, MemoryAddress x) {
        tagOFNW.lpstrInitialDir$VH.set(seg.asSlice(index*tagOFNW.sizeof()), x);
    }
    static final VarHandle lpstrTitle$VH = tagOFNW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpstrTitle"));
    public static VarHandle lpstrTitle$VH() {
        return tagOFNW.lpstrTitle$VH;
    }
    public static MemoryAddress lpstrTitle$get(MemorySegment seg) {
        return (MemoryAddress)tagOFNW.lpstrTitle$VH.get(seg);
    }
    public static void lpstrTitle$set( MemorySegment seg, MemoryAddress x) {
        tagOFNW.lpstrTitle$VH.set(seg, x);
    }
    public static MemoryAddress lpstrTitle$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagOFNW.lpstrTitle$VH.get(seg.asSlice(index*tagOFNW.sizeof()));
    }
    public static void lpstrTitle$set(MemorySegment seg, long index, MemoryAddress x) {
        tagOFNW.lpstrTitle$VH.set(seg.asSlice(index*tagOFNW.sizeof()), x);
    }
    /**
     * Flags is a plain int. Bit tests work directly on the value returned, but a flag in the top
     * bit makes the whole value read as negative.
     */
    static final VarHandle Flags$VH = tagOFNW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    public static VarHandle Flags$VH() {
        return tagOFNW.Flags$VH;
    }
    /**
     * The cast to int matches the carrier type of a C_LONG handle. Using a different primitive
     * type here would make the VarHandle call fail at run time with a WrongMethodTypeException.
     */
    public static int Flags$get(MemorySegment seg) {
        return (int)tagOFNW.Flags$VH.get(seg);
    }
    public static void Flags$set( MemorySegment seg, int x) {
        tagOFNW.Flags$VH.set(seg, x);
    }
    public static int Flags$get(MemorySegment seg, long index) {
        return (int)tagOFNW.Flags$VH.get(seg.asSlice(index*tagOFNW.sizeof()));
    }
    public static void Flags$set(MemorySegment seg, long index, int x) {
        tagOFNW.Flags$VH.set(seg.asSlice(index*tagOFNW.sizeof()), x);
    }
    /**
     * nFileOffset and nFileExtension are 16-bit fields that sit directly after Flags.
     */
    static final VarHandle nFileOffset$VH = tagOFNW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nFileOffset"));
    public static VarHandle nFileOffset$VH() {
        return tagOFNW.nFileOffset$VH;
    }
    /**
     * Java short is signed, so a stored value above 32767 reads as negative. (value & 0xFFFF)
     * recovers the unsigned number, for example -1 becomes 65535.
     */
    public static short nFileOffset$get(MemorySegment seg) {
        return (short)tagOFNW.nFileOffset$VH.get(seg);
    }
    /**
     * The parameter is a short, so a caller holding an int must narrow it first. Only the low 16
     * bits are stored.
     */
    public static void nFileOffset$set( MemorySegment seg, short x) {
        tagOFNW.nFileOffset$VH.set(seg, x);
    }
    public static short nFileOffset$get(MemorySegment seg, long index) {
        return (short)tagOFNW.nFileOffset$VH.get(seg.asSlice(index*tagOFNW.sizeof()));
    }
    public static void nFileOffset$set(MemorySegment seg, long index, short x) {
        tagOFNW.nFileOffset$VH.set(seg.asSlice(index*tagOFNW.sizeof()), x);
    }
    static final VarHandle nFileExtension$VH = tagOFNW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nFileExtension"));
    public static VarHandle nFileExtension$VH() {
        return tagOFNW.nFileExtension$VH;
    }
    /**
     * Same signed-short reading as nFileOffset; mask with 0xFFFF to treat the value as unsigned.
     */
    public static short nFileExtension$get(MemorySegment seg) {
        return (short)tagOFNW.nFileExtension$VH.get(seg);
    }
    public static void nFileExtension$set( MemorySegment seg, short x) {
        tagOFNW.nFileExtension$VH.set(seg, x);
    }
    public static short nFileExtension$get(MemorySegment seg, long index) {
        return (short)tagOFNW.nFileExtension$VH.get(seg.asSlice(index*tagOFNW.sizeof()));
    }
    public static void nFileExtension$set(MemorySegment seg, long index, short x) {
        tagOFNW.nFileExtension$VH.set(seg.asSlice(index*tagOFNW.sizeof()), x);
    }
    static final VarHandle lpstrDefExt$VH = tagOFNW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpstrDefExt"));
    public static VarHandle lpstrDefExt$VH() {
        return tagOFNW.lpstrDefExt$VH;
    }
    public static MemoryAddress lpstrDefExt$get(MemorySegment seg) {
        return (MemoryAddress)tagOFNW.lpstrDefExt$VH.get(seg);
    }
    public static void lpstrDefExt$set( MemorySegment seg, MemoryAddress x) {
        tagOFNW.lpstrDefExt$VH.set(seg, x);
    }
    public static MemoryAddress lpstrDefExt$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagOFNW.lpstrDefExt$VH.get(seg.asSlice(index*tagOFNW.sizeof()));
    }
    public static void lpstrDefExt$set(MemorySegment seg, long index, MemoryAddress x) {
        tagOFNW.lpstrDefExt$VH.set(seg.asSlice(index*tagOFNW.sizeof()), x);
    }
    /**
     * lCustData is laid out as C_LONG_LONG, so it is read and written as a full Java long.
     */
    static final VarHandle lCustData$VH = tagOFNW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lCustData"));
    public static VarHandle lCustData$VH() {
        return tagOFNW.lCustData$VH;
    }
    /**
     * Returns all 64 bits unchanged; no sign or width conversion takes place.
     */
    public static long lCustData$get(MemorySegment seg) {
        return (long)tagOFNW.lCustData$VH.get(seg);
    }
    public static void lCustData$set( MemorySegment seg, long x) {
        tagOFNW.lCustData$VH.set(seg, x);
    }
    public static long lCustData$get(MemorySegment seg, long index) {
        return (long)tagOFNW.lCustData$VH.get(seg.asSlice(index*tagOFNW.sizeof()));
    }
    public static void lCustData$set(MemorySegment seg, long index, long x) {
        tagOFNW.lCustData$VH.set(seg.asSlice(index*tagOFNW.sizeof()), x);
    }
    static final VarHandle lpfnHook$VH = tagOFNW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpfnHook"));
    public static VarHandle lpfnHook$VH() {
        return tagOFNW.lpfnHook$VH;
    }
    public static MemoryAddress lpfnHook$get(MemorySegment seg) {
        return (MemoryAddress)tagOFNW.lpfnHook$VH.get(seg);
    }
    public static void lpfnHook$set( MemorySegment seg, MemoryAddress x) {
        tagOFNW.lpfnHook$VH.set(seg, x);
    }
    public static MemoryAddress lpfnHook$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagOFNW.lpfnHook$VH.get(seg.asSlice(index*tagOFNW.sizeof()));
    }
    public static void lpfnHook$set(MemorySegment seg, long index, MemoryAddress x) {
        tagOFNW.lpfnHook$VH.set(seg.asSlice(index*tagOFNW.sizeof()), x);
    }
    /**
     * Reads the stored address through lpfnHook$get and hands it, together with the caller's
     * session, to LPOFNHOOKPROC.ofAddress. The returned object is built from that address alone,
     * so later writes to the field do not change an object already obtained.
     */
    public static LPOFNHOOKPROC lpfnHook (MemorySegment segment, MemorySession session) {
        return LPOFNHOOKPROC.ofAddress(lpfnHook$get(segment), session);
    }

    static final VarHandle lpTemplateName$VH = tagOFNW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpTemplateName"));
    public static VarHandle lpTemplateName$VH() {
        return tagOFNW.lpTemplateName$VH;
    }
    public static MemoryAddress lpTemplateName$get(MemorySegment seg) {
        return (MemoryAddress)tagOFNW.lpTemplateName$VH.get(seg);
    }
    public static void lpTemplateName$set( MemorySegment seg, MemoryAddress x) {
        tagOFNW.lpTemplateName$VH.set(seg, x);
    }
    public static MemoryAddress lpTemplateName$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagOFNW.lpTemplateName$VH.get(seg.asSlice(index*tagOFNW.sizeof()));
    }
    public static void lpTemplateName$set(MemorySegment seg, long index, MemoryAddress x) {
        tagOFNW.lpTemplateName$VH.set(seg.asSlice(index*tagOFNW.sizeof()), x);
    }
    /**
     * pvReserved and dwReserved get the same full accessor sets as every other field. Their values
     * are simply whatever the segment holds.
     */
    static final VarHandle pvReserved$VH = tagOFNW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pvReserved"));
    public static VarHandle pvReserved$VH() {
        return tagOFNW.pvReserved$VH;
    }
    public static MemoryAddress pvReserved$get(MemorySegment seg) {
        return (MemoryAddress)tagOFNW.pvReserved$VH.get(seg);
    }
    public static void pvReserved$set( MemorySegment seg, MemoryAddress x) {
        tagOFNW.pvReserved$VH.set(seg, x);
    }
    public static MemoryAddress pvReserved$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagOFNW.pvReserved$VH.get(seg.asSlice(index*tagOFNW.sizeof()));
    }
    public static void pvReserved$set(MemorySegment seg, long index, MemoryAddress x) {
        tagOFNW.pvReserved$VH.set(seg.asSlice(index*tagOFNW.sizeof()), x);
    }
    static final VarHandle dwReserved$VH = tagOFNW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwReserved"));
    public static VarHandle dwReserved$VH() {
        return tagOFNW.dwReserved$VH;
    }
    public static int dwReserved$get(MemorySegment seg) {
        return (int)tagOFNW.dwReserved$VH.get(seg);
    }
    public static void dwReserved$set( MemorySegment seg, int x) {
        tagOFNW.dwReserved$VH.set(seg, x);
    }
    public static int dwReserved$get(MemorySegment seg, long index) {
        return (int)tagOFNW.dwReserved$VH.get(seg.asSlice(index*tagOFNW.sizeof()));
    }
    public static void dwReserved$set(MemorySegment seg, long index, int x) {
        tagOFNW.dwReserved$VH.set(seg.asSlice(index*tagOFNW.sizeof()), x);
    }
    /**
     * FlagsEx is the last member. It ends the record at byte 152 under the sizes noted on the
     * layout, and 152 is already a multiple of eight.
     */
    static final VarHandle FlagsEx$VH = tagOFNW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FlagsEx"));
    public static VarHandle FlagsEx$VH() {
        return tagOFNW.FlagsEx$VH;
    }
    public static int FlagsEx$get(MemorySegment seg) {
        return (int)tagOFNW.FlagsEx$VH.get(seg);
    }
    public static void FlagsEx$set( MemorySegment seg, int x) {
        tagOFNW.FlagsEx$VH.set(seg, x);
    }
    public static int FlagsEx$get(MemorySegment seg, long index) {
        return (int)tagOFNW.FlagsEx$VH.get(seg.asSlice(index*tagOFNW.sizeof()));
    }
    public static void FlagsEx$set(MemorySegment seg, long index, int x) {
        tagOFNW.FlagsEx$VH.set(seg.asSlice(index*tagOFNW.sizeof()), x);
    }
    /**
     * The byte size of the whole layout, padding included. The indexed accessors use it as the
     * stride between records, so it must match the native record size for array access to line up.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Requests exactly one record's worth of memory, shaped by the layout, from the given
     * allocator. Whether that memory starts zeroed depends on the allocator, and no field,
     * lStructSize included, is set here.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Builds a sequence layout of len records and allocates it as one segment, for example len 3
     * gives 3 × sizeof() bytes. The indexed accessors then address each element. A negative len
     * makes sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps an existing native address as a segment spanning one record of this layout, tied to
     * the given session. The accessors can then read and write memory that this code did not
     * allocate.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
