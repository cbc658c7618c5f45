/*
 * Describes a native struct of ten consecutive function-pointer slots for the foreign function
 * API. It lets Java read and call those slots, and fill them with Java callbacks. Each slot has
 * four parts: a FunctionDescriptor that fixes its native signature, a downcall MethodHandle that
 * calls whatever address is passed to it first, a nested functional interface, and a VarHandle
 * taken from the one shared GroupLayout. The interface converts both ways: ofAddress wraps a
 * native pointer as a Java lambda, and allocate turns a Java implementation into a native stub.
 * Callers pass in the MemorySession that the callables and stubs are tied to.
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
 * Has only static members, so struct memory is always passed in as a MemorySegment argument rather
 * than held in an instance.
 */
public class IOleInPlaceActiveObjectVtbl {

/**
 * Slots are laid out in the order declared, and all of them use the same pointer layout, so
 * QueryInterface sits at offset 0 and EnableModeless at nine pointer widths. Reordering entries
 * shifts every slot's offset. Each name given to withName is also looked up by a groupElement path
 * below, so a rename must change both places.
 */
static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
    Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
    Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
    Constants$root.C_POINTER$LAYOUT.withName("Release"),
    Constants$root.C_POINTER$LAYOUT.withName("GetWindow"),
    Constants$root.C_POINTER$LAYOUT.withName("ContextSensitiveHelp"),
    Constants$root.C_POINTER$LAYOUT.withName("TranslateAcceleratorA"),
    Constants$root.C_POINTER$LAYOUT.withName("OnFrameWindowActivate"),
    Constants$root.C_POINTER$LAYOUT.withName("OnDocWindowActivate"),
    Constants$root.C_POINTER$LAYOUT.withName("ResizeBorder"),
    Constants$root.C_POINTER$LAYOUT.withName("EnableModeless")
).withName("IOleInPlaceActiveObjectVtbl");
/**
 * Returns the shared layout that sizeof, allocate, allocateArray and ofAddress all go through.
 */
public static MemoryLayout $LAYOUT() {
   return $struct$LAYOUT;
}
/**
 * The return layout comes first, then the parameters: an int-sized result and three pointers, the
 * first of which is passed as _this. The C_LONG result maps to a Java int, which is why apply
 * returns int and the call result is cast to (int). The apply signature and the invokeExact call
 * must match this list in count, order and kind.
 */
static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
    Constants$root.C_POINTER$LAYOUT,
    Constants$root.C_POINTER$LAYOUT,
    Constants$root.C_POINTER$LAYOUT
);
/**
 * Built without a target address, so the function to call is supplied as the first argument on
 * each invocation. One handle serves every pointer value this slot can hold.
 */
static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
    QueryInterface$FUNC
);
/**
 * Any lambda of this shape can become a native stub through allocate, and any pointer stored in
 * this slot can be wrapped as one through ofAddress.
 */
public interface QueryInterface {

