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
 * struct tagSOLE_AUTHENTICATION_SERVICE {
 *     unsigned long dwAuthnSvc;
 *     unsigned long dwAuthzSvc;
 *     OLECHAR *pPrincipalName;
 *     long hr;
 * }
 * }
 */
public class tagSOLE_AUTHENTICATION_SERVICE {

    /**
     * Both counts are 4 bytes, so the pointer lands at byte 8 with no padding before it. The
     * trailing 32 bits round the size up so that each element's pointer stays aligned in an array.
     * Dropping that padding would shrink sizeof() and misplace every element after index 0.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwAuthnSvc"),
        Constants$root.C_LONG$LAYOUT.withName("dwAuthzSvc"),
        Constants$root.C_POINTER$LAYOUT.withName("pPrincipalName"),
        Constants$root.C_LONG$LAYOUT.withName("hr"),
        MemoryLayout.paddingLayout(32)
    ).withName("tagSOLE_AUTHENTICATION_SERVICE");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        return tagSOLE_AUTHENTICATION_SERVICE.$struct$LAYOUT;
    }

    static final VarHandle dwAuthnSvc$VH = tagSOLE_AUTHENTICATION_SERVICE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwAuthnSvc"));

    public static VarHandle dwAuthnSvc$VH() {
        return tagSOLE_AUTHENTICATION_SERVICE.dwAuthnSvc$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long dwAuthnSvc
     * }
     */
    public static int dwAuthnSvc$get(MemorySegment seg) {
        // The unsigned long is read as a signed int, so values from 2147483648 up come back
        // negative. Use Integer.toUnsignedLong or Integer.compareUnsigned when comparing.
        return (int)tagSOLE_AUTHENTICATION_SERVICE.dwAuthnSvc$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long dwAuthnSvc
     * }
     */
    public static void dwAuthnSvc$set(MemorySegment seg, int x) {
        tagSOLE_AUTHENTICATION_SERVICE.dwAuthnSvc$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long dwAuthnSvc
     * }
     */
    public static int dwAuthnSvc$get(MemorySegment seg, long index) {
        // The element's offset is index * sizeof() bytes into seg. asSlice throws
        // IndexOutOfBoundsException for an offset past the end, and the access also throws if
        // fewer bytes remain than the field needs.
        return (int)tagSOLE_AUTHENTICATION_SERVICE.dwAuthnSvc$VH.get(seg.asSlice(index*tagSOLE_AUTHENTICATION_SERVICE.sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long dwAuthnSvc
     * }
     */
    public static void dwAuthnSvc$set(MemorySegment seg, long index, int x) {
        tagSOLE_AUTHENTICATION_SERVICE.dwAuthnSvc$VH.set(seg.asSlice(index*tagSOLE_AUTHENTICATION_SERVICE.sizeof()), x);
    }

    static final VarHandle dwAuthzSvc$VH = tagSOLE_AUTHENTICATION_SERVICE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwAuthzSvc"));

    public static VarHandle dwAuthzSvc$VH() {
        return tagSOLE_AUTHENTICATION_SERVICE.dwAuthzSvc$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long dwAuthzSvc
     * }
     */
    public static int dwAuthzSvc$get(MemorySegment seg) {
        // The same unsigned rule as dwAuthnSvc applies: the int holds the bit pattern, not the
        // numeric value.
        return (int)tagSOLE_AUTHENTICATION_SERVICE.dwAuthzSvc$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long dwAuthzSvc
     * }
     */
    public static void dwAuthzSvc$set(MemorySegment seg, int x) {
        tagSOLE_AUTHENTICATION_SERVICE.dwAuthzSvc$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long dwAuthzSvc
     * }
     */
    public static int dwAuthzSvc$get(MemorySegment seg, long index) {
        return (int)tagSOLE_AUTHENTICATION_SERVICE.dwAuthzSvc$VH.get(seg.asSlice(index*tagSOLE_AUTHENTICATION_SERVICE.sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long dwAuthzSvc
     * }
     */
    public static void dwAuthzSvc$set(MemorySegment seg, long index, int x) {
        tagSOLE_AUTHENTICATION_SERVICE.dwAuthzSvc$VH.set(seg.asSlice(index*tagSOLE_AUTHENTICATION_SERVICE.sizeof()), x);
    }

    static final VarHandle pPrincipalName$VH = tagSOLE_AUTHENTICATION_SERVICE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pPrincipalName"));

    public static VarHandle pPrincipalName$VH() {
        return tagSOLE_AUTHENTICATION_SERVICE.pPrincipalName$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * OLECHAR *pPrincipalName
     * }
     */
    public static MemoryAddress pPrincipalName$get(MemorySegment seg) {
        // This returns the raw address, which may be NULL. The OLECHAR text it points to is UTF-16
        // on Windows, so a UTF-8 string reader does not apply.
        return (MemoryAddress)tagSOLE_AUTHENTICATION_SERVICE.pPrincipalName$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * OLECHAR *pPrincipalName
     * }
     */
    public static void pPrincipalName$set(MemorySegment seg, MemoryAddress x) {
        // Only the address is stored, so the caller must keep the pointed-to string alive for as
        // long as native code may read it.
        tagSOLE_AUTHENTICATION_SERVICE.pPrincipalName$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * OLECHAR *pPrincipalName
     * }
     */
    public static MemoryAddress pPrincipalName$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagSOLE_AUTHENTICATION_SERVICE.pPrincipalName$VH.get(seg.asSlice(index*tagSOLE_AUTHENTICATION_SERVICE.sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * OLECHAR *pPrincipalName
     * }
     */
    public static void pPrincipalName$set(MemorySegment seg, long index, MemoryAddress x) {
        tagSOLE_AUTHENTICATION_SERVICE.pPrincipalName$VH.set(seg.asSlice(index*tagSOLE_AUTHENTICATION_SERVICE.sizeof()), x);
    }

    static final VarHandle hr$VH = tagSOLE_AUTHENTICATION_SERVICE.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hr"));

    public static VarHandle hr$VH() {
        return tagSOLE_AUTHENTICATION_SERVICE.hr$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * long hr
     * }
     */
    public static int hr$get(MemorySegment seg) {
        // This field is a signed long, so the int needs no unsigned conversion.
        return (int)tagSOLE_AUTHENTICATION_SERVICE.hr$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * long hr
     * }
     */
    public static void hr$set(MemorySegment seg, int x) {
        tagSOLE_AUTHENTICATION_SERVICE.hr$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * long hr
     * }
     */
    public static int hr$get(MemorySegment seg, long index) {
        return (int)tagSOLE_AUTHENTICATION_SERVICE.hr$VH.get(seg.asSlice(index*tagSOLE_AUTHENTICATION_SERVICE.sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * long hr
     * }
     */
    public static void hr$set(MemorySegment seg, long index, int x) {
        tagSOLE_AUTHENTICATION_SERVICE.hr$VH.set(seg.asSlice(index*tagSOLE_AUTHENTICATION_SERVICE.sizeof()), x);
    }

    public static long sizeof() { return $LAYOUT().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // A negative len makes sequenceLayout throw IllegalArgumentException before anything is
        // allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * One struct is requested here. The indexed accessors need a segment spanning as many elements
     * as the highest index used.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
