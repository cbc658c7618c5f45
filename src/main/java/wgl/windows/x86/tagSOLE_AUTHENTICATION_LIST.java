/*
 * Reads and writes a native struct that holds a count and a pointer, as described by one struct
 * layout, through static accessors on raw memory segments. Each field has a VarHandle derived once
 * from $struct$LAYOUT. Every getter and setter goes through that handle. The indexed forms treat a
 * segment as a packed array of these structs, with a stride of sizeof(). allocate, allocateArray
 * and ofAddress produce segments shaped for those accessors.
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
 * struct tagSOLE_AUTHENTICATION_LIST {
 *     unsigned long cAuthInfo;
 *     SOLE_AUTHENTICATION_INFO *aAuthInfo;
 * }
 * }
 */
public class tagSOLE_AUTHENTICATION_LIST {

    /**
     * The 32 bits of padding sit between the count and the pointer so that aAuthInfo lands at the
     * offset the native struct uses. Removing the padding would shift aAuthInfo$VH and misread
     * every pointer.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cAuthInfo"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("aAuthInfo")
    ).withName("tagSOLE_AUTHENTICATION_LIST");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        return tagSOLE_AUTHENTICATION_LIST.$struct$LAYOUT;
    }

    /**
     * The handle is resolved by the field name "cAuthInfo", so renaming the field in the layout
     * breaks this lookup when the class initializes.
     */
    static final VarHandle cAuthInfo$VH = tagSOLE_AUTHENTICATION_LIST.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cAuthInfo"));

    public static VarHandle cAuthInfo$VH() {
        return tagSOLE_AUTHENTICATION_LIST.cAuthInfo$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long cAuthInfo
     * }
     */
    public static int cAuthInfo$get(MemorySegment seg) {
        // The C field is unsigned, but Java returns it as an int, so counts above
        // Integer.MAX_VALUE come back negative; use Integer.toUnsignedLong to get the real value.
        return (int)tagSOLE_AUTHENTICATION_LIST.cAuthInfo$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long cAuthInfo
     * }
     */
    public static void cAuthInfo$set(MemorySegment seg, int x) {
        tagSOLE_AUTHENTICATION_LIST.cAuthInfo$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long cAuthInfo
     * }
     */
    public static int cAuthInfo$get(MemorySegment seg, long index) {
        // The slice starts at index*sizeof(), so element 0 is the segment start; if sizeof()
        // returns 16, index 2 reads from byte 32.
        return (int)tagSOLE_AUTHENTICATION_LIST.cAuthInfo$VH.get(seg.asSlice(index*tagSOLE_AUTHENTICATION_LIST.sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long cAuthInfo
     * }
     */
    public static void cAuthInfo$set(MemorySegment seg, long index, int x) {
        tagSOLE_AUTHENTICATION_LIST.cAuthInfo$VH.set(seg.asSlice(index*tagSOLE_AUTHENTICATION_LIST.sizeof()), x);
    }

    /**
     * The handle reads and writes the pointer value itself, not the entries it points to;
     * following it needs a separate segment over that address.
     */
    static final VarHandle aAuthInfo$VH = tagSOLE_AUTHENTICATION_LIST.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("aAuthInfo"));

    public static VarHandle aAuthInfo$VH() {
        return tagSOLE_AUTHENTICATION_LIST.aAuthInfo$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * SOLE_AUTHENTICATION_INFO *aAuthInfo
     * }
     */
    public static MemoryAddress aAuthInfo$get(MemorySegment seg) {
        return (MemoryAddress)tagSOLE_AUTHENTICATION_LIST.aAuthInfo$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * SOLE_AUTHENTICATION_INFO *aAuthInfo
     * }
     */
    public static void aAuthInfo$set(MemorySegment seg, MemoryAddress x) {
        tagSOLE_AUTHENTICATION_LIST.aAuthInfo$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * SOLE_AUTHENTICATION_INFO *aAuthInfo
     * }
     */
    public static MemoryAddress aAuthInfo$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagSOLE_AUTHENTICATION_LIST.aAuthInfo$VH.get(seg.asSlice(index*tagSOLE_AUTHENTICATION_LIST.sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * SOLE_AUTHENTICATION_INFO *aAuthInfo
     * }
     */
    public static void aAuthInfo$set(MemorySegment seg, long index, MemoryAddress x) {
        tagSOLE_AUTHENTICATION_LIST.aAuthInfo$VH.set(seg.asSlice(index*tagSOLE_AUTHENTICATION_LIST.sizeof()), x);
    }

    /**
     * The size comes from the layout and includes the padding, which makes it the stride for all
     * indexed accessors.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    /**
     * The len structs are laid out back to back, matching the index*sizeof() stride the indexed
     * accessors use.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * A count of 1 asks for a view of a single struct at addr, tied to the given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
