/*
 * Describes one native table of fifteen consecutive function-pointer slots as a foreign-memory
 * struct layout and gives typed Java access to each slot. For every slot, a FunctionDescriptor
 * fixes the native signature and feeds both a downcall MethodHandle and a nested functional
 * interface. The interface's allocate turns a Java implementation into an upcall stub, and its
 * ofAddress turns a native pointer back into a callable Java object. A VarHandle reads or writes
 * that slot's pointer inside a struct segment, directly or at an array index. A typical path reads
 * a slot with $get and wraps it with the slot-named accessor to call it, or builds a stub with
 * allocate and stores it with $set. All handles are static and shared, and every offset comes from
 * $struct$LAYOUT alone.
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
 * Has only static members and keeps no instance state; the struct data always lives in
 * MemorySegments that callers pass to the static methods.
 */
public class IMallocSpyVtbl {

    /**
     * Member order sets every offset: slot k starts at k times the pointer size. With 8-byte
     * pointers, QueryInterface sits at 0, PreAlloc (fourth) at 24 and PostHeapMinimize (fifteenth)
     * at 112, for 120 bytes in all. Reordering or renaming a member here shifts the struct seen by
     * native code and breaks the groupElement lookups below.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("PreAlloc"),
        Constants$root.C_POINTER$LAYOUT.withName("PostAlloc"),
        Constants$root.C_POINTER$LAYOUT.withName("PreFree"),
        Constants$root.C_POINTER$LAYOUT.withName("PostFree"),
        Constants$root.C_POINTER$LAYOUT.withName("PreRealloc"),
        Constants$root.C_POINTER$LAYOUT.withName("PostRealloc"),
        Constants$root.C_POINTER$LAYOUT.withName("PreGetSize"),
        Constants$root.C_POINTER$LAYOUT.withName("PostGetSize"),
        Constants$root.C_POINTER$LAYOUT.withName("PreDidAlloc"),
        Constants$root.C_POINTER$LAYOUT.withName("PostDidAlloc"),
        Constants$root.C_POINTER$LAYOUT.withName("PreHeapMinimize"),
        Constants$root.C_POINTER$LAYOUT.withName("PostHeapMinimize")
    ).withName("IMallocSpyVtbl");
    /**
     * Returns the one shared layout instance, so sizeof, allocate, allocateArray and ofAddress all
     * size and shape their segments from the same fifteen-slot description.
     */
    public static MemoryLayout $LAYOUT() {
        return IMallocSpyVtbl.$struct$LAYOUT;
    }
    /**
     * Serves both directions: it builds QueryInterface$MH for calls into native code and is passed
     * to upcallStub for calls out of native code. Editing it changes both paths at once. The
     * C_LONG return is carried as a Java int, and the three pointer arguments are carried as
     * MemoryAddress.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built from the descriptor alone, so the handle is bound to no fixed function. As the
     * invokeExact call below shows, its first argument is the target address, followed by the
     * three descriptor arguments.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
        QueryInterface$FUNC
    );
    /**
     * The apply signature must use exactly the carriers implied by QueryInterface$FUNC,
     * MemoryAddress for pointers and int for the C_LONG return. Otherwise the stub built by
     * allocate and the handle call in ofAddress no longer agree with the descriptor.
     */
    public interface QueryInterface {

        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress _public);
        /**
         * Hands the interface class, the implementation, the shared descriptor and the session to
         * RuntimeHelper.upcallStub and returns its segment. Storing that segment's address in a
         * table with QueryInterface$set lets native code reach fi. The stub is tied to the given
         * session, so the table must not be used after that session closes.
         */
        public static MemorySegment allocate(QueryInterface fi, MemorySession session ) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, QueryInterface$FUNC, session );
        }
        public static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // Builds a zero-length segment at addr. No bytes of it are ever read; it serves only
            // as the Addressable call target and ties every later apply call to the session's
            // lifetime.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // The lambda captures symbol once. Each apply call reuses the same address, so
            // rewriting the table slot afterwards does not redirect a wrapper that already exists.
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress _public) -> {
                try {
                    // invokeExact needs the call site's static types to match the handle exactly.
                    // This is why each argument is cast to Addressable and the result to int.
                    // Dropping or changing a cast makes the call fail at run time with a
                    // WrongMethodTypeException instead of compiling differently.
                    return (int)QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)riid, (Addressable)_public);
                } catch (Throwable ex) {
                    // Any Throwable becomes an unchecked AssertionError that carries the cause.
                    // This includes a type mismatch and a call made after the session closed.
                    // Callers never see a checked exception from apply.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }



    /**
     * Resolved by member name, so the string must match the name given in $struct$LAYOUT, or class
     * initialisation fails. The handle reads and writes a pointer at that member's offset from the
     * start of the segment it is given.
     */
    static final VarHandle QueryInterface$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));

    public static VarHandle QueryInterface$VH() {
        return QueryInterface$VH;
    }
    /**
     * Reads from the struct that begins at seg's first byte. If seg is shorter than the slot's
     * offset plus one pointer, the access is out of bounds and throws.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)QueryInterface$VH.get(seg);
    }
    /**
     * Writes the address x into the slot. Native code that later dispatches through this table
     * will call x, so x should come from an allocate call whose session is still open.
     */
    public static void QueryInterface$set( MemorySegment seg, MemoryAddress x) {
        QueryInterface$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of structs and slices to element index before reading. With a
     * 120-byte struct, index 2 starts at byte 240, so this slot is read at 240. A negative index,
     * or one at or past the array's end, makes asSlice throw.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)QueryInterface$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same stride as the indexed getter, so an element written here is the one read back
     * with the same index.
     */
    public static void QueryInterface$set( MemorySegment seg, long index, MemoryAddress x) {
        QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot's current pointer once and wraps it through QueryInterface.ofAddress under
     * the given session. The returned object calls whatever address the slot held at that moment.
     */
    public static QueryInterface QueryInterface(MemorySegment segment, MemorySession session) {
        return QueryInterface.ofAddress(QueryInterface$get(segment), session);
    }

    /**
     * Takes only the table's owner pointer and returns a C_LONG as a Java int. Release$FUNC has
     * the same shape.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
            AddRef$FUNC
    );
    /**
     * The single MemoryAddress parameter matches the lone pointer argument in AddRef$FUNC.
     */
    public interface AddRef {

        int apply(java.lang.foreign.MemoryAddress This);
        public static MemorySegment allocate(AddRef fi, MemorySession session ) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, AddRef$FUNC, session );
        }
        /**
         * Follows the same wrapping steps as QueryInterface.ofAddress, but passes only the owner
         * pointer after the target address.
         */
        public static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This) -> {
                try {
                    return (int)AddRef$MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }



    /**
     * Locates the second slot by name; with 8-byte pointers it starts 8 bytes into the struct.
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
     * The slice begins index*sizeof() bytes in, and the AddRef offset is then applied within that
     * element.
     */
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)AddRef$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddRef$set( MemorySegment seg, long index, MemoryAddress x) {
        AddRef$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the second slot and returns a wrapper that calls it under the given session.
     */
    public static AddRef AddRef(MemorySegment segment, MemorySession session) {
        return AddRef.ofAddress(AddRef$get(segment), session);
    }
    /**
     * Shares AddRef's signature, so the two downcall handles have identical types. Only the
     * address read from the slot decides which native function runs.
     */
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
            Release$FUNC
    );
    /**
     * Uses the int return and single pointer parameter of Release$FUNC. A stub built from it could
     * be stored in either the AddRef or Release slot without a type error.
     */
    public interface Release {

        int apply(java.lang.foreign.MemoryAddress This);
        public static MemorySegment allocate(Release fi, MemorySession session ) {
            return RuntimeHelper.upcallStub(Release.class, fi, Release$FUNC, session );
        }
        public static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This) -> {
                try {
                    return (int)Release$MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }



    /**
     * Locates the third slot by name, 16 bytes in with 8-byte pointers.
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
    public static void Release$set( MemorySegment seg, long index, MemoryAddress x) {
        Release$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the third slot once and wraps it, as the other slot accessors do.
     */
    public static Release Release(MemorySegment segment, MemorySession session) {
        return Release.ofAddress(Release$get(segment), session);
    }

    /**
     * C_LONG_LONG maps to Java long, both for the cbRequest argument and for the return value.
     * This differs from the int-returning slots above.
     */
    static final FunctionDescriptor PreAlloc$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle PreAlloc$MH = RuntimeHelper.downcallHandle(
            PreAlloc$FUNC
    );
    public interface PreAlloc {

        /**
         * The long parameter and long return must stay long, matching the two C_LONG_LONG entries
         * in PreAlloc$FUNC.
         */
        long apply(java.lang.foreign.MemoryAddress This, long cbRequest);
        public static MemorySegment allocate(PreAlloc fi, MemorySession session ) {
            return RuntimeHelper.upcallStub(PreAlloc.class, fi, PreAlloc$FUNC, session );
        }
        public static PreAlloc ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, long cbRequest) -> {
                try {
                    // The explicit (long) casts keep the call-site type exact for invokeExact,
                    // even though cbRequest and the result are already long.
                    return (long)PreAlloc$MH.invokeExact((Addressable)symbol, (Addressable)This, (long)cbRequest);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }



    /**
     * Locates the fourth slot, 24 bytes in with 8-byte pointers.
     */
    static final VarHandle PreAlloc$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PreAlloc"));

    public static VarHandle PreAlloc$VH() {
        return PreAlloc$VH;
    }
    public static MemoryAddress PreAlloc$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)PreAlloc$VH.get(seg);
    }
    public static void PreAlloc$set(MemorySegment seg, MemoryAddress x) {
        PreAlloc$VH.set(seg, x);
    }
    public static MemoryAddress PreAlloc$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)PreAlloc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PreAlloc$set(MemorySegment seg, long index, MemoryAddress x) {
        PreAlloc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the fourth slot and wraps it so the native function can be called with a long
     * argument.
     */
    public static PreAlloc PreAlloc(MemorySegment segment, MemorySession session) {
        return PreAlloc.ofAddress(PreAlloc$get(segment), session);
    }

    /**
     * Both arguments and the return value are pointers.
     */
    static final FunctionDescriptor PostAlloc$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PostAlloc$MH = RuntimeHelper.downcallHandle(
            PostAlloc$FUNC
    );
    public interface PostAlloc {

        /**
         * The return type is Addressable, so an upcall implementation can return any addressable
         * value. The wrapper built by ofAddress returns a MemoryAddress.
         */
        java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pActual);
        public static MemorySegment allocate(PostAlloc fi, MemorySession session ) {
            return RuntimeHelper.upcallStub(PostAlloc.class, fi, PostAlloc$FUNC, session );
        }
        public static PostAlloc ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pActual) -> {
                try {
                    // The result is cast to MemoryAddress because a pointer return from this
                    // downcall handle is carried as MemoryAddress. Casting to Addressable instead
                    // would break the exact-type match.
                    return (java.lang.foreign.MemoryAddress)PostAlloc$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pActual);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    /**
     * Locates the fifth slot, 32 bytes in with 8-byte pointers.
     */
    static final VarHandle PostAlloc$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PostAlloc"));

    public static VarHandle PostAlloc$VH() {
        return PostAlloc$VH;
    }
    public static MemoryAddress PostAlloc$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)PostAlloc$VH.get(seg);
    }
    public static void PostAlloc$set(MemorySegment seg, MemoryAddress x) {
        PostAlloc$VH.set(seg, x);
    }
    public static MemoryAddress PostAlloc$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)PostAlloc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PostAlloc$set(MemorySegment seg, long index, MemoryAddress x) {
        PostAlloc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the fifth slot and wraps it, returning results as MemoryAddress.
     */
    public static PostAlloc PostAlloc(MemorySegment segment, MemorySession session) {
        return PostAlloc.ofAddress(PostAlloc$get(segment), session);
    }

    /**
     * Takes two pointers and a trailing C_LONG, carried as the int fSpied, and returns a pointer.
     */
    static final FunctionDescriptor PreFree$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle PreFree$MH = RuntimeHelper.downcallHandle(
            PreFree$FUNC
    );
    public interface PreFree {

        /**
         * The int fSpied must stay in third position to line up with the C_LONG at the end of
         * PreFree$FUNC.
         */
        java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pRequest, int fSpied);
        public static MemorySegment allocate(PreFree fi, MemorySession session ) {
            return RuntimeHelper.upcallStub(PreFree.class, fi, PreFree$FUNC, session );
        }
        public static PreFree ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pRequest, int fSpied) -> {
                try {
                    // The argument casts follow descriptor order: the target address, two
                    // Addressable values, then int.
                    return (java.lang.foreign.MemoryAddress)PreFree$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pRequest, (int)fSpied);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    /**
     * Locates the sixth slot, 40 bytes in with 8-byte pointers.
     */
    static final VarHandle PreFree$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PreFree"));

    public static VarHandle PreFree$VH() {
        return PreFree$VH;
    }
    public static MemoryAddress PreFree$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)PreFree$VH.get(seg);
    }
    public static void PreFree$set(MemorySegment seg, MemoryAddress x) {
        PreFree$VH.set(seg, x);
    }
    public static MemoryAddress PreFree$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)PreFree$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PreFree$set(MemorySegment seg, long index, MemoryAddress x) {
        PreFree$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the sixth slot once and wraps it under the given session.
     */
    public static PreFree PreFree(MemorySegment segment, MemorySession session) {
        return PreFree.ofAddress(PreFree$get(segment), session);
    }

    /**
     * ofVoid gives this slot no return value; it takes a pointer and a C_LONG.
     */
    static final FunctionDescriptor PostFree$FUNC = FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle PostFree$MH = RuntimeHelper.downcallHandle(
            PostFree$FUNC
    );
    public interface PostFree {

        /**
         * A void apply matches the void descriptor. An upcall implementation has nothing to
         * return.
         */
        void apply(java.lang.foreign.MemoryAddress This, int fSpied);
        public static MemorySegment allocate(PostFree fi, MemorySession session ) {
            return RuntimeHelper.upcallStub(PostFree.class, fi, PostFree$FUNC, session );
        }
        public static PostFree ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, int fSpied) -> {
                try {
                    // Called as a statement with no cast, so the call site's return type is void,
                    // as the void handle requires. Adding a cast would cause a type mismatch.
                    PostFree$MH.invokeExact((Addressable)symbol, (Addressable)This, (int)fSpied);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }



    /**
     * Locates the seventh slot, 48 bytes in with 8-byte pointers.
     */
    static final VarHandle PostFree$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PostFree"));

    public static VarHandle PostFree$VH() {
        return PostFree$VH;
    }
    public static MemoryAddress PostFree$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)PostFree$VH.get(seg);
    }
    public static void PostFree$set(MemorySegment seg, MemoryAddress x) {
        PostFree$VH.set(seg, x);
    }
    public static MemoryAddress PostFree$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)PostFree$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PostFree$set(MemorySegment seg, long index, MemoryAddress x) {
        PostFree$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the seventh slot and wraps it into a void-returning callable.
     */
    public static PostFree PostFree(MemorySegment segment, MemorySession session) {
        return PostFree.ofAddress(PostFree$get(segment), session);
    }

    /**
     * Five arguments in fixed order: pointer, pointer, C_LONG_LONG, pointer, C_LONG. The result is
     * a C_LONG_LONG, so long and int positions must not be swapped.
     */
    static final FunctionDescriptor PreRealloc$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle PreRealloc$MH = RuntimeHelper.downcallHandle(
            PreRealloc$FUNC
    );
    public interface PreRealloc {

        /**
         * ppNewRequest is passed as a plain address; this wrapper neither reads nor writes through
         * it.
         */
        long apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pRequest, long cbRequest, java.lang.foreign.MemoryAddress ppNewRequest, int fSpied);
        public static MemorySegment allocate(PreRealloc fi, MemorySession session ) {
            return RuntimeHelper.upcallStub(PreRealloc.class, fi, PreRealloc$FUNC, session );
        }
        public static PreRealloc ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pRequest, long cbRequest, java.lang.foreign.MemoryAddress ppNewRequest, int fSpied) -> {
                try {
                    // Mixes Addressable, long and int casts. Each cast must match its position in
                    // PreRealloc$FUNC for invokeExact to accept the call.
                    return (long)PreRealloc$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pRequest, (long)cbRequest, (Addressable)ppNewRequest, (int)fSpied);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    /**
     * Locates the eighth slot, 56 bytes in with 8-byte pointers.
     */
    static final VarHandle PreRealloc$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PreRealloc"));

    public static VarHandle PreRealloc$VH() {
        return PreRealloc$VH;
    }
    public static MemoryAddress PreRealloc$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)PreRealloc$VH.get(seg);
    }
    public static void PreRealloc$set(MemorySegment seg, MemoryAddress x) {
        PreRealloc$VH.set(seg, x);
    }
    public static MemoryAddress PreRealloc$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)PreRealloc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PreRealloc$set(MemorySegment seg, long index, MemoryAddress x) {
        PreRealloc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the eighth slot and wraps it with the five-argument apply.
     */
    public static PreRealloc PreRealloc(MemorySegment segment, MemorySession session) {
        return PreRealloc.ofAddress(PreRealloc$get(segment), session);
    }

    /**
     * Has the same shape as PreFree$FUNC: two pointers, a C_LONG flag and a pointer result.
     */
    static final FunctionDescriptor PostRealloc$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle PostRealloc$MH = RuntimeHelper.downcallHandle(
            PostRealloc$FUNC
    );
    public interface PostRealloc {

        java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pActual, int fSpied);
        public static MemorySegment allocate(PostRealloc fi, MemorySession session ) {
            return RuntimeHelper.upcallStub(PostRealloc.class, fi, PostRealloc$FUNC, session );
        }
        public static PostRealloc ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pActual, int fSpied) -> {
                try {
                    // Returns MemoryAddress for the pointer result, the same way PostAlloc's
                    // wrapper does.
                    return (java.lang.foreign.MemoryAddress)PostRealloc$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pActual, (int)fSpied);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    /**
     * Locates the ninth slot, 64 bytes in with 8-byte pointers.
     */
    static final VarHandle PostRealloc$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PostRealloc"));

    public static VarHandle PostRealloc$VH() {
        return PostRealloc$VH;
    }
    public static MemoryAddress PostRealloc$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)PostRealloc$VH.get(seg);
    }
    public static void PostRealloc$set(MemorySegment seg, MemoryAddress x) {
        PostRealloc$VH.set(seg, x);
    }
    public static MemoryAddress PostRealloc$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)PostRealloc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PostRealloc$set(MemorySegment seg, long index, MemoryAddress x) {
        PostRealloc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the ninth slot and wraps it under the given session.
     */
    public static PostRealloc PostRealloc(MemorySegment segment, MemorySession session) {
        return PostRealloc.ofAddress(PostRealloc$get(segment), session);
    }

    /**
     * Also matches PreFree$FUNC's shape. Type checks alone cannot tell a stub meant for one slot
     * from a stub meant for the other.
     */
    static final FunctionDescriptor PreGetSize$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle PreGetSize$MH = RuntimeHelper.downcallHandle(
            PreGetSize$FUNC
    );
    public interface PreGetSize {

        java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pRequest, int fSpied);
        public static MemorySegment allocate(PreGetSize fi, MemorySession session ) {
            return RuntimeHelper.upcallStub(PreGetSize.class, fi, PreGetSize$FUNC, session );
        }
        public static PreGetSize ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pRequest, int fSpied) -> {
                try {
                    return (java.lang.foreign.MemoryAddress)PreGetSize$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pRequest, (int)fSpied);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    /**
     * Locates the tenth slot, 72 bytes in with 8-byte pointers.
     */
    static final VarHandle PreGetSize$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PreGetSize"));

    public static VarHandle PreGetSize$VH() {
        return PreGetSize$VH;
    }
    public static MemoryAddress PreGetSize$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)PreGetSize$VH.get(seg);
    }
    public static void PreGetSize$set(MemorySegment seg, MemoryAddress x) {
        PreGetSize$VH.set(seg, x);
    }
    public static MemoryAddress PreGetSize$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)PreGetSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PreGetSize$set(MemorySegment seg, long index, MemoryAddress x) {
        PreGetSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the tenth slot once and wraps it.
     */
    public static PreGetSize PreGetSize(MemorySegment segment, MemorySession session) {
        return PreGetSize.ofAddress(PreGetSize$get(segment), session);
    }

    /**
     * A long size goes in and a long comes back, with a C_LONG flag as the int third argument.
     */
    static final FunctionDescriptor PostGetSize$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG_LONG$LAYOUT,
            Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle PostGetSize$MH = RuntimeHelper.downcallHandle(
            PostGetSize$FUNC
    );
    public interface PostGetSize {

        long apply(java.lang.foreign.MemoryAddress This, long cbActual, int fSpied);
        public static MemorySegment allocate(PostGetSize fi, MemorySession session ) {
            return RuntimeHelper.upcallStub(PostGetSize.class, fi, PostGetSize$FUNC, session );
        }
        public static PostGetSize ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, long cbActual, int fSpied) -> {
                try {
                    // The casts follow the order Addressable, Addressable, long, int, then long on
                    // the result.
                    return (long)PostGetSize$MH.invokeExact((Addressable)symbol, (Addressable)This, (long)cbActual, (int)fSpied);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    /**
     * Locates the eleventh slot, 80 bytes in with 8-byte pointers.
     */
    static final VarHandle PostGetSize$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PostGetSize"));

    public static VarHandle PostGetSize$VH() {
        return PostGetSize$VH;
    }
    public static MemoryAddress PostGetSize$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)PostGetSize$VH.get(seg);
    }
    public static void PostGetSize$set(MemorySegment seg, MemoryAddress x) {
        PostGetSize$VH.set(seg, x);
    }
    public static MemoryAddress PostGetSize$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)PostGetSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PostGetSize$set(MemorySegment seg, long index, MemoryAddress x) {
        PostGetSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the eleventh slot and wraps it.
     */
    public static PostGetSize PostGetSize(MemorySegment segment, MemorySession session) {
        return PostGetSize.ofAddress(PostGetSize$get(segment), session);
    }

    /**
     * Pointer, pointer and C_LONG in, pointer out, the same as PreGetSize$FUNC.
     */
    static final FunctionDescriptor PreDidAlloc$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle PreDidAlloc$MH = RuntimeHelper.downcallHandle(
            PreDidAlloc$FUNC
    );
    public interface PreDidAlloc {

        java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pRequest, int fSpied);
        public static MemorySegment allocate(PreDidAlloc fi, MemorySession session ) {
            return RuntimeHelper.upcallStub(PreDidAlloc.class, fi, PreDidAlloc$FUNC, session );
        }
        public static PreDidAlloc ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pRequest, int fSpied) -> {
                try {
                    return (java.lang.foreign.MemoryAddress)PreDidAlloc$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pRequest, (int)fSpied);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    /**
     * Locates the twelfth slot, 88 bytes in with 8-byte pointers.
     */
    static final VarHandle PreDidAlloc$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PreDidAlloc"));

    public static VarHandle PreDidAlloc$VH() {
        return PreDidAlloc$VH;
    }
    public static MemoryAddress PreDidAlloc$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)PreDidAlloc$VH.get(seg);
    }
    public static void PreDidAlloc$set(MemorySegment seg, MemoryAddress x) {
        PreDidAlloc$VH.set(seg, x);
    }
    public static MemoryAddress PreDidAlloc$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)PreDidAlloc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PreDidAlloc$set(MemorySegment seg, long index, MemoryAddress x) {
        PreDidAlloc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the twelfth slot and wraps it.
     */
    public static PreDidAlloc PreDidAlloc(MemorySegment segment, MemorySession session) {
        return PreDidAlloc.ofAddress(PreDidAlloc$get(segment), session);
    }

    /**
     * Ends with two C_LONG arguments, carried as the ints fSpied and fActual in that order, and
     * returns a C_LONG as int.
     */
    static final FunctionDescriptor PostDidAlloc$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle PostDidAlloc$MH = RuntimeHelper.downcallHandle(
            PostDidAlloc$FUNC
    );
    public interface PostDidAlloc {

        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pRequest, int fSpied, int fActual);
        public static MemorySegment allocate(PostDidAlloc fi, MemorySession session ) {
            return RuntimeHelper.upcallStub(PostDidAlloc.class, fi, PostDidAlloc$FUNC, session );
        }
        public static PostDidAlloc ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pRequest, int fSpied, int fActual) -> {
                try {
                    // Both trailing ints are cast separately. Swapping fSpied and fActual here
                    // would pass each value in the other's position without any type error.
                    return (int)PostDidAlloc$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pRequest, (int)fSpied, (int)fActual);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    /**
     * Locates the thirteenth slot, 96 bytes in with 8-byte pointers.
     */
    static final VarHandle PostDidAlloc$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PostDidAlloc"));
    public static VarHandle PostDidAlloc$VH() {
        return PostDidAlloc$VH;
    }
    public static MemoryAddress PostDidAlloc$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)PostDidAlloc$VH.get(seg);
    }
    public static void PostDidAlloc$set(MemorySegment seg, MemoryAddress x) {
        PostDidAlloc$VH.set(seg, x);
    }
    public static MemoryAddress PostDidAlloc$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)PostDidAlloc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PostDidAlloc$set(MemorySegment seg, long index, MemoryAddress x) {
        PostDidAlloc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the thirteenth slot and wraps it.
     */
    public static PostDidAlloc PostDidAlloc(MemorySegment segment, MemorySession session) {
        return PostDidAlloc.ofAddress(PostDidAlloc$get(segment), session);
    }

    /**
     * Void return and a single pointer argument; PostHeapMinimize$FUNC has the same shape.
     */
    static final FunctionDescriptor PreHeapMinimize$FUNC = FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PreHeapMinimize$MH = RuntimeHelper.downcallHandle(
            PreHeapMinimize$FUNC
    );
    public interface PreHeapMinimize {

        void apply(java.lang.foreign.MemoryAddress This);
        public static MemorySegment allocate(PreHeapMinimize fi, MemorySession session ) {
            return RuntimeHelper.upcallStub(PreHeapMinimize.class, fi, PreHeapMinimize$FUNC, session );
        }
        public static PreHeapMinimize ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This) -> {
                try {
                    // The void statement call needs no result cast, as in PostFree.
                    PreHeapMinimize$MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    /**
     * Locates the fourteenth slot, 104 bytes in with 8-byte pointers.
     */
    static final VarHandle PreHeapMinimize$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PreHeapMinimize"));
    public static VarHandle PreHeapMinimize$VH() {
        return PreHeapMinimize$VH;
    }
    public static MemoryAddress PreHeapMinimize$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)PreHeapMinimize$VH.get(seg);
    }
    public static void PreHeapMinimize$set(MemorySegment seg, MemoryAddress x) {
        PreHeapMinimize$VH.set(seg, x);
    }
    public static MemoryAddress PreHeapMinimize$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)PreHeapMinimize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PreHeapMinimize$set(MemorySegment seg, long index, MemoryAddress x) {
        PreHeapMinimize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the fourteenth slot and wraps it into a void callable.
     */
    public static PreHeapMinimize PreHeapMinimize(MemorySegment segment, MemorySession session) {
        return PreHeapMinimize.ofAddress(PreHeapMinimize$get(segment), session);
    }

    /**
     * This last descriptor matches PreHeapMinimize$FUNC.
     */
    static final FunctionDescriptor PostHeapMinimize$FUNC = FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PostHeapMinimize$MH = RuntimeHelper.downcallHandle(
            PostHeapMinimize$FUNC
    );
    public interface PostHeapMinimize {

        void apply(java.lang.foreign.MemoryAddress This);
        public static MemorySegment allocate(PostHeapMinimize fi, MemorySession session) {
            return RuntimeHelper.upcallStub(PostHeapMinimize.class, fi, PostHeapMinimize$FUNC, session );
        }

        public static PostHeapMinimize ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This) -> {
                try {
                    PostHeapMinimize$MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    /**
     * Locates the final slot, 112 bytes in with 8-byte pointers, which ends the struct at 120.
     */
    static final VarHandle PostHeapMinimize$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PostHeapMinimize"));
    public static VarHandle PostHeapMinimize$VH() {
        return PostHeapMinimize$VH;
    }
    public static MemoryAddress PostHeapMinimize$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)PostHeapMinimize$VH.get(seg);
    }
    public static void PostHeapMinimize$set(MemorySegment seg, MemoryAddress x) {
        PostHeapMinimize$VH.set(seg, x);
    }
    public static MemoryAddress PostHeapMinimize$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)PostHeapMinimize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PostHeapMinimize$set(MemorySegment seg, long index, MemoryAddress x) {
        PostHeapMinimize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the final slot and wraps it. After the wrapper is built, the table segment can change
     * without affecting it.
     */
    public static PostHeapMinimize PostHeapMinimize(MemorySegment segment, MemorySession session) {
        return PostHeapMinimize.ofAddress(PostHeapMinimize$get(segment), session);
    }
    
    /**
     * Computed from the layout on each call. It gives the stride for every indexed getter and
     * setter, for example 120 bytes with 8-byte pointers.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates space for one struct shaped by $LAYOUT(). This method writes none of the slots, so
     * each needs a $set before native code dispatches through the table.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len structs back to back with the same stride the indexed accessors use; len 3
     * gives 360 bytes with 8-byte pointers. A negative len is rejected by sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views the memory at addr as one struct by passing a count of 1 and the session to
     * RuntimeHelper.asArray. The resulting segment is what the $get, $set and slot-named accessors
     * expect.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }}
