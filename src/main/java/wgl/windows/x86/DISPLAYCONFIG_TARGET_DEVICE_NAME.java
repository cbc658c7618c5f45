/*
 * Describes the native memory shape of a display-target name record and lets callers read or write
 * its fields inside a MemorySegment they supply. LAYOUT is the single source of truth. The
 * VarHandles are taken from it by field name, sizeof() and the allocators use its byte size, and
 * the indexed accessors step through an array of records by that size. The hard-coded offsets in
 * the slice methods are separate from LAYOUT, so any change to one must be made to the other by
 * hand.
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
 * {@snippet :
 * struct DISPLAYCONFIG_TARGET_DEVICE_NAME {
 *     DISPLAYCONFIG_DEVICE_INFO_HEADER header;
 *     union {
 *         struct {
 *             UINT32 friendlyNameFromEdid : 1;
 *             UINT32 friendlyNameForced : 1;
 *             UINT32 edidIdsValid : 1;
 *             UINT32 reserved : 29;
 *         };
 *         UINT32 value;
 *     } flags;
 *     DISPLAYCONFIG_VIDEO_OUTPUT_TECHNOLOGY outputTechnology;
 *     UINT16 edidManufactureId;
 *     UINT16 edidProductCodeId;
 *     UINT32 connectorInstance;
 *     WCHAR monitorFriendlyDeviceName[64];
 *     WCHAR monitorDevicePath[128];
 * }
 * }
 */
public class DISPLAYCONFIG_TARGET_DEVICE_NAME {

