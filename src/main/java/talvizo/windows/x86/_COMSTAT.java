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
 * struct _COMSTAT {
 *     DWORD fCtsHold:1;
 *     DWORD fDsrHold:1;
 *     DWORD fRlsdHold:1;
 *     DWORD fXoffHold:1;
 *     DWORD fXoffSent:1;
 *     DWORD fEof:1;
 *     DWORD fTxim:1;
 *     DWORD fReserved:25;
 *     DWORD cbInQue;
 *     DWORD cbOutQue;
 * };
 * }
 */
public class _COMSTAT {

    /**
     * The seven 1-bit flags and the 25-bit fReserved are padding layouts that together fill 32
     * bits. That places cbInQue at byte 4 and cbOutQue at byte 8, and makes the struct 12 bytes.
     * Padding members cannot get a VarHandle, so no flag accessors exist. A flag has to be read by
     * masking the int at byte 0.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            MemoryLayout.paddingLayout(1).withName("fCtsHold"),
            MemoryLayout.paddingLayout(1).withName("fDsrHold"),
            MemoryLayout.paddingLayout(1).withName("fRlsdHold"),
            MemoryLayout.paddingLayout(1).withName("fXoffHold"),
            MemoryLayout.paddingLayout(1).withName("fXoffSent"),
            MemoryLayout.paddingLayout(1).withName("fEof"),
            MemoryLayout.paddingLayout(1).withName("fTxim"),
            MemoryLayout.paddingLayout(25).withName("fReserved")
        ),
        Constants$root.C_LONG$LAYOUT.withName("cbInQue"),
        Constants$root.C_LONG$LAYOUT.withName("cbOutQue")
    ).withName("_COMSTAT");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }

    /**
     * DWORD counts land in a signed Java int, so a count above 2147483647 reads as negative. Widen
     * it with Integer.toUnsignedLong before comparing. Indexed access uses index * 12, so index 2
     * reads cbInQue at byte 28.
     */
    static final VarHandle cbInQueVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbInQue"));

    /**
     * The VarHandle for the field {@code _COMSTAT.cbInQue}
     * {@snippet :
     * int cbInQue;
     * }
     */
    public static VarHandle cbInQue$VH() {
        return cbInQueVH;
    }

    /**
     * Getter for the field {@code _COMSTAT.cbInQue}
     * {@snippet :
     * int cbInQue;
     * }
     */
    public static int cbInQue$get(MemorySegment struct) { return (int) cbInQueVH.get(struct); }

    /**
     * Setter for the field {@code _COMSTAT.cbInQue}
     * {@snippet :
     * int cbInQue;
     * }
     */
    public static void cbInQue$set(MemorySegment struct, int value) { cbInQueVH.set(struct, value); }

    /**
     * Getter for the field {@code _COMSTAT.cbInQue}
     * {@snippet :
     * int cbInQue;
     * }
     */
    public static int cbInQue$get(MemorySegment struct, long index) { return (int) cbInQueVH.get(struct.asSlice(index * sizeof())); }

    /**
     * Setter for the field {@code _COMSTAT.cbInQue}
     * {@snippet :
     * int cbInQue;
     * }
     */
    public static void cbInQue$set(MemorySegment struct, long index, int value) { cbInQueVH.set(struct.asSlice(index * sizeof()), value); }

    /**
     * cbOutQue sits 4 bytes after cbInQue, so element 2 reads it at byte 32. The same signed-int
     * caveat applies to values above 2147483647.
     */
    static final VarHandle cbOutQueVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbOutQue"));

    /**
     * The VarHandle for the field {@code _COMSTAT.cbOutQue}
     * {@snippet :
     * int cbOutQue;
     * }
     */
    public static VarHandle cbOutQue$VH() {
        return cbOutQueVH;
    }

    /**
     * Getter for the field {@code _COMSTAT.cbOutQue}
     * {@snippet :
     * int cbOutQue;
     * }
     */
    public static int cbOutQue$get(MemorySegment struct) { return (int) cbOutQueVH.get(struct); }

    /**
     * Setter for the field {@code _COMSTAT.cbOutQue}
     * {@snippet :
     * int cbOutQue;
     * }
     */
    public static void cbOutQue$set(MemorySegment struct, int value) { cbOutQueVH.set(struct, value); }

    /**
     * Getter for the field {@code _COMSTAT.cbOutQue}
     * {@snippet :
     * int cbOutQue;
     * }
     */
    public static int cbOutQue$get(MemorySegment struct, long index) { return (int) cbOutQueVH.get(struct.asSlice(index * sizeof())); }

    /**
     * Setter for the field {@code _COMSTAT.cbOutQue}
     * {@snippet :
     * int cbOutQue;
     * }
     */
    public static void cbOutQue$set(MemorySegment struct, long index, int value) { cbOutQueVH.set(struct.asSlice(index * sizeof()), value); }

    /**
     * The size of this struct
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Allocate a segment of size {@code $LAYOUT().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }

    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Each element takes 12 bytes, so 4 elements need 48. sequenceLayout rejects a negative
        // len.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Reinterprets {@code addr} to the size of this struct, with the specified {@code session}
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
