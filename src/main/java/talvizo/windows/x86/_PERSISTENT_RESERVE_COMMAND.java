/*
 * Maps a 12-byte native struct onto a MemorySegment and reads or writes its fields through
 * VarHandles built once, at class initialisation, from the shared static layout. Top-level
 * accessors expect a segment that starts at the struct, and their indexed overloads first slice
 * the segment at index*sizeof() so one segment can hold an array of structs. The union arms are
 * reached by slicing the struct with PR_IN$slice or PR_OUT$slice and handing that slice to the
 * nested class, whose own layout describes only that arm. The allocate, allocateArray and
 * ofAddress helpers all size their memory from $LAYOUT().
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
 * Binding for a 12-byte struct. It holds two 4-byte ints, then a 4-byte union whose two arms both
 * start at offset 8.
 */
public class _PERSISTENT_RESERVE_COMMAND {

    /**
     * paddingLayout counts bits. ServiceAction (5), Reserved1 (3) and 8 more bits make two bytes,
     * and AllocationLength fills bytes 2-3 of PR_IN. PR_OUT's four bit groups also total 16 bits,
     * and ParameterList adds zero bytes. The bit groups are padding, so no accessors exist for
     * them; they can only be reached by masking the first two raw bytes of the union.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        talvizo.windows.x86.Constants$root.C_LONG$LAYOUT.withName("Version"),
        talvizo.windows.x86.Constants$root.C_LONG$LAYOUT.withName("Size"),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                MemoryLayout.structLayout(
                    MemoryLayout.paddingLayout(5).withName("ServiceAction"),
                    MemoryLayout.paddingLayout(3).withName("Reserved1"),
                    MemoryLayout.paddingLayout(8)
                ),
                talvizo.windows.x86.Constants$root.C_SHORT$LAYOUT.withName("AllocationLength")
            ).withName("PR_IN"),
            MemoryLayout.structLayout(
                MemoryLayout.structLayout(
                    MemoryLayout.paddingLayout(5).withName("ServiceAction"),
                    MemoryLayout.paddingLayout(3).withName("Reserved1"),
                    MemoryLayout.paddingLayout(4).withName("Type"),
                    MemoryLayout.paddingLayout(4).withName("Scope")
                ),
                MemoryLayout.sequenceLayout(0, talvizo.windows.x86.Constants$root.C_CHAR$LAYOUT).withName("ParameterList")
            ).withName("PR_OUT")
        ).withName("$anon$0")
    ).withName("_PERSISTENT_RESERVE_COMMAND");
    /**
     * Every size, offset and allocation in this class comes from this one layout, so changing it
     * moves all accessors together.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * Built from the name "Version", this handle reads at offset 0 of whatever segment it is
     * given. A name not found in the layout makes varHandle throw when the class is first
     * initialised.
     */
    static final  VarHandle Version$VH = _PERSISTENT_RESERVE_COMMAND.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Version"));
    public static VarHandle Version$VH() {
        return Version$VH;
    }
    /**
     * Reads the struct at the very start of seg. A segment shorter than the field, or one whose
     * session is closed, makes the access throw.
     */
    public static int Version$get(MemorySegment seg) {
        return (int) Version$VH.get(seg);
    }
    public static void Version$set( MemorySegment seg, int x) {
        Version$VH.set(seg, x);
    }
    /**
     * The index strides by sizeof(), which is 12 bytes, so index 2 reads Version at offset 24. A
     * negative index or one past the segment's end throws IndexOutOfBoundsException.
     */
    public static int Version$get(MemorySegment seg, long index) {
        return (int) Version$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes the Version of array element index, so index 1 stores it at offset 12.
     */
    public static void Version$set(MemorySegment seg, long index, int x) {
        Version$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Size lies at offset 4, after the 4-byte Version.
     */
    static final  VarHandle Size$VH = _PERSISTENT_RESERVE_COMMAND.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));
    public static VarHandle Size$VH() {
        return Size$VH;
    }
    public static int Size$get(MemorySegment seg) {
        return (int) Size$VH.get(seg);
    }
    public static void Size$set( MemorySegment seg, int x) {
        Size$VH.set(seg, x);
    }
    /**
     * Index 1 reads Size at offset 16, which is 12 for the stride plus 4.
     */
    public static int Size$get(MemorySegment seg, long index) {
        return (int) Size$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Size$set(MemorySegment seg, long index, int x) {
        Size$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Layout of the first union arm on its own. Its accessors expect a segment that starts at the
     * arm, such as the one PR_IN$slice returns, not the whole struct.
     */
    public static class PR_IN {

        /**
         * Repeats the PR_IN arm of the union. PR_IN$slice takes 4 bytes on the assumption that
         * this layout stays as wide as that arm.
         */
        static final  GroupLayout PR_IN$struct$LAYOUT = MemoryLayout.structLayout(
            MemoryLayout.structLayout(
                MemoryLayout.paddingLayout(5).withName("ServiceAction"),
                MemoryLayout.paddingLayout(3).withName("Reserved1"),
                MemoryLayout.paddingLayout(8)
            ),
            talvizo.windows.x86.Constants$root.C_SHORT$LAYOUT.withName("AllocationLength")
        );
        public static MemoryLayout $LAYOUT() {
            return PR_IN$struct$LAYOUT;
        }
        /**
         * AllocationLength sits at offset 2 of PR_IN, which is offset 10 of the enclosing struct.
         */
        static final  VarHandle AllocationLength$VH = _PERSISTENT_RESERVE_COMMAND.PR_IN.PR_IN$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AllocationLength"));
        public static VarHandle AllocationLength$VH() {
            return AllocationLength$VH;
        }
        /**
         * Reads at offset 2 of seg. Passing the whole struct instead of PR_IN$slice(seg) would
         * read bytes 2-3 of Version.
         */
        public static short AllocationLength$get(MemorySegment seg) {
            return (short) AllocationLength$VH.get(seg);
        }
        public static void AllocationLength$set( MemorySegment seg, short x) {
            AllocationLength$VH.set(seg, x);
        }
        /**
         * Here sizeof() is PR_IN's 4 bytes, so index 3 reads offset 14 of an array of bare PR_IN
         * values. It does not step across enclosing structs, which are 12 bytes apart.
         */
        public static short AllocationLength$get(MemorySegment seg, long index) {
            return (short) AllocationLength$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void AllocationLength$set(MemorySegment seg, long index, short x) {
            AllocationLength$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Gives 4 bytes: two bytes of bit padding followed by the 2-byte AllocationLength.
         */
        public static long sizeof() { return $LAYOUT().byteSize(); }
        /**
         * The result is a bare PR_IN that is not part of any enclosing struct, so writes to it
         * never reach a _PERSISTENT_RESERVE_COMMAND.
         */
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }
        /**
         * Requests a single PR_IN-sized element at addr with the given session.
         */
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
            return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
        }
    }
    /**
     * Offset 8 skips Version and Size. Length 4 is both PR_IN's size and the union's full width.
     */
    public static MemorySegment PR_IN$slice(MemorySegment seg) {
        // The slice shares memory with seg, so writes through PR_IN accessors change the struct
        // itself. A seg shorter than 12 bytes makes asSlice throw.
        return seg.asSlice(8, 4);
    }
    /**
     * ParameterList is declared with zero elements, so this layout is only 2 bytes and describes
     * none of the parameter bytes.
     */
    public static class PR_OUT {

        /**
         * No VarHandles are declared here: the bit groups are padding, and ParameterList has no
         * elements to address.
         */
        static final  GroupLayout PR_OUT$struct$LAYOUT = MemoryLayout.structLayout(
            MemoryLayout.structLayout(
                MemoryLayout.paddingLayout(5).withName("ServiceAction"),
                MemoryLayout.paddingLayout(3).withName("Reserved1"),
                MemoryLayout.paddingLayout(4).withName("Type"),
                MemoryLayout.paddingLayout(4).withName("Scope")
            ),
            MemoryLayout.sequenceLayout(0, talvizo.windows.x86.Constants$root.C_CHAR$LAYOUT).withName("ParameterList")
        );
        public static MemoryLayout $LAYOUT() {
            return PR_OUT$struct$LAYOUT;
        }
        /**
         * Returns 2: the 16 bits of bit groups plus a ParameterList of zero length.
         */
        public static long sizeof() { return $LAYOUT().byteSize(); }
        /**
         * Allocates only those 2 bytes, leaving no room for any parameter bytes.
         */
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
            return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
        }
    }
    /**
     * Only 2 bytes long, so it covers the bit groups but not ParameterList. Bytes after them need
     * a larger segment, and anything past offset 12 lies outside what allocate() provides.
     */
    public static MemorySegment PR_OUT$slice(MemorySegment seg) {
        return seg.asSlice(8, 2);
    }
    /**
     * 12 bytes in total, because the union takes the width of its larger arm, PR_IN.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates exactly sizeof() bytes, 12, for one struct.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Elements are packed back to back at 12-byte strides. A negative len is rejected by
     * sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Requests one element of this layout at addr. Indexed accessors need a view that spans as
     * many elements as they reach.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
