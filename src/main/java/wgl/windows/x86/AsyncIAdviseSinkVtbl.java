/*
 * Describes a native table of thirteen function pointers for Java's foreign memory API, and gives
 * three ways to work with each slot. A VarHandle reads or writes the raw address, the slot-named
 * method wraps a stored address as a Java functional interface that calls it, and the nested
 * allocate turns a Java implementation into a native stub through RuntimeHelper. Each slot has a
 * FunctionDescriptor that fixes its native signature, a downcall MethodHandle built once from that
 * descriptor at class initialisation, and a VarHandle found by the slot's name in the struct
 * layout. A typical flow gets a table with allocate, allocateArray or ofAddress, fills or reads
 * slots with the $set and $get methods, then calls a slot through its wrapper while the given
 * MemorySession stays open. Every slot signature takes the table's self pointer as its first
 * argument.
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
 * Holds only static members, and the shown code never creates an instance. All of its state is the
 * immutable layout, descriptors and handles built when the class is initialised.
 */
public class AsyncIAdviseSinkVtbl {

    /**
     * Thirteen fields that share one pointer layout, in declaration order, so each slot's offset
     * is its position times the pointer size. This order is the binary contract with native code.
     * The VarHandles below look fields up by these exact names, so renaming a field without
     * changing its lookup makes class initialisation fail.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("Begin_OnDataChange"),
        Constants$root.C_POINTER$LAYOUT.withName("Finish_OnDataChange"),
        Constants$root.C_POINTER$LAYOUT.withName("Begin_OnViewChange"),
        Constants$root.C_POINTER$LAYOUT.withName("Finish_OnViewChange"),
        Constants$root.C_POINTER$LAYOUT.withName("Begin_OnRename"),
        Constants$root.C_POINTER$LAYOUT.withName("Finish_OnRename"),
        Constants$root.C_POINTER$LAYOUT.withName("Begin_OnSave"),
        Constants$root.C_POINTER$LAYOUT.withName("Finish_OnSave"),
        Constants$root.C_POINTER$LAYOUT.withName("Begin_OnClose"),
        Constants$root.C_POINTER$LAYOUT.withName("Finish_OnClose")
    ).withName("AsyncIAdviseSinkVtbl");
    /**
     * Every size and stride in this class comes from this one layout, through sizeof, allocate and
     * allocateArray.
     */
    public static MemoryLayout $LAYOUT() {
        return AsyncIAdviseSinkVtbl.$struct$LAYOUT;
    }
    /**
     * Native signature of the QueryInterface slot: a C_LONG result, which apply returns as a Java
     * int, and three pointer arguments (self, riid, ppvObject), which appear as MemoryAddress.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built from the descriptor alone, with no target address. The wrappers below pass the
     * function address as an extra leading argument to invokeExact, so this one handle serves
     * every table the class reads.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
        AsyncIAdviseSinkVtbl.QueryInterface$FUNC
    );
    /**
     * Functional view of the QueryInterface slot. Implement apply and pass it to allocate to serve
     * native callers, or get an instance from ofAddress to call a native function.
     */
    public interface QueryInterface {