    int apply(MemoryAddress _this, MemoryAddress riid, MemoryAddress ppvObject);
    /**
     * Creates a native entry point that calls fi, with the stub's lifetime bound to session. That
     * session must outlast every native caller holding the address. The segment's address can be
     * written into a slot with QueryInterface$set.
     */
    public static MemorySegment allocate(QueryInterface fi, MemorySession session) {
        return RuntimeHelper.upcallStub(QueryInterface.class, fi, QueryInterface$FUNC, session);
    }
    public static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
        // Has zero length, so nothing can be read through it; it only carries addr together with
        // session as the downcall target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Captures symbol, so every call goes to the address given when ofAddress ran, whatever
        // the slot holds later.
        return (_this, riid, ppvObject) -> {
            try {
                // invokeExact requires the call site's static types to equal the handle's type
                // exactly, so the Addressable casts and the (int) cast on the result are required.
                // Dropping one throws WrongMethodTypeException at run time. The target goes first,
                // then the arguments in descriptor order.
                return (int)QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)riid, (Addressable)ppvObject);
            } catch (Throwable ex) {
                // Whatever the invocation throws is rethrown as an unchecked AssertionError
                // carrying the original cause, including checked Throwables that apply cannot
                // declare.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}

/**
 * The group path resolves by name to the QueryInterface slot's offset, so the handle reads or
 * writes the pointer at that offset within whichever segment it is given.
 */
static final VarHandle QueryInterface$VH = IOleInPlaceActiveObjectVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
public static VarHandle QueryInterface$VH() { return QueryInterface$VH; }
/**
 * Reads the slot of the struct that begins at the segment's first byte. The segment must cover the
 * slot, or the access throws.
 */
public static MemoryAddress QueryInterface$get(MemorySegment seg) {
   return (MemoryAddress)QueryInterface$VH.get(seg);
}
/**
 * Writes a new function address into the slot; wrappers already made by ofAddress keep their old
 * target.
 */
public static void QueryInterface$set( MemorySegment seg, MemoryAddress x) {
   QueryInterface$VH.set(seg, x);
}
/**
 * Treats seg as an array of these structs, where element index starts at index * sizeof() bytes.
 * For example, if pointers were 8 bytes, sizeof() would be 80 and index 2 would read at byte 160
 * plus this slot's offset. A negative index, or one past the end, makes asSlice throw
 * IndexOutOfBoundsException.
 */
public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
   return (MemoryAddress)QueryInterface$VH.get(seg.asSlice(index*sizeof()));
}
/**
 * Same offset arithmetic as the indexed getter, but writing x instead of reading.
 */
public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
   QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * Reads the stored pointer and wraps it in one step. The callable reflects the slot's value at
 * this moment, so a later QueryInterface$set does not redirect it.
 */
public static IOleInPlaceActiveObjectVtbl.QueryInterface QueryInterface(MemorySegment segment, MemorySession scope) {
    return QueryInterface.ofAddress(QueryInterface$get(segment), scope);
}
/**
 * One pointer argument and an int result; Release uses the same shape but keeps its own descriptor
 * and handle.
 */
static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
    Constants$root.C_POINTER$LAYOUT
);
static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
    AddRef$FUNC
);
public interface AddRef {

    int apply(MemoryAddress _this);
    /**
     * Same stub creation as the other slots; only the interface class and descriptor differ, and
     * they must agree or the stub cannot be built.
     */
    public static MemorySegment allocate(AddRef fi, MemorySession session) {
        return RuntimeHelper.upcallStub(AddRef.class, fi, AddRef$FUNC, session);
    }
    public static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_this) -> {
            try {
                return (int)AddRef$MH.invokeExact((Addressable) symbol, (Addressable) _this);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}

/**
 * Second slot, one pointer width from the start of the struct.
 */
static final VarHandle AddRef$VH = IOleInPlaceActiveObjectVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
public static VarHandle AddRef$VH() { return AddRef$VH; }
public static MemoryAddress AddRef$get(MemorySegment seg) {
   return (MemoryAddress)AddRef$VH.get(seg);
}
public static void AddRef$set( MemorySegment seg, MemoryAddress x) {
   AddRef$VH.set(seg, x);
}
public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
   return (MemoryAddress)AddRef$VH.get(seg.asSlice(index*sizeof()));
}
public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
   AddRef$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * Reads and wraps in one step, like the other per-slot helpers, so the result calls the address
 * stored at the time of the call.
 */
public static IOleInPlaceActiveObjectVtbl.AddRef AddRef(MemorySegment segment, MemorySession scope) {
    return AddRef.ofAddress(AddRef$get(segment), scope);
}
/**
 * Same signature as AddRef, yet the two interfaces stay distinct Java types, so a Release lambda
 * cannot be passed where an AddRef is expected.
 */
static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
    Constants$root.C_POINTER$LAYOUT
);
static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
    Release$FUNC
);
public interface Release {

