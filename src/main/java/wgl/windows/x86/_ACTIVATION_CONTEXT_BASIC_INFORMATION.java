package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * from:
 * <blockquote><pre>{@code
typedef struct _ACTIVATION_CONTEXT_BASIC_INFORMATION {
  HANDLE hActCtx;
  DWORD  dwFlags;
} ACTIVATION_CONTEXT_BASIC_INFORMATION, *PACTIVATION_CONTEXT_BASIC_INFORMATION;
 * }</pre></blockquote>
 */
public class _ACTIVATION_CONTEXT_BASIC_INFORMATION {
    /**
     * The unnamed 32-bit pad after dwFlags rounds the size up to the pointer's alignment, so each
     * array element's hActCtx stays aligned. With an 8-byte pointer, that gives 8 + 4 + 4 = 16
     * bytes. Removing the pad changes sizeof() and every indexed offset.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("hActCtx"),
        Constants$root.C_LONG$LAYOUT.withName("dwFlags"),
        MemoryLayout.paddingLayout(32)
    ).withName("_ACTIVATION_CONTEXT_BASIC_INFORMATION");
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    static final VarHandle hActCtx$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hActCtx"));
    /**
     * Getter for field:
     * <blockquote><pre>{@code
     * HANDLE hActCtx
     * }</pre></blockquote>
     */
    public static VarHandle hActCtx$VH() {
      return hActCtx$VH;
    }
    /**
     * Getter for field:
     * <blockquote><pre>{@code
     * HANDLE hActCtx
     * }</pre></blockquote>
     */
    public static MemoryAddress hActCtx$get(MemorySegment seg) {
        // HANDLE is carried as a raw address. The value is opaque here and is only copied in and
        // out, never dereferenced.
        return (MemoryAddress)hActCtx$VH.get(seg);
    }
    /**
     * Setter for field:
     * <blockquote><pre>{@code
     * HANDLE hActCtx
     * }</pre></blockquote>
     */
    public static void hActCtx$set(MemorySegment seg, MemoryAddress x) {
        hActCtx$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * <blockquote><pre>{@code
     * HANDLE hActCtx
     * }</pre></blockquote>
     */
    public static MemoryAddress hActCtx$get(MemorySegment seg, long index) {
        // With a 16-byte stride, index 1 reads hActCtx at byte 16.
        return (MemoryAddress)hActCtx$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * <blockquote><pre>{@code
     * HANDLE hActCtx
     * }</pre></blockquote>
     */
    public static void hActCtx$set(MemorySegment seg, long index, MemoryAddress x) {
        hActCtx$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle dwFlags$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwFlags"));
    /**
     * Getter for field:
     * <blockquote><pre>{@code
     * DWORD dwFlags
     * }</pre></blockquote>
     */
    public static VarHandle dwFlags$VH() {
      return dwFlags$VH;
    }
    /**
     * Getter for field:
     * <blockquote><pre>{@code
     * DWORD dwFlags
     * }</pre></blockquote>
     */
    public static int dwFlags$get(MemorySegment seg) {
        // dwFlags sits right after the pointer. It is unsigned, so flag values at or above 2^31
        // read negative.
        return (int)dwFlags$VH.get(seg);
    }
    /**
     * Setter for field:
     * <blockquote><pre>{@code
     * DWORD dwFlags
     * }</pre></blockquote>
     */
    public static void dwFlags$set(MemorySegment seg, int x) {
        dwFlags$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * <blockquote><pre>{@code
     * DWORD dwFlags
     * }</pre></blockquote>
     */
    public static int dwFlags$get(MemorySegment seg, long index) {
        // The offset is index * sizeof() plus the field's own offset, so the pad is skipped
        // automatically.
        return (int)dwFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * <blockquote><pre>{@code
     * DWORD dwFlags
     * }</pre></blockquote>
     */
    public static void dwFlags$set(MemorySegment seg, long index, int x) {
        dwFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
