/*
 * Describes a native table of fifteen function-pointer slots and gives Java code three ways to
 * work with it: read or write each slot through a VarHandle, call the native function a slot
 * points to, and turn a Java lambda into a native entry point that can be stored in a slot. For
 * each slot, one FunctionDescriptor fixes the native signature. That descriptor is shared by the
 * downcall handle used for calls out and by the upcall stub built in allocate, so both directions
 * agree. Slot accessors work on a caller-supplied MemorySegment, and the indexed forms step
 * through an array of tables by sizeof() bytes. The usual order is to allocate a table, fill its
 * slots with stub addresses, and keep every stub's MemorySession open while native code may still
 * call through the table.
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
 * Holds no instance state: every member is static and works on memory the caller passes in, so one
 * class serves any number of tables.
 */
public class IMallocSpyVtbl {

    /**
     * Fifteen pointer-sized slots laid out back to back in this order, so a slot's offset is its
     * position times the pointer size. With 8-byte pointers, PreAlloc (the fourth slot) sits at
     * byte 24 and the struct spans 120 bytes. Reordering or inserting an entry shifts every later
     * offset and every VarHandle built from this layout.
     */
    static final GroupLayout LAYOUT = MemoryLayout.structLayout(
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
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT(){
        // Returns the shared LAYOUT from which sizeof, allocate, allocateArray and ofAddress all
        // take their sizes.
        return LAYOUT;
    }

    /**
     * Native signature of the first slot: three pointers in, with _self first, and a C_LONG out,
     * which apply sees as a Java int. The same descriptor builds the downcall handle below and the
     * upcall stub in allocate, so changing it changes both directions at once.
     */
    static final FunctionDescriptor queryInterfaceFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built from the descriptor alone, without a target symbol, so the handle takes the function
     * address as an extra leading argument. That is why every call site passes symbol first, and
     * why one handle serves the QueryInterface slot of any table.
     */
    static final MethodHandle queryInterfaceHandle = RuntimeHelper.downcallHandle(
        queryInterfaceFunc
    );

    /**
     * Java face of the first slot: apply has the descriptor's shape, allocate exports a Java
     * implementation to native code, and ofAddress wraps a native function pointer so it can be
     * called like any implementation.
     */
    public interface QueryInterface {

        int apply(java.lang.foreign.MemoryAddress _self, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject);
        /**
         * The returned segment's address is what belongs in a slot, stored through
         * QueryInterface$set. The stub is bound to session, so that session must stay open for as
         * long as native code can still reach the slot.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, queryInterfaceFunc, session);
        }
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough here because nothing is read through it; it only
            // carries the target address, tied to session, into invokeExact.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _self, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject) -> {
                try {
                    // invokeExact matches types exactly, so each argument is cast to Addressable
                    // and the result to int to fit the handle's type. Dropping a cast makes the
                    // call fail with WrongMethodTypeException at run time.
                    return (int) queryInterfaceHandle.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)riid, (Addressable)ppvObject);
                } catch (Throwable ex$) {
                    // Every Throwable, checked or not, is rethrown as AssertionError with the
                    // original kept as its cause, so callers must look at getCause to learn what
                    // failed.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Resolved once against LAYOUT, so it addresses the QueryInterface slot relative to the start
     * of whatever segment it is given; every accessor for this slot goes through it.
     */
    static final VarHandle queryInterfaceVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));

    public static VarHandle QueryInterface$VH() {
        return queryInterfaceVH;
    }

    /**
     * Reads the pointer at the slot's offset from the start of seg. seg must therefore begin at a
     * table and be at least sizeof() bytes long, or the access is rejected with an out-of-bounds
     * error.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (MemoryAddress)queryInterfaceVH.get(seg);
    }

    public static void QueryInterface$set(MemorySegment seg, MemoryAddress x) {
        queryInterfaceVH.set(seg, x);
    }

    /**
     * Treats seg as an array of tables: slicing at index * sizeof() moves to element index before
     * the slot offset is applied. With 8-byte pointers, index 2 starts at byte 240 and this first
     * slot is read there. An index past the end fails in asSlice.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (MemoryAddress)queryInterfaceVH.get(seg.asSlice(index * sizeof()));
    }

    /**
     * Writes the same slot of element index, located exactly as in the indexed get; a stub address
     * from allocate is the usual value.
     */
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        queryInterfaceVH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Reads this slot and wraps the address in a callable, so the slot must already hold a
     * function with the descriptor's signature. The wrapper's calls are tied to scope, not to
     * segment.
     */
    public static QueryInterface QueryInterface(MemorySegment segment, MemorySession scope) {
        return QueryInterface.ofAddress(QueryInterface$get(segment), scope);
    }

