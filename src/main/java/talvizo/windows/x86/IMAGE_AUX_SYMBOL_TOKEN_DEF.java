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
 * struct IMAGE_AUX_SYMBOL_TOKEN_DEF {
 *     BYTE bAuxType;
 *     BYTE bReserved;
 *     DWORD SymbolTableIndex;
 *     BYTE rgbReserved[ 12 ];
 * }
 * }
 */
public class IMAGE_AUX_SYMBOL_TOKEN_DEF {

    /**
     * Members follow each other with no padding inserted. rgbReserved$slice hardcodes the
     * resulting offset of rgbReserved, so any change here must update it too.
     */
    static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_CHAR$LAYOUT.withName("bAuxType"),
        Constants$root.C_CHAR$LAYOUT.withName("bReserved"),
        Constants$root.C_LONG$LAYOUT.withBitAlignment(16).withName("SymbolTableIndex"),
        MemoryLayout.sequenceLayout(12, Constants$root.C_CHAR$LAYOUT).withName("rgbReserved")
    ).withName("IMAGE_AUX_SYMBOL_TOKEN_DEF");
    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT()
    {
        return STRUCT_LAYOUT;
    }
    static final VarHandle bAuxType_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bAuxType"));
    /**
     * The var handle of the {@code bAuxType} field
     * {@snippet :
     * BYTE bAuxType;
     * }
     */
    public static VarHandle bAuxType$VH() {
        return bAuxType_VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * BYTE bAuxType;
     * }
     */
    public static byte bAuxType$get(MemorySegment seg) {
        // BYTE is read as a signed Java byte. Use Byte.toUnsignedInt to get the 0 to 255 value.
        return (byte) bAuxType_VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * BYTE bAuxType;
     * }
     */
    public static void bAuxType$set( MemorySegment seg, byte x) {
        bAuxType_VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * BYTE bAuxType;
     * }
     */
    public static byte bAuxType$get(MemorySegment seg, long index) {
        // Index counts whole structs, so the offset is index times sizeof(). A negative or too
        // large index makes asSlice throw IndexOutOfBoundsException.
        return (byte) bAuxType_VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * BYTE bAuxType;
     * }
     */
    public static void bAuxType$set( MemorySegment seg, long index, byte x) {
        bAuxType_VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle bReserved_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bReserved"));
    /**
     * The var handle of the {@code bReserved} field
     * {@snippet :
     * BYTE bReserved;
     * }
     */
    public static VarHandle bReserved$VH() {
        return bReserved_VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * BYTE bReserved;
     * }
     */
    public static byte bReserved$get(MemorySegment seg) {
        return (byte) bReserved_VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * BYTE bReserved;
     * }
     */
    public static void bReserved$set( MemorySegment seg, byte x) {
        bReserved_VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * BYTE bReserved;
     * }
     */
    public static byte bReserved$get(MemorySegment seg, long index) {
        return (byte) bReserved_VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * BYTE bReserved;
     * }
     */
    public static void bReserved$set( MemorySegment seg, long index, byte x) {
        bReserved_VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle SymbolTableIndex_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SymbolTableIndex"));
    /**
     * The var handle of the {@code SymbolTableIndex} field
     * {@snippet :
     * DWORD SymbolTableIndex;
     * }
     */
    public static VarHandle SymbolTableIndex$VH() {
        return SymbolTableIndex_VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD SymbolTableIndex;
     * }
     */
    public static int SymbolTableIndex$get(MemorySegment seg) {
        // DWORD is unsigned but read as an int. Values above Integer.MAX_VALUE come back negative,
        // so widen with Integer.toUnsignedLong.
        return (int) SymbolTableIndex_VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD SymbolTableIndex;
     * }
     */
    public static void SymbolTableIndex$set( MemorySegment seg, int x) {
        SymbolTableIndex_VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD SymbolTableIndex;
     * }
     */
    public static int SymbolTableIndex$get(MemorySegment seg, long index) {
        // Follows the same index rule as the other indexed accessors: the offset is index times
        // sizeof().
        return (int) SymbolTableIndex_VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD SymbolTableIndex;
     * }
     */
    public static void SymbolTableIndex$set( MemorySegment seg, long index, int x) {
        SymbolTableIndex_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static MemorySegment rgbReserved$slice(MemorySegment seg) {
        // Offset 6 is the 1 + 1 + 4 bytes of the fields before rgbReserved, and length 12 matches
        // its element count. The slice shares memory with seg, so writes go through.
        return seg.asSlice(6, 12);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Allocate a segment of size {@code $LAYOUT().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    /**
     * Allocate an array of {@code len} structs using {@code allocator}.
     * The returned segment has size {@code len * $LAYOUT().byteSize()}.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // len counts whole structs, and a negative len makes sequenceLayout throw
        // IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Reinterprets {@code addr} using {@code session} and the layout of this struct
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }}
