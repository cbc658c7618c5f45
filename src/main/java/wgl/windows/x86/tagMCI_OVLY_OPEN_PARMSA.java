/*
 * Mirrors the C struct shown in the class Javadoc as a foreign-memory layout and exposes static
 * accessors for its seven fields, each working on a caller-supplied MemorySegment. STRUCT_LAYOUT
 * is built first during class initialization. Each field's VarHandle is then derived from it by
 * member name, and every getter and setter goes through those shared handles. Segments to pass in
 * come from allocate, allocateArray or ofAddress. The indexed accessors treat the segment as an
 * array of these structs and slice to the requested element before access.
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
 * {@code
   struct tagMCI_OVLY_OPEN_PARMSA {
  DWORD_PTR dwCallback;
  MCIDEVICEID wDeviceID;
  LPCSTR lpstrDeviceType;
  LPCSTR lpstrElementName;
  LPCSTR lpstrAlias;
  DWORD dwStyle;
  HWND hWndParent;
} MCI_OVLY_OPEN_PARMSA, *PMCI_OVLY_OPEN_PARMSA;
 * }
 */
public class tagMCI_OVLY_OPEN_PARMSA {

    /**
     * structLayout places members back to back in declared order without inserting padding, so
     * each field's offset is the sum of the sizes before it. The three string pointers have their
     * required alignment lowered to 32 bits, so the access handles accept them at 4-byte-aligned
     * offsets. hWndParent keeps the alignment of the shared pointer constant.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("dwCallback"),
        Constants$root.C_LONG$LAYOUT.withName("wDeviceID"),
        Constants$root.C_POINTER$LAYOUT.withBitAlignment(32).withName("lpstrDeviceType"),
        Constants$root.C_POINTER$LAYOUT.withBitAlignment(32).withName("lpstrElementName"),
        Constants$root.C_POINTER$LAYOUT.withBitAlignment(32).withName("lpstrAlias"),
        Constants$root.C_LONG$LAYOUT.withName("dwStyle"),
        Constants$root.C_POINTER$LAYOUT.withName("hWndParent")
    ).withName("tagMCI_OVLY_OPEN_PARMSA");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }

    /**
     * Static fields initialize in textual order, so each handle must stay below STRUCT_LAYOUT. The
     * name given to groupElement must match a withName label, or varHandle throws
     * IllegalArgumentException and class initialization fails.
     */
    static final VarHandle dwCallbackHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwCallback"));
    /**
     * VarHandle for field:
     * {@code
     * DWORD_PTR dwCallback;
     * }
     */
    public static VarHandle dwCallback$VH(){
        // Returning the raw handle lets callers use other access modes on this field, such as
        // volatile reads, under the same layout rules.
        return dwCallbackHandle;
    }
    public static long dwCallback$get(MemorySegment seg){
        // VarHandle.get is signature-polymorphic, so the cast sets the expected return type. A
        // cast that does not match the handle's carrier fails at run time with
        // WrongMethodTypeException, not at compile time.
        return (long)dwCallbackHandle.get(seg);
    }
    /**
     * Setter for field:
     * {@code
     * DWORD_PTR dwCallback;
     * }
     */
    public static void dwCallback$set(MemorySegment seg, long x){
        dwCallbackHandle.set(seg, x);
    }
    public static long dwCallback$get(MemorySegment seg, long index){
        // The slice starts at index times the whole struct size, so index 3 begins at byte 3 ×
        // sizeof(), and the handle then adds the field's own offset within that struct. A negative
        // index or a start beyond the segment end makes asSlice throw IndexOutOfBoundsException.
        return (long)dwCallbackHandle.get(seg.asSlice(index*$LAYOUT().byteSize()));
    }
    public static void dwCallback$set(MemorySegment seg, long index, long x){
        // Writes only this field of the chosen element, leaving its other fields and neighbouring
        // structs untouched.
        dwCallbackHandle.set(seg.asSlice(index*$LAYOUT().byteSize()), x);
    }

