/*
 * Maps a native table of nine function pointers stored back to back, and lets Java read, write and
 * call each slot. For every slot there is a functional interface whose apply mirrors the native
 * signature, a descriptor shared by both call directions, a downcall handle that takes the target
 * address as its first argument, and a VarHandle fixed at that slot's offset. Reading a slot with
 * $get and passing the address to the interface's ofAddress gives a Java callable that runs native
 * code. allocate goes the other way, turning a Java implementation into a native pointer that $set
 * can store in a slot. Both directions take a MemorySession; in ofAddress it bounds the life of
 * the wrapped address.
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
 * Holds only static members and nested interfaces, so no instance is needed; all state lives in
 * the native segments passed to each method.
 */
public class AsyncIUnknownVtbl {

/**
 * Every accessor here derives from this layout, so sizeof, allocate and the indexed accessors all
 * move together if $struct$LAYOUT changes.
 */
public static MemoryLayout $LAYOUT() {
return AsyncIUnknownVtbl.$struct$LAYOUT;
}
/**
 * Nine pointer-sized fields in declaration order, with no padding added between them, so slot k
 * starts at k times the pointer size; with 8-byte pointers Begin_AddRef (index 5) sits at byte 40
 * and the whole table is 72 bytes. The field names are the keys the VarHandles look up, so
 * renaming one here without its groupElement path fails when the class initializes.
 */
static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
	Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
	Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
	Constants$root.C_POINTER$LAYOUT.withName("Release"),
	Constants$root.C_POINTER$LAYOUT.withName("Begin_QueryInterface"),
	Constants$root.C_POINTER$LAYOUT.withName("Finish_QueryInterface"),
	Constants$root.C_POINTER$LAYOUT.withName("Begin_AddRef"),
	Constants$root.C_POINTER$LAYOUT.withName("Finish_AddRef"),
	Constants$root.C_POINTER$LAYOUT.withName("Begin_Release"),
	Constants$root.C_POINTER$LAYOUT.withName("Finish_Release")
).withName("AsyncIUnknownVtbl");

/**
 * Java-side shape of the first slot: three pointers in, an int result out, matching
 * QueryInterface$FUNC parameter for parameter.
 */
public interface QueryInterface{
int apply(MemoryAddress This,  MemoryAddress riid,  MemoryAddress ppvObject);
/**
 * Wraps a Java implementation as a native function pointer built from QueryInterface$FUNC; the
 * address of the returned segment is what can be written into a slot with QueryInterface$set.
 */
static MemorySegment allocate(QueryInterface fi, MemorySession session) {
return RuntimeHelper.upcallStub(QueryInterface.class, fi, QueryInterface$FUNC, session);
}
/**
 * Binds a raw function pointer so Java can call it. The zero-length segment is never read or
 * written; it only carries the target address and ties it to session.
 */
static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
return (This,  riid,  ppvObject) -> {
try {
// invokeExact needs the call-site type to equal the handle type exactly, hence the Addressable
// cast on every argument and the int cast on the result; dropping one makes every call fail with a
// WrongMethodTypeException. The target goes first because the handle was built without a fixed
// symbol.
return (int)QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable)This,  (Addressable)riid,  (Addressable)ppvObject);
} catch (Throwable ex) {
// Any Throwable, checked or not, is rethrown as an AssertionError with the original as its cause,
// so apply needs no throws clause.
throw new AssertionError("should not reach here", ex);
}
};}
}

/**
 * Return layout first, then one pointer per apply parameter in order; the upcall stub and the
 * downcall handle both use this single descriptor, so it must stay in step with apply.
 */
static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
Constants$root.C_POINTER$LAYOUT,
Constants$root.C_POINTER$LAYOUT,
Constants$root.C_POINTER$LAYOUT
);
/**
 * Built with no target address, so one handle serves every function pointer of this shape; the
 * address is supplied per call inside ofAddress.
 */
static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
QueryInterface$FUNC);
/**
 * Reads and writes the QueryInterface pointer at its offset inside a segment laid out as
 * $struct$LAYOUT; the segment must cover that field or access throws IndexOutOfBoundsException.
 */
static final VarHandle QueryInterface$VH = AsyncIUnknownVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
public static VarHandle QueryInterface$VH() {
return QueryInterface$VH;
}
/**
 * Returns the stored pointer as is, with no check on its value; hand it to
 * QueryInterface.ofAddress to call it.
 */
