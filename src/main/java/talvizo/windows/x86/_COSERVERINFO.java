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
 * struct _COSERVERINFO {
 *     DWORD dwReserved1;
 *     LPWSTR pwszName;
 *     LPVOID pAuthInfo;
 *     DWORD dwReserved2;
 * };
 * }
 */
public class _COSERVERINFO {

    /**
     * Padding after dwReserved1 puts pwszName at byte 8, then pAuthInfo at 16 and dwReserved2 at
     * 24 with 8-byte pointers. The trailing 32-bit padding rounds the size up from 28 to 32 bytes,
     * so in an array every element's pointers stay 8-byte aligned. Removing it would misplace
     * every element after the first.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwReserved1"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pwszName"),
        Constants$root.C_POINTER$LAYOUT.withName("pAuthInfo"),
        Constants$root.C_LONG$LAYOUT.withName("dwReserved2"),
        MemoryLayout.paddingLayout(32)
    ).withName("_COSERVERINFO");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }

    /**
     * Indexed access uses index * sizeof(), so element 2 starts at byte 64 with 8-byte pointers.
     */
    static final VarHandle dwReserved1VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwReserved1"));

    /**
     * The VarHandle for the field {@code _COSERVERINFO.dwReserved1}
     * {@snippet :
     * int dwReserved1;
     * }
     */
    public static VarHandle dwReserved1$VH() {
        return dwReserved1VH;
    }

    /**
     * Getter for the field {@code _COSERVERINFO.dwReserved1}
     * {@snippet :
     * int dwReserved1;
     * }
     */
    public static int dwReserved1$get(MemorySegment struct) { return (int) dwReserved1VH.get(struct); }

    /**
     * Setter for the field {@code _COSERVERINFO.dwReserved1}
     * {@snippet :
     * int dwReserved1;
     * }
     */
    public static void dwReserved1$set(MemorySegment struct, int value) { dwReserved1VH.set(struct, value); }

    /**
     * Getter for the field {@code _COSERVERINFO.dwReserved1}
     * {@snippet :
     * int dwReserved1;
     * }
     */
    public static int dwReserved1$get(MemorySegment struct, long index) { return (int) dwReserved1VH.get(struct.asSlice(index * sizeof())); }

    /**
     * Setter for the field {@code _COSERVERINFO.dwReserved1}
     * {@snippet :
     * int dwReserved1;
     * }
     */
    public static void dwReserved1$set(MemorySegment struct, long index, int value) { dwReserved1VH.set(struct.asSlice(index * sizeof()), value); }

    /**
     * pwszName points at a NUL-terminated UTF-16 string, which the UTF-8 string helpers of
     * MemorySegment do not produce. Only the address is stored, so the string's memory must
     * outlive every native use of this struct.
     */
    static final VarHandle pwszNameVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pwszName"));

    /**
     * The VarHandle for the field {@code _COSERVERINFO.pwszName}
     * {@snippet :
     * LPWSTR pwszName;
     * }
     */
    public static VarHandle pwszName$VH() {
        return pwszNameVH;
    }

    /**
     * Getter for the field {@code _COSERVERINFO.pwszName}
     * {@snippet :
     * LPWSTR pwszName;
     * }
     */
    public static MemoryAddress pwszName$get(MemorySegment struct) { return (MemoryAddress) pwszNameVH.get(struct); }

    /**
     * Setter for the field {@code _COSERVERINFO.pwszName}
     * {@snippet :
     * LPWSTR pwszName;
     * }
     */
    public static void pwszName$set(MemorySegment struct, MemoryAddress value) { pwszNameVH.set(struct, value); }

    /**
     * Getter for the field {@code _COSERVERINFO.pwszName}
     * {@snippet :
     * LPWSTR pwszName;
     * }
     */
    public static MemoryAddress pwszName$get(MemorySegment struct, long index) { return (MemoryAddress) pwszNameVH.get(struct.asSlice(index * sizeof())); }

