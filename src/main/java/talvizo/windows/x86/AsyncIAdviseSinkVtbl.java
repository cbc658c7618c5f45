/*
 * Describes a table of thirteen function-pointer slots and lets Java code read, write and call its
 * entries, or supply Java implementations for them. $struct$LAYOUT fixes the names and order of
 * the slots. Each slot gets a FunctionDescriptor for its native signature, a functional interface,
 * a downcall MethodHandle shared by all wrappers of that slot, and a VarHandle with get/set
 * helpers. A usual path reads a slot with its $get method, wraps the address with the interface's
 * ofAddress (or the two-argument shortcut method) and calls apply.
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

/* class file version 63.65535 */
public class AsyncIAdviseSinkVtbl {
    /**
     * Thirteen pointer-sized entries in fixed order. Every VarHandle below finds its field here by
     * name, so a renamed or reordered entry changes which bytes each accessor reads. Because every
     * field uses the same layout, structLayout adds no padding between them.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
            Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
            Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
            Constants$root.C_POINTER$LAYOUT.withName("Release"),
            Constants$root.C_POINTER$LAYOUT.withName("Begin_OnDataChange"),
            Constants$root.C_POINTER$LAYOUT.withName("Finish_OnDataChange"),
            Constants$root.C_POINTER$LAYOUT.withName("Begin_OnViewChange"),
            Constants$root.C_POINTER$LAYOUT.withName("Finish_OnViewChange"),
            Constants$root.C_POINTER$LAYOUT.withName("Begin_OnRename"),
            Constants$root.C_POINTER$LAYOUT.withName("Finish_OnRename"),
            Constants$root.C_POINTER$LAYOUT.withName("Begin_OnSave"),
            Constants$root.C_POINTER$LAYOUT.withName("Finish_OnSave"),
            Constants$root.C_POINTER$LAYOUT.withName("Begin_OnClose"),
            Constants$root.C_POINTER$LAYOUT.withName("Finish_OnClose")
    ).withName("AsyncIAdviseSinkVtbl");

    // Layout getter
    public static MemoryLayout $LAYOUT() {
        // Returns the one shared layout instance, so sizeof(), allocate and every field offset all
        // derive from the same definition.
        return $struct$LAYOUT;
    }

    /**
     * The native signature returns C_LONG and takes three C_POINTER arguments. The Java int return
     * type in apply and the casts in ofAddress must match this exactly.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);

    /**
     * Wraps the first slot in both directions: Java code can implement apply and publish it
     * through allocate, or wrap an existing native pointer through ofAddress.
     */
    public interface QueryInterface {