    int apply(MemoryAddress _this);
    public static MemorySegment allocate(Release fi, MemorySession session) {
        return RuntimeHelper.upcallStub(Release.class, fi, Release$FUNC, session);
    }
    public static Release ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_this) -> {
            try {
                return (int)Release$MH.invokeExact((Addressable) symbol, (Addressable) _this);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}

/**
 * Third slot, two pointer widths in.
 */
static final VarHandle Release$VH = IOleInPlaceActiveObjectVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
public static VarHandle Release$VH() { return Release$VH; }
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
public static IOleInPlaceActiveObjectVtbl.Release Release(MemorySegment segment, MemorySession scope) {
    return Release.ofAddress(Release$get(segment), scope);
}
/**
 * Object pointer plus one more pointer, with an int result; TranslateAcceleratorA's descriptor has
 * the same shape.
 */
static final FunctionDescriptor GetWindow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
    Constants$root.C_POINTER$LAYOUT,
    Constants$root.C_POINTER$LAYOUT
);
static final MethodHandle GetWindow$MH = RuntimeHelper.downcallHandle(
    GetWindow$FUNC
);
public interface GetWindow {

    int apply(MemoryAddress _this, MemoryAddress phwnd);
    public static MemorySegment allocate(GetWindow fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GetWindow.class, fi, GetWindow$FUNC, session);
    }
    public static GetWindow ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_this, phwnd) -> {
            try {
                return (int)GetWindow$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)phwnd);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}

/**
 * Fourth slot, three pointer widths in.
 */
static final VarHandle GetWindow$VH = IOleInPlaceActiveObjectVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetWindow"));
public static VarHandle GetWindow$VH() { return GetWindow$VH; }
public static MemoryAddress GetWindow$get(MemorySegment seg) {
   return (MemoryAddress)GetWindow$VH.get(seg);
}
public static void GetWindow$set( MemorySegment seg, MemoryAddress x) {
   GetWindow$VH.set(seg, x);
}
public static MemoryAddress GetWindow$get(MemorySegment seg, long index) {
   return (MemoryAddress)GetWindow$VH.get(seg.asSlice(index*sizeof()));
}
public static void GetWindow$set(MemorySegment seg, long index, MemoryAddress x) {
   GetWindow$VH.set(seg.asSlice(index*sizeof()), x);
}
public static IOleInPlaceActiveObjectVtbl.GetWindow GetWindow(MemorySegment segment, MemorySession scope) {
    return GetWindow.ofAddress(GetWindow$get(segment), scope);
}
/**
 * The second parameter is int-sized rather than a pointer, so apply takes a plain Java int.
 */
static final FunctionDescriptor ContextSensitiveHelp$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
    Constants$root.C_POINTER$LAYOUT,
    Constants$root.C_LONG$LAYOUT
);
static final MethodHandle ContextSensitiveHelp$MH = RuntimeHelper.downcallHandle(
    ContextSensitiveHelp$FUNC
);
public interface ContextSensitiveHelp {

    int apply(MemoryAddress _this, int fEnterMode);
    public static MemorySegment allocate(ContextSensitiveHelp fi, MemorySession session) {
        return RuntimeHelper.upcallStub(ContextSensitiveHelp.class, fi, ContextSensitiveHelp$FUNC, session);
    }
    public static ContextSensitiveHelp ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_this, fEnterMode) -> {
            try {
                // fEnterMode goes through as an int with no Addressable cast, since its descriptor
                // entry is C_LONG, not a pointer.
                return (int)ContextSensitiveHelp$MH.invokeExact((Addressable)symbol, (Addressable)_this, fEnterMode);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}

/**
 * Fifth slot, four pointer widths in.
 */
static final VarHandle ContextSensitiveHelp$VH = IOleInPlaceActiveObjectVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ContextSensitiveHelp"));
public static VarHandle ContextSensitiveHelp$VH() { return ContextSensitiveHelp$VH; }
public static MemoryAddress ContextSensitiveHelp$get(MemorySegment seg) {
   return (MemoryAddress)ContextSensitiveHelp$VH.get(seg);
}
public static void ContextSensitiveHelp$set( MemorySegment seg, MemoryAddress x) {
   ContextSensitiveHelp$VH.set(seg, x);
}
public static MemoryAddress ContextSensitiveHelp$get(MemorySegment seg, long index) {
   return (MemoryAddress)ContextSensitiveHelp$VH.get(seg.asSlice(index*sizeof()));
}
public static void ContextSensitiveHelp$set(MemorySegment seg, long index, MemoryAddress x) {
   ContextSensitiveHelp$VH.set(seg.asSlice(index*sizeof()), x);
}
public static IOleInPlaceActiveObjectVtbl.ContextSensitiveHelp ContextSensitiveHelp(MemorySegment segment, MemorySession scope) {
    return ContextSensitiveHelp.ofAddress(ContextSensitiveHelp$get(segment), scope);
}
/**
 * Same descriptor shape as GetWindow's: object pointer, one more pointer, int result.
 */
static final FunctionDescriptor TranslateAcceleratorA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
    Constants$root.C_POINTER$LAYOUT,
    Constants$root.C_POINTER$LAYOUT
);
static final MethodHandle TranslateAcceleratorA$MH = RuntimeHelper.downcallHandle(
    TranslateAcceleratorA$FUNC
);
public interface TranslateAcceleratorA {

