/*
 * Describes the native layout of a table of five function pointers, named QueryInterface, AddRef,
 * Release, QueryContinueDrag and GiveFeedback, and lets Java read, write and call those slots
 * through the foreign memory API. Each slot has a FunctionDescriptor for its C signature, a
 * downcall MethodHandle built from it, a nested functional interface and a VarHandle over the
 * struct layout. The interface's allocate turns a Java lambda into a native upcall stub, and its
 * ofAddress wraps a native pointer as a callable lambda. Accessors that take an index treat the
 * segment as a contiguous array of these structs. Usually code either allocates a struct and
 * stores stub addresses into its slots, or reads a slot and wraps it to call native code.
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

public class IDropSourceVtbl {

/**
 * Field order fixes each pointer's offset. The VarHandles below find fields by these names, so
 * renaming a withName breaks their groupElement lookups.
 */
static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
	Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
	Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
	Constants$root.C_POINTER$LAYOUT.withName("Release"),
	Constants$root.C_POINTER$LAYOUT.withName("QueryContinueDrag"),
	Constants$root.C_POINTER$LAYOUT.withName("GiveFeedback")
).withName("IDropSourceVtbl");
public static MemoryLayout $LAYOUT() {
return STRUCT_LAYOUT;
}
/**
 * Returns a C long, seen in Java as int, and takes three pointers. The order must match the
 * parameters of QueryInterface.apply, because the upcall stub and the downcall are both built from
 * this descriptor.
 */
static final FunctionDescriptor QUERY_INTERFACE_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
	Constants$root.C_POINTER$LAYOUT,
	Constants$root.C_POINTER$LAYOUT,
	Constants$root.C_POINTER$LAYOUT
);
/**
 * No target address is bound here, so each invocation passes the function pointer as the first
 * argument, as ofAddress does with symbol.
 */
static final MethodHandle QUERY_INTERFACE_MH = RuntimeHelper.downcallHandle(
QUERY_INTERFACE_FUNC
);
public interface QueryInterface {

int apply(MemoryAddress IDropSource,MemoryAddress riid,MemoryAddress ppvObject);

/**
 * The stub stays valid only while session is open. Native code holding its address must stop using
 * it before the session closes.
 */
static MemorySegment allocate(QueryInterface fi, MemorySession session) {
return RuntimeHelper.upcallStub(QueryInterface.class, fi, QUERY_INTERFACE_FUNC, session);
}
static QueryInterface ofAddress(MemoryAddress addr, MemorySession scope) {
// A zero-length segment is enough because it only serves as the call target, and scope ties the
// call's validity to that session.
MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
return (IDropSource,riid,ppvObject) -> {try{
// invokeExact needs exact static types, so each pointer is cast to Addressable and the result to
// int; dropping a cast makes the call fail with a type mismatch.
return (int)QUERY_INTERFACE_MH.invokeExact((Addressable)symbol, (Addressable)IDropSource, (Addressable)riid, (Addressable)ppvObject);
} catch (Throwable ex) {
// invokeExact declares Throwable but apply declares no checked exceptions, so any failure is
// rethrown unchecked with the cause kept.
throw new AssertionError("should not reach here", ex);
}
};
}
}

/**
 * Reads and writes the pointer stored at the first field of one struct.
 */
static final VarHandle QUERY_INTERFACE_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
public static VarHandle QueryInterface$VH() { return QUERY_INTERFACE_VH; }
public static MemoryAddress QueryInterface$get(MemorySegment seg) {
return (MemoryAddress)QUERY_INTERFACE_VH.get(seg);
}
public static void QueryInterface$set(MemorySegment seg,MemoryAddress x) {
QUERY_INTERFACE_VH.set(seg, x);
}
/**
 * Slices to the index-th struct before reading. If sizeof() were 40, index 2 would read the struct
 * starting at byte 80.
 */
