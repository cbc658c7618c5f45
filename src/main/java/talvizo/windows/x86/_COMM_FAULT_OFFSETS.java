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
 * struct _COMM_FAULT_OFFSETS {
 *     short CommOffset;
 *     short FaultOffset;
 * };
 * }
 */
public class _COMM_FAULT_OFFSETS {

    /**
     * Two 2-byte shorts with no padding between them, so CommOffset sits at byte 0, FaultOffset at
     * byte 2, and the struct is 4 bytes long.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("CommOffset"),
        Constants$root.C_SHORT$LAYOUT.withName("FaultOffset")
    ).withName("_COMM_FAULT_OFFSETS");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        // Every accessor, sizeof() and both allocators derive from this one layout, so changing a
        // field in it moves all offsets together.
        return STRUCT_LAYOUT;
    }

    /**
     * The indexed accessors address element index at byte index * sizeof(). For example, index 3
     * reads CommOffset at byte 12. The segment must reach that far or the access throws.
     */
    static final VarHandle commOffsetVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CommOffset"));

    /**
     * The VarHandle for the field {@code _COMM_FAULT_OFFSETS.CommOffset}
     * {@snippet :
     * short CommOffset;
     * }
     */
    public static VarHandle CommOffset$VH() {
        return commOffsetVH;
    }

    /**
     * Getter for the field {@code _COMM_FAULT_OFFSETS.CommOffset}
     * {@snippet :
     * short CommOffset;
     * }
     */
    public static short CommOffset$get(MemorySegment struct) { return (short) commOffsetVH.get(struct); }

    /**
     * Setter for the field {@code _COMM_FAULT_OFFSETS.CommOffset}
     * {@snippet :
     * short CommOffset;
     * }
     */
    public static void CommOffset$set(MemorySegment struct, short value) { commOffsetVH.set(struct, value); }

    /**
     * Getter for the field {@code _COMM_FAULT_OFFSETS.CommOffset}
     * {@snippet :
     * short CommOffset;
     * }
     */
    public static short CommOffset$get(MemorySegment struct, long index) { return (short) commOffsetVH.get(struct.asSlice(index * sizeof())); }

    /**
     * Setter for the field {@code _COMM_FAULT_OFFSETS.CommOffset}
     * {@snippet :
     * short CommOffset;
     * }
     */
    public static void CommOffset$set(MemorySegment struct, long index, short value) { commOffsetVH.set(struct.asSlice(index * sizeof()), value); }

    /**
     * FaultOffset is read from byte 2 of each element, so index 3 gives byte 14. Values come back
     * as signed Java shorts.
     */
    static final VarHandle faultOffsetVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FaultOffset"));

    /**
     * The VarHandle for the field {@code _COMM_FAULT_OFFSETS.FaultOffset}
     * {@snippet :
     * short FaultOffset;
     * }
     */
    public static VarHandle FaultOffset$VH() {
        return faultOffsetVH;
    }

    /**
     * Getter for the field {@code _COMM_FAULT_OFFSETS.FaultOffset}
     * {@snippet :
     * short FaultOffset;
     * }
     */
    public static short FaultOffset$get(MemorySegment struct) { return (short) faultOffsetVH.get(struct); }

    /**
     * Setter for the field {@code _COMM_FAULT_OFFSETS.FaultOffset}
     * {@snippet :
     * short FaultOffset;
     * }
     */
    public static void FaultOffset$set(MemorySegment struct, short value) { faultOffsetVH.set(struct, value); }

    /**
     * Getter for the field {@code _COMM_FAULT_OFFSETS.FaultOffset}
     * {@snippet :
     * short FaultOffset;
     * }
     */
    public static short FaultOffset$get(MemorySegment struct, long index) { return (short) faultOffsetVH.get(struct.asSlice(index * sizeof())); }

    /**
     * Setter for the field {@code _COMM_FAULT_OFFSETS.FaultOffset}
     * {@snippet :
     * short FaultOffset;
     * }
     */
    public static void FaultOffset$set(MemorySegment struct, long index, short value) { faultOffsetVH.set(struct.asSlice(index * sizeof()), value); }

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
        // The sequence spans len * 4 bytes, so 5 elements take 20 bytes. sequenceLayout rejects a
        // negative len.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Reinterprets {@code addr} to the size of this struct, with the specified {@code session}
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        // The count of 1 sizes the result to a single struct. Walking several elements by index
        // needs a segment sized by allocateArray instead.
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
