/*
 * Describes a native struct of five int fields and three pointer fields as a fixed layout, and
 * provides static get and set accessors for each field against a caller's MemorySegment. All
 * accessors use VarHandles built once from $struct$LAYOUT, so byte offsets come from the layout,
 * including the explicit padding after the third int. Each field has a single-struct form and an
 * indexed form that steps through an array of structs by sizeof(). Pointer fields are exchanged as
 * raw MemoryAddress values, and the text they point at is never read or copied here.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _currencyfmtA {
    /**
     * structLayout inserts no padding by itself, so any gap must be written out. NumDigits,
     * LeadingZero and Grouping are 4-byte ints at offsets 0, 4 and 8, the 32-bit padding fills
     * bytes 12 to 15, and lpDecimalSep starts at 16. NegativeOrder and PositiveOrder together take
     * 8 bytes after the second pointer, so lpCurrencySymbol follows them with no padding. Removing
     * or moving the padding shifts every later offset and makes the reads land on the wrong bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("NumDigits"),
        Constants$root.C_LONG$LAYOUT.withName("LeadingZero"),
        Constants$root.C_LONG$LAYOUT.withName("Grouping"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("lpDecimalSep"),
        Constants$root.C_POINTER$LAYOUT.withName("lpThousandSep"),
        Constants$root.C_LONG$LAYOUT.withName("NegativeOrder"),
        Constants$root.C_LONG$LAYOUT.withName("PositiveOrder"),
        Constants$root.C_POINTER$LAYOUT.withName("lpCurrencySymbol")
    ).withName("_currencyfmtA");
    public static MemoryLayout $LAYOUT() {
        return _currencyfmtA.$struct$LAYOUT;
    }
    /**
     * The handle is built once at class initialization. Its only coordinate is the segment, and it
     * applies the member's offset (0 for NumDigits) itself.
     */
    static final VarHandle NumDigits$VH = _currencyfmtA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NumDigits"));
    public static VarHandle NumDigits$VH() {
        return _currencyfmtA.NumDigits$VH;
    }
    /**
     * The cast matches the int carrier of the C_LONG layout. The access throws if the segment is
     * shorter than the field's end or if its session is closed.
     */
    public static int NumDigits$get(MemorySegment seg) {
        return (int)_currencyfmtA.NumDigits$VH.get(seg);
    }
    public static void NumDigits$set(MemorySegment seg, int x) {
        _currencyfmtA.NumDigits$VH.set(seg, x);
    }
    /**
     * index selects an element in an array of structs. The slice starts at index*sizeof() bytes,
     * so index 0 equals the plain getter and index 1 begins exactly one struct later. An index
     * outside the segment makes asSlice throw before anything is read.
     */
    public static int NumDigits$get(MemorySegment seg, long index) {
        return (int)_currencyfmtA.NumDigits$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NumDigits$set(MemorySegment seg, long index, int x) {
        _currencyfmtA.NumDigits$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 4, directly after NumDigits.
     */
    static final VarHandle LeadingZero$VH = _currencyfmtA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LeadingZero"));
    public static VarHandle LeadingZero$VH() {
        return _currencyfmtA.LeadingZero$VH;
    }
    public static int LeadingZero$get(MemorySegment seg) {
        return (int)_currencyfmtA.LeadingZero$VH.get(seg);
    }
    public static void LeadingZero$set(MemorySegment seg, int x) {
        _currencyfmtA.LeadingZero$VH.set(seg, x);
    }
    public static int LeadingZero$get(MemorySegment seg, long index) {
        return (int)_currencyfmtA.LeadingZero$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LeadingZero$set(MemorySegment seg, long index, int x) {
        _currencyfmtA.LeadingZero$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 8. The 4 padding bytes that follow Grouping belong to no field and have no accessor.
     */
    static final VarHandle Grouping$VH = _currencyfmtA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Grouping"));
    public static VarHandle Grouping$VH() {
        return _currencyfmtA.Grouping$VH;
    }
    public static int Grouping$get(MemorySegment seg) {
        return (int)_currencyfmtA.Grouping$VH.get(seg);
    }
    public static void Grouping$set(MemorySegment seg, int x) {
        _currencyfmtA.Grouping$VH.set(seg, x);
    }
    public static int Grouping$get(MemorySegment seg, long index) {
        return (int)_currencyfmtA.Grouping$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Grouping$set(MemorySegment seg, long index, int x) {
        _currencyfmtA.Grouping$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 16, past the padding. Only the address value moves here: the setter stores a pointer
     * and copies no text, so the caller must keep the memory it points to valid while native code
     * may use it.
     */
    static final VarHandle lpDecimalSep$VH = _currencyfmtA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpDecimalSep"));
    public static VarHandle lpDecimalSep$VH() {
        return _currencyfmtA.lpDecimalSep$VH;
    }
    public static MemoryAddress lpDecimalSep$get(MemorySegment seg) {
        return (MemoryAddress)_currencyfmtA.lpDecimalSep$VH.get(seg);
    }
    public static void lpDecimalSep$set(MemorySegment seg, MemoryAddress x) {
        _currencyfmtA.lpDecimalSep$VH.set(seg, x);
    }
    public static MemoryAddress lpDecimalSep$get(MemorySegment seg, long index) {
        return (MemoryAddress)_currencyfmtA.lpDecimalSep$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpDecimalSep$set(MemorySegment seg, long index, MemoryAddress x) {
        _currencyfmtA.lpDecimalSep$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Sits one pointer size after lpDecimalSep. Like that field, it is a bare address that carries
     * no length.
     */
    static final VarHandle lpThousandSep$VH = _currencyfmtA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpThousandSep"));
    public static VarHandle lpThousandSep$VH() {
        return _currencyfmtA.lpThousandSep$VH;
    }
    public static MemoryAddress lpThousandSep$get(MemorySegment seg) {
        return (MemoryAddress)_currencyfmtA.lpThousandSep$VH.get(seg);
    }
    public static void lpThousandSep$set(MemorySegment seg, MemoryAddress x) {
        _currencyfmtA.lpThousandSep$VH.set(seg, x);
    }
    public static MemoryAddress lpThousandSep$get(MemorySegment seg, long index) {
        return (MemoryAddress)_currencyfmtA.lpThousandSep$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpThousandSep$set(MemorySegment seg, long index, MemoryAddress x) {
        _currencyfmtA.lpThousandSep$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The first of the two ints placed after the pointer pair, at 16 plus two pointer sizes.
     */
    static final VarHandle NegativeOrder$VH = _currencyfmtA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NegativeOrder"));
    public static VarHandle NegativeOrder$VH() {
        return _currencyfmtA.NegativeOrder$VH;
    }
    public static int NegativeOrder$get(MemorySegment seg) {
        return (int)_currencyfmtA.NegativeOrder$VH.get(seg);
    }
    public static void NegativeOrder$set(MemorySegment seg, int x) {
        _currencyfmtA.NegativeOrder$VH.set(seg, x);
    }
    public static int NegativeOrder$get(MemorySegment seg, long index) {
        return (int)_currencyfmtA.NegativeOrder$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NegativeOrder$set(MemorySegment seg, long index, int x) {
        _currencyfmtA.NegativeOrder$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Together with NegativeOrder it spans 8 bytes, so lpCurrencySymbol starts right after it, at
     * 24 plus two pointer sizes.
     */
    static final VarHandle PositiveOrder$VH = _currencyfmtA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PositiveOrder"));
    public static VarHandle PositiveOrder$VH() {
        return _currencyfmtA.PositiveOrder$VH;
    }
    public static int PositiveOrder$get(MemorySegment seg) {
        return (int)_currencyfmtA.PositiveOrder$VH.get(seg);
    }
    public static void PositiveOrder$set(MemorySegment seg, int x) {
        _currencyfmtA.PositiveOrder$VH.set(seg, x);
    }
    public static int PositiveOrder$get(MemorySegment seg, long index) {
        return (int)_currencyfmtA.PositiveOrder$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PositiveOrder$set(MemorySegment seg, long index, int x) {
        _currencyfmtA.PositiveOrder$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The last member. Its end is the end of the struct, so sizeof() comes to 24 plus three
     * pointer sizes.
     */
    static final VarHandle lpCurrencySymbol$VH = _currencyfmtA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpCurrencySymbol"));
    public static VarHandle lpCurrencySymbol$VH() {
        return _currencyfmtA.lpCurrencySymbol$VH;
    }
    public static MemoryAddress lpCurrencySymbol$get(MemorySegment seg) {
        return (MemoryAddress)_currencyfmtA.lpCurrencySymbol$VH.get(seg);
    }
    public static void lpCurrencySymbol$set(MemorySegment seg, MemoryAddress x) {
        _currencyfmtA.lpCurrencySymbol$VH.set(seg, x);
    }
    public static MemoryAddress lpCurrencySymbol$get(MemorySegment seg, long index) {
        return (MemoryAddress)_currencyfmtA.lpCurrencySymbol$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void lpCurrencySymbol$set(MemorySegment seg, long index, MemoryAddress x) {
        _currencyfmtA.lpCurrencySymbol$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The stride for every indexed accessor and for allocateArray. With 8-byte pointers it is 24 +
     * 3×8 = 48, so index 2 starts at byte 96.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates one struct, sized and aligned by the layout. The allocator decides its lifetime
     * and whether the bytes start zeroed.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays len structs end to end with no gap between elements. len 0 gives an empty segment, and
     * a negative len is rejected.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands the layout, a count of 1 and the session to RuntimeHelper.asArray to view a struct
     * already present at addr.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
