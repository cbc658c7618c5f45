/*
 * Describes a native table of ten function-pointer slots in Java and gives typed access to each
 * slot. STRUCT_LAYOUT fixes the slot order and names. VarHandles derived from it read and write
 * the raw addresses. Each slot's functional interface turns an address into a callable Java lambda
 * (ofAddress, through a downcall handle) or turns a Java lambda into a native stub (allocate,
 * through an upcall). The accessor named after each slot chains these steps: it reads the address
 * from a table segment and wraps it for calling, while the helpers at the end size, allocate or
 * view one table or an array of them.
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

public class IOleInPlaceActiveObjectVtbl {

/**
 * Ten pointer-sized slots in this fixed order, so a slot's offset is its position times the
 * pointer layout's size; reordering or inserting an entry shifts every later offset. The group
 * names are the strings the $VH fields below look up, so renaming one here without renaming the
 * matching groupElement string makes class initialization fail.
 */
static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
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
     * Every VarHandle and sizeof() below goes through this accessor. Static fields initialize in
     * textual order, so STRUCT_LAYOUT must stay above the first $VH field, or this would return
     * null while the class is still initializing.
     */
    public static MemoryLayout $LAYOUT() {
	return STRUCT_LAYOUT;
}
/**
 * Native signature for the first slot: an int-sized result and three pointer arguments, with This
 * first. The interface's apply method, its upcall stub and the downcall handle all share this one
 * descriptor, so any change here must be matched in apply's parameter list and in the casts inside
 * ofAddress.
 */
static final FunctionDescriptor QueryInterface_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
	Constants$root.C_POINTER$LAYOUT,
	Constants$root.C_POINTER$LAYOUT,
	Constants$root.C_POINTER$LAYOUT
);
/**
 * Built once from the descriptor alone, with no target address. The target is supplied per call as
 * the handle's first argument, which is why ofAddress passes symbol ahead of This.
 */
static final MethodHandle QueryInterface_MH = RuntimeHelper.downcallHandle(QueryInterface_FUNC);
/**
 * Java view of the slot's function type, usable in both directions. Implement apply to expose Java
 * code to native callers, or get an instance from ofAddress to call a function whose address is
 * already known.
 */
public static interface QueryInterface {

     /**
      * Arguments arrive and leave in descriptor order, so This is always the first pointer and the
      * int result maps to the descriptor's C_LONG return.
      */
     int apply(MemoryAddress This, MemoryAddress riid, MemoryAddress ppvObject);
     /**
      * Hands fi and the shared descriptor to RuntimeHelper.upcallStub and returns the segment it
      * builds for session. That stub's address is what would be stored into the slot with
      * QueryInterface$set, and its lifetime is tied to session.
      */
     static MemorySegment allocate(QueryInterface fi, MemorySession session) {
	return RuntimeHelper.upcallStub(QueryInterface.class, fi, QueryInterface_FUNC, session);
	}
/**
 * The address is captured once, at creation. Each later apply call reuses it without reading any
 * table again.
 */
static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
	// A zero-length segment is enough because it serves only as the call target and is never read
	// as memory. Binding it to session means calls through the returned lambda fail once that
	// session is closed.
	MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
	return (MemoryAddress This,MemoryAddress riid,MemoryAddress ppvObject) -> {
	    try {
 // invokeExact needs the call site's types to match the handle exactly, hence the cast of each
 // MemoryAddress to Addressable and of the result to int. Without them the call throws
 // WrongMethodTypeException instead of reaching native code.
 return (int)QueryInterface_MH.invokeExact((Addressable)symbol, (Addressable)This,(Addressable)riid,(Addressable)ppvObject);
	    } catch (Throwable ex) {
	        // Any Throwable from the call, checked or not, is rethrown as an AssertionError with
	        // the original as its cause, so apply keeps a throws-free signature. Callers that
	        // catch only Exception will not see it.
	        throw new AssertionError("should not reach here", ex);
	    }
	};
	}
}

/**
 * Resolved once against the group path. get and set on it read or write the pointer at this slot's
 * offset from the start of whatever segment is passed in.
 */
static final VarHandle QueryInterface$VH = $LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
public static VarHandle QueryInterface$VH() {
	return QueryInterface$VH;
}
/**
 * Reads the slot of the table at the start of seg. seg must reach at least to the end of this
 * slot, or the access is rejected with an out-of-bounds exception.
 */
