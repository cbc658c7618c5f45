package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * The type {@code _IMAGE_VXD_HEADER} describes the
 * associated {@code MemoryLayout}, and provides accessors for the {@code VarHandle}s
 * associated with each layout element.
 */
public class _IMAGE_VXD_HEADER {

    /**
     * Field order and sizes here fix the byte offset behind every accessor below. No padding
     * elements are needed because each field already lands on its natural boundary. The total is
     * 196 bytes: 4 (magic, border, worder) + 4 (cpu, os) + 172 (43 four-byte fields) + 12
     * (e32_res3) + 4 (devid, ddkver). Inserting, removing or reordering a field shifts everything
     * after it, including the literal 172 in e32_res3$slice.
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
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        // Layouts are immutable, so every caller can share this one instance without being able to
        // change it.
        return $struct$LAYOUT;
    }

    /**
     * Resolved once, when the class initialises. The name string must match a withName entry in
     * $struct$LAYOUT exactly, or varHandle throws and the whole class fails to initialise.
     * e32_magic covers bytes 0 to 1.
     */
    static final VarHandle e32_magic$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_magic"));

    /**
     * The {@code VarHandle} associated with the e32_magic field of the target C struct.
     */
    public static VarHandle e32_magic$VH() {
        // The shared handle takes the segment as its only coordinate, with the field offset
        // already built in, so it must be given the start of a struct, not the field's own
        // address.
        return e32_magic$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * WORD e32_magic;
     * }
     */
    public static short e32_magic$get(MemorySegment seg) {
        // VarHandle.get is signature-polymorphic, so this cast sets the return type of the call;
        // it has to agree with the short carrier of the layout or the call fails at run time
        // rather than at compile time. The WORD is unsigned in C but comes back signed: 0xFFFF
        // reads as -1, and Short.toUnsignedInt turns it back into 65535.
        return (short)e32_magic$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * WORD e32_magic;
     * }
     */
    public static void e32_magic$set( MemorySegment seg, short x) {
        // To store a WORD above 32767, pass its low 16 bits as a short; (short) 0xFFFF stores
        // 65535. This is a plain write with no ordering guarantee towards other threads reading
        // the same memory.
        e32_magic$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * WORD e32_magic;
     * }
     */
    public static short e32_magic$get(MemorySegment seg, long index) {
        // index counts whole structs, not bytes. With sizeof() at 196, index 2 reads the e32_magic
        // of the struct that starts at byte 392 of seg. asSlice throws IndexOutOfBoundsException
        // for a negative index, and the access fails if the slice cannot hold this field, so seg
        // must span at least index + 1 structs.
        return (short)e32_magic$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * WORD e32_magic;
     * }
     */
    public static void e32_magic$set( MemorySegment seg, long index, short x) {
        // Same indexing as the getter: the write lands at byte index * 196 + 0 of seg, and the
        // other elements of the array are left untouched.
        e32_magic$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Byte 2, directly after the two-byte e32_magic.
     */
    static final VarHandle e32_border$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_border"));

    /**
     * The {@code VarHandle} associated with the e32_border field of the target C struct.
     */
    public static VarHandle e32_border$VH() {
        return e32_border$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * BYTE e32_border;
     * }
     */
    public static byte e32_border$get(MemorySegment seg) {
        // A BYTE above 127 reads as negative: 0xFF gives -1, and Byte.toUnsignedInt gives 255.
        return (byte)e32_border$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * BYTE e32_border;
     * }
     */
    public static void e32_border$set( MemorySegment seg, byte x) {
        e32_border$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * BYTE e32_border;
     * }
     */
    public static byte e32_border$get(MemorySegment seg, long index) {
        // Indexed byte access: index 1 reaches byte 198, that is 196 for the first struct plus
        // offset 2.
        return (byte)e32_border$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * BYTE e32_border;
     * }
     */
    public static void e32_border$set( MemorySegment seg, long index, byte x) {
        e32_border$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Byte 3. Together with e32_border it brings e32_level onto a four-byte boundary without
     * padding.
     */
    static final VarHandle e32_worder$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_worder"));

    /**
     * The {@code VarHandle} associated with the e32_worder field of the target C struct.
     */
    public static VarHandle e32_worder$VH() {
        return e32_worder$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * BYTE e32_worder;
     * }
     */
    public static byte e32_worder$get(MemorySegment seg) {
        return (byte)e32_worder$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * BYTE e32_worder;
     * }
     */
    public static void e32_worder$set( MemorySegment seg, byte x) {
        e32_worder$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * BYTE e32_worder;
     * }
     */
    public static byte e32_worder$get(MemorySegment seg, long index) {
        return (byte)e32_worder$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * BYTE e32_worder;
     * }
     */
    public static void e32_worder$set( MemorySegment seg, long index, byte x) {
        e32_worder$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Bytes 4 to 7, the first four-byte field. It stays at 4 only while the three fields before it
     * total 4 bytes.
     */
    static final VarHandle e32_level$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_level"));

    /**
     * The {@code VarHandle} associated with the e32_level field of the target C struct.
     */
    public static VarHandle e32_level$VH() {
        return e32_level$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_level;
     * }
     */
    public static int e32_level$get(MemorySegment seg) {
        // A DWORD above 2147483647 comes back negative; Integer.toUnsignedLong recovers it, so -1
        // becomes 4294967295.
        return (int)e32_level$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_level;
     * }
     */
    public static void e32_level$set( MemorySegment seg, int x) {
        // To store a DWORD above 2147483647, pass the bit pattern as an int; (int) 0xFFFFFFFFL
        // stores 4294967295.
        e32_level$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_level;
     * }
     */
    public static int e32_level$get(MemorySegment seg, long index) {
        // Index 1 reads bytes 200 to 203, that is 196 plus offset 4.
        return (int)e32_level$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_level;
     * }
     */
    public static void e32_level$set( MemorySegment seg, long index, int x) {
        e32_level$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Bytes 8 to 9.
     */
    static final VarHandle e32_cpu$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_cpu"));

    /**
     * The {@code VarHandle} associated with the e32_cpu field of the target C struct.
     */
    public static VarHandle e32_cpu$VH() {
        return e32_cpu$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * WORD e32_cpu;
     * }
     */
    public static short e32_cpu$get(MemorySegment seg) {
        return (short)e32_cpu$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * WORD e32_cpu;
     * }
     */
    public static void e32_cpu$set( MemorySegment seg, short x) {
        e32_cpu$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * WORD e32_cpu;
     * }
     */
    public static short e32_cpu$get(MemorySegment seg, long index) {
        return (short)e32_cpu$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * WORD e32_cpu;
     * }
     */
    public static void e32_cpu$set( MemorySegment seg, long index, short x) {
        e32_cpu$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Bytes 10 to 11. With e32_cpu it fills a four-byte slot, so e32_ver starts aligned at 12.
     */
    static final VarHandle e32_os$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_os"));

    /**
     * The {@code VarHandle} associated with the e32_os field of the target C struct.
     */
    public static VarHandle e32_os$VH() {
        return e32_os$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * WORD e32_os;
     * }
     */
    public static short e32_os$get(MemorySegment seg) {
        return (short)e32_os$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * WORD e32_os;
     * }
     */
    public static void e32_os$set( MemorySegment seg, short x) {
        e32_os$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * WORD e32_os;
     * }
     */
    public static short e32_os$get(MemorySegment seg, long index) {
        return (short)e32_os$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * WORD e32_os;
     * }
     */
    public static void e32_os$set( MemorySegment seg, long index, short x) {
        e32_os$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Bytes 12 to 15. From here to e32_heapsize the fields are four bytes each, so each offset is
     * 4 more than the previous one.
     */
    static final VarHandle e32_ver$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_ver"));

    /**
     * The {@code VarHandle} associated with the e32_ver field of the target C struct.
     */
    public static VarHandle e32_ver$VH() {
        return e32_ver$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_ver;
     * }
     */
    public static int e32_ver$get(MemorySegment seg) {
        return (int)e32_ver$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_ver;
     * }
     */
    public static void e32_ver$set( MemorySegment seg, int x) {
        e32_ver$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_ver;
     * }
     */
    public static int e32_ver$get(MemorySegment seg, long index) {
        return (int)e32_ver$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_ver;
     * }
     */
    public static void e32_ver$set( MemorySegment seg, long index, int x) {
        e32_ver$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Bytes 16 to 19.
     */
    static final VarHandle e32_mflags$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_mflags"));

    /**
     * The {@code VarHandle} associated with the e32_mflags field of the target C struct.
     */
    public static VarHandle e32_mflags$VH() {
        return e32_mflags$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_mflags;
     * }
     */
    public static int e32_mflags$get(MemorySegment seg) {
        return (int)e32_mflags$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_mflags;
     * }
     */
    public static void e32_mflags$set( MemorySegment seg, int x) {
        e32_mflags$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_mflags;
     * }
     */
    public static int e32_mflags$get(MemorySegment seg, long index) {
        return (int)e32_mflags$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_mflags;
     * }
     */
    public static void e32_mflags$set( MemorySegment seg, long index, int x) {
        e32_mflags$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Bytes 20 to 23.
     */
    static final VarHandle e32_mpages$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_mpages"));

    /**
     * The {@code VarHandle} associated with the e32_mpages field of the target C struct.
     */
    public static VarHandle e32_mpages$VH() {
        return e32_mpages$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_mpages;
     * }
     */
    public static int e32_mpages$get(MemorySegment seg) {
        return (int)e32_mpages$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_mpages;
     * }
     */
    public static void e32_mpages$set( MemorySegment seg, int x) {
        e32_mpages$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_mpages;
     * }
     */
    public static int e32_mpages$get(MemorySegment seg, long index) {
        return (int)e32_mpages$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_mpages;
     * }
     */
    public static void e32_mpages$set( MemorySegment seg, long index, int x) {
        e32_mpages$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Bytes 24 to 27.
     */
    static final VarHandle e32_startobj$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_startobj"));

    /**
     * The {@code VarHandle} associated with the e32_startobj field of the target C struct.
     */
    public static VarHandle e32_startobj$VH() {
        return e32_startobj$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_startobj;
     * }
     */
    public static int e32_startobj$get(MemorySegment seg) {
        return (int)e32_startobj$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_startobj;
     * }
     */
    public static void e32_startobj$set( MemorySegment seg, int x) {
        e32_startobj$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_startobj;
     * }
     */
    public static int e32_startobj$get(MemorySegment seg, long index) {
        return (int)e32_startobj$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_startobj;
     * }
     */
    public static void e32_startobj$set( MemorySegment seg, long index, int x) {
        e32_startobj$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Bytes 28 to 31.
     */
    static final VarHandle e32_eip$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_eip"));

    /**
     * The {@code VarHandle} associated with the e32_eip field of the target C struct.
     */
    public static VarHandle e32_eip$VH() {
        return e32_eip$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_eip;
     * }
     */
    public static int e32_eip$get(MemorySegment seg) {
        return (int)e32_eip$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_eip;
     * }
     */
    public static void e32_eip$set( MemorySegment seg, int x) {
        e32_eip$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_eip;
     * }
     */
    public static int e32_eip$get(MemorySegment seg, long index) {
        return (int)e32_eip$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_eip;
     * }
     */
    public static void e32_eip$set( MemorySegment seg, long index, int x) {
        e32_eip$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Bytes 32 to 35.
     */
    static final VarHandle e32_stackobj$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_stackobj"));

    /**
     * The {@code VarHandle} associated with the e32_stackobj field of the target C struct.
     */
    public static VarHandle e32_stackobj$VH() {
        return e32_stackobj$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_stackobj;
     * }
     */
    public static int e32_stackobj$get(MemorySegment seg) {
        return (int)e32_stackobj$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_stackobj;
     * }
     */
    public static void e32_stackobj$set( MemorySegment seg, int x) {
        e32_stackobj$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_stackobj;
     * }
     */
    public static int e32_stackobj$get(MemorySegment seg, long index) {
        return (int)e32_stackobj$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_stackobj;
     * }
     */
    public static void e32_stackobj$set( MemorySegment seg, long index, int x) {
        e32_stackobj$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Bytes 36 to 39.
     */
    static final VarHandle e32_esp$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_esp"));

    /**
     * The {@code VarHandle} associated with the e32_esp field of the target C struct.
     */
    public static VarHandle e32_esp$VH() {
        return e32_esp$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_esp;
     * }
     */
    public static int e32_esp$get(MemorySegment seg) {
        return (int)e32_esp$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_esp;
     * }
     */
    public static void e32_esp$set( MemorySegment seg, int x) {
        e32_esp$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_esp;
     * }
     */
    public static int e32_esp$get(MemorySegment seg, long index) {
        return (int)e32_esp$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_esp;
     * }
     */
    public static void e32_esp$set( MemorySegment seg, long index, int x) {
        e32_esp$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Bytes 40 to 43.
     */
    static final VarHandle e32_pagesize$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_pagesize"));

    /**
     * The {@code VarHandle} associated with the e32_pagesize field of the target C struct.
     */
    public static VarHandle e32_pagesize$VH() {
        return e32_pagesize$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_pagesize;
     * }
     */
    public static int e32_pagesize$get(MemorySegment seg) {
        return (int)e32_pagesize$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_pagesize;
     * }
     */
    public static void e32_pagesize$set( MemorySegment seg, int x) {
        e32_pagesize$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_pagesize;
     * }
     */
    public static int e32_pagesize$get(MemorySegment seg, long index) {
        return (int)e32_pagesize$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_pagesize;
     * }
     */
    public static void e32_pagesize$set( MemorySegment seg, long index, int x) {
        e32_pagesize$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Bytes 44 to 47.
     */
    static final VarHandle e32_lastpagesize$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_lastpagesize"));

    /**
     * The {@code VarHandle} associated with the e32_lastpagesize field of the target C struct.
     */
    public static VarHandle e32_lastpagesize$VH() {
        return e32_lastpagesize$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_lastpagesize;
     * }
     */
    public static int e32_lastpagesize$get(MemorySegment seg) {
        return (int)e32_lastpagesize$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_lastpagesize;
     * }
     */
    public static void e32_lastpagesize$set( MemorySegment seg, int x) {
        e32_lastpagesize$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_lastpagesize;
     * }
     */
    public static int e32_lastpagesize$get(MemorySegment seg, long index) {
        return (int)e32_lastpagesize$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_lastpagesize;
     * }
     */
    public static void e32_lastpagesize$set( MemorySegment seg, long index, int x) {
        e32_lastpagesize$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Bytes 48 to 51.
     */
    static final VarHandle e32_fixupsize$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_fixupsize"));

    /**
     * The {@code VarHandle} associated with the e32_fixupsize field of the target C struct.
     */
    public static VarHandle e32_fixupsize$VH() {
        return e32_fixupsize$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_fixupsize;
     * }
     */
    public static int e32_fixupsize$get(MemorySegment seg) {
        return (int)e32_fixupsize$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_fixupsize;
     * }
     */
    public static void e32_fixupsize$set( MemorySegment seg, int x) {
        e32_fixupsize$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_fixupsize;
     * }
     */
    public static int e32_fixupsize$get(MemorySegment seg, long index) {
        return (int)e32_fixupsize$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_fixupsize;
     * }
     */
    public static void e32_fixupsize$set( MemorySegment seg, long index, int x) {
        e32_fixupsize$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Bytes 52 to 55.
     */
    static final VarHandle e32_fixupsum$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_fixupsum"));

    /**
     * The {@code VarHandle} associated with the e32_fixupsum field of the target C struct.
     */
    public static VarHandle e32_fixupsum$VH() {
        return e32_fixupsum$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_fixupsum;
     * }
     */
    public static int e32_fixupsum$get(MemorySegment seg) {
        return (int)e32_fixupsum$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_fixupsum;
     * }
     */
    public static void e32_fixupsum$set( MemorySegment seg, int x) {
        e32_fixupsum$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_fixupsum;
     * }
     */
    public static int e32_fixupsum$get(MemorySegment seg, long index) {
        return (int)e32_fixupsum$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_fixupsum;
     * }
     */
    public static void e32_fixupsum$set( MemorySegment seg, long index, int x) {
        e32_fixupsum$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Bytes 56 to 59.
     */
    static final VarHandle e32_ldrsize$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_ldrsize"));

    /**
     * The {@code VarHandle} associated with the e32_ldrsize field of the target C struct.
     */
    public static VarHandle e32_ldrsize$VH() {
        return e32_ldrsize$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_ldrsize;
     * }
     */
    public static int e32_ldrsize$get(MemorySegment seg) {
        return (int)e32_ldrsize$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_ldrsize;
     * }
     */
    public static void e32_ldrsize$set( MemorySegment seg, int x) {
        e32_ldrsize$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_ldrsize;
     * }
     */
    public static int e32_ldrsize$get(MemorySegment seg, long index) {
        return (int)e32_ldrsize$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_ldrsize;
     * }
     */
    public static void e32_ldrsize$set( MemorySegment seg, long index, int x) {
        e32_ldrsize$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Bytes 60 to 63.
     */
    static final VarHandle e32_ldrsum$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_ldrsum"));

    /**
     * The {@code VarHandle} associated with the e32_ldrsum field of the target C struct.
     */
    public static VarHandle e32_ldrsum$VH() {
        return e32_ldrsum$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_ldrsum;
     * }
     */
    public static int e32_ldrsum$get(MemorySegment seg) {
        return (int)e32_ldrsum$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_ldrsum;
     * }
     */
    public static void e32_ldrsum$set( MemorySegment seg, int x) {
        e32_ldrsum$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_ldrsum;
     * }
     */
    public static int e32_ldrsum$get(MemorySegment seg, long index) {
        return (int)e32_ldrsum$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_ldrsum;
     * }
     */
    public static void e32_ldrsum$set( MemorySegment seg, long index, int x) {
        e32_ldrsum$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Bytes 64 to 67.
     */
    static final VarHandle e32_objtab$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_objtab"));

    /**
     * The {@code VarHandle} associated with the e32_objtab field of the target C struct.
     */
    public static VarHandle e32_objtab$VH() {
        return e32_objtab$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_objtab;
     * }
     */
    public static int e32_objtab$get(MemorySegment seg) {
        return (int)e32_objtab$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_objtab;
     * }
     */
    public static void e32_objtab$set( MemorySegment seg, int x) {
        e32_objtab$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_objtab;
     * }
     */
    public static int e32_objtab$get(MemorySegment seg, long index) {
        return (int)e32_objtab$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_objtab;
     * }
     */
    public static void e32_objtab$set( MemorySegment seg, long index, int x) {
        e32_objtab$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Bytes 68 to 71.
     */
    static final VarHandle e32_objcnt$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_objcnt"));

    /**
     * The {@code VarHandle} associated with the e32_objcnt field of the target C struct.
     */
    public static VarHandle e32_objcnt$VH() {
        return e32_objcnt$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_objcnt;
     * }
     */
    public static int e32_objcnt$get(MemorySegment seg) {
        return (int)e32_objcnt$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_objcnt;
     * }
     */
    public static void e32_objcnt$set( MemorySegment seg, int x) {
        e32_objcnt$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_objcnt;
     * }
     */
    public static int e32_objcnt$get(MemorySegment seg, long index) {
        return (int)e32_objcnt$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_objcnt;
     * }
     */
    public static void e32_objcnt$set( MemorySegment seg, long index, int x) {
        e32_objcnt$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Bytes 72 to 75.
     */
    static final VarHandle e32_objmap$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_objmap"));

    /**
     * The {@code VarHandle} associated with the e32_objmap field of the target C struct.
     */
    public static VarHandle e32_objmap$VH() {
        return e32_objmap$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_objmap;
     * }
     */
    public static int e32_objmap$get(MemorySegment seg) {
        return (int)e32_objmap$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_objmap;
     * }
     */
    public static void e32_objmap$set( MemorySegment seg, int x) {
        e32_objmap$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_objmap;
     * }
     */
    public static int e32_objmap$get(MemorySegment seg, long index) {
        return (int)e32_objmap$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_objmap;
     * }
     */
    public static void e32_objmap$set( MemorySegment seg, long index, int x) {
        e32_objmap$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Bytes 76 to 79.
     */
    static final VarHandle e32_itermap$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_itermap"));

    /**
     * The {@code VarHandle} associated with the e32_itermap field of the target C struct.
     */
    public static VarHandle e32_itermap$VH() {
        return e32_itermap$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_itermap;
     * }
     */
    public static int e32_itermap$get(MemorySegment seg) {
        return (int)e32_itermap$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_itermap;
     * }
     */
    public static void e32_itermap$set( MemorySegment seg, int x) {
        e32_itermap$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_itermap;
     * }
     */
    public static int e32_itermap$get(MemorySegment seg, long index) {
        return (int)e32_itermap$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_itermap;
     * }
     */
    public static void e32_itermap$set( MemorySegment seg, long index, int x) {
        e32_itermap$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Bytes 80 to 83.
     */
    static final VarHandle e32_rsrctab$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_rsrctab"));

    /**
     * The {@code VarHandle} associated with the e32_rsrctab field of the target C struct.
     */
    public static VarHandle e32_rsrctab$VH() {
        return e32_rsrctab$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_rsrctab;
     * }
     */
    public static int e32_rsrctab$get(MemorySegment seg) {
        return (int)e32_rsrctab$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_rsrctab;
     * }
     */
    public static void e32_rsrctab$set( MemorySegment seg, int x) {
        e32_rsrctab$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_rsrctab;
     * }
     */
    public static int e32_rsrctab$get(MemorySegment seg, long index) {
        return (int)e32_rsrctab$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_rsrctab;
     * }
     */
    public static void e32_rsrctab$set( MemorySegment seg, long index, int x) {
        e32_rsrctab$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Bytes 84 to 87.
     */
    static final VarHandle e32_rsrccnt$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_rsrccnt"));

    /**
     * The {@code VarHandle} associated with the e32_rsrccnt field of the target C struct.
     */
    public static VarHandle e32_rsrccnt$VH() {
        return e32_rsrccnt$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_rsrccnt;
     * }
     */
    public static int e32_rsrccnt$get(MemorySegment seg) {
        return (int)e32_rsrccnt$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_rsrccnt;
     * }
     */
    public static void e32_rsrccnt$set( MemorySegment seg, int x) {
        e32_rsrccnt$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_rsrccnt;
     * }
     */
    public static int e32_rsrccnt$get(MemorySegment seg, long index) {
        return (int)e32_rsrccnt$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_rsrccnt;
     * }
     */
    public static void e32_rsrccnt$set( MemorySegment seg, long index, int x) {
        e32_rsrccnt$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Bytes 88 to 91.
     */
    static final VarHandle e32_restab$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_restab"));

    /**
     * The {@code VarHandle} associated with the e32_restab field of the target C struct.
     */
    public static VarHandle e32_restab$VH() {
        return e32_restab$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_restab;
     * }
     */
    public static int e32_restab$get(MemorySegment seg) {
        return (int)e32_restab$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_restab;
     * }
     */
    public static void e32_restab$set( MemorySegment seg, int x) {
        e32_restab$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_restab;
     * }
     */
    public static int e32_restab$get(MemorySegment seg, long index) {
        return (int)e32_restab$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_restab;
     * }
     */
    public static void e32_restab$set( MemorySegment seg, long index, int x) {
        e32_restab$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Bytes 92 to 95.
     */
    static final VarHandle e32_enttab$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_enttab"));

    /**
     * The {@code VarHandle} associated with the e32_enttab field of the target C struct.
     */
    public static VarHandle e32_enttab$VH() {
        return e32_enttab$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_enttab;
     * }
     */
    public static int e32_enttab$get(MemorySegment seg) {
        return (int)e32_enttab$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_enttab;
     * }
     */
    public static void e32_enttab$set( MemorySegment seg, int x) {
        e32_enttab$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_enttab;
     * }
     */
    public static int e32_enttab$get(MemorySegment seg, long index) {
        return (int)e32_enttab$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_enttab;
     * }
     */
    public static void e32_enttab$set( MemorySegment seg, long index, int x) {
        e32_enttab$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Bytes 96 to 99.
     */
    static final VarHandle e32_dirtab$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_dirtab"));

    /**
     * The {@code VarHandle} associated with the e32_dirtab field of the target C struct.
     */
    public static VarHandle e32_dirtab$VH() {
        return e32_dirtab$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_dirtab;
     * }
     */
    public static int e32_dirtab$get(MemorySegment seg) {
        return (int)e32_dirtab$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_dirtab;
     * }
     */
    public static void e32_dirtab$set( MemorySegment seg, int x) {
        e32_dirtab$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_dirtab;
     * }
     */
    public static int e32_dirtab$get(MemorySegment seg, long index) {
        return (int)e32_dirtab$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_dirtab;
     * }
     */
    public static void e32_dirtab$set( MemorySegment seg, long index, int x) {
        e32_dirtab$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Bytes 100 to 103.
     */
    static final VarHandle e32_dircnt$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_dircnt"));

    /**
     * The {@code VarHandle} associated with the e32_dircnt field of the target C struct.
     */
    public static VarHandle e32_dircnt$VH() {
        return e32_dircnt$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_dircnt;
     * }
     */
    public static int e32_dircnt$get(MemorySegment seg) {
        return (int)e32_dircnt$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_dircnt;
     * }
     */
    public static void e32_dircnt$set( MemorySegment seg, int x) {
        e32_dircnt$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_dircnt;
     * }
     */
    public static int e32_dircnt$get(MemorySegment seg, long index) {
        return (int)e32_dircnt$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_dircnt;
     * }
     */
    public static void e32_dircnt$set( MemorySegment seg, long index, int x) {
        e32_dircnt$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Bytes 104 to 107.
     */
    static final VarHandle e32_fpagetab$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_fpagetab"));

    /**
     * The {@code VarHandle} associated with the e32_fpagetab field of the target C struct.
     */
    public static VarHandle e32_fpagetab$VH() {
        return e32_fpagetab$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_fpagetab;
     * }
     */
    public static int e32_fpagetab$get(MemorySegment seg) {
        return (int)e32_fpagetab$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_fpagetab;
     * }
     */
    public static void e32_fpagetab$set( MemorySegment seg, int x) {
        e32_fpagetab$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_fpagetab;
     * }
     */
    public static int e32_fpagetab$get(MemorySegment seg, long index) {
        return (int)e32_fpagetab$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_fpagetab;
     * }
     */
    public static void e32_fpagetab$set( MemorySegment seg, long index, int x) {
        e32_fpagetab$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Bytes 108 to 111.
     */
    static final VarHandle e32_frectab$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_frectab"));

    /**
     * The {@code VarHandle} associated with the e32_frectab field of the target C struct.
     */
    public static VarHandle e32_frectab$VH() {
        return e32_frectab$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_frectab;
     * }
     */
    public static int e32_frectab$get(MemorySegment seg) {
        return (int)e32_frectab$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_frectab;
     * }
     */
    public static void e32_frectab$set( MemorySegment seg, int x) {
        e32_frectab$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_frectab;
     * }
     */
    public static int e32_frectab$get(MemorySegment seg, long index) {
        return (int)e32_frectab$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_frectab;
     * }
     */
    public static void e32_frectab$set( MemorySegment seg, long index, int x) {
        e32_frectab$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Bytes 112 to 115.
     */
    static final VarHandle e32_impmod$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_impmod"));

    /**
     * The {@code VarHandle} associated with the e32_impmod field of the target C struct.
     */
    public static VarHandle e32_impmod$VH() {
        return e32_impmod$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_impmod;
     * }
     */
    public static int e32_impmod$get(MemorySegment seg) {
        return (int)e32_impmod$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_impmod;
     * }
     */
    public static void e32_impmod$set( MemorySegment seg, int x) {
        e32_impmod$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_impmod;
     * }
     */
    public static int e32_impmod$get(MemorySegment seg, long index) {
        return (int)e32_impmod$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_impmod;
     * }
     */
    public static void e32_impmod$set( MemorySegment seg, long index, int x) {
        e32_impmod$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Bytes 116 to 119.
     */
    static final VarHandle e32_impmodcnt$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_impmodcnt"));

    /**
     * The {@code VarHandle} associated with the e32_impmodcnt field of the target C struct.
     */
    public static VarHandle e32_impmodcnt$VH() {
        return e32_impmodcnt$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_impmodcnt;
     * }
     */
    public static int e32_impmodcnt$get(MemorySegment seg) {
        return (int)e32_impmodcnt$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_impmodcnt;
     * }
     */
    public static void e32_impmodcnt$set( MemorySegment seg, int x) {
        e32_impmodcnt$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_impmodcnt;
     * }
     */
    public static int e32_impmodcnt$get(MemorySegment seg, long index) {
        return (int)e32_impmodcnt$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_impmodcnt;
     * }
     */
    public static void e32_impmodcnt$set( MemorySegment seg, long index, int x) {
        e32_impmodcnt$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Bytes 120 to 123.
     */
    static final VarHandle e32_impproc$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_impproc"));

    /**
     * The {@code VarHandle} associated with the e32_impproc field of the target C struct.
     */
    public static VarHandle e32_impproc$VH() {
        return e32_impproc$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_impproc;
     * }
     */
    public static int e32_impproc$get(MemorySegment seg) {
        return (int)e32_impproc$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_impproc;
     * }
     */
    public static void e32_impproc$set( MemorySegment seg, int x) {
        e32_impproc$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_impproc;
     * }
     */
    public static int e32_impproc$get(MemorySegment seg, long index) {
        return (int)e32_impproc$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_impproc;
     * }
     */
    public static void e32_impproc$set( MemorySegment seg, long index, int x) {
        e32_impproc$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Bytes 124 to 127.
     */
    static final VarHandle e32_pagesum$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_pagesum"));

    /**
     * The {@code VarHandle} associated with the e32_pagesum field of the target C struct.
     */
    public static VarHandle e32_pagesum$VH() {
        return e32_pagesum$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_pagesum;
     * }
     */
    public static int e32_pagesum$get(MemorySegment seg) {
        return (int)e32_pagesum$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_pagesum;
     * }
     */
    public static void e32_pagesum$set( MemorySegment seg, int x) {
        e32_pagesum$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_pagesum;
     * }
     */
    public static int e32_pagesum$get(MemorySegment seg, long index) {
        return (int)e32_pagesum$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_pagesum;
     * }
     */
    public static void e32_pagesum$set( MemorySegment seg, long index, int x) {
        e32_pagesum$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Bytes 128 to 131.
     */
    static final VarHandle e32_datapage$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_datapage"));

    /**
     * The {@code VarHandle} associated with the e32_datapage field of the target C struct.
     */
    public static VarHandle e32_datapage$VH() {
        return e32_datapage$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_datapage;
     * }
     */
    public static int e32_datapage$get(MemorySegment seg) {
        return (int)e32_datapage$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_datapage;
     * }
     */
    public static void e32_datapage$set( MemorySegment seg, int x) {
        e32_datapage$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_datapage;
     * }
     */
    public static int e32_datapage$get(MemorySegment seg, long index) {
        return (int)e32_datapage$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_datapage;
     * }
     */
    public static void e32_datapage$set( MemorySegment seg, long index, int x) {
        e32_datapage$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Bytes 132 to 135.
     */
    static final VarHandle e32_preload$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_preload"));

    /**
     * The {@code VarHandle} associated with the e32_preload field of the target C struct.
     */
    public static VarHandle e32_preload$VH() {
        return e32_preload$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_preload;
     * }
     */
    public static int e32_preload$get(MemorySegment seg) {
        return (int)e32_preload$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_preload;
     * }
     */
    public static void e32_preload$set( MemorySegment seg, int x) {
        e32_preload$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_preload;
     * }
     */
    public static int e32_preload$get(MemorySegment seg, long index) {
        return (int)e32_preload$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_preload;
     * }
     */
    public static void e32_preload$set( MemorySegment seg, long index, int x) {
        e32_preload$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Bytes 136 to 139.
     */
    static final VarHandle e32_nrestab$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_nrestab"));

    /**
     * The {@code VarHandle} associated with the e32_nrestab field of the target C struct.
     */
    public static VarHandle e32_nrestab$VH() {
        return e32_nrestab$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_nrestab;
     * }
     */
    public static int e32_nrestab$get(MemorySegment seg) {
        return (int)e32_nrestab$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_nrestab;
     * }
     */
    public static void e32_nrestab$set( MemorySegment seg, int x) {
        e32_nrestab$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_nrestab;
     * }
     */
    public static int e32_nrestab$get(MemorySegment seg, long index) {
        return (int)e32_nrestab$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_nrestab;
     * }
     */
    public static void e32_nrestab$set( MemorySegment seg, long index, int x) {
        e32_nrestab$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Bytes 140 to 143.
     */
    static final VarHandle e32_cbnrestab$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_cbnrestab"));

    /**
     * The {@code VarHandle} associated with the e32_cbnrestab field of the target C struct.
     */
    public static VarHandle e32_cbnrestab$VH() {
        return e32_cbnrestab$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_cbnrestab;
     * }
     */
    public static int e32_cbnrestab$get(MemorySegment seg) {
        return (int)e32_cbnrestab$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_cbnrestab;
     * }
     */
    public static void e32_cbnrestab$set( MemorySegment seg, int x) {
        e32_cbnrestab$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_cbnrestab;
     * }
     */
    public static int e32_cbnrestab$get(MemorySegment seg, long index) {
        return (int)e32_cbnrestab$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_cbnrestab;
     * }
     */
    public static void e32_cbnrestab$set( MemorySegment seg, long index, int x) {
        e32_cbnrestab$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Bytes 144 to 147.
     */
    static final VarHandle e32_nressum$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_nressum"));

    /**
     * The {@code VarHandle} associated with the e32_nressum field of the target C struct.
     */
    public static VarHandle e32_nressum$VH() {
        return e32_nressum$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_nressum;
     * }
     */
    public static int e32_nressum$get(MemorySegment seg) {
        return (int)e32_nressum$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_nressum;
     * }
     */
    public static void e32_nressum$set( MemorySegment seg, int x) {
        e32_nressum$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_nressum;
     * }
     */
    public static int e32_nressum$get(MemorySegment seg, long index) {
        return (int)e32_nressum$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_nressum;
     * }
     */
    public static void e32_nressum$set( MemorySegment seg, long index, int x) {
        e32_nressum$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Bytes 148 to 151.
     */
    static final VarHandle e32_autodata$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_autodata"));

    /**
     * The {@code VarHandle} associated with the e32_autodata field of the target C struct.
     */
    public static VarHandle e32_autodata$VH() {
        return e32_autodata$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_autodata;
     * }
     */
    public static int e32_autodata$get(MemorySegment seg) {
        return (int)e32_autodata$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_autodata;
     * }
     */
    public static void e32_autodata$set( MemorySegment seg, int x) {
        e32_autodata$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_autodata;
     * }
     */
    public static int e32_autodata$get(MemorySegment seg, long index) {
        return (int)e32_autodata$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_autodata;
     * }
     */
    public static void e32_autodata$set( MemorySegment seg, long index, int x) {
        e32_autodata$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Bytes 152 to 155.
     */
    static final VarHandle e32_debuginfo$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_debuginfo"));

    /**
     * The {@code VarHandle} associated with the e32_debuginfo field of the target C struct.
     */
    public static VarHandle e32_debuginfo$VH() {
        return e32_debuginfo$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_debuginfo;
     * }
     */
    public static int e32_debuginfo$get(MemorySegment seg) {
        return (int)e32_debuginfo$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_debuginfo;
     * }
     */
    public static void e32_debuginfo$set( MemorySegment seg, int x) {
        e32_debuginfo$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_debuginfo;
     * }
     */
    public static int e32_debuginfo$get(MemorySegment seg, long index) {
        return (int)e32_debuginfo$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_debuginfo;
     * }
     */
    public static void e32_debuginfo$set( MemorySegment seg, long index, int x) {
        e32_debuginfo$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Bytes 156 to 159.
     */
    static final VarHandle e32_debuglen$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_debuglen"));

    /**
     * The {@code VarHandle} associated with the e32_debuglen field of the target C struct.
     */
    public static VarHandle e32_debuglen$VH() {
        return e32_debuglen$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_debuglen;
     * }
     */
    public static int e32_debuglen$get(MemorySegment seg) {
        return (int)e32_debuglen$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_debuglen;
     * }
     */
    public static void e32_debuglen$set( MemorySegment seg, int x) {
        e32_debuglen$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_debuglen;
     * }
     */
    public static int e32_debuglen$get(MemorySegment seg, long index) {
        return (int)e32_debuglen$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_debuglen;
     * }
     */
    public static void e32_debuglen$set( MemorySegment seg, long index, int x) {
        e32_debuglen$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Bytes 160 to 163.
     */
    static final VarHandle e32_instpreload$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_instpreload"));

    /**
     * The {@code VarHandle} associated with the e32_instpreload field of the target C struct.
     */
    public static VarHandle e32_instpreload$VH() {
        return e32_instpreload$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_instpreload;
     * }
     */
    public static int e32_instpreload$get(MemorySegment seg) {
        return (int)e32_instpreload$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_instpreload;
     * }
     */
    public static void e32_instpreload$set( MemorySegment seg, int x) {
        e32_instpreload$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_instpreload;
     * }
     */
    public static int e32_instpreload$get(MemorySegment seg, long index) {
        return (int)e32_instpreload$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_instpreload;
     * }
     */
    public static void e32_instpreload$set( MemorySegment seg, long index, int x) {
        e32_instpreload$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Bytes 164 to 167.
     */
    static final VarHandle e32_instdemand$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_instdemand"));

    /**
     * The {@code VarHandle} associated with the e32_instdemand field of the target C struct.
     */
    public static VarHandle e32_instdemand$VH() {
        return e32_instdemand$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_instdemand;
     * }
     */
    public static int e32_instdemand$get(MemorySegment seg) {
        return (int)e32_instdemand$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_instdemand;
     * }
     */
    public static void e32_instdemand$set( MemorySegment seg, int x) {
        e32_instdemand$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_instdemand;
     * }
     */
    public static int e32_instdemand$get(MemorySegment seg, long index) {
        return (int)e32_instdemand$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_instdemand;
     * }
     */
    public static void e32_instdemand$set( MemorySegment seg, long index, int x) {
        e32_instdemand$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Bytes 168 to 171, the last four-byte field before the reserved bytes. It ends at 172, the
     * offset hard-coded in e32_res3$slice.
     */
    static final VarHandle e32_heapsize$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_heapsize"));

    /**
     * The {@code VarHandle} associated with the e32_heapsize field of the target C struct.
     */
    public static VarHandle e32_heapsize$VH() {
        return e32_heapsize$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_heapsize;
     * }
     */
    public static int e32_heapsize$get(MemorySegment seg) {
        return (int)e32_heapsize$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_heapsize;
     * }
     */
    public static void e32_heapsize$set( MemorySegment seg, int x) {
        e32_heapsize$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_heapsize;
     * }
     */
    public static int e32_heapsize$get(MemorySegment seg, long index) {
        return (int)e32_heapsize$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_heapsize;
     * }
     */
    public static void e32_heapsize$set( MemorySegment seg, long index, int x) {
        e32_heapsize$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Slice for field:
     * {@snippet :
     * BYTE e32_res3[12];
     * }
     */
    public static MemorySegment e32_res3$slice(MemorySegment seg) {
        // The offset 172 and length 12 are written out here instead of being read from the layout,
        // so they must be kept in step with $struct$LAYOUT by hand. 172 is the 4 bytes of
        // e32_magic, e32_border and e32_worder, plus the 4 bytes of e32_cpu and e32_os, plus 41
        // four-byte fields (164). The result is a view onto seg, not a copy, so writes through it
        // change the struct. There is no indexed form: for element n of an array, slice seg at n *
        // sizeof() first. asSlice throws IndexOutOfBoundsException if seg is shorter than 184
        // bytes.
        return seg.asSlice(172, 12);
    }

    /**
     * Bytes 184 to 187, just past the 12 bytes of e32_res3. It is the first field whose offset
     * depends on the length of that array, so the 12 there must match the 12 in the slice.
     */
    static final VarHandle e32_winresoff$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_winresoff"));

    /**
     * The {@code VarHandle} associated with the e32_winresoff field of the target C struct.
     */
    public static VarHandle e32_winresoff$VH() {
        return e32_winresoff$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_winresoff;
     * }
     */
    public static int e32_winresoff$get(MemorySegment seg) {
        return (int)e32_winresoff$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_winresoff;
     * }
     */
    public static void e32_winresoff$set( MemorySegment seg, int x) {
        e32_winresoff$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_winresoff;
     * }
     */
    public static int e32_winresoff$get(MemorySegment seg, long index) {
        return (int)e32_winresoff$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_winresoff;
     * }
     */
    public static void e32_winresoff$set( MemorySegment seg, long index, int x) {
        e32_winresoff$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Bytes 188 to 191.
     */
    static final VarHandle e32_winreslen$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_winreslen"));

    /**
     * The {@code VarHandle} associated with the e32_winreslen field of the target C struct.
     */
    public static VarHandle e32_winreslen$VH() {
        return e32_winreslen$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_winreslen;
     * }
     */
    public static int e32_winreslen$get(MemorySegment seg) {
        return (int)e32_winreslen$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_winreslen;
     * }
     */
    public static void e32_winreslen$set( MemorySegment seg, int x) {
        e32_winreslen$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_winreslen;
     * }
     */
    public static int e32_winreslen$get(MemorySegment seg, long index) {
        return (int)e32_winreslen$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_winreslen;
     * }
     */
    public static void e32_winreslen$set( MemorySegment seg, long index, int x) {
        e32_winreslen$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Bytes 192 to 193.
     */
    static final VarHandle e32_devid$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_devid"));

    /**
     * The {@code VarHandle} associated with the e32_devid field of the target C struct.
     */
    public static VarHandle e32_devid$VH() {
        return e32_devid$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * WORD e32_devid;
     * }
     */
    public static short e32_devid$get(MemorySegment seg) {
        return (short)e32_devid$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * WORD e32_devid;
     * }
     */
    public static void e32_devid$set( MemorySegment seg, short x) {
        e32_devid$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * WORD e32_devid;
     * }
     */
    public static short e32_devid$get(MemorySegment seg, long index) {
        return (short)e32_devid$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * WORD e32_devid;
     * }
     */
    public static void e32_devid$set( MemorySegment seg, long index, short x) {
        e32_devid$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Bytes 194 to 195, the last field. It ends the struct exactly at 196, a multiple of 4, so no
     * trailing padding follows and array elements stay aligned.
     */
    static final VarHandle e32_ddkver$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_ddkver"));

    /**
     * The {@code VarHandle} associated with the e32_ddkver field of the target C struct.
     */
    public static VarHandle e32_ddkver$VH() {
        return e32_ddkver$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * WORD e32_ddkver;
     * }
     */
    public static short e32_ddkver$get(MemorySegment seg) {
        return (short)e32_ddkver$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * WORD e32_ddkver;
     * }
     */
    public static void e32_ddkver$set( MemorySegment seg, short x) {
        e32_ddkver$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * WORD e32_ddkver;
     * }
     */
    public static short e32_ddkver$get(MemorySegment seg, long index) {
        // Index 1 reads bytes 390 to 391, that is 196 plus offset 194. For an array of n structs
        // the last valid index is n - 1.
        return (short)e32_ddkver$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * WORD e32_ddkver;
     * }
     */
    public static void e32_ddkver$set( MemorySegment seg, long index, short x) {
        e32_ddkver$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The segment gets the size and alignment of the layout. How long it lives, and who frees
        // it, is decided by the allocator passed in.
        return allocator.allocate($LAYOUT());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(int elementCount, SegmentAllocator allocator) {
        // elementCount 3 gives a 588-byte segment (3 * 196), which the index-taking accessors
        // address as elements 0 to 2. A negative count makes sequenceLayout throw
        // IllegalArgumentException before anything is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, $LAYOUT()));
    }

    /**
     * Reinterprets {@code addr} as a single struct in {@code session}.
     * The returned segment has size {@code layout().byteSize()} and is associated with the provided session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        // A count of 1 makes the result cover exactly one struct. Index-taking accessors with any
        // index above 0 reach past its end, so reinterpret with a larger count when addr starts an
        // array.
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
