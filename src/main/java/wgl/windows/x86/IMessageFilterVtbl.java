/*
 * Describes a native struct of six function-pointer slots and gives Java access to each slot in
 * both directions. For every slot there is a functional interface, a FunctionDescriptor, one
 * shared downcall MethodHandle and a VarHandle. To call native code, read a slot's address with
 * $get and wrap it with ofAddress (or use the slot-named shortcut); the resulting lambda calls
 * through the shared handle. To expose Java code to native callers, turn an implementation into an
 * upcall stub with allocate and store its address with $set. The MemorySession passed in bounds
 * how long stubs and wrapped segments stay usable.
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

public class IMessageFilterVtbl {

    /**
     * The slots are pointer-sized and laid out in declaration order, so slot n sits at n pointer
     * widths; with an 8-byte pointer layout, HandleInComingCall would start at byte 24. Reordering
     * or renaming entries moves offsets or breaks the groupElement lookups below.
     */
    static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("HandleInComingCall"),
        Constants$root.C_POINTER$LAYOUT.withName("RetryRejectedCall"),
        Constants$root.C_POINTER$LAYOUT.withName("MessagePending")
    ).withName("IMessageFilterVtbl");

    public static MemoryLayout $LAYOUT()  {
        return STRUCT_LAYOUT;
    }
    /**
     * Java shape of the first slot's function: three addresses in, an int out matching the C_LONG
     * result in QUERY_INTERFACE_FUNC.
     */
    public interface QueryInterface {

        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject);
        /**
         * The returned stub segment's address is what QueryInterface$set stores in a slot; native
         * code may call it only while the session is open.
         */
        public static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, QUERY_INTERFACE_FUNC, session);
        }
        public static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // The zero-length segment carries no data; it only gives the downcall a target address
            // tied to the session, because the shared handle takes the target as its leading
            // argument.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject) -> {
                try {
                    // invokeExact needs exact static types, hence the Addressable casts and the
                    // (int) result cast; dropping one makes the call fail at run time with
                    // WrongMethodTypeException.
                    return (int)QUERY_INTERFACE_MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)riid, (Addressable)ppvObject);
                } catch (Throwable ex$) {
                    // invokeExact declares Throwable; wrapping it as an unchecked AssertionError
                    // lets apply keep a plain signature, so any failure of the call surfaces here.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Result first, then parameters in the order of apply: This, riid, ppvObject. Both the upcall
     * stub and the downcall handle rely on this matching the interface exactly.
     */
    static final FunctionDescriptor QUERY_INTERFACE_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Built once at class initialisation and shared by every QueryInterface wrapper; each wrapper
     * supplies its own target address per call.
     */
    static final MethodHandle QUERY_INTERFACE_MH = RuntimeHelper.downcallHandle(
        QUERY_INTERFACE_FUNC
    );

    /**
     * Resolved by field name within STRUCT_LAYOUT, so the name must equal the withName string or
     * class initialisation fails.
     */
    static final VarHandle QUERY_INTERFACE_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));

    public static VarHandle QueryInterface$VH() {
        return QUERY_INTERFACE_VH;
    }
    /**
     * Reads the slot of the struct that starts at offset 0 of seg.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (MemoryAddress)QUERY_INTERFACE_VH.get(seg);
    }

    public static void QueryInterface$set(MemorySegment seg, MemoryAddress x) {
        QUERY_INTERFACE_VH.set(seg, x);
    }

    /**
     * Treats seg as an array of these structs with stride sizeof(); for example, index 2 reads the
     * slot of the struct beginning at 2*sizeof() bytes. Bounds are checked only by the segment
     * itself.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (MemoryAddress)QUERY_INTERFACE_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        QUERY_INTERFACE_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Captures the address present at call time; a later QueryInterface$set on the same struct
     * does not affect a callable that was already returned.
     */
    public static IMessageFilterVtbl.QueryInterface QueryInterface(MemorySegment segment, MemorySession scope) {
        return QueryInterface.ofAddress(QueryInterface$get(segment), scope);
    }
    /**
     * Same pattern as QueryInterface, with This as the only argument and an int result.
     */
    public interface AddRef {

        int apply(java.lang.foreign.MemoryAddress This);
        public static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, ADD_REF_FUNC, session);
        }
        public static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This) -> {
                try {
                    return (int)ADD_REF_MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Single pointer parameter; RELEASE_FUNC has the identical shape but is kept separate.
     */
    static final FunctionDescriptor ADD_REF_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle ADD_REF_MH = RuntimeHelper.downcallHandle(
        ADD_REF_FUNC
    );

    static final VarHandle ADD_REF_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));

    public static VarHandle AddRef$VH() {
        return ADD_REF_VH;
    }
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (MemoryAddress)ADD_REF_VH.get(seg);
    }

    public static void AddRef$set(MemorySegment seg, MemoryAddress x) {
        ADD_REF_VH.set(seg, x);
    }

    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (MemoryAddress)ADD_REF_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        ADD_REF_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the AddRef slot and wraps it; the returned callable is tied to scope.
     */
    public static IMessageFilterVtbl.AddRef AddRef(MemorySegment segment, MemorySession scope) {
        return AddRef.ofAddress(AddRef$get(segment), scope);
    }
    /**
     * Same pattern as AddRef: one This address in, int out.
     */
    public interface Release {

        int apply(java.lang.foreign.MemoryAddress This);
        public static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, RELEASE_FUNC, session);
        }
        public static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This) -> {
                try {
                    return (int)RELEASE_MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final FunctionDescriptor RELEASE_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle RELEASE_MH = RuntimeHelper.downcallHandle(
        RELEASE_FUNC
    );

    static final VarHandle RELEASE_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));

    public static VarHandle Release$VH() {
        return RELEASE_VH;
    }
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (MemoryAddress)RELEASE_VH.get(seg);
    }

    public static void Release$set(MemorySegment seg, MemoryAddress x) {
        RELEASE_VH.set(seg, x);
    }

    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (MemoryAddress)RELEASE_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        RELEASE_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the Release slot and wraps it; the returned callable is tied to scope.
     */
    public static IMessageFilterVtbl.Release Release(MemorySegment segment, MemorySession scope) {
        return Release.ofAddress(Release$get(segment), scope);
    }
    /**
     * Pointers and ints alternate here, so the parameter order in apply, the descriptor and
     * invokeExact must stay in step: pointer, int, pointer, int, pointer.
     */
    public interface HandleInComingCall {

        int apply(java.lang.foreign.MemoryAddress This, int dwCallType, java.lang.foreign.MemoryAddress hTaskCaller, int dwTickCount, java.lang.foreign.MemoryAddress lpInterfaceInfo);
        public static MemorySegment allocate(HandleInComingCall fi, MemorySession session) {
            return RuntimeHelper.upcallStub(HandleInComingCall.class, fi, HANDLE_IN_COMING_CALL_FUNC, session);
        }
        public static HandleInComingCall ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, int dwCallType, java.lang.foreign.MemoryAddress hTaskCaller, int dwTickCount, java.lang.foreign.MemoryAddress lpInterfaceInfo) -> {
                try {
                    // dwCallType and dwTickCount go through as raw ints without a cast, because
                    // the handle's type already has int in those positions.
                    return (int)HANDLE_IN_COMING_CALL_MH.invokeExact((Addressable)symbol, (Addressable)This, dwCallType, (Addressable)hTaskCaller, dwTickCount, (Addressable)lpInterfaceInfo);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * The two C_LONG parameters line up with the int arguments dwCallType and dwTickCount in
     * apply.
     */
    static final FunctionDescriptor HANDLE_IN_COMING_CALL_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle HANDLE_IN_COMING_CALL_MH = RuntimeHelper.downcallHandle(
        HANDLE_IN_COMING_CALL_FUNC
    );

    static final VarHandle HANDLE_IN_COMING_CALL_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("HandleInComingCall"));

    public static VarHandle HandleInComingCall$VH() {
        return HANDLE_IN_COMING_CALL_VH;
    }
    public static MemoryAddress HandleInComingCall$get(MemorySegment seg) {
        return (MemoryAddress)HANDLE_IN_COMING_CALL_VH.get(seg);
    }

    public static void HandleInComingCall$set(MemorySegment seg, MemoryAddress x) {
        HANDLE_IN_COMING_CALL_VH.set(seg, x);
    }

    public static MemoryAddress HandleInComingCall$get(MemorySegment seg, long index) {
        return (MemoryAddress)HANDLE_IN_COMING_CALL_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void HandleInComingCall$set(MemorySegment seg, long index, MemoryAddress x) {
        HANDLE_IN_COMING_CALL_VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static IMessageFilterVtbl.HandleInComingCall HandleInComingCall(MemorySegment segment, MemorySession scope) {
        return HandleInComingCall.ofAddress(HandleInComingCall$get(segment), scope);
    }
    /**
     * Shape pointer, pointer, int, int; MessagePending uses the same shape, but each slot keeps
     * its own descriptor and handle.
     */
    public interface RetryRejectedCall {

        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress hTaskCallee, int dwTickCount, int dwRejectType);
        public static MemorySegment allocate(RetryRejectedCall fi, MemorySession session) {
            return RuntimeHelper.upcallStub(RetryRejectedCall.class, fi, RETRY_REJECTED_CALL_FUNC, session);
        }
        public static RetryRejectedCall ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress hTaskCallee, int dwTickCount, int dwRejectType) -> {
                try {
                    return (int)RETRY_REJECTED_CALL_MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)hTaskCallee, dwTickCount, dwRejectType);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Matches apply: This, hTaskCallee, then the two ints dwTickCount and dwRejectType.
     */
    static final FunctionDescriptor RETRY_REJECTED_CALL_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );

    static final MethodHandle RETRY_REJECTED_CALL_MH = RuntimeHelper.downcallHandle(
        RETRY_REJECTED_CALL_FUNC
    );

    static final VarHandle RETRY_REJECTED_CALL_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RetryRejectedCall"));

    public static VarHandle RetryRejectedCall$VH() {
        return RETRY_REJECTED_CALL_VH;
    }
    public static MemoryAddress RetryRejectedCall$get(MemorySegment seg) {
        return (MemoryAddress)RETRY_REJECTED_CALL_VH.get(seg);
    }

    public static void RetryRejectedCall$set(MemorySegment seg, MemoryAddress x) {
        RETRY_REJECTED_CALL_VH.set(seg, x);
    }

    public static MemoryAddress RetryRejectedCall$get(MemorySegment seg, long index) {
        return (MemoryAddress)RETRY_REJECTED_CALL_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void RetryRejectedCall$set(MemorySegment seg, long index, MemoryAddress x) {
        RETRY_REJECTED_CALL_VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static IMessageFilterVtbl.RetryRejectedCall RetryRejectedCall(MemorySegment segment, MemorySession scope) {
        return RetryRejectedCall.ofAddress(RetryRejectedCall$get(segment), scope);
    }
    /**
     * Same argument shape as RetryRejectedCall, with the last int named dwPendingType.
     */
    public interface MessagePending {

        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress hTaskCallee, int dwTickCount, int dwPendingType);
        public static MemorySegment allocate(MessagePending fi, MemorySession session) {
            return RuntimeHelper.upcallStub(MessagePending.class, fi, MESSAGE_PENDING_FUNC, session);
        }
        public static MessagePending ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress hTaskCallee, int dwTickCount, int dwPendingType) -> {
                try {
                    return (int)MESSAGE_PENDING_MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)hTaskCallee, dwTickCount, dwPendingType);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * This, hTaskCallee, dwTickCount, dwPendingType in that order; a change here must be mirrored
     * in apply and in the invokeExact call.
     */
    static final FunctionDescriptor MESSAGE_PENDING_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );

    static final MethodHandle MESSAGE_PENDING_MH = RuntimeHelper.downcallHandle(
        MESSAGE_PENDING_FUNC
    );

    static final VarHandle MESSAGE_PENDING_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MessagePending"));

    public static VarHandle MessagePending$VH() {
        return MESSAGE_PENDING_VH;
    }
    public static MemoryAddress MessagePending$get(MemorySegment seg) {
        return (MemoryAddress)MESSAGE_PENDING_VH.get(seg);
    }

    public static void MessagePending$set(MemorySegment seg, MemoryAddress x) {
        MESSAGE_PENDING_VH.set(seg, x);
    }

    public static MemoryAddress MessagePending$get(MemorySegment seg, long index) {
        return (MemoryAddress)MESSAGE_PENDING_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void MessagePending$set(MemorySegment seg, long index, MemoryAddress x) {
        MESSAGE_PENDING_VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static IMessageFilterVtbl.MessagePending MessagePending(MemorySegment segment, MemorySession scope) {
        return MessagePending.ofAddress(MessagePending$get(segment), scope);
    }
    /**
     * Byte size of the whole six-slot struct; every indexed $get/$set uses it as the array stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Lifetime of the returned segment is set by the allocator; slots hold whatever the allocator
     * provides until they are set.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len structs back to back, matching the stride that the indexed accessors assume.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views native memory at addr as exactly one struct bound to session, so slots of a table
     * produced by native code can be read with the $get methods.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
