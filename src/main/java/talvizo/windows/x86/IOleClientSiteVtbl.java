/*
 * Describes, as a Java foreign-memory layout, a native table of nine function pointers for the
 * IOleClientSite interface, and lets Java both call through such a table and fill one in. Each
 * slot gets the same set of parts: a FunctionDescriptor for its C signature, a downcall
 * MethodHandle built from it, a functional interface, and a VarHandle with plain and indexed get
 * and set accessors. Calling goes from a segment holding a table, through the slot's $get, to the
 * interface's ofAddress and the shared downcall handle. Filling goes from a Java lambda, through
 * the interface's allocate, to the slot's $set. Every stub and wrapper is bound to a
 * MemorySession, which limits how long it may be used.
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
 * Has no instance fields, so every table is handed in as a MemorySegment or address and all access
 * goes through the static members below.
 */
public class IOleClientSiteVtbl {
    
/**
 * Fields are laid out in declaration order, so slot k starts at k times the pointer size. With
 * 8-byte pointers GetMoniker, the fifth, starts at byte 32 and the whole table is 72 bytes; with
 * 4-byte pointers these are 16 and 36. The order must match the native table exactly, because a
 * method is found only by its offset. The names are what each groupElement lookup below searches
 * for, so renaming one without the other makes class initialization fail.
 */
static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
    Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
    Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
    Constants$root.C_POINTER$LAYOUT.withName("Release"),
    Constants$root.C_POINTER$LAYOUT.withName("SaveObject"),
    Constants$root.C_POINTER$LAYOUT.withName("GetMoniker"),
    Constants$root.C_POINTER$LAYOUT.withName("GetContainer"),
    Constants$root.C_POINTER$LAYOUT.withName("ShowObject"),
    Constants$root.C_POINTER$LAYOUT.withName("OnShowWindow"),
    Constants$root.C_POINTER$LAYOUT.withName("RequestNewObjectLayout")
).withName("IOleClientSiteVtbl");
/**
 * Returns the one shared layout; sizeof, allocate, allocateArray and ofAddress all size their
 * memory from it.
 */
public static MemoryLayout $LAYOUT(){
    return STRUCT_LAYOUT;
}
/**
 * Shared by the QueryInterface downcall and upcall: three pointers in (the interface pointer, the
 * interface id pointer and the out-pointer for the result) and a C long out, which must be 32 bits
 * wide to match apply's int and the (int) cast below.
 */
static final FunctionDescriptor QueryInterface_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
    Constants$root.C_POINTER$LAYOUT,
    Constants$root.C_POINTER$LAYOUT,
    Constants$root.C_POINTER$LAYOUT
);
/**
 * One handle serves every QueryInterface pointer, because it takes the target function's address
 * as an extra leading argument; that is why ofAddress passes symbol first.
 */
static final MethodHandle QueryInterface_MH = RuntimeHelper.downcallHandle(QueryInterface_FUNC);
/**
 * Java shape of one QueryInterface slot, used both to call a native function and to implement one
 * in Java.
 */
public interface QueryInterface {

