/*
 * Maps a native table of ten function pointers with the Java foreign-memory API, reading and
 * writing each slot and turning slot addresses into callable Java objects and back. STRUCT_LAYOUT
 * fixes the position of every slot, and one VarHandle per slot is taken from it by name. Each
 * slot's FunctionDescriptor feeds two routes: a downcall handle that calls a native pointer read
 * from the table, and an upcall stub that exposes a Java implementation as a native pointer to
 * store in the table. Every descriptor returns a C long as a Java int and takes a pointer as its
 * first argument. Each address is read and each stub is created under a caller-supplied
 * MemorySession, which must stay open for as long as the result is used.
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
 * Holds only static members and nested interfaces; instances are never created, and a table is
 * always handled as a MemorySegment passed in by the caller.
 */
public class IOleCache2Vtbl {

    /**
     * Slot order sets each field's byte offset, so it must match the native table exactly; moving
     * a name shifts every later slot and makes the get and set methods touch the wrong pointer.
     * All ten fields use the same pointer layout, so the table has no padding between them.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("Cache"),
        Constants$root.C_POINTER$LAYOUT.withName("Uncache"),
        Constants$root.C_POINTER$LAYOUT.withName("EnumCache"),
        Constants$root.C_POINTER$LAYOUT.withName("InitCache"),
        Constants$root.C_POINTER$LAYOUT.withName("SetData"),
        Constants$root.C_POINTER$LAYOUT.withName("UpdateCache"),
        Constants$root.C_POINTER$LAYOUT.withName("DiscardCache")
    ).withName("IOleCache2Vtbl");
    /**
     * Returns the shared layout itself; sizeof, allocate, allocateArray and ofAddress all measure
     * the table through this method.
     */
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }

    /**
     * Describes the native signature for the first slot: an int result and three pointer
     * arguments, with the object pointer first. The same descriptor builds both the downcall
     * handle and the upcall stub, so they always agree on the signature.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * The handle is built without a target address, so the function pointer is passed as the first
     * argument on each call; one handle therefore serves any table whose slot has this signature.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
        QueryInterface$FUNC
    );

    /**
     * Java view of one slot's function type, used both to call a native pointer and to supply a
     * Java implementation that native code can call.
     */
    public interface QueryInterface {

        int apply(MemoryAddress _this, MemoryAddress riid, MemoryAddress ppvObject);
        /**
         * Wraps a Java implementation in an upcall stub and returns its segment, whose address can
         * be stored with QueryInterface$set. The stub's lifetime is tied to the session, so the
         * session must outlive any native use of that pointer.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, QueryInterface$FUNC, session);
        }
        /**
         * Turns a raw function pointer into a Java object whose apply calls that native function
         * through QueryInterface$MH.
         */
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough here because no bytes are read through it; it only
            // carries the address and ties the call to the session.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, MemoryAddress riid, MemoryAddress ppvObject) -> {
                try {
                    // invokeExact needs the argument and return types to match the handle exactly,
                    // so every pointer is cast to Addressable and the result to int; without these
                    // casts the call fails with a type mismatch instead of running.
                    return (int)QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)riid, (Addressable)ppvObject);
                } catch (Throwable ex) {
                    // Any Throwable from the call, including a closed session or a type mismatch,
                    // reaches the caller as an unchecked AssertionError carrying the original
                    // cause.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Looks the slot up by name in STRUCT_LAYOUT, so a name not in the layout fails when the class
     * loads.
     */
    static final VarHandle QueryInterface$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    public static VarHandle QueryInterface$VH() {
        return QueryInterface$VH;
    }
    /**
     * Reads the slot at offset zero of seg, which must start at a table.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (MemoryAddress)QueryInterface$VH.get(seg);
    }
    public static void QueryInterface$set( MemorySegment seg, MemoryAddress x) {
        QueryInterface$VH.set(seg, x);
    }
    /**
     * Reads the slot in the table at position index of a contiguous array of tables, by slicing at
     * index times sizeof. If each pointer is 8 bytes, sizeof is 80, so index 2 slices at byte 160
     * and the slot is read there; an index past the segment's end makes asSlice throw.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (MemoryAddress)QueryInterface$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Same indexing as the indexed getter, storing x into the slot of table number index; pass the
     * address of an upcall stub to route calls to Java code.
     */
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Combines the plain getter with ofAddress: reads the pointer stored in the slot now and
     * returns a caller for it. Later changes to the slot do not affect the returned object.
     */
    public static IOleCache2Vtbl.QueryInterface QueryInterface(MemorySegment segment, MemorySession session) {
        return IOleCache2Vtbl.QueryInterface.ofAddress(QueryInterface$get(segment), session);
    }
    /**
     * Takes only the object pointer and returns an int; the next slot uses an identical signature
     * but still has its own descriptor and handle.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
        AddRef$FUNC
    );

    /**
     * Single-argument function type; the same pattern as the first slot applies to its stub,
     * wrapper and accessors.
     */
    public interface AddRef {

        int apply(MemoryAddress _this);
        static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, AddRef$FUNC, session);
        }
        static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this) -> {
                try {
                    return (int)AddRef$MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle AddRef$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    public static VarHandle AddRef$VH() {
        return AddRef$VH;
    }
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (MemoryAddress)AddRef$VH.get(seg);
    }
    public static void AddRef$set( MemorySegment seg, MemoryAddress x) {
        AddRef$VH.set(seg, x);
    }
    /**
     * Indexed access slices at index times sizeof, so index 0 reads the same slot as the unindexed
     * getter.
     */
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (MemoryAddress)AddRef$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        AddRef$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static IOleCache2Vtbl.AddRef AddRef(MemorySegment segment, MemorySession session) {
        return IOleCache2Vtbl.AddRef.ofAddress(AddRef$get(segment), session);
    }
    /**
     * Signature identical to the previous slot, kept separate so each slot has its own descriptor,
     * handle and interface type.
     */
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
        Release$FUNC
    );

    public interface Release {

        int apply(MemoryAddress _this);
        static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, Release$FUNC, session);
        }
        static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this) -> {
                try {
                    return (int)Release$MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle Release$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    public static VarHandle Release$VH() {
        return Release$VH;
    }
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (MemoryAddress)Release$VH.get(seg);
    }
    public static void Release$set( MemorySegment seg, MemoryAddress x) {
        Release$VH.set(seg, x);
    }
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (MemoryAddress)Release$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        Release$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static IOleCache2Vtbl.Release Release(MemorySegment segment, MemorySession session) {
        return IOleCache2Vtbl.Release.ofAddress(Release$get(segment), session);
    }
    /**
     * Takes a plain int in third place, passed by value, between two pointers; the wrapper passes
     * that int without any cast.
     */
    static final FunctionDescriptor Cache$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle Cache$MH = RuntimeHelper.downcallHandle(
        Cache$FUNC
    );

    public interface Cache {

        /**
         * advf travels as a Java int, matching the C long layout in the descriptor; the two
         * pointers are read by native code, not by this class.
         */
        int apply(MemoryAddress _this, MemoryAddress pFormatEtc, int advf, MemoryAddress pdwConnection);
        static MemorySegment allocate(Cache fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Cache.class, fi, Cache$FUNC, session);
        }
        static Cache ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, MemoryAddress pFormatEtc, int advf, MemoryAddress pdwConnection) -> {
                try {
                    // Only the pointer arguments need the Addressable cast; advf is already an int
                    // and matches the handle's type exactly.
                    return (int)Cache$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pFormatEtc, advf, (Addressable)pdwConnection);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle Cache$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Cache"));
    public static VarHandle Cache$VH() {
        return Cache$VH;
    }
    public static MemoryAddress Cache$get(MemorySegment seg) {
        return (MemoryAddress)Cache$VH.get(seg);
    }
    public static void Cache$set( MemorySegment seg, MemoryAddress x) {
        Cache$VH.set(seg, x);
    }
    public static MemoryAddress Cache$get(MemorySegment seg, long index) {
        return (MemoryAddress)Cache$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Cache$set(MemorySegment seg, long index, MemoryAddress x) {
        Cache$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static IOleCache2Vtbl.Cache Cache(MemorySegment segment, MemorySession session) {
        return IOleCache2Vtbl.Cache.ofAddress(Cache$get(segment), session);
    }
    /**
     * Takes the object pointer and one int, the value most likely returned earlier through the
     * last pointer argument of the Cache slot.
     */
    static final FunctionDescriptor Uncache$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );

    static final MethodHandle Uncache$MH = RuntimeHelper.downcallHandle(
        Uncache$FUNC
    );

    public interface Uncache {

        /**
         * dwConnection is passed as a Java int by value; no memory is read or written by the
         * wrapper for it.
         */
        int apply(MemoryAddress _this, int dwConnection);
        static MemorySegment allocate(Uncache fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Uncache.class, fi, Uncache$FUNC, session);
        }
        static Uncache ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, int dwConnection) -> {
                try {
                    return (int)Uncache$MH.invokeExact((Addressable)symbol, (Addressable)_this, dwConnection);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle Uncache$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Uncache"));
    public static VarHandle Uncache$VH() {
        return Uncache$VH;
    }
    public static MemoryAddress Uncache$get(MemorySegment seg) {
        return (MemoryAddress)Uncache$VH.get(seg);
    }
    public static void Uncache$set( MemorySegment seg, MemoryAddress x) {
        Uncache$VH.set(seg, x);
    }
    public static MemoryAddress Uncache$get(MemorySegment seg, long index) {
        return (MemoryAddress)Uncache$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Uncache$set(MemorySegment seg, long index, MemoryAddress x) {
        Uncache$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static IOleCache2Vtbl.Uncache Uncache(MemorySegment segment, MemorySession session) {
        return IOleCache2Vtbl.Uncache.ofAddress(Uncache$get(segment), session);
    }
    /**
     * Takes the object pointer and one further pointer, through which native code may write an
     * output value.
     */
    static final FunctionDescriptor EnumCache$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle EnumCache$MH = RuntimeHelper.downcallHandle(
        EnumCache$FUNC
    );

    public interface EnumCache {

        /**
         * ppenumSTATDATA must point to writable memory that stays valid for the call, since the
         * target function may store into it.
         */
        int apply(MemoryAddress _this, MemoryAddress ppenumSTATDATA);
        static MemorySegment allocate(EnumCache fi, MemorySession session) {
            return RuntimeHelper.upcallStub(EnumCache.class, fi, EnumCache$FUNC, session);
        }
        static EnumCache ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, MemoryAddress ppenumSTATDATA) -> {
                try {
                    return (int)EnumCache$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)ppenumSTATDATA);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle EnumCache$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EnumCache"));
    public static VarHandle EnumCache$VH() {
        return EnumCache$VH;
    }
    public static MemoryAddress EnumCache$get(MemorySegment seg) {
        return (MemoryAddress)EnumCache$VH.get(seg);
    }
    public static void EnumCache$set( MemorySegment seg, MemoryAddress x) {
        EnumCache$VH.set(seg, x);
    }
    public static MemoryAddress EnumCache$get(MemorySegment seg, long index) {
        return (MemoryAddress)EnumCache$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void EnumCache$set(MemorySegment seg, long index, MemoryAddress x) {
        EnumCache$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static IOleCache2Vtbl.EnumCache EnumCache(MemorySegment segment, MemorySession session) {
        return IOleCache2Vtbl.EnumCache.ofAddress(EnumCache$get(segment), session);
    }
    /**
     * Same shape as the previous slot: object pointer plus one pointer argument.
     */
    static final FunctionDescriptor InitCache$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle InitCache$MH = RuntimeHelper.downcallHandle(
        InitCache$FUNC
    );

    public interface InitCache {

        int apply(MemoryAddress _this, MemoryAddress pDataObject);
        static MemorySegment allocate(InitCache fi, MemorySession session) {
            return RuntimeHelper.upcallStub(InitCache.class, fi, InitCache$FUNC, session);
        }
        static InitCache ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, MemoryAddress pDataObject) -> {
                try {
                    return (int)InitCache$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pDataObject);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle InitCache$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("InitCache"));
    public static VarHandle InitCache$VH() {
        return InitCache$VH;
    }
    public static MemoryAddress InitCache$get(MemorySegment seg) {
        return (MemoryAddress)InitCache$VH.get(seg);
    }
    public static void InitCache$set( MemorySegment seg, MemoryAddress x) {
        InitCache$VH.set(seg, x);
    }
    public static MemoryAddress InitCache$get(MemorySegment seg, long index) {
        return (MemoryAddress)InitCache$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void InitCache$set(MemorySegment seg, long index, MemoryAddress x) {
        InitCache$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static IOleCache2Vtbl.InitCache InitCache(MemorySegment segment, MemorySession session) {
        return IOleCache2Vtbl.InitCache.ofAddress(InitCache$get(segment), session);
    }
    /**
     * The only descriptor here whose last argument is an int after three pointers; the wrapper
     * must keep that order to match the handle.
     */
    static final FunctionDescriptor SetData$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );

    static final MethodHandle SetData$MH = RuntimeHelper.downcallHandle(
        SetData$FUNC
    );

    public interface SetData {

        /**
         * fRelease is a plain int flag passed by value; the two pointers are handed to native code
         * unchanged.
         */
        int apply(MemoryAddress _this, MemoryAddress pFormatetc, MemoryAddress pmedium, int fRelease);
        static MemorySegment allocate(SetData fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetData.class, fi, SetData$FUNC, session);
        }
        static SetData ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, MemoryAddress pFormatetc, MemoryAddress pmedium, int fRelease) -> {
                try {
                    return (int)SetData$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pFormatetc, (Addressable)pmedium, fRelease);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle SetData$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetData"));
    public static VarHandle SetData$VH() {
        return SetData$VH;
    }
    public static MemoryAddress SetData$get(MemorySegment seg) {
        return (MemoryAddress)SetData$VH.get(seg);
    }
    public static void SetData$set( MemorySegment seg, MemoryAddress x) {
        SetData$VH.set(seg, x);
    }
    public static MemoryAddress SetData$get(MemorySegment seg, long index) {
        return (MemoryAddress)SetData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetData$set(MemorySegment seg, long index, MemoryAddress x) {
        SetData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static IOleCache2Vtbl.SetData SetData(MemorySegment segment, MemorySession session) {
        return IOleCache2Vtbl.SetData.ofAddress(SetData$get(segment), session);
    }
    /**
     * Shape matches the Cache slot: two pointers, an int, then a pointer.
     */
    static final FunctionDescriptor UpdateCache$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle UpdateCache$MH = RuntimeHelper.downcallHandle(
        UpdateCache$FUNC
    );

    public interface UpdateCache {

        /**
         * pReserved must still be an Addressable, so a caller with nothing to pass gives a null
         * address rather than a Java null.
         */
        int apply(MemoryAddress _this, MemoryAddress pDataObject, int grfUpdf, MemoryAddress pReserved);
        static MemorySegment allocate(UpdateCache fi, MemorySession session) {
            return RuntimeHelper.upcallStub(UpdateCache.class, fi, UpdateCache$FUNC, session);
        }
        static UpdateCache ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, MemoryAddress pDataObject, int grfUpdf, MemoryAddress pReserved) -> {
                try {
                    return (int)UpdateCache$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pDataObject, grfUpdf, (Addressable)pReserved);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle UpdateCache$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("UpdateCache"));
    public static VarHandle UpdateCache$VH() {
        return UpdateCache$VH;
    }
    public static MemoryAddress UpdateCache$get(MemorySegment seg) {
        return (MemoryAddress)UpdateCache$VH.get(seg);
    }
    public static void UpdateCache$set( MemorySegment seg, MemoryAddress x) {
        UpdateCache$VH.set(seg, x);
    }
    public static MemoryAddress UpdateCache$get(MemorySegment seg, long index) {
        return (MemoryAddress)UpdateCache$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void UpdateCache$set(MemorySegment seg, long index, MemoryAddress x) {
        UpdateCache$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static IOleCache2Vtbl.UpdateCache UpdateCache(MemorySegment segment, MemorySession session) {
        return IOleCache2Vtbl.UpdateCache.ofAddress(UpdateCache$get(segment), session);
    }
    /**
     * Same signature as Uncache: object pointer and one int.
     */
    static final FunctionDescriptor DiscardCache$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );

    static final MethodHandle DiscardCache$MH = RuntimeHelper.downcallHandle(
        DiscardCache$FUNC
    );

    public interface DiscardCache {

        /**
         * dwConnection goes to native code as an int by value.
         */
        int apply(MemoryAddress _this, int dwConnection);
        static MemorySegment allocate(DiscardCache fi, MemorySession session) {
            return RuntimeHelper.upcallStub(DiscardCache.class, fi, DiscardCache$FUNC, session);
        }
        static DiscardCache ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, int dwConnection) -> {
                try {
                    return (int)DiscardCache$MH.invokeExact((Addressable)symbol, (Addressable)_this, dwConnection);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle DiscardCache$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DiscardCache"));
    public static VarHandle DiscardCache$VH() {
        return DiscardCache$VH;
    }
    public static MemoryAddress DiscardCache$get(MemorySegment seg) {
        return (MemoryAddress)DiscardCache$VH.get(seg);
    }
    public static void DiscardCache$set( MemorySegment seg, MemoryAddress x) {
        DiscardCache$VH.set(seg, x);
    }
    public static MemoryAddress DiscardCache$get(MemorySegment seg, long index) {
        return (MemoryAddress)DiscardCache$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DiscardCache$set(MemorySegment seg, long index, MemoryAddress x) {
        DiscardCache$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static IOleCache2Vtbl.DiscardCache DiscardCache(MemorySegment segment, MemorySession session) {
        return IOleCache2Vtbl.DiscardCache.ofAddress(DiscardCache$get(segment), session);
    }
    /**
     * Size in bytes of one whole table; the indexed accessors multiply by this, and it grows with
     * the pointer size of the platform.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates one table of uninitialised or allocator-defined contents; each slot must be set
     * before any of the call wrappers can read a usable pointer from it.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len tables back to back, laid out so the indexed getters and setters reach table
     * number i at byte i times sizeof.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views existing native memory at addr as one table under the given session, passing the
     * layout and a count of 1 to RuntimeHelper.asArray; the resulting segment is what the get, set
     * and wrapper methods expect.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
