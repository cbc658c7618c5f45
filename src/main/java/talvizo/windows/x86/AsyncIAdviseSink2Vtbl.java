/*
 * Maps a native table of fifteen function pointers onto Java, so code can build, read and call
 * such a table through the foreign memory API. $struct$LAYOUT fixes the order and names of the
 * slots. Each slot has a VarHandle derived from that layout, which backs its $get and $set
 * accessors. Each slot also has a functional interface whose descriptor serves both directions:
 * ofAddress turns a stored pointer into a lambda that makes a downcall, and allocate turns a Java
 * implementation into an upcall stub whose address can be written back with $set. A typical read
 * path is ofAddress on the table's address, then a slot wrapper such as Release(segment, session),
 * then apply; a build path is allocate, one stub per slot, then $set for each.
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
 * Every member is static, so callers pass the MemorySegment that holds the table to each accessor
 * rather than working with instances of this class.
 */
public  class AsyncIAdviseSink2Vtbl {

    /**
     * Slots sit in declaration order, and every slot has the same pointer layout, so each slot's
     * byte offset is its position times the pointer size; reordering entries would shift every
     * offset and make the accessors read the wrong slot. Each withName string is the key later
     * given to groupElement, so a rename here must match the VarHandle lookups or class
     * initialisation fails. This field must stay above every VarHandle field, because static
     * initialisers run in text order and each handle is derived from it.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("Begin_OnDataChange"),
        Constants$root.C_POINTER$LAYOUT.withName("Finish_OnDataChange"),
        Constants$root.C_POINTER$LAYOUT.withName("Begin_OnViewChange"),
        Constants$root.C_POINTER$LAYOUT.withName("Finish_OnViewChange"),
        Constants$root.C_POINTER$LAYOUT.withName("Begin_OnRename"),
        Constants$root.C_POINTER$LAYOUT.withName("Finish_OnRename"),
        Constants$root.C_POINTER$LAYOUT.withName("Begin_OnSave"),
        Constants$root.C_POINTER$LAYOUT.withName("Finish_OnSave"),
        Constants$root.C_POINTER$LAYOUT.withName("Begin_OnClose"),
        Constants$root.C_POINTER$LAYOUT.withName("Finish_OnClose"),
        Constants$root.C_POINTER$LAYOUT.withName("Begin_OnLinkSrcChange"),
        Constants$root.C_POINTER$LAYOUT.withName("Finish_OnLinkSrcChange")
    ).withName("AsyncIAdviseSink2Vtbl");
    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT(){
        // Returns the shared layout constant; layouts are immutable, so sizeof(), allocate,
        // allocateArray and every VarHandle agree on the same field offsets.
        return $struct$LAYOUT;
    }
    /**
     * QueryInterface takes three pointers and returns a C_LONG, which Java carries as int, as the
     * int return type of apply shows. The same descriptor feeds both the downcall handle and the
     * upcall stub, so changing it changes both directions at once.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * The handle is built from the descriptor alone, with no target address; ofAddress supplies
     * the address as the first argument of each call. One handle therefore serves any table whose
     * QueryInterface slot holds a function of this shape.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(AsyncIAdviseSink2Vtbl.QueryInterface$FUNC);
    /**
     * Gives the QueryInterface slot a Java type: implement apply to serve native callers through
     * allocate, or obtain an instance from ofAddress to call a native function.
     */
    public interface QueryInterface {
    
        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject);
        /**
         * Hands the interface class, the implementation and the shared descriptor to
         * RuntimeHelper.upcallStub together with session; the address of the returned segment is
         * the value to store in the QueryInterface slot with QueryInterface$set.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, AsyncIAdviseSink2Vtbl.QueryInterface$FUNC, session);
        }
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment carries only the function address and the session; no bytes
            // are read through it, and the cast to Addressable below lets it stand as the call
            // target.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // The lambda captures symbol, so every call goes to the address read when ofAddress
            // ran; later writes to the table slot are not seen by this wrapper.
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject) -> {
                try {
                    // invokeExact requires the call-site type to match the handle exactly, so the
                    // int cast on the result and the Addressable cast on each argument are both
                    // needed; dropping any of them raises WrongMethodTypeException at run time.
                    return (int)AsyncIAdviseSink2Vtbl.QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)riid, (Addressable)ppvObject);
                } catch (Throwable ex$) {
                    // invokeExact is declared to throw Throwable while apply declares no checked
                    // exceptions, so any failure, including a linkage error, leaves as an
                    // AssertionError with the original as its cause.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Handle for slot 0, at byte offset zero; its only coordinate is the segment, so it always
     * addresses the struct that begins at the segment's first byte.
     */
    static final VarHandle QueryInterface$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    public static VarHandle QueryInterface$VH(){
        return QueryInterface$VH;
    }
    /**
     * Reads slot 0 of the struct at the start of struct; a segment too short to hold the field
     * makes the handle throw IndexOutOfBoundsException.
     */
    public static java.lang.foreign.MemoryAddress QueryInterface$get(java.lang.foreign.MemorySegment struct){
        return (java.lang.foreign.MemoryAddress)QueryInterface$VH.get(struct);
    }
    /**
     * Stores a function address in slot 0; to route native calls to Java code, pass the address of
     * a segment returned by QueryInterface.allocate.
     */
    public static void QueryInterface$set(java.lang.foreign.MemorySegment struct, java.lang.foreign.MemoryAddress fieldValue){
        QueryInterface$VH.set(struct, fieldValue);
    }
    /**
     * Indexed form for a contiguous array of tables, such as one from allocateArray: the slice
     * begins at index*sizeof(), so the handle's offset-zero view lands on element index. With
     * 8-byte pointers sizeof() is 120, so index 2 reads from byte 240.
     */
    public static java.lang.foreign.MemoryAddress QueryInterface$get(java.lang.foreign.MemorySegment struct, long index){
        return (java.lang.foreign.MemoryAddress)QueryInterface$VH.get(struct.asSlice(index*sizeof()));
    }
    /**
     * A negative index, or one at or beyond the array length, makes asSlice or the handle throw
     * IndexOutOfBoundsException before anything is written.
     */
    public static void QueryInterface$set(java.lang.foreign.MemorySegment struct, long index, java.lang.foreign.MemoryAddress fieldValue){
        QueryInterface$VH.set(struct.asSlice(index*sizeof()), fieldValue);
    }
    /**
     * Wraps the function pointer stored in the field as a callable {@link QueryInterface}.
     */
    public static QueryInterface QueryInterface(java.lang.foreign.MemorySegment segment, MemorySession session){
        // Reads the slot once and wraps the value, so the wrapper keeps that address even if the
        // slot is rewritten later, and session becomes the session of its zero-length target
        // segment.
        return QueryInterface.ofAddress(QueryInterface$get(segment), session);
    }
    /**
     * AddRef and Release have the same shape, one pointer in and a C_LONG out as int, so their
     * wrappers differ only in which handle they invoke.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT);
    /**
     * Shares the address-free pattern: the target is supplied per call, so one handle serves every
     * table's AddRef slot.
     */
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(AsyncIAdviseSink2Vtbl.AddRef$FUNC);
    /**
     * Java type for slot 1; apply receives only _this and returns the int result of the native
     * call.
     */
    public interface AddRef {
    
