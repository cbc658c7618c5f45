/*
 * Describes a native table of 24 function pointers, with slots named after the IOleObject methods,
 * using Java's foreign memory API, and lets Java code read, write, call and supply those pointers.
 * STRUCT_LAYOUT fixes each slot's offset. Each slot has a VarHandle that reads or writes its
 * pointer inside a MemorySegment, and an accessor that wraps the read address in a functional
 * interface whose apply calls the native function through a handle built from that slot's
 * FunctionDescriptor. In the opposite direction, each interface's allocate turns a Java
 * implementation into an upcall stub, and the matching $set can store that stub's address back
 * into a slot. Stubs and wrapped addresses are tied to the MemorySession passed in, so they work
 * only while that session is open.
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

/**
 * Holds no instance state, since every member is static. Struct instances exist only as
 * MemorySegments that are passed to these methods or returned from them.
 */
public class IOleObjectVtbl {

    /**
     * Slot order is the binary contract with native code. A struct layout places its members back
     * to back, and all members here are pointers of equal size, so QueryInterface is at offset 0,
     * AddRef at one pointer width and SetColorScheme at 23 pointer widths. Moving, adding or
     * dropping a name here shifts every later slot, and each VarHandle would then reach a
     * different function than native callers expect.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("SetClientSite"),
        Constants$root.C_POINTER$LAYOUT.withName("GetClientSite"),
        Constants$root.C_POINTER$LAYOUT.withName("SetHostNames"),
        Constants$root.C_POINTER$LAYOUT.withName("Close"),
        Constants$root.C_POINTER$LAYOUT.withName("SetMoniker"),
        Constants$root.C_POINTER$LAYOUT.withName("GetMoniker"),
        Constants$root.C_POINTER$LAYOUT.withName("InitFromData"),
        Constants$root.C_POINTER$LAYOUT.withName("GetClipboardData"),
        Constants$root.C_POINTER$LAYOUT.withName("DoVerb"),
        Constants$root.C_POINTER$LAYOUT.withName("EnumVerbs"),
        Constants$root.C_POINTER$LAYOUT.withName("Update"),
        Constants$root.C_POINTER$LAYOUT.withName("IsUpToDate"),
        Constants$root.C_POINTER$LAYOUT.withName("GetUserClassID"),
        Constants$root.C_POINTER$LAYOUT.withName("GetUserType"),
        Constants$root.C_POINTER$LAYOUT.withName("SetExtent"),
        Constants$root.C_POINTER$LAYOUT.withName("GetExtent"),
        Constants$root.C_POINTER$LAYOUT.withName("Advise"),
        Constants$root.C_POINTER$LAYOUT.withName("Unadvise"),
        Constants$root.C_POINTER$LAYOUT.withName("EnumAdvise"),
        Constants$root.C_POINTER$LAYOUT.withName("GetMiscStatus"),
        Constants$root.C_POINTER$LAYOUT.withName("SetColorScheme")
    ).withName("IOleObjectVtbl");

    /**
     * The layout for this struct
     */
    public static MemoryLayout $LAYOUT() {
        // Returns the one shared layout instance. sizeof, allocate, allocateArray and the
        // class-level ofAddress all take their sizes from it, so they always agree with the
        // offsets used by the VarHandles.
        return STRUCT_LAYOUT;
    }

    /**
     * Signature of the first slot. The leading C_LONG layout is the return value, read back as a
     * Java int. The three pointers that follow are This, riid and ppvObject. This order must match
     * both apply's parameter list and the argument list given to invokeExact.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Built from the descriptor alone, with no target address. The function to call is passed as
     * the first argument on each invocation, which is what ofAddress does with its captured
     * symbol.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
        QueryInterface$FUNC
    );

    /**
     * Functional interface wrapping the function address.
     */
    public interface QueryInterface {

