/*
 * Describes the native table of eighteen function pointers behind a Windows COM IStorage object,
 * and lets Java read, write, call and implement its entries. The struct layout fixes the slot
 * names and order, and one VarHandle per slot reads or writes a pointer in a segment that holds a
 * table, optionally at an index into an array of tables. For each slot, a FunctionDescriptor
 * drives two things: a downcall handle, which ofAddress uses to turn a pointer read from a slot
 * into a callable Java lambda, and an upcall stub, which allocate uses to expose a Java
 * implementation as a native pointer. A typical path is ofAddress on the table address, then a
 * slot accessor such as Commit(segment, session), then apply with the object pointer as This. The
 * sessions passed in bound the lifetime of every segment and stub produced here.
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
 * Holds only static members and nested functional interfaces, and repeats one pattern for each of
 * its 18 slots: descriptor, handle, interface, VarHandle, get and set accessors, and a
 * read-and-wrap shortcut.
 */
public class IStorageVtbl {

    /**
     * Eighteen slots in a fixed order, all of the same C_POINTER layout, so no padding falls
     * between them and slot k sits at byte offset k times the pointer size. For example, with
     * 8-byte pointers Commit, the tenth slot, lies at offset 72 and the whole table spans 144
     * bytes. Reordering, renaming or removing an element shifts or breaks every later VarHandle
     * and misaligns calls into a native table laid out in this order.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("CreateStream"),
        Constants$root.C_POINTER$LAYOUT.withName("OpenStream"),
        Constants$root.C_POINTER$LAYOUT.withName("CreateStorage"),
        Constants$root.C_POINTER$LAYOUT.withName("OpenStorage"),
        Constants$root.C_POINTER$LAYOUT.withName("CopyTo"),
        Constants$root.C_POINTER$LAYOUT.withName("MoveElementTo"),
        Constants$root.C_POINTER$LAYOUT.withName("Commit"),
        Constants$root.C_POINTER$LAYOUT.withName("Revert"),
        Constants$root.C_POINTER$LAYOUT.withName("EnumElements"),
        Constants$root.C_POINTER$LAYOUT.withName("DestroyElement"),
        Constants$root.C_POINTER$LAYOUT.withName("RenameElement"),
        Constants$root.C_POINTER$LAYOUT.withName("SetElementTimes"),
        Constants$root.C_POINTER$LAYOUT.withName("SetClass"),
        Constants$root.C_POINTER$LAYOUT.withName("SetStateBits"),
        Constants$root.C_POINTER$LAYOUT.withName("Stat")
    ).withName("IStorageVtbl");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        // Returns the one shared layout instance, so callers that compose layouts see the same
        // slot names that the VarHandles below look up.
        return $struct$LAYOUT;
    }

    /**
     * The return is a C_LONG carried as a Java int, and the three pointer arguments are This, riid
     * and ppvObject, in that order. The same descriptor builds both the downcall handle and the
     * upcall stub, so both directions agree on the native signature.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The handle has no fixed target. The lambda in ofAddress passes the function address as an
     * extra leading argument, which is why invokeExact receives symbol before This.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
        QueryInterface$FUNC
    );

    /**
     * Java view of the QueryInterface slot: apply performs a call, allocate turns a Java
     * implementation into a native pointer, and ofAddress wraps a native pointer read from a
     * table.
     */
    public interface QueryInterface {

