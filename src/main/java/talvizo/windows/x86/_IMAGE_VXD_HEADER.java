/*
 * Maps a C record of WORD, BYTE and DWORD fields plus a 12-byte array onto memory reached through
 * Java's foreign memory API; the class holds no instance state. One static GroupLayout lists the
 * fields in declaration order, each scalar field gets a VarHandle derived from that layout, and
 * static getter and setter pairs read or write that field inside a caller's MemorySegment. Each
 * accessor works either at the segment's start or at record index i of a packed array of records.
 * sizeof, allocate and allocateArray take their sizes from the same layout, so every offset except
 * the one written into e32_res3$slice follows from it.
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
 * struct _IMAGE_VXD_HEADER {
 *     WORD e32_magic;
 *     BYTE e32_border;
 *     BYTE e32_worder;
 *     DWORD e32_level;
 *     WORD e32_cpu;
 *     WORD e32_os;
 *     DWORD e32_ver;
 *     DWORD e32_mflags;
 *     DWORD e32_mpages;
 *     DWORD e32_startobj;
 *     DWORD e32_eip;
 *     DWORD e32_stackobj;
 *     DWORD e32_esp;
 *     DWORD e32_pagesize;
 *     DWORD e32_lastpagesize;
 *     DWORD e32_fixupsize;
 *     DWORD e32_fixupsum;
 *     DWORD e32_ldrsize;
 *     DWORD e32_ldrsum;
 *     DWORD e32_objtab;
 *     DWORD e32_objcnt;
 *     DWORD e32_objmap;
 *     DWORD e32_itermap;
 *     DWORD e32_rsrctab;
 *     DWORD e32_rsrccnt;
 *     DWORD e32_restab;
 *     DWORD e32_enttab;
 *     DWORD e32_dirtab;
 *     DWORD e32_dircnt;
 *     DWORD e32_fpagetab;
 *     DWORD e32_frectab;
 *     DWORD e32_impmod;
 *     DWORD e32_impmodcnt;
 *     DWORD e32_impproc;
 *     DWORD e32_pagesum;
 *     DWORD e32_datapage;
 *     DWORD e32_preload;
 *     DWORD e32_nrestab;
 *     DWORD e32_cbnrestab;
 *     DWORD e32_nressum;
 *     DWORD e32_autodata;
 *     DWORD e32_debuginfo;
 *     DWORD e32_debuglen;
 *     DWORD e32_instpreload;
 *     DWORD e32_instdemand;
 *     DWORD e32_heapsize;
 *     BYTE e32_res3[12];
 *     DWORD e32_winresoff;
 *     DWORD e32_winreslen;
 *     WORD e32_devid;
 *     WORD e32_ddkver;
 * } *PIMAGE_VXD_HEADER;
 * }
 */
public class _IMAGE_VXD_HEADER {