    /**
     * Receives the interface pointer first, as each COM method here does; a failing HRESULT has
     * its top bit set and so comes back as a negative int.
     */
    int apply(MemoryAddress _this, MemoryAddress riid, MemoryAddress ppvObject);
    /**
     * Wraps fi so native code can call it with QueryInterface_FUNC's signature; the returned
     * segment's address is what QueryInterface$set stores in a table, and it can be used only
     * while session is open.
     */
    static MemorySegment allocate(QueryInterface fi, MemorySession session) {
        return RuntimeHelper.upcallStub(QueryInterface.class, fi, QueryInterface_FUNC, session);
    }
    /**
     * addr must point to a function with QueryInterface_FUNC's signature; the returned lambda
     * calls it as given each time apply runs.
     */
    static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough because nothing is read through it: it only carries the
        // address into the call and ties that call to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _this, MemoryAddress riid, MemoryAddress ppvObject) -> {
            try {
                // invokeExact needs the call-site type to match the handle's type exactly, so each
                // argument is cast to Addressable and the result to int; dropping a cast gives a
                // WrongMethodTypeException at run time.
                return (int)QueryInterface_MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)riid, (Addressable)ppvObject);
            } catch (Throwable ex) {
               // Any Throwable from the handle is rethrown as an AssertionError with the original
               // as its cause, which lets apply declare no checked exceptions.
               throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
/**
 * Accessor for slot 0 of a table; reading or writing through it on a segment too short for the
 * slot throws instead of touching memory past the end.
 */
static final VarHandle QueryInterface_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
/**
 * Getter for field:
 * {@snippet :
 * HRESULT (*QueryInterface)(IOleClientSite *, REFIID, void **);
 * }
 */
public static VarHandle QueryInterface$VH() {
    return QueryInterface_VH;
}
/**
 * Getter for field:
 * {@snippet :
 * HRESULT (*QueryInterface)(IOleClientSite *, REFIID, void **);
 * }
 */
public static MemoryAddress QueryInterface$get(MemorySegment seg) {
    // Reads the raw function pointer from the first slot; seg must start at the beginning of a
    // table.
    return (MemoryAddress)QueryInterface_VH.get(seg);
}
/**
 * Setter for field:
 * {@snippet :
 * HRESULT (*QueryInterface)(IOleClientSite *, REFIID, void **);
 * }
 */
public static void QueryInterface$set(MemorySegment seg, MemoryAddress x) {
    // Stores x, such as the address of a segment from QueryInterface.allocate, into the slot,
    // replacing whatever pointer was there.
    QueryInterface_VH.set(seg, x);
}
/**
 * Getter for field:
 * {@snippet :
 * HRESULT (*QueryInterface)(IOleClientSite *, REFIID, void **);
 * }
 */
public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
    // Treats seg as an array of tables: the slice starts at index*sizeof(), so with a 72-byte
    // table index 2 reads the slot from byte 144. An index past the end makes asSlice throw
    // IndexOutOfBoundsException.
    return (MemoryAddress)QueryInterface_VH.get(seg.asSlice(index*sizeof()));
}
/**
 * Setter for field:
 * {@snippet :
 * HRESULT (*QueryInterface)(IOleClientSite *, REFIID, void **);
 * }
 */
public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
    // Same element arithmetic as the indexed getter, but writing x into that element's slot.
    QueryInterface_VH.set(seg.asSlice(index*sizeof()), x);
}
public static QueryInterface QueryInterface (MemorySegment segment, MemorySession session) {
    // The pointer is read once here, so the wrapper keeps calling the function that was in the
    // slot at this moment; a later $set does not change a wrapper already returned.
    MemoryAddress addr = QueryInterface$get(segment);
    return QueryInterface.ofAddress(addr, session);
}
/**
 * AddRef passes only the interface pointer; its ULONG result uses the same int layout, so a count
 * above Integer.MAX_VALUE would read as negative.
 */
static final FunctionDescriptor AddRef_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
    Constants$root.C_POINTER$LAYOUT
);
/**
 * Same leading-address scheme as QueryInterface_MH, with one pointer argument after the target.
 */
static final MethodHandle AddRef_MH = RuntimeHelper.downcallHandle(AddRef_FUNC);
public interface AddRef {

