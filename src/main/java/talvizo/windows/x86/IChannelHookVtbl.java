/*
 * Describes a native table of nine pointer-sized slots in Java's foreign memory API, and lets Java
 * code read, write, call and supply the functions those slots point to. Each slot gets the same
 * set of members: a FunctionDescriptor giving its native signature, a MethodHandle built from that
 * descriptor, a nested single-method interface, and VarHandle accessors that move raw addresses in
 * and out of a segment laid out like the table. The interface's ofAddress turns a native function
 * pointer into a Java callable, and its allocate turns a Java implementation into a native
 * pointer. An outbound path reads a slot with a getter, wraps it with ofAddress and calls apply;
 * an inbound path builds stubs with allocate and stores them with the setters. Both ofAddress and
 * allocate take a MemorySession, which governs the lifetime of the segments they create.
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
 * Holds only static members; the table itself lives in native memory and every accessor reaches it
 * through a MemorySegment the caller passes in.
 */
public class IChannelHookVtbl {

    /**
     * The field order fixes each slot's offset: slot n sits at n times the pointer size, so
     * reordering or inserting a name shifts every later slot away from where native code expects
     * it. These names are also the keys the groupElement paths below look up, so a renamed element
     * must be renamed there too.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("ClientGetSize"),
        Constants$root.C_POINTER$LAYOUT.withName("ClientFillBuffer"),
        Constants$root.C_POINTER$LAYOUT.withName("ClientNotify"),
        Constants$root.C_POINTER$LAYOUT.withName("ServerNotify"),
        Constants$root.C_POINTER$LAYOUT.withName("ServerGetSize"),
        Constants$root.C_POINTER$LAYOUT.withName("ServerFillBuffer")
    ).withName("IChannelHookVtbl");
    /**
     * sizeof, allocate, allocateArray and ofAddress all go through this method, so every size and
     * allocation calculation uses this one layout.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * Native signature of the first slot: three pointer arguments, the first passed as _this, and
     * a C long result that the interface below surfaces as int.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The handle has no fixed target; as the call sites show, the function address is supplied as
     * the leading argument on each call, which is why ofAddress passes its symbol first.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
        QueryInterface$FUNC
    );
    /**
     * Java-side shape of the first slot; an instance can stand either for a native function (via
     * ofAddress) or for Java code exposed to native callers (via allocate).
     */
    public interface QueryInterface {