    /**
     * Exposes the shared layout so callers can size, allocate or nest records themselves; sizeof,
     * allocate, allocateArray and ofAddress all reach the layout through this method rather than
     * reading the field directly.
     */
    public static MemoryLayout $LAYOUT() {
        return _IMAGE_VXD_HEADER.$struct$LAYOUT;
    }
    /**
     * The fields sit back to back with no padding elements, and structLayout inserts none of its
     * own, so each offset is the sum of the sizes before it. With WORD, BYTE and DWORD taking 2, 1
     * and 4 bytes, every field still lands on a multiple of its own size (e32_level at 4, e32_os
     * at 10, e32_devid at 192), and the record ends at 196. This field must stay above every
     * VarHandle field below, because static initializers run in textual order and each handle is
     * derived from it.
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
     * Resolves the WORD e32_magic at byte offset 0 by its layout name. Every name string passed to
     * groupElement must match a withName label exactly; a mismatch makes varHandle throw
     * IllegalArgumentException, which fails initialization of the whole class. The handle takes a
     * MemorySegment coordinate and addresses the field relative to that segment's start.
     */
    static final VarHandle e32_magic$VH = _IMAGE_VXD_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_magic"));
    /**
     * Hands out the raw handle for access modes the wrappers don't offer, such as getVolatile or
     * setRelease. The plain get and set used below give no ordering guarantees between threads.
     */
    public static VarHandle e32_magic$VH() {
        return _IMAGE_VXD_HEADER.e32_magic$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * WORD e32_magic;
     * }
     */
    public static short e32_magic$get(MemorySegment seg) {
        // The cast fixes the return type of this signature-polymorphic call to the handle's short.
        // WORD values from 0x8000 up come back negative, so use Short.toUnsignedInt when the full
        // 0 to 65535 range matters. The read needs at least 2 bytes in seg and a session that is
        // still alive; a closed session makes the access throw IllegalStateException.
        return (short)_IMAGE_VXD_HEADER.e32_magic$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * WORD e32_magic;
     * }
     */
    public static void e32_magic$set( MemorySegment seg, short x) {
        // Stores the 16 bits of x at offset 0 of seg. The short parameter keeps the call matching
        // the handle's type, so a caller holding an int must narrow it first: (short) 0xFFFF
        // stores the bit pattern 0xFFFF, which reads back as -1.
        _IMAGE_VXD_HEADER.e32_magic$VH.set(seg, x);
    }
    /**
     * Treats seg as a packed array of records and reads record index. asSlice(index*sizeof())
     * moves the base by whole records, and then the handle adds the field's own offset; with a
     * 196-byte record, index 3 reads bytes 588 and 589. A negative index, or one whose slice start
     * lies past the end of seg, makes asSlice throw IndexOutOfBoundsException. Only the field's
     * own bytes are bounds-checked, not the whole record.
     */
    public static short e32_magic$get(MemorySegment seg, long index) {
        return (short)_IMAGE_VXD_HEADER.e32_magic$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same stride as the indexed getter. The slice is a view, so the store lands in seg's
     * own memory, and index 0 behaves exactly like the two-argument setter.
     */
    public static void e32_magic$set(MemorySegment seg, long index, short x) {
        _IMAGE_VXD_HEADER.e32_magic$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * BYTE e32_border at offset 2, directly after the 2-byte e32_magic. It is read as a Java byte,
     * so values 0x80 to 0xFF appear negative unless they are widened with Byte.toUnsignedInt.
     */
    static final VarHandle e32_border$VH = _IMAGE_VXD_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_border"));
    public static VarHandle e32_border$VH() {
        return _IMAGE_VXD_HEADER.e32_border$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * BYTE e32_border;
     * }
     */
    public static byte e32_border$get(MemorySegment seg) {
        // A single-byte read needs only seg.byteSize() of at least 3 here; alignment is never an
        // issue for a 1-byte field.
        return (byte)_IMAGE_VXD_HEADER.e32_border$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * BYTE e32_border;
     * }
     */
    public static void e32_border$set( MemorySegment seg, byte x) {
        _IMAGE_VXD_HEADER.e32_border$VH.set(seg, x);
    }
    /**
     * Indexed read of e32_border: index 1 reads byte 196 + 2 = 198 of seg.
     */
    public static byte e32_border$get(MemorySegment seg, long index) {
        return (byte)_IMAGE_VXD_HEADER.e32_border$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void e32_border$set(MemorySegment seg, long index, byte x) {
        _IMAGE_VXD_HEADER.e32_border$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * BYTE e32_worder at offset 3; together with e32_border it fills the two bytes between
     * e32_magic and the 4-aligned e32_level.
     */
    static final VarHandle e32_worder$VH = _IMAGE_VXD_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_worder"));
    public static VarHandle e32_worder$VH() {
        return _IMAGE_VXD_HEADER.e32_worder$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * BYTE e32_worder;
     * }
     */
    public static byte e32_worder$get(MemorySegment seg) {
        return (byte)_IMAGE_VXD_HEADER.e32_worder$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * BYTE e32_worder;
     * }
     */
    public static void e32_worder$set( MemorySegment seg, byte x) {
        _IMAGE_VXD_HEADER.e32_worder$VH.set(seg, x);
    }
    public static byte e32_worder$get(MemorySegment seg, long index) {
        // Record 2 of an array keeps this byte at 392 + 3 = 395.
        return (byte)_IMAGE_VXD_HEADER.e32_worder$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void e32_worder$set(MemorySegment seg, long index, byte x) {
        _IMAGE_VXD_HEADER.e32_worder$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DWORD e32_level at offset 4, the first 4-byte field. Every DWORD here maps to a Java int, so
     * values of 2^31 and above, such as 0x80000000, read as negative; Integer.toUnsignedLong(v)
     * turns that one back into 2147483648.
     */
    static final VarHandle e32_level$VH = _IMAGE_VXD_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_level"));
    public static VarHandle e32_level$VH() {
        return _IMAGE_VXD_HEADER.e32_level$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_level;
     * }
     */
    public static int e32_level$get(MemorySegment seg) {
        return (int)_IMAGE_VXD_HEADER.e32_level$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_level;
     * }
     */
    public static void e32_level$set( MemorySegment seg, int x) {
        _IMAGE_VXD_HEADER.e32_level$VH.set(seg, x);
    }
    public static int e32_level$get(MemorySegment seg, long index) {
        // Record 2 of an array holds e32_level at bytes 392 + 4 = 396 through 399 of seg.
        return (int)_IMAGE_VXD_HEADER.e32_level$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void e32_level$set(MemorySegment seg, long index, int x) {
        _IMAGE_VXD_HEADER.e32_level$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * WORD e32_cpu at offset 8, right after the 4-byte e32_level, and read as a signed short in
     * the same way as e32_magic.
     */
    static final VarHandle e32_cpu$VH = _IMAGE_VXD_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_cpu"));
    public static VarHandle e32_cpu$VH() {
        return _IMAGE_VXD_HEADER.e32_cpu$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * WORD e32_cpu;
     * }
     */
    public static short e32_cpu$get(MemorySegment seg) {
        // To read it in the 0 to 65535 range, wrap this call in Short.toUnsignedInt; a stored
        // 0xFFFF then reads as 65535 rather than -1.
        return (short)_IMAGE_VXD_HEADER.e32_cpu$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * WORD e32_cpu;
     * }
     */
    public static void e32_cpu$set( MemorySegment seg, short x) {
        _IMAGE_VXD_HEADER.e32_cpu$VH.set(seg, x);
    }
    public static short e32_cpu$get(MemorySegment seg, long index) {
        return (short)_IMAGE_VXD_HEADER.e32_cpu$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void e32_cpu$set(MemorySegment seg, long index, short x) {
        _IMAGE_VXD_HEADER.e32_cpu$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * WORD e32_os at offset 10. It and e32_cpu together fill bytes 8 to 11, so e32_ver starts on a
     * 4-byte boundary at 12.
     */
    static final VarHandle e32_os$VH = _IMAGE_VXD_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_os"));
    public static VarHandle e32_os$VH() {
        return _IMAGE_VXD_HEADER.e32_os$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * WORD e32_os;
     * }
     */
    public static short e32_os$get(MemorySegment seg) {
        return (short)_IMAGE_VXD_HEADER.e32_os$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * WORD e32_os;
     * }
     */
    public static void e32_os$set( MemorySegment seg, short x) {
        _IMAGE_VXD_HEADER.e32_os$VH.set(seg, x);
    }
    public static short e32_os$get(MemorySegment seg, long index) {
        return (short)_IMAGE_VXD_HEADER.e32_os$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void e32_os$set(MemorySegment seg, long index, short x) {
        _IMAGE_VXD_HEADER.e32_os$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DWORD e32_ver at offset 12, the start of a run of 40 consecutive DWORDs that ends with
     * e32_heapsize at 168. Every offset in the run is 12 + 4n.
     */
    static final VarHandle e32_ver$VH = _IMAGE_VXD_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_ver"));
    public static VarHandle e32_ver$VH() {
        return _IMAGE_VXD_HEADER.e32_ver$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_ver;
     * }
     */
    public static int e32_ver$get(MemorySegment seg) {
        return (int)_IMAGE_VXD_HEADER.e32_ver$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_ver;
     * }
     */
    public static void e32_ver$set( MemorySegment seg, int x) {
        _IMAGE_VXD_HEADER.e32_ver$VH.set(seg, x);
    }
    public static int e32_ver$get(MemorySegment seg, long index) {
        return (int)_IMAGE_VXD_HEADER.e32_ver$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void e32_ver$set(MemorySegment seg, long index, int x) {
        _IMAGE_VXD_HEADER.e32_ver$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DWORD e32_mflags at offset 16. As an int it keeps all 32 bits, so bit tests such as (v &
     * 0x80000000) != 0 work without widening.
     */
    static final VarHandle e32_mflags$VH = _IMAGE_VXD_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_mflags"));
    public static VarHandle e32_mflags$VH() {
        return _IMAGE_VXD_HEADER.e32_mflags$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_mflags;
     * }
     */
    public static int e32_mflags$get(MemorySegment seg) {
        return (int)_IMAGE_VXD_HEADER.e32_mflags$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_mflags;
     * }
     */
    public static void e32_mflags$set( MemorySegment seg, int x) {
        _IMAGE_VXD_HEADER.e32_mflags$VH.set(seg, x);
    }
    public static int e32_mflags$get(MemorySegment seg, long index) {
        return (int)_IMAGE_VXD_HEADER.e32_mflags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void e32_mflags$set(MemorySegment seg, long index, int x) {
        _IMAGE_VXD_HEADER.e32_mflags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DWORD e32_mpages at offset 20, the third DWORD of the run; in record 1 of an array it sits
     * at 196 + 20 = 216.
     */
    static final VarHandle e32_mpages$VH = _IMAGE_VXD_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_mpages"));
    public static VarHandle e32_mpages$VH() {
        return _IMAGE_VXD_HEADER.e32_mpages$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_mpages;
     * }
     */
    public static int e32_mpages$get(MemorySegment seg) {
        return (int)_IMAGE_VXD_HEADER.e32_mpages$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_mpages;
     * }
     */
    public static void e32_mpages$set( MemorySegment seg, int x) {
        _IMAGE_VXD_HEADER.e32_mpages$VH.set(seg, x);
    }
    public static int e32_mpages$get(MemorySegment seg, long index) {
        return (int)_IMAGE_VXD_HEADER.e32_mpages$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void e32_mpages$set(MemorySegment seg, long index, int x) {
        _IMAGE_VXD_HEADER.e32_mpages$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DWORD e32_startobj at offset 24; the indexed getter for record 4 reads bytes 808 to 811,
     * since 4 × 196 + 24 = 808.
     */
    static final VarHandle e32_startobj$VH = _IMAGE_VXD_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_startobj"));
    public static VarHandle e32_startobj$VH() {
        return _IMAGE_VXD_HEADER.e32_startobj$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_startobj;
     * }
     */
    public static int e32_startobj$get(MemorySegment seg) {
        return (int)_IMAGE_VXD_HEADER.e32_startobj$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_startobj;
     * }
     */
    public static void e32_startobj$set( MemorySegment seg, int x) {
        _IMAGE_VXD_HEADER.e32_startobj$VH.set(seg, x);
    }
    public static int e32_startobj$get(MemorySegment seg, long index) {
        return (int)_IMAGE_VXD_HEADER.e32_startobj$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void e32_startobj$set(MemorySegment seg, long index, int x) {
        _IMAGE_VXD_HEADER.e32_startobj$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DWORD e32_eip at offset 28. It is still 4-aligned because every field since e32_ver is 4
     * bytes wide.
     */
    static final VarHandle e32_eip$VH = _IMAGE_VXD_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_eip"));
    public static VarHandle e32_eip$VH() {
        return _IMAGE_VXD_HEADER.e32_eip$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_eip;
     * }
     */
    public static int e32_eip$get(MemorySegment seg) {
        return (int)_IMAGE_VXD_HEADER.e32_eip$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_eip;
     * }
     */
    public static void e32_eip$set( MemorySegment seg, int x) {
        _IMAGE_VXD_HEADER.e32_eip$VH.set(seg, x);
    }
    public static int e32_eip$get(MemorySegment seg, long index) {
        return (int)_IMAGE_VXD_HEADER.e32_eip$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void e32_eip$set(MemorySegment seg, long index, int x) {
        _IMAGE_VXD_HEADER.e32_eip$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DWORD e32_stackobj at offset 32. Passing index 0 to its indexed setter matches the plain
     * setter, since asSlice(0) starts where seg does.
     */
    static final VarHandle e32_stackobj$VH = _IMAGE_VXD_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_stackobj"));
    public static VarHandle e32_stackobj$VH() {
        return _IMAGE_VXD_HEADER.e32_stackobj$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_stackobj;
     * }
     */
    public static int e32_stackobj$get(MemorySegment seg) {
        return (int)_IMAGE_VXD_HEADER.e32_stackobj$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_stackobj;
     * }
     */
    public static void e32_stackobj$set( MemorySegment seg, int x) {
        _IMAGE_VXD_HEADER.e32_stackobj$VH.set(seg, x);
    }
    public static int e32_stackobj$get(MemorySegment seg, long index) {
        return (int)_IMAGE_VXD_HEADER.e32_stackobj$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void e32_stackobj$set(MemorySegment seg, long index, int x) {
        _IMAGE_VXD_HEADER.e32_stackobj$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DWORD e32_esp at offset 36. Storing the int -1 here writes the bit pattern 0xFFFFFFFF, which
     * an unsigned reader sees as 4294967295.
     */
    static final VarHandle e32_esp$VH = _IMAGE_VXD_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_esp"));
    public static VarHandle e32_esp$VH() {
        return _IMAGE_VXD_HEADER.e32_esp$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_esp;
     * }
     */
    public static int e32_esp$get(MemorySegment seg) {
        return (int)_IMAGE_VXD_HEADER.e32_esp$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_esp;
     * }
     */
    public static void e32_esp$set( MemorySegment seg, int x) {
        _IMAGE_VXD_HEADER.e32_esp$VH.set(seg, x);
    }
    public static int e32_esp$get(MemorySegment seg, long index) {
        return (int)_IMAGE_VXD_HEADER.e32_esp$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void e32_esp$set(MemorySegment seg, long index, int x) {
        _IMAGE_VXD_HEADER.e32_esp$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DWORD e32_pagesize at offset 40. Arithmetic on the returned int overflows silently past
     * 2147483647, so widen it to long first when a product or sum can grow that large.
     */
    static final VarHandle e32_pagesize$VH = _IMAGE_VXD_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_pagesize"));
    public static VarHandle e32_pagesize$VH() {
        return _IMAGE_VXD_HEADER.e32_pagesize$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_pagesize;
     * }
     */
    public static int e32_pagesize$get(MemorySegment seg) {
        return (int)_IMAGE_VXD_HEADER.e32_pagesize$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_pagesize;
     * }
     */
    public static void e32_pagesize$set( MemorySegment seg, int x) {
        _IMAGE_VXD_HEADER.e32_pagesize$VH.set(seg, x);
    }
    public static int e32_pagesize$get(MemorySegment seg, long index) {
        return (int)_IMAGE_VXD_HEADER.e32_pagesize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void e32_pagesize$set(MemorySegment seg, long index, int x) {
        _IMAGE_VXD_HEADER.e32_pagesize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DWORD e32_lastpagesize at offset 44; record 2 of an array holds it at 392 + 44 = 436.
     */
    static final VarHandle e32_lastpagesize$VH = _IMAGE_VXD_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_lastpagesize"));
    public static VarHandle e32_lastpagesize$VH() {
        return _IMAGE_VXD_HEADER.e32_lastpagesize$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_lastpagesize;
     * }
     */
    public static int e32_lastpagesize$get(MemorySegment seg) {
        return (int)_IMAGE_VXD_HEADER.e32_lastpagesize$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_lastpagesize;
     * }
     */
    public static void e32_lastpagesize$set( MemorySegment seg, int x) {
        _IMAGE_VXD_HEADER.e32_lastpagesize$VH.set(seg, x);
    }
    public static int e32_lastpagesize$get(MemorySegment seg, long index) {
        return (int)_IMAGE_VXD_HEADER.e32_lastpagesize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void e32_lastpagesize$set(MemorySegment seg, long index, int x) {
        _IMAGE_VXD_HEADER.e32_lastpagesize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DWORD e32_fixupsize at offset 48, the tenth DWORD of the run (12 + 9 × 4).
     */
    static final VarHandle e32_fixupsize$VH = _IMAGE_VXD_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_fixupsize"));
    public static VarHandle e32_fixupsize$VH() {
        return _IMAGE_VXD_HEADER.e32_fixupsize$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_fixupsize;
     * }
     */
    public static int e32_fixupsize$get(MemorySegment seg) {
        return (int)_IMAGE_VXD_HEADER.e32_fixupsize$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_fixupsize;
     * }
     */
    public static void e32_fixupsize$set( MemorySegment seg, int x) {
        _IMAGE_VXD_HEADER.e32_fixupsize$VH.set(seg, x);
    }
    public static int e32_fixupsize$get(MemorySegment seg, long index) {
        return (int)_IMAGE_VXD_HEADER.e32_fixupsize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void e32_fixupsize$set(MemorySegment seg, long index, int x) {
        _IMAGE_VXD_HEADER.e32_fixupsize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DWORD e32_fixupsum at offset 52. Reading it from a segment exactly 52 bytes long throws
     * IndexOutOfBoundsException, because the handle needs bytes 52 to 55.
     */
    static final VarHandle e32_fixupsum$VH = _IMAGE_VXD_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_fixupsum"));
    public static VarHandle e32_fixupsum$VH() {
        return _IMAGE_VXD_HEADER.e32_fixupsum$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_fixupsum;
     * }
     */
    public static int e32_fixupsum$get(MemorySegment seg) {
        return (int)_IMAGE_VXD_HEADER.e32_fixupsum$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_fixupsum;
     * }
     */
    public static void e32_fixupsum$set( MemorySegment seg, int x) {
        _IMAGE_VXD_HEADER.e32_fixupsum$VH.set(seg, x);
    }
    public static int e32_fixupsum$get(MemorySegment seg, long index) {
        return (int)_IMAGE_VXD_HEADER.e32_fixupsum$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void e32_fixupsum$set(MemorySegment seg, long index, int x) {
        _IMAGE_VXD_HEADER.e32_fixupsum$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DWORD e32_ldrsize at offset 56; the indexed form with index 5 touches 5 × 196 + 56 = 1036.
     */
    static final VarHandle e32_ldrsize$VH = _IMAGE_VXD_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_ldrsize"));
    public static VarHandle e32_ldrsize$VH() {
        return _IMAGE_VXD_HEADER.e32_ldrsize$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_ldrsize;
     * }
     */
    public static int e32_ldrsize$get(MemorySegment seg) {
        return (int)_IMAGE_VXD_HEADER.e32_ldrsize$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_ldrsize;
     * }
     */
    public static void e32_ldrsize$set( MemorySegment seg, int x) {
        _IMAGE_VXD_HEADER.e32_ldrsize$VH.set(seg, x);
    }
    public static int e32_ldrsize$get(MemorySegment seg, long index) {
        return (int)_IMAGE_VXD_HEADER.e32_ldrsize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void e32_ldrsize$set(MemorySegment seg, long index, int x) {
        _IMAGE_VXD_HEADER.e32_ldrsize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DWORD e32_ldrsum at offset 60, the last field inside the first 64 bytes of the record.
     */
    static final VarHandle e32_ldrsum$VH = _IMAGE_VXD_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_ldrsum"));
    public static VarHandle e32_ldrsum$VH() {
        return _IMAGE_VXD_HEADER.e32_ldrsum$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_ldrsum;
     * }
     */
    public static int e32_ldrsum$get(MemorySegment seg) {
        return (int)_IMAGE_VXD_HEADER.e32_ldrsum$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_ldrsum;
     * }
     */
    public static void e32_ldrsum$set( MemorySegment seg, int x) {
        _IMAGE_VXD_HEADER.e32_ldrsum$VH.set(seg, x);
    }
    public static int e32_ldrsum$get(MemorySegment seg, long index) {
        return (int)_IMAGE_VXD_HEADER.e32_ldrsum$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void e32_ldrsum$set(MemorySegment seg, long index, int x) {
        _IMAGE_VXD_HEADER.e32_ldrsum$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DWORD e32_objtab at offset 64. Pass the result through Integer.toUnsignedLong when a value
     * above 2147483647 is possible.
     */
    static final VarHandle e32_objtab$VH = _IMAGE_VXD_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_objtab"));
    public static VarHandle e32_objtab$VH() {
        return _IMAGE_VXD_HEADER.e32_objtab$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_objtab;
     * }
     */
    public static int e32_objtab$get(MemorySegment seg) {
        return (int)_IMAGE_VXD_HEADER.e32_objtab$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_objtab;
     * }
     */
    public static void e32_objtab$set( MemorySegment seg, int x) {
        _IMAGE_VXD_HEADER.e32_objtab$VH.set(seg, x);
    }
    public static int e32_objtab$get(MemorySegment seg, long index) {
        return (int)_IMAGE_VXD_HEADER.e32_objtab$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void e32_objtab$set(MemorySegment seg, long index, int x) {
        _IMAGE_VXD_HEADER.e32_objtab$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DWORD e32_objcnt at offset 68. A large stored value reads as a negative int, so a loop bound
     * taken from it needs unsigned widening before any comparison.
     */
    static final VarHandle e32_objcnt$VH = _IMAGE_VXD_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_objcnt"));
    public static VarHandle e32_objcnt$VH() {
        return _IMAGE_VXD_HEADER.e32_objcnt$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_objcnt;
     * }
     */
    public static int e32_objcnt$get(MemorySegment seg) {
        return (int)_IMAGE_VXD_HEADER.e32_objcnt$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_objcnt;
     * }
     */
    public static void e32_objcnt$set( MemorySegment seg, int x) {
        _IMAGE_VXD_HEADER.e32_objcnt$VH.set(seg, x);
    }
    public static int e32_objcnt$get(MemorySegment seg, long index) {
        return (int)_IMAGE_VXD_HEADER.e32_objcnt$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void e32_objcnt$set(MemorySegment seg, long index, int x) {
        _IMAGE_VXD_HEADER.e32_objcnt$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DWORD e32_objmap at offset 72; in record 1 it lies at 196 + 72 = 268.
     */
    static final VarHandle e32_objmap$VH = _IMAGE_VXD_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_objmap"));
    public static VarHandle e32_objmap$VH() {
        return _IMAGE_VXD_HEADER.e32_objmap$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_objmap;
     * }
     */
    public static int e32_objmap$get(MemorySegment seg) {
        return (int)_IMAGE_VXD_HEADER.e32_objmap$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_objmap;
     * }
     */
    public static void e32_objmap$set( MemorySegment seg, int x) {
        _IMAGE_VXD_HEADER.e32_objmap$VH.set(seg, x);
    }
    public static int e32_objmap$get(MemorySegment seg, long index) {
        return (int)_IMAGE_VXD_HEADER.e32_objmap$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void e32_objmap$set(MemorySegment seg, long index, int x) {
        _IMAGE_VXD_HEADER.e32_objmap$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DWORD e32_itermap at offset 76, the 17th DWORD of the run (12 + 16 × 4).
     */
    static final VarHandle e32_itermap$VH = _IMAGE_VXD_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_itermap"));
    public static VarHandle e32_itermap$VH() {
        return _IMAGE_VXD_HEADER.e32_itermap$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_itermap;
     * }
     */
    public static int e32_itermap$get(MemorySegment seg) {
        return (int)_IMAGE_VXD_HEADER.e32_itermap$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_itermap;
     * }
     */
    public static void e32_itermap$set( MemorySegment seg, int x) {
        _IMAGE_VXD_HEADER.e32_itermap$VH.set(seg, x);
    }
    public static int e32_itermap$get(MemorySegment seg, long index) {
        return (int)_IMAGE_VXD_HEADER.e32_itermap$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void e32_itermap$set(MemorySegment seg, long index, int x) {
        _IMAGE_VXD_HEADER.e32_itermap$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DWORD e32_rsrctab at offset 80; index 2 reads it at 392 + 80 = 472.
     */
    static final VarHandle e32_rsrctab$VH = _IMAGE_VXD_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_rsrctab"));
    public static VarHandle e32_rsrctab$VH() {
        return _IMAGE_VXD_HEADER.e32_rsrctab$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_rsrctab;
     * }
     */
    public static int e32_rsrctab$get(MemorySegment seg) {
        return (int)_IMAGE_VXD_HEADER.e32_rsrctab$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_rsrctab;
     * }
     */
    public static void e32_rsrctab$set( MemorySegment seg, int x) {
        _IMAGE_VXD_HEADER.e32_rsrctab$VH.set(seg, x);
    }
    public static int e32_rsrctab$get(MemorySegment seg, long index) {
        return (int)_IMAGE_VXD_HEADER.e32_rsrctab$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void e32_rsrctab$set(MemorySegment seg, long index, int x) {
        _IMAGE_VXD_HEADER.e32_rsrctab$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DWORD e32_rsrccnt at offset 84; record 3 keeps it at 588 + 84 = 672.
     */
    static final VarHandle e32_rsrccnt$VH = _IMAGE_VXD_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_rsrccnt"));
    public static VarHandle e32_rsrccnt$VH() {
        return _IMAGE_VXD_HEADER.e32_rsrccnt$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_rsrccnt;
     * }
     */
    public static int e32_rsrccnt$get(MemorySegment seg) {
        return (int)_IMAGE_VXD_HEADER.e32_rsrccnt$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_rsrccnt;
     * }
     */
    public static void e32_rsrccnt$set( MemorySegment seg, int x) {
        _IMAGE_VXD_HEADER.e32_rsrccnt$VH.set(seg, x);
    }
    public static int e32_rsrccnt$get(MemorySegment seg, long index) {
        return (int)_IMAGE_VXD_HEADER.e32_rsrccnt$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void e32_rsrccnt$set(MemorySegment seg, long index, int x) {
        _IMAGE_VXD_HEADER.e32_rsrccnt$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DWORD e32_restab at offset 88, the 20th DWORD of the run (12 + 19 × 4).
     */
    static final VarHandle e32_restab$VH = _IMAGE_VXD_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_restab"));
    public static VarHandle e32_restab$VH() {
        return _IMAGE_VXD_HEADER.e32_restab$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_restab;
     * }
     */
    public static int e32_restab$get(MemorySegment seg) {
        return (int)_IMAGE_VXD_HEADER.e32_restab$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_restab;
     * }
     */
    public static void e32_restab$set( MemorySegment seg, int x) {
        _IMAGE_VXD_HEADER.e32_restab$VH.set(seg, x);
    }
    public static int e32_restab$get(MemorySegment seg, long index) {
        return (int)_IMAGE_VXD_HEADER.e32_restab$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void e32_restab$set(MemorySegment seg, long index, int x) {
        _IMAGE_VXD_HEADER.e32_restab$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DWORD e32_enttab at offset 92; record 1 holds it at byte 288.
     */
    static final VarHandle e32_enttab$VH = _IMAGE_VXD_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_enttab"));
    public static VarHandle e32_enttab$VH() {
        return _IMAGE_VXD_HEADER.e32_enttab$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_enttab;
     * }
     */
    public static int e32_enttab$get(MemorySegment seg) {
        return (int)_IMAGE_VXD_HEADER.e32_enttab$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_enttab;
     * }
     */
    public static void e32_enttab$set( MemorySegment seg, int x) {
        _IMAGE_VXD_HEADER.e32_enttab$VH.set(seg, x);
    }
    public static int e32_enttab$get(MemorySegment seg, long index) {
        return (int)_IMAGE_VXD_HEADER.e32_enttab$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void e32_enttab$set(MemorySegment seg, long index, int x) {
        _IMAGE_VXD_HEADER.e32_enttab$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DWORD e32_dirtab at offset 96; the indexed setter with index 4 writes bytes 880 to 883.
     */
    static final VarHandle e32_dirtab$VH = _IMAGE_VXD_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_dirtab"));
    public static VarHandle e32_dirtab$VH() {
        return _IMAGE_VXD_HEADER.e32_dirtab$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_dirtab;
     * }
     */
    public static int e32_dirtab$get(MemorySegment seg) {
        return (int)_IMAGE_VXD_HEADER.e32_dirtab$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_dirtab;
     * }
     */
    public static void e32_dirtab$set( MemorySegment seg, int x) {
        _IMAGE_VXD_HEADER.e32_dirtab$VH.set(seg, x);
    }
    public static int e32_dirtab$get(MemorySegment seg, long index) {
        return (int)_IMAGE_VXD_HEADER.e32_dirtab$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void e32_dirtab$set(MemorySegment seg, long index, int x) {
        _IMAGE_VXD_HEADER.e32_dirtab$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DWORD e32_dircnt at offset 100; in record 10 of an array it sits at 1960 + 100 = 2060.
     */
    static final VarHandle e32_dircnt$VH = _IMAGE_VXD_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_dircnt"));
    public static VarHandle e32_dircnt$VH() {
        return _IMAGE_VXD_HEADER.e32_dircnt$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_dircnt;
     * }
     */
    public static int e32_dircnt$get(MemorySegment seg) {
        return (int)_IMAGE_VXD_HEADER.e32_dircnt$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_dircnt;
     * }
     */
    public static void e32_dircnt$set( MemorySegment seg, int x) {
        _IMAGE_VXD_HEADER.e32_dircnt$VH.set(seg, x);
    }
    public static int e32_dircnt$get(MemorySegment seg, long index) {
        return (int)_IMAGE_VXD_HEADER.e32_dircnt$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void e32_dircnt$set(MemorySegment seg, long index, int x) {
        _IMAGE_VXD_HEADER.e32_dircnt$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DWORD e32_fpagetab at offset 104, the 24th DWORD of the run (12 + 23 × 4).
     */
    static final VarHandle e32_fpagetab$VH = _IMAGE_VXD_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_fpagetab"));
    public static VarHandle e32_fpagetab$VH() {
        return _IMAGE_VXD_HEADER.e32_fpagetab$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_fpagetab;
     * }
     */
    public static int e32_fpagetab$get(MemorySegment seg) {
        return (int)_IMAGE_VXD_HEADER.e32_fpagetab$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_fpagetab;
     * }
     */
    public static void e32_fpagetab$set( MemorySegment seg, int x) {
        _IMAGE_VXD_HEADER.e32_fpagetab$VH.set(seg, x);
    }
    public static int e32_fpagetab$get(MemorySegment seg, long index) {
        return (int)_IMAGE_VXD_HEADER.e32_fpagetab$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void e32_fpagetab$set(MemorySegment seg, long index, int x) {
        _IMAGE_VXD_HEADER.e32_fpagetab$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DWORD e32_frectab at offset 108; index 1 gives 196 + 108 = 304.
     */
    static final VarHandle e32_frectab$VH = _IMAGE_VXD_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_frectab"));
    public static VarHandle e32_frectab$VH() {
        return _IMAGE_VXD_HEADER.e32_frectab$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_frectab;
     * }
     */
    public static int e32_frectab$get(MemorySegment seg) {
        return (int)_IMAGE_VXD_HEADER.e32_frectab$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_frectab;
     * }
     */
    public static void e32_frectab$set( MemorySegment seg, int x) {
        _IMAGE_VXD_HEADER.e32_frectab$VH.set(seg, x);
    }
    public static int e32_frectab$get(MemorySegment seg, long index) {
        return (int)_IMAGE_VXD_HEADER.e32_frectab$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void e32_frectab$set(MemorySegment seg, long index, int x) {
        _IMAGE_VXD_HEADER.e32_frectab$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DWORD e32_impmod at offset 112, the first field of the three DWORDs at 112, 116 and 120.
     */
    static final VarHandle e32_impmod$VH = _IMAGE_VXD_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_impmod"));
    public static VarHandle e32_impmod$VH() {
        return _IMAGE_VXD_HEADER.e32_impmod$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_impmod;
     * }
     */
    public static int e32_impmod$get(MemorySegment seg) {
        return (int)_IMAGE_VXD_HEADER.e32_impmod$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_impmod;
     * }
     */
    public static void e32_impmod$set( MemorySegment seg, int x) {
        _IMAGE_VXD_HEADER.e32_impmod$VH.set(seg, x);
    }
    public static int e32_impmod$get(MemorySegment seg, long index) {
        return (int)_IMAGE_VXD_HEADER.e32_impmod$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void e32_impmod$set(MemorySegment seg, long index, int x) {
        _IMAGE_VXD_HEADER.e32_impmod$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DWORD e32_impmodcnt at offset 116. As with every DWORD here, Integer.toUnsignedLong recovers
     * values above 2147483647.
     */
    static final VarHandle e32_impmodcnt$VH = _IMAGE_VXD_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_impmodcnt"));
    public static VarHandle e32_impmodcnt$VH() {
        return _IMAGE_VXD_HEADER.e32_impmodcnt$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_impmodcnt;
     * }
     */
    public static int e32_impmodcnt$get(MemorySegment seg) {
        return (int)_IMAGE_VXD_HEADER.e32_impmodcnt$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_impmodcnt;
     * }
     */
    public static void e32_impmodcnt$set( MemorySegment seg, int x) {
        _IMAGE_VXD_HEADER.e32_impmodcnt$VH.set(seg, x);
    }
    public static int e32_impmodcnt$get(MemorySegment seg, long index) {
        return (int)_IMAGE_VXD_HEADER.e32_impmodcnt$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void e32_impmodcnt$set(MemorySegment seg, long index, int x) {
        _IMAGE_VXD_HEADER.e32_impmodcnt$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DWORD e32_impproc at offset 120; record 2 keeps it at 392 + 120 = 512.
     */
    static final VarHandle e32_impproc$VH = _IMAGE_VXD_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_impproc"));
    public static VarHandle e32_impproc$VH() {
        return _IMAGE_VXD_HEADER.e32_impproc$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_impproc;
     * }
     */
    public static int e32_impproc$get(MemorySegment seg) {
        return (int)_IMAGE_VXD_HEADER.e32_impproc$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_impproc;
     * }
     */
    public static void e32_impproc$set( MemorySegment seg, int x) {
        _IMAGE_VXD_HEADER.e32_impproc$VH.set(seg, x);
    }
    public static int e32_impproc$get(MemorySegment seg, long index) {
        return (int)_IMAGE_VXD_HEADER.e32_impproc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void e32_impproc$set(MemorySegment seg, long index, int x) {
        _IMAGE_VXD_HEADER.e32_impproc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DWORD e32_pagesum at offset 124, the 29th DWORD of the run (12 + 28 × 4).
     */
    static final VarHandle e32_pagesum$VH = _IMAGE_VXD_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_pagesum"));
    public static VarHandle e32_pagesum$VH() {
        return _IMAGE_VXD_HEADER.e32_pagesum$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_pagesum;
     * }
     */
    public static int e32_pagesum$get(MemorySegment seg) {
        return (int)_IMAGE_VXD_HEADER.e32_pagesum$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_pagesum;
     * }
     */
    public static void e32_pagesum$set( MemorySegment seg, int x) {
        _IMAGE_VXD_HEADER.e32_pagesum$VH.set(seg, x);
    }
    public static int e32_pagesum$get(MemorySegment seg, long index) {
        return (int)_IMAGE_VXD_HEADER.e32_pagesum$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void e32_pagesum$set(MemorySegment seg, long index, int x) {
        _IMAGE_VXD_HEADER.e32_pagesum$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DWORD e32_datapage at offset 128; in record 1 it lies at 324.
     */
    static final VarHandle e32_datapage$VH = _IMAGE_VXD_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_datapage"));
    public static VarHandle e32_datapage$VH() {
        return _IMAGE_VXD_HEADER.e32_datapage$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_datapage;
     * }
     */
    public static int e32_datapage$get(MemorySegment seg) {
        return (int)_IMAGE_VXD_HEADER.e32_datapage$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_datapage;
     * }
     */
    public static void e32_datapage$set( MemorySegment seg, int x) {
        _IMAGE_VXD_HEADER.e32_datapage$VH.set(seg, x);
    }
    public static int e32_datapage$get(MemorySegment seg, long index) {
        return (int)_IMAGE_VXD_HEADER.e32_datapage$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void e32_datapage$set(MemorySegment seg, long index, int x) {
        _IMAGE_VXD_HEADER.e32_datapage$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DWORD e32_preload at offset 132; the indexed getter with index 3 reads 588 + 132 = 720.
     */
    static final VarHandle e32_preload$VH = _IMAGE_VXD_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_preload"));
    public static VarHandle e32_preload$VH() {
        return _IMAGE_VXD_HEADER.e32_preload$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_preload;
     * }
     */
    public static int e32_preload$get(MemorySegment seg) {
        return (int)_IMAGE_VXD_HEADER.e32_preload$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_preload;
     * }
     */
    public static void e32_preload$set( MemorySegment seg, int x) {
        _IMAGE_VXD_HEADER.e32_preload$VH.set(seg, x);
    }
    public static int e32_preload$get(MemorySegment seg, long index) {
        return (int)_IMAGE_VXD_HEADER.e32_preload$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void e32_preload$set(MemorySegment seg, long index, int x) {
        _IMAGE_VXD_HEADER.e32_preload$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DWORD e32_nrestab at offset 136, directly followed by e32_cbnrestab at 140.
     */
    static final VarHandle e32_nrestab$VH = _IMAGE_VXD_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_nrestab"));
    public static VarHandle e32_nrestab$VH() {
        return _IMAGE_VXD_HEADER.e32_nrestab$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_nrestab;
     * }
     */
    public static int e32_nrestab$get(MemorySegment seg) {
        return (int)_IMAGE_VXD_HEADER.e32_nrestab$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_nrestab;
     * }
     */
    public static void e32_nrestab$set( MemorySegment seg, int x) {
        _IMAGE_VXD_HEADER.e32_nrestab$VH.set(seg, x);
    }
    public static int e32_nrestab$get(MemorySegment seg, long index) {
        return (int)_IMAGE_VXD_HEADER.e32_nrestab$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void e32_nrestab$set(MemorySegment seg, long index, int x) {
        _IMAGE_VXD_HEADER.e32_nrestab$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DWORD e32_cbnrestab at offset 140; record 1 holds it at 336.
     */
    static final VarHandle e32_cbnrestab$VH = _IMAGE_VXD_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_cbnrestab"));
    public static VarHandle e32_cbnrestab$VH() {
        return _IMAGE_VXD_HEADER.e32_cbnrestab$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_cbnrestab;
     * }
     */
    public static int e32_cbnrestab$get(MemorySegment seg) {
        return (int)_IMAGE_VXD_HEADER.e32_cbnrestab$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_cbnrestab;
     * }
     */
    public static void e32_cbnrestab$set( MemorySegment seg, int x) {
        _IMAGE_VXD_HEADER.e32_cbnrestab$VH.set(seg, x);
    }
    public static int e32_cbnrestab$get(MemorySegment seg, long index) {
        return (int)_IMAGE_VXD_HEADER.e32_cbnrestab$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void e32_cbnrestab$set(MemorySegment seg, long index, int x) {
        _IMAGE_VXD_HEADER.e32_cbnrestab$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DWORD e32_nressum at offset 144, the 34th DWORD of the run (12 + 33 × 4).
     */
    static final VarHandle e32_nressum$VH = _IMAGE_VXD_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_nressum"));
    public static VarHandle e32_nressum$VH() {
        return _IMAGE_VXD_HEADER.e32_nressum$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_nressum;
     * }
     */
    public static int e32_nressum$get(MemorySegment seg) {
        return (int)_IMAGE_VXD_HEADER.e32_nressum$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_nressum;
     * }
     */
    public static void e32_nressum$set( MemorySegment seg, int x) {
        _IMAGE_VXD_HEADER.e32_nressum$VH.set(seg, x);
    }
    public static int e32_nressum$get(MemorySegment seg, long index) {
        return (int)_IMAGE_VXD_HEADER.e32_nressum$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void e32_nressum$set(MemorySegment seg, long index, int x) {
        _IMAGE_VXD_HEADER.e32_nressum$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DWORD e32_autodata at offset 148; index 2 gives 392 + 148 = 540.
     */
    static final VarHandle e32_autodata$VH = _IMAGE_VXD_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_autodata"));
    public static VarHandle e32_autodata$VH() {
        return _IMAGE_VXD_HEADER.e32_autodata$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_autodata;
     * }
     */
    public static int e32_autodata$get(MemorySegment seg) {
        return (int)_IMAGE_VXD_HEADER.e32_autodata$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_autodata;
     * }
     */
    public static void e32_autodata$set( MemorySegment seg, int x) {
        _IMAGE_VXD_HEADER.e32_autodata$VH.set(seg, x);
    }
    public static int e32_autodata$get(MemorySegment seg, long index) {
        return (int)_IMAGE_VXD_HEADER.e32_autodata$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void e32_autodata$set(MemorySegment seg, long index, int x) {
        _IMAGE_VXD_HEADER.e32_autodata$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DWORD e32_debuginfo at offset 152, one of the pair at 152 and 156 with e32_debuglen.
     */
    static final VarHandle e32_debuginfo$VH = _IMAGE_VXD_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_debuginfo"));
    public static VarHandle e32_debuginfo$VH() {
        return _IMAGE_VXD_HEADER.e32_debuginfo$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_debuginfo;
     * }
     */
    public static int e32_debuginfo$get(MemorySegment seg) {
        return (int)_IMAGE_VXD_HEADER.e32_debuginfo$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_debuginfo;
     * }
     */
    public static void e32_debuginfo$set( MemorySegment seg, int x) {
        _IMAGE_VXD_HEADER.e32_debuginfo$VH.set(seg, x);
    }
    public static int e32_debuginfo$get(MemorySegment seg, long index) {
        return (int)_IMAGE_VXD_HEADER.e32_debuginfo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void e32_debuginfo$set(MemorySegment seg, long index, int x) {
        _IMAGE_VXD_HEADER.e32_debuginfo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DWORD e32_debuglen at offset 156. If it feeds a later asSlice length, widen it unsigned
     * first, since a negative length makes asSlice throw IndexOutOfBoundsException.
     */
    static final VarHandle e32_debuglen$VH = _IMAGE_VXD_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_debuglen"));
    public static VarHandle e32_debuglen$VH() {
        return _IMAGE_VXD_HEADER.e32_debuglen$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_debuglen;
     * }
     */
    public static int e32_debuglen$get(MemorySegment seg) {
        return (int)_IMAGE_VXD_HEADER.e32_debuglen$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_debuglen;
     * }
     */
    public static void e32_debuglen$set( MemorySegment seg, int x) {
        _IMAGE_VXD_HEADER.e32_debuglen$VH.set(seg, x);
    }
    public static int e32_debuglen$get(MemorySegment seg, long index) {
        return (int)_IMAGE_VXD_HEADER.e32_debuglen$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void e32_debuglen$set(MemorySegment seg, long index, int x) {
        _IMAGE_VXD_HEADER.e32_debuglen$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DWORD e32_instpreload at offset 160; record 1 keeps it at 356.
     */
    static final VarHandle e32_instpreload$VH = _IMAGE_VXD_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_instpreload"));
    public static VarHandle e32_instpreload$VH() {
        return _IMAGE_VXD_HEADER.e32_instpreload$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_instpreload;
     * }
     */
    public static int e32_instpreload$get(MemorySegment seg) {
        return (int)_IMAGE_VXD_HEADER.e32_instpreload$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_instpreload;
     * }
     */
    public static void e32_instpreload$set( MemorySegment seg, int x) {
        _IMAGE_VXD_HEADER.e32_instpreload$VH.set(seg, x);
    }
    public static int e32_instpreload$get(MemorySegment seg, long index) {
        return (int)_IMAGE_VXD_HEADER.e32_instpreload$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void e32_instpreload$set(MemorySegment seg, long index, int x) {
        _IMAGE_VXD_HEADER.e32_instpreload$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DWORD e32_instdemand at offset 164, the second-to-last DWORD of the run.
     */
    static final VarHandle e32_instdemand$VH = _IMAGE_VXD_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_instdemand"));
    public static VarHandle e32_instdemand$VH() {
        return _IMAGE_VXD_HEADER.e32_instdemand$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_instdemand;
     * }
     */
    public static int e32_instdemand$get(MemorySegment seg) {
        return (int)_IMAGE_VXD_HEADER.e32_instdemand$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_instdemand;
     * }
     */
    public static void e32_instdemand$set( MemorySegment seg, int x) {
        _IMAGE_VXD_HEADER.e32_instdemand$VH.set(seg, x);
    }
    public static int e32_instdemand$get(MemorySegment seg, long index) {
        return (int)_IMAGE_VXD_HEADER.e32_instdemand$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void e32_instdemand$set(MemorySegment seg, long index, int x) {
        _IMAGE_VXD_HEADER.e32_instdemand$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DWORD e32_heapsize at offset 168, the last of the 40 DWORDs; its 4 bytes end at 172, where
     * e32_res3 begins.
     */
    static final VarHandle e32_heapsize$VH = _IMAGE_VXD_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_heapsize"));
    public static VarHandle e32_heapsize$VH() {
        return _IMAGE_VXD_HEADER.e32_heapsize$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_heapsize;
     * }
     */
    public static int e32_heapsize$get(MemorySegment seg) {
        return (int)_IMAGE_VXD_HEADER.e32_heapsize$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_heapsize;
     * }
     */
    public static void e32_heapsize$set( MemorySegment seg, int x) {
        _IMAGE_VXD_HEADER.e32_heapsize$VH.set(seg, x);
    }
    public static int e32_heapsize$get(MemorySegment seg, long index) {
        return (int)_IMAGE_VXD_HEADER.e32_heapsize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void e32_heapsize$set(MemorySegment seg, long index, int x) {
        _IMAGE_VXD_HEADER.e32_heapsize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a 12-byte view of e32_res3 that shares memory with seg, so writes through it change
     * the record. The fixed 172 equals 3 WORDs, 2 BYTEs and 41 DWORDs at 2, 1 and 4 bytes, which
     * is the layout's own offset for the array. It is written out rather than taken from the
     * layout, so reordering or resizing earlier fields needs this number changed by hand. There is
     * no indexed form: for record i, pass seg.asSlice(i*sizeof()). A seg shorter than 184 bytes
     * makes asSlice throw IndexOutOfBoundsException.
     */
    public static MemorySegment e32_res3$slice(MemorySegment seg) {
        return seg.asSlice(172, 12);
    }
    /**
     * DWORD e32_winresoff at offset 184, the first field after the 12-byte array (172 + 12).
     */
    static final VarHandle e32_winresoff$VH = _IMAGE_VXD_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_winresoff"));
    public static VarHandle e32_winresoff$VH() {
        return _IMAGE_VXD_HEADER.e32_winresoff$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_winresoff;
     * }
     */
    public static int e32_winresoff$get(MemorySegment seg) {
        // Reads bytes 184 to 187, so seg must be at least 188 bytes long, well beyond the slice
        // that e32_res3$slice needs.
        return (int)_IMAGE_VXD_HEADER.e32_winresoff$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_winresoff;
     * }
     */
    public static void e32_winresoff$set( MemorySegment seg, int x) {
        _IMAGE_VXD_HEADER.e32_winresoff$VH.set(seg, x);
    }
    public static int e32_winresoff$get(MemorySegment seg, long index) {
        return (int)_IMAGE_VXD_HEADER.e32_winresoff$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void e32_winresoff$set(MemorySegment seg, long index, int x) {
        _IMAGE_VXD_HEADER.e32_winresoff$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * DWORD e32_winreslen at offset 188, the last 4-byte field; record 1 holds it at 384.
     */
    static final VarHandle e32_winreslen$VH = _IMAGE_VXD_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_winreslen"));
    public static VarHandle e32_winreslen$VH() {
        return _IMAGE_VXD_HEADER.e32_winreslen$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD e32_winreslen;
     * }
     */
    public static int e32_winreslen$get(MemorySegment seg) {
        return (int)_IMAGE_VXD_HEADER.e32_winreslen$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD e32_winreslen;
     * }
     */
    public static void e32_winreslen$set( MemorySegment seg, int x) {
        _IMAGE_VXD_HEADER.e32_winreslen$VH.set(seg, x);
    }
    public static int e32_winreslen$get(MemorySegment seg, long index) {
        return (int)_IMAGE_VXD_HEADER.e32_winreslen$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void e32_winreslen$set(MemorySegment seg, long index, int x) {
        _IMAGE_VXD_HEADER.e32_winreslen$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * WORD e32_devid at offset 192, 2-aligned after the DWORD that ends there.
     */
    static final VarHandle e32_devid$VH = _IMAGE_VXD_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_devid"));
    public static VarHandle e32_devid$VH() {
        return _IMAGE_VXD_HEADER.e32_devid$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * WORD e32_devid;
     * }
     */
    public static short e32_devid$get(MemorySegment seg) {
        return (short)_IMAGE_VXD_HEADER.e32_devid$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * WORD e32_devid;
     * }
     */
    public static void e32_devid$set( MemorySegment seg, short x) {
        _IMAGE_VXD_HEADER.e32_devid$VH.set(seg, x);
    }
    public static short e32_devid$get(MemorySegment seg, long index) {
        // Record 2 of an array keeps this WORD at 392 + 192 = 584 and 585.
        return (short)_IMAGE_VXD_HEADER.e32_devid$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void e32_devid$set(MemorySegment seg, long index, short x) {
        _IMAGE_VXD_HEADER.e32_devid$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * WORD e32_ddkver at offset 194, the last field. Its two bytes end the record at 196 with
     * nothing after it, which is the value sizeof reports under 2-, 1- and 4-byte field sizes.
     */
    static final VarHandle e32_ddkver$VH = _IMAGE_VXD_HEADER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("e32_ddkver"));
    public static VarHandle e32_ddkver$VH() {
        return _IMAGE_VXD_HEADER.e32_ddkver$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * WORD e32_ddkver;
     * }
     */
    public static short e32_ddkver$get(MemorySegment seg) {
        // Wrap the result in Short.toUnsignedInt for values from 0x8000 upward, as with the other
        // WORD getters.
        return (short)_IMAGE_VXD_HEADER.e32_ddkver$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * WORD e32_ddkver;
     * }
     */
    public static void e32_ddkver$set( MemorySegment seg, short x) {
        _IMAGE_VXD_HEADER.e32_ddkver$VH.set(seg, x);
    }
    public static short e32_ddkver$get(MemorySegment seg, long index) {
        return (short)_IMAGE_VXD_HEADER.e32_ddkver$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void e32_ddkver$set(MemorySegment seg, long index, short x) {
        // The last index that fits in a segment of n bytes is n / 196 - 1; higher indexes fail in
        // asSlice or in the handle's bounds check.
        _IMAGE_VXD_HEADER.e32_ddkver$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The byte size of the full layout, 196 under the sizes above. It is the stride that every
     * indexed accessor multiplies by index, and it is recomputed from the layout on each call.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates one record of sizeof bytes; its lifetime and initial contents are those of the
     * given allocator. Pass the result to the two-argument accessors.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len records in one contiguous block, for example 10 records taking 1960 bytes, to
     * be addressed with the indexed accessors at indexes 0 to len - 1. A negative len makes
     * sequenceLayout throw IllegalArgumentException before anything is allocated.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Builds a one-record segment at addr, bound to session. A MemoryAddress carries no size or
     * lifetime, so the caller must ensure addr points at memory holding a full record that stays
     * valid while session is open.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
