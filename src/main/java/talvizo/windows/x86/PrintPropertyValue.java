/*
 * Reads and writes a native tagged-union record directly in a MemorySegment through static
 * VarHandles, with no Java object holding the data. The outer class covers the tag and the whole
 * record, nested value covers the union, and nested propertyBlob covers the count-and-pointer pair
 * inside it. Each level's handles use offsets relative to its own layout, so callers move inward
 * by slicing: value$slice on the record, then value.propertyBlob$slice on that. The tag written
 * with ePropertyType$set decides which union member holds meaningful bytes; no read here checks it
 * against the tag.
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
 * Generated from:
 * <pre>{@code
typedef struct tagPROPERTYVALUE {
                ePropertyType   ePropertyType;
                [switch_is(ePropertyType)]
                                union uPropertyValue {
                                                                [case (kPropertyTypeByte)]
                                                                                unsigned char                                                           propertyByte;
                                                                [case (kPropertyTypeString)]
                                                                                wchar_t*                                                           propertyString;
                                                                [case (kPropertyTypeInt32)]
                                                                                int32_t                                                                    propertyInt32;
                                                                [case (kPropertyTypeInt64)]
                                                                                int64_t                                                                    propertyInt64;
                                                                [case (kPropertyTypeBLOB)]
                                                                                struct bBLOB {
                                                                                                                                CHAR32BITSIGNEDNUM                                           cbBuf;
                                                                                                                                void *                                                                               pBuf;
                                                                                }                                                                                               propertyBlob;
                                                } value;
} PROPERTYVALUE;
 * }</pre>
 */
public class PrintPropertyValue {

