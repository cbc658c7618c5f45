/*
 * Describes a native table of eight consecutive function-pointer slots and lets Java code both
 * read and fill it. Each slot gets a nested functional interface: its allocate turns a Java
 * implementation into a native upcall stub, and its ofAddress turns a native address into a
 * callable Java object. Each slot also gets a shared descriptor and downcall handle plus a
 * VarHandle with getters and setters. A typical call reads a slot with X$get and passes that
 * address to X.ofAddress, which binds it to the shared downcall handle. Every returned segment or
 * wrapper lives only as long as the MemorySession it was created with.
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

public class ICreateErrorInfoVtbl {

    /**
     * Slot order fixes each field's offset: slot k sits at k times the pointer size. With 8-byte
     * pointers, SetGUID (the fourth) is at offset 24 and the table is 64 bytes, so reordering
     * these entries moves every slot the VarHandles below resolve.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("SetGUID"),
        Constants$root.C_POINTER$LAYOUT.withName("SetSource"),
        Constants$root.C_POINTER$LAYOUT.withName("SetDescription"),
        Constants$root.C_POINTER$LAYOUT.withName("SetHelpFile"),
        Constants$root.C_POINTER$LAYOUT.withName("SetHelpContext")
    ).withName("ICreateErrorInfoVtbl");
    /**
     * Returns the one shared layout that sizeof, allocate, allocateArray and ofAddress all build
     * on, so they always agree on size and offsets.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * Java view of the first slot: three pointer arguments and an int result, matching
     * QueryInterface$FUNC below.
     */
    public interface QueryInterface {

        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject);
        /**
         * Builds a native entry point that calls fi.apply; storing the returned segment's address
         * with QueryInterface$set makes native callers of this slot run Java code, but only until
         * the session closes.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, QueryInterface$FUNC, session);
        }
        /**
         * Wraps a raw function address so that each apply call becomes a native downcall to that
         * address.
         */
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // The zero-length segment carries only the target address and the session's lifetime;
            // no bytes are read through it, it is just passed as the call target.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _This, java.lang.foreign.MemoryAddress _riid, java.lang.foreign.MemoryAddress _ppvObject) -> {
                try {
                    // invokeExact requires the exact handle type, so the Addressable casts and the
                    // int result cast must stay; dropping one changes the call-site type and fails
                    // with WrongMethodTypeException.
                    return (int)QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable)_This, (Addressable)_riid, (Addressable)_ppvObject);
                } catch (Throwable ex$) {
                    // Every Throwable from the downcall, checked or not, is rethrown as an
                    // AssertionError with the original as its cause.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Native signature of the slot: a C_LONG result and three pointer parameters; it must stay in
     * step with QueryInterface.apply and the casts in ofAddress.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built from the descriptor alone, with no fixed address, so the function to call is supplied
     * as the first argument; one handle thus serves every table instance.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
        QueryInterface$FUNC
    );
    /**
     * Resolves the slot's offset once from the layout by field name; a name not present in
     * $struct$LAYOUT would fail here during class initialization.
     */
    static final VarHandle QueryInterface$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    public static VarHandle QueryInterface$VH() {
        return QueryInterface$VH;
    }
    /**
     * Reads the pointer stored at the slot's offset from the start of seg, treating seg as a
     * single table.
     */
    public static java.lang.foreign.MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)QueryInterface$VH.get(seg);
    }
    public static void QueryInterface$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        QueryInterface$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of tables, using sizeof() as the stride; with a 64-byte table, index
     * 2 reads from the table at byte offset 128, and asSlice throws IndexOutOfBoundsException if
     * that lies past the segment.
     */
    public static java.lang.foreign.MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)QueryInterface$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Indexed write, using the same stride as the indexed getter.
     */
    public static void QueryInterface$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot from the first table in segment and wraps it, so the result calls whatever
     * address is stored there at the time of this call; later writes to the slot do not affect it.
     */
    public static QueryInterface QueryInterface(MemorySegment segment, MemorySession scope) {
        return QueryInterface.ofAddress(QueryInterface$get(segment), scope);
    }
    /**
     * One pointer argument and an int result, the same shape as Release.
     */
    public interface AddRef {

        int apply(java.lang.foreign.MemoryAddress This);
        static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, AddRef$FUNC, session);
        }
        static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            // Same binding as QueryInterface.ofAddress: the address becomes the call target and
            // the session limits how long calls through it may be made.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _This) -> {
                try {
                    // Casts keep the call site identical to the handle type (Addressable,
                    // Addressable) returning int.
                    return (int)AddRef$MH.invokeExact((Addressable)symbol, (Addressable)_This);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * A C_LONG result and a single pointer parameter, matching AddRef.apply.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Same shape as Release$MH, but kept as a separate handle so each slot owns its own descriptor
     * and handle pair.
     */
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
        AddRef$FUNC
    );
    static final VarHandle AddRef$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    public static VarHandle AddRef$VH() {
        return AddRef$VH;
    }
    public static java.lang.foreign.MemoryAddress AddRef$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)AddRef$VH.get(seg);
    }
    public static void AddRef$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        AddRef$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)AddRef$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddRef$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        AddRef$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Convenience path: reads the AddRef slot of the first table and returns a callable wrapper
     * for it.
     */
    public static AddRef AddRef(MemorySegment segment, MemorySession scope) {
        return AddRef.ofAddress(AddRef$get(segment), scope);
    }
    /**
     * Same Java signature as AddRef; the two differ only in which slot their accessors touch.
     */
    public interface Release {

        int apply(java.lang.foreign.MemoryAddress This);
        static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, Release$FUNC, session);
        }
        static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _This) -> {
                try {
                    return (int)Release$MH.invokeExact((Addressable)symbol, (Addressable)_This);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Target address comes from the bound symbol in Release.ofAddress, not from this handle.
     */
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
        Release$FUNC
    );
    static final VarHandle Release$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    public static VarHandle Release$VH() {
        return Release$VH;
    }
    public static java.lang.foreign.MemoryAddress Release$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)Release$VH.get(seg);
    }
    public static void Release$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        Release$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress Release$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)Release$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Release$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        Release$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the Release slot of the first table and wraps it; the scope controls how long the
     * wrapper may call.
     */
    public static Release Release(MemorySegment segment, MemorySession scope) {
        return Release.ofAddress(Release$get(segment), scope);
    }
    /**
     * Two pointer arguments: the table instance and a second pointer passed through as an opaque
     * address.
     */
    public interface SetGUID {

        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress rguid);
        static MemorySegment allocate(SetGUID fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetGUID.class, fi, SetGUID$FUNC, session);
        }
        static SetGUID ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _This, java.lang.foreign.MemoryAddress _rguid) -> {
                try {
                    // Both arguments are passed as Addressable, so no conversion happens on the
                    // Java side.
                    return (int)SetGUID$MH.invokeExact((Addressable)symbol, (Addressable)_This, (Addressable)_rguid);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * A C_LONG result and two pointer parameters; SetSource, SetDescription and SetHelpFile reuse
     * this exact shape.
     */
    static final FunctionDescriptor SetGUID$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetGUID$MH = RuntimeHelper.downcallHandle(
        SetGUID$FUNC
    );
    static final VarHandle SetGUID$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetGUID"));
    public static VarHandle SetGUID$VH() {
        return SetGUID$VH;
    }
    public static java.lang.foreign.MemoryAddress SetGUID$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetGUID$VH.get(seg);
    }
    public static void SetGUID$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SetGUID$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress SetGUID$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetGUID$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetGUID$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SetGUID$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the SetGUID slot of the first table and wraps it.
     */
    public static SetGUID SetGUID(MemorySegment segment, MemorySession scope) {
        return SetGUID.ofAddress(SetGUID$get(segment), scope);
    }
    /**
     * Same two-pointer shape as SetGUID; the second argument is forwarded as a raw address and no
     * Java string conversion happens here.
     */
    public interface SetSource {

        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress szSource);
        static MemorySegment allocate(SetSource fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetSource.class, fi, SetSource$FUNC, session);
        }
        static SetSource ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _This, java.lang.foreign.MemoryAddress _szSource) -> {
                try {
                    return (int)SetSource$MH.invokeExact((Addressable)symbol, (Addressable)_This, (Addressable)_szSource);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Identical descriptor contents to SetGUID$FUNC but a distinct instance, so each slot can
     * change on its own.
     */
    static final FunctionDescriptor SetSource$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetSource$MH = RuntimeHelper.downcallHandle(
        SetSource$FUNC
    );
    static final VarHandle SetSource$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetSource"));
    public static VarHandle SetSource$VH() {
        return SetSource$VH;
    }
    public static java.lang.foreign.MemoryAddress SetSource$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetSource$VH.get(seg);
    }
    public static void SetSource$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SetSource$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress SetSource$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetSource$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetSource$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SetSource$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the SetSource slot of the first table and wraps it.
     */
    public static SetSource SetSource(MemorySegment segment, MemorySession scope) {
        return SetSource.ofAddress(SetSource$get(segment), scope);
    }
    /**
     * Two pointer arguments; the second is forwarded unchanged to native code.
     */
    public interface SetDescription {

        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress szDescription);
        static MemorySegment allocate(SetDescription fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetDescription.class, fi, SetDescription$FUNC, session);
        }
        static SetDescription ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _This, java.lang.foreign.MemoryAddress _szDescription) -> {
                try {
                    return (int)SetDescription$MH.invokeExact((Addressable)symbol, (Addressable)_This, (Addressable)_szDescription);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Two pointers in and a C_LONG out, the same as SetSource$FUNC.
     */
    static final FunctionDescriptor SetDescription$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetDescription$MH = RuntimeHelper.downcallHandle(
        SetDescription$FUNC
    );
    static final VarHandle SetDescription$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetDescription"));
    public static VarHandle SetDescription$VH() {
        return SetDescription$VH;
    }
    public static java.lang.foreign.MemoryAddress SetDescription$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetDescription$VH.get(seg);
    }
    public static void SetDescription$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SetDescription$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress SetDescription$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetDescription$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetDescription$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SetDescription$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the SetDescription slot of the first table and wraps it.
     */
    public static SetDescription SetDescription(MemorySegment segment, MemorySession scope) {
        return SetDescription.ofAddress(SetDescription$get(segment), scope);
    }
    /**
     * Two pointer arguments and an int result, like the other setter slots that take a pointer.
     */
    public interface SetHelpFile {

        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress szHelpFile);
        static MemorySegment allocate(SetHelpFile fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetHelpFile.class, fi, SetHelpFile$FUNC, session);
        }
        static SetHelpFile ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _This, java.lang.foreign.MemoryAddress _szHelpFile) -> {
                try {
                    return (int)SetHelpFile$MH.invokeExact((Addressable)symbol, (Addressable)_This, (Addressable)_szHelpFile);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Two pointers in and a C_LONG out.
     */
    static final FunctionDescriptor SetHelpFile$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetHelpFile$MH = RuntimeHelper.downcallHandle(
        SetHelpFile$FUNC
    );
    static final VarHandle SetHelpFile$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetHelpFile"));
    public static VarHandle SetHelpFile$VH() {
        return SetHelpFile$VH;
    }
    public static java.lang.foreign.MemoryAddress SetHelpFile$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetHelpFile$VH.get(seg);
    }
    public static void SetHelpFile$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SetHelpFile$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress SetHelpFile$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetHelpFile$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetHelpFile$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SetHelpFile$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the SetHelpFile slot of the first table and wraps it.
     */
    public static SetHelpFile SetHelpFile(MemorySegment segment, MemorySession scope) {
        return SetHelpFile.ofAddress(SetHelpFile$get(segment), scope);
    }
    /**
     * The only slot whose second parameter is a plain int rather than an address.
     */
    public interface SetHelpContext {

        /**
         * The int parameter is carried in the C_LONG layout declared in SetHelpContext$FUNC, not
         * as a pointer.
         */
        int apply(java.lang.foreign.MemoryAddress This, int dwHelpContext);
        static MemorySegment allocate(SetHelpContext fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetHelpContext.class, fi, SetHelpContext$FUNC, session);
        }
        static SetHelpContext ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _This, int _dwHelpContext) -> {
                try {
                    // The (int) cast keeps the second argument's static type equal to the handle's
                    // parameter type, which invokeExact demands.
                    return (int)SetHelpContext$MH.invokeExact((Addressable)symbol, (Addressable)_This, (int)_dwHelpContext);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * The second parameter is C_LONG, not C_POINTER; changing either side alone breaks the match
     * with SetHelpContext.apply.
     */
    static final FunctionDescriptor SetHelpContext$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetHelpContext$MH = RuntimeHelper.downcallHandle(
        SetHelpContext$FUNC
    );
    static final VarHandle SetHelpContext$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetHelpContext"));
    public static VarHandle SetHelpContext$VH() {
        return SetHelpContext$VH;
    }
    public static java.lang.foreign.MemoryAddress SetHelpContext$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetHelpContext$VH.get(seg);
    }
    public static void SetHelpContext$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SetHelpContext$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress SetHelpContext$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetHelpContext$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetHelpContext$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SetHelpContext$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the last slot of the first table and wraps it.
     */
    public static SetHelpContext SetHelpContext(MemorySegment segment, MemorySession scope) {
        return SetHelpContext.ofAddress(SetHelpContext$get(segment), scope);
    }
    /**
     * Byte size of one whole table; the indexed getters and setters use it as the stride between
     * tables.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates one table from the given allocator; the allocator's lifetime and zeroing rules
     * decide what the slots hold before they are set.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len tables back to back, so with a 64-byte table len 3 gives 192 bytes; a negative
     * len makes sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views native memory at addr as a single table (count 1) tied to session, so the getters and
     * setters above can read and write an existing table in place.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