public static MemoryAddress QueryInterface$get(MemorySegment seg,long index) {
return (MemoryAddress)QUERY_INTERFACE_VH.get(seg.asSlice(index*sizeof()));
}
public static void QueryInterface$set(MemorySegment seg,long index,MemoryAddress x) {
QUERY_INTERFACE_VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * Reads the stored pointer and wraps it with the given scope. The returned object calls whatever
 * address is in the slot at this moment, so later writes to the slot do not affect it.
 */
public static QueryInterface QueryInterface(MemorySegment segment, MemorySession scope) {
return QueryInterface.ofAddress(QueryInterface$get(segment), scope);
}
/**
 * One pointer argument in, a C long out. The same shape is used for Release below.
 */
static final FunctionDescriptor ADD_REF_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
	Constants$root.C_POINTER$LAYOUT
);
static final MethodHandle ADD_REF_MH = RuntimeHelper.downcallHandle(
ADD_REF_FUNC
);
public interface AddRef {

int apply(MemoryAddress IDropSource);

static MemorySegment allocate(AddRef fi, MemorySession session) {
// Like the other stubs, this one lives only as long as session.
return RuntimeHelper.upcallStub(AddRef.class, fi, ADD_REF_FUNC, session);
}
static AddRef ofAddress(MemoryAddress addr, MemorySession scope) {
MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
return (IDropSource) -> {try{
return (int)ADD_REF_MH.invokeExact((Addressable)symbol, (Addressable)IDropSource);
} catch (Throwable ex) {
throw new AssertionError("should not reach here", ex);
}
};
}
}

/**
 * Targets the second pointer field, located by its name in STRUCT_LAYOUT.
 */
static final VarHandle ADD_REF_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
public static VarHandle AddRef$VH() { return ADD_REF_VH; }
public static MemoryAddress AddRef$get(MemorySegment seg) {
return (MemoryAddress)ADD_REF_VH.get(seg);
}
public static void AddRef$set(MemorySegment seg,MemoryAddress x) {
ADD_REF_VH.set(seg, x);
}
public static MemoryAddress AddRef$get(MemorySegment seg,long index) {
return (MemoryAddress)ADD_REF_VH.get(seg.asSlice(index*sizeof()));
}
public static void AddRef$set(MemorySegment seg,long index,MemoryAddress x) {
ADD_REF_VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * Same read-then-wrap path as the QueryInterface accessor, applied to the AddRef slot.
 */
public static AddRef AddRef(MemorySegment segment, MemorySession scope) {
return AddRef.ofAddress(AddRef$get(segment), scope);
}
static final FunctionDescriptor RELEASE_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
	Constants$root.C_POINTER$LAYOUT
);
static final MethodHandle RELEASE_MH = RuntimeHelper.downcallHandle(
RELEASE_FUNC
);
public interface Release {

int apply(MemoryAddress IDropSource);

/**
 * The stub is built from RELEASE_FUNC, so its Java lambda must match Release.apply exactly.
 */
static MemorySegment allocate(Release fi, MemorySession session) {
return RuntimeHelper.upcallStub(Release.class, fi, RELEASE_FUNC, session);
}
static Release ofAddress(MemoryAddress addr, MemorySession scope) {
MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
return (IDropSource) -> {try{
return (int)RELEASE_MH.invokeExact((Addressable)symbol, (Addressable)IDropSource);
} catch (Throwable ex) {
throw new AssertionError("should not reach here", ex);
}
};
}
}

/**
 * Targets the third pointer field, located by its name in STRUCT_LAYOUT.
 */
static final VarHandle RELEASE_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
public static VarHandle Release$VH() { return RELEASE_VH; }
public static MemoryAddress Release$get(MemorySegment seg) {
return (MemoryAddress)RELEASE_VH.get(seg);
}
public static void Release$set(MemorySegment seg,MemoryAddress x) {
RELEASE_VH.set(seg, x);
}
public static MemoryAddress Release$get(MemorySegment seg,long index) {
return (MemoryAddress)RELEASE_VH.get(seg.asSlice(index*sizeof()));
}
public static void Release$set(MemorySegment seg,long index,MemoryAddress x) {
RELEASE_VH.set(seg.asSlice(index*sizeof()), x);
}
public static Release Release(MemorySegment segment, MemorySession scope) {
return Release.ofAddress(Release$get(segment), scope);
}
/**
 * A pointer followed by two C longs, which Java sees as the two int parameters of apply.
 */
static final FunctionDescriptor QUERY_CONTINUE_DRAG_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
	Constants$root.C_POINTER$LAYOUT,
	Constants$root.C_LONG$LAYOUT,
	Constants$root.C_LONG$LAYOUT
);
static final MethodHandle QUERY_CONTINUE_DRAG_MH = RuntimeHelper.downcallHandle(
QUERY_CONTINUE_DRAG_FUNC
);
public interface QueryContinueDrag {

int apply(MemoryAddress IDropSource,int fEscapePressed,int grfKeyState);

static MemorySegment allocate(QueryContinueDrag fi, MemorySession session) {
return RuntimeHelper.upcallStub(QueryContinueDrag.class, fi, QUERY_CONTINUE_DRAG_FUNC, session);
}
static QueryContinueDrag ofAddress(MemoryAddress addr, MemorySession scope) {
MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
return (IDropSource,fEscapePressed,grfKeyState) -> {try{
// The int arguments need no cast because they already match the descriptor's int carriers; only
// the pointers are cast to Addressable.
return (int)QUERY_CONTINUE_DRAG_MH.invokeExact((Addressable)symbol, (Addressable)IDropSource, fEscapePressed, grfKeyState);
} catch (Throwable ex) {
throw new AssertionError("should not reach here", ex);
}
};
}
}