        int apply(java.lang.foreign.MemoryAddress _this);
        static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, AsyncIAdviseSink2Vtbl.AddRef$FUNC, session);
        }
        /**
         * Builds a one-argument wrapper: apply forwards _this after the captured target address.
         */
        static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this) -> {
                try {
                    // The int cast keeps the call-site return type equal to the int carrier of the
                    // descriptor's C_LONG, as invokeExact requires.
                    return (int)AsyncIAdviseSink2Vtbl.AddRef$MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Handle for slot 1, which lies one pointer width into the struct.
     */
    static final VarHandle AddRef$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    public static VarHandle AddRef$VH(){
        return AddRef$VH;
    }
    public static java.lang.foreign.MemoryAddress AddRef$get(java.lang.foreign.MemorySegment struct){
        return (java.lang.foreign.MemoryAddress)AddRef$VH.get(struct);
    }
    public static void AddRef$set(java.lang.foreign.MemorySegment struct, java.lang.foreign.MemoryAddress fieldValue){
        AddRef$VH.set(struct, fieldValue);
    }
    /**
     * Indexed read: with 4-byte pointers sizeof() is 60, so index 3 slices at byte 180 and AddRef
     * is read at byte 184.
     */
    public static java.lang.foreign.MemoryAddress AddRef$get(java.lang.foreign.MemorySegment struct, long index){
        return (java.lang.foreign.MemoryAddress)AddRef$VH.get(struct.asSlice(index*sizeof()));
    }
    public static void AddRef$set(java.lang.foreign.MemorySegment struct, long index, java.lang.foreign.MemoryAddress fieldValue){
        AddRef$VH.set(struct.asSlice(index*sizeof()), fieldValue);
    }
    /**
     * Wraps the function pointer stored in the field as a callable {@link AddRef}.
     */
    public static AddRef AddRef(java.lang.foreign.MemorySegment segment, MemorySession session){
        // Like the other slot wrappers, this reads the slot at call time and does not check it for
        // zero before wrapping it.
        return AddRef.ofAddress(AddRef$get(segment), session);
    }
    /**
     * Same one-pointer, int-returning shape as AddRef; the two descriptors are separate constants,
     * so changing one does not change the other.
     */
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(AsyncIAdviseSink2Vtbl.Release$FUNC);
    /**
     * Java type for slot 2; an implementation passed to allocate receives _this from native code
     * and returns the int that goes back to the caller.
     */
    public interface Release {
    
        int apply(java.lang.foreign.MemoryAddress _this);
        static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, AsyncIAdviseSink2Vtbl.Release$FUNC, session);
        }
        /**
         * Captures addr in a zero-length segment, as for the other slots; the returned lambda
         * calls Release$MH with that segment first.
         */
        static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this) -> {
                try {
                    // The target and _this are each cast to Addressable so the argument types
                    // match the handle exactly.
                    return (int)AsyncIAdviseSink2Vtbl.Release$MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Handle for slot 2, two pointer widths into the struct.
     */
    static final VarHandle Release$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    public static VarHandle Release$VH(){
        return Release$VH;
    }
    public static java.lang.foreign.MemoryAddress Release$get(java.lang.foreign.MemorySegment struct){
        // Returns the raw pointer held in slot 2; pass it to Release.ofAddress, or use the Release
        // wrapper method, to make it callable.
        return (java.lang.foreign.MemoryAddress)Release$VH.get(struct);
    }
    public static void Release$set(java.lang.foreign.MemorySegment struct, java.lang.foreign.MemoryAddress fieldValue){
        Release$VH.set(struct, fieldValue);
    }
    public static java.lang.foreign.MemoryAddress Release$get(java.lang.foreign.MemorySegment struct, long index){
        return (java.lang.foreign.MemoryAddress)Release$VH.get(struct.asSlice(index*sizeof()));
    }
    public static void Release$set(java.lang.foreign.MemorySegment struct, long index, java.lang.foreign.MemoryAddress fieldValue){
        // Writes slot 2 of element index; the slice offset is index*sizeof(), so index 0 is
        // identical to the non-indexed Release$set.
        Release$VH.set(struct.asSlice(index*sizeof()), fieldValue);
    }
    /**
     * Wraps the function pointer stored in the field as a callable {@link Release}.
     */
    public static Release Release(java.lang.foreign.MemorySegment segment, MemorySession session){
        return Release.ofAddress(Release$get(segment), session);
    }
    /**
     * First void slot: three pointers (_this, pFormatetc, pStgmed) in, no result, so apply returns
     * void and the downcall result needs no cast.
     */
    static final FunctionDescriptor Begin_OnDataChange$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * The handle's type follows from this descriptor, three addresses after the target and no
     * return value.
     */
    static final MethodHandle Begin_OnDataChange$MH = RuntimeHelper.downcallHandle(AsyncIAdviseSink2Vtbl.Begin_OnDataChange$FUNC);
    /**
     * Java type for slot 3; pFormatetc and pStgmed pass through as raw addresses, and neither is
     * read or checked here.
     */
    public interface Begin_OnDataChange {
    
        void apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pFormatetc, java.lang.foreign.MemoryAddress pStgmed);
        static MemorySegment allocate(Begin_OnDataChange fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Begin_OnDataChange.class, fi, AsyncIAdviseSink2Vtbl.Begin_OnDataChange$FUNC, session);
        }
        /**
         * Builds a three-argument wrapper around the captured address; each argument reaches the
         * native function in the order given to apply.
         */
        static Begin_OnDataChange ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pFormatetc, java.lang.foreign.MemoryAddress pStgmed) -> {
                try {
                    // There is no cast before invokeExact because the descriptor is void, so the
                    // call-site return type is void to match.
                    AsyncIAdviseSink2Vtbl.Begin_OnDataChange$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pFormatetc, (Addressable)pStgmed);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Handle for slot 3, three pointer widths into the struct.
     */
    static final VarHandle Begin_OnDataChange$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Begin_OnDataChange"));
    public static VarHandle Begin_OnDataChange$VH(){
        return Begin_OnDataChange$VH;
    }
    public static java.lang.foreign.MemoryAddress Begin_OnDataChange$get(java.lang.foreign.MemorySegment struct){
        return (java.lang.foreign.MemoryAddress)Begin_OnDataChange$VH.get(struct);
    }
    public static void Begin_OnDataChange$set(java.lang.foreign.MemorySegment struct, java.lang.foreign.MemoryAddress fieldValue){
        Begin_OnDataChange$VH.set(struct, fieldValue);
    }
    public static java.lang.foreign.MemoryAddress Begin_OnDataChange$get(java.lang.foreign.MemorySegment struct, long index){
        // Indexed read of slot 3: with 8-byte pointers, index 1 slices at byte 120 and the field
        // lies at byte 144.
        return (java.lang.foreign.MemoryAddress)Begin_OnDataChange$VH.get(struct.asSlice(index*sizeof()));
    }
    public static void Begin_OnDataChange$set(java.lang.foreign.MemorySegment struct, long index, java.lang.foreign.MemoryAddress fieldValue){
        Begin_OnDataChange$VH.set(struct.asSlice(index*sizeof()), fieldValue);
    }
    /**
     * Wraps the function pointer stored in the field as a callable {@link Begin_OnDataChange}.
     */
    public static Begin_OnDataChange Begin_OnDataChange(java.lang.foreign.MemorySegment segment, MemorySession session){
        // Reads slot 3 of the struct at the segment's start and returns a wrapper bound to that
        // address.
        return Begin_OnDataChange.ofAddress(Begin_OnDataChange$get(segment), session);
    }
    /**
     * All six Finish_ slots, plus Begin_OnSave and Begin_OnClose, share this shape: one pointer in
     * and no result.
     */
    static final FunctionDescriptor Finish_OnDataChange$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle Finish_OnDataChange$MH = RuntimeHelper.downcallHandle(AsyncIAdviseSink2Vtbl.Finish_OnDataChange$FUNC);
    /**
     * Java type for slot 4; apply receives only _this.
     */
    public interface Finish_OnDataChange {
    
        void apply(java.lang.foreign.MemoryAddress _this);
        static MemorySegment allocate(Finish_OnDataChange fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Finish_OnDataChange.class, fi, AsyncIAdviseSink2Vtbl.Finish_OnDataChange$FUNC, session);
        }
        /**
         * Same single-argument wrapper pattern; the captured address is fixed when this method
         * runs.
         */
        static Finish_OnDataChange ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this) -> {
                try {
                    // The void descriptor lets the call stand without a result cast; only the
                    // target and _this need Addressable casts.
                    AsyncIAdviseSink2Vtbl.Finish_OnDataChange$MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Handle for slot 4, four pointer widths in.
     */
    static final VarHandle Finish_OnDataChange$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Finish_OnDataChange"));
    public static VarHandle Finish_OnDataChange$VH(){
        return Finish_OnDataChange$VH;
    }
    public static java.lang.foreign.MemoryAddress Finish_OnDataChange$get(java.lang.foreign.MemorySegment struct){
        return (java.lang.foreign.MemoryAddress)Finish_OnDataChange$VH.get(struct);
    }
    public static void Finish_OnDataChange$set(java.lang.foreign.MemorySegment struct, java.lang.foreign.MemoryAddress fieldValue){
        Finish_OnDataChange$VH.set(struct, fieldValue);
    }
    public static java.lang.foreign.MemoryAddress Finish_OnDataChange$get(java.lang.foreign.MemorySegment struct, long index){
        // Indexed read of slot 4 for element index of a table array.
        return (java.lang.foreign.MemoryAddress)Finish_OnDataChange$VH.get(struct.asSlice(index*sizeof()));
    }
    public static void Finish_OnDataChange$set(java.lang.foreign.MemorySegment struct, long index, java.lang.foreign.MemoryAddress fieldValue){
        Finish_OnDataChange$VH.set(struct.asSlice(index*sizeof()), fieldValue);
    }
    /**
     * Wraps the function pointer stored in the field as a callable {@link Finish_OnDataChange}.
     */
    public static Finish_OnDataChange Finish_OnDataChange(java.lang.foreign.MemorySegment segment, MemorySession session){
        // Reads slot 4 at call time and wraps it; repeated calls produce fresh wrappers that each
        // hold the address current when they were made.
        return Finish_OnDataChange.ofAddress(Finish_OnDataChange$get(segment), session);
    }
    /**
     * The only slot whose arguments are not all pointers: dwAspect and lindex are C_LONG values
     * carried as Java int, as the apply signature below shows.
     */
    static final FunctionDescriptor Begin_OnViewChange$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    /**
     * The handle's type takes an address followed by two ints, so callers must pass ints, not
     * longs, for invokeExact to match.
     */
    static final MethodHandle Begin_OnViewChange$MH = RuntimeHelper.downcallHandle(AsyncIAdviseSink2Vtbl.Begin_OnViewChange$FUNC);
    /**
     * Java type for slot 5; apply takes _this plus the two int values.
     */
    public interface Begin_OnViewChange {
    
        void apply(java.lang.foreign.MemoryAddress _this, int dwAspect, int lindex);
        static MemorySegment allocate(Begin_OnViewChange fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Begin_OnViewChange.class, fi, AsyncIAdviseSink2Vtbl.Begin_OnViewChange$FUNC, session);
        }
        /**
         * Builds the wrapper; only the pointer arguments are wrapped or cast, and the ints travel
         * unchanged.
         */
        static Begin_OnViewChange ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this, int dwAspect, int lindex) -> {
                try {
                    // dwAspect and lindex go through without casts because their static type is
                    // already int, which matches the handle exactly.
                    AsyncIAdviseSink2Vtbl.Begin_OnViewChange$MH.invokeExact((Addressable)symbol, (Addressable)_this, dwAspect, lindex);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Handle for slot 5, five pointer widths in.
     */
    static final VarHandle Begin_OnViewChange$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Begin_OnViewChange"));
    public static VarHandle Begin_OnViewChange$VH(){
        return Begin_OnViewChange$VH;
    }
    public static java.lang.foreign.MemoryAddress Begin_OnViewChange$get(java.lang.foreign.MemorySegment struct){
        return (java.lang.foreign.MemoryAddress)Begin_OnViewChange$VH.get(struct);
    }
    public static void Begin_OnViewChange$set(java.lang.foreign.MemorySegment struct, java.lang.foreign.MemoryAddress fieldValue){
        Begin_OnViewChange$VH.set(struct, fieldValue);
    }
    public static java.lang.foreign.MemoryAddress Begin_OnViewChange$get(java.lang.foreign.MemorySegment struct, long index){
        // Indexed read of slot 5; with 4-byte pointers, index 2 slices at byte 120 and the field
        // lies at byte 140.
        return (java.lang.foreign.MemoryAddress)Begin_OnViewChange$VH.get(struct.asSlice(index*sizeof()));
    }
    public static void Begin_OnViewChange$set(java.lang.foreign.MemorySegment struct, long index, java.lang.foreign.MemoryAddress fieldValue){
        Begin_OnViewChange$VH.set(struct.asSlice(index*sizeof()), fieldValue);
    }
    /**
     * Wraps the function pointer stored in the field as a callable {@link Begin_OnViewChange}.
     */
    public static Begin_OnViewChange Begin_OnViewChange(java.lang.foreign.MemorySegment segment, MemorySession session){
        // Wraps the slot 5 pointer of the struct at the segment's start.
        return Begin_OnViewChange.ofAddress(Begin_OnViewChange$get(segment), session);
    }
    /**
     * One-pointer void shape, identical to Finish_OnDataChange$FUNC, but kept as its own constant.
     */
    static final FunctionDescriptor Finish_OnViewChange$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle Finish_OnViewChange$MH = RuntimeHelper.downcallHandle(AsyncIAdviseSink2Vtbl.Finish_OnViewChange$FUNC);
    /**
     * Java type for slot 6.
     */
    public interface Finish_OnViewChange {
    
        void apply(java.lang.foreign.MemoryAddress _this);
        static MemorySegment allocate(Finish_OnViewChange fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Finish_OnViewChange.class, fi, AsyncIAdviseSink2Vtbl.Finish_OnViewChange$FUNC, session);
        }
        /**
         * Wrapper around the captured slot 6 address; apply forwards _this only.
         */
        static Finish_OnViewChange ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this) -> {
                try {
                    // The void call needs no result cast, only Addressable casts on the target and
                    // _this.
                    AsyncIAdviseSink2Vtbl.Finish_OnViewChange$MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Handle for slot 6, six pointer widths in.
     */
    static final VarHandle Finish_OnViewChange$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Finish_OnViewChange"));
    public static VarHandle Finish_OnViewChange$VH(){
        return Finish_OnViewChange$VH;
    }
    public static java.lang.foreign.MemoryAddress Finish_OnViewChange$get(java.lang.foreign.MemorySegment struct){
        return (java.lang.foreign.MemoryAddress)Finish_OnViewChange$VH.get(struct);
    }
    public static void Finish_OnViewChange$set(java.lang.foreign.MemorySegment struct, java.lang.foreign.MemoryAddress fieldValue){
        Finish_OnViewChange$VH.set(struct, fieldValue);
    }
    public static java.lang.foreign.MemoryAddress Finish_OnViewChange$get(java.lang.foreign.MemorySegment struct, long index){
        // Indexed read of slot 6, sliced at index*sizeof().
        return (java.lang.foreign.MemoryAddress)Finish_OnViewChange$VH.get(struct.asSlice(index*sizeof()));
    }
    public static void Finish_OnViewChange$set(java.lang.foreign.MemorySegment struct, long index, java.lang.foreign.MemoryAddress fieldValue){
        Finish_OnViewChange$VH.set(struct.asSlice(index*sizeof()), fieldValue);
    }
    /**
     * Wraps the function pointer stored in the field as a callable {@link Finish_OnViewChange}.
     */
    public static Finish_OnViewChange Finish_OnViewChange(java.lang.foreign.MemorySegment segment, MemorySession session){
        // Reads and wraps slot 6 once; later changes to that slot are not seen by the returned
        // wrapper.
        return Finish_OnViewChange.ofAddress(Finish_OnViewChange$get(segment), session);
    }
    /**
     * Two pointers in and no result, the same shape as Begin_OnLinkSrcChange: _this and pmk.
     */
    static final FunctionDescriptor Begin_OnRename$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle Begin_OnRename$MH = RuntimeHelper.downcallHandle(AsyncIAdviseSink2Vtbl.Begin_OnRename$FUNC);
    /**
     * Java type for slot 7; pmk is passed as a raw address and is not read here.
     */
    public interface Begin_OnRename {
    
        void apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pmk);
        static MemorySegment allocate(Begin_OnRename fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Begin_OnRename.class, fi, AsyncIAdviseSink2Vtbl.Begin_OnRename$FUNC, session);
        }
        /**
         * Two-argument wrapper: apply forwards _this and pmk in that order, after the captured
         * target.
         */
        static Begin_OnRename ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pmk) -> {
                try {
                    // Both pointer arguments are cast to Addressable so the call type matches the
                    // handle.
                    AsyncIAdviseSink2Vtbl.Begin_OnRename$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pmk);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Handle for slot 7, seven pointer widths in.
     */
    static final VarHandle Begin_OnRename$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Begin_OnRename"));
    public static VarHandle Begin_OnRename$VH(){
        return Begin_OnRename$VH;
    }
    public static java.lang.foreign.MemoryAddress Begin_OnRename$get(java.lang.foreign.MemorySegment struct){
        return (java.lang.foreign.MemoryAddress)Begin_OnRename$VH.get(struct);
    }
    public static void Begin_OnRename$set(java.lang.foreign.MemorySegment struct, java.lang.foreign.MemoryAddress fieldValue){
        Begin_OnRename$VH.set(struct, fieldValue);
    }
    public static java.lang.foreign.MemoryAddress Begin_OnRename$get(java.lang.foreign.MemorySegment struct, long index){
        // Indexed read of slot 7; with 8-byte pointers, index 1 reads the field at byte 176.
        return (java.lang.foreign.MemoryAddress)Begin_OnRename$VH.get(struct.asSlice(index*sizeof()));
    }
    public static void Begin_OnRename$set(java.lang.foreign.MemorySegment struct, long index, java.lang.foreign.MemoryAddress fieldValue){
        Begin_OnRename$VH.set(struct.asSlice(index*sizeof()), fieldValue);
    }
    /**
     * Wraps the function pointer stored in the field as a callable {@link Begin_OnRename}.
     */
    public static Begin_OnRename Begin_OnRename(java.lang.foreign.MemorySegment segment, MemorySession session){
        // Reads slot 7 and wraps the address it holds.
        return Begin_OnRename.ofAddress(Begin_OnRename$get(segment), session);
    }
    /**
     * One-pointer void shape for slot 8.
     */
    static final FunctionDescriptor Finish_OnRename$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle Finish_OnRename$MH = RuntimeHelper.downcallHandle(AsyncIAdviseSink2Vtbl.Finish_OnRename$FUNC);
    /**
     * Java type for slot 8; apply receives only _this.
     */
    public interface Finish_OnRename {
    
        void apply(java.lang.foreign.MemoryAddress _this);
        static MemorySegment allocate(Finish_OnRename fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Finish_OnRename.class, fi, AsyncIAdviseSink2Vtbl.Finish_OnRename$FUNC, session);
        }
        /**
         * The wrapper captures the address as it stands when this method is called.
         */
        static Finish_OnRename ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this) -> {
                try {
                    AsyncIAdviseSink2Vtbl.Finish_OnRename$MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Handle for slot 8, eight pointer widths in.
     */
    static final VarHandle Finish_OnRename$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Finish_OnRename"));
    public static VarHandle Finish_OnRename$VH(){
        return Finish_OnRename$VH;
    }
    public static java.lang.foreign.MemoryAddress Finish_OnRename$get(java.lang.foreign.MemorySegment struct){
        return (java.lang.foreign.MemoryAddress)Finish_OnRename$VH.get(struct);
    }
    public static void Finish_OnRename$set(java.lang.foreign.MemorySegment struct, java.lang.foreign.MemoryAddress fieldValue){
        Finish_OnRename$VH.set(struct, fieldValue);
    }
    public static java.lang.foreign.MemoryAddress Finish_OnRename$get(java.lang.foreign.MemorySegment struct, long index){
        // Indexed read of slot 8 at element index.
        return (java.lang.foreign.MemoryAddress)Finish_OnRename$VH.get(struct.asSlice(index*sizeof()));
    }
    public static void Finish_OnRename$set(java.lang.foreign.MemorySegment struct, long index, java.lang.foreign.MemoryAddress fieldValue){
        Finish_OnRename$VH.set(struct.asSlice(index*sizeof()), fieldValue);
    }
    /**
     * Wraps the function pointer stored in the field as a callable {@link Finish_OnRename}.
     */
    public static Finish_OnRename Finish_OnRename(java.lang.foreign.MemorySegment segment, MemorySession session){
        return Finish_OnRename.ofAddress(Finish_OnRename$get(segment), session);
    }
    /**
     * Begin_OnSave takes only _this, unlike the Begin_ slots around it that also take data
     * arguments.
     */
    static final FunctionDescriptor Begin_OnSave$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle Begin_OnSave$MH = RuntimeHelper.downcallHandle(AsyncIAdviseSink2Vtbl.Begin_OnSave$FUNC);
    /**
     * Java type for slot 9.
     */
    public interface Begin_OnSave {
    
        void apply(java.lang.foreign.MemoryAddress _this);
        static MemorySegment allocate(Begin_OnSave fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Begin_OnSave.class, fi, AsyncIAdviseSink2Vtbl.Begin_OnSave$FUNC, session);
        }
        /**
         * Single-argument wrapper around the captured slot 9 address.
         */
        static Begin_OnSave ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this) -> {
                try {
                    AsyncIAdviseSink2Vtbl.Begin_OnSave$MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle Begin_OnSave$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Begin_OnSave"));
    public static VarHandle Begin_OnSave$VH(){
        return Begin_OnSave$VH;
    }
    /**
     * Reads slot 9; with 4-byte pointers it lies at byte 36 of the struct.
     */
    public static java.lang.foreign.MemoryAddress Begin_OnSave$get(java.lang.foreign.MemorySegment struct){
        return (java.lang.foreign.MemoryAddress)Begin_OnSave$VH.get(struct);
    }
    public static void Begin_OnSave$set(java.lang.foreign.MemorySegment struct, java.lang.foreign.MemoryAddress fieldValue){
        Begin_OnSave$VH.set(struct, fieldValue);
    }
    public static java.lang.foreign.MemoryAddress Begin_OnSave$get(java.lang.foreign.MemorySegment struct, long index){
        return (java.lang.foreign.MemoryAddress)Begin_OnSave$VH.get(struct.asSlice(index*sizeof()));
    }
    public static void Begin_OnSave$set(java.lang.foreign.MemorySegment struct, long index, java.lang.foreign.MemoryAddress fieldValue){
        // Indexed write of slot 9; the value lands at index*sizeof() plus the slot's offset.
        Begin_OnSave$VH.set(struct.asSlice(index*sizeof()), fieldValue);
    }
    /**
     * Wraps the function pointer stored in the field as a callable {@link Begin_OnSave}.
     */
    public static Begin_OnSave Begin_OnSave(java.lang.foreign.MemorySegment segment, MemorySession session){
        return Begin_OnSave.ofAddress(Begin_OnSave$get(segment), session);
    }
    /**
     * One-pointer void shape for slot 10.
     */
    static final FunctionDescriptor Finish_OnSave$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle Finish_OnSave$MH = RuntimeHelper.downcallHandle(AsyncIAdviseSink2Vtbl.Finish_OnSave$FUNC);
    /**
     * Java type for slot 10.
     */
    public interface Finish_OnSave {
    
        void apply(java.lang.foreign.MemoryAddress _this);
        static MemorySegment allocate(Finish_OnSave fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Finish_OnSave.class, fi, AsyncIAdviseSink2Vtbl.Finish_OnSave$FUNC, session);
        }
        /**
         * Wraps the given address in a zero-length segment, as for every slot.
         */
        static Finish_OnSave ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this) -> {
                try {
                    AsyncIAdviseSink2Vtbl.Finish_OnSave$MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Handle for slot 10, ten pointer widths in.
     */
    static final VarHandle Finish_OnSave$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Finish_OnSave"));
    public static VarHandle Finish_OnSave$VH(){
        return Finish_OnSave$VH;
    }
    public static java.lang.foreign.MemoryAddress Finish_OnSave$get(java.lang.foreign.MemorySegment struct){
        return (java.lang.foreign.MemoryAddress)Finish_OnSave$VH.get(struct);
    }
    public static void Finish_OnSave$set(java.lang.foreign.MemorySegment struct, java.lang.foreign.MemoryAddress fieldValue){
        Finish_OnSave$VH.set(struct, fieldValue);
    }
    public static java.lang.foreign.MemoryAddress Finish_OnSave$get(java.lang.foreign.MemorySegment struct, long index){
        // Indexed read of slot 10 at element index.
        return (java.lang.foreign.MemoryAddress)Finish_OnSave$VH.get(struct.asSlice(index*sizeof()));
    }
    public static void Finish_OnSave$set(java.lang.foreign.MemorySegment struct, long index, java.lang.foreign.MemoryAddress fieldValue){
        Finish_OnSave$VH.set(struct.asSlice(index*sizeof()), fieldValue);
    }
    /**
     * Wraps the function pointer stored in the field as a callable {@link Finish_OnSave}.
     */
    public static Finish_OnSave Finish_OnSave(java.lang.foreign.MemorySegment segment, MemorySession session){
        return Finish_OnSave.ofAddress(Finish_OnSave$get(segment), session);
    }
    /**
     * Begin_OnClose also takes only _this, like Begin_OnSave.
     */
    static final FunctionDescriptor Begin_OnClose$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle Begin_OnClose$MH = RuntimeHelper.downcallHandle(AsyncIAdviseSink2Vtbl.Begin_OnClose$FUNC);
    /**
     * Java type for slot 11.
     */
    public interface Begin_OnClose {
    
        void apply(java.lang.foreign.MemoryAddress _this);
        static MemorySegment allocate(Begin_OnClose fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Begin_OnClose.class, fi, AsyncIAdviseSink2Vtbl.Begin_OnClose$FUNC, session);
        }
        static Begin_OnClose ofAddress(MemoryAddress addr, MemorySession session) {
            // The wrapper captures the address given here, so later changes to slot 11 do not
            // reach it.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this) -> {
                try {
                    AsyncIAdviseSink2Vtbl.Begin_OnClose$MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Handle for slot 11, eleven pointer widths in.
     */
    static final VarHandle Begin_OnClose$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Begin_OnClose"));
    public static VarHandle Begin_OnClose$VH(){
        return Begin_OnClose$VH;
    }
    public static java.lang.foreign.MemoryAddress Begin_OnClose$get(java.lang.foreign.MemorySegment struct){
        return (java.lang.foreign.MemoryAddress)Begin_OnClose$VH.get(struct);
    }
    public static void Begin_OnClose$set(java.lang.foreign.MemorySegment struct, java.lang.foreign.MemoryAddress fieldValue){
        Begin_OnClose$VH.set(struct, fieldValue);
    }
    public static java.lang.foreign.MemoryAddress Begin_OnClose$get(java.lang.foreign.MemorySegment struct, long index){
        // Indexed read of slot 11; with 8-byte pointers, index 2 reads the field at byte 328.
        return (java.lang.foreign.MemoryAddress)Begin_OnClose$VH.get(struct.asSlice(index*sizeof()));
    }
    public static void Begin_OnClose$set(java.lang.foreign.MemorySegment struct, long index, java.lang.foreign.MemoryAddress fieldValue){
        Begin_OnClose$VH.set(struct.asSlice(index*sizeof()), fieldValue);
    }
    /**
     * Wraps the function pointer stored in the field as a callable {@link Begin_OnClose}.
     */
    public static Begin_OnClose Begin_OnClose(java.lang.foreign.MemorySegment segment, MemorySession session){
        return Begin_OnClose.ofAddress(Begin_OnClose$get(segment), session);
    }
    /**
     * One-pointer void shape for slot 12.
     */
    static final FunctionDescriptor Finish_OnClose$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle Finish_OnClose$MH = RuntimeHelper.downcallHandle(AsyncIAdviseSink2Vtbl.Finish_OnClose$FUNC);
    /**
     * Java type for slot 12.
     */
    public interface Finish_OnClose {
    
        void apply(java.lang.foreign.MemoryAddress _this);
        static MemorySegment allocate(Finish_OnClose fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Finish_OnClose.class, fi, AsyncIAdviseSink2Vtbl.Finish_OnClose$FUNC, session);
        }
        static Finish_OnClose ofAddress(MemoryAddress addr, MemorySession session) {
            // Single-argument wrapper around the captured slot 12 address.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this) -> {
                try {
                    AsyncIAdviseSink2Vtbl.Finish_OnClose$MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Handle for slot 12, twelve pointer widths in.
     */
    static final VarHandle Finish_OnClose$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Finish_OnClose"));
    public static VarHandle Finish_OnClose$VH(){
        return Finish_OnClose$VH;
    }
    public static java.lang.foreign.MemoryAddress Finish_OnClose$get(java.lang.foreign.MemorySegment struct){
        return (java.lang.foreign.MemoryAddress)Finish_OnClose$VH.get(struct);
    }
    public static void Finish_OnClose$set(java.lang.foreign.MemorySegment struct, java.lang.foreign.MemoryAddress fieldValue){
        Finish_OnClose$VH.set(struct, fieldValue);
    }
    public static java.lang.foreign.MemoryAddress Finish_OnClose$get(java.lang.foreign.MemorySegment struct, long index){
        // Indexed read of slot 12 at element index.
        return (java.lang.foreign.MemoryAddress)Finish_OnClose$VH.get(struct.asSlice(index*sizeof()));
    }
    public static void Finish_OnClose$set(java.lang.foreign.MemorySegment struct, long index, java.lang.foreign.MemoryAddress fieldValue){
        Finish_OnClose$VH.set(struct.asSlice(index*sizeof()), fieldValue);
    }
    /**
     * Wraps the function pointer stored in the field as a callable {@link Finish_OnClose}.
     */
    public static Finish_OnClose Finish_OnClose(java.lang.foreign.MemorySegment segment, MemorySession session){
        return Finish_OnClose.ofAddress(Finish_OnClose$get(segment), session);
    }
    /**
     * Two pointers in and no result, _this and pmk, the same shape as Begin_OnRename$FUNC.
     */
    static final FunctionDescriptor Begin_OnLinkSrcChange$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle Begin_OnLinkSrcChange$MH = RuntimeHelper.downcallHandle(AsyncIAdviseSink2Vtbl.Begin_OnLinkSrcChange$FUNC);
    /**
     * Java type for slot 13; pmk passes through as a raw address.
     */
    public interface Begin_OnLinkSrcChange {
    
        void apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pmk);
        static MemorySegment allocate(Begin_OnLinkSrcChange fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Begin_OnLinkSrcChange.class, fi, AsyncIAdviseSink2Vtbl.Begin_OnLinkSrcChange$FUNC, session);
        }
        /**
         * Two-argument wrapper: _this and pmk follow the captured target.
         */
        static Begin_OnLinkSrcChange ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pmk) -> {
                try {
                    // Both pointer arguments are cast to Addressable so the call matches the
                    // handle's type.
                    AsyncIAdviseSink2Vtbl.Begin_OnLinkSrcChange$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pmk);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Handle for slot 13, thirteen pointer widths in.
     */
    static final VarHandle Begin_OnLinkSrcChange$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Begin_OnLinkSrcChange"));
    public static VarHandle Begin_OnLinkSrcChange$VH(){
        return Begin_OnLinkSrcChange$VH;
    }
    public static java.lang.foreign.MemoryAddress Begin_OnLinkSrcChange$get(java.lang.foreign.MemorySegment struct){
        return (java.lang.foreign.MemoryAddress)Begin_OnLinkSrcChange$VH.get(struct);
    }
    public static void Begin_OnLinkSrcChange$set(java.lang.foreign.MemorySegment struct, java.lang.foreign.MemoryAddress fieldValue){
        Begin_OnLinkSrcChange$VH.set(struct, fieldValue);
    }
    public static java.lang.foreign.MemoryAddress Begin_OnLinkSrcChange$get(java.lang.foreign.MemorySegment struct, long index){
        // Indexed read of slot 13 at element index.
        return (java.lang.foreign.MemoryAddress)Begin_OnLinkSrcChange$VH.get(struct.asSlice(index*sizeof()));
    }
    public static void Begin_OnLinkSrcChange$set(java.lang.foreign.MemorySegment struct, long index, java.lang.foreign.MemoryAddress fieldValue){
        Begin_OnLinkSrcChange$VH.set(struct.asSlice(index*sizeof()), fieldValue);
    }
    /**
     * Wraps the function pointer stored in the field as a callable {@link Begin_OnLinkSrcChange}.
     */
    public static Begin_OnLinkSrcChange Begin_OnLinkSrcChange(java.lang.foreign.MemorySegment segment, MemorySession session){
        return Begin_OnLinkSrcChange.ofAddress(Begin_OnLinkSrcChange$get(segment), session);
    }
    /**
     * One-pointer void shape for slot 14, the last slot.
     */
    static final FunctionDescriptor Finish_OnLinkSrcChange$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle Finish_OnLinkSrcChange$MH = RuntimeHelper.downcallHandle(AsyncIAdviseSink2Vtbl.Finish_OnLinkSrcChange$FUNC);
    /**
     * Java type for the last slot.
     */
    public interface Finish_OnLinkSrcChange {
    
        void apply(java.lang.foreign.MemoryAddress _this);
        static MemorySegment allocate(Finish_OnLinkSrcChange fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Finish_OnLinkSrcChange.class, fi, AsyncIAdviseSink2Vtbl.Finish_OnLinkSrcChange$FUNC, session);
        }
        static Finish_OnLinkSrcChange ofAddress(MemoryAddress addr, MemorySession session) {
            // Single-argument wrapper around the captured slot 14 address.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this) -> {
                try {
                    AsyncIAdviseSink2Vtbl.Finish_OnLinkSrcChange$MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Handle for slot 14, the last field: with 8-byte pointers it sits at byte 112 and ends at
     * byte 120, which equals sizeof().
     */
    static final VarHandle Finish_OnLinkSrcChange$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Finish_OnLinkSrcChange"));
    public static VarHandle Finish_OnLinkSrcChange$VH(){
        return Finish_OnLinkSrcChange$VH;
    }
    public static java.lang.foreign.MemoryAddress Finish_OnLinkSrcChange$get(java.lang.foreign.MemorySegment struct){
        return (java.lang.foreign.MemoryAddress)Finish_OnLinkSrcChange$VH.get(struct);
    }
    public static void Finish_OnLinkSrcChange$set(java.lang.foreign.MemorySegment struct, java.lang.foreign.MemoryAddress fieldValue){
        Finish_OnLinkSrcChange$VH.set(struct, fieldValue);
    }
    public static java.lang.foreign.MemoryAddress Finish_OnLinkSrcChange$get(java.lang.foreign.MemorySegment struct, long index){
        // Indexed read of the last slot; with 8-byte pointers, index 1 reads from byte 232, the
        // final pointer of the second table.
        return (java.lang.foreign.MemoryAddress)Finish_OnLinkSrcChange$VH.get(struct.asSlice(index*sizeof()));
    }
    public static void Finish_OnLinkSrcChange$set(java.lang.foreign.MemorySegment struct, long index, java.lang.foreign.MemoryAddress fieldValue){
        Finish_OnLinkSrcChange$VH.set(struct.asSlice(index*sizeof()), fieldValue);
    }
    /**
     * Wraps the function pointer stored in the field as a callable {@link Finish_OnLinkSrcChange}.
     */
    public static Finish_OnLinkSrcChange Finish_OnLinkSrcChange(java.lang.foreign.MemorySegment segment, MemorySession session){
        // Reads slot 14 and wraps the address it holds, like the other slot wrappers.
        return Finish_OnLinkSrcChange.ofAddress(Finish_OnLinkSrcChange$get(segment), session);
    }
    /**
     * Allocate a {@link AsyncIAdviseSink2Vtbl} struct with the given allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator){
        // Requests exactly sizeof() bytes from the allocator; every slot must be filled with $set
        // before the table is handed to native code, since nothing here writes any slot.
        return allocator.allocate($LAYOUT());
    }
    /**
     * Allocate an array of `count` {@link AsyncIAdviseSink2Vtbl} structs with the given allocator.
     */
    public static MemorySegment allocateArray(int count, SegmentAllocator allocator){
        // A sequence of count tables, count*sizeof() bytes in all; the indexed $get and $set
        // methods address its elements, and a count of zero gives an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(count, $LAYOUT()));
    }
    /**
     * View the single struct at `addr` as a segment managed by `session`.
     */
    public static MemorySegment ofAddress(java.lang.foreign.MemoryAddress addr,  MemorySession session){
        // Views exactly one table at addr, so the segment covers sizeof() bytes; pass it to the
        // slot wrapper methods or the non-indexed accessors.
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
    /**
     * The byte size of {@link AsyncIAdviseSink2Vtbl} struct.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

}