public static MemoryAddress QueryInterface$get(MemorySegment seg) {
 return (MemoryAddress)QueryInterface$VH.get(seg);
}
/**
 * Stores x in the slot, for example an address returned by allocate or one read from another
 * table.
 */
public static void QueryInterface$set(MemorySegment seg, MemoryAddress x) {
    QueryInterface$VH.set(seg, x);
}
/**
 * Treats seg as an array of tables and reads entry index, slicing from index*sizeof(). With 4-byte
 * pointers, for example, sizeof() is 40, so index 2 reads from byte 80 onward; a negative or
 * out-of-range index makes asSlice throw.
 */
public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
 return (MemoryAddress)QueryInterface$VH.get(seg.asSlice(index*sizeof()));
}
/**
 * Same index arithmetic as the indexed getter, but it writes instead of reading.
 */
public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
    QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * Reads the slot's current address and wraps it for calling. Because the lambda captures that
 * address, a later QueryInterface$set on the same table does not change which function an already
 * returned instance calls.
 */
public static QueryInterface QueryInterface(MemorySegment segment, MemorySession session) {
return QueryInterface.ofAddress(QueryInterface$get(segment), session);
}

/**
 * Single-pointer signature, identical for the AddRef and Release slots. Every member below follows
 * the QueryInterface pattern, with only the argument list changed.
 */
static final FunctionDescriptor AddRef_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
	Constants$root.C_POINTER$LAYOUT
);
static final MethodHandle AddRef_MH = RuntimeHelper.downcallHandle(AddRef_FUNC);
public static interface AddRef {

     int apply(MemoryAddress This);
     static MemorySegment allocate(AddRef fi, MemorySession session) {
	return RuntimeHelper.upcallStub(AddRef.class, fi, AddRef_FUNC, session);
	}
static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
	MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
	return (MemoryAddress This) -> {
	    try {
 return (int)AddRef_MH.invokeExact((Addressable)symbol, (Addressable)This);
	    } catch (Throwable ex) {
	        throw new AssertionError("should not reach here", ex);
	    }
	};
	}
}

/**
 * Same offset lookup as the QueryInterface handle, one pointer size further into the table.
 */
static final VarHandle AddRef$VH = $LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
public static VarHandle AddRef$VH() {
	return AddRef$VH;
}
public static MemoryAddress AddRef$get(MemorySegment seg) {
 return (MemoryAddress)AddRef$VH.get(seg);
}
public static void AddRef$set(MemorySegment seg, MemoryAddress x) {
    AddRef$VH.set(seg, x);
}
public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
 return (MemoryAddress)AddRef$VH.get(seg.asSlice(index*sizeof()));
}
public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
    AddRef$VH.set(seg.asSlice(index*sizeof()), x);
}
public static AddRef AddRef(MemorySegment segment, MemorySession session) {
return AddRef.ofAddress(AddRef$get(segment), session);
}

static final FunctionDescriptor Release_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
	Constants$root.C_POINTER$LAYOUT
);
static final MethodHandle Release_MH = RuntimeHelper.downcallHandle(Release_FUNC);
public static interface Release {

     int apply(MemoryAddress This);
     static MemorySegment allocate(Release fi, MemorySession session) {
	return RuntimeHelper.upcallStub(Release.class, fi, Release_FUNC, session);
	}
static Release ofAddress(MemoryAddress addr, MemorySession session) {
	MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
	return (MemoryAddress This) -> {
	    try {
 return (int)Release_MH.invokeExact((Addressable)symbol, (Addressable)This);
	    } catch (Throwable ex) {
	        throw new AssertionError("should not reach here", ex);
	    }
	};
	}
}

static final VarHandle Release$VH = $LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("Release"));
public static VarHandle Release$VH() {
	return Release$VH;
}
public static MemoryAddress Release$get(MemorySegment seg) {
 return (MemoryAddress)Release$VH.get(seg);
}
public static void Release$set(MemorySegment seg, MemoryAddress x) {
    Release$VH.set(seg, x);
}
public static MemoryAddress Release$get(MemorySegment seg, long index) {
 return (MemoryAddress)Release$VH.get(seg.asSlice(index*sizeof()));
}
public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
    Release$VH.set(seg.asSlice(index*sizeof()), x);
}
public static Release Release(MemorySegment segment, MemorySession session) {
return Release.ofAddress(Release$get(segment), session);
}

