/*
 * Describes a one-byte native struct and gives static access to it in off-heap memory. The layout
 * drives a VarHandle for its single field, which backs plain and array-indexed getters and
 * setters. Helpers size, allocate and view such structs.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * {@snippet lang=c :
 * struct _DECRYPTION_STATUS_BUFFER {
 *     char NoEncryptedStreams;
 * }
 * }
 */
public class _DECRYPTION_STATUS_BUFFER {

    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_CHAR$LAYOUT.withName("NoEncryptedStreams")
    ).withName("_DECRYPTION_STATUS_BUFFER");
    public static MemoryLayout $LAYOUT() {
        return _DECRYPTION_STATUS_BUFFER.$struct$LAYOUT;
    }
    /**
     * Built once from the layout path, so every accessor reads the field at its layout offset (0)
     * within whatever segment it is given.
     */
    static final VarHandle NoEncryptedStreams$VH = _DECRYPTION_STATUS_BUFFER.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NoEncryptedStreams"));
    public static VarHandle NoEncryptedStreams$VH() {
        return _DECRYPTION_STATUS_BUFFER.NoEncryptedStreams$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * char NoEncryptedStreams
     * }
     */
    public static byte NoEncryptedStreams$get(MemorySegment seg) {
        return (byte)_DECRYPTION_STATUS_BUFFER.NoEncryptedStreams$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * char NoEncryptedStreams
     * }
     */
    public static void NoEncryptedStreams$set(MemorySegment seg, byte x) {
        _DECRYPTION_STATUS_BUFFER.NoEncryptedStreams$VH.set(seg, x);
    }
    public static byte NoEncryptedStreams$get(MemorySegment seg, long index) {
        // The index picks the n-th struct in a packed array; since sizeof() is 1 here, index 3
        // reads the byte at offset 3.
        return (byte)_DECRYPTION_STATUS_BUFFER.NoEncryptedStreams$VH.get(seg.asSlice(index * sizeof()));
    }
    public static void NoEncryptedStreams$set(MemorySegment seg, long index, byte x) {
        _DECRYPTION_STATUS_BUFFER.NoEncryptedStreams$VH.set(seg.asSlice(index * sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len structs back to back as one sequence, so len 4 yields a 4-byte segment.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views the struct at a raw address by passing RuntimeHelper.asArray a count of one and the
     * session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