    /**
     * Record layout: a 4-byte tag, 32 bits of padding, then the union named value. The padding
     * puts the union at offset 8, which value$slice hard-codes, so changing either one alone
     * breaks the slice. Every union member starts at offset 0, and propertyBlob pads its 4-byte
     * cbBuf so pBuf starts at offset 8 of the blob.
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
    /**
     * Returns the single shared layout; sizeof, allocate, allocateArray and ofAddress all size
     * their work from it.
     */
    public static MemoryLayout $LAYOUT() {
        return PrintPropertyValue.$struct$LAYOUT;
    }
    /**
     * Built once from the path to ePropertyType, so it always reads 4 bytes at offset 0 of the
     * segment passed in; that segment must start at a record.
     */
    static final VarHandle ePropertyType$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ePropertyType"));
    public static VarHandle ePropertyType$VH() {
        return PrintPropertyValue.ePropertyType$VH;
    }
    /**
     * Getter for field:
     * <pre>{@code
ePropertyType ePropertyType
     * }</pre>
     */
    public static int ePropertyType$get(MemorySegment seg) {
        // The int cast matches the handle's carrier type; the stored tag is returned as is,
        // whatever value it holds.
        return (int)PrintPropertyValue.ePropertyType$VH.get(seg);
    }
    /**
     * Setter for field:
     * <pre>{@code
ePropertyType ePropertyType
     * }</pre>
     */
    public static void ePropertyType$set( MemorySegment seg, int x) {
        PrintPropertyValue.ePropertyType$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of records, slicing at index*sizeof() and reading the tag there. If
     * sizeof() is 24, index 2 reads at byte 48; a negative index makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static int ePropertyType$get(MemorySegment seg, long index) {
        return (int)PrintPropertyValue.ePropertyType$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same stride as the indexed getter, so the write lands on the tag of record index
     * and leaves its union untouched.
     */
    public static void ePropertyType$set(MemorySegment seg, long index, int x) {
        PrintPropertyValue.ePropertyType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Accessors for the union alone; every handle here expects a segment that starts at the union,
     * such as value$slice(recordSeg). Passed a whole record instead, they would read or write from
     * offset 0, which is the tag.
     */
    public static class value {

        /**
         * A second copy of the union found inside $struct$LAYOUT; it must stay identical to that
         * copy, or these handles and sizeof() disagree with the record's real layout.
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
        /**
         * All union handles resolve to offset 0, so setting one member overwrites the first bytes
         * of the others; writing propertyInt32 and then reading propertyByte yields the first byte
         * in memory of that int.
         */
        static final VarHandle propertyByte$VH = value$union$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("propertyByte"));
        public static VarHandle propertyByte$VH() {
            return PrintPropertyValue.value.propertyByte$VH;
        }
        /**
         * Getter for field:
         * <pre>{@code
unsigned char propertyByte
         * }</pre>
         */
        public static byte propertyByte$get(MemorySegment seg) {
            // Java byte is signed while the C field is unsigned, so a stored 200 comes back as
            // -56; Byte.toUnsignedInt recovers 200.
            return (byte)PrintPropertyValue.value.propertyByte$VH.get(seg);
        }
        /**
         * Setter for field:
         * <pre>{@code
unsigned char propertyByte
         * }</pre>
         */
        public static void propertyByte$set( MemorySegment seg, byte x) {
            PrintPropertyValue.value.propertyByte$VH.set(seg, x);
        }
        /**
         * Here sizeof() is the union's own size, not the record's, so index steps through an array
         * of bare unions; for unions inside records, slice each record first.
         */
        public static byte propertyByte$get(MemorySegment seg, long index) {
            return (byte)PrintPropertyValue.value.propertyByte$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void propertyByte$set(MemorySegment seg, long index, byte x) {
            PrintPropertyValue.value.propertyByte$VH.set(seg.asSlice(index*sizeof()), x);
        }
        static final VarHandle propertyString$VH = value$union$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("propertyString"));
        public static VarHandle propertyString$VH() {
            return PrintPropertyValue.value.propertyString$VH;
        }
        /**
         * Getter for field:
         * <pre>{@code
wchar_t* propertyString
         * }</pre>
         */
        public static MemoryAddress propertyString$get(MemorySegment seg) {
            // Returns only the stored address; the wide-character text it points to is not read or
            // copied, and reading it needs a segment built over that address.
            return (MemoryAddress)PrintPropertyValue.value.propertyString$VH.get(seg);
        }
        /**
         * Setter for field:
         * <pre>{@code
wchar_t* propertyString
         * }</pre>
         */
        public static void propertyString$set( MemorySegment seg, MemoryAddress x) {
            PrintPropertyValue.value.propertyString$VH.set(seg, x);
        }
        public static MemoryAddress propertyString$get(MemorySegment seg, long index) {
            return (MemoryAddress)PrintPropertyValue.value.propertyString$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void propertyString$set(MemorySegment seg, long index, MemoryAddress x) {
            PrintPropertyValue.value.propertyString$VH.set(seg.asSlice(index*sizeof()), x);
        }
        static final VarHandle propertyInt32$VH = value$union$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("propertyInt32"));
        public static VarHandle propertyInt32$VH() {
            return PrintPropertyValue.value.propertyInt32$VH;
        }
        /**
         * Getter for field:
         * <pre>{@code
int32_t propertyInt32
         * }</pre>
         */
        public static int propertyInt32$get(MemorySegment seg) {
            // Reads the same first four bytes that cbBuf occupies, and that propertyByte shares
            // the first of.
            return (int)PrintPropertyValue.value.propertyInt32$VH.get(seg);
        }
        /**
         * Setter for field:
         * <pre>{@code
int32_t propertyInt32
         * }</pre>
         */
        public static void propertyInt32$set( MemorySegment seg, int x) {
            PrintPropertyValue.value.propertyInt32$VH.set(seg, x);
        }
        public static int propertyInt32$get(MemorySegment seg, long index) {
            return (int)PrintPropertyValue.value.propertyInt32$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void propertyInt32$set(MemorySegment seg, long index, int x) {
            PrintPropertyValue.value.propertyInt32$VH.set(seg.asSlice(index*sizeof()), x);
        }
        static final VarHandle propertyInt64$VH = value$union$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("propertyInt64"));
        public static VarHandle propertyInt64$VH() {
            return PrintPropertyValue.value.propertyInt64$VH;
        }
        /**
         * Getter for field:
         * <pre>{@code
int64_t propertyInt64
         * }</pre>
         */
        public static long propertyInt64$get(MemorySegment seg) {
            // Covers the first eight bytes of the union, spanning all of propertyInt32 and of
            // cbBuf with its padding.
            return (long)PrintPropertyValue.value.propertyInt64$VH.get(seg);
        }
        /**
         * Setter for field:
         * <pre>{@code
int64_t propertyInt64
         * }</pre>
         */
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
         * Accessors for the count-and-pointer member; its handles expect a segment starting at the
         * blob, which is also the union's start, e.g.
         * value.propertyBlob$slice(value$slice(recordSeg)).
         */
        public static class propertyBlob {

            /**
             * A third copy of the blob layout, which must match the ones nested in
             * value$union$LAYOUT and $struct$LAYOUT.
             */
            static final GroupLayout value$propertyBlob$struct$LAYOUT = MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("cbBuf"),
                MemoryLayout.paddingLayout(32),
                Constants$root.C_POINTER$LAYOUT.withName("pBuf")
            );
            public static MemoryLayout $LAYOUT() {
                return PrintPropertyValue.value.propertyBlob.value$propertyBlob$struct$LAYOUT;
            }
            static final VarHandle cbBuf$VH = value$propertyBlob$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbBuf"));
            public static VarHandle cbBuf$VH() {
                return PrintPropertyValue.value.propertyBlob.cbBuf$VH;
            }
            /**
             * Getter for field:
             * <pre>{@code
CHAR32BITSIGNEDNUM cbBuf
             * }</pre>
             */
            public static int cbBuf$get(MemorySegment seg) {
                // cbBuf is a signed 32-bit count; nothing here ties it to pBuf, so callers keep
                // the two consistent.
                return (int)PrintPropertyValue.value.propertyBlob.cbBuf$VH.get(seg);
            }
            /**
             * Setter for field:
             * <pre>{@code
CHAR32BITSIGNEDNUM cbBuf
             * }</pre>
             */
            public static void cbBuf$set( MemorySegment seg, int x) {
                PrintPropertyValue.value.propertyBlob.cbBuf$VH.set(seg, x);
            }
            public static int cbBuf$get(MemorySegment seg, long index) {
                return (int)PrintPropertyValue.value.propertyBlob.cbBuf$VH.get(seg.asSlice(index*sizeof()));
            }
            public static void cbBuf$set(MemorySegment seg, long index, int x) {
                PrintPropertyValue.value.propertyBlob.cbBuf$VH.set(seg.asSlice(index*sizeof()), x);
            }
            /**
             * Resolves to offset 8 of the blob, after cbBuf and its 32-bit padding; with the union
             * at offset 8 of the record, that is record offset 16.
             */
            static final VarHandle pBuf$VH = value$propertyBlob$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pBuf"));
            public static VarHandle pBuf$VH() {
                return PrintPropertyValue.value.propertyBlob.pBuf$VH;
            }
            /**
             * Getter for field:
             * <pre>{@code
void* pBuf
             * }</pre>
             */
            public static MemoryAddress pBuf$get(MemorySegment seg) {
                // Returns just the address; the cbBuf bytes it points to stay unread.
                return (MemoryAddress)PrintPropertyValue.value.propertyBlob.pBuf$VH.get(seg);
            }
            /**
             * Setter for field:
             * <pre>{@code
void* pBuf
             * }</pre>
             */
            public static void pBuf$set( MemorySegment seg, MemoryAddress x) {
                PrintPropertyValue.value.propertyBlob.pBuf$VH.set(seg, x);
            }
            /**
             * Steps by the blob's own sizeof(), so index walks an array of bare blobs rather than
             * records.
             */
            public static MemoryAddress pBuf$get(MemorySegment seg, long index) {
                return (MemoryAddress)PrintPropertyValue.value.propertyBlob.pBuf$VH.get(seg.asSlice(index*sizeof()));
            }
            public static void pBuf$set(MemorySegment seg, long index, MemoryAddress x) {
                PrintPropertyValue.value.propertyBlob.pBuf$VH.set(seg.asSlice(index*sizeof()), x);
            }
            /**
             * Blob width: 4 bytes of cbBuf, 4 of padding, then the pointer.
             */
            public static long sizeof() { return $LAYOUT().byteSize(); }
            public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
            public static MemorySegment allocateArray(int len, SegmentAllocator allocator) { return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT())); }
            /**
             * Hands addr to RuntimeHelper.asArray with a count of 1, viewing one blob in session.
             */
            public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
        }
        /**
         * Offset 0 because every union member starts where the union does; the fixed length 16 is
         * the blob's full width.
         */
        public static MemorySegment propertyBlob$slice(MemorySegment seg) {
            return seg.asSlice(0,16);
        }
        /**
         * Size of the union, which is the stride value's indexed accessors step by.
         */
        public static long sizeof() { return $LAYOUT().byteSize(); }
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator) { return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT())); }
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
    }
    /**
     * Offset 8 skips the 4-byte tag and its 32 bits of padding; length 16 covers the union. The
     * slice shares memory with seg, so writes through it change the record itself.
     */
    public static MemorySegment value$slice(MemorySegment seg) {
        return seg.asSlice(8,16);
    }
    /**
     * Whole-record size, used as the stride by the indexed tag accessors.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The allocator decides lifetime and initial contents; no tag is written here, so set one
     * before treating any union member as meaningful.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len records back to back at sizeof() each, matching the indexed accessors' stride;
     * len 3 with a sizeof() of 24 asks for 72 bytes.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) { return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT())); }
    /**
     * Views an existing native record at addr as a single element via RuntimeHelper.asArray, tied
     * to session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
