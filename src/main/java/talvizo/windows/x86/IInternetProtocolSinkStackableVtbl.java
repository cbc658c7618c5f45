/*
 * Describes a native table of six function pointers in Java and gives typed access to it through
 * the foreign function and memory API. STRUCT_LAYOUT fixes the slot order, and one VarHandle per
 * slot reads or writes the raw address stored there. Each nested functional interface works in
 * both directions: ofAddress turns a stored address into a callable Java object (a downcall), and
 * allocate turns a Java lambda into a native address (an upcall stub). A typical path reads a slot
 * with its $get accessor, wraps the address with the matching factory method, and calls apply with
 * the object pointer as This.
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

public class IInternetProtocolSinkStackableVtbl {

/**
 * The slot order here is the binary contract. Each field is one pointer wide with no padding, so
 * QueryInterface sits at offset 0 and RollbackSwitch sits five pointer widths in. Reordering these
 * entries would shift the offset used by every accessor below.
 */
static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
	Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
	Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
	Constants$root.C_POINTER$LAYOUT.withName("Release"),
	Constants$root.C_POINTER$LAYOUT.withName("SwitchSink"),
	Constants$root.C_POINTER$LAYOUT.withName("CommitSwitch"),
	Constants$root.C_POINTER$LAYOUT.withName("RollbackSwitch")
).withName("IInternetProtocolSinkStackableVtbl");
/**
 * Returns the shared layout itself, and sizeof, allocate, allocateArray and ofAddress all take
 * their sizes from it.
 */
public static MemoryLayout $LAYOUT()
{
	return STRUCT_LAYOUT;
}

/**
 * The first slot's native signature has three pointer arguments and a C long result, which is read
 * back as a Java int. The downcall handle and the upcall stub both use this descriptor, so the two
 * directions agree.
 */
static final FunctionDescriptor QUERY_INTERFACE_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
/**
 * The handle is built without a fixed target, so the function address is passed as the first
 * argument of every invokeExact call.
 */
static final MethodHandle QUERY_INTERFACE_MH = RuntimeHelper.downcallHandle(QUERY_INTERFACE_FUNC);


public interface QueryInterface {

    int apply(MemoryAddress This, MemoryAddress riid, MemoryAddress ppvObject);
    /**
     * Wraps a Java implementation in a native entry point whose address can be stored into a slot
     * with QueryInterface$set. That address is only usable while the session stays open.
     */
    static MemorySegment allocate(QueryInterface fi, MemorySession session) {
        return RuntimeHelper.upcallStub(QueryInterface.class, fi, QUERY_INTERFACE_FUNC, session);
    }
    static QueryInterface ofAddress(MemoryAddress addr, MemorySession scope) {
        // A zero-length segment is enough here because it only carries the target address and ties
        // the call to the scope. Nothing is read from it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (MemoryAddress This, MemoryAddress riid, MemoryAddress ppvObject) -> {
            try {
                // invokeExact needs the call-site types to match the handle exactly, which is why
                // each argument is cast to Addressable and the result to int. Dropping a cast
                // makes the call fail with a type mismatch at run time.
                return (int)QUERY_INTERFACE_MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)riid, (Addressable)ppvObject);
            } catch (Throwable ex$) {
                // Any throwable from the call surfaces here as an AssertionError with the original
                // as its cause, since apply declares no checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

/**
 * The handle is bound by field name, so it reads and writes at this slot's offset within whatever
 * segment it is given. That segment must span at least one whole table.
 */
static final VarHandle QUERY_INTERFACE_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
public static VarHandle QueryInterface$VH() {
    return QUERY_INTERFACE_VH;
}
public static MemoryAddress QueryInterface$get(MemorySegment seg) {
    return (MemoryAddress)QUERY_INTERFACE_VH.get(seg);
}
public static void QueryInterface$set(MemorySegment seg, MemoryAddress x) {
    QUERY_INTERFACE_VH.set(seg, x);
}
/**
 * This indexed form serves a contiguous array of tables, where the slice starts at index times the
 * table size. With 8-byte pointers, sizeof() is 48, so index 2 reads from byte 96 plus this slot's
 * own offset of 0. An index past the segment's end makes asSlice throw.
 */
public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
    return (MemoryAddress)QUERY_INTERFACE_VH.get(seg.asSlice(index*sizeof()));
}
public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
    QUERY_INTERFACE_VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * Reads the slot and wraps whatever address it holds. A null slot is not checked here, so any
 * failure shows only when apply is called.
 */
