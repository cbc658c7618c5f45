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
 * struct _CONNECTDLGSTRUCTA {
 *     DWORD cbStructure;
 *     HWND hwndOwner;
 *     LPNETRESOURCEA lpConnRes;
 *     DWORD dwFlags;
 *     DWORD dwDevNum;
 * };
 * }
 */
public class _CONNECTDLGSTRUCTA {

    /**
     * The 32-bit padding after cbStructure moves hwndOwner to byte 8, putting both pointers on
     * 8-byte boundaries. With 8-byte pointers the offsets are cbStructure 0, hwndOwner 8,
     * lpConnRes 16, dwFlags 24 and dwDevNum 28, for 32 bytes in all. The two trailing DWORDs fill
     * the last 8 bytes, so no tail padding is needed. Dropping the padding would shift every later
     * field by 4 bytes, and native code would read them out of place.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbStructure"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("hwndOwner"),
        Constants$root.C_POINTER$LAYOUT.withName("lpConnRes"),
        Constants$root.C_LONG$LAYOUT.withName("dwFlags"),
        Constants$root.C_LONG$LAYOUT.withName("dwDevNum")
    ).withName("_CONNECTDLGSTRUCTA");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        // The layout is byte-for-byte the same as _CONNECTDLGSTRUCTW; only the field name strings
        // and the struct name differ.
        return STRUCT_LAYOUT;
    }

    /**
     * Windows reads cbStructure as the byte size of the struct it is handed, so it is normally set
     * to sizeof() before the struct is passed on.
     */
    static final VarHandle cbStructureVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbStructure"));

    /**
     * The VarHandle for the field {@code _CONNECTDLGSTRUCTA.cbStructure}
     * {@snippet :
     * int cbStructure;
     * }
     */
    public static VarHandle cbStructure$VH() {
        return cbStructureVH;
    }

    /**
     * Getter for the field {@code _CONNECTDLGSTRUCTA.cbStructure}
     * {@snippet :
     * int cbStructure;
     * }
     */
    public static int cbStructure$get(MemorySegment struct) { return (int) cbStructureVH.get(struct); }

    /**
     * Setter for the field {@code _CONNECTDLGSTRUCTA.cbStructure}
     * {@snippet :
     * int cbStructure;
     * }
     */
    public static void cbStructure$set(MemorySegment struct, int value) { cbStructureVH.set(struct, value); }

    /**
     * Getter for the field {@code _CONNECTDLGSTRUCTA.cbStructure}
     * {@snippet :
     * int cbStructure;
     * }
     */
    public static int cbStructure$get(MemorySegment struct, long index) { return (int) cbStructureVH.get(struct.asSlice(index * sizeof())); }

    /**
     * Setter for the field {@code _CONNECTDLGSTRUCTA.cbStructure}
     * {@snippet :
     * int cbStructure;
     * }
     */
    public static void cbStructure$set(MemorySegment struct, long index, int value) { cbStructureVH.set(struct.asSlice(index * sizeof()), value); }

    /**
     * The getter returns a bare address with no size or lifetime attached. Reading the window data
     * behind it needs a separately built segment. Indexed access uses index * sizeof(), so with
     * 8-byte pointers index 1 reads hwndOwner at byte 40.
     */
    static final VarHandle hwndOwnerVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hwndOwner"));

    /**
     * The VarHandle for the field {@code _CONNECTDLGSTRUCTA.hwndOwner}
     * {@snippet :
     * void *hwndOwner;
     * }
     */
    public static VarHandle hwndOwner$VH() {
        return hwndOwnerVH;
    }

    /**
     * Getter for the field {@code _CONNECTDLGSTRUCTA.hwndOwner}
     * {@snippet :
     * void *hwndOwner;
     * }
     */
    public static MemoryAddress hwndOwner$get(MemorySegment struct) { return (MemoryAddress) hwndOwnerVH.get(struct); }

    /**
     * Setter for the field {@code _CONNECTDLGSTRUCTA.hwndOwner}
     * {@snippet :
     * void *hwndOwner;
     * }
     */
    public static void hwndOwner$set(MemorySegment struct, MemoryAddress value) { hwndOwnerVH.set(struct, value); }

    /**
     * Getter for the field {@code _CONNECTDLGSTRUCTA.hwndOwner}
     * {@snippet :
     * void *hwndOwner;
     * }
     */
    public static MemoryAddress hwndOwner$get(MemorySegment struct, long index) { return (MemoryAddress) hwndOwnerVH.get(struct.asSlice(index * sizeof())); }

    /**
     * Setter for the field {@code _CONNECTDLGSTRUCTA.hwndOwner}
     * {@snippet :
     * void *hwndOwner;
     * }
     */
    public static void hwndOwner$set(MemorySegment struct, long index, MemoryAddress value) { hwndOwnerVH.set(struct.asSlice(index * sizeof()), value); }

    /**
     * Only the address is stored, and storing it does not keep the pointee's session open. The
     * _NETRESOURCEA it names must stay allocated as long as native code may follow the pointer.
     * Nothing here checks that the target really is a _NETRESOURCEA.
     */
    static final VarHandle lpConnResVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpConnRes"));