    int apply(MemoryAddress _this);
    static MemorySegment allocate(AddRef fi, MemorySession session) {
        return RuntimeHelper.upcallStub(AddRef.class, fi, AddRef_FUNC, session);
    }
    static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _this) -> {
            try {
                // Same exact-type casts as in QueryInterface; only the interface pointer follows
                // the target address.
                return (int)AddRef_MH.invokeExact((Addressable)symbol, (Addressable)_this);
            } catch (Throwable ex) {
               throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
/**
 * Second slot, one pointer size after QueryInterface.
 */
static final VarHandle AddRef_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
/**
 * Getter for field:
 * {@snippet :
 * ULONG (*AddRef)(IOleClientSite *);
 * }
 */
public static VarHandle AddRef$VH() {
    return AddRef_VH;
}
/**
 * Getter for field:
 * {@snippet :
 * ULONG (*AddRef)(IOleClientSite *);
 * }
 */
public static MemoryAddress AddRef$get(MemorySegment seg) {
    return (MemoryAddress)AddRef_VH.get(seg);
}
/**
 * Setter for field:
 * {@snippet :
 * ULONG (*AddRef)(IOleClientSite *);
 * }
 */
public static void AddRef$set(MemorySegment seg, MemoryAddress x) {
    AddRef_VH.set(seg, x);
}
/**
 * Getter for field:
 * {@snippet :
 * ULONG (*AddRef)(IOleClientSite *);
 * }
 */
public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
    // Indexes tables the same way as QueryInterface$get, then reads the AddRef slot of that
    // element.
    return (MemoryAddress)AddRef_VH.get(seg.asSlice(index*sizeof()));
}
/**
 * Setter for field:
 * {@snippet :
 * ULONG (*AddRef)(IOleClientSite *);
 * }
 */
public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
    AddRef_VH.set(seg.asSlice(index*sizeof()), x);
}
public static AddRef AddRef (MemorySegment segment, MemorySession session) {
    MemoryAddress addr = AddRef$get(segment);
    return AddRef.ofAddress(addr, session);
}
/**
 * Release has the same single-pointer signature and ULONG-as-int result as AddRef, but it gets its
 * own descriptor, handle and slot.
 */
static final FunctionDescriptor Release_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
    Constants$root.C_POINTER$LAYOUT
);
static final MethodHandle Release_MH = RuntimeHelper.downcallHandle(Release_FUNC);
public interface Release {

    int apply(MemoryAddress _this);
    static MemorySegment allocate(Release fi, MemorySession session) {
        return RuntimeHelper.upcallStub(Release.class, fi, Release_FUNC, session);
    }
    static Release ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _this) -> {
            try {
                return (int)Release_MH.invokeExact((Addressable)symbol, (Addressable)_this);
            } catch (Throwable ex) {
               throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
/**
 * Third slot, two pointer sizes from the start.
 */
static final VarHandle Release_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
/**
 * Getter for field:
 * {@snippet :
 * ULONG (*Release)(IOleClientSite *);
 * }
 */
public static VarHandle Release$VH() {
    return Release_VH;
}
/**
 * Getter for field:
 * {@snippet :
 * ULONG (*Release)(IOleClientSite *);
 * }
 */
public static MemoryAddress Release$get(MemorySegment seg) {
    return (MemoryAddress)Release_VH.get(seg);
}
/**
 * Setter for field:
 * {@snippet :
 * ULONG (*Release)(IOleClientSite *);
 * }
 */
public static void Release$set(MemorySegment seg, MemoryAddress x) {
    Release_VH.set(seg, x);
}
/**
 * Getter for field:
 * {@snippet :
 * ULONG (*Release)(IOleClientSite *);
 * }
 */
public static MemoryAddress Release$get(MemorySegment seg, long index) {
    return (MemoryAddress)Release_VH.get(seg.asSlice(index*sizeof()));
}
/**
 * Setter for field:
 * {@snippet :
 * ULONG (*Release)(IOleClientSite *);
 * }
 */
public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
    Release_VH.set(seg.asSlice(index*sizeof()), x);
}
public static Release Release (MemorySegment segment, MemorySession session) {
    MemoryAddress addr = Release$get(segment);
    return Release.ofAddress(addr, session);
}
/**
 * SaveObject takes only the interface pointer and returns an HRESULT.
 */
static final FunctionDescriptor SaveObject_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
    Constants$root.C_POINTER$LAYOUT
);
static final MethodHandle SaveObject_MH = RuntimeHelper.downcallHandle(SaveObject_FUNC);
public interface SaveObject {