public static QueryInterface QueryInterface(MemorySegment segment, MemorySession scope) {
    return QueryInterface.ofAddress(QueryInterface$get(segment), scope);
}

/**
 * AddRef, Release, CommitSwitch and RollbackSwitch share this one-pointer-in, int-out shape, but
 * each keeps its own descriptor and handle.
 */
static final FunctionDescriptor ADD_REF_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
static final MethodHandle ADD_REF_MH = RuntimeHelper.downcallHandle(ADD_REF_FUNC);


public interface AddRef {

    int apply(MemoryAddress This);
    static MemorySegment allocate(AddRef fi, MemorySession session) {
        return RuntimeHelper.upcallStub(AddRef.class, fi, ADD_REF_FUNC, session);
    }
    static AddRef ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (MemoryAddress This) -> {
            try {
                return (int)ADD_REF_MH.invokeExact((Addressable)symbol, (Addressable)This);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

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
 * Like the other slot factories, the returned wrapper captures the address read at this moment. A
 * later AddRef$set on the same segment does not change what it calls.
 */
public static AddRef AddRef(MemorySegment segment, MemorySession scope) {
    return AddRef.ofAddress(AddRef$get(segment), scope);
}

static final FunctionDescriptor RELEASE_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
static final MethodHandle RELEASE_MH = RuntimeHelper.downcallHandle(RELEASE_FUNC);


public interface Release {

    int apply(MemoryAddress This);
    static MemorySegment allocate(Release fi, MemorySession session) {
        return RuntimeHelper.upcallStub(Release.class, fi, RELEASE_FUNC, session);
    }
    static Release ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (MemoryAddress This) -> {
            try {
                return (int)RELEASE_MH.invokeExact((Addressable)symbol, (Addressable)This);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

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
public static Release Release(MemorySegment segment, MemorySession scope) {
    return Release.ofAddress(Release$get(segment), scope);
}

/**
 * Takes two pointer arguments, the object itself and the pointer passed as pOIProtSink, and
 * returns the C long result as an int.
 */
static final FunctionDescriptor SWITCH_SINK_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
static final MethodHandle SWITCH_SINK_MH = RuntimeHelper.downcallHandle(SWITCH_SINK_FUNC);


public interface SwitchSink {

    int apply(MemoryAddress This, MemoryAddress pOIProtSink);
    static MemorySegment allocate(SwitchSink fi, MemorySession session) {
        return RuntimeHelper.upcallStub(SwitchSink.class, fi, SWITCH_SINK_FUNC, session);
    }
    static SwitchSink ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (MemoryAddress This, MemoryAddress pOIProtSink) -> {
            try {
                return (int)SWITCH_SINK_MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pOIProtSink);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

static final VarHandle SWITCH_SINK_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SwitchSink"));
public static VarHandle SwitchSink$VH() {
    return SWITCH_SINK_VH;
}
public static MemoryAddress SwitchSink$get(MemorySegment seg) {
    return (MemoryAddress)SWITCH_SINK_VH.get(seg);
}
public static void SwitchSink$set(MemorySegment seg, MemoryAddress x) {
    SWITCH_SINK_VH.set(seg, x);
}
public static MemoryAddress SwitchSink$get(MemorySegment seg, long index) {
    return (MemoryAddress)SWITCH_SINK_VH.get(seg.asSlice(index*sizeof()));
}
public static void SwitchSink$set(MemorySegment seg, long index, MemoryAddress x) {
    SWITCH_SINK_VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * The wrapper calls through the scope given here, so it must stay open for as long as the wrapper
 * is used.
 */
public static SwitchSink SwitchSink(MemorySegment segment, MemorySession scope) {
    return SwitchSink.ofAddress(SwitchSink$get(segment), scope);
}

static final FunctionDescriptor COMMIT_SWITCH_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
static final MethodHandle COMMIT_SWITCH_MH = RuntimeHelper.downcallHandle(COMMIT_SWITCH_FUNC);


public interface CommitSwitch {

    int apply(MemoryAddress This);
    static MemorySegment allocate(CommitSwitch fi, MemorySession session) {
        return RuntimeHelper.upcallStub(CommitSwitch.class, fi, COMMIT_SWITCH_FUNC, session);
    }
    static CommitSwitch ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (MemoryAddress This) -> {
            try {
                return (int)COMMIT_SWITCH_MH.invokeExact((Addressable)symbol, (Addressable)This);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

static final VarHandle COMMIT_SWITCH_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CommitSwitch"));
public static VarHandle CommitSwitch$VH() {
    return COMMIT_SWITCH_VH;
}
public static MemoryAddress CommitSwitch$get(MemorySegment seg) {
    return (MemoryAddress)COMMIT_SWITCH_VH.get(seg);
}
public static void CommitSwitch$set(MemorySegment seg, MemoryAddress x) {
    COMMIT_SWITCH_VH.set(seg, x);
}
public static MemoryAddress CommitSwitch$get(MemorySegment seg, long index) {
    return (MemoryAddress)COMMIT_SWITCH_VH.get(seg.asSlice(index*sizeof()));
}
public static void CommitSwitch$set(MemorySegment seg, long index, MemoryAddress x) {
    COMMIT_SWITCH_VH.set(seg.asSlice(index*sizeof()), x);
}
public static CommitSwitch CommitSwitch(MemorySegment segment, MemorySession scope) {
    return CommitSwitch.ofAddress(CommitSwitch$get(segment), scope);
}

static final FunctionDescriptor ROLLBACK_SWITCH_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
static final MethodHandle ROLLBACK_SWITCH_MH = RuntimeHelper.downcallHandle(ROLLBACK_SWITCH_FUNC);


public interface RollbackSwitch {

    int apply(MemoryAddress This);
    static MemorySegment allocate(RollbackSwitch fi, MemorySession session) {
        return RuntimeHelper.upcallStub(RollbackSwitch.class, fi, ROLLBACK_SWITCH_FUNC, session);
    }
    static RollbackSwitch ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (MemoryAddress This) -> {
            try {
                return (int)ROLLBACK_SWITCH_MH.invokeExact((Addressable)symbol, (Addressable)This);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

static final VarHandle ROLLBACK_SWITCH_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RollbackSwitch"));
public static VarHandle RollbackSwitch$VH() {
    return ROLLBACK_SWITCH_VH;
}
public static MemoryAddress RollbackSwitch$get(MemorySegment seg) {
    return (MemoryAddress)ROLLBACK_SWITCH_VH.get(seg);
}
public static void RollbackSwitch$set(MemorySegment seg, MemoryAddress x) {
    ROLLBACK_SWITCH_VH.set(seg, x);
}
public static MemoryAddress RollbackSwitch$get(MemorySegment seg, long index) {
    return (MemoryAddress)ROLLBACK_SWITCH_VH.get(seg.asSlice(index*sizeof()));
}
public static void RollbackSwitch$set(MemorySegment seg, long index, MemoryAddress x) {
    ROLLBACK_SWITCH_VH.set(seg.asSlice(index*sizeof()), x);
}
public static RollbackSwitch RollbackSwitch(MemorySegment segment, MemorySession scope) {
    return RollbackSwitch.ofAddress(RollbackSwitch$get(segment), scope);
}

/**
 * Gives the byte size of one whole table, which is six pointer widths, and every indexed accessor
 * uses it as its stride.
 */
public static long sizeof() { return $LAYOUT().byteSize(); }

/**
 * The memory comes from the caller's allocator, so its lifetime follows that allocator. No slot is
 * filled in here.
 */
public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

/**
 * Lays out len tables back to back, matching the stride that the indexed $get and $set methods
 * assume. For example, len 3 with 8-byte pointers gives 144 bytes.
 */
public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
    return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
}

/**
 * Views existing native memory at addr as a single table (count 1) under the given session. This
 * lets the slot accessors read a table that native code has already filled.
 */
public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }

}