/**
 * Two pointers: This and phwnd. phwnd is passed through as a raw address, and this code neither
 * allocates nor reads the memory it points to.
 */
static final FunctionDescriptor GetWindow_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
	Constants$root.C_POINTER$LAYOUT,
	Constants$root.C_POINTER$LAYOUT
);
static final MethodHandle GetWindow_MH = RuntimeHelper.downcallHandle(GetWindow_FUNC);
public static interface GetWindow {

     int apply(MemoryAddress This, MemoryAddress phwnd);
     static MemorySegment allocate(GetWindow fi, MemorySession session) {
	return RuntimeHelper.upcallStub(GetWindow.class, fi, GetWindow_FUNC, session);
	}
static GetWindow ofAddress(MemoryAddress addr, MemorySession session) {
	MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
	return (MemoryAddress This,MemoryAddress phwnd) -> {
	    try {
 return (int)GetWindow_MH.invokeExact((Addressable)symbol, (Addressable)This,(Addressable)phwnd);
	    } catch (Throwable ex) {
	        throw new AssertionError("should not reach here", ex);
	    }
	};
	}
}

static final VarHandle GetWindow$VH = $LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("GetWindow"));
public static VarHandle GetWindow$VH() {
	return GetWindow$VH;
}
public static MemoryAddress GetWindow$get(MemorySegment seg) {
 return (MemoryAddress)GetWindow$VH.get(seg);
}
public static void GetWindow$set(MemorySegment seg, MemoryAddress x) {
    GetWindow$VH.set(seg, x);
}
public static MemoryAddress GetWindow$get(MemorySegment seg, long index) {
 return (MemoryAddress)GetWindow$VH.get(seg.asSlice(index*sizeof()));
}
public static void GetWindow$set(MemorySegment seg, long index, MemoryAddress x) {
    GetWindow$VH.set(seg.asSlice(index*sizeof()), x);
}
public static GetWindow GetWindow(MemorySegment segment, MemorySession session) {
return GetWindow.ofAddress(GetWindow$get(segment), session);
}

/**
 * The second argument is a plain C_LONG, so apply takes it as an int and the downcall passes it
 * without an Addressable cast.
 */
static final FunctionDescriptor ContextSensitiveHelp_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
	Constants$root.C_POINTER$LAYOUT,
	Constants$root.C_LONG$LAYOUT
);
static final MethodHandle ContextSensitiveHelp_MH = RuntimeHelper.downcallHandle(ContextSensitiveHelp_FUNC);
public static interface ContextSensitiveHelp {

     int apply(MemoryAddress This, int fEnterMode);
     static MemorySegment allocate(ContextSensitiveHelp fi, MemorySession session) {
	return RuntimeHelper.upcallStub(ContextSensitiveHelp.class, fi, ContextSensitiveHelp_FUNC, session);
	}
static ContextSensitiveHelp ofAddress(MemoryAddress addr, MemorySession session) {
	MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
	return (MemoryAddress This,int fEnterMode) -> {
	    try {
 // The int passes through unchanged because its type already matches the handle; only pointer
 // parameters need the Addressable cast.
 return (int)ContextSensitiveHelp_MH.invokeExact((Addressable)symbol, (Addressable)This,fEnterMode);
	    } catch (Throwable ex) {
	        throw new AssertionError("should not reach here", ex);
	    }
	};
	}
}

static final VarHandle ContextSensitiveHelp$VH = $LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("ContextSensitiveHelp"));
public static VarHandle ContextSensitiveHelp$VH() {
	return ContextSensitiveHelp$VH;
}
public static MemoryAddress ContextSensitiveHelp$get(MemorySegment seg) {
 return (MemoryAddress)ContextSensitiveHelp$VH.get(seg);
}
public static void ContextSensitiveHelp$set(MemorySegment seg, MemoryAddress x) {
    ContextSensitiveHelp$VH.set(seg, x);
}
public static MemoryAddress ContextSensitiveHelp$get(MemorySegment seg, long index) {
 return (MemoryAddress)ContextSensitiveHelp$VH.get(seg.asSlice(index*sizeof()));
}
public static void ContextSensitiveHelp$set(MemorySegment seg, long index, MemoryAddress x) {
    ContextSensitiveHelp$VH.set(seg.asSlice(index*sizeof()), x);
}
public static ContextSensitiveHelp ContextSensitiveHelp(MemorySegment segment, MemorySession session) {
return ContextSensitiveHelp.ofAddress(ContextSensitiveHelp$get(segment), session);
}

