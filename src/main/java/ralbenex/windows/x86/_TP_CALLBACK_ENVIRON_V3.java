/*
 * Describes a native struct as a Java foreign-memory layout and provides typed static accessors
 * that read and write its fields inside a caller-supplied MemorySegment. Each field gets a
 * VarHandle built once from STRUCT_LAYOUT by name, and the get/set pairs cast through that handle.
 * The indexed overloads first slice the segment at index × sizeof(), which addresses one element
 * of an array of these structs. The nested union class u and its inner struct s mirror the
 * struct's "u" member, and u$slice returns the bytes a caller then passes to u's accessors.
 * Segments come from allocate, allocateArray or ofAddress, and all state lives in those segments,
 * not in the class.
 */
package ralbenex.windows.x86;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class _TP_CALLBACK_ENVIRON_V3 {

    /**
     * Field order and padding fix every offset the accessors use. On a target with a 4-byte C_LONG
     * and 8-byte pointers, the 32 padding bits after Version put Pool at offset 8, and the six
     * pointers end at 8 + 6 × 8 = 56, where the union starts. CallbackPriority then sits at 60 and
     * Size at 64, and the trailing 32 padding bits round the total to 72 so every array element
     * keeps its pointers 8-byte aligned. Changing a member here also moves the offset hard-coded
     * in u$slice.
     */
    static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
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

    public static MemoryLayout $LAYOUT() { return STRUCT_LAYOUT; }

    /**
     * The handle is resolved by member name during class initialisation, so a misspelt or removed
     * name fails when the class loads rather than at first access.
     */
    static final VarHandle versionVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Version"));

    public static VarHandle Version$VH() { return versionVH; }
    /**
     * The handle adds the field's offset inside STRUCT_LAYOUT to the start of seg, so seg must
     * begin at the struct; a segment too short to hold the field makes the access throw rather
     * than read past its end.
     */
    public static int Version$get(MemorySegment seg) {
        return (int)Version$VH().get(seg);
    }
    public static void Version$set(MemorySegment seg, int x) {
        Version$VH().set(seg, x);
    }
    /**
     * Treats seg as an array of these structs: for index 3 the slice starts at 3 × sizeof() bytes
     * and the field offset is added on top. A negative index or one beyond the segment's end makes
     * asSlice throw.
     */
    public static int Version$get(MemorySegment seg, long index) {
        return (int)Version$VH().get(seg.asSlice(index*sizeof()));
    }
    public static void Version$set(MemorySegment seg, long index, int x) {
        Version$VH().set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle poolVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Pool"));

    public static VarHandle Pool$VH() { return poolVH; }
    public static MemoryAddress Pool$get(MemorySegment seg) {
        return (MemoryAddress)Pool$VH().get(seg);
    }
    public static void Pool$set(MemorySegment seg, MemoryAddress x) {
        Pool$VH().set(seg, x);
    }
    public static MemoryAddress Pool$get(MemorySegment seg, long index) {
        return (MemoryAddress)Pool$VH().get(seg.asSlice(index*sizeof()));
    }
    public static void Pool$set(MemorySegment seg, long index, MemoryAddress x) {
        Pool$VH().set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cleanupGroupVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CleanupGroup"));

    public static VarHandle CleanupGroup$VH() { return cleanupGroupVH; }
    public static MemoryAddress CleanupGroup$get(MemorySegment seg) {
        return (MemoryAddress)CleanupGroup$VH().get(seg);
    }
    public static void CleanupGroup$set(MemorySegment seg, MemoryAddress x) {
        CleanupGroup$VH().set(seg, x);
    }
    public static MemoryAddress CleanupGroup$get(MemorySegment seg, long index) {
        return (MemoryAddress)CleanupGroup$VH().get(seg.asSlice(index*sizeof()));
    }
    public static void CleanupGroup$set(MemorySegment seg, long index, MemoryAddress x) {
        CleanupGroup$VH().set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle cleanupGroupCancelCallbackVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CleanupGroupCancelCallback"));

    public static VarHandle CleanupGroupCancelCallback$VH() { return cleanupGroupCancelCallbackVH; }
    public static MemoryAddress CleanupGroupCancelCallback$get(MemorySegment seg) {
        return (MemoryAddress)CleanupGroupCancelCallback$VH().get(seg);
    }
    public static void CleanupGroupCancelCallback$set(MemorySegment seg, MemoryAddress x) {
        CleanupGroupCancelCallback$VH().set(seg, x);
    }
    public static MemoryAddress CleanupGroupCancelCallback$get(MemorySegment seg, long index) {
        return (MemoryAddress)CleanupGroupCancelCallback$VH().get(seg.asSlice(index*sizeof()));
    }
    public static void CleanupGroupCancelCallback$set(MemorySegment seg, long index, MemoryAddress x) {
        CleanupGroupCancelCallback$VH().set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the stored pointer and passes it, with the session, to
     * PTP_CLEANUP_GROUP_CANCEL_CALLBACK.ofAddress; the struct itself is left unchanged.
     */
    public static PTP_CLEANUP_GROUP_CANCEL_CALLBACK CleanupGroupCancelCallback(MemorySegment segment, MemorySession session) {
        return PTP_CLEANUP_GROUP_CANCEL_CALLBACK.ofAddress(CleanupGroupCancelCallback$get(segment), session);
    }
    static final VarHandle raceDllVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RaceDll"));

    public static VarHandle RaceDll$VH() { return raceDllVH; }
    public static MemoryAddress RaceDll$get(MemorySegment seg) {
        return (MemoryAddress)RaceDll$VH().get(seg);
    }
    public static void RaceDll$set(MemorySegment seg, MemoryAddress x) {
        RaceDll$VH().set(seg, x);
    }
    public static MemoryAddress RaceDll$get(MemorySegment seg, long index) {
        return (MemoryAddress)RaceDll$VH().get(seg.asSlice(index*sizeof()));
    }
    public static void RaceDll$set(MemorySegment seg, long index, MemoryAddress x) {
        RaceDll$VH().set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle activationContextVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ActivationContext"));

    public static VarHandle ActivationContext$VH() { return activationContextVH; }
    public static MemoryAddress ActivationContext$get(MemorySegment seg) {
        return (MemoryAddress)ActivationContext$VH().get(seg);
    }
    public static void ActivationContext$set(MemorySegment seg, MemoryAddress x) {
        ActivationContext$VH().set(seg, x);
    }
    public static MemoryAddress ActivationContext$get(MemorySegment seg, long index) {
        return (MemoryAddress)ActivationContext$VH().get(seg.asSlice(index*sizeof()));
    }
    public static void ActivationContext$set(MemorySegment seg, long index, MemoryAddress x) {
        ActivationContext$VH().set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle finalizationCallbackVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FinalizationCallback"));

    public static VarHandle FinalizationCallback$VH() { return finalizationCallbackVH; }
    public static MemoryAddress FinalizationCallback$get(MemorySegment seg) {
        return (MemoryAddress)FinalizationCallback$VH().get(seg);
    }
    public static void FinalizationCallback$set(MemorySegment seg, MemoryAddress x) {
        FinalizationCallback$VH().set(seg, x);
    }
    public static MemoryAddress FinalizationCallback$get(MemorySegment seg, long index) {
        return (MemoryAddress)FinalizationCallback$VH().get(seg.asSlice(index*sizeof()));
    }
    public static void FinalizationCallback$set(MemorySegment seg, long index, MemoryAddress x) {
        FinalizationCallback$VH().set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Works like the cancel-callback helper but wraps the FinalizationCallback pointer through
     * PTP_SIMPLE_CALLBACK.ofAddress with the given session.
     */
    public static PTP_SIMPLE_CALLBACK FinalizationCallback(MemorySegment segment, MemorySession session) {
        return PTP_SIMPLE_CALLBACK.ofAddress(FinalizationCallback$get(segment), session);
    }
    /**
     * Accessors for the union member "u", meant for the 4-byte segment returned by u$slice rather
     * than for the whole struct.
     */
    public static class u {

        /**
         * Must stay identical to the "u" member inside STRUCT_LAYOUT, because sizeof() here and
         * the indexed accessors below depend on it. Flags and the nested struct both start at
         * offset 0, so the bit fields LongFunction, Persistent and Private (1 + 1 + 30 = 32 bits)
         * overlay the same four bytes as Flags. They are padding layouts, so no handle reaches
         * them, and the bits can be read or set only through Flags.
         */
        static final  GroupLayout UNION_LAYOUT = MemoryLayout.unionLayout(
            Constants$root.C_LONG$LAYOUT.withName("Flags"),
            MemoryLayout.structLayout(
                MemoryLayout.structLayout(
                    MemoryLayout.paddingLayout(1).withName("LongFunction"),
                    MemoryLayout.paddingLayout(1).withName("Persistent"),
                    MemoryLayout.paddingLayout(30).withName("Private")
                )
            ).withName("s")
        );

        public static MemoryLayout $LAYOUT() { return UNION_LAYOUT; }

        static final VarHandle flagsVH = UNION_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flags"));

        public static VarHandle Flags$VH() { return flagsVH; }
        public static int Flags$get(MemorySegment seg) {
            return (int)Flags$VH().get(seg);
        }
        public static void Flags$set(MemorySegment seg, int x) {
            Flags$VH().set(seg, x);
        }
        /**
         * Inside u, sizeof() resolves to the union's own size, so the index steps through an array
         * of bare unions (index 2 gives offset 2 × 4 = 8 with a 4-byte union), not through an
         * array of whole structs.
         */
        public static int Flags$get(MemorySegment seg, long index) {
            return (int)Flags$VH().get(seg.asSlice(index*sizeof()));
        }
        public static void Flags$set(MemorySegment seg, long index, int x) {
            Flags$VH().set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Shape of the bit-field struct that shares the union's storage with Flags; it offers only
         * size, allocation and address wrapping, with no field accessors.
         */
        public static class s {

            static final  GroupLayout S_LAYOUT = MemoryLayout.structLayout(
                MemoryLayout.structLayout(
                    MemoryLayout.paddingLayout(1).withName("LongFunction"),
                    MemoryLayout.paddingLayout(1).withName("Persistent"),
                    MemoryLayout.paddingLayout(30).withName("Private")
                )
            );

            public static MemoryLayout $LAYOUT() { return S_LAYOUT; }
            public static long sizeof() { return $LAYOUT().byteSize(); }
            public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
            public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
                return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
            }
            public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
        }
        /**
         * Returns the first four bytes of a union segment, the same bytes Flags covers, because
         * the nested struct begins at union offset 0.
         */
        public static MemorySegment s$slice(MemorySegment seg) {
            return seg.asSlice(0, 4);
        }
        public static long sizeof() { return $LAYOUT().byteSize(); }
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
    }
    /**
     * Hard-coded to offset 56 and length 4, the union's position and size in STRUCT_LAYOUT with a
     * 4-byte C_LONG and 8-byte pointers. The value is not computed from the layout, so it must be
     * updated by hand if any field before "u" changes. The slice shares memory with seg, so writes
     * through u's accessors land in the struct.
     */
    public static MemorySegment u$slice(MemorySegment seg) {
        return seg.asSlice(56, 4);
    }
    static final VarHandle callbackPriorityVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CallbackPriority"));

    public static VarHandle CallbackPriority$VH() { return callbackPriorityVH; }
    public static int CallbackPriority$get(MemorySegment seg) {
        return (int)CallbackPriority$VH().get(seg);
    }
    public static void CallbackPriority$set(MemorySegment seg, int x) {
        CallbackPriority$VH().set(seg, x);
    }
    public static int CallbackPriority$get(MemorySegment seg, long index) {
        return (int)CallbackPriority$VH().get(seg.asSlice(index*sizeof()));
    }
    public static void CallbackPriority$set(MemorySegment seg, long index, int x) {
        CallbackPriority$VH().set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle sizeVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));

    public static VarHandle Size$VH() { return sizeVH; }
    public static int Size$get(MemorySegment seg) {
        return (int)Size$VH().get(seg);
    }
    public static void Size$set(MemorySegment seg, int x) {
        Size$VH().set(seg, x);
    }
    public static int Size$get(MemorySegment seg, long index) {
        return (int)Size$VH().get(seg.asSlice(index*sizeof()));
    }
    public static void Size$set(MemorySegment seg, long index, int x) {
        Size$VH().set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Gives the byte size of one struct from the layout, including the padding after Version and
     * at the end; the indexed accessors use it as the array stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len structs back to back at the stride sizeof() gives, ready for the indexed
     * accessors; the allocator decides how long the segment lives.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views native memory at addr as one struct of this layout, bound to session, by calling
     * RuntimeHelper.asArray with a count of 1.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
