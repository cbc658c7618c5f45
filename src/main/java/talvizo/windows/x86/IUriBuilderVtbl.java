/*
 * Describes a native table of 26 function pointers as a Java memory layout and gives typed access
 * to each slot through the java.lang.foreign API. For every slot the class keeps four things: a
 * FunctionDescriptor giving the native signature, a downcall MethodHandle built from it, a
 * VarHandle onto the slot, and a nested functional interface. That interface can wrap a native
 * pointer as a Java-callable object (ofAddress) or turn a Java implementation into a native stub
 * (allocate). Reading a slot with its $get method and passing the result to ofAddress gives a
 * callable wrapper, while allocate followed by $set fills a table with Java code. Every wrapper
 * and stub is tied to a MemorySession that must stay open for as long as calls go through it.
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
 * Has only static members, so callers pass the table's MemorySegment to each method rather than
 * holding an instance of this class.
 */
public class IUriBuilderVtbl {

    /**
     * Slots are laid out in declaration order, each using the layout named C_POINTER$LAYOUT, and
     * all share one size, so no padding appears and slot k starts at k times the pointer size.
     * With 8-byte pointers, GetPort at index 12 sits at byte 96 and the whole table spans 208
     * bytes. Callers reach functions by position, so reordering or dropping an entry shifts every
     * later slot. Each name is also looked up by a VarHandle below, so renaming one here without
     * updating its path fails during class initialization.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("CreateUriSimple"),
        Constants$root.C_POINTER$LAYOUT.withName("CreateUri"),
        Constants$root.C_POINTER$LAYOUT.withName("CreateUriWithFlags"),
        Constants$root.C_POINTER$LAYOUT.withName("GetIUri"),
        Constants$root.C_POINTER$LAYOUT.withName("SetIUri"),
        Constants$root.C_POINTER$LAYOUT.withName("GetFragment"),
        Constants$root.C_POINTER$LAYOUT.withName("GetHost"),
        Constants$root.C_POINTER$LAYOUT.withName("GetPassword"),
        Constants$root.C_POINTER$LAYOUT.withName("GetPath"),
        Constants$root.C_POINTER$LAYOUT.withName("GetPort"),
        Constants$root.C_POINTER$LAYOUT.withName("GetQuery"),
        Constants$root.C_POINTER$LAYOUT.withName("GetSchemeName"),
        Constants$root.C_POINTER$LAYOUT.withName("GetUserNameA"),
        Constants$root.C_POINTER$LAYOUT.withName("SetFragment"),
        Constants$root.C_POINTER$LAYOUT.withName("SetHost"),
        Constants$root.C_POINTER$LAYOUT.withName("SetPassword"),
        Constants$root.C_POINTER$LAYOUT.withName("SetPath"),
        Constants$root.C_POINTER$LAYOUT.withName("SetPortA"),
        Constants$root.C_POINTER$LAYOUT.withName("SetQuery"),
        Constants$root.C_POINTER$LAYOUT.withName("SetSchemeName"),
        Constants$root.C_POINTER$LAYOUT.withName("SetUserName"),
        Constants$root.C_POINTER$LAYOUT.withName("RemoveProperties"),
        Constants$root.C_POINTER$LAYOUT.withName("HasBeenModified")
    ).withName("IUriBuilderVtbl");
    /**
     * Returns the one shared layout instance; sizeof, allocate, allocateArray and ofAddress all go
     * through it, so the table's shape is defined in exactly one place.
     */
    public static MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }
    /**
     * Native signature of slot 0: three pointer arguments, the first being the object the table
     * belongs to, and a return value that maps to a Java int through C_LONG$LAYOUT.
     */
    static final FunctionDescriptor QueryInterfaceFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built once at class load with no fixed address. The function to call is supplied as the
     * leading argument on each invocation, so this one handle serves any pointer with this
     * signature.
     */
    static final MethodHandle QueryInterfaceMH = RuntimeHelper.downcallHandle(QueryInterfaceFunc);
    /**
     * Usable in both directions: Java code implementing apply can be exported with allocate, and a
     * native function pointer can be wrapped with ofAddress so that apply calls into native code.
     */
    public interface QueryInterface{
        int apply(MemoryAddress thisPtr, MemoryAddress riid, MemoryAddress ppvObject);
        /**
         * Produces a native-callable stub that forwards to fi.apply using QueryInterfaceFunc. Its
         * address can be stored into a table with QueryInterface$set, but it stays usable only
         * while session is open, so the session must outlive every table holding it.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, QueryInterfaceFunc, session);
        }
        /**
         * The address is not checked here. addr must point to a function with exactly the
         * QueryInterfaceFunc signature, since the descriptor alone decides how arguments are
         * passed and the result is read.
         */
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough because it only carries the address and its session
            // into invokeExact; nothing is read through it. Once session is closed, calls through
            // the wrapper fail instead of reaching the address.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            // The lambda captures symbol, so every call reuses the same target. thisPtr is not
            // bound and must be passed on each call, normally the object whose table supplied this
            // slot.
            return (MemoryAddress thisPtr, MemoryAddress riid, MemoryAddress ppvObject) -> {
                try {
                    // invokeExact requires the call-site types to match the handle's type exactly,
                    // hence the Addressable cast on each pointer and the int cast on the result.
                    // Dropping any cast makes every call throw WrongMethodTypeException, which the
                    // catch below would turn into an AssertionError.
                    return (int)QueryInterfaceMH.invokeExact((Addressable)symbol, (Addressable)thisPtr, (Addressable)riid, (Addressable)ppvObject);
                } catch (Throwable ex$) {
                    // Any Throwable from the call, checked or not, is rethrown as an
                    // AssertionError with the original as its cause, so callers see one unchecked
                    // type for every failure, a closed session included.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Resolved by the name given in STRUCT_LAYOUT, it reads and writes a pointer at slot 0's
     * offset within whatever segment it receives, which is byte 0 of a table.
     */
    static final VarHandle QueryInterfaceVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    /**
     * Exposes the raw VarHandle for callers that need access modes beyond the plain get and set
     * methods that follow.
     */
    public static VarHandle QueryInterface$VH() {
        return QueryInterfaceVH;
    }
    /**
     * Reads slot 0 from the start of seg; seg must be large enough to cover that slot, or the
     * access throws rather than reading past its end.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (MemoryAddress)QueryInterfaceVH.get(seg);
    }
    /**
     * Overwrites slot 0 in place. Wrappers built earlier by ofAddress keep calling the old
     * address, because they captured it when they were made.
     */
    public static void QueryInterface$set(MemorySegment seg, MemoryAddress addr) {
        QueryInterfaceVH.set(seg, addr);
    }
    /**
     * Treats seg as an array of tables and reads slot 0 of table number index by slicing at
     * index*sizeof(). With 8-byte pointers a table is 208 bytes, so index 2 reads from byte 416.
     * asSlice throws if that start is negative or past the end of seg.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (MemoryAddress)QueryInterfaceVH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Write counterpart of the indexed getter, using the same index*sizeof() stride, so index 0
     * behaves like the two-argument setter.
     */
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress addr) {
        QueryInterfaceVH.set(seg.asSlice(index*sizeof()), addr);
    }
    /**
     * Reads slot 0 once and wraps it, so the result keeps calling that address even if the slot
     * later changes. The session passed here, not the one owning segment, decides how long the
     * wrapper stays callable.
     */
    public static QueryInterface QueryInterface (MemorySegment segment, MemorySession session) {
        return QueryInterface.ofAddress(QueryInterface$get(segment), session);
    }
    /**
     * Native signature of slot 1: only the object pointer goes in, and the result comes back as a
     * Java int through C_LONG$LAYOUT.
     */
    static final FunctionDescriptor AddRefFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Like every handle here, it is built with no fixed address, so its first parameter is the
     * target function and its second is thisPtr.
     */
    static final MethodHandle AddRefMH = RuntimeHelper.downcallHandle(AddRefFunc);
    /**
     * Slot 1's functional interface; apply takes just the object pointer, so an exported
     * implementation receives nothing else from native callers.
     */
    public interface AddRef{
        int apply(MemoryAddress thisPtr);
        /**
         * Exports fi as native code matching AddRefFunc. Storing the returned stub with AddRef$set
         * lets native callers reach fi, but only until session closes.
         */
        static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, AddRefFunc, session);
        }
        static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            // Binds the raw pointer to session; the zero length means no bytes are reachable
            // through symbol, only its address.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (MemoryAddress thisPtr) -> {
                try {
                    // The target and thisPtr are both widened to Addressable, giving the exact
                    // (Addressable, Addressable)int shape that invokeExact checks.
                    return (int)AddRefMH.invokeExact((Addressable)symbol, (Addressable)thisPtr);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Slot 1 follows slot 0 directly, so with 8-byte pointers this handle accesses bytes 8 through
     * 15 of a table.
     */
    static final VarHandle AddRefVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    public static VarHandle AddRef$VH() {
        return AddRefVH;
    }
    /**
     * Reads slot 1 from a table starting at the first byte of seg.
     */
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (MemoryAddress)AddRefVH.get(seg);
    }
    /**
     * Changes only slot 1; all other slots and any wrappers already built are left as they were.
     */
    public static void AddRef$set(MemorySegment seg, MemoryAddress addr) {
        AddRefVH.set(seg, addr);
    }
    /**
     * For index 3 with 8-byte pointers, the slice starts at 3*208 = 624, and slot 1 is then read 8
     * bytes further in, at 632.
     */
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (MemoryAddress)AddRefVH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes slot 1 of table number index, using the same slicing as the indexed getter.
     */
    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress addr) {
        AddRefVH.set(seg.asSlice(index*sizeof()), addr);
    }
    /**
     * Combines AddRef$get and AddRef.ofAddress; the slot is read at this moment, not at each later
     * call.
     */
    public static AddRef AddRef (MemorySegment segment, MemorySession session) {
        return AddRef.ofAddress(AddRef$get(segment), session);
    }
    /**
     * Slot 2 has the same one-pointer, int-returning shape as slot 1 but keeps its own descriptor,
     * so each slot's signature can be read on its own.
     */
    static final FunctionDescriptor ReleaseFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Downcall handle for slot 2, shared by every wrapper made through Release.ofAddress.
     */
    static final MethodHandle ReleaseMH = RuntimeHelper.downcallHandle(ReleaseFunc);
    /**
     * Slot 2's functional interface; its shape matches AddRef, so an implementation written for
     * one compiles for the other, and only the slot it is stored in tells them apart.
     */
    public interface Release{
        int apply(MemoryAddress thisPtr);
        /**
         * Native callers reach fi.apply through the returned stub for as long as session stays
         * open.
         */
        static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, ReleaseFunc, session);
        }
        static Release ofAddress(MemoryAddress addr, MemorySession session) {
            // The session given here is the one whose closing cuts off later calls through the
            // returned wrapper.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (MemoryAddress thisPtr) -> {
                try {
                    // Without the int cast the call site would be typed as returning Object, and
                    // invokeExact would reject it, since that does not match the handle's int
                    // return.
                    return (int)ReleaseMH.invokeExact((Addressable)symbol, (Addressable)thisPtr);
                } catch (Throwable ex$) {
                    // Failures are rewrapped as AssertionError in the same way as in the other
                    // slots' wrappers.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * With 8-byte pointers slot 2 covers bytes 16 to 23; with 4-byte pointers, bytes 8 to 11.
     */
    static final VarHandle ReleaseVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    public static VarHandle Release$VH() {
        return ReleaseVH;
    }
    /**
     * A plain read; nothing here orders it against writes made by other threads.
     */
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (MemoryAddress)ReleaseVH.get(seg);
    }
    public static void Release$set(MemorySegment seg, MemoryAddress addr) {
        ReleaseVH.set(seg, addr);
    }
    /**
     * Indexed read of slot 2, for segments holding several tables back to back.
     */
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (MemoryAddress)ReleaseVH.get(seg.asSlice(index*sizeof()));
    }
    public static void Release$set(MemorySegment seg, long index, MemoryAddress addr) {
        ReleaseVH.set(seg.asSlice(index*sizeof()), addr);
    }
    /**
     * Reads slot 2 from segment and returns a wrapper bound to session.
     */
    public static Release Release (MemorySegment segment, MemorySession session) {
        return Release.ofAddress(Release$get(segment), session);
    }
    /**
     * Slot 3 mixes kinds: after the object pointer come a value mapped to Java int, a value mapped
     * to Java long through C_LONG_LONG$LAYOUT, and a final pointer.
     */
    static final FunctionDescriptor CreateUriSimpleFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Its Java type, after the leading target, is (Addressable, int, long, Addressable)int,
     * matching the descriptor's order.
     */
    static final MethodHandle CreateUriSimpleMH = RuntimeHelper.downcallHandle(CreateUriSimpleFunc);
    public interface CreateUriSimple{
        /**
         * Parameter order must follow CreateUriSimpleFunc exactly, since both the upcall stub and
         * the downcall map arguments by position.
         */
        int apply(MemoryAddress thisPtr, int flags, long reserved, MemoryAddress ppIUri);
        static MemorySegment allocate(CreateUriSimple fi, MemorySession session) {
            // The stub passes native arguments to fi.apply in descriptor order: the int-mapped
            // value as flags and the long-mapped one as reserved.
            return RuntimeHelper.upcallStub(CreateUriSimple.class, fi, CreateUriSimpleFunc, session);
        }
        static CreateUriSimple ofAddress(MemoryAddress addr, MemorySession session) {
            // Only the address and session go into symbol; the signature comes from
            // CreateUriSimpleMH when it is invoked.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (MemoryAddress thisPtr, int flags, long reserved, MemoryAddress ppIUri) -> {
                try {
                    // flags and reserved need no casts, because the int and long primitives
                    // already match the handle's parameter types; only the MemoryAddress arguments
                    // are widened to Addressable.
                    return (int)CreateUriSimpleMH.invokeExact((Addressable)symbol, (Addressable)thisPtr, flags, reserved, (Addressable)ppIUri);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Fourth slot: with 8-byte pointers it sits at byte 24, so the table must be at least 32 bytes
     * for this access.
     */
    static final VarHandle CreateUriSimpleVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CreateUriSimple"));
    public static VarHandle CreateUriSimple$VH() {
        return CreateUriSimpleVH;
    }
    /**
     * Returns the pointer held in slot 3; it can be wrapped with CreateUriSimple.ofAddress, or
     * compared with a stub address to see what a table holds.
     */
    public static MemoryAddress CreateUriSimple$get(MemorySegment seg) {
        return (MemoryAddress)CreateUriSimpleVH.get(seg);
    }
    public static void CreateUriSimple$set(MemorySegment seg, MemoryAddress addr) {
        CreateUriSimpleVH.set(seg, addr);
    }
    /**
     * For index 1 with 4-byte pointers, tables are 104 bytes apart, so this reads at 104 + 12 =
     * 116.
     */
    public static MemoryAddress CreateUriSimple$get(MemorySegment seg, long index) {
        return (MemoryAddress)CreateUriSimpleVH.get(seg.asSlice(index*sizeof()));
    }
    public static void CreateUriSimple$set(MemorySegment seg, long index, MemoryAddress addr) {
        CreateUriSimpleVH.set(seg.asSlice(index*sizeof()), addr);
    }
    /**
     * One-step read-and-wrap for slot 3.
     */
    public static CreateUriSimple CreateUriSimple (MemorySegment segment, MemorySession session) {
        return CreateUriSimple.ofAddress(CreateUriSimple$get(segment), session);
    }
    /**
     * Slot 4 takes two int-mapped values, one more than slot 3, then the long-mapped value and the
     * trailing pointer.
     */
    static final FunctionDescriptor CreateUriFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Handle for slot 4; its Java parameter list after the target is (Addressable, int, int, long,
     * Addressable).
     */
    static final MethodHandle CreateUriMH = RuntimeHelper.downcallHandle(CreateUriFunc);
    public interface CreateUri{
        /**
         * createFlags and propertyFlags share one type, so passing them in swapped order still
         * compiles; the order must be kept by hand.
         */
        int apply(MemoryAddress thisPtr, int createFlags, int propertyFlags, long reserved, MemoryAddress ppIUri);
        static MemorySegment allocate(CreateUri fi, MemorySession session) {
            // Stub for exporting a Java CreateUri implementation; the session bounds its lifetime.
            return RuntimeHelper.upcallStub(CreateUri.class, fi, CreateUriFunc, session);
        }
        static CreateUri ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            // The wrapper has five parameters, matching apply, and forwards them unchanged after
            // the target.
            return (MemoryAddress thisPtr, int createFlags, int propertyFlags, long reserved, MemoryAddress ppIUri) -> {
                try {
                    // Primitive arguments pass straight through; the target, thisPtr and ppIUri
                    // are the three Addressable casts.
                    return (int)CreateUriMH.invokeExact((Addressable)symbol, (Addressable)thisPtr, createFlags, propertyFlags, reserved, (Addressable)ppIUri);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * With 8-byte pointers this resolves to byte 32 of each table.
     */
    static final VarHandle CreateUriVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CreateUri"));
    public static VarHandle CreateUri$VH() {
        return CreateUriVH;
    }
    public static MemoryAddress CreateUri$get(MemorySegment seg) {
        return (MemoryAddress)CreateUriVH.get(seg);
    }
    public static void CreateUri$set(MemorySegment seg, MemoryAddress addr) {
        CreateUriVH.set(seg, addr);
    }
    /**
     * A negative index gives a negative slice offset, which asSlice rejects with an exception
     * before any memory is touched.
     */
    public static MemoryAddress CreateUri$get(MemorySegment seg, long index) {
        return (MemoryAddress)CreateUriVH.get(seg.asSlice(index*sizeof()));
    }
    public static void CreateUri$set(MemorySegment seg, long index, MemoryAddress addr) {
        CreateUriVH.set(seg.asSlice(index*sizeof()), addr);
    }
    /**
     * Reads slot 4 once; a later CreateUri$set on the same segment does not affect the wrapper
     * returned here.
     */
    public static CreateUri CreateUri (MemorySegment segment, MemorySession session) {
        return CreateUri.ofAddress(CreateUri$get(segment), session);
    }
    /**
     * Slot 5 has the longest signature in the table: the object pointer, three int-mapped values,
     * one long-mapped value and a pointer, six arguments in all.
     */
    static final FunctionDescriptor CreateUriWithFlagsFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The widest handle in the class; with its leading target it takes seven arguments.
     */
    static final MethodHandle CreateUriWithFlagsMH = RuntimeHelper.downcallHandle(CreateUriWithFlagsFunc);
    public interface CreateUriWithFlags{
        /**
         * The three int flags must arrive in createFlags, builderFlags, propertyFlags order, the
         * same order the descriptor lists them in.
         */
        int apply(MemoryAddress thisPtr, int createFlags, int builderFlags, int propertyFlags, long reserved, MemoryAddress ppIUri);
        static MemorySegment allocate(CreateUriWithFlags fi, MemorySession session) {
            // Exports a Java implementation of slot 5; the stub dies with session.
            return RuntimeHelper.upcallStub(CreateUriWithFlags.class, fi, CreateUriWithFlagsFunc, session);
        }
        static CreateUriWithFlags ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            // The lambda mirrors apply's six parameters one for one.
            return (MemoryAddress thisPtr, int createFlags, int builderFlags, int propertyFlags, long reserved, MemoryAddress ppIUri) -> {
                try {
                    // The target plus six arguments make seven values at the call site, each
                    // matching a parameter type of CreateUriWithFlagsMH in order. Swapping two of
                    // the int flags would still type-check, so only careful ordering keeps them
                    // right.
                    return (int)CreateUriWithFlagsMH.invokeExact((Addressable)symbol, (Addressable)thisPtr, createFlags, builderFlags, propertyFlags, reserved, (Addressable)ppIUri);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Sixth slot; with 8-byte pointers it is at byte 40, with 4-byte pointers at byte 20.
     */
    static final VarHandle CreateUriWithFlagsVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CreateUriWithFlags"));
    public static VarHandle CreateUriWithFlags$VH() {
        return CreateUriWithFlagsVH;
    }
    public static MemoryAddress CreateUriWithFlags$get(MemorySegment seg) {
        return (MemoryAddress)CreateUriWithFlagsVH.get(seg);
    }
    public static void CreateUriWithFlags$set(MemorySegment seg, MemoryAddress addr) {
        CreateUriWithFlagsVH.set(seg, addr);
    }
    /**
     * Indexed read of slot 5 of table number index.
     */
    public static MemoryAddress CreateUriWithFlags$get(MemorySegment seg, long index) {
        return (MemoryAddress)CreateUriWithFlagsVH.get(seg.asSlice(index*sizeof()));
    }
    public static void CreateUriWithFlags$set(MemorySegment seg, long index, MemoryAddress addr) {
        CreateUriWithFlagsVH.set(seg.asSlice(index*sizeof()), addr);
    }
    /**
     * Reads and wraps slot 5 in one call.
     */
    public static CreateUriWithFlags CreateUriWithFlags (MemorySegment segment, MemorySession session) {
        return CreateUriWithFlags.ofAddress(CreateUriWithFlags$get(segment), session);
    }
    /**
     * Slot 6 takes the object pointer and one further pointer, and returns an int-mapped value.
     */
    static final FunctionDescriptor GetIUriFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Handle typed (Addressable, Addressable, Addressable)int once the target is counted.
     */
    static final MethodHandle GetIUriMH = RuntimeHelper.downcallHandle(GetIUriFunc);
    public interface GetIUri{
        /**
         * ppIUri is handed to native code as a raw address; the callee decides what it does with
         * the memory behind it.
         */
        int apply(MemoryAddress thisPtr, MemoryAddress ppIUri);
        static MemorySegment allocate(GetIUri fi, MemorySession session) {
            // Stub for putting Java code into slot 6.
            return RuntimeHelper.upcallStub(GetIUri.class, fi, GetIUriFunc, session);
        }
        static GetIUri ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            // Two-pointer wrapper; the capture of symbol is made once per ofAddress call, not per
            // invocation.
            return (MemoryAddress thisPtr, MemoryAddress ppIUri) -> {
                try {
                    // Three casts for three pointers: the target, thisPtr and ppIUri.
                    return (int)GetIUriMH.invokeExact((Addressable)symbol, (Addressable)thisPtr, (Addressable)ppIUri);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * At byte 48 with 8-byte pointers, or byte 24 with 4-byte ones.
     */
    static final VarHandle GetIUriVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetIUri"));
    public static VarHandle GetIUri$VH() {
        return GetIUriVH;
    }
    /**
     * Plain read of slot 6.
     */
    public static MemoryAddress GetIUri$get(MemorySegment seg) {
        return (MemoryAddress)GetIUriVH.get(seg);
    }
    public static void GetIUri$set(MemorySegment seg, MemoryAddress addr) {
        GetIUriVH.set(seg, addr);
    }
    public static MemoryAddress GetIUri$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetIUriVH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetIUri$set(MemorySegment seg, long index, MemoryAddress addr) {
        GetIUriVH.set(seg.asSlice(index*sizeof()), addr);
    }
    /**
     * Read-and-wrap for slot 6.
     */
    public static GetIUri GetIUri (MemorySegment segment, MemorySession session) {
        return GetIUri.ofAddress(GetIUri$get(segment), session);
    }
    /**
     * Same shape as GetIUriFunc; because the signatures match, mixing up slots 6 and 7 would
     * type-check and call the wrong function, so only the slot name guards it.
     */
    static final FunctionDescriptor SetIUriFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Downcall handle for slot 7.
     */
    static final MethodHandle SetIUriMH = RuntimeHelper.downcallHandle(SetIUriFunc);
    public interface SetIUri{
        /**
         * pIUri is passed as a single pointer, one level of indirection fewer than in the name of
         * GetIUri's ppIUri.
         */
        int apply(MemoryAddress thisPtr, MemoryAddress pIUri);
        static MemorySegment allocate(SetIUri fi, MemorySession session) {
            // Exports a Java implementation for slot 7.
            return RuntimeHelper.upcallStub(SetIUri.class, fi, SetIUriFunc, session);
        }
        static SetIUri ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            // Captures symbol and forwards thisPtr and pIUri unchanged.
            return (MemoryAddress thisPtr, MemoryAddress pIUri) -> {
                try {
                    // Each pointer is cast so that the call site matches SetIUriMH's exact type.
                    return (int)SetIUriMH.invokeExact((Addressable)symbol, (Addressable)thisPtr, (Addressable)pIUri);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Slot 7, at byte 56 with 8-byte pointers.
     */
    static final VarHandle SetIUriVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetIUri"));
    public static VarHandle SetIUri$VH() {
        return SetIUriVH;
    }
    public static MemoryAddress SetIUri$get(MemorySegment seg) {
        return (MemoryAddress)SetIUriVH.get(seg);
    }
    public static void SetIUri$set(MemorySegment seg, MemoryAddress addr) {
        SetIUriVH.set(seg, addr);
    }
    /**
     * With 8-byte pointers and index 1, reads 208 + 56 = 264.
     */
    public static MemoryAddress SetIUri$get(MemorySegment seg, long index) {
        return (MemoryAddress)SetIUriVH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetIUri$set(MemorySegment seg, long index, MemoryAddress addr) {
        SetIUriVH.set(seg.asSlice(index*sizeof()), addr);
    }
    /**
     * Reads slot 7 and wraps it.
     */
    public static SetIUri SetIUri (MemorySegment segment, MemorySession session) {
        return SetIUri.ofAddress(SetIUri$get(segment), session);
    }
    /**
     * Slot 8 shares its three-pointer, int-returning shape with slot 0 and with slots 9 through
     * 15; each keeps its own descriptor all the same.
     */
    static final FunctionDescriptor GetFragmentFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Handle for slot 8.
     */
    static final MethodHandle GetFragmentMH = RuntimeHelper.downcallHandle(GetFragmentFunc);
    public interface GetFragment{
        /**
         * Both cchFragment and ppwzFragment are plain addresses here; what the callee writes
         * through them, and how much, is up to the native function.
         */
        int apply(MemoryAddress thisPtr, MemoryAddress cchFragment, MemoryAddress ppwzFragment);
        static MemorySegment allocate(GetFragment fi, MemorySession session) {
            // Exports a Java implementation matching GetFragmentFunc.
            return RuntimeHelper.upcallStub(GetFragment.class, fi, GetFragmentFunc, session);
        }
        static GetFragment ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            // The three-pointer wrapper keeps the same order as apply.
            return (MemoryAddress thisPtr, MemoryAddress cchFragment, MemoryAddress ppwzFragment) -> {
                try {
                    // Four Addressable values at the call site: the target followed by the three
                    // pointers.
                    return (int)GetFragmentMH.invokeExact((Addressable)symbol, (Addressable)thisPtr, (Addressable)cchFragment, (Addressable)ppwzFragment);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Slot 8, at byte 64 with 8-byte pointers.
     */
    static final VarHandle GetFragmentVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetFragment"));
    public static VarHandle GetFragment$VH() {
        return GetFragmentVH;
    }
    /**
     * Reads slot 8 from the table at seg's start.
     */
    public static MemoryAddress GetFragment$get(MemorySegment seg) {
        return (MemoryAddress)GetFragmentVH.get(seg);
    }
    public static void GetFragment$set(MemorySegment seg, MemoryAddress addr) {
        GetFragmentVH.set(seg, addr);
    }
    public static MemoryAddress GetFragment$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetFragmentVH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetFragment$set(MemorySegment seg, long index, MemoryAddress addr) {
        GetFragmentVH.set(seg.asSlice(index*sizeof()), addr);
    }
    /**
     * Read-and-wrap for slot 8.
     */
    public static GetFragment GetFragment (MemorySegment segment, MemorySession session) {
        return GetFragment.ofAddress(GetFragment$get(segment), session);
    }
    /**
     * Slot 9 uses the same three-pointer shape as slot 8.
     */
    static final FunctionDescriptor GetHostFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Handle for slot 9.
     */
    static final MethodHandle GetHostMH = RuntimeHelper.downcallHandle(GetHostFunc);
    public interface GetHost{
        /**
         * cchHost and ppwzHost are raw addresses; the caller supplies memory the native function
         * can use through them.
         */
        int apply(MemoryAddress thisPtr, MemoryAddress cchHost, MemoryAddress ppwzHost);
        static MemorySegment allocate(GetHost fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetHost.class, fi, GetHostFunc, session);
        }
        /**
         * Wraps a slot-9 pointer without checking that it has this signature.
         */
        static GetHost ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (MemoryAddress thisPtr, MemoryAddress cchHost, MemoryAddress ppwzHost) -> {
                try {
                    // Call-site types mirror GetHostMH exactly.
                    return (int)GetHostMH.invokeExact((Addressable)symbol, (Addressable)thisPtr, (Addressable)cchHost, (Addressable)ppwzHost);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Slot 9, at byte 72 with 8-byte pointers.
     */
    static final VarHandle GetHostVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetHost"));
    public static VarHandle GetHost$VH() {
        return GetHostVH;
    }
    public static MemoryAddress GetHost$get(MemorySegment seg) {
        return (MemoryAddress)GetHostVH.get(seg);
    }
    public static void GetHost$set(MemorySegment seg, MemoryAddress addr) {
        GetHostVH.set(seg, addr);
    }
    /**
     * For index 2 with 8-byte pointers: 416 + 72 = 488.
     */
    public static MemoryAddress GetHost$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetHostVH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetHost$set(MemorySegment seg, long index, MemoryAddress addr) {
        GetHostVH.set(seg.asSlice(index*sizeof()), addr);
    }
    /**
     * Read-and-wrap for slot 9.
     */
    public static GetHost GetHost (MemorySegment segment, MemorySession session) {
        return GetHost.ofAddress(GetHost$get(segment), session);
    }
    /**
     * Slot 10 repeats the three-pointer shape.
     */
    static final FunctionDescriptor GetPasswordFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Handle for slot 10.
     */
    static final MethodHandle GetPasswordMH = RuntimeHelper.downcallHandle(GetPasswordFunc);
    public interface GetPassword{
        /**
         * cchPassword and ppwzPassword are passed through as raw addresses.
         */
        int apply(MemoryAddress thisPtr, MemoryAddress cchPassword, MemoryAddress ppwzPassword);
        static MemorySegment allocate(GetPassword fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetPassword.class, fi, GetPasswordFunc, session);
        }
        /**
         * Wraps a slot-10 pointer; the wrapper stops working once session closes.
         */
        static GetPassword ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (MemoryAddress thisPtr, MemoryAddress cchPassword, MemoryAddress ppwzPassword) -> {
                try {
                    // Target and three pointers, each cast to Addressable.
                    return (int)GetPasswordMH.invokeExact((Addressable)symbol, (Addressable)thisPtr, (Addressable)cchPassword, (Addressable)ppwzPassword);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Slot 10, at byte 80 with 8-byte pointers or byte 40 with 4-byte ones.
     */
    static final VarHandle GetPasswordVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetPassword"));
    public static VarHandle GetPassword$VH() {
        return GetPasswordVH;
    }
    public static MemoryAddress GetPassword$get(MemorySegment seg) {
        return (MemoryAddress)GetPasswordVH.get(seg);
    }
    public static void GetPassword$set(MemorySegment seg, MemoryAddress addr) {
        GetPasswordVH.set(seg, addr);
    }
    public static MemoryAddress GetPassword$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetPasswordVH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetPassword$set(MemorySegment seg, long index, MemoryAddress addr) {
        GetPasswordVH.set(seg.asSlice(index*sizeof()), addr);
    }
    /**
     * Read-and-wrap for slot 10.
     */
    public static GetPassword GetPassword (MemorySegment segment, MemorySession session) {
        return GetPassword.ofAddress(GetPassword$get(segment), session);
    }
    /**
     * Slot 11 repeats the three-pointer shape.
     */
    static final FunctionDescriptor GetPathFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Handle for slot 11.
     */
    static final MethodHandle GetPathMH = RuntimeHelper.downcallHandle(GetPathFunc);
    public interface GetPath{
        /**
         * cchPath and ppwzPath are passed through as raw addresses.
         */
        int apply(MemoryAddress thisPtr, MemoryAddress cchPath, MemoryAddress ppwzPath);
        static MemorySegment allocate(GetPath fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetPath.class, fi, GetPathFunc, session);
        }
        /**
         * Wraps a slot-11 pointer bound to session.
         */
        static GetPath ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (MemoryAddress thisPtr, MemoryAddress cchPath, MemoryAddress ppwzPath) -> {
                try {
                    // Forwards the target and three pointers with the exact types GetPathMH
                    // expects.
                    return (int)GetPathMH.invokeExact((Addressable)symbol, (Addressable)thisPtr, (Addressable)cchPath, (Addressable)ppwzPath);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Slot 11, at byte 88 with 8-byte pointers.
     */
    static final VarHandle GetPathVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetPath"));
    public static VarHandle GetPath$VH() {
        return GetPathVH;
    }
    public static MemoryAddress GetPath$get(MemorySegment seg) {
        return (MemoryAddress)GetPathVH.get(seg);
    }
    public static void GetPath$set(MemorySegment seg, MemoryAddress addr) {
        GetPathVH.set(seg, addr);
    }
    public static MemoryAddress GetPath$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetPathVH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetPath$set(MemorySegment seg, long index, MemoryAddress addr) {
        GetPathVH.set(seg.asSlice(index*sizeof()), addr);
    }
    /**
     * Read-and-wrap for slot 11.
     */
    public static GetPath GetPath (MemorySegment segment, MemorySession session) {
        return GetPath.ofAddress(GetPath$get(segment), session);
    }
    /**
     * Slot 12 also takes three pointers; here hasPort travels as an address, unlike in slot 20,
     * where a parameter of the same name is passed by value as an int.
     */
    static final FunctionDescriptor GetPortFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Handle for slot 12.
     */
    static final MethodHandle GetPortMH = RuntimeHelper.downcallHandle(GetPortFunc);
    public interface GetPort{
        /**
         * hasPort and pPort are addresses of caller-provided memory, not values, so passing an int
         * where a pointer is expected would not compile here.
         */
        int apply(MemoryAddress thisPtr, MemoryAddress hasPort, MemoryAddress pPort);
        static MemorySegment allocate(GetPort fi, MemorySession session) {
            // Exports a Java implementation of slot 12.
            return RuntimeHelper.upcallStub(GetPort.class, fi, GetPortFunc, session);
        }
        static GetPort ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            // Three-pointer wrapper in apply's parameter order.
            return (MemoryAddress thisPtr, MemoryAddress hasPort, MemoryAddress pPort) -> {
                try {
                    // All four call-site values are Addressable.
                    return (int)GetPortMH.invokeExact((Addressable)symbol, (Addressable)thisPtr, (Addressable)hasPort, (Addressable)pPort);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Slot 12, at byte 96 with 8-byte pointers, as in the layout example.
     */
    static final VarHandle GetPortVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetPort"));
    public static VarHandle GetPort$VH() {
        return GetPortVH;
    }
    public static MemoryAddress GetPort$get(MemorySegment seg) {
        return (MemoryAddress)GetPortVH.get(seg);
    }
    public static void GetPort$set(MemorySegment seg, MemoryAddress addr) {
        GetPortVH.set(seg, addr);
    }
    /**
     * For index 1 with 8-byte pointers: 208 + 96 = 304.
     */
    public static MemoryAddress GetPort$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetPortVH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetPort$set(MemorySegment seg, long index, MemoryAddress addr) {
        GetPortVH.set(seg.asSlice(index*sizeof()), addr);
    }
    /**
     * Read-and-wrap for slot 12.
     */
    public static GetPort GetPort (MemorySegment segment, MemorySession session) {
        return GetPort.ofAddress(GetPort$get(segment), session);
    }
    /**
     * Slot 13 repeats the three-pointer shape.
     */
    static final FunctionDescriptor GetQueryFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Handle for slot 13.
     */
    static final MethodHandle GetQueryMH = RuntimeHelper.downcallHandle(GetQueryFunc);
    public interface GetQuery{
        /**
         * cchQuery and ppwzQuery are passed through as raw addresses.
         */
        int apply(MemoryAddress thisPtr, MemoryAddress cchQuery, MemoryAddress ppwzQuery);
        static MemorySegment allocate(GetQuery fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetQuery.class, fi, GetQueryFunc, session);
        }
        /**
         * Wraps a slot-13 pointer bound to session.
         */
        static GetQuery ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (MemoryAddress thisPtr, MemoryAddress cchQuery, MemoryAddress ppwzQuery) -> {
                try {
                    // Target and three pointers, all widened to Addressable.
                    return (int)GetQueryMH.invokeExact((Addressable)symbol, (Addressable)thisPtr, (Addressable)cchQuery, (Addressable)ppwzQuery);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Slot 13, at byte 104 with 8-byte pointers.
     */
    static final VarHandle GetQueryVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetQuery"));
    public static VarHandle GetQuery$VH() {
        return GetQueryVH;
    }
    public static MemoryAddress GetQuery$get(MemorySegment seg) {
        return (MemoryAddress)GetQueryVH.get(seg);
    }
    public static void GetQuery$set(MemorySegment seg, MemoryAddress addr) {
        GetQueryVH.set(seg, addr);
    }
    public static MemoryAddress GetQuery$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetQueryVH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetQuery$set(MemorySegment seg, long index, MemoryAddress addr) {
        GetQueryVH.set(seg.asSlice(index*sizeof()), addr);
    }
    /**
     * Read-and-wrap for slot 13.
     */
    public static GetQuery GetQuery (MemorySegment segment, MemorySession session) {
        return GetQuery.ofAddress(GetQuery$get(segment), session);
    }
    /**
     * Slot 14 repeats the three-pointer shape.
     */
    static final FunctionDescriptor GetSchemeNameFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Handle for slot 14.
     */
    static final MethodHandle GetSchemeNameMH = RuntimeHelper.downcallHandle(GetSchemeNameFunc);
    public interface GetSchemeName{
        /**
         * cchSchemeName and ppwzSchemeName are passed through as raw addresses.
         */
        int apply(MemoryAddress thisPtr, MemoryAddress cchSchemeName, MemoryAddress ppwzSchemeName);
        static MemorySegment allocate(GetSchemeName fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetSchemeName.class, fi, GetSchemeNameFunc, session);
        }
        /**
         * Wraps a slot-14 pointer bound to session.
         */
        static GetSchemeName ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (MemoryAddress thisPtr, MemoryAddress cchSchemeName, MemoryAddress ppwzSchemeName) -> {
                try {
                    // Exact-type call through GetSchemeNameMH.
                    return (int)GetSchemeNameMH.invokeExact((Addressable)symbol, (Addressable)thisPtr, (Addressable)cchSchemeName, (Addressable)ppwzSchemeName);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Slot 14, at byte 112 with 8-byte pointers.
     */
    static final VarHandle GetSchemeNameVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetSchemeName"));
    public static VarHandle GetSchemeName$VH() {
        return GetSchemeNameVH;
    }
    public static MemoryAddress GetSchemeName$get(MemorySegment seg) {
        return (MemoryAddress)GetSchemeNameVH.get(seg);
    }
    public static void GetSchemeName$set(MemorySegment seg, MemoryAddress addr) {
        GetSchemeNameVH.set(seg, addr);
    }
    public static MemoryAddress GetSchemeName$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetSchemeNameVH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetSchemeName$set(MemorySegment seg, long index, MemoryAddress addr) {
        GetSchemeNameVH.set(seg.asSlice(index*sizeof()), addr);
    }
    /**
     * Read-and-wrap for slot 14.
     */
    public static GetSchemeName GetSchemeName (MemorySegment segment, MemorySession session) {
        return GetSchemeName.ofAddress(GetSchemeName$get(segment), session);
    }
    /**
     * Slot 15, the last of the three-pointer slots.
     */
    static final FunctionDescriptor GetUserNameAFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Handle for slot 15.
     */
    static final MethodHandle GetUserNameAMH = RuntimeHelper.downcallHandle(GetUserNameAFunc);
    public interface GetUserNameA{
        /**
         * cchUserName and ppwzUserName are passed through as raw addresses.
         */
        int apply(MemoryAddress thisPtr, MemoryAddress cchUserName, MemoryAddress ppwzUserName);
        static MemorySegment allocate(GetUserNameA fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetUserNameA.class, fi, GetUserNameAFunc, session);
        }
        /**
         * Wraps a slot-15 pointer bound to session.
         */
        static GetUserNameA ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (MemoryAddress thisPtr, MemoryAddress cchUserName, MemoryAddress ppwzUserName) -> {
                try {
                    // Exact-type call through GetUserNameAMH.
                    return (int)GetUserNameAMH.invokeExact((Addressable)symbol, (Addressable)thisPtr, (Addressable)cchUserName, (Addressable)ppwzUserName);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Slot 15, at byte 120 with 8-byte pointers; the name must match the layout entry exactly,
     * suffix included.
     */
    static final VarHandle GetUserNameAVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetUserNameA"));
    public static VarHandle GetUserNameA$VH() {
        return GetUserNameAVH;
    }
    public static MemoryAddress GetUserNameA$get(MemorySegment seg) {
        return (MemoryAddress)GetUserNameAVH.get(seg);
    }
    public static void GetUserNameA$set(MemorySegment seg, MemoryAddress addr) {
        GetUserNameAVH.set(seg, addr);
    }
    public static MemoryAddress GetUserNameA$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetUserNameAVH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetUserNameA$set(MemorySegment seg, long index, MemoryAddress addr) {
        GetUserNameAVH.set(seg.asSlice(index*sizeof()), addr);
    }
    /**
     * Read-and-wrap for slot 15.
     */
    public static GetUserNameA GetUserNameA (MemorySegment segment, MemorySession session) {
        return GetUserNameA.ofAddress(GetUserNameA$get(segment), session);
    }
    /**
     * Slot 16 begins a run of two-pointer slots (16 to 19, then 21 to 23) that all return an
     * int-mapped value.
     */
    static final FunctionDescriptor SetFragmentFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Handle for slot 16.
     */
    static final MethodHandle SetFragmentMH = RuntimeHelper.downcallHandle(SetFragmentFunc);
    public interface SetFragment{
        /**
         * pwzNewValue is passed as a bare address; the native function reads whatever it points
         * to.
         */
        int apply(MemoryAddress thisPtr, MemoryAddress pwzNewValue);
        static MemorySegment allocate(SetFragment fi, MemorySession session) {
            // Exports a Java implementation for slot 16.
            return RuntimeHelper.upcallStub(SetFragment.class, fi, SetFragmentFunc, session);
        }
        static SetFragment ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            // Two-pointer wrapper, forwarding thisPtr and pwzNewValue.
            return (MemoryAddress thisPtr, MemoryAddress pwzNewValue) -> {
                try {
                    // Three Addressable values: the target, thisPtr and pwzNewValue.
                    return (int)SetFragmentMH.invokeExact((Addressable)symbol, (Addressable)thisPtr, (Addressable)pwzNewValue);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Slot 16, at byte 128 with 8-byte pointers.
     */
    static final VarHandle SetFragmentVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetFragment"));
    public static VarHandle SetFragment$VH() {
        return SetFragmentVH;
    }
    public static MemoryAddress SetFragment$get(MemorySegment seg) {
        return (MemoryAddress)SetFragmentVH.get(seg);
    }
    public static void SetFragment$set(MemorySegment seg, MemoryAddress addr) {
        SetFragmentVH.set(seg, addr);
    }
    public static MemoryAddress SetFragment$get(MemorySegment seg, long index) {
        return (MemoryAddress)SetFragmentVH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetFragment$set(MemorySegment seg, long index, MemoryAddress addr) {
        SetFragmentVH.set(seg.asSlice(index*sizeof()), addr);
    }
    /**
     * Read-and-wrap for slot 16.
     */
    public static SetFragment SetFragment (MemorySegment segment, MemorySession session) {
        return SetFragment.ofAddress(SetFragment$get(segment), session);
    }
    /**
     * Slot 17, two pointers in and an int-mapped result out.
     */
    static final FunctionDescriptor SetHostFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Handle for slot 17.
     */
    static final MethodHandle SetHostMH = RuntimeHelper.downcallHandle(SetHostFunc);
    public interface SetHost{
        /**
         * Same parameter shape as SetFragment; only the slot separates them.
         */
        int apply(MemoryAddress thisPtr, MemoryAddress pwzNewValue);
        static MemorySegment allocate(SetHost fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetHost.class, fi, SetHostFunc, session);
        }
        /**
         * Wraps a slot-17 pointer bound to session.
         */
        static SetHost ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (MemoryAddress thisPtr, MemoryAddress pwzNewValue) -> {
                try {
                    // Exact-type call through SetHostMH.
                    return (int)SetHostMH.invokeExact((Addressable)symbol, (Addressable)thisPtr, (Addressable)pwzNewValue);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Slot 17, at byte 136 with 8-byte pointers.
     */
    static final VarHandle SetHostVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetHost"));
    public static VarHandle SetHost$VH() {
        return SetHostVH;
    }
    public static MemoryAddress SetHost$get(MemorySegment seg) {
        return (MemoryAddress)SetHostVH.get(seg);
    }
    public static void SetHost$set(MemorySegment seg, MemoryAddress addr) {
        SetHostVH.set(seg, addr);
    }
    public static MemoryAddress SetHost$get(MemorySegment seg, long index) {
        return (MemoryAddress)SetHostVH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetHost$set(MemorySegment seg, long index, MemoryAddress addr) {
        SetHostVH.set(seg.asSlice(index*sizeof()), addr);
    }
    /**
     * Read-and-wrap for slot 17.
     */
    public static SetHost SetHost (MemorySegment segment, MemorySession session) {
        return SetHost.ofAddress(SetHost$get(segment), session);
    }
    /**
     * Slot 18, two pointers.
     */
    static final FunctionDescriptor SetPasswordFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Handle for slot 18.
     */
    static final MethodHandle SetPasswordMH = RuntimeHelper.downcallHandle(SetPasswordFunc);
    public interface SetPassword{
        /**
         * pwzNewValue is passed as an address, not copied by this wrapper.
         */
        int apply(MemoryAddress thisPtr, MemoryAddress pwzNewValue);
        static MemorySegment allocate(SetPassword fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetPassword.class, fi, SetPasswordFunc, session);
        }
        /**
         * Wraps a slot-18 pointer bound to session.
         */
        static SetPassword ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (MemoryAddress thisPtr, MemoryAddress pwzNewValue) -> {
                try {
                    // Exact-type call through SetPasswordMH.
                    return (int)SetPasswordMH.invokeExact((Addressable)symbol, (Addressable)thisPtr, (Addressable)pwzNewValue);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Slot 18, at byte 144 with 8-byte pointers.
     */
    static final VarHandle SetPasswordVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetPassword"));
    public static VarHandle SetPassword$VH() {
        return SetPasswordVH;
    }
    public static MemoryAddress SetPassword$get(MemorySegment seg) {
        return (MemoryAddress)SetPasswordVH.get(seg);
    }
    public static void SetPassword$set(MemorySegment seg, MemoryAddress addr) {
        SetPasswordVH.set(seg, addr);
    }
    public static MemoryAddress SetPassword$get(MemorySegment seg, long index) {
        return (MemoryAddress)SetPasswordVH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetPassword$set(MemorySegment seg, long index, MemoryAddress addr) {
        SetPasswordVH.set(seg.asSlice(index*sizeof()), addr);
    }
    /**
     * Read-and-wrap for slot 18.
     */
    public static SetPassword SetPassword (MemorySegment segment, MemorySession session) {
        return SetPassword.ofAddress(SetPassword$get(segment), session);
    }
    /**
     * Slot 19, two pointers.
     */
    static final FunctionDescriptor SetPathFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Handle for slot 19.
     */
    static final MethodHandle SetPathMH = RuntimeHelper.downcallHandle(SetPathFunc);
    public interface SetPath{
        int apply(MemoryAddress thisPtr, MemoryAddress pwzNewValue);
        static MemorySegment allocate(SetPath fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetPath.class, fi, SetPathFunc, session);
        }
        /**
         * Wraps a slot-19 pointer bound to session.
         */
        static SetPath ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (MemoryAddress thisPtr, MemoryAddress pwzNewValue) -> {
                try {
                    // Exact-type call through SetPathMH.
                    return (int)SetPathMH.invokeExact((Addressable)symbol, (Addressable)thisPtr, (Addressable)pwzNewValue);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Slot 19, at byte 152 with 8-byte pointers.
     */
    static final VarHandle SetPathVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetPath"));
    public static VarHandle SetPath$VH() {
        return SetPathVH;
    }
    public static MemoryAddress SetPath$get(MemorySegment seg) {
        return (MemoryAddress)SetPathVH.get(seg);
    }
    public static void SetPath$set(MemorySegment seg, MemoryAddress addr) {
        SetPathVH.set(seg, addr);
    }
    public static MemoryAddress SetPath$get(MemorySegment seg, long index) {
        return (MemoryAddress)SetPathVH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetPath$set(MemorySegment seg, long index, MemoryAddress addr) {
        SetPathVH.set(seg.asSlice(index*sizeof()), addr);
    }
    /**
     * Read-and-wrap for slot 19.
     */
    public static SetPath SetPath (MemorySegment segment, MemorySession session) {
        return SetPath.ofAddress(SetPath$get(segment), session);
    }
    /**
     * Slot 20 breaks the run: after the object pointer it takes two int-mapped values rather than
     * a pointer.
     */
    static final FunctionDescriptor SetPortAFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * Handle typed (Addressable, Addressable, int, int)int once the target is counted.
     */
    static final MethodHandle SetPortAMH = RuntimeHelper.downcallHandle(SetPortAFunc);
    public interface SetPortA{
        /**
         * hasPort and port are values here; the order matters because both are ints, and the
         * compiler cannot catch a swap.
         */
        int apply(MemoryAddress thisPtr, int hasPort, int port);
        static MemorySegment allocate(SetPortA fi, MemorySession session) {
            // Exports a Java implementation of slot 20.
            return RuntimeHelper.upcallStub(SetPortA.class, fi, SetPortAFunc, session);
        }
        static SetPortA ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            // Three-parameter wrapper: one pointer followed by two ints.
            return (MemoryAddress thisPtr, int hasPort, int port) -> {
                try {
                    // Only the target and thisPtr are cast; the two ints already match the
                    // handle's types.
                    return (int)SetPortAMH.invokeExact((Addressable)symbol, (Addressable)thisPtr, hasPort, port);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Slot 20, at byte 160 with 8-byte pointers.
     */
    static final VarHandle SetPortAVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetPortA"));
    public static VarHandle SetPortA$VH() {
        return SetPortAVH;
    }
    public static MemoryAddress SetPortA$get(MemorySegment seg) {
        return (MemoryAddress)SetPortAVH.get(seg);
    }
    public static void SetPortA$set(MemorySegment seg, MemoryAddress addr) {
        SetPortAVH.set(seg, addr);
    }
    public static MemoryAddress SetPortA$get(MemorySegment seg, long index) {
        return (MemoryAddress)SetPortAVH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetPortA$set(MemorySegment seg, long index, MemoryAddress addr) {
        SetPortAVH.set(seg.asSlice(index*sizeof()), addr);
    }
    /**
     * Read-and-wrap for slot 20.
     */
    public static SetPortA SetPortA (MemorySegment segment, MemorySession session) {
        return SetPortA.ofAddress(SetPortA$get(segment), session);
    }
    /**
     * Slot 21 returns to the two-pointer shape.
     */
    static final FunctionDescriptor SetQueryFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Handle for slot 21.
     */
    static final MethodHandle SetQueryMH = RuntimeHelper.downcallHandle(SetQueryFunc);
    public interface SetQuery{
        int apply(MemoryAddress thisPtr, MemoryAddress pwzNewValue);
        static MemorySegment allocate(SetQuery fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetQuery.class, fi, SetQueryFunc, session);
        }
        /**
         * Wraps a slot-21 pointer bound to session.
         */
        static SetQuery ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (MemoryAddress thisPtr, MemoryAddress pwzNewValue) -> {
                try {
                    // Exact-type call through SetQueryMH.
                    return (int)SetQueryMH.invokeExact((Addressable)symbol, (Addressable)thisPtr, (Addressable)pwzNewValue);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Slot 21, at byte 168 with 8-byte pointers.
     */
    static final VarHandle SetQueryVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetQuery"));
    public static VarHandle SetQuery$VH() {
        return SetQueryVH;
    }
    public static MemoryAddress SetQuery$get(MemorySegment seg) {
        return (MemoryAddress)SetQueryVH.get(seg);
    }
    public static void SetQuery$set(MemorySegment seg, MemoryAddress addr) {
        SetQueryVH.set(seg, addr);
    }
    public static MemoryAddress SetQuery$get(MemorySegment seg, long index) {
        return (MemoryAddress)SetQueryVH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetQuery$set(MemorySegment seg, long index, MemoryAddress addr) {
        SetQueryVH.set(seg.asSlice(index*sizeof()), addr);
    }
    /**
     * Read-and-wrap for slot 21.
     */
    public static SetQuery SetQuery (MemorySegment segment, MemorySession session) {
        return SetQuery.ofAddress(SetQuery$get(segment), session);
    }
    /**
     * Slot 22, two pointers.
     */
    static final FunctionDescriptor SetSchemeNameFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Handle for slot 22.
     */
    static final MethodHandle SetSchemeNameMH = RuntimeHelper.downcallHandle(SetSchemeNameFunc);
    public interface SetSchemeName{
        int apply(MemoryAddress thisPtr, MemoryAddress pwzNewValue);
        static MemorySegment allocate(SetSchemeName fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetSchemeName.class, fi, SetSchemeNameFunc, session);
        }
        /**
         * Wraps a slot-22 pointer bound to session.
         */
        static SetSchemeName ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (MemoryAddress thisPtr, MemoryAddress pwzNewValue) -> {
                try {
                    // Exact-type call through SetSchemeNameMH.
                    return (int)SetSchemeNameMH.invokeExact((Addressable)symbol, (Addressable)thisPtr, (Addressable)pwzNewValue);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Slot 22, at byte 176 with 8-byte pointers.
     */
    static final VarHandle SetSchemeNameVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetSchemeName"));
    public static VarHandle SetSchemeName$VH() {
        return SetSchemeNameVH;
    }
    public static MemoryAddress SetSchemeName$get(MemorySegment seg) {
        return (MemoryAddress)SetSchemeNameVH.get(seg);
    }
    public static void SetSchemeName$set(MemorySegment seg, MemoryAddress addr) {
        SetSchemeNameVH.set(seg, addr);
    }
    public static MemoryAddress SetSchemeName$get(MemorySegment seg, long index) {
        return (MemoryAddress)SetSchemeNameVH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetSchemeName$set(MemorySegment seg, long index, MemoryAddress addr) {
        SetSchemeNameVH.set(seg.asSlice(index*sizeof()), addr);
    }
    /**
     * Read-and-wrap for slot 22.
     */
    public static SetSchemeName SetSchemeName (MemorySegment segment, MemorySession session) {
        return SetSchemeName.ofAddress(SetSchemeName$get(segment), session);
    }
    /**
     * Slot 23, the last of the two-pointer setter run.
     */
    static final FunctionDescriptor SetUserNameFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Handle for slot 23.
     */
    static final MethodHandle SetUserNameMH = RuntimeHelper.downcallHandle(SetUserNameFunc);
    public interface SetUserName{
        int apply(MemoryAddress thisPtr, MemoryAddress pwzNewValue);
        static MemorySegment allocate(SetUserName fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetUserName.class, fi, SetUserNameFunc, session);
        }
        /**
         * Wraps a slot-23 pointer bound to session.
         */
        static SetUserName ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (MemoryAddress thisPtr, MemoryAddress pwzNewValue) -> {
                try {
                    // Exact-type call through SetUserNameMH.
                    return (int)SetUserNameMH.invokeExact((Addressable)symbol, (Addressable)thisPtr, (Addressable)pwzNewValue);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Slot 23, at byte 184 with 8-byte pointers.
     */
    static final VarHandle SetUserNameVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetUserName"));
    public static VarHandle SetUserName$VH() {
        return SetUserNameVH;
    }
    public static MemoryAddress SetUserName$get(MemorySegment seg) {
        return (MemoryAddress)SetUserNameVH.get(seg);
    }
    public static void SetUserName$set(MemorySegment seg, MemoryAddress addr) {
        SetUserNameVH.set(seg, addr);
    }
    public static MemoryAddress SetUserName$get(MemorySegment seg, long index) {
        return (MemoryAddress)SetUserNameVH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetUserName$set(MemorySegment seg, long index, MemoryAddress addr) {
        SetUserNameVH.set(seg.asSlice(index*sizeof()), addr);
    }
    /**
     * Read-and-wrap for slot 23.
     */
    public static SetUserName SetUserName (MemorySegment segment, MemorySession session) {
        return SetUserName.ofAddress(SetUserName$get(segment), session);
    }
    /**
     * Slot 24 takes the object pointer and a single int-mapped value.
     */
    static final FunctionDescriptor RemovePropertiesFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * Handle typed (Addressable, Addressable, int)int once the target is counted.
     */
    static final MethodHandle RemovePropertiesMH = RuntimeHelper.downcallHandle(RemovePropertiesFunc);
    public interface RemoveProperties{
        /**
         * dwFlags travels by value; no memory is passed besides the object pointer.
         */
        int apply(MemoryAddress thisPtr, int dwFlags);
        static MemorySegment allocate(RemoveProperties fi, MemorySession session) {
            // Exports a Java implementation of slot 24.
            return RuntimeHelper.upcallStub(RemoveProperties.class, fi, RemovePropertiesFunc, session);
        }
        static RemoveProperties ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            // Two-parameter wrapper: a pointer and an int.
            return (MemoryAddress thisPtr, int dwFlags) -> {
                try {
                    // dwFlags goes through uncast; only the target and thisPtr are widened.
                    return (int)RemovePropertiesMH.invokeExact((Addressable)symbol, (Addressable)thisPtr, dwFlags);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Slot 24, at byte 192 with 8-byte pointers.
     */
    static final VarHandle RemovePropertiesVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RemoveProperties"));
    public static VarHandle RemoveProperties$VH() {
        return RemovePropertiesVH;
    }
    public static MemoryAddress RemoveProperties$get(MemorySegment seg) {
        return (MemoryAddress)RemovePropertiesVH.get(seg);
    }
    public static void RemoveProperties$set(MemorySegment seg, MemoryAddress addr) {
        RemovePropertiesVH.set(seg, addr);
    }
    public static MemoryAddress RemoveProperties$get(MemorySegment seg, long index) {
        return (MemoryAddress)RemovePropertiesVH.get(seg.asSlice(index*sizeof()));
    }
    public static void RemoveProperties$set(MemorySegment seg, long index, MemoryAddress addr) {
        RemovePropertiesVH.set(seg.asSlice(index*sizeof()), addr);
    }
    /**
     * Read-and-wrap for slot 24.
     */
    public static RemoveProperties RemoveProperties (MemorySegment segment, MemorySession session) {
        return RemoveProperties.ofAddress(RemoveProperties$get(segment), session);
    }
    /**
     * Slot 25, the final slot, takes the object pointer and one further pointer.
     */
    static final FunctionDescriptor HasBeenModifiedFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Handle for slot 25.
     */
    static final MethodHandle HasBeenModifiedMH = RuntimeHelper.downcallHandle(HasBeenModifiedFunc);
    public interface HasBeenModified{
        /**
         * pfModified is an address of caller-provided memory, passed through without being read by
         * this wrapper.
         */
        int apply(MemoryAddress thisPtr, MemoryAddress pfModified);
        static MemorySegment allocate(HasBeenModified fi, MemorySession session) {
            // Exports a Java implementation of the last slot.
            return RuntimeHelper.upcallStub(HasBeenModified.class, fi, HasBeenModifiedFunc, session);
        }
        static HasBeenModified ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            // Two-pointer wrapper for slot 25.
            return (MemoryAddress thisPtr, MemoryAddress pfModified) -> {
                try {
                    // Exact-type call through HasBeenModifiedMH.
                    return (int)HasBeenModifiedMH.invokeExact((Addressable)symbol, (Addressable)thisPtr, (Addressable)pfModified);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Last slot: with 8-byte pointers it occupies bytes 200 to 207, ending exactly at sizeof().
     */
    static final VarHandle HasBeenModifiedVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("HasBeenModified"));
    public static VarHandle HasBeenModified$VH() {
        return HasBeenModifiedVH;
    }
    public static MemoryAddress HasBeenModified$get(MemorySegment seg) {
        return (MemoryAddress)HasBeenModifiedVH.get(seg);
    }
    public static void HasBeenModified$set(MemorySegment seg, MemoryAddress addr) {
        HasBeenModifiedVH.set(seg, addr);
    }
    /**
     * For index 1 with 8-byte pointers: 208 + 200 = 408.
     */
    public static MemoryAddress HasBeenModified$get(MemorySegment seg, long index) {
        return (MemoryAddress)HasBeenModifiedVH.get(seg.asSlice(index*sizeof()));
    }
    public static void HasBeenModified$set(MemorySegment seg, long index, MemoryAddress addr) {
        HasBeenModifiedVH.set(seg.asSlice(index*sizeof()), addr);
    }
    /**
     * Read-and-wrap for slot 25.
     */
    public static HasBeenModified HasBeenModified (MemorySegment segment, MemorySession session) {
        return HasBeenModified.ofAddress(HasBeenModified$get(segment), session);
    }

    /**
     * Taken from the layout on each call: 26 pointer slots give 26 times the pointer size, for
     * example 208 with 8-byte pointers. The indexed accessors use it as the stride between tables.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Reserves room for one table, sized and aligned by the layout. What the slots hold at first
     * is up to the allocator, so slots that native code will call need to be filled with the $set
     * methods before the table is used.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }

    /**
     * Lays out len tables back to back as a sequence layout, so table i starts at i*sizeof(),
     * matching the index argument of the indexed accessors. For example, len 3 with 8-byte
     * pointers gives 624 bytes, and a negative len is rejected by sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Views the table found at addr as a segment for one table, the count being 1, bound to
     * session, so the slot accessors above can be used on a table that native code hands over.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }

}
