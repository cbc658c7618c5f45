/*
 * Gives Java code typed read and write access to a 120-byte native struct through the foreign
 * memory API. The struct holds window, device and template handles, a flag word, five page and
 * copy counters, a custom value and two hook function pointers. A single GroupLayout sets every
 * offset, and each named field has a VarHandle derived from it. Static getters and setters wrap
 * each handle, either for a lone struct or for element i of an array spaced sizeof() apart. Two
 * helpers turn the stored hook addresses into callable objects. The class holds no mutable state,
 * and all data lives in the caller's segment, whose session bounds how long these accessors may be
 * used on it.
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
 * {@snippet :
 * struct tagPDA {
 *     DWORD lStructSize;
 *     HWND hwndOwner;
 *     HGLOBAL hDevMode;
 *     HGLOBAL hDevNames;
 *     HDC hDC;
 *     DWORD Flags;
 *     WORD nFromPage;
 *     WORD nToPage;
 *     WORD nMinPage;
 *     WORD nMaxPage;
 *     WORD nCopies;
 *     HINSTANCE hInstance;
 *     LPARAM lCustData;
 *     LPPRINTHOOKPROC lpfnPrintHook;
 *     LPSETUPHOOKPROC lpfnSetupHook;
 *     LPCTSTR lpPrintTemplateName;
 *     LPCTSTR lpSetupTemplateName;
 *     HGLOBAL hPrintTemplate;
 *     HGLOBAL hSetupTemplate;
 * };
 * }
 */
public class tagPDA {

    /**
     * The order of members and the two padding entries fix every field offset, so they must follow
     * the native declaration exactly. The 32-bit padding after the 4-byte lStructSize puts
     * hwndOwner at offset 8. The 16-bit padding after the five 2-byte page fields brings the
     * offset back to an 8-byte boundary before hInstance. With 8-byte pointers, Flags sits at 40,
     * nFromPage through nCopies fill 44 to 53, padding fills 54 and 55, hInstance is at 56,
     * lCustData at 64 and hSetupTemplate at 112, for 120 bytes in all. Every VarHandle below looks
     * its field up by the name given here. Renaming one side without the other makes class
     * initialization fail with an IllegalArgumentException.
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
    ).withName("tagPDA");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        // sizeof(), allocate and allocateArray all read this same layout, so the padding is
        // counted in every size and stride this class uses.
        return tagPDA.$struct$LAYOUT;
    }
    /**
     * Each VarHandle takes the segment as its only coordinate and adds the field's fixed offset to
     * the segment's start. The segment passed to any non-indexed accessor must therefore begin at
     * the first byte of a struct.
     */
    static final VarHandle lStructSize$VH = tagPDA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lStructSize"));