    int apply(MemoryAddress _this, MemoryAddress lpmsg);
    public static MemorySegment allocate(TranslateAcceleratorA fi, MemorySession session) {
        return RuntimeHelper.upcallStub(TranslateAcceleratorA.class, fi, TranslateAcceleratorA$FUNC, session);
    }
    public static TranslateAcceleratorA ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_this, lpmsg) -> {
            try {
                return (int)TranslateAcceleratorA$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)lpmsg);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}

/**
 * The string must equal the name given in the struct layout. An unknown name makes varHandle
 * throw, and that fails class initialization for every member, not only this slot.
 */
static final VarHandle TranslateAcceleratorA$VH = IOleInPlaceActiveObjectVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("TranslateAcceleratorA"));
public static VarHandle TranslateAcceleratorA$VH() { return TranslateAcceleratorA$VH; }
public static MemoryAddress TranslateAcceleratorA$get(MemorySegment seg) {
   return (MemoryAddress)TranslateAcceleratorA$VH.get(seg);
}
public static void TranslateAcceleratorA$set( MemorySegment seg, MemoryAddress x) {
   TranslateAcceleratorA$VH.set(seg, x);
}
public static MemoryAddress TranslateAcceleratorA$get(MemorySegment seg, long index) {
   return (MemoryAddress)TranslateAcceleratorA$VH.get(seg.asSlice(index*sizeof()));
}
public static void TranslateAcceleratorA$set(MemorySegment seg, long index, MemoryAddress x) {
   TranslateAcceleratorA$VH.set(seg.asSlice(index*sizeof()), x);
}
public static IOleInPlaceActiveObjectVtbl.TranslateAcceleratorA TranslateAcceleratorA(MemorySegment segment, MemorySession scope) {
    return TranslateAcceleratorA.ofAddress(TranslateAcceleratorA$get(segment), scope);
}
/**
 * Pointer plus int with an int result, the same shape as ContextSensitiveHelp, OnDocWindowActivate
 * and EnableModeless.
 */
static final FunctionDescriptor OnFrameWindowActivate$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
    Constants$root.C_POINTER$LAYOUT,
    Constants$root.C_LONG$LAYOUT
);
static final MethodHandle OnFrameWindowActivate$MH = RuntimeHelper.downcallHandle(
    OnFrameWindowActivate$FUNC
);
public interface OnFrameWindowActivate {

    int apply(MemoryAddress _this, int fActivate);
    public static MemorySegment allocate(OnFrameWindowActivate fi, MemorySession session) {
        return RuntimeHelper.upcallStub(OnFrameWindowActivate.class, fi, OnFrameWindowActivate$FUNC, session);
    }
    public static OnFrameWindowActivate ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_this, fActivate) -> {
            try {
                return (int)OnFrameWindowActivate$MH.invokeExact((Addressable)symbol, (Addressable)_this, fActivate);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}

/**
 * Seventh slot, six pointer widths in.
 */
static final VarHandle OnFrameWindowActivate$VH = IOleInPlaceActiveObjectVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("OnFrameWindowActivate"));
public static VarHandle OnFrameWindowActivate$VH() { return OnFrameWindowActivate$VH; }
public static MemoryAddress OnFrameWindowActivate$get(MemorySegment seg) {
   return (MemoryAddress)OnFrameWindowActivate$VH.get(seg);
}
public static void OnFrameWindowActivate$set( MemorySegment seg, MemoryAddress x) {
   OnFrameWindowActivate$VH.set(seg, x);
}
public static MemoryAddress OnFrameWindowActivate$get(MemorySegment seg, long index) {
   return (MemoryAddress)OnFrameWindowActivate$VH.get(seg.asSlice(index*sizeof()));
}
public static void OnFrameWindowActivate$set(MemorySegment seg, long index, MemoryAddress x) {
   OnFrameWindowActivate$VH.set(seg.asSlice(index*sizeof()), x);
}
public static IOleInPlaceActiveObjectVtbl.OnFrameWindowActivate OnFrameWindowActivate(MemorySegment segment, MemorySession scope) {
    return OnFrameWindowActivate.ofAddress(OnFrameWindowActivate$get(segment), scope);
}
/**
 * Shares OnFrameWindowActivate's shape, but has a separate descriptor, handle and interface type.
 */