    /**
     * Setter for the field {@code _COSERVERINFO.pwszName}
     * {@snippet :
     * LPWSTR pwszName;
     * }
     */
    public static void pwszName$set(MemorySegment struct, long index, MemoryAddress value) { pwszNameVH.set(struct.asSlice(index * sizeof()), value); }

    /**
     * pAuthInfo is an untyped address, and nothing here records or checks the structure it points
     * at. For element 2 it is read from byte 80.
     */
    static final VarHandle pAuthInfoVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pAuthInfo"));

    /**
     * The VarHandle for the field {@code _COSERVERINFO.pAuthInfo}
     * {@snippet :
     * void *pAuthInfo;
     * }
     */
    public static VarHandle pAuthInfo$VH() {
        return pAuthInfoVH;
    }

    /**
     * Getter for the field {@code _COSERVERINFO.pAuthInfo}
     * {@snippet :
     * void *pAuthInfo;
     * }
     */
    public static MemoryAddress pAuthInfo$get(MemorySegment struct) { return (MemoryAddress) pAuthInfoVH.get(struct); }

    /**
     * Setter for the field {@code _COSERVERINFO.pAuthInfo}
     * {@snippet :
     * void *pAuthInfo;
     * }
     */
    public static void pAuthInfo$set(MemorySegment struct, MemoryAddress value) { pAuthInfoVH.set(struct, value); }

    /**
     * Getter for the field {@code _COSERVERINFO.pAuthInfo}
     * {@snippet :
     * void *pAuthInfo;
     * }
     */
    public static MemoryAddress pAuthInfo$get(MemorySegment struct, long index) { return (MemoryAddress) pAuthInfoVH.get(struct.asSlice(index * sizeof())); }

    /**
     * Setter for the field {@code _COSERVERINFO.pAuthInfo}
     * {@snippet :
     * void *pAuthInfo;
     * }
     */
    public static void pAuthInfo$set(MemorySegment struct, long index, MemoryAddress value) { pAuthInfoVH.set(struct.asSlice(index * sizeof()), value); }

    /**
     * dwReserved2 is followed by 4 padding bytes that no accessor reads or writes.
     */
    static final VarHandle dwReserved2VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwReserved2"));

    /**
     * The VarHandle for the field {@code _COSERVERINFO.dwReserved2}
     * {@snippet :
     * int dwReserved2;
     * }
     */
    public static VarHandle dwReserved2$VH() {
        return dwReserved2VH;
    }

    /**
     * Getter for the field {@code _COSERVERINFO.dwReserved2}
     * {@snippet :
     * int dwReserved2;
     * }
     */
    public static int dwReserved2$get(MemorySegment struct) { return (int) dwReserved2VH.get(struct); }

    /**
     * Setter for the field {@code _COSERVERINFO.dwReserved2}
     * {@snippet :
     * int dwReserved2;
     * }
     */
    public static void dwReserved2$set(MemorySegment struct, int value) { dwReserved2VH.set(struct, value); }

    /**
     * Getter for the field {@code _COSERVERINFO.dwReserved2}
     * {@snippet :
     * int dwReserved2;
     * }
     */
    public static int dwReserved2$get(MemorySegment struct, long index) { return (int) dwReserved2VH.get(struct.asSlice(index * sizeof())); }

    /**
     * Setter for the field {@code _COSERVERINFO.dwReserved2}
     * {@snippet :
     * int dwReserved2;
     * }
     */
    public static void dwReserved2$set(MemorySegment struct, long index, int value) { dwReserved2VH.set(struct.asSlice(index * sizeof()), value); }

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
        // The tail padding counts toward each element, so 3 elements take 96 bytes, not 84.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Reinterprets {@code addr} to the size of this struct, with the specified {@code session}
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        // Sized for one 32-byte struct, so element accessors with index 1 or more reach past it.
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
