/*
 * Models a native table of six pointer-sized slots, each holding the address of a function whose
 * first argument is the object pointer, and lets Java read and write those slots and call or
 * supply the functions behind them. The struct layout fixes slot order and offsets, and one
 * VarHandle per slot reads or writes the raw address inside a segment shaped by that layout. Each
 * nested interface shares one function descriptor between two directions: ofAddress wraps a native
 * address in a lambda that calls through a downcall handle, and allocate turns a Java
 * implementation into a native stub whose address can be stored back into a slot. Stubs and
 * wrapped addresses are tied to the session passed in and stop working once it closes.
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

public class IInternetProtocolSinkStackableVtbl {

    /**
     * Slot order here is the native order, so moving or inserting an entry shifts every later
     * offset and makes each VarHandle below read a different function. For example, with 8-byte
     * pointers the struct is 48 bytes and SwitchSink, the fourth entry, sits at byte 24; with
     * 4-byte pointers these become 16 and 24 bytes total.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("SwitchSink"),
        Constants$root.C_POINTER$LAYOUT.withName("CommitSwitch"),
        Constants$root.C_POINTER$LAYOUT.withName("RollbackSwitch")
    ).withName("IInternetProtocolSinkStackableVtbl");
    /**
     * Every size, allocation and VarHandle in the class derives from this single layout, so all of
     * them agree on offsets.
     */
    public static MemoryLayout $LAYOUT() {
        return IInternetProtocolSinkStackableVtbl.$struct$LAYOUT;
    }
    /**
     * Int-sized return plus three pointer arguments (the object, the interface id pointer and the
     * out pointer), matching the three-argument apply below; the same descriptor is used for the
     * downcall and the upcall, so both directions see one signature.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    /**
     * The handle is not bound to any address: the function address is supplied as the first
     * argument on each call, which lets one handle serve every table instance.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
        IInternetProtocolSinkStackableVtbl.QueryInterface$FUNC
    );
    public interface QueryInterface {

        int apply(MemoryAddress _this, MemoryAddress riid, MemoryAddress ppvObject);
        /**
         * Produces a native entry point that forwards to fi; storing its address with
         * QueryInterface$set lets native callers reach Java code, and the entry point is only
         * valid while session is open.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, IInternetProtocolSinkStackableVtbl.QueryInterface$FUNC, session);
        }
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough because it is used only as the call target, never
            // read; binding it to session makes calls fail after the session closes.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, MemoryAddress riid, MemoryAddress ppvObject) -> {
                try {
                    // invokeExact needs the handle's exact static types, which is why every
                    // argument is cast to Addressable and the result to int; any other shape fails
                    // at run time with WrongMethodTypeException, not at compile time.
                    return (int)IInternetProtocolSinkStackableVtbl.QueryInterface$MH.invokeExact((Addressable )symbol, (Addressable )_this, (Addressable )riid, (Addressable )ppvObject);
                } catch (Throwable ex$) {
                    // Any Throwable from the call, including a type mismatch, surfaces as an
                    // AssertionError, so callers never see a checked exception; the native int
                    // result itself is returned as is and never inspected here.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Offset of the slot comes from the layout path, so the handle expects a segment whose base is
     * the start of one table.
     */
    static final VarHandle QueryInterface$VH = IInternetProtocolSinkStackableVtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("QueryInterface")
    );
    public static VarHandle QueryInterface$VH() {
        return IInternetProtocolSinkStackableVtbl.QueryInterface$VH;
    }
    /**
     * Reads the slot of the table that starts at the beginning of seg.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (MemoryAddress )IInternetProtocolSinkStackableVtbl.QueryInterface$VH.get(seg);
    }
    public static void QueryInterface$set( MemorySegment seg, MemoryAddress x) {
        IInternetProtocolSinkStackableVtbl.QueryInterface$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of tables with stride sizeof(); for example, index 2 with a 48-byte
     * struct slices from byte 96 and then reads the slot offset within that slice. An index
     * outside the segment makes asSlice throw IndexOutOfBoundsException.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (MemoryAddress )IInternetProtocolSinkStackableVtbl.QueryInterface$VH.get(seg.asSlice(index*IInternetProtocolSinkStackableVtbl.sizeof()));
    }
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        IInternetProtocolSinkStackableVtbl.QueryInterface$VH.set(seg.asSlice(index*IInternetProtocolSinkStackableVtbl.sizeof()), x);
    }
    /**
     * The slot is read once, at this call; later writes to the slot do not affect the returned
     * wrapper.
     */
    public static QueryInterface QueryInterface(MemorySegment segment, MemorySession scope) {
        return QueryInterface.ofAddress(IInternetProtocolSinkStackableVtbl.QueryInterface$get(segment), scope);
    }
    /**
     * One pointer argument and an int-sized return; Release, CommitSwitch and RollbackSwitch have
     * the same shape but each keeps its own descriptor and handle.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
        IInternetProtocolSinkStackableVtbl.AddRef$FUNC
    );
    public interface AddRef {

        int apply(MemoryAddress _this);
        static MemorySegment allocate(AddRef fi, MemorySession session) {
            // The stub keeps fi reachable for as long as session lives, so the implementation must
            // not depend on state that is released earlier.
            return RuntimeHelper.upcallStub(AddRef.class, fi, IInternetProtocolSinkStackableVtbl.AddRef$FUNC, session);
        }
        static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this) -> {
                try {
                    return (int)IInternetProtocolSinkStackableVtbl.AddRef$MH.invokeExact((Addressable )symbol, (Addressable )_this);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle AddRef$VH = IInternetProtocolSinkStackableVtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("AddRef")
    );
    public static VarHandle AddRef$VH() {
        return IInternetProtocolSinkStackableVtbl.AddRef$VH;
    }
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (MemoryAddress )IInternetProtocolSinkStackableVtbl.AddRef$VH.get(seg);
    }
    public static void AddRef$set( MemorySegment seg, MemoryAddress x) {
        IInternetProtocolSinkStackableVtbl.AddRef$VH.set(seg, x);
    }
    /**
     * Same stride rule as the QueryInterface index accessors: index times sizeof() locates the
     * table, then the AddRef offset within it.
     */
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (MemoryAddress )IInternetProtocolSinkStackableVtbl.AddRef$VH.get(seg.asSlice(index*IInternetProtocolSinkStackableVtbl.sizeof()));
    }
    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        IInternetProtocolSinkStackableVtbl.AddRef$VH.set(seg.asSlice(index*IInternetProtocolSinkStackableVtbl.sizeof()), x);
    }
    /**
     * Pairs the slot read with ofAddress, so the object pointer must still be passed explicitly to
     * apply on the returned wrapper.
     */
    public static AddRef AddRef(MemorySegment segment, MemorySession scope) {
        return AddRef.ofAddress(IInternetProtocolSinkStackableVtbl.AddRef$get(segment), scope);
    }
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
        IInternetProtocolSinkStackableVtbl.Release$FUNC
    );
    /**
     * Java shape of the Release slot, with the object pointer as its only argument and the native
     * int result as its return value.
     */
    public interface Release {

        int apply(MemoryAddress _this);
        static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, IInternetProtocolSinkStackableVtbl.Release$FUNC, session);
        }
        static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this) -> {
                try {
                    // The object pointer passed to apply travels as the single argument after the
                    // function address.
                    return (int)IInternetProtocolSinkStackableVtbl.Release$MH.invokeExact((Addressable )symbol, (Addressable )_this);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle Release$VH = IInternetProtocolSinkStackableVtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("Release")
    );
    public static VarHandle Release$VH() {
        return IInternetProtocolSinkStackableVtbl.Release$VH;
    }
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (MemoryAddress )IInternetProtocolSinkStackableVtbl.Release$VH.get(seg);
    }
    public static void Release$set( MemorySegment seg, MemoryAddress x) {
        IInternetProtocolSinkStackableVtbl.Release$VH.set(seg, x);
    }
    /**
     * Index form of the Release read, using the same sizeof() stride.
     */
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (MemoryAddress )IInternetProtocolSinkStackableVtbl.Release$VH.get(seg.asSlice(index*IInternetProtocolSinkStackableVtbl.sizeof()));
    }
    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        IInternetProtocolSinkStackableVtbl.Release$VH.set(seg.asSlice(index*IInternetProtocolSinkStackableVtbl.sizeof()), x);
    }
    public static Release Release(MemorySegment segment, MemorySession scope) {
        return Release.ofAddress(IInternetProtocolSinkStackableVtbl.Release$get(segment), scope);
    }
    /**
     * Two pointers: the object itself and the target sink passed to SwitchSink; the descriptor
     * argument count must match the two-parameter apply, or invokeExact fails at run time.
     */
    static final FunctionDescriptor SwitchSink$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SwitchSink$MH = RuntimeHelper.downcallHandle(
        IInternetProtocolSinkStackableVtbl.SwitchSink$FUNC
    );
    public interface SwitchSink {

        int apply(MemoryAddress _this, MemoryAddress pTargetSink);
        static MemorySegment allocate(SwitchSink fi, MemorySession session) {
            // Same upcall pattern as the other slots, using the two-pointer descriptor so the
            // native caller's arguments arrive as _this and pTargetSink.
            return RuntimeHelper.upcallStub(SwitchSink.class, fi, IInternetProtocolSinkStackableVtbl.SwitchSink$FUNC, session);
        }
        static SwitchSink ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, MemoryAddress pTargetSink) -> {
                try {
                    // Both pointers are passed after the function address, in the order declared
                    // by SwitchSink$FUNC.
                    return (int)IInternetProtocolSinkStackableVtbl.SwitchSink$MH.invokeExact((Addressable )symbol, (Addressable )_this, (Addressable )pTargetSink);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle SwitchSink$VH = IInternetProtocolSinkStackableVtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("SwitchSink")
    );
    public static VarHandle SwitchSink$VH() {
        return IInternetProtocolSinkStackableVtbl.SwitchSink$VH;
    }
    public static MemoryAddress SwitchSink$get(MemorySegment seg) {
        return (MemoryAddress )IInternetProtocolSinkStackableVtbl.SwitchSink$VH.get(seg);
    }
    public static void SwitchSink$set( MemorySegment seg, MemoryAddress x) {
        IInternetProtocolSinkStackableVtbl.SwitchSink$VH.set(seg, x);
    }
    public static MemoryAddress SwitchSink$get(MemorySegment seg, long index) {
        return (MemoryAddress )IInternetProtocolSinkStackableVtbl.SwitchSink$VH.get(seg.asSlice(index*IInternetProtocolSinkStackableVtbl.sizeof()));
    }
    public static void SwitchSink$set(MemorySegment seg, long index, MemoryAddress x) {
        IInternetProtocolSinkStackableVtbl.SwitchSink$VH.set(seg.asSlice(index*IInternetProtocolSinkStackableVtbl.sizeof()), x);
    }
    /**
     * Reads the SwitchSink address from segment and wraps it for calls bound to scope.
     */
    public static SwitchSink SwitchSink(MemorySegment segment, MemorySession scope) {
        return SwitchSink.ofAddress(IInternetProtocolSinkStackableVtbl.SwitchSink$get(segment), scope);
    }
    /**
     * One pointer argument and an int-sized return, the same shape as AddRef.
     */
    static final FunctionDescriptor CommitSwitch$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CommitSwitch$MH = RuntimeHelper.downcallHandle(
        IInternetProtocolSinkStackableVtbl.CommitSwitch$FUNC
    );
    public interface CommitSwitch {

        int apply(MemoryAddress _this);
        static MemorySegment allocate(CommitSwitch fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CommitSwitch.class, fi, IInternetProtocolSinkStackableVtbl.CommitSwitch$FUNC, session);
        }
        static CommitSwitch ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this) -> {
                try {
                    // Calls the address captured when ofAddress ran, with _this as the only
                    // argument.
                    return (int)IInternetProtocolSinkStackableVtbl.CommitSwitch$MH.invokeExact((Addressable )symbol, (Addressable )_this);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle CommitSwitch$VH = IInternetProtocolSinkStackableVtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("CommitSwitch")
    );
    public static VarHandle CommitSwitch$VH() {
        return IInternetProtocolSinkStackableVtbl.CommitSwitch$VH;
    }
    public static MemoryAddress CommitSwitch$get(MemorySegment seg) {
        return (MemoryAddress )IInternetProtocolSinkStackableVtbl.CommitSwitch$VH.get(seg);
    }
    public static void CommitSwitch$set( MemorySegment seg, MemoryAddress x) {
        IInternetProtocolSinkStackableVtbl.CommitSwitch$VH.set(seg, x);
    }
    public static MemoryAddress CommitSwitch$get(MemorySegment seg, long index) {
        return (MemoryAddress )IInternetProtocolSinkStackableVtbl.CommitSwitch$VH.get(seg.asSlice(index*IInternetProtocolSinkStackableVtbl.sizeof()));
    }
    public static void CommitSwitch$set(MemorySegment seg, long index, MemoryAddress x) {
        IInternetProtocolSinkStackableVtbl.CommitSwitch$VH.set(seg.asSlice(index*IInternetProtocolSinkStackableVtbl.sizeof()), x);
    }
    /**
     * Reads the CommitSwitch address and wraps it; segment must start at a table.
     */
    public static CommitSwitch CommitSwitch(MemorySegment segment, MemorySession scope) {
        return CommitSwitch.ofAddress(IInternetProtocolSinkStackableVtbl.CommitSwitch$get(segment), scope);
    }
    /**
     * One pointer argument and an int-sized return, the same shape as CommitSwitch.
     */
    static final FunctionDescriptor RollbackSwitch$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RollbackSwitch$MH = RuntimeHelper.downcallHandle(
        IInternetProtocolSinkStackableVtbl.RollbackSwitch$FUNC
    );
    public interface RollbackSwitch {

        int apply(MemoryAddress _this);
        static MemorySegment allocate(RollbackSwitch fi, MemorySession session) {
            return RuntimeHelper.upcallStub(RollbackSwitch.class, fi, IInternetProtocolSinkStackableVtbl.RollbackSwitch$FUNC, session);
        }
        static RollbackSwitch ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this) -> {
                try {
                    return (int)IInternetProtocolSinkStackableVtbl.RollbackSwitch$MH.invokeExact((Addressable )symbol, (Addressable )_this);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Handle for the last slot; its offset is five pointer sizes from the table start.
     */
    static final VarHandle RollbackSwitch$VH = IInternetProtocolSinkStackableVtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("RollbackSwitch")
    );
    public static VarHandle RollbackSwitch$VH() {
        return IInternetProtocolSinkStackableVtbl.RollbackSwitch$VH;
    }
    public static MemoryAddress RollbackSwitch$get(MemorySegment seg) {
        return (MemoryAddress )IInternetProtocolSinkStackableVtbl.RollbackSwitch$VH.get(seg);
    }
    public static void RollbackSwitch$set( MemorySegment seg, MemoryAddress x) {
        IInternetProtocolSinkStackableVtbl.RollbackSwitch$VH.set(seg, x);
    }
    public static MemoryAddress RollbackSwitch$get(MemorySegment seg, long index) {
        return (MemoryAddress )IInternetProtocolSinkStackableVtbl.RollbackSwitch$VH.get(seg.asSlice(index*IInternetProtocolSinkStackableVtbl.sizeof()));
    }
    /**
     * Writes the RollbackSwitch slot of the table at index, using the sizeof() stride.
     */
    public static void RollbackSwitch$set(MemorySegment seg, long index, MemoryAddress x) {
        IInternetProtocolSinkStackableVtbl.RollbackSwitch$VH.set(seg.asSlice(index*IInternetProtocolSinkStackableVtbl.sizeof()), x);
    }
    /**
     * Reads the RollbackSwitch address from segment and wraps it for calls bound to scope.
     */
    public static RollbackSwitch RollbackSwitch(MemorySegment segment, MemorySession scope) {
        return RollbackSwitch.ofAddress(IInternetProtocolSinkStackableVtbl.RollbackSwitch$get(segment), scope);
    }
    /**
     * Byte size of one table; the indexed accessors use it as the array stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Memory comes from allocator and its lifetime is the allocator's; slots must be filled with
     * set calls before any native code reads them.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len tables back to back, which is the arrangement the index-taking accessors
     * expect.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views native memory at addr as exactly one table bound to session, so slot reads work on a
     * table pointer received from native code.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}


//
// struct IInternetProtocolSinkStackableVtbl {
//     void *QueryInterface;
//     void *AddRef;
//     void *Release;
//     void *SwitchSink;
//     void *CommitSwitch;
//     void *RollbackSwitch;
// }
//