/**
 * Same two-pointer shape as GetWindow; lpmsg is passed as a raw address and is not read here.
 */
static final FunctionDescriptor TranslateAcceleratorA_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
	Constants$root.C_POINTER$LAYOUT,
	Constants$root.C_POINTER$LAYOUT
);
static final MethodHandle TranslateAcceleratorA_MH = RuntimeHelper.downcallHandle(TranslateAcceleratorA_FUNC);
public static interface TranslateAcceleratorA {

     int apply(MemoryAddress This, MemoryAddress lpmsg);
     static MemorySegment allocate(TranslateAcceleratorA fi, MemorySession session) {
	return RuntimeHelper.upcallStub(TranslateAcceleratorA.class, fi, TranslateAcceleratorA_FUNC, session);
	}
static TranslateAcceleratorA ofAddress(MemoryAddress addr, MemorySession session) {
	MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
	return (MemoryAddress This,MemoryAddress lpmsg) -> {
	    try {
 return (int)TranslateAcceleratorA_MH.invokeExact((Addressable)symbol, (Addressable)This,(Addressable)lpmsg);
	    } catch (Throwable ex) {
	        throw new AssertionError("should not reach here", ex);
	    }
	};
	}
}

static final VarHandle TranslateAcceleratorA$VH = $LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("TranslateAcceleratorA"));
public static VarHandle TranslateAcceleratorA$VH() {
	return TranslateAcceleratorA$VH;
}
public static MemoryAddress TranslateAcceleratorA$get(MemorySegment seg) {
 return (MemoryAddress)TranslateAcceleratorA$VH.get(seg);
}
public static void TranslateAcceleratorA$set(MemorySegment seg, MemoryAddress x) {
    TranslateAcceleratorA$VH.set(seg, x);
}
public static MemoryAddress TranslateAcceleratorA$get(MemorySegment seg, long index) {
 return (MemoryAddress)TranslateAcceleratorA$VH.get(seg.asSlice(index*sizeof()));
}
public static void TranslateAcceleratorA$set(MemorySegment seg, long index, MemoryAddress x) {
    TranslateAcceleratorA$VH.set(seg.asSlice(index*sizeof()), x);
}
public static TranslateAcceleratorA TranslateAcceleratorA(MemorySegment segment, MemorySession session) {
return TranslateAcceleratorA.ofAddress(TranslateAcceleratorA$get(segment), session);
}

/**
 * Same pointer-plus-int shape as ContextSensitiveHelp. Although the descriptors are equal, each
 * slot has its own interface type, so an instance of one cannot be passed where the other is
 * expected.
 */
static final FunctionDescriptor OnFrameWindowActivate_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
	Constants$root.C_POINTER$LAYOUT,
	Constants$root.C_LONG$LAYOUT
);
static final MethodHandle OnFrameWindowActivate_MH = RuntimeHelper.downcallHandle(OnFrameWindowActivate_FUNC);
public static interface OnFrameWindowActivate {

     int apply(MemoryAddress This, int fActivate);
     static MemorySegment allocate(OnFrameWindowActivate fi, MemorySession session) {
	return RuntimeHelper.upcallStub(OnFrameWindowActivate.class, fi, OnFrameWindowActivate_FUNC, session);
	}
static OnFrameWindowActivate ofAddress(MemoryAddress addr, MemorySession session) {
	MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
	return (MemoryAddress This,int fActivate) -> {
	    try {
 return (int)OnFrameWindowActivate_MH.invokeExact((Addressable)symbol, (Addressable)This,fActivate);
	    } catch (Throwable ex) {
	        throw new AssertionError("should not reach here", ex);
	    }
	};
	}
}

