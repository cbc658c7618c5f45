/*
 * Models a native table of five function pointers and connects each slot to a Java functional
 * interface in both directions. For every slot, a get or set accessor reads or writes the raw
 * address through a VarHandle from the shared struct layout. The interface's allocate method turns
 * a Java implementation into a native-callable stub whose address can be stored in a slot. The
 * interface's ofAddress method, or the same-named static helper, wraps an address read from a slot
 * into a lambda. That lambda calls through a single downcall handle per slot, passing the target
 * address as its first argument. A FunctionDescriptor links each interface's apply signature to
 * both the stub and the downcall, so the descriptor, the apply parameters and the invokeExact
 * casts must change together.
 */
package talvizo.windows.x86;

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

public class AsyncIMultiQIVtbl {

    /**
     * The five pointer fields are laid out in order with no padding, so each slot's offset is
     * fixed by its position. Native callers locate entries by position, so reordering, inserting
     * or removing a field shifts every later slot.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        talvizo.windows.x86.Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        talvizo.windows.x86.Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        talvizo.windows.x86.Constants$root.C_POINTER$LAYOUT.withName("Release"),
        talvizo.windows.x86.Constants$root.C_POINTER$LAYOUT.withName("Begin_QueryMultipleInterfaces"),
        talvizo.windows.x86.Constants$root.C_POINTER$LAYOUT.withName("Finish_QueryMultipleInterfaces")
    ).withName("AsyncIMultiQIVtbl");
    public static MemoryLayout $LAYOUT() {
        return AsyncIMultiQIVtbl.$struct$LAYOUT;
    }
    /**
     * The apply signature mirrors QueryInterface$FUNC: the C_LONG return maps to int, and the
     * three pointer arguments map to MemoryAddress in the same order.
     */
    public interface QueryInterface {

