package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Static accessors over a native struct; the class is never instantiated, and every method takes
 * the MemorySegment holding the struct. Unindexed methods always address the struct at byte 0 of
 * the segment. Indexed methods treat the segment as consecutive structs of sizeof() bytes.
 */
public class _IMAGE_VXD_HEADER {

    /**
     * Members are placed end to end in declaration order, and structLayout inserts no padding, so
     * each offset is the sum of the widths before it. With WORD as 2 bytes, BYTE as 1 and DWORD as
     * 4, every DWORD still falls on a 4-byte boundary. The two BYTEs after e32_magic fill bytes 2
     * and 3, e32_cpu and e32_os fill 8 to 11, and the 12-byte e32_res3 keeps the tail aligned. The
     * total is 196 bytes. Changing this list shifts every later offset, including the literal in
     * e32_res3$slice.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("e32_magic"),
        Constants$root.C_CHAR$LAYOUT.withName("e32_border"),
        Constants$root.C_CHAR$LAYOUT.withName("e32_worder"),
        Constants$root.C_LONG$LAYOUT.withName("e32_level"),
        Constants$root.C_SHORT$LAYOUT.withName("e32_cpu"),
        Constants$root.C_SHORT$LAYOUT.withName("e32_os"),
        Constants$root.C_LONG$LAYOUT.withName("e32_ver"),
        Constants$root.C_LONG$LAYOUT.withName("e32_mflags"),
        Constants$root.C_LONG$LAYOUT.withName("e32_mpages"),
        Constants$root.C_LONG$LAYOUT.withName("e32_startobj"),
        Constants$root.C_LONG$LAYOUT.withName("e32_eip"),
        Constants$root.C_LONG$LAYOUT.withName("e32_stackobj"),
        Constants$root.C_LONG$LAYOUT.withName("e32_esp"),
        Constants$root.C_LONG$LAYOUT.withName("e32_pagesize"),
        Constants$root.C_LONG$LAYOUT.withName("e32_lastpagesize"),
        Constants$root.C_LONG$LAYOUT.withName("e32_fixupsize"),
        Constants$root.C_LONG$LAYOUT.withName("e32_fixupsum"),
        Constants$root.C_LONG$LAYOUT.withName("e32_ldrsize"),
        Constants$root.C_LONG$LAYOUT.withName("e32_ldrsum"),
        Constants$root.C_LONG$LAYOUT.withName("e32_objtab"),
        Constants$root.C_LONG$LAYOUT.withName("e32_objcnt"),
        Constants$root.C_LONG$LAYOUT.withName("e32_objmap"),
        Constants$root.C_LONG$LAYOUT.withName("e32_itermap"),
        Constants$root.C_LONG$LAYOUT.withName("e32_rsrctab"),
        Constants$root.C_LONG$LAYOUT.withName("e32_rsrccnt"),
        Constants$root.C_LONG$LAYOUT.withName("e32_restab"),
        Constants$root.C_LONG$LAYOUT.withName("e32_enttab"),
        Constants$root.C_LONG$LAYOUT.withName("e32_dirtab"),
        Constants$root.C_LONG$LAYOUT.withName("e32_dircnt"),
        Constants$root.C_LONG$LAYOUT.withName("e32_fpagetab"),
        Constants$root.C_LONG$LAYOUT.withName("e32_frectab"),
        Constants$root.C_LONG$LAYOUT.withName("e32_impmod"),
        Constants$root.C_LONG$LAYOUT.withName("e32_impmodcnt"),
        Constants$root.C_LONG$LAYOUT.withName("e32_impproc"),
        Constants$root.C_LONG$LAYOUT.withName("e32_pagesum"),
        Constants$root.C_LONG$LAYOUT.withName("e32_datapage"),
        Constants$root.C_LONG$LAYOUT.withName("e32_preload"),
        Constants$root.C_LONG$LAYOUT.withName("e32_nrestab"),
        Constants$root.C_LONG$LAYOUT.withName("e32_cbnrestab"),
        Constants$root.C_LONG$LAYOUT.withName("e32_nressum"),
        Constants$root.C_LONG$LAYOUT.withName("e32_autodata"),
        Constants$root.C_LONG$LAYOUT.withName("e32_debuginfo"),
        Constants$root.C_LONG$LAYOUT.withName("e32_debuglen"),
        Constants$root.C_LONG$LAYOUT.withName("e32_instpreload"),
        Constants$root.C_LONG$LAYOUT.withName("e32_instdemand"),
        Constants$root.C_LONG$LAYOUT.withName("e32_heapsize"),
        MemoryLayout.sequenceLayout(12, Constants$root.C_CHAR$LAYOUT).withName("e32_res3"),
        Constants$root.C_LONG$LAYOUT.withName("e32_winresoff"),
        Constants$root.C_LONG$LAYOUT.withName("e32_winreslen"),
        Constants$root.C_SHORT$LAYOUT.withName("e32_devid"),
        Constants$root.C_SHORT$LAYOUT.withName("e32_ddkver")
    ).withName("_IMAGE_VXD_HEADER");
    /**
     * Returns the single shared layout. MemoryLayout is immutable, so callers can pass it to
     * allocators or nest it in other layouts without affecting this class.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * Each handle is resolved once, at class initialization, by member name. A name that matches
     * no withName string above makes groupElement throw, and the whole class then fails to
     * initialize, not just this field. The handle's only coordinate is the segment where the
     * struct begins; e32_magic is at offset 0 of it.
     */
    static final VarHandle e32_magic$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_magic"));
    /**
     * Getter for field:
     * <pre>
     * WORD e32_magic;
     * </pre>
     */
    public static VarHandle e32_magic$VH() {
        // The raw handle gives access to the other VarHandle access modes for the same field, such
        // as getVolatile or compareAndSet. The coordinate is still the base segment of one struct.
        return e32_magic$VH;
    }
    /**
     * Getter for field:
     * <pre>
     * WORD e32_magic;
     * </pre>
     */
    public static short e32_magic$get(MemorySegment seg) {
        // WORD is unsigned in C, but it comes back as a signed Java short: 0x8000 reads as -32768
        // and 0xFFFF as -1. Use Short.toUnsignedInt before comparing or doing arithmetic. The cast
        // fixes the call-site type, so the handle is invoked as (MemorySegment)short.
        return (short)e32_magic$VH.get(seg);
    }
    /**
     * Setter for field:
     * <pre>
     * WORD e32_magic;
     * </pre>
     */
    public static void e32_magic$set( MemorySegment seg, short x) {
        // The segment must reach at least to the end of this field, bytes 0 to 1. A shorter
        // segment, or one whose session is closed, makes the handle throw rather than write.
        e32_magic$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * <pre>
     * WORD e32_magic;
     * </pre>
     */
    public static short e32_magic$get(MemorySegment seg, long index) {
        // Treats seg as an array of structs, each sizeof() bytes (196) long. Element 2 starts at 2
        // × 196 = 392, so its e32_magic is at byte 392. A negative index, or one that puts the
        // slice start past the end of seg, makes asSlice throw IndexOutOfBoundsException. An index
        // whose element does not fit completely makes the handle throw instead. The slice only
        // shifts the base; no bytes are copied.
        return (short)e32_magic$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * <pre>
     * WORD e32_magic;
     * </pre>
     */
    public static void e32_magic$set(MemorySegment seg, long index, short x) {
        // The write lands in seg's own bytes for that element. Index 0 touches the same struct as
        // the unindexed setter.
        e32_magic$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * e32_border sits at offset 2, immediately after the 2-byte e32_magic.
     */
    static final VarHandle e32_border$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_border"));
    /**
     * Getter for field:
     * <pre>
     * BYTE e32_border;
     * </pre>
     */
    public static VarHandle e32_border$VH() {
        return e32_border$VH;
    }
    /**
     * Getter for field:
     * <pre>
     * BYTE e32_border;
     * </pre>
     */
    public static byte e32_border$get(MemorySegment seg) {
        // BYTE is unsigned in C, but Java byte is signed. Stored values 0x80 to 0xFF read as -128
        // to -1, and Byte.toUnsignedInt turns them back into 128 to 255.
        return (byte)e32_border$VH.get(seg);
    }
    /**
     * Setter for field:
     * <pre>
     * BYTE e32_border;
     * </pre>
     */
    public static void e32_border$set( MemorySegment seg, byte x) {
        e32_border$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * <pre>
     * BYTE e32_border;
     * </pre>
     */
    public static byte e32_border$get(MemorySegment seg, long index) {
        return (byte)e32_border$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * <pre>
     * BYTE e32_border;
     * </pre>
     */
    public static void e32_border$set(MemorySegment seg, long index, byte x) {
        e32_border$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * e32_worder sits at offset 3. Together with e32_border it completes the first 4 bytes, so
     * e32_level starts on a 4-byte boundary.
     */
    static final VarHandle e32_worder$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_worder"));
    /**
     * Getter for field:
     * <pre>
     * BYTE e32_worder;
     * </pre>
     */
    public static VarHandle e32_worder$VH() {
        return e32_worder$VH;
    }
    /**
     * Getter for field:
     * <pre>
     * BYTE e32_worder;
     * </pre>
     */
    public static byte e32_worder$get(MemorySegment seg) {
        return (byte)e32_worder$VH.get(seg);
    }
    /**
     * Setter for field:
     * <pre>
     * BYTE e32_worder;
     * </pre>
     */
    public static void e32_worder$set( MemorySegment seg, byte x) {
        e32_worder$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * <pre>
     * BYTE e32_worder;
     * </pre>
     */
    public static byte e32_worder$get(MemorySegment seg, long index) {
        return (byte)e32_worder$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * <pre>
     * BYTE e32_worder;
     * </pre>
     */
    public static void e32_worder$set(MemorySegment seg, long index, byte x) {
        e32_worder$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * e32_level is the first DWORD, at offset 4 (2 + 1 + 1). In element 1 of an array it is at 196
     * + 4 = 200.
     */
    static final VarHandle e32_level$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_level"));
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_level;
     * </pre>
     */
    public static VarHandle e32_level$VH() {
        return e32_level$VH;
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_level;
     * </pre>
     */
    public static int e32_level$get(MemorySegment seg) {
        // DWORD values of 0x80000000 and above come back negative. Integer.toUnsignedLong gives
        // the C value, so 0xFFFFFFFF becomes 4294967295 instead of -1. Apply it before using a
        // value as a size, offset or loop bound.
        return (int)e32_level$VH.get(seg);
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_level;
     * </pre>
     */
    public static void e32_level$set( MemorySegment seg, int x) {
        e32_level$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_level;
     * </pre>
     */
    public static int e32_level$get(MemorySegment seg, long index) {
        return (int)e32_level$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_level;
     * </pre>
     */
    public static void e32_level$set(MemorySegment seg, long index, int x) {
        e32_level$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * e32_cpu sits at offset 8, after the 4-byte e32_level.
     */
    static final VarHandle e32_cpu$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_cpu"));
    /**
     * Getter for field:
     * <pre>
     * WORD e32_cpu;
     * </pre>
     */
    public static VarHandle e32_cpu$VH() {
        return e32_cpu$VH;
    }
    /**
     * Getter for field:
     * <pre>
     * WORD e32_cpu;
     * </pre>
     */
    public static short e32_cpu$get(MemorySegment seg) {
        return (short)e32_cpu$VH.get(seg);
    }
    /**
     * Setter for field:
     * <pre>
     * WORD e32_cpu;
     * </pre>
     */
    public static void e32_cpu$set( MemorySegment seg, short x) {
        e32_cpu$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * <pre>
     * WORD e32_cpu;
     * </pre>
     */
    public static short e32_cpu$get(MemorySegment seg, long index) {
        return (short)e32_cpu$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * <pre>
     * WORD e32_cpu;
     * </pre>
     */
    public static void e32_cpu$set(MemorySegment seg, long index, short x) {
        e32_cpu$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * e32_os sits at offset 10. With e32_cpu it fills bytes 8 to 11, so e32_ver at 12 stays 4-byte
     * aligned.
     */
    static final VarHandle e32_os$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_os"));
    /**
     * Getter for field:
     * <pre>
     * WORD e32_os;
     * </pre>
     */
    public static VarHandle e32_os$VH() {
        return e32_os$VH;
    }
    /**
     * Getter for field:
     * <pre>
     * WORD e32_os;
     * </pre>
     */
    public static short e32_os$get(MemorySegment seg) {
        return (short)e32_os$VH.get(seg);
    }
    /**
     * Setter for field:
     * <pre>
     * WORD e32_os;
     * </pre>
     */
    public static void e32_os$set( MemorySegment seg, short x) {
        e32_os$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * <pre>
     * WORD e32_os;
     * </pre>
     */
    public static short e32_os$get(MemorySegment seg, long index) {
        return (short)e32_os$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * <pre>
     * WORD e32_os;
     * </pre>
     */
    public static void e32_os$set(MemorySegment seg, long index, short x) {
        e32_os$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * e32_ver, at offset 12, begins a run of forty consecutive DWORDs that ends with e32_heapsize.
     * Member n of the run, counting from 0, is at 12 + 4n.
     */
    static final VarHandle e32_ver$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_ver"));
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_ver;
     * </pre>
     */
    public static VarHandle e32_ver$VH() {
        return e32_ver$VH;
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_ver;
     * </pre>
     */
    public static int e32_ver$get(MemorySegment seg) {
        return (int)e32_ver$VH.get(seg);
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_ver;
     * </pre>
     */
    public static void e32_ver$set( MemorySegment seg, int x) {
        e32_ver$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_ver;
     * </pre>
     */
    public static int e32_ver$get(MemorySegment seg, long index) {
        return (int)e32_ver$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_ver;
     * </pre>
     */
    public static void e32_ver$set(MemorySegment seg, long index, int x) {
        e32_ver$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * e32_mflags is run member 1, at offset 16. When bit 31 is set the int is negative, so test
     * bits with masks rather than with sign comparisons.
     */
    static final VarHandle e32_mflags$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_mflags"));
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_mflags;
     * </pre>
     */
    public static VarHandle e32_mflags$VH() {
        return e32_mflags$VH;
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_mflags;
     * </pre>
     */
    public static int e32_mflags$get(MemorySegment seg) {
        return (int)e32_mflags$VH.get(seg);
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_mflags;
     * </pre>
     */
    public static void e32_mflags$set( MemorySegment seg, int x) {
        e32_mflags$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_mflags;
     * </pre>
     */
    public static int e32_mflags$get(MemorySegment seg, long index) {
        return (int)e32_mflags$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_mflags;
     * </pre>
     */
    public static void e32_mflags$set(MemorySegment seg, long index, int x) {
        e32_mflags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * e32_mpages is run member 2, at offset 20. In element 1 of an array it is at 196 + 20 = 216.
     */
    static final VarHandle e32_mpages$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_mpages"));
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_mpages;
     * </pre>
     */
    public static VarHandle e32_mpages$VH() {
        return e32_mpages$VH;
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_mpages;
     * </pre>
     */
    public static int e32_mpages$get(MemorySegment seg) {
        return (int)e32_mpages$VH.get(seg);
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_mpages;
     * </pre>
     */
    public static void e32_mpages$set( MemorySegment seg, int x) {
        e32_mpages$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_mpages;
     * </pre>
     */
    public static int e32_mpages$get(MemorySegment seg, long index) {
        return (int)e32_mpages$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_mpages;
     * </pre>
     */
    public static void e32_mpages$set(MemorySegment seg, long index, int x) {
        e32_mpages$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * e32_startobj is at offset 24 (12 + 4 × 3).
     */
    static final VarHandle e32_startobj$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_startobj"));
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_startobj;
     * </pre>
     */
    public static VarHandle e32_startobj$VH() {
        return e32_startobj$VH;
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_startobj;
     * </pre>
     */
    public static int e32_startobj$get(MemorySegment seg) {
        return (int)e32_startobj$VH.get(seg);
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_startobj;
     * </pre>
     */
    public static void e32_startobj$set( MemorySegment seg, int x) {
        e32_startobj$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_startobj;
     * </pre>
     */
    public static int e32_startobj$get(MemorySegment seg, long index) {
        return (int)e32_startobj$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_startobj;
     * </pre>
     */
    public static void e32_startobj$set(MemorySegment seg, long index, int x) {
        e32_startobj$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * e32_eip is at offset 28 (12 + 4 × 4).
     */
    static final VarHandle e32_eip$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_eip"));
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_eip;
     * </pre>
     */
    public static VarHandle e32_eip$VH() {
        return e32_eip$VH;
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_eip;
     * </pre>
     */
    public static int e32_eip$get(MemorySegment seg) {
        return (int)e32_eip$VH.get(seg);
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_eip;
     * </pre>
     */
    public static void e32_eip$set( MemorySegment seg, int x) {
        e32_eip$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_eip;
     * </pre>
     */
    public static int e32_eip$get(MemorySegment seg, long index) {
        return (int)e32_eip$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_eip;
     * </pre>
     */
    public static void e32_eip$set(MemorySegment seg, long index, int x) {
        e32_eip$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * e32_stackobj is at offset 32 (12 + 4 × 5).
     */
    static final VarHandle e32_stackobj$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_stackobj"));
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_stackobj;
     * </pre>
     */
    public static VarHandle e32_stackobj$VH() {
        return e32_stackobj$VH;
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_stackobj;
     * </pre>
     */
    public static int e32_stackobj$get(MemorySegment seg) {
        return (int)e32_stackobj$VH.get(seg);
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_stackobj;
     * </pre>
     */
    public static void e32_stackobj$set( MemorySegment seg, int x) {
        e32_stackobj$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_stackobj;
     * </pre>
     */
    public static int e32_stackobj$get(MemorySegment seg, long index) {
        return (int)e32_stackobj$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_stackobj;
     * </pre>
     */
    public static void e32_stackobj$set(MemorySegment seg, long index, int x) {
        e32_stackobj$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * e32_esp is at offset 36 (12 + 4 × 6).
     */
    static final VarHandle e32_esp$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_esp"));
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_esp;
     * </pre>
     */
    public static VarHandle e32_esp$VH() {
        return e32_esp$VH;
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_esp;
     * </pre>
     */
    public static int e32_esp$get(MemorySegment seg) {
        return (int)e32_esp$VH.get(seg);
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_esp;
     * </pre>
     */
    public static void e32_esp$set( MemorySegment seg, int x) {
        e32_esp$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_esp;
     * </pre>
     */
    public static int e32_esp$get(MemorySegment seg, long index) {
        return (int)e32_esp$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_esp;
     * </pre>
     */
    public static void e32_esp$set(MemorySegment seg, long index, int x) {
        e32_esp$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * e32_pagesize is at offset 40 (12 + 4 × 7). In element 3 of an array it is at 3 × 196 + 40 =
     * 628.
     */
    static final VarHandle e32_pagesize$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_pagesize"));
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_pagesize;
     * </pre>
     */
    public static VarHandle e32_pagesize$VH() {
        return e32_pagesize$VH;
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_pagesize;
     * </pre>
     */
    public static int e32_pagesize$get(MemorySegment seg) {
        return (int)e32_pagesize$VH.get(seg);
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_pagesize;
     * </pre>
     */
    public static void e32_pagesize$set( MemorySegment seg, int x) {
        e32_pagesize$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_pagesize;
     * </pre>
     */
    public static int e32_pagesize$get(MemorySegment seg, long index) {
        return (int)e32_pagesize$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_pagesize;
     * </pre>
     */
    public static void e32_pagesize$set(MemorySegment seg, long index, int x) {
        e32_pagesize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * e32_lastpagesize is at offset 44 (12 + 4 × 8).
     */
    static final VarHandle e32_lastpagesize$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_lastpagesize"));
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_lastpagesize;
     * </pre>
     */
    public static VarHandle e32_lastpagesize$VH() {
        return e32_lastpagesize$VH;
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_lastpagesize;
     * </pre>
     */
    public static int e32_lastpagesize$get(MemorySegment seg) {
        return (int)e32_lastpagesize$VH.get(seg);
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_lastpagesize;
     * </pre>
     */
    public static void e32_lastpagesize$set( MemorySegment seg, int x) {
        e32_lastpagesize$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_lastpagesize;
     * </pre>
     */
    public static int e32_lastpagesize$get(MemorySegment seg, long index) {
        return (int)e32_lastpagesize$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_lastpagesize;
     * </pre>
     */
    public static void e32_lastpagesize$set(MemorySegment seg, long index, int x) {
        e32_lastpagesize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * e32_fixupsize is at offset 48 (12 + 4 × 9).
     */
    static final VarHandle e32_fixupsize$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_fixupsize"));
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_fixupsize;
     * </pre>
     */
    public static VarHandle e32_fixupsize$VH() {
        return e32_fixupsize$VH;
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_fixupsize;
     * </pre>
     */
    public static int e32_fixupsize$get(MemorySegment seg) {
        return (int)e32_fixupsize$VH.get(seg);
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_fixupsize;
     * </pre>
     */
    public static void e32_fixupsize$set( MemorySegment seg, int x) {
        e32_fixupsize$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_fixupsize;
     * </pre>
     */
    public static int e32_fixupsize$get(MemorySegment seg, long index) {
        return (int)e32_fixupsize$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_fixupsize;
     * </pre>
     */
    public static void e32_fixupsize$set(MemorySegment seg, long index, int x) {
        e32_fixupsize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * e32_fixupsum is at offset 52 (12 + 4 × 10).
     */
    static final VarHandle e32_fixupsum$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_fixupsum"));
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_fixupsum;
     * </pre>
     */
    public static VarHandle e32_fixupsum$VH() {
        return e32_fixupsum$VH;
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_fixupsum;
     * </pre>
     */
    public static int e32_fixupsum$get(MemorySegment seg) {
        return (int)e32_fixupsum$VH.get(seg);
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_fixupsum;
     * </pre>
     */
    public static void e32_fixupsum$set( MemorySegment seg, int x) {
        e32_fixupsum$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_fixupsum;
     * </pre>
     */
    public static int e32_fixupsum$get(MemorySegment seg, long index) {
        return (int)e32_fixupsum$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_fixupsum;
     * </pre>
     */
    public static void e32_fixupsum$set(MemorySegment seg, long index, int x) {
        e32_fixupsum$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * e32_ldrsize is at offset 56 (12 + 4 × 11).
     */
    static final VarHandle e32_ldrsize$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_ldrsize"));
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_ldrsize;
     * </pre>
     */
    public static VarHandle e32_ldrsize$VH() {
        return e32_ldrsize$VH;
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_ldrsize;
     * </pre>
     */
    public static int e32_ldrsize$get(MemorySegment seg) {
        return (int)e32_ldrsize$VH.get(seg);
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_ldrsize;
     * </pre>
     */
    public static void e32_ldrsize$set( MemorySegment seg, int x) {
        e32_ldrsize$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_ldrsize;
     * </pre>
     */
    public static int e32_ldrsize$get(MemorySegment seg, long index) {
        return (int)e32_ldrsize$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_ldrsize;
     * </pre>
     */
    public static void e32_ldrsize$set(MemorySegment seg, long index, int x) {
        e32_ldrsize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * e32_ldrsum is at offset 60 (12 + 4 × 12).
     */
    static final VarHandle e32_ldrsum$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_ldrsum"));
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_ldrsum;
     * </pre>
     */
    public static VarHandle e32_ldrsum$VH() {
        return e32_ldrsum$VH;
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_ldrsum;
     * </pre>
     */
    public static int e32_ldrsum$get(MemorySegment seg) {
        return (int)e32_ldrsum$VH.get(seg);
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_ldrsum;
     * </pre>
     */
    public static void e32_ldrsum$set( MemorySegment seg, int x) {
        e32_ldrsum$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_ldrsum;
     * </pre>
     */
    public static int e32_ldrsum$get(MemorySegment seg, long index) {
        return (int)e32_ldrsum$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_ldrsum;
     * </pre>
     */
    public static void e32_ldrsum$set(MemorySegment seg, long index, int x) {
        e32_ldrsum$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * e32_objtab is at offset 64 (12 + 4 × 13).
     */
    static final VarHandle e32_objtab$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_objtab"));
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_objtab;
     * </pre>
     */
    public static VarHandle e32_objtab$VH() {
        return e32_objtab$VH;
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_objtab;
     * </pre>
     */
    public static int e32_objtab$get(MemorySegment seg) {
        return (int)e32_objtab$VH.get(seg);
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_objtab;
     * </pre>
     */
    public static void e32_objtab$set( MemorySegment seg, int x) {
        e32_objtab$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_objtab;
     * </pre>
     */
    public static int e32_objtab$get(MemorySegment seg, long index) {
        return (int)e32_objtab$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_objtab;
     * </pre>
     */
    public static void e32_objtab$set(MemorySegment seg, long index, int x) {
        e32_objtab$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * e32_objcnt is at offset 68 (12 + 4 × 14).
     */
    static final VarHandle e32_objcnt$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_objcnt"));
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_objcnt;
     * </pre>
     */
    public static VarHandle e32_objcnt$VH() {
        return e32_objcnt$VH;
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_objcnt;
     * </pre>
     */
    public static int e32_objcnt$get(MemorySegment seg) {
        return (int)e32_objcnt$VH.get(seg);
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_objcnt;
     * </pre>
     */
    public static void e32_objcnt$set( MemorySegment seg, int x) {
        e32_objcnt$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_objcnt;
     * </pre>
     */
    public static int e32_objcnt$get(MemorySegment seg, long index) {
        return (int)e32_objcnt$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_objcnt;
     * </pre>
     */
    public static void e32_objcnt$set(MemorySegment seg, long index, int x) {
        e32_objcnt$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * e32_objmap is at offset 72 (12 + 4 × 15).
     */
    static final VarHandle e32_objmap$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_objmap"));
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_objmap;
     * </pre>
     */
    public static VarHandle e32_objmap$VH() {
        return e32_objmap$VH;
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_objmap;
     * </pre>
     */
    public static int e32_objmap$get(MemorySegment seg) {
        return (int)e32_objmap$VH.get(seg);
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_objmap;
     * </pre>
     */
    public static void e32_objmap$set( MemorySegment seg, int x) {
        e32_objmap$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_objmap;
     * </pre>
     */
    public static int e32_objmap$get(MemorySegment seg, long index) {
        return (int)e32_objmap$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_objmap;
     * </pre>
     */
    public static void e32_objmap$set(MemorySegment seg, long index, int x) {
        e32_objmap$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * e32_itermap is at offset 76 (12 + 4 × 16).
     */
    static final VarHandle e32_itermap$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_itermap"));
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_itermap;
     * </pre>
     */
    public static VarHandle e32_itermap$VH() {
        return e32_itermap$VH;
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_itermap;
     * </pre>
     */
    public static int e32_itermap$get(MemorySegment seg) {
        return (int)e32_itermap$VH.get(seg);
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_itermap;
     * </pre>
     */
    public static void e32_itermap$set( MemorySegment seg, int x) {
        e32_itermap$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_itermap;
     * </pre>
     */
    public static int e32_itermap$get(MemorySegment seg, long index) {
        return (int)e32_itermap$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_itermap;
     * </pre>
     */
    public static void e32_itermap$set(MemorySegment seg, long index, int x) {
        e32_itermap$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * e32_rsrctab is at offset 80 (12 + 4 × 17).
     */
    static final VarHandle e32_rsrctab$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_rsrctab"));
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_rsrctab;
     * </pre>
     */
    public static VarHandle e32_rsrctab$VH() {
        return e32_rsrctab$VH;
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_rsrctab;
     * </pre>
     */
    public static int e32_rsrctab$get(MemorySegment seg) {
        return (int)e32_rsrctab$VH.get(seg);
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_rsrctab;
     * </pre>
     */
    public static void e32_rsrctab$set( MemorySegment seg, int x) {
        e32_rsrctab$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_rsrctab;
     * </pre>
     */
    public static int e32_rsrctab$get(MemorySegment seg, long index) {
        return (int)e32_rsrctab$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_rsrctab;
     * </pre>
     */
    public static void e32_rsrctab$set(MemorySegment seg, long index, int x) {
        e32_rsrctab$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * e32_rsrccnt is at offset 84 (12 + 4 × 18).
     */
    static final VarHandle e32_rsrccnt$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_rsrccnt"));
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_rsrccnt;
     * </pre>
     */
    public static VarHandle e32_rsrccnt$VH() {
        return e32_rsrccnt$VH;
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_rsrccnt;
     * </pre>
     */
    public static int e32_rsrccnt$get(MemorySegment seg) {
        return (int)e32_rsrccnt$VH.get(seg);
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_rsrccnt;
     * </pre>
     */
    public static void e32_rsrccnt$set( MemorySegment seg, int x) {
        e32_rsrccnt$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_rsrccnt;
     * </pre>
     */
    public static int e32_rsrccnt$get(MemorySegment seg, long index) {
        return (int)e32_rsrccnt$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_rsrccnt;
     * </pre>
     */
    public static void e32_rsrccnt$set(MemorySegment seg, long index, int x) {
        e32_rsrccnt$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * e32_restab is at offset 88 (12 + 4 × 19).
     */
    static final VarHandle e32_restab$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_restab"));
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_restab;
     * </pre>
     */
    public static VarHandle e32_restab$VH() {
        return e32_restab$VH;
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_restab;
     * </pre>
     */
    public static int e32_restab$get(MemorySegment seg) {
        return (int)e32_restab$VH.get(seg);
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_restab;
     * </pre>
     */
    public static void e32_restab$set( MemorySegment seg, int x) {
        e32_restab$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_restab;
     * </pre>
     */
    public static int e32_restab$get(MemorySegment seg, long index) {
        return (int)e32_restab$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_restab;
     * </pre>
     */
    public static void e32_restab$set(MemorySegment seg, long index, int x) {
        e32_restab$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * e32_enttab is at offset 92 (12 + 4 × 20).
     */
    static final VarHandle e32_enttab$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_enttab"));
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_enttab;
     * </pre>
     */
    public static VarHandle e32_enttab$VH() {
        return e32_enttab$VH;
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_enttab;
     * </pre>
     */
    public static int e32_enttab$get(MemorySegment seg) {
        return (int)e32_enttab$VH.get(seg);
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_enttab;
     * </pre>
     */
    public static void e32_enttab$set( MemorySegment seg, int x) {
        e32_enttab$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_enttab;
     * </pre>
     */
    public static int e32_enttab$get(MemorySegment seg, long index) {
        return (int)e32_enttab$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_enttab;
     * </pre>
     */
    public static void e32_enttab$set(MemorySegment seg, long index, int x) {
        e32_enttab$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * e32_dirtab is at offset 96 (12 + 4 × 21).
     */
    static final VarHandle e32_dirtab$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_dirtab"));
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_dirtab;
     * </pre>
     */
    public static VarHandle e32_dirtab$VH() {
        return e32_dirtab$VH;
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_dirtab;
     * </pre>
     */
    public static int e32_dirtab$get(MemorySegment seg) {
        return (int)e32_dirtab$VH.get(seg);
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_dirtab;
     * </pre>
     */
    public static void e32_dirtab$set( MemorySegment seg, int x) {
        e32_dirtab$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_dirtab;
     * </pre>
     */
    public static int e32_dirtab$get(MemorySegment seg, long index) {
        return (int)e32_dirtab$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_dirtab;
     * </pre>
     */
    public static void e32_dirtab$set(MemorySegment seg, long index, int x) {
        e32_dirtab$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * e32_dircnt is at offset 100 (12 + 4 × 22).
     */
    static final VarHandle e32_dircnt$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_dircnt"));
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_dircnt;
     * </pre>
     */
    public static VarHandle e32_dircnt$VH() {
        return e32_dircnt$VH;
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_dircnt;
     * </pre>
     */
    public static int e32_dircnt$get(MemorySegment seg) {
        return (int)e32_dircnt$VH.get(seg);
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_dircnt;
     * </pre>
     */
    public static void e32_dircnt$set( MemorySegment seg, int x) {
        e32_dircnt$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_dircnt;
     * </pre>
     */
    public static int e32_dircnt$get(MemorySegment seg, long index) {
        return (int)e32_dircnt$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_dircnt;
     * </pre>
     */
    public static void e32_dircnt$set(MemorySegment seg, long index, int x) {
        e32_dircnt$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * e32_fpagetab is at offset 104 (12 + 4 × 23).
     */
    static final VarHandle e32_fpagetab$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_fpagetab"));
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_fpagetab;
     * </pre>
     */
    public static VarHandle e32_fpagetab$VH() {
        return e32_fpagetab$VH;
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_fpagetab;
     * </pre>
     */
    public static int e32_fpagetab$get(MemorySegment seg) {
        return (int)e32_fpagetab$VH.get(seg);
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_fpagetab;
     * </pre>
     */
    public static void e32_fpagetab$set( MemorySegment seg, int x) {
        e32_fpagetab$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_fpagetab;
     * </pre>
     */
    public static int e32_fpagetab$get(MemorySegment seg, long index) {
        return (int)e32_fpagetab$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_fpagetab;
     * </pre>
     */
    public static void e32_fpagetab$set(MemorySegment seg, long index, int x) {
        e32_fpagetab$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * e32_frectab is at offset 108 (12 + 4 × 24).
     */
    static final VarHandle e32_frectab$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_frectab"));
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_frectab;
     * </pre>
     */
    public static VarHandle e32_frectab$VH() {
        return e32_frectab$VH;
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_frectab;
     * </pre>
     */
    public static int e32_frectab$get(MemorySegment seg) {
        return (int)e32_frectab$VH.get(seg);
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_frectab;
     * </pre>
     */
    public static void e32_frectab$set( MemorySegment seg, int x) {
        e32_frectab$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_frectab;
     * </pre>
     */
    public static int e32_frectab$get(MemorySegment seg, long index) {
        return (int)e32_frectab$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_frectab;
     * </pre>
     */
    public static void e32_frectab$set(MemorySegment seg, long index, int x) {
        e32_frectab$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * e32_impmod is at offset 112 (12 + 4 × 25).
     */
    static final VarHandle e32_impmod$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_impmod"));
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_impmod;
     * </pre>
     */
    public static VarHandle e32_impmod$VH() {
        return e32_impmod$VH;
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_impmod;
     * </pre>
     */
    public static int e32_impmod$get(MemorySegment seg) {
        return (int)e32_impmod$VH.get(seg);
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_impmod;
     * </pre>
     */
    public static void e32_impmod$set( MemorySegment seg, int x) {
        e32_impmod$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_impmod;
     * </pre>
     */
    public static int e32_impmod$get(MemorySegment seg, long index) {
        return (int)e32_impmod$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_impmod;
     * </pre>
     */
    public static void e32_impmod$set(MemorySegment seg, long index, int x) {
        e32_impmod$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * e32_impmodcnt is at offset 116 (12 + 4 × 26).
     */
    static final VarHandle e32_impmodcnt$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_impmodcnt"));
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_impmodcnt;
     * </pre>
     */
    public static VarHandle e32_impmodcnt$VH() {
        return e32_impmodcnt$VH;
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_impmodcnt;
     * </pre>
     */
    public static int e32_impmodcnt$get(MemorySegment seg) {
        return (int)e32_impmodcnt$VH.get(seg);
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_impmodcnt;
     * </pre>
     */
    public static void e32_impmodcnt$set( MemorySegment seg, int x) {
        e32_impmodcnt$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_impmodcnt;
     * </pre>
     */
    public static int e32_impmodcnt$get(MemorySegment seg, long index) {
        return (int)e32_impmodcnt$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_impmodcnt;
     * </pre>
     */
    public static void e32_impmodcnt$set(MemorySegment seg, long index, int x) {
        e32_impmodcnt$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * e32_impproc is at offset 120 (12 + 4 × 27).
     */
    static final VarHandle e32_impproc$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_impproc"));
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_impproc;
     * </pre>
     */
    public static VarHandle e32_impproc$VH() {
        return e32_impproc$VH;
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_impproc;
     * </pre>
     */
    public static int e32_impproc$get(MemorySegment seg) {
        return (int)e32_impproc$VH.get(seg);
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_impproc;
     * </pre>
     */
    public static void e32_impproc$set( MemorySegment seg, int x) {
        e32_impproc$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_impproc;
     * </pre>
     */
    public static int e32_impproc$get(MemorySegment seg, long index) {
        return (int)e32_impproc$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_impproc;
     * </pre>
     */
    public static void e32_impproc$set(MemorySegment seg, long index, int x) {
        e32_impproc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * e32_pagesum is at offset 124 (12 + 4 × 28).
     */
    static final VarHandle e32_pagesum$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_pagesum"));
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_pagesum;
     * </pre>
     */
    public static VarHandle e32_pagesum$VH() {
        return e32_pagesum$VH;
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_pagesum;
     * </pre>
     */
    public static int e32_pagesum$get(MemorySegment seg) {
        return (int)e32_pagesum$VH.get(seg);
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_pagesum;
     * </pre>
     */
    public static void e32_pagesum$set( MemorySegment seg, int x) {
        e32_pagesum$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_pagesum;
     * </pre>
     */
    public static int e32_pagesum$get(MemorySegment seg, long index) {
        return (int)e32_pagesum$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_pagesum;
     * </pre>
     */
    public static void e32_pagesum$set(MemorySegment seg, long index, int x) {
        e32_pagesum$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * e32_datapage is at offset 128 (12 + 4 × 29).
     */
    static final VarHandle e32_datapage$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_datapage"));
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_datapage;
     * </pre>
     */
    public static VarHandle e32_datapage$VH() {
        return e32_datapage$VH;
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_datapage;
     * </pre>
     */
    public static int e32_datapage$get(MemorySegment seg) {
        return (int)e32_datapage$VH.get(seg);
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_datapage;
     * </pre>
     */
    public static void e32_datapage$set( MemorySegment seg, int x) {
        e32_datapage$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_datapage;
     * </pre>
     */
    public static int e32_datapage$get(MemorySegment seg, long index) {
        return (int)e32_datapage$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_datapage;
     * </pre>
     */
    public static void e32_datapage$set(MemorySegment seg, long index, int x) {
        e32_datapage$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * e32_preload is at offset 132 (12 + 4 × 30).
     */
    static final VarHandle e32_preload$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_preload"));
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_preload;
     * </pre>
     */
    public static VarHandle e32_preload$VH() {
        return e32_preload$VH;
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_preload;
     * </pre>
     */
    public static int e32_preload$get(MemorySegment seg) {
        return (int)e32_preload$VH.get(seg);
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_preload;
     * </pre>
     */
    public static void e32_preload$set( MemorySegment seg, int x) {
        e32_preload$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_preload;
     * </pre>
     */
    public static int e32_preload$get(MemorySegment seg, long index) {
        return (int)e32_preload$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_preload;
     * </pre>
     */
    public static void e32_preload$set(MemorySegment seg, long index, int x) {
        e32_preload$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * e32_nrestab is at offset 136 (12 + 4 × 31).
     */
    static final VarHandle e32_nrestab$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_nrestab"));
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_nrestab;
     * </pre>
     */
    public static VarHandle e32_nrestab$VH() {
        return e32_nrestab$VH;
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_nrestab;
     * </pre>
     */
    public static int e32_nrestab$get(MemorySegment seg) {
        return (int)e32_nrestab$VH.get(seg);
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_nrestab;
     * </pre>
     */
    public static void e32_nrestab$set( MemorySegment seg, int x) {
        e32_nrestab$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_nrestab;
     * </pre>
     */
    public static int e32_nrestab$get(MemorySegment seg, long index) {
        return (int)e32_nrestab$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_nrestab;
     * </pre>
     */
    public static void e32_nrestab$set(MemorySegment seg, long index, int x) {
        e32_nrestab$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * e32_cbnrestab is at offset 140 (12 + 4 × 32).
     */
    static final VarHandle e32_cbnrestab$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_cbnrestab"));
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_cbnrestab;
     * </pre>
     */
    public static VarHandle e32_cbnrestab$VH() {
        return e32_cbnrestab$VH;
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_cbnrestab;
     * </pre>
     */
    public static int e32_cbnrestab$get(MemorySegment seg) {
        return (int)e32_cbnrestab$VH.get(seg);
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_cbnrestab;
     * </pre>
     */
    public static void e32_cbnrestab$set( MemorySegment seg, int x) {
        e32_cbnrestab$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_cbnrestab;
     * </pre>
     */
    public static int e32_cbnrestab$get(MemorySegment seg, long index) {
        return (int)e32_cbnrestab$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_cbnrestab;
     * </pre>
     */
    public static void e32_cbnrestab$set(MemorySegment seg, long index, int x) {
        e32_cbnrestab$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * e32_nressum is at offset 144 (12 + 4 × 33).
     */
    static final VarHandle e32_nressum$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_nressum"));
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_nressum;
     * </pre>
     */
    public static VarHandle e32_nressum$VH() {
        return e32_nressum$VH;
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_nressum;
     * </pre>
     */
    public static int e32_nressum$get(MemorySegment seg) {
        return (int)e32_nressum$VH.get(seg);
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_nressum;
     * </pre>
     */
    public static void e32_nressum$set( MemorySegment seg, int x) {
        e32_nressum$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_nressum;
     * </pre>
     */
    public static int e32_nressum$get(MemorySegment seg, long index) {
        return (int)e32_nressum$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_nressum;
     * </pre>
     */
    public static void e32_nressum$set(MemorySegment seg, long index, int x) {
        e32_nressum$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * e32_autodata is at offset 148 (12 + 4 × 34).
     */
    static final VarHandle e32_autodata$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_autodata"));
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_autodata;
     * </pre>
     */
    public static VarHandle e32_autodata$VH() {
        return e32_autodata$VH;
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_autodata;
     * </pre>
     */
    public static int e32_autodata$get(MemorySegment seg) {
        return (int)e32_autodata$VH.get(seg);
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_autodata;
     * </pre>
     */
    public static void e32_autodata$set( MemorySegment seg, int x) {
        e32_autodata$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_autodata;
     * </pre>
     */
    public static int e32_autodata$get(MemorySegment seg, long index) {
        return (int)e32_autodata$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_autodata;
     * </pre>
     */
    public static void e32_autodata$set(MemorySegment seg, long index, int x) {
        e32_autodata$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * e32_debuginfo is at offset 152 (12 + 4 × 35).
     */
    static final VarHandle e32_debuginfo$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_debuginfo"));
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_debuginfo;
     * </pre>
     */
    public static VarHandle e32_debuginfo$VH() {
        return e32_debuginfo$VH;
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_debuginfo;
     * </pre>
     */
    public static int e32_debuginfo$get(MemorySegment seg) {
        return (int)e32_debuginfo$VH.get(seg);
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_debuginfo;
     * </pre>
     */
    public static void e32_debuginfo$set( MemorySegment seg, int x) {
        e32_debuginfo$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_debuginfo;
     * </pre>
     */
    public static int e32_debuginfo$get(MemorySegment seg, long index) {
        return (int)e32_debuginfo$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_debuginfo;
     * </pre>
     */
    public static void e32_debuginfo$set(MemorySegment seg, long index, int x) {
        e32_debuginfo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * e32_debuglen is at offset 156 (12 + 4 × 36).
     */
    static final VarHandle e32_debuglen$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_debuglen"));
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_debuglen;
     * </pre>
     */
    public static VarHandle e32_debuglen$VH() {
        return e32_debuglen$VH;
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_debuglen;
     * </pre>
     */
    public static int e32_debuglen$get(MemorySegment seg) {
        return (int)e32_debuglen$VH.get(seg);
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_debuglen;
     * </pre>
     */
    public static void e32_debuglen$set( MemorySegment seg, int x) {
        e32_debuglen$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_debuglen;
     * </pre>
     */
    public static int e32_debuglen$get(MemorySegment seg, long index) {
        return (int)e32_debuglen$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_debuglen;
     * </pre>
     */
    public static void e32_debuglen$set(MemorySegment seg, long index, int x) {
        e32_debuglen$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * e32_instpreload is at offset 160 (12 + 4 × 37).
     */
    static final VarHandle e32_instpreload$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_instpreload"));
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_instpreload;
     * </pre>
     */
    public static VarHandle e32_instpreload$VH() {
        return e32_instpreload$VH;
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_instpreload;
     * </pre>
     */
    public static int e32_instpreload$get(MemorySegment seg) {
        return (int)e32_instpreload$VH.get(seg);
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_instpreload;
     * </pre>
     */
    public static void e32_instpreload$set( MemorySegment seg, int x) {
        e32_instpreload$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_instpreload;
     * </pre>
     */
    public static int e32_instpreload$get(MemorySegment seg, long index) {
        return (int)e32_instpreload$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_instpreload;
     * </pre>
     */
    public static void e32_instpreload$set(MemorySegment seg, long index, int x) {
        e32_instpreload$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * e32_instdemand is at offset 164 (12 + 4 × 38).
     */
    static final VarHandle e32_instdemand$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_instdemand"));
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_instdemand;
     * </pre>
     */
    public static VarHandle e32_instdemand$VH() {
        return e32_instdemand$VH;
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_instdemand;
     * </pre>
     */
    public static int e32_instdemand$get(MemorySegment seg) {
        return (int)e32_instdemand$VH.get(seg);
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_instdemand;
     * </pre>
     */
    public static void e32_instdemand$set( MemorySegment seg, int x) {
        e32_instdemand$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_instdemand;
     * </pre>
     */
    public static int e32_instdemand$get(MemorySegment seg, long index) {
        return (int)e32_instdemand$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_instdemand;
     * </pre>
     */
    public static void e32_instdemand$set(MemorySegment seg, long index, int x) {
        e32_instdemand$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * e32_heapsize is the last run member, at 12 + 4 × 39 = 168. It ends at 172, where e32_res3
     * begins.
     */
    static final VarHandle e32_heapsize$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_heapsize"));
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_heapsize;
     * </pre>
     */
    public static VarHandle e32_heapsize$VH() {
        return e32_heapsize$VH;
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_heapsize;
     * </pre>
     */
    public static int e32_heapsize$get(MemorySegment seg) {
        return (int)e32_heapsize$VH.get(seg);
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_heapsize;
     * </pre>
     */
    public static void e32_heapsize$set( MemorySegment seg, int x) {
        e32_heapsize$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_heapsize;
     * </pre>
     */
    public static int e32_heapsize$get(MemorySegment seg, long index) {
        return (int)e32_heapsize$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_heapsize;
     * </pre>
     */
    public static void e32_heapsize$set(MemorySegment seg, long index, int x) {
        e32_heapsize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * e32_res3 is a 12-byte sequence rather than a scalar, so it gets a slice instead of a
     * VarHandle with get and set.
     */
    public static MemorySegment e32_res3$slice(MemorySegment seg) {
        // The offset is a literal, not derived from the layout: 172 = 12 + 40 × 4, the end of the
        // forty-DWORD run that finishes with e32_heapsize. If any member before e32_res3 is added,
        // removed, resized or moved, this number has to be changed by hand or the slice covers the
        // wrong bytes. The result is a view, not a copy, so writes through it change the struct.
        // It stays usable only as long as seg's session is alive. There is no indexed form; for
        // element i, pass seg.asSlice(i * sizeof()) first.
        return seg.asSlice(172, 12);
    }
    /**
     * e32_winresoff is at offset 184, which is 172 plus the 12 bytes of e32_res3.
     */
    static final VarHandle e32_winresoff$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_winresoff"));
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_winresoff;
     * </pre>
     */
    public static VarHandle e32_winresoff$VH() {
        return e32_winresoff$VH;
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_winresoff;
     * </pre>
     */
    public static int e32_winresoff$get(MemorySegment seg) {
        return (int)e32_winresoff$VH.get(seg);
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_winresoff;
     * </pre>
     */
    public static void e32_winresoff$set( MemorySegment seg, int x) {
        e32_winresoff$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_winresoff;
     * </pre>
     */
    public static int e32_winresoff$get(MemorySegment seg, long index) {
        return (int)e32_winresoff$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_winresoff;
     * </pre>
     */
    public static void e32_winresoff$set(MemorySegment seg, long index, int x) {
        e32_winresoff$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * e32_winreslen is at offset 188.
     */
    static final VarHandle e32_winreslen$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_winreslen"));
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_winreslen;
     * </pre>
     */
    public static VarHandle e32_winreslen$VH() {
        return e32_winreslen$VH;
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_winreslen;
     * </pre>
     */
    public static int e32_winreslen$get(MemorySegment seg) {
        return (int)e32_winreslen$VH.get(seg);
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_winreslen;
     * </pre>
     */
    public static void e32_winreslen$set( MemorySegment seg, int x) {
        e32_winreslen$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * <pre>
     * DWORD e32_winreslen;
     * </pre>
     */
    public static int e32_winreslen$get(MemorySegment seg, long index) {
        return (int)e32_winreslen$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * <pre>
     * DWORD e32_winreslen;
     * </pre>
     */
    public static void e32_winreslen$set(MemorySegment seg, long index, int x) {
        e32_winreslen$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * e32_devid is at offset 192, the first of two trailing WORDs.
     */
    static final VarHandle e32_devid$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_devid"));
    /**
     * Getter for field:
     * <pre>
     * WORD e32_devid;
     * </pre>
     */
    public static VarHandle e32_devid$VH() {
        return e32_devid$VH;
    }
    /**
     * Getter for field:
     * <pre>
     * WORD e32_devid;
     * </pre>
     */
    public static short e32_devid$get(MemorySegment seg) {
        return (short)e32_devid$VH.get(seg);
    }
    /**
     * Setter for field:
     * <pre>
     * WORD e32_devid;
     * </pre>
     */
    public static void e32_devid$set( MemorySegment seg, short x) {
        e32_devid$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * <pre>
     * WORD e32_devid;
     * </pre>
     */
    public static short e32_devid$get(MemorySegment seg, long index) {
        return (short)e32_devid$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * <pre>
     * WORD e32_devid;
     * </pre>
     */
    public static void e32_devid$set(MemorySegment seg, long index, short x) {
        e32_devid$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * e32_ddkver is at offset 194 and ends at 196, exactly sizeof(). The struct therefore has no
     * trailing padding, and the next array element begins immediately after this field.
     */
    static final VarHandle e32_ddkver$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_ddkver"));
    /**
     * Getter for field:
     * <pre>
     * WORD e32_ddkver;
     * </pre>
     */
    public static VarHandle e32_ddkver$VH() {
        return e32_ddkver$VH;
    }
    /**
     * Getter for field:
     * <pre>
     * WORD e32_ddkver;
     * </pre>
     */
    public static short e32_ddkver$get(MemorySegment seg) {
        return (short)e32_ddkver$VH.get(seg);
    }
    /**
     * Setter for field:
     * <pre>
     * WORD e32_ddkver;
     * </pre>
     */
    public static void e32_ddkver$set( MemorySegment seg, short x) {
        e32_ddkver$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * <pre>
     * WORD e32_ddkver;
     * </pre>
     */
    public static short e32_ddkver$get(MemorySegment seg, long index) {
        return (short)e32_ddkver$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * <pre>
     * WORD e32_ddkver;
     * </pre>
     */
    public static void e32_ddkver$set(MemorySegment seg, long index, short x) {
        e32_ddkver$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is the stride of every indexed accessor, since each one slices at index × sizeof().
     * With the layout above it is 196. If this layout and the native struct disagree on size,
     * element 0 still reads correctly, but element 1 and later are read from the wrong bytes.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Requests exactly one struct's size and alignment from the given allocator. How long the
     * memory lives, and what it holds before the first write, depend on that allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Lays out len structs back to back with no gap, len × 196 bytes in all; for example, 3
        // gives 588. This matches the stride the indexed accessors use. A negative len makes
        // sequenceLayout throw. A len of 0 gives an empty segment, on which every accessor throws.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes count 1, so the result is meant to cover exactly one struct at addr. That struct
     * belongs to session. addr must point at sizeof() bytes of memory that stay valid while the
     * session is open.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
