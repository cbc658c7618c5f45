/*
 * Describes a native table of nine function pointers, in the fixed order of $struct$LAYOUT, and
 * gives Java access to each slot through the foreign-function API. For every slot, a
 * FunctionDescriptor fixes the C signature, a downcall handle with no bound address calls whatever
 * pointer the slot holds, and a VarHandle reads or writes that slot in a segment. A native pointer
 * goes from a segment through the slot's $get accessor into ofAddress, which yields a callable
 * Java lambda. A Java implementation goes the other way: allocate turns it into an upcall stub
 * whose address can be stored with $set. Every stub and wrapper is tied to a caller-supplied
 * MemorySession.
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
 * All members are static, so callers pass the struct's MemorySegment into each accessor instead of
 * holding an instance.
 */
public class AsyncIUnknownVtbl {

    /**
     * The field order here is the binary layout: each pointer takes the next slot, so
     * QueryInterface sits at offset 0 and Finish_Release is the ninth. Reordering, adding or
     * removing an element shifts every later offset and changes sizeof(), which breaks any native
     * table built against this layout.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("Begin_QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("Finish_QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("Begin_AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Finish_AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Begin_Release"),
        Constants$root.C_POINTER$LAYOUT.withName("Finish_Release")
    ).withName("AsyncIUnknownVtbl");
    /**
     * Returns the one shared layout instance; sizeof(), allocate, allocateArray and ofAddress all
     * take their sizes from it.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * C signature of the first slot: three pointer arguments and a C_LONG result, which appears in
     * Java as int. Both the downcall handle and the upcall stub use this descriptor, so the two
     * directions always agree.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The handle is built from the descriptor alone, with no target symbol, so its first parameter
     * is the function address to call, and ofAddress supplies that address for each wrapper. One
     * handle therefore serves every table that uses this signature.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
        QueryInterface$FUNC
    );
    /**
     * Resolves the field's offset from the layout by name, so no accessor hard-codes an offset.
     */
    static final VarHandle QueryInterface$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    public static VarHandle QueryInterface$VH() {
        return QueryInterface$VH;
    }
    /**
     * Reads the raw function pointer stored in the struct at the start of seg. The result is only
     * an address and must go through QueryInterface.ofAddress before Java can call it.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)QueryInterface$VH.get(seg);
    }
    /**
     * To install a Java implementation, pass the address of the segment that
     * QueryInterface.allocate returns. That stub must stay alive as long as native code may read
     * this table.
     */
    public static void QueryInterface$set(MemorySegment seg, MemoryAddress x) {
        QueryInterface$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of consecutive structs and reads the slot of element index by slicing
     * at index*sizeof(). With 8-byte pointers sizeof() is 72, so index 2 reads from offset 144. An
     * index that falls outside seg makes asSlice throw.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)QueryInterface$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Indexed counterpart of the setter, using the same index*sizeof() slicing; index 0 writes the
     * struct at the start of seg.
     */
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Java-side shape of the slot's function. It serves both to implement the function in Java
     * (allocate) and to call a native implementation (ofAddress).
     */
    public interface QueryInterface {

