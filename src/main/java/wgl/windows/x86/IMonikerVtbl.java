/*
 * Describes a native table of 23 function pointers laid out in IMoniker method order, and gives
 * Java code access to each slot. Each slot has five parts: a functional interface whose apply
 * matches the native signature, a FunctionDescriptor, a downcall MethodHandle that takes the
 * target address as its first argument, a VarHandle over that slot, and plain and indexed get/set
 * methods. To call native code, read a slot with $get, wrap it with ofAddress and call apply. To
 * expose Java code to native callers, turn an implementation into a stub with allocate and store
 * it with $set. Every stub, wrapper and segment is bound to a MemorySession, which must stay open
 * while anything calls through it.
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
 * Only static members and nested interfaces live here, and nothing in this class creates an
 * instance of it; the tables themselves are native memory reached through MemorySegment arguments.
 */
public class IMonikerVtbl  {
    
    // One function pointer per IMoniker method, in vtable order.
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("GetClassID"),
        Constants$root.C_POINTER$LAYOUT.withName("IsDirty"),
        Constants$root.C_POINTER$LAYOUT.withName("Load"),
        Constants$root.C_POINTER$LAYOUT.withName("Save"),
        Constants$root.C_POINTER$LAYOUT.withName("GetSizeMax"),
        Constants$root.C_POINTER$LAYOUT.withName("BindToObject"),
        Constants$root.C_POINTER$LAYOUT.withName("BindToStorage"),
        Constants$root.C_POINTER$LAYOUT.withName("Reduce"),
        Constants$root.C_POINTER$LAYOUT.withName("ComposeWith"),
        Constants$root.C_POINTER$LAYOUT.withName("Enum"),
        Constants$root.C_POINTER$LAYOUT.withName("IsEqual"),
        Constants$root.C_POINTER$LAYOUT.withName("Hash"),
        Constants$root.C_POINTER$LAYOUT.withName("IsRunning"),
        Constants$root.C_POINTER$LAYOUT.withName("GetTimeOfLastChange"),
        Constants$root.C_POINTER$LAYOUT.withName("Inverse"),
        Constants$root.C_POINTER$LAYOUT.withName("CommonPrefixWith"),
        Constants$root.C_POINTER$LAYOUT.withName("RelativePathTo"),
        Constants$root.C_POINTER$LAYOUT.withName("GetDisplayName"),
        Constants$root.C_POINTER$LAYOUT.withName("ParseDisplayName"),
        Constants$root.C_POINTER$LAYOUT.withName("IsSystemMoniker")
    ).withName("IMonikerVtbl");
    /**
     * Returns the single shared layout; sizeof, allocate, allocateArray and ofAddress all take
     * their sizes from it.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * Java shape of slot 0. Implement it and pass it to allocate to let native code call Java, or
     * get one from ofAddress to call a native function.
     */
    public interface QueryInterface {
    
        /**
         * The parameter order and types must match QueryInterface$FUNC, because the upcall stub
         * and the downcall both use that descriptor; the int result carries the native 32-bit
         * status unchanged.
         */
        int apply(MemoryAddress This, MemoryAddress riid, MemoryAddress ppvObject);
        /**
         * Passes the interface class, the implementation and QueryInterface$FUNC to
         * RuntimeHelper.upcallStub. The returned segment's address is what QueryInterface$set
         * stores into a table, and native code may call it only while session is open.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, QueryInterface$FUNC, session);
        }
        /**
         * Only wraps the address in a lambda; no native code runs until apply is called.
         */
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // A length of 0 is enough because this segment is only the call target and is never
            // read or written. Binding it to session ties the lambda's usable life to that
            // session.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress riid, MemoryAddress ppvObject) -> {
                try {
                    // invokeExact matches static types exactly, so the target and each pointer go
                    // in as Addressable and the result comes back cast to int. Without these casts
                    // the call throws WrongMethodTypeException at run time.
                    return (int)QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)riid, (Addressable)ppvObject);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The first layout is the result and the rest are the arguments in call order: three pointers
     * in, a C long out, read in Java as int.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built from the descriptor alone with no fixed symbol, so the function address is passed as
     * the leading argument of each call. One handle therefore serves the QueryInterface slot of
     * any table.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
        QueryInterface$FUNC
    );
    /**
     * Resolved once during class initialisation. If the name did not match a layout entry,
     * initialisation of the whole class would fail.
     */
    static final VarHandle QueryInterface$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    public static VarHandle QueryInterface$VH() {
        return QueryInterface$VH;
    }
    /**
     * Reads the raw pointer in slot 0 of the table that starts at seg; seg must be large enough to
     * reach that slot.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)QueryInterface$VH.get(seg);
    }
    /**
     * Usually stores the address of a stub from QueryInterface.allocate, so native calls through
     * this slot land in the Java implementation.
     */
    public static void QueryInterface$set( MemorySegment seg, MemoryAddress x) {
        QueryInterface$VH.set(seg, x);
    }
    /**
     * Treats seg as packed tables. Index 3 slices at 3 * sizeof(), which is 552 with 8-byte
     * pointers, and then reads slot 0 of that table. A negative index or one past the end makes
     * asSlice throw IndexOutOfBoundsException.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)QueryInterface$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Same slicing as the indexed getter, so index 0 writes the same slot as the two-argument
     * setter.
     */
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 0 and wraps it in one step. The lambda is bound to scope, not to the session that
     * owns segment, so the pointer it holds must stay valid for as long as scope is open.
     */
    public static QueryInterface QueryInterface(MemorySegment segment, MemorySession scope) {
        return QueryInterface.ofAddress(QueryInterface$get(segment), scope);
    }
    /**
     * Shape of slot 1, at offset 8 with 8-byte pointers. It takes only the owner pointer and
     * returns an int, the same signature as Release and IsDirty, but each of the three has its own
     * descriptor and handle.
     */
    public interface AddRef {
        int apply(MemoryAddress This);
        /**
         * The stub lives as long as session, so keep the session open while any table holding this
         * address may still be called.
         */
        static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, AddRef$FUNC, session);
        }
        static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This) -> {
                try {
                    // Only the target and This are passed, so the exact type required here is
                    // (Addressable, Addressable) returning int.
                    return (int)AddRef$MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * One pointer argument and an int-sized result.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * One handle for all AddRef calls; the target address decides which native function runs.
     */
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
        AddRef$FUNC
    );
    /**
     * Field handle for slot 1; offsets within a table come from the layout, so this never needs to
     * change unless the layout does.
     */
    static final VarHandle AddRef$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    public static VarHandle AddRef$VH() {
        return AddRef$VH;
    }
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)AddRef$VH.get(seg);
    }
    public static void AddRef$set( MemorySegment seg, MemoryAddress x) {
        AddRef$VH.set(seg, x);
    }
    /**
     * Index 1 means the second table: 184 plus the slot offset 8 gives byte 192 with 8-byte
     * pointers.
     */
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)AddRef$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        AddRef$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * A null pointer in the slot is still wrapped without error; any failure shows up only when
     * apply runs.
     */
    public static AddRef AddRef(MemorySegment segment, MemorySession scope) {
        return AddRef.ofAddress(AddRef$get(segment), scope);
    }
    /**
     * Shape of slot 2: one owner pointer in, an int out.
     */
    public interface Release {
        int apply(MemoryAddress This);
        /**
         * The stub wraps fi with Release$FUNC; closing session makes the stub's address unusable
         * to native callers.
         */
        static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, Release$FUNC, session);
        }
        static Release ofAddress(MemoryAddress addr, MemorySession session) {
            // The lambda captures symbol, so each apply call reuses the same target segment and
            // session check.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This) -> {
                try {
                    return (int)Release$MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Same shape as AddRef$FUNC, but kept separate so each slot can change on its own.
     */
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
        Release$FUNC
    );
    /**
     * Slot 2, at offset 16 with 8-byte pointers.
     */
    static final VarHandle Release$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    public static VarHandle Release$VH() {
        return Release$VH;
    }
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)Release$VH.get(seg);
    }
    public static void Release$set( MemorySegment seg, MemoryAddress x) {
        Release$VH.set(seg, x);
    }
    /**
     * Index 2 gives 2 * 184 + 16 = 384 bytes from the start of seg with 8-byte pointers.
     */
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)Release$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        Release$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 2 and returns a callable bound to scope.
     */
    public static Release Release(MemorySegment segment, MemorySession scope) {
        return Release.ofAddress(Release$get(segment), scope);
    }
    /**
     * Shape of slot 3: the owner pointer plus one pointer to receive output, returning an int
     * status.
     */
    public interface GetClassID {
        int apply(MemoryAddress This, MemoryAddress pClassID);
        static MemorySegment allocate(GetClassID fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetClassID.class, fi, GetClassID$FUNC, session);
        }
        static GetClassID ofAddress(MemoryAddress addr, MemorySession session) {
            // Two MemoryAddress parameters, matching the two pointer layouts after the result in
            // GetClassID$FUNC.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress pClassID) -> {
                try {
                    // pClassID goes across as a raw address; any writing through it happens on the
                    // native side.
                    return (int)GetClassID$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pClassID);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Result first, then two pointers.
     */
    static final FunctionDescriptor GetClassID$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetClassID$MH = RuntimeHelper.downcallHandle(
        GetClassID$FUNC
    );
    /**
     * Slot 3, offset 24 with 8-byte pointers.
     */
    static final VarHandle GetClassID$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetClassID"));
    public static VarHandle GetClassID$VH() {
        return GetClassID$VH;
    }
    public static MemoryAddress GetClassID$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetClassID$VH.get(seg);
    }
    public static void GetClassID$set( MemorySegment seg, MemoryAddress x) {
        GetClassID$VH.set(seg, x);
    }
    /**
     * Index 1 reaches byte 184 + 24 = 208 with 8-byte pointers.
     */
    public static MemoryAddress GetClassID$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetClassID$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetClassID$set(MemorySegment seg, long index, MemoryAddress x) {
        GetClassID$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 3 and wraps it in a lambda tied to scope.
     */
    public static GetClassID GetClassID(MemorySegment segment, MemorySession scope) {
        return GetClassID.ofAddress(GetClassID$get(segment), scope);
    }
    /**
     * Shape of slot 4: owner pointer in, int out, with no other arguments.
     */
    public interface IsDirty {
        int apply(MemoryAddress This);
        static MemorySegment allocate(IsDirty fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IsDirty.class, fi, IsDirty$FUNC, session);
        }
        static IsDirty ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This) -> {
                try {
                    // The int comes straight from the native return; the caller must interpret its
                    // value.
                    return (int)IsDirty$MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * One pointer argument; the C long result maps to Java int.
     */
    static final FunctionDescriptor IsDirty$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IsDirty$MH = RuntimeHelper.downcallHandle(
        IsDirty$FUNC
    );
    /**
     * Slot 4, offset 32 with 8-byte pointers.
     */
    static final VarHandle IsDirty$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("IsDirty"));
    public static VarHandle IsDirty$VH() {
        return IsDirty$VH;
    }
    public static MemoryAddress IsDirty$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IsDirty$VH.get(seg);
    }
    public static void IsDirty$set( MemorySegment seg, MemoryAddress x) {
        IsDirty$VH.set(seg, x);
    }
    /**
     * Index 3 gives 3 * 184 + 32 = 584 bytes in with 8-byte pointers.
     */
    public static MemoryAddress IsDirty$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IsDirty$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void IsDirty$set(MemorySegment seg, long index, MemoryAddress x) {
        IsDirty$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 4 and wraps it in one step.
     */
    public static IsDirty IsDirty(MemorySegment segment, MemorySession scope) {
        return IsDirty.ofAddress(IsDirty$get(segment), scope);
    }
    /**
     * Shape of slot 5: owner pointer plus one other pointer, int status back.
     */
    public interface Load {
        int apply(MemoryAddress This, MemoryAddress pStm);
        /**
         * The stub shares session's lifetime; store its address with Load$set before native code
         * calls slot 5.
         */
        static MemorySegment allocate(Load fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Load.class, fi, Load$FUNC, session);
        }
        static Load ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress pStm) -> {
                try {
                    // Both pointers are cast to Addressable so the static type matches the handle
                    // exactly.
                    return (int)Load$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pStm);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Two pointer arguments after the C long result.
     */
    static final FunctionDescriptor Load$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Load$MH = RuntimeHelper.downcallHandle(
        Load$FUNC
    );
    /**
     * Slot 5, offset 40 with 8-byte pointers.
     */
    static final VarHandle Load$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Load"));
    public static VarHandle Load$VH() {
        return Load$VH;
    }
    public static MemoryAddress Load$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)Load$VH.get(seg);
    }
    public static void Load$set( MemorySegment seg, MemoryAddress x) {
        Load$VH.set(seg, x);
    }
    /**
     * Index 2 reaches 368 + 40 = 408 bytes with 8-byte pointers.
     */
    public static MemoryAddress Load$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)Load$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Load$set(MemorySegment seg, long index, MemoryAddress x) {
        Load$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 5 and returns a callable bound to scope.
     */
    public static Load Load(MemorySegment segment, MemorySession scope) {
        return Load.ofAddress(Load$get(segment), scope);
    }
    /**
     * Shape of slot 6: two pointers and an int flag, int status back. The flag travels as a plain
     * int, not an address.
     */
    public interface Save {
        int apply(MemoryAddress This, MemoryAddress pStm, int fClearDirty);
        static MemorySegment allocate(Save fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Save.class, fi, Save$FUNC, session);
        }
        static Save ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress pStm, int fClearDirty) -> {
                try {
                    // fClearDirty is passed without a cast because it is already int, matching the
                    // C long layout in the third argument position.
                    return (int)Save$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pStm, fClearDirty);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Third argument is C_LONG, the only non-pointer argument in this slot.
     */
    static final FunctionDescriptor Save$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle Save$MH = RuntimeHelper.downcallHandle(
        Save$FUNC
    );
    /**
     * Slot 6, offset 48 with 8-byte pointers.
     */
    static final VarHandle Save$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Save"));
    public static VarHandle Save$VH() {
        return Save$VH;
    }
    public static MemoryAddress Save$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)Save$VH.get(seg);
    }
    public static void Save$set( MemorySegment seg, MemoryAddress x) {
        Save$VH.set(seg, x);
    }
    /**
     * Index 1 gives 184 + 48 = 232 bytes with 8-byte pointers.
     */
    public static MemoryAddress Save$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)Save$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Save$set(MemorySegment seg, long index, MemoryAddress x) {
        Save$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 6 and wraps it; the flag is forwarded unchanged on each apply.
     */
    public static Save Save(MemorySegment segment, MemorySession scope) {
        return Save.ofAddress(Save$get(segment), scope);
    }
    /**
     * Shape of slot 7: owner pointer and one pointer argument, int status back.
     */
    public interface GetSizeMax {
        int apply(MemoryAddress This, MemoryAddress pcbSize);
        static MemorySegment allocate(GetSizeMax fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetSizeMax.class, fi, GetSizeMax$FUNC, session);
        }
        static GetSizeMax ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress pcbSize) -> {
                try {
                    // pcbSize is passed as an address; any data it points at is written or read
                    // only by the native function.
                    return (int)GetSizeMax$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pcbSize);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Two pointers after the result layout.
     */
    static final FunctionDescriptor GetSizeMax$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetSizeMax$MH = RuntimeHelper.downcallHandle(
        GetSizeMax$FUNC
    );
    /**
     * Slot 7, offset 56 with 8-byte pointers.
     */
    static final VarHandle GetSizeMax$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetSizeMax"));
    public static VarHandle GetSizeMax$VH() {
        return GetSizeMax$VH;
    }
    public static MemoryAddress GetSizeMax$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetSizeMax$VH.get(seg);
    }
    public static void GetSizeMax$set( MemorySegment seg, MemoryAddress x) {
        GetSizeMax$VH.set(seg, x);
    }
    /**
     * Index 4 gives 4 * 184 + 56 = 792 bytes in with 8-byte pointers.
     */
    public static MemoryAddress GetSizeMax$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetSizeMax$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetSizeMax$set(MemorySegment seg, long index, MemoryAddress x) {
        GetSizeMax$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 7 and wraps it in one step.
     */
    public static GetSizeMax GetSizeMax(MemorySegment segment, MemorySession scope) {
        return GetSizeMax.ofAddress(GetSizeMax$get(segment), scope);
    }
    /**
     * Shape of slot 8: five pointers in, int status back. Argument order is fixed by
     * BindToObject$FUNC and must not be rearranged.
     */
    public interface BindToObject {
        int apply(MemoryAddress This, MemoryAddress pbc, MemoryAddress pmkToLeft, MemoryAddress riid, MemoryAddress ppvResult);
        static MemorySegment allocate(BindToObject fi, MemorySession session) {
            return RuntimeHelper.upcallStub(BindToObject.class, fi, BindToObject$FUNC, session);
        }
        static BindToObject ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress pbc, MemoryAddress pmkToLeft, MemoryAddress riid, MemoryAddress ppvResult) -> {
                try {
                    // Six Addressable values go to the handle: the target first, then the five
                    // pointer arguments in declared order.
                    return (int)BindToObject$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pbc, (Addressable)pmkToLeft, (Addressable)riid, (Addressable)ppvResult);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Five pointer arguments; the count here, the apply parameters and the invokeExact arguments
     * must all agree.
     */
    static final FunctionDescriptor BindToObject$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Target address first, so one handle serves the BindToObject slot of any table.
     */
    static final MethodHandle BindToObject$MH = RuntimeHelper.downcallHandle(
        BindToObject$FUNC
    );
    /**
     * Slot 8, offset 64 with 8-byte pointers.
     */
    static final VarHandle BindToObject$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BindToObject"));
    public static VarHandle BindToObject$VH() {
        return BindToObject$VH;
    }
    public static MemoryAddress BindToObject$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)BindToObject$VH.get(seg);
    }
    public static void BindToObject$set( MemorySegment seg, MemoryAddress x) {
        BindToObject$VH.set(seg, x);
    }
    /**
     * Index 1 reaches 184 + 64 = 248 bytes with 8-byte pointers.
     */
    public static MemoryAddress BindToObject$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)BindToObject$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BindToObject$set(MemorySegment seg, long index, MemoryAddress x) {
        BindToObject$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 8 and wraps it; scope governs the lambda, not segment.
     */
    public static BindToObject BindToObject(MemorySegment segment, MemorySession scope) {
        return BindToObject.ofAddress(BindToObject$get(segment), scope);
    }
    /**
     * Shape of slot 9: the same five-pointer signature as BindToObject, kept as its own interface
     * and descriptor.
     */
    public interface BindToStorage {
        int apply(MemoryAddress This, MemoryAddress pbc, MemoryAddress pmkToLeft, MemoryAddress riid, MemoryAddress ppvObj);
        static MemorySegment allocate(BindToStorage fi, MemorySession session) {
            return RuntimeHelper.upcallStub(BindToStorage.class, fi, BindToStorage$FUNC, session);
        }
        static BindToStorage ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress pbc, MemoryAddress pmkToLeft, MemoryAddress riid, MemoryAddress ppvObj) -> {
                try {
                    // Target plus five pointers, all cast to Addressable to satisfy invokeExact's
                    // exact typing.
                    return (int)BindToStorage$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pbc, (Addressable)pmkToLeft, (Addressable)riid, (Addressable)ppvObj);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Same argument list as BindToObject$FUNC.
     */
    static final FunctionDescriptor BindToStorage$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle BindToStorage$MH = RuntimeHelper.downcallHandle(
        BindToStorage$FUNC
    );
    /**
     * Slot 9, offset 72 with 8-byte pointers.
     */
    static final VarHandle BindToStorage$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BindToStorage"));
    public static VarHandle BindToStorage$VH() {
        return BindToStorage$VH;
    }
    public static MemoryAddress BindToStorage$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)BindToStorage$VH.get(seg);
    }
    public static void BindToStorage$set( MemorySegment seg, MemoryAddress x) {
        BindToStorage$VH.set(seg, x);
    }
    /**
     * Index 2 gives 368 + 72 = 440 bytes with 8-byte pointers.
     */
    public static MemoryAddress BindToStorage$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)BindToStorage$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BindToStorage$set(MemorySegment seg, long index, MemoryAddress x) {
        BindToStorage$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 9 and wraps it in one step.
     */
    public static BindToStorage BindToStorage(MemorySegment segment, MemorySession scope) {
        return BindToStorage.ofAddress(BindToStorage$get(segment), scope);
    }
    /**
     * Shape of slot 10: an int sits third among otherwise pointer arguments, so its position must
     * match Reduce$FUNC.
     */
    public interface Reduce {
        int apply(MemoryAddress This, MemoryAddress pbc, int dwReduceHowFar, MemoryAddress ppmkToLeft, MemoryAddress ppmkReduced);
        static MemorySegment allocate(Reduce fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Reduce.class, fi, Reduce$FUNC, session);
        }
        static Reduce ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress pbc, int dwReduceHowFar, MemoryAddress ppmkToLeft, MemoryAddress ppmkReduced) -> {
                try {
                    // dwReduceHowFar is passed as a bare int between the Addressable casts; moving
                    // it would change the call type and fail at run time.
                    return (int)Reduce$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pbc, dwReduceHowFar, (Addressable)ppmkToLeft, (Addressable)ppmkReduced);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Third argument is C_LONG; the other four are pointers.
     */
    static final FunctionDescriptor Reduce$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Reduce$MH = RuntimeHelper.downcallHandle(
        Reduce$FUNC
    );
    /**
     * Slot 10, offset 80 with 8-byte pointers.
     */
    static final VarHandle Reduce$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reduce"));
    public static VarHandle Reduce$VH() {
        return Reduce$VH;
    }
    public static MemoryAddress Reduce$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)Reduce$VH.get(seg);
    }
    public static void Reduce$set( MemorySegment seg, MemoryAddress x) {
        Reduce$VH.set(seg, x);
    }
    /**
     * Index 1 reaches 184 + 80 = 264 bytes with 8-byte pointers.
     */
    public static MemoryAddress Reduce$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)Reduce$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reduce$set(MemorySegment seg, long index, MemoryAddress x) {
        Reduce$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 10 and wraps it.
     */
    public static Reduce Reduce(MemorySegment segment, MemorySession scope) {
        return Reduce.ofAddress(Reduce$get(segment), scope);
    }
    /**
     * Shape of slot 11: two pointers, an int flag third, then an output pointer; int status back.
     */
    public interface ComposeWith {
        int apply(MemoryAddress This, MemoryAddress pmkRight, int fOnlyIfNotGeneric, MemoryAddress ppmkComposite);
        static MemorySegment allocate(ComposeWith fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ComposeWith.class, fi, ComposeWith$FUNC, session);
        }
        static ComposeWith ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress pmkRight, int fOnlyIfNotGeneric, MemoryAddress ppmkComposite) -> {
                try {
                    // fOnlyIfNotGeneric stays int and every other argument is cast to Addressable,
                    // giving the exact handle type.
                    return (int)ComposeWith$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pmkRight, fOnlyIfNotGeneric, (Addressable)ppmkComposite);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Pointer, pointer, C long, pointer after the result.
     */
    static final FunctionDescriptor ComposeWith$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ComposeWith$MH = RuntimeHelper.downcallHandle(
        ComposeWith$FUNC
    );
    /**
     * Slot 11, offset 88 with 8-byte pointers.
     */
    static final VarHandle ComposeWith$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ComposeWith"));
    public static VarHandle ComposeWith$VH() {
        return ComposeWith$VH;
    }
    public static MemoryAddress ComposeWith$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)ComposeWith$VH.get(seg);
    }
    public static void ComposeWith$set( MemorySegment seg, MemoryAddress x) {
        ComposeWith$VH.set(seg, x);
    }
    /**
     * Index 3 gives 552 + 88 = 640 bytes with 8-byte pointers.
     */
    public static MemoryAddress ComposeWith$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)ComposeWith$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ComposeWith$set(MemorySegment seg, long index, MemoryAddress x) {
        ComposeWith$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 11 and wraps it in one step.
     */
    public static ComposeWith ComposeWith(MemorySegment segment, MemorySession scope) {
        return ComposeWith.ofAddress(ComposeWith$get(segment), scope);
    }
    /**
     * Shape of slot 12. Inside this class the simple name Enum means this interface and hides
     * java.lang.Enum, so code here needing the language type must write it in full.
     */
    public interface Enum {
        int apply(MemoryAddress This, int fForward, MemoryAddress ppenumMoniker);
        static MemorySegment allocate(Enum fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Enum.class, fi, Enum$FUNC, session);
        }
        static Enum ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, int fForward, MemoryAddress ppenumMoniker) -> {
                try {
                    // fForward is the second argument and the only int; it is passed uncast.
                    return (int)Enum$MH.invokeExact((Addressable)symbol, (Addressable)This, fForward, (Addressable)ppenumMoniker);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * C_LONG in second argument position, matching the int parameter.
     */
    static final FunctionDescriptor Enum$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Enum$MH = RuntimeHelper.downcallHandle(
        Enum$FUNC
    );
    /**
     * Slot 12, offset 96 with 8-byte pointers.
     */
    static final VarHandle Enum$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Enum"));
    public static VarHandle Enum$VH() {
        return Enum$VH;
    }
    public static MemoryAddress Enum$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)Enum$VH.get(seg);
    }
    public static void Enum$set( MemorySegment seg, MemoryAddress x) {
        Enum$VH.set(seg, x);
    }
    /**
     * Index 1 reaches 184 + 96 = 280 bytes with 8-byte pointers.
     */
    public static MemoryAddress Enum$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)Enum$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Enum$set(MemorySegment seg, long index, MemoryAddress x) {
        Enum$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The method and the nested interface share the name Enum, which Java allows because methods
     * and types use separate namespaces.
     */
    public static Enum Enum(MemorySegment segment, MemorySession scope) {
        return Enum.ofAddress(Enum$get(segment), scope);
    }
    /**
     * Shape of slot 13: owner pointer and one other pointer, int status back.
     */
    public interface IsEqual {
        int apply(MemoryAddress This, MemoryAddress pmkOtherMoniker);
        static MemorySegment allocate(IsEqual fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IsEqual.class, fi, IsEqual$FUNC, session);
        }
        static IsEqual ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress pmkOtherMoniker) -> {
                try {
                    // The int returned is the native status as is; no mapping is applied.
                    return (int)IsEqual$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pmkOtherMoniker);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Two pointer arguments.
     */
    static final FunctionDescriptor IsEqual$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IsEqual$MH = RuntimeHelper.downcallHandle(
        IsEqual$FUNC
    );
    /**
     * Slot 13, offset 104 with 8-byte pointers.
     */
    static final VarHandle IsEqual$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("IsEqual"));
    public static VarHandle IsEqual$VH() {
        return IsEqual$VH;
    }
    public static MemoryAddress IsEqual$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IsEqual$VH.get(seg);
    }
    public static void IsEqual$set( MemorySegment seg, MemoryAddress x) {
        IsEqual$VH.set(seg, x);
    }
    /**
     * Index 2 gives 368 + 104 = 472 bytes with 8-byte pointers.
     */
    public static MemoryAddress IsEqual$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IsEqual$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void IsEqual$set(MemorySegment seg, long index, MemoryAddress x) {
        IsEqual$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 13 and wraps it in one step.
     */
    public static IsEqual IsEqual(MemorySegment segment, MemorySession scope) {
        return IsEqual.ofAddress(IsEqual$get(segment), scope);
    }
    /**
     * Shape of slot 14: the hash result goes back through the pdwHash pointer, and the int return
     * carries only a status.
     */
    public interface Hash {
        int apply(MemoryAddress This, MemoryAddress pdwHash);
        static MemorySegment allocate(Hash fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Hash.class, fi, Hash$FUNC, session);
        }
        static Hash ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress pdwHash) -> {
                try {
                    // Only the address of pdwHash is passed; the caller must supply memory for the
                    // native side to write into.
                    return (int)Hash$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pdwHash);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Two pointers after the result.
     */
    static final FunctionDescriptor Hash$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Hash$MH = RuntimeHelper.downcallHandle(
        Hash$FUNC
    );
    /**
     * Slot 14, offset 112 with 8-byte pointers.
     */
    static final VarHandle Hash$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Hash"));
    public static VarHandle Hash$VH() {
        return Hash$VH;
    }
    public static MemoryAddress Hash$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)Hash$VH.get(seg);
    }
    public static void Hash$set( MemorySegment seg, MemoryAddress x) {
        Hash$VH.set(seg, x);
    }
    /**
     * Index 1 reaches 184 + 112 = 296 bytes with 8-byte pointers.
     */
    public static MemoryAddress Hash$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)Hash$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Hash$set(MemorySegment seg, long index, MemoryAddress x) {
        Hash$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 14 and wraps it.
     */
    public static Hash Hash(MemorySegment segment, MemorySession scope) {
        return Hash.ofAddress(Hash$get(segment), scope);
    }
    /**
     * Shape of slot 15: four pointers in, int status back.
     */
    public interface IsRunning {
        int apply(MemoryAddress This, MemoryAddress pbc, MemoryAddress pmkToLeft, MemoryAddress pmkNewlyRunning);
        static MemorySegment allocate(IsRunning fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IsRunning.class, fi, IsRunning$FUNC, session);
        }
        static IsRunning ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress pbc, MemoryAddress pmkToLeft, MemoryAddress pmkNewlyRunning) -> {
                try {
                    // Target plus four pointers, each cast to Addressable in declared order.
                    return (int)IsRunning$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pbc, (Addressable)pmkToLeft, (Addressable)pmkNewlyRunning);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Four pointer arguments after the C long result.
     */
    static final FunctionDescriptor IsRunning$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IsRunning$MH = RuntimeHelper.downcallHandle(
        IsRunning$FUNC
    );
    /**
     * Slot 15, offset 120 with 8-byte pointers.
     */
    static final VarHandle IsRunning$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("IsRunning"));
    public static VarHandle IsRunning$VH() {
        return IsRunning$VH;
    }
    public static MemoryAddress IsRunning$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IsRunning$VH.get(seg);
    }
    public static void IsRunning$set( MemorySegment seg, MemoryAddress x) {
        IsRunning$VH.set(seg, x);
    }
    /**
     * Index 2 gives 368 + 120 = 488 bytes with 8-byte pointers.
     */
    public static MemoryAddress IsRunning$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IsRunning$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void IsRunning$set(MemorySegment seg, long index, MemoryAddress x) {
        IsRunning$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 15 and wraps it in one step.
     */
    public static IsRunning IsRunning(MemorySegment segment, MemorySession scope) {
        return IsRunning.ofAddress(IsRunning$get(segment), scope);
    }
    /**
     * Shape of slot 16: the same four-pointer signature as IsRunning, with the last pointer
     * receiving output.
     */
    public interface GetTimeOfLastChange {
        int apply(MemoryAddress This, MemoryAddress pbc, MemoryAddress pmkToLeft, MemoryAddress pFileTime);
        static MemorySegment allocate(GetTimeOfLastChange fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetTimeOfLastChange.class, fi, GetTimeOfLastChange$FUNC, session);
        }
        static GetTimeOfLastChange ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress pbc, MemoryAddress pmkToLeft, MemoryAddress pFileTime) -> {
                try {
                    // pFileTime is forwarded as an address; the memory behind it must be at least
                    // as large as the native function writes.
                    return (int)GetTimeOfLastChange$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pbc, (Addressable)pmkToLeft, (Addressable)pFileTime);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Four pointers after the result, as in IsRunning$FUNC.
     */
    static final FunctionDescriptor GetTimeOfLastChange$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetTimeOfLastChange$MH = RuntimeHelper.downcallHandle(
        GetTimeOfLastChange$FUNC
    );
    /**
     * Slot 16, offset 128 with 8-byte pointers.
     */
    static final VarHandle GetTimeOfLastChange$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetTimeOfLastChange"));
    public static VarHandle GetTimeOfLastChange$VH() {
        return GetTimeOfLastChange$VH;
    }
    public static MemoryAddress GetTimeOfLastChange$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetTimeOfLastChange$VH.get(seg);
    }
    public static void GetTimeOfLastChange$set( MemorySegment seg, MemoryAddress x) {
        GetTimeOfLastChange$VH.set(seg, x);
    }
    /**
     * Index 1 reaches 184 + 128 = 312 bytes with 8-byte pointers.
     */
    public static MemoryAddress GetTimeOfLastChange$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetTimeOfLastChange$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetTimeOfLastChange$set(MemorySegment seg, long index, MemoryAddress x) {
        GetTimeOfLastChange$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 16 and wraps it.
     */
    public static GetTimeOfLastChange GetTimeOfLastChange(MemorySegment segment, MemorySession scope) {
        return GetTimeOfLastChange.ofAddress(GetTimeOfLastChange$get(segment), scope);
    }
    /**
     * Shape of slot 17: owner pointer and one output pointer, int status back.
     */
    public interface Inverse {
        int apply(MemoryAddress This, MemoryAddress ppmk);
        static MemorySegment allocate(Inverse fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Inverse.class, fi, Inverse$FUNC, session);
        }
        static Inverse ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress ppmk) -> {
                try {
                    // ppmk is passed as a raw address; whatever the native side stores there is
                    // not read by this wrapper.
                    return (int)Inverse$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)ppmk);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Two pointer arguments.
     */
    static final FunctionDescriptor Inverse$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Inverse$MH = RuntimeHelper.downcallHandle(
        Inverse$FUNC
    );
    /**
     * Slot 17, offset 136 with 8-byte pointers.
     */
    static final VarHandle Inverse$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Inverse"));
    public static VarHandle Inverse$VH() {
        return Inverse$VH;
    }
    public static MemoryAddress Inverse$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)Inverse$VH.get(seg);
    }
    public static void Inverse$set( MemorySegment seg, MemoryAddress x) {
        Inverse$VH.set(seg, x);
    }
    /**
     * Index 5 gives 5 * 184 + 136 = 1056 bytes with 8-byte pointers.
     */
    public static MemoryAddress Inverse$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)Inverse$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Inverse$set(MemorySegment seg, long index, MemoryAddress x) {
        Inverse$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 17 and wraps it in one step.
     */
    public static Inverse Inverse(MemorySegment segment, MemorySession scope) {
        return Inverse.ofAddress(Inverse$get(segment), scope);
    }
    /**
     * Shape of slot 18: owner pointer, one input pointer and one output pointer, int status back.
     */
    public interface CommonPrefixWith {
        int apply(MemoryAddress This, MemoryAddress pmkOther, MemoryAddress ppmkPrefix);
        static MemorySegment allocate(CommonPrefixWith fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CommonPrefixWith.class, fi, CommonPrefixWith$FUNC, session);
        }
        static CommonPrefixWith ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress pmkOther, MemoryAddress ppmkPrefix) -> {
                try {
                    // Target plus three pointers, so the exact type has four Addressable
                    // parameters and an int result.
                    return (int)CommonPrefixWith$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pmkOther, (Addressable)ppmkPrefix);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Three pointer arguments.
     */
    static final FunctionDescriptor CommonPrefixWith$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CommonPrefixWith$MH = RuntimeHelper.downcallHandle(
        CommonPrefixWith$FUNC
    );
    /**
     * Slot 18, offset 144 with 8-byte pointers.
     */
    static final VarHandle CommonPrefixWith$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CommonPrefixWith"));
    public static VarHandle CommonPrefixWith$VH() {
        return CommonPrefixWith$VH;
    }
    public static MemoryAddress CommonPrefixWith$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)CommonPrefixWith$VH.get(seg);
    }
    public static void CommonPrefixWith$set( MemorySegment seg, MemoryAddress x) {
        CommonPrefixWith$VH.set(seg, x);
    }
    /**
     * Index 1 reaches 184 + 144 = 328 bytes with 8-byte pointers.
     */
    public static MemoryAddress CommonPrefixWith$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)CommonPrefixWith$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CommonPrefixWith$set(MemorySegment seg, long index, MemoryAddress x) {
        CommonPrefixWith$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 18 and wraps it.
     */
    public static CommonPrefixWith CommonPrefixWith(MemorySegment segment, MemorySession scope) {
        return CommonPrefixWith.ofAddress(CommonPrefixWith$get(segment), scope);
    }
    /**
     * Shape of slot 19: the same three-pointer signature as CommonPrefixWith.
     */
    public interface RelativePathTo {
        int apply(MemoryAddress This, MemoryAddress pmkOther, MemoryAddress ppmkRelPath);
        static MemorySegment allocate(RelativePathTo fi, MemorySession session) {
            return RuntimeHelper.upcallStub(RelativePathTo.class, fi, RelativePathTo$FUNC, session);
        }
        static RelativePathTo ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress pmkOther, MemoryAddress ppmkRelPath) -> {
                try {
                    // Arguments go in declared order; swapping pmkOther and ppmkRelPath would
                    // still type-check but pass the wrong pointers.
                    return (int)RelativePathTo$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pmkOther, (Addressable)ppmkRelPath);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Three pointers after the result.
     */
    static final FunctionDescriptor RelativePathTo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RelativePathTo$MH = RuntimeHelper.downcallHandle(
        RelativePathTo$FUNC
    );
    /**
     * Slot 19, offset 152 with 8-byte pointers.
     */
    static final VarHandle RelativePathTo$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RelativePathTo"));
    public static VarHandle RelativePathTo$VH() {
        return RelativePathTo$VH;
    }
    public static MemoryAddress RelativePathTo$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)RelativePathTo$VH.get(seg);
    }
    public static void RelativePathTo$set( MemorySegment seg, MemoryAddress x) {
        RelativePathTo$VH.set(seg, x);
    }
    /**
     * Index 2 gives 368 + 152 = 520 bytes with 8-byte pointers.
     */
    public static MemoryAddress RelativePathTo$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)RelativePathTo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void RelativePathTo$set(MemorySegment seg, long index, MemoryAddress x) {
        RelativePathTo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 19 and wraps it in one step.
     */
    public static RelativePathTo RelativePathTo(MemorySegment segment, MemorySession scope) {
        return RelativePathTo.ofAddress(RelativePathTo$get(segment), scope);
    }
    /**
     * Shape of slot 20: four pointers in, the last receiving output, int status back.
     */
    public interface GetDisplayName {
        int apply(MemoryAddress This, MemoryAddress pbc, MemoryAddress pmkToLeft, MemoryAddress ppszDisplayName);
        static MemorySegment allocate(GetDisplayName fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetDisplayName.class, fi, GetDisplayName$FUNC, session);
        }
        static GetDisplayName ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress pbc, MemoryAddress pmkToLeft, MemoryAddress ppszDisplayName) -> {
                try {
                    // ppszDisplayName is forwarded as an address; reading any string it ends up
                    // pointing at is left to the caller.
                    return (int)GetDisplayName$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pbc, (Addressable)pmkToLeft, (Addressable)ppszDisplayName);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Four pointer arguments.
     */
    static final FunctionDescriptor GetDisplayName$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetDisplayName$MH = RuntimeHelper.downcallHandle(
        GetDisplayName$FUNC
    );
    /**
     * Slot 20, offset 160 with 8-byte pointers.
     */
    static final VarHandle GetDisplayName$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetDisplayName"));
    public static VarHandle GetDisplayName$VH() {
        return GetDisplayName$VH;
    }
    public static MemoryAddress GetDisplayName$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetDisplayName$VH.get(seg);
    }
    public static void GetDisplayName$set( MemorySegment seg, MemoryAddress x) {
        GetDisplayName$VH.set(seg, x);
    }
    /**
     * Index 1 reaches 184 + 160 = 344 bytes with 8-byte pointers.
     */
    public static MemoryAddress GetDisplayName$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetDisplayName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetDisplayName$set(MemorySegment seg, long index, MemoryAddress x) {
        GetDisplayName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 20 and wraps it.
     */
    public static GetDisplayName GetDisplayName(MemorySegment segment, MemorySession scope) {
        return GetDisplayName.ofAddress(GetDisplayName$get(segment), scope);
    }
    /**
     * Shape of slot 21, the widest in the table: six pointers in, int status back.
     */
    public interface ParseDisplayName {
        int apply(MemoryAddress This, MemoryAddress pbc, MemoryAddress pmkToLeft, MemoryAddress pszDisplayName, MemoryAddress pchEaten, MemoryAddress ppmkOut);
        static MemorySegment allocate(ParseDisplayName fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ParseDisplayName.class, fi, ParseDisplayName$FUNC, session);
        }
        static ParseDisplayName ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress pbc, MemoryAddress pmkToLeft, MemoryAddress pszDisplayName, MemoryAddress pchEaten, MemoryAddress ppmkOut) -> {
                try {
                    // Seven Addressable values go to the handle: the target and the six pointers,
                    // in the order of ParseDisplayName$FUNC.
                    return (int)ParseDisplayName$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pbc, (Addressable)pmkToLeft, (Addressable)pszDisplayName, (Addressable)pchEaten, (Addressable)ppmkOut);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Six pointer layouts follow the result; this count must match the apply parameters.
     */
    static final FunctionDescriptor ParseDisplayName$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ParseDisplayName$MH = RuntimeHelper.downcallHandle(
        ParseDisplayName$FUNC
    );
    /**
     * Slot 21, offset 168 with 8-byte pointers.
     */
    static final VarHandle ParseDisplayName$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ParseDisplayName"));
    public static VarHandle ParseDisplayName$VH() {
        return ParseDisplayName$VH;
    }
    public static MemoryAddress ParseDisplayName$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)ParseDisplayName$VH.get(seg);
    }
    public static void ParseDisplayName$set( MemorySegment seg, MemoryAddress x) {
        ParseDisplayName$VH.set(seg, x);
    }
    /**
     * Index 3 gives 552 + 168 = 720 bytes with 8-byte pointers.
     */
    public static MemoryAddress ParseDisplayName$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)ParseDisplayName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ParseDisplayName$set(MemorySegment seg, long index, MemoryAddress x) {
        ParseDisplayName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 21 and wraps it in one step.
     */
    public static ParseDisplayName ParseDisplayName(MemorySegment segment, MemorySession scope) {
        return ParseDisplayName.ofAddress(ParseDisplayName$get(segment), scope);
    }
    /**
     * Shape of slot 22, the last in the table: owner pointer and one output pointer, int status
     * back.
     */
    public interface IsSystemMoniker {
        int apply(MemoryAddress This, MemoryAddress pdwMksys);
        static MemorySegment allocate(IsSystemMoniker fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IsSystemMoniker.class, fi, IsSystemMoniker$FUNC, session);
        }
        static IsSystemMoniker ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress pdwMksys) -> {
                try {
                    // pdwMksys is passed only as an address; the caller provides the memory it
                    // points at.
                    return (int)IsSystemMoniker$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pdwMksys);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Two pointer arguments.
     */
    static final FunctionDescriptor IsSystemMoniker$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IsSystemMoniker$MH = RuntimeHelper.downcallHandle(
        IsSystemMoniker$FUNC
    );
    /**
     * Slot 22, the last, at offset 176 with 8-byte pointers, so its 8 bytes end exactly at
     * sizeof().
     */
    static final VarHandle IsSystemMoniker$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("IsSystemMoniker"));
    public static VarHandle IsSystemMoniker$VH() {
        return IsSystemMoniker$VH;
    }
    public static MemoryAddress IsSystemMoniker$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IsSystemMoniker$VH.get(seg);
    }
    public static void IsSystemMoniker$set( MemorySegment seg, MemoryAddress x) {
        IsSystemMoniker$VH.set(seg, x);
    }
    /**
     * Index 1 reaches 184 + 176 = 360 bytes with 8-byte pointers.
     */
    public static MemoryAddress IsSystemMoniker$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IsSystemMoniker$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void IsSystemMoniker$set(MemorySegment seg, long index, MemoryAddress x) {
        IsSystemMoniker$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 22 and wraps it.
     */
    public static IsSystemMoniker IsSystemMoniker(MemorySegment segment, MemorySession scope) {
        return IsSystemMoniker.ofAddress(IsSystemMoniker$get(segment), scope);
    }
    /**
     * One table's byte size from the layout: 184 with 8-byte pointers. Each indexed accessor
     * multiplies by it.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The allocator decides the table's lifetime. Fill a slot with its $set method before native
     * code may call through it.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len tables back to back, len * sizeof() bytes; 4 tables take 736 with 8-byte
     * pointers. A negative len makes sequenceLayout throw IllegalArgumentException. Use the
     * indexed $get and $set overloads to reach each table.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes the address, the table layout, a count of 1 and session to RuntimeHelper.asArray,
     * giving a segment for a table already in native memory. Hand the result to the $get methods
     * or the named wrappers.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
