/*
 * Describes a native struct holding one unsigned char and offers static helpers that read and
 * write it in off-heap memory. Every accessor goes through a single VarHandle derived from the
 * struct layout. The indexed variants treat a segment as an array of these structs. allocate,
 * allocateArray and ofAddress produce segments sized by that same layout.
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
 * struct _DECRYPTION_STATUS_BUFFER {
 *     unsigned char NoEncryptedStreams;
 * };
 * }
 */
 public class _DECRYPTION_STATUS_BUFFER {

     static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_CHAR$LAYOUT.withName("NoEncryptedStreams")
     ).withName("_DECRYPTION_STATUS_BUFFER");
     public static MemoryLayout $LAYOUT() {
         return $struct$LAYOUT;
     }
     static final VarHandle NoEncryptedStreams$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NoEncryptedStreams"));
     public static VarHandle NoEncryptedStreams$VH() {
         return NoEncryptedStreams$VH;
     }
     /**
      * Getter for field:
      * {@snippet :
      * unsigned char NoEncryptedStreams;
      * }
      */
     public static byte NoEncryptedStreams$get(MemorySegment seg) {
         // The byte comes back signed, so stored values 128 to 255 read as negative; mask with
         // 0xFF to get the unsigned value.
         return (byte)NoEncryptedStreams$VH.get(seg);
     }
     /**
      * Setter for field:
      * {@snippet :
      * unsigned char NoEncryptedStreams;
      * }
      */
     public static void NoEncryptedStreams$set(MemorySegment seg, byte x) {
         NoEncryptedStreams$VH.set(seg, x);
     }
     public static byte NoEncryptedStreams$get(MemorySegment seg, long index) {
         // Element index starts at index*sizeof(); with a one-byte struct, index 3 reads the byte
         // at offset 3.
         return (byte)NoEncryptedStreams$VH.get(seg.asSlice(index*sizeof()));
     }
     public static void NoEncryptedStreams$set(MemorySegment seg, long index, byte x) {
         NoEncryptedStreams$VH.set(seg.asSlice(index*sizeof()), x);
     }
     public static long sizeof() { return $LAYOUT().byteSize(); }
     public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
     public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
         // len counts structs, not bytes.
         return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
     }
     public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
