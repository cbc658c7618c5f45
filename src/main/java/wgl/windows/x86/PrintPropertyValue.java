/*
 * Describes a native struct with a 4-byte type tag, then 4 bytes of padding, then a 16-byte union
 * whose members are a byte, a pointer, a 32-bit and a 64-bit integer, and a length-plus-pointer
 * blob. Static VarHandles built from the layouts read and write fields directly in MemorySegments.
 * The outer class addresses ePropertyType within the whole struct, while the nested value and
 * propertyBlob classes use offsets from their own start, so their segment must first be cut with
 * value$slice and propertyBlob$slice. Nothing here ties the tag to the union member in use.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class PrintPropertyValue {

    /**
     * With a 4-byte C_LONG and an 8-byte pointer, which the hard-coded slices below rely on, the
     * struct is 24 bytes. ePropertyType sits at 0 and padding runs to 8 so the union meets pointer
     * alignment. The union sits at 8, sized by its largest member, the 16-byte propertyBlob.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("ePropertyType"),
        MemoryLayout.paddingLayout(32),
        MemoryLayout.unionLayout(
            Constants$root.C_CHAR$LAYOUT.withName("propertyByte"),
            Constants$root.C_POINTER$LAYOUT.withName("propertyString"),
            Constants$root.C_LONG$LAYOUT.withName("propertyInt32"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("propertyInt64"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("cbBuf"),
                MemoryLayout.paddingLayout(32),
                Constants$root.C_POINTER$LAYOUT.withName("pBuf")
            ).withName("propertyBlob")
        ).withName("value")
    );
    public static MemoryLayout $LAYOUT() {
        return PrintPropertyValue.$struct$LAYOUT;
    }
    /**
     * The handle resolves offset 0 of the outer layout, so seg must start at a struct and be at
     * least 4 bytes long; a shorter segment throws IndexOutOfBoundsException.
     */
    static final VarHandle ePropertyType$VH = PrintPropertyValue.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ePropertyType"));
    public static VarHandle ePropertyType$VH() {
        return PrintPropertyValue.ePropertyType$VH;
    }
    public static int ePropertyType$get(MemorySegment seg) {
        return (int)PrintPropertyValue.ePropertyType$VH.get(seg);
    }
    public static void ePropertyType$set( MemorySegment seg, int x) {
        PrintPropertyValue.ePropertyType$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of structs, with element index starting at index*sizeof(); e.g. index
     * 3 with a 24-byte struct reads bytes 72 to 75. No bound is checked here beyond what asSlice
     * and the VarHandle enforce.
     */
    public static int ePropertyType$get(MemorySegment seg, long index) {
        return (int)PrintPropertyValue.ePropertyType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ePropertyType$set(MemorySegment seg, long index, int x) {
        PrintPropertyValue.ePropertyType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Standalone copy of the union layout; its handles use offsets from the union's own start, not
     * from the struct's.
     */
    public static class value {

        /**
         * Every member sits at offset 0, so a write through one handle overwrites the leading
         * bytes of the others; e.g. setting propertyInt32 changes the first 4 bytes that
         * propertyInt64 and cbBuf read back.
         */
        static final GroupLayout value$union$LAYOUT = MemoryLayout.unionLayout(
            Constants$root.C_CHAR$LAYOUT.withName("propertyByte"),
            Constants$root.C_POINTER$LAYOUT.withName("propertyString"),
            Constants$root.C_LONG$LAYOUT.withName("propertyInt32"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("propertyInt64"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("cbBuf"),
                MemoryLayout.paddingLayout(32),
                Constants$root.C_POINTER$LAYOUT.withName("pBuf")
            ).withName("propertyBlob")
        );
        public static MemoryLayout $LAYOUT() {
            return PrintPropertyValue.value.value$union$LAYOUT;
        }
        static final VarHandle propertyByte$VH = PrintPropertyValue.value.value$union$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("propertyByte"));
        public static VarHandle propertyByte$VH() {
            return PrintPropertyValue.value.propertyByte$VH;
        }
        /**
         * Expects seg to begin at the union, as returned by value$slice; given the whole struct,
         * it would read the type tag at byte 0 instead.
         */
        public static byte propertyByte$get(MemorySegment seg) {
            return (byte)PrintPropertyValue.value.propertyByte$VH.get(seg);
        }
        public static void propertyByte$set( MemorySegment seg, byte x) {
            PrintPropertyValue.value.propertyByte$VH.set(seg, x);
        }
        /**
         * Indexed forms step by the union's 16-byte size, not the struct's 24, so they suit an
         * array of bare unions; e.g. index 2 starts at byte 32.
         */
        public static byte propertyByte$get(MemorySegment seg, long index) {
            return (byte)PrintPropertyValue.value.propertyByte$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void propertyByte$set(MemorySegment seg, long index, byte x) {
            PrintPropertyValue.value.propertyByte$VH.set(seg.asSlice(index*sizeof()), x);
        }
        static final VarHandle propertyString$VH = PrintPropertyValue.value.value$union$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("propertyString"));
        public static VarHandle propertyString$VH() {
            return PrintPropertyValue.value.propertyString$VH;
        }
        public static MemoryAddress propertyString$get(MemorySegment seg) {
            return (MemoryAddress)PrintPropertyValue.value.propertyString$VH.get(seg);
        }
        public static void propertyString$set( MemorySegment seg, MemoryAddress x) {
            PrintPropertyValue.value.propertyString$VH.set(seg, x);
        }
        public static MemoryAddress propertyString$get(MemorySegment seg, long index) {
            return (MemoryAddress)PrintPropertyValue.value.propertyString$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void propertyString$set(MemorySegment seg, long index, MemoryAddress x) {
            PrintPropertyValue.value.propertyString$VH.set(seg.asSlice(index*sizeof()), x);
        }
        static final VarHandle propertyInt32$VH = PrintPropertyValue.value.value$union$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("propertyInt32"));
        public static VarHandle propertyInt32$VH() {
            return PrintPropertyValue.value.propertyInt32$VH;
        }
        public static int propertyInt32$get(MemorySegment seg) {
            return (int)PrintPropertyValue.value.propertyInt32$VH.get(seg);
        }
        public static void propertyInt32$set( MemorySegment seg, int x) {
            PrintPropertyValue.value.propertyInt32$VH.set(seg, x);
        }
        public static int propertyInt32$get(MemorySegment seg, long index) {
            return (int)PrintPropertyValue.value.propertyInt32$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void propertyInt32$set(MemorySegment seg, long index, int x) {
            PrintPropertyValue.value.propertyInt32$VH.set(seg.asSlice(index*sizeof()), x);
        }
        static final VarHandle propertyInt64$VH = PrintPropertyValue.value.value$union$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("propertyInt64"));
        public static VarHandle propertyInt64$VH() {
            return PrintPropertyValue.value.propertyInt64$VH;
        }
        /**
         * Reads the union's first 8 bytes, which include any byte, int or cbBuf value written
         * through the narrower handles.
         */
        public static long propertyInt64$get(MemorySegment seg) {
            return (long)PrintPropertyValue.value.propertyInt64$VH.get(seg);
        }
        public static void propertyInt64$set( MemorySegment seg, long x) {
            PrintPropertyValue.value.propertyInt64$VH.set(seg, x);
        }
        public static long propertyInt64$get(MemorySegment seg, long index) {
            return (long)PrintPropertyValue.value.propertyInt64$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void propertyInt64$set(MemorySegment seg, long index, long x) {
            PrintPropertyValue.value.propertyInt64$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Length-plus-pointer member with cbBuf at offset 0, 32 bits of padding, and pBuf at
         * offset 8, measured from the blob's start.
         */
        public static class propertyBlob {

            static final GroupLayout value$propertyBlob$struct$LAYOUT = MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("cbBuf"),
                MemoryLayout.paddingLayout(32),
                Constants$root.C_POINTER$LAYOUT.withName("pBuf")
            );
            public static MemoryLayout $LAYOUT() {
                return PrintPropertyValue.value.propertyBlob.value$propertyBlob$struct$LAYOUT;
            }
            static final VarHandle cbBuf$VH = PrintPropertyValue.value.propertyBlob.value$propertyBlob$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbBuf"));
            public static VarHandle cbBuf$VH() {
                return PrintPropertyValue.value.propertyBlob.cbBuf$VH;
            }
            /**
             * Reads offset 0 of seg, so seg must be the blob slice from propertyBlob$slice, or the
             * value$slice result, whose start coincides with it.
             */
            public static int cbBuf$get(MemorySegment seg) {
                return (int)PrintPropertyValue.value.propertyBlob.cbBuf$VH.get(seg);
            }
            public static void cbBuf$set( MemorySegment seg, int x) {
                PrintPropertyValue.value.propertyBlob.cbBuf$VH.set(seg, x);
            }
            public static int cbBuf$get(MemorySegment seg, long index) {
                return (int)PrintPropertyValue.value.propertyBlob.cbBuf$VH.get(seg.asSlice(index*sizeof()));
            }
            public static void cbBuf$set(MemorySegment seg, long index, int x) {
                PrintPropertyValue.value.propertyBlob.cbBuf$VH.set(seg.asSlice(index*sizeof()), x);
            }
            static final VarHandle pBuf$VH = PrintPropertyValue.value.propertyBlob.value$propertyBlob$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pBuf"));
            public static VarHandle pBuf$VH() {
                return PrintPropertyValue.value.propertyBlob.pBuf$VH;
            }
            /**
             * pBuf lies at byte 8 of the blob, so the segment needs at least 16 bytes; a shorter
             * slice throws IndexOutOfBoundsException.
             */
            public static MemoryAddress pBuf$get(MemorySegment seg) {
                return (MemoryAddress)PrintPropertyValue.value.propertyBlob.pBuf$VH.get(seg);
            }
            public static void pBuf$set( MemorySegment seg, MemoryAddress x) {
                PrintPropertyValue.value.propertyBlob.pBuf$VH.set(seg, x);
            }
            public static MemoryAddress pBuf$get(MemorySegment seg, long index) {
                return (MemoryAddress)PrintPropertyValue.value.propertyBlob.pBuf$VH.get(seg.asSlice(index*sizeof()));
            }
            public static void pBuf$set(MemorySegment seg, long index, MemoryAddress x) {
                PrintPropertyValue.value.propertyBlob.pBuf$VH.set(seg.asSlice(index*sizeof()), x);
            }
            /**
             * Byte size of the blob layout, which is also the stride of the indexed accessors in
             * this class.
             */
            public static long sizeof() { return $LAYOUT().byteSize(); }
            public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
            public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
                return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
            }
            public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
        }
        /**
         * Cuts the 16-byte blob from a union segment. The offset is 0 because every union member
         * starts there, and the argument must be the union, not the whole struct.
         */
        public static MemorySegment propertyBlob$slice(MemorySegment seg) {
            return seg.asSlice(0, 16);
        }
        public static long sizeof() { return $LAYOUT().byteSize(); }
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
    }
    /**
     * Skips the 4-byte tag and 4 bytes of padding, then takes the 16-byte union; pass this slice,
     * not the struct, to the value and propertyBlob accessors.
     */
    public static MemorySegment value$slice(MemorySegment seg) {
        return seg.asSlice(8, 16);
    }
    /**
     * Byte size of the whole struct (24 under the sizes above), used as the stride for the indexed
     * ePropertyType accessors.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len consecutive structs; e.g. len 4 gives a 96-byte segment, whose element i the
     * indexed accessors reach at i*24.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views addr as one struct in session by passing a count of 1 to RuntimeHelper.asArray.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