static final FunctionDescriptor OnDocWindowActivate$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
    Constants$root.C_POINTER$LAYOUT,
    Constants$root.C_LONG$LAYOUT
);
static final MethodHandle OnDocWindowActivate$MH = RuntimeHelper.downcallHandle(
    OnDocWindowActivate$FUNC
);
public interface OnDocWindowActivate {

    int apply(MemoryAddress _this, int fActivate);
    public static MemorySegment allocate(OnDocWindowActivate fi, MemorySession session) {
        return RuntimeHelper.upcallStub(OnDocWindowActivate.class, fi, OnDocWindowActivate$FUNC, session);
    }
    public static OnDocWindowActivate ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_this, fActivate) -> {
            try {
                return (int)OnDocWindowActivate$MH.invokeExact((Addressable)symbol, (Addressable)_this, fActivate);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}

/**
 * Eighth slot, seven pointer widths in.
 */
static final VarHandle OnDocWindowActivate$VH = IOleInPlaceActiveObjectVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("OnDocWindowActivate"));
public static VarHandle OnDocWindowActivate$VH() { return OnDocWindowActivate$VH; }
public static MemoryAddress OnDocWindowActivate$get(MemorySegment seg) {
   return (MemoryAddress)OnDocWindowActivate$VH.get(seg);
}
public static void OnDocWindowActivate$set( MemorySegment seg, MemoryAddress x) {
   OnDocWindowActivate$VH.set(seg, x);
}
public static MemoryAddress OnDocWindowActivate$get(MemorySegment seg, long index) {
   return (MemoryAddress)OnDocWindowActivate$VH.get(seg.asSlice(index*sizeof()));
}
public static void OnDocWindowActivate$set(MemorySegment seg, long index, MemoryAddress x) {
   OnDocWindowActivate$VH.set(seg.asSlice(index*sizeof()), x);
}
public static IOleInPlaceActiveObjectVtbl.OnDocWindowActivate OnDocWindowActivate(MemorySegment segment, MemorySession scope) {
    return OnDocWindowActivate.ofAddress(OnDocWindowActivate$get(segment), scope);
}
/**
 * The widest signature here: three pointers and then an int, four arguments in all. The lambda,
 * apply and invokeExact list them in this same order, with the trailing int passed uncast.
 */
static final FunctionDescriptor ResizeBorder$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
    Constants$root.C_POINTER$LAYOUT,
    Constants$root.C_POINTER$LAYOUT,
    Constants$root.C_POINTER$LAYOUT,
    Constants$root.C_LONG$LAYOUT
);
static final MethodHandle ResizeBorder$MH = RuntimeHelper.downcallHandle(
    ResizeBorder$FUNC
);
public interface ResizeBorder {

    int apply(MemoryAddress _this, MemoryAddress prcBorder, MemoryAddress puiWindow, int fFrameWindow);
    public static MemorySegment allocate(ResizeBorder fi, MemorySession session) {
        return RuntimeHelper.upcallStub(ResizeBorder.class, fi, ResizeBorder$FUNC, session);
    }
    public static ResizeBorder ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_this, prcBorder, puiWindow, fFrameWindow) -> {
            try {
                // Four casts and one raw int must line up with the descriptor exactly, or
                // invokeExact rejects the call.
                return (int)ResizeBorder$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)prcBorder, (Addressable)puiWindow, fFrameWindow);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}

