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
 * Layout and accessors for the {@code IMessageFilterVtbl} struct of function pointers.
 */
public class IMessageFilterVtbl {

    /**
     * Slot order fixes each pointer's byte offset, so it must follow the native table order; the
     * VarHandles look fields up by name but read at these positions. The six slots all have the
     * same pointer layout, so sizeof() is six pointer sizes: with 4-byte pointers that is 24
     * bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("HandleInComingCall"),
        Constants$root.C_POINTER$LAYOUT.withName("RetryRejectedCall"),
        Constants$root.C_POINTER$LAYOUT.withName("MessagePending")
    ).withName("IMessageFilterVtbl");
    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * The descriptor and the apply signature must match position by position: C_POINTER to
     * MemoryAddress and C_LONG to int, with a C_LONG return as int. Changing one without the other
     * breaks both upcallStub and invokeExact.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * One shared handle with no fixed target. Each callable from ofAddress supplies its own
     * address on every call.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
        QueryInterface$FUNC
    );
    /**
     * Represents the {@code QueryInterface} function pointer.
     */
    public interface QueryInterface {

        int apply(java.lang.foreign.MemoryAddress a0, java.lang.foreign.MemoryAddress a1, java.lang.foreign.MemoryAddress a2);
        static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            // The upcall stub lives only as long as the session. If the stub is stored in a native
            // table, the session must stay open for as long as native code may call through it.
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, QueryInterface$FUNC, session);
        }
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // This zero-length segment only carries the target address and ties it to the session.
            // Once that session is closed, calls through the returned lambda fail.
            final MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress a0, java.lang.foreign.MemoryAddress a1, java.lang.foreign.MemoryAddress a2) -> {
                try {
                    // invokeExact needs the call-site types to match the handle exactly. Without
                    // the Addressable and (int) casts the call fails at run time with
                    // WrongMethodTypeException. The symbol goes ahead of the descriptor's own
                    // three arguments.
                    return (int)QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable)a0, (Addressable)a1, (Addressable)a2);
                } catch (Throwable ex) {
                    // Every Throwable from the native call is rethrown as AssertionError with the
                    // original as its cause. This includes a closed session and type mismatches,
                    // so callers cannot catch those by their own types.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }


    /**
     * The path name must equal a withName in the layout, or building the handle throws and class
     * initialisation fails.
     */
    static final VarHandle QueryInterface$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    /**
     * VarHandle for field {@code QueryInterface}
     */
    public static VarHandle QueryInterface$VH() {
        return QueryInterface$VH;
    }
    /**
     * Getter for field {@code QueryInterface}
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        // Reads the pointer at this field's offset in seg. seg must cover at least that offset
        // plus one pointer, otherwise the access throws.
        return (java.lang.foreign.MemoryAddress)QueryInterface$VH.get(seg);
    }
    /**
     * Setter for field {@code QueryInterface}
     */
    public static void QueryInterface$set(MemorySegment seg, MemoryAddress x) {
        // Writes only the slot. The memory behind x is not kept alive by this call.
        QueryInterface$VH.set(seg, x);
    }
    /**
     * Getter for field {@code QueryInterface} of the struct at {@code index}
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        // The slice for element index starts at index * sizeof(). With 4-byte pointers, index 2
        // starts at byte 48. An index whose slot falls outside seg, or a negative index, makes
        // asSlice throw IndexOutOfBoundsException.
        return (java.lang.foreign.MemoryAddress)QueryInterface$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field {@code QueryInterface} of the struct at {@code index}
     */
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        // Uses the same element offset as the indexed getter, so reads and writes at one index
        // touch the same slot.
        QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a callable for the {@code QueryInterface} function pointer stored in {@code segment}.
     */
    public static QueryInterface QueryInterface(MemorySegment segment, MemorySession session) {
        // The returned callable is bound to session, not to the session of segment. The pointer is
        // read once, here, so later changes to the slot are not seen by it.
        return QueryInterface.ofAddress(QueryInterface$get(segment), session);
    }

    /**
     * Same pattern as QueryInterface with a single pointer argument. Release below has an
     * identical descriptor but keeps its own constants and handle.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
        AddRef$FUNC
    );
    /**
     * Represents the {@code AddRef} function pointer.
     */
    public interface AddRef {

        int apply(java.lang.foreign.MemoryAddress a0);
        static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, AddRef$FUNC, session);
        }
        static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            final MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress a0) -> {
                try {
                    // As in QueryInterface, the exact casts are required by invokeExact.
                    return (int)AddRef$MH.invokeExact((Addressable)symbol, (Addressable)a0);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }


    static final VarHandle AddRef$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    /**
     * VarHandle for field {@code AddRef}
     */
    public static VarHandle AddRef$VH() {
        return AddRef$VH;
    }
    /**
     * Getter for field {@code AddRef}
     */
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)AddRef$VH.get(seg);
    }
    /**
     * Setter for field {@code AddRef}
     */
    public static void AddRef$set(MemorySegment seg, MemoryAddress x) {
        AddRef$VH.set(seg, x);
    }
    /**
     * Getter for field {@code AddRef} of the struct at {@code index}
     */
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)AddRef$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field {@code AddRef} of the struct at {@code index}
     */
    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        AddRef$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a callable for the {@code AddRef} function pointer stored in {@code segment}.
     */
    public static AddRef AddRef(MemorySegment segment, MemorySession session) {
        return AddRef.ofAddress(AddRef$get(segment), session);
    }

    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
        Release$FUNC
    );
    /**
     * Represents the {@code Release} function pointer.
     */
    public interface Release {

        int apply(java.lang.foreign.MemoryAddress a0);
        static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, Release$FUNC, session);
        }
        static Release ofAddress(MemoryAddress addr, MemorySession session) {
            final MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress a0) -> {
                try {
                    return (int)Release$MH.invokeExact((Addressable)symbol, (Addressable)a0);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }


    static final VarHandle Release$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    /**
     * VarHandle for field {@code Release}
     */
    public static VarHandle Release$VH() {
        return Release$VH;
    }
    /**
     * Getter for field {@code Release}
     */
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)Release$VH.get(seg);
    }
    /**
     * Setter for field {@code Release}
     */
    public static void Release$set(MemorySegment seg, MemoryAddress x) {
        Release$VH.set(seg, x);
    }
    /**
     * Getter for field {@code Release} of the struct at {@code index}
     */
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)Release$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field {@code Release} of the struct at {@code index}
     */
    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        Release$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a callable for the {@code Release} function pointer stored in {@code segment}.
     */
    public static Release Release(MemorySegment segment, MemorySession session) {
        return Release.ofAddress(Release$get(segment), session);
    }

    /**
     * Arguments alternate pointer, long, pointer, long, pointer. The int parameters of apply sit
     * at positions 1 and 3 to match.
     */
    static final FunctionDescriptor HandleInComingCall$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HandleInComingCall$MH = RuntimeHelper.downcallHandle(
        HandleInComingCall$FUNC
    );
    /**
     * Represents the {@code HandleInComingCall} function pointer.
     */
    public interface HandleInComingCall {

        /**
         * Parameter order and types must track HandleInComingCall$FUNC exactly.
         */
        int apply(java.lang.foreign.MemoryAddress a0, int a1, java.lang.foreign.MemoryAddress a2, int a3, java.lang.foreign.MemoryAddress a4);
        static MemorySegment allocate(HandleInComingCall fi, MemorySession session) {
            return RuntimeHelper.upcallStub(HandleInComingCall.class, fi, HandleInComingCall$FUNC, session);
        }
        static HandleInComingCall ofAddress(MemoryAddress addr, MemorySession session) {
            final MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress a0, int a1, java.lang.foreign.MemoryAddress a2, int a3, java.lang.foreign.MemoryAddress a4) -> {
                try {
                    // The int arguments pass through uncast because their static type already
                    // matches the descriptor.
                    return (int)HandleInComingCall$MH.invokeExact((Addressable)symbol, (Addressable)a0, a1, (Addressable)a2, a3, (Addressable)a4);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }


    /**
     * The resulting offset is five slots before the end when read with the layout order above.
     */
    static final VarHandle HandleInComingCall$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("HandleInComingCall"));
    /**
     * VarHandle for field {@code HandleInComingCall}
     */
    public static VarHandle HandleInComingCall$VH() {
        return HandleInComingCall$VH;
    }
    /**
     * Getter for field {@code HandleInComingCall}
     */
    public static MemoryAddress HandleInComingCall$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)HandleInComingCall$VH.get(seg);
    }
    /**
     * Setter for field {@code HandleInComingCall}
     */
    public static void HandleInComingCall$set(MemorySegment seg, MemoryAddress x) {
        HandleInComingCall$VH.set(seg, x);
    }
    /**
     * Getter for field {@code HandleInComingCall} of the struct at {@code index}
     */
    public static MemoryAddress HandleInComingCall$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)HandleInComingCall$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field {@code HandleInComingCall} of the struct at {@code index}
     */
    public static void HandleInComingCall$set(MemorySegment seg, long index, MemoryAddress x) {
        HandleInComingCall$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a callable for the {@code HandleInComingCall} function pointer stored in {@code segment}.
     */
    public static HandleInComingCall HandleInComingCall(MemorySegment segment, MemorySession session) {
        return HandleInComingCall.ofAddress(HandleInComingCall$get(segment), session);
    }

    /**
     * RetryRejectedCall and MessagePending share this shape: two pointers then two longs. Each
     * still keeps its own descriptor.
     */
    static final FunctionDescriptor RetryRejectedCall$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RetryRejectedCall$MH = RuntimeHelper.downcallHandle(
        RetryRejectedCall$FUNC
    );
    /**
     * Represents the {@code RetryRejectedCall} function pointer.
     */
    public interface RetryRejectedCall {

        /**
         * a2 and a3 map to the two C_LONG slots, in that order.
         */
        int apply(java.lang.foreign.MemoryAddress a0, java.lang.foreign.MemoryAddress a1, int a2, int a3);
        static MemorySegment allocate(RetryRejectedCall fi, MemorySession session) {
            return RuntimeHelper.upcallStub(RetryRejectedCall.class, fi, RetryRejectedCall$FUNC, session);
        }
        static RetryRejectedCall ofAddress(MemoryAddress addr, MemorySession session) {
            final MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress a0, java.lang.foreign.MemoryAddress a1, int a2, int a3) -> {
                try {
                    return (int)RetryRejectedCall$MH.invokeExact((Addressable)symbol, (Addressable)a0, (Addressable)a1, a2, a3);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }


    static final VarHandle RetryRejectedCall$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RetryRejectedCall"));
    /**
     * VarHandle for field {@code RetryRejectedCall}
     */
    public static VarHandle RetryRejectedCall$VH() {
        return RetryRejectedCall$VH;
    }
    /**
     * Getter for field {@code RetryRejectedCall}
     */
    public static MemoryAddress RetryRejectedCall$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)RetryRejectedCall$VH.get(seg);
    }
    /**
     * Setter for field {@code RetryRejectedCall}
     */
    public static void RetryRejectedCall$set(MemorySegment seg, MemoryAddress x) {
        RetryRejectedCall$VH.set(seg, x);
    }
    /**
     * Getter for field {@code RetryRejectedCall} of the struct at {@code index}
     */
    public static MemoryAddress RetryRejectedCall$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)RetryRejectedCall$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field {@code RetryRejectedCall} of the struct at {@code index}
     */
    public static void RetryRejectedCall$set(MemorySegment seg, long index, MemoryAddress x) {
        RetryRejectedCall$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a callable for the {@code RetryRejectedCall} function pointer stored in {@code segment}.
     */
    public static RetryRejectedCall RetryRejectedCall(MemorySegment segment, MemorySession session) {
        return RetryRejectedCall.ofAddress(RetryRejectedCall$get(segment), session);
    }

    static final FunctionDescriptor MessagePending$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle MessagePending$MH = RuntimeHelper.downcallHandle(
        MessagePending$FUNC
    );
    /**
     * Represents the {@code MessagePending} function pointer.
     */
    public interface MessagePending {

        int apply(java.lang.foreign.MemoryAddress a0, java.lang.foreign.MemoryAddress a1, int a2, int a3);
        static MemorySegment allocate(MessagePending fi, MemorySession session) {
            return RuntimeHelper.upcallStub(MessagePending.class, fi, MessagePending$FUNC, session);
        }
        static MessagePending ofAddress(MemoryAddress addr, MemorySession session) {
            final MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress a0, java.lang.foreign.MemoryAddress a1, int a2, int a3) -> {
                try {
                    return (int)MessagePending$MH.invokeExact((Addressable)symbol, (Addressable)a0, (Addressable)a1, a2, a3);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }


    static final VarHandle MessagePending$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MessagePending"));
    /**
     * VarHandle for field {@code MessagePending}
     */
    public static VarHandle MessagePending$VH() {
        return MessagePending$VH;
    }
    /**
     * Getter for field {@code MessagePending}
     */
    public static MemoryAddress MessagePending$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)MessagePending$VH.get(seg);
    }
    /**
     * Setter for field {@code MessagePending}
     */
    public static void MessagePending$set(MemorySegment seg, MemoryAddress x) {
        MessagePending$VH.set(seg, x);
    }
    /**
     * Getter for field {@code MessagePending} of the struct at {@code index}
     */
    public static MemoryAddress MessagePending$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)MessagePending$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field {@code MessagePending} of the struct at {@code index}
     */
    public static void MessagePending$set(MemorySegment seg, long index, MemoryAddress x) {
        MessagePending$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a callable for the {@code MessagePending} function pointer stored in {@code segment}.
     */
    public static MessagePending MessagePending(MemorySegment segment, MemorySession session) {
        return MessagePending.ofAddress(MessagePending$get(segment), session);
    }

    /**
     * Size of this struct in bytes
     */
    public static long sizeof() {
        // Derived from the layout on every call, so it stays in step if the field list changes.
        return $LAYOUT().byteSize();
    }

    /**
     * Allocate a segment of size {@code layout.byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The returned segment's lifetime is governed by allocator.
        return allocator.allocate($LAYOUT());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout.byteSize()}.
     */
    public static MemorySegment allocateArray(int elementCount, SegmentAllocator allocator) {
        // The segment spans elementCount * sizeof() bytes, for example 3 elements take three
        // struct sizes. A negative count is rejected by sequenceLayout.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, $LAYOUT()));
    }

    /**
     * Returns a segment of one struct at the given {@code MemoryAddress}
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        // Requests a count of 1, so the segment covers exactly one struct at addr. The accessors
        // without an index work on the result directly.
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