        /**
         * Java-side shape of the slot: one MemoryAddress per pointer parameter and an int result.
         * Implementations passed to allocate must take this form, and the wrappers returned by
         * ofAddress present it.
         */
        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject);
        /**
         * Creates a native entry point that forwards to fi using QueryInterface$FUNC. The returned
         * segment's address is the value that belongs in a table slot, for example through
         * QueryInterface$set. The stub stays callable only while scope is open.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, QueryInterface$FUNC, scope);
        }
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession scope) {
            // Wraps the raw function address as a zero-length native segment bound to scope. Zero
            // length is enough because the segment is only used as the call target and is never
            // read. Binding it to scope ties every later call through this wrapper to that
            // session's lifetime.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            // The lambda captures symbol, so a wrapper keeps calling the function that was in the
            // slot when it was read, even if the slot is overwritten later.
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject) -> {
                try {
                    // invokeExact requires the call-site type to equal the handle's type exactly,
                    // so each address is cast to Addressable and the result is cast to int.
                    // Dropping a cast changes the call-site type and makes the call fail with
                    // WrongMethodTypeException.
                    return (int)QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)riid, (Addressable)ppvObject);
                } catch (Throwable ex$) {
                    // Any Throwable from the downcall, including a type mismatch, is rethrown as
                    // an unchecked AssertionError that keeps the original as its cause. This is
                    // why apply declares no checked exceptions.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Looks up the slot by the name given in STRUCT_LAYOUT. The handle reads and writes a pointer
     * at this slot's offset, measured from the start of whatever segment it receives.
     */
    static final VarHandle QueryInterface$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));

    /**
     * Exposes the raw handle so callers can do their own accesses, for example on a segment they
     * have already sliced to a struct's start.
     */
    public static VarHandle QueryInterface$VH() {
        return QueryInterface$VH;
    }

    /**
     * Reads the slot of the struct that begins at the start of seg. seg must cover this slot's
     * bytes, otherwise the access is out of bounds and throws.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)QueryInterface$VH.get(seg);
    }

    /**
     * Writing a slot changes what every later reader of this struct calls, native readers
     * included. x may be the address of a stub created with QueryInterface.allocate.
     */
    public static void QueryInterface$set(MemorySegment seg, MemoryAddress x) {
        QueryInterface$VH.set(seg, x);
    }

    /**
     * Treats seg as an array of these structs. asSlice moves index times sizeof() bytes in, and
     * the VarHandle adds the slot offset. With 4-byte pointers, sizeof() is 96, so index 2 reads
     * QueryInterface at byte 192. An index whose offset lies beyond the segment, or a negative
     * index, makes asSlice throw.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)QueryInterface$VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Write counterpart of the indexed read, using the same offset rule. Index 0 behaves like the
     * two-argument QueryInterface$set.
     */
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the current slot value and wraps it in a callable QueryInterface whose calls are tied
     * to scope. Later writes to the slot do not affect the returned object.
     */
    public static QueryInterface QueryInterface (MemorySegment segment, MemorySession scope) {
        return QueryInterface.ofAddress(QueryInterface$get(segment), scope);
    }

    /**
     * Only This is passed. The int result is whatever the native function returns, read through
     * the C_LONG layout.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * A separate handle from Release$MH, even though both descriptors have the same shape. Each
     * slot keeps its own descriptor and handle.
     */
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
        AddRef$FUNC
    );

    /**
     * Functional interface wrapping the function address.
     */
    public interface AddRef {

        /**
         * Single-parameter form. Release, Update and IsUpToDate share this shape, with Release and
         * Update wrapping their own handles.
         */
        int apply(java.lang.foreign.MemoryAddress This);
        /**
         * The stub receives the native This pointer as a MemoryAddress. The int the implementation
         * returns goes back to the native caller unchanged.
         */
        static MemorySegment allocate(AddRef fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, AddRef$FUNC, scope);
        }
        static AddRef ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress This) -> {
                try {
                    // Same exact-type rule as the other wrappers: one Addressable target, one
                    // Addressable argument, and a result cast to int.
                    return (int)AddRef$MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Second slot, one pointer width from the start of the struct.
     */
    static final VarHandle AddRef$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));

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
     * Indexed read of the second slot. asSlice contributes index times sizeof(), and the handle
     * then adds one pointer width within that struct.
     */
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)AddRef$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        AddRef$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * The slot is read once, when the wrapper is created. The wrapper itself never reads segment
     * again.
     */
    public static AddRef AddRef (MemorySegment segment, MemorySession scope) {
        return AddRef.ofAddress(AddRef$get(segment), scope);
    }

    /**
     * Same layout sequence as AddRef's descriptor, but a separate object, so editing one leaves
     * the other unchanged.
     */
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
        Release$FUNC
    );

    /**
     * Functional interface wrapping the function address.
     */
    public interface Release {

        int apply(java.lang.foreign.MemoryAddress This);
        static MemorySegment allocate(Release fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(Release.class, fi, Release$FUNC, scope);
        }
        /**
         * Uses the same zero-length target technique as the other wrappers. The function address
         * comes from the caller, not from the table.
         */
        static Release ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress This) -> {
                try {
                    // Calls through Release$MH. Its result is returned as a plain int, with no
                    // interpretation by this wrapper.
                    return (int)Release$MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Third slot, two pointer widths from the start of the struct.
     */
    static final VarHandle Release$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));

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
     * Each call builds a new wrapper and a new zero-length segment for the address read now. A
     * caller that calls the same slot repeatedly can keep one wrapper.
     */
    public static Release Release (MemorySegment segment, MemorySession scope) {
        return Release.ofAddress(Release$get(segment), scope);
    }

    /**
     * Two pointers after the int result: This and pClientSite.
     */
    static final FunctionDescriptor SetClientSite$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle SetClientSite$MH = RuntimeHelper.downcallHandle(
        SetClientSite$FUNC
    );

    /**
     * Functional interface wrapping the function address.
     */
    public interface SetClientSite {

        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pClientSite);
        /**
         * An implementation registered here receives the native pointer arguments as MemoryAddress
         * values. To read through them, it needs a segment of suitable size of its own.
         */
        static MemorySegment allocate(SetClientSite fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(SetClientSite.class, fi, SetClientSite$FUNC, scope);
        }
        static SetClientSite ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pClientSite) -> {
                try {
                    // pClientSite is forwarded as an address only. Nothing behind it is read or
                    // copied on the Java side.
                    return (int)SetClientSite$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pClientSite);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Fourth slot, three pointer widths from the start of the struct.
     */
    static final VarHandle SetClientSite$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetClientSite"));

    public static VarHandle SetClientSite$VH() {
        return SetClientSite$VH;
    }

    public static MemoryAddress SetClientSite$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetClientSite$VH.get(seg);
    }

    public static void SetClientSite$set(MemorySegment seg, MemoryAddress x) {
        SetClientSite$VH.set(seg, x);
    }

    public static MemoryAddress SetClientSite$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetClientSite$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void SetClientSite$set(MemorySegment seg, long index, MemoryAddress x) {
        SetClientSite$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static SetClientSite SetClientSite (MemorySegment segment, MemorySession scope) {
        return SetClientSite.ofAddress(SetClientSite$get(segment), scope);
    }

    /**
     * Same shape as SetClientSite's descriptor. The two slots differ only in name and offset, so
     * swapping their names in STRUCT_LAYOUT would make each wrapper call the other function
     * without any error.
     */
    static final FunctionDescriptor GetClientSite$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle GetClientSite$MH = RuntimeHelper.downcallHandle(
        GetClientSite$FUNC
    );

    /**
     * Functional interface wrapping the function address.
     */
    public interface GetClientSite {

        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress ppClientSite);
        static MemorySegment allocate(GetClientSite fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(GetClientSite.class, fi, GetClientSite$FUNC, scope);
        }
        static GetClientSite ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress ppClientSite) -> {
                try {
                    // ppClientSite is passed as a bare address. Whatever the callee places there
                    // is visible only by reading that memory after the call.
                    return (int)GetClientSite$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)ppClientSite);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Fifth slot, four pointer widths from the start of the struct.
     */
    static final VarHandle GetClientSite$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetClientSite"));

    public static VarHandle GetClientSite$VH() {
        return GetClientSite$VH;
    }

    public static MemoryAddress GetClientSite$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetClientSite$VH.get(seg);
    }

    public static void GetClientSite$set(MemorySegment seg, MemoryAddress x) {
        GetClientSite$VH.set(seg, x);
    }

    public static MemoryAddress GetClientSite$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetClientSite$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void GetClientSite$set(MemorySegment seg, long index, MemoryAddress x) {
        GetClientSite$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static GetClientSite GetClientSite (MemorySegment segment, MemorySession scope) {
        return GetClientSite.ofAddress(GetClientSite$get(segment), scope);
    }

    /**
     * Three pointers: This, then szContainerApp and szContainerObj. The latter two are passed
     * through untouched as addresses, so any text they point to must already be in native memory.
     */
    static final FunctionDescriptor SetHostNames$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle SetHostNames$MH = RuntimeHelper.downcallHandle(
        SetHostNames$FUNC
    );

    /**
     * Functional interface wrapping the function address.
     */
    public interface SetHostNames {

        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress szContainerApp, java.lang.foreign.MemoryAddress szContainerObj);
        static MemorySegment allocate(SetHostNames fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(SetHostNames.class, fi, SetHostNames$FUNC, scope);
        }
        static SetHostNames ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress szContainerApp, java.lang.foreign.MemoryAddress szContainerObj) -> {
                try {
                    // Both name arguments are cast to Addressable like This. A MemorySegment
                    // holding native text can be passed in those positions because it is an
                    // Addressable.
                    return (int)SetHostNames$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)szContainerApp, (Addressable)szContainerObj);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Sixth slot, five pointer widths from the start of the struct.
     */
    static final VarHandle SetHostNames$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetHostNames"));

    public static VarHandle SetHostNames$VH() {
        return SetHostNames$VH;
    }

    public static MemoryAddress SetHostNames$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetHostNames$VH.get(seg);
    }

    public static void SetHostNames$set(MemorySegment seg, MemoryAddress x) {
        SetHostNames$VH.set(seg, x);
    }

    public static MemoryAddress SetHostNames$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetHostNames$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void SetHostNames$set(MemorySegment seg, long index, MemoryAddress x) {
        SetHostNames$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static SetHostNames SetHostNames (MemorySegment segment, MemorySession scope) {
        return SetHostNames.ofAddress(SetHostNames$get(segment), scope);
    }

    /**
     * First descriptor with a non-pointer argument. The second C_LONG layout carries dwSaveOption,
     * which apply takes as a Java int.
     */
    static final FunctionDescriptor Close$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );

    static final MethodHandle Close$MH = RuntimeHelper.downcallHandle(
        Close$FUNC
    );

    /**
     * Functional interface wrapping the function address.
     */
    public interface Close {

        int apply(java.lang.foreign.MemoryAddress This, int dwSaveOption);
        static MemorySegment allocate(Close fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(Close.class, fi, Close$FUNC, scope);
        }
        static Close ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress This, int dwSaveOption) -> {
                try {
                    // dwSaveOption needs no cast because it is already an int, matching the
                    // handle's int parameter in that position.
                    return (int)Close$MH.invokeExact((Addressable)symbol, (Addressable)This, dwSaveOption);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Seventh slot, six pointer widths from the start of the struct.
     */
    static final VarHandle Close$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Close"));

    public static VarHandle Close$VH() {
        return Close$VH;
    }

    public static MemoryAddress Close$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)Close$VH.get(seg);
    }

    public static void Close$set(MemorySegment seg, MemoryAddress x) {
        Close$VH.set(seg, x);
    }

    public static MemoryAddress Close$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)Close$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void Close$set(MemorySegment seg, long index, MemoryAddress x) {
        Close$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static Close Close (MemorySegment segment, MemorySession scope) {
        return Close.ofAddress(Close$get(segment), scope);
    }

    /**
     * Mixed order: pointer This, int dwWhichMoniker, pointer pmk. The int sits in the middle, so
     * the descriptor, apply and the invokeExact arguments must agree position by position.
     */
    static final FunctionDescriptor SetMoniker$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle SetMoniker$MH = RuntimeHelper.downcallHandle(
        SetMoniker$FUNC
    );

    /**
     * Functional interface wrapping the function address.
     */
    public interface SetMoniker {

        int apply(java.lang.foreign.MemoryAddress This, int dwWhichMoniker, java.lang.foreign.MemoryAddress pmk);
        static MemorySegment allocate(SetMoniker fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(SetMoniker.class, fi, SetMoniker$FUNC, scope);
        }
        static SetMoniker ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress This, int dwWhichMoniker, java.lang.foreign.MemoryAddress pmk) -> {
                try {
                    // The int is passed uncast between two cast addresses, matching the
                    // descriptor's pointer, long, pointer order.
                    return (int)SetMoniker$MH.invokeExact((Addressable)symbol, (Addressable)This, dwWhichMoniker, (Addressable)pmk);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Eighth slot, seven pointer widths from the start of the struct.
     */
    static final VarHandle SetMoniker$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetMoniker"));

    public static VarHandle SetMoniker$VH() {
        return SetMoniker$VH;
    }

    public static MemoryAddress SetMoniker$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetMoniker$VH.get(seg);
    }

    public static void SetMoniker$set(MemorySegment seg, MemoryAddress x) {
        SetMoniker$VH.set(seg, x);
    }

    public static MemoryAddress SetMoniker$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetMoniker$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void SetMoniker$set(MemorySegment seg, long index, MemoryAddress x) {
        SetMoniker$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static SetMoniker SetMoniker (MemorySegment segment, MemorySession scope) {
        return SetMoniker.ofAddress(SetMoniker$get(segment), scope);
    }

    /**
     * After the result come four arguments: This, the two ints dwAssign and dwWhichMoniker, then
     * ppmk. Because the two ints share a type, swapping them at a call site still compiles and
     * runs, but each value arrives in the other's place.
     */
    static final FunctionDescriptor GetMoniker$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle GetMoniker$MH = RuntimeHelper.downcallHandle(
        GetMoniker$FUNC
    );

    /**
     * Functional interface wrapping the function address.
     */
    public interface GetMoniker {

        int apply(java.lang.foreign.MemoryAddress This, int dwAssign, int dwWhichMoniker, java.lang.foreign.MemoryAddress ppmk);
        static MemorySegment allocate(GetMoniker fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(GetMoniker.class, fi, GetMoniker$FUNC, scope);
        }
        static GetMoniker ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress This, int dwAssign, int dwWhichMoniker, java.lang.foreign.MemoryAddress ppmk) -> {
                try {
                    // The argument order here mirrors GetMoniker$FUNC exactly: target, This,
                    // dwAssign, dwWhichMoniker, ppmk.
                    return (int)GetMoniker$MH.invokeExact((Addressable)symbol, (Addressable)This, dwAssign, dwWhichMoniker, (Addressable)ppmk);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Ninth slot, eight pointer widths from the start of the struct.
     */
    static final VarHandle GetMoniker$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetMoniker"));

    public static VarHandle GetMoniker$VH() {
        return GetMoniker$VH;
    }

    public static MemoryAddress GetMoniker$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetMoniker$VH.get(seg);
    }

    public static void GetMoniker$set(MemorySegment seg, MemoryAddress x) {
        GetMoniker$VH.set(seg, x);
    }

    public static MemoryAddress GetMoniker$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetMoniker$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void GetMoniker$set(MemorySegment seg, long index, MemoryAddress x) {
        GetMoniker$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static GetMoniker GetMoniker (MemorySegment segment, MemorySession scope) {
        return GetMoniker.ofAddress(GetMoniker$get(segment), scope);
    }

    /**
     * Pointer This, pointer pDataObject, then two ints, fCreation and dwReserved, in that order.
     * The two trailing ints can be swapped without any type error.
     */
    static final FunctionDescriptor InitFromData$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );

    static final MethodHandle InitFromData$MH = RuntimeHelper.downcallHandle(
        InitFromData$FUNC
    );

    /**
     * Functional interface wrapping the function address.
     */
    public interface InitFromData {

        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pDataObject, int fCreation, int dwReserved);
        static MemorySegment allocate(InitFromData fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(InitFromData.class, fi, InitFromData$FUNC, scope);
        }
        static InitFromData ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pDataObject, int fCreation, int dwReserved) -> {
                try {
                    // The two trailing ints pass as they are. Only the two addresses and the
                    // target are cast to Addressable.
                    return (int)InitFromData$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pDataObject, fCreation, dwReserved);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Tenth slot, nine pointer widths from the start of the struct.
     */
    static final VarHandle InitFromData$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("InitFromData"));

    public static VarHandle InitFromData$VH() {
        return InitFromData$VH;
    }

    public static MemoryAddress InitFromData$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)InitFromData$VH.get(seg);
    }

    public static void InitFromData$set(MemorySegment seg, MemoryAddress x) {
        InitFromData$VH.set(seg, x);
    }

    public static MemoryAddress InitFromData$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)InitFromData$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void InitFromData$set(MemorySegment seg, long index, MemoryAddress x) {
        InitFromData$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static InitFromData InitFromData (MemorySegment segment, MemorySession scope) {
        return InitFromData.ofAddress(InitFromData$get(segment), scope);
    }

    /**
     * This, int dwReserved, then pointer ppDataObject. Same layout sequence as SetMoniker's
     * descriptor, but a separate object.
     */
    static final FunctionDescriptor GetClipboardData$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle GetClipboardData$MH = RuntimeHelper.downcallHandle(
        GetClipboardData$FUNC
    );

    /**
     * Functional interface wrapping the function address.
     */
    public interface GetClipboardData {

        int apply(java.lang.foreign.MemoryAddress This, int dwReserved, java.lang.foreign.MemoryAddress ppDataObject);
        static MemorySegment allocate(GetClipboardData fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(GetClipboardData.class, fi, GetClipboardData$FUNC, scope);
        }
        static GetClipboardData ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress This, int dwReserved, java.lang.foreign.MemoryAddress ppDataObject) -> {
                try {
                    // Matches the pointer, int, pointer order of GetClipboardData$FUNC. Passing
                    // the int in another position changes the call-site type and fails.
                    return (int)GetClipboardData$MH.invokeExact((Addressable)symbol, (Addressable)This, dwReserved, (Addressable)ppDataObject);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Eleventh slot, ten pointer widths from the start of the struct.
     */
    static final VarHandle GetClipboardData$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetClipboardData"));

    public static VarHandle GetClipboardData$VH() {
        return GetClipboardData$VH;
    }

    public static MemoryAddress GetClipboardData$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetClipboardData$VH.get(seg);
    }

    public static void GetClipboardData$set(MemorySegment seg, MemoryAddress x) {
        GetClipboardData$VH.set(seg, x);
    }

    public static MemoryAddress GetClipboardData$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetClipboardData$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void GetClipboardData$set(MemorySegment seg, long index, MemoryAddress x) {
        GetClipboardData$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static GetClipboardData GetClipboardData (MemorySegment segment, MemorySession scope) {
        return GetClipboardData.ofAddress(GetClipboardData$get(segment), scope);
    }

    /**
     * The widest signature here, with seven arguments: This, iVerb, lpmsg, pActiveSite, lindex,
     * hwndParent, lprcPosRect. Positions 2 and 5 are ints and the rest are addresses.
     */
    static final FunctionDescriptor DoVerb$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle DoVerb$MH = RuntimeHelper.downcallHandle(
        DoVerb$FUNC
    );

    /**
     * Functional interface wrapping the function address.
     */
    public interface DoVerb {

        /**
         * Parameter order follows DoVerb$FUNC, so iVerb and lindex are the only int parameters. An
         * implementation given to allocate receives them in those positions.
         */
        int apply(java.lang.foreign.MemoryAddress This, int iVerb, java.lang.foreign.MemoryAddress lpmsg, java.lang.foreign.MemoryAddress pActiveSite, int lindex, java.lang.foreign.MemoryAddress hwndParent, java.lang.foreign.MemoryAddress lprcPosRect);
        static MemorySegment allocate(DoVerb fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(DoVerb.class, fi, DoVerb$FUNC, scope);
        }
        static DoVerb ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress This, int iVerb, java.lang.foreign.MemoryAddress lpmsg, java.lang.foreign.MemoryAddress pActiveSite, int lindex, java.lang.foreign.MemoryAddress hwndParent, java.lang.foreign.MemoryAddress lprcPosRect) -> {
                try {
                    // iVerb and lindex pass as they are, while the target and the five addresses
                    // are each cast. This keeps the call-site type identical to the handle's type
                    // of eight parameters: the target plus seven arguments.
                    return (int)DoVerb$MH.invokeExact((Addressable)symbol, (Addressable)This, iVerb, (Addressable)lpmsg, (Addressable)pActiveSite, lindex, (Addressable)hwndParent, (Addressable)lprcPosRect);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Twelfth slot, eleven pointer widths from the start of the struct.
     */
    static final VarHandle DoVerb$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DoVerb"));

    public static VarHandle DoVerb$VH() {
        return DoVerb$VH;
    }

    public static MemoryAddress DoVerb$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)DoVerb$VH.get(seg);
    }

    public static void DoVerb$set(MemorySegment seg, MemoryAddress x) {
        DoVerb$VH.set(seg, x);
    }

    public static MemoryAddress DoVerb$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)DoVerb$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void DoVerb$set(MemorySegment seg, long index, MemoryAddress x) {
        DoVerb$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static DoVerb DoVerb (MemorySegment segment, MemorySession scope) {
        return DoVerb.ofAddress(DoVerb$get(segment), scope);
    }

    /**
     * Two pointers after the result, This and ppEnumOleVerb. The shape is the same as the other
     * slots that take This plus one address.
     */
    static final FunctionDescriptor EnumVerbs$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle EnumVerbs$MH = RuntimeHelper.downcallHandle(
        EnumVerbs$FUNC
    );

    /**
     * Functional interface wrapping the function address.
     */
    public interface EnumVerbs {

        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress ppEnumOleVerb);
        static MemorySegment allocate(EnumVerbs fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(EnumVerbs.class, fi, EnumVerbs$FUNC, scope);
        }
        static EnumVerbs ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress ppEnumOleVerb) -> {
                try {
                    // ppEnumOleVerb is forwarded as an address. Any result the callee stores there
                    // has to be read from that memory afterwards.
                    return (int)EnumVerbs$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)ppEnumOleVerb);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Thirteenth slot, twelve pointer widths from the start of the struct.
     */
    static final VarHandle EnumVerbs$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EnumVerbs"));

    public static VarHandle EnumVerbs$VH() {
        return EnumVerbs$VH;
    }

    public static MemoryAddress EnumVerbs$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)EnumVerbs$VH.get(seg);
    }

    public static void EnumVerbs$set(MemorySegment seg, MemoryAddress x) {
        EnumVerbs$VH.set(seg, x);
    }

    public static MemoryAddress EnumVerbs$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)EnumVerbs$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void EnumVerbs$set(MemorySegment seg, long index, MemoryAddress x) {
        EnumVerbs$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static EnumVerbs EnumVerbs (MemorySegment segment, MemorySession scope) {
        return EnumVerbs.ofAddress(EnumVerbs$get(segment), scope);
    }

    /**
     * Single-pointer shape like AddRef, with its own descriptor object.
     */
    static final FunctionDescriptor Update$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle Update$MH = RuntimeHelper.downcallHandle(
        Update$FUNC
    );

    /**
     * Functional interface wrapping the function address.
     */
    public interface Update {

        int apply(java.lang.foreign.MemoryAddress This);
        static MemorySegment allocate(Update fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(Update.class, fi, Update$FUNC, scope);
        }
        static Update ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress This) -> {
                try {
                    // Calls through Update$MH with only This. The int result is passed back as it
                    // is.
                    return (int)Update$MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Fourteenth slot, thirteen pointer widths from the start of the struct.
     */
    static final VarHandle Update$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Update"));

    public static VarHandle Update$VH() {
        return Update$VH;
    }

    public static MemoryAddress Update$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)Update$VH.get(seg);
    }

    public static void Update$set(MemorySegment seg, MemoryAddress x) {
        Update$VH.set(seg, x);
    }

    public static MemoryAddress Update$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)Update$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void Update$set(MemorySegment seg, long index, MemoryAddress x) {
        Update$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static Update Update (MemorySegment segment, MemorySession scope) {
        return Update.ofAddress(Update$get(segment), scope);
    }

    /**
     * Single-pointer shape again. The int result is returned without interpretation by this
     * wrapper.
     */
    static final FunctionDescriptor IsUpToDate$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle IsUpToDate$MH = RuntimeHelper.downcallHandle(
        IsUpToDate$FUNC
    );

    /**
     * Functional interface wrapping the function address.
     */
    public interface IsUpToDate {

        int apply(java.lang.foreign.MemoryAddress This);
        static MemorySegment allocate(IsUpToDate fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(IsUpToDate.class, fi, IsUpToDate$FUNC, scope);
        }
        static IsUpToDate ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress This) -> {
                try {
                    return (int)IsUpToDate$MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Fifteenth slot, fourteen pointer widths from the start of the struct.
     */
    static final VarHandle IsUpToDate$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("IsUpToDate"));

    public static VarHandle IsUpToDate$VH() {
        return IsUpToDate$VH;
    }

    public static MemoryAddress IsUpToDate$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IsUpToDate$VH.get(seg);
    }

    public static void IsUpToDate$set(MemorySegment seg, MemoryAddress x) {
        IsUpToDate$VH.set(seg, x);
    }

    public static MemoryAddress IsUpToDate$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IsUpToDate$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void IsUpToDate$set(MemorySegment seg, long index, MemoryAddress x) {
        IsUpToDate$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static IsUpToDate IsUpToDate (MemorySegment segment, MemorySession scope) {
        return IsUpToDate.ofAddress(IsUpToDate$get(segment), scope);
    }

    /**
     * This plus one address, pClsid. The caller provides the memory that the address refers to.
     */
    static final FunctionDescriptor GetUserClassID$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle GetUserClassID$MH = RuntimeHelper.downcallHandle(
        GetUserClassID$FUNC
    );

    /**
     * Functional interface wrapping the function address.
     */
    public interface GetUserClassID {

        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pClsid);
        static MemorySegment allocate(GetUserClassID fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(GetUserClassID.class, fi, GetUserClassID$FUNC, scope);
        }
        static GetUserClassID ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pClsid) -> {
                try {
                    return (int)GetUserClassID$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pClsid);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Sixteenth slot, fifteen pointer widths from the start of the struct.
     */
    static final VarHandle GetUserClassID$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetUserClassID"));

    public static VarHandle GetUserClassID$VH() {
        return GetUserClassID$VH;
    }

    public static MemoryAddress GetUserClassID$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetUserClassID$VH.get(seg);
    }

    public static void GetUserClassID$set(MemorySegment seg, MemoryAddress x) {
        GetUserClassID$VH.set(seg, x);
    }

    public static MemoryAddress GetUserClassID$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetUserClassID$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void GetUserClassID$set(MemorySegment seg, long index, MemoryAddress x) {
        GetUserClassID$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static GetUserClassID GetUserClassID (MemorySegment segment, MemorySession scope) {
        return GetUserClassID.ofAddress(GetUserClassID$get(segment), scope);
    }

    /**
     * This, int dwFormOfType, pointer pszUserType. The int sits between the two addresses.
     */
    static final FunctionDescriptor GetUserType$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle GetUserType$MH = RuntimeHelper.downcallHandle(
        GetUserType$FUNC
    );

    /**
     * Functional interface wrapping the function address.
     */
    public interface GetUserType {

        int apply(java.lang.foreign.MemoryAddress This, int dwFormOfType, java.lang.foreign.MemoryAddress pszUserType);
        static MemorySegment allocate(GetUserType fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(GetUserType.class, fi, GetUserType$FUNC, scope);
        }
        static GetUserType ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress This, int dwFormOfType, java.lang.foreign.MemoryAddress pszUserType) -> {
                try {
                    return (int)GetUserType$MH.invokeExact((Addressable)symbol, (Addressable)This, dwFormOfType, (Addressable)pszUserType);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Seventeenth slot, sixteen pointer widths from the start of the struct.
     */
    static final VarHandle GetUserType$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetUserType"));

    public static VarHandle GetUserType$VH() {
        return GetUserType$VH;
    }

    public static MemoryAddress GetUserType$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetUserType$VH.get(seg);
    }

    public static void GetUserType$set(MemorySegment seg, MemoryAddress x) {
        GetUserType$VH.set(seg, x);
    }

    public static MemoryAddress GetUserType$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetUserType$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void GetUserType$set(MemorySegment seg, long index, MemoryAddress x) {
        GetUserType$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static GetUserType GetUserType (MemorySegment segment, MemorySession scope) {
        return GetUserType.ofAddress(GetUserType$get(segment), scope);
    }

    /**
     * This, int dwDrawAspect, pointer psizel. GetExtent uses the same shape, so the two slots can
     * be told apart only by their offsets.
     */
    static final FunctionDescriptor SetExtent$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle SetExtent$MH = RuntimeHelper.downcallHandle(
        SetExtent$FUNC
    );

    /**
     * Functional interface wrapping the function address.
     */
    public interface SetExtent {

        int apply(java.lang.foreign.MemoryAddress This, int dwDrawAspect, java.lang.foreign.MemoryAddress psizel);
        static MemorySegment allocate(SetExtent fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(SetExtent.class, fi, SetExtent$FUNC, scope);
        }
        static SetExtent ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress This, int dwDrawAspect, java.lang.foreign.MemoryAddress psizel) -> {
                try {
                    // psizel is passed as an address. Whatever it points to stays in native memory
                    // and is not copied by this call.
                    return (int)SetExtent$MH.invokeExact((Addressable)symbol, (Addressable)This, dwDrawAspect, (Addressable)psizel);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Eighteenth slot, seventeen pointer widths from the start of the struct. It directly precedes
     * GetExtent.
     */
    static final VarHandle SetExtent$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetExtent"));

    public static VarHandle SetExtent$VH() {
        return SetExtent$VH;
    }

    public static MemoryAddress SetExtent$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetExtent$VH.get(seg);
    }

    public static void SetExtent$set(MemorySegment seg, MemoryAddress x) {
        SetExtent$VH.set(seg, x);
    }

    public static MemoryAddress SetExtent$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetExtent$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void SetExtent$set(MemorySegment seg, long index, MemoryAddress x) {
        SetExtent$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static SetExtent SetExtent (MemorySegment segment, MemorySession scope) {
        return SetExtent.ofAddress(SetExtent$get(segment), scope);
    }

    /**
     * Same layout sequence as SetExtent's descriptor, but a separate object, so changing one does
     * not affect the other.
     */
    static final FunctionDescriptor GetExtent$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle GetExtent$MH = RuntimeHelper.downcallHandle(
        GetExtent$FUNC
    );

    /**
     * Functional interface wrapping the function address.
     */
    public interface GetExtent {

        int apply(java.lang.foreign.MemoryAddress This, int dwDrawAspect, java.lang.foreign.MemoryAddress psizel);
        static MemorySegment allocate(GetExtent fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(GetExtent.class, fi, GetExtent$FUNC, scope);
        }
        static GetExtent ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress This, int dwDrawAspect, java.lang.foreign.MemoryAddress psizel) -> {
                try {
                    // Same argument order as SetExtent's call: target, This, dwDrawAspect, psizel.
                    return (int)GetExtent$MH.invokeExact((Addressable)symbol, (Addressable)This, dwDrawAspect, (Addressable)psizel);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Nineteenth slot, eighteen pointer widths from the start of the struct.
     */
    static final VarHandle GetExtent$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetExtent"));

    public static VarHandle GetExtent$VH() {
        return GetExtent$VH;
    }

    public static MemoryAddress GetExtent$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetExtent$VH.get(seg);
    }

    public static void GetExtent$set(MemorySegment seg, MemoryAddress x) {
        GetExtent$VH.set(seg, x);
    }

    public static MemoryAddress GetExtent$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetExtent$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void GetExtent$set(MemorySegment seg, long index, MemoryAddress x) {
        GetExtent$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static GetExtent GetExtent (MemorySegment segment, MemorySession scope) {
        return GetExtent.ofAddress(GetExtent$get(segment), scope);
    }

    /**
     * Three pointers: This, pAdvSink and pdwConnection.
     */
    static final FunctionDescriptor Advise$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle Advise$MH = RuntimeHelper.downcallHandle(
        Advise$FUNC
    );

    /**
     * Functional interface wrapping the function address.
     */
    public interface Advise {

        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pAdvSink, java.lang.foreign.MemoryAddress pdwConnection);
        static MemorySegment allocate(Advise fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(Advise.class, fi, Advise$FUNC, scope);
        }
        static Advise ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pAdvSink, java.lang.foreign.MemoryAddress pdwConnection) -> {
                try {
                    // Both extra arguments are addresses, so this call casts four values to
                    // Addressable, the target included.
                    return (int)Advise$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pAdvSink, (Addressable)pdwConnection);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Twentieth slot, nineteen pointer widths from the start of the struct.
     */
    static final VarHandle Advise$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Advise"));

    public static VarHandle Advise$VH() {
        return Advise$VH;
    }

    public static MemoryAddress Advise$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)Advise$VH.get(seg);
    }

    public static void Advise$set(MemorySegment seg, MemoryAddress x) {
        Advise$VH.set(seg, x);
    }

    public static MemoryAddress Advise$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)Advise$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void Advise$set(MemorySegment seg, long index, MemoryAddress x) {
        Advise$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static Advise Advise (MemorySegment segment, MemorySession scope) {
        return Advise.ofAddress(Advise$get(segment), scope);
    }

    /**
     * This plus an int dwConnection, the same shape as Close's descriptor.
     */
    static final FunctionDescriptor Unadvise$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );

    static final MethodHandle Unadvise$MH = RuntimeHelper.downcallHandle(
        Unadvise$FUNC
    );

    /**
     * Functional interface wrapping the function address.
     */
    public interface Unadvise {

        int apply(java.lang.foreign.MemoryAddress This, int dwConnection);
        static MemorySegment allocate(Unadvise fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(Unadvise.class, fi, Unadvise$FUNC, scope);
        }
        static Unadvise ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress This, int dwConnection) -> {
                try {
                    // dwConnection is an int and passes without a cast.
                    return (int)Unadvise$MH.invokeExact((Addressable)symbol, (Addressable)This, dwConnection);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Twenty-first slot, twenty pointer widths from the start of the struct.
     */
    static final VarHandle Unadvise$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Unadvise"));

    public static VarHandle Unadvise$VH() {
        return Unadvise$VH;
    }

    public static MemoryAddress Unadvise$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)Unadvise$VH.get(seg);
    }

    public static void Unadvise$set(MemorySegment seg, MemoryAddress x) {
        Unadvise$VH.set(seg, x);
    }

    public static MemoryAddress Unadvise$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)Unadvise$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void Unadvise$set(MemorySegment seg, long index, MemoryAddress x) {
        Unadvise$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static Unadvise Unadvise (MemorySegment segment, MemorySession scope) {
        return Unadvise.ofAddress(Unadvise$get(segment), scope);
    }

    /**
     * This plus the address ppenumAdvise. Same shape as EnumVerbs.
     */
    static final FunctionDescriptor EnumAdvise$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle EnumAdvise$MH = RuntimeHelper.downcallHandle(
        EnumAdvise$FUNC
    );

    /**
     * Functional interface wrapping the function address.
     */
    public interface EnumAdvise {

        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress ppenumAdvise);
        static MemorySegment allocate(EnumAdvise fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(EnumAdvise.class, fi, EnumAdvise$FUNC, scope);
        }
        static EnumAdvise ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress ppenumAdvise) -> {
                try {
                    return (int)EnumAdvise$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)ppenumAdvise);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Twenty-second slot, twenty-one pointer widths from the start of the struct.
     */
    static final VarHandle EnumAdvise$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EnumAdvise"));

    public static VarHandle EnumAdvise$VH() {
        return EnumAdvise$VH;
    }

    public static MemoryAddress EnumAdvise$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)EnumAdvise$VH.get(seg);
    }

    public static void EnumAdvise$set(MemorySegment seg, MemoryAddress x) {
        EnumAdvise$VH.set(seg, x);
    }

    public static MemoryAddress EnumAdvise$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)EnumAdvise$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void EnumAdvise$set(MemorySegment seg, long index, MemoryAddress x) {
        EnumAdvise$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static EnumAdvise EnumAdvise (MemorySegment segment, MemorySession scope) {
        return EnumAdvise.ofAddress(EnumAdvise$get(segment), scope);
    }

    /**
     * This, int dwAspect, pointer pdwStatus. The int is in the middle, as in the extent slots.
     */
    static final FunctionDescriptor GetMiscStatus$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle GetMiscStatus$MH = RuntimeHelper.downcallHandle(
        GetMiscStatus$FUNC
    );

    /**
     * Functional interface wrapping the function address.
     */
    public interface GetMiscStatus {

        int apply(java.lang.foreign.MemoryAddress This, int dwAspect, java.lang.foreign.MemoryAddress pdwStatus);
        static MemorySegment allocate(GetMiscStatus fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(GetMiscStatus.class, fi, GetMiscStatus$FUNC, scope);
        }
        static GetMiscStatus ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress This, int dwAspect, java.lang.foreign.MemoryAddress pdwStatus) -> {
                try {
                    // pdwStatus is forwarded as a bare address. Any value stored there is read
                    // from that memory after the call returns.
                    return (int)GetMiscStatus$MH.invokeExact((Addressable)symbol, (Addressable)This, dwAspect, (Addressable)pdwStatus);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Twenty-third slot, twenty-two pointer widths from the start of the struct.
     */
    static final VarHandle GetMiscStatus$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetMiscStatus"));

    public static VarHandle GetMiscStatus$VH() {
        return GetMiscStatus$VH;
    }

    public static MemoryAddress GetMiscStatus$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetMiscStatus$VH.get(seg);
    }

    public static void GetMiscStatus$set(MemorySegment seg, MemoryAddress x) {
        GetMiscStatus$VH.set(seg, x);
    }

    public static MemoryAddress GetMiscStatus$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetMiscStatus$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void GetMiscStatus$set(MemorySegment seg, long index, MemoryAddress x) {
        GetMiscStatus$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static GetMiscStatus GetMiscStatus (MemorySegment segment, MemorySession scope) {
        return GetMiscStatus.ofAddress(GetMiscStatus$get(segment), scope);
    }

    /**
     * Last slot's signature: This and one address, pLogpal.
     */
    static final FunctionDescriptor SetColorScheme$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle SetColorScheme$MH = RuntimeHelper.downcallHandle(
        SetColorScheme$FUNC
    );

    /**
     * Functional interface wrapping the function address.
     */
    public interface SetColorScheme {

        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pLogpal);
        static MemorySegment allocate(SetColorScheme fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(SetColorScheme.class, fi, SetColorScheme$FUNC, scope);
        }
        static SetColorScheme ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pLogpal) -> {
                try {
                    return (int)SetColorScheme$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pLogpal);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Final slot, twenty-three pointer widths from the start of the struct. Its end marks the end
     * of the struct.
     */
    static final VarHandle SetColorScheme$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetColorScheme"));

    public static VarHandle SetColorScheme$VH() {
        return SetColorScheme$VH;
    }

    public static MemoryAddress SetColorScheme$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetColorScheme$VH.get(seg);
    }

    public static void SetColorScheme$set(MemorySegment seg, MemoryAddress x) {
        SetColorScheme$VH.set(seg, x);
    }

    public static MemoryAddress SetColorScheme$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetColorScheme$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void SetColorScheme$set(MemorySegment seg, long index, MemoryAddress x) {
        SetColorScheme$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static SetColorScheme SetColorScheme (MemorySegment segment, MemorySession scope) {
        // Like every accessor here, it reads the slot of the struct at the start of segment. To
        // reach other structs in an array, pass a slice such as segment.asSlice(index * sizeof()).
        return SetColorScheme.ofAddress(SetColorScheme$get(segment), scope);
    }

    /**
     * Byte size of one struct, taken from the layout. With no gaps between equal pointer slots, it
     * is 24 times the pointer size, and every indexed accessor uses it as the stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Space for one struct from allocator. Its lifetime and initial contents depend on that
     * allocator, so slots have to be filled with the $set methods before native code calls through
     * them.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    /**
     * Contiguous array of len structs, laid out as a sequence with the same stride the indexed
     * accessors use. For example, len 3 gives 3 times sizeof() bytes, with struct 1 starting at
     * sizeof(). A negative len is rejected when the sequence layout is built.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession scope) {
        // Views existing native memory at addr as one struct bound to scope, by passing the layout
        // and a count of 1 to RuntimeHelper.asArray. The result can be used with the $get methods
        // and the per-slot accessors.
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope);
    }
}
