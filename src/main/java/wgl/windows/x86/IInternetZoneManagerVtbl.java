/*
 * Maps a native struct of fifteen pointer-sized slots and turns each slot into a typed Java call,
 * and turns Java code into a slot value. LAYOUT fixes the slot order and offsets. Each slot has a
 * FunctionDescriptor, a downcall MethodHandle and a VarHandle, all built once when the class is
 * initialised. A typical call path views a native address with ofAddress, reads a slot with its
 * getter or wraps it directly with the same-named static method, and then calls apply, which
 * passes a self pointer first and returns an int. In the other direction, each nested interface's
 * allocate turns a Java implementation into a native stub whose address a setter can store into a
 * slot.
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
 * {@snippet :
 * struct IInternetZoneManagerVtbl {
 *     Pointer QueryInterface;
 *     Pointer AddRef;
 *     Pointer Release;
 *     Pointer GetZoneAttributes;
 *     Pointer SetZoneAttributes;
 *     Pointer GetZoneCustomPolicy;
 *     Pointer SetZoneCustomPolicy;
 *     Pointer GetZoneActionPolicy;
 *     Pointer SetZoneActionPolicy;
 *     Pointer PromptAction;
 *     Pointer LogAction;
 *     Pointer CreateZoneEnumerator;
 *     Pointer GetZoneAt;
 *     Pointer DestroyZoneEnumerator;
 *     Pointer CopyTemplatePoliciesToZone;
 * }
 * }
 */
public class IInternetZoneManagerVtbl {