    /**
     * One pointer in and a C_LONG out, seen as int by apply; shared by the handle and the stub as
     * for the first slot.
     */
    static final FunctionDescriptor addRefFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Same address-as-first-argument handle pattern as queryInterfaceHandle, here for a
     * one-argument call.
     */
    static final MethodHandle addRefHandle = RuntimeHelper.downcallHandle(
        addRefFunc
    );

    public interface AddRef {

        int apply(java.lang.foreign.MemoryAddress _self);
        static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, addRefFunc, session);
        }
        /**
         * Wraps an address read from a table, or any other native function pointer with this
         * one-pointer signature, as an AddRef.
         */
        static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _self) -> {
                try {
                    // Only _self is forwarded after the target, and the int result is the native
                    // return value unchanged.
                    return (int) addRefHandle.invokeExact((Addressable)symbol, (Addressable)_self);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * AddRef is the second slot, so with 8-byte pointers this handle works at byte 8 of a table.
     */
    static final VarHandle addRefVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));

    public static VarHandle AddRef$VH() {
        return addRefVH;
    }

    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (MemoryAddress)addRefVH.get(seg);
    }

    public static void AddRef$set(MemorySegment seg, MemoryAddress x) {
        addRefVH.set(seg, x);
    }

    /**
     * With 8-byte pointers, index 1 slices to byte 120 and this slot adds 8, so byte 128 of seg is
     * read.
     */
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (MemoryAddress)addRefVH.get(seg.asSlice(index * sizeof()));
    }

    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        addRefVH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Reads the second slot of segment and wraps it; segment only supplies the address, while
     * scope governs the calls.
     */
    public static AddRef AddRef(MemorySegment segment, MemorySession scope) {
        return AddRef.ofAddress(AddRef$get(segment), scope);
    }

    /**
     * Same shape as addRefFunc: one pointer in, C_LONG out as int.
     */
    static final FunctionDescriptor releaseFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle releaseHandle = RuntimeHelper.downcallHandle(
        releaseFunc
    );

    public interface Release {

        int apply(java.lang.foreign.MemoryAddress _self);
        static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, releaseFunc, session);
        }
        static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _self) -> {
                try {
                    return (int) releaseHandle.invokeExact((Addressable)symbol, (Addressable)_self);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Third slot; with 8-byte pointers it lies at byte 16 of each table.
     */
    static final VarHandle releaseVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));

    public static VarHandle Release$VH() {
        return releaseVH;
    }

    public static MemoryAddress Release$get(MemorySegment seg) {
        return (MemoryAddress)releaseVH.get(seg);
    }

    public static void Release$set(MemorySegment seg, MemoryAddress x) {
        releaseVH.set(seg, x);
    }

    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (MemoryAddress)releaseVH.get(seg.asSlice(index * sizeof()));
    }

    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        releaseVH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * As with the other slot readers, the third slot must hold a function with releaseFunc's
     * signature before the wrapper is called.
     */
    public static Release Release(MemorySegment segment, MemorySession scope) {
        return Release.ofAddress(Release$get(segment), scope);
    }

    /**
     * First slot with a 64-bit value: C_LONG_LONG is used both for the cbRequested argument and
     * for the result, which apply sees as a Java long rather than an int.
     */
    static final FunctionDescriptor preAllocFunc = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle preAllocHandle = RuntimeHelper.downcallHandle(
        preAllocFunc
    );

    public interface PreAlloc {

        long apply(java.lang.foreign.MemoryAddress _self, long cbRequested);
        static MemorySegment allocate(PreAlloc fi, MemorySession session) {
            // The stub converts between the native 64-bit values and apply's long parameter and
            // long result, as the descriptor declares.
            return RuntimeHelper.upcallStub(PreAlloc.class, fi, preAllocFunc, session);
        }
        static PreAlloc ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _self, long cbRequested) -> {
                try {
                    // cbRequested is passed as a raw long with no cast because primitives already
                    // match the handle's type. Only the pointer arguments need the Addressable
                    // cast, and the result is cast to long.
                    return (long) preAllocHandle.invokeExact((Addressable)symbol, (Addressable)_self, cbRequested);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Fourth slot; with 8-byte pointers it is at byte 24 of each table, or at byte 144 for element
     * 1 in the indexed accessors.
     */
    static final VarHandle preAllocVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PreAlloc"));

    public static VarHandle PreAlloc$VH() {
        return preAllocVH;
    }

    public static MemoryAddress PreAlloc$get(MemorySegment seg) {
        return (MemoryAddress)preAllocVH.get(seg);
    }

    public static void PreAlloc$set(MemorySegment seg, MemoryAddress x) {
        preAllocVH.set(seg, x);
    }

    public static MemoryAddress PreAlloc$get(MemorySegment seg, long index) {
        return (MemoryAddress)preAllocVH.get(seg.asSlice(index * sizeof()));
    }

    public static void PreAlloc$set(MemorySegment seg, long index, MemoryAddress x) {
        preAllocVH.set(seg.asSlice(index * sizeof()), x);
    }

    public static PreAlloc PreAlloc(MemorySegment segment, MemorySession scope) {
        return PreAlloc.ofAddress(PreAlloc$get(segment), scope);
    }

    /**
     * Takes two pointers and returns a pointer; on the downcall side the returned pointer arrives
     * as a MemoryAddress.
     */
    static final FunctionDescriptor postAllocFunc = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle postAllocHandle = RuntimeHelper.downcallHandle(
        postAllocFunc
    );

    public interface PostAlloc {

        /**
         * The result is declared as Addressable, so an upcall implementation may hand back any
         * Addressable; the downcall wrapper below returns a MemoryAddress, which satisfies that
         * type.
         */
        Addressable apply(java.lang.foreign.MemoryAddress _self, java.lang.foreign.MemoryAddress pvActual);
        static MemorySegment allocate(PostAlloc fi, MemorySession session) {
            return RuntimeHelper.upcallStub(PostAlloc.class, fi, postAllocFunc, session);
        }
        static PostAlloc ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _self, java.lang.foreign.MemoryAddress pvActual) -> {
                try {
                    // The pointer result is cast to MemoryAddress, the exact return type of
                    // postAllocHandle, before it is widened to Addressable on return.
                    return (MemoryAddress) postAllocHandle.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)pvActual);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle postAllocVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PostAlloc"));

    public static VarHandle PostAlloc$VH() {
        return postAllocVH;
    }

    public static MemoryAddress PostAlloc$get(MemorySegment seg) {
        return (MemoryAddress)postAllocVH.get(seg);
    }

    public static void PostAlloc$set(MemorySegment seg, MemoryAddress x) {
        postAllocVH.set(seg, x);
    }

    public static MemoryAddress PostAlloc$get(MemorySegment seg, long index) {
        // With 8-byte pointers, element 1 starts at byte 120 and this fifth slot adds 32, so byte
        // 152 is read.
        return (MemoryAddress)postAllocVH.get(seg.asSlice(index * sizeof()));
    }

    public static void PostAlloc$set(MemorySegment seg, long index, MemoryAddress x) {
        postAllocVH.set(seg.asSlice(index * sizeof()), x);
    }

    public static PostAlloc PostAlloc(MemorySegment segment, MemorySession scope) {
        return PostAlloc.ofAddress(PostAlloc$get(segment), scope);
    }

    /**
     * A pointer, a second pointer and a C_LONG flag go in, and a pointer comes out; fSpyed arrives
     * in apply as a Java int.
     */
    static final FunctionDescriptor preFreeFunc = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle preFreeHandle = RuntimeHelper.downcallHandle(
        preFreeFunc
    );

    public interface PreFree {

        Addressable apply(java.lang.foreign.MemoryAddress _self, java.lang.foreign.MemoryAddress pRequest, int fSpyed);
        static MemorySegment allocate(PreFree fi, MemorySession session) {
            return RuntimeHelper.upcallStub(PreFree.class, fi, preFreeFunc, session);
        }
        static PreFree ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _self, java.lang.foreign.MemoryAddress pRequest, int fSpyed) -> {
                try {
                    // fSpyed passes straight through as an int; only the target and the two
                    // address arguments take the Addressable cast.
                    return (MemoryAddress) preFreeHandle.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)pRequest, fSpyed);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle preFreeVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PreFree"));

    public static VarHandle PreFree$VH() {
        return preFreeVH;
    }

    public static MemoryAddress PreFree$get(MemorySegment seg) {
        return (MemoryAddress)preFreeVH.get(seg);
    }

    public static void PreFree$set(MemorySegment seg, MemoryAddress x) {
        preFreeVH.set(seg, x);
    }

    /**
     * Indexed read of the sixth slot: element index begins at index * sizeof(), and the slot adds
     * 40 bytes with 8-byte pointers.
     */
    public static MemoryAddress PreFree$get(MemorySegment seg, long index) {
        return (MemoryAddress)preFreeVH.get(seg.asSlice(index * sizeof()));
    }

    public static void PreFree$set(MemorySegment seg, long index, MemoryAddress x) {
        preFreeVH.set(seg.asSlice(index * sizeof()), x);
    }

    public static PreFree PreFree(MemorySegment segment, MemorySession scope) {
        return PreFree.ofAddress(PreFree$get(segment), scope);
    }

    /**
     * ofVoid means the native function returns nothing, so apply is void and the invocation below
     * needs no result cast.
     */
    static final FunctionDescriptor postFreeFunc = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle postFreeHandle = RuntimeHelper.downcallHandle(
        postFreeFunc
    );

    public interface PostFree {

        void apply(java.lang.foreign.MemoryAddress _self, int fSpyed);
        static MemorySegment allocate(PostFree fi, MemorySession session) {
            return RuntimeHelper.upcallStub(PostFree.class, fi, postFreeFunc, session);
        }
        static PostFree ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _self, int fSpyed) -> {
                try {
                    // With a void descriptor the handle's return type is void, so invokeExact is
                    // called as a statement to match it.
                    postFreeHandle.invokeExact((Addressable)symbol, (Addressable)_self, fSpyed);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle postFreeVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PostFree"));

    public static VarHandle PostFree$VH() {
        return postFreeVH;
    }

    public static MemoryAddress PostFree$get(MemorySegment seg) {
        return (MemoryAddress)postFreeVH.get(seg);
    }

    public static void PostFree$set(MemorySegment seg, MemoryAddress x) {
        postFreeVH.set(seg, x);
    }

    public static MemoryAddress PostFree$get(MemorySegment seg, long index) {
        return (MemoryAddress)postFreeVH.get(seg.asSlice(index * sizeof()));
    }

    /**
     * With 8-byte pointers, element 2 and this seventh slot give 240 + 48 = 288 as the byte
     * written.
     */
    public static void PostFree$set(MemorySegment seg, long index, MemoryAddress x) {
        postFreeVH.set(seg.asSlice(index * sizeof()), x);
    }

    public static PostFree PostFree(MemorySegment segment, MemorySession scope) {
        return PostFree.ofAddress(PostFree$get(segment), scope);
    }

    /**
     * Widest signature in the table: five arguments mixing pointers, a 64-bit cbRequest and a
     * 32-bit fSpyed, returning a 64-bit value. The argument order here must match apply's
     * parameter order one for one, since the handle maps arguments by position.
     */
    static final FunctionDescriptor preReallocFunc = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle preReallocHandle = RuntimeHelper.downcallHandle(
        preReallocFunc
    );

    public interface PreRealloc {

        long apply(java.lang.foreign.MemoryAddress _self, java.lang.foreign.MemoryAddress pRequest, long cbRequest, java.lang.foreign.MemoryAddress ppNewRequest, int fSpyed);
        static MemorySegment allocate(PreRealloc fi, MemorySession session) {
            return RuntimeHelper.upcallStub(PreRealloc.class, fi, preReallocFunc, session);
        }
        static PreRealloc ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _self, java.lang.foreign.MemoryAddress pRequest, long cbRequest, java.lang.foreign.MemoryAddress ppNewRequest, int fSpyed) -> {
                try {
                    // Arguments go in descriptor order. Swapping cbRequest and fSpyed would still
                    // compile, but it would fail the exact type match at run time because one is a
                    // long and the other an int.
                    return (long) preReallocHandle.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)pRequest, cbRequest, (Addressable)ppNewRequest, fSpyed);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Eighth slot; with 8-byte pointers it is at byte 56 of each table.
     */
    static final VarHandle preReallocVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PreRealloc"));

    public static VarHandle PreRealloc$VH() {
        return preReallocVH;
    }

    public static MemoryAddress PreRealloc$get(MemorySegment seg) {
        return (MemoryAddress)preReallocVH.get(seg);
    }

    public static void PreRealloc$set(MemorySegment seg, MemoryAddress x) {
        preReallocVH.set(seg, x);
    }

    public static MemoryAddress PreRealloc$get(MemorySegment seg, long index) {
        return (MemoryAddress)preReallocVH.get(seg.asSlice(index * sizeof()));
    }

    public static void PreRealloc$set(MemorySegment seg, long index, MemoryAddress x) {
        preReallocVH.set(seg.asSlice(index * sizeof()), x);
    }

    public static PreRealloc PreRealloc(MemorySegment segment, MemorySession scope) {
        return PreRealloc.ofAddress(PreRealloc$get(segment), scope);
    }

    /**
     * A pointer and a flag go in and a pointer comes out, the same shape as preFreeFunc and
     * preGetSizeFunc, yet each slot keeps its own descriptor.
     */
    static final FunctionDescriptor postReallocFunc = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle postReallocHandle = RuntimeHelper.downcallHandle(
        postReallocFunc
    );

    public interface PostRealloc {

        Addressable apply(java.lang.foreign.MemoryAddress _self, java.lang.foreign.MemoryAddress pActual, int fSpyed);
        static MemorySegment allocate(PostRealloc fi, MemorySession session) {
            return RuntimeHelper.upcallStub(PostRealloc.class, fi, postReallocFunc, session);
        }
        static PostRealloc ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _self, java.lang.foreign.MemoryAddress pActual, int fSpyed) -> {
                try {
                    return (MemoryAddress) postReallocHandle.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)pActual, fSpyed);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Ninth slot; with 8-byte pointers it is at byte 64.
     */
    static final VarHandle postReallocVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PostRealloc"));

    public static VarHandle PostRealloc$VH() {
        return postReallocVH;
    }

    public static MemoryAddress PostRealloc$get(MemorySegment seg) {
        return (MemoryAddress)postReallocVH.get(seg);
    }

    public static void PostRealloc$set(MemorySegment seg, MemoryAddress x) {
        postReallocVH.set(seg, x);
    }

    public static MemoryAddress PostRealloc$get(MemorySegment seg, long index) {
        return (MemoryAddress)postReallocVH.get(seg.asSlice(index * sizeof()));
    }

    public static void PostRealloc$set(MemorySegment seg, long index, MemoryAddress x) {
        postReallocVH.set(seg.asSlice(index * sizeof()), x);
    }

    public static PostRealloc PostRealloc(MemorySegment segment, MemorySession scope) {
        return PostRealloc.ofAddress(PostRealloc$get(segment), scope);
    }

    /**
     * Same signature as preFreeFunc: the pRequest pointer and the fSpyed flag go in, and a pointer
     * comes out.
     */
    static final FunctionDescriptor preGetSizeFunc = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle preGetSizeHandle = RuntimeHelper.downcallHandle(
        preGetSizeFunc
    );

    public interface PreGetSize {

        Addressable apply(java.lang.foreign.MemoryAddress _self, java.lang.foreign.MemoryAddress pRequest, int fSpyed);
        static MemorySegment allocate(PreGetSize fi, MemorySession session) {
            return RuntimeHelper.upcallStub(PreGetSize.class, fi, preGetSizeFunc, session);
        }
        static PreGetSize ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _self, java.lang.foreign.MemoryAddress pRequest, int fSpyed) -> {
                try {
                    return (MemoryAddress) preGetSizeHandle.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)pRequest, fSpyed);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle preGetSizeVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PreGetSize"));

    public static VarHandle PreGetSize$VH() {
        return preGetSizeVH;
    }

    public static MemoryAddress PreGetSize$get(MemorySegment seg) {
        return (MemoryAddress)preGetSizeVH.get(seg);
    }

    public static void PreGetSize$set(MemorySegment seg, MemoryAddress x) {
        preGetSizeVH.set(seg, x);
    }

    public static MemoryAddress PreGetSize$get(MemorySegment seg, long index) {
        return (MemoryAddress)preGetSizeVH.get(seg.asSlice(index * sizeof()));
    }

    public static void PreGetSize$set(MemorySegment seg, long index, MemoryAddress x) {
        preGetSizeVH.set(seg.asSlice(index * sizeof()), x);
    }

    public static PreGetSize PreGetSize(MemorySegment segment, MemorySession scope) {
        return PreGetSize.ofAddress(PreGetSize$get(segment), scope);
    }

    /**
     * A 64-bit cbActual and a 32-bit fSpyed go in and a 64-bit value comes out, which apply sees
     * as long, int and long.
     */
    static final FunctionDescriptor postGetSizeFunc = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle postGetSizeHandle = RuntimeHelper.downcallHandle(
        postGetSizeFunc
    );

    public interface PostGetSize {

        long apply(java.lang.foreign.MemoryAddress _self, long cbActual, int fSpyed);
        static MemorySegment allocate(PostGetSize fi, MemorySession session) {
            return RuntimeHelper.upcallStub(PostGetSize.class, fi, postGetSizeFunc, session);
        }
        static PostGetSize ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _self, long cbActual, int fSpyed) -> {
                try {
                    // cbActual and fSpyed need no casts, since long and int already match the
                    // descriptor's C_LONG_LONG and C_LONG carriers.
                    return (long) postGetSizeHandle.invokeExact((Addressable)symbol, (Addressable)_self, cbActual, fSpyed);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Eleventh slot; with 8-byte pointers it is at byte 80, or at byte 200 for element 1 of an
     * array.
     */
    static final VarHandle postGetSizeVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PostGetSize"));

    public static VarHandle PostGetSize$VH() {
        return postGetSizeVH;
    }

    public static MemoryAddress PostGetSize$get(MemorySegment seg) {
        return (MemoryAddress)postGetSizeVH.get(seg);
    }

    public static void PostGetSize$set(MemorySegment seg, MemoryAddress x) {
        postGetSizeVH.set(seg, x);
    }

    public static MemoryAddress PostGetSize$get(MemorySegment seg, long index) {
        return (MemoryAddress)postGetSizeVH.get(seg.asSlice(index * sizeof()));
    }

    public static void PostGetSize$set(MemorySegment seg, long index, MemoryAddress x) {
        postGetSizeVH.set(seg.asSlice(index * sizeof()), x);
    }

    public static PostGetSize PostGetSize(MemorySegment segment, MemorySession scope) {
        return PostGetSize.ofAddress(PostGetSize$get(segment), scope);
    }

    /**
     * A pointer and a flag go in and a pointer comes out, like the other pointer-in, pointer-out
     * slots.
     */
    static final FunctionDescriptor preDidAllocFunc = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle preDidAllocHandle = RuntimeHelper.downcallHandle(
        preDidAllocFunc
    );

    public interface PreDidAlloc {

        Addressable apply(java.lang.foreign.MemoryAddress _self, java.lang.foreign.MemoryAddress pRequest, int fSpyed);
        static MemorySegment allocate(PreDidAlloc fi, MemorySession session) {
            return RuntimeHelper.upcallStub(PreDidAlloc.class, fi, preDidAllocFunc, session);
        }
        static PreDidAlloc ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _self, java.lang.foreign.MemoryAddress pRequest, int fSpyed) -> {
                try {
                    return (MemoryAddress) preDidAllocHandle.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)pRequest, fSpyed);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle preDidAllocVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PreDidAlloc"));

    public static VarHandle PreDidAlloc$VH() {
        return preDidAllocVH;
    }

    public static MemoryAddress PreDidAlloc$get(MemorySegment seg) {
        return (MemoryAddress)preDidAllocVH.get(seg);
    }

    public static void PreDidAlloc$set(MemorySegment seg, MemoryAddress x) {
        preDidAllocVH.set(seg, x);
    }

    public static MemoryAddress PreDidAlloc$get(MemorySegment seg, long index) {
        return (MemoryAddress)preDidAllocVH.get(seg.asSlice(index * sizeof()));
    }

    public static void PreDidAlloc$set(MemorySegment seg, long index, MemoryAddress x) {
        preDidAllocVH.set(seg.asSlice(index * sizeof()), x);
    }

    public static PreDidAlloc PreDidAlloc(MemorySegment segment, MemorySession scope) {
        return PreDidAlloc.ofAddress(PreDidAlloc$get(segment), scope);
    }

    /**
     * Two C_LONG values follow the pointers, so apply takes fSpyed and fActual as ints in that
     * order and returns an int.
     */
    static final FunctionDescriptor postDidAllocFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle postDidAllocHandle = RuntimeHelper.downcallHandle(
        postDidAllocFunc
    );

    public interface PostDidAlloc {

        int apply(java.lang.foreign.MemoryAddress _self, java.lang.foreign.MemoryAddress pRequest, int fSpyed, int fActual);
        static MemorySegment allocate(PostDidAlloc fi, MemorySession session) {
            return RuntimeHelper.upcallStub(PostDidAlloc.class, fi, postDidAllocFunc, session);
        }
        static PostDidAlloc ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _self, java.lang.foreign.MemoryAddress pRequest, int fSpyed, int fActual) -> {
                try {
                    // fSpyed and fActual are both ints, so swapping them keeps the exact type and
                    // nothing catches it at run time; their order must follow the descriptor by
                    // hand.
                    return (int) postDidAllocHandle.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)pRequest, fSpyed, fActual);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Thirteenth slot; with 8-byte pointers it is at byte 96.
     */
    static final VarHandle postDidAllocVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PostDidAlloc"));

    public static VarHandle PostDidAlloc$VH() {
        return postDidAllocVH;
    }

    public static MemoryAddress PostDidAlloc$get(MemorySegment seg) {
        return (MemoryAddress)postDidAllocVH.get(seg);
    }

    public static void PostDidAlloc$set(MemorySegment seg, MemoryAddress x) {
        postDidAllocVH.set(seg, x);
    }

    public static MemoryAddress PostDidAlloc$get(MemorySegment seg, long index) {
        return (MemoryAddress)postDidAllocVH.get(seg.asSlice(index * sizeof()));
    }

    public static void PostDidAlloc$set(MemorySegment seg, long index, MemoryAddress x) {
        postDidAllocVH.set(seg.asSlice(index * sizeof()), x);
    }

    public static PostDidAlloc PostDidAlloc(MemorySegment segment, MemorySession scope) {
        return PostDidAlloc.ofAddress(PostDidAlloc$get(segment), scope);
    }

    /**
     * Only _self goes in and nothing comes out, so apply returns void.
     */
    static final FunctionDescriptor preHeapMinimizeFunc = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle preHeapMinimizeHandle = RuntimeHelper.downcallHandle(
        preHeapMinimizeFunc
    );

    public interface PreHeapMinimize {

        void apply(java.lang.foreign.MemoryAddress _self);
        static MemorySegment allocate(PreHeapMinimize fi, MemorySession session) {
            return RuntimeHelper.upcallStub(PreHeapMinimize.class, fi, preHeapMinimizeFunc, session);
        }
        static PreHeapMinimize ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _self) -> {
                try {
                    // Called as a statement to match the void handle type; any Throwable still
                    // becomes an AssertionError as in the other wrappers.
                    preHeapMinimizeHandle.invokeExact((Addressable)symbol, (Addressable)_self);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Fourteenth slot; with 8-byte pointers it is at byte 104.
     */
    static final VarHandle preHeapMinimizeVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PreHeapMinimize"));

    public static VarHandle PreHeapMinimize$VH() {
        return preHeapMinimizeVH;
    }

    public static MemoryAddress PreHeapMinimize$get(MemorySegment seg) {
        return (MemoryAddress)preHeapMinimizeVH.get(seg);
    }

    public static void PreHeapMinimize$set(MemorySegment seg, MemoryAddress x) {
        preHeapMinimizeVH.set(seg, x);
    }

    public static MemoryAddress PreHeapMinimize$get(MemorySegment seg, long index) {
        return (MemoryAddress)preHeapMinimizeVH.get(seg.asSlice(index * sizeof()));
    }

    public static void PreHeapMinimize$set(MemorySegment seg, long index, MemoryAddress x) {
        preHeapMinimizeVH.set(seg.asSlice(index * sizeof()), x);
    }

    public static PreHeapMinimize PreHeapMinimize(MemorySegment segment, MemorySession scope) {
        return PreHeapMinimize.ofAddress(PreHeapMinimize$get(segment), scope);
    }

    /**
     * Same void, one-pointer signature as preHeapMinimizeFunc, kept as its own descriptor for the
     * last slot.
     */
    static final FunctionDescriptor postHeapMinimizeFunc = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle postHeapMinimizeHandle = RuntimeHelper.downcallHandle(
        postHeapMinimizeFunc
    );

    public interface PostHeapMinimize {

        void apply(java.lang.foreign.MemoryAddress _self);
        static MemorySegment allocate(PostHeapMinimize fi, MemorySession session) {
            return RuntimeHelper.upcallStub(PostHeapMinimize.class, fi, postHeapMinimizeFunc, session);
        }
        static PostHeapMinimize ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _self) -> {
                try {
                    postHeapMinimizeHandle.invokeExact((Addressable)symbol, (Addressable)_self);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Last slot; with 8-byte pointers it starts at byte 112, so its 8 bytes end exactly at
     * sizeof() = 120.
     */
    static final VarHandle postHeapMinimizeVH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PostHeapMinimize"));

    public static VarHandle PostHeapMinimize$VH() {
        return postHeapMinimizeVH;
    }

    public static MemoryAddress PostHeapMinimize$get(MemorySegment seg) {
        return (MemoryAddress)postHeapMinimizeVH.get(seg);
    }

    public static void PostHeapMinimize$set(MemorySegment seg, MemoryAddress x) {
        postHeapMinimizeVH.set(seg, x);
    }

    public static MemoryAddress PostHeapMinimize$get(MemorySegment seg, long index) {
        return (MemoryAddress)postHeapMinimizeVH.get(seg.asSlice(index * sizeof()));
    }

    public static void PostHeapMinimize$set(MemorySegment seg, long index, MemoryAddress x) {
        postHeapMinimizeVH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Reads the last slot and wraps it; like the other readers, it needs the slot to already hold
     * a function pointer with the matching signature.
     */
    public static PostHeapMinimize PostHeapMinimize(MemorySegment segment, MemorySession scope) {
        return PostHeapMinimize.ofAddress(PostHeapMinimize$get(segment), scope);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Allocate a segment of size {@code $LAYOUT().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // Allocates one table's worth of bytes with LAYOUT's alignment; whether the slots start
        // zeroed depends on the allocator given.
        return allocator.allocate($LAYOUT());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * $LAYOUT().byteSize()}.
     */
    public static MemorySegment allocateArray(int elementCount, SegmentAllocator allocator) {
        // Allocates elementCount times sizeof() bytes, so each index * sizeof() step in the
        // indexed accessors lands on an element. With 8-byte pointers, a count of 3 gives 360
        // bytes. A count of 0 yields an empty segment, and sequenceLayout rejects a negative
        // count.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, $LAYOUT()));
    }

    /**
     * Views {@code addr} as a single element with the layout of this struct
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        // Views a table that already exists at addr. RuntimeHelper.asArray is asked for exactly
        // one element bound to session, so the slot accessors above can then be used on the
        // result.
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
