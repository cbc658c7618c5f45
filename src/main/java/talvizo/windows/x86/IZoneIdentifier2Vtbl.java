/*
 * Describes in Java the native function-pointer table of a twelve-slot COM interface, and lets
 * Java code read, write, call and supply each slot. One struct layout fixes the slot order. For
 * each slot, a FunctionDescriptor gives the native signature, a downcall MethodHandle calls a
 * pointer of that signature, and a VarHandle reads and writes the slot in a segment. A nested
 * functional interface per slot turns an address into a callable Java object (ofAddress) or Java
 * code into a native stub (allocate). The usual path is to view or allocate a table, fetch a slot
 * through the slot-named static method, and call apply with the interface pointer as This; the
 * sessions passed in limit how long wrappers and stubs stay usable.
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

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * Every member is static; instances of this class carry no state, and the layout, descriptors and
 * handles are built once during class initialization.
 */
public class IZoneIdentifier2Vtbl {

    /**
     * The field order is the slot order that native callers index by, so inserting, removing or
     * reordering an entry shifts every later slot and makes the accessors reach the wrong
     * function. The first three entries are the IUnknown methods that COM places at the head of
     * each vtable. All fields share one pointer layout, so no padding arises and slot k starts at
     * k times the pointer size; with 8-byte pointers, GetId, the fourth entry, sits at byte 24.
     * This field must stay above the VarHandle fields, since static initializers run in textual
     * order and those call varHandle on it.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("GetId"),
        Constants$root.C_POINTER$LAYOUT.withName("SetId"),
        Constants$root.C_POINTER$LAYOUT.withName("Remove"),
        Constants$root.C_POINTER$LAYOUT.withName("GetLastWriterPackageFamilyName"),
        Constants$root.C_POINTER$LAYOUT.withName("SetLastWriterPackageFamilyName"),
        Constants$root.C_POINTER$LAYOUT.withName("RemoveLastWriterPackageFamilyName"),
        Constants$root.C_POINTER$LAYOUT.withName("GetAppZoneId"),
        Constants$root.C_POINTER$LAYOUT.withName("SetAppZoneId"),
        Constants$root.C_POINTER$LAYOUT.withName("RemoveAppZoneId")
    ).withName("IZoneIdentifier2Vtbl");
    /**
     * sizeof, allocate, allocateArray and ofAddress all go through this layout, so they agree on
     * size and slot order.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * Native signature of slot 0: a C_LONG result and three pointer arguments, matching This, riid
     * and ppvObject in apply.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built from the descriptor alone, with no target address, so the handle takes the function
     * pointer to call as an extra leading argument; each ofAddress lambda passes its symbol
     * segment there. The one handle is shared by every wrapper of this slot.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
        QueryInterface$FUNC
    );
    /**
     * Java shape of slot 0. Implement it and pass it to allocate to serve native callers, or get
     * one from ofAddress to call a native implementation.
     */
    public interface QueryInterface {

        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject);
        /**
         * Asks RuntimeHelper for an upcall stub that routes native calls with
         * QueryInterface$FUNC's signature to fi. The returned segment's address is the value
         * QueryInterface$set can store in a table, and it is usable only while session is open.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, QueryInterface$FUNC, session);
        }
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // The zero-length segment carries only the function address and ties it to session, so
            // calls through the wrapper fail once session closes; no memory is read through it.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject) -> {
                try {
                    // invokeExact requires the exact static types of the handle, which is why the
                    // arguments carry Addressable casts and the result an int cast. Dropping any
                    // of them raises WrongMethodTypeException at run time. The int is the native
                    // return value, passed back unchanged.
                    return (int)QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)riid, (Addressable)ppvObject);
                } catch (Throwable ex) {
                    // apply declares no checked exceptions, so any Throwable from invokeExact,
                    // checked or not, is rethrown inside an AssertionError with the original as
                    // its cause.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Accesses the QueryInterface pointer at its fixed offset from the start of a struct-sized
     * segment. It is declared after $struct$LAYOUT so that the layout is already set when this
     * initializer runs.
     */
    static final VarHandle QueryInterface$VH = IZoneIdentifier2Vtbl.$struct$LAYOUT.varHandle(groupElement("QueryInterface"));
    /**
     * Hands out the same handle the get and set methods use, for callers that need other access
     * modes.
     */
    public static VarHandle QueryInterface$VH() {
        return IZoneIdentifier2Vtbl.QueryInterface$VH;
    }
    /**
     * Reads slot 0 of the table that begins at seg's first byte. seg must be at least sizeof()
     * bytes long and alive, or the VarHandle throws.
     */
    public static java.lang.foreign.MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)QueryInterface$VH.get(seg);
    }
    /**
     * Stores x in slot 0, for example the address of a stub from QueryInterface.allocate. Native
     * code that calls through this table afterwards reaches that function.
     */
    public static void QueryInterface$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        QueryInterface$VH.set(seg, x);
    }
    /**
     * Treats seg as tables laid end to end, as allocateArray creates them, and reads slot 0 of
     * entry index. If sizeof() is 96, index 2 reads at byte 192. A negative index, or one whose
     * offset lies past seg's end, makes asSlice throw IndexOutOfBoundsException.
     */
    public static java.lang.foreign.MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)QueryInterface$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same index*sizeof() offset as the indexed reader, so the two stay in step.
     */
    public static void QueryInterface$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
    }
    
    /**
     * Reads the slot once, at this call, and wraps the address found there. A wrapper built
     * earlier keeps calling the old function even if the slot is overwritten later. scope limits
     * the wrapper's lifetime.
     */
    public static QueryInterface QueryInterface(MemorySegment segment, MemorySession scope) {
        return QueryInterface.ofAddress(QueryInterface$get(segment), scope);
    }
    /**
     * One pointer in and C_LONG out: the native function receives only This. The Release, Remove,
     * RemoveLastWriterPackageFamilyName and RemoveAppZoneId descriptors have the same shape.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
        AddRef$FUNC
    );
    /**
     * Single-argument form for slot 1. The whole native call is described by This and the int
     * result.
     */
    public interface AddRef {

        int apply(java.lang.foreign.MemoryAddress This);
        static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, AddRef$FUNC, session);
        }
        static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This) -> {
                try {
                    // Same call pattern as QueryInterface: the symbol is the call target and This
                    // is the only real argument.
                    return (int)AddRef$MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Accesses slot 1, one pointer size past the table start.
     */
    static final VarHandle AddRef$VH = IZoneIdentifier2Vtbl.$struct$LAYOUT.varHandle(groupElement("AddRef"));
    public static VarHandle AddRef$VH() {
        return IZoneIdentifier2Vtbl.AddRef$VH;
    }
    public static java.lang.foreign.MemoryAddress AddRef$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)AddRef$VH.get(seg);
    }
    public static void AddRef$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        AddRef$VH.set(seg, x);
    }
    /**
     * Indexed read at entry index, using the stride sizeof(). Index 0 reads the same slot as
     * AddRef$get(seg).
     */
    public static java.lang.foreign.MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)AddRef$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddRef$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        AddRef$VH.set(seg.asSlice(index*sizeof()), x);
    }
    
    /**
     * Wraps whatever address slot 1 holds at this moment; a later AddRef$set does not affect this
     * wrapper.
     */
    public static AddRef AddRef(MemorySegment segment, MemorySession scope) {
        return AddRef.ofAddress(AddRef$get(segment), scope);
    }
    /**
     * Release takes only This and returns a C_LONG, the same shape as AddRef.
     */
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
        Release$FUNC
    );
    /**
     * Java shape of slot 2, the last of the three IUnknown entries.
     */
    public interface Release {

        int apply(java.lang.foreign.MemoryAddress This);
        static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, Release$FUNC, session);
        }
        static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This) -> {
                try {
                    // The Addressable cast on This keeps the static call type identical to
                    // Release$MH's type, as invokeExact requires.
                    return (int)Release$MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Accesses slot 2. As with every slot handle, the layout must already be set when this
     * initializer runs.
     */
    static final VarHandle Release$VH = IZoneIdentifier2Vtbl.$struct$LAYOUT.varHandle(groupElement("Release"));
    public static VarHandle Release$VH() {
        return IZoneIdentifier2Vtbl.Release$VH;
    }
    public static java.lang.foreign.MemoryAddress Release$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)Release$VH.get(seg);
    }
    public static void Release$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        Release$VH.set(seg, x);
    }
    /**
     * Reads slot 2 of entry index. An offset past the end of seg throws in asSlice before any read
     * happens.
     */
    public static java.lang.foreign.MemoryAddress Release$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)Release$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Release$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        Release$VH.set(seg.asSlice(index*sizeof()), x);
    }
    
    /**
     * Binds the wrapper to scope; once scope closes, apply fails instead of calling the stored
     * address.
     */
    public static Release Release(MemorySegment segment, MemorySession scope) {
        return Release.ofAddress(Release$get(segment), scope);
    }
    /**
     * First interface-specific slot: two pointer arguments and a C_LONG result.
     */
    static final FunctionDescriptor GetId$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetId$MH = RuntimeHelper.downcallHandle(
        GetId$FUNC
    );
    /**
     * pId is passed to the native function unchanged. Whatever memory it addresses belongs to the
     * caller, and this wrapper neither allocates nor reads it.
     */
    public interface GetId {

        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pId);
        static MemorySegment allocate(GetId fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetId.class, fi, GetId$FUNC, session);
        }
        static GetId ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pId) -> {
                try {
                    // Both arguments are cast to Addressable, so a MemoryAddress or any other
                    // Addressable value can be handed in through apply.
                    return (int)GetId$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pId);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Accesses slot 3, the fourth pointer in the table.
     */
    static final VarHandle GetId$VH = IZoneIdentifier2Vtbl.$struct$LAYOUT.varHandle(groupElement("GetId"));
    public static VarHandle GetId$VH() {
        return IZoneIdentifier2Vtbl.GetId$VH;
    }
    public static java.lang.foreign.MemoryAddress GetId$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetId$VH.get(seg);
    }
    public static void GetId$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        GetId$VH.set(seg, x);
    }
    /**
     * Indexed form; its offset is index*sizeof() plus the slot's own offset.
     */
    public static java.lang.foreign.MemoryAddress GetId$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetId$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        GetId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    
    /**
     * Reads slot 3 of the table at the start of segment, then wraps it.
     */
    public static GetId GetId(MemorySegment segment, MemorySession scope) {
        return GetId.ofAddress(GetId$get(segment), scope);
    }
    /**
     * Unlike the pointer slots, the second argument is C_LONG, which this code carries as a Java
     * int.
     */
    static final FunctionDescriptor SetId$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetId$MH = RuntimeHelper.downcallHandle(
        SetId$FUNC
    );
    /**
     * id is passed by value, not by address, so apply takes an int where the other slots take
     * MemoryAddress.
     */
    public interface SetId {

        int apply(java.lang.foreign.MemoryAddress This, int id);
        static MemorySegment allocate(SetId fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetId.class, fi, SetId$FUNC, session);
        }
        static SetId ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, int id) -> {
                try {
                    // id needs no cast because it is already the int that SetId$MH's type expects;
                    // only the pointer arguments go through Addressable.
                    return (int)SetId$MH.invokeExact((Addressable)symbol, (Addressable)This, id);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Accesses slot 4.
     */
    static final VarHandle SetId$VH = IZoneIdentifier2Vtbl.$struct$LAYOUT.varHandle(groupElement("SetId"));
    public static VarHandle SetId$VH() {
        return IZoneIdentifier2Vtbl.SetId$VH;
    }
    public static java.lang.foreign.MemoryAddress SetId$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetId$VH.get(seg);
    }
    public static void SetId$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SetId$VH.set(seg, x);
    }
    /**
     * Indexed read for slot 4. Index 1 reads sizeof() bytes further than index 0.
     */
    public static java.lang.foreign.MemoryAddress SetId$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetId$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SetId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    
    /**
     * Wraps slot 4 under scope for calling with an int id.
     */
    public static SetId SetId(MemorySegment segment, MemorySession scope) {
        return SetId.ofAddress(SetId$get(segment), scope);
    }
    /**
     * Remove takes only This, so its descriptor has one pointer argument.
     */
    static final FunctionDescriptor Remove$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Remove$MH = RuntimeHelper.downcallHandle(
        Remove$FUNC
    );
    /**
     * Java shape of slot 5.
     */
    public interface Remove {

        int apply(java.lang.foreign.MemoryAddress This);
        static MemorySegment allocate(Remove fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Remove.class, fi, Remove$FUNC, session);
        }
        static Remove ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This) -> {
                try {
                    // Any failure from the native call path comes back as an AssertionError rather
                    // than a checked exception.
                    return (int)Remove$MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Accesses slot 5.
     */
    static final VarHandle Remove$VH = IZoneIdentifier2Vtbl.$struct$LAYOUT.varHandle(groupElement("Remove"));
    public static VarHandle Remove$VH() {
        return IZoneIdentifier2Vtbl.Remove$VH;
    }
    public static java.lang.foreign.MemoryAddress Remove$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)Remove$VH.get(seg);
    }
    public static void Remove$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        Remove$VH.set(seg, x);
    }
    /**
     * Indexed read for slot 5.
     */
    public static java.lang.foreign.MemoryAddress Remove$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)Remove$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Remove$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        Remove$VH.set(seg.asSlice(index*sizeof()), x);
    }
    
    /**
     * Reads and wraps slot 5 under scope.
     */
    public static Remove Remove(MemorySegment segment, MemorySession scope) {
        return Remove.ofAddress(Remove$get(segment), scope);
    }
    /**
     * Two pointer arguments, This and packageFamilyName, and a C_LONG result.
     */
    static final FunctionDescriptor GetLastWriterPackageFamilyName$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetLastWriterPackageFamilyName$MH = RuntimeHelper.downcallHandle(
        GetLastWriterPackageFamilyName$FUNC
    );
    /**
     * packageFamilyName travels as a raw address. No string conversion happens here, so any
     * encoding or buffer handling is up to the caller.
     */
    public interface GetLastWriterPackageFamilyName {

        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress packageFamilyName);
        static MemorySegment allocate(GetLastWriterPackageFamilyName fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetLastWriterPackageFamilyName.class, fi, GetLastWriterPackageFamilyName$FUNC, session);
        }
        static GetLastWriterPackageFamilyName ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress packageFamilyName) -> {
                try {
                    // Forwards both addresses unchanged to the stored function.
                    return (int)GetLastWriterPackageFamilyName$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)packageFamilyName);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Accesses slot 6.
     */
    static final VarHandle GetLastWriterPackageFamilyName$VH = IZoneIdentifier2Vtbl.$struct$LAYOUT.varHandle(groupElement("GetLastWriterPackageFamilyName"));
    public static VarHandle GetLastWriterPackageFamilyName$VH() {
        return IZoneIdentifier2Vtbl.GetLastWriterPackageFamilyName$VH;
    }
    public static java.lang.foreign.MemoryAddress GetLastWriterPackageFamilyName$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetLastWriterPackageFamilyName$VH.get(seg);
    }
    public static void GetLastWriterPackageFamilyName$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        GetLastWriterPackageFamilyName$VH.set(seg, x);
    }
    /**
     * Indexed read for slot 6.
     */
    public static java.lang.foreign.MemoryAddress GetLastWriterPackageFamilyName$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetLastWriterPackageFamilyName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetLastWriterPackageFamilyName$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        GetLastWriterPackageFamilyName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    
    /**
     * Reads and wraps slot 6 under scope.
     */
    public static GetLastWriterPackageFamilyName GetLastWriterPackageFamilyName(MemorySegment segment, MemorySession scope) {
        return GetLastWriterPackageFamilyName.ofAddress(GetLastWriterPackageFamilyName$get(segment), scope);
    }
    /**
     * Same shape as the getter in slot 6: two pointers in, C_LONG out.
     */
    static final FunctionDescriptor SetLastWriterPackageFamilyName$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetLastWriterPackageFamilyName$MH = RuntimeHelper.downcallHandle(
        SetLastWriterPackageFamilyName$FUNC
    );
    /**
     * Java shape of slot 7. Its signature matches slot 6 exactly, so only the slot chosen decides
     * which native function runs.
     */
    public interface SetLastWriterPackageFamilyName {

        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress packageFamilyName);
        static MemorySegment allocate(SetLastWriterPackageFamilyName fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetLastWriterPackageFamilyName.class, fi, SetLastWriterPackageFamilyName$FUNC, session);
        }
        static SetLastWriterPackageFamilyName ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress packageFamilyName) -> {
                try {
                    // Uses its own handle, although the descriptor matches slot 6's.
                    return (int)SetLastWriterPackageFamilyName$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)packageFamilyName);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Accesses slot 7.
     */
    static final VarHandle SetLastWriterPackageFamilyName$VH = IZoneIdentifier2Vtbl.$struct$LAYOUT.varHandle(groupElement("SetLastWriterPackageFamilyName"));
    public static VarHandle SetLastWriterPackageFamilyName$VH() {
        return IZoneIdentifier2Vtbl.SetLastWriterPackageFamilyName$VH;
    }
    public static java.lang.foreign.MemoryAddress SetLastWriterPackageFamilyName$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetLastWriterPackageFamilyName$VH.get(seg);
    }
    public static void SetLastWriterPackageFamilyName$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SetLastWriterPackageFamilyName$VH.set(seg, x);
    }
    /**
     * Indexed read for slot 7.
     */
    public static java.lang.foreign.MemoryAddress SetLastWriterPackageFamilyName$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetLastWriterPackageFamilyName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetLastWriterPackageFamilyName$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SetLastWriterPackageFamilyName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    
    /**
     * Reads and wraps slot 7 under scope.
     */
    public static SetLastWriterPackageFamilyName SetLastWriterPackageFamilyName(MemorySegment segment, MemorySession scope) {
        return SetLastWriterPackageFamilyName.ofAddress(SetLastWriterPackageFamilyName$get(segment), scope);
    }
    /**
     * Only This goes in and a C_LONG comes back.
     */
    static final FunctionDescriptor RemoveLastWriterPackageFamilyName$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RemoveLastWriterPackageFamilyName$MH = RuntimeHelper.downcallHandle(
        RemoveLastWriterPackageFamilyName$FUNC
    );
    /**
     * Java shape of slot 8.
     */
    public interface RemoveLastWriterPackageFamilyName {

        int apply(java.lang.foreign.MemoryAddress This);
        static MemorySegment allocate(RemoveLastWriterPackageFamilyName fi, MemorySession session) {
            return RuntimeHelper.upcallStub(RemoveLastWriterPackageFamilyName.class, fi, RemoveLastWriterPackageFamilyName$FUNC, session);
        }
        static RemoveLastWriterPackageFamilyName ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This) -> {
                try {
                    // Same single-argument call pattern as Remove.
                    return (int)RemoveLastWriterPackageFamilyName$MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Accesses slot 8.
     */
    static final VarHandle RemoveLastWriterPackageFamilyName$VH = IZoneIdentifier2Vtbl.$struct$LAYOUT.varHandle(groupElement("RemoveLastWriterPackageFamilyName"));
    public static VarHandle RemoveLastWriterPackageFamilyName$VH() {
        return IZoneIdentifier2Vtbl.RemoveLastWriterPackageFamilyName$VH;
    }
    public static java.lang.foreign.MemoryAddress RemoveLastWriterPackageFamilyName$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)RemoveLastWriterPackageFamilyName$VH.get(seg);
    }
    public static void RemoveLastWriterPackageFamilyName$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        RemoveLastWriterPackageFamilyName$VH.set(seg, x);
    }
    /**
     * Indexed read for slot 8.
     */
    public static java.lang.foreign.MemoryAddress RemoveLastWriterPackageFamilyName$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)RemoveLastWriterPackageFamilyName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void RemoveLastWriterPackageFamilyName$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        RemoveLastWriterPackageFamilyName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    
    /**
     * Reads and wraps slot 8 under scope.
     */
    public static RemoveLastWriterPackageFamilyName RemoveLastWriterPackageFamilyName(MemorySegment segment, MemorySession scope) {
        return RemoveLastWriterPackageFamilyName.ofAddress(RemoveLastWriterPackageFamilyName$get(segment), scope);
    }
    /**
     * Two pointer arguments, This and pZoneId, with a C_LONG result.
     */
    static final FunctionDescriptor GetAppZoneId$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetAppZoneId$MH = RuntimeHelper.downcallHandle(
        GetAppZoneId$FUNC
    );
    /**
     * pZoneId is an address handed through unchanged; this wrapper does not read what it points
     * to.
     */
    public interface GetAppZoneId {

        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pZoneId);
        static MemorySegment allocate(GetAppZoneId fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetAppZoneId.class, fi, GetAppZoneId$FUNC, session);
        }
        static GetAppZoneId ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pZoneId) -> {
                try {
                    // Both addresses are cast to Addressable so the call type matches
                    // GetAppZoneId$MH exactly.
                    return (int)GetAppZoneId$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pZoneId);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Accesses slot 9.
     */
    static final VarHandle GetAppZoneId$VH = IZoneIdentifier2Vtbl.$struct$LAYOUT.varHandle(groupElement("GetAppZoneId"));
    public static VarHandle GetAppZoneId$VH() {
        return IZoneIdentifier2Vtbl.GetAppZoneId$VH;
    }
    public static java.lang.foreign.MemoryAddress GetAppZoneId$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetAppZoneId$VH.get(seg);
    }
    public static void GetAppZoneId$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        GetAppZoneId$VH.set(seg, x);
    }
    /**
     * Indexed read for slot 9.
     */
    public static java.lang.foreign.MemoryAddress GetAppZoneId$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetAppZoneId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetAppZoneId$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        GetAppZoneId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    
    /**
     * Reads and wraps slot 9 under scope.
     */
    public static GetAppZoneId GetAppZoneId(MemorySegment segment, MemorySession scope) {
        return GetAppZoneId.ofAddress(GetAppZoneId$get(segment), scope);
    }
    /**
     * Like SetId, the second argument is a C_LONG value rather than a pointer.
     */
    static final FunctionDescriptor SetAppZoneId$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetAppZoneId$MH = RuntimeHelper.downcallHandle(
        SetAppZoneId$FUNC
    );
    /**
     * zoneId is passed by value as an int.
     */
    public interface SetAppZoneId {

        int apply(java.lang.foreign.MemoryAddress This, int zoneId);
        static MemorySegment allocate(SetAppZoneId fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetAppZoneId.class, fi, SetAppZoneId$FUNC, session);
        }
        static SetAppZoneId ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, int zoneId) -> {
                try {
                    // zoneId goes uncast because it already has the handle's int parameter type.
                    return (int)SetAppZoneId$MH.invokeExact((Addressable)symbol, (Addressable)This, zoneId);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Accesses slot 10.
     */
    static final VarHandle SetAppZoneId$VH = IZoneIdentifier2Vtbl.$struct$LAYOUT.varHandle(groupElement("SetAppZoneId"));
    public static VarHandle SetAppZoneId$VH() {
        return IZoneIdentifier2Vtbl.SetAppZoneId$VH;
    }
    public static java.lang.foreign.MemoryAddress SetAppZoneId$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetAppZoneId$VH.get(seg);
    }
    public static void SetAppZoneId$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SetAppZoneId$VH.set(seg, x);
    }
    /**
     * Indexed read for slot 10.
     */
    public static java.lang.foreign.MemoryAddress SetAppZoneId$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetAppZoneId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetAppZoneId$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SetAppZoneId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    
    /**
     * Reads and wraps slot 10 under scope.
     */
    public static SetAppZoneId SetAppZoneId(MemorySegment segment, MemorySession scope) {
        return SetAppZoneId.ofAddress(SetAppZoneId$get(segment), scope);
    }
    /**
     * The last slot takes only This and returns a C_LONG.
     */
    static final FunctionDescriptor RemoveAppZoneId$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RemoveAppZoneId$MH = RuntimeHelper.downcallHandle(
        RemoveAppZoneId$FUNC
    );
    /**
     * Java shape of slot 11, the final entry of the layout.
     */
    public interface RemoveAppZoneId {

        int apply(java.lang.foreign.MemoryAddress This);
        static MemorySegment allocate(RemoveAppZoneId fi, MemorySession session) {
            return RuntimeHelper.upcallStub(RemoveAppZoneId.class, fi, RemoveAppZoneId$FUNC, session);
        }
        static RemoveAppZoneId ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This) -> {
                try {
                    // Same single-argument call pattern as the other one-pointer slots.
                    return (int)RemoveAppZoneId$MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Accesses slot 11, whose end marks the end of the struct.
     */
    static final VarHandle RemoveAppZoneId$VH = IZoneIdentifier2Vtbl.$struct$LAYOUT.varHandle(groupElement("RemoveAppZoneId"));
    public static VarHandle RemoveAppZoneId$VH() {
        return IZoneIdentifier2Vtbl.RemoveAppZoneId$VH;
    }
    public static java.lang.foreign.MemoryAddress RemoveAppZoneId$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)RemoveAppZoneId$VH.get(seg);
    }
    public static void RemoveAppZoneId$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        RemoveAppZoneId$VH.set(seg, x);
    }
    /**
     * Indexed read for slot 11, the last pointer in each entry.
     */
    public static java.lang.foreign.MemoryAddress RemoveAppZoneId$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)RemoveAppZoneId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void RemoveAppZoneId$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        RemoveAppZoneId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    
    /**
     * Reads and wraps slot 11 under scope.
     */
    public static RemoveAppZoneId RemoveAppZoneId(MemorySegment segment, MemorySession scope) {
        return RemoveAppZoneId.ofAddress(RemoveAppZoneId$get(segment), scope);
    }
    /**
     * Byte size of one whole table, which is the stride every index-taking accessor multiplies by.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates one table from allocator. A native caller uses whatever address a slot holds, so
     * each slot it will call has to be set first with the $set methods.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len tables end to end, matching the index*sizeof() offsets of the indexed
     * accessors. sequenceLayout rejects a negative len with IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(java.lang.foreign.MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper for a view of one table at addr, tied to session. This is the way to
     * reach a table that already lives at a native address and read its slots.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
