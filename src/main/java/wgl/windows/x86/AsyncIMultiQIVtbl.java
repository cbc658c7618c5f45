/*
 * Describes a native table of five function pointers and lets Java code read, write, call and
 * supply those pointers through the foreign function API. Every slot gets the same set of pieces:
 * a FunctionDescriptor giving its C signature, a downcall MethodHandle that takes the target
 * address as its first argument, a nested functional interface, and a VarHandle into the struct
 * layout. To call native code, a slot is read from a segment with $get and then wrapped with
 * ofAddress. To expose Java code instead, allocate builds an upcall stub from a lambda. The size
 * helpers at the end treat segments as arrays of this struct.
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

public class AsyncIMultiQIVtbl {

    /**
     * The five pointer-sized slots are laid out in declaration order. Each name here must match
     * the string passed to groupElement for that slot's VarHandle. If a name does not match,
     * building the handle throws during class initialization.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("Begin_QueryMultipleInterfaces"),
        Constants$root.C_POINTER$LAYOUT.withName("Finish_QueryMultipleInterfaces")
    ).withName("AsyncIMultiQIVtbl");
    /**
     * sizeof, allocate, allocateArray and ofAddress all read this one layout, so a change to the
     * struct changes all of them together.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * Signature of the first slot: three pointers in and a C long out, which the Java side sees as
     * an int.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The handle is built with no fixed target, so every invocation must pass the function address
     * as its first argument, as ofAddress does.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
        QueryInterface$FUNC
    );
    public interface QueryInterface {

        int apply(MemoryAddress This, MemoryAddress riid, MemoryAddress ppvObject);
        /**
         * Passes fi, the same descriptor the downcall uses, and scope to RuntimeHelper.upcallStub,
         * and returns the segment it produces.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, QueryInterface$FUNC, scope);
        }
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession scope) {
            // This zero-length segment is used only for its address, which becomes the call
            // target, bound to scope.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress This, MemoryAddress riid, MemoryAddress ppvObject) -> {
                try {
                    return (int)QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)riid, (Addressable)ppvObject);
                } catch (Throwable ex) {
                    // Any Throwable from invokeExact, including a wrong argument type, is rethrown
                    // as an AssertionError, so callers never face a checked exception.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * The handle reads or writes the first slot, at offset zero of whatever segment it is given.
     */
    static final VarHandle QueryInterface$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    public static VarHandle QueryInterface$VH() {
        return QueryInterface$VH;
    }
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (MemoryAddress)QueryInterface$VH.get(seg);
    }
    public static void QueryInterface$set( MemorySegment seg, MemoryAddress x) {
        QueryInterface$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of whole tables by scaling index by sizeof. If each pointer took 4
     * bytes, the table would be 20 bytes and index 3 would read this slot at byte 60. An offset
     * past the segment's end makes asSlice throw.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (MemoryAddress)QueryInterface$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same scaling as the indexed getter, so index 0 writes the same place as the plain
     * setter.
     */
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot and wraps it in one step. The wrapper keeps the address it read, so a later
     * $set on the segment does not redirect it.
     */
    public static QueryInterface QueryInterface(MemorySegment segment, MemorySession scope) {
        MemoryAddress addr = QueryInterface$get(segment);
        return QueryInterface.ofAddress(addr, scope);
    }
    /**
     * Takes only the table pointer and returns a C long, the same shape Release uses.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
        AddRef$FUNC
    );
    public interface AddRef {

        int apply(MemoryAddress This);
        static MemorySegment allocate(AddRef fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, AddRef$FUNC, scope);
        }
        static AddRef ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress This) -> {
                try {
                    return (int)AddRef$MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * The second slot sits one pointer width from the start, because every slot before it is a
     * single pointer.
     */
    static final VarHandle AddRef$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    public static VarHandle AddRef$VH() {
        return AddRef$VH;
    }
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (MemoryAddress)AddRef$VH.get(seg);
    }
    public static void AddRef$set( MemorySegment seg, MemoryAddress x) {
        AddRef$VH.set(seg, x);
    }
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (MemoryAddress)AddRef$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        AddRef$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Captures whatever AddRef address the segment holds at the moment of the call.
     */
    public static AddRef AddRef(MemorySegment segment, MemorySession scope) {
        MemoryAddress addr = AddRef$get(segment);
        return AddRef.ofAddress(addr, scope);
    }
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
        Release$FUNC
    );
    public interface Release {

        int apply(MemoryAddress This);
        static MemorySegment allocate(Release fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(Release.class, fi, Release$FUNC, scope);
        }
        static Release ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress This) -> {
                try {
                    return (int)Release$MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * The third slot sits two pointer widths from the start of each table.
     */
    static final VarHandle Release$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    public static VarHandle Release$VH() {
        return Release$VH;
    }
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (MemoryAddress)Release$VH.get(seg);
    }
    public static void Release$set( MemorySegment seg, MemoryAddress x) {
        Release$VH.set(seg, x);
    }
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (MemoryAddress)Release$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        Release$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static Release Release(MemorySegment segment, MemorySession scope) {
        MemoryAddress addr = Release$get(segment);
        return Release.ofAddress(addr, scope);
    }
    /**
     * The middle argument is a C long, so the Java interface takes cIID as an int by value, while
     * the other two arguments stay addresses.
     */
    static final FunctionDescriptor Begin_QueryMultipleInterfaces$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Begin_QueryMultipleInterfaces$MH = RuntimeHelper.downcallHandle(
        Begin_QueryMultipleInterfaces$FUNC
    );
    public interface Begin_QueryMultipleInterfaces {

        int apply(MemoryAddress This, int cIID, MemoryAddress rgIID);
        static MemorySegment allocate(Begin_QueryMultipleInterfaces fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(Begin_QueryMultipleInterfaces.class, fi, Begin_QueryMultipleInterfaces$FUNC, scope);
        }
        static Begin_QueryMultipleInterfaces ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress This, int cIID, MemoryAddress rgIID) -> {
                try {
                    // The arguments go in descriptor order: the target, then This, then cIID, then
                    // rgIID. invokeExact needs these exact static types, which is why the
                    // addresses are cast to Addressable.
                    return (int)Begin_QueryMultipleInterfaces$MH.invokeExact((Addressable)symbol, (Addressable)This, cIID, (Addressable)rgIID);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * The fourth slot sits three pointer widths from the start of each table.
     */
    static final VarHandle Begin_QueryMultipleInterfaces$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Begin_QueryMultipleInterfaces"));
    public static VarHandle Begin_QueryMultipleInterfaces$VH() {
        return Begin_QueryMultipleInterfaces$VH;
    }
    public static MemoryAddress Begin_QueryMultipleInterfaces$get(MemorySegment seg) {
        return (MemoryAddress)Begin_QueryMultipleInterfaces$VH.get(seg);
    }
    public static void Begin_QueryMultipleInterfaces$set( MemorySegment seg, MemoryAddress x) {
        Begin_QueryMultipleInterfaces$VH.set(seg, x);
    }
    public static MemoryAddress Begin_QueryMultipleInterfaces$get(MemorySegment seg, long index) {
        return (MemoryAddress)Begin_QueryMultipleInterfaces$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Begin_QueryMultipleInterfaces$set(MemorySegment seg, long index, MemoryAddress x) {
        Begin_QueryMultipleInterfaces$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static Begin_QueryMultipleInterfaces Begin_QueryMultipleInterfaces(MemorySegment segment, MemorySession scope) {
        MemoryAddress addr = Begin_QueryMultipleInterfaces$get(segment);
        return Begin_QueryMultipleInterfaces.ofAddress(addr, scope);
    }
    /**
     * Two pointers in, the table and pResults, and a C long out.
     */
    static final FunctionDescriptor Finish_QueryMultipleInterfaces$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Finish_QueryMultipleInterfaces$MH = RuntimeHelper.downcallHandle(
        Finish_QueryMultipleInterfaces$FUNC
    );
    public interface Finish_QueryMultipleInterfaces {

        int apply(MemoryAddress This, MemoryAddress pResults);
        static MemorySegment allocate(Finish_QueryMultipleInterfaces fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(Finish_QueryMultipleInterfaces.class, fi, Finish_QueryMultipleInterfaces$FUNC, scope);
        }
        static Finish_QueryMultipleInterfaces ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress This, MemoryAddress pResults) -> {
                try {
                    return (int)Finish_QueryMultipleInterfaces$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pResults);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * The last slot sits four pointer widths in; with 8-byte pointers it starts at byte 32 of a
     * 40-byte table.
     */
    static final VarHandle Finish_QueryMultipleInterfaces$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Finish_QueryMultipleInterfaces"));
    public static VarHandle Finish_QueryMultipleInterfaces$VH() {
        return Finish_QueryMultipleInterfaces$VH;
    }
    public static MemoryAddress Finish_QueryMultipleInterfaces$get(MemorySegment seg) {
        return (MemoryAddress)Finish_QueryMultipleInterfaces$VH.get(seg);
    }
    public static void Finish_QueryMultipleInterfaces$set( MemorySegment seg, MemoryAddress x) {
        Finish_QueryMultipleInterfaces$VH.set(seg, x);
    }
    public static MemoryAddress Finish_QueryMultipleInterfaces$get(MemorySegment seg, long index) {
        return (MemoryAddress)Finish_QueryMultipleInterfaces$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Finish_QueryMultipleInterfaces$set(MemorySegment seg, long index, MemoryAddress x) {
        Finish_QueryMultipleInterfaces$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static Finish_QueryMultipleInterfaces Finish_QueryMultipleInterfaces(MemorySegment segment, MemorySession scope) {
        MemoryAddress addr = Finish_QueryMultipleInterfaces$get(segment);
        return Finish_QueryMultipleInterfaces.ofAddress(addr, scope);
    }
    /**
     * The size of five pointer slots, which the indexed accessors multiply by to step from one
     * table to the next.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Reserves space for one table through the given allocator, and that allocator decides when
     * the memory goes away.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len tables end to end, which is the arrangement the indexed accessors expect. For
     * len 3 with 8-byte pointers that is 120 bytes.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views memory already present at addr as one table in scope, by passing a count of 1 to
     * RuntimeHelper.asArray.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