    static final VarHandle wDeviceIDHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wDeviceID"));
    /**
     * VarHandle for field:
     * {@code
     * MCIDEVICEID wDeviceID;
     * }
     */
    public static VarHandle wDeviceID$VH(){
        return wDeviceIDHandle;
    }
    public static int wDeviceID$get(MemorySegment seg){
        return (int)wDeviceIDHandle.get(seg);
    }
    /**
     * Setter for field:
     * {@code
     * MCIDEVICEID wDeviceID;
     * }
     */
    public static void wDeviceID$set(MemorySegment seg, int x){
        wDeviceIDHandle.set(seg, x);
    }
    public static int wDeviceID$get(MemorySegment seg, long index){
        return (int)wDeviceIDHandle.get(seg.asSlice(index*$LAYOUT().byteSize()));
    }
    public static void wDeviceID$set(MemorySegment seg, long index, int x){
        wDeviceIDHandle.set(seg.asSlice(index*$LAYOUT().byteSize()), x);
    }

    static final VarHandle lpstrDeviceTypeHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpstrDeviceType"));
    /**
     * VarHandle for field:
     * {@code
     * LPCSTR lpstrDeviceType;
     * }
     */
    public static VarHandle lpstrDeviceType$VH(){
        return lpstrDeviceTypeHandle;
    }
    public static java.lang.foreign.MemoryAddress lpstrDeviceType$get(MemorySegment seg){
        // Returns only the pointer value stored in the struct. The characters it points to are not
        // read here, and reading them needs a segment over that address.
        return (java.lang.foreign.MemoryAddress)lpstrDeviceTypeHandle.get(seg);
    }
    /**
     * Setter for field:
     * {@code
     * LPCSTR lpstrDeviceType;
     * }
     */
    public static void lpstrDeviceType$set(MemorySegment seg, java.lang.foreign.MemoryAddress x){
        // Only the address is stored, and the struct keeps nothing alive, so the memory it names
        // must stay allocated while native code may follow the pointer.
        lpstrDeviceTypeHandle.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress lpstrDeviceType$get(MemorySegment seg, long index){
        return (java.lang.foreign.MemoryAddress)lpstrDeviceTypeHandle.get(seg.asSlice(index*$LAYOUT().byteSize()));
    }
    public static void lpstrDeviceType$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x){
        lpstrDeviceTypeHandle.set(seg.asSlice(index*$LAYOUT().byteSize()), x);
    }

    static final VarHandle lpstrElementNameHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpstrElementName"));
    /**
     * VarHandle for field:
     * {@code
     * LPCSTR lpstrElementName;
     * }
     */
    public static VarHandle lpstrElementName$VH(){
        return lpstrElementNameHandle;
    }
    public static java.lang.foreign.MemoryAddress lpstrElementName$get(MemorySegment seg){
        return (java.lang.foreign.MemoryAddress)lpstrElementNameHandle.get(seg);
    }
    /**
     * Setter for field:
     * {@code
     * LPCSTR lpstrElementName;
     * }
     */
    public static void lpstrElementName$set(MemorySegment seg, java.lang.foreign.MemoryAddress x){
        lpstrElementNameHandle.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress lpstrElementName$get(MemorySegment seg, long index){
        return (java.lang.foreign.MemoryAddress)lpstrElementNameHandle.get(seg.asSlice(index*$LAYOUT().byteSize()));
    }
    public static void lpstrElementName$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x){
        lpstrElementNameHandle.set(seg.asSlice(index*$LAYOUT().byteSize()), x);
    }