    /**
     * Fields are placed back to back in declaration order with no padding added. Every field uses
     * the same pointer layout, so slot k starts at k pointer widths: QueryInterface at 0, Release
     * at 2, GetZoneAt at 12, CopyTemplatePoliciesToZone at 14. The total size is fifteen pointer
     * widths. Reordering or removing an entry moves every later slot's offset, so the order must
     * match the native struct this memory comes from.
     */
    static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("GetZoneAttributes"),
        Constants$root.C_POINTER$LAYOUT.withName("SetZoneAttributes"),
        Constants$root.C_POINTER$LAYOUT.withName("GetZoneCustomPolicy"),
        Constants$root.C_POINTER$LAYOUT.withName("SetZoneCustomPolicy"),
        Constants$root.C_POINTER$LAYOUT.withName("GetZoneActionPolicy"),
        Constants$root.C_POINTER$LAYOUT.withName("SetZoneActionPolicy"),
        Constants$root.C_POINTER$LAYOUT.withName("PromptAction"),
        Constants$root.C_POINTER$LAYOUT.withName("LogAction"),
        Constants$root.C_POINTER$LAYOUT.withName("CreateZoneEnumerator"),
        Constants$root.C_POINTER$LAYOUT.withName("GetZoneAt"),
        Constants$root.C_POINTER$LAYOUT.withName("DestroyZoneEnumerator"),
        Constants$root.C_POINTER$LAYOUT.withName("CopyTemplatePoliciesToZone")
    ).withName("IInternetZoneManagerVtbl");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        // Returns the one shared LAYOUT instance, not a copy. Every VarHandle below, sizeof() and
        // both allocators derive from this same layout, so they always agree on offsets and size.
        return LAYOUT;
    }
    /**
     * The first layout is the return type (a 32-bit value surfaced as int), followed by the
     * parameters in call order: three pointers matching self, riid and ppvObject in apply.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built from the descriptor alone, with no function address fixed into it. The target is
     * supplied as the first argument of each invokeExact, so this one handle serves any
     * QueryInterface pointer read from any table.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
        QueryInterface$FUNC
    );
    /**
     * Function type of the {@code QueryInterface} slot.
     */
    public interface QueryInterface {
        
        /**
         * Takes raw addresses only. An implementation passed to allocate must read or write
         * through riid and ppvObject itself, and its int result is what the native caller sees.
         */
        int apply(MemoryAddress self, MemoryAddress riid, MemoryAddress ppvObject);
        /**
         * Hands this interface type, the implementation and the shared descriptor to
         * RuntimeHelper.upcallStub and returns the resulting segment. The segment belongs to
         * scope, so its address is usable in a slot only while scope stays open.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, QueryInterface$FUNC, scope);
        }
        /**
         * Wraps a raw function address as a callable QueryInterface. A zero-length segment is
         * enough because it is never read; it only carries the address, bound to scope, into the
         * downcall as an Addressable.
         */
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            // The returned lambda captures symbol, so every call reaches the same native address.
            // Later changes to the slot that address came from do not affect this wrapper.
            return (MemoryAddress self, MemoryAddress riid, MemoryAddress ppvObject) -> {
                try {
                    // invokeExact requires the call-site type to match the handle exactly. That is
                    // why symbol and each address are cast to Addressable and the result to int;
                    // dropping any cast makes the call throw WrongMethodTypeException at run time.
                    return (int)QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable)self, (Addressable)riid, (Addressable)ppvObject);
                } catch(Throwable ex) {
                    // Any Throwable from the handle or the native call is rethrown as an
                    // AssertionError with the original as its cause, because apply declares no
                    // checked exceptions.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    
    /**
     * Resolved against LAYOUT by field name, so it reads and writes the pointer at this slot's
     * offset (0 here) inside whatever segment it is given.
     */
    static final VarHandle QueryInterface$VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    public static VarHandle QueryInterface$VH() {
        // Returns the shared handle so callers can use VarHandle access modes other than the plain
        // get and set below. Access still goes through this slot's offset.
        return QueryInterface$VH;
    }
    /**
     * Getter for field {@code QueryInterface}
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        // Reads the slot relative to the start of seg, so seg must begin exactly at a struct. The
        // cast fixes the return type of the signature-polymorphic get call.
        return (MemoryAddress)QueryInterface$VH.get(seg);
    }
    /**
     * Setter for field {@code QueryInterface}
     */
    public static void QueryInterface$set(MemorySegment seg, MemoryAddress x) {
        // Overwrites only this slot in place; the other fourteen slots in seg are left unchanged.
        QueryInterface$VH.set(seg, x);
    }
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        // Treats seg as an array of structs: element index starts at index * sizeof() bytes, so
        // index 0 is the same as the plain getter and index 2 starts two struct sizes in. A
        // negative or out-of-range index fails in asSlice or in the VarHandle's bounds check.
        return (MemoryAddress)QueryInterface$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        // Uses the same slicing as the indexed getter, then writes x into that element's
        // QueryInterface slot.
        QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the function pointer in field {@code QueryInterface} as a callable {@link QueryInterface}
     */
    public static QueryInterface QueryInterface(MemorySegment segment, MemorySession scope) {
        // Reads whatever address the slot holds at this moment and binds it. Rewriting the slot
        // afterwards does not change the returned object, and a zero slot yields a wrapper whose
        // calls target address zero.
        return QueryInterface.ofAddress(QueryInterface$get(segment), scope);
    }
    
    /**
     * Takes one parameter, the self pointer, and returns an int. This is the same shape as
     * Release's descriptor, but each slot keeps its own descriptor and handle.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Like every handle here, this one has no target fixed in it; the wrapper made by ofAddress
     * supplies the address on each call.
     */
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
        AddRef$FUNC
    );
    /**
     * Function type of the {@code AddRef} slot.
     */
    public interface AddRef {
        
        /**
         * The one argument is the self pointer that the native function receives as its only
         * parameter.
         */
        int apply(MemoryAddress self);
        static MemorySegment allocate(AddRef fi, MemorySession scope) {
            // The stub's lifetime is tied to scope. Storing its address with AddRef$set and then
            // closing scope leaves the slot pointing at a stub that is no longer valid.
            return RuntimeHelper.upcallStub(AddRef.class, fi, AddRef$FUNC, scope);
        }
        static AddRef ofAddress(MemoryAddress addr, MemorySession scope) {
            // The zero-length segment only carries addr into the call; scope ties that address to
            // a session.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress self) -> {
                try {
                    // The casts keep the call-site type identical to the handle's type, which is
                    // (Addressable, Addressable) returning int.
                    return (int)AddRef$MH.invokeExact((Addressable)symbol, (Addressable)self);
                } catch(Throwable ex) {
                    // Wraps every Throwable, whatever its type, in an AssertionError.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    
    /**
     * Resolves the second slot, one pointer width from the start of the struct.
     */
    static final VarHandle AddRef$VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    public static VarHandle AddRef$VH() {
        // Gives direct access to the handle that the AddRef getters and setters below also use.
        return AddRef$VH;
    }
    /**
     * Getter for field {@code AddRef}
     */
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        // seg must start at a struct boundary; a view made by ofAddress or allocate does.
        return (MemoryAddress)AddRef$VH.get(seg);
    }
    /**
     * Setter for field {@code AddRef}
     */
    public static void AddRef$set(MemorySegment seg, MemoryAddress x) {
        // Writes a function address into the slot, for example the address of a stub made by
        // AddRef.allocate.
        AddRef$VH.set(seg, x);
    }
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        // Selects element index of an array of structs by slicing at index * sizeof() bytes. For
        // instance, index 1 reads the AddRef slot of the second struct.
        return (MemoryAddress)AddRef$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        // Same offset rule as the indexed getter: element index, then the AddRef slot inside it.
        AddRef$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the function pointer in field {@code AddRef} as a callable {@link AddRef}
     */
    public static AddRef AddRef(MemorySegment segment, MemorySession scope) {
        // Reads the slot and wraps it in one step. The snapshot of the address is taken when this
        // method runs, not on each apply.
        return AddRef.ofAddress(AddRef$get(segment), scope);
    }
    
    /**
     * Has the same single-pointer shape as AddRef; only the slot address used at call time
     * differs.
     */
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Kept separate from AddRef$MH even though the types match, so each slot's call path is
     * self-contained.
     */
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
        Release$FUNC
    );
    /**
     * Function type of the {@code Release} slot.
     */
    public interface Release {
        
        /**
         * Receives only the self pointer and returns the native int result unchanged.
         */
        int apply(MemoryAddress self);
        static MemorySegment allocate(Release fi, MemorySession scope) {
            // The upcall stub uses Release$FUNC, so native callers must pass one pointer and
            // expect an int back.
            return RuntimeHelper.upcallStub(Release.class, fi, Release$FUNC, scope);
        }
        static Release ofAddress(MemoryAddress addr, MemorySession scope) {
            // This segment has no readable bytes; it is passed only for its address.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress self) -> {
                try {
                    // The exact casts match the (Addressable, Addressable)int type that
                    // invokeExact requires.
                    return (int)Release$MH.invokeExact((Addressable)symbol, (Addressable)self);
                } catch(Throwable ex) {
                    // Rethrows any failure as an AssertionError that keeps the original as its
                    // cause.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    
    /**
     * Resolves the third slot, two pointer widths into the struct.
     */
    static final VarHandle Release$VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    public static VarHandle Release$VH() {
        // Same handle the Release accessors below use; writes through it change the slot they
        // read.
        return Release$VH;
    }
    /**
     * Getter for field {@code Release}
     */
    public static MemoryAddress Release$get(MemorySegment seg) {
        // Reads from offset two pointer widths of seg; seg must be at least one struct long.
        return (MemoryAddress)Release$VH.get(seg);
    }
    /**
     * Setter for field {@code Release}
     */
    public static void Release$set(MemorySegment seg, MemoryAddress x) {
        // Replaces the stored function address; wrappers made earlier keep the old one.
        Release$VH.set(seg, x);
    }
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        // Element index begins at index * sizeof() bytes; the slot is then read two pointer widths
        // further.
        return (MemoryAddress)Release$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        // Writes the Release slot of element index, leaving that element's other slots unchanged.
        Release$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the function pointer in field {@code Release} as a callable {@link Release}
     */
    public static Release Release(MemorySegment segment, MemorySession scope) {
        // The wrapper targets the address read here; call apply only while scope is open.
        return Release.ofAddress(Release$get(segment), scope);
    }
    
    /**
     * After self come a 32-bit zone passed by value as int and one pointer for the attribute data.
     * The result is an int.
     */
    static final FunctionDescriptor GetZoneAttributes$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Has no fixed target; invokeExact supplies the address first and then self, zone and
     * zoneAttributes.
     */
    static final MethodHandle GetZoneAttributes$MH = RuntimeHelper.downcallHandle(
        GetZoneAttributes$FUNC
    );
    /**
     * Function type of the {@code GetZoneAttributes} slot.
     */
    public interface GetZoneAttributes {
        
        /**
         * zone crosses by value; zoneAttributes is a raw address that the native side reads or
         * fills.
         */
        int apply(MemoryAddress self, int zone, MemoryAddress zoneAttributes);
        static MemorySegment allocate(GetZoneAttributes fi, MemorySession scope) {
            // The stub converts native calls of this shape into calls of fi.apply, and it lives
            // only as long as scope.
            return RuntimeHelper.upcallStub(GetZoneAttributes.class, fi, GetZoneAttributes$FUNC, scope);
        }
        static GetZoneAttributes ofAddress(MemoryAddress addr, MemorySession scope) {
            // Zero-length view of addr, used only as the call target.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress self, int zone, MemoryAddress zoneAttributes) -> {
                try {
                    // zone is passed as a plain int with no cast, because its descriptor entry is
                    // C_LONG rather than a pointer.
                    return (int)GetZoneAttributes$MH.invokeExact((Addressable)symbol, (Addressable)self, zone, (Addressable)zoneAttributes);
                } catch(Throwable ex) {
                    // Any Throwable surfaces as an AssertionError.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    
    /**
     * Resolves the fourth slot, three pointer widths in.
     */
    static final VarHandle GetZoneAttributes$VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetZoneAttributes"));
    public static VarHandle GetZoneAttributes$VH() {
        // Returns the shared handle for the GetZoneAttributes slot.
        return GetZoneAttributes$VH;
    }
    /**
     * Getter for field {@code GetZoneAttributes}
     */
    public static MemoryAddress GetZoneAttributes$get(MemorySegment seg) {
        // The cast fixes the polymorphic get's return type to MemoryAddress.
        return (MemoryAddress)GetZoneAttributes$VH.get(seg);
    }
    /**
     * Setter for field {@code GetZoneAttributes}
     */
    public static void GetZoneAttributes$set(MemorySegment seg, MemoryAddress x) {
        // Stores x at three pointer widths into seg.
        GetZoneAttributes$VH.set(seg, x);
    }
    public static MemoryAddress GetZoneAttributes$get(MemorySegment seg, long index) {
        // Element offset is index * sizeof(); index 0 matches the single-struct getter.
        return (MemoryAddress)GetZoneAttributes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetZoneAttributes$set(MemorySegment seg, long index, MemoryAddress x) {
        // Writes this slot of array element index.
        GetZoneAttributes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the function pointer in field {@code GetZoneAttributes} as a callable {@link GetZoneAttributes}
     */
    public static GetZoneAttributes GetZoneAttributes(MemorySegment segment, MemorySession scope) {
        // Reads the slot now and binds that address to a new wrapper.
        return GetZoneAttributes.ofAddress(GetZoneAttributes$get(segment), scope);
    }
    
    /**
     * Has the same parameter shape as GetZoneAttributes (self, int zone, pointer) with an int
     * result.
     */
    static final FunctionDescriptor SetZoneAttributes$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * A separate handle with the same type as GetZoneAttributes$MH; which native function runs
     * depends only on the address passed at call time.
     */
    static final MethodHandle SetZoneAttributes$MH = RuntimeHelper.downcallHandle(
        SetZoneAttributes$FUNC
    );
    /**
     * Function type of the {@code SetZoneAttributes} slot.
     */
    public interface SetZoneAttributes {
        
        /**
         * zoneAttributes is passed as an address, so the caller must place the data in native
         * memory before the call.
         */
        int apply(MemoryAddress self, int zone, MemoryAddress zoneAttributes);
        static MemorySegment allocate(SetZoneAttributes fi, MemorySession scope) {
            // The stub's descriptor matches this slot, so it can be stored with
            // SetZoneAttributes$set.
            return RuntimeHelper.upcallStub(SetZoneAttributes.class, fi, SetZoneAttributes$FUNC, scope);
        }
        static SetZoneAttributes ofAddress(MemoryAddress addr, MemorySession scope) {
            // Carries addr as the call target; nothing is read from it.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress self, int zone, MemoryAddress zoneAttributes) -> {
                try {
                    // The casts match the handle's exact type; zone stays a bare int.
                    return (int)SetZoneAttributes$MH.invokeExact((Addressable)symbol, (Addressable)self, zone, (Addressable)zoneAttributes);
                } catch(Throwable ex) {
                    // Wraps any failure in an AssertionError.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    
    /**
     * Resolves the fifth slot, four pointer widths in.
     */
    static final VarHandle SetZoneAttributes$VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetZoneAttributes"));
    public static VarHandle SetZoneAttributes$VH() {
        // Shared handle for the SetZoneAttributes slot.
        return SetZoneAttributes$VH;
    }
    /**
     * Getter for field {@code SetZoneAttributes}
     */
    public static MemoryAddress SetZoneAttributes$get(MemorySegment seg) {
        // Reads the stored function address from seg's first struct.
        return (MemoryAddress)SetZoneAttributes$VH.get(seg);
    }
    /**
     * Setter for field {@code SetZoneAttributes}
     */
    public static void SetZoneAttributes$set(MemorySegment seg, MemoryAddress x) {
        // Overwrites the slot with x.
        SetZoneAttributes$VH.set(seg, x);
    }
    public static MemoryAddress SetZoneAttributes$get(MemorySegment seg, long index) {
        // Slices to element index, then reads that element's slot.
        return (MemoryAddress)SetZoneAttributes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetZoneAttributes$set(MemorySegment seg, long index, MemoryAddress x) {
        // Slices to element index, then writes that element's slot.
        SetZoneAttributes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the function pointer in field {@code SetZoneAttributes} as a callable {@link SetZoneAttributes}
     */
    public static SetZoneAttributes SetZoneAttributes(MemorySegment segment, MemorySession scope) {
        // Wraps the address read now; later writes to the slot are not seen.
        return SetZoneAttributes.ofAddress(SetZoneAttributes$get(segment), scope);
    }
    
    /**
     * After self come an int zone, three pointers (key, policy, policySize) and a trailing int
     * flags. policySize is a pointer here, while SetZoneCustomPolicy passes it by value as an int.
     */
    static final FunctionDescriptor GetZoneCustomPolicy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * Target-free handle for a six-argument call plus the target address.
     */
    static final MethodHandle GetZoneCustomPolicy$MH = RuntimeHelper.downcallHandle(
        GetZoneCustomPolicy$FUNC
    );
    /**
     * Function type of the {@code GetZoneCustomPolicy} slot.
     */
    public interface GetZoneCustomPolicy {
        
        /**
         * policySize is an address, so the size is read or written through memory the caller
         * provides, not passed as a number.
         */
        int apply(MemoryAddress self, int zone, MemoryAddress key, MemoryAddress policy, MemoryAddress policySize, int flags);
        static MemorySegment allocate(GetZoneCustomPolicy fi, MemorySession scope) {
            // The native side must call the stub with exactly this descriptor's shape: pointer,
            // int, three pointers and int.
            return RuntimeHelper.upcallStub(GetZoneCustomPolicy.class, fi, GetZoneCustomPolicy$FUNC, scope);
        }
        static GetZoneCustomPolicy ofAddress(MemoryAddress addr, MemorySession scope) {
            // Zero-length segment used only as the call's target address.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress self, int zone, MemoryAddress key, MemoryAddress policy, MemoryAddress policySize, int flags) -> {
                try {
                    // The argument order must follow the descriptor: target, self, zone, key,
                    // policy, policySize, flags. Swapping an int and an Addressable changes the
                    // call type and invokeExact rejects it.
                    return (int)GetZoneCustomPolicy$MH.invokeExact((Addressable)symbol, (Addressable)self, zone, (Addressable)key, (Addressable)policy, (Addressable)policySize, flags);
                } catch(Throwable ex) {
                    // Rethrows any Throwable as an AssertionError.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    
    /**
     * Resolves the sixth slot, five pointer widths in.
     */
    static final VarHandle GetZoneCustomPolicy$VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetZoneCustomPolicy"));
    public static VarHandle GetZoneCustomPolicy$VH() {
        // Shared handle for the GetZoneCustomPolicy slot.
        return GetZoneCustomPolicy$VH;
    }
    /**
     * Getter for field {@code GetZoneCustomPolicy}
     */
    public static MemoryAddress GetZoneCustomPolicy$get(MemorySegment seg) {
        // Reads the slot from seg's first struct.
        return (MemoryAddress)GetZoneCustomPolicy$VH.get(seg);
    }
    /**
     * Setter for field {@code GetZoneCustomPolicy}
     */
    public static void GetZoneCustomPolicy$set(MemorySegment seg, MemoryAddress x) {
        // Writes x into the slot in place.
        GetZoneCustomPolicy$VH.set(seg, x);
    }
    public static MemoryAddress GetZoneCustomPolicy$get(MemorySegment seg, long index) {
        // Reads the slot of element index at index * sizeof() bytes.
        return (MemoryAddress)GetZoneCustomPolicy$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetZoneCustomPolicy$set(MemorySegment seg, long index, MemoryAddress x) {
        // Writes the slot of element index.
        GetZoneCustomPolicy$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the function pointer in field {@code GetZoneCustomPolicy} as a callable {@link GetZoneCustomPolicy}
     */
    public static GetZoneCustomPolicy GetZoneCustomPolicy(MemorySegment segment, MemorySession scope) {
        // Binds the address stored at this moment.
        return GetZoneCustomPolicy.ofAddress(GetZoneCustomPolicy$get(segment), scope);
    }
    
    /**
     * After self come an int zone, pointers for key and policy, then two ints, policySize and
     * flags. Unlike the getter's descriptor, the size here travels by value.
     */
    static final FunctionDescriptor SetZoneCustomPolicy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * Target-free handle whose type has two trailing int parameters.
     */
    static final MethodHandle SetZoneCustomPolicy$MH = RuntimeHelper.downcallHandle(
        SetZoneCustomPolicy$FUNC
    );
    /**
     * Function type of the {@code SetZoneCustomPolicy} slot.
     */
    public interface SetZoneCustomPolicy {
        
        /**
         * policySize is a plain int count, so the data at policy must already be in native memory
         * and its size known to the caller.
         */
        int apply(MemoryAddress self, int zone, MemoryAddress key, MemoryAddress policy, int policySize, int flags);
        static MemorySegment allocate(SetZoneCustomPolicy fi, MemorySession scope) {
            // Builds a stub that native code calls with this slot's six-parameter shape.
            return RuntimeHelper.upcallStub(SetZoneCustomPolicy.class, fi, SetZoneCustomPolicy$FUNC, scope);
        }
        static SetZoneCustomPolicy ofAddress(MemoryAddress addr, MemorySession scope) {
            // Call-target view of addr only.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress self, int zone, MemoryAddress key, MemoryAddress policy, int policySize, int flags) -> {
                try {
                    // policySize and flags pass uncast because both are int in the handle type.
                    return (int)SetZoneCustomPolicy$MH.invokeExact((Addressable)symbol, (Addressable)self, zone, (Addressable)key, (Addressable)policy, policySize, flags);
                } catch(Throwable ex) {
                    // Every Throwable becomes an AssertionError.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    
    /**
     * Resolves the seventh slot, six pointer widths in.
     */
    static final VarHandle SetZoneCustomPolicy$VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetZoneCustomPolicy"));
    public static VarHandle SetZoneCustomPolicy$VH() {
        // Shared handle for the SetZoneCustomPolicy slot.
        return SetZoneCustomPolicy$VH;
    }
    /**
     * Getter for field {@code SetZoneCustomPolicy}
     */
    public static MemoryAddress SetZoneCustomPolicy$get(MemorySegment seg) {
        // Reads the slot from seg's first struct.
        return (MemoryAddress)SetZoneCustomPolicy$VH.get(seg);
    }
    /**
     * Setter for field {@code SetZoneCustomPolicy}
     */
    public static void SetZoneCustomPolicy$set(MemorySegment seg, MemoryAddress x) {
        // Overwrites the slot with x.
        SetZoneCustomPolicy$VH.set(seg, x);
    }
    public static MemoryAddress SetZoneCustomPolicy$get(MemorySegment seg, long index) {
        // Indexed read, at index * sizeof() bytes.
        return (MemoryAddress)SetZoneCustomPolicy$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetZoneCustomPolicy$set(MemorySegment seg, long index, MemoryAddress x) {
        // Indexed write, at the same offset as the read.
        SetZoneCustomPolicy$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the function pointer in field {@code SetZoneCustomPolicy} as a callable {@link SetZoneCustomPolicy}
     */
    public static SetZoneCustomPolicy SetZoneCustomPolicy(MemorySegment segment, MemorySession scope) {
        // Wraps the address read at call time of this method.
        return SetZoneCustomPolicy.ofAddress(SetZoneCustomPolicy$get(segment), scope);
    }
    
    /**
     * After self come two ints (zone, action), the policy pointer and two more ints (policySize,
     * flags). Only policy is an address.
     */
    static final FunctionDescriptor GetZoneActionPolicy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * Target-free handle; the same type as SetZoneActionPolicy$MH.
     */
    static final MethodHandle GetZoneActionPolicy$MH = RuntimeHelper.downcallHandle(
        GetZoneActionPolicy$FUNC
    );
    /**
     * Function type of the {@code GetZoneActionPolicy} slot.
     */
    public interface GetZoneActionPolicy {
        
        /**
         * The native side reads or fills policy up to policySize bytes under the native function's
         * own rules; Java passes the values unchanged.
         */
        int apply(MemoryAddress self, int zone, int action, MemoryAddress policy, int policySize, int flags);
        static MemorySegment allocate(GetZoneActionPolicy fi, MemorySession scope) {
            // Stub creation mirrors the other slots, using this slot's descriptor.
            return RuntimeHelper.upcallStub(GetZoneActionPolicy.class, fi, GetZoneActionPolicy$FUNC, scope);
        }
        static GetZoneActionPolicy ofAddress(MemoryAddress addr, MemorySession scope) {
            // Carries addr into the downcall.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress self, int zone, int action, MemoryAddress policy, int policySize, int flags) -> {
                try {
                    // Four ints and two Addressables appear in descriptor order, which invokeExact
                    // enforces.
                    return (int)GetZoneActionPolicy$MH.invokeExact((Addressable)symbol, (Addressable)self, zone, action, (Addressable)policy, policySize, flags);
                } catch(Throwable ex) {
                    // Rethrown as an AssertionError.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    
    /**
     * Resolves the eighth slot, seven pointer widths in.
     */
    static final VarHandle GetZoneActionPolicy$VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetZoneActionPolicy"));
    public static VarHandle GetZoneActionPolicy$VH() {
        // Shared handle for the GetZoneActionPolicy slot.
        return GetZoneActionPolicy$VH;
    }
    /**
     * Getter for field {@code GetZoneActionPolicy}
     */
    public static MemoryAddress GetZoneActionPolicy$get(MemorySegment seg) {
        // Reads the slot from seg's first struct.
        return (MemoryAddress)GetZoneActionPolicy$VH.get(seg);
    }
    /**
     * Setter for field {@code GetZoneActionPolicy}
     */
    public static void GetZoneActionPolicy$set(MemorySegment seg, MemoryAddress x) {
        // Writes x into the slot.
        GetZoneActionPolicy$VH.set(seg, x);
    }
    public static MemoryAddress GetZoneActionPolicy$get(MemorySegment seg, long index) {
        // Reads the slot of element index.
        return (MemoryAddress)GetZoneActionPolicy$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetZoneActionPolicy$set(MemorySegment seg, long index, MemoryAddress x) {
        // Writes the slot of element index.
        GetZoneActionPolicy$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the function pointer in field {@code GetZoneActionPolicy} as a callable {@link GetZoneActionPolicy}
     */
    public static GetZoneActionPolicy GetZoneActionPolicy(MemorySegment segment, MemorySession scope) {
        // Binds the address present in the slot now.
        return GetZoneActionPolicy.ofAddress(GetZoneActionPolicy$get(segment), scope);
    }
    
    /**
     * Has the same shape as GetZoneActionPolicy: self, int zone, int action, policy pointer, int
     * policySize, int flags.
     */
    static final FunctionDescriptor SetZoneActionPolicy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * Same handle type as GetZoneActionPolicy$MH; the slot address picks the function.
     */
    static final MethodHandle SetZoneActionPolicy$MH = RuntimeHelper.downcallHandle(
        SetZoneActionPolicy$FUNC
    );
    /**
     * Function type of the {@code SetZoneActionPolicy} slot.
     */
    public interface SetZoneActionPolicy {
        
        /**
         * policy must point to native memory holding policySize bytes for the native side to read.
         */
        int apply(MemoryAddress self, int zone, int action, MemoryAddress policy, int policySize, int flags);
        static MemorySegment allocate(SetZoneActionPolicy fi, MemorySession scope) {
            // The upcall stub lives as long as scope.
            return RuntimeHelper.upcallStub(SetZoneActionPolicy.class, fi, SetZoneActionPolicy$FUNC, scope);
        }
        static SetZoneActionPolicy ofAddress(MemoryAddress addr, MemorySession scope) {
            // Zero-length call-target view of addr.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress self, int zone, int action, MemoryAddress policy, int policySize, int flags) -> {
                try {
                    // Arguments follow the descriptor order exactly.
                    return (int)SetZoneActionPolicy$MH.invokeExact((Addressable)symbol, (Addressable)self, zone, action, (Addressable)policy, policySize, flags);
                } catch(Throwable ex) {
                    // Wraps any failure in an AssertionError.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    
    /**
     * Resolves the ninth slot, eight pointer widths in.
     */
    static final VarHandle SetZoneActionPolicy$VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetZoneActionPolicy"));
    public static VarHandle SetZoneActionPolicy$VH() {
        // Shared handle for the SetZoneActionPolicy slot.
        return SetZoneActionPolicy$VH;
    }
    /**
     * Getter for field {@code SetZoneActionPolicy}
     */
    public static MemoryAddress SetZoneActionPolicy$get(MemorySegment seg) {
        // Reads the slot from seg's first struct.
        return (MemoryAddress)SetZoneActionPolicy$VH.get(seg);
    }
    /**
     * Setter for field {@code SetZoneActionPolicy}
     */
    public static void SetZoneActionPolicy$set(MemorySegment seg, MemoryAddress x) {
        // Writes x into the slot.
        SetZoneActionPolicy$VH.set(seg, x);
    }
    public static MemoryAddress SetZoneActionPolicy$get(MemorySegment seg, long index) {
        // Reads element index's slot.
        return (MemoryAddress)SetZoneActionPolicy$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetZoneActionPolicy$set(MemorySegment seg, long index, MemoryAddress x) {
        // Writes element index's slot.
        SetZoneActionPolicy$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the function pointer in field {@code SetZoneActionPolicy} as a callable {@link SetZoneActionPolicy}
     */
    public static SetZoneActionPolicy SetZoneActionPolicy(MemorySegment segment, MemorySession scope) {
        // Reads and binds the current slot value.
        return SetZoneActionPolicy.ofAddress(SetZoneActionPolicy$get(segment), scope);
    }
    
    /**
     * After self come an int action, three pointers (hwndParent, text, caption) and an int flags.
     */
    static final FunctionDescriptor PromptAction$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * Target-free handle for this six-argument shape.
     */
    static final MethodHandle PromptAction$MH = RuntimeHelper.downcallHandle(
        PromptAction$FUNC
    );
    /**
     * Function type of the {@code PromptAction} slot.
     */
    public interface PromptAction {
        
        /**
         * text and caption are passed as raw addresses, so any string content must already sit in
         * native memory in the form the native function expects.
         */
        int apply(MemoryAddress self, int action, MemoryAddress hwndParent, MemoryAddress text, MemoryAddress caption, int flags);
        static MemorySegment allocate(PromptAction fi, MemorySession scope) {
            // A Java implementation receives the same three addresses and the two ints.
            return RuntimeHelper.upcallStub(PromptAction.class, fi, PromptAction$FUNC, scope);
        }
        static PromptAction ofAddress(MemoryAddress addr, MemorySession scope) {
            // Carries addr as the target only.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress self, int action, MemoryAddress hwndParent, MemoryAddress text, MemoryAddress caption, int flags) -> {
                try {
                    // hwndParent, text and caption are each cast to Addressable to match the exact
                    // handle type.
                    return (int)PromptAction$MH.invokeExact((Addressable)symbol, (Addressable)self, action, (Addressable)hwndParent, (Addressable)text, (Addressable)caption, flags);
                } catch(Throwable ex) {
                    // Rethrows failures as an AssertionError.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    
    /**
     * Resolves the tenth slot, nine pointer widths in.
     */
    static final VarHandle PromptAction$VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PromptAction"));
    public static VarHandle PromptAction$VH() {
        // Shared handle for the PromptAction slot.
        return PromptAction$VH;
    }
    /**
     * Getter for field {@code PromptAction}
     */
    public static MemoryAddress PromptAction$get(MemorySegment seg) {
        // Reads the slot from seg's first struct.
        return (MemoryAddress)PromptAction$VH.get(seg);
    }
    /**
     * Setter for field {@code PromptAction}
     */
    public static void PromptAction$set(MemorySegment seg, MemoryAddress x) {
        // Writes x into the slot.
        PromptAction$VH.set(seg, x);
    }
    public static MemoryAddress PromptAction$get(MemorySegment seg, long index) {
        // Reads element index's slot.
        return (MemoryAddress)PromptAction$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PromptAction$set(MemorySegment seg, long index, MemoryAddress x) {
        // Writes element index's slot.
        PromptAction$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the function pointer in field {@code PromptAction} as a callable {@link PromptAction}
     */
    public static PromptAction PromptAction(MemorySegment segment, MemorySession scope) {
        // Wraps the current slot address.
        return PromptAction.ofAddress(PromptAction$get(segment), scope);
    }
    
    /**
     * Has five parameters: self, an int action, two pointers (url, data) and an int flags.
     */
    static final FunctionDescriptor LogAction$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * Target-free handle for the LogAction shape.
     */
    static final MethodHandle LogAction$MH = RuntimeHelper.downcallHandle(
        LogAction$FUNC
    );
    /**
     * Function type of the {@code LogAction} slot.
     */
    public interface LogAction {
        
        /**
         * url and data are addresses into native memory; only the two ints are passed by value.
         */
        int apply(MemoryAddress self, int action, MemoryAddress url, MemoryAddress data, int flags);
        static MemorySegment allocate(LogAction fi, MemorySession scope) {
            // The stub uses LogAction$FUNC, so native callers pass five arguments.
            return RuntimeHelper.upcallStub(LogAction.class, fi, LogAction$FUNC, scope);
        }
        static LogAction ofAddress(MemoryAddress addr, MemorySession scope) {
            // Zero-length call-target view.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress self, int action, MemoryAddress url, MemoryAddress data, int flags) -> {
                try {
                    // The casts and order match the handle's exact type.
                    return (int)LogAction$MH.invokeExact((Addressable)symbol, (Addressable)self, action, (Addressable)url, (Addressable)data, flags);
                } catch(Throwable ex) {
                    // Any Throwable becomes an AssertionError.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    
    /**
     * Resolves the eleventh slot, ten pointer widths in.
     */
    static final VarHandle LogAction$VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LogAction"));
    public static VarHandle LogAction$VH() {
        // Shared handle for the LogAction slot.
        return LogAction$VH;
    }
    /**
     * Getter for field {@code LogAction}
     */
    public static MemoryAddress LogAction$get(MemorySegment seg) {
        // Reads the slot from seg's first struct.
        return (MemoryAddress)LogAction$VH.get(seg);
    }
    /**
     * Setter for field {@code LogAction}
     */
    public static void LogAction$set(MemorySegment seg, MemoryAddress x) {
        // Writes x into the slot.
        LogAction$VH.set(seg, x);
    }
    public static MemoryAddress LogAction$get(MemorySegment seg, long index) {
        // Reads element index's slot.
        return (MemoryAddress)LogAction$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LogAction$set(MemorySegment seg, long index, MemoryAddress x) {
        // Writes element index's slot.
        LogAction$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the function pointer in field {@code LogAction} as a callable {@link LogAction}
     */
    public static LogAction LogAction(MemorySegment segment, MemorySession scope) {
        // Binds the slot's current address.
        return LogAction.ofAddress(LogAction$get(segment), scope);
    }
    
    /**
     * Takes self, two pointers (enumerator, zoneCount) and an int flags. Here enumerator is a
     * pointer, while GetZoneAt and DestroyZoneEnumerator take an enumerator as an int by value.
     */
    static final FunctionDescriptor CreateZoneEnumerator$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * Target-free handle for this four-argument shape.
     */
    static final MethodHandle CreateZoneEnumerator$MH = RuntimeHelper.downcallHandle(
        CreateZoneEnumerator$FUNC
    );
    /**
     * Function type of the {@code CreateZoneEnumerator} slot.
     */
    public interface CreateZoneEnumerator {
        
        /**
         * Both enumerator and zoneCount are addresses, so results come back through memory the
         * caller allocates.
         */
        int apply(MemoryAddress self, MemoryAddress enumerator, MemoryAddress zoneCount, int flags);
        static MemorySegment allocate(CreateZoneEnumerator fi, MemorySession scope) {
            // Builds a stub with this slot's descriptor.
            return RuntimeHelper.upcallStub(CreateZoneEnumerator.class, fi, CreateZoneEnumerator$FUNC, scope);
        }
        static CreateZoneEnumerator ofAddress(MemoryAddress addr, MemorySession scope) {
            // Carries addr as the target.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress self, MemoryAddress enumerator, MemoryAddress zoneCount, int flags) -> {
                try {
                    // flags is the only argument passed uncast, as an int.
                    return (int)CreateZoneEnumerator$MH.invokeExact((Addressable)symbol, (Addressable)self, (Addressable)enumerator, (Addressable)zoneCount, flags);
                } catch(Throwable ex) {
                    // Wrapped as an AssertionError.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    
    /**
     * Resolves the twelfth slot, eleven pointer widths in.
     */
    static final VarHandle CreateZoneEnumerator$VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CreateZoneEnumerator"));
    public static VarHandle CreateZoneEnumerator$VH() {
        // Shared handle for the CreateZoneEnumerator slot.
        return CreateZoneEnumerator$VH;
    }
    /**
     * Getter for field {@code CreateZoneEnumerator}
     */
    public static MemoryAddress CreateZoneEnumerator$get(MemorySegment seg) {
        // Reads the slot from seg's first struct.
        return (MemoryAddress)CreateZoneEnumerator$VH.get(seg);
    }
    /**
     * Setter for field {@code CreateZoneEnumerator}
     */
    public static void CreateZoneEnumerator$set(MemorySegment seg, MemoryAddress x) {
        // Writes x into the slot.
        CreateZoneEnumerator$VH.set(seg, x);
    }
    public static MemoryAddress CreateZoneEnumerator$get(MemorySegment seg, long index) {
        // Reads element index's slot.
        return (MemoryAddress)CreateZoneEnumerator$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CreateZoneEnumerator$set(MemorySegment seg, long index, MemoryAddress x) {
        // Writes element index's slot.
        CreateZoneEnumerator$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the function pointer in field {@code CreateZoneEnumerator} as a callable {@link CreateZoneEnumerator}
     */
    public static CreateZoneEnumerator CreateZoneEnumerator(MemorySegment segment, MemorySession scope) {
        // Wraps the address stored now.
        return CreateZoneEnumerator.ofAddress(CreateZoneEnumerator$get(segment), scope);
    }
    
    /**
     * Takes self, two ints (enumerator, index) and a zone pointer.
     */
    static final FunctionDescriptor GetZoneAt$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Target-free handle for the GetZoneAt shape.
     */
    static final MethodHandle GetZoneAt$MH = RuntimeHelper.downcallHandle(
        GetZoneAt$FUNC
    );
    /**
     * Function type of the {@code GetZoneAt} slot.
     */
    public interface GetZoneAt {
        
        /**
         * enumerator and index are plain ints; zone is the address the native function uses for
         * its output.
         */
        int apply(MemoryAddress self, int enumerator, int index, MemoryAddress zone);
        static MemorySegment allocate(GetZoneAt fi, MemorySession scope) {
            // The stub receives the two ints and the address unchanged.
            return RuntimeHelper.upcallStub(GetZoneAt.class, fi, GetZoneAt$FUNC, scope);
        }
        static GetZoneAt ofAddress(MemoryAddress addr, MemorySession scope) {
            // Call-target view of addr.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress self, int enumerator, int index, MemoryAddress zone) -> {
                try {
                    // The two ints pass uncast; self and zone are cast to Addressable.
                    return (int)GetZoneAt$MH.invokeExact((Addressable)symbol, (Addressable)self, enumerator, index, (Addressable)zone);
                } catch(Throwable ex) {
                    // Rethrown as an AssertionError.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    
    /**
     * Resolves the thirteenth slot, twelve pointer widths in.
     */
    static final VarHandle GetZoneAt$VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetZoneAt"));
    public static VarHandle GetZoneAt$VH() {
        // Shared handle for the GetZoneAt slot.
        return GetZoneAt$VH;
    }
    /**
     * Getter for field {@code GetZoneAt}
     */
    public static MemoryAddress GetZoneAt$get(MemorySegment seg) {
        // Reads the slot from seg's first struct.
        return (MemoryAddress)GetZoneAt$VH.get(seg);
    }
    /**
     * Setter for field {@code GetZoneAt}
     */
    public static void GetZoneAt$set(MemorySegment seg, MemoryAddress x) {
        // Writes x into the slot.
        GetZoneAt$VH.set(seg, x);
    }
    public static MemoryAddress GetZoneAt$get(MemorySegment seg, long index) {
        // Reads element index's slot.
        return (MemoryAddress)GetZoneAt$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetZoneAt$set(MemorySegment seg, long index, MemoryAddress x) {
        // Writes element index's slot.
        GetZoneAt$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the function pointer in field {@code GetZoneAt} as a callable {@link GetZoneAt}
     */
    public static GetZoneAt GetZoneAt(MemorySegment segment, MemorySession scope) {
        // Binds the current slot value.
        return GetZoneAt.ofAddress(GetZoneAt$get(segment), scope);
    }
    
    /**
     * The smallest shape after AddRef and Release: self plus one int enumerator, with an int
     * result.
     */
    static final FunctionDescriptor DestroyZoneEnumerator$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * Target-free handle for two parameters.
     */
    static final MethodHandle DestroyZoneEnumerator$MH = RuntimeHelper.downcallHandle(
        DestroyZoneEnumerator$FUNC
    );
    /**
     * Function type of the {@code DestroyZoneEnumerator} slot.
     */
    public interface DestroyZoneEnumerator {
        
        /**
         * enumerator is passed by value as an int, the same type GetZoneAt takes.
         */
        int apply(MemoryAddress self, int enumerator);
        static MemorySegment allocate(DestroyZoneEnumerator fi, MemorySession scope) {
            // The stub receives self and the int.
            return RuntimeHelper.upcallStub(DestroyZoneEnumerator.class, fi, DestroyZoneEnumerator$FUNC, scope);
        }
        static DestroyZoneEnumerator ofAddress(MemoryAddress addr, MemorySession scope) {
            // Carries addr only.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress self, int enumerator) -> {
                try {
                    // self is cast to Addressable and enumerator passes as a bare int.
                    return (int)DestroyZoneEnumerator$MH.invokeExact((Addressable)symbol, (Addressable)self, enumerator);
                } catch(Throwable ex) {
                    // Becomes an AssertionError.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    
    /**
     * Resolves the fourteenth slot, thirteen pointer widths in.
     */
    static final VarHandle DestroyZoneEnumerator$VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DestroyZoneEnumerator"));
    public static VarHandle DestroyZoneEnumerator$VH() {
        // Shared handle for the DestroyZoneEnumerator slot.
        return DestroyZoneEnumerator$VH;
    }
    /**
     * Getter for field {@code DestroyZoneEnumerator}
     */
    public static MemoryAddress DestroyZoneEnumerator$get(MemorySegment seg) {
        // Reads the slot from seg's first struct.
        return (MemoryAddress)DestroyZoneEnumerator$VH.get(seg);
    }
    /**
     * Setter for field {@code DestroyZoneEnumerator}
     */
    public static void DestroyZoneEnumerator$set(MemorySegment seg, MemoryAddress x) {
        // Writes x into the slot.
        DestroyZoneEnumerator$VH.set(seg, x);
    }
    public static MemoryAddress DestroyZoneEnumerator$get(MemorySegment seg, long index) {
        // Reads element index's slot.
        return (MemoryAddress)DestroyZoneEnumerator$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DestroyZoneEnumerator$set(MemorySegment seg, long index, MemoryAddress x) {
        // Writes element index's slot.
        DestroyZoneEnumerator$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the function pointer in field {@code DestroyZoneEnumerator} as a callable {@link DestroyZoneEnumerator}
     */
    public static DestroyZoneEnumerator DestroyZoneEnumerator(MemorySegment segment, MemorySession scope) {
        // Wraps the address read now.
        return DestroyZoneEnumerator.ofAddress(DestroyZoneEnumerator$get(segment), scope);
    }
    
    /**
     * Takes self and three ints (template, zone, flags); self is the only pointer.
     */
    static final FunctionDescriptor CopyTemplatePoliciesToZone$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * Target-free handle for the last slot's shape.
     */
    static final MethodHandle CopyTemplatePoliciesToZone$MH = RuntimeHelper.downcallHandle(
        CopyTemplatePoliciesToZone$FUNC
    );
    /**
     * Function type of the {@code CopyTemplatePoliciesToZone} slot.
     */
    public interface CopyTemplatePoliciesToZone {
        
        /**
         * Every argument after self is passed by value, so no native memory is needed for this
         * call.
         */
        int apply(MemoryAddress self, int template, int zone, int flags);
        static MemorySegment allocate(CopyTemplatePoliciesToZone fi, MemorySession scope) {
            // The stub receives self and the three ints.
            return RuntimeHelper.upcallStub(CopyTemplatePoliciesToZone.class, fi, CopyTemplatePoliciesToZone$FUNC, scope);
        }
        static CopyTemplatePoliciesToZone ofAddress(MemoryAddress addr, MemorySession scope) {
            // Zero-length call-target view.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress self, int template, int zone, int flags) -> {
                try {
                    // Only self needs a cast beyond the target; the three ints match the handle
                    // directly.
                    return (int)CopyTemplatePoliciesToZone$MH.invokeExact((Addressable)symbol, (Addressable)self, template, zone, flags);
                } catch(Throwable ex) {
                    // Wrapped as an AssertionError.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    
    /**
     * Resolves the fifteenth and last slot, fourteen pointer widths in; it ends at sizeof().
     */
    static final VarHandle CopyTemplatePoliciesToZone$VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CopyTemplatePoliciesToZone"));
    public static VarHandle CopyTemplatePoliciesToZone$VH() {
        // Shared handle for the CopyTemplatePoliciesToZone slot.
        return CopyTemplatePoliciesToZone$VH;
    }
    /**
     * Getter for field {@code CopyTemplatePoliciesToZone}
     */
    public static MemoryAddress CopyTemplatePoliciesToZone$get(MemorySegment seg) {
        // Reads the slot from seg's first struct.
        return (MemoryAddress)CopyTemplatePoliciesToZone$VH.get(seg);
    }
    /**
     * Setter for field {@code CopyTemplatePoliciesToZone}
     */
    public static void CopyTemplatePoliciesToZone$set(MemorySegment seg, MemoryAddress x) {
        // Writes x into the slot.
        CopyTemplatePoliciesToZone$VH.set(seg, x);
    }
    public static MemoryAddress CopyTemplatePoliciesToZone$get(MemorySegment seg, long index) {
        // Reads element index's slot, the last slot before element index + 1 begins.
        return (MemoryAddress)CopyTemplatePoliciesToZone$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CopyTemplatePoliciesToZone$set(MemorySegment seg, long index, MemoryAddress x) {
        // Writes element index's slot.
        CopyTemplatePoliciesToZone$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the function pointer in field {@code CopyTemplatePoliciesToZone} as a callable {@link CopyTemplatePoliciesToZone}
     */
    public static CopyTemplatePoliciesToZone CopyTemplatePoliciesToZone(MemorySegment segment, MemorySession scope) {
        // Binds the address stored in the slot now.
        return CopyTemplatePoliciesToZone.ofAddress(CopyTemplatePoliciesToZone$get(segment), scope);
    }
    /**
     * The size of this struct, in bytes
     */
    public static long sizeof() { return LAYOUT.byteSize(); }
    
    /**
     * Allocate a segment of size {@code $LAYOUT().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // Allocates one struct with LAYOUT's size and alignment. The slots hold whatever the
        // allocator provides, so each slot a caller will wrap must be set first.
        return allocator.allocate(LAYOUT);
    }
    /**
     * Allocate an array of size {@code $LAYOUT().byteSize() * count} using {@code allocator}
     */
    public static MemorySegment allocateArray(int count, SegmentAllocator allocator) {
        // Lays out count structs back to back, count * sizeof() bytes in total; for example, count
        // 4 takes four struct sizes. The indexed getters and setters address these elements, and a
        // count of 0 leaves no element they can reach.
        return allocator.allocate(MemoryLayout.sequenceLayout(count, LAYOUT));
    }
    /**
     * View {@code addr} as a segment holding one struct of this layout
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        // Passes LAYOUT, a count of 1 and session to RuntimeHelper.asArray to view addr as one
        // struct. The result is the segment the getters and wrapper methods read from, and it is
        // tied to session.
        return RuntimeHelper.asArray(addr, LAYOUT, 1, session);
    }

}