static final VarHandle OnFrameWindowActivate$VH = $LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("OnFrameWindowActivate"));
public static VarHandle OnFrameWindowActivate$VH() {
	return OnFrameWindowActivate$VH;
}
public static MemoryAddress OnFrameWindowActivate$get(MemorySegment seg) {
 return (MemoryAddress)OnFrameWindowActivate$VH.get(seg);
}
public static void OnFrameWindowActivate$set(MemorySegment seg, MemoryAddress x) {
    OnFrameWindowActivate$VH.set(seg, x);
}
public static MemoryAddress OnFrameWindowActivate$get(MemorySegment seg, long index) {
 return (MemoryAddress)OnFrameWindowActivate$VH.get(seg.asSlice(index*sizeof()));
}
public static void OnFrameWindowActivate$set(MemorySegment seg, long index, MemoryAddress x) {
    OnFrameWindowActivate$VH.set(seg.asSlice(index*sizeof()), x);
}
public static OnFrameWindowActivate OnFrameWindowActivate(MemorySegment segment, MemorySession session) {
return OnFrameWindowActivate.ofAddress(OnFrameWindowActivate$get(segment), session);
}

/**
 * Identical descriptor to OnFrameWindowActivate, kept separate so this slot's interface, handle
 * and VarHandle stay tied to its own group name.
 */
static final FunctionDescriptor OnDocWindowActivate_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
	Constants$root.C_POINTER$LAYOUT,
	Constants$root.C_LONG$LAYOUT
);
static final MethodHandle OnDocWindowActivate_MH = RuntimeHelper.downcallHandle(OnDocWindowActivate_FUNC);
public static interface OnDocWindowActivate {

     int apply(MemoryAddress This, int fActivate);
     static MemorySegment allocate(OnDocWindowActivate fi, MemorySession session) {
	return RuntimeHelper.upcallStub(OnDocWindowActivate.class, fi, OnDocWindowActivate_FUNC, session);
	}
static OnDocWindowActivate ofAddress(MemoryAddress addr, MemorySession session) {
	MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
	return (MemoryAddress This,int fActivate) -> {
	    try {
 return (int)OnDocWindowActivate_MH.invokeExact((Addressable)symbol, (Addressable)This,fActivate);
	    } catch (Throwable ex) {
	        throw new AssertionError("should not reach here", ex);
	    }
	};
	}
}

static final VarHandle OnDocWindowActivate$VH = $LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("OnDocWindowActivate"));
public static VarHandle OnDocWindowActivate$VH() {
	return OnDocWindowActivate$VH;
}
public static MemoryAddress OnDocWindowActivate$get(MemorySegment seg) {
 return (MemoryAddress)OnDocWindowActivate$VH.get(seg);
}
public static void OnDocWindowActivate$set(MemorySegment seg, MemoryAddress x) {
    OnDocWindowActivate$VH.set(seg, x);
}
public static MemoryAddress OnDocWindowActivate$get(MemorySegment seg, long index) {
 return (MemoryAddress)OnDocWindowActivate$VH.get(seg.asSlice(index*sizeof()));
}
public static void OnDocWindowActivate$set(MemorySegment seg, long index, MemoryAddress x) {
    OnDocWindowActivate$VH.set(seg.asSlice(index*sizeof()), x);
}
public static OnDocWindowActivate OnDocWindowActivate(MemorySegment segment, MemorySession session) {
return OnDocWindowActivate.ofAddress(OnDocWindowActivate$get(segment), session);
}

/**
 * The widest signature here: three pointers followed by an int. The downcall maps arguments by
 * position, so apply's parameters and the casts in ofAddress must list them in exactly this order.
 */
static final FunctionDescriptor ResizeBorder_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
	Constants$root.C_POINTER$LAYOUT,
	Constants$root.C_POINTER$LAYOUT,
	Constants$root.C_POINTER$LAYOUT,
	Constants$root.C_LONG$LAYOUT
);
static final MethodHandle ResizeBorder_MH = RuntimeHelper.downcallHandle(ResizeBorder_FUNC);
public static interface ResizeBorder {

     /**
      * fFrameWindow is last, after the two pointer arguments; swapping parameters here without
      * also changing the descriptor would cause WrongMethodTypeException at the call.
      */
     int apply(MemoryAddress This, MemoryAddress prcBorder, MemoryAddress pUIWindow, int fFrameWindow);
     static MemorySegment allocate(ResizeBorder fi, MemorySession session) {
	return RuntimeHelper.upcallStub(ResizeBorder.class, fi, ResizeBorder_FUNC, session);
	}
static ResizeBorder ofAddress(MemoryAddress addr, MemorySession session) {
	MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
	return (MemoryAddress This,MemoryAddress prcBorder,MemoryAddress pUIWindow,int fFrameWindow) -> {
	    try {
 // Each of the three MemoryAddress arguments is cast to Addressable and the trailing int is passed
 // as is, mirroring the descriptor slot by slot.
 return (int)ResizeBorder_MH.invokeExact((Addressable)symbol, (Addressable)This,(Addressable)prcBorder,(Addressable)pUIWindow,fFrameWindow);
	    } catch (Throwable ex) {
	        throw new AssertionError("should not reach here", ex);
	    }
	};
	}
}

