/*
 * Maps a 24-byte native variant record onto static accessors over a MemorySegment. Bytes 0–7 hold
 * vt and three reserved shorts of 2 bytes each. From byte 8, one union lets bytes, shorts, ints, a
 * float, doubles, pointers and several small structs share the same storage, while a second
 * struct, decVal, overlays the record from byte 0. Scalar and pointer members get a VarHandle
 * built once from $struct$LAYOUT by a path of group names, and nested struct members get
 * fixed-offset slices instead. Nothing records or checks which union member is current, so each
 * value must be read back through the member that wrote it.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagPROPVARIANT {
    /**
     * Offsets follow only from member order and the explicit padding, since structLayout and
     * unionLayout insert none. The first arm holds 8 bytes of shorts plus the inner union, whose
     * widest members are the 16-byte count-and-pointer structs (4-byte count, 4 padding bytes,
     * 8-byte pointer), for 24 bytes. The decVal arm is 2 + 2 + 4 + 8 = 16, so the outer union and
     * the record are 24 bytes. Several levels share the name $anon$0 and are told apart only by
     * their position in a path.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                Constants$root.C_SHORT$LAYOUT.withName("vt"),
                Constants$root.C_SHORT$LAYOUT.withName("wReserved1"),
                Constants$root.C_SHORT$LAYOUT.withName("wReserved2"),
                Constants$root.C_SHORT$LAYOUT.withName("wReserved3"),
                MemoryLayout.unionLayout(
                    Constants$root.C_CHAR$LAYOUT.withName("cVal"),
                    Constants$root.C_CHAR$LAYOUT.withName("bVal"),
                    Constants$root.C_SHORT$LAYOUT.withName("iVal"),
                    Constants$root.C_SHORT$LAYOUT.withName("uiVal"),
                    Constants$root.C_LONG$LAYOUT.withName("lVal"),
                    Constants$root.C_LONG$LAYOUT.withName("ulVal"),
                    Constants$root.C_LONG$LAYOUT.withName("intVal"),
                    Constants$root.C_LONG$LAYOUT.withName("uintVal"),
                    MemoryLayout.unionLayout(
                        MemoryLayout.structLayout(
                            Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                            Constants$root.C_LONG$LAYOUT.withName("HighPart")
                        ).withName("$anon$0"),
                        MemoryLayout.structLayout(
                            Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                            Constants$root.C_LONG$LAYOUT.withName("HighPart")
                        ).withName("u"),
                        Constants$root.C_LONG_LONG$LAYOUT.withName("QuadPart")
                    ).withName("hVal"),
                    MemoryLayout.unionLayout(
                        MemoryLayout.structLayout(
                            Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                            Constants$root.C_LONG$LAYOUT.withName("HighPart")
                        ).withName("$anon$0"),
                        MemoryLayout.structLayout(
                            Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                            Constants$root.C_LONG$LAYOUT.withName("HighPart")
                        ).withName("u"),
                        Constants$root.C_LONG_LONG$LAYOUT.withName("QuadPart")
                    ).withName("uhVal"),
                    Constants$root.C_FLOAT$LAYOUT.withName("fltVal"),
                    Constants$root.C_DOUBLE$LAYOUT.withName("dblVal"),
                    Constants$root.C_SHORT$LAYOUT.withName("boolVal"),
                    Constants$root.C_LONG$LAYOUT.withName("scode"),
                    MemoryLayout.unionLayout(
                        MemoryLayout.structLayout(
                            Constants$root.C_LONG$LAYOUT.withName("Lo"),
                            Constants$root.C_LONG$LAYOUT.withName("Hi")
                        ).withName("$anon$0"),
                        Constants$root.C_LONG_LONG$LAYOUT.withName("int64")
                    ).withName("cyVal"),
                    Constants$root.C_DOUBLE$LAYOUT.withName("date"),
                    MemoryLayout.structLayout(
                        Constants$root.C_LONG$LAYOUT.withName("dwLowDateTime"),
                        Constants$root.C_LONG$LAYOUT.withName("dwHighDateTime")
                    ).withName("filetime"),
                    Constants$root.C_POINTER$LAYOUT.withName("puuid"),
                    Constants$root.C_POINTER$LAYOUT.withName("pclipdata"),
                    Constants$root.C_POINTER$LAYOUT.withName("bstrVal"),
                    MemoryLayout.structLayout(
                        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
                        MemoryLayout.paddingLayout(32),
                        Constants$root.C_POINTER$LAYOUT.withName("pData")
                    ).withName("bstrblobVal"),
                    MemoryLayout.structLayout(
                        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
                        MemoryLayout.paddingLayout(32),
                        Constants$root.C_POINTER$LAYOUT.withName("pBlobData")
                    ).withName("blob"),
                    Constants$root.C_POINTER$LAYOUT.withName("pszVal"),
                    Constants$root.C_POINTER$LAYOUT.withName("pwszVal"),
                    Constants$root.C_POINTER$LAYOUT.withName("punkVal"),
                    Constants$root.C_POINTER$LAYOUT.withName("pdispVal"),
                    Constants$root.C_POINTER$LAYOUT.withName("pStream"),
                    Constants$root.C_POINTER$LAYOUT.withName("pStorage"),
                    Constants$root.C_POINTER$LAYOUT.withName("pVersionedStream"),
                    Constants$root.C_POINTER$LAYOUT.withName("parray"),
                    MemoryLayout.structLayout(
                        Constants$root.C_LONG$LAYOUT.withName("cElems"),
                        MemoryLayout.paddingLayout(32),
                        Constants$root.C_POINTER$LAYOUT.withName("pElems")
                    ).withName("cac"),
                    MemoryLayout.structLayout(
                        Constants$root.C_LONG$LAYOUT.withName("cElems"),
                        MemoryLayout.paddingLayout(32),
                        Constants$root.C_POINTER$LAYOUT.withName("pElems")
                    ).withName("caub"),
                    MemoryLayout.structLayout(
                        Constants$root.C_LONG$LAYOUT.withName("cElems"),
                        MemoryLayout.paddingLayout(32),
                        Constants$root.C_POINTER$LAYOUT.withName("pElems")
                    ).withName("cai"),
                    MemoryLayout.structLayout(
                        Constants$root.C_LONG$LAYOUT.withName("cElems"),
                        MemoryLayout.paddingLayout(32),
                        Constants$root.C_POINTER$LAYOUT.withName("pElems")
                    ).withName("caui"),
                    MemoryLayout.structLayout(
                        Constants$root.C_LONG$LAYOUT.withName("cElems"),
                        MemoryLayout.paddingLayout(32),
                        Constants$root.C_POINTER$LAYOUT.withName("pElems")
                    ).withName("cal"),
                    MemoryLayout.structLayout(
                        Constants$root.C_LONG$LAYOUT.withName("cElems"),
                        MemoryLayout.paddingLayout(32),
                        Constants$root.C_POINTER$LAYOUT.withName("pElems")
                    ).withName("caul"),
                    MemoryLayout.structLayout(
                        Constants$root.C_LONG$LAYOUT.withName("cElems"),
                        MemoryLayout.paddingLayout(32),
                        Constants$root.C_POINTER$LAYOUT.withName("pElems")
                    ).withName("cah"),
                    MemoryLayout.structLayout(
                        Constants$root.C_LONG$LAYOUT.withName("cElems"),
                        MemoryLayout.paddingLayout(32),
                        Constants$root.C_POINTER$LAYOUT.withName("pElems")
                    ).withName("cauh"),
                    MemoryLayout.structLayout(
                        Constants$root.C_LONG$LAYOUT.withName("cElems"),
                        MemoryLayout.paddingLayout(32),
                        Constants$root.C_POINTER$LAYOUT.withName("pElems")
                    ).withName("caflt"),
                    MemoryLayout.structLayout(
                        Constants$root.C_LONG$LAYOUT.withName("cElems"),
                        MemoryLayout.paddingLayout(32),
                        Constants$root.C_POINTER$LAYOUT.withName("pElems")
                    ).withName("cadbl"),
                    MemoryLayout.structLayout(
                        Constants$root.C_LONG$LAYOUT.withName("cElems"),
                        MemoryLayout.paddingLayout(32),
                        Constants$root.C_POINTER$LAYOUT.withName("pElems")
                    ).withName("cabool"),
                    MemoryLayout.structLayout(
                        Constants$root.C_LONG$LAYOUT.withName("cElems"),
                        MemoryLayout.paddingLayout(32),
                        Constants$root.C_POINTER$LAYOUT.withName("pElems")
                    ).withName("cascode"),
                    MemoryLayout.structLayout(
                        Constants$root.C_LONG$LAYOUT.withName("cElems"),
                        MemoryLayout.paddingLayout(32),
                        Constants$root.C_POINTER$LAYOUT.withName("pElems")
                    ).withName("cacy"),
                    MemoryLayout.structLayout(
                        Constants$root.C_LONG$LAYOUT.withName("cElems"),
                        MemoryLayout.paddingLayout(32),
                        Constants$root.C_POINTER$LAYOUT.withName("pElems")
                    ).withName("cadate"),
                    MemoryLayout.structLayout(
                        Constants$root.C_LONG$LAYOUT.withName("cElems"),
                        MemoryLayout.paddingLayout(32),
                        Constants$root.C_POINTER$LAYOUT.withName("pElems")
                    ).withName("cafiletime"),
                    MemoryLayout.structLayout(
                        Constants$root.C_LONG$LAYOUT.withName("cElems"),
                        MemoryLayout.paddingLayout(32),
                        Constants$root.C_POINTER$LAYOUT.withName("pElems")
                    ).withName("cauuid"),
                    MemoryLayout.structLayout(
                        Constants$root.C_LONG$LAYOUT.withName("cElems"),
                        MemoryLayout.paddingLayout(32),
                        Constants$root.C_POINTER$LAYOUT.withName("pElems")
                    ).withName("caclipdata"),
                    MemoryLayout.structLayout(
                        Constants$root.C_LONG$LAYOUT.withName("cElems"),
                        MemoryLayout.paddingLayout(32),
                        Constants$root.C_POINTER$LAYOUT.withName("pElems")
                    ).withName("cabstr"),
                    MemoryLayout.structLayout(
                        Constants$root.C_LONG$LAYOUT.withName("cElems"),
                        MemoryLayout.paddingLayout(32),
                        Constants$root.C_POINTER$LAYOUT.withName("pElems")
                    ).withName("cabstrblob"),
                    MemoryLayout.structLayout(
                        Constants$root.C_LONG$LAYOUT.withName("cElems"),
                        MemoryLayout.paddingLayout(32),
                        Constants$root.C_POINTER$LAYOUT.withName("pElems")
                    ).withName("calpstr"),
                    MemoryLayout.structLayout(
                        Constants$root.C_LONG$LAYOUT.withName("cElems"),
                        MemoryLayout.paddingLayout(32),
                        Constants$root.C_POINTER$LAYOUT.withName("pElems")
                    ).withName("calpwstr"),
                    MemoryLayout.structLayout(
                        Constants$root.C_LONG$LAYOUT.withName("cElems"),
                        MemoryLayout.paddingLayout(32),
                        Constants$root.C_POINTER$LAYOUT.withName("pElems")
                    ).withName("capropvar"),
                    Constants$root.C_POINTER$LAYOUT.withName("pcVal"),
                    Constants$root.C_POINTER$LAYOUT.withName("pbVal"),
                    Constants$root.C_POINTER$LAYOUT.withName("piVal"),
                    Constants$root.C_POINTER$LAYOUT.withName("puiVal"),
                    Constants$root.C_POINTER$LAYOUT.withName("plVal"),
                    Constants$root.C_POINTER$LAYOUT.withName("pulVal"),
                    Constants$root.C_POINTER$LAYOUT.withName("pintVal"),
                    Constants$root.C_POINTER$LAYOUT.withName("puintVal"),
                    Constants$root.C_POINTER$LAYOUT.withName("pfltVal"),
                    Constants$root.C_POINTER$LAYOUT.withName("pdblVal"),
                    Constants$root.C_POINTER$LAYOUT.withName("pboolVal"),
                    Constants$root.C_POINTER$LAYOUT.withName("pdecVal"),
                    Constants$root.C_POINTER$LAYOUT.withName("pscode"),
                    Constants$root.C_POINTER$LAYOUT.withName("pcyVal"),
                    Constants$root.C_POINTER$LAYOUT.withName("pdate"),
                    Constants$root.C_POINTER$LAYOUT.withName("pbstrVal"),
                    Constants$root.C_POINTER$LAYOUT.withName("ppunkVal"),
                    Constants$root.C_POINTER$LAYOUT.withName("ppdispVal"),
                    Constants$root.C_POINTER$LAYOUT.withName("pparray"),
                    Constants$root.C_POINTER$LAYOUT.withName("pvarVal")
                ).withName("$anon$0")
            ).withName("$anon$0"),
            MemoryLayout.structLayout(
                Constants$root.C_SHORT$LAYOUT.withName("wReserved"),
                MemoryLayout.unionLayout(
                    MemoryLayout.structLayout(
                        Constants$root.C_CHAR$LAYOUT.withName("scale"),
                        Constants$root.C_CHAR$LAYOUT.withName("sign")
                    ).withName("$anon$0"),
                    Constants$root.C_SHORT$LAYOUT.withName("signscale")
                ).withName("$anon$0"),
                Constants$root.C_LONG$LAYOUT.withName("Hi32"),
                MemoryLayout.unionLayout(
                    MemoryLayout.structLayout(
                        Constants$root.C_LONG$LAYOUT.withName("Lo32"),
                        Constants$root.C_LONG$LAYOUT.withName("Mid32")
                    ).withName("$anon$0"),
                    Constants$root.C_LONG_LONG$LAYOUT.withName("Lo64")
                ).withName("$anon$1")
            ).withName("decVal")
        ).withName("$anon$0")
    ).withName("tagPROPVARIANT");
    /**
     * Returns the same layout instance on every call. Callers size allocations with it and may
     * build further handles or sequence layouts from it, so the hand-written offsets in the slice
     * methods below must stay consistent with it.
     */
    public static MemoryLayout $LAYOUT() {
        return tagPROPVARIANT.$struct$LAYOUT;
    }
    /**
     * The path goes through the outer union, then the first struct, then vt, landing at byte 0.
     * decVal also starts at byte 0, so vt and decVal's wReserved are the same two bytes, and a
     * write through either is visible through the other.
     */
    static final VarHandle vt$VH = tagPROPVARIANT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("vt"));
    /**
     * Hands out the shared handle, for example so callers can use access modes other than plain
     * get and set. Its only coordinate is a MemorySegment that begins at a record, so array
     * elements need the same index × sizeof() slice the indexed methods make.
     */
    public static VarHandle vt$VH() {
        return tagPROPVARIANT.vt$VH;
    }
    /**
     * Returns the raw 16 bits as a signed short. A stored bit pattern of all ones comes back as
     * -1, so comparisons against values above 32767 need Short.toUnsignedInt first.
     */
    public static short vt$get(MemorySegment seg) {
        return (short)tagPROPVARIANT.vt$VH.get(seg);
    }
    /**
     * Writes only bytes 0–1. The union starting at byte 8 keeps what it held, so changing vt
     * neither clears nor converts the stored value.
     */
    public static void vt$set(MemorySegment seg, short x) {
        tagPROPVARIANT.vt$VH.set(seg, x);
    }
    /**
     * The element index becomes a byte offset by index × sizeof(). With the 24-byte record, index
     * 3 reads vt at byte 72 of seg. asSlice rejects a negative offset or one beyond the segment,
     * and the handle rejects a read that would pass the end.
     */
    public static short vt$get(MemorySegment seg, long index) {
        return (short)tagPROPVARIANT.vt$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same slicing as the indexed getter. For a segment from allocateArray(4, ...) the
     * valid indices are 0 to 3, and each write touches only two bytes of its own 24-byte element.
     */
    public static void vt$set(MemorySegment seg, long index, short x) {
        tagPROPVARIANT.vt$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reaches byte 2, which decVal also uses: scale at byte 2 and sign at byte 3, or both together
     * as signscale. A write here changes what decVal$slice shows at those two bytes.
     */
    static final VarHandle wReserved1$VH = tagPROPVARIANT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("wReserved1"));
    public static VarHandle wReserved1$VH() {
        return tagPROPVARIANT.wReserved1$VH;
    }
    public static short wReserved1$get(MemorySegment seg) {
        return (short)tagPROPVARIANT.wReserved1$VH.get(seg);
    }
    public static void wReserved1$set(MemorySegment seg, short x) {
        tagPROPVARIANT.wReserved1$VH.set(seg, x);
    }
    public static short wReserved1$get(MemorySegment seg, long index) {
        return (short)tagPROPVARIANT.wReserved1$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wReserved1$set(MemorySegment seg, long index, short x) {
        tagPROPVARIANT.wReserved1$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Byte 4 is where decVal's Hi32 begins, so this short and the first half of Hi32 occupy the
     * same two bytes.
     */
    static final VarHandle wReserved2$VH = tagPROPVARIANT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("wReserved2"));
    public static VarHandle wReserved2$VH() {
        return tagPROPVARIANT.wReserved2$VH;
    }
    public static short wReserved2$get(MemorySegment seg) {
        return (short)tagPROPVARIANT.wReserved2$VH.get(seg);
    }
    public static void wReserved2$set(MemorySegment seg, short x) {
        tagPROPVARIANT.wReserved2$VH.set(seg, x);
    }
    public static short wReserved2$get(MemorySegment seg, long index) {
        return (short)tagPROPVARIANT.wReserved2$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wReserved2$set(MemorySegment seg, long index, short x) {
        tagPROPVARIANT.wReserved2$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Byte 6 is the second half of decVal's Hi32. Hi32 therefore spans both wReserved2 and
     * wReserved3, and writing either short alters Hi32.
     */
    static final VarHandle wReserved3$VH = tagPROPVARIANT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("wReserved3"));
    public static VarHandle wReserved3$VH() {
        return tagPROPVARIANT.wReserved3$VH;
    }
    public static short wReserved3$get(MemorySegment seg) {
        return (short)tagPROPVARIANT.wReserved3$VH.get(seg);
    }
    public static void wReserved3$set(MemorySegment seg, short x) {
        tagPROPVARIANT.wReserved3$VH.set(seg, x);
    }
    public static short wReserved3$get(MemorySegment seg, long index) {
        return (short)tagPROPVARIANT.wReserved3$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void wReserved3$set(MemorySegment seg, long index, short x) {
        tagPROPVARIANT.wReserved3$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The four-step path is outer union, first struct, inner union, then cVal. Every member
     * reached through that inner union starts at byte 8, the first byte after the four shorts.
     * cVal and bVal are the same single byte.
     */
    static final VarHandle cVal$VH = tagPROPVARIANT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("cVal"));
    public static VarHandle cVal$VH() {
        return tagPROPVARIANT.cVal$VH;
    }
    /**
     * Returns a signed byte, so a stored 0xFF reads as -1; Byte.toUnsignedInt turns it into 255.
     */
    public static byte cVal$get(MemorySegment seg) {
        return (byte)tagPROPVARIANT.cVal$VH.get(seg);
    }
    /**
     * Writes byte 8 only, and bytes 9–23 keep their older contents. A later wider read such as
     * lVal$get therefore mixes the new byte with whatever was stored before.
     */
    public static void cVal$set(MemorySegment seg, byte x) {
        tagPROPVARIANT.cVal$VH.set(seg, x);
    }
    public static byte cVal$get(MemorySegment seg, long index) {
        return (byte)tagPROPVARIANT.cVal$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void cVal$set(MemorySegment seg, long index, byte x) {
        tagPROPVARIANT.cVal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Same offset and the same byte carrier as cVal, so after bVal$set(seg, (byte) 5) a call to
     * cVal$get returns 5.
     */
    static final VarHandle bVal$VH = tagPROPVARIANT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("bVal"));
    public static VarHandle bVal$VH() {
        return tagPROPVARIANT.bVal$VH;
    }
    public static byte bVal$get(MemorySegment seg) {
        return (byte)tagPROPVARIANT.bVal$VH.get(seg);
    }
    public static void bVal$set(MemorySegment seg, byte x) {
        tagPROPVARIANT.bVal$VH.set(seg, x);
    }
    public static byte bVal$get(MemorySegment seg, long index) {
        return (byte)tagPROPVARIANT.bVal$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void bVal$set(MemorySegment seg, long index, byte x) {
        tagPROPVARIANT.bVal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Covers bytes 8–9. uiVal and boolVal read exactly these two bytes with the same short
     * carrier, and the low half of every 4-byte union member overlaps them.
     */
    static final VarHandle iVal$VH = tagPROPVARIANT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("iVal"));
    public static VarHandle iVal$VH() {
        return tagPROPVARIANT.iVal$VH;
    }
    public static short iVal$get(MemorySegment seg) {
        return (short)tagPROPVARIANT.iVal$VH.get(seg);
    }
    public static void iVal$set(MemorySegment seg, short x) {
        tagPROPVARIANT.iVal$VH.set(seg, x);
    }
    public static short iVal$get(MemorySegment seg, long index) {
        return (short)tagPROPVARIANT.iVal$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iVal$set(MemorySegment seg, long index, short x) {
        tagPROPVARIANT.iVal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Also returns a signed short. A stored 0x8000 reads as -32768, and Short.toUnsignedInt
     * recovers 32768.
     */
    static final VarHandle uiVal$VH = tagPROPVARIANT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("uiVal"));
    public static VarHandle uiVal$VH() {
        return tagPROPVARIANT.uiVal$VH;
    }
    public static short uiVal$get(MemorySegment seg) {
        return (short)tagPROPVARIANT.uiVal$VH.get(seg);
    }
    public static void uiVal$set(MemorySegment seg, short x) {
        tagPROPVARIANT.uiVal$VH.set(seg, x);
    }
    public static short uiVal$get(MemorySegment seg, long index) {
        return (short)tagPROPVARIANT.uiVal$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void uiVal$set(MemorySegment seg, long index, short x) {
        tagPROPVARIANT.uiVal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Covers bytes 8–11, the same four bytes as ulVal, intVal, uintVal, scode and fltVal.
     * lVal$set(seg, 7) followed by intVal$get(seg) returns 7, because both use an int carrier at
     * the same offset.
     */
    static final VarHandle lVal$VH = tagPROPVARIANT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("lVal"));
    public static VarHandle lVal$VH() {
        return tagPROPVARIANT.lVal$VH;
    }
    /**
     * If the last write was narrower, for example iVal, bytes 10–11 still hold older data and are
     * returned as part of this int.
     */
    public static int lVal$get(MemorySegment seg) {
        return (int)tagPROPVARIANT.lVal$VH.get(seg);
    }
    public static void lVal$set(MemorySegment seg, int x) {
        tagPROPVARIANT.lVal$VH.set(seg, x);
    }
    public static int lVal$get(MemorySegment seg, long index) {
        return (int)tagPROPVARIANT.lVal$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lVal$set(MemorySegment seg, long index, int x) {
        tagPROPVARIANT.lVal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returned as a signed Java int. A stored bit pattern of 0xFFFFFFFF reads as -1, and
     * Integer.toUnsignedLong gives 4294967295.
     */
    static final VarHandle ulVal$VH = tagPROPVARIANT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("ulVal"));
    public static VarHandle ulVal$VH() {
        return tagPROPVARIANT.ulVal$VH;
    }
    public static int ulVal$get(MemorySegment seg) {
        return (int)tagPROPVARIANT.ulVal$VH.get(seg);
    }
    public static void ulVal$set(MemorySegment seg, int x) {
        tagPROPVARIANT.ulVal$VH.set(seg, x);
    }
    public static int ulVal$get(MemorySegment seg, long index) {
        return (int)tagPROPVARIANT.ulVal$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ulVal$set(MemorySegment seg, long index, int x) {
        tagPROPVARIANT.ulVal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * One more name for bytes 8–11 with the same int carrier as lVal and ulVal. Its getter and
     * setter add no conversion or range check.
     */
    static final VarHandle intVal$VH = tagPROPVARIANT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("intVal"));
    public static VarHandle intVal$VH() {
        return tagPROPVARIANT.intVal$VH;
    }
    public static int intVal$get(MemorySegment seg) {
        return (int)tagPROPVARIANT.intVal$VH.get(seg);
    }
    public static void intVal$set(MemorySegment seg, int x) {
        tagPROPVARIANT.intVal$VH.set(seg, x);
    }
    public static int intVal$get(MemorySegment seg, long index) {
        return (int)tagPROPVARIANT.intVal$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void intVal$set(MemorySegment seg, long index, int x) {
        tagPROPVARIANT.intVal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Also bytes 8–11 as a signed int. Setting -1 here makes every 4-byte integer member read -1,
     * because each handle moves the same 32 bits unchanged.
     */
    static final VarHandle uintVal$VH = tagPROPVARIANT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("uintVal"));
    public static VarHandle uintVal$VH() {
        return tagPROPVARIANT.uintVal$VH;
    }
    public static int uintVal$get(MemorySegment seg) {
        return (int)tagPROPVARIANT.uintVal$VH.get(seg);
    }
    public static void uintVal$set(MemorySegment seg, int x) {
        tagPROPVARIANT.uintVal$VH.set(seg, x);
    }
    public static int uintVal$get(MemorySegment seg, long index) {
        return (int)tagPROPVARIANT.uintVal$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void uintVal$set(MemorySegment seg, long index, int x) {
        tagPROPVARIANT.uintVal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * hVal's nested parts have no VarHandles. Instead this returns a fixed 8-byte view starting at
     * record byte 8, where LowPart sits at slice offset 0, HighPart at 4, and QuadPart spans both.
     * The 8 and 8 are written out rather than taken from the layout, so they must be edited by
     * hand if the layout changes. The view shares memory with seg, so writes through it change the
     * record. It covers element 0 only; for element i, pass seg.asSlice(i * sizeof()).
     */
    public static MemorySegment hVal$slice(MemorySegment seg) {
        return seg.asSlice(8, 8);
    }
    /**
     * Returns exactly the same bytes as hVal$slice, because uhVal is a member of the same union
     * with the same 8-byte size.
     */
    public static MemorySegment uhVal$slice(MemorySegment seg) {
        return seg.asSlice(8, 8);
    }
    /**
     * The float lives in bytes 8–11, the same bits the int members read. After fltVal$set(seg,
     * 1.0f), lVal$get shows the float's raw bit pattern rather than the number 1;
     * Float.intBitsToFloat converts back.
     */
    static final VarHandle fltVal$VH = tagPROPVARIANT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("fltVal"));
    public static VarHandle fltVal$VH() {
        return tagPROPVARIANT.fltVal$VH;
    }
    public static float fltVal$get(MemorySegment seg) {
        return (float)tagPROPVARIANT.fltVal$VH.get(seg);
    }
    public static void fltVal$set(MemorySegment seg, float x) {
        tagPROPVARIANT.fltVal$VH.set(seg, x);
    }
    public static float fltVal$get(MemorySegment seg, long index) {
        return (float)tagPROPVARIANT.fltVal$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void fltVal$set(MemorySegment seg, long index, float x) {
        tagPROPVARIANT.fltVal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Covers bytes 8–15, shared with date, hVal, uhVal, cyVal, filetime and every pointer member.
     * Writing a double overwrites all eight bytes, including the slot a pointer member would be
     * read from.
     */
    static final VarHandle dblVal$VH = tagPROPVARIANT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("dblVal"));
    public static VarHandle dblVal$VH() {
        return tagPROPVARIANT.dblVal$VH;
    }
    public static double dblVal$get(MemorySegment seg) {
        return (double)tagPROPVARIANT.dblVal$VH.get(seg);
    }
    public static void dblVal$set(MemorySegment seg, double x) {
        tagPROPVARIANT.dblVal$VH.set(seg, x);
    }
    public static double dblVal$get(MemorySegment seg, long index) {
        return (double)tagPROPVARIANT.dblVal$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void dblVal$set(MemorySegment seg, long index, double x) {
        tagPROPVARIANT.dblVal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Bytes 8–9 as a short, identical to iVal and uiVal.
     */
    static final VarHandle boolVal$VH = tagPROPVARIANT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("boolVal"));
    public static VarHandle boolVal$VH() {
        return tagPROPVARIANT.boolVal$VH;
    }
    /**
     * Returns the stored 16 bits unchanged and does not map them to a Java boolean. Any pattern,
     * including 0 or -1, is passed through as a short.
     */
    public static short boolVal$get(MemorySegment seg) {
        return (short)tagPROPVARIANT.boolVal$VH.get(seg);
    }
    public static void boolVal$set(MemorySegment seg, short x) {
        tagPROPVARIANT.boolVal$VH.set(seg, x);
    }
    public static short boolVal$get(MemorySegment seg, long index) {
        return (short)tagPROPVARIANT.boolVal$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void boolVal$set(MemorySegment seg, long index, short x) {
        tagPROPVARIANT.boolVal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * A further int view of bytes 8–11. scode$set(seg, x) is indistinguishable in memory from
     * lVal$set(seg, x).
     */
    static final VarHandle scode$VH = tagPROPVARIANT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("scode"));
    public static VarHandle scode$VH() {
        return tagPROPVARIANT.scode$VH;
    }
    public static int scode$get(MemorySegment seg) {
        return (int)tagPROPVARIANT.scode$VH.get(seg);
    }
    public static void scode$set(MemorySegment seg, int x) {
        tagPROPVARIANT.scode$VH.set(seg, x);
    }
    public static int scode$get(MemorySegment seg, long index) {
        return (int)tagPROPVARIANT.scode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void scode$set(MemorySegment seg, long index, int x) {
        tagPROPVARIANT.scode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * An 8-byte view at record byte 8. Lo sits at slice offset 0 and Hi at 4, and int64 covers
     * both. Like the other slice methods, it hard-codes the offset instead of reading it from the
     * layout.
     */
    public static MemorySegment cyVal$slice(MemorySegment seg) {
        return seg.asSlice(8, 8);
    }
    /**
     * Uses a double carrier at byte 8, the same as dblVal, so the two are interchangeable readers
     * of one value.
     */
    static final VarHandle date$VH = tagPROPVARIANT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("date"));
    public static VarHandle date$VH() {
        return tagPROPVARIANT.date$VH;
    }
    public static double date$get(MemorySegment seg) {
        return (double)tagPROPVARIANT.date$VH.get(seg);
    }
    public static void date$set(MemorySegment seg, double x) {
        tagPROPVARIANT.date$VH.set(seg, x);
    }
    public static double date$get(MemorySegment seg, long index) {
        return (double)tagPROPVARIANT.date$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void date$set(MemorySegment seg, long index, double x) {
        tagPROPVARIANT.date$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * An 8-byte view at record byte 8 with dwLowDateTime at slice offset 0 and dwHighDateTime at
     * 4. Combining the two halves into one number is left to the caller.
     */
    public static MemorySegment filetime$slice(MemorySegment seg) {
        return seg.asSlice(8, 8);
    }
    /**
     * The pointer members all keep an 8-byte address in bytes 8–15. This handle moves only that
     * address and does nothing with the memory it refers to.
     */
    static final VarHandle puuid$VH = tagPROPVARIANT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("puuid"));
    public static VarHandle puuid$VH() {
        return tagPROPVARIANT.puuid$VH;
    }
    /**
     * Returns the address as stored. If the union last held a 4-byte value, the upper four bytes
     * are stale, and the result is a reinterpretation of mixed bytes rather than a real address.
     * Reading the pointed-to memory needs a segment built over the address with a known size and
     * session.
     */
    public static MemoryAddress puuid$get(MemorySegment seg) {
        return (MemoryAddress)tagPROPVARIANT.puuid$VH.get(seg);
    }
    public static void puuid$set(MemorySegment seg, MemoryAddress x) {
        tagPROPVARIANT.puuid$VH.set(seg, x);
    }
    public static MemoryAddress puuid$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagPROPVARIANT.puuid$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void puuid$set(MemorySegment seg, long index, MemoryAddress x) {
        tagPROPVARIANT.puuid$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Same slot as puuid and every other pointer member, so setting one replaces the address any
     * of them returns.
     */
    static final VarHandle pclipdata$VH = tagPROPVARIANT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("pclipdata"));
    public static VarHandle pclipdata$VH() {
        return tagPROPVARIANT.pclipdata$VH;
    }
    public static MemoryAddress pclipdata$get(MemorySegment seg) {
        return (MemoryAddress)tagPROPVARIANT.pclipdata$VH.get(seg);
    }
    public static void pclipdata$set(MemorySegment seg, MemoryAddress x) {
        tagPROPVARIANT.pclipdata$VH.set(seg, x);
    }
    public static MemoryAddress pclipdata$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagPROPVARIANT.pclipdata$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pclipdata$set(MemorySegment seg, long index, MemoryAddress x) {
        tagPROPVARIANT.pclipdata$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Stores and returns the address in bytes 8–15 only. It neither allocates nor releases the
     * data at that address.
     */
    static final VarHandle bstrVal$VH = tagPROPVARIANT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("bstrVal"));
    public static VarHandle bstrVal$VH() {
        return tagPROPVARIANT.bstrVal$VH;
    }
    public static MemoryAddress bstrVal$get(MemorySegment seg) {
        return (MemoryAddress)tagPROPVARIANT.bstrVal$VH.get(seg);
    }
    public static void bstrVal$set(MemorySegment seg, MemoryAddress x) {
        tagPROPVARIANT.bstrVal$VH.set(seg, x);
    }
    public static MemoryAddress bstrVal$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagPROPVARIANT.bstrVal$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void bstrVal$set(MemorySegment seg, long index, MemoryAddress x) {
        tagPROPVARIANT.bstrVal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * A 16-byte view covering record bytes 8–23, which ends exactly at sizeof() = 24. cbSize is at
     * slice offset 0, four padding bytes follow, and pData is at slice offset 8, which is record
     * byte 16.
     */
    public static MemorySegment bstrblobVal$slice(MemorySegment seg) {
        return seg.asSlice(8, 16);
    }
    /**
     * Same bytes and the same shape as bstrblobVal$slice; pBlobData also sits at slice offset 8.
     */
    public static MemorySegment blob$slice(MemorySegment seg) {
        return seg.asSlice(8, 16);
    }
    /**
     * Pointer slot at byte 8. Writing it overwrites what a count-and-pointer struct keeps there as
     * its count and padding, but leaves bytes 16–23 untouched.
     */
    static final VarHandle pszVal$VH = tagPROPVARIANT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("pszVal"));
    public static VarHandle pszVal$VH() {
        return tagPROPVARIANT.pszVal$VH;
    }
    public static MemoryAddress pszVal$get(MemorySegment seg) {
        return (MemoryAddress)tagPROPVARIANT.pszVal$VH.get(seg);
    }
    public static void pszVal$set(MemorySegment seg, MemoryAddress x) {
        tagPROPVARIANT.pszVal$VH.set(seg, x);
    }
    public static MemoryAddress pszVal$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagPROPVARIANT.pszVal$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pszVal$set(MemorySegment seg, long index, MemoryAddress x) {
        tagPROPVARIANT.pszVal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Same 8-byte slot as pszVal. Only the address is kept; the characters it refers to are never
     * copied into the record.
     */
    static final VarHandle pwszVal$VH = tagPROPVARIANT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("pwszVal"));
    public static VarHandle pwszVal$VH() {
        return tagPROPVARIANT.pwszVal$VH;
    }
    public static MemoryAddress pwszVal$get(MemorySegment seg) {
        return (MemoryAddress)tagPROPVARIANT.pwszVal$VH.get(seg);
    }
    public static void pwszVal$set(MemorySegment seg, MemoryAddress x) {
        tagPROPVARIANT.pwszVal$VH.set(seg, x);
    }
    public static MemoryAddress pwszVal$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagPROPVARIANT.pwszVal$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pwszVal$set(MemorySegment seg, long index, MemoryAddress x) {
        tagPROPVARIANT.pwszVal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Only the 8-byte address moves in or out. These methods do nothing to the object at that
     * address, so its lifetime is managed elsewhere.
     */
    static final VarHandle punkVal$VH = tagPROPVARIANT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("punkVal"));
    public static VarHandle punkVal$VH() {
        return tagPROPVARIANT.punkVal$VH;
    }
    public static MemoryAddress punkVal$get(MemorySegment seg) {
        return (MemoryAddress)tagPROPVARIANT.punkVal$VH.get(seg);
    }
    public static void punkVal$set(MemorySegment seg, MemoryAddress x) {
        tagPROPVARIANT.punkVal$VH.set(seg, x);
    }
    public static MemoryAddress punkVal$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagPROPVARIANT.punkVal$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void punkVal$set(MemorySegment seg, long index, MemoryAddress x) {
        tagPROPVARIANT.punkVal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Another name for the pointer slot at byte 8, with the same MemoryAddress carrier as punkVal.
     */
    static final VarHandle pdispVal$VH = tagPROPVARIANT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("pdispVal"));
    public static VarHandle pdispVal$VH() {
        return tagPROPVARIANT.pdispVal$VH;
    }
    public static MemoryAddress pdispVal$get(MemorySegment seg) {
        return (MemoryAddress)tagPROPVARIANT.pdispVal$VH.get(seg);
    }
    public static void pdispVal$set(MemorySegment seg, MemoryAddress x) {
        tagPROPVARIANT.pdispVal$VH.set(seg, x);
    }
    public static MemoryAddress pdispVal$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagPROPVARIANT.pdispVal$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pdispVal$set(MemorySegment seg, long index, MemoryAddress x) {
        tagPROPVARIANT.pdispVal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Setting a pointer member after a count-and-pointer struct was in use replaces cElems and the
     * padding. pElems at byte 16 is left intact, so part of the old value remains in the record.
     */
    static final VarHandle pStream$VH = tagPROPVARIANT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("pStream"));
    public static VarHandle pStream$VH() {
        return tagPROPVARIANT.pStream$VH;
    }
    public static MemoryAddress pStream$get(MemorySegment seg) {
        return (MemoryAddress)tagPROPVARIANT.pStream$VH.get(seg);
    }
    public static void pStream$set(MemorySegment seg, MemoryAddress x) {
        tagPROPVARIANT.pStream$VH.set(seg, x);
    }
    public static MemoryAddress pStream$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagPROPVARIANT.pStream$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pStream$set(MemorySegment seg, long index, MemoryAddress x) {
        tagPROPVARIANT.pStream$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Storing MemoryAddress.NULL writes zero into all eight bytes of the shared pointer slot.
     */
    static final VarHandle pStorage$VH = tagPROPVARIANT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("pStorage"));
    public static VarHandle pStorage$VH() {
        return tagPROPVARIANT.pStorage$VH;
    }
    public static MemoryAddress pStorage$get(MemorySegment seg) {
        return (MemoryAddress)tagPROPVARIANT.pStorage$VH.get(seg);
    }
    public static void pStorage$set(MemorySegment seg, MemoryAddress x) {
        tagPROPVARIANT.pStorage$VH.set(seg, x);
    }
    public static MemoryAddress pStorage$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagPROPVARIANT.pStorage$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pStorage$set(MemorySegment seg, long index, MemoryAddress x) {
        tagPROPVARIANT.pStorage$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The indexed overloads reach element i's pointer at byte i × 24 + 8 of seg.
     */
    static final VarHandle pVersionedStream$VH = tagPROPVARIANT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("pVersionedStream"));
    public static VarHandle pVersionedStream$VH() {
        return tagPROPVARIANT.pVersionedStream$VH;
    }
    public static MemoryAddress pVersionedStream$get(MemorySegment seg) {
        return (MemoryAddress)tagPROPVARIANT.pVersionedStream$VH.get(seg);
    }
    public static void pVersionedStream$set(MemorySegment seg, MemoryAddress x) {
        tagPROPVARIANT.pVersionedStream$VH.set(seg, x);
    }
    public static MemoryAddress pVersionedStream$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagPROPVARIANT.pVersionedStream$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pVersionedStream$set(MemorySegment seg, long index, MemoryAddress x) {
        tagPROPVARIANT.pVersionedStream$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * parray and pparray share byte 8 like every pointer member. Reading parray after pparray$set
     * returns exactly the address passed to pparray$set.
     */
    static final VarHandle parray$VH = tagPROPVARIANT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("parray"));
    public static VarHandle parray$VH() {
        return tagPROPVARIANT.parray$VH;
    }
    public static MemoryAddress parray$get(MemorySegment seg) {
        return (MemoryAddress)tagPROPVARIANT.parray$VH.get(seg);
    }
    public static void parray$set(MemorySegment seg, MemoryAddress x) {
        tagPROPVARIANT.parray$VH.set(seg, x);
    }
    public static MemoryAddress parray$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagPROPVARIANT.parray$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void parray$set(MemorySegment seg, long index, MemoryAddress x) {
        tagPROPVARIANT.parray$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns the count-and-pointer struct at record bytes 8–23, with cElems at slice offset 0,
     * four padding bytes, and pElems at slice offset 8. The layout gives pElems no element type,
     * so the size and kind of the elements it points to are up to the caller.
     */
    public static MemorySegment cac$slice(MemorySegment seg) {
        return seg.asSlice(8, 16);
    }
    /**
     * This and the remaining count-and-pointer slice methods through capropvar$slice all return
     * seg.asSlice(8, 16) and differ only in name. A write through any of them is visible through
     * all the others.
     */
    public static MemorySegment caub$slice(MemorySegment seg) {
        return seg.asSlice(8, 16);
    }
    public static MemorySegment cai$slice(MemorySegment seg) {
        return seg.asSlice(8, 16);
    }
    public static MemorySegment caui$slice(MemorySegment seg) {
        return seg.asSlice(8, 16);
    }
    public static MemorySegment cal$slice(MemorySegment seg) {
        return seg.asSlice(8, 16);
    }
    public static MemorySegment caul$slice(MemorySegment seg) {
        return seg.asSlice(8, 16);
    }
    public static MemorySegment cah$slice(MemorySegment seg) {
        return seg.asSlice(8, 16);
    }
    public static MemorySegment cauh$slice(MemorySegment seg) {
        return seg.asSlice(8, 16);
    }
    /**
     * The view is the same 16 bytes. cElems is read as a 4-byte count at slice offset 0, and only
     * the pointer at slice offset 8 leads to the actual elements.
     */
    public static MemorySegment caflt$slice(MemorySegment seg) {
        return seg.asSlice(8, 16);
    }
    public static MemorySegment cadbl$slice(MemorySegment seg) {
        return seg.asSlice(8, 16);
    }
    public static MemorySegment cabool$slice(MemorySegment seg) {
        return seg.asSlice(8, 16);
    }
    public static MemorySegment cascode$slice(MemorySegment seg) {
        return seg.asSlice(8, 16);
    }
    public static MemorySegment cacy$slice(MemorySegment seg) {
        return seg.asSlice(8, 16);
    }
    public static MemorySegment cadate$slice(MemorySegment seg) {
        return seg.asSlice(8, 16);
    }
    /**
     * Its pElems lies at record byte 16, outside the 8-byte filetime$slice, while its cElems and
     * padding overlap that slice.
     */
    public static MemorySegment cafiletime$slice(MemorySegment seg) {
        return seg.asSlice(8, 16);
    }
    public static MemorySegment cauuid$slice(MemorySegment seg) {
        return seg.asSlice(8, 16);
    }
    public static MemorySegment caclipdata$slice(MemorySegment seg) {
        return seg.asSlice(8, 16);
    }
    public static MemorySegment cabstr$slice(MemorySegment seg) {
        return seg.asSlice(8, 16);
    }
    public static MemorySegment cabstrblob$slice(MemorySegment seg) {
        return seg.asSlice(8, 16);
    }
    public static MemorySegment calpstr$slice(MemorySegment seg) {
        return seg.asSlice(8, 16);
    }
    public static MemorySegment calpwstr$slice(MemorySegment seg) {
        return seg.asSlice(8, 16);
    }
    /**
     * This is the last of the identical 16-byte views. Each works on one record, so for array
     * element i the caller first slices at i × sizeof().
     */
    public static MemorySegment capropvar$slice(MemorySegment seg) {
        return seg.asSlice(8, 16);
    }
    /**
     * Pointer members from pcVal through pvarVal all hold an 8-byte address at byte 8, the same
     * slot as punkVal, bstrVal and the earlier pointers. Whichever name wrote it, every one of
     * these getters returns the same address.
     */
    static final VarHandle pcVal$VH = tagPROPVARIANT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("pcVal"));
    public static VarHandle pcVal$VH() {
        return tagPROPVARIANT.pcVal$VH;
    }
    /**
     * If the union last held a count-and-pointer struct, byte 8 holds cElems followed by padding.
     * A pointer read here then combines those bytes instead of returning pElems, which lies at
     * byte 16.
     */
    public static MemoryAddress pcVal$get(MemorySegment seg) {
        return (MemoryAddress)tagPROPVARIANT.pcVal$VH.get(seg);
    }
    public static void pcVal$set(MemorySegment seg, MemoryAddress x) {
        tagPROPVARIANT.pcVal$VH.set(seg, x);
    }
    public static MemoryAddress pcVal$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagPROPVARIANT.pcVal$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pcVal$set(MemorySegment seg, long index, MemoryAddress x) {
        tagPROPVARIANT.pcVal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Same pointer slot again. Its setter replaces the address seen by pcVal, piVal and the rest.
     */
    static final VarHandle pbVal$VH = tagPROPVARIANT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("pbVal"));
    public static VarHandle pbVal$VH() {
        return tagPROPVARIANT.pbVal$VH;
    }
    public static MemoryAddress pbVal$get(MemorySegment seg) {
        return (MemoryAddress)tagPROPVARIANT.pbVal$VH.get(seg);
    }
    public static void pbVal$set(MemorySegment seg, MemoryAddress x) {
        tagPROPVARIANT.pbVal$VH.set(seg, x);
    }
    public static MemoryAddress pbVal$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagPROPVARIANT.pbVal$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pbVal$set(MemorySegment seg, long index, MemoryAddress x) {
        tagPROPVARIANT.pbVal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the 8-byte slot as an address. The 2-byte value such an address might refer to is
     * never dereferenced here.
     */
    static final VarHandle piVal$VH = tagPROPVARIANT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("piVal"));
    public static VarHandle piVal$VH() {
        return tagPROPVARIANT.piVal$VH;
    }
    public static MemoryAddress piVal$get(MemorySegment seg) {
        return (MemoryAddress)tagPROPVARIANT.piVal$VH.get(seg);
    }
    public static void piVal$set(MemorySegment seg, MemoryAddress x) {
        tagPROPVARIANT.piVal$VH.set(seg, x);
    }
    public static MemoryAddress piVal$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagPROPVARIANT.piVal$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void piVal$set(MemorySegment seg, long index, MemoryAddress x) {
        tagPROPVARIANT.piVal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle puiVal$VH = tagPROPVARIANT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("puiVal"));
    public static VarHandle puiVal$VH() {
        return tagPROPVARIANT.puiVal$VH;
    }
    public static MemoryAddress puiVal$get(MemorySegment seg) {
        return (MemoryAddress)tagPROPVARIANT.puiVal$VH.get(seg);
    }
    public static void puiVal$set(MemorySegment seg, MemoryAddress x) {
        tagPROPVARIANT.puiVal$VH.set(seg, x);
    }
    public static MemoryAddress puiVal$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagPROPVARIANT.puiVal$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void puiVal$set(MemorySegment seg, long index, MemoryAddress x) {
        tagPROPVARIANT.puiVal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The indexed setter writes the pointer of element index only. Neighbouring records in the
     * same array are not touched.
     */
    static final VarHandle plVal$VH = tagPROPVARIANT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("plVal"));
    public static VarHandle plVal$VH() {
        return tagPROPVARIANT.plVal$VH;
    }
    public static MemoryAddress plVal$get(MemorySegment seg) {
        return (MemoryAddress)tagPROPVARIANT.plVal$VH.get(seg);
    }
    public static void plVal$set(MemorySegment seg, MemoryAddress x) {
        tagPROPVARIANT.plVal$VH.set(seg, x);
    }
    public static MemoryAddress plVal$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagPROPVARIANT.plVal$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void plVal$set(MemorySegment seg, long index, MemoryAddress x) {
        tagPROPVARIANT.plVal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pulVal$VH = tagPROPVARIANT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("pulVal"));
    public static VarHandle pulVal$VH() {
        return tagPROPVARIANT.pulVal$VH;
    }
    public static MemoryAddress pulVal$get(MemorySegment seg) {
        return (MemoryAddress)tagPROPVARIANT.pulVal$VH.get(seg);
    }
    public static void pulVal$set(MemorySegment seg, MemoryAddress x) {
        tagPROPVARIANT.pulVal$VH.set(seg, x);
    }
    public static MemoryAddress pulVal$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagPROPVARIANT.pulVal$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pulVal$set(MemorySegment seg, long index, MemoryAddress x) {
        tagPROPVARIANT.pulVal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * One more alias of the pointer slot; pintVal$set(seg, a) followed by puintVal$get(seg)
     * returns a.
     */
    static final VarHandle pintVal$VH = tagPROPVARIANT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("pintVal"));
    public static VarHandle pintVal$VH() {
        return tagPROPVARIANT.pintVal$VH;
    }
    public static MemoryAddress pintVal$get(MemorySegment seg) {
        return (MemoryAddress)tagPROPVARIANT.pintVal$VH.get(seg);
    }
    public static void pintVal$set(MemorySegment seg, MemoryAddress x) {
        tagPROPVARIANT.pintVal$VH.set(seg, x);
    }
    public static MemoryAddress pintVal$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagPROPVARIANT.pintVal$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pintVal$set(MemorySegment seg, long index, MemoryAddress x) {
        tagPROPVARIANT.pintVal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle puintVal$VH = tagPROPVARIANT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("puintVal"));
    public static VarHandle puintVal$VH() {
        return tagPROPVARIANT.puintVal$VH;
    }
    public static MemoryAddress puintVal$get(MemorySegment seg) {
        return (MemoryAddress)tagPROPVARIANT.puintVal$VH.get(seg);
    }
    public static void puintVal$set(MemorySegment seg, MemoryAddress x) {
        tagPROPVARIANT.puintVal$VH.set(seg, x);
    }
    public static MemoryAddress puintVal$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagPROPVARIANT.puintVal$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void puintVal$set(MemorySegment seg, long index, MemoryAddress x) {
        tagPROPVARIANT.puintVal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The address stored here is distinct from fltVal. fltVal keeps a float inline in bytes 8–11,
     * while this member keeps an 8-byte address in bytes 8–15 of the same union.
     */
    static final VarHandle pfltVal$VH = tagPROPVARIANT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("pfltVal"));
    public static VarHandle pfltVal$VH() {
        return tagPROPVARIANT.pfltVal$VH;
    }
    public static MemoryAddress pfltVal$get(MemorySegment seg) {
        return (MemoryAddress)tagPROPVARIANT.pfltVal$VH.get(seg);
    }
    public static void pfltVal$set(MemorySegment seg, MemoryAddress x) {
        tagPROPVARIANT.pfltVal$VH.set(seg, x);
    }
    public static MemoryAddress pfltVal$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagPROPVARIANT.pfltVal$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pfltVal$set(MemorySegment seg, long index, MemoryAddress x) {
        tagPROPVARIANT.pfltVal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pdblVal$VH = tagPROPVARIANT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("pdblVal"));
    public static VarHandle pdblVal$VH() {
        return tagPROPVARIANT.pdblVal$VH;
    }
    public static MemoryAddress pdblVal$get(MemorySegment seg) {
        return (MemoryAddress)tagPROPVARIANT.pdblVal$VH.get(seg);
    }
    public static void pdblVal$set(MemorySegment seg, MemoryAddress x) {
        tagPROPVARIANT.pdblVal$VH.set(seg, x);
    }
    public static MemoryAddress pdblVal$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagPROPVARIANT.pdblVal$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pdblVal$set(MemorySegment seg, long index, MemoryAddress x) {
        tagPROPVARIANT.pdblVal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pboolVal$VH = tagPROPVARIANT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("pboolVal"));
    public static VarHandle pboolVal$VH() {
        return tagPROPVARIANT.pboolVal$VH;
    }
    public static MemoryAddress pboolVal$get(MemorySegment seg) {
        return (MemoryAddress)tagPROPVARIANT.pboolVal$VH.get(seg);
    }
    public static void pboolVal$set(MemorySegment seg, MemoryAddress x) {
        tagPROPVARIANT.pboolVal$VH.set(seg, x);
    }
    public static MemoryAddress pboolVal$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagPROPVARIANT.pboolVal$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pboolVal$set(MemorySegment seg, long index, MemoryAddress x) {
        tagPROPVARIANT.pboolVal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This address slot sits inside the same record that decVal overlays from byte 0. Bytes 8–15
     * are also decVal's Lo32 and Mid32, so writing this pointer changes what decVal$slice shows
     * there.
     */
    static final VarHandle pdecVal$VH = tagPROPVARIANT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("pdecVal"));
    public static VarHandle pdecVal$VH() {
        return tagPROPVARIANT.pdecVal$VH;
    }
    public static MemoryAddress pdecVal$get(MemorySegment seg) {
        return (MemoryAddress)tagPROPVARIANT.pdecVal$VH.get(seg);
    }
    public static void pdecVal$set(MemorySegment seg, MemoryAddress x) {
        tagPROPVARIANT.pdecVal$VH.set(seg, x);
    }
    public static MemoryAddress pdecVal$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagPROPVARIANT.pdecVal$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pdecVal$set(MemorySegment seg, long index, MemoryAddress x) {
        tagPROPVARIANT.pdecVal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pscode$VH = tagPROPVARIANT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("pscode"));
    public static VarHandle pscode$VH() {
        return tagPROPVARIANT.pscode$VH;
    }
    public static MemoryAddress pscode$get(MemorySegment seg) {
        return (MemoryAddress)tagPROPVARIANT.pscode$VH.get(seg);
    }
    public static void pscode$set(MemorySegment seg, MemoryAddress x) {
        tagPROPVARIANT.pscode$VH.set(seg, x);
    }
    public static MemoryAddress pscode$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagPROPVARIANT.pscode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pscode$set(MemorySegment seg, long index, MemoryAddress x) {
        tagPROPVARIANT.pscode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Shares bytes 8–15 with cyVal$slice. An address written here reads back through that slice as
     * the Lo and Hi pair.
     */
    static final VarHandle pcyVal$VH = tagPROPVARIANT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("pcyVal"));
    public static VarHandle pcyVal$VH() {
        return tagPROPVARIANT.pcyVal$VH;
    }
    public static MemoryAddress pcyVal$get(MemorySegment seg) {
        return (MemoryAddress)tagPROPVARIANT.pcyVal$VH.get(seg);
    }
    public static void pcyVal$set(MemorySegment seg, MemoryAddress x) {
        tagPROPVARIANT.pcyVal$VH.set(seg, x);
    }
    public static MemoryAddress pcyVal$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagPROPVARIANT.pcyVal$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pcyVal$set(MemorySegment seg, long index, MemoryAddress x) {
        tagPROPVARIANT.pcyVal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle pdate$VH = tagPROPVARIANT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("pdate"));
    public static VarHandle pdate$VH() {
        return tagPROPVARIANT.pdate$VH;
    }
    public static MemoryAddress pdate$get(MemorySegment seg) {
        return (MemoryAddress)tagPROPVARIANT.pdate$VH.get(seg);
    }
    public static void pdate$set(MemorySegment seg, MemoryAddress x) {
        tagPROPVARIANT.pdate$VH.set(seg, x);
    }
    public static MemoryAddress pdate$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagPROPVARIANT.pdate$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pdate$set(MemorySegment seg, long index, MemoryAddress x) {
        tagPROPVARIANT.pdate$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Stores the address in the shared slot only; nothing here allocates or releases the
     * pointed-to data.
     */
    static final VarHandle pbstrVal$VH = tagPROPVARIANT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("pbstrVal"));
    public static VarHandle pbstrVal$VH() {
        return tagPROPVARIANT.pbstrVal$VH;
    }
    public static MemoryAddress pbstrVal$get(MemorySegment seg) {
        return (MemoryAddress)tagPROPVARIANT.pbstrVal$VH.get(seg);
    }
    public static void pbstrVal$set(MemorySegment seg, MemoryAddress x) {
        tagPROPVARIANT.pbstrVal$VH.set(seg, x);
    }
    public static MemoryAddress pbstrVal$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagPROPVARIANT.pbstrVal$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pbstrVal$set(MemorySegment seg, long index, MemoryAddress x) {
        tagPROPVARIANT.pbstrVal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Another 8-byte address alias at byte 8.
     */
    static final VarHandle ppunkVal$VH = tagPROPVARIANT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("ppunkVal"));
    public static VarHandle ppunkVal$VH() {
        return tagPROPVARIANT.ppunkVal$VH;
    }
    public static MemoryAddress ppunkVal$get(MemorySegment seg) {
        return (MemoryAddress)tagPROPVARIANT.ppunkVal$VH.get(seg);
    }
    public static void ppunkVal$set(MemorySegment seg, MemoryAddress x) {
        tagPROPVARIANT.ppunkVal$VH.set(seg, x);
    }
    public static MemoryAddress ppunkVal$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagPROPVARIANT.ppunkVal$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ppunkVal$set(MemorySegment seg, long index, MemoryAddress x) {
        tagPROPVARIANT.ppunkVal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Same slot; its getter returns whatever 8 bytes the last write to any 8-byte union member
     * left there.
     */
    static final VarHandle ppdispVal$VH = tagPROPVARIANT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("ppdispVal"));
    public static VarHandle ppdispVal$VH() {
        return tagPROPVARIANT.ppdispVal$VH;
    }
    public static MemoryAddress ppdispVal$get(MemorySegment seg) {
        return (MemoryAddress)tagPROPVARIANT.ppdispVal$VH.get(seg);
    }
    public static void ppdispVal$set(MemorySegment seg, MemoryAddress x) {
        tagPROPVARIANT.ppdispVal$VH.set(seg, x);
    }
    public static MemoryAddress ppdispVal$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagPROPVARIANT.ppdispVal$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ppdispVal$set(MemorySegment seg, long index, MemoryAddress x) {
        tagPROPVARIANT.ppdispVal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Pointer slot at byte 8, identical in carrier and offset to parray.
     */
    static final VarHandle pparray$VH = tagPROPVARIANT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("pparray"));
    public static VarHandle pparray$VH() {
        return tagPROPVARIANT.pparray$VH;
    }
    public static MemoryAddress pparray$get(MemorySegment seg) {
        return (MemoryAddress)tagPROPVARIANT.pparray$VH.get(seg);
    }
    public static void pparray$set(MemorySegment seg, MemoryAddress x) {
        tagPROPVARIANT.pparray$VH.set(seg, x);
    }
    public static MemoryAddress pparray$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagPROPVARIANT.pparray$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pparray$set(MemorySegment seg, long index, MemoryAddress x) {
        tagPROPVARIANT.pparray$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is the last pointer alias in the union. Like the others, it copies only the address and
     * does not touch the memory it refers to.
     */
    static final VarHandle pvarVal$VH = tagPROPVARIANT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("pvarVal"));
    public static VarHandle pvarVal$VH() {
        return tagPROPVARIANT.pvarVal$VH;
    }
    public static MemoryAddress pvarVal$get(MemorySegment seg) {
        return (MemoryAddress)tagPROPVARIANT.pvarVal$VH.get(seg);
    }
    public static void pvarVal$set(MemorySegment seg, MemoryAddress x) {
        tagPROPVARIANT.pvarVal$VH.set(seg, x);
    }
    /**
     * For an array segment, index 1 reads the pointer at byte 24 + 8 = 32. An index past the last
     * element fails in asSlice or in the handle's bounds check.
     */
    public static MemoryAddress pvarVal$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagPROPVARIANT.pvarVal$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pvarVal$set(MemorySegment seg, long index, MemoryAddress x) {
        tagPROPVARIANT.pvarVal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Starts at byte 0 with length 16 because decVal is the second arm of the outer union and is
     * 16 bytes long. Inside the slice, wReserved is at 0–1 (the same bytes as vt), scale and sign
     * are at 2 and 3 (or signscale at 2–3), Hi32 is at 4–7, and Lo32 and Mid32 are at 8–11 and
     * 12–15 (or Lo64 at 8–15). The slice therefore overlaps vt, all three reserved shorts and the
     * first eight union bytes, but not bytes 16–23.
     */
    public static MemorySegment decVal$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    /**
     * Computed from the layout on each call, giving 24 here. The indexed accessors multiply it by
     * index, and 24 is a multiple of 8, so 8-byte members stay aligned in every element when the
     * base is aligned.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Asks the allocator for one record laid out by $LAYOUT(). The returned segment, and every
     * slice or address derived from it, is usable only while the allocator's backing memory is
     * alive.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len records back to back, for example 4 × 24 = 96 bytes, with element i at i × 24,
     * matching the index arithmetic of the indexed accessors. A len of 0 yields an empty segment,
     * and sequenceLayout rejects a negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views a record that native code placed at addr. The layout, an element count of 1 and the
     * session are passed to RuntimeHelper.asArray. Index 0 is the only element this call asks for,
     * so indexed accessors with a higher index go beyond what was requested.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