public static MemoryAddress QueryInterface$get(MemorySegment seg) {
return (java.lang.foreign.MemoryAddress)QueryInterface$VH.get(seg);
}
/**
 * Overwrites the slot in place in seg; nothing else in the table changes.
 */
public static void QueryInterface$set( MemorySegment seg, MemoryAddress x) {
QueryInterface$VH.set(seg, x);
}
/**
 * Treats seg as an array of whole tables and slices out element index before reading; index 2
 * starts at byte 2*sizeof(), which is 144 with 8-byte pointers. A slice past the end throws
 * IndexOutOfBoundsException.
 */
public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
return (java.lang.foreign.MemoryAddress)QueryInterface$VH.get(seg.asSlice(index*sizeof()));
}
/**
 * Same element arithmetic as the indexed read, then writes that element's slot; pairs with
 * segments from allocateArray.
 */
public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * Reads the slot and wraps it in one step, giving a callable for the first entry of the table at
 * segment.
 */
public static QueryInterface QueryInterface (MemorySegment segment, MemorySession session){
return QueryInterface.ofAddress(QueryInterface$get(segment), session);
}
/**
 * Only the object pointer goes in and an int comes back; the other one-pointer slots below share
 * this shape but each keeps its own descriptor, handle and VarHandle.
 */
public interface AddRef{
int apply(MemoryAddress This);
static MemorySegment allocate(AddRef fi, MemorySession session) {
return RuntimeHelper.upcallStub(AddRef.class, fi, AddRef$FUNC, session);
}
static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
return (This) -> {
try {
// Target address first, then the single argument, both as Addressable to satisfy the exact type
// check.
return (int)AddRef$MH.invokeExact((Addressable)symbol, (Addressable)This);
} catch (Throwable ex) {
throw new AssertionError("should not reach here", ex);
}
};}
}

/**
 * One pointer in, int out; both AddRef$MH and the stub made in allocate rely on it.
 */
static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
Constants$root.C_POINTER$LAYOUT
);
static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
AddRef$FUNC);
static final VarHandle AddRef$VH = AsyncIUnknownVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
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
 * index counts whole tables, not bytes or slots, so index 1 lands at sizeof() bytes.
 */
public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
return (java.lang.foreign.MemoryAddress)AddRef$VH.get(seg.asSlice(index*sizeof()));
}
public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
AddRef$VH.set(seg.asSlice(index*sizeof()), x);
}
public static AddRef AddRef (MemorySegment segment, MemorySession session){
return AddRef.ofAddress(AddRef$get(segment), session);
}
/**
 * Same shape as AddRef but bound to the third slot, so calls go to whatever native code that slot
 * points to.
 */
public interface Release{
int apply(MemoryAddress This);
static MemorySegment allocate(Release fi, MemorySession session) {
return RuntimeHelper.upcallStub(Release.class, fi, Release$FUNC, session);
}
static Release ofAddress(MemoryAddress addr, MemorySession session) {
MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
return (This) -> {
try {
return (int)Release$MH.invokeExact((Addressable)symbol, (Addressable)This);
} catch (Throwable ex) {
throw new AssertionError("should not reach here", ex);
}
};}
}

static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
Constants$root.C_POINTER$LAYOUT
);
static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
Release$FUNC);
/**
 * Resolves the Release field by name once, when the class initializes.
 */
static final VarHandle Release$VH = AsyncIUnknownVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
public static VarHandle Release$VH() {
return Release$VH;
}
public static MemoryAddress Release$get(MemorySegment seg) {
return (java.lang.foreign.MemoryAddress)Release$VH.get(seg);
}
public static void Release$set( MemorySegment seg, MemoryAddress x) {
Release$VH.set(seg, x);
}
public static MemoryAddress Release$get(MemorySegment seg, long index) {
return (java.lang.foreign.MemoryAddress)Release$VH.get(seg.asSlice(index*sizeof()));
}
public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
Release$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * Reads the third slot of the table at segment and wraps it for calling.
 */
public static Release Release (MemorySegment segment, MemorySession session){
return Release.ofAddress(Release$get(segment), session);
}
/**
 * Takes the object and riid but no output pointer, unlike QueryInterface; its descriptor
 * accordingly lists two pointer parameters.
 */