static final VarHandle ResizeBorder$VH = $LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("ResizeBorder"));
public static VarHandle ResizeBorder$VH() {
	return ResizeBorder$VH;
}
public static MemoryAddress ResizeBorder$get(MemorySegment seg) {
 return (MemoryAddress)ResizeBorder$VH.get(seg);
}
public static void ResizeBorder$set(MemorySegment seg, MemoryAddress x) {
    ResizeBorder$VH.set(seg, x);
}
public static MemoryAddress ResizeBorder$get(MemorySegment seg, long index) {
 return (MemoryAddress)ResizeBorder$VH.get(seg.asSlice(index*sizeof()));
}
public static void ResizeBorder$set(MemorySegment seg, long index, MemoryAddress x) {
    ResizeBorder$VH.set(seg.asSlice(index*sizeof()), x);
}
public static ResizeBorder ResizeBorder(MemorySegment segment, MemorySession session) {
return ResizeBorder.ofAddress(ResizeBorder$get(segment), session);
}

/**
 * Last slot in the table. With its VarHandle below, every name in STRUCT_LAYOUT has a matching
 * accessor set.
 */
static final FunctionDescriptor EnableModeless_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
	Constants$root.C_POINTER$LAYOUT,
	Constants$root.C_LONG$LAYOUT
);
static final MethodHandle EnableModeless_MH = RuntimeHelper.downcallHandle(EnableModeless_FUNC);
public static interface EnableModeless {

     int apply(MemoryAddress This, int fEnable);
     static MemorySegment allocate(EnableModeless fi, MemorySession session) {
	return RuntimeHelper.upcallStub(EnableModeless.class, fi, EnableModeless_FUNC, session);
	}
static EnableModeless ofAddress(MemoryAddress addr, MemorySession session) {
	MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
	return (MemoryAddress This,int fEnable) -> {
	    try {
 return (int)EnableModeless_MH.invokeExact((Addressable)symbol, (Addressable)This,fEnable);
	    } catch (Throwable ex) {
	        throw new AssertionError("should not reach here", ex);
	    }
	};
	}
}

/**
 * Resolves the final group element; its offset is nine pointer sizes from the table start.
 */
static final VarHandle EnableModeless$VH = $LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("EnableModeless"));
public static VarHandle EnableModeless$VH() {
	return EnableModeless$VH;
}
public static MemoryAddress EnableModeless$get(MemorySegment seg) {
 return (MemoryAddress)EnableModeless$VH.get(seg);
}
public static void EnableModeless$set(MemorySegment seg, MemoryAddress x) {
    EnableModeless$VH.set(seg, x);
}
public static MemoryAddress EnableModeless$get(MemorySegment seg, long index) {
 return (MemoryAddress)EnableModeless$VH.get(seg.asSlice(index*sizeof()));
}
public static void EnableModeless$set(MemorySegment seg, long index, MemoryAddress x) {
    EnableModeless$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * Reads and wraps in one step, so the returned lambda targets whatever address this slot held at
 * the moment of the call.
 */
public static EnableModeless EnableModeless(MemorySegment segment, MemorySession session) {
return EnableModeless.ofAddress(EnableModeless$get(segment), session);
}

     /**
      * Byte size of one table. structLayout inserts no padding, so this is ten times the pointer
      * layout's size, and the indexed accessors use it as their stride.
      */
     public static long sizeof() { return $LAYOUT().byteSize(); }
     /**
      * Takes memory from allocator with the struct's size and alignment. The slots hold whatever
      * that allocator provides, so set each one before the table is handed to native code.
      */
     public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
     /**
      * Allocates len tables back to back, len*sizeof() bytes in total, matching the stride of the
      * indexed getters and setters. For len 3, entries start at 0, sizeof() and 2*sizeof(); a
      * negative len makes sequenceLayout throw IllegalArgumentException.
      */
     public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
	return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
     /**
      * Views existing memory at addr as one table for session, through RuntimeHelper.asArray with
      * a count of 1. The result can be passed to the $get and $set methods and to the named
      * accessors above.
      */
     public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
