/*
 * Exposes a native table of five function pointers to Java through the foreign function and memory
 * API, so native code can be called from Java and Java code can be called from native code. The
 * static layout fixes the position of each slot. For each slot there is a call descriptor, an
 * unbound downcall handle, a functional interface that either wraps a native pointer or builds an
 * upcall stub, and a VarHandle with get and set helpers, including indexed forms for arrays of
 * tables. A typical call first gets a segment over the table with allocate or ofAddress. It then
 * reads a slot and wraps it with the slot's ofAddress, then calls apply with the object pointer as
 * _this.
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

public class IProcessLockVtbl {

    /**
     * The five pointer slots are laid out in declaration order, and each VarHandle below finds its
     * offset by field name within this layout. Reordering the entries would change which native
     * function every accessor reads. For example, with 8-byte pointers the table is 40 bytes and
     * AddRefOnProcess sits at byte 24.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRefOnProcess"),
        Constants$root.C_POINTER$LAYOUT.withName("ReleaseRefOnProcess")
    ).withName("IProcessLockVtbl");
    public static MemoryLayout $LAYOUT() {
        return IProcessLockVtbl.$struct$LAYOUT;
    }
    /**
     * The descriptor lists only the three call arguments and an int-carried return. The target
     * function address is not part of it and is passed as a leading argument on every call.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * No function address is bound here, so this one handle serves every table instance. ofAddress
     * supplies the address per call as the first argument.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
        IProcessLockVtbl.QueryInterface$FUNC
    );
    public interface QueryInterface {

        /**
         * The return type must stay int because invokeExact below casts to int. A different
         * carrier in C_LONG$LAYOUT would make the exact call fail at run time.
         */
        int apply(MemoryAddress _this, MemoryAddress riid, MemoryAddress ppvObject);
        /**
         * Builds a native-callable pointer that forwards to fi and is valid only while session
         * stays open. Storing it with QueryInterface$set lets native callers reach Java code
         * through this slot.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(
                QueryInterface.class, fi, IProcessLockVtbl.QueryInterface$FUNC,
                session
            );
        }
        public static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough because no bytes are read at addr. It only serves as
            // the call target, and its validity is tied to session.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (MemoryAddress _this, MemoryAddress riid, MemoryAddress ppvObject) -> {
                try {
                    // Each argument is cast to Addressable because invokeExact demands the
                    // handle's exact parameter types. Passing MemoryAddress uncast would throw
                    // WrongMethodTypeException.
                    return (int)IProcessLockVtbl.QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)riid, (Addressable)ppvObject);
                } catch (Throwable ex$) {
                    // Every Throwable from the call is rethrown as an AssertionError, so apply
                    // declares no checked exceptions.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Used with the segment at the start of one table, the slot is read at its fixed offset within
     * the layout.
     */
    static final VarHandle QueryInterface$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    public static VarHandle QueryInterface$VH() {
        return IProcessLockVtbl.QueryInterface$VH;
    }
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (MemoryAddress)IProcessLockVtbl.QueryInterface$VH.get(seg);
    }
    /**
     * Treats seg as an array of tables by slicing at index*sizeof(). With 40-byte tables, index 2
     * reads the slot of the table starting at byte 80. An index outside the segment makes asSlice
     * throw IndexOutOfBoundsException.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (MemoryAddress)IProcessLockVtbl.QueryInterface$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void QueryInterface$set(MemorySegment seg, MemoryAddress x) {
        IProcessLockVtbl.QueryInterface$VH.set(seg, x);
    }
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        IProcessLockVtbl.QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The slot is read once, at this call. Later writes to the slot do not change the returned
     * callable, which keeps targeting the old address.
     */
    public static QueryInterface QueryInterface(MemorySegment segment, MemorySession session) {
        return QueryInterface.ofAddress(QueryInterface$get(segment), session);
    }
    /**
     * Takes just the object pointer and returns an int-carried value, like the other
     * single-argument slots below.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
        IProcessLockVtbl.AddRef$FUNC
    );
    public interface AddRef {

        /**
         * Only _this is passed, and the native function receives it as its sole argument.
         */
        int apply(MemoryAddress _this);
        static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(
                AddRef.class, fi, IProcessLockVtbl.AddRef$FUNC,
                session
            );
        }
        /**
         * This wrapper has the same shape as QueryInterface.ofAddress but passes one argument
         * after the function address.
         */
        public static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (MemoryAddress _this) -> {
                try {
                    return (int)IProcessLockVtbl.AddRef$MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle AddRef$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    public static VarHandle AddRef$VH() {
        return IProcessLockVtbl.AddRef$VH;
    }
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (MemoryAddress)IProcessLockVtbl.AddRef$VH.get(seg);
    }
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        // Indexed read over an array of tables, with the stride from sizeof(). For example, index
        // 1 reads the slot of the second table.
        return (MemoryAddress)IProcessLockVtbl.AddRef$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddRef$set(MemorySegment seg, MemoryAddress x) {
        IProcessLockVtbl.AddRef$VH.set(seg, x);
    }
    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        IProcessLockVtbl.AddRef$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot now and wraps its address with AddRef.ofAddress, tying the result to session.
     */
    public static AddRef AddRef(MemorySegment segment, MemorySession session) {
        return AddRef.ofAddress(AddRef$get(segment), session);
    }
    /**
     * Release shares AddRef's signature: one pointer argument and an int-carried return.
     */
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
        IProcessLockVtbl.Release$FUNC
    );
    public interface Release {

        int apply(MemoryAddress _this);
        /**
         * The upcall stub for this slot ends when session closes. Native code that still holds its
         * pointer after that must not call it.
         */
        static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(
                Release.class, fi, IProcessLockVtbl.Release$FUNC,
                session
            );
        }
        public static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (MemoryAddress _this) -> {
                try {
                    return (int)IProcessLockVtbl.Release$MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle Release$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    public static VarHandle Release$VH() {
        return IProcessLockVtbl.Release$VH;
    }
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (MemoryAddress)IProcessLockVtbl.Release$VH.get(seg);
    }
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (MemoryAddress)IProcessLockVtbl.Release$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Release$set(MemorySegment seg, MemoryAddress x) {
        IProcessLockVtbl.Release$VH.set(seg, x);
    }
    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        IProcessLockVtbl.Release$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a callable for the Release slot of the table at the start of segment.
     */
    public static Release Release(MemorySegment segment, MemorySession session) {
        return Release.ofAddress(Release$get(segment), session);
    }
    /**
     * This slot has the same one-pointer signature as AddRef and Release.
     */
    static final FunctionDescriptor AddRefOnProcess$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddRefOnProcess$MH = RuntimeHelper.downcallHandle(
        IProcessLockVtbl.AddRefOnProcess$FUNC
    );
    public interface AddRefOnProcess {

        int apply(MemoryAddress _this);
        static MemorySegment allocate(AddRefOnProcess fi, MemorySession session) {
            return RuntimeHelper.upcallStub(
                AddRefOnProcess.class, fi, IProcessLockVtbl.AddRefOnProcess$FUNC,
                session
            );
        }
        public static AddRefOnProcess ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (MemoryAddress _this) -> {
                try {
                    return (int)IProcessLockVtbl.AddRefOnProcess$MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * The offset comes from the "AddRefOnProcess" name, so it must match the layout entry exactly.
     * A mismatched name fails when the class initialises.
     */
    static final VarHandle AddRefOnProcess$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRefOnProcess"));
    public static VarHandle AddRefOnProcess$VH() {
        return IProcessLockVtbl.AddRefOnProcess$VH;
    }
    public static MemoryAddress AddRefOnProcess$get(MemorySegment seg) {
        return (MemoryAddress)IProcessLockVtbl.AddRefOnProcess$VH.get(seg);
    }
    public static MemoryAddress AddRefOnProcess$get(MemorySegment seg, long index) {
        return (MemoryAddress)IProcessLockVtbl.AddRefOnProcess$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddRefOnProcess$set(MemorySegment seg, MemoryAddress x) {
        IProcessLockVtbl.AddRefOnProcess$VH.set(seg, x);
    }
    public static void AddRefOnProcess$set(MemorySegment seg, long index, MemoryAddress x) {
        IProcessLockVtbl.AddRefOnProcess$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the AddRefOnProcess slot and wraps it, like the other per-slot conveniences.
     */
    public static AddRefOnProcess AddRefOnProcess(MemorySegment segment, MemorySession session) {
        return AddRefOnProcess.ofAddress(AddRefOnProcess$get(segment), session);
    }
    static final FunctionDescriptor ReleaseRefOnProcess$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * This is the last slot's downcall handle, again unbound, with the address supplied per call.
     */
    static final MethodHandle ReleaseRefOnProcess$MH = RuntimeHelper.downcallHandle(
        IProcessLockVtbl.ReleaseRefOnProcess$FUNC
    );
    public interface ReleaseRefOnProcess {

        int apply(MemoryAddress _this);
        static MemorySegment allocate(ReleaseRefOnProcess fi, MemorySession session) {
            return RuntimeHelper.upcallStub(
                ReleaseRefOnProcess.class, fi, IProcessLockVtbl.ReleaseRefOnProcess$FUNC,
                session
            );
        }
        public static ReleaseRefOnProcess ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (MemoryAddress _this) -> {
                try {
                    return (int)IProcessLockVtbl.ReleaseRefOnProcess$MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * The final slot's VarHandle uses the same name lookup and is read and written by the helpers
     * that follow.
     */
    static final VarHandle ReleaseRefOnProcess$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReleaseRefOnProcess"));
    public static VarHandle ReleaseRefOnProcess$VH() {
        return IProcessLockVtbl.ReleaseRefOnProcess$VH;
    }
    public static MemoryAddress ReleaseRefOnProcess$get(MemorySegment seg) {
        return (MemoryAddress)IProcessLockVtbl.ReleaseRefOnProcess$VH.get(seg);
    }
    public static MemoryAddress ReleaseRefOnProcess$get(MemorySegment seg, long index) {
        return (MemoryAddress)IProcessLockVtbl.ReleaseRefOnProcess$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ReleaseRefOnProcess$set(MemorySegment seg, MemoryAddress x) {
        IProcessLockVtbl.ReleaseRefOnProcess$VH.set(seg, x);
    }
    public static void ReleaseRefOnProcess$set(MemorySegment seg, long index, MemoryAddress x) {
        IProcessLockVtbl.ReleaseRefOnProcess$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the ReleaseRefOnProcess slot now and wraps that address. The result stays usable only
     * while session is open.
     */
    public static ReleaseRefOnProcess ReleaseRefOnProcess(MemorySegment segment, MemorySession session) {
        return ReleaseRefOnProcess.ofAddress(ReleaseRefOnProcess$get(segment), session);
    }

    /**
     * The full byte size of the layout, padding included. It is the stride every indexed accessor
     * uses, so arrays must be laid out with the same size.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates one table with the layout's size and alignment. Its slots hold whatever the
     * allocator leaves there until set.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len contiguous tables whose spacing matches the sizeof() stride of the indexed
     * accessors. A len of 0 yields an empty segment, in which any indexed access fails.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views one existing native table at addr as a segment under session through
     * RuntimeHelper.asArray with a count of 1. The slot helpers above can then read it.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