    static final VarHandle lpstrAliasHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpstrAlias"));
    /**
     * VarHandle for field:
     * {@code
     * LPCSTR lpstrAlias;
     * }
     */
    public static VarHandle lpstrAlias$VH(){
        return lpstrAliasHandle;
    }
    public static java.lang.foreign.MemoryAddress lpstrAlias$get(MemorySegment seg){
        return (java.lang.foreign.MemoryAddress)lpstrAliasHandle.get(seg);
    }
    /**
     * Setter for field:
     * {@code
     * LPCSTR lpstrAlias;
     * }
     */
    public static void lpstrAlias$set(MemorySegment seg, java.lang.foreign.MemoryAddress x){
        lpstrAliasHandle.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress lpstrAlias$get(MemorySegment seg, long index){
        return (java.lang.foreign.MemoryAddress)lpstrAliasHandle.get(seg.asSlice(index*$LAYOUT().byteSize()));
    }
    public static void lpstrAlias$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x){
        lpstrAliasHandle.set(seg.asSlice(index*$LAYOUT().byteSize()), x);
    }

    static final VarHandle dwStyleHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwStyle"));
    /**
     * VarHandle for field:
     * {@code
     * DWORD dwStyle;
     * }
     */
    public static VarHandle dwStyle$VH(){
        return dwStyleHandle;
    }
    public static int dwStyle$get(MemorySegment seg){
        // DWORD is unsigned but arrives as a signed Java int, so values with the top bit set read
        // as negative. Integer.toUnsignedLong gives the unsigned number.
        return (int)dwStyleHandle.get(seg);
    }
    /**
     * Setter for field:
     * {@code
     * DWORD dwStyle;
     * }
     */
    public static void dwStyle$set(MemorySegment seg, int x){
        dwStyleHandle.set(seg, x);
    }
    public static int dwStyle$get(MemorySegment seg, long index){
        return (int)dwStyleHandle.get(seg.asSlice(index*$LAYOUT().byteSize()));
    }
    public static void dwStyle$set(MemorySegment seg, long index, int x){
        dwStyleHandle.set(seg.asSlice(index*$LAYOUT().byteSize()), x);
    }

    static final VarHandle hWndParentHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hWndParent"));
    /**
     * VarHandle for field:
     * {@code
     * HWND hWndParent;
     * }
     */
    public static VarHandle hWndParent$VH(){
        return hWndParentHandle;
    }
    public static java.lang.foreign.MemoryAddress hWndParent$get(MemorySegment seg){
        return (java.lang.foreign.MemoryAddress)hWndParentHandle.get(seg);
    }
    /**
     * Setter for field:
     * {@code
     * HWND hWndParent;
     * }
     */
    public static void hWndParent$set(MemorySegment seg, java.lang.foreign.MemoryAddress x){
        hWndParentHandle.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress hWndParent$get(MemorySegment seg, long index){
        return (java.lang.foreign.MemoryAddress)hWndParentHandle.get(seg.asSlice(index*$LAYOUT().byteSize()));
    }
    public static void hWndParent$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x){
        hWndParentHandle.set(seg.asSlice(index*$LAYOUT().byteSize()), x);
    }
    /**
     * The size, in bytes of the struct
     */
    public static long sizeof(){
        // The same value is the stride used by every indexed accessor and by allocateArray.
        return STRUCT_LAYOUT.byteSize();
    }

    /**
     * Allocate the struct type in the provided segment allocator
     */
    public static MemorySegment allocate(SegmentAllocator segmentAllocator){
        // The allocator returns a segment of sizeof() bytes aligned to the layout. Whether its
        // bytes start zeroed depends on the allocator passed in.
        return segmentAllocator.allocate($LAYOUT());
    }

    /**
     * Allocate an array of {@code len} structs in the provided segment allocator.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator segmentAllocator){
        // len is widened to long, so the segment spans len × sizeof() bytes and is addressed
        // through the indexed accessors. A negative len makes sequenceLayout throw
        // IllegalArgumentException.
        return segmentAllocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession scope){
        // The count of 1 asks RuntimeHelper for a single-struct view of the memory at addr under
        // scope, so element 0 is the one meant to be accessed through it.
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope);
    }
}
