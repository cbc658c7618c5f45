package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Static accessors for one or more _NETRESOURCEA structs laid out in native memory. Every method
 * takes the segment explicitly, and no instance of this class is created.
 */
public class _NETRESOURCEA {

    /**
     * Field order and types must match the native struct, because each offset is the running sum
     * of the fields before it and no padding is declared. The four DWORDs use int carriers, so
     * they take 16 bytes, a multiple of both 4 and 8, and the first pointer lands on its alignment
     * without padding. Reordering or inserting a field shifts every later offset.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwScope"),
        Constants$root.C_LONG$LAYOUT.withName("dwType"),
        Constants$root.C_LONG$LAYOUT.withName("dwDisplayType"),
        Constants$root.C_LONG$LAYOUT.withName("dwUsage"),
        Constants$root.C_POINTER$LAYOUT.withName("lpLocalName"),
        Constants$root.C_POINTER$LAYOUT.withName("lpRemoteName"),
        Constants$root.C_POINTER$LAYOUT.withName("lpComment"),
        Constants$root.C_POINTER$LAYOUT.withName("lpProvider")
    ).withName("_NETRESOURCEA");
    public static  MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * The handle is looked up once by field name. A name that does not match the layout fails with
     * an exception when the class is initialised, not at first use.
     */
    static final  VarHandle dwScope$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwScope"));
    /**
     * VarHandle for field:
     * {@snippet :
     * DWORD dwScope;
     * }
     */
    public static  VarHandle dwScope$VH() {
        return dwScope$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD dwScope;
     * }
     */
    public static  int dwScope$get(MemorySegment seg) {
        // DWORD is unsigned but the value comes back as a Java int, so values of 2^31 and above
        // read as negative. Use Integer.toUnsignedLong when comparing or printing them. seg must
        // start at the struct base and be at least as large as the layout.
        return (int)dwScope$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD dwScope;
     * }
     */
    public static  void dwScope$set( MemorySegment seg, int x) {
        dwScope$VH.set(seg, x);
    }
    /**
     * @param seg if not already sliced, the memory segment to be sliced starting at struct base address.
     * @param index a particular instance of this struct
     * @return the field value of that instance
     */
    public static  int dwScope$get(MemorySegment seg, long index) {
        // The slice starts at index times the struct size. For example, if sizeof() were 48, index
        // 2 would read at byte 96. A negative index, or one whose slice runs past the end of seg,
        // makes asSlice throw. Index 0 gives the same result as the one-argument getter.
        return (int)dwScope$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * @param seg if not already sliced, the memory segment to be sliced starting at struct base address.
     * @param index a particular instance of this struct
     */
    public static  void dwScope$set(MemorySegment seg, long index, int x) {
        // The setter writes the low 32 bits as they are, so an unsigned value above
        // Integer.MAX_VALUE must be passed as its negative int form.
        dwScope$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle dwType$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwType"));
    /**
     * VarHandle for field:
     * {@snippet :
     * DWORD dwType;
     * }
     */
    public static  VarHandle dwType$VH() {
        return dwType$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD dwType;
     * }
     */
    public static  int dwType$get(MemorySegment seg) {
        return (int)dwType$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD dwType;
     * }
     */
    public static  void dwType$set( MemorySegment seg, int x) {
        dwType$VH.set(seg, x);
    }
    /**
     * @param seg if not already sliced, the memory segment to be sliced starting at struct base address.
     * @param index a particular instance of this struct
     * @return the field value of that instance
     */
    public static  int dwType$get(MemorySegment seg, long index) {
        return (int)dwType$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * @param seg if not already sliced, the memory segment to be sliced starting at struct base address.
     * @param index a particular instance of this struct
     */
    public static  void dwType$set(MemorySegment seg, long index, int x) {
        dwType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle dwDisplayType$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwDisplayType"));
    /**
     * VarHandle for field:
     * {@snippet :
     * DWORD dwDisplayType;
     * }
     */
    public static  VarHandle dwDisplayType$VH() {
        return dwDisplayType$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD dwDisplayType;
     * }
     */
    public static  int dwDisplayType$get(MemorySegment seg) {
        return (int)dwDisplayType$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD dwDisplayType;
     * }
     */
    public static  void dwDisplayType$set( MemorySegment seg, int x) {
        dwDisplayType$VH.set(seg, x);
    }
    /**
     * @param seg if not already sliced, the memory segment to be sliced starting at struct base address.
     * @param index a particular instance of this struct
     * @return the field value of that instance
     */
    public static  int dwDisplayType$get(MemorySegment seg, long index) {
        return (int)dwDisplayType$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * @param seg if not already sliced, the memory segment to be sliced starting at struct base address.
     * @param index a particular instance of this struct
     */
    public static  void dwDisplayType$set(MemorySegment seg, long index, int x) {
        dwDisplayType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle dwUsage$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwUsage"));
    /**
     * VarHandle for field:
     * {@snippet :
     * DWORD dwUsage;
     * }
     */
    public static  VarHandle dwUsage$VH() {
        return dwUsage$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD dwUsage;
     * }
     */
    public static  int dwUsage$get(MemorySegment seg) {
        return (int)dwUsage$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD dwUsage;
     * }
     */
    public static  void dwUsage$set( MemorySegment seg, int x) {
        dwUsage$VH.set(seg, x);
    }
    /**
     * @param seg if not already sliced, the memory segment to be sliced starting at struct base address.
     * @param index a particular instance of this struct
     * @return the field value of that instance
     */
    public static  int dwUsage$get(MemorySegment seg, long index) {
        return (int)dwUsage$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * @param seg if not already sliced, the memory segment to be sliced starting at struct base address.
     * @param index a particular instance of this struct
     */
    public static  void dwUsage$set(MemorySegment seg, long index, int x) {
        dwUsage$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle lpLocalName$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpLocalName"));
    /**
     * VarHandle for field:
     * {@snippet :
     * LPSTR lpLocalName;
     * }
     */
    public static  VarHandle lpLocalName$VH() {
        return lpLocalName$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * LPSTR lpLocalName;
     * }
     */
    public static  MemoryAddress lpLocalName$get(MemorySegment seg) {
        // This returns only the pointer stored in the struct. The string it points to is not
        // copied, and a zero address means the field holds no string.
        return (MemoryAddress)lpLocalName$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * LPSTR lpLocalName;
     * }
     */
    public static  void lpLocalName$set( MemorySegment seg, MemoryAddress x) {
        // Only the address is stored. The memory holding the string must stay alive for as long as
        // native code may read this struct.
        lpLocalName$VH.set(seg, x);
    }
    /**
     * @param seg if not already sliced, the memory segment to be sliced starting at struct base address.
     * @param index a particular instance of this struct
     * @return the field value of that instance
     */
    public static  MemoryAddress lpLocalName$get(MemorySegment seg, long index) {
        return (MemoryAddress)lpLocalName$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * @param seg if not already sliced, the memory segment to be sliced starting at struct base address.
     * @param index a particular instance of this struct
     */
    public static  void lpLocalName$set(MemorySegment seg, long index, MemoryAddress x) {
        lpLocalName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle lpRemoteName$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpRemoteName"));
    /**
     * VarHandle for field:
     * {@snippet :
     * LPSTR lpRemoteName;
     * }
     */
    public static  VarHandle lpRemoteName$VH() {
        return lpRemoteName$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * LPSTR lpRemoteName;
     * }
     */
    public static  MemoryAddress lpRemoteName$get(MemorySegment seg) {
        return (MemoryAddress)lpRemoteName$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * LPSTR lpRemoteName;
     * }
     */
    public static  void lpRemoteName$set( MemorySegment seg, MemoryAddress x) {
        lpRemoteName$VH.set(seg, x);
    }
    /**
     * @param seg if not already sliced, the memory segment to be sliced starting at struct base address.
     * @param index a particular instance of this struct
     * @return the field value of that instance
     */
    public static  MemoryAddress lpRemoteName$get(MemorySegment seg, long index) {
        return (MemoryAddress)lpRemoteName$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * @param seg if not already sliced, the memory segment to be sliced starting at struct base address.
     * @param index a particular instance of this struct
     */
    public static  void lpRemoteName$set(MemorySegment seg, long index, MemoryAddress x) {
        lpRemoteName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle lpComment$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpComment"));
    /**
     * VarHandle for field:
     * {@snippet :
     * LPSTR lpComment;
     * }
     */
    public static  VarHandle lpComment$VH() {
        return lpComment$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * LPSTR lpComment;
     * }
     */
    public static  MemoryAddress lpComment$get(MemorySegment seg) {
        return (MemoryAddress)lpComment$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * LPSTR lpComment;
     * }
     */
    public static  void lpComment$set( MemorySegment seg, MemoryAddress x) {
        lpComment$VH.set(seg, x);
    }
    /**
     * @param seg if not already sliced, the memory segment to be sliced starting at struct base address.
     * @param index a particular instance of this struct
     * @return the field value of that instance
     */
    public static  MemoryAddress lpComment$get(MemorySegment seg, long index) {
        return (MemoryAddress)lpComment$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * @param seg if not already sliced, the memory segment to be sliced starting at struct base address.
     * @param index a particular instance of this struct
     */
    public static  void lpComment$set(MemorySegment seg, long index, MemoryAddress x) {
        lpComment$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final  VarHandle lpProvider$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpProvider"));
    /**
     * VarHandle for field:
     * {@snippet :
     * LPSTR lpProvider;
     * }
     */
    public static  VarHandle lpProvider$VH() {
        return lpProvider$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * LPSTR lpProvider;
     * }
     */
    public static  MemoryAddress lpProvider$get(MemorySegment seg) {
        return (MemoryAddress)lpProvider$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * LPSTR lpProvider;
     * }
     */
    public static  void lpProvider$set( MemorySegment seg, MemoryAddress x) {
        lpProvider$VH.set(seg, x);
    }
    /**
     * @param seg if not already sliced, the memory segment to be sliced starting at struct base address.
     * @param index a particular instance of this struct
     * @return the field value of that instance
     */
    public static  MemoryAddress lpProvider$get(MemorySegment seg, long index) {
        return (MemoryAddress)lpProvider$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * @param seg if not already sliced, the memory segment to be sliced starting at struct base address.
     * @param index a particular instance of this struct
     */
    public static  void lpProvider$set(MemorySegment seg, long index, MemoryAddress x) {
        lpProvider$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Every indexed accessor uses this as its stride, so the stride always follows the layout.
     */
    public static  long sizeof() { return $LAYOUT().byteSize(); }
    public static  MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }
    public static  MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Allocates len structs back to back, len times sizeof() bytes in all. A negative len
        // makes the sequence layout throw, and a len of 0 yields an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of 1, so the view spans a single struct at addr. The given session decides
     * how long that memory may be accessed.
     */
    public static  MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