        /**
         * This is passed explicitly and never bound by the wrapper, so one lambda can serve any
         * object whose table holds this same function pointer.
         */
        int apply(MemoryAddress This, MemoryAddress riid, MemoryAddress ppvObject);
        /**
         * The returned segment is tied to session, so the session must stay open for as long as
         * native code may still call through it. Its address is the value a Java-built table
         * stores into this slot with QueryInterface$set.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, QueryInterface$FUNC, session);
        }
        /**
         * The lambda captures the single segment built here, so repeated apply calls reuse the
         * same target and session. Calling ofAddress again builds a separate wrapper.
         */
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment: no bytes are read through it. It only carries the function
            // address as an Addressable tied to session for the downcall.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // Parameters are forwarded in declaration order. This is the COM object pointer, not
            // the address of the table it was read from.
            return (MemoryAddress This, MemoryAddress riid, MemoryAddress ppvObject) -> {
                try {
                    // invokeExact requires the handle's exact static types, so each MemoryAddress
                    // is cast to Addressable and the result to int. Dropping a cast makes the call
                    // fail with WrongMethodTypeException instead of reaching native code.
                    return (int)QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)riid, (Addressable)ppvObject);
                } catch (Throwable ex$) {
                    // Any Throwable from the call, checked or not, reaches the caller as the cause
                    // of an AssertionError, so callers that need the original must unwrap
                    // getCause().
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Resolved from the struct layout by slot name, so it reads and writes at that slot's offset
     * from the start of whatever segment it is given.
     */
    static final VarHandle QueryInterface$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));

    /**
     * Exposes the raw handle for callers that need VarHandle access modes other than the plain get
     * and set wrapped below.
     */
    public static VarHandle QueryInterface$VH() {
        return QueryInterface$VH;
    }
    /**
     * Reads the slot at its offset from the start of seg, so seg must begin at the table itself,
     * not at the COM object that points to it. The cast gives the signature-polymorphic get a
     * MemoryAddress call-site type.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)QueryInterface$VH.get(seg);
    }

    /**
     * Writes x into the slot of the table in seg. Later reads and wrappers see the new pointer,
     * while lambdas built earlier by ofAddress keep the address they captured.
     */
    public static void QueryInterface$set(MemorySegment seg, MemoryAddress x) {
        QueryInterface$VH.set(seg, x);
    }

    /**
     * Treats seg as an array of tables. The slice starts at index times sizeof(), for example 2 ×
     * 144 = 288 with 8-byte pointers, and the handle then adds the slot offset. A negative index,
     * or one past the last table, fails with IndexOutOfBoundsException.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)QueryInterface$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same index arithmetic as the getter, so writing index 1 touches only bytes from
     * sizeof() onward and never the table at index 0.
     */
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps in one step. The wrapper is bound to the session argument, not to the
     * segment's own session, so the two may differ.
     */
    public static QueryInterface QueryInterface(MemorySegment segment, MemorySession session) {
        return QueryInterface.ofAddress(QueryInterface$get(segment), session);
    }
    /**
     * Only This goes in and a C_LONG comes out. AddRef, Release and Revert share this shape but
     * keep separate descriptors and handles.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Same target-less downcall as QueryInterface$MH: the function address is supplied as the
     * first argument on every invocation.
     */
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
        AddRef$FUNC
    );

    public interface AddRef {

        /**
         * The int is the native return value, unchanged; the Java side keeps no reference count of
         * its own.
         */
        int apply(MemoryAddress This);
        /**
         * A Java implementation installed through this stub receives the native object pointer as
         * This, and its int result goes back to the native caller as the C_LONG return.
         */
        static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, AddRef$FUNC, session);
        }
        /**
         * Each call builds a new lambda around its own zero-length segment; nothing is cached
         * between wrappers for the same address.
         */
        static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This) -> {
                try {
                    // Same exact-type rule as QueryInterface: symbol first, then This cast to
                    // Addressable, with the int cast on the result.
                    return (int)AddRef$MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Second slot, one pointer size into the table, at 8 bytes with 8-byte pointers.
     */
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

    /**
     * The index selects the table within an array, not a slot within one table: index 1 reads
     * AddRef of the second table.
     */
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)AddRef$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        AddRef$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Re-reads the slot on every call, so an AddRef$set made in between is picked up by the next
     * wrapper this returns.
     */
    public static AddRef AddRef(MemorySegment segment, MemorySession session) {
        return AddRef.ofAddress(AddRef$get(segment), session);
    }
    /**
     * Same single-pointer signature as AddRef, kept as a distinct descriptor so that each slot's
     * handle, interface and upcall stub stay independent.
     */
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
        Release$FUNC
    );

    public interface Release {

        /**
         * Returns the native result as is; a Java implementation supplied through allocate decides
         * what value it reports.
         */
        int apply(MemoryAddress This);
        static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, Release$FUNC, session);
        }
        static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This) -> {
                try {
                    // The lambda holds no state beyond symbol, so concurrent calls share only the
                    // captured segment and its session.
                    return (int)Release$MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Third slot, two pointer sizes in.
     */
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
    /**
     * The wrapper closes nothing; session only bounds the lifetime of the captured segment.
     */
    public static Release Release(MemorySegment segment, MemorySession session) {
        return Release.ofAddress(Release$get(segment), session);
    }
    /**
     * Argument order is This, pwcsName, three C_LONG values (grfMode, reserved1, reserved2), then
     * ppstm. The three middle ints travel as Java int and must stay in this order to line up with
     * apply.
     */
    static final FunctionDescriptor CreateStream$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateStream$MH = RuntimeHelper.downcallHandle(
        CreateStream$FUNC
    );

    public interface CreateStream {

        /**
         * ppstm is passed as an address, so the caller provides the memory into which the native
         * side writes its result pointer; apply allocates nothing.
         */
        int apply(MemoryAddress This, MemoryAddress pwcsName, int grfMode, int reserved1, int reserved2, MemoryAddress ppstm);
        static MemorySegment allocate(CreateStream fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CreateStream.class, fi, CreateStream$FUNC, session);
        }
        static CreateStream ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress pwcsName, int grfMode, int reserved1, int reserved2, MemoryAddress ppstm) -> {
                try {
                    // The int arguments pass straight through; only the address arguments need the
                    // Addressable cast.
                    return (int)CreateStream$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pwcsName, grfMode, reserved1, reserved2, (Addressable)ppstm);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Fourth slot, three pointer sizes in, at 24 bytes with 8-byte pointers.
     */
    static final VarHandle CreateStream$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CreateStream"));

    public static VarHandle CreateStream$VH() {
        return CreateStream$VH;
    }
    public static MemoryAddress CreateStream$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)CreateStream$VH.get(seg);
    }

    public static void CreateStream$set(MemorySegment seg, MemoryAddress x) {
        CreateStream$VH.set(seg, x);
    }

    public static MemoryAddress CreateStream$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)CreateStream$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CreateStream$set(MemorySegment seg, long index, MemoryAddress x) {
        CreateStream$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot four and wraps it; the segment must hold the table, as with every accessor here.
     */
    public static CreateStream CreateStream(MemorySegment segment, MemorySession session) {
        return CreateStream.ofAddress(CreateStream$get(segment), session);
    }
    /**
     * Differs from CreateStream: reserved1 is a pointer here and grfMode comes after it, followed
     * by the int reserved2. Using the CreateStream order would mismatch the native call.
     */
    static final FunctionDescriptor OpenStream$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OpenStream$MH = RuntimeHelper.downcallHandle(
        OpenStream$FUNC
    );

    public interface OpenStream {

        /**
         * pwcsName and reserved1 are both addresses, so a caller with nothing to pass for
         * reserved1 still supplies a MemoryAddress, such as MemoryAddress.NULL.
         */
        int apply(MemoryAddress This, MemoryAddress pwcsName, MemoryAddress reserved1, int grfMode, int reserved2, MemoryAddress ppstm);
        static MemorySegment allocate(OpenStream fi, MemorySession session) {
            return RuntimeHelper.upcallStub(OpenStream.class, fi, OpenStream$FUNC, session);
        }
        static OpenStream ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress pwcsName, MemoryAddress reserved1, int grfMode, int reserved2, MemoryAddress ppstm) -> {
                try {
                    // Casts mirror the descriptor position by position: Addressable for pointer
                    // slots, no cast for the two ints.
                    return (int)OpenStream$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pwcsName, (Addressable)reserved1, grfMode, reserved2, (Addressable)ppstm);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Fifth slot, four pointer sizes in.
     */
    static final VarHandle OpenStream$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("OpenStream"));

    public static VarHandle OpenStream$VH() {
        return OpenStream$VH;
    }
    public static MemoryAddress OpenStream$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)OpenStream$VH.get(seg);
    }

    public static void OpenStream$set(MemorySegment seg, MemoryAddress x) {
        OpenStream$VH.set(seg, x);
    }

    public static MemoryAddress OpenStream$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)OpenStream$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void OpenStream$set(MemorySegment seg, long index, MemoryAddress x) {
        OpenStream$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Convenience read-then-wrap for slot five, bound to the given session.
     */
    public static OpenStream OpenStream(MemorySegment segment, MemorySession session) {
        return OpenStream.ofAddress(OpenStream$get(segment), session);
    }
    /**
     * Same shape as CreateStream, but the first two ints are grfMode and grfAttrs rather than a
     * mode and a reserved value, and the output pointer is ppstg.
     */
    static final FunctionDescriptor CreateStorage$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateStorage$MH = RuntimeHelper.downcallHandle(
        CreateStorage$FUNC
    );

    public interface CreateStorage {

        /**
         * grfAttrs sits between grfMode and reserved2, and all three are forwarded as raw 32-bit
         * values.
         */
        int apply(MemoryAddress This, MemoryAddress pwcsName, int grfMode, int grfAttrs, int reserved2, MemoryAddress ppstg);
        static MemorySegment allocate(CreateStorage fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CreateStorage.class, fi, CreateStorage$FUNC, session);
        }
        static CreateStorage ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress pwcsName, int grfMode, int grfAttrs, int reserved2, MemoryAddress ppstg) -> {
                try {
                    // The output address ppstg is passed last, matching the final C_POINTER of the
                    // descriptor.
                    return (int)CreateStorage$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pwcsName, grfMode, grfAttrs, reserved2, (Addressable)ppstg);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Sixth slot, five pointer sizes in, at 40 bytes with 8-byte pointers.
     */
    static final VarHandle CreateStorage$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CreateStorage"));

    public static VarHandle CreateStorage$VH() {
        return CreateStorage$VH;
    }
    public static MemoryAddress CreateStorage$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)CreateStorage$VH.get(seg);
    }

    public static void CreateStorage$set(MemorySegment seg, MemoryAddress x) {
        CreateStorage$VH.set(seg, x);
    }

    public static MemoryAddress CreateStorage$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)CreateStorage$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CreateStorage$set(MemorySegment seg, long index, MemoryAddress x) {
        CreateStorage$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot six and wraps it.
     */
    public static CreateStorage CreateStorage(MemorySegment segment, MemorySession session) {
        return CreateStorage.ofAddress(CreateStorage$get(segment), session);
    }
    /**
     * The longest signature in the table: seven arguments that alternate between pointers and
     * ints, as This, pwcsName, reserved1, grfMode, snbExclude, reserved2 and ppstg.
     */
    static final FunctionDescriptor OpenStorage$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OpenStorage$MH = RuntimeHelper.downcallHandle(
        OpenStorage$FUNC
    );

    public interface OpenStorage {

        /**
         * snbExclude is an address passed through unchanged; the wrapper does not examine what it
         * points to.
         */
        int apply(MemoryAddress This, MemoryAddress pwcsName, MemoryAddress reserved1, int grfMode, MemoryAddress snbExclude, int reserved2, MemoryAddress ppstg);
        static MemorySegment allocate(OpenStorage fi, MemorySession session) {
            return RuntimeHelper.upcallStub(OpenStorage.class, fi, OpenStorage$FUNC, session);
        }
        static OpenStorage ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress pwcsName, MemoryAddress reserved1, int grfMode, MemoryAddress snbExclude, int reserved2, MemoryAddress ppstg) -> {
                try {
                    // The eight invokeExact arguments match the descriptor one to one, with symbol
                    // prepended.
                    return (int)OpenStorage$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pwcsName, (Addressable)reserved1, grfMode, (Addressable)snbExclude, reserved2, (Addressable)ppstg);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Seventh slot, six pointer sizes in, at 48 bytes with 8-byte pointers.
     */
    static final VarHandle OpenStorage$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("OpenStorage"));

    public static VarHandle OpenStorage$VH() {
        return OpenStorage$VH;
    }
    public static MemoryAddress OpenStorage$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)OpenStorage$VH.get(seg);
    }

    public static void OpenStorage$set(MemorySegment seg, MemoryAddress x) {
        OpenStorage$VH.set(seg, x);
    }

    public static MemoryAddress OpenStorage$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)OpenStorage$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void OpenStorage$set(MemorySegment seg, long index, MemoryAddress x) {
        OpenStorage$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot seven and wraps it.
     */
    public static OpenStorage OpenStorage(MemorySegment segment, MemorySession session) {
        return OpenStorage.ofAddress(OpenStorage$get(segment), session);
    }
    /**
     * The int ciidExclude comes before its pointer rgiidExclude, followed by snbExclude and the
     * destination pstg.
     */
    static final FunctionDescriptor CopyTo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CopyTo$MH = RuntimeHelper.downcallHandle(
        CopyTo$FUNC
    );

    public interface CopyTo {

        /**
         * The count and the pointer travel separately as an int and an address, and apply does not
         * check that they agree.
         */
        int apply(MemoryAddress This, int ciidExclude, MemoryAddress rgiidExclude, MemoryAddress snbExclude, MemoryAddress pstg);
        static MemorySegment allocate(CopyTo fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CopyTo.class, fi, CopyTo$FUNC, session);
        }
        static CopyTo ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, int ciidExclude, MemoryAddress rgiidExclude, MemoryAddress snbExclude, MemoryAddress pstg) -> {
                try {
                    // ciidExclude is the only argument here without a cast, since it is already an
                    // int.
                    return (int)CopyTo$MH.invokeExact((Addressable)symbol, (Addressable)This, ciidExclude, (Addressable)rgiidExclude, (Addressable)snbExclude, (Addressable)pstg);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Eighth slot, seven pointer sizes in.
     */
    static final VarHandle CopyTo$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CopyTo"));

    public static VarHandle CopyTo$VH() {
        return CopyTo$VH;
    }
    public static MemoryAddress CopyTo$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)CopyTo$VH.get(seg);
    }

    public static void CopyTo$set(MemorySegment seg, MemoryAddress x) {
        CopyTo$VH.set(seg, x);
    }

    public static MemoryAddress CopyTo$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)CopyTo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CopyTo$set(MemorySegment seg, long index, MemoryAddress x) {
        CopyTo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot eight and wraps it.
     */
    public static CopyTo CopyTo(MemorySegment segment, MemorySession session) {
        return CopyTo.ofAddress(CopyTo$get(segment), session);
    }
    /**
     * Four pointers, then a trailing C_LONG for grfFlags.
     */
    static final FunctionDescriptor MoveElementTo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle MoveElementTo$MH = RuntimeHelper.downcallHandle(
        MoveElementTo$FUNC
    );

    public interface MoveElementTo {

        /**
         * pstg is the destination storage object's pointer and is passed as a plain address, just
         * like the two names.
         */
        int apply(MemoryAddress This, MemoryAddress pwcsName, MemoryAddress pstg, MemoryAddress pwcsNewName, int grfFlags);
        static MemorySegment allocate(MoveElementTo fi, MemorySession session) {
            return RuntimeHelper.upcallStub(MoveElementTo.class, fi, MoveElementTo$FUNC, session);
        }
        static MoveElementTo ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress pwcsName, MemoryAddress pstg, MemoryAddress pwcsNewName, int grfFlags) -> {
                try {
                    // Argument order matches apply exactly; grfFlags, the last one, is the only
                    // one forwarded without a cast.
                    return (int)MoveElementTo$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pwcsName, (Addressable)pstg, (Addressable)pwcsNewName, grfFlags);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Ninth slot, eight pointer sizes in, at 64 bytes with 8-byte pointers.
     */
    static final VarHandle MoveElementTo$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MoveElementTo"));

    public static VarHandle MoveElementTo$VH() {
        return MoveElementTo$VH;
    }
    public static MemoryAddress MoveElementTo$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)MoveElementTo$VH.get(seg);
    }

    public static void MoveElementTo$set(MemorySegment seg, MemoryAddress x) {
        MoveElementTo$VH.set(seg, x);
    }

    public static MemoryAddress MoveElementTo$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)MoveElementTo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void MoveElementTo$set(MemorySegment seg, long index, MemoryAddress x) {
        MoveElementTo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot nine and wraps it.
     */
    public static MoveElementTo MoveElementTo(MemorySegment segment, MemorySession session) {
        return MoveElementTo.ofAddress(MoveElementTo$get(segment), session);
    }
    /**
     * Only This and a single int flag word.
     */
    static final FunctionDescriptor Commit$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle Commit$MH = RuntimeHelper.downcallHandle(
        Commit$FUNC
    );

    public interface Commit {

        /**
         * grfCommitFlags passes as an int bit pattern, so a value with the high bit set reaches
         * native code as the same 32 bits even though Java shows it as negative.
         */
        int apply(MemoryAddress This, int grfCommitFlags);
        static MemorySegment allocate(Commit fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Commit.class, fi, Commit$FUNC, session);
        }
        static Commit ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, int grfCommitFlags) -> {
                try {
                    // Two arguments after symbol: This cast to Addressable and the int flags.
                    return (int)Commit$MH.invokeExact((Addressable)symbol, (Addressable)This, grfCommitFlags);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Tenth slot, at 72 bytes with 8-byte pointers, as traced at the layout.
     */
    static final VarHandle Commit$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Commit"));

    public static VarHandle Commit$VH() {
        return Commit$VH;
    }
    public static MemoryAddress Commit$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)Commit$VH.get(seg);
    }

    public static void Commit$set(MemorySegment seg, MemoryAddress x) {
        Commit$VH.set(seg, x);
    }

    public static MemoryAddress Commit$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)Commit$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Commit$set(MemorySegment seg, long index, MemoryAddress x) {
        Commit$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot ten and wraps it.
     */
    public static Commit Commit(MemorySegment segment, MemorySession session) {
        return Commit.ofAddress(Commit$get(segment), session);
    }
    /**
     * Same one-pointer shape as AddRef and Release.
     */
    static final FunctionDescriptor Revert$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Revert$MH = RuntimeHelper.downcallHandle(
        Revert$FUNC
    );

    public interface Revert {

        /**
         * Returns the native result unchanged.
         */
        int apply(MemoryAddress This);
        static MemorySegment allocate(Revert fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Revert.class, fi, Revert$FUNC, session);
        }
        static Revert ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This) -> {
                try {
                    return (int)Revert$MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Eleventh slot, ten pointer sizes in.
     */
    static final VarHandle Revert$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Revert"));

    public static VarHandle Revert$VH() {
        return Revert$VH;
    }
    public static MemoryAddress Revert$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)Revert$VH.get(seg);
    }

    public static void Revert$set(MemorySegment seg, MemoryAddress x) {
        Revert$VH.set(seg, x);
    }

    public static MemoryAddress Revert$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)Revert$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Revert$set(MemorySegment seg, long index, MemoryAddress x) {
        Revert$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot eleven and wraps it.
     */
    public static Revert Revert(MemorySegment segment, MemorySession session) {
        return Revert.ofAddress(Revert$get(segment), session);
    }
    /**
     * Before the output pointer ppenum, the arguments alternate int, pointer, int: reserved1,
     * reserved2 and reserved3.
     */
    static final FunctionDescriptor EnumElements$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle EnumElements$MH = RuntimeHelper.downcallHandle(
        EnumElements$FUNC
    );

    public interface EnumElements {

        /**
         * The three reserved values keep their mixed types: reserved2 is an address while the
         * other two are ints.
         */
        int apply(MemoryAddress This, int reserved1, MemoryAddress reserved2, int reserved3, MemoryAddress ppenum);
        static MemorySegment allocate(EnumElements fi, MemorySession session) {
            return RuntimeHelper.upcallStub(EnumElements.class, fi, EnumElements$FUNC, session);
        }
        static EnumElements ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, int reserved1, MemoryAddress reserved2, int reserved3, MemoryAddress ppenum) -> {
                try {
                    // The casts follow the same alternation as the descriptor.
                    return (int)EnumElements$MH.invokeExact((Addressable)symbol, (Addressable)This, reserved1, (Addressable)reserved2, reserved3, (Addressable)ppenum);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Twelfth slot, eleven pointer sizes in.
     */
    static final VarHandle EnumElements$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EnumElements"));

    public static VarHandle EnumElements$VH() {
        return EnumElements$VH;
    }
    public static MemoryAddress EnumElements$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)EnumElements$VH.get(seg);
    }

    public static void EnumElements$set(MemorySegment seg, MemoryAddress x) {
        EnumElements$VH.set(seg, x);
    }

    public static MemoryAddress EnumElements$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)EnumElements$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void EnumElements$set(MemorySegment seg, long index, MemoryAddress x) {
        EnumElements$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot twelve and wraps it.
     */
    public static EnumElements EnumElements(MemorySegment segment, MemorySession session) {
        return EnumElements.ofAddress(EnumElements$get(segment), session);
    }
    /**
     * This and a single name pointer.
     */
    static final FunctionDescriptor DestroyElement$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DestroyElement$MH = RuntimeHelper.downcallHandle(
        DestroyElement$FUNC
    );

    public interface DestroyElement {

        /**
         * pwcsName is an address; the wrapper neither reads nor copies the string it points to.
         */
        int apply(MemoryAddress This, MemoryAddress pwcsName);
        static MemorySegment allocate(DestroyElement fi, MemorySession session) {
            return RuntimeHelper.upcallStub(DestroyElement.class, fi, DestroyElement$FUNC, session);
        }
        static DestroyElement ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress pwcsName) -> {
                try {
                    // Both arguments are addresses, so both need the Addressable cast for
                    // invokeExact.
                    return (int)DestroyElement$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pwcsName);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Thirteenth slot, twelve pointer sizes in, at 96 bytes with 8-byte pointers.
     */
    static final VarHandle DestroyElement$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DestroyElement"));

    public static VarHandle DestroyElement$VH() {
        return DestroyElement$VH;
    }
    public static MemoryAddress DestroyElement$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)DestroyElement$VH.get(seg);
    }

    public static void DestroyElement$set(MemorySegment seg, MemoryAddress x) {
        DestroyElement$VH.set(seg, x);
    }

    public static MemoryAddress DestroyElement$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)DestroyElement$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DestroyElement$set(MemorySegment seg, long index, MemoryAddress x) {
        DestroyElement$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot thirteen and wraps it.
     */
    public static DestroyElement DestroyElement(MemorySegment segment, MemorySession session) {
        return DestroyElement.ofAddress(DestroyElement$get(segment), session);
    }
    /**
     * Three pointers: This, the old name and the new name. Swapped names cannot be detected here
     * because both are plain addresses.
     */
    static final FunctionDescriptor RenameElement$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RenameElement$MH = RuntimeHelper.downcallHandle(
        RenameElement$FUNC
    );

    public interface RenameElement {

        /**
         * The name order, old then new, must match the native function's parameter order.
         */
        int apply(MemoryAddress This, MemoryAddress pwcsOldName, MemoryAddress pwcsNewName);
        static MemorySegment allocate(RenameElement fi, MemorySession session) {
            return RuntimeHelper.upcallStub(RenameElement.class, fi, RenameElement$FUNC, session);
        }
        static RenameElement ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress pwcsOldName, MemoryAddress pwcsNewName) -> {
                try {
                    return (int)RenameElement$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pwcsOldName, (Addressable)pwcsNewName);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Fourteenth slot, thirteen pointer sizes in.
     */
    static final VarHandle RenameElement$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RenameElement"));

    public static VarHandle RenameElement$VH() {
        return RenameElement$VH;
    }
    public static MemoryAddress RenameElement$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)RenameElement$VH.get(seg);
    }

    public static void RenameElement$set(MemorySegment seg, MemoryAddress x) {
        RenameElement$VH.set(seg, x);
    }

    public static MemoryAddress RenameElement$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)RenameElement$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void RenameElement$set(MemorySegment seg, long index, MemoryAddress x) {
        RenameElement$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot fourteen and wraps it.
     */
    public static RenameElement RenameElement(MemorySegment segment, MemorySession session) {
        return RenameElement.ofAddress(RenameElement$get(segment), session);
    }
    /**
     * Five pointers; the three time arguments are passed by address rather than by value.
     */
    static final FunctionDescriptor SetElementTimes$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetElementTimes$MH = RuntimeHelper.downcallHandle(
        SetElementTimes$FUNC
    );

    public interface SetElementTimes {

        /**
         * pctime, patime and pmtime are forwarded as addresses, and the memory behind them belongs
         * to the caller.
         */
        int apply(MemoryAddress This, MemoryAddress pwcsName, MemoryAddress pctime, MemoryAddress patime, MemoryAddress pmtime);
        static MemorySegment allocate(SetElementTimes fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetElementTimes.class, fi, SetElementTimes$FUNC, session);
        }
        static SetElementTimes ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress pwcsName, MemoryAddress pctime, MemoryAddress patime, MemoryAddress pmtime) -> {
                try {
                    // All six invokeExact arguments are Addressable, including symbol.
                    return (int)SetElementTimes$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pwcsName, (Addressable)pctime, (Addressable)patime, (Addressable)pmtime);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Fifteenth slot, fourteen pointer sizes in.
     */
    static final VarHandle SetElementTimes$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetElementTimes"));

    public static VarHandle SetElementTimes$VH() {
        return SetElementTimes$VH;
    }
    public static MemoryAddress SetElementTimes$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetElementTimes$VH.get(seg);
    }

    public static void SetElementTimes$set(MemorySegment seg, MemoryAddress x) {
        SetElementTimes$VH.set(seg, x);
    }

    public static MemoryAddress SetElementTimes$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetElementTimes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetElementTimes$set(MemorySegment seg, long index, MemoryAddress x) {
        SetElementTimes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot fifteen and wraps it.
     */
    public static SetElementTimes SetElementTimes(MemorySegment segment, MemorySession session) {
        return SetElementTimes.ofAddress(SetElementTimes$get(segment), session);
    }
    /**
     * This plus a single pointer, clsid, passed by address.
     */
    static final FunctionDescriptor SetClass$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetClass$MH = RuntimeHelper.downcallHandle(
        SetClass$FUNC
    );

    public interface SetClass {

        /**
         * clsid is the address of the caller's value, not the value itself.
         */
        int apply(MemoryAddress This, MemoryAddress clsid);
        static MemorySegment allocate(SetClass fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetClass.class, fi, SetClass$FUNC, session);
        }
        static SetClass ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress clsid) -> {
                try {
                    return (int)SetClass$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)clsid);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Sixteenth slot, fifteen pointer sizes in, at 120 bytes with 8-byte pointers.
     */
    static final VarHandle SetClass$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetClass"));

    public static VarHandle SetClass$VH() {
        return SetClass$VH;
    }
    public static MemoryAddress SetClass$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetClass$VH.get(seg);
    }

    public static void SetClass$set(MemorySegment seg, MemoryAddress x) {
        SetClass$VH.set(seg, x);
    }

    public static MemoryAddress SetClass$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetClass$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetClass$set(MemorySegment seg, long index, MemoryAddress x) {
        SetClass$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot sixteen and wraps it.
     */
    public static SetClass SetClass(MemorySegment segment, MemorySession session) {
        return SetClass.ofAddress(SetClass$get(segment), session);
    }
    /**
     * Two C_LONG values after This: grfStateBits, then grfMask.
     */
    static final FunctionDescriptor SetStateBits$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetStateBits$MH = RuntimeHelper.downcallHandle(
        SetStateBits$FUNC
    );

    public interface SetStateBits {

        /**
         * The two ints are forwarded in declaration order, so swapping bits and mask at the call
         * site changes the native meaning without any error here.
         */
        int apply(MemoryAddress This, int grfStateBits, int grfMask);
        static MemorySegment allocate(SetStateBits fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetStateBits.class, fi, SetStateBits$FUNC, session);
        }
        static SetStateBits ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, int grfStateBits, int grfMask) -> {
                try {
                    return (int)SetStateBits$MH.invokeExact((Addressable)symbol, (Addressable)This, grfStateBits, grfMask);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Seventeenth slot, sixteen pointer sizes in.
     */
    static final VarHandle SetStateBits$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetStateBits"));

    public static VarHandle SetStateBits$VH() {
        return SetStateBits$VH;
    }
    public static MemoryAddress SetStateBits$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetStateBits$VH.get(seg);
    }

    public static void SetStateBits$set(MemorySegment seg, MemoryAddress x) {
        SetStateBits$VH.set(seg, x);
    }

    public static MemoryAddress SetStateBits$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetStateBits$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetStateBits$set(MemorySegment seg, long index, MemoryAddress x) {
        SetStateBits$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot seventeen and wraps it.
     */
    public static SetStateBits SetStateBits(MemorySegment segment, MemorySession session) {
        return SetStateBits.ofAddress(SetStateBits$get(segment), session);
    }
    /**
     * The pointer pstatstg comes before the int grfStatFlag.
     */
    static final FunctionDescriptor Stat$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle Stat$MH = RuntimeHelper.downcallHandle(
        Stat$FUNC
    );

    public interface Stat {

        /**
         * pstatstg is an address, so the caller owns and sizes the memory it points to.
         */
        int apply(MemoryAddress This, MemoryAddress pstatstg, int grfStatFlag);
        static MemorySegment allocate(Stat fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Stat.class, fi, Stat$FUNC, session);
        }
        static Stat ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress pstatstg, int grfStatFlag) -> {
                try {
                    // One pointer cast and one int pass-through follow This.
                    return (int)Stat$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pstatstg, grfStatFlag);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Eighteenth and last slot, seventeen pointer sizes in, at 136 bytes with 8-byte pointers, so
     * it ends exactly at sizeof().
     */
    static final VarHandle Stat$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Stat"));

    public static VarHandle Stat$VH() {
        return Stat$VH;
    }
    public static MemoryAddress Stat$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)Stat$VH.get(seg);
    }

    public static void Stat$set(MemorySegment seg, MemoryAddress x) {
        Stat$VH.set(seg, x);
    }

    public static MemoryAddress Stat$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)Stat$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Stat$set(MemorySegment seg, long index, MemoryAddress x) {
        Stat$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the last slot and wraps it.
     */
    public static Stat Stat(MemorySegment segment, MemorySession session) {
        return Stat.ofAddress(Stat$get(segment), session);
    }

    /**
     * Returns the size of the struct in bytes.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Allocates a segment of the layout's size.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    /**
     * Allocates an array of len structs.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Places len tables back to back; for example, len 3 with 8-byte pointers gives 3 × 144 =
        // 432 bytes. This matches the index × sizeof() slicing used by the indexed accessors.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Returns the segment given the address and the session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        // The count of 1 requests a single table at addr, tied to session. For a COM object, addr
        // is the pointer stored in the object's first field.
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