        /**
         * Arguments arrive as raw addresses, and the int result is the C_LONG value the descriptor
         * declares.
         */
        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress ref_uid, java.lang.foreign.MemoryAddress obj);
        /**
         * Creates an upcall stub: when native code calls the stub's address, fi.apply runs with
         * the arguments converted to MemoryAddress. The stub is freed when the session closes, so
         * no table that still points at it may be used after that.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, QueryInterface$FUNC, session);
        }
        /**
         * Wraps a native function pointer so Java can call it; each call goes through the shared
         * downcall handle with this address as the target.
         */
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough because it serves only as the call target and is
            // never dereferenced. Building it in the session ties the target's validity to that
            // session.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress ref_uid, java.lang.foreign.MemoryAddress obj) -> {
                try {
                    // invokeExact needs the call-site types to match the handle's type exactly,
                    // hence the Addressable cast on every argument and the int cast on the result.
                    // Dropping any cast causes a WrongMethodTypeException at run time.
                    return (int)QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)ref_uid, (Addressable)obj);
                } catch (Throwable ex) {
                    // invokeExact declares Throwable, which the lambda cannot throw. Any failure
                    // is rethrown unchecked as an AssertionError, with the original exception
                    // attached as its cause.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Reads the slot of the struct at the start of segment and wraps it in one step. The pointer
     * is read once, at this call, so later writes to the slot do not reach the returned wrapper.
     */
    public static QueryInterface QueryInterface(MemorySegment segment, MemorySession session) {
        return QueryInterface.ofAddress(QueryInterface$get(segment), session);
    }
    /**
     * AddRef and the other single-pointer slots below take only the object pointer and return a
     * C_LONG. Their descriptors, handles and wrappers differ from QueryInterface's only in the
     * number of arguments.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Like the QueryInterface handle, this handle has no target; the address read from the slot is
     * passed first on each call.
     */
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
        AddRef$FUNC
    );
    static final VarHandle AddRef$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    public static VarHandle AddRef$VH() {
        return AddRef$VH;
    }
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)AddRef$VH.get(seg);
    }
    public static void AddRef$set(MemorySegment seg, MemoryAddress x) {
        AddRef$VH.set(seg, x);
    }
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)AddRef$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        AddRef$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public interface AddRef {

        int apply(java.lang.foreign.MemoryAddress _this);
        static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, AddRef$FUNC, session);
        }
        static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this) -> {
                try {
                    return (int)AddRef$MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Reads the AddRef slot of the struct at the start of segment and returns a callable wrapper
     * bound to the session.
     */
    public static AddRef AddRef(MemorySegment segment, MemorySession session) {
        return AddRef.ofAddress(AddRef$get(segment), session);
    }
    /**
     * Release has exactly the same signature as AddRef. A separate descriptor and handle keep each
     * slot self-contained, so changing one signature leaves the other untouched.
     */
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
        Release$FUNC
    );
    static final VarHandle Release$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    public static VarHandle Release$VH() {
        return Release$VH;
    }
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)Release$VH.get(seg);
    }
    public static void Release$set(MemorySegment seg, MemoryAddress x) {
        Release$VH.set(seg, x);
    }
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)Release$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        Release$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public interface Release {

        int apply(java.lang.foreign.MemoryAddress _this);
        static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, Release$FUNC, session);
        }
        static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this) -> {
                try {
                    return (int)Release$MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Like the other slot readers, this takes a snapshot of the pointer now and wraps it; the
     * wrapper never re-reads the table.
     */
    public static Release Release(MemorySegment segment, MemorySession session) {
        return Release.ofAddress(Release$get(segment), session);
    }
    /**
     * Begin_QueryInterface takes two pointers where QueryInterface takes three: the object pointer
     * and ref_iid, with no third argument.
     */
    static final FunctionDescriptor Begin_QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Begin_QueryInterface$MH = RuntimeHelper.downcallHandle(
        Begin_QueryInterface$FUNC
    );
    static final VarHandle Begin_QueryInterface$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Begin_QueryInterface"));
    public static VarHandle Begin_QueryInterface$VH() {
        return Begin_QueryInterface$VH;
    }
    public static MemoryAddress Begin_QueryInterface$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)Begin_QueryInterface$VH.get(seg);
    }
    public static void Begin_QueryInterface$set(MemorySegment seg, MemoryAddress x) {
        Begin_QueryInterface$VH.set(seg, x);
    }
    public static MemoryAddress Begin_QueryInterface$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)Begin_QueryInterface$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Begin_QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        Begin_QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public interface Begin_QueryInterface {

        /**
         * Only the object pointer and ref_iid are passed in; this step has no output-pointer
         * argument.
         */
        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress ref_iid);
        static MemorySegment allocate(Begin_QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Begin_QueryInterface.class, fi, Begin_QueryInterface$FUNC, session);
        }
        static Begin_QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress ref_iid) -> {
                try {
                    return (int)Begin_QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)ref_iid);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    public static Begin_QueryInterface Begin_QueryInterface(MemorySegment segment, MemorySession session) {
        return Begin_QueryInterface.ofAddress(Begin_QueryInterface$get(segment), session);
    }
    /**
     * Finish_QueryInterface also takes two pointers, the object and phr. Its descriptor is
     * identical to Begin_QueryInterface's but is kept separate, per slot.
     */
    static final FunctionDescriptor Finish_QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Finish_QueryInterface$MH = RuntimeHelper.downcallHandle(
        Finish_QueryInterface$FUNC
    );
    static final VarHandle Finish_QueryInterface$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Finish_QueryInterface"));
    public static VarHandle Finish_QueryInterface$VH() {
        return Finish_QueryInterface$VH;
    }
    public static MemoryAddress Finish_QueryInterface$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)Finish_QueryInterface$VH.get(seg);
    }
    public static void Finish_QueryInterface$set(MemorySegment seg, MemoryAddress x) {
        Finish_QueryInterface$VH.set(seg, x);
    }
    public static MemoryAddress Finish_QueryInterface$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)Finish_QueryInterface$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Finish_QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        Finish_QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public interface Finish_QueryInterface {

        /**
         * phr is passed through as a raw address; the wrapper neither reads nor writes the memory
         * behind it.
         */
        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress phr);
        static MemorySegment allocate(Finish_QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Finish_QueryInterface.class, fi, Finish_QueryInterface$FUNC, session);
        }
        static Finish_QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress phr) -> {
                try {
                    return (int)Finish_QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)phr);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    public static Finish_QueryInterface Finish_QueryInterface(MemorySegment segment, MemorySession session) {
        return Finish_QueryInterface.ofAddress(Finish_QueryInterface$get(segment), session);
    }
    /**
     * The remaining four Begin_ and Finish_ slots all use AddRef's single-pointer, C_LONG
     * signature.
     */
    static final FunctionDescriptor Begin_AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Begin_AddRef$MH = RuntimeHelper.downcallHandle(
        Begin_AddRef$FUNC
    );
    static final VarHandle Begin_AddRef$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Begin_AddRef"));
    public static VarHandle Begin_AddRef$VH() {
        return Begin_AddRef$VH;
    }
    public static MemoryAddress Begin_AddRef$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)Begin_AddRef$VH.get(seg);
    }
    public static void Begin_AddRef$set(MemorySegment seg, MemoryAddress x) {
        Begin_AddRef$VH.set(seg, x);
    }
    public static MemoryAddress Begin_AddRef$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)Begin_AddRef$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Begin_AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        Begin_AddRef$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public interface Begin_AddRef {

        int apply(java.lang.foreign.MemoryAddress _this);
        static MemorySegment allocate(Begin_AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Begin_AddRef.class, fi, Begin_AddRef$FUNC, session);
        }
        static Begin_AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this) -> {
                try {
                    return (int)Begin_AddRef$MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    public static Begin_AddRef Begin_AddRef(MemorySegment segment, MemorySession session) {
        return Begin_AddRef.ofAddress(Begin_AddRef$get(segment), session);
    }
    static final FunctionDescriptor Finish_AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Finish_AddRef$MH = RuntimeHelper.downcallHandle(
        Finish_AddRef$FUNC
    );
    static final VarHandle Finish_AddRef$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Finish_AddRef"));
    public static VarHandle Finish_AddRef$VH() {
        return Finish_AddRef$VH;
    }
    public static MemoryAddress Finish_AddRef$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)Finish_AddRef$VH.get(seg);
    }
    public static void Finish_AddRef$set(MemorySegment seg, MemoryAddress x) {
        Finish_AddRef$VH.set(seg, x);
    }
    public static MemoryAddress Finish_AddRef$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)Finish_AddRef$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Finish_AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        Finish_AddRef$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public interface Finish_AddRef {

        int apply(java.lang.foreign.MemoryAddress _this);
        static MemorySegment allocate(Finish_AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Finish_AddRef.class, fi, Finish_AddRef$FUNC, session);
        }
        static Finish_AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this) -> {
                try {
                    return (int)Finish_AddRef$MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    public static Finish_AddRef Finish_AddRef(MemorySegment segment, MemorySession session) {
        return Finish_AddRef.ofAddress(Finish_AddRef$get(segment), session);
    }
    /**
     * Begin_Release and Finish_Release occupy the eighth and ninth slots, the last fields of the
     * layout.
     */
    static final FunctionDescriptor Begin_Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Begin_Release$MH = RuntimeHelper.downcallHandle(
        Begin_Release$FUNC
    );
    static final VarHandle Begin_Release$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Begin_Release"));
    public static VarHandle Begin_Release$VH() {
        return Begin_Release$VH;
    }
    public static MemoryAddress Begin_Release$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)Begin_Release$VH.get(seg);
    }
    public static void Begin_Release$set(MemorySegment seg, MemoryAddress x) {
        Begin_Release$VH.set(seg, x);
    }
    public static MemoryAddress Begin_Release$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)Begin_Release$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Begin_Release$set(MemorySegment seg, long index, MemoryAddress x) {
        Begin_Release$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public interface Begin_Release {

        int apply(java.lang.foreign.MemoryAddress _this);
        static MemorySegment allocate(Begin_Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Begin_Release.class, fi, Begin_Release$FUNC, session);
        }
        static Begin_Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this) -> {
                try {
                    return (int)Begin_Release$MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    public static Begin_Release Begin_Release(MemorySegment segment, MemorySession session) {
        return Begin_Release.ofAddress(Begin_Release$get(segment), session);
    }
    static final FunctionDescriptor Finish_Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Finish_Release$MH = RuntimeHelper.downcallHandle(
        Finish_Release$FUNC
    );
    /**
     * The path must name an element of $struct$LAYOUT exactly. A misspelled name makes varHandle
     * throw while the class initialises, which disables every accessor in the class.
     */
    static final VarHandle Finish_Release$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Finish_Release"));
    public static VarHandle Finish_Release$VH() {
        return Finish_Release$VH;
    }
    public static MemoryAddress Finish_Release$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)Finish_Release$VH.get(seg);
    }
    public static void Finish_Release$set(MemorySegment seg, MemoryAddress x) {
        Finish_Release$VH.set(seg, x);
    }
    public static MemoryAddress Finish_Release$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)Finish_Release$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Finish_Release$set(MemorySegment seg, long index, MemoryAddress x) {
        Finish_Release$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public interface Finish_Release {

        int apply(java.lang.foreign.MemoryAddress _this);
        static MemorySegment allocate(Finish_Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Finish_Release.class, fi, Finish_Release$FUNC, session);
        }
        static Finish_Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this) -> {
                try {
                    return (int)Finish_Release$MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    public static Finish_Release Finish_Release(MemorySegment segment, MemorySession session) {
        return Finish_Release.ofAddress(Finish_Release$get(segment), session);
    }
    /**
     * Byte size of one table of nine pointer slots; with 8-byte pointers that is 72. The indexed
     * accessors multiply by this value to step from one element to the next.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates one table-sized segment. Its lifetime, and whether it starts zeroed, depend on the
     * allocator passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len consecutive tables as one segment, laid out the way the indexed accessors
     * expect; len 3 with 8-byte pointers gives 216 bytes. sequenceLayout rejects a negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views the native memory at addr as one struct by passing the layout and a count of 1 to
     * RuntimeHelper.asArray, scoped to session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
