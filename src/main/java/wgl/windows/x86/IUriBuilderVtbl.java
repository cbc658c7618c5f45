/*
 * Describes a native table of 26 function pointers as a Java foreign-memory layout and gives Java
 * code access to each slot in both directions. For each slot the class keeps four things: a
 * function descriptor, a downcall handle built from that descriptor, a var handle for the slot's
 * field, and a nested functional interface. To call native code, read a slot with its $get
 * accessor and pass the address to the interface's ofAddress, which returns a Java lambda that
 * calls the native function. To expose Java code, pass an implementation to the interface's
 * allocate, which builds an upcall stub whose address can be stored back into a slot with $set.
 * Every accessor works at the field offset inside the segment it is given, so that segment must be
 * the table itself. Each wrapper or stub created here is bound to a MemorySession supplied by the
 * caller.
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
 * Holds only static members, and every method takes the segment it works on as an argument. The
 * shown code never creates an instance of this class.
 */
public class IUriBuilderVtbl {

    /**
     * Lays out the 26 slots back to back in declaration order, all with the same pointer layout,
     * so no padding arises and slot k sits at k times the pointer size. With 8-byte pointers,
     * HasBeenModified (slot 25) begins at byte 200 and the whole struct is 208 bytes. Each var
     * handle below finds its slot by the name given here, so renaming or moving an entry changes
     * what those handles resolve to and shifts every later offset.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("CreateUriSimple"),
        Constants$root.C_POINTER$LAYOUT.withName("CreateUri"),
        Constants$root.C_POINTER$LAYOUT.withName("CreateUriWithFlags"),
        Constants$root.C_POINTER$LAYOUT.withName("GetIUri"),
        Constants$root.C_POINTER$LAYOUT.withName("SetIUri"),
        Constants$root.C_POINTER$LAYOUT.withName("GetFragment"),
        Constants$root.C_POINTER$LAYOUT.withName("GetHost"),
        Constants$root.C_POINTER$LAYOUT.withName("GetPassword"),
        Constants$root.C_POINTER$LAYOUT.withName("GetPath"),
        Constants$root.C_POINTER$LAYOUT.withName("GetPort"),
        Constants$root.C_POINTER$LAYOUT.withName("GetQuery"),
        Constants$root.C_POINTER$LAYOUT.withName("GetSchemeName"),
        Constants$root.C_POINTER$LAYOUT.withName("GetUserNameA"),
        Constants$root.C_POINTER$LAYOUT.withName("SetFragment"),
        Constants$root.C_POINTER$LAYOUT.withName("SetHost"),
        Constants$root.C_POINTER$LAYOUT.withName("SetPassword"),
        Constants$root.C_POINTER$LAYOUT.withName("SetPath"),
        Constants$root.C_POINTER$LAYOUT.withName("SetPortA"),
        Constants$root.C_POINTER$LAYOUT.withName("SetQuery"),
        Constants$root.C_POINTER$LAYOUT.withName("SetSchemeName"),
        Constants$root.C_POINTER$LAYOUT.withName("SetUserName"),
        Constants$root.C_POINTER$LAYOUT.withName("RemoveProperties"),
        Constants$root.C_POINTER$LAYOUT.withName("HasBeenModified")
    ).withName("IUriBuilderVtbl");
    /**
     * Returns the shared layout instance. sizeof, allocate, allocateArray and ofAddress all size
     * memory through this method, so their sizes agree with the offsets the var handles use.
     */
    public static MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }
    /**
     * Describes the native signature as Java sees it: a C long result, read back as a Java int in
     * apply, and three pointer arguments. The same descriptor builds both the downcall handle and
     * the upcall stub, so the two directions cannot disagree about the signature.
     */
    static final FunctionDescriptor QueryInterface_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built from the descriptor alone, with no fixed target. As ofAddress shows, the function
     * address is passed as an extra leading argument on every call, so one handle serves any
     * number of tables.
     */
    static final MethodHandle QueryInterface_MH = RuntimeHelper.downcallHandle(
        QueryInterface_FUNC
    );
    /**
     * Java view of one slot's function type. An implementation of apply can be turned into a
     * native function pointer with allocate, and a native pointer read from a table can be turned
     * into an instance with ofAddress.
     */
    public interface QueryInterface {

        /**
         * This is the first pointer passed to the native function. riid and ppvObject are
         * forwarded as raw addresses, and the int returned is the native result unchanged.
         */
        int apply(MemoryAddress This, MemoryAddress riid, MemoryAddress ppvObject);
        /**
         * Wraps fi in an upcall stub built against QueryInterface_FUNC. The stub is tied to
         * session, so the session must stay open for as long as native code may call through a
         * stored copy of its address.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, QueryInterface_FUNC, session);
        }
        /**
         * Turns a raw function address into a callable Java object. The address is wrapped once,
         * outside the lambda, so every call made through the returned object reuses the same
         * target segment.
         */
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // A length of 0 is enough because the segment serves only as a call target and is
            // never read or written. Binding it to session ties the usability of the pointer to
            // that session.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // The lambda's parameter list mirrors apply, so it satisfies the interface directly
            // and every argument is forwarded in the same order.
            return (  MemoryAddress This,  MemoryAddress riid,  MemoryAddress ppvObject) -> {
                try {
                    // invokeExact requires the call site to match the handle's type exactly, which
                    // is why each address is cast to Addressable and the result to int. Without
                    // those casts the call throws WrongMethodTypeException, which the catch below
                    // would turn into an AssertionError.
                    return (int)QueryInterface_MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)riid, (Addressable)ppvObject);
                } catch (Throwable ex) {
                    // invokeExact is declared to throw Throwable. Any failure raised during the
                    // call is rethrown unchecked as an AssertionError that carries the cause, so
                    // callers of apply need no checked-exception handling.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Resolved once, by field name, from STRUCT_LAYOUT. It reads and writes a pointer-sized value
     * at this field's offset, which is zero for QueryInterface because it is the first slot.
     */
    static final VarHandle QueryInterface_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    /**
     * Exposes the raw var handle for callers that need access modes beyond the plain get and set
     * used by the helpers below.
     */
    public static VarHandle QueryInterface$VH() {
        return QueryInterface_VH;
    }

    /**
     * Reads the stored function pointer from a segment laid out as this struct. The segment must
     * be long enough to contain the field, or the access throws.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (MemoryAddress)QueryInterface_VH.get(seg);
    }

    /**
     * Overwrites the slot, for example with the address of a segment returned by
     * QueryInterface.allocate, so that native code calling through this table reaches the Java
     * implementation.
     */
    public static void QueryInterface$set( MemorySegment seg, MemoryAddress x) {
        QueryInterface_VH.set(seg, x);
    }

    /**
     * Treats seg as an array of tables and reads this slot from element index. The slice starts at
     * index times sizeof(); for example, index 2 with a 208-byte struct starts at byte 416. An
     * index past the end makes asSlice throw IndexOutOfBoundsException.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (MemoryAddress)QueryInterface_VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Array form of the setter. It computes the element start as index times sizeof(), the same as
     * the indexed getter, and then the var handle adds the slot's own offset.
     */
    public static void QueryInterface$set( MemorySegment seg, long index, MemoryAddress x) {
        QueryInterface_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Combines the slot read with ofAddress: it reads the current pointer from segment and returns
     * a Java callable bound to session. The pointer is read once, at this call, so a later $set on
     * the same slot does not change the object already returned.
     */
    public static IUriBuilderVtbl.QueryInterface QueryInterface(MemorySegment segment, MemorySession session){
        return IUriBuilderVtbl.QueryInterface.ofAddress(QueryInterface$get(segment), session);
    }

    /**
     * Takes a single pointer argument and returns a C long, so apply takes only This and returns
     * an int.
     */
    static final FunctionDescriptor AddRef_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Uses the same unbound-target pattern as QueryInterface_MH: the function address is the first
     * argument at each call.
     */
    static final MethodHandle AddRef_MH = RuntimeHelper.downcallHandle(
        AddRef_FUNC
    );
    /**
     * Two-way bridge for slot 1, with the same allocate and ofAddress pairing as QueryInterface
     * but a one-argument signature.
     */
    public interface AddRef {

        int apply(MemoryAddress This);
        /**
         * The stub follows AddRef_FUNC, so native callers must pass exactly one pointer, and the
         * int that fi returns becomes the C long result.
         */
        static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, AddRef_FUNC, session);
        }
        static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            // The zero-length segment over addr only names the function to call and exposes no
            // readable bytes.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (  MemoryAddress This) -> {
                try {
                    // The target segment comes before This because the handle has no bound
                    // address.
                    return (int)AddRef_MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Slot 1, so its field offset is one pointer size: 8 bytes with 8-byte pointers.
     */
    static final VarHandle AddRef_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    public static VarHandle AddRef$VH() {
        return AddRef_VH;
    }

    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (MemoryAddress)AddRef_VH.get(seg);
    }

    public static void AddRef$set( MemorySegment seg, MemoryAddress x) {
        AddRef_VH.set(seg, x);
    }

    /**
     * The element offset, index times sizeof(), is applied first by the slice; the var handle then
     * adds this slot's offset inside that element.
     */
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (MemoryAddress)AddRef_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AddRef$set( MemorySegment seg, long index, MemoryAddress x) {
        AddRef_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the slot now and wraps that address; later changes to the slot are not followed.
     */
    public static IUriBuilderVtbl.AddRef AddRef(MemorySegment segment, MemorySession session){
        return IUriBuilderVtbl.AddRef.ofAddress(AddRef$get(segment), session);
    }

    /**
     * Has the same shape as AddRef: This as the only argument and a C long result.
     */
    static final FunctionDescriptor Release_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Release_MH = RuntimeHelper.downcallHandle(
        Release_FUNC
    );
    public interface Release {

        int apply(MemoryAddress This);
        /**
         * The stub's native signature is Release_FUNC, which has the same content as AddRef_FUNC
         * but is a separate descriptor object.
         */
        static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, Release_FUNC, session);
        }
        /**
         * Each call builds a fresh lambda and a fresh target segment, so two calls with the same
         * address return distinct objects that call the same native function.
         */
        static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (  MemoryAddress This) -> {
                try {
                    // Passes symbol first and This second, matching the leading-target convention
                    // of the handle.
                    return (int)Release_MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Slot 2, at twice the pointer size: 16 bytes with 8-byte pointers.
     */
    static final VarHandle Release_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    public static VarHandle Release$VH() {
        return Release_VH;
    }

    public static MemoryAddress Release$get(MemorySegment seg) {
        return (MemoryAddress)Release_VH.get(seg);
    }

    public static void Release$set( MemorySegment seg, MemoryAddress x) {
        Release_VH.set(seg, x);
    }

    /**
     * Index 0 reads the same slot as Release$get(seg), because the slice then starts at byte 0.
     */
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (MemoryAddress)Release_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void Release$set( MemorySegment seg, long index, MemoryAddress x) {
        Release_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * The session argument governs only the wrapper segment, not the table in segment, which is
     * read immediately.
     */
    public static IUriBuilderVtbl.Release Release(MemorySegment segment, MemorySession session){
        return IUriBuilderVtbl.Release.ofAddress(Release$get(segment), session);
    }

    /**
     * Mixes argument widths. After This come a C long, which maps to a Java int, and a C long
     * long, which maps to a Java long, followed by a pointer. The Java types in apply must match
     * these layouts exactly, or the invokeExact call in ofAddress fails.
     */
    static final FunctionDescriptor CreateUriSimple_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateUriSimple_MH = RuntimeHelper.downcallHandle(
        CreateUriSimple_FUNC
    );
    public interface CreateUriSimple {

        /**
         * dwReserved is a Java long because its layout is C_LONG_LONG, and dwFlags is an int
         * because its layout is C_LONG.
         */
        int apply(MemoryAddress This, int dwFlags, long dwReserved, MemoryAddress ppIUri);
        static MemorySegment allocate(CreateUriSimple fi, MemorySession session) {
            // An implementation passed here receives the native long long as a Java long and the C
            // long as a Java int.
            return RuntimeHelper.upcallStub(CreateUriSimple.class, fi, CreateUriSimple_FUNC, session);
        }
        static CreateUriSimple ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (  MemoryAddress This,  int dwFlags,  long dwReserved,  MemoryAddress ppIUri) -> {
                try {
                    // The primitive arguments pass through without casts because their static
                    // types already match the handle; only the addresses need the Addressable
                    // cast.
                    return (int)CreateUriSimple_MH.invokeExact((Addressable)symbol, (Addressable)This, dwFlags, dwReserved, (Addressable)ppIUri);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Slot 3, at three pointer sizes from the start: 24 bytes with 8-byte pointers.
     */
    static final VarHandle CreateUriSimple_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CreateUriSimple"));
    public static VarHandle CreateUriSimple$VH() {
        return CreateUriSimple_VH;
    }

    public static MemoryAddress CreateUriSimple$get(MemorySegment seg) {
        return (MemoryAddress)CreateUriSimple_VH.get(seg);
    }

    public static void CreateUriSimple$set( MemorySegment seg, MemoryAddress x) {
        CreateUriSimple_VH.set(seg, x);
    }

    public static MemoryAddress CreateUriSimple$get(MemorySegment seg, long index) {
        return (MemoryAddress)CreateUriSimple_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void CreateUriSimple$set( MemorySegment seg, long index, MemoryAddress x) {
        CreateUriSimple_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads slot 3 of segment and returns a callable whose apply takes the mixed int and long
     * arguments described above.
     */
    public static IUriBuilderVtbl.CreateUriSimple CreateUriSimple(MemorySegment segment, MemorySession session){
        return IUriBuilderVtbl.CreateUriSimple.ofAddress(CreateUriSimple$get(segment), session);
    }

    /**
     * Two C long arguments come before the long long and the pointer, one more int than
     * CreateUriSimple. The order in this list is the order of the native call.
     */
    static final FunctionDescriptor CreateUri_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateUri_MH = RuntimeHelper.downcallHandle(
        CreateUri_FUNC
    );
    public interface CreateUri {

        /**
         * dwEncodingFlags and dwCreateUriFlags are both ints, so swapping them at a call site
         * still compiles; only their position selects which native parameter each fills.
         */
        int apply(MemoryAddress This, int dwEncodingFlags, int dwCreateUriFlags, long dwReserved, MemoryAddress ppIUri);
        static MemorySegment allocate(CreateUri fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CreateUri.class, fi, CreateUri_FUNC, session);
        }
        static CreateUri ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (  MemoryAddress This,  int dwEncodingFlags,  int dwCreateUriFlags,  long dwReserved,  MemoryAddress ppIUri) -> {
                try {
                    // The argument order here must follow the descriptor: This, then the two ints,
                    // then the long, then ppIUri.
                    return (int)CreateUri_MH.invokeExact((Addressable)symbol, (Addressable)This, dwEncodingFlags, dwCreateUriFlags, dwReserved, (Addressable)ppIUri);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Slot 4, at 32 bytes with 8-byte pointers.
     */
    static final VarHandle CreateUri_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CreateUri"));
    public static VarHandle CreateUri$VH() {
        return CreateUri_VH;
    }

    public static MemoryAddress CreateUri$get(MemorySegment seg) {
        return (MemoryAddress)CreateUri_VH.get(seg);
    }

    public static void CreateUri$set( MemorySegment seg, MemoryAddress x) {
        CreateUri_VH.set(seg, x);
    }

    /**
     * The slice is taken from index times the full struct size, not the slot size. Index 1
     * therefore reads slot 4 of the second table, at byte 208 + 32 = 240 with 8-byte pointers.
     */
    public static MemoryAddress CreateUri$get(MemorySegment seg, long index) {
        return (MemoryAddress)CreateUri_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void CreateUri$set( MemorySegment seg, long index, MemoryAddress x) {
        CreateUri_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads slot 4 once and wraps it for calls that take five arguments after the target.
     */
    public static IUriBuilderVtbl.CreateUri CreateUri(MemorySegment segment, MemorySession session){
        return IUriBuilderVtbl.CreateUri.ofAddress(CreateUri$get(segment), session);
    }

    /**
     * The widest signature in the table: three C long arguments, one long long and a trailing
     * pointer, six arguments in all counting This.
     */
    static final FunctionDescriptor CreateUriWithFlags_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateUriWithFlags_MH = RuntimeHelper.downcallHandle(
        CreateUriWithFlags_FUNC
    );
    public interface CreateUriWithFlags {

        /**
         * The three int flags share one type, so the compiler cannot catch a mix-up among them;
         * only their position relative to the descriptor matters.
         */
        int apply(MemoryAddress This, int dwEncodingFlags, int dwCreateFlags, int dwUriBuilderFlags, long dwReserved, MemoryAddress ppIUri);
        static MemorySegment allocate(CreateUriWithFlags fi, MemorySession session) {
            // The stub receives the six native arguments in descriptor order and hands them to
            // fi.apply in that same order.
            return RuntimeHelper.upcallStub(CreateUriWithFlags.class, fi, CreateUriWithFlags_FUNC, session);
        }
        static CreateUriWithFlags ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (  MemoryAddress This,  int dwEncodingFlags,  int dwCreateFlags,  int dwUriBuilderFlags,  long dwReserved,  MemoryAddress ppIUri) -> {
                try {
                    // Reordering the three int flags in this call would still type-check, since
                    // they share a type, so only agreement with the descriptor order keeps them
                    // correct.
                    return (int)CreateUriWithFlags_MH.invokeExact((Addressable)symbol, (Addressable)This, dwEncodingFlags, dwCreateFlags, dwUriBuilderFlags, dwReserved, (Addressable)ppIUri);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Slot 5, at 40 bytes with 8-byte pointers.
     */
    static final VarHandle CreateUriWithFlags_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CreateUriWithFlags"));
    public static VarHandle CreateUriWithFlags$VH() {
        return CreateUriWithFlags_VH;
    }

    public static MemoryAddress CreateUriWithFlags$get(MemorySegment seg) {
        return (MemoryAddress)CreateUriWithFlags_VH.get(seg);
    }

    public static void CreateUriWithFlags$set( MemorySegment seg, MemoryAddress x) {
        CreateUriWithFlags_VH.set(seg, x);
    }

    public static MemoryAddress CreateUriWithFlags$get(MemorySegment seg, long index) {
        return (MemoryAddress)CreateUriWithFlags_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void CreateUriWithFlags$set( MemorySegment seg, long index, MemoryAddress x) {
        CreateUriWithFlags_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Returns a callable for slot 5 bound to session; closing that session affects the returned
     * object, not the table itself.
     */
    public static IUriBuilderVtbl.CreateUriWithFlags CreateUriWithFlags(MemorySegment segment, MemorySession session){
        return IUriBuilderVtbl.CreateUriWithFlags.ofAddress(CreateUriWithFlags$get(segment), session);
    }

    /**
     * This plus one pointer argument, with a C long result.
     */
    static final FunctionDescriptor GetIUri_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetIUri_MH = RuntimeHelper.downcallHandle(
        GetIUri_FUNC
    );
    public interface GetIUri {

        /**
         * ppIUri is forwarded as a raw address; this binding neither reads nor writes the memory
         * it refers to.
         */
        int apply(MemoryAddress This, MemoryAddress ppIUri);
        static MemorySegment allocate(GetIUri fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetIUri.class, fi, GetIUri_FUNC, session);
        }
        static GetIUri ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (  MemoryAddress This,  MemoryAddress ppIUri) -> {
                try {
                    // Only two addresses follow the target here, matching the two-pointer
                    // descriptor.
                    return (int)GetIUri_MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)ppIUri);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Slot 6, at 48 bytes with 8-byte pointers.
     */
    static final VarHandle GetIUri_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetIUri"));
    public static VarHandle GetIUri$VH() {
        return GetIUri_VH;
    }

    public static MemoryAddress GetIUri$get(MemorySegment seg) {
        return (MemoryAddress)GetIUri_VH.get(seg);
    }

    public static void GetIUri$set( MemorySegment seg, MemoryAddress x) {
        GetIUri_VH.set(seg, x);
    }

    public static MemoryAddress GetIUri$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetIUri_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void GetIUri$set( MemorySegment seg, long index, MemoryAddress x) {
        GetIUri_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads slot 6 and returns a Java callable for it.
     */
    public static IUriBuilderVtbl.GetIUri GetIUri(MemorySegment segment, MemorySession session){
        return IUriBuilderVtbl.GetIUri.ofAddress(GetIUri$get(segment), session);
    }

    /**
     * Has the same shape as GetIUri, This plus one pointer; it is kept as a separate descriptor so
     * that the slot has its own handle and stub.
     */
    static final FunctionDescriptor SetIUri_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetIUri_MH = RuntimeHelper.downcallHandle(
        SetIUri_FUNC
    );
    public interface SetIUri {

        /**
         * pIUri is a plain address in both directions; when an upcall stub is built, the Java
         * implementation receives exactly what native code passed.
         */
        int apply(MemoryAddress This, MemoryAddress pIUri);
        static MemorySegment allocate(SetIUri fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetIUri.class, fi, SetIUri_FUNC, session);
        }
        static SetIUri ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (  MemoryAddress This,  MemoryAddress pIUri) -> {
                try {
                    // Forwards the target, This and pIUri in descriptor order.
                    return (int)SetIUri_MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pIUri);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Slot 7, at 56 bytes with 8-byte pointers.
     */
    static final VarHandle SetIUri_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetIUri"));
    public static VarHandle SetIUri$VH() {
        return SetIUri_VH;
    }

    public static MemoryAddress SetIUri$get(MemorySegment seg) {
        return (MemoryAddress)SetIUri_VH.get(seg);
    }

    public static void SetIUri$set( MemorySegment seg, MemoryAddress x) {
        SetIUri_VH.set(seg, x);
    }

    public static MemoryAddress SetIUri$get(MemorySegment seg, long index) {
        return (MemoryAddress)SetIUri_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void SetIUri$set( MemorySegment seg, long index, MemoryAddress x) {
        SetIUri_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Wraps the pointer currently in slot 7.
     */
    public static IUriBuilderVtbl.SetIUri SetIUri(MemorySegment segment, MemorySession session){
        return IUriBuilderVtbl.SetIUri.ofAddress(SetIUri$get(segment), session);
    }

    /**
     * Three pointers after the result, the same shape as QueryInterface; pchFragment and
     * pcchFragment reach native code as plain addresses.
     */
    static final FunctionDescriptor GetFragment_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetFragment_MH = RuntimeHelper.downcallHandle(
        GetFragment_FUNC
    );
    public interface GetFragment {

        /**
         * Both trailing parameters are addresses, so the caller supplies any memory they refer to
         * and keeps it valid across the call.
         */
        int apply(MemoryAddress This, MemoryAddress pchFragment, MemoryAddress pcchFragment);
        static MemorySegment allocate(GetFragment fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetFragment.class, fi, GetFragment_FUNC, session);
        }
        static GetFragment ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (  MemoryAddress This,  MemoryAddress pchFragment,  MemoryAddress pcchFragment) -> {
                try {
                    // No copying or conversion happens here; each address goes to native code
                    // exactly as given.
                    return (int)GetFragment_MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pchFragment, (Addressable)pcchFragment);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Slot 8, at 64 bytes with 8-byte pointers.
     */
    static final VarHandle GetFragment_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetFragment"));
    public static VarHandle GetFragment$VH() {
        return GetFragment_VH;
    }

    public static MemoryAddress GetFragment$get(MemorySegment seg) {
        return (MemoryAddress)GetFragment_VH.get(seg);
    }

    public static void GetFragment$set( MemorySegment seg, MemoryAddress x) {
        GetFragment_VH.set(seg, x);
    }

    public static MemoryAddress GetFragment$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetFragment_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void GetFragment$set( MemorySegment seg, long index, MemoryAddress x) {
        GetFragment_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads slot 8 and wraps it; the returned object calls whatever function that slot held at the
     * time of the read.
     */
    public static IUriBuilderVtbl.GetFragment GetFragment(MemorySegment segment, MemorySession session){
        return IUriBuilderVtbl.GetFragment.ofAddress(GetFragment$get(segment), session);
    }

    /**
     * Has the same three-pointer shape as GetFragment, with its own descriptor for slot 9.
     */
    static final FunctionDescriptor GetHost_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetHost_MH = RuntimeHelper.downcallHandle(
        GetHost_FUNC
    );
    public interface GetHost {

        /**
         * pchHost and pcchHost are forwarded as raw addresses, as in the other getters that take
         * two trailing pointers.
         */
        int apply(MemoryAddress This, MemoryAddress pchHost, MemoryAddress pcchHost);
        static MemorySegment allocate(GetHost fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetHost.class, fi, GetHost_FUNC, session);
        }
        static GetHost ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (  MemoryAddress This,  MemoryAddress pchHost,  MemoryAddress pcchHost) -> {
                try {
                    // The target segment from ofAddress comes first, followed by the three
                    // forwarded addresses.
                    return (int)GetHost_MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pchHost, (Addressable)pcchHost);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Slot 9, at 72 bytes with 8-byte pointers.
     */
    static final VarHandle GetHost_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetHost"));
    public static VarHandle GetHost$VH() {
        return GetHost_VH;
    }

    public static MemoryAddress GetHost$get(MemorySegment seg) {
        return (MemoryAddress)GetHost_VH.get(seg);
    }

    public static void GetHost$set( MemorySegment seg, MemoryAddress x) {
        GetHost_VH.set(seg, x);
    }

    public static MemoryAddress GetHost$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetHost_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void GetHost$set( MemorySegment seg, long index, MemoryAddress x) {
        GetHost_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Returns a callable for slot 9 bound to session.
     */
    public static IUriBuilderVtbl.GetHost GetHost(MemorySegment segment, MemorySession session){
        return IUriBuilderVtbl.GetHost.ofAddress(GetHost$get(segment), session);
    }

    /**
     * Uses the same three-pointer signature as the other string getters in this table.
     */
    static final FunctionDescriptor GetPassword_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetPassword_MH = RuntimeHelper.downcallHandle(
        GetPassword_FUNC
    );
    public interface GetPassword {

        /**
         * pchPassword and pcchPassword are opaque addresses to this code; nothing here inspects
         * their contents.
         */
        int apply(MemoryAddress This, MemoryAddress pchPassword, MemoryAddress pcchPassword);
        static MemorySegment allocate(GetPassword fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetPassword.class, fi, GetPassword_FUNC, session);
        }
        static GetPassword ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (  MemoryAddress This,  MemoryAddress pchPassword,  MemoryAddress pcchPassword) -> {
                try {
                    return (int)GetPassword_MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pchPassword, (Addressable)pcchPassword);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Slot 10, at 80 bytes with 8-byte pointers.
     */
    static final VarHandle GetPassword_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetPassword"));
    public static VarHandle GetPassword$VH() {
        return GetPassword_VH;
    }

    public static MemoryAddress GetPassword$get(MemorySegment seg) {
        return (MemoryAddress)GetPassword_VH.get(seg);
    }

    public static void GetPassword$set( MemorySegment seg, MemoryAddress x) {
        GetPassword_VH.set(seg, x);
    }

    public static MemoryAddress GetPassword$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetPassword_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void GetPassword$set( MemorySegment seg, long index, MemoryAddress x) {
        GetPassword_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads slot 10 and wraps it for calls.
     */
    public static IUriBuilderVtbl.GetPassword GetPassword(MemorySegment segment, MemorySession session){
        return IUriBuilderVtbl.GetPassword.ofAddress(GetPassword$get(segment), session);
    }

    /**
     * Another three-pointer signature; as elsewhere, the C long result is returned to Java as an
     * int.
     */
    static final FunctionDescriptor GetPath_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetPath_MH = RuntimeHelper.downcallHandle(
        GetPath_FUNC
    );
    public interface GetPath {

        /**
         * pchPath and pcchPath reach native code unchanged, as addresses.
         */
        int apply(MemoryAddress This, MemoryAddress pchPath, MemoryAddress pcchPath);
        static MemorySegment allocate(GetPath fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetPath.class, fi, GetPath_FUNC, session);
        }
        static GetPath ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (  MemoryAddress This,  MemoryAddress pchPath,  MemoryAddress pcchPath) -> {
                try {
                    return (int)GetPath_MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pchPath, (Addressable)pcchPath);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Slot 11, at 88 bytes with 8-byte pointers.
     */
    static final VarHandle GetPath_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetPath"));
    public static VarHandle GetPath$VH() {
        return GetPath_VH;
    }

    public static MemoryAddress GetPath$get(MemorySegment seg) {
        return (MemoryAddress)GetPath_VH.get(seg);
    }

    public static void GetPath$set( MemorySegment seg, MemoryAddress x) {
        GetPath_VH.set(seg, x);
    }

    public static MemoryAddress GetPath$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetPath_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void GetPath$set( MemorySegment seg, long index, MemoryAddress x) {
        GetPath_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Returns a callable for slot 11 bound to session.
     */
    public static IUriBuilderVtbl.GetPath GetPath(MemorySegment segment, MemorySession session){
        return IUriBuilderVtbl.GetPath.ofAddress(GetPath$get(segment), session);
    }

    /**
     * Both extra arguments are pointers in the descriptor, so pHasPort and pPort are addresses
     * rather than a flag and a number; compare SetPortA, which passes two C long values.
     */
    static final FunctionDescriptor GetPort_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetPort_MH = RuntimeHelper.downcallHandle(
        GetPort_FUNC
    );
    public interface GetPort {

        /**
         * The caller passes addresses of memory for both values and keeps that memory valid for
         * the duration of the call.
         */
        int apply(MemoryAddress This, MemoryAddress pHasPort, MemoryAddress pPort);
        static MemorySegment allocate(GetPort fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetPort.class, fi, GetPort_FUNC, session);
        }
        static GetPort ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (  MemoryAddress This,  MemoryAddress pHasPort,  MemoryAddress pPort) -> {
                try {
                    return (int)GetPort_MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pHasPort, (Addressable)pPort);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Slot 12, at 96 bytes with 8-byte pointers.
     */
    static final VarHandle GetPort_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetPort"));
    public static VarHandle GetPort$VH() {
        return GetPort_VH;
    }

    public static MemoryAddress GetPort$get(MemorySegment seg) {
        return (MemoryAddress)GetPort_VH.get(seg);
    }

    public static void GetPort$set( MemorySegment seg, MemoryAddress x) {
        GetPort_VH.set(seg, x);
    }

    public static MemoryAddress GetPort$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetPort_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void GetPort$set( MemorySegment seg, long index, MemoryAddress x) {
        GetPort_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads slot 12 and wraps it for calls.
     */
    public static IUriBuilderVtbl.GetPort GetPort(MemorySegment segment, MemorySession session){
        return IUriBuilderVtbl.GetPort.ofAddress(GetPort$get(segment), session);
    }

    /**
     * Three pointers again, with a C long result.
     */
    static final FunctionDescriptor GetQuery_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetQuery_MH = RuntimeHelper.downcallHandle(
        GetQuery_FUNC
    );
    public interface GetQuery {

        /**
         * pchQuery and pcchQuery are forwarded as plain addresses.
         */
        int apply(MemoryAddress This, MemoryAddress pchQuery, MemoryAddress pcchQuery);
        static MemorySegment allocate(GetQuery fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetQuery.class, fi, GetQuery_FUNC, session);
        }
        static GetQuery ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (  MemoryAddress This,  MemoryAddress pchQuery,  MemoryAddress pcchQuery) -> {
                try {
                    return (int)GetQuery_MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pchQuery, (Addressable)pcchQuery);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Slot 13, at 104 bytes with 8-byte pointers.
     */
    static final VarHandle GetQuery_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetQuery"));
    public static VarHandle GetQuery$VH() {
        return GetQuery_VH;
    }

    public static MemoryAddress GetQuery$get(MemorySegment seg) {
        return (MemoryAddress)GetQuery_VH.get(seg);
    }

    public static void GetQuery$set( MemorySegment seg, MemoryAddress x) {
        GetQuery_VH.set(seg, x);
    }

    public static MemoryAddress GetQuery$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetQuery_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void GetQuery$set( MemorySegment seg, long index, MemoryAddress x) {
        GetQuery_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Returns a callable for slot 13 bound to session.
     */
    public static IUriBuilderVtbl.GetQuery GetQuery(MemorySegment segment, MemorySession session){
        return IUriBuilderVtbl.GetQuery.ofAddress(GetQuery$get(segment), session);
    }

    /**
     * Same three-pointer layout as the other getters.
     */
    static final FunctionDescriptor GetSchemeName_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetSchemeName_MH = RuntimeHelper.downcallHandle(
        GetSchemeName_FUNC
    );
    public interface GetSchemeName {

        /**
         * pchSchemeName and pcchSchemeName pass through as addresses without conversion.
         */
        int apply(MemoryAddress This, MemoryAddress pchSchemeName, MemoryAddress pcchSchemeName);
        static MemorySegment allocate(GetSchemeName fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetSchemeName.class, fi, GetSchemeName_FUNC, session);
        }
        static GetSchemeName ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (  MemoryAddress This,  MemoryAddress pchSchemeName,  MemoryAddress pcchSchemeName) -> {
                try {
                    return (int)GetSchemeName_MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pchSchemeName, (Addressable)pcchSchemeName);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Slot 14, at 112 bytes with 8-byte pointers.
     */
    static final VarHandle GetSchemeName_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetSchemeName"));
    public static VarHandle GetSchemeName$VH() {
        return GetSchemeName_VH;
    }

    public static MemoryAddress GetSchemeName$get(MemorySegment seg) {
        return (MemoryAddress)GetSchemeName_VH.get(seg);
    }

    public static void GetSchemeName$set( MemorySegment seg, MemoryAddress x) {
        GetSchemeName_VH.set(seg, x);
    }

    public static MemoryAddress GetSchemeName$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetSchemeName_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void GetSchemeName$set( MemorySegment seg, long index, MemoryAddress x) {
        GetSchemeName_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads slot 14 and wraps it for calls.
     */
    public static IUriBuilderVtbl.GetSchemeName GetSchemeName(MemorySegment segment, MemorySession session){
        return IUriBuilderVtbl.GetSchemeName.ofAddress(GetSchemeName$get(segment), session);
    }

    /**
     * Three pointers and a C long result; the slot name is taken exactly as it appears in the
     * layout.
     */
    static final FunctionDescriptor GetUserNameA_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetUserNameA_MH = RuntimeHelper.downcallHandle(
        GetUserNameA_FUNC
    );
    public interface GetUserNameA {

        /**
         * pchUserName and pcchUserName are forwarded as raw addresses.
         */
        int apply(MemoryAddress This, MemoryAddress pchUserName, MemoryAddress pcchUserName);
        static MemorySegment allocate(GetUserNameA fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetUserNameA.class, fi, GetUserNameA_FUNC, session);
        }
        static GetUserNameA ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (  MemoryAddress This,  MemoryAddress pchUserName,  MemoryAddress pcchUserName) -> {
                try {
                    return (int)GetUserNameA_MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pchUserName, (Addressable)pcchUserName);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Resolves the field by the literal name GetUserNameA. The name must match the layout entry
     * character for character, or varHandle throws when the class initialises. Slot 15, at 120
     * bytes with 8-byte pointers.
     */
    static final VarHandle GetUserNameA_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetUserNameA"));
    public static VarHandle GetUserNameA$VH() {
        return GetUserNameA_VH;
    }

    public static MemoryAddress GetUserNameA$get(MemorySegment seg) {
        return (MemoryAddress)GetUserNameA_VH.get(seg);
    }

    public static void GetUserNameA$set( MemorySegment seg, MemoryAddress x) {
        GetUserNameA_VH.set(seg, x);
    }

    public static MemoryAddress GetUserNameA$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetUserNameA_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void GetUserNameA$set( MemorySegment seg, long index, MemoryAddress x) {
        GetUserNameA_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Returns a callable for slot 15 bound to session.
     */
    public static IUriBuilderVtbl.GetUserNameA GetUserNameA(MemorySegment segment, MemorySession session){
        return IUriBuilderVtbl.GetUserNameA.ofAddress(GetUserNameA$get(segment), session);
    }

    /**
     * This and one pointer. pszNewValue is passed as an address, so any text it refers to must
     * already be in native memory.
     */
    static final FunctionDescriptor SetFragment_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetFragment_MH = RuntimeHelper.downcallHandle(
        SetFragment_FUNC
    );
    public interface SetFragment {

        /**
         * The setters in this table that take one pointer all share this two-address signature;
         * they differ only in slot.
         */
        int apply(MemoryAddress This, MemoryAddress pszNewValue);
        static MemorySegment allocate(SetFragment fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetFragment.class, fi, SetFragment_FUNC, session);
        }
        static SetFragment ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (  MemoryAddress This,  MemoryAddress pszNewValue) -> {
                try {
                    // Forwards pszNewValue as given; nothing is encoded or copied on the Java
                    // side.
                    return (int)SetFragment_MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pszNewValue);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Slot 16, at 128 bytes with 8-byte pointers.
     */
    static final VarHandle SetFragment_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetFragment"));
    public static VarHandle SetFragment$VH() {
        return SetFragment_VH;
    }

    public static MemoryAddress SetFragment$get(MemorySegment seg) {
        return (MemoryAddress)SetFragment_VH.get(seg);
    }

    public static void SetFragment$set( MemorySegment seg, MemoryAddress x) {
        SetFragment_VH.set(seg, x);
    }

    public static MemoryAddress SetFragment$get(MemorySegment seg, long index) {
        return (MemoryAddress)SetFragment_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void SetFragment$set( MemorySegment seg, long index, MemoryAddress x) {
        SetFragment_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads slot 16 and wraps it for calls.
     */
    public static IUriBuilderVtbl.SetFragment SetFragment(MemorySegment segment, MemorySession session){
        return IUriBuilderVtbl.SetFragment.ofAddress(SetFragment$get(segment), session);
    }

    /**
     * Same two-pointer signature as SetFragment.
     */
    static final FunctionDescriptor SetHost_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetHost_MH = RuntimeHelper.downcallHandle(
        SetHost_FUNC
    );
    public interface SetHost {

        /**
         * pszNewValue is an address that native code receives unchanged.
         */
        int apply(MemoryAddress This, MemoryAddress pszNewValue);
        static MemorySegment allocate(SetHost fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetHost.class, fi, SetHost_FUNC, session);
        }
        static SetHost ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (  MemoryAddress This,  MemoryAddress pszNewValue) -> {
                try {
                    return (int)SetHost_MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pszNewValue);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Slot 17, at 136 bytes with 8-byte pointers.
     */
    static final VarHandle SetHost_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetHost"));
    public static VarHandle SetHost$VH() {
        return SetHost_VH;
    }

    public static MemoryAddress SetHost$get(MemorySegment seg) {
        return (MemoryAddress)SetHost_VH.get(seg);
    }

    public static void SetHost$set( MemorySegment seg, MemoryAddress x) {
        SetHost_VH.set(seg, x);
    }

    public static MemoryAddress SetHost$get(MemorySegment seg, long index) {
        return (MemoryAddress)SetHost_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void SetHost$set( MemorySegment seg, long index, MemoryAddress x) {
        SetHost_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Returns a callable for slot 17 bound to session.
     */
    public static IUriBuilderVtbl.SetHost SetHost(MemorySegment segment, MemorySession session){
        return IUriBuilderVtbl.SetHost.ofAddress(SetHost$get(segment), session);
    }

    /**
     * This plus one pointer, with a C long result.
     */
    static final FunctionDescriptor SetPassword_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetPassword_MH = RuntimeHelper.downcallHandle(
        SetPassword_FUNC
    );
    public interface SetPassword {

        /**
         * The memory behind pszNewValue is owned by the caller; this binding does not allocate or
         * release it.
         */
        int apply(MemoryAddress This, MemoryAddress pszNewValue);
        static MemorySegment allocate(SetPassword fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetPassword.class, fi, SetPassword_FUNC, session);
        }
        static SetPassword ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (  MemoryAddress This,  MemoryAddress pszNewValue) -> {
                try {
                    return (int)SetPassword_MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pszNewValue);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Slot 18, at 144 bytes with 8-byte pointers.
     */
    static final VarHandle SetPassword_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetPassword"));
    public static VarHandle SetPassword$VH() {
        return SetPassword_VH;
    }

    public static MemoryAddress SetPassword$get(MemorySegment seg) {
        return (MemoryAddress)SetPassword_VH.get(seg);
    }

    public static void SetPassword$set( MemorySegment seg, MemoryAddress x) {
        SetPassword_VH.set(seg, x);
    }

    public static MemoryAddress SetPassword$get(MemorySegment seg, long index) {
        return (MemoryAddress)SetPassword_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void SetPassword$set( MemorySegment seg, long index, MemoryAddress x) {
        SetPassword_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads slot 18 and wraps it for calls.
     */
    public static IUriBuilderVtbl.SetPassword SetPassword(MemorySegment segment, MemorySession session){
        return IUriBuilderVtbl.SetPassword.ofAddress(SetPassword$get(segment), session);
    }

    /**
     * Same two-pointer signature as the other single-value setters.
     */
    static final FunctionDescriptor SetPath_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetPath_MH = RuntimeHelper.downcallHandle(
        SetPath_FUNC
    );
    public interface SetPath {

        /**
         * pszNewValue is forwarded as an address.
         */
        int apply(MemoryAddress This, MemoryAddress pszNewValue);
        static MemorySegment allocate(SetPath fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetPath.class, fi, SetPath_FUNC, session);
        }
        static SetPath ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (  MemoryAddress This,  MemoryAddress pszNewValue) -> {
                try {
                    return (int)SetPath_MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pszNewValue);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Slot 19, at 152 bytes with 8-byte pointers.
     */
    static final VarHandle SetPath_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetPath"));
    public static VarHandle SetPath$VH() {
        return SetPath_VH;
    }

    public static MemoryAddress SetPath$get(MemorySegment seg) {
        return (MemoryAddress)SetPath_VH.get(seg);
    }

    public static void SetPath$set( MemorySegment seg, MemoryAddress x) {
        SetPath_VH.set(seg, x);
    }

    public static MemoryAddress SetPath$get(MemorySegment seg, long index) {
        return (MemoryAddress)SetPath_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void SetPath$set( MemorySegment seg, long index, MemoryAddress x) {
        SetPath_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Returns a callable for slot 19 bound to session.
     */
    public static IUriBuilderVtbl.SetPath SetPath(MemorySegment segment, MemorySession session){
        return IUriBuilderVtbl.SetPath.ofAddress(SetPath$get(segment), session);
    }

    /**
     * The only setter whose payload is not a pointer: two C long values follow This, matching the
     * two int parameters of apply.
     */
    static final FunctionDescriptor SetPortA_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetPortA_MH = RuntimeHelper.downcallHandle(
        SetPortA_FUNC
    );
    public interface SetPortA {

        /**
         * fHasPort and dwNewValue are Java ints because both use C_LONG in the descriptor; passing
         * a long would not match the handle.
         */
        int apply(MemoryAddress This, int fHasPort, int dwNewValue);
        static MemorySegment allocate(SetPortA fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetPortA.class, fi, SetPortA_FUNC, session);
        }
        static SetPortA ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (  MemoryAddress This,  int fHasPort,  int dwNewValue) -> {
                try {
                    // The two ints go through with no cast or conversion, since their types
                    // already match the handle.
                    return (int)SetPortA_MH.invokeExact((Addressable)symbol, (Addressable)This, fHasPort, dwNewValue);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Slot 20, at 160 bytes with 8-byte pointers.
     */
    static final VarHandle SetPortA_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetPortA"));
    public static VarHandle SetPortA$VH() {
        return SetPortA_VH;
    }

    public static MemoryAddress SetPortA$get(MemorySegment seg) {
        return (MemoryAddress)SetPortA_VH.get(seg);
    }

    public static void SetPortA$set( MemorySegment seg, MemoryAddress x) {
        SetPortA_VH.set(seg, x);
    }

    public static MemoryAddress SetPortA$get(MemorySegment seg, long index) {
        return (MemoryAddress)SetPortA_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void SetPortA$set( MemorySegment seg, long index, MemoryAddress x) {
        SetPortA_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads slot 20 and wraps it for calls that take two ints.
     */
    public static IUriBuilderVtbl.SetPortA SetPortA(MemorySegment segment, MemorySession session){
        return IUriBuilderVtbl.SetPortA.ofAddress(SetPortA$get(segment), session);
    }

    /**
     * This plus one pointer, like SetFragment.
     */
    static final FunctionDescriptor SetQuery_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetQuery_MH = RuntimeHelper.downcallHandle(
        SetQuery_FUNC
    );
    public interface SetQuery {

        /**
         * pszNewValue reaches native code as a raw address.
         */
        int apply(MemoryAddress This, MemoryAddress pszNewValue);
        static MemorySegment allocate(SetQuery fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetQuery.class, fi, SetQuery_FUNC, session);
        }
        static SetQuery ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (  MemoryAddress This,  MemoryAddress pszNewValue) -> {
                try {
                    return (int)SetQuery_MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pszNewValue);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Slot 21, at 168 bytes with 8-byte pointers.
     */
    static final VarHandle SetQuery_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetQuery"));
    public static VarHandle SetQuery$VH() {
        return SetQuery_VH;
    }

    public static MemoryAddress SetQuery$get(MemorySegment seg) {
        return (MemoryAddress)SetQuery_VH.get(seg);
    }

    public static void SetQuery$set( MemorySegment seg, MemoryAddress x) {
        SetQuery_VH.set(seg, x);
    }

    public static MemoryAddress SetQuery$get(MemorySegment seg, long index) {
        return (MemoryAddress)SetQuery_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void SetQuery$set( MemorySegment seg, long index, MemoryAddress x) {
        SetQuery_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Returns a callable for slot 21 bound to session.
     */
    public static IUriBuilderVtbl.SetQuery SetQuery(MemorySegment segment, MemorySession session){
        return IUriBuilderVtbl.SetQuery.ofAddress(SetQuery$get(segment), session);
    }

    /**
     * Same two-pointer signature as the other single-value setters.
     */
    static final FunctionDescriptor SetSchemeName_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetSchemeName_MH = RuntimeHelper.downcallHandle(
        SetSchemeName_FUNC
    );
    public interface SetSchemeName {

        /**
         * pszNewValue is forwarded unchanged.
         */
        int apply(MemoryAddress This, MemoryAddress pszNewValue);
        static MemorySegment allocate(SetSchemeName fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetSchemeName.class, fi, SetSchemeName_FUNC, session);
        }
        static SetSchemeName ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (  MemoryAddress This,  MemoryAddress pszNewValue) -> {
                try {
                    return (int)SetSchemeName_MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pszNewValue);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Slot 22, at 176 bytes with 8-byte pointers.
     */
    static final VarHandle SetSchemeName_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetSchemeName"));
    public static VarHandle SetSchemeName$VH() {
        return SetSchemeName_VH;
    }

    public static MemoryAddress SetSchemeName$get(MemorySegment seg) {
        return (MemoryAddress)SetSchemeName_VH.get(seg);
    }

    public static void SetSchemeName$set( MemorySegment seg, MemoryAddress x) {
        SetSchemeName_VH.set(seg, x);
    }

    public static MemoryAddress SetSchemeName$get(MemorySegment seg, long index) {
        return (MemoryAddress)SetSchemeName_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void SetSchemeName$set( MemorySegment seg, long index, MemoryAddress x) {
        SetSchemeName_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads slot 22 and wraps it for calls.
     */
    public static IUriBuilderVtbl.SetSchemeName SetSchemeName(MemorySegment segment, MemorySession session){
        return IUriBuilderVtbl.SetSchemeName.ofAddress(SetSchemeName$get(segment), session);
    }

    /**
     * This and one pointer, with a C long result.
     */
    static final FunctionDescriptor SetUserName_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetUserName_MH = RuntimeHelper.downcallHandle(
        SetUserName_FUNC
    );
    public interface SetUserName {

        /**
         * pszNewValue is an address; its memory stays with the caller.
         */
        int apply(MemoryAddress This, MemoryAddress pszNewValue);
        static MemorySegment allocate(SetUserName fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetUserName.class, fi, SetUserName_FUNC, session);
        }
        static SetUserName ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (  MemoryAddress This,  MemoryAddress pszNewValue) -> {
                try {
                    return (int)SetUserName_MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pszNewValue);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Slot 23, at 184 bytes with 8-byte pointers.
     */
    static final VarHandle SetUserName_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetUserName"));
    public static VarHandle SetUserName$VH() {
        return SetUserName_VH;
    }

    public static MemoryAddress SetUserName$get(MemorySegment seg) {
        return (MemoryAddress)SetUserName_VH.get(seg);
    }

    public static void SetUserName$set( MemorySegment seg, MemoryAddress x) {
        SetUserName_VH.set(seg, x);
    }

    public static MemoryAddress SetUserName$get(MemorySegment seg, long index) {
        return (MemoryAddress)SetUserName_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void SetUserName$set( MemorySegment seg, long index, MemoryAddress x) {
        SetUserName_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Returns a callable for slot 23 bound to session.
     */
    public static IUriBuilderVtbl.SetUserName SetUserName(MemorySegment segment, MemorySession session){
        return IUriBuilderVtbl.SetUserName.ofAddress(SetUserName$get(segment), session);
    }

    /**
     * This plus a single C long. dwPropertyMask reaches native code as the same int bits the
     * caller passed.
     */
    static final FunctionDescriptor RemoveProperties_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RemoveProperties_MH = RuntimeHelper.downcallHandle(
        RemoveProperties_FUNC
    );
    public interface RemoveProperties {

        /**
         * The mask is a plain int, so any bit pattern, including zero or a negative value, passes
         * through without checks.
         */
        int apply(MemoryAddress This, int dwPropertyMask);
        static MemorySegment allocate(RemoveProperties fi, MemorySession session) {
            return RuntimeHelper.upcallStub(RemoveProperties.class, fi, RemoveProperties_FUNC, session);
        }
        static RemoveProperties ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (  MemoryAddress This,  int dwPropertyMask) -> {
                try {
                    // Forwards the mask uncast after the target and This.
                    return (int)RemoveProperties_MH.invokeExact((Addressable)symbol, (Addressable)This, dwPropertyMask);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Slot 24, at 192 bytes with 8-byte pointers.
     */
    static final VarHandle RemoveProperties_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RemoveProperties"));
    public static VarHandle RemoveProperties$VH() {
        return RemoveProperties_VH;
    }

    public static MemoryAddress RemoveProperties$get(MemorySegment seg) {
        return (MemoryAddress)RemoveProperties_VH.get(seg);
    }

    public static void RemoveProperties$set( MemorySegment seg, MemoryAddress x) {
        RemoveProperties_VH.set(seg, x);
    }

    public static MemoryAddress RemoveProperties$get(MemorySegment seg, long index) {
        return (MemoryAddress)RemoveProperties_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void RemoveProperties$set( MemorySegment seg, long index, MemoryAddress x) {
        RemoveProperties_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads slot 24 and wraps it for calls.
     */
    public static IUriBuilderVtbl.RemoveProperties RemoveProperties(MemorySegment segment, MemorySession session){
        return IUriBuilderVtbl.RemoveProperties.ofAddress(RemoveProperties$get(segment), session);
    }

    /**
     * This plus one pointer, with a C long result.
     */
    static final FunctionDescriptor HasBeenModified_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HasBeenModified_MH = RuntimeHelper.downcallHandle(
        HasBeenModified_FUNC
    );
    public interface HasBeenModified {

        /**
         * pfModified is an address supplied by the caller, who keeps its memory valid for the
         * call.
         */
        int apply(MemoryAddress This, MemoryAddress pfModified);
        static MemorySegment allocate(HasBeenModified fi, MemorySession session) {
            return RuntimeHelper.upcallStub(HasBeenModified.class, fi, HasBeenModified_FUNC, session);
        }
        static HasBeenModified ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (  MemoryAddress This,  MemoryAddress pfModified) -> {
                try {
                    // Forwards the target, This and pfModified in descriptor order.
                    return (int)HasBeenModified_MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pfModified);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Last slot, 25, at 200 bytes with 8-byte pointers; it ends exactly at sizeof() when that is
     * 208.
     */
    static final VarHandle HasBeenModified_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("HasBeenModified"));
    public static VarHandle HasBeenModified$VH() {
        return HasBeenModified_VH;
    }

    public static MemoryAddress HasBeenModified$get(MemorySegment seg) {
        return (MemoryAddress)HasBeenModified_VH.get(seg);
    }

    public static void HasBeenModified$set( MemorySegment seg, MemoryAddress x) {
        HasBeenModified_VH.set(seg, x);
    }

    public static MemoryAddress HasBeenModified$get(MemorySegment seg, long index) {
        return (MemoryAddress)HasBeenModified_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void HasBeenModified$set( MemorySegment seg, long index, MemoryAddress x) {
        HasBeenModified_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the final slot and wraps it; like the other helpers, it reads segment once, at the
     * call.
     */
    public static IUriBuilderVtbl.HasBeenModified HasBeenModified(MemorySegment segment, MemorySession session){
        return IUriBuilderVtbl.HasBeenModified.ofAddress(HasBeenModified$get(segment), session);
    }

    /**
     * Byte size of one table. Every indexed accessor multiplies by this value, and because it is
     * read straight from the layout it always matches the field offsets. With 8-byte pointers it
     * is 26 times 8, which is 208.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Allocates one table sized and aligned by the layout. The shown code writes no slots here, so
     * each slot that native code may call needs a $set first.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    /**
     * Allocates len tables back to back as a sequence layout, so element i starts at i times
     * sizeof(), which matches the indexed accessors. For len 3 and 208-byte tables, that is 624
     * bytes.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Views native memory at addr as a single table in session by asking RuntimeHelper.asArray for
     * one element of this layout. The result is the kind of segment that the $get, $set and
     * slot-call helpers expect.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
