/*
 * Maps one fixed C struct onto foreign memory: nine int fields, one long field, two char arrays
 * and a nested 48-byte struct, so Java code can read and write it in place. The layout built once
 * in $struct$LAYOUT drives every VarHandle, sizeof and the allocate helpers, while the char arrays
 * and the nested struct are reached through slices at hard-coded byte offsets. Each scalar field
 * has a handle getter, a get and set on a segment that begins at the struct, and indexed variants
 * that first slice to one element of an array of these structs. The nested Target class repeats
 * this pattern for the inner struct, and callers reach its memory with Target$slice before using
 * Target's accessors on that slice. No instance state exists: all members are static and act only
 * on the segment passed in.
 */
package wgl.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagMIXERLINEA {

    public tagMIXERLINEA() {
        // Sole constructor. (For invocation by subclass constructors, typically
        // implicit.)
    }
    /**
     * Member order and sizes fix every offset used below: cbStruct at 0, then 4-byte steps to
     * fdwLine at 16, dwUser at 20, dwComponentType at 28 through cControls at 40, szShortName at
     * 44, szName at 60 and Target at 124. That gives 172 bytes when C_LONG is 4 bytes, C_SHORT 2,
     * C_LONG_LONG 8 and C_CHAR 1. No padding is inserted, so reordering or resizing a member
     * shifts the offsets that the slice methods hard-code.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbStruct"),
        Constants$root.C_LONG$LAYOUT.withName("dwDestination"),
        Constants$root.C_LONG$LAYOUT.withName("dwSource"),
        Constants$root.C_LONG$LAYOUT.withName("dwLineID"),
        Constants$root.C_LONG$LAYOUT.withName("fdwLine"),
        Constants$root.C_LONG_LONG$LAYOUT.withBitAlignment(32).withName("dwUser"),
        Constants$root.C_LONG$LAYOUT.withName("dwComponentType"),
        Constants$root.C_LONG$LAYOUT.withName("cChannels"),
        Constants$root.C_LONG$LAYOUT.withName("cConnections"),
        Constants$root.C_LONG$LAYOUT.withName("cControls"),
        MemoryLayout.sequenceLayout(16, Constants$root.C_CHAR$LAYOUT).withName("szShortName"),
        MemoryLayout.sequenceLayout(64, Constants$root.C_CHAR$LAYOUT).withName("szName"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("dwType"),
            Constants$root.C_LONG$LAYOUT.withName("dwDeviceID"),
            Constants$root.C_SHORT$LAYOUT.withName("wMid"),
            Constants$root.C_SHORT$LAYOUT.withName("wPid"),
            Constants$root.C_LONG$LAYOUT.withName("vDriverVersion"),
            MemoryLayout.sequenceLayout(32, Constants$root.C_CHAR$LAYOUT).withName("szPname")
        ).withName("Target")
    ).withName("tagMIXERLINEA");
    /**
     * Returns the shared layout itself, so sizeof, allocate and ofAddress agree with the
     * VarHandles on size and offsets.
     */
    public static MemoryLayout $LAYOUT() {
        return tagMIXERLINEA.$struct$LAYOUT;
    }
    /**
     * Each handle takes its offset from the layout by group path and expects a segment whose byte
     * 0 is the start of the struct.
     */
    static final VarHandle cbStruct$VH = tagMIXERLINEA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbStruct"));
    public static VarHandle cbStruct$VH() {
        return tagMIXERLINEA.cbStruct$VH;
    }
    /**
     * Reads the int at offset 0 of seg; the cast gives the polymorphic get an int return type, so
     * the value comes back unboxed. The call throws if seg is too small or its session is already
     * closed.
     */
    public static int cbStruct$get(MemorySegment seg) {
        return (int)tagMIXERLINEA.cbStruct$VH.get(seg);
    }
    public static void cbStruct$set(MemorySegment seg, int x) {
        tagMIXERLINEA.cbStruct$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of these structs: index 2 slices at 2 × 172 = 344 bytes and reads
     * cbStruct of that element. The index is not checked here; asSlice throws
     * IndexOutOfBoundsException when the offset is negative or past the end of seg.
     */
    public static int cbStruct$get(MemorySegment seg, long index) {
        return (int)tagMIXERLINEA.cbStruct$VH.get(seg.asSlice(index*tagMIXERLINEA.sizeof()));
    }
    /**
     * Writes into element index the same way, leaving the other elements unchanged.
     */
    public static void cbStruct$set(MemorySegment seg, long index, int x) {
        tagMIXERLINEA.cbStruct$VH.set(seg.asSlice(index*tagMIXERLINEA.sizeof()), x);
    }
    /**
     * The int fields from here to cControls follow the same get, set and indexed pattern as
     * cbStruct, differing only in the offset their handle carries.
     */
    static final VarHandle dwDestination$VH = tagMIXERLINEA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwDestination"));
    public static VarHandle dwDestination$VH() {
        return tagMIXERLINEA.dwDestination$VH;
    }
    public static int dwDestination$get(MemorySegment seg) {
        return (int)tagMIXERLINEA.dwDestination$VH.get(seg);
    }
    public static void dwDestination$set(MemorySegment seg, int x) {
        tagMIXERLINEA.dwDestination$VH.set(seg, x);
    }
    public static int dwDestination$get(MemorySegment seg, long index) {
        return (int)tagMIXERLINEA.dwDestination$VH.get(seg.asSlice(index*tagMIXERLINEA.sizeof()));
    }
    public static void dwDestination$set(MemorySegment seg, long index, int x) {
        tagMIXERLINEA.dwDestination$VH.set(seg.asSlice(index*tagMIXERLINEA.sizeof()), x);
    }
    static final VarHandle dwSource$VH = tagMIXERLINEA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwSource"));
    public static VarHandle dwSource$VH() {
        return tagMIXERLINEA.dwSource$VH;
    }
    public static int dwSource$get(MemorySegment seg) {
        return (int)tagMIXERLINEA.dwSource$VH.get(seg);
    }
    public static void dwSource$set(MemorySegment seg, int x) {
        tagMIXERLINEA.dwSource$VH.set(seg, x);
    }
    public static int dwSource$get(MemorySegment seg, long index) {
        return (int)tagMIXERLINEA.dwSource$VH.get(seg.asSlice(index*tagMIXERLINEA.sizeof()));
    }
    public static void dwSource$set(MemorySegment seg, long index, int x) {
        tagMIXERLINEA.dwSource$VH.set(seg.asSlice(index*tagMIXERLINEA.sizeof()), x);
    }
    static final VarHandle dwLineID$VH = tagMIXERLINEA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwLineID"));
    public static VarHandle dwLineID$VH() {
        return tagMIXERLINEA.dwLineID$VH;
    }
    public static int dwLineID$get(MemorySegment seg) {
        return (int)tagMIXERLINEA.dwLineID$VH.get(seg);
    }
    public static void dwLineID$set(MemorySegment seg, int x) {
        tagMIXERLINEA.dwLineID$VH.set(seg, x);
    }
    public static int dwLineID$get(MemorySegment seg, long index) {
        return (int)tagMIXERLINEA.dwLineID$VH.get(seg.asSlice(index*tagMIXERLINEA.sizeof()));
    }
    public static void dwLineID$set(MemorySegment seg, long index, int x) {
        tagMIXERLINEA.dwLineID$VH.set(seg.asSlice(index*tagMIXERLINEA.sizeof()), x);
    }
    static final VarHandle fdwLine$VH = tagMIXERLINEA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fdwLine"));
    public static VarHandle fdwLine$VH() {
        return tagMIXERLINEA.fdwLine$VH;
    }
    public static int fdwLine$get(MemorySegment seg) {
        return (int)tagMIXERLINEA.fdwLine$VH.get(seg);
    }
    public static void fdwLine$set(MemorySegment seg, int x) {
        tagMIXERLINEA.fdwLine$VH.set(seg, x);
    }
    public static int fdwLine$get(MemorySegment seg, long index) {
        return (int)tagMIXERLINEA.fdwLine$VH.get(seg.asSlice(index*tagMIXERLINEA.sizeof()));
    }
    public static void fdwLine$set(MemorySegment seg, long index, int x) {
        tagMIXERLINEA.fdwLine$VH.set(seg.asSlice(index*tagMIXERLINEA.sizeof()), x);
    }
    /**
     * dwUser is 8 bytes, but its alignment was lowered to 32 bits so it can start at offset 20, a
     * multiple of 4 but not 8, with no padding before it. The handle therefore accepts that
     * address, and the fields after dwUser start at 28.
     */
    static final VarHandle dwUser$VH = tagMIXERLINEA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwUser"));
    public static VarHandle dwUser$VH() {
        return tagMIXERLINEA.dwUser$VH;
    }
    /**
     * Returns the full 64-bit value as a Java long; the setter stores all 8 bytes at offset 20.
     */
    public static long dwUser$get(MemorySegment seg) {
        return (long)tagMIXERLINEA.dwUser$VH.get(seg);
    }
    public static void dwUser$set(MemorySegment seg, long x) {
        tagMIXERLINEA.dwUser$VH.set(seg, x);
    }
    public static long dwUser$get(MemorySegment seg, long index) {
        return (long)tagMIXERLINEA.dwUser$VH.get(seg.asSlice(index*tagMIXERLINEA.sizeof()));
    }
    public static void dwUser$set(MemorySegment seg, long index, long x) {
        tagMIXERLINEA.dwUser$VH.set(seg.asSlice(index*tagMIXERLINEA.sizeof()), x);
    }
    /**
     * Offsets resume after the 8-byte dwUser: dwComponentType at 28, cChannels at 32, cConnections
     * at 36.
     */
    static final VarHandle dwComponentType$VH = tagMIXERLINEA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwComponentType"));
    public static VarHandle dwComponentType$VH() {
        return tagMIXERLINEA.dwComponentType$VH;
    }
    public static int dwComponentType$get(MemorySegment seg) {
        return (int)tagMIXERLINEA.dwComponentType$VH.get(seg);
    }
    public static void dwComponentType$set(MemorySegment seg, int x) {
        tagMIXERLINEA.dwComponentType$VH.set(seg, x);
    }
    public static int dwComponentType$get(MemorySegment seg, long index) {
        return (int)tagMIXERLINEA.dwComponentType$VH.get(seg.asSlice(index*tagMIXERLINEA.sizeof()));
    }
    public static void dwComponentType$set(MemorySegment seg, long index, int x) {
        tagMIXERLINEA.dwComponentType$VH.set(seg.asSlice(index*tagMIXERLINEA.sizeof()), x);
    }
    static final VarHandle cChannels$VH = tagMIXERLINEA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cChannels"));
    public static VarHandle cChannels$VH() {
        return tagMIXERLINEA.cChannels$VH;
    }
    public static int cChannels$get(MemorySegment seg) {
        return (int)tagMIXERLINEA.cChannels$VH.get(seg);
    }
    public static void cChannels$set(MemorySegment seg, int x) {
        tagMIXERLINEA.cChannels$VH.set(seg, x);
    }
    public static int cChannels$get(MemorySegment seg, long index) {
        return (int)tagMIXERLINEA.cChannels$VH.get(seg.asSlice(index*tagMIXERLINEA.sizeof()));
    }
    public static void cChannels$set(MemorySegment seg, long index, int x) {
        tagMIXERLINEA.cChannels$VH.set(seg.asSlice(index*tagMIXERLINEA.sizeof()), x);
    }
    static final VarHandle cConnections$VH = tagMIXERLINEA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cConnections"));
    public static VarHandle cConnections$VH() {
        return tagMIXERLINEA.cConnections$VH;
    }
    public static int cConnections$get(MemorySegment seg) {
        return (int)tagMIXERLINEA.cConnections$VH.get(seg);
    }
    public static void cConnections$set(MemorySegment seg, int x) {
        tagMIXERLINEA.cConnections$VH.set(seg, x);
    }
    public static int cConnections$get(MemorySegment seg, long index) {
        return (int)tagMIXERLINEA.cConnections$VH.get(seg.asSlice(index*tagMIXERLINEA.sizeof()));
    }
    public static void cConnections$set(MemorySegment seg, long index, int x) {
        tagMIXERLINEA.cConnections$VH.set(seg.asSlice(index*tagMIXERLINEA.sizeof()), x);
    }
    /**
     * cControls is the last scalar, at offset 40; the char arrays that follow have no VarHandle
     * and are reached only through slices.
     */
    static final VarHandle cControls$VH = tagMIXERLINEA.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cControls"));
    public static VarHandle cControls$VH() {
        return tagMIXERLINEA.cControls$VH;
    }
    public static int cControls$get(MemorySegment seg) {
        return (int)tagMIXERLINEA.cControls$VH.get(seg);
    }
    public static void cControls$set(MemorySegment seg, int x) {
        tagMIXERLINEA.cControls$VH.set(seg, x);
    }
    public static int cControls$get(MemorySegment seg, long index) {
        return (int)tagMIXERLINEA.cControls$VH.get(seg.asSlice(index*tagMIXERLINEA.sizeof()));
    }
    public static void cControls$set(MemorySegment seg, long index, int x) {
        tagMIXERLINEA.cControls$VH.set(seg.asSlice(index*tagMIXERLINEA.sizeof()), x);
    }
    /**
     * Returns a 16-byte view at offset 44 that shares seg's memory, so writes through it change
     * the struct. No terminator is added or checked. The offset is fixed rather than taken from
     * the layout, so it must be kept in step with $struct$LAYOUT.
     */
    public static MemorySegment szShortName$slice(MemorySegment seg) {
        return seg.asSlice(44, 16);
    }
    /**
     * The 64-byte szName starts at 60, directly after szShortName (44 + 16).
     */
    public static MemorySegment szName$slice(MemorySegment seg) {
        return seg.asSlice(60, 64);
    }
    /**
     * Accessors for the inner struct in bytes 124 to 171 of the outer one. Every method here
     * expects a segment that starts at the inner struct, such as the one Target$slice returns, not
     * at the outer struct.
     */
    public static class Target {
        public Target() {
        }
        /**
         * Repeats the member list of the nested layout in $struct$LAYOUT; the two must stay
         * identical, or the offsets read here differ from those the outer layout reserves.
         */
        static final GroupLayout Target$struct$LAYOUT = MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("dwType"),
            Constants$root.C_LONG$LAYOUT.withName("dwDeviceID"),
            Constants$root.C_SHORT$LAYOUT.withName("wMid"),
            Constants$root.C_SHORT$LAYOUT.withName("wPid"),
            Constants$root.C_LONG$LAYOUT.withName("vDriverVersion"),
            MemoryLayout.sequenceLayout(32, Constants$root.C_CHAR$LAYOUT).withName("szPname")
        );
        public static MemoryLayout $LAYOUT() {
            return tagMIXERLINEA.Target.Target$struct$LAYOUT;
        }
        /**
         * dwType is at offset 0 and dwDeviceID at 4 of the inner struct, which is 124 and 128 of
         * the outer one.
         */
        static final VarHandle dwType$VH = tagMIXERLINEA.Target.Target$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwType"));
        public static VarHandle dwType$VH() {
            return tagMIXERLINEA.Target.dwType$VH;
        }
        public static int dwType$get(MemorySegment seg) {
            return (int)tagMIXERLINEA.Target.dwType$VH.get(seg);
        }
        public static void dwType$set(MemorySegment seg, int x) {
            tagMIXERLINEA.Target.dwType$VH.set(seg, x);
        }
        /**
         * The indexed form steps by Target.sizeof(), not by the outer size. It fits a contiguous
         * array of inner structs, such as one from allocateArray below, and not the Target members
         * of an array of outer structs.
         */
        public static int dwType$get(MemorySegment seg, long index) {
            return (int)tagMIXERLINEA.Target.dwType$VH.get(seg.asSlice(index*tagMIXERLINEA.Target.sizeof()));
        }
        public static void dwType$set(MemorySegment seg, long index, int x) {
            tagMIXERLINEA.Target.dwType$VH.set(seg.asSlice(index*tagMIXERLINEA.Target.sizeof()), x);
        }
        static final VarHandle dwDeviceID$VH = tagMIXERLINEA.Target.Target$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dwDeviceID"));
        public static VarHandle dwDeviceID$VH() {
            return tagMIXERLINEA.Target.dwDeviceID$VH;
        }
        public static int dwDeviceID$get(MemorySegment seg) {
            return (int)tagMIXERLINEA.Target.dwDeviceID$VH.get(seg);
        }
        public static void dwDeviceID$set(MemorySegment seg, int x) {
            tagMIXERLINEA.Target.dwDeviceID$VH.set(seg, x);
        }
        public static int dwDeviceID$get(MemorySegment seg, long index) {
            return (int)tagMIXERLINEA.Target.dwDeviceID$VH.get(seg.asSlice(index*tagMIXERLINEA.Target.sizeof()));
        }
        public static void dwDeviceID$set(MemorySegment seg, long index, int x) {
            tagMIXERLINEA.Target.dwDeviceID$VH.set(seg.asSlice(index*tagMIXERLINEA.Target.sizeof()), x);
        }
        /**
         * wMid and wPid are 2-byte fields at offsets 8 and 10. Bit patterns with the top bit set
         * read back as negative shorts; Short.toUnsignedInt recovers the range 0 to 65535.
         */
        static final VarHandle wMid$VH = tagMIXERLINEA.Target.Target$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wMid"));
        public static VarHandle wMid$VH() {
            return tagMIXERLINEA.Target.wMid$VH;
        }
        public static short wMid$get(MemorySegment seg) {
            return (short)tagMIXERLINEA.Target.wMid$VH.get(seg);
        }
        public static void wMid$set(MemorySegment seg, short x) {
            tagMIXERLINEA.Target.wMid$VH.set(seg, x);
        }
        public static short wMid$get(MemorySegment seg, long index) {
            return (short)tagMIXERLINEA.Target.wMid$VH.get(seg.asSlice(index*tagMIXERLINEA.Target.sizeof()));
        }
        public static void wMid$set(MemorySegment seg, long index, short x) {
            tagMIXERLINEA.Target.wMid$VH.set(seg.asSlice(index*tagMIXERLINEA.Target.sizeof()), x);
        }
        static final VarHandle wPid$VH = tagMIXERLINEA.Target.Target$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("wPid"));
        public static VarHandle wPid$VH() {
            return tagMIXERLINEA.Target.wPid$VH;
        }
        public static short wPid$get(MemorySegment seg) {
            return (short)tagMIXERLINEA.Target.wPid$VH.get(seg);
        }
        public static void wPid$set(MemorySegment seg, short x) {
            tagMIXERLINEA.Target.wPid$VH.set(seg, x);
        }
        public static short wPid$get(MemorySegment seg, long index) {
            return (short)tagMIXERLINEA.Target.wPid$VH.get(seg.asSlice(index*tagMIXERLINEA.Target.sizeof()));
        }
        public static void wPid$set(MemorySegment seg, long index, short x) {
            tagMIXERLINEA.Target.wPid$VH.set(seg.asSlice(index*tagMIXERLINEA.Target.sizeof()), x);
        }
        /**
         * vDriverVersion sits at offset 12, right after the two shorts (8 + 2 + 2), so no padding
         * lies between wPid and it.
         */
        static final VarHandle vDriverVersion$VH = tagMIXERLINEA.Target.Target$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("vDriverVersion"));
        public static VarHandle vDriverVersion$VH() {
            return tagMIXERLINEA.Target.vDriverVersion$VH;
        }
        public static int vDriverVersion$get(MemorySegment seg) {
            return (int)tagMIXERLINEA.Target.vDriverVersion$VH.get(seg);
        }
        public static void vDriverVersion$set(MemorySegment seg, int x) {
            tagMIXERLINEA.Target.vDriverVersion$VH.set(seg, x);
        }
        public static int vDriverVersion$get(MemorySegment seg, long index) {
            return (int)tagMIXERLINEA.Target.vDriverVersion$VH.get(seg.asSlice(index*tagMIXERLINEA.Target.sizeof()));
        }
        public static void vDriverVersion$set(MemorySegment seg, long index, int x) {
            tagMIXERLINEA.Target.vDriverVersion$VH.set(seg.asSlice(index*tagMIXERLINEA.Target.sizeof()), x);
        }
        /**
         * Returns the 32-byte szPname array at offset 16 of the inner struct, byte 140 of the
         * outer one; as with the outer slices, the offset is hard-coded.
         */
        public static MemorySegment szPname$slice(MemorySegment seg) {
            return seg.asSlice(16, 32);
        }
        /**
         * 48 bytes when member sizes are those the slice offsets assume; also the stride of the
         * indexed accessors above.
         */
        public static long sizeof() { return Target.$LAYOUT().byteSize(); }
        /**
         * The segment's lifetime is that of the given allocator.
         */
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(Target.$LAYOUT()); }
        /**
         * Allocates len inner structs back to back, len × 48 bytes; a negative len makes
         * sequenceLayout throw.
         */
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, Target.$LAYOUT()));
        }
        /**
         * Views native memory at addr as exactly one inner struct (count 1) bound to session.
         */
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, Target.$LAYOUT(), 1, session); }
    }
    /**
     * Links the two classes: 48 bytes from offset 124, matching Target.sizeof(), which can be
     * passed to any Target accessor. Writes through the slice modify the outer struct in place.
     */
    public static MemorySegment Target$slice(MemorySegment seg) {
        return seg.asSlice(124, 48);
    }
    /**
     * Size of one whole struct, 172 bytes under the sizes above, and the stride every outer
     * indexed accessor uses.
     */
    public static long sizeof() { return tagMIXERLINEA.$LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(tagMIXERLINEA.$LAYOUT()); }
    /**
     * Lays out len structs contiguously, so element i starts at i × sizeof(), the same stride the
     * indexed accessors apply.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, tagMIXERLINEA.$LAYOUT()));
    }
    /**
     * Wraps addr as a one-element segment tied to session, so memory that native code points to
     * can be used with the accessors here.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, tagMIXERLINEA.$LAYOUT(), 1, session); }
}
