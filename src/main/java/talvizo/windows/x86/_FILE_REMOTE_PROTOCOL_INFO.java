/*
 * Describes a 116-byte native record about a remote protocol, with its nested groups modelled as
 * nested static classes that each hold their own layout and accessors. Top-level scalar fields go
 * through VarHandles derived from the outer layout. The two groups are reached by slicing at fixed
 * offsets, 20 and 52, and passing that slice to the matching nested class. Each nested class
 * measures offsets from the start of its own group, so the order is always: slice first, then call
 * the nested accessor. ProtocolSpecific is a union, so its Smb2 view and its Reserved array share
 * the same leading bytes.
 */
package talvizo.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _FILE_REMOTE_PROTOCOL_INFO {
    /**
     * The two shorts sit at 0 and 2, Protocol at 4, four shorts at 8, 10, 12 and 14, and Flags at
     * 16. GenericReserved, eight 4-byte longs, spans 20–51, and the ProtocolSpecific union spans
     * 52–115. No padding is declared because every field already starts on a multiple of its own
     * size. The union takes the size of its largest member, the 64-byte Reserved array, and the
     * 12-byte Smb2 view covers only its first 12 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("StructureVersion"),
        Constants$root.C_SHORT$LAYOUT.withName("StructureSize"),
        Constants$root.C_LONG$LAYOUT.withName("Protocol"),
        Constants$root.C_SHORT$LAYOUT.withName("ProtocolMajorVersion"),
        Constants$root.C_SHORT$LAYOUT.withName("ProtocolMinorVersion"),
        Constants$root.C_SHORT$LAYOUT.withName("ProtocolRevision"),
        Constants$root.C_SHORT$LAYOUT.withName("Reserved"),
        Constants$root.C_LONG$LAYOUT.withName("Flags"),
        MemoryLayout.structLayout(
            MemoryLayout.sequenceLayout(8, Constants$root.C_LONG$LAYOUT).withName("Reserved")
        ).withName("GenericReserved"),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                MemoryLayout.structLayout(
                    Constants$root.C_LONG$LAYOUT.withName("Capabilities")
                ).withName("Server"),
                MemoryLayout.structLayout(
                    Constants$root.C_LONG$LAYOUT.withName("Capabilities"),
                    Constants$root.C_LONG$LAYOUT.withName("CachingFlags")
                ).withName("Share")
            ).withName("Smb2"),
            MemoryLayout.sequenceLayout(16, Constants$root.C_LONG$LAYOUT).withName("Reserved")
        ).withName("ProtocolSpecific")
    ).withName("_FILE_REMOTE_PROTOCOL_INFO");
    public static MemoryLayout $LAYOUT() {
        return _FILE_REMOTE_PROTOCOL_INFO.$struct$LAYOUT;
    }
    /**
     * Each handle is resolved once by field name from the outer layout and applies that field's
     * offset itself; StructureVersion is at offset 0.
     */
    static final VarHandle StructureVersion$VH = _FILE_REMOTE_PROTOCOL_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("StructureVersion"));
    public static VarHandle StructureVersion$VH() {
        return _FILE_REMOTE_PROTOCOL_INFO.StructureVersion$VH;
    }
    public static short StructureVersion$get(MemorySegment seg) {
        return (short)_FILE_REMOTE_PROTOCOL_INFO.StructureVersion$VH.get(seg);
    }
    public static void StructureVersion$set(MemorySegment seg, short x) {
        _FILE_REMOTE_PROTOCOL_INFO.StructureVersion$VH.set(seg, x);
    }
    /**
     * The indexed form steps by the full record size of 116 bytes, so index 2 reads the short at
     * bytes 232–233.
     */
    public static short StructureVersion$get(MemorySegment seg, long index) {
        return (short)_FILE_REMOTE_PROTOCOL_INFO.StructureVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void StructureVersion$set(MemorySegment seg, long index, short x) {
        _FILE_REMOTE_PROTOCOL_INFO.StructureVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle StructureSize$VH = _FILE_REMOTE_PROTOCOL_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("StructureSize"));
    public static VarHandle StructureSize$VH() {
        return _FILE_REMOTE_PROTOCOL_INFO.StructureSize$VH;
    }
    public static short StructureSize$get(MemorySegment seg) {
        return (short)_FILE_REMOTE_PROTOCOL_INFO.StructureSize$VH.get(seg);
    }
    public static void StructureSize$set(MemorySegment seg, short x) {
        _FILE_REMOTE_PROTOCOL_INFO.StructureSize$VH.set(seg, x);
    }
    public static short StructureSize$get(MemorySegment seg, long index) {
        return (short)_FILE_REMOTE_PROTOCOL_INFO.StructureSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void StructureSize$set(MemorySegment seg, long index, short x) {
        _FILE_REMOTE_PROTOCOL_INFO.StructureSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle Protocol$VH = _FILE_REMOTE_PROTOCOL_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Protocol"));
    public static VarHandle Protocol$VH() {
        return _FILE_REMOTE_PROTOCOL_INFO.Protocol$VH;
    }
    public static int Protocol$get(MemorySegment seg) {
        return (int)_FILE_REMOTE_PROTOCOL_INFO.Protocol$VH.get(seg);
    }
    public static void Protocol$set(MemorySegment seg, int x) {
        _FILE_REMOTE_PROTOCOL_INFO.Protocol$VH.set(seg, x);
    }
    /**
     * Protocol is at offset 4, so index 1 reads bytes 120–123.
     */
    public static int Protocol$get(MemorySegment seg, long index) {
        return (int)_FILE_REMOTE_PROTOCOL_INFO.Protocol$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Protocol$set(MemorySegment seg, long index, int x) {
        _FILE_REMOTE_PROTOCOL_INFO.Protocol$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ProtocolMajorVersion$VH = _FILE_REMOTE_PROTOCOL_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProtocolMajorVersion"));
    public static VarHandle ProtocolMajorVersion$VH() {
        return _FILE_REMOTE_PROTOCOL_INFO.ProtocolMajorVersion$VH;
    }
    public static short ProtocolMajorVersion$get(MemorySegment seg) {
        return (short)_FILE_REMOTE_PROTOCOL_INFO.ProtocolMajorVersion$VH.get(seg);
    }
    public static void ProtocolMajorVersion$set(MemorySegment seg, short x) {
        _FILE_REMOTE_PROTOCOL_INFO.ProtocolMajorVersion$VH.set(seg, x);
    }
    public static short ProtocolMajorVersion$get(MemorySegment seg, long index) {
        return (short)_FILE_REMOTE_PROTOCOL_INFO.ProtocolMajorVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ProtocolMajorVersion$set(MemorySegment seg, long index, short x) {
        _FILE_REMOTE_PROTOCOL_INFO.ProtocolMajorVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ProtocolMinorVersion$VH = _FILE_REMOTE_PROTOCOL_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProtocolMinorVersion"));
    public static VarHandle ProtocolMinorVersion$VH() {
        return _FILE_REMOTE_PROTOCOL_INFO.ProtocolMinorVersion$VH;
    }
    public static short ProtocolMinorVersion$get(MemorySegment seg) {
        return (short)_FILE_REMOTE_PROTOCOL_INFO.ProtocolMinorVersion$VH.get(seg);
    }
    public static void ProtocolMinorVersion$set(MemorySegment seg, short x) {
        _FILE_REMOTE_PROTOCOL_INFO.ProtocolMinorVersion$VH.set(seg, x);
    }
    public static short ProtocolMinorVersion$get(MemorySegment seg, long index) {
        return (short)_FILE_REMOTE_PROTOCOL_INFO.ProtocolMinorVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ProtocolMinorVersion$set(MemorySegment seg, long index, short x) {
        _FILE_REMOTE_PROTOCOL_INFO.ProtocolMinorVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ProtocolRevision$VH = _FILE_REMOTE_PROTOCOL_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProtocolRevision"));
    public static VarHandle ProtocolRevision$VH() {
        return _FILE_REMOTE_PROTOCOL_INFO.ProtocolRevision$VH;
    }
    public static short ProtocolRevision$get(MemorySegment seg) {
        return (short)_FILE_REMOTE_PROTOCOL_INFO.ProtocolRevision$VH.get(seg);
    }
    public static void ProtocolRevision$set(MemorySegment seg, short x) {
        _FILE_REMOTE_PROTOCOL_INFO.ProtocolRevision$VH.set(seg, x);
    }
    public static short ProtocolRevision$get(MemorySegment seg, long index) {
        return (short)_FILE_REMOTE_PROTOCOL_INFO.ProtocolRevision$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ProtocolRevision$set(MemorySegment seg, long index, short x) {
        _FILE_REMOTE_PROTOCOL_INFO.ProtocolRevision$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * groupElement looks only among the outer struct's direct members. This handle therefore
     * targets the 2-byte short at offset 14, not the Reserved arrays inside GenericReserved or
     * ProtocolSpecific, which are reached through their slice methods.
     */
    static final VarHandle Reserved$VH = _FILE_REMOTE_PROTOCOL_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reserved"));
    public static VarHandle Reserved$VH() {
        return _FILE_REMOTE_PROTOCOL_INFO.Reserved$VH;
    }
    public static short Reserved$get(MemorySegment seg) {
        return (short)_FILE_REMOTE_PROTOCOL_INFO.Reserved$VH.get(seg);
    }
    public static void Reserved$set(MemorySegment seg, short x) {
        _FILE_REMOTE_PROTOCOL_INFO.Reserved$VH.set(seg, x);
    }
    public static short Reserved$get(MemorySegment seg, long index) {
        return (short)_FILE_REMOTE_PROTOCOL_INFO.Reserved$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reserved$set(MemorySegment seg, long index, short x) {
        _FILE_REMOTE_PROTOCOL_INFO.Reserved$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Flags is a 4-byte int at offset 16, returned raw with no bit interpretation here.
     */
    static final VarHandle Flags$VH = _FILE_REMOTE_PROTOCOL_INFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
    public static VarHandle Flags$VH() {
        return _FILE_REMOTE_PROTOCOL_INFO.Flags$VH;
    }
    public static int Flags$get(MemorySegment seg) {
        return (int)_FILE_REMOTE_PROTOCOL_INFO.Flags$VH.get(seg);
    }
    public static void Flags$set(MemorySegment seg, int x) {
        _FILE_REMOTE_PROTOCOL_INFO.Flags$VH.set(seg, x);
    }
    public static int Flags$get(MemorySegment seg, long index) {
        return (int)_FILE_REMOTE_PROTOCOL_INFO.Flags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Flags$set(MemorySegment seg, long index, int x) {
        _FILE_REMOTE_PROTOCOL_INFO.Flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Stand-alone description of the 32-byte group at offset 20. Its layout is declared anew
     * rather than taken from the outer layout, so the two declarations must be kept identical by
     * hand.
     */
    public static class GenericReserved {
        static final GroupLayout GenericReserved$struct$LAYOUT = MemoryLayout.structLayout(
            MemoryLayout.sequenceLayout(8, Constants$root.C_LONG$LAYOUT).withName("Reserved")
        );
        public static MemoryLayout $LAYOUT() {
            return GenericReserved.GenericReserved$struct$LAYOUT;
        }
        /**
         * Expects seg to start at the group, such as the result of the outer
         * GenericReserved$slice; the 32 bytes cover all eight 4-byte elements.
         */
        public static MemorySegment Reserved$slice(MemorySegment seg) {
            return seg.asSlice(0, 32);
        }
        /**
         * Returns 32. allocate here creates a free-standing group that is not part of any outer
         * record.
         */
        public static long sizeof() { return $LAYOUT().byteSize(); }
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
    }
    /**
     * Offset 20 follows the leading scalars: 2+2+4+2+2+2+2+4 = 20.
     */
    public static MemorySegment GenericReserved$slice(MemorySegment seg) {
        return seg.asSlice(20, 32);
    }
    /**
     * Union view of the 64 bytes at outer offset 52. All members start at its byte 0, so writes
     * through one member are visible through the others.
     */
    public static class ProtocolSpecific {
        /**
         * The union's size comes from its larger member: 64 bytes from sixteen 4-byte longs,
         * against 12 for Smb2.
         */
        static final GroupLayout ProtocolSpecific$union$LAYOUT = MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                MemoryLayout.structLayout(
                    Constants$root.C_LONG$LAYOUT.withName("Capabilities")
                ).withName("Server"),
                MemoryLayout.structLayout(
                    Constants$root.C_LONG$LAYOUT.withName("Capabilities"),
                    Constants$root.C_LONG$LAYOUT.withName("CachingFlags")
                ).withName("Share")
            ).withName("Smb2"),
            MemoryLayout.sequenceLayout(16, Constants$root.C_LONG$LAYOUT).withName("Reserved")
        );
        public static MemoryLayout $LAYOUT() {
            return ProtocolSpecific.ProtocolSpecific$union$LAYOUT;
        }
        /**
         * Struct of Server at offset 0 (4 bytes) and Share at offset 4 (8 bytes), 12 bytes in all.
         * It fills the first 12 bytes of the union and overlaps Reserved elements 0–2.
         */
        public static class Smb2 {
            static final GroupLayout ProtocolSpecific$Smb2$struct$LAYOUT = MemoryLayout.structLayout(
                MemoryLayout.structLayout(
                    Constants$root.C_LONG$LAYOUT.withName("Capabilities")
                ).withName("Server"),
                MemoryLayout.structLayout(
                    Constants$root.C_LONG$LAYOUT.withName("Capabilities"),
                    Constants$root.C_LONG$LAYOUT.withName("CachingFlags")
                ).withName("Share")
            );
            public static MemoryLayout $LAYOUT() {
                return ProtocolSpecific.Smb2.ProtocolSpecific$Smb2$struct$LAYOUT;
            }
            /**
             * Accessors here measure from the start of the Server struct, so seg must be the
             * Server slice, not the outer record or the union.
             */
            public static class Server {
                static final GroupLayout ProtocolSpecific$Smb2$Server$struct$LAYOUT = MemoryLayout.structLayout(
                    Constants$root.C_LONG$LAYOUT.withName("Capabilities")
                );
                public static MemoryLayout $LAYOUT() {
                    return ProtocolSpecific.Smb2.Server.ProtocolSpecific$Smb2$Server$struct$LAYOUT;
                }
                /**
                 * Resolved against Server's own layout, so its offset is 0 relative to the Server
                 * slice.
                 */
                static final VarHandle Capabilities$VH = ProtocolSpecific.Smb2.Server.ProtocolSpecific$Smb2$Server$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Capabilities"));
                public static VarHandle Capabilities$VH() {
                    return ProtocolSpecific.Smb2.Server.Capabilities$VH;
                }
                /**
                 * Reached from an outer record through ProtocolSpecific$slice, then Smb2$slice,
                 * then Server$slice. It reads absolute bytes 52–55, the same memory as union
                 * Reserved element 0.
                 */
                public static int Capabilities$get(MemorySegment seg) {
                    return (int)ProtocolSpecific.Smb2.Server.Capabilities$VH.get(seg);
                }
                public static void Capabilities$set(MemorySegment seg, int x) {
                    ProtocolSpecific.Smb2.Server.Capabilities$VH.set(seg, x);
                }
                /**
                 * The stride here is Server's own 4-byte size, so index n reads 4*n bytes in.
                 * Given an outer record, the index would walk through it 4 bytes at a time, not
                 * 116.
                 */
                public static int Capabilities$get(MemorySegment seg, long index) {
                    return (int)ProtocolSpecific.Smb2.Server.Capabilities$VH.get(seg.asSlice(index*sizeof()));
                }
                public static void Capabilities$set(MemorySegment seg, long index, int x) {
                    ProtocolSpecific.Smb2.Server.Capabilities$VH.set(seg.asSlice(index*sizeof()), x);
                }
                public static long sizeof() { return $LAYOUT().byteSize(); }
                public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
                public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
                    return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
                }
                public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
            }
            /**
             * Server holds only the 4-byte Capabilities, at the start of Smb2.
             */
            public static MemorySegment Server$slice(MemorySegment seg) {
                return seg.asSlice(0, 4);
            }
            /**
             * 8-byte struct at offset 4 of Smb2, which is absolute bytes 56–63 in an outer record.
             */
            public static class Share {
                static final GroupLayout ProtocolSpecific$Smb2$Share$struct$LAYOUT = MemoryLayout.structLayout(
                    Constants$root.C_LONG$LAYOUT.withName("Capabilities"),
                    Constants$root.C_LONG$LAYOUT.withName("CachingFlags")
                );
                public static MemoryLayout $LAYOUT() {
                    return ProtocolSpecific.Smb2.Share.ProtocolSpecific$Smb2$Share$struct$LAYOUT;
                }
                /**
                 * Resolved from Share's layout, so this Capabilities is separate from Server's
                 * even though the names match.
                 */
                static final VarHandle Capabilities$VH = ProtocolSpecific.Smb2.Share.ProtocolSpecific$Smb2$Share$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Capabilities"));
                public static VarHandle Capabilities$VH() {
                    return ProtocolSpecific.Smb2.Share.Capabilities$VH;
                }
                /**
                 * Share's Capabilities is at Share offset 0, absolute byte 56, and overlaps union
                 * Reserved element 1.
                 */
                public static int Capabilities$get(MemorySegment seg) {
                    return (int)ProtocolSpecific.Smb2.Share.Capabilities$VH.get(seg);
                }
                public static void Capabilities$set(MemorySegment seg, int x) {
                    ProtocolSpecific.Smb2.Share.Capabilities$VH.set(seg, x);
                }
                public static int Capabilities$get(MemorySegment seg, long index) {
                    return (int)ProtocolSpecific.Smb2.Share.Capabilities$VH.get(seg.asSlice(index*sizeof()));
                }
                public static void Capabilities$set(MemorySegment seg, long index, int x) {
                    ProtocolSpecific.Smb2.Share.Capabilities$VH.set(seg.asSlice(index*sizeof()), x);
                }
                /**
                 * Sits 4 bytes into Share, after Capabilities.
                 */
                static final VarHandle CachingFlags$VH = ProtocolSpecific.Smb2.Share.ProtocolSpecific$Smb2$Share$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CachingFlags"));
                public static VarHandle CachingFlags$VH() {
                    return ProtocolSpecific.Smb2.Share.CachingFlags$VH;
                }
                /**
                 * Traced from an outer record, CachingFlags is at 52 + 0 + 4 + 4 = byte 60. That
                 * is the same 4 bytes as union Reserved element 2, so setting either one
                 * overwrites the other.
                 */
                public static int CachingFlags$get(MemorySegment seg) {
                    return (int)ProtocolSpecific.Smb2.Share.CachingFlags$VH.get(seg);
                }
                public static void CachingFlags$set(MemorySegment seg, int x) {
                    ProtocolSpecific.Smb2.Share.CachingFlags$VH.set(seg, x);
                }
                /**
                 * The stride is Share's 8 bytes, so index 1 reads bytes 12–15 of seg.
                 */
                public static int CachingFlags$get(MemorySegment seg, long index) {
                    return (int)ProtocolSpecific.Smb2.Share.CachingFlags$VH.get(seg.asSlice(index*sizeof()));
                }
                public static void CachingFlags$set(MemorySegment seg, long index, int x) {
                    ProtocolSpecific.Smb2.Share.CachingFlags$VH.set(seg.asSlice(index*sizeof()), x);
                }
                public static long sizeof() { return $LAYOUT().byteSize(); }
                public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
                public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
                    return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
                }
                public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
            }
            /**
             * Offset 4 skips Server, and length 8 covers both Capabilities and CachingFlags.
             */
            public static MemorySegment Share$slice(MemorySegment seg) {
                return seg.asSlice(4, 8);
            }
            /**
             * Returns 12. Allocating Smb2 alone gives a buffer without the other 52 bytes of the
             * union.
             */
            public static long sizeof() { return $LAYOUT().byteSize(); }
            public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
            public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
                return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
            }
            public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
        }
        /**
         * Starts at 0 like Reserved$slice because both are union members; this slice covers only
         * the 12 bytes that Smb2 defines.
         */
        public static MemorySegment Smb2$slice(MemorySegment seg) {
            return seg.asSlice(0, 12);
        }
        /**
         * The full 64 bytes of the union as sixteen 4-byte elements, overlapping every Smb2 field.
         */
        public static MemorySegment Reserved$slice(MemorySegment seg) {
            return seg.asSlice(0, 64);
        }
        /**
         * Returns 64, the size of the union's largest member.
         */
        public static long sizeof() { return $LAYOUT().byteSize(); }
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
    }
    /**
     * Offset 52 is 20 + 32, directly after GenericReserved. Its 64 bytes end at 116, the record's
     * full size, so this is the last field.
     */
    public static MemorySegment ProtocolSpecific$slice(MemorySegment seg) {
        return seg.asSlice(52, 64);
    }
    /**
     * Returns 116, the amount each top-level indexed accessor steps by.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len records of 116 bytes each, so len 3 reserves 348 bytes. Nested groups inside each
     * element are reached by slicing that element first.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Count 1 requests a single outer record at addr under the session; the nested classes' own
     * ofAddress methods cover their groups alone.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