/**
 * Targets the fourth pointer field, located by its name in STRUCT_LAYOUT.
 */
static final VarHandle QUERY_CONTINUE_DRAG_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryContinueDrag"));
public static VarHandle QueryContinueDrag$VH() { return QUERY_CONTINUE_DRAG_VH; }
public static MemoryAddress QueryContinueDrag$get(MemorySegment seg) {
return (MemoryAddress)QUERY_CONTINUE_DRAG_VH.get(seg);
}
public static void QueryContinueDrag$set(MemorySegment seg,MemoryAddress x) {
QUERY_CONTINUE_DRAG_VH.set(seg, x);
}
public static MemoryAddress QueryContinueDrag$get(MemorySegment seg,long index) {
return (MemoryAddress)QUERY_CONTINUE_DRAG_VH.get(seg.asSlice(index*sizeof()));
}
public static void QueryContinueDrag$set(MemorySegment seg,long index,MemoryAddress x) {
QUERY_CONTINUE_DRAG_VH.set(seg.asSlice(index*sizeof()), x);
}
public static QueryContinueDrag QueryContinueDrag(MemorySegment segment, MemorySession scope) {
return QueryContinueDrag.ofAddress(QueryContinueDrag$get(segment), scope);
}
/**
 * A pointer and one C long, which Java sees as the dwEffect int.
 */
static final FunctionDescriptor GIVE_FEEDBACK_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
	Constants$root.C_POINTER$LAYOUT,
	Constants$root.C_LONG$LAYOUT
);
static final MethodHandle GIVE_FEEDBACK_MH = RuntimeHelper.downcallHandle(
GIVE_FEEDBACK_FUNC
);
public interface GiveFeedback {

int apply(MemoryAddress IDropSource,int dwEffect);

static MemorySegment allocate(GiveFeedback fi, MemorySession session) {
return RuntimeHelper.upcallStub(GiveFeedback.class, fi, GIVE_FEEDBACK_FUNC, session);
}
static GiveFeedback ofAddress(MemoryAddress addr, MemorySession scope) {
MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
return (IDropSource,dwEffect) -> {try{
// The function pointer comes first, then the object pointer and the int, mirroring
// GIVE_FEEDBACK_FUNC.
return (int)GIVE_FEEDBACK_MH.invokeExact((Addressable)symbol, (Addressable)IDropSource, dwEffect);
} catch (Throwable ex) {
throw new AssertionError("should not reach here", ex);
}
};
}
}

/**
 * Targets the fifth and last pointer field, located by its name in STRUCT_LAYOUT.
 */
static final VarHandle GIVE_FEEDBACK_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GiveFeedback"));
public static VarHandle GiveFeedback$VH() { return GIVE_FEEDBACK_VH; }
public static MemoryAddress GiveFeedback$get(MemorySegment seg) {
return (MemoryAddress)GIVE_FEEDBACK_VH.get(seg);
}
public static void GiveFeedback$set(MemorySegment seg,MemoryAddress x) {
GIVE_FEEDBACK_VH.set(seg, x);
}
/**
 * Uses the same index times sizeof() stride as the other indexed accessors.
 */
public static MemoryAddress GiveFeedback$get(MemorySegment seg,long index) {
return (MemoryAddress)GIVE_FEEDBACK_VH.get(seg.asSlice(index*sizeof()));
}
public static void GiveFeedback$set(MemorySegment seg,long index,MemoryAddress x) {
GIVE_FEEDBACK_VH.set(seg.asSlice(index*sizeof()), x);
}
public static GiveFeedback GiveFeedback(MemorySegment segment, MemorySession scope) {
return GiveFeedback.ofAddress(GiveFeedback$get(segment), scope);
}
/**
 * Byte size of the whole layout, used as the stride for every indexed accessor.
 */
public static long sizeof() { return $LAYOUT().byteSize(); }
public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
/**
 * Allocates len structs back to back, matching the stride that the indexed get and set methods
 * assume.
 */
public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
}
/**
 * Views an existing native address as a single struct bound to session, so the returned segment
 * can be passed to the accessors above.
 */
public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }

}
