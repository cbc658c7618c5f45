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
 * struct _CONNECTDLGSTRUCTW {
 *     DWORD cbStructure;
 *     HWND hwndOwner;
 *     LPNETRESOURCEW lpConnRes;
 *     DWORD dwFlags;
 *     DWORD dwDevNum;
 * };
 * }
 */
public class _CONNECTDLGSTRUCTW {

    /**
     * The 32-bit padding after cbStructure puts hwndOwner at byte 8. With 8-byte pointers that
     * gives lpConnRes 16, dwFlags 24, dwDevNum 28 and a 32-byte total with no tail padding.
     * Removing the padding would shift every later field by 4 bytes.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbStructure"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("hwndOwner"),
        Constants$root.C_POINTER$LAYOUT.withName("lpConnRes"),
        Constants$root.C_LONG$LAYOUT.withName("dwFlags"),
        Constants$root.C_LONG$LAYOUT.withName("dwDevNum")
    ).withName("_CONNECTDLGSTRUCTW");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        // The layout is byte-for-byte the same as _CONNECTDLGSTRUCTA; only the type lpConnRes is
        // meant to point at differs.
        return STRUCT_LAYOUT;
    }

    /**
     * Windows reads cbStructure as the byte size of the struct it receives, so it is normally set
     * to sizeof() first.
     */
    static final VarHandle cbStructureVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbStructure"));

    /**
     * The VarHandle for the field {@code _CONNECTDLGSTRUCTW.cbStructure}
     * {@snippet :
     * int cbStructure;
     * }
     */
    public static VarHandle cbStructure$VH() {
        return cbStructureVH;
    }

    /**
     * Getter for the field {@code _CONNECTDLGSTRUCTW.cbStructure}
     * {@snippet :
     * int cbStructure;
     * }
     */
    public static int cbStructure$get(MemorySegment struct) { return (int) cbStructureVH.get(struct); }

    /**
     * Setter for the field {@code _CONNECTDLGSTRUCTW.cbStructure}
     * {@snippet :
     * int cbStructure;
     * }
     */
    public static void cbStructure$set(MemorySegment struct, int value) { cbStructureVH.set(struct, value); }

    /**
     * Getter for the field {@code _CONNECTDLGSTRUCTW.cbStructure}
     * {@snippet :
     * int cbStructure;
     * }
     */
    public static int cbStructure$get(MemorySegment struct, long index) { return (int) cbStructureVH.get(struct.asSlice(index * sizeof())); }

    /**
     * Setter for the field {@code _CONNECTDLGSTRUCTW.cbStructure}
     * {@snippet :
     * int cbStructure;
     * }
     */
    public static void cbStructure$set(MemorySegment struct, long index, int value) { cbStructureVH.set(struct.asSlice(index * sizeof()), value); }

    /**
     * The getter yields a bare address without size or lifetime. Indexed access uses index *
     * sizeof(), so with 8-byte pointers index 1 reads hwndOwner at byte 40.
     */
    static final VarHandle hwndOwnerVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hwndOwner"));

    /**
     * The VarHandle for the field {@code _CONNECTDLGSTRUCTW.hwndOwner}
     * {@snippet :
     * void *hwndOwner;
     * }
     */
    public static VarHandle hwndOwner$VH() {
        return hwndOwnerVH;
    }

    /**
     * Getter for the field {@code _CONNECTDLGSTRUCTW.hwndOwner}
     * {@snippet :
     * void *hwndOwner;
     * }
     */
    public static MemoryAddress hwndOwner$get(MemorySegment struct) { return (MemoryAddress) hwndOwnerVH.get(struct); }

    /**
     * Setter for the field {@code _CONNECTDLGSTRUCTW.hwndOwner}
     * {@snippet :
     * void *hwndOwner;
     * }
     */
    public static void hwndOwner$set(MemorySegment struct, MemoryAddress value) { hwndOwnerVH.set(struct, value); }

    /**
     * Getter for the field {@code _CONNECTDLGSTRUCTW.hwndOwner}
     * {@snippet :
     * void *hwndOwner;
     * }
     */
    public static MemoryAddress hwndOwner$get(MemorySegment struct, long index) { return (MemoryAddress) hwndOwnerVH.get(struct.asSlice(index * sizeof())); }

    /**
     * Setter for the field {@code _CONNECTDLGSTRUCTW.hwndOwner}
     * {@snippet :
     * void *hwndOwner;
     * }
     */
    public static void hwndOwner$set(MemorySegment struct, long index, MemoryAddress value) { hwndOwnerVH.set(struct.asSlice(index * sizeof()), value); }

