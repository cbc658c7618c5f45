/*
 * Maps the four-field C struct in the class Javadoc onto a foreign-memory layout and offers static
 * getters and setters for each member of a caller-supplied MemorySegment. The layout is built
 * first during class initialization, and one VarHandle per member is derived from it by name.
 * Every accessor, plain or indexed, delegates to those shared handles. Segments come from
 * allocate, allocateArray or ofAddress.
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
   struct tagMCI_OVLY_WINDOW_PARMSA {
  DWORD_PTR dwCallback;
  HWND hWnd;
  UINT nCmdShow;
  LPCSTR lpstrText;
} MCI_OVLY_WINDOW_PARMSA, *PMCI_OVLY_WINDOW_PARMSA;
 * }
 */
public class tagMCI_OVLY_WINDOW_PARMSA {

    /**
     * Unlike tagMCI_OVLY_OPEN_PARMSA, dwCallback also has its alignment lowered to 32 bits, as do
     * both pointers, so every wide member can sit at a 4-byte-aligned offset. nCmdShow keeps its
     * default. Members follow each other without inserted padding, so each offset is the sum of
     * the sizes before it.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withBitAlignment(32).withName("dwCallback"),
        Constants$root.C_POINTER$LAYOUT.withBitAlignment(32).withName("hWnd"),
        Constants$root.C_LONG$LAYOUT.withName("nCmdShow"),
        Constants$root.C_POINTER$LAYOUT.withBitAlignment(32).withName("lpstrText")
    ).withName("tagMCI_OVLY_WINDOW_PARMSA");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }

    /**
     * Must stay below STRUCT_LAYOUT, because static fields initialize in textual order and an
     * earlier handle would see a null layout.
     */
    static final VarHandle dwCallbackHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwCallback"));
    /**
     * VarHandle for field:
     * {@code
     * DWORD_PTR dwCallback;
     * }
     */
    public static VarHandle dwCallback$VH(){
        return dwCallbackHandle;
    }
    public static long dwCallback$get(MemorySegment seg){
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
        // The slice starts at index × sizeof(), so element 2 begins two whole structs in, and the
        // handle then adds the field's offset. An index whose start lies past the segment end
        // fails in asSlice, and a negative index does too.
        return (long)dwCallbackHandle.get(seg.asSlice(index*$LAYOUT().byteSize()));
    }
    public static void dwCallback$set(MemorySegment seg, long index, long x){
        dwCallbackHandle.set(seg.asSlice(index*$LAYOUT().byteSize()), x);
    }

    static final VarHandle hWndHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hWnd"));
    /**
     * VarHandle for field:
     * {@code
     * HWND hWnd;
     * }
     */
    public static VarHandle hWnd$VH(){
        return hWndHandle;
    }
    public static java.lang.foreign.MemoryAddress hWnd$get(MemorySegment seg){
        // Returns the stored window handle as a raw address. Nothing here checks that it refers to
        // a live window.
        return (java.lang.foreign.MemoryAddress)hWndHandle.get(seg);
    }
    /**
     * Setter for field:
     * {@code
     * HWND hWnd;
     * }
     */
    public static void hWnd$set(MemorySegment seg, java.lang.foreign.MemoryAddress x){
        hWndHandle.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress hWnd$get(MemorySegment seg, long index){
        return (java.lang.foreign.MemoryAddress)hWndHandle.get(seg.asSlice(index*$LAYOUT().byteSize()));
    }
    public static void hWnd$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x){
        hWndHandle.set(seg.asSlice(index*$LAYOUT().byteSize()), x);
    }

    static final VarHandle nCmdShowHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nCmdShow"));
    /**
     * VarHandle for field:
     * {@code
     * UINT nCmdShow;
     * }
     */
    public static VarHandle nCmdShow$VH(){
        return nCmdShowHandle;
    }
    public static int nCmdShow$get(MemorySegment seg){
        // UINT arrives as a signed int, so values of 2147483648 or more read as negative.
        // Integer.toUnsignedLong restores the unsigned number.
        return (int)nCmdShowHandle.get(seg);
    }
    /**
     * Setter for field:
     * {@code
     * UINT nCmdShow;
     * }
     */
    public static void nCmdShow$set(MemorySegment seg, int x){
        nCmdShowHandle.set(seg, x);
    }
    public static int nCmdShow$get(MemorySegment seg, long index){
        return (int)nCmdShowHandle.get(seg.asSlice(index*$LAYOUT().byteSize()));
    }
    public static void nCmdShow$set(MemorySegment seg, long index, int x){
        nCmdShowHandle.set(seg.asSlice(index*$LAYOUT().byteSize()), x);
    }

    static final VarHandle lpstrTextHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpstrText"));
    /**
     * VarHandle for field:
     * {@code
     * LPCSTR lpstrText;
     * }
     */
    public static VarHandle lpstrText$VH(){
        return lpstrTextHandle;
    }
    public static java.lang.foreign.MemoryAddress lpstrText$get(MemorySegment seg){
        return (java.lang.foreign.MemoryAddress)lpstrTextHandle.get(seg);
    }
    /**
     * Setter for field:
     * {@code
     * LPCSTR lpstrText;
     * }
     */
    public static void lpstrText$set(MemorySegment seg, java.lang.foreign.MemoryAddress x){
        // Only the pointer is stored, so the text it names must remain allocated while native code
        // may read it.
        lpstrTextHandle.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress lpstrText$get(MemorySegment seg, long index){
        return (java.lang.foreign.MemoryAddress)lpstrTextHandle.get(seg.asSlice(index*$LAYOUT().byteSize()));
    }
    public static void lpstrText$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x){
        lpstrTextHandle.set(seg.asSlice(index*$LAYOUT().byteSize()), x);
    }
    /**
     * The size, in bytes of the struct
     */
    public static long sizeof(){
        return STRUCT_LAYOUT.byteSize();
    }

    /**
     * Allocate the struct type in the provided segment allocator
     */
    public static MemorySegment allocate(SegmentAllocator segmentAllocator){
        return segmentAllocator.allocate($LAYOUT());
    }

    /**
     * Allocate an array of {@code len} structs in the provided segment allocator.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator segmentAllocator){
        // A negative len is rejected by sequenceLayout with IllegalArgumentException. Otherwise
        // the segment holds len structs placed sizeof() bytes apart for the indexed accessors.
        return segmentAllocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession scope){
        // With a count of 1 the view covers a single struct at addr under scope, so index 0 is the
        // only element to use through it.
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope);
    }
}