        /**
         * _this is the object whose table is being called; the int result is the native C_LONG
         * return value passed back unchanged.
         */
        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject);
        static MemorySegment allocate(QueryInterface fi, MemorySession scope) {
            // Passes the Java implementation and this slot's descriptor to
            // RuntimeHelper.upcallStub together with the caller's session. The returned segment's
            // address can then be stored into a table with QueryInterface$set.
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, QueryInterface$FUNC, scope);
        }
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession scope) {
            // A zero-length segment is enough here because it only serves as the call target and
            // is never read. Tying it to scope makes the call fail once that session is closed.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress __this,  java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject) -> {
                try {
                    // invokeExact needs the exact static types of the handle. Without the
                    // Addressable casts and the (int) cast on the result, it would throw
                    // WrongMethodTypeException at run time. The target symbol always goes first
                    // because the downcall handle is built without a bound address.
                    return (int)QueryInterface$MH.invokeExact((Addressable) symbol, (Addressable) __this, (Addressable) riid, (Addressable) ppvObject);
                } catch (Throwable ex$) {
                    // Any Throwable from the handle, including checked ones, is rethrown as an
                    // unchecked AssertionError, so apply needs no throws clause.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Built once from the descriptor alone, with no fixed target. Every wrapper made by ofAddress
     * shares it and supplies its own function address as the leading argument.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
        QueryInterface$FUNC
    );

    /**
     * Selects the QueryInterface field by name within the layout, so its coordinate is a segment
     * that starts at the beginning of one table.
     */
    static final VarHandle QueryInterface$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));

    public static VarHandle QueryInterface$VH() {
        // Exposes the raw handle for callers who need access modes beyond the plain get and set
        // below.
        return QueryInterface$VH;
    }
    public static java.lang.foreign.MemoryAddress QueryInterface$get(MemorySegment seg) {
        // Reads the slot of the table that starts at seg's first byte. seg must reach at least to
        // the end of this field, or the access throws.
        return (java.lang.foreign.MemoryAddress) QueryInterface$VH.get(seg);
    }
    public static void QueryInterface$set( MemorySegment seg,  java.lang.foreign.MemoryAddress x) {
        // Overwrites only this slot; the other twelve entries of the table are left as they were.
        QueryInterface$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        // Treats seg as an array of tables and moves index whole tables forward before reading. If
        // each pointer took 8 bytes, sizeof() would be 104, and index 2 would read from the table
        // starting at byte 208. A negative or too-large index makes asSlice throw
        // IndexOutOfBoundsException.
        return (java.lang.foreign.MemoryAddress) QueryInterface$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void QueryInterface$set( MemorySegment seg, long index,  java.lang.foreign.MemoryAddress x) {
        // Same offset arithmetic as the indexed getter; writes only the selected table's slot.
        QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static QueryInterface QueryInterface(MemorySegment segment, MemorySession scope) {
        // Reads the slot's current address and wraps it in one step. The address read is not
        // checked, and the wrapper is bound to scope, not to seg's session.
        return QueryInterface.ofAddress(QueryInterface$get(segment), scope);
    }

    /**
     * One C_POINTER argument and a C_LONG result, so apply below returns an int.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT);

    public interface AddRef {

        int apply(java.lang.foreign.MemoryAddress _this);
        /**
         * Mirror of QueryInterface.allocate with the one-argument AddRef descriptor. The resulting
         * segment's address can be stored with AddRef$set.
         */
        static MemorySegment allocate(AddRef fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, AddRef$FUNC, scope);
        }
        static AddRef ofAddress(MemoryAddress addr, MemorySession scope) {
            // Wraps addr as a zero-length call target. The returned lambda forwards _this to the
            // native function at that address.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress __this) -> {
                try {
                    // The (int) cast and the Addressable casts are required by invokeExact to
                    // match AddRef$FUNC exactly.
                    return (int)AddRef$MH.invokeExact((Addressable) symbol, (Addressable) __this);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Shared by every AddRef wrapper; the target address arrives per call as the first argument.
     */
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
        AddRef$FUNC
    );

    /**
     * Chooses the second entry of the layout by its name.
     */
    static final VarHandle AddRef$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));

    public static VarHandle AddRef$VH() {
        return AddRef$VH;
    }
    public static java.lang.foreign.MemoryAddress AddRef$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) AddRef$VH.get(seg);
    }
    public static void AddRef$set( MemorySegment seg,  java.lang.foreign.MemoryAddress x) {
        AddRef$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress AddRef$get(MemorySegment seg, long index) {
        // Indexed read: index * sizeof() is the byte offset of the table to read, so index 0 gives
        // the same result as AddRef$get(seg).
        return (java.lang.foreign.MemoryAddress) AddRef$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddRef$set( MemorySegment seg, long index,  java.lang.foreign.MemoryAddress x) {
        AddRef$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static AddRef AddRef(MemorySegment segment, MemorySession scope) {
        // Combines AddRef$get and AddRef.ofAddress, so the wrapper calls whatever the slot holds
        // at the moment of this read; later writes to the slot do not affect it.
        return AddRef.ofAddress(AddRef$get(segment), scope);
    }

    /**
     * Same shape as AddRef$FUNC: one pointer argument, C_LONG result returned to Java as int.
     */
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT);

    public interface Release {

        int apply(java.lang.foreign.MemoryAddress _this);
        static MemorySegment allocate(Release fi, MemorySession scope) {
            // Publishes a Java implementation for the third slot through RuntimeHelper.upcallStub.
            return RuntimeHelper.upcallStub(Release.class, fi, Release$FUNC, scope);
        }
        static Release ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress __this) -> {
                try {
                    // The native call takes the wrapped address first, then _this, matching the
                    // descriptor's single declared argument.
                    return (int)Release$MH.invokeExact((Addressable) symbol, (Addressable) __this);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Shared downcall handle; no function address is bound until invokeExact supplies one.
     */
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
        Release$FUNC
    );

    static final VarHandle Release$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));

    public static VarHandle Release$VH() {
        return Release$VH;
    }
    public static java.lang.foreign.MemoryAddress Release$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) Release$VH.get(seg);
    }
    public static void Release$set( MemorySegment seg,  java.lang.foreign.MemoryAddress x) {
        Release$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress Release$get(MemorySegment seg, long index) {
        // Moves index tables forward before the field access, as in the other indexed getters.
        return (java.lang.foreign.MemoryAddress) Release$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Release$set( MemorySegment seg, long index,  java.lang.foreign.MemoryAddress x) {
        Release$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static Release Release(MemorySegment segment, MemorySession scope) {
        // The wrapper reads the slot once; a later Release$set on the same table does not change
        // an existing wrapper.
        return Release.ofAddress(Release$get(segment), scope);
    }

    /**
     * ofVoid: three C_POINTER arguments and no return value, so apply returns void and ofAddress
     * needs no result cast.
     */
    static final FunctionDescriptor Begin_OnDataChange$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);

    public interface Begin_OnDataChange {

        /**
         * pFormatetc and pStgmed are passed as raw addresses; this class neither reads nor checks
         * the memory they point to.
         */
        void apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pFormatetc, java.lang.foreign.MemoryAddress pStgmed);
        static MemorySegment allocate(Begin_OnDataChange fi, MemorySession scope) {
            // Binds a Java implementation to Begin_OnDataChange$FUNC; the returned segment's
            // address belongs in this slot.
            return RuntimeHelper.upcallStub(Begin_OnDataChange.class, fi, Begin_OnDataChange$FUNC, scope);
        }
        static Begin_OnDataChange ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress __this,  java.lang.foreign.MemoryAddress pFormatetc, java.lang.foreign.MemoryAddress pStgmed) -> {
                try {
                    // No cast on the result because the descriptor returns void; the argument
                    // casts are still needed for invokeExact.
                    Begin_OnDataChange$MH.invokeExact((Addressable) symbol, (Addressable) __this, (Addressable) pFormatetc, (Addressable) pStgmed);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Built from the void descriptor, so invokeExact here must be used as a statement with no
     * value taken.
     */
    static final MethodHandle Begin_OnDataChange$MH = RuntimeHelper.downcallHandle(
        Begin_OnDataChange$FUNC
    );

    /**
     * Selects the fourth entry, where the layout starts its paired Begin_/Finish_ slots.
     */
    static final VarHandle Begin_OnDataChange$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Begin_OnDataChange"));

    public static VarHandle Begin_OnDataChange$VH() {
        return Begin_OnDataChange$VH;
    }
    public static java.lang.foreign.MemoryAddress Begin_OnDataChange$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) Begin_OnDataChange$VH.get(seg);
    }
    public static void Begin_OnDataChange$set( MemorySegment seg,  java.lang.foreign.MemoryAddress x) {
        Begin_OnDataChange$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress Begin_OnDataChange$get(MemorySegment seg, long index) {
        // As with the other slots, index counts whole tables, not single pointers.
        return (java.lang.foreign.MemoryAddress) Begin_OnDataChange$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Begin_OnDataChange$set( MemorySegment seg, long index,  java.lang.foreign.MemoryAddress x) {
        Begin_OnDataChange$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static Begin_OnDataChange Begin_OnDataChange(MemorySegment segment, MemorySession scope) {
        // Reads this slot and wraps the address so apply can be called from Java.
        return Begin_OnDataChange.ofAddress(Begin_OnDataChange$get(segment), scope);
    }

    /**
     * Void result and a single C_POINTER for _this; each remaining Finish_ slot and Begin_OnSave
     * and Begin_OnClose use this same shape.
     */
    static final FunctionDescriptor Finish_OnDataChange$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);

    public interface Finish_OnDataChange {

        void apply(java.lang.foreign.MemoryAddress _this);
        static MemorySegment allocate(Finish_OnDataChange fi, MemorySession scope) {
            // Publishes a Java implementation for Finish_OnDataChange through the shared upcall
            // helper.
            return RuntimeHelper.upcallStub(Finish_OnDataChange.class, fi, Finish_OnDataChange$FUNC, scope);
        }
        static Finish_OnDataChange ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress __this) -> {
                try {
                    // Only the target and _this are passed, matching the one-pointer descriptor.
                    Finish_OnDataChange$MH.invokeExact((Addressable) symbol, (Addressable) __this);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * The shared handle for this slot; the address to call comes from each wrapper.
     */
    static final MethodHandle Finish_OnDataChange$MH = RuntimeHelper.downcallHandle(
        Finish_OnDataChange$FUNC
    );

    static final VarHandle Finish_OnDataChange$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Finish_OnDataChange"));

    public static VarHandle Finish_OnDataChange$VH() {
        return Finish_OnDataChange$VH;
    }
    public static java.lang.foreign.MemoryAddress Finish_OnDataChange$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) Finish_OnDataChange$VH.get(seg);
    }
    public static void Finish_OnDataChange$set( MemorySegment seg,  java.lang.foreign.MemoryAddress x) {
        Finish_OnDataChange$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress Finish_OnDataChange$get(MemorySegment seg, long index) {
        // Byte offset index * sizeof() selects the table; the VarHandle then adds this field's
        // offset inside it.
        return (java.lang.foreign.MemoryAddress) Finish_OnDataChange$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Finish_OnDataChange$set( MemorySegment seg, long index,  java.lang.foreign.MemoryAddress x) {
        Finish_OnDataChange$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static Finish_OnDataChange Finish_OnDataChange(MemorySegment segment, MemorySession scope) {
        // Same read-then-wrap shortcut as the other slots.
        return Finish_OnDataChange.ofAddress(Finish_OnDataChange$get(segment), scope);
    }

    /**
     * Two C_LONG arguments follow the pointer, so apply takes dwAspect and lindex as Java int
     * values.
     */
    static final FunctionDescriptor Begin_OnViewChange$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_LONG$LAYOUT);

    public interface Begin_OnViewChange {

        /**
         * dwAspect and lindex are passed to native code without any range check here.
         */
        void apply(java.lang.foreign.MemoryAddress _this, int dwAspect, int lindex);
        static MemorySegment allocate(Begin_OnViewChange fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(Begin_OnViewChange.class, fi, Begin_OnViewChange$FUNC, scope);
        }
        static Begin_OnViewChange ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            // The int parameters already match the descriptor, so only _this needs the Addressable
            // cast in the call below.
            return (java.lang.foreign.MemoryAddress __this,  int dwAspect, int lindex) -> {
                try {
                    Begin_OnViewChange$MH.invokeExact((Addressable) symbol, (Addressable) __this, dwAspect, lindex);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Handle for a void function taking a pointer and two C_LONG values; the target is supplied
     * per call.
     */
    static final MethodHandle Begin_OnViewChange$MH = RuntimeHelper.downcallHandle(
        Begin_OnViewChange$FUNC
    );

    static final VarHandle Begin_OnViewChange$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Begin_OnViewChange"));

    public static VarHandle Begin_OnViewChange$VH() {
        return Begin_OnViewChange$VH;
    }
    public static java.lang.foreign.MemoryAddress Begin_OnViewChange$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) Begin_OnViewChange$VH.get(seg);
    }
    public static void Begin_OnViewChange$set( MemorySegment seg,  java.lang.foreign.MemoryAddress x) {
        Begin_OnViewChange$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress Begin_OnViewChange$get(MemorySegment seg, long index) {
        // Indexed read over an array of tables, as for the other slots.
        return (java.lang.foreign.MemoryAddress) Begin_OnViewChange$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Begin_OnViewChange$set( MemorySegment seg, long index,  java.lang.foreign.MemoryAddress x) {
        Begin_OnViewChange$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static Begin_OnViewChange Begin_OnViewChange(MemorySegment segment, MemorySession scope) {
        // Wraps the current slot value; the returned lambda calls that address with the given
        // _this and the two int values.
        return Begin_OnViewChange.ofAddress(Begin_OnViewChange$get(segment), scope);
    }

    /**
     * Single-pointer, void-returning descriptor, the same shape as Finish_OnDataChange$FUNC.
     */
    static final FunctionDescriptor Finish_OnViewChange$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);

    public interface Finish_OnViewChange {

        void apply(java.lang.foreign.MemoryAddress _this);
        static MemorySegment allocate(Finish_OnViewChange fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(Finish_OnViewChange.class, fi, Finish_OnViewChange$FUNC, scope);
        }
        static Finish_OnViewChange ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress __this) -> {
                try {
                    // The target address goes first, then _this, to match the handle created from
                    // this descriptor.
                    Finish_OnViewChange$MH.invokeExact((Addressable) symbol, (Addressable) __this);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Shared handle for this slot.
     */
    static final MethodHandle Finish_OnViewChange$MH = RuntimeHelper.downcallHandle(
        Finish_OnViewChange$FUNC
    );

    static final VarHandle Finish_OnViewChange$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Finish_OnViewChange"));

    public static VarHandle Finish_OnViewChange$VH() {
        return Finish_OnViewChange$VH;
    }
    public static java.lang.foreign.MemoryAddress Finish_OnViewChange$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) Finish_OnViewChange$VH.get(seg);
    }
    public static void Finish_OnViewChange$set( MemorySegment seg,  java.lang.foreign.MemoryAddress x) {
        Finish_OnViewChange$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress Finish_OnViewChange$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) Finish_OnViewChange$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Finish_OnViewChange$set( MemorySegment seg, long index,  java.lang.foreign.MemoryAddress x) {
        Finish_OnViewChange$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static Finish_OnViewChange Finish_OnViewChange(MemorySegment segment, MemorySession scope) {
        // Reads and wraps the slot in one call; the wrapper lives only as long as scope stays
        // open.
        return Finish_OnViewChange.ofAddress(Finish_OnViewChange$get(segment), scope);
    }

    /**
     * Two C_POINTER arguments, no return value.
     */
    static final FunctionDescriptor Begin_OnRename$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);

    public interface Begin_OnRename {

        /**
         * pNameNew is forwarded as a raw address; its contents are not read here.
         */
        void apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pNameNew);
        static MemorySegment allocate(Begin_OnRename fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(Begin_OnRename.class, fi, Begin_OnRename$FUNC, scope);
        }
        static Begin_OnRename ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress __this,  java.lang.foreign.MemoryAddress pNameNew) -> {
                try {
                    // _this and pNameNew are both cast to Addressable so the call shape matches
                    // Begin_OnRename$MH exactly.
                    Begin_OnRename$MH.invokeExact((Addressable) symbol, (Addressable) __this, (Addressable) pNameNew);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Shared handle for this slot, built from the two-pointer void descriptor.
     */
    static final MethodHandle Begin_OnRename$MH = RuntimeHelper.downcallHandle(
        Begin_OnRename$FUNC
    );

    static final VarHandle Begin_OnRename$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Begin_OnRename"));

    public static VarHandle Begin_OnRename$VH() {
        return Begin_OnRename$VH;
    }
    public static java.lang.foreign.MemoryAddress Begin_OnRename$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) Begin_OnRename$VH.get(seg);
    }
    public static void Begin_OnRename$set( MemorySegment seg,  java.lang.foreign.MemoryAddress x) {
        Begin_OnRename$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress Begin_OnRename$get(MemorySegment seg, long index) {
        // Indexed getter: index 1 reads the second table, which starts sizeof() bytes into seg.
        return (java.lang.foreign.MemoryAddress) Begin_OnRename$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Begin_OnRename$set( MemorySegment seg, long index,  java.lang.foreign.MemoryAddress x) {
        Begin_OnRename$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static Begin_OnRename Begin_OnRename(MemorySegment segment, MemorySession scope) {
        return Begin_OnRename.ofAddress(Begin_OnRename$get(segment), scope);
    }

    /**
     * Single-pointer, void descriptor.
     */
    static final FunctionDescriptor Finish_OnRename$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);

    public interface Finish_OnRename {

        void apply(java.lang.foreign.MemoryAddress _this);
        static MemorySegment allocate(Finish_OnRename fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(Finish_OnRename.class, fi, Finish_OnRename$FUNC, scope);
        }
        static Finish_OnRename ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress __this) -> {
                try {
                    // Forwards only _this; there is no return value to cast.
                    Finish_OnRename$MH.invokeExact((Addressable) symbol, (Addressable) __this);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Shared handle for this slot.
     */
    static final MethodHandle Finish_OnRename$MH = RuntimeHelper.downcallHandle(
        Finish_OnRename$FUNC
    );

    static final VarHandle Finish_OnRename$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Finish_OnRename"));

    public static VarHandle Finish_OnRename$VH() {
        return Finish_OnRename$VH;
    }
    public static java.lang.foreign.MemoryAddress Finish_OnRename$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) Finish_OnRename$VH.get(seg);
    }
    public static void Finish_OnRename$set( MemorySegment seg,  java.lang.foreign.MemoryAddress x) {
        Finish_OnRename$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress Finish_OnRename$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) Finish_OnRename$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Finish_OnRename$set( MemorySegment seg, long index,  java.lang.foreign.MemoryAddress x) {
        Finish_OnRename$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static Finish_OnRename Finish_OnRename(MemorySegment segment, MemorySession scope) {
        // Shortcut that reads the slot and wraps the address it finds.
        return Finish_OnRename.ofAddress(Finish_OnRename$get(segment), scope);
    }

    /**
     * Single-pointer, void descriptor; the Begin_ and Finish_ save slots have identical native
     * signatures.
     */
    static final FunctionDescriptor Begin_OnSave$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);

    public interface Begin_OnSave {

        void apply(java.lang.foreign.MemoryAddress _this);
        static MemorySegment allocate(Begin_OnSave fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(Begin_OnSave.class, fi, Begin_OnSave$FUNC, scope);
        }
        static Begin_OnSave ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress __this) -> {
                try {
                    // Calls through the wrapped address with _this as the only argument.
                    Begin_OnSave$MH.invokeExact((Addressable) symbol, (Addressable) __this);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Shared handle for this slot.
     */
    static final MethodHandle Begin_OnSave$MH = RuntimeHelper.downcallHandle(
        Begin_OnSave$FUNC
    );

    static final VarHandle Begin_OnSave$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Begin_OnSave"));

    public static VarHandle Begin_OnSave$VH() {
        return Begin_OnSave$VH;
    }
    public static java.lang.foreign.MemoryAddress Begin_OnSave$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) Begin_OnSave$VH.get(seg);
    }
    public static void Begin_OnSave$set( MemorySegment seg,  java.lang.foreign.MemoryAddress x) {
        Begin_OnSave$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress Begin_OnSave$get(MemorySegment seg, long index) {
        // Offset arithmetic as in every indexed accessor; an out-of-range index throws from
        // asSlice.
        return (java.lang.foreign.MemoryAddress) Begin_OnSave$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Begin_OnSave$set( MemorySegment seg, long index,  java.lang.foreign.MemoryAddress x) {
        Begin_OnSave$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static Begin_OnSave Begin_OnSave(MemorySegment segment, MemorySession scope) {
        // Reads this slot and wraps it for calls from Java.
        return Begin_OnSave.ofAddress(Begin_OnSave$get(segment), scope);
    }

    /**
     * Single-pointer, void descriptor.
     */
    static final FunctionDescriptor Finish_OnSave$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);

    public interface Finish_OnSave {

        void apply(java.lang.foreign.MemoryAddress _this);
        static MemorySegment allocate(Finish_OnSave fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(Finish_OnSave.class, fi, Finish_OnSave$FUNC, scope);
        }
        static Finish_OnSave ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress __this) -> {
                try {
                    // invokeExact with the target address first, then _this.
                    Finish_OnSave$MH.invokeExact((Addressable) symbol, (Addressable) __this);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Shared handle for this slot.
     */
    static final MethodHandle Finish_OnSave$MH = RuntimeHelper.downcallHandle(
        Finish_OnSave$FUNC
    );

    static final VarHandle Finish_OnSave$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Finish_OnSave"));

    public static VarHandle Finish_OnSave$VH() {
        return Finish_OnSave$VH;
    }
    public static java.lang.foreign.MemoryAddress Finish_OnSave$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) Finish_OnSave$VH.get(seg);
    }
    public static void Finish_OnSave$set( MemorySegment seg,  java.lang.foreign.MemoryAddress x) {
        Finish_OnSave$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress Finish_OnSave$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) Finish_OnSave$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Finish_OnSave$set( MemorySegment seg, long index,  java.lang.foreign.MemoryAddress x) {
        Finish_OnSave$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static Finish_OnSave Finish_OnSave(MemorySegment segment, MemorySession scope) {
        // Read-then-wrap shortcut for this slot.
        return Finish_OnSave.ofAddress(Finish_OnSave$get(segment), scope);
    }

    /**
     * Single-pointer, void descriptor.
     */
    static final FunctionDescriptor Begin_OnClose$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);

    public interface Begin_OnClose {

        void apply(java.lang.foreign.MemoryAddress _this);
        static MemorySegment allocate(Begin_OnClose fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(Begin_OnClose.class, fi, Begin_OnClose$FUNC, scope);
        }
        static Begin_OnClose ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress __this) -> {
                try {
                    // Forwards _this to the native function at the wrapped address.
                    Begin_OnClose$MH.invokeExact((Addressable) symbol, (Addressable) __this);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Shared handle for this slot.
     */
    static final MethodHandle Begin_OnClose$MH = RuntimeHelper.downcallHandle(
        Begin_OnClose$FUNC
    );

    static final VarHandle Begin_OnClose$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Begin_OnClose"));

    public static VarHandle Begin_OnClose$VH() {
        return Begin_OnClose$VH;
    }
    public static java.lang.foreign.MemoryAddress Begin_OnClose$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) Begin_OnClose$VH.get(seg);
    }
    public static void Begin_OnClose$set( MemorySegment seg,  java.lang.foreign.MemoryAddress x) {
        Begin_OnClose$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress Begin_OnClose$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) Begin_OnClose$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Begin_OnClose$set( MemorySegment seg, long index,  java.lang.foreign.MemoryAddress x) {
        Begin_OnClose$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static Begin_OnClose Begin_OnClose(MemorySegment segment, MemorySession scope) {
        // Read-then-wrap shortcut for this slot.
        return Begin_OnClose.ofAddress(Begin_OnClose$get(segment), scope);
    }

    /**
     * Last entry of the layout: single-pointer, void descriptor.
     */
    static final FunctionDescriptor Finish_OnClose$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);

    public interface Finish_OnClose {

        void apply(java.lang.foreign.MemoryAddress _this);
        static MemorySegment allocate(Finish_OnClose fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(Finish_OnClose.class, fi, Finish_OnClose$FUNC, scope);
        }
        static Finish_OnClose ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress __this) -> {
                try {
                    // The final slot's call path, with the same argument order as the other
                    // one-pointer calls.
                    Finish_OnClose$MH.invokeExact((Addressable) symbol, (Addressable) __this);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Shared handle for the final slot.
     */
    static final MethodHandle Finish_OnClose$MH = RuntimeHelper.downcallHandle(
        Finish_OnClose$FUNC
    );

    static final VarHandle Finish_OnClose$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Finish_OnClose"));

    public static VarHandle Finish_OnClose$VH() {
        return Finish_OnClose$VH;
    }
    public static java.lang.foreign.MemoryAddress Finish_OnClose$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) Finish_OnClose$VH.get(seg);
    }
    public static void Finish_OnClose$set( MemorySegment seg,  java.lang.foreign.MemoryAddress x) {
        Finish_OnClose$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress Finish_OnClose$get(MemorySegment seg, long index) {
        // Indexed read of the final field; the field offset is the largest in the table, so seg
        // must cover the whole selected table.
        return (java.lang.foreign.MemoryAddress) Finish_OnClose$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Finish_OnClose$set( MemorySegment seg, long index,  java.lang.foreign.MemoryAddress x) {
        Finish_OnClose$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static Finish_OnClose Finish_OnClose(MemorySegment segment, MemorySession scope) {
        // Read-then-wrap shortcut for the final slot.
        return Finish_OnClose.ofAddress(Finish_OnClose$get(segment), scope);
    }
    /**
     * The layout's byte size: thirteen times the size of one pointer field. The indexed accessors
     * use it as the stride between consecutive tables.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Reserves room for one table from the given allocator. What the bytes hold at first depends
     * on that allocator, so each slot should be written before it is read or wrapped.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Allocates len tables back to back, which is the layout the indexed $get and $set methods
        // expect. A negative len makes sequenceLayout throw IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views existing memory at addr as exactly one table, scoped to the given session, so the
     * non-indexed accessors can read and write it.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