    /**
     * Only the address of the _NETRESOURCEW is stored. That struct must stay allocated while
     * native code may follow the pointer, since storing it does not keep its session open. No
     * check distinguishes it from an A-form struct, though the W form carries UTF-16 strings.
     */
    static final VarHandle lpConnResVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("lpConnRes"));

    /**
     * The VarHandle for the field {@code _CONNECTDLGSTRUCTW.lpConnRes}
     * {@snippet :
     * _NETRESOURCEW *lpConnRes;
     * }
     */
    public static VarHandle lpConnRes$VH() {
        return lpConnResVH;
    }

    /**
     * Getter for the field {@code _CONNECTDLGSTRUCTW.lpConnRes}
     * {@snippet :
     * _NETRESOURCEW *lpConnRes;
     * }
     */
    public static MemoryAddress lpConnRes$get(MemorySegment struct) { return (MemoryAddress) lpConnResVH.get(struct); }

    /**
     * Setter for the field {@code _CONNECTDLGSTRUCTW.lpConnRes}
     * {@snippet :
     * _NETRESOURCEW *lpConnRes;
     * }
     */
    public static void lpConnRes$set(MemorySegment struct, MemoryAddress value) { lpConnResVH.set(struct, value); }

    /**
     * Getter for the field {@code _CONNECTDLGSTRUCTW.lpConnRes}
     * {@snippet :
     * _NETRESOURCEW *lpConnRes;
     * }
     */
    public static MemoryAddress lpConnRes$get(MemorySegment struct, long index) { return (MemoryAddress) lpConnResVH.get(struct.asSlice(index * sizeof())); }

    /**
     * Setter for the field {@code _CONNECTDLGSTRUCTW.lpConnRes}
     * {@snippet :
     * _NETRESOURCEW *lpConnRes;
     * }
     */
    public static void lpConnRes$set(MemorySegment struct, long index, MemoryAddress value) { lpConnResVH.set(struct.asSlice(index * sizeof()), value); }

    /**
     * The flag bits live in a signed int, so a set top bit reads as a negative number. Test flags
     * with masks.
     */
    static final VarHandle dwFlagsVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFlags"));

    /**
     * The VarHandle for the field {@code _CONNECTDLGSTRUCTW.dwFlags}
     * {@snippet :
     * int dwFlags;
     * }
     */
    public static VarHandle dwFlags$VH() {
        return dwFlagsVH;
    }

    /**
     * Getter for the field {@code _CONNECTDLGSTRUCTW.dwFlags}
     * {@snippet :
     * int dwFlags;
     * }
     */
    public static int dwFlags$get(MemorySegment struct) { return (int) dwFlagsVH.get(struct); }

    /**
     * Setter for the field {@code _CONNECTDLGSTRUCTW.dwFlags}
     * {@snippet :
     * int dwFlags;
     * }
     */
    public static void dwFlags$set(MemorySegment struct, int value) { dwFlagsVH.set(struct, value); }

    /**
     * Getter for the field {@code _CONNECTDLGSTRUCTW.dwFlags}
     * {@snippet :
     * int dwFlags;
     * }
     */
    public static int dwFlags$get(MemorySegment struct, long index) { return (int) dwFlagsVH.get(struct.asSlice(index * sizeof())); }

    /**
     * Setter for the field {@code _CONNECTDLGSTRUCTW.dwFlags}
     * {@snippet :
     * int dwFlags;
     * }
     */
    public static void dwFlags$set(MemorySegment struct, long index, int value) { dwFlagsVH.set(struct.asSlice(index * sizeof()), value); }

    /**
     * dwDevNum is the last field, at byte 28, so element 1 reads it at byte 60.
     */
    static final VarHandle dwDevNumVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwDevNum"));

    /**
     * The VarHandle for the field {@code _CONNECTDLGSTRUCTW.dwDevNum}
     * {@snippet :
     * int dwDevNum;
     * }
     */
    public static VarHandle dwDevNum$VH() {
        return dwDevNumVH;
    }

    /**
     * Getter for the field {@code _CONNECTDLGSTRUCTW.dwDevNum}
     * {@snippet :
     * int dwDevNum;
     * }
     */
    public static int dwDevNum$get(MemorySegment struct) { return (int) dwDevNumVH.get(struct); }

    /**
     * Setter for the field {@code _CONNECTDLGSTRUCTW.dwDevNum}
     * {@snippet :
     * int dwDevNum;
     * }
     */
    public static void dwDevNum$set(MemorySegment struct, int value) { dwDevNumVH.set(struct, value); }

    /**
     * Getter for the field {@code _CONNECTDLGSTRUCTW.dwDevNum}
     * {@snippet :
     * int dwDevNum;
     * }
     */
    public static int dwDevNum$get(MemorySegment struct, long index) { return (int) dwDevNumVH.get(struct.asSlice(index * sizeof())); }

    /**
     * Setter for the field {@code _CONNECTDLGSTRUCTW.dwDevNum}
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
        // Each element takes 32 bytes with 8-byte pointers, keeping every element's pointers
        // 8-byte aligned.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Reinterprets {@code addr} to the size of this struct, with the specified {@code session}
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        // The count of 1 gives a one-struct segment, and indexed accessors beyond index 0 fall
        // outside it.
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