    /**
     * The VarHandle for the field {@code _CONNECTDLGSTRUCTA.lpConnRes}
     * {@snippet :
     * _NETRESOURCEA *lpConnRes;
     * }
     */
    public static VarHandle lpConnRes$VH() {
        return lpConnResVH;
    }

    /**
     * Getter for the field {@code _CONNECTDLGSTRUCTA.lpConnRes}
     * {@snippet :
     * _NETRESOURCEA *lpConnRes;
     * }
     */
    public static MemoryAddress lpConnRes$get(MemorySegment struct) { return (MemoryAddress) lpConnResVH.get(struct); }

    /**
     * Setter for the field {@code _CONNECTDLGSTRUCTA.lpConnRes}
     * {@snippet :
     * _NETRESOURCEA *lpConnRes;
     * }
     */
    public static void lpConnRes$set(MemorySegment struct, MemoryAddress value) { lpConnResVH.set(struct, value); }

    /**
     * Getter for the field {@code _CONNECTDLGSTRUCTA.lpConnRes}
     * {@snippet :
     * _NETRESOURCEA *lpConnRes;
     * }
     */
    public static MemoryAddress lpConnRes$get(MemorySegment struct, long index) { return (MemoryAddress) lpConnResVH.get(struct.asSlice(index * sizeof())); }

    /**
     * Setter for the field {@code _CONNECTDLGSTRUCTA.lpConnRes}
     * {@snippet :
     * _NETRESOURCEA *lpConnRes;
     * }
     */
    public static void lpConnRes$set(MemorySegment struct, long index, MemoryAddress value) { lpConnResVH.set(struct.asSlice(index * sizeof()), value); }

    /**
     * dwFlags is an unsigned DWORD held in a signed int, so a flag in the top bit makes the value
     * negative. Test bits with masks rather than by comparing magnitudes.
     */
    static final VarHandle dwFlagsVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFlags"));

    /**
     * The VarHandle for the field {@code _CONNECTDLGSTRUCTA.dwFlags}
     * {@snippet :
     * int dwFlags;
     * }
     */
    public static VarHandle dwFlags$VH() {
        return dwFlagsVH;
    }

    /**
     * Getter for the field {@code _CONNECTDLGSTRUCTA.dwFlags}
     * {@snippet :
     * int dwFlags;
     * }
     */
    public static int dwFlags$get(MemorySegment struct) { return (int) dwFlagsVH.get(struct); }

    /**
     * Setter for the field {@code _CONNECTDLGSTRUCTA.dwFlags}
     * {@snippet :
     * int dwFlags;
     * }
     */
    public static void dwFlags$set(MemorySegment struct, int value) { dwFlagsVH.set(struct, value); }

    /**
     * Getter for the field {@code _CONNECTDLGSTRUCTA.dwFlags}
     * {@snippet :
     * int dwFlags;
     * }
     */
    public static int dwFlags$get(MemorySegment struct, long index) { return (int) dwFlagsVH.get(struct.asSlice(index * sizeof())); }

    /**
     * Setter for the field {@code _CONNECTDLGSTRUCTA.dwFlags}
     * {@snippet :
     * int dwFlags;
     * }
     */
    public static void dwFlags$set(MemorySegment struct, long index, int value) { dwFlagsVH.set(struct.asSlice(index * sizeof()), value); }

    /**
     * dwDevNum fills the last 4 bytes of each element, at byte 28, so with index 1 it is read at
     * byte 60.
     */
    static final VarHandle dwDevNumVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwDevNum"));

    /**
     * The VarHandle for the field {@code _CONNECTDLGSTRUCTA.dwDevNum}
     * {@snippet :
     * int dwDevNum;
     * }
     */
    public static VarHandle dwDevNum$VH() {
        return dwDevNumVH;
    }

    /**
     * Getter for the field {@code _CONNECTDLGSTRUCTA.dwDevNum}
     * {@snippet :
     * int dwDevNum;
     * }
     */
    public static int dwDevNum$get(MemorySegment struct) { return (int) dwDevNumVH.get(struct); }

    /**
     * Setter for the field {@code _CONNECTDLGSTRUCTA.dwDevNum}
     * {@snippet :
     * int dwDevNum;
     * }
     */
    public static void dwDevNum$set(MemorySegment struct, int value) { dwDevNumVH.set(struct, value); }

    /**
     * Getter for the field {@code _CONNECTDLGSTRUCTA.dwDevNum}
     * {@snippet :
     * int dwDevNum;
     * }
     */
    public static int dwDevNum$get(MemorySegment struct, long index) { return (int) dwDevNumVH.get(struct.asSlice(index * sizeof())); }

    /**
     * Setter for the field {@code _CONNECTDLGSTRUCTA.dwDevNum}
     * {@snippet :
     * int dwDevNum;
     * }
     */
    public static void dwDevNum$set(MemorySegment struct, long index, int value) { dwDevNumVH.set(struct.asSlice(index * sizeof()), value); }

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
        // Each element takes 32 bytes with 8-byte pointers. That is a multiple of 8, so the
        // pointer fields of every element stay aligned.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Reinterprets {@code addr} to the size of this struct, with the specified {@code session}
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        // With a count of 1 the segment covers one struct, so indexed accessors with index 1 or
        // more reach past it.
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