         int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject);
        /**
         * Passes the interface class, the implementation and QueryInterface$FUNC together, so the
         * generated stub has exactly the native signature described by the descriptor. The
         * returned segment's address is what QueryInterface$set expects to store in a slot.
         */
        public static MemorySegment allocate(talvizo.windows.x86.AsyncIMultiQIVtbl.QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(talvizo.windows.x86.AsyncIMultiQIVtbl.QueryInterface.class, fi, AsyncIMultiQIVtbl.QueryInterface$FUNC, session);
        }
        /**
         * The address is wrapped as a zero-length segment in the given session. It is only used as
         * a call target and never dereferenced, so no size is needed. The lambda captures this
         * segment, which ties every later call to that session.
         */
        public static talvizo.windows.x86.AsyncIMultiQIVtbl.QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject) -> {
                try {
                    // invokeExact needs the handle's exact parameter types
                    return (int)AsyncIMultiQIVtbl.QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)riid, (Addressable)ppvObject);
                 } catch (Throwable ex) {
                    // The catch wraps any Throwable from the downcall in an unchecked
                    // AssertionError, so apply declares no checked exceptions. This includes a
                    // WrongMethodTypeException that would arise if the casts drifted from the
                    // descriptor.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The first pointer is _this, followed by riid and ppvObject. The function's own address is
     * not part of the descriptor; ofAddress supplies it as an extra leading argument instead.
     */
    final static  FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(talvizo.windows.x86.Constants$root.C_LONG$LAYOUT,
        talvizo.windows.x86.Constants$root.C_POINTER$LAYOUT,
        talvizo.windows.x86.Constants$root.C_POINTER$LAYOUT,
        talvizo.windows.x86.Constants$root.C_POINTER$LAYOUT
    );
    /**
     * A single handle is shared by every table instance, because the lambdas from ofAddress pass
     * the target address as the first argument on each call rather than binding one address here.
     */
    final static MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
        AsyncIMultiQIVtbl.QueryInterface$FUNC
    );
    static final  VarHandle QueryInterface$VH = AsyncIMultiQIVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    public static VarHandle QueryInterface$VH() {
        return AsyncIMultiQIVtbl.QueryInterface$VH;
    }
    /**
     * Reads the slot from offset 0 of seg, which must start at a table boundary. The result is a
     * raw address that is not checked for null.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (MemoryAddress)AsyncIMultiQIVtbl.QueryInterface$VH.get(seg);
    }
    public static void QueryInterface$set( MemorySegment seg, MemoryAddress x) {
        AsyncIMultiQIVtbl.QueryInterface$VH.set(seg, x);
    }
    /**
     * Reads the slot at index*sizeof(). For example, with index 1 in an array from allocateArray,
     * it reads from the second table. An out-of-range index makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (MemoryAddress)AsyncIMultiQIVtbl.QueryInterface$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        AsyncIMultiQIVtbl.QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Combines the two steps most callers need: read the slot, then wrap the stored address so it
     * can be called through apply. The session governs how long the returned callable stays
     * usable.
     */
    public static talvizo.windows.x86.AsyncIMultiQIVtbl.QueryInterface QueryInterface(MemorySegment segment, MemorySession session) {
        return QueryInterface.ofAddress(QueryInterface$get(segment), session);
    }
    /**
     * Takes only the _this pointer and returns the C_LONG result as int, matching AddRef$FUNC.
     */
    public interface AddRef {

         int apply(java.lang.foreign.MemoryAddress _this);
        /**
         * Builds a native stub from the Java implementation using AddRef$FUNC, ready to be stored
         * with AddRef$set.
         */
        public static MemorySegment allocate(talvizo.windows.x86.AsyncIMultiQIVtbl.AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(talvizo.windows.x86.AsyncIMultiQIVtbl.AddRef.class, fi, AsyncIMultiQIVtbl.AddRef$FUNC, session);
        }
        /**
         * Wraps the slot's address into a lambda that forwards _this to the shared AddRef$MH, with
         * the function address as the leading argument.
         */
        public static talvizo.windows.x86.AsyncIMultiQIVtbl.AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this) -> {
                try {
                    return (int)AsyncIMultiQIVtbl.AddRef$MH.invokeExact((Addressable)symbol, (Addressable)_this);
                 } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    final static  FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(talvizo.windows.x86.Constants$root.C_LONG$LAYOUT,
        talvizo.windows.x86.Constants$root.C_POINTER$LAYOUT
    );
    /**
     * This handle is shared across tables; ofAddress supplies each call's target address as its
     * leading argument.
     */
    final static MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
        AsyncIMultiQIVtbl.AddRef$FUNC
    );
    static final  VarHandle AddRef$VH = AsyncIMultiQIVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    public static VarHandle AddRef$VH() {
        return AsyncIMultiQIVtbl.AddRef$VH;
    }
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (MemoryAddress)AsyncIMultiQIVtbl.AddRef$VH.get(seg);
    }
    public static void AddRef$set( MemorySegment seg, MemoryAddress x) {
        AsyncIMultiQIVtbl.AddRef$VH.set(seg, x);
    }
    /**
     * The element offset is index*sizeof(), the same stride allocateArray uses, so index 0 and the
     * non-indexed overload read the same slot.
     */
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (MemoryAddress)AsyncIMultiQIVtbl.AddRef$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        AsyncIMultiQIVtbl.AddRef$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the AddRef slot and wraps it, so the result calls whatever address is currently stored
     * there.
     */
    public static talvizo.windows.x86.AsyncIMultiQIVtbl.AddRef AddRef(MemorySegment segment, MemorySession session) {
        return AddRef.ofAddress(AddRef$get(segment), session);
    }
    /**
     * Has the same shape as AddRef: one _this pointer in and an int result out, as described by
     * Release$FUNC.
     */
    public interface Release {

         int apply(java.lang.foreign.MemoryAddress _this);
        public static MemorySegment allocate(talvizo.windows.x86.AsyncIMultiQIVtbl.Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(talvizo.windows.x86.AsyncIMultiQIVtbl.Release.class, fi, AsyncIMultiQIVtbl.Release$FUNC, session);
        }
        /**
         * The returned lambda forwards _this through Release$MH, with the captured function
         * address passed first.
         */
        public static talvizo.windows.x86.AsyncIMultiQIVtbl.Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this) -> {
                try {
                    return (int)AsyncIMultiQIVtbl.Release$MH.invokeExact((Addressable)symbol, (Addressable)_this);
                 } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Its descriptor is the same as AddRef$FUNC, but it is kept as a separate field, so the two
     * slots' signatures can change independently.
     */
    final static  FunctionDescriptor Release$FUNC = FunctionDescriptor.of(talvizo.windows.x86.Constants$root.C_LONG$LAYOUT,
        talvizo.windows.x86.Constants$root.C_POINTER$LAYOUT
    );
    final static MethodHandle Release$MH = RuntimeHelper.downcallHandle(
        AsyncIMultiQIVtbl.Release$FUNC
    );
    static final  VarHandle Release$VH = AsyncIMultiQIVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    public static VarHandle Release$VH() {
        return AsyncIMultiQIVtbl.Release$VH;
    }
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (MemoryAddress)AsyncIMultiQIVtbl.Release$VH.get(seg);
    }
    public static void Release$set( MemorySegment seg, MemoryAddress x) {
        AsyncIMultiQIVtbl.Release$VH.set(seg, x);
    }
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (MemoryAddress)AsyncIMultiQIVtbl.Release$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        AsyncIMultiQIVtbl.Release$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the Release slot and wraps it as a callable bound to the given session.
     */
    public static talvizo.windows.x86.AsyncIMultiQIVtbl.Release Release(MemorySegment segment, MemorySession session) {
        return Release.ofAddress(Release$get(segment), session);
    }
    /**
     * In apply, cInterfaces is a plain int that matches the C_LONG middle parameter, while pIID
     * stays a raw address.
     */
    public interface Begin_QueryMultipleInterfaces {

         int apply(java.lang.foreign.MemoryAddress _this, int cInterfaces, java.lang.foreign.MemoryAddress pIID);
        public static MemorySegment allocate(talvizo.windows.x86.AsyncIMultiQIVtbl.Begin_QueryMultipleInterfaces fi, MemorySession session) {
            return RuntimeHelper.upcallStub(talvizo.windows.x86.AsyncIMultiQIVtbl.Begin_QueryMultipleInterfaces.class, fi, AsyncIMultiQIVtbl.Begin_QueryMultipleInterfaces$FUNC, session);
        }
        /**
         * The lambda passes cInterfaces without an Addressable cast because its descriptor entry
         * is C_LONG, not a pointer. The two pointer arguments are cast so invokeExact sees the
         * exact parameter types.
         */
        public static talvizo.windows.x86.AsyncIMultiQIVtbl.Begin_QueryMultipleInterfaces ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this, int cInterfaces, java.lang.foreign.MemoryAddress pIID) -> {
                try {
                    return (int)AsyncIMultiQIVtbl.Begin_QueryMultipleInterfaces$MH.invokeExact((Addressable)symbol, (Addressable)_this, cInterfaces, (Addressable)pIID);
                 } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The argument order is pointer, C_LONG, pointer. Any change must also be made in apply and in
     * the invokeExact call in ofAddress.
     */
    final static  FunctionDescriptor Begin_QueryMultipleInterfaces$FUNC = FunctionDescriptor.of(talvizo.windows.x86.Constants$root.C_LONG$LAYOUT,
        talvizo.windows.x86.Constants$root.C_POINTER$LAYOUT,
        talvizo.windows.x86.Constants$root.C_LONG$LAYOUT,
        talvizo.windows.x86.Constants$root.C_POINTER$LAYOUT
    );
    final static MethodHandle Begin_QueryMultipleInterfaces$MH = RuntimeHelper.downcallHandle(
        AsyncIMultiQIVtbl.Begin_QueryMultipleInterfaces$FUNC
    );
    static final  VarHandle Begin_QueryMultipleInterfaces$VH = AsyncIMultiQIVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Begin_QueryMultipleInterfaces"));
    public static VarHandle Begin_QueryMultipleInterfaces$VH() {
        return AsyncIMultiQIVtbl.Begin_QueryMultipleInterfaces$VH;
    }
    public static MemoryAddress Begin_QueryMultipleInterfaces$get(MemorySegment seg) {
        return (MemoryAddress)AsyncIMultiQIVtbl.Begin_QueryMultipleInterfaces$VH.get(seg);
    }
    public static void Begin_QueryMultipleInterfaces$set( MemorySegment seg, MemoryAddress x) {
        AsyncIMultiQIVtbl.Begin_QueryMultipleInterfaces$VH.set(seg, x);
    }
    /**
     * Indexed read at the same index*sizeof() stride. For example, with 8-byte pointers, index 2
     * starts at byte 80, and the slot sits at byte 24 within that table.
     */
    public static MemoryAddress Begin_QueryMultipleInterfaces$get(MemorySegment seg, long index) {
        return (MemoryAddress)AsyncIMultiQIVtbl.Begin_QueryMultipleInterfaces$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Begin_QueryMultipleInterfaces$set(MemorySegment seg, long index, MemoryAddress x) {
        AsyncIMultiQIVtbl.Begin_QueryMultipleInterfaces$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the Begin_QueryMultipleInterfaces slot and returns a callable for it, tied to the
     * given session.
     */
    public static talvizo.windows.x86.AsyncIMultiQIVtbl.Begin_QueryMultipleInterfaces Begin_QueryMultipleInterfaces(MemorySegment segment, MemorySession session) {
        return Begin_QueryMultipleInterfaces.ofAddress(Begin_QueryMultipleInterfaces$get(segment), session);
    }
    /**
     * Takes _this and a results pointer, and returns the C_LONG result as int, as described by
     * Finish_QueryMultipleInterfaces$FUNC.
     */
    public interface Finish_QueryMultipleInterfaces {

         int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pMQIResults);
        public static MemorySegment allocate(talvizo.windows.x86.AsyncIMultiQIVtbl.Finish_QueryMultipleInterfaces fi, MemorySession session) {
            return RuntimeHelper.upcallStub(talvizo.windows.x86.AsyncIMultiQIVtbl.Finish_QueryMultipleInterfaces.class, fi, AsyncIMultiQIVtbl.Finish_QueryMultipleInterfaces$FUNC, session);
        }
        /**
         * Wraps the address as a zero-length call target and forwards both pointers through
         * Finish_QueryMultipleInterfaces$MH.
         */
        public static talvizo.windows.x86.AsyncIMultiQIVtbl.Finish_QueryMultipleInterfaces ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pMQIResults) -> {
                try {
                    return (int)AsyncIMultiQIVtbl.Finish_QueryMultipleInterfaces$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pMQIResults);
                 } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    final static  FunctionDescriptor Finish_QueryMultipleInterfaces$FUNC = FunctionDescriptor.of(talvizo.windows.x86.Constants$root.C_LONG$LAYOUT,
        talvizo.windows.x86.Constants$root.C_POINTER$LAYOUT,
        talvizo.windows.x86.Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Shared across all tables, since the target address is supplied on every call.
     */
    final static MethodHandle Finish_QueryMultipleInterfaces$MH = RuntimeHelper.downcallHandle(
        AsyncIMultiQIVtbl.Finish_QueryMultipleInterfaces$FUNC
    );
    static final  VarHandle Finish_QueryMultipleInterfaces$VH = AsyncIMultiQIVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Finish_QueryMultipleInterfaces"));
    public static VarHandle Finish_QueryMultipleInterfaces$VH() {
        return AsyncIMultiQIVtbl.Finish_QueryMultipleInterfaces$VH;
    }
    public static MemoryAddress Finish_QueryMultipleInterfaces$get(MemorySegment seg) {
        return (MemoryAddress)AsyncIMultiQIVtbl.Finish_QueryMultipleInterfaces$VH.get(seg);
    }
    public static void Finish_QueryMultipleInterfaces$set( MemorySegment seg, MemoryAddress x) {
        AsyncIMultiQIVtbl.Finish_QueryMultipleInterfaces$VH.set(seg, x);
    }
    public static MemoryAddress Finish_QueryMultipleInterfaces$get(MemorySegment seg, long index) {
        return (MemoryAddress)AsyncIMultiQIVtbl.Finish_QueryMultipleInterfaces$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Finish_QueryMultipleInterfaces$set(MemorySegment seg, long index, MemoryAddress x) {
        AsyncIMultiQIVtbl.Finish_QueryMultipleInterfaces$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the Finish_QueryMultipleInterfaces slot and wraps it as a callable in the given
     * session.
     */
    public static talvizo.windows.x86.AsyncIMultiQIVtbl.Finish_QueryMultipleInterfaces Finish_QueryMultipleInterfaces(MemorySegment segment, MemorySession session) {
        return Finish_QueryMultipleInterfaces.ofAddress(Finish_QueryMultipleInterfaces$get(segment), session);
    }
    /**
     * Equals five pointer widths, because the layout has no padding. For example, with 8-byte
     * pointers it is 40 bytes. This value is the stride used by every indexed accessor.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len tables back to back using a sequence layout, so indexed accessors at 0 through
     * len-1 stay within the segment.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views a native table address as exactly one struct for the given session, with the layout
     * and a count of 1.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
