/*
 * Describes one native structure as a Java memory layout and gives static accessors that read and
 * write each of its fields inside a MemorySegment. The layout is built once, and each field's
 * VarHandle is derived from it by name. Every get/set pair, plain or indexed, goes through that
 * handle, so the layout, the handles and sizeof() must all agree. Several fields are unions whose
 * members share the same bytes. Callers get a segment from allocate, allocateArray or ofAddress
 * and then pass it to the accessors; the class holds no per-instance state of its own.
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
 * Has only static members. A struct instance is any MemorySegment of at least sizeof() bytes, and
 * every accessor takes that segment as its first argument.
 */
public class _PROPSHEETHEADERW_V2 {
    /**
     * The order and sizes of these entries fix every offset the VarHandles use. With a 4-byte
     * C_LONG and an 8-byte C_POINTER, hwndParent lands at 8, pszCaption at 32 and nPages at 40.
     * The explicit 32-bit padding fills bytes 44 to 48, so the union after it starts on a pointer
     * boundary, and the last union ends at 96. Reordering or removing an entry shifts every later
     * offset, and the withName strings must match the path names used below.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwSize"),
        Constants$root.C_LONG$LAYOUT.withName("dwFlags"),
        Constants$root.C_POINTER$LAYOUT.withName("hwndParent"),
        Constants$root.C_POINTER$LAYOUT.withName("hInstance"),
        MemoryLayout.unionLayout(
            Constants$root.C_POINTER$LAYOUT.withName("hIcon"),
            Constants$root.C_POINTER$LAYOUT.withName("pszIcon")
        ).withName("$anon$0"),
        Constants$root.C_POINTER$LAYOUT.withName("pszCaption"),
        Constants$root.C_LONG$LAYOUT.withName("nPages"),
        MemoryLayout.paddingLayout(32),
        MemoryLayout.unionLayout(
            Constants$root.C_LONG$LAYOUT.withName("nStartPage"),
            Constants$root.C_POINTER$LAYOUT.withName("pStartPage")
        ).withName("$anon$1"),
        MemoryLayout.unionLayout(
            Constants$root.C_POINTER$LAYOUT.withName("ppsp"),
            Constants$root.C_POINTER$LAYOUT.withName("phpage")
        ).withName("$anon$2"),
        Constants$root.C_POINTER$LAYOUT.withName("pfnCallback"),
        MemoryLayout.unionLayout(
            Constants$root.C_POINTER$LAYOUT.withName("hbmWatermark"),
            Constants$root.C_POINTER$LAYOUT.withName("pszbmWatermark")
        ).withName("$anon$3"),
        Constants$root.C_POINTER$LAYOUT.withName("hplWatermark"),
        MemoryLayout.unionLayout(
            Constants$root.C_POINTER$LAYOUT.withName("hbmHeader"),
            Constants$root.C_POINTER$LAYOUT.withName("pszbmHeader")
        ).withName("$anon$4")
    ).withName("_PROPSHEETHEADERW_V2");
    /**
     * Returned as the general MemoryLayout type. sizeof(), allocate, allocateArray and ofAddress
     * all reach the layout through this method.
     */
    public static MemoryLayout $LAYOUT() {
        return _PROPSHEETHEADERW_V2.$struct$LAYOUT;
    }
    /**
     * Resolved once, when the class initializes, by looking the name up in the layout. If the name
     * were missing, the lookup would throw and the class would fail to load. The handle works at
     * dwSize's offset from the start of whatever segment it is given.
     */
    static final VarHandle dwSize$VH = _PROPSHEETHEADERW_V2.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwSize"));
    public static VarHandle dwSize$VH() {
        return _PROPSHEETHEADERW_V2.dwSize$VH;
    }
    /**
     * The (int) cast selects the handle's int access shape. The access throws if the segment ends
     * before the field does, or if the segment's session is already closed.
     */
    public static int dwSize$get(MemorySegment seg) {
        return (int)_PROPSHEETHEADERW_V2.dwSize$VH.get(seg);
    }
    /**
     * Stores the value exactly as given. Nothing in this class fills dwSize with sizeof(), so the
     * caller decides what goes here.
     */
    public static void dwSize$set(MemorySegment seg, int x) {
        _PROPSHEETHEADERW_V2.dwSize$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of these structs. The slice starts at index times sizeof(), and the
     * handle then reads at its usual offset inside that slice. With a sizeof() of 96, index 2
     * reads dwSize from byte 192. A negative index, or an index past the last whole element, makes
     * the slice or the access throw.
     */
    public static int dwSize$get(MemorySegment seg, long index) {
        return (int)_PROPSHEETHEADERW_V2.dwSize$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same slicing as the indexed getter, so it writes into element index of a segment
     * built by allocateArray. Index 0 behaves like the plain setter.
     */
    public static void dwSize$set(MemorySegment seg, long index, int x) {
        _PROPSHEETHEADERW_V2.dwSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwFlags$VH = _PROPSHEETHEADERW_V2.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFlags"));
    public static VarHandle dwFlags$VH() {
        return _PROPSHEETHEADERW_V2.dwFlags$VH;
    }
    public static int dwFlags$get(MemorySegment seg) {
        return (int)_PROPSHEETHEADERW_V2.dwFlags$VH.get(seg);
    }
    public static void dwFlags$set(MemorySegment seg, int x) {
        _PROPSHEETHEADERW_V2.dwFlags$VH.set(seg, x);
    }
    public static int dwFlags$get(MemorySegment seg, long index) {
        return (int)_PROPSHEETHEADERW_V2.dwFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dwFlags$set(MemorySegment seg, long index, int x) {
        _PROPSHEETHEADERW_V2.dwFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Pointer-sized fields are carried as MemoryAddress. The getter returns the raw address and
     * never reads the memory it points to.
     */
    static final VarHandle hwndParent$VH = _PROPSHEETHEADERW_V2.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hwndParent"));
    public static VarHandle hwndParent$VH() {
        return _PROPSHEETHEADERW_V2.hwndParent$VH;
    }
    public static MemoryAddress hwndParent$get(MemorySegment seg) {
        return (MemoryAddress)_PROPSHEETHEADERW_V2.hwndParent$VH.get(seg);
    }
    public static void hwndParent$set(MemorySegment seg, MemoryAddress x) {
        _PROPSHEETHEADERW_V2.hwndParent$VH.set(seg, x);
    }
    public static MemoryAddress hwndParent$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PROPSHEETHEADERW_V2.hwndParent$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hwndParent$set(MemorySegment seg, long index, MemoryAddress x) {
        _PROPSHEETHEADERW_V2.hwndParent$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle hInstance$VH = _PROPSHEETHEADERW_V2.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hInstance"));
    public static VarHandle hInstance$VH() {
        return _PROPSHEETHEADERW_V2.hInstance$VH;
    }
    public static MemoryAddress hInstance$get(MemorySegment seg) {
        return (MemoryAddress)_PROPSHEETHEADERW_V2.hInstance$VH.get(seg);
    }
    public static void hInstance$set(MemorySegment seg, MemoryAddress x) {
        _PROPSHEETHEADERW_V2.hInstance$VH.set(seg, x);
    }
    public static MemoryAddress hInstance$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PROPSHEETHEADERW_V2.hInstance$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hInstance$set(MemorySegment seg, long index, MemoryAddress x) {
        _PROPSHEETHEADERW_V2.hInstance$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Union members need a two-step path: first the anonymous union $anon$0, then the member
     * inside it. hIcon and pszIcon both sit at offset 0 of that union, so they name the same
     * pointer-sized bytes.
     */
    static final VarHandle hIcon$VH = _PROPSHEETHEADERW_V2.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("hIcon"));
    public static VarHandle hIcon$VH() {
        return _PROPSHEETHEADERW_V2.hIcon$VH;
    }
    public static MemoryAddress hIcon$get(MemorySegment seg) {
        return (MemoryAddress)_PROPSHEETHEADERW_V2.hIcon$VH.get(seg);
    }
    /**
     * Because both handles address the same bytes, writing hIcon overwrites pszIcon and the
     * reverse. The union can hold only one of the two meanings at a time.
     */
    public static void hIcon$set(MemorySegment seg, MemoryAddress x) {
        _PROPSHEETHEADERW_V2.hIcon$VH.set(seg, x);
    }
    public static MemoryAddress hIcon$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PROPSHEETHEADERW_V2.hIcon$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hIcon$set(MemorySegment seg, long index, MemoryAddress x) {
        _PROPSHEETHEADERW_V2.hIcon$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pszIcon$VH = _PROPSHEETHEADERW_V2.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("pszIcon"));
    public static VarHandle pszIcon$VH() {
        return _PROPSHEETHEADERW_V2.pszIcon$VH;
    }
    public static MemoryAddress pszIcon$get(MemorySegment seg) {
        return (MemoryAddress)_PROPSHEETHEADERW_V2.pszIcon$VH.get(seg);
    }
    public static void pszIcon$set(MemorySegment seg, MemoryAddress x) {
        _PROPSHEETHEADERW_V2.pszIcon$VH.set(seg, x);
    }
    public static MemoryAddress pszIcon$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PROPSHEETHEADERW_V2.pszIcon$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pszIcon$set(MemorySegment seg, long index, MemoryAddress x) {
        _PROPSHEETHEADERW_V2.pszIcon$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pszCaption$VH = _PROPSHEETHEADERW_V2.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pszCaption"));
    public static VarHandle pszCaption$VH() {
        return _PROPSHEETHEADERW_V2.pszCaption$VH;
    }
    public static MemoryAddress pszCaption$get(MemorySegment seg) {
        return (MemoryAddress)_PROPSHEETHEADERW_V2.pszCaption$VH.get(seg);
    }
    public static void pszCaption$set(MemorySegment seg, MemoryAddress x) {
        _PROPSHEETHEADERW_V2.pszCaption$VH.set(seg, x);
    }
    public static MemoryAddress pszCaption$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PROPSHEETHEADERW_V2.pszCaption$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pszCaption$set(MemorySegment seg, long index, MemoryAddress x) {
        _PROPSHEETHEADERW_V2.pszCaption$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * nPages is read as an int. The 32-bit padding after it in the layout has no accessor, so this
     * class never touches those bytes.
     */
    static final VarHandle nPages$VH = _PROPSHEETHEADERW_V2.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nPages"));
    public static VarHandle nPages$VH() {
        return _PROPSHEETHEADERW_V2.nPages$VH;
    }
    public static int nPages$get(MemorySegment seg) {
        return (int)_PROPSHEETHEADERW_V2.nPages$VH.get(seg);
    }
    public static void nPages$set(MemorySegment seg, int x) {
        _PROPSHEETHEADERW_V2.nPages$VH.set(seg, x);
    }
    public static int nPages$get(MemorySegment seg, long index) {
        return (int)_PROPSHEETHEADERW_V2.nPages$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void nPages$set(MemorySegment seg, long index, int x) {
        _PROPSHEETHEADERW_V2.nPages$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * nStartPage shares union $anon$1 with the pointer pStartPage. The union is as wide as its
     * widest member, so this int covers only the first C_LONG bytes of it.
     */
    static final VarHandle nStartPage$VH = _PROPSHEETHEADERW_V2.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$1"), MemoryLayout.PathElement.groupElement("nStartPage"));
    public static VarHandle nStartPage$VH() {
        return _PROPSHEETHEADERW_V2.nStartPage$VH;
    }
    public static int nStartPage$get(MemorySegment seg) {
        return (int)_PROPSHEETHEADERW_V2.nStartPage$VH.get(seg);
    }
    /**
     * Writing nStartPage changes only those leading bytes. If pStartPage was set earlier, its
     * remaining bytes stay in place, so reading pStartPage afterwards returns a mix of both
     * writes. Keep each use of the union to one member.
     */
    public static void nStartPage$set(MemorySegment seg, int x) {
        _PROPSHEETHEADERW_V2.nStartPage$VH.set(seg, x);
    }
    public static int nStartPage$get(MemorySegment seg, long index) {
        return (int)_PROPSHEETHEADERW_V2.nStartPage$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void nStartPage$set(MemorySegment seg, long index, int x) {
        _PROPSHEETHEADERW_V2.nStartPage$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * pStartPage spans the full width of the union, so setting it fully replaces any nStartPage
     * value.
     */
    static final VarHandle pStartPage$VH = _PROPSHEETHEADERW_V2.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$1"), MemoryLayout.PathElement.groupElement("pStartPage"));
    public static VarHandle pStartPage$VH() {
        return _PROPSHEETHEADERW_V2.pStartPage$VH;
    }
    public static MemoryAddress pStartPage$get(MemorySegment seg) {
        return (MemoryAddress)_PROPSHEETHEADERW_V2.pStartPage$VH.get(seg);
    }
    public static void pStartPage$set(MemorySegment seg, MemoryAddress x) {
        _PROPSHEETHEADERW_V2.pStartPage$VH.set(seg, x);
    }
    public static MemoryAddress pStartPage$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PROPSHEETHEADERW_V2.pStartPage$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pStartPage$set(MemorySegment seg, long index, MemoryAddress x) {
        _PROPSHEETHEADERW_V2.pStartPage$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * ppsp and phpage share one pointer slot in $anon$2. The accessor only moves the address and
     * knows nothing of what it points to.
     */
    static final VarHandle ppsp$VH = _PROPSHEETHEADERW_V2.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$2"), MemoryLayout.PathElement.groupElement("ppsp"));
    public static VarHandle ppsp$VH() {
        return _PROPSHEETHEADERW_V2.ppsp$VH;
    }
    public static MemoryAddress ppsp$get(MemorySegment seg) {
        return (MemoryAddress)_PROPSHEETHEADERW_V2.ppsp$VH.get(seg);
    }
    public static void ppsp$set(MemorySegment seg, MemoryAddress x) {
        _PROPSHEETHEADERW_V2.ppsp$VH.set(seg, x);
    }
    public static MemoryAddress ppsp$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PROPSHEETHEADERW_V2.ppsp$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ppsp$set(MemorySegment seg, long index, MemoryAddress x) {
        _PROPSHEETHEADERW_V2.ppsp$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle phpage$VH = _PROPSHEETHEADERW_V2.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$2"), MemoryLayout.PathElement.groupElement("phpage"));
    public static VarHandle phpage$VH() {
        return _PROPSHEETHEADERW_V2.phpage$VH;
    }
    public static MemoryAddress phpage$get(MemorySegment seg) {
        return (MemoryAddress)_PROPSHEETHEADERW_V2.phpage$VH.get(seg);
    }
    public static void phpage$set(MemorySegment seg, MemoryAddress x) {
        _PROPSHEETHEADERW_V2.phpage$VH.set(seg, x);
    }
    public static MemoryAddress phpage$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PROPSHEETHEADERW_V2.phpage$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void phpage$set(MemorySegment seg, long index, MemoryAddress x) {
        _PROPSHEETHEADERW_V2.phpage$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * pfnCallback is an ordinary member outside any union, so its path is a single name.
     */
    static final VarHandle pfnCallback$VH = _PROPSHEETHEADERW_V2.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pfnCallback"));
    public static VarHandle pfnCallback$VH() {
        return _PROPSHEETHEADERW_V2.pfnCallback$VH;
    }
    public static MemoryAddress pfnCallback$get(MemorySegment seg) {
        return (MemoryAddress)_PROPSHEETHEADERW_V2.pfnCallback$VH.get(seg);
    }
    public static void pfnCallback$set(MemorySegment seg, MemoryAddress x) {
        _PROPSHEETHEADERW_V2.pfnCallback$VH.set(seg, x);
    }
    public static MemoryAddress pfnCallback$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PROPSHEETHEADERW_V2.pfnCallback$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pfnCallback$set(MemorySegment seg, long index, MemoryAddress x) {
        _PROPSHEETHEADERW_V2.pfnCallback$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the stored address with pfnCallback$get and passes it, together with the caller's
     * session, to PFNPROPSHEETCALLBACK.ofAddress. The return value is whatever that factory
     * builds. The raw address is still available through pfnCallback$get.
     */
    public static PFNPROPSHEETCALLBACK pfnCallback(MemorySegment segment, MemorySession session) {
        return PFNPROPSHEETCALLBACK.ofAddress(pfnCallback$get(segment), session);
    }
    /**
     * The third union, $anon$3, again puts two pointer-sized members at one offset. The same
     * overwrite rule as for the icon union applies.
     */
    static final VarHandle hbmWatermark$VH = _PROPSHEETHEADERW_V2.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$3"), MemoryLayout.PathElement.groupElement("hbmWatermark"));
    public static VarHandle hbmWatermark$VH() {
        return _PROPSHEETHEADERW_V2.hbmWatermark$VH;
    }
    public static MemoryAddress hbmWatermark$get(MemorySegment seg) {
        return (MemoryAddress)_PROPSHEETHEADERW_V2.hbmWatermark$VH.get(seg);
    }
    public static void hbmWatermark$set(MemorySegment seg, MemoryAddress x) {
        _PROPSHEETHEADERW_V2.hbmWatermark$VH.set(seg, x);
    }
    public static MemoryAddress hbmWatermark$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PROPSHEETHEADERW_V2.hbmWatermark$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hbmWatermark$set(MemorySegment seg, long index, MemoryAddress x) {
        _PROPSHEETHEADERW_V2.hbmWatermark$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pszbmWatermark$VH = _PROPSHEETHEADERW_V2.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$3"), MemoryLayout.PathElement.groupElement("pszbmWatermark"));
    public static VarHandle pszbmWatermark$VH() {
        return _PROPSHEETHEADERW_V2.pszbmWatermark$VH;
    }
    public static MemoryAddress pszbmWatermark$get(MemorySegment seg) {
        return (MemoryAddress)_PROPSHEETHEADERW_V2.pszbmWatermark$VH.get(seg);
    }
    public static void pszbmWatermark$set(MemorySegment seg, MemoryAddress x) {
        _PROPSHEETHEADERW_V2.pszbmWatermark$VH.set(seg, x);
    }
    public static MemoryAddress pszbmWatermark$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PROPSHEETHEADERW_V2.pszbmWatermark$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pszbmWatermark$set(MemorySegment seg, long index, MemoryAddress x) {
        _PROPSHEETHEADERW_V2.pszbmWatermark$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * hplWatermark is an ordinary pointer field with its own slot between two unions, so writing
     * it never disturbs either union.
     */
    static final VarHandle hplWatermark$VH = _PROPSHEETHEADERW_V2.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hplWatermark"));
    public static VarHandle hplWatermark$VH() {
        return _PROPSHEETHEADERW_V2.hplWatermark$VH;
    }
    public static MemoryAddress hplWatermark$get(MemorySegment seg) {
        return (MemoryAddress)_PROPSHEETHEADERW_V2.hplWatermark$VH.get(seg);
    }
    public static void hplWatermark$set(MemorySegment seg, MemoryAddress x) {
        _PROPSHEETHEADERW_V2.hplWatermark$VH.set(seg, x);
    }
    public static MemoryAddress hplWatermark$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PROPSHEETHEADERW_V2.hplWatermark$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hplWatermark$set(MemorySegment seg, long index, MemoryAddress x) {
        _PROPSHEETHEADERW_V2.hplWatermark$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The last union, $anon$4, ends where the struct ends. With 8-byte pointers, these handles
     * address bytes 88 to 96 of each element.
     */
    static final VarHandle hbmHeader$VH = _PROPSHEETHEADERW_V2.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$4"), MemoryLayout.PathElement.groupElement("hbmHeader"));
    public static VarHandle hbmHeader$VH() {
        return _PROPSHEETHEADERW_V2.hbmHeader$VH;
    }
    public static MemoryAddress hbmHeader$get(MemorySegment seg) {
        return (MemoryAddress)_PROPSHEETHEADERW_V2.hbmHeader$VH.get(seg);
    }
    public static void hbmHeader$set(MemorySegment seg, MemoryAddress x) {
        _PROPSHEETHEADERW_V2.hbmHeader$VH.set(seg, x);
    }
    public static MemoryAddress hbmHeader$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PROPSHEETHEADERW_V2.hbmHeader$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void hbmHeader$set(MemorySegment seg, long index, MemoryAddress x) {
        _PROPSHEETHEADERW_V2.hbmHeader$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pszbmHeader$VH = _PROPSHEETHEADERW_V2.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$4"), MemoryLayout.PathElement.groupElement("pszbmHeader"));
    public static VarHandle pszbmHeader$VH() {
        return _PROPSHEETHEADERW_V2.pszbmHeader$VH;
    }
    public static MemoryAddress pszbmHeader$get(MemorySegment seg) {
        return (MemoryAddress)_PROPSHEETHEADERW_V2.pszbmHeader$VH.get(seg);
    }
    public static void pszbmHeader$set(MemorySegment seg, MemoryAddress x) {
        _PROPSHEETHEADERW_V2.pszbmHeader$VH.set(seg, x);
    }
    public static MemoryAddress pszbmHeader$get(MemorySegment seg, long index) {
        return (MemoryAddress)_PROPSHEETHEADERW_V2.pszbmHeader$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pszbmHeader$set(MemorySegment seg, long index, MemoryAddress x) {
        _PROPSHEETHEADERW_V2.pszbmHeader$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Computed from the layout on every call. Each indexed accessor multiplies its index by this
     * value, so it is the stride between array elements.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Asks the allocator for one struct's size and alignment. Whether the bytes start zeroed, and
     * how long they live, depend on the allocator passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays len structs end to end, each sizeof() bytes long, so the indexed accessors reach every
     * element with index 0 to len - 1.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes addr, this layout, an element count of 1 and the session to RuntimeHelper.asArray.
     * The accessors then read and write the segment that call returns.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