        /**
         * self comes first, then riid and ppvObject, all as raw addresses; the int returned is the
         * native C_LONG value, passed through unchanged.
         */
        int apply(java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject);
        /**
         * Passes the interface class, the implementation, this slot's descriptor and the session
         * to RuntimeHelper.upcallStub, and returns the segment it produces. It uses the same
         * descriptor as the downcall handle, so stubs and wrappers for this slot agree on the
         * signature.
         */
        static MemorySegment allocate(AsyncIAdviseSinkVtbl.QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AsyncIAdviseSinkVtbl.QueryInterface.class, fi, AsyncIAdviseSinkVtbl.QueryInterface$FUNC, session);
        }
        /**
         * Wraps a function address that is already stored in a table slot, so Java code can call
         * it like any other implementation of the interface.
         */
        static AsyncIAdviseSinkVtbl.QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough because it serves only as the call target and is
            // never read. Binding it to the session means a call made after the session closes
            // fails, and the catch below turns that failure into an AssertionError.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // The lambda captures symbol, so each wrapper stays fixed to the one address it was
            // given. A later $set on the table does not change a wrapper that already exists.
            return (self, riid, ppvObject) -> {
                try {
                    // invokeExact needs the static argument and return types to match the handle's
                    // type exactly. That is why symbol and each MemoryAddress are cast to
                    // Addressable and the result is cast to int; dropping any cast causes a
                    // WrongMethodTypeException at run time.
                    return (int)AsyncIAdviseSinkVtbl.QueryInterface$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)self, (java.lang.foreign.Addressable)riid, (java.lang.foreign.Addressable)ppvObject);
                } catch (Throwable ex$) {
                    // Any Throwable from the native call or from a handle type mismatch is
                    // rethrown as an AssertionError with the original as its cause, so apply
                    // declares no checked exceptions.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Resolved once by field name against the struct layout. Its coordinate is a segment whose
     * byte zero is the start of one table.
     */
    static final VarHandle QueryInterface$VH = AsyncIAdviseSinkVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    public static VarHandle QueryInterface$VH() {
        return AsyncIAdviseSinkVtbl.QueryInterface$VH;
    }
    /**
     * Reads this slot from the table that starts at the segment's first byte. The segment must
     * reach at least to this slot's offset plus one pointer, or the VarHandle access fails with an
     * out-of-bounds error.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)AsyncIAdviseSinkVtbl.QueryInterface$VH.get(seg);
    }
    /**
     * Overwrites only this slot; the other twelve pointers in the table are left as they were.
     */
    public static void QueryInterface$set( MemorySegment seg, MemoryAddress x) {
        AsyncIAdviseSinkVtbl.QueryInterface$VH.set(seg, x);
    }
    /**
     * Treats seg as a packed array of tables: slicing at index*sizeof() moves to table number
     * index, so index 0 behaves like the plain getter. For example, with an 8-byte pointer layout
     * sizeof() is 104, and index 2 reads this slot from the table at byte 208. A negative index,
     * or an offset past the end of seg, makes asSlice throw IndexOutOfBoundsException.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)AsyncIAdviseSinkVtbl.QueryInterface$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes with the same stride as the indexed getter, which matches the element spacing that
     * allocateArray lays out.
     */
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        AsyncIAdviseSinkVtbl.QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads this slot from the first table in segment and wraps the address with ofAddress. The
     * scope becomes the session of the wrapper's call target, so it must stay open for as long as
     * the wrapper is called.
     */
    public static AsyncIAdviseSinkVtbl.QueryInterface QueryInterface(MemorySegment segment, MemorySession scope) {
        return AsyncIAdviseSinkVtbl.QueryInterface.ofAddress(AsyncIAdviseSinkVtbl.QueryInterface$get(segment), scope);
    }
    /**
     * The AddRef slot takes one self pointer and returns a C_LONG, which apply gives back as a
     * Java int.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
        AsyncIAdviseSinkVtbl.AddRef$FUNC
    );
    /**
     * Same pattern as the QueryInterface view, but apply takes only self.
     */
    public interface AddRef {

        int apply(java.lang.foreign.MemoryAddress self);
        static MemorySegment allocate(AsyncIAdviseSinkVtbl.AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AsyncIAdviseSinkVtbl.AddRef.class, fi, AsyncIAdviseSinkVtbl.AddRef$FUNC, session);
        }
        /**
         * Gives a wrapper over a stored AddRef address; each call goes through the shared
         * AddRef$MH with that address as its target.
         */
        static AsyncIAdviseSinkVtbl.AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (self) -> {
                try {
                    // Only self is forwarded as a native argument. The leading symbol is the
                    // function being called, not a parameter of the native signature.
                    return (int)AsyncIAdviseSinkVtbl.AddRef$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)self);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Looked up by the name of the second field, so it addresses the pointer stored right after
     * the QueryInterface slot.
     */
    static final VarHandle AddRef$VH = AsyncIAdviseSinkVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    public static VarHandle AddRef$VH() {
        return AsyncIAdviseSinkVtbl.AddRef$VH;
    }
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)AsyncIAdviseSinkVtbl.AddRef$VH.get(seg);
    }
    public static void AddRef$set( MemorySegment seg, MemoryAddress x) {
        AsyncIAdviseSinkVtbl.AddRef$VH.set(seg, x);
    }
    /**
     * index counts whole tables, not pointers: index 1 reaches the AddRef slot of the second
     * table, not the next slot of the first one.
     */
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)AsyncIAdviseSinkVtbl.AddRef$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        AsyncIAdviseSinkVtbl.AddRef$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Each call reads the slot again, so calling this after AddRef$set yields a wrapper for the
     * new address, while wrappers made earlier keep the old one.
     */
    public static AsyncIAdviseSinkVtbl.AddRef AddRef(MemorySegment segment, MemorySession scope) {
        return AsyncIAdviseSinkVtbl.AddRef.ofAddress(AsyncIAdviseSinkVtbl.AddRef$get(segment), scope);
    }
    /**
     * Release has the same native signature as AddRef. The two descriptors are separate values
     * that describe the same function type.
     */
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
        AsyncIAdviseSinkVtbl.Release$FUNC
    );
    /**
     * One-argument view that returns int. Native callers of a stub made by allocate receive the
     * int that apply returns.
     */
    public interface Release {

        int apply(java.lang.foreign.MemoryAddress self);
        static MemorySegment allocate(AsyncIAdviseSinkVtbl.Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AsyncIAdviseSinkVtbl.Release.class, fi, AsyncIAdviseSinkVtbl.Release$FUNC, session);
        }
        /**
         * Builds the wrapper in the same way as the other slots: a zero-length, session-bound
         * target segment and a lambda that calls Release$MH.
         */
        static AsyncIAdviseSinkVtbl.Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (self) -> {
                try {
                    return (int)AsyncIAdviseSinkVtbl.Release$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)self);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Addresses the third pointer in the table, after QueryInterface and AddRef.
     */
    static final VarHandle Release$VH = AsyncIAdviseSinkVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    public static VarHandle Release$VH() {
        return AsyncIAdviseSinkVtbl.Release$VH;
    }
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)AsyncIAdviseSinkVtbl.Release$VH.get(seg);
    }
    /**
     * Stores x as the slot's value. Nothing here checks that x points to a function matching
     * Release$FUNC, so a wrong address only shows up when native code or a wrapper calls it.
     */
    public static void Release$set( MemorySegment seg, MemoryAddress x) {
        AsyncIAdviseSinkVtbl.Release$VH.set(seg, x);
    }
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)AsyncIAdviseSinkVtbl.Release$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        AsyncIAdviseSinkVtbl.Release$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Needs the segment to start at a table, since it reads the Release slot at that table's fixed
     * offset.
     */
    public static AsyncIAdviseSinkVtbl.Release Release(MemorySegment segment, MemorySession scope) {
        return AsyncIAdviseSinkVtbl.Release.ofAddress(AsyncIAdviseSinkVtbl.Release$get(segment), scope);
    }
    /**
     * Begin_OnDataChange returns nothing, so it uses ofVoid. The two pointers after self are
     * pFormatetc and pStgmed.
     */
    static final FunctionDescriptor Begin_OnDataChange$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Begin_OnDataChange$MH = RuntimeHelper.downcallHandle(
        AsyncIAdviseSinkVtbl.Begin_OnDataChange$FUNC
    );
    /**
     * Void view: apply returns nothing, so native callers of a stub made by allocate get no result
     * value.
     */
    public interface Begin_OnDataChange {

        void apply(java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress pFormatetc, java.lang.foreign.MemoryAddress pStgmed);
        static MemorySegment allocate(AsyncIAdviseSinkVtbl.Begin_OnDataChange fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AsyncIAdviseSinkVtbl.Begin_OnDataChange.class, fi, AsyncIAdviseSinkVtbl.Begin_OnDataChange$FUNC, session);
        }
        /**
         * Wrapper for a stored Begin_OnDataChange address. It forwards self, pFormatetc and
         * pStgmed in that order.
         */
        static AsyncIAdviseSinkVtbl.Begin_OnDataChange ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (self, pFormatetc, pStgmed) -> {
                try {
                    // The handle returns void, so the result of invokeExact is neither cast nor
                    // used. Casting it would change the call type and fail the exact-type check.
                    AsyncIAdviseSinkVtbl.Begin_OnDataChange$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)self, (java.lang.foreign.Addressable)pFormatetc, (java.lang.foreign.Addressable)pStgmed);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Addresses the fourth pointer in the table.
     */
    static final VarHandle Begin_OnDataChange$VH = AsyncIAdviseSinkVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Begin_OnDataChange"));
    public static VarHandle Begin_OnDataChange$VH() {
        return AsyncIAdviseSinkVtbl.Begin_OnDataChange$VH;
    }
    public static MemoryAddress Begin_OnDataChange$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)AsyncIAdviseSinkVtbl.Begin_OnDataChange$VH.get(seg);
    }
    public static void Begin_OnDataChange$set( MemorySegment seg, MemoryAddress x) {
        AsyncIAdviseSinkVtbl.Begin_OnDataChange$VH.set(seg, x);
    }
    public static MemoryAddress Begin_OnDataChange$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)AsyncIAdviseSinkVtbl.Begin_OnDataChange$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Begin_OnDataChange$set(MemorySegment seg, long index, MemoryAddress x) {
        AsyncIAdviseSinkVtbl.Begin_OnDataChange$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the first table's slot and wraps it; the wrapper is bound to scope in the same way as
     * the other slot wrappers.
     */
    public static AsyncIAdviseSinkVtbl.Begin_OnDataChange Begin_OnDataChange(MemorySegment segment, MemorySession scope) {
        return AsyncIAdviseSinkVtbl.Begin_OnDataChange.ofAddress(AsyncIAdviseSinkVtbl.Begin_OnDataChange$get(segment), scope);
    }
    /**
     * Takes only self. Every Finish_ slot in this table uses this same void, one-pointer
     * signature.
     */
    static final FunctionDescriptor Finish_OnDataChange$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Finish_OnDataChange$MH = RuntimeHelper.downcallHandle(
        AsyncIAdviseSinkVtbl.Finish_OnDataChange$FUNC
    );
    /**
     * Takes only self and returns nothing; an implementation passed to allocate reacts purely
     * through side effects.
     */
    public interface Finish_OnDataChange {

        void apply(java.lang.foreign.MemoryAddress self);
        static MemorySegment allocate(AsyncIAdviseSinkVtbl.Finish_OnDataChange fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AsyncIAdviseSinkVtbl.Finish_OnDataChange.class, fi, AsyncIAdviseSinkVtbl.Finish_OnDataChange$FUNC, session);
        }
        static AsyncIAdviseSinkVtbl.Finish_OnDataChange ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (self) -> {
                try {
                    // With a single pointer argument, the call passes only the target and self,
                    // each cast to Addressable to keep the exact type.
                    AsyncIAdviseSinkVtbl.Finish_OnDataChange$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)self);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Addresses the fifth pointer, right after Begin_OnDataChange.
     */
    static final VarHandle Finish_OnDataChange$VH = AsyncIAdviseSinkVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Finish_OnDataChange"));
    public static VarHandle Finish_OnDataChange$VH() {
        return AsyncIAdviseSinkVtbl.Finish_OnDataChange$VH;
    }
    public static MemoryAddress Finish_OnDataChange$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)AsyncIAdviseSinkVtbl.Finish_OnDataChange$VH.get(seg);
    }
    public static void Finish_OnDataChange$set( MemorySegment seg, MemoryAddress x) {
        AsyncIAdviseSinkVtbl.Finish_OnDataChange$VH.set(seg, x);
    }
    public static MemoryAddress Finish_OnDataChange$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)AsyncIAdviseSinkVtbl.Finish_OnDataChange$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Finish_OnDataChange$set(MemorySegment seg, long index, MemoryAddress x) {
        AsyncIAdviseSinkVtbl.Finish_OnDataChange$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps whatever address the first table holds in this slot when the method is called.
     */
    public static AsyncIAdviseSinkVtbl.Finish_OnDataChange Finish_OnDataChange(MemorySegment segment, MemorySession scope) {
        return AsyncIAdviseSinkVtbl.Finish_OnDataChange.ofAddress(AsyncIAdviseSinkVtbl.Finish_OnDataChange$get(segment), scope);
    }
    /**
     * Begin_OnViewChange is the only slot with arguments that are not pointers. After self come
     * two C_LONG values, dwAspect and lindex, which appear in Java as int.
     */
    static final FunctionDescriptor Begin_OnViewChange$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle Begin_OnViewChange$MH = RuntimeHelper.downcallHandle(
        AsyncIAdviseSinkVtbl.Begin_OnViewChange$FUNC
    );
    public interface Begin_OnViewChange {

        /**
         * dwAspect and lindex are passed as plain ints. Java does no conversion or range check on
         * them, so their bits reach native code unchanged.
         */
        void apply(java.lang.foreign.MemoryAddress self, int dwAspect, int lindex);
        static MemorySegment allocate(AsyncIAdviseSinkVtbl.Begin_OnViewChange fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AsyncIAdviseSinkVtbl.Begin_OnViewChange.class, fi, AsyncIAdviseSinkVtbl.Begin_OnViewChange$FUNC, session);
        }
        /**
         * Wrapper for a stored Begin_OnViewChange address. It forwards self and the two ints in
         * the order the descriptor lists them.
         */
        static AsyncIAdviseSinkVtbl.Begin_OnViewChange ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (self, dwAspect, lindex) -> {
                try {
                    // The int arguments already have the exact primitive type the handle expects,
                    // so unlike the pointer arguments they need no cast.
                    AsyncIAdviseSinkVtbl.Begin_OnViewChange$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)self, dwAspect, lindex);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Addresses the sixth pointer in the table.
     */
    static final VarHandle Begin_OnViewChange$VH = AsyncIAdviseSinkVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Begin_OnViewChange"));
    public static VarHandle Begin_OnViewChange$VH() {
        return AsyncIAdviseSinkVtbl.Begin_OnViewChange$VH;
    }
    public static MemoryAddress Begin_OnViewChange$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)AsyncIAdviseSinkVtbl.Begin_OnViewChange$VH.get(seg);
    }
    public static void Begin_OnViewChange$set( MemorySegment seg, MemoryAddress x) {
        AsyncIAdviseSinkVtbl.Begin_OnViewChange$VH.set(seg, x);
    }
    public static MemoryAddress Begin_OnViewChange$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)AsyncIAdviseSinkVtbl.Begin_OnViewChange$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * The stride is the full table size, the same as for every indexed accessor in this class.
     */
    public static void Begin_OnViewChange$set(MemorySegment seg, long index, MemoryAddress x) {
        AsyncIAdviseSinkVtbl.Begin_OnViewChange$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reading and wrapping happen in one step, so the scope given here applies only to this
     * wrapper.
     */
    public static AsyncIAdviseSinkVtbl.Begin_OnViewChange Begin_OnViewChange(MemorySegment segment, MemorySession scope) {
        return AsyncIAdviseSinkVtbl.Begin_OnViewChange.ofAddress(AsyncIAdviseSinkVtbl.Begin_OnViewChange$get(segment), scope);
    }
    /**
     * Same one-pointer void signature as Finish_OnDataChange.
     */
    static final FunctionDescriptor Finish_OnViewChange$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Finish_OnViewChange$MH = RuntimeHelper.downcallHandle(
        AsyncIAdviseSinkVtbl.Finish_OnViewChange$FUNC
    );
    public interface Finish_OnViewChange {

        void apply(java.lang.foreign.MemoryAddress self);
        static MemorySegment allocate(AsyncIAdviseSinkVtbl.Finish_OnViewChange fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AsyncIAdviseSinkVtbl.Finish_OnViewChange.class, fi, AsyncIAdviseSinkVtbl.Finish_OnViewChange$FUNC, session);
        }
        /**
         * Wrapper for a stored Finish_OnViewChange address, bound to the given session.
         */
        static AsyncIAdviseSinkVtbl.Finish_OnViewChange ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (self) -> {
                try {
                    AsyncIAdviseSinkVtbl.Finish_OnViewChange$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)self);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Addresses the seventh pointer in the table.
     */
    static final VarHandle Finish_OnViewChange$VH = AsyncIAdviseSinkVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Finish_OnViewChange"));
    public static VarHandle Finish_OnViewChange$VH() {
        return AsyncIAdviseSinkVtbl.Finish_OnViewChange$VH;
    }
    public static MemoryAddress Finish_OnViewChange$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)AsyncIAdviseSinkVtbl.Finish_OnViewChange$VH.get(seg);
    }
    public static void Finish_OnViewChange$set( MemorySegment seg, MemoryAddress x) {
        AsyncIAdviseSinkVtbl.Finish_OnViewChange$VH.set(seg, x);
    }
    public static MemoryAddress Finish_OnViewChange$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)AsyncIAdviseSinkVtbl.Finish_OnViewChange$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Finish_OnViewChange$set(MemorySegment seg, long index, MemoryAddress x) {
        AsyncIAdviseSinkVtbl.Finish_OnViewChange$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static AsyncIAdviseSinkVtbl.Finish_OnViewChange Finish_OnViewChange(MemorySegment segment, MemorySession scope) {
        return AsyncIAdviseSinkVtbl.Finish_OnViewChange.ofAddress(AsyncIAdviseSinkVtbl.Finish_OnViewChange$get(segment), scope);
    }
    /**
     * Begin_OnRename takes self plus one more pointer, pmk.
     */
    static final FunctionDescriptor Begin_OnRename$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Begin_OnRename$MH = RuntimeHelper.downcallHandle(
        AsyncIAdviseSinkVtbl.Begin_OnRename$FUNC
    );
    public interface Begin_OnRename {

        /**
         * pmk is passed through as a raw address; no memory behind it is read or copied on the
         * Java side.
         */
        void apply(java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress pmk);
        static MemorySegment allocate(AsyncIAdviseSinkVtbl.Begin_OnRename fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AsyncIAdviseSinkVtbl.Begin_OnRename.class, fi, AsyncIAdviseSinkVtbl.Begin_OnRename$FUNC, session);
        }
        static AsyncIAdviseSinkVtbl.Begin_OnRename ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (self, pmk) -> {
                try {
                    // Forwards self and pmk to the stored address; both are cast to Addressable
                    // for the exact-type call.
                    AsyncIAdviseSinkVtbl.Begin_OnRename$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)self, (java.lang.foreign.Addressable)pmk);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Addresses the eighth pointer in the table.
     */
    static final VarHandle Begin_OnRename$VH = AsyncIAdviseSinkVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Begin_OnRename"));
    public static VarHandle Begin_OnRename$VH() {
        return AsyncIAdviseSinkVtbl.Begin_OnRename$VH;
    }
    public static MemoryAddress Begin_OnRename$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)AsyncIAdviseSinkVtbl.Begin_OnRename$VH.get(seg);
    }
    public static void Begin_OnRename$set( MemorySegment seg, MemoryAddress x) {
        AsyncIAdviseSinkVtbl.Begin_OnRename$VH.set(seg, x);
    }
    public static MemoryAddress Begin_OnRename$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)AsyncIAdviseSinkVtbl.Begin_OnRename$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Begin_OnRename$set(MemorySegment seg, long index, MemoryAddress x) {
        AsyncIAdviseSinkVtbl.Begin_OnRename$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static AsyncIAdviseSinkVtbl.Begin_OnRename Begin_OnRename(MemorySegment segment, MemorySession scope) {
        return AsyncIAdviseSinkVtbl.Begin_OnRename.ofAddress(AsyncIAdviseSinkVtbl.Begin_OnRename$get(segment), scope);
    }
    /**
     * Same one-pointer void signature as the other Finish_ slots.
     */
    static final FunctionDescriptor Finish_OnRename$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Finish_OnRename$MH = RuntimeHelper.downcallHandle(
        AsyncIAdviseSinkVtbl.Finish_OnRename$FUNC
    );
    public interface Finish_OnRename {

        void apply(java.lang.foreign.MemoryAddress self);
        static MemorySegment allocate(AsyncIAdviseSinkVtbl.Finish_OnRename fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AsyncIAdviseSinkVtbl.Finish_OnRename.class, fi, AsyncIAdviseSinkVtbl.Finish_OnRename$FUNC, session);
        }
        /**
         * Wrapper for a stored Finish_OnRename address.
         */
        static AsyncIAdviseSinkVtbl.Finish_OnRename ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (self) -> {
                try {
                    AsyncIAdviseSinkVtbl.Finish_OnRename$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)self);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Addresses the ninth pointer, right after Begin_OnRename.
     */
    static final VarHandle Finish_OnRename$VH = AsyncIAdviseSinkVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Finish_OnRename"));
    public static VarHandle Finish_OnRename$VH() {
        return AsyncIAdviseSinkVtbl.Finish_OnRename$VH;
    }
    public static MemoryAddress Finish_OnRename$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)AsyncIAdviseSinkVtbl.Finish_OnRename$VH.get(seg);
    }
    public static void Finish_OnRename$set( MemorySegment seg, MemoryAddress x) {
        AsyncIAdviseSinkVtbl.Finish_OnRename$VH.set(seg, x);
    }
    public static MemoryAddress Finish_OnRename$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)AsyncIAdviseSinkVtbl.Finish_OnRename$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Finish_OnRename$set(MemorySegment seg, long index, MemoryAddress x) {
        AsyncIAdviseSinkVtbl.Finish_OnRename$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static AsyncIAdviseSinkVtbl.Finish_OnRename Finish_OnRename(MemorySegment segment, MemorySession scope) {
        return AsyncIAdviseSinkVtbl.Finish_OnRename.ofAddress(AsyncIAdviseSinkVtbl.Finish_OnRename$get(segment), scope);
    }
    /**
     * Begin_OnSave and Begin_OnClose take only self, unlike the data, view and rename Begin_
     * slots. They share the void signature of the Finish_ slots.
     */
    static final FunctionDescriptor Begin_OnSave$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Begin_OnSave$MH = RuntimeHelper.downcallHandle(
        AsyncIAdviseSinkVtbl.Begin_OnSave$FUNC
    );
    public interface Begin_OnSave {

        void apply(java.lang.foreign.MemoryAddress self);
        static MemorySegment allocate(AsyncIAdviseSinkVtbl.Begin_OnSave fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AsyncIAdviseSinkVtbl.Begin_OnSave.class, fi, AsyncIAdviseSinkVtbl.Begin_OnSave$FUNC, session);
        }
        /**
         * Wrapper for a stored Begin_OnSave address, built like the others.
         */
        static AsyncIAdviseSinkVtbl.Begin_OnSave ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (self) -> {
                try {
                    AsyncIAdviseSinkVtbl.Begin_OnSave$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)self);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Addresses the tenth pointer in the table.
     */
    static final VarHandle Begin_OnSave$VH = AsyncIAdviseSinkVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Begin_OnSave"));
    public static VarHandle Begin_OnSave$VH() {
        return AsyncIAdviseSinkVtbl.Begin_OnSave$VH;
    }
    public static MemoryAddress Begin_OnSave$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)AsyncIAdviseSinkVtbl.Begin_OnSave$VH.get(seg);
    }
    public static void Begin_OnSave$set( MemorySegment seg, MemoryAddress x) {
        AsyncIAdviseSinkVtbl.Begin_OnSave$VH.set(seg, x);
    }
    public static MemoryAddress Begin_OnSave$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)AsyncIAdviseSinkVtbl.Begin_OnSave$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Begin_OnSave$set(MemorySegment seg, long index, MemoryAddress x) {
        AsyncIAdviseSinkVtbl.Begin_OnSave$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static AsyncIAdviseSinkVtbl.Begin_OnSave Begin_OnSave(MemorySegment segment, MemorySession scope) {
        return AsyncIAdviseSinkVtbl.Begin_OnSave.ofAddress(AsyncIAdviseSinkVtbl.Begin_OnSave$get(segment), scope);
    }
    /**
     * Void, self-only signature, like Begin_OnSave.
     */
    static final FunctionDescriptor Finish_OnSave$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Finish_OnSave$MH = RuntimeHelper.downcallHandle(
        AsyncIAdviseSinkVtbl.Finish_OnSave$FUNC
    );
    public interface Finish_OnSave {

        void apply(java.lang.foreign.MemoryAddress self);
        static MemorySegment allocate(AsyncIAdviseSinkVtbl.Finish_OnSave fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AsyncIAdviseSinkVtbl.Finish_OnSave.class, fi, AsyncIAdviseSinkVtbl.Finish_OnSave$FUNC, session);
        }
        /**
         * Wrapper for a stored Finish_OnSave address.
         */
        static AsyncIAdviseSinkVtbl.Finish_OnSave ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (self) -> {
                try {
                    AsyncIAdviseSinkVtbl.Finish_OnSave$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)self);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Addresses the eleventh pointer in the table.
     */
    static final VarHandle Finish_OnSave$VH = AsyncIAdviseSinkVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Finish_OnSave"));
    public static VarHandle Finish_OnSave$VH() {
        return AsyncIAdviseSinkVtbl.Finish_OnSave$VH;
    }
    public static MemoryAddress Finish_OnSave$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)AsyncIAdviseSinkVtbl.Finish_OnSave$VH.get(seg);
    }
    public static void Finish_OnSave$set( MemorySegment seg, MemoryAddress x) {
        AsyncIAdviseSinkVtbl.Finish_OnSave$VH.set(seg, x);
    }
    public static MemoryAddress Finish_OnSave$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)AsyncIAdviseSinkVtbl.Finish_OnSave$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Finish_OnSave$set(MemorySegment seg, long index, MemoryAddress x) {
        AsyncIAdviseSinkVtbl.Finish_OnSave$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static AsyncIAdviseSinkVtbl.Finish_OnSave Finish_OnSave(MemorySegment segment, MemorySession scope) {
        return AsyncIAdviseSinkVtbl.Finish_OnSave.ofAddress(AsyncIAdviseSinkVtbl.Finish_OnSave$get(segment), scope);
    }
    /**
     * Void, self-only signature.
     */
    static final FunctionDescriptor Begin_OnClose$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Begin_OnClose$MH = RuntimeHelper.downcallHandle(
        AsyncIAdviseSinkVtbl.Begin_OnClose$FUNC
    );
    public interface Begin_OnClose {

        void apply(java.lang.foreign.MemoryAddress self);
        static MemorySegment allocate(AsyncIAdviseSinkVtbl.Begin_OnClose fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AsyncIAdviseSinkVtbl.Begin_OnClose.class, fi, AsyncIAdviseSinkVtbl.Begin_OnClose$FUNC, session);
        }
        /**
         * Wrapper for a stored Begin_OnClose address.
         */
        static AsyncIAdviseSinkVtbl.Begin_OnClose ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (self) -> {
                try {
                    AsyncIAdviseSinkVtbl.Begin_OnClose$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)self);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Addresses the twelfth pointer in the table.
     */
    static final VarHandle Begin_OnClose$VH = AsyncIAdviseSinkVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Begin_OnClose"));
    public static VarHandle Begin_OnClose$VH() {
        return AsyncIAdviseSinkVtbl.Begin_OnClose$VH;
    }
    public static MemoryAddress Begin_OnClose$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)AsyncIAdviseSinkVtbl.Begin_OnClose$VH.get(seg);
    }
    public static void Begin_OnClose$set( MemorySegment seg, MemoryAddress x) {
        AsyncIAdviseSinkVtbl.Begin_OnClose$VH.set(seg, x);
    }
    public static MemoryAddress Begin_OnClose$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)AsyncIAdviseSinkVtbl.Begin_OnClose$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Begin_OnClose$set(MemorySegment seg, long index, MemoryAddress x) {
        AsyncIAdviseSinkVtbl.Begin_OnClose$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static AsyncIAdviseSinkVtbl.Begin_OnClose Begin_OnClose(MemorySegment segment, MemorySession scope) {
        return AsyncIAdviseSinkVtbl.Begin_OnClose.ofAddress(AsyncIAdviseSinkVtbl.Begin_OnClose$get(segment), scope);
    }
    /**
     * Void, self-only signature for the last slot.
     */
    static final FunctionDescriptor Finish_OnClose$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Finish_OnClose$MH = RuntimeHelper.downcallHandle(
        AsyncIAdviseSinkVtbl.Finish_OnClose$FUNC
    );
    public interface Finish_OnClose {

        void apply(java.lang.foreign.MemoryAddress self);
        static MemorySegment allocate(AsyncIAdviseSinkVtbl.Finish_OnClose fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AsyncIAdviseSinkVtbl.Finish_OnClose.class, fi, AsyncIAdviseSinkVtbl.Finish_OnClose$FUNC, session);
        }
        /**
         * Wrapper for a stored Finish_OnClose address; like every wrapper here, it fails with an
         * AssertionError if called after its session has closed.
         */
        static AsyncIAdviseSinkVtbl.Finish_OnClose ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (self) -> {
                try {
                    AsyncIAdviseSinkVtbl.Finish_OnClose$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)self);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Addresses the thirteenth and last pointer. Its offset plus one pointer equals sizeof(), so a
     * segment must be a full table long for this slot to be reached.
     */
    static final VarHandle Finish_OnClose$VH = AsyncIAdviseSinkVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Finish_OnClose"));
    public static VarHandle Finish_OnClose$VH() {
        return AsyncIAdviseSinkVtbl.Finish_OnClose$VH;
    }
    public static MemoryAddress Finish_OnClose$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)AsyncIAdviseSinkVtbl.Finish_OnClose$VH.get(seg);
    }
    public static void Finish_OnClose$set( MemorySegment seg, MemoryAddress x) {
        AsyncIAdviseSinkVtbl.Finish_OnClose$VH.set(seg, x);
    }
    public static MemoryAddress Finish_OnClose$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)AsyncIAdviseSinkVtbl.Finish_OnClose$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Finish_OnClose$set(MemorySegment seg, long index, MemoryAddress x) {
        AsyncIAdviseSinkVtbl.Finish_OnClose$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the final slot of the first table in segment.
     */
    public static AsyncIAdviseSinkVtbl.Finish_OnClose Finish_OnClose(MemorySegment segment, MemorySession scope) {
        return AsyncIAdviseSinkVtbl.Finish_OnClose.ofAddress(AsyncIAdviseSinkVtbl.Finish_OnClose$get(segment), scope);
    }
    /**
     * Byte size of one table. All fields are the same pointer layout with no gaps, so it equals
     * thirteen times the pointer size, and the indexed accessors use it as their stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates one table from the given allocator. Nothing here writes the slots, so fill them
     * with the $set methods before reading or wrapping them.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len tables back to back as one sequence layout, so table i starts at i*sizeof(),
     * the same offset the indexed accessors use.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views a table at an existing native address by passing addr, the table layout, a count of 1
     * and the session to RuntimeHelper.asArray. The slot accessors can then read a table that
     * native code already filled in.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
