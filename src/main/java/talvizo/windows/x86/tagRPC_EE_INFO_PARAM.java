package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * typedef struct tagRPC_EE_INFO_PARAM {
 * 	EE_PARAM_TYPE ParameterType;
 * 	union {
 * 		LPSTR                    AnsiString;
 * 		LPWSTR                   UnicodeString;
 * 		LONG                     LVal;
 * 		SHORT                    SVal;
 * 		ULONGLONG                PVal;
 * 		struct {
 * 		unsigned short          *Buffer;
 * 		SHORT                    Size;
 * 		} BVal;
 * 	} u;
 * } tagRPC_EE_INFO_PARAM;
 */
public class tagRPC_EE_INFO_PARAM {

    /**
     * The 32-bit padding puts the union at byte 8, which u$slice hard-codes. BVal's 48-bit tail
     * pads the union to 16 bytes, so the struct is 24 bytes. Change these together.
     */
    static final  GroupLayout LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("ParameterType"),
        MemoryLayout.paddingLayout(32),
        MemoryLayout.unionLayout(
            Constants$root.C_POINTER$LAYOUT.withName("AnsiString"),
            Constants$root.C_POINTER$LAYOUT.withName("UnicodeString"),
            Constants$root.C_LONG$LAYOUT.withName("LVal"),
            Constants$root.C_SHORT$LAYOUT.withName("SVal"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("PVal"),
            MemoryLayout.structLayout(
                Constants$root.C_POINTER$LAYOUT.withName("Buffer"),
                Constants$root.C_SHORT$LAYOUT.withName("Size"),
                MemoryLayout.paddingLayout(48)
            ).withName("BVal")
        ).withName("u")
    ).withName("tagRPC_EE_INFO_PARAM");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        return LAYOUT;
    }

    /**
     * The handle reads at offset 0 of whatever segment it is given, which is why the indexed forms
     * slice first.
     */
    static final VarHandle parameterTypeVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ParameterType"));

    /**
    * VarHandle for field:
        * {@snippet :
        * LONG ParameterType;
        * }
    */
    public static VarHandle ParameterType$VH() {
        return parameterTypeVH;
    }
    /**
    * Getter for field:
        * {@snippet :
        * LONG ParameterType;
        * }
    */
    public static int ParameterType$get(MemorySegment seg) {
        // The cast to int matches the setter's int parameter and the 32-bit padding that follows
        // this field.
        return (int)parameterTypeVH.get(seg);
    }

    /**
    * Setter for field:
        * {@snippet :
        * LONG ParameterType;
        * }
    */
    public static void ParameterType$set(MemorySegment seg, int x) {
        parameterTypeVH.set(seg, x);
    }

    public static int ParameterType$get(MemorySegment seg, long index) {
        // Element index starts at byte index times sizeof(), which is 24, so index 2 reads at byte
        // 48. An index that is negative or past the end makes asSlice throw.
        return (int)parameterTypeVH.get(seg.asSlice(index*sizeof()));
    }

    public static void ParameterType$set(MemorySegment seg, long index, int x) {
        parameterTypeVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
    * {@snippet :
    * union {
    *     LPSTR AnsiString;
    *     LPWSTR UnicodeString;
    *     LONG LVal;
    *     SHORT SVal;
    *     ULONGLONG PVal;
    *     struct {
    *         unsigned short *Buffer;
    *         SHORT Size;
    *     } BVal;
    * } u;
    * }
    */
    public static class u {

        /**
         * This must stay identical to the union nested in the outer LAYOUT, because u$slice uses
         * the outer offsets while these accessors use this layout.
         */
        static final  GroupLayout LAYOUT = MemoryLayout.unionLayout(
            Constants$root.C_POINTER$LAYOUT.withName("AnsiString"),
            Constants$root.C_POINTER$LAYOUT.withName("UnicodeString"),
            Constants$root.C_LONG$LAYOUT.withName("LVal"),
            Constants$root.C_SHORT$LAYOUT.withName("SVal"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("PVal"),
            MemoryLayout.structLayout(
                Constants$root.C_POINTER$LAYOUT.withName("Buffer"),
                Constants$root.C_SHORT$LAYOUT.withName("Size"),
                MemoryLayout.paddingLayout(48)
            ).withName("BVal")
        );

        /**
         * The layout of this union
         */
        public static MemoryLayout $LAYOUT() {
            return LAYOUT;
        }

        /**
         * All members share byte 0, so setting any one overwrites the bytes the others read.
         */
        static final VarHandle ansiStringVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AnsiString"));

        /**
        * VarHandle for field:
            * {@snippet :
            * LPSTR AnsiString;
            * }
        */
        public static VarHandle AnsiString$VH() {
            return ansiStringVH;
        }
        /**
        * Getter for field:
            * {@snippet :
            * LPSTR AnsiString;
            * }
        */
        public static MemoryAddress AnsiString$get(MemorySegment seg) {
            // The result is a bare address. Reading the text behind it needs a segment
            // reinterpreted with a length and a session.
            return (java.lang.foreign.MemoryAddress)ansiStringVH.get(seg);
        }

        /**
        * Setter for field:
            * {@snippet :
            * LPSTR AnsiString;
            * }
        */
        public static void AnsiString$set(MemorySegment seg, MemoryAddress x) {
            ansiStringVH.set(seg, x);
        }

        public static MemoryAddress AnsiString$get(MemorySegment seg, long index) {
            return (java.lang.foreign.MemoryAddress)ansiStringVH.get(seg.asSlice(index*sizeof()));
        }

        public static void AnsiString$set(MemorySegment seg, long index, MemoryAddress x) {
            ansiStringVH.set(seg.asSlice(index*sizeof()), x);
        }

        static final VarHandle unicodeStringVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("UnicodeString"));

        /**
        * VarHandle for field:
            * {@snippet :
            * LPWSTR UnicodeString;
            * }
        */
        public static VarHandle UnicodeString$VH() {
            return unicodeStringVH;
        }
        /**
        * Getter for field:
            * {@snippet :
            * LPWSTR UnicodeString;
            * }
        */
        public static MemoryAddress UnicodeString$get(MemorySegment seg) {
            return (java.lang.foreign.MemoryAddress)unicodeStringVH.get(seg);
        }

        /**
        * Setter for field:
            * {@snippet :
            * LPWSTR UnicodeString;
            * }
        */
        public static void UnicodeString$set(MemorySegment seg, MemoryAddress x) {
            unicodeStringVH.set(seg, x);
        }

        public static MemoryAddress UnicodeString$get(MemorySegment seg, long index) {
            return (java.lang.foreign.MemoryAddress)unicodeStringVH.get(seg.asSlice(index*sizeof()));
        }

        public static void UnicodeString$set(MemorySegment seg, long index, MemoryAddress x) {
            unicodeStringVH.set(seg.asSlice(index*sizeof()), x);
        }

        static final VarHandle lValVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LVal"));

        /**
        * VarHandle for field:
            * {@snippet :
            * LONG LVal;
            * }
        */
        public static VarHandle LVal$VH() {
            return lValVH;
        }
        /**
        * Getter for field:
            * {@snippet :
            * LONG LVal;
            * }
        */
        public static int LVal$get(MemorySegment seg) {
            return (int)lValVH.get(seg);
        }

        /**
        * Setter for field:
            * {@snippet :
            * LONG LVal;
            * }
        */
        public static void LVal$set(MemorySegment seg, int x) {
            lValVH.set(seg, x);
        }

        /**
         * The index steps by this union's own size of 16 bytes, so it walks an array of bare
         * unions. To reach the u inside struct element i, take u$slice of that element's slice
         * first.
         */
        public static int LVal$get(MemorySegment seg, long index) {
            return (int)lValVH.get(seg.asSlice(index*sizeof()));
        }

        public static void LVal$set(MemorySegment seg, long index, int x) {
            lValVH.set(seg.asSlice(index*sizeof()), x);
        }

        static final VarHandle sValVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SVal"));

        /**
        * VarHandle for field:
            * {@snippet :
            * SHORT SVal;
            * }
        */
        public static VarHandle SVal$VH() {
            return sValVH;
        }
        /**
        * Getter for field:
            * {@snippet :
            * SHORT SVal;
            * }
        */
        public static short SVal$get(MemorySegment seg) {
            // SVal shares its 2 bytes with the start of LVal and PVal.
            return (short)sValVH.get(seg);
        }

        /**
        * Setter for field:
            * {@snippet :
            * SHORT SVal;
            * }
        */
        public static void SVal$set(MemorySegment seg, short x) {
            sValVH.set(seg, x);
        }

        public static short SVal$get(MemorySegment seg, long index) {
            return (short)sValVH.get(seg.asSlice(index*sizeof()));
        }

        public static void SVal$set(MemorySegment seg, long index, short x) {
            sValVH.set(seg.asSlice(index*sizeof()), x);
        }

        static final VarHandle pValVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PVal"));

        /**
        * VarHandle for field:
            * {@snippet :
            * ULONGLONG PVal;
            * }
        */
        public static VarHandle PVal$VH() {
            return pValVH;
        }
        /**
        * Getter for field:
            * {@snippet :
            * ULONGLONG PVal;
            * }
        */
        public static long PVal$get(MemorySegment seg) {
            // ULONGLONG arrives as a signed long, so values above Long.MAX_VALUE read as negative.
            // Use the Long unsigned helpers to print or compare them.
            return (long)pValVH.get(seg);
        }

        /**
        * Setter for field:
            * {@snippet :
            * ULONGLONG PVal;
            * }
        */
        public static void PVal$set(MemorySegment seg, long x) {
            pValVH.set(seg, x);
        }

        public static long PVal$get(MemorySegment seg, long index) {
            return (long)pValVH.get(seg.asSlice(index*sizeof()));
        }

        public static void PVal$set(MemorySegment seg, long index, long x) {
            pValVH.set(seg.asSlice(index*sizeof()), x);
        }

        /**
         * Obtains a slice of {@code seg} with the struct layout of {@code BVal}.
         * @param seg the segment representing the {@code u} union.
         */
        public static MemorySegment BVal$slice(MemorySegment seg) {
            // Every union member starts at byte 0. The 16 bytes are the Buffer pointer (8), Size
            // (2) and 6 padding bytes. Buffer and Size have no VarHandles here.
            return seg.asSlice(0, 16);
        }

        /**
        * The size (in bytes) of this union
        */
        public static long sizeof() { return $LAYOUT().byteSize(); }

        /**
        * Allocate a segment of size {@code $LAYOUT().byteSize()} using {@code allocator}
        */
        public static MemorySegment allocate(SegmentAllocator allocator) {
            return allocator.allocate($LAYOUT());
        }

        /**
        * Allocate an array of size {@code elementCount} using {@code allocator}.
        * The returned segment has size {@code elementCount * $LAYOUT().byteSize()}.
        */
        public static MemorySegment allocateArray(int elementCount, SegmentAllocator allocator) {
            // A negative elementCount is rejected by sequenceLayout before anything is allocated.
            return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, $LAYOUT()));
        }

        /**
        * Reinterprets the addressed memory as a single element of this union.
        */
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
            return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
        }
    }

   /**
    * Obtains a slice of {@code seg} with the union layout of {@code u}.
    * @param seg the segment representing the {@code tagRPC_EE_INFO_PARAM} struct.
    */
    public static MemorySegment u$slice(MemorySegment seg) {
        // Offset 8 is the 4-byte ParameterType plus 4 bytes of padding, and 16 is the union size.
        return seg.asSlice(8, 16);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Allocate a segment of size {@code $LAYOUT().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * $LAYOUT().byteSize()}.
     */
    public static MemorySegment allocateArray(int elementCount, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, $LAYOUT()));
    }

    /**
     * Reinterprets the addressed memory as a single element of this struct.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        // The address must point to at least sizeof() bytes that stay valid for as long as the
        // session is alive.
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
