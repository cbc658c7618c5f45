/*
 * Gives static, layout-driven access to a 72-byte native structure of a Version int, six pointers,
 * a 4-byte union, CallbackPriority and Size. Callers allocate a segment or wrap an address, then
 * read and write members through VarHandles resolved from $struct$LAYOUT. The two callback
 * pointers can also be turned into callback objects bound to a session. The union is reached in
 * two steps: u$slice cuts out its 4 bytes, then the nested u class reads Flags from that slice.
 * Indexed accessors step by the outer sizeof(), except those in u, which step by the union's own
 * size.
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
 * Static accessors over one native structure laid out by $struct$LAYOUT. Each field has a plain
 * get/set, which reads at the start of the segment, and an indexed get/set, which treats the
 * segment as an array of these structures.
 */
public class _TP_CALLBACK_ENVIRON_V3 {

    /**
     * Offsets: Version at 0, 4 bytes of padding, then six 8-byte pointers at 8, 16, 24, 32, 40 and
     * 48. The union u is at 56, CallbackPriority at 60 and Size at 64. The trailing 32-bit padding
     * rounds 68 up to 72, so array elements keep the pointers 8-byte aligned. Reordering or
     * resizing anything here shifts the fixed offsets in u$slice.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Version"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("Pool"),
        Constants$root.C_POINTER$LAYOUT.withName("CleanupGroup"),
        Constants$root.C_POINTER$LAYOUT.withName("CleanupGroupCancelCallback"),
        Constants$root.C_POINTER$LAYOUT.withName("RaceDll"),
        Constants$root.C_POINTER$LAYOUT.withName("ActivationContext"),
        Constants$root.C_POINTER$LAYOUT.withName("FinalizationCallback"),
        MemoryLayout.unionLayout(
            Constants$root.C_LONG$LAYOUT.withName("Flags"),
            MemoryLayout.structLayout(
                MemoryLayout.structLayout(
                    MemoryLayout.paddingLayout(1).withName("LongFunction"),
                    MemoryLayout.paddingLayout(1).withName("Persistent"),
                    MemoryLayout.paddingLayout(30).withName("Private")
                )
            ).withName("s")
        ).withName("u"),
        Constants$root.C_LONG$LAYOUT.withName("CallbackPriority"),
        Constants$root.C_LONG$LAYOUT.withName("Size"),
        MemoryLayout.paddingLayout(32)
    ).withName("_TP_CALLBACK_ENVIRON_V3");
    /**
     * This returns the same layout instance every time. sizeof(), the allocators and ofAddress all
     * go through it, so they agree on size and alignment.
     */
    public static MemoryLayout $LAYOUT() {
        return _TP_CALLBACK_ENVIRON_V3.$struct$LAYOUT;
    }
    /**
     * Static fields initialise in textual order. This handle reads $struct$LAYOUT through a
     * qualified name, so it must stay below that declaration or it sees null.
     */
    static final VarHandle Version$VH = _TP_CALLBACK_ENVIRON_V3.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Version"));
    /**
     * VarHandle for field Version.
     */
    public static VarHandle Version$VH() {
        // The cached handle lets callers use other access modes on Version without building a new
        // handle.
        return _TP_CALLBACK_ENVIRON_V3.Version$VH;
    }
    /**
     * Getter for field Version.
     */
    public static int Version$get(MemorySegment seg) {
        // This reads 4 bytes at offset 0 of seg, whatever seg starts with. A segment shorter than
        // 4 bytes, or one whose session is closed, makes the access throw.
        return (int) _TP_CALLBACK_ENVIRON_V3.Version$VH.get(seg);
    }
    /**
     * Setter for field Version.
     */
    public static void Version$set( MemorySegment seg, int x) {
        // This writes only the 4 bytes of Version. The padding at bytes 4 to 8 is left as it was.
        _TP_CALLBACK_ENVIRON_V3.Version$VH.set(seg, x);
    }
    /**
     * Getter for field Version.
     */
    public static int Version$get(MemorySegment seg, long index) {
        // The stride is the whole structure. Index 2 reads at byte 144, which is 2 * 72. An index
        // beyond the segment, or a negative one, makes asSlice throw before any access.
        return (int) _TP_CALLBACK_ENVIRON_V3.Version$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field Version.
     */
    public static void Version$set(MemorySegment seg, long index, int x) {
        // This writes Version of element index at index * 72, so index 1 writes bytes 72 to 76.
        _TP_CALLBACK_ENVIRON_V3.Version$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Pool resolves to offset 8, the first 8-byte-aligned slot after Version and its padding.
     */
    static final VarHandle Pool$VH = _TP_CALLBACK_ENVIRON_V3.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Pool"));
    /**
     * VarHandle for field Pool.
     */
    public static VarHandle Pool$VH() {
        // Direct users of this handle pass a segment that starts at the structure, because the
        // handle adds offset 8 itself.
        return _TP_CALLBACK_ENVIRON_V3.Pool$VH;
    }
    /**
     * Getter for field Pool.
     */
    public static MemoryAddress Pool$get(MemorySegment seg) {
        // This reads the 8-byte pointer at offset 8 and returns it as a MemoryAddress. The address
        // is neither dereferenced nor checked here.
        return (MemoryAddress) _TP_CALLBACK_ENVIRON_V3.Pool$VH.get(seg);
    }
    /**
     * Setter for field Pool.
     */
    public static void Pool$set( MemorySegment seg, MemoryAddress x) {
        // Only the 8-byte address value of x is stored, at offset 8.
        _TP_CALLBACK_ENVIRON_V3.Pool$VH.set(seg, x);
    }
    /**
     * Getter for field Pool.
     */
    public static MemoryAddress Pool$get(MemorySegment seg, long index) {
        // Pool of element index sits at index * 72 + 8, so index 2 reads bytes 152 to 160.
        return (MemoryAddress) _TP_CALLBACK_ENVIRON_V3.Pool$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field Pool.
     */
    public static void Pool$set(MemorySegment seg, long index, MemoryAddress x) {
        // This writes Pool of element index only. The other members of that element are untouched.
        _TP_CALLBACK_ENVIRON_V3.Pool$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * CleanupGroup resolves to offset 16. Its accessors mirror Pool's, one pointer slot further
     * on.
     */
    static final VarHandle CleanupGroup$VH = _TP_CALLBACK_ENVIRON_V3.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CleanupGroup"));
    /**
     * VarHandle for field CleanupGroup.
     */
    public static VarHandle CleanupGroup$VH() {
        return _TP_CALLBACK_ENVIRON_V3.CleanupGroup$VH;
    }
    /**
     * Getter for field CleanupGroup.
     */
    public static MemoryAddress CleanupGroup$get(MemorySegment seg) {
        // This reads bytes 16 to 24 of seg.
        return (MemoryAddress) _TP_CALLBACK_ENVIRON_V3.CleanupGroup$VH.get(seg);
    }
    /**
     * Setter for field CleanupGroup.
     */
    public static void CleanupGroup$set( MemorySegment seg, MemoryAddress x) {
        _TP_CALLBACK_ENVIRON_V3.CleanupGroup$VH.set(seg, x);
    }
    /**
     * Getter for field CleanupGroup.
     */
    public static MemoryAddress CleanupGroup$get(MemorySegment seg, long index) {
        // Index 1 reads CleanupGroup at 72 + 16 = 88.
        return (MemoryAddress) _TP_CALLBACK_ENVIRON_V3.CleanupGroup$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field CleanupGroup.
     */
    public static void CleanupGroup$set(MemorySegment seg, long index, MemoryAddress x) {
        _TP_CALLBACK_ENVIRON_V3.CleanupGroup$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * CleanupGroupCancelCallback resolves to offset 24 and holds a function pointer, which these
     * accessors treat as a plain address.
     */
    static final VarHandle CleanupGroupCancelCallback$VH = _TP_CALLBACK_ENVIRON_V3.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CleanupGroupCancelCallback"));
    /**
     * VarHandle for field CleanupGroupCancelCallback.
     */
    public static VarHandle CleanupGroupCancelCallback$VH() {
        // The handle yields the raw pointer. CleanupGroupCancelCallback(segment, session) turns it
        // into a callback object instead.
        return _TP_CALLBACK_ENVIRON_V3.CleanupGroupCancelCallback$VH;
    }
    /**
     * Getter for field CleanupGroupCancelCallback.
     */
    public static MemoryAddress CleanupGroupCancelCallback$get(MemorySegment seg) {
        return (MemoryAddress) _TP_CALLBACK_ENVIRON_V3.CleanupGroupCancelCallback$VH.get(seg);
    }
    /**
     * Setter for field CleanupGroupCancelCallback.
     */
    public static void CleanupGroupCancelCallback$set( MemorySegment seg, MemoryAddress x) {
        _TP_CALLBACK_ENVIRON_V3.CleanupGroupCancelCallback$VH.set(seg, x);
    }
    /**
     * Getter for field CleanupGroupCancelCallback.
     */
    public static MemoryAddress CleanupGroupCancelCallback$get(MemorySegment seg, long index) {
        // Index 1 reads this pointer at 72 + 24 = 96.
        return (MemoryAddress) _TP_CALLBACK_ENVIRON_V3.CleanupGroupCancelCallback$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field CleanupGroupCancelCallback.
     */
    public static void CleanupGroupCancelCallback$set(MemorySegment seg, long index, MemoryAddress x) {
        _TP_CALLBACK_ENVIRON_V3.CleanupGroupCancelCallback$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the stored function pointer and hands it, with the given session, to
     * PTP_CLEANUP_GROUP_CANCEL_CALLBACK.ofAddress. The session controls how long the returned view
     * may be used.
     */
    public static PTP_CLEANUP_GROUP_CANCEL_CALLBACK CleanupGroupCancelCallback(MemorySegment segment, MemorySession session) {
        // This reads from the start of segment only, so for an array element pass a slice at index
        // * 72 first.
        return PTP_CLEANUP_GROUP_CANCEL_CALLBACK.ofAddress(CleanupGroupCancelCallback$get(segment), session);
    }
    /**
     * RaceDll resolves to offset 32 and is read and written as an untyped address.
     */
    static final VarHandle RaceDll$VH = _TP_CALLBACK_ENVIRON_V3.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RaceDll"));
    /**
     * VarHandle for field RaceDll.
     */
    public static VarHandle RaceDll$VH() {
        return _TP_CALLBACK_ENVIRON_V3.RaceDll$VH;
    }
    /**
     * Getter for field RaceDll.
     */
    public static MemoryAddress RaceDll$get(MemorySegment seg) {
        // This reads bytes 32 to 40 of seg.
        return (MemoryAddress) _TP_CALLBACK_ENVIRON_V3.RaceDll$VH.get(seg);
    }
    /**
     * Setter for field RaceDll.
     */
    public static void RaceDll$set( MemorySegment seg, MemoryAddress x) {
        _TP_CALLBACK_ENVIRON_V3.RaceDll$VH.set(seg, x);
    }
    /**
     * Getter for field RaceDll.
     */
    public static MemoryAddress RaceDll$get(MemorySegment seg, long index) {
        // Index 1 reads RaceDll at 72 + 32 = 104.
        return (MemoryAddress) _TP_CALLBACK_ENVIRON_V3.RaceDll$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field RaceDll.
     */
    public static void RaceDll$set(MemorySegment seg, long index, MemoryAddress x) {
        _TP_CALLBACK_ENVIRON_V3.RaceDll$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * ActivationContext resolves to offset 40.
     */
    static final VarHandle ActivationContext$VH = _TP_CALLBACK_ENVIRON_V3.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ActivationContext"));
    /**
     * VarHandle for field ActivationContext.
     */
    public static VarHandle ActivationContext$VH() {
        return _TP_CALLBACK_ENVIRON_V3.ActivationContext$VH;
    }
    /**
     * Getter for field ActivationContext.
     */
    public static MemoryAddress ActivationContext$get(MemorySegment seg) {
        // This reads bytes 40 to 48 of seg.
        return (MemoryAddress) _TP_CALLBACK_ENVIRON_V3.ActivationContext$VH.get(seg);
    }
    /**
     * Setter for field ActivationContext.
     */
    public static void ActivationContext$set( MemorySegment seg, MemoryAddress x) {
        _TP_CALLBACK_ENVIRON_V3.ActivationContext$VH.set(seg, x);
    }
    /**
     * Getter for field ActivationContext.
     */
    public static MemoryAddress ActivationContext$get(MemorySegment seg, long index) {
        // Index 2 reads ActivationContext at 144 + 40 = 184.
        return (MemoryAddress) _TP_CALLBACK_ENVIRON_V3.ActivationContext$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field ActivationContext.
     */
    public static void ActivationContext$set(MemorySegment seg, long index, MemoryAddress x) {
        // This writes bytes index * 72 + 40 up to index * 72 + 48.
        _TP_CALLBACK_ENVIRON_V3.ActivationContext$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * FinalizationCallback resolves to offset 48, the last pointer slot, which ends at 56 where
     * the union begins.
     */
    static final VarHandle FinalizationCallback$VH = _TP_CALLBACK_ENVIRON_V3.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FinalizationCallback"));
    /**
     * VarHandle for field FinalizationCallback.
     */
    public static VarHandle FinalizationCallback$VH() {
        return _TP_CALLBACK_ENVIRON_V3.FinalizationCallback$VH;
    }
    /**
     * Getter for field FinalizationCallback.
     */
    public static MemoryAddress FinalizationCallback$get(MemorySegment seg) {
        // This reads bytes 48 to 56 of seg as an address. FinalizationCallback(segment, session)
        // gives a callback object instead.
        return (MemoryAddress) _TP_CALLBACK_ENVIRON_V3.FinalizationCallback$VH.get(seg);
    }
    /**
     * Setter for field FinalizationCallback.
     */
    public static void FinalizationCallback$set( MemorySegment seg, MemoryAddress x) {
        _TP_CALLBACK_ENVIRON_V3.FinalizationCallback$VH.set(seg, x);
    }
    /**
     * Getter for field FinalizationCallback.
     */
    public static MemoryAddress FinalizationCallback$get(MemorySegment seg, long index) {
        // Index 1 reads FinalizationCallback at 72 + 48 = 120.
        return (MemoryAddress) _TP_CALLBACK_ENVIRON_V3.FinalizationCallback$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field FinalizationCallback.
     */
    public static void FinalizationCallback$set(MemorySegment seg, long index, MemoryAddress x) {
        _TP_CALLBACK_ENVIRON_V3.FinalizationCallback$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Same pattern as CleanupGroupCancelCallback, for the FinalizationCallback pointer.
     */
    public static PTP_SIMPLE_CALLBACK FinalizationCallback(MemorySegment segment, MemorySession session) {
        // This also reads only at offset 48 of segment itself, so array elements need slicing
        // first.
        return PTP_SIMPLE_CALLBACK.ofAddress(FinalizationCallback$get(segment), session);
    }
    /**
     * Accessors for the anonymous union at offset 56. The segment passed in must already start at
     * the union, as u$slice returns, not at the outer structure.
     */
    public static class u {

        /**
         * This must stay identical to the union inside $struct$LAYOUT. The outer layout and
         * u$slice place it, while these accessors read it, so any drift between them misreads
         * Flags.
         */
        static final GroupLayout u$union$LAYOUT = MemoryLayout.unionLayout(
            Constants$root.C_LONG$LAYOUT.withName("Flags"),
            MemoryLayout.structLayout(
                MemoryLayout.structLayout(
                    MemoryLayout.paddingLayout(1).withName("LongFunction"),
                    MemoryLayout.paddingLayout(1).withName("Persistent"),
                    MemoryLayout.paddingLayout(30).withName("Private")
                )
            ).withName("s")
        );
        /**
         * This returns the 4-byte union layout, which sizes every helper in u.
         */
        public static MemoryLayout $LAYOUT() {
            return u.u$union$LAYOUT;
        }
        /**
         * The handle is built from the standalone union layout, so Flags is at offset 0 of
         * whatever segment is passed, not at 56.
         */
        static final VarHandle Flags$VH = u.u$union$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));
        /**
         * VarHandle for field Flags.
         */
        public static VarHandle Flags$VH() {
            // Its offset counts from the union's start, unlike the outer handles, whose offsets
            // count from the outer structure's start.
            return u.Flags$VH;
        }
        /**
         * Getter for field Flags.
         */
        public static int Flags$get(MemorySegment seg) {
            // This reads 4 bytes at offset 0. Given the outer structure instead of u$slice's
            // result, it returns Version rather than Flags.
            return (int) u.Flags$VH.get(seg);
        }
        /**
         * Setter for field Flags.
         */
        public static void Flags$set( MemorySegment seg, int x) {
            // This writes all 32 bits at once, so every bit seen through s changes too.
            u.Flags$VH.set(seg, x);
        }
        /**
         * Getter for field Flags.
         */
        public static int Flags$get(MemorySegment seg, long index) {
            // The stride here is u.sizeof(), the 4-byte union, not the outer structure. Indexing
            // steps through an array of bare unions and cannot reach u in the next outer element.
            return (int) u.Flags$VH.get(seg.asSlice(index*sizeof()));
        }
        /**
         * Setter for field Flags.
         */
        public static void Flags$set(MemorySegment seg, long index, int x) {
            // Index 3 writes bytes 12 to 16 of seg, which is 3 * 4.
            u.Flags$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * The named bitfields are padding layouts, so no VarHandle exists for LongFunction,
         * Persistent or Private. They are read and written by masking the int from Flags.
         */
        public static class s {

            /**
             * The widths 1 + 1 + 30 add up to 32 bits. This keeps s exactly as large as Flags, so
             * the union stays 4 bytes.
             */
            static final GroupLayout u$s$struct$LAYOUT = MemoryLayout.structLayout(
                MemoryLayout.structLayout(
                    MemoryLayout.paddingLayout(1).withName("LongFunction"),
                    MemoryLayout.paddingLayout(1).withName("Persistent"),
                    MemoryLayout.paddingLayout(30).withName("Private")
                )
            );
            public static MemoryLayout $LAYOUT() {
                return u.s.u$s$struct$LAYOUT;
            }
            /**
             * This is 4 bytes, so allocateArray in s gives len * 4 bytes.
             */
            public static long sizeof() { return $LAYOUT().byteSize(); }
            public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
            public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
                return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
            }
            /**
             * This wraps one 4-byte bitfield word at addr, bound to session.
             */
            public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
        }
        public static MemorySegment s$slice(MemorySegment seg) {
            // s shares offset 0 with Flags. Writing through one view changes what the other reads.
            return seg.asSlice(0, 4);
        }
        /**
         * This is 4, the size of Flags and of s alike. It is the stride for the indexed Flags$get
         * and Flags$set.
         */
        public static long sizeof() { return $LAYOUT().byteSize(); }
        /**
         * This allocates a standalone 4-byte union that is not part of any outer structure. Writes
         * to it do not reach an _TP_CALLBACK_ENVIRON_V3 segment.
         */
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
            // This allocates len bare 4-byte unions back to back, the kind of array the indexed
            // Flags accessors walk.
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }
        /**
         * This wraps one 4-byte union at addr. addr must already point at the union, such as an
         * outer structure's address plus 56.
         */
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
    }
    /**
     * The 4-byte length makes any access through u beyond the union throw, instead of reading
     * CallbackPriority at 60.
     */
    public static MemorySegment u$slice(MemorySegment seg) {
        // The offset is fixed, not taken from the layout. It is 56: Version plus padding (8 bytes)
        // and six 8-byte pointers. It has to be updated by hand if the fields before u change.
        return seg.asSlice(56, 4);
    }
    /**
     * CallbackPriority resolves to offset 60, directly after the 4-byte union. There is no
     * padding, since both are 4-byte ints.
     */
    static final VarHandle CallbackPriority$VH = _TP_CALLBACK_ENVIRON_V3.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallbackPriority"));
    /**
     * VarHandle for field CallbackPriority.
     */
    public static VarHandle CallbackPriority$VH() {
        return _TP_CALLBACK_ENVIRON_V3.CallbackPriority$VH;
    }
    /**
     * Getter for field CallbackPriority.
     */
    public static int CallbackPriority$get(MemorySegment seg) {
        // This reads bytes 60 to 64 of seg.
        return (int) _TP_CALLBACK_ENVIRON_V3.CallbackPriority$VH.get(seg);
    }
    /**
     * Setter for field CallbackPriority.
     */
    public static void CallbackPriority$set( MemorySegment seg, int x) {
        _TP_CALLBACK_ENVIRON_V3.CallbackPriority$VH.set(seg, x);
    }
    /**
     * Getter for field CallbackPriority.
     */
    public static int CallbackPriority$get(MemorySegment seg, long index) {
        // Index 1 reads CallbackPriority at 72 + 60 = 132.
        return (int) _TP_CALLBACK_ENVIRON_V3.CallbackPriority$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field CallbackPriority.
     */
    public static void CallbackPriority$set(MemorySegment seg, long index, int x) {
        // Index 1 writes bytes 132 to 136.
        _TP_CALLBACK_ENVIRON_V3.CallbackPriority$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Size resolves to offset 64. The 4 bytes after it are the trailing padding.
     */
    static final VarHandle Size$VH = _TP_CALLBACK_ENVIRON_V3.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));
    /**
     * VarHandle for field Size.
     */
    public static VarHandle Size$VH() {
        return _TP_CALLBACK_ENVIRON_V3.Size$VH;
    }
    /**
     * Getter for field Size.
     */
    public static int Size$get(MemorySegment seg) {
        // This returns the stored int as is. Nothing here compares it with sizeof().
        return (int) _TP_CALLBACK_ENVIRON_V3.Size$VH.get(seg);
    }
    /**
     * Setter for field Size.
     */
    public static void Size$set( MemorySegment seg, int x) {
        // This stores x unchanged. No method in this class writes Size on its own.
        _TP_CALLBACK_ENVIRON_V3.Size$VH.set(seg, x);
    }
    /**
     * Getter for field Size.
     */
    public static int Size$get(MemorySegment seg, long index) {
        // Index 2 reads Size at 144 + 64 = 208.
        return (int) _TP_CALLBACK_ENVIRON_V3.Size$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field Size.
     */
    public static void Size$set(MemorySegment seg, long index, int x) {
        // Index 1 writes bytes 136 to 140.
        _TP_CALLBACK_ENVIRON_V3.Size$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * 72 bytes with the layout above. Every indexed accessor in this class uses this as its
     * stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * This allocates one 72-byte block with the layout's alignment, which is 8 because of the
     * pointers.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * The allocation is len * 72 bytes. A negative len is rejected by sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // With len 3 this asks for 216 bytes, enough for indexes 0 to 2 in the indexed accessors.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views exactly one structure at addr, bound to session. For more elements, slice or build the
     * view some other way.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