    /**
     * Getter for field:
     * {@snippet :
     * DWORD lStructSize;
     * }
     */
    public static VarHandle lStructSize$VH() {
        // Every call returns the same handle, built once during class initialization, so callers
        // can cache it. Its only coordinate is the segment, so using it on element i of an array
        // needs a slice at i * sizeof() first, which is what the indexed accessors do.
        return tagPDA.lStructSize$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD lStructSize;
     * }
     */
    public static int lStructSize$get(MemorySegment seg) {
        // DWORD is unsigned but the carrier is int, so values of 2^31 and up come back negative.
        // Widen with Integer.toUnsignedLong where the magnitude matters.
        return (int)tagPDA.lStructSize$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD lStructSize;
     * }
     */
    public static void lStructSize$set( MemorySegment seg, int x) {
        // The native call reads this field to learn which struct size it was given, so it is set
        // to sizeof() before the struct is passed.
        tagPDA.lStructSize$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD lStructSize;
     * }
     */
    public static int lStructSize$get(MemorySegment seg, long index) {
        // The index selects a struct in an array by a stride of sizeof(). With 120-byte structs,
        // index 2 reads lStructSize at byte 240. A negative index, or one at or past the element
        // count, ends in an IndexOutOfBoundsException from the slice or the access.
        return (int)tagPDA.lStructSize$VH.get(seg.asSlice(index*tagPDA.sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD lStructSize;
     * }
     */
    public static void lStructSize$set(MemorySegment seg, long index, int x) {
        // The stride and bounds rule is the same as for the indexed getter. Only the selected
        // element is written.
        tagPDA.lStructSize$VH.set(seg.asSlice(index*tagPDA.sizeof()), x);
    }
    /**
     * hwndOwner lands at byte 8 rather than 4 because of the 32-bit padding after lStructSize.
     * Dropping that padding from the layout would move this handle and every later one 4 bytes
     * lower, out of step with the native struct.
     */
    static final VarHandle hwndOwner$VH = tagPDA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hwndOwner"));

    /**
     * Getter for field:
     * {@snippet :
     * HWND hwndOwner;
     * }
     */
    public static VarHandle hwndOwner$VH() {
        // The handle moves only the 8-byte address value in the slot, never any data that address
        // points to.
        return tagPDA.hwndOwner$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * HWND hwndOwner;
     * }
     */
    public static MemoryAddress hwndOwner$get(MemorySegment seg) {
        // The returned address is a plain value. Nothing here checks that the handle it names is
        // still valid.
        return (java.lang.foreign.MemoryAddress)tagPDA.hwndOwner$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * HWND hwndOwner;
     * }
     */
    public static void hwndOwner$set( MemorySegment seg, MemoryAddress x) {
        // Storing MemoryAddress.NULL writes address 0. Nothing here ties the lifetime of what x
        // names to the segment, so the caller keeps it valid for as long as the struct is in use.
        tagPDA.hwndOwner$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * HWND hwndOwner;
     * }
     */
    public static MemoryAddress hwndOwner$get(MemorySegment seg, long index) {
        // For index 2 the slice starts at 2 * 120 = 240 and the handle adds 8, so the read covers
        // bytes 248 to 255 of seg.
        return (java.lang.foreign.MemoryAddress)tagPDA.hwndOwner$VH.get(seg.asSlice(index*tagPDA.sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * HWND hwndOwner;
     * }
     */
    public static void hwndOwner$set(MemorySegment seg, long index, MemoryAddress x) {
        // For index 1 the write lands on bytes 128 to 135. The other 112 bytes of that element and
        // all other elements are left as they were.
        tagPDA.hwndOwner$VH.set(seg.asSlice(index*tagPDA.sizeof()), x);
    }
    /**
     * hDevMode sits at byte 16, directly after hwndOwner. Both are 8-byte slots, so no padding is
     * needed between them.
     */
    static final VarHandle hDevMode$VH = tagPDA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hDevMode"));

    /**
     * Getter for field:
     * {@snippet :
     * HGLOBAL hDevMode;
     * }
     */
    public static VarHandle hDevMode$VH() {
        // Callers that need access modes beyond plain get and set, such as getVolatile, use this
        // handle directly. The typed wrappers below only use plain access.
        return tagPDA.hDevMode$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * HGLOBAL hDevMode;
     * }
     */
    public static MemoryAddress hDevMode$get(MemorySegment seg) {
        // The result is the slot's value at the moment of the call. If native code rewrites the
        // slot afterwards, call again rather than reuse an earlier result.
        return (java.lang.foreign.MemoryAddress)tagPDA.hDevMode$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * HGLOBAL hDevMode;
     * }
     */
    public static void hDevMode$set( MemorySegment seg, MemoryAddress x) {
        // Only the 8 bytes at offset 16 are written. Whatever the previous value named is not
        // freed or otherwise touched.
        tagPDA.hDevMode$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * HGLOBAL hDevMode;
     * }
     */
    public static MemoryAddress hDevMode$get(MemorySegment seg, long index) {
        // Index 3 reads bytes 376 to 383, which is 3 * 120 + 16.
        return (java.lang.foreign.MemoryAddress)tagPDA.hDevMode$VH.get(seg.asSlice(index*tagPDA.sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * HGLOBAL hDevMode;
     * }
     */
    public static void hDevMode$set(MemorySegment seg, long index, MemoryAddress x) {
        // Index 0 behaves exactly like the non-indexed setter, since the slice then starts at the
        // segment's first byte.
        tagPDA.hDevMode$VH.set(seg.asSlice(index*tagPDA.sizeof()), x);
    }
    /**
     * hDevNames is at byte 24, the third of the four leading pointer slots.
     */
    static final VarHandle hDevNames$VH = tagPDA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hDevNames"));

    /**
     * Getter for field:
     * {@snippet :
     * HGLOBAL hDevNames;
     * }
     */
    public static VarHandle hDevNames$VH() {
        return tagPDA.hDevNames$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * HGLOBAL hDevNames;
     * }
     */
    public static MemoryAddress hDevNames$get(MemorySegment seg) {
        // A zero slot comes back as a MemoryAddress equal to MemoryAddress.NULL, not as a Java
        // null, so test it with equals rather than with == null.
        return (java.lang.foreign.MemoryAddress)tagPDA.hDevNames$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * HGLOBAL hDevNames;
     * }
     */
    public static void hDevNames$set( MemorySegment seg, MemoryAddress x) {
        tagPDA.hDevNames$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * HGLOBAL hDevNames;
     * }
     */
    public static MemoryAddress hDevNames$get(MemorySegment seg, long index) {
        // Index 1 reads bytes 144 to 151, which is 120 + 24.
        return (java.lang.foreign.MemoryAddress)tagPDA.hDevNames$VH.get(seg.asSlice(index*tagPDA.sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * HGLOBAL hDevNames;
     * }
     */
    public static void hDevNames$set(MemorySegment seg, long index, MemoryAddress x) {
        tagPDA.hDevNames$VH.set(seg.asSlice(index*tagPDA.sizeof()), x);
    }
    /**
     * hDC is the last of the four leading pointer slots, at byte 32. The next field, Flags at 40,
     * begins the run of 4-byte and 2-byte fields.
     */
    static final VarHandle hDC$VH = tagPDA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hDC"));

    /**
     * Getter for field:
     * {@snippet :
     * HDC hDC;
     * }
     */
    public static VarHandle hDC$VH() {
        return tagPDA.hDC$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * HDC hDC;
     * }
     */
    public static MemoryAddress hDC$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)tagPDA.hDC$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * HDC hDC;
     * }
     */
    public static void hDC$set( MemorySegment seg, MemoryAddress x) {
        tagPDA.hDC$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * HDC hDC;
     * }
     */
    public static MemoryAddress hDC$get(MemorySegment seg, long index) {
        // Index 2 reads bytes 272 to 279, which is 240 + 32.
        return (java.lang.foreign.MemoryAddress)tagPDA.hDC$VH.get(seg.asSlice(index*tagPDA.sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * HDC hDC;
     * }
     */
    public static void hDC$set(MemorySegment seg, long index, MemoryAddress x) {
        tagPDA.hDC$VH.set(seg.asSlice(index*tagPDA.sizeof()), x);
    }
    /**
     * Flags is a 4-byte int at byte 40. The 2-byte page fields follow directly at 44, which is
     * already 2-byte aligned, so no padding sits between them.
     */
    static final VarHandle Flags$VH = tagPDA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Getter for field:
     * {@snippet :
     * DWORD Flags;
     * }
     */
    public static VarHandle Flags$VH() {
        return tagPDA.Flags$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD Flags;
     * }
     */
    public static int Flags$get(MemorySegment seg) {
        // Flags is a bit set. A flag in the top bit makes the int negative, so test bits with &
        // rather than comparing magnitudes.
        return (int)tagPDA.Flags$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD Flags;
     * }
     */
    public static void Flags$set( MemorySegment seg, int x) {
        // All 32 bits are replaced at once. To change one flag, read with Flags$get, combine with
        // | or & ~, and write the result back. Those are two separate accesses, so concurrent
        // writers to the same struct can lose an update.
        tagPDA.Flags$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD Flags;
     * }
     */
    public static int Flags$get(MemorySegment seg, long index) {
        // Index 1 reads bytes 160 to 163, which is 120 + 40.
        return (int)tagPDA.Flags$VH.get(seg.asSlice(index*tagPDA.sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD Flags;
     * }
     */
    public static void Flags$set(MemorySegment seg, long index, int x) {
        // The int is written without masking, so any 32-bit pattern, negative values included, is
        // stored exactly as given.
        tagPDA.Flags$VH.set(seg.asSlice(index*tagPDA.sizeof()), x);
    }
    /**
     * nFromPage is at byte 44, the first of five consecutive 2-byte fields that end at byte 53.
     */
    static final VarHandle nFromPage$VH = tagPDA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nFromPage"));

    /**
     * Getter for field:
     * {@snippet :
     * WORD nFromPage;
     * }
     */
    public static VarHandle nFromPage$VH() {
        return tagPDA.nFromPage$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * WORD nFromPage;
     * }
     */
    public static short nFromPage$get(MemorySegment seg) {
        // WORD is unsigned 16-bit but the carrier is short, so a native 40000 reads back as
        // -25536. Use Short.toUnsignedInt to get the page number.
        return (short)tagPDA.nFromPage$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * WORD nFromPage;
     * }
     */
    public static void nFromPage$set( MemorySegment seg, short x) {
        // To store a page number above 32767, narrow it with a cast. (short) 40000 writes the same
        // 16 bits as the native value 40000.
        tagPDA.nFromPage$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * WORD nFromPage;
     * }
     */
    public static short nFromPage$get(MemorySegment seg, long index) {
        // Index 2 reads bytes 284 and 285, which is 240 + 44.
        return (short)tagPDA.nFromPage$VH.get(seg.asSlice(index*tagPDA.sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * WORD nFromPage;
     * }
     */
    public static void nFromPage$set(MemorySegment seg, long index, short x) {
        tagPDA.nFromPage$VH.set(seg.asSlice(index*tagPDA.sizeof()), x);
    }
    /**
     * nToPage is at byte 46. Nothing in this class checks that it is at least nFromPage, or that
     * either lies between nMinPage and nMaxPage; every value is written as given.
     */
    static final VarHandle nToPage$VH = tagPDA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nToPage"));

    /**
     * Getter for field:
     * {@snippet :
     * WORD nToPage;
     * }
     */
    public static VarHandle nToPage$VH() {
        return tagPDA.nToPage$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * WORD nToPage;
     * }
     */
    public static short nToPage$get(MemorySegment seg) {
        // The carrier is signed, as for nFromPage, so 65535 comes back as -1 and
        // Short.toUnsignedInt(-1) restores 65535.
        return (short)tagPDA.nToPage$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * WORD nToPage;
     * }
     */
    public static void nToPage$set( MemorySegment seg, short x) {
        tagPDA.nToPage$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * WORD nToPage;
     * }
     */
    public static short nToPage$get(MemorySegment seg, long index) {
        // Index 1 reads bytes 166 and 167, which is 120 + 46.
        return (short)tagPDA.nToPage$VH.get(seg.asSlice(index*tagPDA.sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * WORD nToPage;
     * }
     */
    public static void nToPage$set(MemorySegment seg, long index, short x) {
        tagPDA.nToPage$VH.set(seg.asSlice(index*tagPDA.sizeof()), x);
    }
    /**
     * nMinPage is at byte 48, in the middle of the 2-byte run.
     */
    static final VarHandle nMinPage$VH = tagPDA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nMinPage"));

    /**
     * Getter for field:
     * {@snippet :
     * WORD nMinPage;
     * }
     */
    public static VarHandle nMinPage$VH() {
        return tagPDA.nMinPage$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * WORD nMinPage;
     * }
     */
    public static short nMinPage$get(MemorySegment seg) {
        return (short)tagPDA.nMinPage$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * WORD nMinPage;
     * }
     */
    public static void nMinPage$set( MemorySegment seg, short x) {
        // Comparing page bounds as shorts goes wrong once a value passes 32767: (short) 40000 is
        // less than (short) 100. Widen both with Short.toUnsignedInt before comparing.
        tagPDA.nMinPage$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * WORD nMinPage;
     * }
     */
    public static short nMinPage$get(MemorySegment seg, long index) {
        // Index 1 reads bytes 168 and 169, which is 120 + 48.
        return (short)tagPDA.nMinPage$VH.get(seg.asSlice(index*tagPDA.sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * WORD nMinPage;
     * }
     */
    public static void nMinPage$set(MemorySegment seg, long index, short x) {
        tagPDA.nMinPage$VH.set(seg.asSlice(index*tagPDA.sizeof()), x);
    }
    /**
     * nMaxPage is at byte 50.
     */
    static final VarHandle nMaxPage$VH = tagPDA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nMaxPage"));

    /**
     * Getter for field:
     * {@snippet :
     * WORD nMaxPage;
     * }
     */
    public static VarHandle nMaxPage$VH() {
        return tagPDA.nMaxPage$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * WORD nMaxPage;
     * }
     */
    public static short nMaxPage$get(MemorySegment seg) {
        return (short)tagPDA.nMaxPage$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * WORD nMaxPage;
     * }
     */
    public static void nMaxPage$set( MemorySegment seg, short x) {
        tagPDA.nMaxPage$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * WORD nMaxPage;
     * }
     */
    public static short nMaxPage$get(MemorySegment seg, long index) {
        // Index 3 reads bytes 410 and 411, which is 360 + 50.
        return (short)tagPDA.nMaxPage$VH.get(seg.asSlice(index*tagPDA.sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * WORD nMaxPage;
     * }
     */
    public static void nMaxPage$set(MemorySegment seg, long index, short x) {
        tagPDA.nMaxPage$VH.set(seg.asSlice(index*tagPDA.sizeof()), x);
    }
    /**
     * nCopies is at byte 52, the last 2-byte field. The 16-bit padding at bytes 54 and 55 follows
     * it, so hInstance starts on byte 56.
     */
    static final VarHandle nCopies$VH = tagPDA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nCopies"));

    /**
     * Getter for field:
     * {@snippet :
     * WORD nCopies;
     * }
     */
    public static VarHandle nCopies$VH() {
        return tagPDA.nCopies$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * WORD nCopies;
     * }
     */
    public static short nCopies$get(MemorySegment seg) {
        return (short)tagPDA.nCopies$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * WORD nCopies;
     * }
     */
    public static void nCopies$set( MemorySegment seg, short x) {
        // A value of 0 or a negative short is stored as given, because this setter applies no
        // bound of its own.
        tagPDA.nCopies$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * WORD nCopies;
     * }
     */
    public static short nCopies$get(MemorySegment seg, long index) {
        // Index 1 reads bytes 172 and 173, which is 120 + 52.
        return (short)tagPDA.nCopies$VH.get(seg.asSlice(index*tagPDA.sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * WORD nCopies;
     * }
     */
    public static void nCopies$set(MemorySegment seg, long index, short x) {
        tagPDA.nCopies$VH.set(seg.asSlice(index*tagPDA.sizeof()), x);
    }
    /**
     * hInstance is at byte 56, the first 8-byte slot after the padding.
     */
    static final VarHandle hInstance$VH = tagPDA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hInstance"));

    /**
     * Getter for field:
     * {@snippet :
     * HINSTANCE hInstance;
     * }
     */
    public static VarHandle hInstance$VH() {
        return tagPDA.hInstance$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * HINSTANCE hInstance;
     * }
     */
    public static MemoryAddress hInstance$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)tagPDA.hInstance$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * HINSTANCE hInstance;
     * }
     */
    public static void hInstance$set( MemorySegment seg, MemoryAddress x) {
        tagPDA.hInstance$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * HINSTANCE hInstance;
     * }
     */
    public static MemoryAddress hInstance$get(MemorySegment seg, long index) {
        // Index 2 reads bytes 296 to 303, which is 240 + 56.
        return (java.lang.foreign.MemoryAddress)tagPDA.hInstance$VH.get(seg.asSlice(index*tagPDA.sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * HINSTANCE hInstance;
     * }
     */
    public static void hInstance$set(MemorySegment seg, long index, MemoryAddress x) {
        tagPDA.hInstance$VH.set(seg.asSlice(index*tagPDA.sizeof()), x);
    }
    /**
     * lCustData is laid out with C_LONG_LONG rather than C_POINTER, so its handle carries a long,
     * not a MemoryAddress. It still fills the 8 bytes at 64.
     */
    static final VarHandle lCustData$VH = tagPDA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lCustData"));

    /**
     * Getter for field:
     * {@snippet :
     * LPARAM lCustData;
     * }
     */
    public static VarHandle lCustData$VH() {
        return tagPDA.lCustData$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * LPARAM lCustData;
     * }
     */
    public static long lCustData$get(MemorySegment seg) {
        // LPARAM is held here as a 64-bit long, matching the 8-byte C_LONG_LONG slot. Any long
        // value round-trips bit for bit.
        return (long)tagPDA.lCustData$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * LPARAM lCustData;
     * }
     */
    public static void lCustData$set( MemorySegment seg, long x) {
        // To keep an address here, store addr.toRawLongValue() and rebuild it with
        // MemoryAddress.ofLong after reading it back.
        tagPDA.lCustData$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * LPARAM lCustData;
     * }
     */
    public static long lCustData$get(MemorySegment seg, long index) {
        // Index 1 reads bytes 184 to 191, which is 120 + 64.
        return (long)tagPDA.lCustData$VH.get(seg.asSlice(index*tagPDA.sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * LPARAM lCustData;
     * }
     */
    public static void lCustData$set(MemorySegment seg, long index, long x) {
        tagPDA.lCustData$VH.set(seg.asSlice(index*tagPDA.sizeof()), x);
    }
    /**
     * lpfnPrintHook is at byte 72 and holds a function address. The lpfnPrintHook(segment, scope)
     * helper further down turns that address into a callable object.
     */
    static final VarHandle lpfnPrintHook$VH = tagPDA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpfnPrintHook"));

    /**
     * Getter for field:
     * {@snippet :
     * LPPRINTHOOKPROC lpfnPrintHook;
     * }
     */
    public static VarHandle lpfnPrintHook$VH() {
        return tagPDA.lpfnPrintHook$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * LPPRINTHOOKPROC lpfnPrintHook;
     * }
     */
    public static MemoryAddress lpfnPrintHook$get(MemorySegment seg) {
        // Only the bare address is returned. Pass the segment to the two-argument lpfnPrintHook
        // helper to get something that can be called.
        return (java.lang.foreign.MemoryAddress)tagPDA.lpfnPrintHook$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * LPPRINTHOOKPROC lpfnPrintHook;
     * }
     */
    public static void lpfnPrintHook$set( MemorySegment seg, MemoryAddress x) {
        // x must name native code callable with the hook's signature. The setter only stores the 8
        // bytes and checks nothing about what they point to.
        tagPDA.lpfnPrintHook$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * LPPRINTHOOKPROC lpfnPrintHook;
     * }
     */
    public static MemoryAddress lpfnPrintHook$get(MemorySegment seg, long index) {
        // Index 1 reads bytes 192 to 199, which is 120 + 72.
        return (java.lang.foreign.MemoryAddress)tagPDA.lpfnPrintHook$VH.get(seg.asSlice(index*tagPDA.sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * LPPRINTHOOKPROC lpfnPrintHook;
     * }
     */
    public static void lpfnPrintHook$set(MemorySegment seg, long index, MemoryAddress x) {
        // The two-argument helper reads element 0 only. A hook written here at index 1 or higher
        // has to be read back with the indexed getter and passed to LPPRINTHOOKPROC.ofAddress
        // directly.
        tagPDA.lpfnPrintHook$VH.set(seg.asSlice(index*tagPDA.sizeof()), x);
    }
    /**
     * Wraps the function pointer stored in {@code lpfnPrintHook} as a callable instance bound to {@code scope}.
     */
    public static LPPRINTHOOKPROC lpfnPrintHook (MemorySegment segment, MemorySession scope) {
        // Only element 0 of segment is read. The address is read once, so storing a new
        // lpfnPrintHook later does not change an instance already returned. scope is passed
        // straight to LPPRINTHOOKPROC.ofAddress.
        return LPPRINTHOOKPROC.ofAddress(tagPDA.lpfnPrintHook$get(segment), scope);
    }
    /**
     * lpfnSetupHook is at byte 80, directly after lpfnPrintHook.
     */
    static final VarHandle lpfnSetupHook$VH = tagPDA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpfnSetupHook"));

    /**
     * Getter for field:
     * {@snippet :
     * LPSETUPHOOKPROC lpfnSetupHook;
     * }
     */
    public static VarHandle lpfnSetupHook$VH() {
        return tagPDA.lpfnSetupHook$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * LPSETUPHOOKPROC lpfnSetupHook;
     * }
     */
    public static MemoryAddress lpfnSetupHook$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)tagPDA.lpfnSetupHook$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * LPSETUPHOOKPROC lpfnSetupHook;
     * }
     */
    public static void lpfnSetupHook$set( MemorySegment seg, MemoryAddress x) {
        // The same rule applies as for lpfnPrintHook$set: the 8 bytes are stored with no check
        // that they name code of the right signature.
        tagPDA.lpfnSetupHook$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * LPSETUPHOOKPROC lpfnSetupHook;
     * }
     */
    public static MemoryAddress lpfnSetupHook$get(MemorySegment seg, long index) {
        // Index 2 reads bytes 320 to 327, which is 240 + 80.
        return (java.lang.foreign.MemoryAddress)tagPDA.lpfnSetupHook$VH.get(seg.asSlice(index*tagPDA.sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * LPSETUPHOOKPROC lpfnSetupHook;
     * }
     */
    public static void lpfnSetupHook$set(MemorySegment seg, long index, MemoryAddress x) {
        tagPDA.lpfnSetupHook$VH.set(seg.asSlice(index*tagPDA.sizeof()), x);
    }
    /**
     * Wraps the function pointer stored in {@code lpfnSetupHook} as a callable instance bound to {@code scope}.
     */
    public static LPSETUPHOOKPROC lpfnSetupHook (MemorySegment segment, MemorySession scope) {
        // Only element 0 of segment is read. The address is taken at call time, so a later store
        // to lpfnSetupHook leaves instances already returned unchanged. scope goes straight to
        // LPSETUPHOOKPROC.ofAddress.
        return LPSETUPHOOKPROC.ofAddress(tagPDA.lpfnSetupHook$get(segment), scope);
    }
    /**
     * lpPrintTemplateName is at byte 88 and holds only the address of a name. The characters live
     * elsewhere and these accessors neither copy nor free them.
     */
    static final VarHandle lpPrintTemplateName$VH = tagPDA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpPrintTemplateName"));

    /**
     * Getter for field:
     * {@snippet :
     * LPCTSTR lpPrintTemplateName;
     * }
     */
    public static VarHandle lpPrintTemplateName$VH() {
        return tagPDA.lpPrintTemplateName$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * LPCTSTR lpPrintTemplateName;
     * }
     */
    public static MemoryAddress lpPrintTemplateName$get(MemorySegment seg) {
        // The result carries no length and no character width, so the caller must know both before
        // reading the name behind it.
        return (java.lang.foreign.MemoryAddress)tagPDA.lpPrintTemplateName$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * LPCTSTR lpPrintTemplateName;
     * }
     */
    public static void lpPrintTemplateName$set( MemorySegment seg, MemoryAddress x) {
        // The memory at x must stay allocated while native code may read the name. If it comes
        // from a session that closes too early, the slot is left pointing at freed memory.
        tagPDA.lpPrintTemplateName$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * LPCTSTR lpPrintTemplateName;
     * }
     */
    public static MemoryAddress lpPrintTemplateName$get(MemorySegment seg, long index) {
        // Index 1 reads bytes 208 to 215, which is 120 + 88.
        return (java.lang.foreign.MemoryAddress)tagPDA.lpPrintTemplateName$VH.get(seg.asSlice(index*tagPDA.sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * LPCTSTR lpPrintTemplateName;
     * }
     */
    public static void lpPrintTemplateName$set(MemorySegment seg, long index, MemoryAddress x) {
        tagPDA.lpPrintTemplateName$VH.set(seg.asSlice(index*tagPDA.sizeof()), x);
    }
    /**
     * lpSetupTemplateName is at byte 96.
     */
    static final VarHandle lpSetupTemplateName$VH = tagPDA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpSetupTemplateName"));

    /**
     * Getter for field:
     * {@snippet :
     * LPCTSTR lpSetupTemplateName;
     * }
     */
    public static VarHandle lpSetupTemplateName$VH() {
        return tagPDA.lpSetupTemplateName$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * LPCTSTR lpSetupTemplateName;
     * }
     */
    public static MemoryAddress lpSetupTemplateName$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)tagPDA.lpSetupTemplateName$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * LPCTSTR lpSetupTemplateName;
     * }
     */
    public static void lpSetupTemplateName$set( MemorySegment seg, MemoryAddress x) {
        // The same lifetime rule as for lpPrintTemplateName$set applies to the name behind x.
        tagPDA.lpSetupTemplateName$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * LPCTSTR lpSetupTemplateName;
     * }
     */
    public static MemoryAddress lpSetupTemplateName$get(MemorySegment seg, long index) {
        // Index 3 reads bytes 456 to 463, which is 360 + 96.
        return (java.lang.foreign.MemoryAddress)tagPDA.lpSetupTemplateName$VH.get(seg.asSlice(index*tagPDA.sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * LPCTSTR lpSetupTemplateName;
     * }
     */
    public static void lpSetupTemplateName$set(MemorySegment seg, long index, MemoryAddress x) {
        tagPDA.lpSetupTemplateName$VH.set(seg.asSlice(index*tagPDA.sizeof()), x);
    }
    /**
     * hPrintTemplate is at byte 104.
     */
    static final VarHandle hPrintTemplate$VH = tagPDA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hPrintTemplate"));

    /**
     * Getter for field:
     * {@snippet :
     * HGLOBAL hPrintTemplate;
     * }
     */
    public static VarHandle hPrintTemplate$VH() {
        return tagPDA.hPrintTemplate$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * HGLOBAL hPrintTemplate;
     * }
     */
    public static MemoryAddress hPrintTemplate$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)tagPDA.hPrintTemplate$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * HGLOBAL hPrintTemplate;
     * }
     */
    public static void hPrintTemplate$set( MemorySegment seg, MemoryAddress x) {
        tagPDA.hPrintTemplate$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * HGLOBAL hPrintTemplate;
     * }
     */
    public static MemoryAddress hPrintTemplate$get(MemorySegment seg, long index) {
        // Index 1 reads bytes 224 to 231, which is 120 + 104.
        return (java.lang.foreign.MemoryAddress)tagPDA.hPrintTemplate$VH.get(seg.asSlice(index*tagPDA.sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * HGLOBAL hPrintTemplate;
     * }
     */
    public static void hPrintTemplate$set(MemorySegment seg, long index, MemoryAddress x) {
        tagPDA.hPrintTemplate$VH.set(seg.asSlice(index*tagPDA.sizeof()), x);
    }
    /**
     * hSetupTemplate is at byte 112 and fills the last 8 bytes. It ends at 120, which is the
     * struct size, so the layout needs no trailing padding.
     */
    static final VarHandle hSetupTemplate$VH = tagPDA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hSetupTemplate"));

    /**
     * Getter for field:
     * {@snippet :
     * HGLOBAL hSetupTemplate;
     * }
     */
    public static VarHandle hSetupTemplate$VH() {
        return tagPDA.hSetupTemplate$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * HGLOBAL hSetupTemplate;
     * }
     */
    public static MemoryAddress hSetupTemplate$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)tagPDA.hSetupTemplate$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * HGLOBAL hSetupTemplate;
     * }
     */
    public static void hSetupTemplate$set( MemorySegment seg, MemoryAddress x) {
        tagPDA.hSetupTemplate$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * HGLOBAL hSetupTemplate;
     * }
     */
    public static MemoryAddress hSetupTemplate$get(MemorySegment seg, long index) {
        // Index 2 reads bytes 352 to 359, the last 8 bytes of the third element. In a
        // three-element array, index 3 would start at 360, past the end, and fail.
        return (java.lang.foreign.MemoryAddress)tagPDA.hSetupTemplate$VH.get(seg.asSlice(index*tagPDA.sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * HGLOBAL hSetupTemplate;
     * }
     */
    public static void hSetupTemplate$set(MemorySegment seg, long index, MemoryAddress x) {
        // Writing at the last valid index touches the final 8 bytes of the array segment. One
        // index further is past the end and throws without writing anything.
        tagPDA.hSetupTemplate$VH.set(seg.asSlice(index*tagPDA.sizeof()), x);
    }
    /**
     * Size in bytes of:
     * {@snippet :
     * struct tagPDA {
     *     DWORD lStructSize;
     *     HWND hwndOwner;
     *     HGLOBAL hDevMode;
     *     HGLOBAL hDevNames;
     *     HDC hDC;
     *     DWORD Flags;
     *     WORD nFromPage;
     *     WORD nToPage;
     *     WORD nMinPage;
     *     WORD nMaxPage;
     *     WORD nCopies;
     *     HINSTANCE hInstance;
     *     LPARAM lCustData;
     *     LPPRINTHOOKPROC lpfnPrintHook;
     *     LPSETUPHOOKPROC lpfnSetupHook;
     *     LPCTSTR lpPrintTemplateName;
     *     LPCTSTR lpSetupTemplateName;
     *     HGLOBAL hPrintTemplate;
     *     HGLOBAL hSetupTemplate;
     * };
     * }
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Allocate a segment of size {@code layout.byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The segment has exactly sizeof() bytes and the layout's alignment. Set every field the
        // native call reads, lStructSize in particular, before passing it.
        return allocator.allocate($LAYOUT());
    }
    /**
     * Allocate an array of size {@code layout.byteSize() * elementCount} using {@code allocator}.
     * The resulting segment is associated with an array layout, with {@code elementCount} elements
     * of type {@code layout} (and size {@code layout.byteSize()}).
     */
    public static MemorySegment allocateArray(int elementCount, SegmentAllocator allocator) {
        // The sequence layout makes the segment elementCount * sizeof() bytes, e.g. 3 elements of
        // 120 bytes give 360. A negative elementCount is rejected by sequenceLayout with an
        // exception. A count of 0 gives an empty segment, on which every accessor throws.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, $LAYOUT()));
    }
    /**
     * Reinterprets {@code addr} as a single-element array of this struct in {@code session}
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        // Use this for a pointer received from native code. addr must point at a struct with this
        // layout that stays valid for the life of session, since nothing here can check what lies
        // behind it.
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