        /**
         * Arguments arrive as raw addresses; riid and ppvObject are passed through to the native
         * side without being read here.
         */
        int apply(MemoryAddress _this, MemoryAddress riid, MemoryAddress ppvObject);
        /**
         * Wraps a Java implementation in a native entry point with the same descriptor, so the
         * returned segment's address can be stored with QueryInterface$set. The session goes to
         * the helper along with the stub, so it should stay open for as long as native code may
         * call through that address.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, QueryInterface$FUNC, session);
        }
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough because it is only used as a call target and never
            // read; it attaches the raw address to the given session.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, MemoryAddress riid, MemoryAddress ppvObject) -> {
                try {
                    // invokeExact needs the static types at the call site to match the handle's
                    // type exactly, hence the casts to Addressable; dropping a cast causes a
                    // WrongMethodTypeException at run time rather than a compile error.
                    return (int)QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)riid, (Addressable)ppvObject);
                } catch (Throwable ex$) {
                    // invokeExact is declared to throw Throwable but apply declares nothing, so
                    // any failure during the call, such as a type mismatch, leaves as an unchecked
                    // AssertionError with the original as its cause.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Finds the QueryInterface slot by name within the layout; the handle takes a segment and
     * reads or writes at that slot's offset, and the memory API checks bounds and alignment.
     */
    static final VarHandle QueryInterface$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    public static VarHandle QueryInterface$VH() {
        return QueryInterface$VH;
    }
    /**
     * Reads the raw function pointer stored in the first table of seg; a segment too short to hold
     * this slot fails with IndexOutOfBoundsException.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (MemoryAddress)QueryInterface$VH.get(seg);
    }
    /**
     * Stores x into the slot, for example an address obtained from QueryInterface.allocate, so
     * that native callers of the table reach that function.
     */
    public static void QueryInterface$set(MemorySegment seg, MemoryAddress x) {
        QueryInterface$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of whole tables and reads this slot from table number index by
     * slicing at index times sizeof(). With 4-byte pointers a table is 36 bytes, so index 2 reads
     * from the slice starting at offset 72. A negative index, or one whose slice falls outside
     * seg, makes the slice or the read throw.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (MemoryAddress)QueryInterface$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Indexed counterpart of the setter, using the same index times sizeof() slice arithmetic, so
     * index 0 behaves like the plain setter.
     */
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Combines the getter and ofAddress. The slot is read once, at this call, so later writes to
     * the slot are not seen by the returned wrapper; call again to pick up a new pointer.
     */
    public static QueryInterface QueryInterface(MemorySegment segment, MemorySession scope) {
        return QueryInterface.ofAddress(QueryInterface$get(segment), scope);
    }
    /**
     * A single pointer argument and a C long result; Release below has the same signature but
     * keeps its own descriptor and handle.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
        AddRef$FUNC
    );
    /**
     * Follows the QueryInterface pattern with only the _this argument; the int result mirrors the
     * C long in AddRef$FUNC.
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
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Resolves the offset of the second pointer-sized slot from its layout name, in the same way
     * as the other slot handles.
     */
    static final VarHandle AddRef$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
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
    public static AddRef AddRef(MemorySegment segment, MemorySession scope) {
        return AddRef.ofAddress(AddRef$get(segment), scope);
    }
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
        Release$FUNC
    );
    /**
     * Follows the AddRef pattern; its accessors differ only in the slot name they resolve, which
     * is the third slot.
     */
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
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle Release$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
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
    public static Release Release(MemorySegment segment, MemorySession scope) {
        return Release.ofAddress(Release$get(segment), scope);
    }
    /**
     * Declared with ofVoid, so there is no return value: the interface's apply is void and the
     * downcall yields nothing. The four pointer arguments start with _this.
     */
    static final FunctionDescriptor ClientGetSize$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ClientGetSize$MH = RuntimeHelper.downcallHandle(
        ClientGetSize$FUNC
    );
    public interface ClientGetSize {