/**
 * Ninth slot, eight pointer widths in.
 */
static final VarHandle ResizeBorder$VH = IOleInPlaceActiveObjectVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ResizeBorder"));
public static VarHandle ResizeBorder$VH() { return ResizeBorder$VH; }
public static MemoryAddress ResizeBorder$get(MemorySegment seg) {
   return (MemoryAddress)ResizeBorder$VH.get(seg);
}
public static void ResizeBorder$set( MemorySegment seg, MemoryAddress x) {
   ResizeBorder$VH.set(seg, x);
}
public static MemoryAddress ResizeBorder$get(MemorySegment seg, long index) {
   return (MemoryAddress)ResizeBorder$VH.get(seg.asSlice(index*sizeof()));
}
public static void ResizeBorder$set(MemorySegment seg, long index, MemoryAddress x) {
   ResizeBorder$VH.set(seg.asSlice(index*sizeof()), x);
}
public static IOleInPlaceActiveObjectVtbl.ResizeBorder ResizeBorder(MemorySegment segment, MemorySession scope) {
    return ResizeBorder.ofAddress(ResizeBorder$get(segment), scope);
}
/**
 * Last slot: pointer plus int, with an int result.
 */
static final FunctionDescriptor EnableModeless$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
    Constants$root.C_POINTER$LAYOUT,
    Constants$root.C_LONG$LAYOUT
);
static final MethodHandle EnableModeless$MH = RuntimeHelper.downcallHandle(
    EnableModeless$FUNC
);
public interface EnableModeless {

    int apply(MemoryAddress _this, int fEnable);
    public static MemorySegment allocate(EnableModeless fi, MemorySession session) {
        return RuntimeHelper.upcallStub(EnableModeless.class, fi, EnableModeless$FUNC, session);
    }
    public static EnableModeless ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_this, fEnable) -> {
            try {
                return (int)EnableModeless$MH.invokeExact((Addressable)symbol, (Addressable)_this, fEnable);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}

/**
 * Tenth and final slot at nine pointer widths, ending the struct, since structLayout adds no
 * padding and sizeof() is ten pointer widths.
 */
static final VarHandle EnableModeless$VH = IOleInPlaceActiveObjectVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EnableModeless"));
public static VarHandle EnableModeless$VH() { return EnableModeless$VH; }
public static MemoryAddress EnableModeless$get(MemorySegment seg) {
   return (MemoryAddress)EnableModeless$VH.get(seg);
}
public static void EnableModeless$set( MemorySegment seg, MemoryAddress x) {
   EnableModeless$VH.set(seg, x);
}
public static MemoryAddress EnableModeless$get(MemorySegment seg, long index) {
   return (MemoryAddress)EnableModeless$VH.get(seg.asSlice(index*sizeof()));
}
public static void EnableModeless$set(MemorySegment seg, long index, MemoryAddress x) {
   EnableModeless$VH.set(seg.asSlice(index*sizeof()), x);
}
public static IOleInPlaceActiveObjectVtbl.EnableModeless EnableModeless(MemorySegment segment, MemorySession scope) {
    return EnableModeless.ofAddress(EnableModeless$get(segment), scope);
}
/**
 * Byte size of one struct, taken from the layout. The indexed accessors multiply by it, so it is
 * also the array stride.
 */
public static long sizeof() { return $LAYOUT().byteSize(); }
/**
 * Allocates one struct with the layout's size and alignment; its initial contents depend on the
 * allocator, so slots should be set before any wrapper reads them.
 */
public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
/**
 * Allocates len consecutive structs as one segment for the indexed accessors to use. A len of 0
 * gives an empty segment, and a negative len throws from sequenceLayout.
 */
public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
   return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
}
/**
 * Gives a view of memory already at addr under scope, passing the struct layout and a count of 1,
 * so the $get methods and per-slot wrappers can read a table that native code filled.
 */
public static MemorySegment ofAddress(MemoryAddress addr, MemorySession scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