    int apply(MemoryAddress _this);
    static MemorySegment allocate(SaveObject fi, MemorySession session) {
        return RuntimeHelper.upcallStub(SaveObject.class, fi, SaveObject_FUNC, session);
    }
    static SaveObject ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _this) -> {
            try {
                return (int)SaveObject_MH.invokeExact((Addressable)symbol, (Addressable)_this);
            } catch (Throwable ex) {
               throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
/**
 * Fourth slot, three pointer sizes from the start.
 */
static final VarHandle SaveObject_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SaveObject"));
/**
 * Getter for field:
 * {@snippet :
 * HRESULT (*SaveObject)(IOleClientSite *);
 * }
 */
public static VarHandle SaveObject$VH() {
    return SaveObject_VH;
}
/**
 * Getter for field:
 * {@snippet :
 * HRESULT (*SaveObject)(IOleClientSite *);
 * }
 */
public static MemoryAddress SaveObject$get(MemorySegment seg) {
    return (MemoryAddress)SaveObject_VH.get(seg);
}
/**
 * Setter for field:
 * {@snippet :
 * HRESULT (*SaveObject)(IOleClientSite *);
 * }
 */
public static void SaveObject$set(MemorySegment seg, MemoryAddress x) {
    SaveObject_VH.set(seg, x);
}
/**
 * Getter for field:
 * {@snippet :
 * HRESULT (*SaveObject)(IOleClientSite *);
 * }
 */
public static MemoryAddress SaveObject$get(MemorySegment seg, long index) {
    return (MemoryAddress)SaveObject_VH.get(seg.asSlice(index*sizeof()));
}
/**
 * Setter for field:
 * {@snippet :
 * HRESULT (*SaveObject)(IOleClientSite *);
 * }
 */
public static void SaveObject$set(MemorySegment seg, long index, MemoryAddress x) {
    SaveObject_VH.set(seg.asSlice(index*sizeof()), x);
}
public static SaveObject SaveObject (MemorySegment segment, MemorySession session) {
    MemoryAddress addr = SaveObject$get(segment);
    return SaveObject.ofAddress(addr, session);
}
/**
 * GetMoniker takes two DWORD values carried in 32-bit int layouts, followed by the address where
 * an IMoniker pointer is to be written.
 */
static final FunctionDescriptor GetMoniker_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
    Constants$root.C_POINTER$LAYOUT,
    Constants$root.C_LONG$LAYOUT,
    Constants$root.C_LONG$LAYOUT,
    Constants$root.C_POINTER$LAYOUT
);
static final MethodHandle GetMoniker_MH = RuntimeHelper.downcallHandle(GetMoniker_FUNC);
public interface GetMoniker {

    /**
     * dwAssign and dwWhichMoniker are unsigned in C, so values above Integer.MAX_VALUE show up
     * here as negative ints; ppmk is an out-pointer, not the moniker itself.
     */
    int apply(MemoryAddress _this, int dwAssign, int dwWhichMoniker, MemoryAddress ppmk);
    static MemorySegment allocate(GetMoniker fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GetMoniker.class, fi, GetMoniker_FUNC, session);
    }
    static GetMoniker ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _this, int dwAssign, int dwWhichMoniker, MemoryAddress ppmk) -> {
            try {
                // The two int arguments need no cast because their type already matches the
                // handle's; only the address arguments are widened to Addressable.
                return (int)GetMoniker_MH.invokeExact((Addressable)symbol, (Addressable)_this, dwAssign, dwWhichMoniker, (Addressable)ppmk);
            } catch (Throwable ex) {
               throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
/**
 * Fifth slot, four pointer sizes from the start.
 */
static final VarHandle GetMoniker_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetMoniker"));
/**
 * Getter for field:
 * {@snippet :
 * HRESULT (*GetMoniker)(IOleClientSite *, DWORD, DWORD, IMoniker **);
 * }
 */
public static VarHandle GetMoniker$VH() {
    return GetMoniker_VH;
}
/**
 * Getter for field:
 * {@snippet :
 * HRESULT (*GetMoniker)(IOleClientSite *, DWORD, DWORD, IMoniker **);
 * }
 */
public static MemoryAddress GetMoniker$get(MemorySegment seg) {
    return (MemoryAddress)GetMoniker_VH.get(seg);
}
/**
 * Setter for field:
 * {@snippet :
 * HRESULT (*GetMoniker)(IOleClientSite *, DWORD, DWORD, IMoniker **);
 * }
 */
public static void GetMoniker$set(MemorySegment seg, MemoryAddress x) {
    GetMoniker_VH.set(seg, x);
}
/**
 * Getter for field:
 * {@snippet :
 * HRESULT (*GetMoniker)(IOleClientSite *, DWORD, DWORD, IMoniker **);
 * }
 */
public static MemoryAddress GetMoniker$get(MemorySegment seg, long index) {
    return (MemoryAddress)GetMoniker_VH.get(seg.asSlice(index*sizeof()));
}
/**
 * Setter for field:
 * {@snippet :
 * HRESULT (*GetMoniker)(IOleClientSite *, DWORD, DWORD, IMoniker **);
 * }
 */
public static void GetMoniker$set(MemorySegment seg, long index, MemoryAddress x) {
    GetMoniker_VH.set(seg.asSlice(index*sizeof()), x);
}
public static GetMoniker GetMoniker (MemorySegment segment, MemorySession session) {
    MemoryAddress addr = GetMoniker$get(segment);
    return GetMoniker.ofAddress(addr, session);
}
/**
 * GetContainer takes the interface pointer and an out-pointer for the container.
 */
static final FunctionDescriptor GetContainer_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
    Constants$root.C_POINTER$LAYOUT,
    Constants$root.C_POINTER$LAYOUT
);
static final MethodHandle GetContainer_MH = RuntimeHelper.downcallHandle(GetContainer_FUNC);
public interface GetContainer {

    /**
     * ppContainer is the address the callee writes an IOleContainer pointer into; the result code
     * says whether it did.
     */
    int apply(MemoryAddress _this, MemoryAddress ppContainer);
    static MemorySegment allocate(GetContainer fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GetContainer.class, fi, GetContainer_FUNC, session);
    }
    static GetContainer ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _this, MemoryAddress ppContainer) -> {
            try {
                return (int)GetContainer_MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)ppContainer);
            } catch (Throwable ex) {
               throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
/**
 * Sixth slot, five pointer sizes from the start.
 */
static final VarHandle GetContainer_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetContainer"));
/**
 * Getter for field:
 * {@snippet :
 * HRESULT (*GetContainer)(IOleClientSite *, IOleContainer **);
 * }
 */
public static VarHandle GetContainer$VH() {
    return GetContainer_VH;
}
/**
 * Getter for field:
 * {@snippet :
 * HRESULT (*GetContainer)(IOleClientSite *, IOleContainer **);
 * }
 */
public static MemoryAddress GetContainer$get(MemorySegment seg) {
    return (MemoryAddress)GetContainer_VH.get(seg);
}
/**
 * Setter for field:
 * {@snippet :
 * HRESULT (*GetContainer)(IOleClientSite *, IOleContainer **);
 * }
 */
public static void GetContainer$set(MemorySegment seg, MemoryAddress x) {
    GetContainer_VH.set(seg, x);
}
/**
 * Getter for field:
 * {@snippet :
 * HRESULT (*GetContainer)(IOleClientSite *, IOleContainer **);
 * }
 */
public static MemoryAddress GetContainer$get(MemorySegment seg, long index) {
    return (MemoryAddress)GetContainer_VH.get(seg.asSlice(index*sizeof()));
}
/**
 * Setter for field:
 * {@snippet :
 * HRESULT (*GetContainer)(IOleClientSite *, IOleContainer **);
 * }
 */
public static void GetContainer$set(MemorySegment seg, long index, MemoryAddress x) {
    GetContainer_VH.set(seg.asSlice(index*sizeof()), x);
}
public static GetContainer GetContainer (MemorySegment segment, MemorySession session) {
    MemoryAddress addr = GetContainer$get(segment);
    return GetContainer.ofAddress(addr, session);
}
/**
 * ShowObject takes only the interface pointer and returns an HRESULT.
 */
static final FunctionDescriptor ShowObject_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
    Constants$root.C_POINTER$LAYOUT
);
static final MethodHandle ShowObject_MH = RuntimeHelper.downcallHandle(ShowObject_FUNC);
public interface ShowObject {

