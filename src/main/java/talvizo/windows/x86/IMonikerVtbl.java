/*
 * Describes a native table of 23 function pointers laid out back to back. It lets Java code read
 * or write a slot as a raw address, call the function a slot points to, or wrap a Java
 * implementation as a native stub whose address can be stored in a slot. Each slot follows one
 * pattern: a FunctionDescriptor fixes the C signature, a downcall MethodHandle built from it takes
 * the target address as its leading argument, and a VarHandle derived from STRUCT_LAYOUT accesses
 * the slot. Wrapped addresses and stubs belong to the MemorySession passed in, and the closing
 * methods size, allocate and view whole tables.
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

public class IMonikerVtbl {

    /**
     * Every field has the pointer layout and structLayout adds no gaps, so slot k starts at k
     * times the pointer size and the table is 23 pointers long (184 bytes with 8-byte pointers).
     * Reordering or inserting a name here shifts every later offset and every VarHandle below, so
     * the order must match the native table exactly. This field must stay declared before the
     * VarHandle fields, because static initializers run in textual order and those fields call
     * STRUCT_LAYOUT.varHandle.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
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
     * Returns the shared group layout itself; sizeof, allocate, allocateArray and ofAddress all go
     * through this method, so they always agree on the table's size.
     */
    public static MemoryLayout $LAYOUT()
    {
        return STRUCT_LAYOUT;
    }
    /**
     * Signature of slot 0: a C_LONG result and three pointer arguments, the first being the object
     * pointer that each slot's function receives as _this. The same descriptor drives both
     * directions, the downcall handle below and the upcall stub in allocate, so changing it
     * changes both.
     */
    static final FunctionDescriptor QueryInterfaceFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The call in ofAddress passes the target function's address as the leading argument, so this
     * one handle serves every slot-0 address that gets wrapped, whichever table it came from.
     */
    static final MethodHandle QueryInterfaceHandle = RuntimeHelper.downcallHandle(
        QueryInterfaceFunc
    );
    /**
     * Java shape of the slot-0 function: an implementation of apply can be turned into a native
     * stub with allocate, and a native address can be turned into an instance with ofAddress.
     */
    public interface QueryInterface {

        /**
         * Arguments arrive and leave as raw MemoryAddress values; nothing in this class reads the
         * memory they point to, and the int result passes through unchanged.
         */
        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject);
        /**
         * Creates a native entry point that calls fi.apply using the descriptor's argument
         * layouts. The returned segment's address is what QueryInterface$set expects, and the stub
         * is released with the session, so the session must outlive every native caller holding
         * that address.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, QueryInterfaceFunc, session);
        }
        /**
         * The wrapper captures addr once and does not read the table again, so a later change to
         * the slot is not seen by an instance already made.
         */
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment gives the address an Addressable form tied to the session
            // without claiming any readable bytes behind it.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            // Each call of apply performs one native call; the lambda holds symbol, so the session
            // must still be open whenever apply runs.
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject) -> {
                try {
                    // invokeExact requires the call-site type to equal the handle's type, which is
                    // why each pointer argument is cast to Addressable and the result to int;
                    // dropping a cast makes the call throw WrongMethodTypeException at run time
                    // rather than fail to compile. Count: symbol plus three Java arguments gives
                    // four, matching the three descriptor parameters plus the leading target.
                    return (int) QueryInterfaceHandle.invokeExact((Addressable) symbol, (Addressable) _this, (Addressable) riid, (Addressable) ppvObject);
                } catch (Throwable ex) {
                    // invokeExact is declared to throw Throwable, so any failure, a type mismatch
                    // included, is rethrown unchecked as AssertionError with the original as its
                    // cause; apply therefore declares no exceptions.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Exposes the raw VarHandle for callers that need access modes other than the plain get and
     * set below; its coordinate is a MemorySegment starting at a table.
     */
    public static VarHandle QueryInterface$VH() {
        return QueryInterfaceVarHandle;
    }
    /**
     * Resolves the "QueryInterface" element of STRUCT_LAYOUT at offset 0 with a MemoryAddress
     * carrier; a name absent from the layout would make class initialization fail.
     */
    final static VarHandle QueryInterfaceVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));

    /**
     * Reads the pointer stored at offset 0 of seg; seg must cover that slot, or the access throws
     * IndexOutOfBoundsException.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (MemoryAddress)QueryInterfaceVarHandle.get(seg);
    }
    /**
     * Writes x into slot 0, for example the address of a segment returned by
     * QueryInterface.allocate, so native callers of this table reach the Java implementation.
     */
    public static void QueryInterface$set(MemorySegment seg, MemoryAddress x) {
        QueryInterfaceVarHandle.set(seg,x);
    }
    /**
     * Treats seg as an array of tables spaced sizeof() bytes apart: index 2 slices at 2 × sizeof()
     * and reads slot 0 of the third table. A negative index, or an offset past the segment's end,
     * makes asSlice throw IndexOutOfBoundsException.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (MemoryAddress)QueryInterfaceVarHandle.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same stride as the indexed getter; with 8-byte pointers, index 1 writes at byte 184
     * of seg.
     */
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        QueryInterfaceVarHandle.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Combines a read and a wrap, turning the slot's current address into a callable bound to
     * session. A method may share its interface's name because Java keeps type names and method
     * names apart.
     */
    public static QueryInterface QueryInterface(MemorySegment segment, MemorySession session) {
        return QueryInterface.ofAddress(QueryInterface$get(segment), session);
    }
    /**
     * Slot 1 takes only the object pointer and returns a C_LONG; Release and IsDirty have the same
     * shape but keep their own descriptors and handles.
     */
    static final FunctionDescriptor AddRefFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * As with slot 0, no function address is fixed here; each wrapped address is supplied at call
     * time.
     */
    static final MethodHandle AddRefHandle = RuntimeHelper.downcallHandle(
        AddRefFunc
    );
    public interface AddRef {

        int apply(java.lang.foreign.MemoryAddress _this);
        /**
         * Stub for slot 1. Storing its address with AddRef$set makes native calls through the
         * table run fi.apply for as long as the session stays open.
         */
        static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, AddRefFunc, session);
        }
        /**
         * Captures the given slot-1 address now; rereading the table needs a fresh call of
         * AddRef(segment, session).
         */
        static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _this) -> {
                try {
                    // Two arguments reach the handle: the target address, then _this.
                    return (int) AddRefHandle.invokeExact((Addressable) symbol, (Addressable) _this);
                } catch (Throwable ex) {
                    // Wraps any Throwable from the call in an AssertionError, so apply can declare
                    // no checked exceptions.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    public static VarHandle AddRef$VH() {
        return AddRefVarHandle;
    }
    /**
     * Resolves slot 1, one pointer size into the table (byte 8 with 8-byte pointers).
     */
    final static VarHandle AddRefVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));

    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (MemoryAddress)AddRefVarHandle.get(seg);
    }
    public static void AddRef$set(MemorySegment seg, MemoryAddress x) {
        AddRefVarHandle.set(seg,x);
    }
    /**
     * Index n reads slot 1 of the table starting at n × sizeof() bytes into seg.
     */
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (MemoryAddress)AddRefVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        AddRefVarHandle.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads slot 1 of the table at the start of segment and wraps it for calls within session.
     */
    public static AddRef AddRef(MemorySegment segment, MemorySession session) {
        return AddRef.ofAddress(AddRef$get(segment), session);
    }
    /**
     * Slot 2 has the same single-pointer signature as slot 1.
     */
    static final FunctionDescriptor ReleaseFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReleaseHandle = RuntimeHelper.downcallHandle(
        ReleaseFunc
    );
    public interface Release {

        int apply(java.lang.foreign.MemoryAddress _this);
        /**
         * The session given here owns the stub; once it closes, an address stored in a table no
         * longer refers to a live entry point.
         */
        static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, ReleaseFunc, session);
        }
        static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _this) -> {
                try {
                    // The cast of _this to Addressable is what lets invokeExact match the handle's
                    // pointer parameter.
                    return (int) ReleaseHandle.invokeExact((Addressable) symbol, (Addressable) _this);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    public static VarHandle Release$VH() {
        return ReleaseVarHandle;
    }
    /**
     * Resolves slot 2, at twice the pointer size (byte 16 with 8-byte pointers).
     */
    final static VarHandle ReleaseVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));

    public static MemoryAddress Release$get(MemorySegment seg) {
        return (MemoryAddress)ReleaseVarHandle.get(seg);
    }
    public static void Release$set(MemorySegment seg, MemoryAddress x) {
        ReleaseVarHandle.set(seg,x);
    }
    /**
     * Reads slot 2 of the table at index × sizeof(); with 8-byte pointers, index 3 reads byte 3 ×
     * 184 + 16 = 568.
     */
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (MemoryAddress)ReleaseVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        ReleaseVarHandle.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Wraps whatever address slot 2 holds right now; a zero address is wrapped as well, since
     * nothing here checks it.
     */
    public static Release Release(MemorySegment segment, MemorySession session) {
        return Release.ofAddress(Release$get(segment), session);
    }
    /**
     * Slot 3 adds one pointer argument after the object pointer.
     */
    static final FunctionDescriptor GetClassIDFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetClassIDHandle = RuntimeHelper.downcallHandle(
        GetClassIDFunc
    );
    public interface GetClassID {

        /**
         * pClassID is forwarded as a raw address, and the callee decides what to write there.
         */
        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pClassID);
        static MemorySegment allocate(GetClassID fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetClassID.class, fi, GetClassIDFunc, session);
        }
        static GetClassID ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pClassID) -> {
                try {
                    // The handle receives three arguments: target, _this and pClassID.
                    return (int) GetClassIDHandle.invokeExact((Addressable) symbol, (Addressable) _this, (Addressable) pClassID);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    public static VarHandle GetClassID$VH() {
        return GetClassIDVarHandle;
    }
    /**
     * Resolves slot 3, at byte 24 with 8-byte pointers.
     */
    final static VarHandle GetClassIDVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetClassID"));

    public static MemoryAddress GetClassID$get(MemorySegment seg) {
        return (MemoryAddress)GetClassIDVarHandle.get(seg);
    }
    public static void GetClassID$set(MemorySegment seg, MemoryAddress x) {
        GetClassIDVarHandle.set(seg,x);
    }
    public static MemoryAddress GetClassID$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetClassIDVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void GetClassID$set(MemorySegment seg, long index, MemoryAddress x) {
        GetClassIDVarHandle.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads slot 3 of the table at the start of segment and wraps it.
     */
    public static GetClassID GetClassID(MemorySegment segment, MemorySession session) {
        return GetClassID.ofAddress(GetClassID$get(segment), session);
    }
    /**
     * Slot 4 takes only the object pointer.
     */
    static final FunctionDescriptor IsDirtyFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IsDirtyHandle = RuntimeHelper.downcallHandle(
        IsDirtyFunc
    );
    public interface IsDirty {

        int apply(java.lang.foreign.MemoryAddress _this);
        static MemorySegment allocate(IsDirty fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IsDirty.class, fi, IsDirtyFunc, session);
        }
        /**
         * Captures addr once, so the wrapper keeps calling this address even if the slot is later
         * overwritten.
         */
        static IsDirty ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _this) -> {
                try {
                    return (int) IsDirtyHandle.invokeExact((Addressable) symbol, (Addressable) _this);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    public static VarHandle IsDirty$VH() {
        return IsDirtyVarHandle;
    }
    /**
     * Resolves slot 4, at byte 32 with 8-byte pointers.
     */
    final static VarHandle IsDirtyVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("IsDirty"));

    public static MemoryAddress IsDirty$get(MemorySegment seg) {
        return (MemoryAddress)IsDirtyVarHandle.get(seg);
    }
    public static void IsDirty$set(MemorySegment seg, MemoryAddress x) {
        IsDirtyVarHandle.set(seg,x);
    }
    public static MemoryAddress IsDirty$get(MemorySegment seg, long index) {
        return (MemoryAddress)IsDirtyVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void IsDirty$set(MemorySegment seg, long index, MemoryAddress x) {
        IsDirtyVarHandle.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Returns a callable for slot 4 bound to session.
     */
    public static IsDirty IsDirty(MemorySegment segment, MemorySession session) {
        return IsDirty.ofAddress(IsDirty$get(segment), session);
    }
    /**
     * Slot 5 takes the object pointer and one more pointer, like slot 3.
     */
    static final FunctionDescriptor LoadFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LoadHandle = RuntimeHelper.downcallHandle(
        LoadFunc
    );
    public interface Load {

        /**
         * pStm is forwarded unread as a raw address.
         */
        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pStm);
        static MemorySegment allocate(Load fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Load.class, fi, LoadFunc, session);
        }
        static Load ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pStm) -> {
                try {
                    return (int) LoadHandle.invokeExact((Addressable) symbol, (Addressable) _this, (Addressable) pStm);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    public static VarHandle Load$VH() {
        return LoadVarHandle;
    }
    /**
     * Resolves slot 5, at byte 40 with 8-byte pointers.
     */
    final static VarHandle LoadVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Load"));

    public static MemoryAddress Load$get(MemorySegment seg) {
        return (MemoryAddress)LoadVarHandle.get(seg);
    }
    public static void Load$set(MemorySegment seg, MemoryAddress x) {
        LoadVarHandle.set(seg,x);
    }
    public static MemoryAddress Load$get(MemorySegment seg, long index) {
        return (MemoryAddress)LoadVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void Load$set(MemorySegment seg, long index, MemoryAddress x) {
        LoadVarHandle.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads slot 5 of the table at the start of segment and wraps it.
     */
    public static Load Load(MemorySegment segment, MemorySession session) {
        return Load.ofAddress(Load$get(segment), session);
    }
    /**
     * Slot 6 is the first whose descriptor contains a non-pointer parameter: a C_LONG in the third
     * position, carried as a Java int.
     */
    static final FunctionDescriptor SaveFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SaveHandle = RuntimeHelper.downcallHandle(
        SaveFunc
    );
    public interface Save {

        /**
         * fClearDirty is a plain int, so it is handed over by value and needs no Addressable cast.
         */
        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pStm, int fClearDirty);
        static MemorySegment allocate(Save fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Save.class, fi, SaveFunc, session);
        }
        static Save ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pStm, int fClearDirty) -> {
                try {
                    // The int argument goes to invokeExact uncast, while the two addresses are
                    // cast; the handle's type has to match that mix exactly.
                    return (int) SaveHandle.invokeExact((Addressable) symbol, (Addressable) _this, (Addressable) pStm, fClearDirty);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    public static VarHandle Save$VH() {
        return SaveVarHandle;
    }
    /**
     * Resolves slot 6, at byte 48 with 8-byte pointers.
     */
    final static VarHandle SaveVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Save"));

    public static MemoryAddress Save$get(MemorySegment seg) {
        return (MemoryAddress)SaveVarHandle.get(seg);
    }
    public static void Save$set(MemorySegment seg, MemoryAddress x) {
        SaveVarHandle.set(seg,x);
    }
    /**
     * Index n reads slot 6 of the n-th table; the slice starts at n × sizeof().
     */
    public static MemoryAddress Save$get(MemorySegment seg, long index) {
        return (MemoryAddress)SaveVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void Save$set(MemorySegment seg, long index, MemoryAddress x) {
        SaveVarHandle.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Wraps slot 6 of the table at the start of segment.
     */
    public static Save Save(MemorySegment segment, MemorySession session) {
        return Save.ofAddress(Save$get(segment), session);
    }
    /**
     * Slot 7 takes the object pointer and one out-pointer.
     */
    static final FunctionDescriptor GetSizeMaxFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetSizeMaxHandle = RuntimeHelper.downcallHandle(
        GetSizeMaxFunc
    );
    public interface GetSizeMax {

        /**
         * pcbSize is passed along as an address; whatever the callee writes there is left for the
         * caller to read.
         */
        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pcbSize);
        static MemorySegment allocate(GetSizeMax fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetSizeMax.class, fi, GetSizeMaxFunc, session);
        }
        static GetSizeMax ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pcbSize) -> {
                try {
                    return (int) GetSizeMaxHandle.invokeExact((Addressable) symbol, (Addressable) _this, (Addressable) pcbSize);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    public static VarHandle GetSizeMax$VH() {
        return GetSizeMaxVarHandle;
    }
    /**
     * Resolves slot 7, at byte 56 with 8-byte pointers.
     */
    final static VarHandle GetSizeMaxVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetSizeMax"));

    public static MemoryAddress GetSizeMax$get(MemorySegment seg) {
        return (MemoryAddress)GetSizeMaxVarHandle.get(seg);
    }
    public static void GetSizeMax$set(MemorySegment seg, MemoryAddress x) {
        GetSizeMaxVarHandle.set(seg,x);
    }
    public static MemoryAddress GetSizeMax$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetSizeMaxVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void GetSizeMax$set(MemorySegment seg, long index, MemoryAddress x) {
        GetSizeMaxVarHandle.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads slot 7 of the table at the start of segment and wraps it.
     */
    public static GetSizeMax GetSizeMax(MemorySegment segment, MemorySession session) {
        return GetSizeMax.ofAddress(GetSizeMax$get(segment), session);
    }
    /**
     * Slot 8 takes five pointers after the return type, the first being the object pointer.
     */
    static final FunctionDescriptor BindToObjectFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle BindToObjectHandle = RuntimeHelper.downcallHandle(
        BindToObjectFunc
    );
    public interface BindToObject {

        /**
         * All five parameters are addresses, forwarded in the same order as the descriptor lists
         * them.
         */
        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pbc, java.lang.foreign.MemoryAddress pmkToLeft, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvResult);
        static MemorySegment allocate(BindToObject fi, MemorySession session) {
            return RuntimeHelper.upcallStub(BindToObject.class, fi, BindToObjectFunc, session);
        }
        static BindToObject ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pbc, java.lang.foreign.MemoryAddress pmkToLeft, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvResult) -> {
                try {
                    // Six arguments reach the handle: the target, then the five addresses of
                    // apply.
                    return (int) BindToObjectHandle.invokeExact((Addressable) symbol, (Addressable) _this, (Addressable) pbc, (Addressable) pmkToLeft, (Addressable) riid, (Addressable) ppvResult);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    public static VarHandle BindToObject$VH() {
        return BindToObjectVarHandle;
    }
    /**
     * Resolves slot 8, at byte 64 with 8-byte pointers.
     */
    final static VarHandle BindToObjectVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BindToObject"));

    public static MemoryAddress BindToObject$get(MemorySegment seg) {
        return (MemoryAddress)BindToObjectVarHandle.get(seg);
    }
    public static void BindToObject$set(MemorySegment seg, MemoryAddress x) {
        BindToObjectVarHandle.set(seg,x);
    }
    public static MemoryAddress BindToObject$get(MemorySegment seg, long index) {
        return (MemoryAddress)BindToObjectVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void BindToObject$set(MemorySegment seg, long index, MemoryAddress x) {
        BindToObjectVarHandle.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads slot 8 of the table at the start of segment and wraps it.
     */
    public static BindToObject BindToObject(MemorySegment segment, MemorySession session) {
        return BindToObject.ofAddress(BindToObject$get(segment), session);
    }
    /**
     * Slot 9 has the same five-pointer signature as slot 8 but its own descriptor and handle, so
     * the two can change independently.
     */
    static final FunctionDescriptor BindToStorageFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle BindToStorageHandle = RuntimeHelper.downcallHandle(
        BindToStorageFunc
    );
    public interface BindToStorage {

        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pbc, java.lang.foreign.MemoryAddress pmkToLeft, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObj);
        static MemorySegment allocate(BindToStorage fi, MemorySession session) {
            // Stub for slot 9, owned by session like every upcall stub in this class.
            return RuntimeHelper.upcallStub(BindToStorage.class, fi, BindToStorageFunc, session);
        }
        static BindToStorage ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pbc, java.lang.foreign.MemoryAddress pmkToLeft, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObj) -> {
                try {
                    // As in slot 8, the call forwards six arguments, target address first.
                    return (int) BindToStorageHandle.invokeExact((Addressable) symbol, (Addressable) _this, (Addressable) pbc, (Addressable) pmkToLeft, (Addressable) riid, (Addressable) ppvObj);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    public static VarHandle BindToStorage$VH() {
        return BindToStorageVarHandle;
    }
    /**
     * Resolves slot 9, at byte 72 with 8-byte pointers.
     */
    final static VarHandle BindToStorageVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BindToStorage"));

    public static MemoryAddress BindToStorage$get(MemorySegment seg) {
        return (MemoryAddress)BindToStorageVarHandle.get(seg);
    }
    public static void BindToStorage$set(MemorySegment seg, MemoryAddress x) {
        BindToStorageVarHandle.set(seg,x);
    }
    public static MemoryAddress BindToStorage$get(MemorySegment seg, long index) {
        return (MemoryAddress)BindToStorageVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void BindToStorage$set(MemorySegment seg, long index, MemoryAddress x) {
        BindToStorageVarHandle.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads slot 9 of the table at the start of segment and wraps it.
     */
    public static BindToStorage BindToStorage(MemorySegment segment, MemorySession session) {
        return BindToStorage.ofAddress(BindToStorage$get(segment), session);
    }
    /**
     * Slot 10 places a C_LONG third among four pointers, so argument positions matter when
     * building a call or an implementation.
     */
    static final FunctionDescriptor ReduceFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReduceHandle = RuntimeHelper.downcallHandle(
        ReduceFunc
    );
    public interface Reduce {

        /**
         * dwReduceHowFar sits between pbc and ppmkToLeft and is passed by value as an int.
         */
        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pbc, int dwReduceHowFar, java.lang.foreign.MemoryAddress ppmkToLeft, java.lang.foreign.MemoryAddress ppmkReduced);
        static MemorySegment allocate(Reduce fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Reduce.class, fi, ReduceFunc, session);
        }
        static Reduce ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pbc, int dwReduceHowFar, java.lang.foreign.MemoryAddress ppmkToLeft, java.lang.foreign.MemoryAddress ppmkReduced) -> {
                try {
                    // The int argument keeps its third position here, matching the descriptor;
                    // swapping it with an address would make invokeExact throw.
                    return (int) ReduceHandle.invokeExact((Addressable) symbol, (Addressable) _this, (Addressable) pbc, dwReduceHowFar, (Addressable) ppmkToLeft, (Addressable) ppmkReduced);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    public static VarHandle Reduce$VH() {
        return ReduceVarHandle;
    }
    /**
     * Resolves slot 10, at byte 80 with 8-byte pointers.
     */
    final static VarHandle ReduceVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reduce"));

    public static MemoryAddress Reduce$get(MemorySegment seg) {
        return (MemoryAddress)ReduceVarHandle.get(seg);
    }
    public static void Reduce$set(MemorySegment seg, MemoryAddress x) {
        ReduceVarHandle.set(seg,x);
    }
    public static MemoryAddress Reduce$get(MemorySegment seg, long index) {
        return (MemoryAddress)ReduceVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void Reduce$set(MemorySegment seg, long index, MemoryAddress x) {
        ReduceVarHandle.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads slot 10 of the table at the start of segment and wraps it.
     */
    public static Reduce Reduce(MemorySegment segment, MemorySession session) {
        return Reduce.ofAddress(Reduce$get(segment), session);
    }
    /**
     * Slot 11 has a C_LONG third, between the right-hand pointer and the result pointer.
     */
    static final FunctionDescriptor ComposeWithFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ComposeWithHandle = RuntimeHelper.downcallHandle(
        ComposeWithFunc
    );
    public interface ComposeWith {

        /**
         * fOnlyIfNotGeneric is an int passed by value; the two pointers around it are forwarded
         * unread.
         */
        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pmkRight, int fOnlyIfNotGeneric, java.lang.foreign.MemoryAddress ppmkComposite);
        static MemorySegment allocate(ComposeWith fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ComposeWith.class, fi, ComposeWithFunc, session);
        }
        static ComposeWith ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pmkRight, int fOnlyIfNotGeneric, java.lang.foreign.MemoryAddress ppmkComposite) -> {
                try {
                    // Five arguments reach the handle: target, _this, pmkRight, the int, then
                    // ppmkComposite.
                    return (int) ComposeWithHandle.invokeExact((Addressable) symbol, (Addressable) _this, (Addressable) pmkRight, fOnlyIfNotGeneric, (Addressable) ppmkComposite);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    public static VarHandle ComposeWith$VH() {
        return ComposeWithVarHandle;
    }
    /**
     * Resolves slot 11, at byte 88 with 8-byte pointers.
     */
    final static VarHandle ComposeWithVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ComposeWith"));

    public static MemoryAddress ComposeWith$get(MemorySegment seg) {
        return (MemoryAddress)ComposeWithVarHandle.get(seg);
    }
    public static void ComposeWith$set(MemorySegment seg, MemoryAddress x) {
        ComposeWithVarHandle.set(seg,x);
    }
    public static MemoryAddress ComposeWith$get(MemorySegment seg, long index) {
        return (MemoryAddress)ComposeWithVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void ComposeWith$set(MemorySegment seg, long index, MemoryAddress x) {
        ComposeWithVarHandle.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads slot 11 of the table at the start of segment and wraps it.
     */
    public static ComposeWith ComposeWith(MemorySegment segment, MemorySession session) {
        return ComposeWith.ofAddress(ComposeWith$get(segment), session);
    }
    /**
     * Slot 12 puts its C_LONG second, right after the object pointer.
     */
    static final FunctionDescriptor EnumFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle EnumHandle = RuntimeHelper.downcallHandle(
        EnumFunc
    );
    /**
     * Inside this class the simple name Enum means this nested interface and hides java.lang.Enum,
     * so code here that needs the language type must write java.lang.Enum.
     */
    public interface Enum {

        /**
         * fForward is an int passed by value; ppenumMoniker is forwarded as an address.
         */
        int apply(java.lang.foreign.MemoryAddress _this, int fForward, java.lang.foreign.MemoryAddress ppenumMoniker);
        static MemorySegment allocate(Enum fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Enum.class, fi, EnumFunc, session);
        }
        static Enum ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _this, int fForward, java.lang.foreign.MemoryAddress ppenumMoniker) -> {
                try {
                    // Four arguments reach the handle: target, _this, the int, then the
                    // out-pointer.
                    return (int) EnumHandle.invokeExact((Addressable) symbol, (Addressable) _this, fForward, (Addressable) ppenumMoniker);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    public static VarHandle Enum$VH() {
        return EnumVarHandle;
    }
    /**
     * Resolves slot 12, at byte 96 with 8-byte pointers.
     */
    final static VarHandle EnumVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Enum"));

    public static MemoryAddress Enum$get(MemorySegment seg) {
        return (MemoryAddress)EnumVarHandle.get(seg);
    }
    public static void Enum$set(MemorySegment seg, MemoryAddress x) {
        EnumVarHandle.set(seg,x);
    }
    public static MemoryAddress Enum$get(MemorySegment seg, long index) {
        return (MemoryAddress)EnumVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void Enum$set(MemorySegment seg, long index, MemoryAddress x) {
        EnumVarHandle.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads slot 12 of the table at the start of segment and wraps it.
     */
    public static Enum Enum(MemorySegment segment, MemorySession session) {
        return Enum.ofAddress(Enum$get(segment), session);
    }
    /**
     * Slot 13 takes the object pointer and one other pointer.
     */
    static final FunctionDescriptor IsEqualFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IsEqualHandle = RuntimeHelper.downcallHandle(
        IsEqualFunc
    );
    public interface IsEqual {

        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pmkOtherMoniker);
        static MemorySegment allocate(IsEqual fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IsEqual.class, fi, IsEqualFunc, session);
        }
        static IsEqual ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            // Compares nothing itself; the lambda only forwards both addresses to the native
            // function.
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pmkOtherMoniker) -> {
                try {
                    return (int) IsEqualHandle.invokeExact((Addressable) symbol, (Addressable) _this, (Addressable) pmkOtherMoniker);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    public static VarHandle IsEqual$VH() {
        return IsEqualVarHandle;
    }
    /**
     * Resolves slot 13, at byte 104 with 8-byte pointers.
     */
    final static VarHandle IsEqualVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("IsEqual"));

    public static MemoryAddress IsEqual$get(MemorySegment seg) {
        return (MemoryAddress)IsEqualVarHandle.get(seg);
    }
    public static void IsEqual$set(MemorySegment seg, MemoryAddress x) {
        IsEqualVarHandle.set(seg,x);
    }
    public static MemoryAddress IsEqual$get(MemorySegment seg, long index) {
        return (MemoryAddress)IsEqualVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void IsEqual$set(MemorySegment seg, long index, MemoryAddress x) {
        IsEqualVarHandle.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads slot 13 of the table at the start of segment and wraps it.
     */
    public static IsEqual IsEqual(MemorySegment segment, MemorySession session) {
        return IsEqual.ofAddress(IsEqual$get(segment), session);
    }
    /**
     * Slot 14 takes the object pointer and an out-pointer.
     */
    static final FunctionDescriptor HashFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HashHandle = RuntimeHelper.downcallHandle(
        HashFunc
    );
    public interface Hash {

        /**
         * pdwHash is an address; no value is computed or read on the Java side.
         */
        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pdwHash);
        static MemorySegment allocate(Hash fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Hash.class, fi, HashFunc, session);
        }
        static Hash ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pdwHash) -> {
                try {
                    return (int) HashHandle.invokeExact((Addressable) symbol, (Addressable) _this, (Addressable) pdwHash);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    public static VarHandle Hash$VH() {
        return HashVarHandle;
    }
    /**
     * Resolves slot 14, at byte 112 with 8-byte pointers.
     */
    final static VarHandle HashVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Hash"));

    public static MemoryAddress Hash$get(MemorySegment seg) {
        return (MemoryAddress)HashVarHandle.get(seg);
    }
    public static void Hash$set(MemorySegment seg, MemoryAddress x) {
        HashVarHandle.set(seg,x);
    }
    public static MemoryAddress Hash$get(MemorySegment seg, long index) {
        return (MemoryAddress)HashVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void Hash$set(MemorySegment seg, long index, MemoryAddress x) {
        HashVarHandle.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads slot 14 of the table at the start of segment and wraps it.
     */
    public static Hash Hash(MemorySegment segment, MemorySession session) {
        return Hash.ofAddress(Hash$get(segment), session);
    }
    /**
     * Slot 15 takes four pointers, the object pointer first.
     */
    static final FunctionDescriptor IsRunningFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IsRunningHandle = RuntimeHelper.downcallHandle(
        IsRunningFunc
    );
    public interface IsRunning {

        /**
         * The three pointers after _this are forwarded in descriptor order without being read.
         */
        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pbc, java.lang.foreign.MemoryAddress pmkToLeft, java.lang.foreign.MemoryAddress pmkNewlyRunning);
        static MemorySegment allocate(IsRunning fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IsRunning.class, fi, IsRunningFunc, session);
        }
        static IsRunning ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pbc, java.lang.foreign.MemoryAddress pmkToLeft, java.lang.foreign.MemoryAddress pmkNewlyRunning) -> {
                try {
                    // Five arguments reach the handle: the target followed by the four addresses.
                    return (int) IsRunningHandle.invokeExact((Addressable) symbol, (Addressable) _this, (Addressable) pbc, (Addressable) pmkToLeft, (Addressable) pmkNewlyRunning);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    public static VarHandle IsRunning$VH() {
        return IsRunningVarHandle;
    }
    /**
     * Resolves slot 15, at byte 120 with 8-byte pointers.
     */
    final static VarHandle IsRunningVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("IsRunning"));

    public static MemoryAddress IsRunning$get(MemorySegment seg) {
        return (MemoryAddress)IsRunningVarHandle.get(seg);
    }
    public static void IsRunning$set(MemorySegment seg, MemoryAddress x) {
        IsRunningVarHandle.set(seg,x);
    }
    public static MemoryAddress IsRunning$get(MemorySegment seg, long index) {
        return (MemoryAddress)IsRunningVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void IsRunning$set(MemorySegment seg, long index, MemoryAddress x) {
        IsRunningVarHandle.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads slot 15 of the table at the start of segment and wraps it.
     */
    public static IsRunning IsRunning(MemorySegment segment, MemorySession session) {
        return IsRunning.ofAddress(IsRunning$get(segment), session);
    }
    /**
     * Slot 16 has the same four-pointer shape as slot 15.
     */
    static final FunctionDescriptor GetTimeOfLastChangeFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetTimeOfLastChangeHandle = RuntimeHelper.downcallHandle(
        GetTimeOfLastChangeFunc
    );
    public interface GetTimeOfLastChange {

        /**
         * pItemTime is the last address and is forwarded untouched, like the others.
         */
        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pbc, java.lang.foreign.MemoryAddress pmkToLeft, java.lang.foreign.MemoryAddress pItemTime);
        static MemorySegment allocate(GetTimeOfLastChange fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetTimeOfLastChange.class, fi, GetTimeOfLastChangeFunc, session);
        }
        static GetTimeOfLastChange ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pbc, java.lang.foreign.MemoryAddress pmkToLeft, java.lang.foreign.MemoryAddress pItemTime) -> {
                try {
                    return (int) GetTimeOfLastChangeHandle.invokeExact((Addressable) symbol, (Addressable) _this, (Addressable) pbc, (Addressable) pmkToLeft, (Addressable) pItemTime);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    public static VarHandle GetTimeOfLastChange$VH() {
        return GetTimeOfLastChangeVarHandle;
    }
    /**
     * Resolves slot 16, at byte 128 with 8-byte pointers.
     */
    final static VarHandle GetTimeOfLastChangeVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetTimeOfLastChange"));

    public static MemoryAddress GetTimeOfLastChange$get(MemorySegment seg) {
        return (MemoryAddress)GetTimeOfLastChangeVarHandle.get(seg);
    }
    public static void GetTimeOfLastChange$set(MemorySegment seg, MemoryAddress x) {
        GetTimeOfLastChangeVarHandle.set(seg,x);
    }
    public static MemoryAddress GetTimeOfLastChange$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetTimeOfLastChangeVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void GetTimeOfLastChange$set(MemorySegment seg, long index, MemoryAddress x) {
        GetTimeOfLastChangeVarHandle.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads slot 16 of the table at the start of segment and wraps it.
     */
    public static GetTimeOfLastChange GetTimeOfLastChange(MemorySegment segment, MemorySession session) {
        return GetTimeOfLastChange.ofAddress(GetTimeOfLastChange$get(segment), session);
    }
    /**
     * Slot 17 takes the object pointer and one out-pointer.
     */
    static final FunctionDescriptor InverseFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle InverseHandle = RuntimeHelper.downcallHandle(
        InverseFunc
    );
    public interface Inverse {

        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress ppmk);
        static MemorySegment allocate(Inverse fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Inverse.class, fi, InverseFunc, session);
        }
        static Inverse ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress ppmk) -> {
                try {
                    // Three arguments reach the handle: target, _this and ppmk.
                    return (int) InverseHandle.invokeExact((Addressable) symbol, (Addressable) _this, (Addressable) ppmk);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    public static VarHandle Inverse$VH() {
        return InverseVarHandle;
    }
    /**
     * Resolves slot 17, at byte 136 with 8-byte pointers.
     */
    final static VarHandle InverseVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Inverse"));

    public static MemoryAddress Inverse$get(MemorySegment seg) {
        return (MemoryAddress)InverseVarHandle.get(seg);
    }
    public static void Inverse$set(MemorySegment seg, MemoryAddress x) {
        InverseVarHandle.set(seg,x);
    }
    public static MemoryAddress Inverse$get(MemorySegment seg, long index) {
        return (MemoryAddress)InverseVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void Inverse$set(MemorySegment seg, long index, MemoryAddress x) {
        InverseVarHandle.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads slot 17 of the table at the start of segment and wraps it.
     */
    public static Inverse Inverse(MemorySegment segment, MemorySession session) {
        return Inverse.ofAddress(Inverse$get(segment), session);
    }
    /**
     * Slot 18 takes three pointers: the object, another object and an out-pointer.
     */
    static final FunctionDescriptor CommonPrefixWithFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CommonPrefixWithHandle = RuntimeHelper.downcallHandle(
        CommonPrefixWithFunc
    );
    public interface CommonPrefixWith {

        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pmkOther, java.lang.foreign.MemoryAddress ppmkPrefix);
        static MemorySegment allocate(CommonPrefixWith fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CommonPrefixWith.class, fi, CommonPrefixWithFunc, session);
        }
        static CommonPrefixWith ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pmkOther, java.lang.foreign.MemoryAddress ppmkPrefix) -> {
                try {
                    // Four arguments reach the handle, target first.
                    return (int) CommonPrefixWithHandle.invokeExact((Addressable) symbol, (Addressable) _this, (Addressable) pmkOther, (Addressable) ppmkPrefix);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    public static VarHandle CommonPrefixWith$VH() {
        return CommonPrefixWithVarHandle;
    }
    /**
     * Resolves slot 18, at byte 144 with 8-byte pointers.
     */
    final static VarHandle CommonPrefixWithVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CommonPrefixWith"));

    public static MemoryAddress CommonPrefixWith$get(MemorySegment seg) {
        return (MemoryAddress)CommonPrefixWithVarHandle.get(seg);
    }
    public static void CommonPrefixWith$set(MemorySegment seg, MemoryAddress x) {
        CommonPrefixWithVarHandle.set(seg,x);
    }
    public static MemoryAddress CommonPrefixWith$get(MemorySegment seg, long index) {
        return (MemoryAddress)CommonPrefixWithVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void CommonPrefixWith$set(MemorySegment seg, long index, MemoryAddress x) {
        CommonPrefixWithVarHandle.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads slot 18 of the table at the start of segment and wraps it.
     */
    public static CommonPrefixWith CommonPrefixWith(MemorySegment segment, MemorySession session) {
        return CommonPrefixWith.ofAddress(CommonPrefixWith$get(segment), session);
    }
    /**
     * Slot 19 has the same three-pointer shape as slot 18.
     */
    static final FunctionDescriptor RelativePathToFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RelativePathToHandle = RuntimeHelper.downcallHandle(
        RelativePathToFunc
    );
    public interface RelativePathTo {

        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pmkOther, java.lang.foreign.MemoryAddress ppmkRelPath);
        static MemorySegment allocate(RelativePathTo fi, MemorySession session) {
            return RuntimeHelper.upcallStub(RelativePathTo.class, fi, RelativePathToFunc, session);
        }
        static RelativePathTo ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pmkOther, java.lang.foreign.MemoryAddress ppmkRelPath) -> {
                try {
                    // As in slot 18, the target address is followed by the three pointer arguments
                    // in order.
                    return (int) RelativePathToHandle.invokeExact((Addressable) symbol, (Addressable) _this, (Addressable) pmkOther, (Addressable) ppmkRelPath);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    public static VarHandle RelativePathTo$VH() {
        return RelativePathToVarHandle;
    }
    /**
     * Resolves slot 19, at byte 152 with 8-byte pointers.
     */
    final static VarHandle RelativePathToVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RelativePathTo"));

    public static MemoryAddress RelativePathTo$get(MemorySegment seg) {
        return (MemoryAddress)RelativePathToVarHandle.get(seg);
    }
    public static void RelativePathTo$set(MemorySegment seg, MemoryAddress x) {
        RelativePathToVarHandle.set(seg,x);
    }
    public static MemoryAddress RelativePathTo$get(MemorySegment seg, long index) {
        return (MemoryAddress)RelativePathToVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void RelativePathTo$set(MemorySegment seg, long index, MemoryAddress x) {
        RelativePathToVarHandle.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads slot 19 of the table at the start of segment and wraps it.
     */
    public static RelativePathTo RelativePathTo(MemorySegment segment, MemorySession session) {
        return RelativePathTo.ofAddress(RelativePathTo$get(segment), session);
    }
    /**
     * Slot 20 takes four pointers, with the out-pointer last.
     */
    static final FunctionDescriptor GetDisplayNameFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetDisplayNameHandle = RuntimeHelper.downcallHandle(
        GetDisplayNameFunc
    );
    public interface GetDisplayName {

        /**
         * ppszDisplayName is passed as an address only; nothing here reads or frees what the
         * callee stores through it.
         */
        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pbc, java.lang.foreign.MemoryAddress pmkToLeft, java.lang.foreign.MemoryAddress ppszDisplayName);
        static MemorySegment allocate(GetDisplayName fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetDisplayName.class, fi, GetDisplayNameFunc, session);
        }
        static GetDisplayName ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pbc, java.lang.foreign.MemoryAddress pmkToLeft, java.lang.foreign.MemoryAddress ppszDisplayName) -> {
                try {
                    return (int) GetDisplayNameHandle.invokeExact((Addressable) symbol, (Addressable) _this, (Addressable) pbc, (Addressable) pmkToLeft, (Addressable) ppszDisplayName);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    public static VarHandle GetDisplayName$VH() {
        return GetDisplayNameVarHandle;
    }
    /**
     * Resolves slot 20, at byte 160 with 8-byte pointers.
     */
    final static VarHandle GetDisplayNameVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetDisplayName"));

    public static MemoryAddress GetDisplayName$get(MemorySegment seg) {
        return (MemoryAddress)GetDisplayNameVarHandle.get(seg);
    }
    public static void GetDisplayName$set(MemorySegment seg, MemoryAddress x) {
        GetDisplayNameVarHandle.set(seg,x);
    }
    public static MemoryAddress GetDisplayName$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetDisplayNameVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void GetDisplayName$set(MemorySegment seg, long index, MemoryAddress x) {
        GetDisplayNameVarHandle.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads slot 20 of the table at the start of segment and wraps it.
     */
    public static GetDisplayName GetDisplayName(MemorySegment segment, MemorySession session) {
        return GetDisplayName.ofAddress(GetDisplayName$get(segment), session);
    }
    /**
     * Slot 21 has the longest signature in the table: six pointers, the object pointer first.
     */
    static final FunctionDescriptor ParseDisplayNameFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ParseDisplayNameHandle = RuntimeHelper.downcallHandle(
        ParseDisplayNameFunc
    );
    public interface ParseDisplayName {

        /**
         * All six parameters are addresses; pszDisplayName, pchEaten and ppmkOut are forwarded
         * without any Java-side conversion.
         */
        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pbc, java.lang.foreign.MemoryAddress pmkToLeft, java.lang.foreign.MemoryAddress pszDisplayName, java.lang.foreign.MemoryAddress pchEaten, java.lang.foreign.MemoryAddress ppmkOut);
        static MemorySegment allocate(ParseDisplayName fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ParseDisplayName.class, fi, ParseDisplayNameFunc, session);
        }
        static ParseDisplayName ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pbc, java.lang.foreign.MemoryAddress pmkToLeft, java.lang.foreign.MemoryAddress pszDisplayName, java.lang.foreign.MemoryAddress pchEaten, java.lang.foreign.MemoryAddress ppmkOut) -> {
                try {
                    // Seven arguments reach the handle: the target and the six addresses, each
                    // cast to Addressable for invokeExact.
                    return (int) ParseDisplayNameHandle.invokeExact((Addressable) symbol, (Addressable) _this, (Addressable) pbc, (Addressable) pmkToLeft, (Addressable) pszDisplayName, (Addressable) pchEaten, (Addressable) ppmkOut);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    public static VarHandle ParseDisplayName$VH() {
        return ParseDisplayNameVarHandle;
    }
    /**
     * Resolves slot 21, at byte 168 with 8-byte pointers.
     */
    final static VarHandle ParseDisplayNameVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ParseDisplayName"));

    public static MemoryAddress ParseDisplayName$get(MemorySegment seg) {
        return (MemoryAddress)ParseDisplayNameVarHandle.get(seg);
    }
    public static void ParseDisplayName$set(MemorySegment seg, MemoryAddress x) {
        ParseDisplayNameVarHandle.set(seg,x);
    }
    public static MemoryAddress ParseDisplayName$get(MemorySegment seg, long index) {
        return (MemoryAddress)ParseDisplayNameVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void ParseDisplayName$set(MemorySegment seg, long index, MemoryAddress x) {
        ParseDisplayNameVarHandle.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads slot 21 of the table at the start of segment and wraps it.
     */
    public static ParseDisplayName ParseDisplayName(MemorySegment segment, MemorySession session) {
        return ParseDisplayName.ofAddress(ParseDisplayName$get(segment), session);
    }
    /**
     * Slot 22, the last, takes the object pointer and one out-pointer.
     */
    static final FunctionDescriptor IsSystemMonikerFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IsSystemMonikerHandle = RuntimeHelper.downcallHandle(
        IsSystemMonikerFunc
    );
    public interface IsSystemMoniker {

        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pwdMksys);
        static MemorySegment allocate(IsSystemMoniker fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IsSystemMoniker.class, fi, IsSystemMonikerFunc, session);
        }
        static IsSystemMoniker ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pwdMksys) -> {
                try {
                    // Three arguments reach the handle: target, _this and pwdMksys.
                    return (int) IsSystemMonikerHandle.invokeExact((Addressable) symbol, (Addressable) _this, (Addressable) pwdMksys);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    public static VarHandle IsSystemMoniker$VH() {
        return IsSystemMonikerVarHandle;
    }
    /**
     * Resolves slot 22, at byte 176 with 8-byte pointers; it ends exactly at sizeof(), 184.
     */
    final static VarHandle IsSystemMonikerVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("IsSystemMoniker"));

    public static MemoryAddress IsSystemMoniker$get(MemorySegment seg) {
        return (MemoryAddress)IsSystemMonikerVarHandle.get(seg);
    }
    public static void IsSystemMoniker$set(MemorySegment seg, MemoryAddress x) {
        IsSystemMonikerVarHandle.set(seg,x);
    }
    /**
     * The last slot of table n lies at n × sizeof() plus 22 pointer sizes, so seg must reach past
     * that for the read to succeed.
     */
    public static MemoryAddress IsSystemMoniker$get(MemorySegment seg, long index) {
        return (MemoryAddress)IsSystemMonikerVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void IsSystemMoniker$set(MemorySegment seg, long index, MemoryAddress x) {
        IsSystemMonikerVarHandle.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads slot 22 of the table at the start of segment and wraps it.
     */
    public static IsSystemMoniker IsSystemMoniker(MemorySegment segment, MemorySession session) {
        return IsSystemMoniker.ofAddress(IsSystemMoniker$get(segment), session);
    }

    /**
     * Equals 23 pointer sizes, since the layout has no padding; it is also the stride that every
     * indexed accessor multiplies by.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    
    /**
     * Sizes and aligns the new table by $LAYOUT(); the slots' initial content depends on the
     * allocator, so fill them with the $set methods before native code calls through the table.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    
    /**
     * Lays out len tables back to back, len × sizeof() bytes, which matches the indexed accessors'
     * stride; len 3 gives 552 bytes with 8-byte pointers. A negative len makes sequenceLayout
     * throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Gives an existing native table at addr a segment view in session by passing this layout and
     * the value 1 to RuntimeHelper.asArray; the result can then be given to the $get, $set and
     * wrapping methods.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
