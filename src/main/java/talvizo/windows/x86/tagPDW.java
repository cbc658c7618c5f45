/*
 * Gives Java code typed read and write access to a 120-byte native struct through the foreign
 * memory API. One GroupLayout fixes every field's offset, and a VarHandle per field is derived
 * from it once at class initialisation and then shared by all calls. Each field has plain get and
 * set methods that address the struct at the start of a segment, and indexed overloads that first
 * slice the segment at index times sizeof(), so the same handles also serve arrays. Segments come
 * from allocate, allocateArray or ofAddress, and every access is checked against that segment's
 * bounds and session.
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
 * Static accessors for one native struct laid out as $struct$LAYOUT; no instances are made, and
 * every method works on a MemorySegment that the caller allocates and keeps alive.
 */
public  class tagPDW {
/**
 * Field order and both padding entries must match the native struct exactly, because every
 * VarHandle below takes its byte offset from this layout. With 4-byte longs and 8-byte pointers
 * the offsets are: lStructSize 0, hwndOwner 8, hDevMode 16, hDevNames 24, hDC 32, Flags 40, the
 * five shorts 44 to 52, hInstance 56, lCustData 64, lpfnPrintHook 72, lpfnSetupHook 80, the two
 * template names 88 and 96, and the two template handles 104 and 112, for 120 bytes in all.
 * Dropping either padding entry would shift every later field off its native position.
 */
static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("lStructSize"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("hwndOwner"),
        Constants$root.C_POINTER$LAYOUT.withName("hDevMode"),
        Constants$root.C_POINTER$LAYOUT.withName("hDevNames"),
        Constants$root.C_POINTER$LAYOUT.withName("hDC"),
        Constants$root.C_LONG$LAYOUT.withName("Flags"),
        Constants$root.C_SHORT$LAYOUT.withName("nFromPage"),
        Constants$root.C_SHORT$LAYOUT.withName("nToPage"),
        Constants$root.C_SHORT$LAYOUT.withName("nMinPage"),
        Constants$root.C_SHORT$LAYOUT.withName("nMaxPage"),
        Constants$root.C_SHORT$LAYOUT.withName("nCopies"),
        MemoryLayout.paddingLayout(16),
        Constants$root.C_POINTER$LAYOUT.withName("hInstance"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("lCustData"),
        Constants$root.C_POINTER$LAYOUT.withName("lpfnPrintHook"),
        Constants$root.C_POINTER$LAYOUT.withName("lpfnSetupHook"),
        Constants$root.C_POINTER$LAYOUT.withName("lpPrintTemplateName"),
        Constants$root.C_POINTER$LAYOUT.withName("lpSetupTemplateName"),
        Constants$root.C_POINTER$LAYOUT.withName("hPrintTemplate"),
        Constants$root.C_POINTER$LAYOUT.withName("hSetupTemplate")
).withName("tagPDW");

/**
 * Every accessor and sizeof() use this one shared layout, so any change to it also changes every
 * offset and the array stride.
 */
public static MemoryLayout $LAYOUT() {
    // The same GroupLayout object comes back on every call. Callers that need a run of these
    // structs wrap it in MemoryLayout.sequenceLayout, as allocateArray does.
    return tagPDW.$struct$LAYOUT;
}
/**
 * Each VarHandle is resolved once by field name, so a name must match the withName string in the
 * layout, or class initialisation fails.
 */
static final VarHandle lStructSize$VH = tagPDW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lStructSize"));
/**
 * Getter for field:
 * {@snippet :
 * DWORD lStructSize;
 * }
 */
public static VarHandle lStructSize$VH() {
    // The handle takes a single MemorySegment coordinate and reads at that segment's start plus
    // the field's fixed offset, so it always reaches element 0 of whatever it is given. To reach
    // element 2, pass seg.asSlice(2*sizeof()) instead.
    return tagPDW.lStructSize$VH;
}
/**
 * Getter for field:
 * {@snippet :
 * DWORD lStructSize;
 * }
 */
public static int lStructSize$get(MemorySegment seg) {
    // DWORD is unsigned but is read as a Java int, so values above 2147483647 come back negative;
    // use Integer.toUnsignedLong when comparing them. When a caller fills this field, it normally
    // sets it to sizeof() before the struct goes to native code.
    return (int)tagPDW.lStructSize$VH.get(seg);
}
/**
 * Setter for field:
 * {@snippet :
 * DWORD lStructSize;
 * }
 */
public static void lStructSize$set(MemorySegment seg, int x) {
    // Writes the 4 bytes at offset 0 with the int's bit pattern, so -1 stores 0xFFFFFFFF. The 4
    // padding bytes that follow are never written by any accessor.
    tagPDW.lStructSize$VH.set(seg, x);
}
/**
 * The indexed overloads treat seg as an array of these structs with a stride of sizeof(), so index
 * 2 reads at byte offset 240 with the 120-byte layout above.
 */
public static int lStructSize$get(MemorySegment seg, long index) {
    // asSlice throws IndexOutOfBoundsException for a negative index or one past the end of seg; no
    // wrapping or clamping is done.
    return (int)tagPDW.lStructSize$VH.get(seg.asSlice(index*sizeof()));
}
/**
 * Index 0 gives the same result as the non-indexed setter above.
 */
public static void lStructSize$set(MemorySegment seg, long index, int x) {
    // Writes only the one field of element index; the other fields and elements keep their bytes.
    tagPDW.lStructSize$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * Resolves to offset 8, right after the 4 padding bytes that bring the first pointer onto an
 * 8-byte boundary.
 */
static final VarHandle hwndOwner$VH = tagPDW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hwndOwner"));
/**
 * Getter for field:
 * {@snippet :
 * HWND hwndOwner;
 * }
 */
public static VarHandle hwndOwner$VH() {
    return tagPDW.hwndOwner$VH;
}
/**
 * Getter for field:
 * {@snippet :
 * HWND hwndOwner;
 * }
 */
public static MemoryAddress hwndOwner$get(MemorySegment seg) {
    // Handle-typed fields come back as raw MemoryAddress values; a null handle reads as an address
    // of zero, not as Java null.
    return (MemoryAddress)tagPDW.hwndOwner$VH.get(seg);
}
/**
 * Setter for field:
 * {@snippet :
 * HWND hwndOwner;
 * }
 */
public static void hwndOwner$set(MemorySegment seg, MemoryAddress x) {
    tagPDW.hwndOwner$VH.set(seg, x);
}
/**
 * Bounds are checked in two steps. asSlice needs index*sizeof() to lie within seg, and the handle
 * then needs the 8 bytes at offset 8 of that slice. A segment that ends partway through its last
 * element can therefore still fail here with IndexOutOfBoundsException.
 */
public static MemoryAddress hwndOwner$get(MemorySegment seg, long index) {
    return (MemoryAddress)tagPDW.hwndOwner$VH.get(seg.asSlice(index*sizeof()));
}
public static void hwndOwner$set(MemorySegment seg, long index, MemoryAddress x) {
    tagPDW.hwndOwner$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * hDevMode, hDevNames and hDC sit at 16, 24 and 32 with no gaps, because each preceding pointer
 * already ends on an 8-byte boundary.
 */
static final VarHandle hDevMode$VH = tagPDW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hDevMode"));
/**
 * Getter for field:
 * {@snippet :
 * HGLOBAL hDevMode;
 * }
 */
public static VarHandle hDevMode$VH() {
    return tagPDW.hDevMode$VH;
}
/**
 * Getter for field:
 * {@snippet :
 * HGLOBAL hDevMode;
 * }
 */
public static MemoryAddress hDevMode$get(MemorySegment seg) {
    // The result is the handle value itself, not the memory it refers to. Reading that memory
    // needs a separate segment made over the address.
    return (MemoryAddress)tagPDW.hDevMode$VH.get(seg);
}
/**
 * Setter for field:
 * {@snippet :
 * HGLOBAL hDevMode;
 * }
 */
public static void hDevMode$set(MemorySegment seg, MemoryAddress x) {
    tagPDW.hDevMode$VH.set(seg, x);
}
public static MemoryAddress hDevMode$get(MemorySegment seg, long index) {
    return (MemoryAddress)tagPDW.hDevMode$VH.get(seg.asSlice(index*sizeof()));
}
public static void hDevMode$set(MemorySegment seg, long index, MemoryAddress x) {
    // For index 1 this writes the 8 bytes at 136, which is 120 plus 16.
    tagPDW.hDevMode$VH.set(seg.asSlice(index*sizeof()), x);
}
static final VarHandle hDevNames$VH = tagPDW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hDevNames"));
/**
 * Getter for field:
 * {@snippet :
 * HGLOBAL hDevNames;
 * }
 */
public static VarHandle hDevNames$VH() {
    return tagPDW.hDevNames$VH;
}
/**
 * Getter for field:
 * {@snippet :
 * HGLOBAL hDevNames;
 * }
 */
public static MemoryAddress hDevNames$get(MemorySegment seg) {
    return (MemoryAddress)tagPDW.hDevNames$VH.get(seg);
}
/**
 * Setter for field:
 * {@snippet :
 * HGLOBAL hDevNames;
 * }
 */
public static void hDevNames$set(MemorySegment seg, MemoryAddress x) {
    tagPDW.hDevNames$VH.set(seg, x);
}
public static MemoryAddress hDevNames$get(MemorySegment seg, long index) {
    // Element 1's hDevNames is read from byte 144, which is 120 plus 24.
    return (MemoryAddress)tagPDW.hDevNames$VH.get(seg.asSlice(index*sizeof()));
}
public static void hDevNames$set(MemorySegment seg, long index, MemoryAddress x) {
    tagPDW.hDevNames$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * hDC ends at byte 40, so Flags starts at 40 with no padding before it.
 */
static final VarHandle hDC$VH = tagPDW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hDC"));
/**
 * Getter for field:
 * {@snippet :
 * HDC hDC;
 * }
 */
public static VarHandle hDC$VH() {
    return tagPDW.hDC$VH;
}
/**
 * Getter for field:
 * {@snippet :
 * HDC hDC;
 * }
 */
public static MemoryAddress hDC$get(MemorySegment seg) {
    return (MemoryAddress)tagPDW.hDC$VH.get(seg);
}
/**
 * Setter for field:
 * {@snippet :
 * HDC hDC;
 * }
 */
public static void hDC$set(MemorySegment seg, MemoryAddress x) {
    tagPDW.hDC$VH.set(seg, x);
}
public static MemoryAddress hDC$get(MemorySegment seg, long index) {
    // Element 2's hDC is read at byte 272, which is 240 plus 32.
    return (MemoryAddress)tagPDW.hDC$VH.get(seg.asSlice(index*sizeof()));
}
public static void hDC$set(MemorySegment seg, long index, MemoryAddress x) {
    tagPDW.hDC$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * Flags occupies 40 to 43 and is followed directly by the five WORD fields at 44.
 */
static final VarHandle Flags$VH = tagPDW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
/**
 * Getter for field:
 * {@snippet :
 * DWORD Flags;
 * }
 */
public static VarHandle Flags$VH() {
    return tagPDW.Flags$VH;
}
/**
 * Getter for field:
 * {@snippet :
 * DWORD Flags;
 * }
 */
public static int Flags$get(MemorySegment seg) {
    // Flags is an unsigned DWORD held in a signed int, so test bits with masks rather than with
    // ordering comparisons.
    return (int)tagPDW.Flags$VH.get(seg);
}
/**
 * Setter for field:
 * {@snippet :
 * DWORD Flags;
 * }
 */
public static void Flags$set(MemorySegment seg, int x) {
    // Replaces the whole bit set. To change one flag, read it with Flags$get, apply the mask and
    // write it back. These are two separate plain accesses, so the update is not atomic when other
    // threads write the same segment.
    tagPDW.Flags$VH.set(seg, x);
}
public static int Flags$get(MemorySegment seg, long index) {
    return (int)tagPDW.Flags$VH.get(seg.asSlice(index*sizeof()));
}
public static void Flags$set(MemorySegment seg, long index, int x) {
    tagPDW.Flags$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * The five WORD fields fill bytes 44 to 53, and the two padding bytes at 54 and 55 then bring
 * hInstance to 56.
 */
static final VarHandle nFromPage$VH = tagPDW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nFromPage"));
/**
 * Getter for field:
 * {@snippet :
 * WORD nFromPage;
 * }
 */
public static VarHandle nFromPage$VH() {
    return tagPDW.nFromPage$VH;
}
/**
 * Getter for field:
 * {@snippet :
 * WORD nFromPage;
 * }
 */
public static short nFromPage$get(MemorySegment seg) {
    // WORD fields are unsigned 16-bit but map to Java short, so page numbers above 32767 read as
    // negative; use Short.toUnsignedInt for arithmetic, and narrow with a cast when setting values
    // up to 65535.
    return (short)tagPDW.nFromPage$VH.get(seg);
}
/**
 * Setter for field:
 * {@snippet :
 * WORD nFromPage;
 * }
 */
public static void nFromPage$set(MemorySegment seg, short x) {
    // A page number of 40000 is passed as (short)40000. That stores the bit pattern of -25536,
    // which are the same two bytes an unsigned 40000 has.
    tagPDW.nFromPage$VH.set(seg, x);
}
public static short nFromPage$get(MemorySegment seg, long index) {
    return (short)tagPDW.nFromPage$VH.get(seg.asSlice(index*sizeof()));
}
public static void nFromPage$set(MemorySegment seg, long index, short x) {
    tagPDW.nFromPage$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * nToPage is at offset 46.
 */
static final VarHandle nToPage$VH = tagPDW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nToPage"));
/**
 * Getter for field:
 * {@snippet :
 * WORD nToPage;
 * }
 */
public static VarHandle nToPage$VH() {
    return tagPDW.nToPage$VH;
}
/**
 * Getter for field:
 * {@snippet :
 * WORD nToPage;
 * }
 */
public static short nToPage$get(MemorySegment seg) {
    // Short.toUnsignedInt(nToPage$get(seg)) - Short.toUnsignedInt(nFromPage$get(seg)) + 1 gives
    // the inclusive page count correctly even when the numbers exceed 32767.
    return (short)tagPDW.nToPage$VH.get(seg);
}
/**
 * Setter for field:
 * {@snippet :
 * WORD nToPage;
 * }
 */
public static void nToPage$set(MemorySegment seg, short x) {
    tagPDW.nToPage$VH.set(seg, x);
}
public static short nToPage$get(MemorySegment seg, long index) {
    return (short)tagPDW.nToPage$VH.get(seg.asSlice(index*sizeof()));
}
public static void nToPage$set(MemorySegment seg, long index, short x) {
    tagPDW.nToPage$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * nMinPage is at offset 48.
 */
static final VarHandle nMinPage$VH = tagPDW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nMinPage"));
/**
 * Getter for field:
 * {@snippet :
 * WORD nMinPage;
 * }
 */
public static VarHandle nMinPage$VH() {
    return tagPDW.nMinPage$VH;
}
/**
 * Getter for field:
 * {@snippet :
 * WORD nMinPage;
 * }
 */
public static short nMinPage$get(MemorySegment seg) {
    return (short)tagPDW.nMinPage$VH.get(seg);
}
/**
 * Setter for field:
 * {@snippet :
 * WORD nMinPage;
 * }
 */
public static void nMinPage$set(MemorySegment seg, short x) {
    tagPDW.nMinPage$VH.set(seg, x);
}
public static short nMinPage$get(MemorySegment seg, long index) {
    return (short)tagPDW.nMinPage$VH.get(seg.asSlice(index*sizeof()));
}
public static void nMinPage$set(MemorySegment seg, long index, short x) {
    tagPDW.nMinPage$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * nMaxPage is at offset 50.
 */
static final VarHandle nMaxPage$VH = tagPDW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nMaxPage"));
/**
 * Getter for field:
 * {@snippet :
 * WORD nMaxPage;
 * }
 */
public static VarHandle nMaxPage$VH() {
    return tagPDW.nMaxPage$VH;
}
/**
 * Getter for field:
 * {@snippet :
 * WORD nMaxPage;
 * }
 */
public static short nMaxPage$get(MemorySegment seg) {
    // Comparing the raw shorts with < misorders values above 32767. For example, 40000 reads as
    // -25536 and would sort below a minimum of 1.
    return (short)tagPDW.nMaxPage$VH.get(seg);
}
/**
 * Setter for field:
 * {@snippet :
 * WORD nMaxPage;
 * }
 */
public static void nMaxPage$set(MemorySegment seg, short x) {
    tagPDW.nMaxPage$VH.set(seg, x);
}
public static short nMaxPage$get(MemorySegment seg, long index) {
    return (short)tagPDW.nMaxPage$VH.get(seg.asSlice(index*sizeof()));
}
public static void nMaxPage$set(MemorySegment seg, long index, short x) {
    tagPDW.nMaxPage$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * nCopies is at offset 52, the last of the five WORD fields.
 */
static final VarHandle nCopies$VH = tagPDW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nCopies"));
/**
 * Getter for field:
 * {@snippet :
 * WORD nCopies;
 * }
 */
public static VarHandle nCopies$VH() {
    return tagPDW.nCopies$VH;
}
/**
 * Getter for field:
 * {@snippet :
 * WORD nCopies;
 * }
 */
public static short nCopies$get(MemorySegment seg) {
    // nCopies has the same unsigned WORD range as the page fields.
    return (short)tagPDW.nCopies$VH.get(seg);
}
/**
 * Setter for field:
 * {@snippet :
 * WORD nCopies;
 * }
 */
public static void nCopies$set(MemorySegment seg, short x) {
    // Writes only the 2 bytes at 52. The padding bytes at 54 and 55 are never written by any
    // setter, so they keep whatever the allocator left there.
    tagPDW.nCopies$VH.set(seg, x);
}
public static short nCopies$get(MemorySegment seg, long index) {
    return (short)tagPDW.nCopies$VH.get(seg.asSlice(index*sizeof()));
}
public static void nCopies$set(MemorySegment seg, long index, short x) {
    tagPDW.nCopies$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * Offset 56 is the first 8-byte boundary after the padding that follows nCopies.
 */
static final VarHandle hInstance$VH = tagPDW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hInstance"));
/**
 * Getter for field:
 * {@snippet :
 * HINSTANCE hInstance;
 * }
 */
public static VarHandle hInstance$VH() {
    return tagPDW.hInstance$VH;
}
/**
 * Getter for field:
 * {@snippet :
 * HINSTANCE hInstance;
 * }
 */
public static MemoryAddress hInstance$get(MemorySegment seg) {
    return (MemoryAddress)tagPDW.hInstance$VH.get(seg);
}
/**
 * Setter for field:
 * {@snippet :
 * HINSTANCE hInstance;
 * }
 */
public static void hInstance$set(MemorySegment seg, MemoryAddress x) {
    tagPDW.hInstance$VH.set(seg, x);
}
public static MemoryAddress hInstance$get(MemorySegment seg, long index) {
    return (MemoryAddress)tagPDW.hInstance$VH.get(seg.asSlice(index*sizeof()));
}
public static void hInstance$set(MemorySegment seg, long index, MemoryAddress x) {
    tagPDW.hInstance$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * Offset 64. Its C_LONG_LONG layout keeps it 8 bytes wide, unlike the 4-byte C_LONG used for the
 * DWORD fields.
 */
static final VarHandle lCustData$VH = tagPDW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lCustData"));
/**
 * Getter for field:
 * {@snippet :
 * LPARAM lCustData;
 * }
 */
public static VarHandle lCustData$VH() {
    return tagPDW.lCustData$VH;
}
/**
 * Getter for field:
 * {@snippet :
 * LPARAM lCustData;
 * }
 */
public static long lCustData$get(MemorySegment seg) {
    // lCustData is a full 64-bit value, so pointer-sized data fits in it with no truncation.
    return (long)tagPDW.lCustData$VH.get(seg);
}
/**
 * Setter for field:
 * {@snippet :
 * LPARAM lCustData;
 * }
 */
public static void lCustData$set(MemorySegment seg, long x) {
    // Stores all 64 bits as given, so an address can be kept here through its toRawLongValue().
    tagPDW.lCustData$VH.set(seg, x);
}
public static long lCustData$get(MemorySegment seg, long index) {
    return (long)tagPDW.lCustData$VH.get(seg.asSlice(index*sizeof()));
}
public static void lCustData$set(MemorySegment seg, long index, long x) {
    tagPDW.lCustData$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * lpfnPrintHook is at offset 72.
 */
static final VarHandle lpfnPrintHook$VH = tagPDW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpfnPrintHook"));
/**
 * Getter for field:
 * {@snippet :
 * LPPRINTHOOKPROC lpfnPrintHook;
 * }
 */
public static VarHandle lpfnPrintHook$VH() {
    return tagPDW.lpfnPrintHook$VH;
}
/**
 * Getter for field:
 * {@snippet :
 * LPPRINTHOOKPROC lpfnPrintHook;
 * }
 */
public static MemoryAddress lpfnPrintHook$get(MemorySegment seg) {
    return (MemoryAddress)tagPDW.lpfnPrintHook$VH.get(seg);
}
/**
 * Setter for field:
 * {@snippet :
 * LPPRINTHOOKPROC lpfnPrintHook;
 * }
 */
public static void lpfnPrintHook$set(MemorySegment seg, MemoryAddress x) {
    tagPDW.lpfnPrintHook$VH.set(seg, x);
}
public static MemoryAddress lpfnPrintHook$get(MemorySegment seg, long index) {
    return (MemoryAddress)tagPDW.lpfnPrintHook$VH.get(seg.asSlice(index*sizeof()));
}
public static void lpfnPrintHook$set(MemorySegment seg, long index, MemoryAddress x) {
    tagPDW.lpfnPrintHook$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * Reads element 0 only; there is no indexed variant. For another element, slice the segment by
 * index*sizeof() before calling.
 */
public static LPPRINTHOOKPROC lpfnPrintHook (MemorySegment segment, MemorySession session) {
    // Wraps the stored function pointer in an upcall-capable object bound to session, so the
    // wrapper is usable only while that session is open.
    return LPPRINTHOOKPROC.ofAddress(lpfnPrintHook$get(segment), session);
}
/**
 * lpfnSetupHook is at offset 80.
 */
static final VarHandle lpfnSetupHook$VH = tagPDW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpfnSetupHook"));
/**
 * Getter for field:
 * {@snippet :
 * LPSETUPHOOKPROC lpfnSetupHook;
 * }
 */
public static VarHandle lpfnSetupHook$VH() {
    return tagPDW.lpfnSetupHook$VH;
}
/**
 * Getter for field:
 * {@snippet :
 * LPSETUPHOOKPROC lpfnSetupHook;
 * }
 */
public static MemoryAddress lpfnSetupHook$get(MemorySegment seg) {
    return (MemoryAddress)tagPDW.lpfnSetupHook$VH.get(seg);
}
/**
 * Setter for field:
 * {@snippet :
 * LPSETUPHOOKPROC lpfnSetupHook;
 * }
 */
public static void lpfnSetupHook$set(MemorySegment seg, MemoryAddress x) {
    tagPDW.lpfnSetupHook$VH.set(seg, x);
}
public static MemoryAddress lpfnSetupHook$get(MemorySegment seg, long index) {
    return (MemoryAddress)tagPDW.lpfnSetupHook$VH.get(seg.asSlice(index*sizeof()));
}
public static void lpfnSetupHook$set(MemorySegment seg, long index, MemoryAddress x) {
    tagPDW.lpfnSetupHook$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * The address is read once, at call time. A later lpfnSetupHook$set does not change a wrapper that
 * was already returned.
 */
public static LPSETUPHOOKPROC lpfnSetupHook (MemorySegment segment, MemorySession session) {
    // Same as lpfnPrintHook: the result's lifetime is tied to session, not to the segment it was
    // read from.
    return LPSETUPHOOKPROC.ofAddress(lpfnSetupHook$get(segment), session);
}
/**
 * The two template-name pointers occupy offsets 88 and 96.
 */
static final VarHandle lpPrintTemplateName$VH = tagPDW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpPrintTemplateName"));
/**
 * Getter for field:
 * {@snippet :
 * LPCWSTR lpPrintTemplateName;
 * }
 */
public static VarHandle lpPrintTemplateName$VH() {
    return tagPDW.lpPrintTemplateName$VH;
}
/**
 * Getter for field:
 * {@snippet :
 * LPCWSTR lpPrintTemplateName;
 * }
 */
public static MemoryAddress lpPrintTemplateName$get(MemorySegment seg) {
    return (MemoryAddress)tagPDW.lpPrintTemplateName$VH.get(seg);
}
/**
 * Setter for field:
 * {@snippet :
 * LPCWSTR lpPrintTemplateName;
 * }
 */
public static void lpPrintTemplateName$set(MemorySegment seg, MemoryAddress x) {
    // Stores only the address. The string's characters are not copied, and their lifetime is not
    // tied to seg or its session.
    tagPDW.lpPrintTemplateName$VH.set(seg, x);
}
public static MemoryAddress lpPrintTemplateName$get(MemorySegment seg, long index) {
    return (MemoryAddress)tagPDW.lpPrintTemplateName$VH.get(seg.asSlice(index*sizeof()));
}
public static void lpPrintTemplateName$set(MemorySegment seg, long index, MemoryAddress x) {
    tagPDW.lpPrintTemplateName$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * lpSetupTemplateName is at offset 96.
 */
static final VarHandle lpSetupTemplateName$VH = tagPDW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpSetupTemplateName"));
/**
 * Getter for field:
 * {@snippet :
 * LPCWSTR lpSetupTemplateName;
 * }
 */
public static VarHandle lpSetupTemplateName$VH() {
    return tagPDW.lpSetupTemplateName$VH;
}
/**
 * Getter for field:
 * {@snippet :
 * LPCWSTR lpSetupTemplateName;
 * }
 */
public static MemoryAddress lpSetupTemplateName$get(MemorySegment seg) {
    return (MemoryAddress)tagPDW.lpSetupTemplateName$VH.get(seg);
}
/**
 * Setter for field:
 * {@snippet :
 * LPCWSTR lpSetupTemplateName;
 * }
 */
public static void lpSetupTemplateName$set(MemorySegment seg, MemoryAddress x) {
    tagPDW.lpSetupTemplateName$VH.set(seg, x);
}
public static MemoryAddress lpSetupTemplateName$get(MemorySegment seg, long index) {
    return (MemoryAddress)tagPDW.lpSetupTemplateName$VH.get(seg.asSlice(index*sizeof()));
}
public static void lpSetupTemplateName$set(MemorySegment seg, long index, MemoryAddress x) {
    tagPDW.lpSetupTemplateName$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * The two template handles sit at 104 and 112, and hSetupTemplate ends at 120, which equals
 * sizeof().
 */
static final VarHandle hPrintTemplate$VH = tagPDW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hPrintTemplate"));
/**
 * Getter for field:
 * {@snippet :
 * HGLOBAL hPrintTemplate;
 * }
 */
public static VarHandle hPrintTemplate$VH() {
    return tagPDW.hPrintTemplate$VH;
}
/**
 * Getter for field:
 * {@snippet :
 * HGLOBAL hPrintTemplate;
 * }
 */
public static MemoryAddress hPrintTemplate$get(MemorySegment seg) {
    return (MemoryAddress)tagPDW.hPrintTemplate$VH.get(seg);
}
/**
 * Setter for field:
 * {@snippet :
 * HGLOBAL hPrintTemplate;
 * }
 */
public static void hPrintTemplate$set(MemorySegment seg, MemoryAddress x) {
    tagPDW.hPrintTemplate$VH.set(seg, x);
}
public static MemoryAddress hPrintTemplate$get(MemorySegment seg, long index) {
    return (MemoryAddress)tagPDW.hPrintTemplate$VH.get(seg.asSlice(index*sizeof()));
}
public static void hPrintTemplate$set(MemorySegment seg, long index, MemoryAddress x) {
    tagPDW.hPrintTemplate$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * hSetupTemplate is the last field, so no tail padding follows it.
 */
static final VarHandle hSetupTemplate$VH = tagPDW.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hSetupTemplate"));
/**
 * Getter for field:
 * {@snippet :
 * HGLOBAL hSetupTemplate;
 * }
 */
public static VarHandle hSetupTemplate$VH() {
    return tagPDW.hSetupTemplate$VH;
}
/**
 * Getter for field:
 * {@snippet :
 * HGLOBAL hSetupTemplate;
 * }
 */
public static MemoryAddress hSetupTemplate$get(MemorySegment seg) {
    return (MemoryAddress)tagPDW.hSetupTemplate$VH.get(seg);
}
/**
 * Setter for field:
 * {@snippet :
 * HGLOBAL hSetupTemplate;
 * }
 */
public static void hSetupTemplate$set(MemorySegment seg, MemoryAddress x) {
    tagPDW.hSetupTemplate$VH.set(seg, x);
}
public static MemoryAddress hSetupTemplate$get(MemorySegment seg, long index) {
    // Element 1's hSetupTemplate occupies bytes 232 to 239, the last 8 bytes of that element.
    return (MemoryAddress)tagPDW.hSetupTemplate$VH.get(seg.asSlice(index*sizeof()));
}
public static void hSetupTemplate$set(MemorySegment seg, long index, MemoryAddress x) {
    tagPDW.hSetupTemplate$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * One element's size including padding, which is 120 bytes with the sizes above; it serves both as
 * the value for lStructSize and as the array stride.
 */
public static long sizeof() { return $LAYOUT().byteSize(); }
/**
 * The allocator decides the lifetime and the initial contents of the new segment.
 */
public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
/**
 * len counts elements, not bytes, so a len of 3 asks the allocator for 360 bytes.
 */
public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
    // Elements are contiguous, sizeof() bytes apart, which matches the indexed accessors. A
    // negative len makes sequenceLayout throw IllegalArgumentException.
    return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
}
/**
 * Views native memory at addr as exactly one struct within session; the indexed accessors go past
 * index 0 only on segments made large enough, such as those from allocateArray.
 */
public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
