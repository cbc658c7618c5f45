/*
 * Describes the native _MIDL_STUB_DESC struct as a foreign-memory layout and gives static get and
 * set methods for reading and writing its fields inside a MemorySegment, with no Java object per
 * struct. Each field accessor goes through a VarHandle built once from $struct$LAYOUT. The indexed
 * overloads first slice the segment by index times sizeof() so they can reach one element of a
 * struct array. The pfnAllocate and pfnFree function-pointer fields also get functional
 * interfaces. These either wrap a Java lambda as a native upcall stub or turn a stored native
 * pointer into a callable Java object through a downcall handle. Memory comes from a caller's
 * SegmentAllocator, or from an existing address plus a MemorySession, and every access is valid
 * only while that session stays open.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Holds no instance state, only static layouts, handles and helpers, so a struct value is always a
 * MemorySegment that the caller passes in.
 */
public class _MIDL_STUB_DESC {

    /**
     * Returns the one shared struct layout. sizeof(), allocate(), allocateArray() and ofAddress()
     * all reach it through this method, so they always agree on size and field order.
     */
    public static MemoryLayout $LAYOUT() {
        return _MIDL_STUB_DESC.$struct$LAYOUT;
    }
    /**
     * Field order and widths here decide every offset the VarHandles use. The union slice below
     * sits at offset 24 and is 8 bytes long, which places the first three pointers at 0, 8 and 16
     * and the next pointers at 32, 40, 48, 56 and 64. The explicit 32-bit padding after
     * MIDLVersion is part of the size and keeps CommFaultOffsets at its native offset. Removing it
     * would shift every later field.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("RpcInterfaceInformation"),
        Constants$root.C_POINTER$LAYOUT.withName("pfnAllocate"),
        Constants$root.C_POINTER$LAYOUT.withName("pfnFree"),
        MemoryLayout.unionLayout(
            Constants$root.C_POINTER$LAYOUT.withName("pAutoHandle"),
            Constants$root.C_POINTER$LAYOUT.withName("pPrimitiveHandle"),
            Constants$root.C_POINTER$LAYOUT.withName("pGenericBindingInfo")
        ).withName("IMPLICIT_HANDLE_INFO"),
        Constants$root.C_POINTER$LAYOUT.withName("apfnNdrRundownRoutines"),
        Constants$root.C_POINTER$LAYOUT.withName("aGenericBindingRoutinePairs"),
        Constants$root.C_POINTER$LAYOUT.withName("apfnExprEval"),
        Constants$root.C_POINTER$LAYOUT.withName("aXmitQuintuple"),
        Constants$root.C_POINTER$LAYOUT.withName("pFormatTypes"),
        Constants$root.C_LONG$LAYOUT.withName("fCheckBounds"),
        Constants$root.C_LONG$LAYOUT.withName("Version"),
        Constants$root.C_POINTER$LAYOUT.withName("pMallocFreeStruct"),
        Constants$root.C_LONG$LAYOUT.withName("MIDLVersion"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("CommFaultOffsets"),
        Constants$root.C_POINTER$LAYOUT.withName("aUserMarshalQuadruple"),
        Constants$root.C_POINTER$LAYOUT.withName("NotifyRoutineTable"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("mFlags"),
        Constants$root.C_POINTER$LAYOUT.withName("CsRoutineTables"),
        Constants$root.C_POINTER$LAYOUT.withName("ProxyServerInfo"),
        Constants$root.C_POINTER$LAYOUT.withName("pExprInfo")
    ).withName("_MIDL_STUB_DESC");
    /**
     * Static fields initialise in textual order, so each VarHandle must be declared after
     * $struct$LAYOUT. Moved above it, the layout would still be null and class initialisation
     * would fail.
     */
    static final VarHandle RpcInterfaceInformation$VH = _MIDL_STUB_DESC.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RpcInterfaceInformation"));
    public static VarHandle RpcInterfaceInformation$VH() { return RpcInterfaceInformation$VH; }
    /**
     * Reads the pointer stored at offset 0 of seg, so seg must begin at the start of a struct and
     * be at least as large as this field's end. A closed session or a too-small segment makes the
     * VarHandle throw.
     */
    public static MemoryAddress RpcInterfaceInformation$get(MemorySegment seg) {
        return (MemoryAddress)RpcInterfaceInformation$VH.get(seg);
    }
    public static void RpcInterfaceInformation$set( MemorySegment seg, MemoryAddress x) {
        RpcInterfaceInformation$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of structs. For index 3, the slice starts at 3 * sizeof() bytes and
     * the VarHandle then adds this field's offset within that element. A negative index, or one
     * past the segment's end, makes asSlice throw IndexOutOfBoundsException.
     */
    public static MemoryAddress RpcInterfaceInformation$get(MemorySegment seg, long index) {
        return (MemoryAddress)RpcInterfaceInformation$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void RpcInterfaceInformation$set(MemorySegment seg, long index, MemoryAddress x) {
        RpcInterfaceInformation$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Native signature of the pfnAllocate field: one C_LONG_LONG argument, returning a C pointer.
     * The upcall stub and the downcall handle are both built from this same descriptor, so the two
     * directions cannot drift apart.
     */
    static final FunctionDescriptor pfnAllocate$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    /**
     * Built without a target address, so the callee is supplied as the first argument on each
     * invocation. One handle therefore serves every pointer value read from any struct.
     */
    static final MethodHandle pfnAllocate$MH = RuntimeHelper.downcallHandle(
        _MIDL_STUB_DESC.pfnAllocate$FUNC
    );
    /**
     * Java view of the pfnAllocate callback. Implement apply to supply native code with an
     * allocator, or use ofAddress to call one that native code stored.
     */
    public static interface pfnAllocate {

        Addressable apply(long x0_cb);
        /**
         * Generates a native entry point that runs fi.apply whenever native code calls the
         * returned segment's address. The stub belongs to session, so the address must not be
         * stored where native code can call it after that session closes.
         */
        static MemorySegment allocate(pfnAllocate fi, MemorySession session) {
            return RuntimeHelper.upcallStub(pfnAllocate.class, fi, _MIDL_STUB_DESC.pfnAllocate$FUNC, session);
        }
        /**
         * Wraps a native function address as a pfnAllocate. The zero-length segment only carries
         * the address and ties it to session. invokeExact requires the exact static types of the
         * descriptor, which is why the target is cast to Addressable, the argument to long and the
         * result to MemoryAddress. Any Throwable is rethrown as AssertionError because apply
         * declares no checked exceptions.
         */
        static pfnAllocate ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (long _cb) -> {
                try {
                    return (java.lang.foreign.MemoryAddress)_MIDL_STUB_DESC.pfnAllocate$MH.invokeExact((java.lang.foreign.Addressable)symbol, (long)_cb);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final VarHandle pfnAllocate$VH = _MIDL_STUB_DESC.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pfnAllocate"));
    public static VarHandle pfnAllocate$VH() { return pfnAllocate$VH; }
    public static MemoryAddress pfnAllocate$get(MemorySegment seg) {
        return (MemoryAddress)pfnAllocate$VH.get(seg);
    }
    public static void pfnAllocate$set( MemorySegment seg, MemoryAddress x) {
        pfnAllocate$VH.set(seg, x);
    }
    public static MemoryAddress pfnAllocate$get(MemorySegment seg, long index) {
        return (MemoryAddress)pfnAllocate$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pfnAllocate$set(MemorySegment seg, long index, MemoryAddress x) {
        pfnAllocate$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the field's current pointer each time it is called. A wrapper returned earlier keeps
     * calling the old address even after a later pfnAllocate$set.
     */
    public static _MIDL_STUB_DESC.pfnAllocate pfnAllocate(MemorySegment segment, MemorySession scope) {
        return pfnAllocate.ofAddress(pfnAllocate$get(segment), scope);
    }
    /**
     * Native signature of the pfnFree field: a single pointer argument and no return value, hence
     * FunctionDescriptor.ofVoid.
     */
    static final FunctionDescriptor pfnFree$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle pfnFree$MH = RuntimeHelper.downcallHandle(
        _MIDL_STUB_DESC.pfnFree$FUNC
    );
    public static interface pfnFree {

        void apply(MemoryAddress x0);
        /**
         * Same upcall rules as pfnAllocate.allocate: the returned address stays callable only
         * while session is open.
         */
        static MemorySegment allocate(pfnFree fi, MemorySession session) {
            return RuntimeHelper.upcallStub(pfnFree.class, fi, _MIDL_STUB_DESC.pfnFree$FUNC, session);
        }
        static pfnFree ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // The argument is cast to Addressable and nothing is cast back, matching the void
            // descriptor. This keeps the invokeExact call site's type equal to the handle's type.
            return (MemoryAddress x0) -> {
                try {
                    _MIDL_STUB_DESC.pfnFree$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)x0);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final VarHandle pfnFree$VH = _MIDL_STUB_DESC.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pfnFree"));
    public static VarHandle pfnFree$VH() { return pfnFree$VH; }
    public static MemoryAddress pfnFree$get(MemorySegment seg) {
        return (MemoryAddress)pfnFree$VH.get(seg);
    }
    public static void pfnFree$set( MemorySegment seg, MemoryAddress x) {
        pfnFree$VH.set(seg, x);
    }
    public static MemoryAddress pfnFree$get(MemorySegment seg, long index) {
        return (MemoryAddress)pfnFree$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pfnFree$set(MemorySegment seg, long index, MemoryAddress x) {
        pfnFree$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Like the pfnAllocate factory, this captures the pointer present at the moment of the call
     * and does not track later writes to the field.
     */
    public static _MIDL_STUB_DESC.pfnFree pfnFree(MemorySegment segment, MemorySession scope) {
        return pfnFree.ofAddress(pfnFree$get(segment), scope);
    }
    /**
     * Separate view of the union stored inside the struct. Its accessors take a segment that
     * starts at the union itself, such as the one returned by IMPLICIT_HANDLE_INFO$slice, not one
     * that starts at the whole struct.
     */
    public static class IMPLICIT_HANDLE_INFO {

        public static MemoryLayout $LAYOUT() {
            return IMPLICIT_HANDLE_INFO.IMPLICIT_HANDLE_INFO$union$LAYOUT;
        }
        /**
         * Repeats the union members declared inline in the struct layout. The two must stay
         * identical or the nested accessors and the outer slice will disagree. A union's size is
         * its largest member, here one pointer.
         */
        static final GroupLayout IMPLICIT_HANDLE_INFO$union$LAYOUT = MemoryLayout.unionLayout(
            Constants$root.C_POINTER$LAYOUT.withName("pAutoHandle"),
            Constants$root.C_POINTER$LAYOUT.withName("pPrimitiveHandle"),
            Constants$root.C_POINTER$LAYOUT.withName("pGenericBindingInfo")
        );
        /**
         * All three union VarHandles address offset 0, so they read and write the same bytes.
         * Setting pAutoHandle and then reading pPrimitiveHandle returns the same address.
         */
        static final VarHandle pAutoHandle$VH = IMPLICIT_HANDLE_INFO.IMPLICIT_HANDLE_INFO$union$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pAutoHandle"));
        public static VarHandle pAutoHandle$VH() { return pAutoHandle$VH; }
        public static MemoryAddress pAutoHandle$get(MemorySegment seg) {
            return (MemoryAddress)pAutoHandle$VH.get(seg);
        }
        public static void pAutoHandle$set( MemorySegment seg, MemoryAddress x) {
            pAutoHandle$VH.set(seg, x);
        }
        public static MemoryAddress pAutoHandle$get(MemorySegment seg, long index) {
            // The unqualified sizeof() here resolves to IMPLICIT_HANDLE_INFO.sizeof(), the union's
            // size. The index therefore steps through an array of unions, not an array of whole
            // structs.
            return (MemoryAddress)pAutoHandle$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void pAutoHandle$set(MemorySegment seg, long index, MemoryAddress x) {
            pAutoHandle$VH.set(seg.asSlice(index*sizeof()), x);
        }
        static final VarHandle pPrimitiveHandle$VH = IMPLICIT_HANDLE_INFO.IMPLICIT_HANDLE_INFO$union$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pPrimitiveHandle"));
        public static VarHandle pPrimitiveHandle$VH() { return pPrimitiveHandle$VH; }
        public static MemoryAddress pPrimitiveHandle$get(MemorySegment seg) {
            return (MemoryAddress)pPrimitiveHandle$VH.get(seg);
        }
        public static void pPrimitiveHandle$set( MemorySegment seg, MemoryAddress x) {
            pPrimitiveHandle$VH.set(seg, x);
        }
        public static MemoryAddress pPrimitiveHandle$get(MemorySegment seg, long index) {
            return (MemoryAddress)pPrimitiveHandle$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void pPrimitiveHandle$set(MemorySegment seg, long index, MemoryAddress x) {
            pPrimitiveHandle$VH.set(seg.asSlice(index*sizeof()), x);
        }
        static final VarHandle pGenericBindingInfo$VH = IMPLICIT_HANDLE_INFO.IMPLICIT_HANDLE_INFO$union$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pGenericBindingInfo"));
        public static VarHandle pGenericBindingInfo$VH() { return pGenericBindingInfo$VH; }
        public static MemoryAddress pGenericBindingInfo$get(MemorySegment seg) {
            return (MemoryAddress)pGenericBindingInfo$VH.get(seg);
        }
        public static void pGenericBindingInfo$set( MemorySegment seg, MemoryAddress x) {
            pGenericBindingInfo$VH.set(seg, x);
        }
        public static MemoryAddress pGenericBindingInfo$get(MemorySegment seg, long index) {
            return (MemoryAddress)pGenericBindingInfo$VH.get(seg.asSlice(index*sizeof()));
        }
        public static void pGenericBindingInfo$set(MemorySegment seg, long index, MemoryAddress x) {
            pGenericBindingInfo$VH.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Size of the union alone. It is the stride the indexed union accessors use.
         */
        public static long sizeof() { return $LAYOUT().byteSize(); }
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
        /**
         * Lays out len unions back to back, with no gaps between them because the union needs no
         * trailing padding.
         */
        public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }
        /**
         * Views addr as exactly one union element in session. This is where a raw union pointer
         * received from native code enters Java.
         */
        public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
    }
    /**
     * Returns a view of the union's 8 bytes at offset 24, behind three 8-byte pointers. The slice
     * shares memory with seg, so writes through IMPLICIT_HANDLE_INFO accessors change the struct
     * itself. This offset is written out by hand and must be updated if fields before the union
     * change.
     */
    public static MemorySegment IMPLICIT_HANDLE_INFO$slice(MemorySegment seg) {
        return seg.asSlice(24, 8);
    }
    /**
     * First field after the union, at offset 32. Like the other pointer fields it is read and
     * written as a raw MemoryAddress, with no layout for what it points to.
     */
    static final VarHandle apfnNdrRundownRoutines$VH = _MIDL_STUB_DESC.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("apfnNdrRundownRoutines"));
    public static VarHandle apfnNdrRundownRoutines$VH() { return apfnNdrRundownRoutines$VH; }
    public static MemoryAddress apfnNdrRundownRoutines$get(MemorySegment seg) {
        return (MemoryAddress)apfnNdrRundownRoutines$VH.get(seg);
    }
    public static void apfnNdrRundownRoutines$set( MemorySegment seg, MemoryAddress x) {
        apfnNdrRundownRoutines$VH.set(seg, x);
    }
    public static MemoryAddress apfnNdrRundownRoutines$get(MemorySegment seg, long index) {
        return (MemoryAddress)apfnNdrRundownRoutines$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void apfnNdrRundownRoutines$set(MemorySegment seg, long index, MemoryAddress x) {
        apfnNdrRundownRoutines$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 40, one pointer past the previous field. The indexed overloads below step by the
     * whole struct size, not by the 8-byte field width.
     */
    static final VarHandle aGenericBindingRoutinePairs$VH = _MIDL_STUB_DESC.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("aGenericBindingRoutinePairs"));
    public static VarHandle aGenericBindingRoutinePairs$VH() { return aGenericBindingRoutinePairs$VH; }
    public static MemoryAddress aGenericBindingRoutinePairs$get(MemorySegment seg) {
        return (MemoryAddress)aGenericBindingRoutinePairs$VH.get(seg);
    }
    public static void aGenericBindingRoutinePairs$set( MemorySegment seg, MemoryAddress x) {
        aGenericBindingRoutinePairs$VH.set(seg, x);
    }
    public static MemoryAddress aGenericBindingRoutinePairs$get(MemorySegment seg, long index) {
        return (MemoryAddress)aGenericBindingRoutinePairs$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void aGenericBindingRoutinePairs$set(MemorySegment seg, long index, MemoryAddress x) {
        aGenericBindingRoutinePairs$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 48. Reading it on its own does not dereference anything; the returned address can
     * only be used after wrapping it in a segment with a known size.
     */
    static final VarHandle apfnExprEval$VH = _MIDL_STUB_DESC.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("apfnExprEval"));
    public static VarHandle apfnExprEval$VH() { return apfnExprEval$VH; }
    public static MemoryAddress apfnExprEval$get(MemorySegment seg) {
        return (MemoryAddress)apfnExprEval$VH.get(seg);
    }
    public static void apfnExprEval$set( MemorySegment seg, MemoryAddress x) {
        apfnExprEval$VH.set(seg, x);
    }
    public static MemoryAddress apfnExprEval$get(MemorySegment seg, long index) {
        return (MemoryAddress)apfnExprEval$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void apfnExprEval$set(MemorySegment seg, long index, MemoryAddress x) {
        apfnExprEval$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 56; same pointer accessor pattern as the fields above.
     */
    static final VarHandle aXmitQuintuple$VH = _MIDL_STUB_DESC.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("aXmitQuintuple"));
    public static VarHandle aXmitQuintuple$VH() { return aXmitQuintuple$VH; }
    public static MemoryAddress aXmitQuintuple$get(MemorySegment seg) {
        return (MemoryAddress)aXmitQuintuple$VH.get(seg);
    }
    public static void aXmitQuintuple$set( MemorySegment seg, MemoryAddress x) {
        aXmitQuintuple$VH.set(seg, x);
    }
    public static MemoryAddress aXmitQuintuple$get(MemorySegment seg, long index) {
        return (MemoryAddress)aXmitQuintuple$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void aXmitQuintuple$set(MemorySegment seg, long index, MemoryAddress x) {
        aXmitQuintuple$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 64, the last pointer before the run of integer fields.
     */
    static final VarHandle pFormatTypes$VH = _MIDL_STUB_DESC.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pFormatTypes"));
    public static VarHandle pFormatTypes$VH() { return pFormatTypes$VH; }
    public static MemoryAddress pFormatTypes$get(MemorySegment seg) {
        return (MemoryAddress)pFormatTypes$VH.get(seg);
    }
    public static void pFormatTypes$set( MemorySegment seg, MemoryAddress x) {
        pFormatTypes$VH.set(seg, x);
    }
    public static MemoryAddress pFormatTypes$get(MemorySegment seg, long index) {
        return (MemoryAddress)pFormatTypes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pFormatTypes$set(MemorySegment seg, long index, MemoryAddress x) {
        pFormatTypes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * C_LONG field read as a Java int, so it holds 32-bit signed values; a native value above
     * Integer.MAX_VALUE reads back negative.
     */
    static final VarHandle fCheckBounds$VH = _MIDL_STUB_DESC.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("fCheckBounds"));
    public static VarHandle fCheckBounds$VH() { return fCheckBounds$VH; }
    public static int fCheckBounds$get(MemorySegment seg) {
        return (int)fCheckBounds$VH.get(seg);
    }
    public static void fCheckBounds$set( MemorySegment seg, int x) {
        fCheckBounds$VH.set(seg, x);
    }
    public static int fCheckBounds$get(MemorySegment seg, long index) {
        return (int)fCheckBounds$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void fCheckBounds$set(MemorySegment seg, long index, int x) {
        fCheckBounds$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Another C_LONG field placed directly after fCheckBounds, with no padding between the two in
     * the layout.
     */
    static final VarHandle Version$VH = _MIDL_STUB_DESC.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Version"));
    public static VarHandle Version$VH() { return Version$VH; }
    public static int Version$get(MemorySegment seg) {
        return (int)Version$VH.get(seg);
    }
    public static void Version$set( MemorySegment seg, int x) {
        Version$VH.set(seg, x);
    }
    public static int Version$get(MemorySegment seg, long index) {
        return (int)Version$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Version$set(MemorySegment seg, long index, int x) {
        Version$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Pointer field that follows the two int fields. Its offset depends on their widths as well as
     * on pointer size.
     */
    static final VarHandle pMallocFreeStruct$VH = _MIDL_STUB_DESC.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pMallocFreeStruct"));
    public static VarHandle pMallocFreeStruct$VH() { return pMallocFreeStruct$VH; }
    public static MemoryAddress pMallocFreeStruct$get(MemorySegment seg) {
        return (MemoryAddress)pMallocFreeStruct$VH.get(seg);
    }
    public static void pMallocFreeStruct$set( MemorySegment seg, MemoryAddress x) {
        pMallocFreeStruct$VH.set(seg, x);
    }
    public static MemoryAddress pMallocFreeStruct$get(MemorySegment seg, long index) {
        return (MemoryAddress)pMallocFreeStruct$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pMallocFreeStruct$set(MemorySegment seg, long index, MemoryAddress x) {
        pMallocFreeStruct$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The last int field before the explicit padding. The padding has no name, so no VarHandle or
     * accessor exists for those bytes.
     */
    static final VarHandle MIDLVersion$VH = _MIDL_STUB_DESC.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MIDLVersion"));
    public static VarHandle MIDLVersion$VH() { return MIDLVersion$VH; }
    public static int MIDLVersion$get(MemorySegment seg) {
        return (int)MIDLVersion$VH.get(seg);
    }
    public static void MIDLVersion$set( MemorySegment seg, int x) {
        MIDLVersion$VH.set(seg, x);
    }
    public static int MIDLVersion$get(MemorySegment seg, long index) {
        return (int)MIDLVersion$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MIDLVersion$set(MemorySegment seg, long index, int x) {
        MIDLVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * First field after the padding; its offset relies on that gap being present in the layout.
     */
    static final VarHandle CommFaultOffsets$VH = _MIDL_STUB_DESC.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CommFaultOffsets"));
    public static VarHandle CommFaultOffsets$VH() { return CommFaultOffsets$VH; }
    public static MemoryAddress CommFaultOffsets$get(MemorySegment seg) {
        return (MemoryAddress)CommFaultOffsets$VH.get(seg);
    }
    public static void CommFaultOffsets$set( MemorySegment seg, MemoryAddress x) {
        CommFaultOffsets$VH.set(seg, x);
    }
    public static MemoryAddress CommFaultOffsets$get(MemorySegment seg, long index) {
        return (MemoryAddress)CommFaultOffsets$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CommFaultOffsets$set(MemorySegment seg, long index, MemoryAddress x) {
        CommFaultOffsets$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle aUserMarshalQuadruple$VH = _MIDL_STUB_DESC.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("aUserMarshalQuadruple"));
    public static VarHandle aUserMarshalQuadruple$VH() { return aUserMarshalQuadruple$VH; }
    public static MemoryAddress aUserMarshalQuadruple$get(MemorySegment seg) {
        return (MemoryAddress)aUserMarshalQuadruple$VH.get(seg);
    }
    public static void aUserMarshalQuadruple$set( MemorySegment seg, MemoryAddress x) {
        aUserMarshalQuadruple$VH.set(seg, x);
    }
    public static MemoryAddress aUserMarshalQuadruple$get(MemorySegment seg, long index) {
        return (MemoryAddress)aUserMarshalQuadruple$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void aUserMarshalQuadruple$set(MemorySegment seg, long index, MemoryAddress x) {
        aUserMarshalQuadruple$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle NotifyRoutineTable$VH = _MIDL_STUB_DESC.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NotifyRoutineTable"));
    public static VarHandle NotifyRoutineTable$VH() { return NotifyRoutineTable$VH; }
    public static MemoryAddress NotifyRoutineTable$get(MemorySegment seg) {
        return (MemoryAddress)NotifyRoutineTable$VH.get(seg);
    }
    public static void NotifyRoutineTable$set( MemorySegment seg, MemoryAddress x) {
        NotifyRoutineTable$VH.set(seg, x);
    }
    public static MemoryAddress NotifyRoutineTable$get(MemorySegment seg, long index) {
        return (MemoryAddress)NotifyRoutineTable$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void NotifyRoutineTable$set(MemorySegment seg, long index, MemoryAddress x) {
        NotifyRoutineTable$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Unlike the C_LONG fields, this is a C_LONG_LONG read and written as a Java long, so its
     * getter casts to long and its setter takes a long.
     */
    static final VarHandle mFlags$VH = _MIDL_STUB_DESC.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("mFlags"));
    public static VarHandle mFlags$VH() { return mFlags$VH; }
    public static long mFlags$get(MemorySegment seg) {
        return (long)mFlags$VH.get(seg);
    }
    public static void mFlags$set( MemorySegment seg, long x) {
        mFlags$VH.set(seg, x);
    }
    public static long mFlags$get(MemorySegment seg, long index) {
        return (long)mFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void mFlags$set(MemorySegment seg, long index, long x) {
        mFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Same pointer accessor pattern; it shares no state with the other fields beyond the shared
     * layout.
     */
    static final VarHandle CsRoutineTables$VH = _MIDL_STUB_DESC.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CsRoutineTables"));
    public static VarHandle CsRoutineTables$VH() { return CsRoutineTables$VH; }
    public static MemoryAddress CsRoutineTables$get(MemorySegment seg) {
        return (MemoryAddress)CsRoutineTables$VH.get(seg);
    }
    public static void CsRoutineTables$set( MemorySegment seg, MemoryAddress x) {
        CsRoutineTables$VH.set(seg, x);
    }
    public static MemoryAddress CsRoutineTables$get(MemorySegment seg, long index) {
        return (MemoryAddress)CsRoutineTables$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CsRoutineTables$set(MemorySegment seg, long index, MemoryAddress x) {
        CsRoutineTables$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ProxyServerInfo$VH = _MIDL_STUB_DESC.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProxyServerInfo"));
    public static VarHandle ProxyServerInfo$VH() { return ProxyServerInfo$VH; }
    public static MemoryAddress ProxyServerInfo$get(MemorySegment seg) {
        return (MemoryAddress)ProxyServerInfo$VH.get(seg);
    }
    public static void ProxyServerInfo$set( MemorySegment seg, MemoryAddress x) {
        ProxyServerInfo$VH.set(seg, x);
    }
    public static MemoryAddress ProxyServerInfo$get(MemorySegment seg, long index) {
        return (MemoryAddress)ProxyServerInfo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ProxyServerInfo$set(MemorySegment seg, long index, MemoryAddress x) {
        ProxyServerInfo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Final field of the layout; sizeof() ends at its end plus any trailing padding the layout
     * includes.
     */
    static final VarHandle pExprInfo$VH = _MIDL_STUB_DESC.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pExprInfo"));
    public static VarHandle pExprInfo$VH() { return pExprInfo$VH; }
    public static MemoryAddress pExprInfo$get(MemorySegment seg) {
        return (MemoryAddress)pExprInfo$VH.get(seg);
    }
    public static void pExprInfo$set( MemorySegment seg, MemoryAddress x) {
        pExprInfo$VH.set(seg, x);
    }
    public static MemoryAddress pExprInfo$get(MemorySegment seg, long index) {
        return (MemoryAddress)pExprInfo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pExprInfo$set(MemorySegment seg, long index, MemoryAddress x) {
        pExprInfo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Whole struct size including padding. Every indexed accessor in the outer class uses it as
     * the array stride, so a change to the layout changes every element offset.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len contiguous structs from allocator. A negative len is rejected by
     * sequenceLayout, and len 0 yields an empty segment that no accessor can read.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views an existing native struct at addr as one element bound to session. Memory reached
     * through it is readable only while that session is open.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