public interface Begin_QueryInterface{
int apply(MemoryAddress This,  MemoryAddress riid);
static MemorySegment allocate(Begin_QueryInterface fi, MemorySession session) {
return RuntimeHelper.upcallStub(Begin_QueryInterface.class, fi, Begin_QueryInterface$FUNC, session);
}
static Begin_QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
return (This,  riid) -> {
try {
// Two arguments after the target, each cast to Addressable so the exact type check passes.
return (int)Begin_QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable)This,  (Addressable)riid);
} catch (Throwable ex) {
throw new AssertionError("should not reach here", ex);
}
};}
}

/**
 * Two pointer parameters in the order of apply, int result.
 */
static final FunctionDescriptor Begin_QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
Constants$root.C_POINTER$LAYOUT,
Constants$root.C_POINTER$LAYOUT
);
static final MethodHandle Begin_QueryInterface$MH = RuntimeHelper.downcallHandle(
Begin_QueryInterface$FUNC);
/**
 * The path key must match the layout's field name exactly, including case.
 */
static final VarHandle Begin_QueryInterface$VH = AsyncIUnknownVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Begin_QueryInterface"));
public static VarHandle Begin_QueryInterface$VH() {
return Begin_QueryInterface$VH;
}
public static MemoryAddress Begin_QueryInterface$get(MemorySegment seg) {
return (java.lang.foreign.MemoryAddress)Begin_QueryInterface$VH.get(seg);
}
public static void Begin_QueryInterface$set( MemorySegment seg, MemoryAddress x) {
Begin_QueryInterface$VH.set(seg, x);
}
public static MemoryAddress Begin_QueryInterface$get(MemorySegment seg, long index) {
return (java.lang.foreign.MemoryAddress)Begin_QueryInterface$VH.get(seg.asSlice(index*sizeof()));
}
public static void Begin_QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
Begin_QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
}
public static Begin_QueryInterface Begin_QueryInterface (MemorySegment segment, MemorySession session){
return Begin_QueryInterface.ofAddress(Begin_QueryInterface$get(segment), session);
}
/**
 * Takes the object and ppvObject; together with Begin_QueryInterface it covers the three
 * parameters of QueryInterface across two slots.
 */
public interface Finish_QueryInterface{
int apply(MemoryAddress This,  MemoryAddress ppvObject);
static MemorySegment allocate(Finish_QueryInterface fi, MemorySession session) {
return RuntimeHelper.upcallStub(Finish_QueryInterface.class, fi, Finish_QueryInterface$FUNC, session);
}
static Finish_QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
return (This,  ppvObject) -> {
try {
return (int)Finish_QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable)This,  (Addressable)ppvObject);
} catch (Throwable ex) {
throw new AssertionError("should not reach here", ex);
}
};}
}

/**
 * Two pointer parameters matching This and ppvObject, int result.
 */
static final FunctionDescriptor Finish_QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
Constants$root.C_POINTER$LAYOUT,
Constants$root.C_POINTER$LAYOUT
);
static final MethodHandle Finish_QueryInterface$MH = RuntimeHelper.downcallHandle(
Finish_QueryInterface$FUNC);
static final VarHandle Finish_QueryInterface$VH = AsyncIUnknownVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Finish_QueryInterface"));
public static VarHandle Finish_QueryInterface$VH() {
return Finish_QueryInterface$VH;
}
public static MemoryAddress Finish_QueryInterface$get(MemorySegment seg) {
return (java.lang.foreign.MemoryAddress)Finish_QueryInterface$VH.get(seg);
}
public static void Finish_QueryInterface$set( MemorySegment seg, MemoryAddress x) {
Finish_QueryInterface$VH.set(seg, x);
}
/**
 * Element index sits at index*sizeof() bytes, then the slot offset is added by the VarHandle.
 */
public static MemoryAddress Finish_QueryInterface$get(MemorySegment seg, long index) {
return (java.lang.foreign.MemoryAddress)Finish_QueryInterface$VH.get(seg.asSlice(index*sizeof()));
}
public static void Finish_QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
Finish_QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * Reads the fifth slot and wraps it so Java can call it.
 */
