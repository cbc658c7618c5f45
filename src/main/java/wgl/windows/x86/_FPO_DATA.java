package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Static layout and accessors for the native _FPO_DATA struct. The class keeps no state, and every
 * accessor reads or writes the MemorySegment it is given.
 */
public class _FPO_DATA {

    /**
     * Offsets: three 4-byte fields at 0, 4 and 8, then the 2-byte cdwParams at 12. The nested
     * group is bit-sized padding, 8+3+1+1+1+2 = 16 bits, so it fills the 2 bytes at 14 and the
     * struct is 16 bytes. No VarHandle exists for the names in that group, so they must be taken
     * from those 2 bytes by hand. If the widths stop summing to 16, sizeof() and every array
     * stride shift.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("ulOffStart"),
        Constants$root.C_LONG$LAYOUT.withName("cbProcSize"),
        Constants$root.C_LONG$LAYOUT.withName("cdwLocals"),
        Constants$root.C_SHORT$LAYOUT.withName("cdwParams"),
        MemoryLayout.structLayout(
            MemoryLayout.paddingLayout(8).withName("cbProlog"),
            MemoryLayout.paddingLayout(3).withName("cbRegs"),
            MemoryLayout.paddingLayout(1).withName("fHasSEH"),
            MemoryLayout.paddingLayout(1).withName("fUseBP"),
            MemoryLayout.paddingLayout(1).withName("reserved"),
            MemoryLayout.paddingLayout(2).withName("cbFrame")
        )
    ).withName("_FPO_DATA");
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * Built once at class initialization. The path name must match a withName string exactly, or
     * varHandle throws and the class fails to load.
     */
    static final VarHandle ulOffStart$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ulOffStart"));
    /**
     * The variable layout as seen by this varHandle:<blockquote><pre>{@code
     * // uint32_t ulOffStart
     * (int)ulOffStart$get(seg)
     * }</pre></blockquote>
     * 
     * {@snippet lang = c :
     * DWORD ulOffStart
     * }
     */
    public static VarHandle ulOffStart$VH() {
        return ulOffStart$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD ulOffStart
     * }
     */
    public static int ulOffStart$get(MemorySegment seg) {
        // DWORD is unsigned but a Java int is signed. Values of 2^31 or more come back negative,
        // so widen with Integer.toUnsignedLong before comparing or adding.
        return (int)ulOffStart$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD ulOffStart
     * }
     */
    public static void ulOffStart$set( MemorySegment seg, int x) {
        ulOffStart$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD ulOffStart
     * }
     */
    public static int ulOffStart$get(MemorySegment seg, long index) {
        // The index picks one struct in an array: index 3 reads at byte 3 * 16 = 48. A negative
        // index, or one whose slice falls outside seg, makes asSlice throw before any read.
        return (int)ulOffStart$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD ulOffStart
     * }
     */
    public static void ulOffStart$set(MemorySegment seg, long index, int x) {
        ulOffStart$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cbProcSize$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbProcSize"));
    /**
     * The variable layout as seen by this varHandle:<blockquote><pre>{@code
     * // uint32_t cbProcSize
     * (int)cbProcSize$get(seg)
     * }</pre></blockquote>
     * 
     * {@snippet lang = c :
     * DWORD cbProcSize
     * }
     */
    public static VarHandle cbProcSize$VH() {
        return cbProcSize$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD cbProcSize
     * }
     */
    public static int cbProcSize$get(MemorySegment seg) {
        return (int)cbProcSize$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD cbProcSize
     * }
     */
    public static void cbProcSize$set( MemorySegment seg, int x) {
        cbProcSize$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD cbProcSize
     * }
     */
    public static int cbProcSize$get(MemorySegment seg, long index) {
        return (int)cbProcSize$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD cbProcSize
     * }
     */
    public static void cbProcSize$set(MemorySegment seg, long index, int x) {
        cbProcSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cdwLocals$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cdwLocals"));
    /**
     * The variable layout as seen by this varHandle:<blockquote><pre>{@code
     * // uint32_t cdwLocals
     * (int)cdwLocals$get(seg)
     * }</pre></blockquote>
     * 
     * {@snippet lang = c :
     * DWORD cdwLocals
     * }
     */
    public static VarHandle cdwLocals$VH() {
        return cdwLocals$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD cdwLocals
     * }
     */
    public static int cdwLocals$get(MemorySegment seg) {
        return (int)cdwLocals$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD cdwLocals
     * }
     */
    public static void cdwLocals$set( MemorySegment seg, int x) {
        cdwLocals$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang = c :
     * DWORD cdwLocals
     * }
     */
    public static int cdwLocals$get(MemorySegment seg, long index) {
        return (int)cdwLocals$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang = c :
     * DWORD cdwLocals
     * }
     */
    public static void cdwLocals$set(MemorySegment seg, long index, int x) {
        cdwLocals$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cdwParams$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cdwParams"));
    /**
     * The variable layout as seen by this varHandle:<blockquote><pre>{@code
     * // uint16_t cdwParams
     * (short)cdwParams$get(seg)
     * }</pre></blockquote>
     * 
     * {@snippet lang = c :
     * WORD cdwParams
     * }
     */
    public static VarHandle cdwParams$VH() {
        return cdwParams$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang = c :
     * WORD cdwParams
     * }
     */
    public static short cdwParams$get(MemorySegment seg) {
        // WORD is a 16-bit unsigned value, so 65535 reads back as -1. Use Short.toUnsignedInt for
        // its real value.
        return (short)cdwParams$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang = c :
     * WORD cdwParams
     * }
     */
    public static void cdwParams$set( MemorySegment seg, short x) {
        cdwParams$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang = c :
     * WORD cdwParams
     * }
     */
    public static short cdwParams$get(MemorySegment seg, long index) {
        return (short)cdwParams$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang = c :
     * WORD cdwParams
     * }
     */
    public static void cdwParams$set(MemorySegment seg, long index, short x) {
        cdwParams$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len consecutive structs, len * sizeof() bytes, so 10 elements take 160.
     * sequenceLayout rejects a negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of 1, so the view is sized for a single struct. Its memory may be used only
     * while session is alive.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