    int apply(MemoryAddress _this);
    static MemorySegment allocate(ShowObject fi, MemorySession session) {
        return RuntimeHelper.upcallStub(ShowObject.class, fi, ShowObject_FUNC, session);
    }
    static ShowObject ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _this) -> {
            try {
                return (int)ShowObject_MH.invokeExact((Addressable)symbol, (Addressable)_this);
            } catch (Throwable ex) {
               throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
/**
 * Seventh slot, six pointer sizes from the start.
 */
static final VarHandle ShowObject_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ShowObject"));
/**
 * Getter for field:
 * {@snippet :
 * HRESULT (*ShowObject)(IOleClientSite *);
 * }
 */
public static VarHandle ShowObject$VH() {
    return ShowObject_VH;
}
/**
 * Getter for field:
 * {@snippet :
 * HRESULT (*ShowObject)(IOleClientSite *);
 * }
 */
public static MemoryAddress ShowObject$get(MemorySegment seg) {
    return (MemoryAddress)ShowObject_VH.get(seg);
}
/**
 * Setter for field:
 * {@snippet :
 * HRESULT (*ShowObject)(IOleClientSite *);
 * }
 */
public static void ShowObject$set(MemorySegment seg, MemoryAddress x) {
    ShowObject_VH.set(seg, x);
}
/**
 * Getter for field:
 * {@snippet :
 * HRESULT (*ShowObject)(IOleClientSite *);
 * }
 */
public static MemoryAddress ShowObject$get(MemorySegment seg, long index) {
    return (MemoryAddress)ShowObject_VH.get(seg.asSlice(index*sizeof()));
}
/**
 * Setter for field:
 * {@snippet :
 * HRESULT (*ShowObject)(IOleClientSite *);
 * }
 */
public static void ShowObject$set(MemorySegment seg, long index, MemoryAddress x) {
    ShowObject_VH.set(seg.asSlice(index*sizeof()), x);
}
public static ShowObject ShowObject (MemorySegment segment, MemorySession session) {
    MemoryAddress addr = ShowObject$get(segment);
    return ShowObject.ofAddress(addr, session);
}
/**
 * OnShowWindow adds one BOOL, carried in the same 32-bit int layout used for DWORD.
 */
static final FunctionDescriptor OnShowWindow_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
    Constants$root.C_POINTER$LAYOUT,
    Constants$root.C_LONG$LAYOUT
);
static final MethodHandle OnShowWindow_MH = RuntimeHelper.downcallHandle(OnShowWindow_FUNC);
public interface OnShowWindow {

    /**
     * fShow follows C BOOL rules: zero means false and any other value means true, so callers
     * should not compare it with 1.
     */
    int apply(MemoryAddress _this, int fShow);
    static MemorySegment allocate(OnShowWindow fi, MemorySession session) {
        return RuntimeHelper.upcallStub(OnShowWindow.class, fi, OnShowWindow_FUNC, session);
    }
    static OnShowWindow ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _this, int fShow) -> {
            try {
                // fShow is passed through unchanged as the second argument after the interface
                // pointer.
                return (int)OnShowWindow_MH.invokeExact((Addressable)symbol, (Addressable)_this, fShow);
            } catch (Throwable ex) {
               throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
/**
 * Eighth slot, seven pointer sizes from the start.
 */
static final VarHandle OnShowWindow_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("OnShowWindow"));
/**
 * Getter for field:
 * {@snippet :
 * HRESULT (*OnShowWindow)(IOleClientSite *, BOOL);
 * }
 */
public static VarHandle OnShowWindow$VH() {
    return OnShowWindow_VH;
}
/**
 * Getter for field:
 * {@snippet :
 * HRESULT (*OnShowWindow)(IOleClientSite *, BOOL);
 * }
 */
public static MemoryAddress OnShowWindow$get(MemorySegment seg) {
    return (MemoryAddress)OnShowWindow_VH.get(seg);
}
/**
 * Setter for field:
 * {@snippet :
 * HRESULT (*OnShowWindow)(IOleClientSite *, BOOL);
 * }
 */
public static void OnShowWindow$set(MemorySegment seg, MemoryAddress x) {
    OnShowWindow_VH.set(seg, x);
}
/**
 * Getter for field:
 * {@snippet :
 * HRESULT (*OnShowWindow)(IOleClientSite *, BOOL);
 * }
 */
public static MemoryAddress OnShowWindow$get(MemorySegment seg, long index) {
    return (MemoryAddress)OnShowWindow_VH.get(seg.asSlice(index*sizeof()));
}
/**
 * Setter for field:
 * {@snippet :
 * HRESULT (*OnShowWindow)(IOleClientSite *, BOOL);
 * }
 */
public static void OnShowWindow$set(MemorySegment seg, long index, MemoryAddress x) {
    OnShowWindow_VH.set(seg.asSlice(index*sizeof()), x);
}
public static OnShowWindow OnShowWindow (MemorySegment segment, MemorySession session) {
    MemoryAddress addr = OnShowWindow$get(segment);
    return OnShowWindow.ofAddress(addr, session);
}
/**
 * RequestNewObjectLayout takes only the interface pointer and returns an HRESULT.
 */
static final FunctionDescriptor RequestNewObjectLayout_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
    Constants$root.C_POINTER$LAYOUT
);
static final MethodHandle RequestNewObjectLayout_MH = RuntimeHelper.downcallHandle(RequestNewObjectLayout_FUNC);
public interface RequestNewObjectLayout {

    int apply(MemoryAddress _this);
    static MemorySegment allocate(RequestNewObjectLayout fi, MemorySession session) {
        return RuntimeHelper.upcallStub(RequestNewObjectLayout.class, fi, RequestNewObjectLayout_FUNC, session);
    }
    static RequestNewObjectLayout ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _this) -> {
            try {
                return (int)RequestNewObjectLayout_MH.invokeExact((Addressable)symbol, (Addressable)_this);
            } catch (Throwable ex) {
               throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
/**
 * Last slot, eight pointer sizes from the start; it ends the table, so sizeof() is nine pointer
 * sizes.
 */
static final VarHandle RequestNewObjectLayout_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RequestNewObjectLayout"));
/**
 * Getter for field:
 * {@snippet :
 * HRESULT (*RequestNewObjectLayout)(IOleClientSite *);
 * }
 */
public static VarHandle RequestNewObjectLayout$VH() {
    return RequestNewObjectLayout_VH;
}
/**
 * Getter for field:
 * {@snippet :
 * HRESULT (*RequestNewObjectLayout)(IOleClientSite *);
 * }
 */
public static MemoryAddress RequestNewObjectLayout$get(MemorySegment seg) {
    return (MemoryAddress)RequestNewObjectLayout_VH.get(seg);
}
/**
 * Setter for field:
 * {@snippet :
 * HRESULT (*RequestNewObjectLayout)(IOleClientSite *);
 * }
 */
public static void RequestNewObjectLayout$set(MemorySegment seg, MemoryAddress x) {
    RequestNewObjectLayout_VH.set(seg, x);
}
/**
 * Getter for field:
 * {@snippet :
 * HRESULT (*RequestNewObjectLayout)(IOleClientSite *);
 * }
 */
public static MemoryAddress RequestNewObjectLayout$get(MemorySegment seg, long index) {
    return (MemoryAddress)RequestNewObjectLayout_VH.get(seg.asSlice(index*sizeof()));
}
/**
 * Setter for field:
 * {@snippet :
 * HRESULT (*RequestNewObjectLayout)(IOleClientSite *);
 * }
 */
public static void RequestNewObjectLayout$set(MemorySegment seg, long index, MemoryAddress x) {
    RequestNewObjectLayout_VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * Reads the last slot of the table at the start of segment and wraps it the same way as the other
 * slot wrappers.
 */
public static RequestNewObjectLayout RequestNewObjectLayout (MemorySegment segment, MemorySession session) {
    MemoryAddress addr = RequestNewObjectLayout$get(segment);
    return RequestNewObjectLayout.ofAddress(addr, session);
}
/**
 * Size of one whole table, used as the stride by every indexed accessor; for example, 9 × 8 = 72
 * bytes with 8-byte pointers.
 */
public static long sizeof() { return $LAYOUT().byteSize(); }
/**
 * Allocates room for one table; the allocator decides its lifetime and starting contents, so each
 * slot should be set before native code calls through it.
 */
public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
/**
 * Allocates len tables back to back, matching the index*sizeof() stride of the indexed accessors;
 * a negative len makes sequenceLayout throw IllegalArgumentException.
 */
public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
    return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
}
/**
 * Asks RuntimeHelper.asArray for a one-element view of this layout at addr under session, so the
 * $get accessors can read a table whose memory Java did not allocate.
 */
public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