        /**
         * param0 to param2 are passed as raw addresses; this code never reads what they point to.
         */
        void apply(MemoryAddress _this, MemoryAddress param0, MemoryAddress param1, MemoryAddress param2);
        static MemorySegment allocate(ClientGetSize fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ClientGetSize.class, fi, ClientGetSize$FUNC, session);
        }
        static ClientGetSize ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, MemoryAddress param0, MemoryAddress param1, MemoryAddress param2) -> {
                try {
                    ClientGetSize$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)param0, (Addressable)param1, (Addressable)param2);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle ClientGetSize$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ClientGetSize"));
    public static VarHandle ClientGetSize$VH() {
        return ClientGetSize$VH;
    }
    public static MemoryAddress ClientGetSize$get(MemorySegment seg) {
        return (MemoryAddress)ClientGetSize$VH.get(seg);
    }
    public static void ClientGetSize$set(MemorySegment seg, MemoryAddress x) {
        ClientGetSize$VH.set(seg, x);
    }
    public static MemoryAddress ClientGetSize$get(MemorySegment seg, long index) {
        return (MemoryAddress)ClientGetSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ClientGetSize$set(MemorySegment seg, long index, MemoryAddress x) {
        ClientGetSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static ClientGetSize ClientGetSize(MemorySegment segment, MemorySession scope) {
        return ClientGetSize.ofAddress(ClientGetSize$get(segment), scope);
    }
    /**
     * Five pointer arguments and no result, one argument more than ClientGetSize.
     */
    static final FunctionDescriptor ClientFillBuffer$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ClientFillBuffer$MH = RuntimeHelper.downcallHandle(
        ClientFillBuffer$FUNC
    );
    public interface ClientFillBuffer {

        void apply(MemoryAddress _this, MemoryAddress param0, MemoryAddress param1, MemoryAddress param2, MemoryAddress param3);
        static MemorySegment allocate(ClientFillBuffer fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ClientFillBuffer.class, fi, ClientFillBuffer$FUNC, session);
        }
        static ClientFillBuffer ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, MemoryAddress param0, MemoryAddress param1, MemoryAddress param2, MemoryAddress param3) -> {
                try {
                    ClientFillBuffer$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)param0, (Addressable)param1, (Addressable)param2, (Addressable)param3);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle ClientFillBuffer$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ClientFillBuffer"));
    public static VarHandle ClientFillBuffer$VH() {
        return ClientFillBuffer$VH;
    }
    public static MemoryAddress ClientFillBuffer$get(MemorySegment seg) {
        return (MemoryAddress)ClientFillBuffer$VH.get(seg);
    }
    public static void ClientFillBuffer$set(MemorySegment seg, MemoryAddress x) {
        ClientFillBuffer$VH.set(seg, x);
    }
    public static MemoryAddress ClientFillBuffer$get(MemorySegment seg, long index) {
        return (MemoryAddress)ClientFillBuffer$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ClientFillBuffer$set(MemorySegment seg, long index, MemoryAddress x) {
        ClientFillBuffer$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static ClientFillBuffer ClientFillBuffer(MemorySegment segment, MemorySession scope) {
        return ClientFillBuffer.ofAddress(ClientFillBuffer$get(segment), scope);
    }
    /**
     * Mixes pointers and C longs in the order pointer, pointer, pointer, long, pointer, long,
     * long. The parameter list of apply must follow this order exactly, because the downcall maps
     * arguments by position.
     */
    static final FunctionDescriptor ClientNotify$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ClientNotify$MH = RuntimeHelper.downcallHandle(
        ClientNotify$FUNC
    );
    public interface ClientNotify {

        /**
         * The int parameters stand for the C long entries in ClientNotify$FUNC, so the ints and
         * pointers must stay in descriptor order.
         */
        void apply(MemoryAddress _this, MemoryAddress param0, MemoryAddress param1, int param2, MemoryAddress param3, int param4, int param5);
        static MemorySegment allocate(ClientNotify fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ClientNotify.class, fi, ClientNotify$FUNC, session);
        }
        static ClientNotify ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, MemoryAddress param0, MemoryAddress param1, int param2, MemoryAddress param3, int param4, int param5) -> {
                try {
                    // The (int) casts add nothing to the values, but they keep the call site's
                    // type identical to the handle's type, as invokeExact requires.
                    ClientNotify$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)param0, (Addressable)param1, (int)param2, (Addressable)param3, (int)param4, (int)param5);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle ClientNotify$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ClientNotify"));
    public static VarHandle ClientNotify$VH() {
        return ClientNotify$VH;
    }
    public static MemoryAddress ClientNotify$get(MemorySegment seg) {
        return (MemoryAddress)ClientNotify$VH.get(seg);
    }
    public static void ClientNotify$set(MemorySegment seg, MemoryAddress x) {
        ClientNotify$VH.set(seg, x);
    }
    public static MemoryAddress ClientNotify$get(MemorySegment seg, long index) {
        return (MemoryAddress)ClientNotify$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ClientNotify$set(MemorySegment seg, long index, MemoryAddress x) {
        ClientNotify$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static ClientNotify ClientNotify(MemorySegment segment, MemorySession scope) {
        return ClientNotify.ofAddress(ClientNotify$get(segment), scope);
    }
    /**
     * Same shape as ClientNotify without the final C long, which leaves six arguments.
     */
    static final FunctionDescriptor ServerNotify$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ServerNotify$MH = RuntimeHelper.downcallHandle(
        ServerNotify$FUNC
    );
    public interface ServerNotify {

        void apply(MemoryAddress _this, MemoryAddress param0, MemoryAddress param1, int param2, MemoryAddress param3, int param4);
        static MemorySegment allocate(ServerNotify fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ServerNotify.class, fi, ServerNotify$FUNC, session);
        }
        static ServerNotify ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, MemoryAddress param0, MemoryAddress param1, int param2, MemoryAddress param3, int param4) -> {
                try {
                    ServerNotify$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)param0, (Addressable)param1, (int)param2, (Addressable)param3, (int)param4);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle ServerNotify$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ServerNotify"));
    public static VarHandle ServerNotify$VH() {
        return ServerNotify$VH;
    }
    public static MemoryAddress ServerNotify$get(MemorySegment seg) {
        return (MemoryAddress)ServerNotify$VH.get(seg);
    }
    public static void ServerNotify$set(MemorySegment seg, MemoryAddress x) {
        ServerNotify$VH.set(seg, x);
    }
    public static MemoryAddress ServerNotify$get(MemorySegment seg, long index) {
        return (MemoryAddress)ServerNotify$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ServerNotify$set(MemorySegment seg, long index, MemoryAddress x) {
        ServerNotify$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static ServerNotify ServerNotify(MemorySegment segment, MemorySession scope) {
        return ServerNotify.ofAddress(ServerNotify$get(segment), scope);
    }
    /**
     * The single C long comes fourth, between pointers, so the int in apply must stay in that
     * position.
     */
    static final FunctionDescriptor ServerGetSize$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ServerGetSize$MH = RuntimeHelper.downcallHandle(
        ServerGetSize$FUNC
    );
    public interface ServerGetSize {

        void apply(MemoryAddress _this, MemoryAddress param0, MemoryAddress param1, int param2, MemoryAddress param3);
        static MemorySegment allocate(ServerGetSize fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ServerGetSize.class, fi, ServerGetSize$FUNC, session);
        }
        static ServerGetSize ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, MemoryAddress param0, MemoryAddress param1, int param2, MemoryAddress param3) -> {
                try {
                    ServerGetSize$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)param0, (Addressable)param1, (int)param2, (Addressable)param3);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle ServerGetSize$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ServerGetSize"));
    public static VarHandle ServerGetSize$VH() {
        return ServerGetSize$VH;
    }
    public static MemoryAddress ServerGetSize$get(MemorySegment seg) {
        return (MemoryAddress)ServerGetSize$VH.get(seg);
    }
    public static void ServerGetSize$set(MemorySegment seg, MemoryAddress x) {
        ServerGetSize$VH.set(seg, x);
    }
    public static MemoryAddress ServerGetSize$get(MemorySegment seg, long index) {
        return (MemoryAddress)ServerGetSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ServerGetSize$set(MemorySegment seg, long index, MemoryAddress x) {
        ServerGetSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static ServerGetSize ServerGetSize(MemorySegment segment, MemorySession scope) {
        return ServerGetSize.ofAddress(ServerGetSize$get(segment), scope);
    }
    /**
     * Five pointers followed by a trailing C long; the matching apply puts its int last.
     */
    static final FunctionDescriptor ServerFillBuffer$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ServerFillBuffer$MH = RuntimeHelper.downcallHandle(
        ServerFillBuffer$FUNC
    );
    public interface ServerFillBuffer {

        void apply(MemoryAddress _this, MemoryAddress param0, MemoryAddress param1, MemoryAddress param2, MemoryAddress param3, int param4);
        static MemorySegment allocate(ServerFillBuffer fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ServerFillBuffer.class, fi, ServerFillBuffer$FUNC, session);
        }
        static ServerFillBuffer ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, MemoryAddress param0, MemoryAddress param1, MemoryAddress param2, MemoryAddress param3, int param4) -> {
                try {
                    ServerFillBuffer$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)param0, (Addressable)param1, (Addressable)param2, (Addressable)param3, (int)param4);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * The last slot, eight slots after the start; with 4-byte pointers it is read at byte offset
     * 32 of each table.
     */
    static final VarHandle ServerFillBuffer$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ServerFillBuffer"));
    public static VarHandle ServerFillBuffer$VH() {
        return ServerFillBuffer$VH;
    }
    public static MemoryAddress ServerFillBuffer$get(MemorySegment seg) {
        return (MemoryAddress)ServerFillBuffer$VH.get(seg);
    }
    public static void ServerFillBuffer$set(MemorySegment seg, MemoryAddress x) {
        ServerFillBuffer$VH.set(seg, x);
    }
    public static MemoryAddress ServerFillBuffer$get(MemorySegment seg, long index) {
        return (MemoryAddress)ServerFillBuffer$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ServerFillBuffer$set(MemorySegment seg, long index, MemoryAddress x) {
        ServerFillBuffer$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static ServerFillBuffer ServerFillBuffer(MemorySegment segment, MemorySession scope) {
        return ServerFillBuffer.ofAddress(ServerFillBuffer$get(segment), scope);
    }
    /**
     * Byte size of one whole table, taken from the layout so that any padding is included; every
     * indexed accessor above multiplies by this value.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates exactly one table; the allocator decides the lifetime of the memory, and the slots
     * are filled only through the setters.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len contiguous tables as a sequence layout, which is the arrangement the indexed
     * getters and setters expect; sequenceLayout rejects a negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views an existing native table at addr; the count of 1 asks the helper for a view sized to a
     * single table of this layout.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
