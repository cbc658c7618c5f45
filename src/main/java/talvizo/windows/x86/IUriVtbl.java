/*
 * Describes a native table of 28 function pointers as a Java memory layout and gives typed access
 * to each slot. Each slot has four matching parts: a function descriptor, a downcall method
 * handle, a functional interface and a VarHandle. Reading a slot yields a raw address, and the
 * interface's ofAddress turns that address into a Java lambda that calls the native function
 * through the downcall handle. In the other direction, allocate wraps a Java lambda in an upcall
 * stub whose address can be written back into a slot with the matching $set. Every descriptor
 * returns a C long mapped to a Java int, and every segment or stub produced is bound to the
 * MemorySession the caller passes in.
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
 * Holds only static members and no instance state. Every accessor works on a segment the caller
 * supplies, so the caller owns the memory and decides its lifetime.
 */
public class IUriVtbl {

    /**
     * All 28 members share one pointer layout, and structLayout inserts no padding, so slot k sits
     * at k pointer widths from the start. With 8-byte pointers, QueryInterface is at 0, Release at
     * 16, IsEqual at 27*8 = 216, and the whole table is 224 bytes. The VarHandles below find
     * fields by these exact names, so a renamed entry breaks its lookup. An inserted or reordered
     * entry moves every later slot to a new offset.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("GetPropertyBSTR"),
        Constants$root.C_POINTER$LAYOUT.withName("GetPropertyLength"),
        Constants$root.C_POINTER$LAYOUT.withName("GetPropertyDWORD"),
        Constants$root.C_POINTER$LAYOUT.withName("HasProperty"),
        Constants$root.C_POINTER$LAYOUT.withName("GetAbsoluteUri"),
        Constants$root.C_POINTER$LAYOUT.withName("GetAuthority"),
        Constants$root.C_POINTER$LAYOUT.withName("GetDisplayUri"),
        Constants$root.C_POINTER$LAYOUT.withName("GetDomain"),
        Constants$root.C_POINTER$LAYOUT.withName("GetExtension"),
        Constants$root.C_POINTER$LAYOUT.withName("GetFragment"),
        Constants$root.C_POINTER$LAYOUT.withName("GetHost"),
        Constants$root.C_POINTER$LAYOUT.withName("GetPassword"),
        Constants$root.C_POINTER$LAYOUT.withName("GetPath"),
        Constants$root.C_POINTER$LAYOUT.withName("GetPathAndQuery"),
        Constants$root.C_POINTER$LAYOUT.withName("GetQuery"),
        Constants$root.C_POINTER$LAYOUT.withName("GetRawUri"),
        Constants$root.C_POINTER$LAYOUT.withName("GetSchemeName"),
        Constants$root.C_POINTER$LAYOUT.withName("GetUserInfo"),
        Constants$root.C_POINTER$LAYOUT.withName("GetUserNameA"),
        Constants$root.C_POINTER$LAYOUT.withName("GetHostType"),
        Constants$root.C_POINTER$LAYOUT.withName("GetPort"),
        Constants$root.C_POINTER$LAYOUT.withName("GetScheme"),
        Constants$root.C_POINTER$LAYOUT.withName("GetZone"),
        Constants$root.C_POINTER$LAYOUT.withName("GetProperties"),
        Constants$root.C_POINTER$LAYOUT.withName("IsEqual")
    ).withName("IUriVtbl");
    /**
     * Returns the single shared layout instance. sizeof, allocate, allocateArray and ofAddress all
     * derive their sizes from it, so they always agree with the VarHandle offsets.
     */
    public static MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }
    /**
     * The argument order here must match apply below: self, riid, ppvObject, all pointers, with an
     * int-sized result. The same descriptor is used for both the downcall and the upcall stub, so
     * the two directions always agree on the C signature.
     */
    static final FunctionDescriptor QueryInterface_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built from the descriptor alone, with no bound target. The function address therefore
     * becomes an extra leading argument on every invocation, which is why ofAddress passes symbol
     * first.
     */
    static final MethodHandle QueryInterface_MH = RuntimeHelper.downcallHandle(
        QueryInterface_FUNC
    );
    /**
     * Java view of the first slot's signature. Implement it and pass it to allocate to expose Java
     * code as a native function pointer, or obtain one from ofAddress to call a pointer read out
     * of a table.
     */
    public interface QueryInterface {

        /**
         * Parameters map one-to-one onto the three pointer entries of QueryInterface_FUNC. The int
         * result is the raw C long value the native side returned.
         */
        int apply(java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject);
        /**
         * Wraps fi in a native-callable stub using the same descriptor as the downcall, so the
         * signature matches. The returned segment's address is the value to store with
         * QueryInterface$set. The stub is tied to session, so the slot must not be called once
         * that session is closed.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, QueryInterface_FUNC, session);
        }
        /**
         * Produces a callable for whatever native function sits at addr. Nothing here checks that
         * addr is non-null or really has this signature; a wrong address only shows up when apply
         * is called.
         */
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough because only its address is used, as the call
            // target. Binding it to session makes later calls depend on that session still being
            // open.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // The lambda captures symbol once. Every later apply call reuses the same target, even
            // if the table slot it came from is overwritten afterwards.
            return (java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject) -> {
                try {
                    // invokeExact demands that the static types match the handle exactly. Each
                    // argument is therefore cast to Addressable and the result to int; dropping
                    // either cast makes the call fail at runtime with a type mismatch instead of
                    // reaching native code.
                    return (int) QueryInterface_MH.invokeExact((Addressable)symbol, (Addressable)self, (Addressable)riid, (Addressable)ppvObject);
                } catch (Throwable ex) {
                    // Any Throwable from the call is rethrown inside an unchecked AssertionError.
                    // That lets apply declare no checked exceptions, but a caller wanting to
                    // recover must catch Error rather than Exception.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Resolves the QueryInterface member by name in STRUCT_LAYOUT, so reads and writes through
     * this handle address offset 0 from the segment's start.
     */
    static final VarHandle QueryInterface_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    /**
     * Exposes the raw handle for callers that want access modes other than the plain get and set
     * wrappers below.
     */
    public static VarHandle QueryInterface$VH() {
        return QueryInterface_VH;
    }
    /**
     * Reads the pointer stored at offset 0 of seg. The segment must cover at least one pointer
     * width, or the access throws.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) QueryInterface_VH.get(seg);
    }
    /**
     * Stores x into the first slot. Pairing this with QueryInterface.allocate puts a Java
     * implementation into the table.
     */
    public static void QueryInterface$set( MemorySegment seg, MemoryAddress x) {
        QueryInterface_VH.set(seg, x);
    }
    /**
     * Treats seg as a packed array of tables: index*sizeof() selects the table and the VarHandle
     * then adds the field offset. With 224-byte tables, index 2 reads offset 448. A negative
     * index, or one past the end, makes asSlice throw before any read.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) QueryInterface_VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Same slicing as the indexed getter: it writes into table number index, not into pointer
     * number index.
     */
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        QueryInterface_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Combines the slot read with ofAddress. The returned lambda calls the address that was stored
     * at read time, and is valid only while session stays open.
     */
    public static QueryInterface QueryInterface(MemorySegment segment, MemorySession session) {
        return QueryInterface.ofAddress(QueryInterface$get(segment), session);
    }
    /**
     * Takes only the self pointer and returns an int. With 8-byte pointers this slot sits at
     * offset 8.
     */
    static final FunctionDescriptor AddRef_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Unbound handle, like the others: the function address is passed as the first argument on
     * each call rather than fixed here.
     */
    static final MethodHandle AddRef_MH = RuntimeHelper.downcallHandle(
        AddRef_FUNC
    );
    /**
     * Single-argument signature for slot 1. It is used both to implement a stub in Java and to
     * call a native pointer.
     */
    public interface AddRef {

        /**
         * self is the only argument; the int returned is whatever the native function produced,
         * passed through unchanged.
         */
        int apply(java.lang.foreign.MemoryAddress self);
        /**
         * The stub shares AddRef_FUNC with the downcall handle, so a Java implementation stored in
         * the slot is called with the same one-pointer signature.
         */
        static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, AddRef_FUNC, session);
        }
        /**
         * No check is made on addr; a null or wrong address fails only when apply runs.
         */
        static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            // Zero length because the segment serves purely as a call target tied to session,
            // never as readable memory.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress self) -> {
                try {
                    // Exact-type invocation: target and self both go in as Addressable, and the
                    // result is narrowed to int to match the handle's type.
                    return (int) AddRef_MH.invokeExact((Addressable)symbol, (Addressable)self);
                } catch (Throwable ex) {
                    // Wraps every failure from the native call or the handle in an unchecked
                    // error.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Bound to the AddRef member, the second pointer in the layout, at one pointer width from the
     * start.
     */
    static final VarHandle AddRef_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    public static VarHandle AddRef$VH() {
        return AddRef_VH;
    }
    /**
     * Needs a segment covering at least two pointer widths, since the slot lies past the first
     * entry.
     */
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) AddRef_VH.get(seg);
    }
    /**
     * Overwrites only slot 1; the other 27 slots in the same table are untouched.
     */
    public static void AddRef$set( MemorySegment seg, MemoryAddress x) {
        AddRef_VH.set(seg, x);
    }
    /**
     * Slot 1 of table index: with 8-byte pointers and index 1, this reads offset 224 + 8 = 232.
     */
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) AddRef_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        AddRef_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads slot 1 and returns a callable for it in one step. A later AddRef$set does not change a
     * callable already returned.
     */
    public static AddRef AddRef(MemorySegment segment, MemorySession session) {
        return AddRef.ofAddress(AddRef$get(segment), session);
    }
    /**
     * One-pointer signature identical in shape to AddRef_FUNC, but kept as a separate descriptor
     * for slot 2.
     */
    static final FunctionDescriptor Release_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Release_MH = RuntimeHelper.downcallHandle(
        Release_FUNC
    );
    /**
     * Java view of slot 2, with the same one-argument shape as AddRef.
     */
    public interface Release {

        /**
         * Receives only self and returns the native int result as is.
         */
        int apply(java.lang.foreign.MemoryAddress self);
        static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, Release_FUNC, session);
        }
        /**
         * The session passed here governs how long the returned callable can be used.
         */
        static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress self) -> {
                try {
                    // The first argument is the target segment, not part of the native call's own
                    // arguments.
                    return (int) Release_MH.invokeExact((Addressable)symbol, (Addressable)self);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Resolves Release, the third member, at two pointer widths, for example 16 bytes with 8-byte
     * pointers.
     */
    static final VarHandle Release_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    public static VarHandle Release$VH() {
        return Release_VH;
    }
    /**
     * Reads slot 2 from the start of seg; seg must span at least three pointer widths.
     */
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) Release_VH.get(seg);
    }
    public static void Release$set( MemorySegment seg, MemoryAddress x) {
        Release_VH.set(seg, x);
    }
    /**
     * index multiplies the whole table size, so index 0 is the same as the non-indexed getter.
     */
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) Release_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        Release_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Convenience pairing of Release$get and Release.ofAddress under one session.
     */
    public static Release Release(MemorySegment segment, MemorySession session) {
        return Release.ofAddress(Release$get(segment), session);
    }
    /**
     * First descriptor mixing ints and pointers: self, an int, a pointer, an int. The C long
     * entries become Java int parameters, in the order apply declares them.
     */
    static final FunctionDescriptor GetPropertyBSTR_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * Unbound handle whose real parameter list has five entries: the target address followed by
     * the four from the descriptor.
     */
    static final MethodHandle GetPropertyBSTR_MH = RuntimeHelper.downcallHandle(
        GetPropertyBSTR_FUNC
    );
    /**
     * Signature for slot 3, where two of the four arguments are plain ints rather than addresses.
     */
    public interface GetPropertyBSTR {

        /**
         * uriProp and flags go to native code as 32-bit values; bstrProperty is passed as an
         * address and never dereferenced on the Java side.
         */
        int apply(java.lang.foreign.MemoryAddress self, int uriProp, java.lang.foreign.MemoryAddress bstrProperty, int flags);
        /**
         * An implementation stored via this stub receives uriProp and flags as Java ints, matching
         * the descriptor.
         */
        static MemorySegment allocate(GetPropertyBSTR fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetPropertyBSTR.class, fi, GetPropertyBSTR_FUNC, session);
        }
        static GetPropertyBSTR ofAddress(MemoryAddress addr, MemorySession session) {
            // As elsewhere, only the address of symbol matters; its zero size prevents reading
            // through it.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress self, int uriProp, java.lang.foreign.MemoryAddress bstrProperty, int flags) -> {
                try {
                    // The int arguments need no cast, since their static type already matches;
                    // only the address arguments are widened to Addressable.
                    return (int) GetPropertyBSTR_MH.invokeExact((Addressable)symbol, (Addressable)self, uriProp, (Addressable)bstrProperty, flags);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Resolves GetPropertyBSTR, slot 3, at 24 bytes with 8-byte pointers or 12 with 4-byte
     * pointers.
     */
    static final VarHandle GetPropertyBSTR_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetPropertyBSTR"));
    public static VarHandle GetPropertyBSTR$VH() {
        return GetPropertyBSTR_VH;
    }
    /**
     * Returns the stored address without checking that it is non-null.
     */
    public static MemoryAddress GetPropertyBSTR$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) GetPropertyBSTR_VH.get(seg);
    }
    public static void GetPropertyBSTR$set( MemorySegment seg, MemoryAddress x) {
        GetPropertyBSTR_VH.set(seg, x);
    }
    /**
     * With 4-byte pointers a table is 28*4 = 112 bytes, so index 3 reads offset 336 + 12 = 348.
     */
    public static MemoryAddress GetPropertyBSTR$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) GetPropertyBSTR_VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes into slot 3 of the table selected by index; a slice past the segment's end throws
     * instead of writing.
     */
    public static void GetPropertyBSTR$set(MemorySegment seg, long index, MemoryAddress x) {
        GetPropertyBSTR_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads slot 3 and wraps it; the callable keeps the four-argument signature above.
     */
    public static GetPropertyBSTR GetPropertyBSTR(MemorySegment segment, MemorySession session) {
        return GetPropertyBSTR.ofAddress(GetPropertyBSTR$get(segment), session);
    }
    /**
     * Same shape as the previous slot, pointer, int, pointer, int, so the two descriptors are
     * interchangeable in form though bound to different slots.
     */
    static final FunctionDescriptor GetPropertyLength_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GetPropertyLength_MH = RuntimeHelper.downcallHandle(
        GetPropertyLength_FUNC
    );
    /**
     * Java view of slot 4, with the same argument pattern as GetPropertyBSTR.
     */
    public interface GetPropertyLength {

        /**
         * The address passed as pcchProperty is handed to native code unchanged; the int result is
         * returned without interpretation.
         */
        int apply(java.lang.foreign.MemoryAddress self, int uriProp, java.lang.foreign.MemoryAddress pcchProperty, int flags);
        static MemorySegment allocate(GetPropertyLength fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetPropertyLength.class, fi, GetPropertyLength_FUNC, session);
        }
        static GetPropertyLength ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress self, int uriProp, java.lang.foreign.MemoryAddress pcchProperty, int flags) -> {
                try {
                    // Exact invocation with the ints passed straight through and the addresses
                    // cast to Addressable.
                    return (int) GetPropertyLength_MH.invokeExact((Addressable)symbol, (Addressable)self, uriProp, (Addressable)pcchProperty, flags);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Resolves slot 4, at 32 bytes with 8-byte pointers.
     */
    static final VarHandle GetPropertyLength_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetPropertyLength"));
    public static VarHandle GetPropertyLength$VH() {
        return GetPropertyLength_VH;
    }
    public static MemoryAddress GetPropertyLength$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) GetPropertyLength_VH.get(seg);
    }
    public static void GetPropertyLength$set( MemorySegment seg, MemoryAddress x) {
        GetPropertyLength_VH.set(seg, x);
    }
    /**
     * Index picks the table and the VarHandle adds slot 4's offset: index 1 with 8-byte pointers
     * gives 224 + 32 = 256.
     */
    public static MemoryAddress GetPropertyLength$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) GetPropertyLength_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetPropertyLength$set(MemorySegment seg, long index, MemoryAddress x) {
        GetPropertyLength_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * One-step read and wrap of slot 4, valid while session lives.
     */
    public static GetPropertyLength GetPropertyLength(MemorySegment segment, MemorySession session) {
        return GetPropertyLength.ofAddress(GetPropertyLength$get(segment), session);
    }
    /**
     * The third descriptor in a row with the pointer, int, pointer, int pattern, here for slot 5.
     */
    static final FunctionDescriptor GetPropertyDWORD_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GetPropertyDWORD_MH = RuntimeHelper.downcallHandle(
        GetPropertyDWORD_FUNC
    );
    /**
     * Java view of slot 5; its apply takes two addresses and two ints.
     */
    public interface GetPropertyDWORD {

        /**
         * pdwProperty is forwarded as an address; Java code must read whatever the native side
         * leaves there itself.
         */
        int apply(java.lang.foreign.MemoryAddress self, int uriProp, java.lang.foreign.MemoryAddress pdwProperty, int flags);
        static MemorySegment allocate(GetPropertyDWORD fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetPropertyDWORD.class, fi, GetPropertyDWORD_FUNC, session);
        }
        static GetPropertyDWORD ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress self, int uriProp, java.lang.foreign.MemoryAddress pdwProperty, int flags) -> {
                try {
                    // The target comes first, then self, uriProp, pdwProperty and flags, in
                    // exactly the descriptor's order.
                    return (int) GetPropertyDWORD_MH.invokeExact((Addressable)symbol, (Addressable)self, uriProp, (Addressable)pdwProperty, flags);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Resolves slot 5, at five pointer widths, which is 40 bytes with 8-byte pointers.
     */
    static final VarHandle GetPropertyDWORD_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetPropertyDWORD"));
    public static VarHandle GetPropertyDWORD$VH() {
        return GetPropertyDWORD_VH;
    }
    public static MemoryAddress GetPropertyDWORD$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) GetPropertyDWORD_VH.get(seg);
    }
    public static void GetPropertyDWORD$set( MemorySegment seg, MemoryAddress x) {
        GetPropertyDWORD_VH.set(seg, x);
    }
    public static MemoryAddress GetPropertyDWORD$get(MemorySegment seg, long index) {
        // The indexed form slices first, so the VarHandle always sees a segment starting at a
        // table boundary.
        return (java.lang.foreign.MemoryAddress) GetPropertyDWORD_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetPropertyDWORD$set(MemorySegment seg, long index, MemoryAddress x) {
        GetPropertyDWORD_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads slot 5 and returns a callable bound to session.
     */
    public static GetPropertyDWORD GetPropertyDWORD(MemorySegment segment, MemorySession session) {
        return GetPropertyDWORD.ofAddress(GetPropertyDWORD$get(segment), session);
    }
    /**
     * Three arguments: self, an int and a pointer. This is the only descriptor with that pattern,
     * and it differs from the previous three by having no trailing int.
     */
    static final FunctionDescriptor HasProperty_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HasProperty_MH = RuntimeHelper.downcallHandle(
        HasProperty_FUNC
    );
    /**
     * Java view of slot 6 with a three-argument signature.
     */
    public interface HasProperty {

        /**
         * uriProp is a plain int; pfHasProperty is an address passed through unchanged.
         */
        int apply(java.lang.foreign.MemoryAddress self, int uriProp, java.lang.foreign.MemoryAddress pfHasProperty);
        static MemorySegment allocate(HasProperty fi, MemorySession session) {
            return RuntimeHelper.upcallStub(HasProperty.class, fi, HasProperty_FUNC, session);
        }
        static HasProperty ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress self, int uriProp, java.lang.foreign.MemoryAddress pfHasProperty) -> {
                try {
                    // The target, then self, uriProp and pfHasProperty, matching HasProperty_FUNC
                    // exactly.
                    return (int) HasProperty_MH.invokeExact((Addressable)symbol, (Addressable)self, uriProp, (Addressable)pfHasProperty);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Resolves slot 6, at 48 bytes with 8-byte pointers.
     */
    static final VarHandle HasProperty_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("HasProperty"));
    public static VarHandle HasProperty$VH() {
        return HasProperty_VH;
    }
    public static MemoryAddress HasProperty$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) HasProperty_VH.get(seg);
    }
    public static void HasProperty$set( MemorySegment seg, MemoryAddress x) {
        HasProperty_VH.set(seg, x);
    }
    public static MemoryAddress HasProperty$get(MemorySegment seg, long index) {
        // With 4-byte pointers, index 2 reads 224 + 24 = 248.
        return (java.lang.foreign.MemoryAddress) HasProperty_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void HasProperty$set(MemorySegment seg, long index, MemoryAddress x) {
        HasProperty_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads slot 6 and wraps it under session.
     */
    public static HasProperty HasProperty(MemorySegment segment, MemorySession session) {
        return HasProperty.ofAddress(HasProperty$get(segment), session);
    }
    /**
     * Two pointers, self and one more address, with an int result. Slots 7 through 26 all share
     * this shape, each with its own descriptor.
     */
    static final FunctionDescriptor GetAbsoluteUri_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetAbsoluteUri_MH = RuntimeHelper.downcallHandle(
        GetAbsoluteUri_FUNC
    );
    /**
     * Java view of slot 7, the first of the twenty two-address slots.
     */
    public interface GetAbsoluteUri {

        /**
         * pbstrAbsoluteUri is forwarded as an address; nothing in Java reads or allocates it.
         */
        int apply(java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress pbstrAbsoluteUri);
        static MemorySegment allocate(GetAbsoluteUri fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetAbsoluteUri.class, fi, GetAbsoluteUri_FUNC, session);
        }
        static GetAbsoluteUri ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress pbstrAbsoluteUri) -> {
                try {
                    // Exact call with the target and both addresses cast to Addressable.
                    return (int) GetAbsoluteUri_MH.invokeExact((Addressable)symbol, (Addressable)self, (Addressable)pbstrAbsoluteUri);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Resolves slot 7, at 56 bytes with 8-byte pointers.
     */
    static final VarHandle GetAbsoluteUri_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetAbsoluteUri"));
    public static VarHandle GetAbsoluteUri$VH() {
        return GetAbsoluteUri_VH;
    }
    public static MemoryAddress GetAbsoluteUri$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) GetAbsoluteUri_VH.get(seg);
    }
    public static void GetAbsoluteUri$set( MemorySegment seg, MemoryAddress x) {
        GetAbsoluteUri_VH.set(seg, x);
    }
    public static MemoryAddress GetAbsoluteUri$get(MemorySegment seg, long index) {
        // Index 1 with 8-byte pointers reads 224 + 56 = 280.
        return (java.lang.foreign.MemoryAddress) GetAbsoluteUri_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetAbsoluteUri$set(MemorySegment seg, long index, MemoryAddress x) {
        GetAbsoluteUri_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads slot 7 and wraps it; the returned callable keeps working only while session is open.
     */
    public static GetAbsoluteUri GetAbsoluteUri(MemorySegment segment, MemorySession session) {
        return GetAbsoluteUri.ofAddress(GetAbsoluteUri$get(segment), session);
    }
    /**
     * Slot 8 descriptor, with the same self-plus-one-address shape as slot 7.
     */
    static final FunctionDescriptor GetAuthority_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetAuthority_MH = RuntimeHelper.downcallHandle(
        GetAuthority_FUNC
    );
    /**
     * Java view of slot 8; apply takes self and pbstrAuthority.
     */
    public interface GetAuthority {

        int apply(java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress pbstrAuthority);
        static MemorySegment allocate(GetAuthority fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetAuthority.class, fi, GetAuthority_FUNC, session);
        }
        static GetAuthority ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress pbstrAuthority) -> {
                try {
                    // Target first, then the two addresses; any failure surfaces as AssertionError
                    // below.
                    return (int) GetAuthority_MH.invokeExact((Addressable)symbol, (Addressable)self, (Addressable)pbstrAuthority);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Resolves slot 8, at 64 bytes with 8-byte pointers.
     */
    static final VarHandle GetAuthority_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetAuthority"));
    public static VarHandle GetAuthority$VH() {
        return GetAuthority_VH;
    }
    public static MemoryAddress GetAuthority$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) GetAuthority_VH.get(seg);
    }
    public static void GetAuthority$set( MemorySegment seg, MemoryAddress x) {
        GetAuthority_VH.set(seg, x);
    }
    public static MemoryAddress GetAuthority$get(MemorySegment seg, long index) {
        // Slot 8 of table index; index 0 behaves exactly like GetAuthority$get.
        return (java.lang.foreign.MemoryAddress) GetAuthority_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetAuthority$set(MemorySegment seg, long index, MemoryAddress x) {
        GetAuthority_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads slot 8 and returns a callable for it.
     */
    public static GetAuthority GetAuthority(MemorySegment segment, MemorySession session) {
        return GetAuthority.ofAddress(GetAuthority$get(segment), session);
    }
    /**
     * Slot 9 descriptor: two pointer arguments and an int result.
     */
    static final FunctionDescriptor GetDisplayUri_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetDisplayUri_MH = RuntimeHelper.downcallHandle(
        GetDisplayUri_FUNC
    );
    public interface GetDisplayUri {

        int apply(java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress pbstrDisplayString);
        static MemorySegment allocate(GetDisplayUri fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetDisplayUri.class, fi, GetDisplayUri_FUNC, session);
        }
        static GetDisplayUri ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress pbstrDisplayString) -> {
                try {
                    // Passes pbstrDisplayString through as an address; the result is the native
                    // int unchanged.
                    return (int) GetDisplayUri_MH.invokeExact((Addressable)symbol, (Addressable)self, (Addressable)pbstrDisplayString);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Resolves slot 9, at 72 bytes with 8-byte pointers or 36 with 4-byte pointers.
     */
    static final VarHandle GetDisplayUri_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetDisplayUri"));
    public static VarHandle GetDisplayUri$VH() {
        return GetDisplayUri_VH;
    }
    public static MemoryAddress GetDisplayUri$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) GetDisplayUri_VH.get(seg);
    }
    public static void GetDisplayUri$set( MemorySegment seg, MemoryAddress x) {
        GetDisplayUri_VH.set(seg, x);
    }
    public static MemoryAddress GetDisplayUri$get(MemorySegment seg, long index) {
        // With 4-byte pointers, index 3 reads 336 + 36 = 372.
        return (java.lang.foreign.MemoryAddress) GetDisplayUri_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetDisplayUri$set(MemorySegment seg, long index, MemoryAddress x) {
        GetDisplayUri_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads slot 9 and wraps it under session.
     */
    public static GetDisplayUri GetDisplayUri(MemorySegment segment, MemorySession session) {
        return GetDisplayUri.ofAddress(GetDisplayUri$get(segment), session);
    }
    /**
     * Slot 10 descriptor, with the same two-address shape.
     */
    static final FunctionDescriptor GetDomain_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetDomain_MH = RuntimeHelper.downcallHandle(
        GetDomain_FUNC
    );
    public interface GetDomain {

        int apply(java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress pbstrDomain);
        static MemorySegment allocate(GetDomain fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetDomain.class, fi, GetDomain_FUNC, session);
        }
        static GetDomain ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress pbstrDomain) -> {
                try {
                    // Exact call: the target, self and pbstrDomain all as Addressable.
                    return (int) GetDomain_MH.invokeExact((Addressable)symbol, (Addressable)self, (Addressable)pbstrDomain);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Resolves slot 10, at 80 bytes with 8-byte pointers.
     */
    static final VarHandle GetDomain_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetDomain"));
    public static VarHandle GetDomain$VH() {
        return GetDomain_VH;
    }
    public static MemoryAddress GetDomain$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) GetDomain_VH.get(seg);
    }
    public static void GetDomain$set( MemorySegment seg, MemoryAddress x) {
        GetDomain_VH.set(seg, x);
    }
    public static MemoryAddress GetDomain$get(MemorySegment seg, long index) {
        // Index 2 with 8-byte pointers reads 448 + 80 = 528.
        return (java.lang.foreign.MemoryAddress) GetDomain_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetDomain$set(MemorySegment seg, long index, MemoryAddress x) {
        GetDomain_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads slot 10 and wraps it.
     */
    public static GetDomain GetDomain(MemorySegment segment, MemorySession session) {
        return GetDomain.ofAddress(GetDomain$get(segment), session);
    }
    /**
     * Slot 11 descriptor: self plus one address.
     */
    static final FunctionDescriptor GetExtension_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetExtension_MH = RuntimeHelper.downcallHandle(
        GetExtension_FUNC
    );
    public interface GetExtension {

        int apply(java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress pbstrExtension);
        static MemorySegment allocate(GetExtension fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetExtension.class, fi, GetExtension_FUNC, session);
        }
        static GetExtension ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress pbstrExtension) -> {
                try {
                    // pbstrExtension is forwarded unchanged; the cast only satisfies invokeExact's
                    // type check.
                    return (int) GetExtension_MH.invokeExact((Addressable)symbol, (Addressable)self, (Addressable)pbstrExtension);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Resolves slot 11, at 88 bytes with 8-byte pointers.
     */
    static final VarHandle GetExtension_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetExtension"));
    public static VarHandle GetExtension$VH() {
        return GetExtension_VH;
    }
    public static MemoryAddress GetExtension$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) GetExtension_VH.get(seg);
    }
    public static void GetExtension$set( MemorySegment seg, MemoryAddress x) {
        GetExtension_VH.set(seg, x);
    }
    public static MemoryAddress GetExtension$get(MemorySegment seg, long index) {
        // Slices to table index before reading slot 11, so seg must hold at least index + 1
        // tables, or the slice or the read throws.
        return (java.lang.foreign.MemoryAddress) GetExtension_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetExtension$set(MemorySegment seg, long index, MemoryAddress x) {
        GetExtension_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads slot 11 and wraps it under session.
     */
    public static GetExtension GetExtension(MemorySegment segment, MemorySession session) {
        return GetExtension.ofAddress(GetExtension$get(segment), session);
    }
    /**
     * Slot 12 descriptor, the two-address shape again.
     */
    static final FunctionDescriptor GetFragment_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetFragment_MH = RuntimeHelper.downcallHandle(
        GetFragment_FUNC
    );
    public interface GetFragment {

        int apply(java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress pbstrFragment);
        static MemorySegment allocate(GetFragment fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetFragment.class, fi, GetFragment_FUNC, session);
        }
        static GetFragment ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress pbstrFragment) -> {
                try {
                    // Exact call with the target followed by self and pbstrFragment.
                    return (int) GetFragment_MH.invokeExact((Addressable)symbol, (Addressable)self, (Addressable)pbstrFragment);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Resolves slot 12, at 96 bytes with 8-byte pointers.
     */
    static final VarHandle GetFragment_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetFragment"));
    public static VarHandle GetFragment$VH() {
        return GetFragment_VH;
    }
    public static MemoryAddress GetFragment$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) GetFragment_VH.get(seg);
    }
    public static void GetFragment$set( MemorySegment seg, MemoryAddress x) {
        GetFragment_VH.set(seg, x);
    }
    public static MemoryAddress GetFragment$get(MemorySegment seg, long index) {
        // With 4-byte pointers, index 1 reads 112 + 48 = 160.
        return (java.lang.foreign.MemoryAddress) GetFragment_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetFragment$set(MemorySegment seg, long index, MemoryAddress x) {
        GetFragment_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads slot 12 and wraps it.
     */
    public static GetFragment GetFragment(MemorySegment segment, MemorySession session) {
        return GetFragment.ofAddress(GetFragment$get(segment), session);
    }
    /**
     * Slot 13 descriptor: two pointers and an int result.
     */
    static final FunctionDescriptor GetHost_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetHost_MH = RuntimeHelper.downcallHandle(
        GetHost_FUNC
    );
    public interface GetHost {

        int apply(java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress pbstrHost);
        static MemorySegment allocate(GetHost fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetHost.class, fi, GetHost_FUNC, session);
        }
        static GetHost ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress pbstrHost) -> {
                try {
                    // Forwards pbstrHost as an address; a failing call is rethrown wrapped.
                    return (int) GetHost_MH.invokeExact((Addressable)symbol, (Addressable)self, (Addressable)pbstrHost);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Resolves slot 13, at 104 bytes with 8-byte pointers.
     */
    static final VarHandle GetHost_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetHost"));
    public static VarHandle GetHost$VH() {
        return GetHost_VH;
    }
    public static MemoryAddress GetHost$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) GetHost_VH.get(seg);
    }
    public static void GetHost$set( MemorySegment seg, MemoryAddress x) {
        GetHost_VH.set(seg, x);
    }
    public static MemoryAddress GetHost$get(MemorySegment seg, long index) {
        // Index 1 with 8-byte pointers reads 224 + 104 = 328.
        return (java.lang.foreign.MemoryAddress) GetHost_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetHost$set(MemorySegment seg, long index, MemoryAddress x) {
        GetHost_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads slot 13 and wraps it.
     */
    public static GetHost GetHost(MemorySegment segment, MemorySession session) {
        return GetHost.ofAddress(GetHost$get(segment), session);
    }
    /**
     * Slot 14 descriptor, with the same two-address shape.
     */
    static final FunctionDescriptor GetPassword_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetPassword_MH = RuntimeHelper.downcallHandle(
        GetPassword_FUNC
    );
    public interface GetPassword {

        int apply(java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress pbstrPassword);
        static MemorySegment allocate(GetPassword fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetPassword.class, fi, GetPassword_FUNC, session);
        }
        static GetPassword ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress pbstrPassword) -> {
                try {
                    // Passes pbstrPassword as an address only; this code never reads memory behind
                    // it.
                    return (int) GetPassword_MH.invokeExact((Addressable)symbol, (Addressable)self, (Addressable)pbstrPassword);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Resolves slot 14, at 112 bytes with 8-byte pointers, exactly halfway through a 224-byte
     * table.
     */
    static final VarHandle GetPassword_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetPassword"));
    public static VarHandle GetPassword$VH() {
        return GetPassword_VH;
    }
    public static MemoryAddress GetPassword$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) GetPassword_VH.get(seg);
    }
    public static void GetPassword$set( MemorySegment seg, MemoryAddress x) {
        GetPassword_VH.set(seg, x);
    }
    public static MemoryAddress GetPassword$get(MemorySegment seg, long index) {
        // Index 0 reads offset 112 with 8-byte pointers; index 1 reads 336.
        return (java.lang.foreign.MemoryAddress) GetPassword_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetPassword$set(MemorySegment seg, long index, MemoryAddress x) {
        GetPassword_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads slot 14 and wraps it under session.
     */
    public static GetPassword GetPassword(MemorySegment segment, MemorySession session) {
        return GetPassword.ofAddress(GetPassword$get(segment), session);
    }
    /**
     * Slot 15 descriptor: self plus one address.
     */
    static final FunctionDescriptor GetPath_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetPath_MH = RuntimeHelper.downcallHandle(
        GetPath_FUNC
    );
    public interface GetPath {

        int apply(java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress pbstrPath);
        static MemorySegment allocate(GetPath fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetPath.class, fi, GetPath_FUNC, session);
        }
        static GetPath ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress pbstrPath) -> {
                try {
                    // Exact call: the target, then self and pbstrPath.
                    return (int) GetPath_MH.invokeExact((Addressable)symbol, (Addressable)self, (Addressable)pbstrPath);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Resolves slot 15, at 120 bytes with 8-byte pointers.
     */
    static final VarHandle GetPath_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetPath"));
    public static VarHandle GetPath$VH() {
        return GetPath_VH;
    }
    public static MemoryAddress GetPath$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) GetPath_VH.get(seg);
    }
    public static void GetPath$set( MemorySegment seg, MemoryAddress x) {
        GetPath_VH.set(seg, x);
    }
    public static MemoryAddress GetPath$get(MemorySegment seg, long index) {
        // With 4-byte pointers, index 2 reads 224 + 60 = 284.
        return (java.lang.foreign.MemoryAddress) GetPath_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetPath$set(MemorySegment seg, long index, MemoryAddress x) {
        GetPath_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads slot 15 and wraps it.
     */
    public static GetPath GetPath(MemorySegment segment, MemorySession session) {
        return GetPath.ofAddress(GetPath$get(segment), session);
    }
    /**
     * Slot 16 descriptor: two pointer arguments.
     */
    static final FunctionDescriptor GetPathAndQuery_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetPathAndQuery_MH = RuntimeHelper.downcallHandle(
        GetPathAndQuery_FUNC
    );
    public interface GetPathAndQuery {

        int apply(java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress pbstrPathAndQuery);
        static MemorySegment allocate(GetPathAndQuery fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetPathAndQuery.class, fi, GetPathAndQuery_FUNC, session);
        }
        static GetPathAndQuery ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress pbstrPathAndQuery) -> {
                try {
                    // Forwards pbstrPathAndQuery unchanged; the result is returned as the raw int.
                    return (int) GetPathAndQuery_MH.invokeExact((Addressable)symbol, (Addressable)self, (Addressable)pbstrPathAndQuery);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Resolves slot 16, at 128 bytes with 8-byte pointers.
     */
    static final VarHandle GetPathAndQuery_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetPathAndQuery"));
    public static VarHandle GetPathAndQuery$VH() {
        return GetPathAndQuery_VH;
    }
    public static MemoryAddress GetPathAndQuery$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) GetPathAndQuery_VH.get(seg);
    }
    public static void GetPathAndQuery$set( MemorySegment seg, MemoryAddress x) {
        GetPathAndQuery_VH.set(seg, x);
    }
    public static MemoryAddress GetPathAndQuery$get(MemorySegment seg, long index) {
        // Index 1 with 8-byte pointers reads 224 + 128 = 352.
        return (java.lang.foreign.MemoryAddress) GetPathAndQuery_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetPathAndQuery$set(MemorySegment seg, long index, MemoryAddress x) {
        GetPathAndQuery_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads slot 16 and wraps it.
     */
    public static GetPathAndQuery GetPathAndQuery(MemorySegment segment, MemorySession session) {
        return GetPathAndQuery.ofAddress(GetPathAndQuery$get(segment), session);
    }
    /**
     * Slot 17 descriptor, with the same two-address shape.
     */
    static final FunctionDescriptor GetQuery_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetQuery_MH = RuntimeHelper.downcallHandle(
        GetQuery_FUNC
    );
    public interface GetQuery {

        int apply(java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress pbstrQuery);
        static MemorySegment allocate(GetQuery fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetQuery.class, fi, GetQuery_FUNC, session);
        }
        static GetQuery ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress pbstrQuery) -> {
                try {
                    // Exact call with the target, self and pbstrQuery.
                    return (int) GetQuery_MH.invokeExact((Addressable)symbol, (Addressable)self, (Addressable)pbstrQuery);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Resolves slot 17, at 136 bytes with 8-byte pointers.
     */
    static final VarHandle GetQuery_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetQuery"));
    public static VarHandle GetQuery$VH() {
        return GetQuery_VH;
    }
    public static MemoryAddress GetQuery$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) GetQuery_VH.get(seg);
    }
    public static void GetQuery$set( MemorySegment seg, MemoryAddress x) {
        GetQuery_VH.set(seg, x);
    }
    public static MemoryAddress GetQuery$get(MemorySegment seg, long index) {
        // Selects the table by index*sizeof(), then reads slot 17 inside it.
        return (java.lang.foreign.MemoryAddress) GetQuery_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetQuery$set(MemorySegment seg, long index, MemoryAddress x) {
        GetQuery_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads slot 17 and wraps it under session.
     */
    public static GetQuery GetQuery(MemorySegment segment, MemorySession session) {
        return GetQuery.ofAddress(GetQuery$get(segment), session);
    }
    /**
     * Slot 18 descriptor: self plus one address.
     */
    static final FunctionDescriptor GetRawUri_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetRawUri_MH = RuntimeHelper.downcallHandle(
        GetRawUri_FUNC
    );
    public interface GetRawUri {

        int apply(java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress pbstrRawUri);
        static MemorySegment allocate(GetRawUri fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetRawUri.class, fi, GetRawUri_FUNC, session);
        }
        static GetRawUri ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress pbstrRawUri) -> {
                try {
                    // pbstrRawUri is passed as an address; Java code never dereferences it.
                    return (int) GetRawUri_MH.invokeExact((Addressable)symbol, (Addressable)self, (Addressable)pbstrRawUri);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Resolves slot 18, at 144 bytes with 8-byte pointers.
     */
    static final VarHandle GetRawUri_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetRawUri"));
    public static VarHandle GetRawUri$VH() {
        return GetRawUri_VH;
    }
    public static MemoryAddress GetRawUri$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) GetRawUri_VH.get(seg);
    }
    public static void GetRawUri$set( MemorySegment seg, MemoryAddress x) {
        GetRawUri_VH.set(seg, x);
    }
    public static MemoryAddress GetRawUri$get(MemorySegment seg, long index) {
        // With 4-byte pointers, index 1 reads 112 + 72 = 184.
        return (java.lang.foreign.MemoryAddress) GetRawUri_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetRawUri$set(MemorySegment seg, long index, MemoryAddress x) {
        GetRawUri_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads slot 18 and wraps it.
     */
    public static GetRawUri GetRawUri(MemorySegment segment, MemorySession session) {
        return GetRawUri.ofAddress(GetRawUri$get(segment), session);
    }
    /**
     * Slot 19 descriptor, the two-address shape.
     */
    static final FunctionDescriptor GetSchemeName_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetSchemeName_MH = RuntimeHelper.downcallHandle(
        GetSchemeName_FUNC
    );
    public interface GetSchemeName {

        int apply(java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress pbstrSchemeName);
        static MemorySegment allocate(GetSchemeName fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetSchemeName.class, fi, GetSchemeName_FUNC, session);
        }
        static GetSchemeName ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress pbstrSchemeName) -> {
                try {
                    // Exact call: the target, then self and pbstrSchemeName.
                    return (int) GetSchemeName_MH.invokeExact((Addressable)symbol, (Addressable)self, (Addressable)pbstrSchemeName);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Resolves slot 19, at 152 bytes with 8-byte pointers.
     */
    static final VarHandle GetSchemeName_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetSchemeName"));
    public static VarHandle GetSchemeName$VH() {
        return GetSchemeName_VH;
    }
    public static MemoryAddress GetSchemeName$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) GetSchemeName_VH.get(seg);
    }
    public static void GetSchemeName$set( MemorySegment seg, MemoryAddress x) {
        GetSchemeName_VH.set(seg, x);
    }
    public static MemoryAddress GetSchemeName$get(MemorySegment seg, long index) {
        // Index 2 with 8-byte pointers reads 448 + 152 = 600.
        return (java.lang.foreign.MemoryAddress) GetSchemeName_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetSchemeName$set(MemorySegment seg, long index, MemoryAddress x) {
        GetSchemeName_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads slot 19 and wraps it.
     */
    public static GetSchemeName GetSchemeName(MemorySegment segment, MemorySession session) {
        return GetSchemeName.ofAddress(GetSchemeName$get(segment), session);
    }
    /**
     * Slot 20 descriptor: two pointers and an int result.
     */
    static final FunctionDescriptor GetUserInfo_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetUserInfo_MH = RuntimeHelper.downcallHandle(
        GetUserInfo_FUNC
    );
    public interface GetUserInfo {

        int apply(java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress pbstrUserInfo);
        static MemorySegment allocate(GetUserInfo fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetUserInfo.class, fi, GetUserInfo_FUNC, session);
        }
        static GetUserInfo ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress pbstrUserInfo) -> {
                try {
                    // Forwards pbstrUserInfo as an address; errors arrive as AssertionError.
                    return (int) GetUserInfo_MH.invokeExact((Addressable)symbol, (Addressable)self, (Addressable)pbstrUserInfo);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Resolves slot 20, at 160 bytes with 8-byte pointers.
     */
    static final VarHandle GetUserInfo_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetUserInfo"));
    public static VarHandle GetUserInfo$VH() {
        return GetUserInfo_VH;
    }
    public static MemoryAddress GetUserInfo$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) GetUserInfo_VH.get(seg);
    }
    public static void GetUserInfo$set( MemorySegment seg, MemoryAddress x) {
        GetUserInfo_VH.set(seg, x);
    }
    public static MemoryAddress GetUserInfo$get(MemorySegment seg, long index) {
        // Slot 20 of table index; a table count is never stored here, so the bound comes only from
        // seg's size.
        return (java.lang.foreign.MemoryAddress) GetUserInfo_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetUserInfo$set(MemorySegment seg, long index, MemoryAddress x) {
        GetUserInfo_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads slot 20 and wraps it.
     */
    public static GetUserInfo GetUserInfo(MemorySegment segment, MemorySession session) {
        return GetUserInfo.ofAddress(GetUserInfo$get(segment), session);
    }
    /**
     * Slot 21 descriptor, named GetUserNameA in the layout, with the same two-address shape.
     */
    static final FunctionDescriptor GetUserNameA_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetUserNameA_MH = RuntimeHelper.downcallHandle(
        GetUserNameA_FUNC
    );
    public interface GetUserNameA {

        int apply(java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress pbstrUserName);
        static MemorySegment allocate(GetUserNameA fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetUserNameA.class, fi, GetUserNameA_FUNC, session);
        }
        static GetUserNameA ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress pbstrUserName) -> {
                try {
                    // Exact call with the target, self and pbstrUserName.
                    return (int) GetUserNameA_MH.invokeExact((Addressable)symbol, (Addressable)self, (Addressable)pbstrUserName);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Resolves the member named GetUserNameA, slot 21, at 168 bytes with 8-byte pointers; the name
     * must match the layout string exactly.
     */
    static final VarHandle GetUserNameA_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetUserNameA"));
    public static VarHandle GetUserNameA$VH() {
        return GetUserNameA_VH;
    }
    public static MemoryAddress GetUserNameA$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) GetUserNameA_VH.get(seg);
    }
    public static void GetUserNameA$set( MemorySegment seg, MemoryAddress x) {
        GetUserNameA_VH.set(seg, x);
    }
    public static MemoryAddress GetUserNameA$get(MemorySegment seg, long index) {
        // With 4-byte pointers, index 1 reads 112 + 84 = 196.
        return (java.lang.foreign.MemoryAddress) GetUserNameA_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetUserNameA$set(MemorySegment seg, long index, MemoryAddress x) {
        GetUserNameA_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads slot 21 and wraps it.
     */
    public static GetUserNameA GetUserNameA(MemorySegment segment, MemorySession session) {
        return GetUserNameA.ofAddress(GetUserNameA$get(segment), session);
    }
    /**
     * Slot 22 descriptor: self and one address.
     */
    static final FunctionDescriptor GetHostType_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetHostType_MH = RuntimeHelper.downcallHandle(
        GetHostType_FUNC
    );
    public interface GetHostType {

        int apply(java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress pdwHostType);
        static MemorySegment allocate(GetHostType fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetHostType.class, fi, GetHostType_FUNC, session);
        }
        static GetHostType ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress pdwHostType) -> {
                try {
                    // pdwHostType is forwarded as an address; any value the native side stores
                    // there must be read separately.
                    return (int) GetHostType_MH.invokeExact((Addressable)symbol, (Addressable)self, (Addressable)pdwHostType);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Resolves slot 22, at 176 bytes with 8-byte pointers.
     */
    static final VarHandle GetHostType_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetHostType"));
    public static VarHandle GetHostType$VH() {
        return GetHostType_VH;
    }
    public static MemoryAddress GetHostType$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) GetHostType_VH.get(seg);
    }
    public static void GetHostType$set( MemorySegment seg, MemoryAddress x) {
        GetHostType_VH.set(seg, x);
    }
    public static MemoryAddress GetHostType$get(MemorySegment seg, long index) {
        // Index 1 with 8-byte pointers reads 224 + 176 = 400.
        return (java.lang.foreign.MemoryAddress) GetHostType_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetHostType$set(MemorySegment seg, long index, MemoryAddress x) {
        GetHostType_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads slot 22 and wraps it.
     */
    public static GetHostType GetHostType(MemorySegment segment, MemorySession session) {
        return GetHostType.ofAddress(GetHostType$get(segment), session);
    }
    /**
     * Slot 23 descriptor: two pointer arguments.
     */
    static final FunctionDescriptor GetPort_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetPort_MH = RuntimeHelper.downcallHandle(
        GetPort_FUNC
    );
    public interface GetPort {

        int apply(java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress pdwPort);
        static MemorySegment allocate(GetPort fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetPort.class, fi, GetPort_FUNC, session);
        }
        static GetPort ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress pdwPort) -> {
                try {
                    // Exact call: the target, self and pdwPort.
                    return (int) GetPort_MH.invokeExact((Addressable)symbol, (Addressable)self, (Addressable)pdwPort);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Resolves slot 23, at 184 bytes with 8-byte pointers.
     */
    static final VarHandle GetPort_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetPort"));
    public static VarHandle GetPort$VH() {
        return GetPort_VH;
    }
    public static MemoryAddress GetPort$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) GetPort_VH.get(seg);
    }
    public static void GetPort$set( MemorySegment seg, MemoryAddress x) {
        GetPort_VH.set(seg, x);
    }
    public static MemoryAddress GetPort$get(MemorySegment seg, long index) {
        // Index 0 with 8-byte pointers reads offset 184, the same as GetPort$get.
        return (java.lang.foreign.MemoryAddress) GetPort_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetPort$set(MemorySegment seg, long index, MemoryAddress x) {
        GetPort_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads slot 23 and wraps it.
     */
    public static GetPort GetPort(MemorySegment segment, MemorySession session) {
        return GetPort.ofAddress(GetPort$get(segment), session);
    }
    /**
     * Slot 24 descriptor, the two-address shape.
     */
    static final FunctionDescriptor GetScheme_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetScheme_MH = RuntimeHelper.downcallHandle(
        GetScheme_FUNC
    );
    public interface GetScheme {

        int apply(java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress pdwScheme);
        static MemorySegment allocate(GetScheme fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetScheme.class, fi, GetScheme_FUNC, session);
        }
        static GetScheme ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress pdwScheme) -> {
                try {
                    // Forwards pdwScheme unchanged; the int result passes through.
                    return (int) GetScheme_MH.invokeExact((Addressable)symbol, (Addressable)self, (Addressable)pdwScheme);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Resolves slot 24, at 192 bytes with 8-byte pointers.
     */
    static final VarHandle GetScheme_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetScheme"));
    public static VarHandle GetScheme$VH() {
        return GetScheme_VH;
    }
    public static MemoryAddress GetScheme$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) GetScheme_VH.get(seg);
    }
    public static void GetScheme$set( MemorySegment seg, MemoryAddress x) {
        GetScheme_VH.set(seg, x);
    }
    public static MemoryAddress GetScheme$get(MemorySegment seg, long index) {
        // With 4-byte pointers, index 2 reads 224 + 96 = 320.
        return (java.lang.foreign.MemoryAddress) GetScheme_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetScheme$set(MemorySegment seg, long index, MemoryAddress x) {
        GetScheme_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads slot 24 and wraps it.
     */
    public static GetScheme GetScheme(MemorySegment segment, MemorySession session) {
        return GetScheme.ofAddress(GetScheme$get(segment), session);
    }
    /**
     * Slot 25 descriptor: self plus one address.
     */
    static final FunctionDescriptor GetZone_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetZone_MH = RuntimeHelper.downcallHandle(
        GetZone_FUNC
    );
    public interface GetZone {

        int apply(java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress pdwZone);
        static MemorySegment allocate(GetZone fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetZone.class, fi, GetZone_FUNC, session);
        }
        static GetZone ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress pdwZone) -> {
                try {
                    // Exact call with the target, self and pdwZone.
                    return (int) GetZone_MH.invokeExact((Addressable)symbol, (Addressable)self, (Addressable)pdwZone);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Resolves slot 25, at 200 bytes with 8-byte pointers.
     */
    static final VarHandle GetZone_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetZone"));
    public static VarHandle GetZone$VH() {
        return GetZone_VH;
    }
    public static MemoryAddress GetZone$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) GetZone_VH.get(seg);
    }
    public static void GetZone$set( MemorySegment seg, MemoryAddress x) {
        GetZone_VH.set(seg, x);
    }
    public static MemoryAddress GetZone$get(MemorySegment seg, long index) {
        // Index 1 with 8-byte pointers reads 224 + 200 = 424.
        return (java.lang.foreign.MemoryAddress) GetZone_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetZone$set(MemorySegment seg, long index, MemoryAddress x) {
        GetZone_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads slot 25 and wraps it.
     */
    public static GetZone GetZone(MemorySegment segment, MemorySession session) {
        return GetZone.ofAddress(GetZone$get(segment), session);
    }
    /**
     * Slot 26 descriptor, the last with the two-address shape.
     */
    static final FunctionDescriptor GetProperties_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetProperties_MH = RuntimeHelper.downcallHandle(
        GetProperties_FUNC
    );
    public interface GetProperties {

        int apply(java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress pdwFlags);
        static MemorySegment allocate(GetProperties fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetProperties.class, fi, GetProperties_FUNC, session);
        }
        static GetProperties ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress pdwFlags) -> {
                try {
                    // Forwards pdwFlags as an address; failures surface wrapped.
                    return (int) GetProperties_MH.invokeExact((Addressable)symbol, (Addressable)self, (Addressable)pdwFlags);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Resolves slot 26, at 208 bytes with 8-byte pointers.
     */
    static final VarHandle GetProperties_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetProperties"));
    public static VarHandle GetProperties$VH() {
        return GetProperties_VH;
    }
    public static MemoryAddress GetProperties$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) GetProperties_VH.get(seg);
    }
    public static void GetProperties$set( MemorySegment seg, MemoryAddress x) {
        GetProperties_VH.set(seg, x);
    }
    public static MemoryAddress GetProperties$get(MemorySegment seg, long index) {
        // With 4-byte pointers, index 1 reads 112 + 104 = 216.
        return (java.lang.foreign.MemoryAddress) GetProperties_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetProperties$set(MemorySegment seg, long index, MemoryAddress x) {
        GetProperties_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads slot 26 and wraps it.
     */
    public static GetProperties GetProperties(MemorySegment segment, MemorySession session) {
        return GetProperties.ofAddress(GetProperties$get(segment), session);
    }
    /**
     * Final slot: three pointers, self, pUri and pfEqual. It has the same shape as
     * QueryInterface_FUNC but is bound to slot 27.
     */
    static final FunctionDescriptor IsEqual_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Unbound handle taking the target address plus the three pointers.
     */
    static final MethodHandle IsEqual_MH = RuntimeHelper.downcallHandle(
        IsEqual_FUNC
    );
    /**
     * Java view of the last slot, whose entry is the final pointer of each table.
     */
    public interface IsEqual {

        /**
         * pUri and pfEqual are both passed as addresses; nothing on the Java side compares or
         * reads them.
         */
        int apply(java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress pUri, java.lang.foreign.MemoryAddress pfEqual);
        /**
         * Stores nothing itself; the returned stub address must be written with IsEqual$set for a
         * table to use it.
         */
        static MemorySegment allocate(IsEqual fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IsEqual.class, fi, IsEqual_FUNC, session);
        }
        static IsEqual ofAddress(MemoryAddress addr, MemorySession session) {
            // Captures symbol once, so the callable keeps the address read at creation time.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress pUri, java.lang.foreign.MemoryAddress pfEqual) -> {
                try {
                    // Exact call with four Addressable arguments; the result is narrowed to int.
                    return (int) IsEqual_MH.invokeExact((Addressable)symbol, (Addressable)self, (Addressable)pUri, (Addressable)pfEqual);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Resolves slot 27 at 27 pointer widths, which is 216 bytes with 8-byte pointers, leaving
     * exactly one pointer to the end of the table.
     */
    static final VarHandle IsEqual_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("IsEqual"));
    public static VarHandle IsEqual$VH() {
        return IsEqual_VH;
    }
    public static MemoryAddress IsEqual$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) IsEqual_VH.get(seg);
    }
    public static void IsEqual$set( MemorySegment seg, MemoryAddress x) {
        IsEqual_VH.set(seg, x);
    }
    public static MemoryAddress IsEqual$get(MemorySegment seg, long index) {
        // Index 1 with 8-byte pointers reads 224 + 216 = 440, the last pointer of the second
        // table.
        return (java.lang.foreign.MemoryAddress) IsEqual_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void IsEqual$set(MemorySegment seg, long index, MemoryAddress x) {
        // Writes the last slot of table index; seg must reach the end of that table.
        IsEqual_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads slot 27 and wraps it under session.
     */
    public static IsEqual IsEqual(MemorySegment segment, MemorySession session) {
        return IsEqual.ofAddress(IsEqual$get(segment), session);
    }

    /**
     * This is 28 pointer widths, for example 224 bytes with 8-byte pointers. It is the stride
     * every indexed accessor uses.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Allocates one table's worth of memory from allocator, aligned to the layout. Every slot must
     * be filled before native code calls through it.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    /**
     * Lays out len tables back to back, so len 3 with 8-byte pointers takes 672 bytes. The indexed
     * $get and $set accessors address into this layout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Asks RuntimeHelper.asArray for one element of this layout at addr, bound to session. This
     * gives a sized segment over an existing native table that the slot accessors can read.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
