package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Layout and field accessors for the native {@code NCryptKeyName} struct:
 * two pointers ({@code pszName}, {@code pszAlgid}) followed by two longs
 * ({@code dwLegacyKeySpec}, {@code dwFlags}).
 */
public class NCryptKeyName {

    /**
     * Fields are laid out in declaration order with no padding added here. Pointer size comes from
     * the platform layout, so the offsets of the two long fields depend on it.
     */
    static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("pszName"),
        Constants$root.C_POINTER$LAYOUT.withName("pszAlgid"),
        Constants$root.C_LONG$LAYOUT.withName("dwLegacyKeySpec"),
        Constants$root.C_LONG$LAYOUT.withName("dwFlags")
    ).withName("NCryptKeyName");

    /**
     * The type {@code struct NCryptKeyName} layout.
     */
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }

    /**
     * The field offset comes from the layout path, so reordering STRUCT_LAYOUT needs no change to
     * the accessors.
     */
    static final VarHandle pszNameVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pszName"));
    /**
     * VarHandle for field {@code struct NCryptKeyName.pszName}
     */
    public static VarHandle pszName$VH() {
        return pszNameVH;
     }
    /**
     * Getter for field {@code struct NCryptKeyName.pszName}
     */
    public static MemoryAddress pszName$get(MemorySegment struct) {
        // The segment must cover a whole struct from offset 0, or the access throws.
        return (MemoryAddress) pszNameVH.get(struct);
     }
    /**
     * Setter for field {@code struct NCryptKeyName.pszName}
     */
    public static void pszName$set(MemorySegment struct, MemoryAddress fieldValue) {
        pszName$VH().set(struct, fieldValue);
    }
    /**
     * Getter for field {@code struct NCryptKeyName.pszName}
     */
    public static MemoryAddress pszName$get(MemorySegment struct, long index) {
        // The index is scaled by sizeof(). With 8-byte pointers and 4-byte longs a struct is 24
        // bytes, so index 2 reads at byte 48. A negative index, or one at or past the segment's
        // last element, throws.
        return (MemoryAddress)pszNameVH.get(struct.asSlice(index*sizeof()));
     }
    /**
     * Setter for field {@code struct NCryptKeyName.pszName}
     */
    public static void pszName$set(MemorySegment struct, long index, MemoryAddress fieldValue) {
        // The setter goes through pszName$VH(), which is the same handle the getter reads
        // directly.
        pszName$VH().set(struct.asSlice(index*sizeof()), fieldValue);
    }
    static final VarHandle pszAlgidVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pszAlgid"));
    /**
     * VarHandle for field {@code struct NCryptKeyName.pszAlgid}
     */
    public static VarHandle pszAlgid$VH() {
        return pszAlgidVH;
     }
    /**
     * Getter for field {@code struct NCryptKeyName.pszAlgid}
     */
    public static MemoryAddress pszAlgid$get(MemorySegment struct) {
        return (MemoryAddress) pszAlgidVH.get(struct);
     }
    /**
     * Setter for field {@code struct NCryptKeyName.pszAlgid}
     */
    public static void pszAlgid$set(MemorySegment struct, MemoryAddress fieldValue) {
        pszAlgid$VH().set(struct, fieldValue);
    }
    /**
     * Getter for field {@code struct NCryptKeyName.pszAlgid}
     */
    public static MemoryAddress pszAlgid$get(MemorySegment struct, long index) {
        return (MemoryAddress)pszAlgidVH.get(struct.asSlice(index*sizeof()));
     }
    /**
     * Setter for field {@code struct NCryptKeyName.pszAlgid}
     */
    public static void pszAlgid$set(MemorySegment struct, long index, MemoryAddress fieldValue) {
        pszAlgid$VH().set(struct.asSlice(index*sizeof()), fieldValue);
    }
    static final VarHandle dwLegacyKeySpecVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwLegacyKeySpec"));
    /**
     * VarHandle for field {@code struct NCryptKeyName.dwLegacyKeySpec}
     */
    public static VarHandle dwLegacyKeySpec$VH() {
        return dwLegacyKeySpecVH;
     }
    /**
     * Getter for field {@code struct NCryptKeyName.dwLegacyKeySpec}
     */
    public static int dwLegacyKeySpec$get(MemorySegment struct) {
        return (int) dwLegacyKeySpecVH.get(struct);
     }
    /**
     * Setter for field {@code struct NCryptKeyName.dwLegacyKeySpec}
     */
    public static void dwLegacyKeySpec$set(MemorySegment struct, int fieldValue) {
        dwLegacyKeySpec$VH().set(struct, fieldValue);
    }
    /**
     * Getter for field {@code struct NCryptKeyName.dwLegacyKeySpec}
     */
    public static int dwLegacyKeySpec$get(MemorySegment struct, long index) {
        return (int) dwLegacyKeySpecVH.get(struct.asSlice(index*sizeof()));
     }
    /**
     * Setter for field {@code struct NCryptKeyName.dwLegacyKeySpec}
     */
    public static void dwLegacyKeySpec$set(MemorySegment struct, long index, int fieldValue) {
        dwLegacyKeySpec$VH().set(struct.asSlice(index*sizeof()), fieldValue);
    }
    static final VarHandle dwFlagsVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFlags"));
    /**
     * VarHandle for field {@code struct NCryptKeyName.dwFlags}
     */
    public static VarHandle dwFlags$VH() {
        return dwFlagsVH;
     }
    /**
     * Getter for field {@code struct NCryptKeyName.dwFlags}
     */
    public static int dwFlags$get(MemorySegment struct) {
        return (int) dwFlagsVH.get(struct);
     }
    /**
     * Setter for field {@code struct NCryptKeyName.dwFlags}
     */
    public static void dwFlags$set(MemorySegment struct, int fieldValue) {
        dwFlags$VH().set(struct, fieldValue);
    }
    /**
     * Getter for field {@code struct NCryptKeyName.dwFlags}
     */
    public static int dwFlags$get(MemorySegment struct, long index) {
        return (int) dwFlagsVH.get(struct.asSlice(index*sizeof()));
     }
    /**
     * Setter for field {@code struct NCryptKeyName.dwFlags}
     */
    public static void dwFlags$set(MemorySegment struct, long index, int fieldValue) {
        dwFlags$VH().set(struct.asSlice(index*sizeof()), fieldValue);
    }

    /**
     * {@snippet :
     *
     *returns the size in bytes of a NCryptKeyName struct
     *}
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * {@snippet :
     *
     *allocate a NCryptKeyName struct
     *}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
            // Size and alignment come from the layout. What the memory initially holds is up to
            // the allocator.
            return allocator.allocate($LAYOUT());
    }

    /**
     * {@snippet :
     *
     *            * allocate an array of size 'len' of NCryptKeyName struct
     *            *}
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // len is the element count. A negative len makes sequenceLayout throw, and zero gives an
        // empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * {@snippet :
     *
     *            * reinterpret the address as a NCryptKeyName struct
     *            * and return the new MemorySegment
     *            *}
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