public static Finish_QueryInterface Finish_QueryInterface (MemorySegment segment, MemorySession session){
return Finish_QueryInterface.ofAddress(Finish_QueryInterface$get(segment), session);
}
/**
 * One pointer in, int out, bound to the sixth slot.
 */
public interface Begin_AddRef{
int apply(MemoryAddress This);
static MemorySegment allocate(Begin_AddRef fi, MemorySession session) {
return RuntimeHelper.upcallStub(Begin_AddRef.class, fi, Begin_AddRef$FUNC, session);
}
static Begin_AddRef ofAddress(MemoryAddress addr, MemorySession session) {
MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
return (This) -> {
try {
return (int)Begin_AddRef$MH.invokeExact((Addressable)symbol, (Addressable)This);
} catch (Throwable ex) {
throw new AssertionError("should not reach here", ex);
}
};}
}

static final FunctionDescriptor Begin_AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
Constants$root.C_POINTER$LAYOUT
);
static final MethodHandle Begin_AddRef$MH = RuntimeHelper.downcallHandle(
Begin_AddRef$FUNC);
/**
 * Fixed at the sixth field's offset, 40 bytes in with 8-byte pointers.
 */
static final VarHandle Begin_AddRef$VH = AsyncIUnknownVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Begin_AddRef"));
public static VarHandle Begin_AddRef$VH() {
return Begin_AddRef$VH;
}
public static MemoryAddress Begin_AddRef$get(MemorySegment seg) {
return (java.lang.foreign.MemoryAddress)Begin_AddRef$VH.get(seg);
}
public static void Begin_AddRef$set( MemorySegment seg, MemoryAddress x) {
Begin_AddRef$VH.set(seg, x);
}
public static MemoryAddress Begin_AddRef$get(MemorySegment seg, long index) {
return (java.lang.foreign.MemoryAddress)Begin_AddRef$VH.get(seg.asSlice(index*sizeof()));
}
public static void Begin_AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
Begin_AddRef$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * Reads the sixth slot of the table at segment and wraps it.
 */
public static Begin_AddRef Begin_AddRef (MemorySegment segment, MemorySession session){
return Begin_AddRef.ofAddress(Begin_AddRef$get(segment), session);
}
/**
 * Same one-pointer shape, bound to the seventh slot.
 */
public interface Finish_AddRef{
int apply(MemoryAddress This);
static MemorySegment allocate(Finish_AddRef fi, MemorySession session) {
return RuntimeHelper.upcallStub(Finish_AddRef.class, fi, Finish_AddRef$FUNC, session);
}
static Finish_AddRef ofAddress(MemoryAddress addr, MemorySession session) {
MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
return (This) -> {
try {
return (int)Finish_AddRef$MH.invokeExact((Addressable)symbol, (Addressable)This);
} catch (Throwable ex) {
throw new AssertionError("should not reach here", ex);
}
};}
}

static final FunctionDescriptor Finish_AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
Constants$root.C_POINTER$LAYOUT
);
static final MethodHandle Finish_AddRef$MH = RuntimeHelper.downcallHandle(
Finish_AddRef$FUNC);
/**
 * Resolves the Finish_AddRef field by name when the class initializes.
 */
static final VarHandle Finish_AddRef$VH = AsyncIUnknownVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Finish_AddRef"));
public static VarHandle Finish_AddRef$VH() {
return Finish_AddRef$VH;
}
public static MemoryAddress Finish_AddRef$get(MemorySegment seg) {
return (java.lang.foreign.MemoryAddress)Finish_AddRef$VH.get(seg);
}
public static void Finish_AddRef$set( MemorySegment seg, MemoryAddress x) {
Finish_AddRef$VH.set(seg, x);
}
public static MemoryAddress Finish_AddRef$get(MemorySegment seg, long index) {
return (java.lang.foreign.MemoryAddress)Finish_AddRef$VH.get(seg.asSlice(index*sizeof()));
}
public static void Finish_AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
Finish_AddRef$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * Reads the seventh slot and wraps it.
 */
public static Finish_AddRef Finish_AddRef (MemorySegment segment, MemorySession session){
return Finish_AddRef.ofAddress(Finish_AddRef$get(segment), session);
}
/**
 * Same one-pointer shape, bound to the eighth slot.
 */