    /**
     * Field order and sizes fix every offset: header 0–19, flags 20–23, outputTechnology 24, the
     * two shorts at 28 and 30, connectorInstance 32, the 64-char name at 36 and the 128-char path
     * at 164, ending at 420. The bit fields are modelled as padding of 1+1+1+29 bits. That keeps
     * the union 32 bits wide, but padding yields no VarHandle, so single bits have no accessor.
     */
    static final  GroupLayout LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("type"),
            Constants$root.C_LONG$LAYOUT.withName("size"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG$LAYOUT.withName("LowPart"),
                Constants$root.C_LONG$LAYOUT.withName("HighPart")
            ).withName("adapterId"),
            Constants$root.C_LONG$LAYOUT.withName("id")
        ).withName("header"),
        MemoryLayout.structLayout(
            MemoryLayout.unionLayout(
                MemoryLayout.structLayout(MemoryLayout.structLayout(
                            MemoryLayout.paddingLayout(1).withName("friendlyNameFromEdid"),
                            MemoryLayout.paddingLayout(1).withName("friendlyNameForced"),
                            MemoryLayout.paddingLayout(1).withName("edidIdsValid"),
                            MemoryLayout.paddingLayout(29).withName("reserved"))
                ).withName("$anon$0"),
                Constants$root.C_LONG$LAYOUT.withName("value")
            ).withName("$anon$0")
        ).withName("flags"),
        Constants$root.C_LONG$LAYOUT.withName("outputTechnology"),
        Constants$root.C_SHORT$LAYOUT.withName("edidManufactureId"),
        Constants$root.C_SHORT$LAYOUT.withName("edidProductCodeId"),
        Constants$root.C_LONG$LAYOUT.withName("connectorInstance"),
        MemoryLayout.sequenceLayout(64, Constants$root.C_SHORT$LAYOUT).withName("monitorFriendlyDeviceName"),
        MemoryLayout.sequenceLayout(128, Constants$root.C_SHORT$LAYOUT).withName("monitorDevicePath")
    ).withName("DISPLAYCONFIG_TARGET_DEVICE_NAME");

    public static MemoryLayout $LAYOUT() {
        return LAYOUT;
    }

    /**
     * Alias for {@code $LAYOUT.withName("header")}
     */
    public static MemorySegment header$slice(MemorySegment seg) {
        // Returns a view over bytes 0–19, not a copy: four 4-byte fields, with the 8-byte
        // adapterId between size and id. Writes through it change seg.
        return seg.asSlice(0, 20);
    }

    /**
     * Alias for {@code $LAYOUT.withName("flags")}
     */
    public static MemorySegment flags$slice(MemorySegment seg) {
        // No handle is generated for the union's value member, so the whole flag word is read or
        // written through this 4-byte slice, for example with a 4-byte int access at offset 0.
        return seg.asSlice(20, 4);
    }
    /**
     * Resolved once during class initialisation from LAYOUT by member name. A name with no
     * matching member makes initialisation fail, not the first access.
     */
    static final VarHandle outputTechnologyHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("outputTechnology"));

    /**
     * Getter for variable layout: {@code $LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("outputTechnology"))}
     */
    public static VarHandle outputTechnology$VH() {
        return outputTechnologyHandle;
    }

    /**
     * {@snippet :
     * $LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("outputTechnology"))
     * }
     */
    public static int outputTechnology$get(MemorySegment seg) {
        // The handle uses seg as the record's base, so seg must start at the record's first byte
        // and reach at least byte 28, the field's end; otherwise the access throws.
        return (int)outputTechnologyHandle.get(seg);
    }

    /**
     * {@snippet :
     * $LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("outputTechnology"))
     * }
     */
    public static void outputTechnology$set(MemorySegment seg, int x) {
        outputTechnologyHandle.set(seg, x);
    }

    /**
     * Treats seg as an array of records. index picks a record by slicing at index*sizeof(), so
     * with the 420-byte size index 2 starts at byte 840, and the field is then read at its usual
     * offset 24 within that slice. A negative index or one past the end makes asSlice throw.
     */
    public static int outputTechnology$get(MemorySegment seg, long index) {
        return (int) outputTechnologyHandle.get(seg.asSlice(index*sizeof()));
    }

    public static void outputTechnology$set(MemorySegment seg, long index, int x) {
        outputTechnologyHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle edidManufactureIdHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("edidManufactureId"));

    /**
     * Getter for variable layout: {@code $LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("edidManufactureId"))}
     */
    public static VarHandle edidManufactureId$VH() {
        return edidManufactureIdHandle;
    }

    /**
     * {@snippet :
     * $LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("edidManufactureId"))
     * }
     */
    public static short edidManufactureId$get(MemorySegment seg) {
        // The unsigned 16-bit value is read into a signed short, so 0xFFFF comes back as -1;
        // Short.toUnsignedInt gives 65535 again.
        return (short)edidManufactureIdHandle.get(seg);
    }

    /**
     * {@snippet :
     * $LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("edidManufactureId"))
     * }
     */
    public static void edidManufactureId$set(MemorySegment seg, short x) {
        edidManufactureIdHandle.set(seg, x);
    }

    public static short edidManufactureId$get(MemorySegment seg, long index) {
        return (short) edidManufactureIdHandle.get(seg.asSlice(index*sizeof()));
    }

    public static void edidManufactureId$set(MemorySegment seg, long index, short x) {
        edidManufactureIdHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle edidProductCodeIdHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("edidProductCodeId"));

    /**
     * Getter for variable layout: {@code $LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("edidProductCodeId"))}
     */
    public static VarHandle edidProductCodeId$VH() {
        return edidProductCodeIdHandle;
    }

    /**
     * {@snippet :
     * $LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("edidProductCodeId"))
     * }
     */
    public static short edidProductCodeId$get(MemorySegment seg) {
        return (short)edidProductCodeIdHandle.get(seg);
    }

    /**
     * {@snippet :
     * $LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("edidProductCodeId"))
     * }
     */
    public static void edidProductCodeId$set(MemorySegment seg, short x) {
        edidProductCodeIdHandle.set(seg, x);
    }

    public static short edidProductCodeId$get(MemorySegment seg, long index) {
        return (short) edidProductCodeIdHandle.get(seg.asSlice(index*sizeof()));
    }

    public static void edidProductCodeId$set(MemorySegment seg, long index, short x) {
        edidProductCodeIdHandle.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle connectorInstanceHandle = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("connectorInstance"));

    /**
     * Getter for variable layout: {@code $LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("connectorInstance"))}
     */
    public static VarHandle connectorInstance$VH() {
        return connectorInstanceHandle;
    }

    /**
     * {@snippet :
     * $LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("connectorInstance"))
     * }
     */
    public static int connectorInstance$get(MemorySegment seg) {
        return (int)connectorInstanceHandle.get(seg);
    }

    /**
     * {@snippet :
     * $LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("connectorInstance"))
     * }
     */
    public static void connectorInstance$set(MemorySegment seg, int x) {
        connectorInstanceHandle.set(seg, x);
    }

    public static int connectorInstance$get(MemorySegment seg, long index) {
        return (int) connectorInstanceHandle.get(seg.asSlice(index*sizeof()));
    }

    public static void connectorInstance$set(MemorySegment seg, long index, int x) {
        connectorInstanceHandle.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Alias for {@code $LAYOUT.withName("monitorFriendlyDeviceName")}
     */
    public static MemorySegment monitorFriendlyDeviceName$slice(MemorySegment seg) {
        // A view of 64 two-byte characters, 128 bytes from offset 36. The length is in bytes, not
        // characters, and nothing here looks for a terminating zero.
        return seg.asSlice(36, 128);
    }

    /**
     * Alias for {@code $LAYOUT.withName("monitorDevicePath")}
     */
    public static MemorySegment monitorDevicePath$slice(MemorySegment seg) {
        // 256 bytes (128 two-byte characters) from offset 164, reaching the record's last byte,
        // 419.
        return seg.asSlice(164, 256);
    }

    /**
     * Equals the sum of the field sizes, 420, because structLayout adds no padding and every field
     * already falls on its natural boundary.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Reserves len records back to back, len*sizeof() bytes, for use with the indexed
        // accessors; len 3 gives 1260 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Asks RuntimeHelper.asArray for a view of a single record (count 1) at addr, tied to session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