public interface Begin_Release{
int apply(MemoryAddress This);
static MemorySegment allocate(Begin_Release fi, MemorySession session) {
return RuntimeHelper.upcallStub(Begin_Release.class, fi, Begin_Release$FUNC, session);
}
static Begin_Release ofAddress(MemoryAddress addr, MemorySession session) {
MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
return (This) -> {
try {
return (int)Begin_Release$MH.invokeExact((Addressable)symbol, (Addressable)This);
} catch (Throwable ex) {
throw new AssertionError("should not reach here", ex);
}
};}
}

static final FunctionDescriptor Begin_Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
Constants$root.C_POINTER$LAYOUT
);
static final MethodHandle Begin_Release$MH = RuntimeHelper.downcallHandle(
Begin_Release$FUNC);
/**
 * Resolves the Begin_Release field by name when the class initializes.
 */
static final VarHandle Begin_Release$VH = AsyncIUnknownVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Begin_Release"));
public static VarHandle Begin_Release$VH() {
return Begin_Release$VH;
}
public static MemoryAddress Begin_Release$get(MemorySegment seg) {
return (java.lang.foreign.MemoryAddress)Begin_Release$VH.get(seg);
}
public static void Begin_Release$set( MemorySegment seg, MemoryAddress x) {
Begin_Release$VH.set(seg, x);
}
public static MemoryAddress Begin_Release$get(MemorySegment seg, long index) {
return (java.lang.foreign.MemoryAddress)Begin_Release$VH.get(seg.asSlice(index*sizeof()));
}
public static void Begin_Release$set(MemorySegment seg, long index, MemoryAddress x) {
Begin_Release$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * Reads the eighth slot and wraps it.
 */
public static Begin_Release Begin_Release (MemorySegment segment, MemorySession session){
return Begin_Release.ofAddress(Begin_Release$get(segment), session);
}
/**
 * Same one-pointer shape, bound to the ninth and last slot.
 */
public interface Finish_Release{
int apply(MemoryAddress This);
static MemorySegment allocate(Finish_Release fi, MemorySession session) {
return RuntimeHelper.upcallStub(Finish_Release.class, fi, Finish_Release$FUNC, session);
}
static Finish_Release ofAddress(MemoryAddress addr, MemorySession session) {
MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
return (This) -> {
try {
return (int)Finish_Release$MH.invokeExact((Addressable)symbol, (Addressable)This);
} catch (Throwable ex) {
throw new AssertionError("should not reach here", ex);
}
};}
}

static final FunctionDescriptor Finish_Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
Constants$root.C_POINTER$LAYOUT
);
static final MethodHandle Finish_Release$MH = RuntimeHelper.downcallHandle(
Finish_Release$FUNC);
/**
 * Last field, so its offset is eight pointer sizes; with 8-byte pointers it ends at byte 72, the
 * full table size.
 */
static final VarHandle Finish_Release$VH = AsyncIUnknownVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Finish_Release"));
public static VarHandle Finish_Release$VH() {
return Finish_Release$VH;
}
public static MemoryAddress Finish_Release$get(MemorySegment seg) {
return (java.lang.foreign.MemoryAddress)Finish_Release$VH.get(seg);
}
public static void Finish_Release$set( MemorySegment seg, MemoryAddress x) {
Finish_Release$VH.set(seg, x);
}
public static MemoryAddress Finish_Release$get(MemorySegment seg, long index) {
return (java.lang.foreign.MemoryAddress)Finish_Release$VH.get(seg.asSlice(index*sizeof()));
}
public static void Finish_Release$set(MemorySegment seg, long index, MemoryAddress x) {
Finish_Release$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * Reads the last slot and wraps it.
 */
public static Finish_Release Finish_Release (MemorySegment segment, MemorySession session){
return Finish_Release.ofAddress(Finish_Release$get(segment), session);
}
/**
 * Byte size of one whole table; it is the stride for every indexed accessor and for allocateArray.
 */
public static long sizeof() { return $LAYOUT().byteSize(); }
/**
 * Space and its lifetime come from allocator; each slot should be set before anything calls
 * through the table.
 */
public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
/**
 * A sequence of len tables back to back, so element i starts at i*sizeof(), matching the indexed
 * accessors.
 */
public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
}
/**
 * Views existing native memory at addr as a single table by asking RuntimeHelper.asArray for one
 * element of this layout, tied to session; use it when only a raw address is held.
 */
public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
