/*
 * Describes a native table of seventeen function-pointer slots and lets Java code read, write and
 * call through each slot with the foreign function and memory API. For every slot the class keeps
 * a FunctionDescriptor giving the native signature, a downcall MethodHandle built from it, a
 * VarHandle that reaches the slot inside a struct segment, and a nested functional interface. To
 * call native code, the slot getter reads the stored address and ofAddress wraps it in a lambda
 * that calls through the shared handle. To export Java code, allocate turns an implementation into
 * a native stub whose address the matching $set method stores. All members are static and final,
 * so every call is given the segment and session it works on.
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

/**
 * Holds no instance state; each accessor works on whatever segment it is given, so one set of
 * handles serves any number of tables in native memory.
 */
public class IInternetZoneManagerExVtbl {

    /**
     * Slots are listed in native order, and structLayout places each one directly after the
     * previous, so slot k sits k pointer widths from the start. Inserting, dropping or reordering
     * a name shifts every later slot, and the name-based VarHandles below would then read a
     * different function. Renaming a field without changing its groupElement lookup makes class
     * initialisation fail.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("GetZoneAttributes"),
        Constants$root.C_POINTER$LAYOUT.withName("SetZoneAttributes"),
        Constants$root.C_POINTER$LAYOUT.withName("GetZoneCustomPolicy"),
        Constants$root.C_POINTER$LAYOUT.withName("SetZoneCustomPolicy"),
        Constants$root.C_POINTER$LAYOUT.withName("GetZoneActionPolicy"),
        Constants$root.C_POINTER$LAYOUT.withName("SetZoneActionPolicy"),
        Constants$root.C_POINTER$LAYOUT.withName("PromptAction"),
        Constants$root.C_POINTER$LAYOUT.withName("LogAction"),
        Constants$root.C_POINTER$LAYOUT.withName("CreateZoneEnumerator"),
        Constants$root.C_POINTER$LAYOUT.withName("GetZoneAt"),
        Constants$root.C_POINTER$LAYOUT.withName("DestroyZoneEnumerator"),
        Constants$root.C_POINTER$LAYOUT.withName("CopyTemplatePoliciesToZone"),
        Constants$root.C_POINTER$LAYOUT.withName("GetZoneActionPolicyEx"),
        Constants$root.C_POINTER$LAYOUT.withName("SetZoneActionPolicyEx")
    ).withName("IInternetZoneManagerExVtbl");
    /**
     * Every size and offset in the class comes from this one layout instance, so sizeof, allocate,
     * allocateArray and ofAddress all agree on how big one table is.
     */
    public static MemoryLayout $LAYOUT() {
        return IInternetZoneManagerExVtbl.$struct$LAYOUT;
    }
    /**
     * The first layout is the return type and the rest are the parameters in order, the leading
     * pointer being the This argument of apply. Each C_LONG$LAYOUT lines up with an int in apply
     * and each C_POINTER$LAYOUT with a MemoryAddress; if the two disagree, the upcall stub or the
     * invokeExact call below fails with a type mismatch.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The handle has no fixed target: ofAddress passes the function address as the first argument
     * on every call, so this one handle serves whatever address any table holds in this slot.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
        IInternetZoneManagerExVtbl.QueryInterface$FUNC
    );
    /**
     * The same descriptor serves both directions: ofAddress turns a native address into an
     * instance of this interface, and allocate turns an instance into a native address.
     */
    public interface QueryInterface {

        /**
         * Takes the object pointer followed by two more addresses and returns the native int
         * result unchanged.
         */
        int apply(MemoryAddress This, MemoryAddress riid, MemoryAddress ppvObject);
        /**
         * Creates a native function pointer that forwards each call to fi.apply, built in the
         * given session; store its address with QueryInterface$set so native callers reach the
         * Java code, and keep the session open as long as native code may call through that slot.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, IInternetZoneManagerExVtbl.QueryInterface$FUNC, session);
        }
        /**
         * Nothing is checked or called here; the address is only used when apply runs.
         */
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough because it is used only for its address as the call
            // target and is never read or written; tying it to session means calls through the
            // wrapper stop working once that session is closed.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            // The lambda captures symbol, so each returned object is bound to the one address read
            // at creation time.
            return (MemoryAddress This, MemoryAddress riid, MemoryAddress ppvObject) -> {
                try {
                    // invokeExact demands the exact static types of the handle: each address
                    // argument is cast to Addressable and the result to int, and without these
                    // casts the call throws WrongMethodTypeException instead of reaching native
                    // code.
                    return (int)IInternetZoneManagerExVtbl.QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)riid, (Addressable)ppvObject);
                } catch (Throwable ex$) {
                    // Any Throwable from the call comes back as an AssertionError with the
                    // original as its cause, so callers of apply face no checked exceptions but
                    // must look at the cause to see what failed.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Resolves slot 0 by its layout name; the handle takes a struct segment and reads or writes a
     * MemoryAddress at that slot's offset.
     */
    static final VarHandle QueryInterface$VH = IInternetZoneManagerExVtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("QueryInterface")
    );
    /**
     * Gives callers the raw handle when the typed get and set helpers below do not fit.
     */
    public static VarHandle QueryInterface$VH() {
        return IInternetZoneManagerExVtbl.QueryInterface$VH;
    }
    /**
     * Reads slot 0 of the struct at the segment's base; if the segment does not extend over that
     * slot the access throws IndexOutOfBoundsException.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (MemoryAddress)IInternetZoneManagerExVtbl.QueryInterface$VH.get(seg);
    }
    /**
     * Overwrites the slot, for example with the address of a stub made by QueryInterface.allocate,
     * so later native calls through this table go to the new function.
     */
    public static void QueryInterface$set(MemorySegment seg, MemoryAddress x) {
        IInternetZoneManagerExVtbl.QueryInterface$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of these structs: asSlice moves the base forward by index*sizeof()
     * bytes and the handle then reads the slot inside that element, so index 2 reads the slot of
     * the third struct. A negative index, or an offset past the segment's end, makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (MemoryAddress)IInternetZoneManagerExVtbl.QueryInterface$VH.get(seg.asSlice(index*IInternetZoneManagerExVtbl.sizeof()));
    }
    /**
     * Indexed counterpart of QueryInterface$set with the same index*sizeof() slicing and the same
     * bounds rule.
     */
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        IInternetZoneManagerExVtbl.QueryInterface$VH.set(seg.asSlice(index*IInternetZoneManagerExVtbl.sizeof()), x);
    }
    /**
     * Reads slot 0 of the struct at the segment's base and wraps it; the address is taken now, so
     * writing the slot later does not change the returned wrapper.
     */
    public static QueryInterface QueryInterface(MemorySegment segment, MemorySession session) {
        return QueryInterface.ofAddress(IInternetZoneManagerExVtbl.QueryInterface$get(segment), session);
    }
    /**
     * Only the This pointer goes in and an int comes out; Release has an identical descriptor, so
     * the two slots are told apart only by their layout names.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Kept separate from Release$MH even though the descriptors are equal; each slot's wrapper
     * uses only its own handle.
     */
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
        IInternetZoneManagerExVtbl.AddRef$FUNC
    );
    public interface AddRef {

        int apply(MemoryAddress This);
        static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, IInternetZoneManagerExVtbl.AddRef$FUNC, session);
        }
        static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            // As in every ofAddress here, the zero-length segment only carries the function
            // address into the call.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (MemoryAddress This) -> {
                try {
                    // The stored function address goes first, then the single This argument.
                    return (int)IInternetZoneManagerExVtbl.AddRef$MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Resolves slot 1, the one right after QueryInterface.
     */
    static final VarHandle AddRef$VH = IInternetZoneManagerExVtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("AddRef")
    );
    public static VarHandle AddRef$VH() {
        return IInternetZoneManagerExVtbl.AddRef$VH;
    }
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (MemoryAddress)IInternetZoneManagerExVtbl.AddRef$VH.get(seg);
    }
    public static void AddRef$set(MemorySegment seg, MemoryAddress x) {
        IInternetZoneManagerExVtbl.AddRef$VH.set(seg, x);
    }
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        // With index 0 this reads the same slot as AddRef$get(seg); with index 1 it reads the slot
        // one whole struct further on.
        return (MemoryAddress)IInternetZoneManagerExVtbl.AddRef$VH.get(seg.asSlice(index*IInternetZoneManagerExVtbl.sizeof()));
    }
    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        IInternetZoneManagerExVtbl.AddRef$VH.set(seg.asSlice(index*IInternetZoneManagerExVtbl.sizeof()), x);
    }
    /**
     * Each call reads the slot again and builds a new wrapper, so a caller that keeps an older
     * wrapper keeps calling the older address.
     */
    public static AddRef AddRef(MemorySegment segment, MemorySession session) {
        return AddRef.ofAddress(IInternetZoneManagerExVtbl.AddRef$get(segment), session);
    }
    /**
     * Same single-pointer shape as AddRef; pointing the wrong VarHandle at the struct would
     * compile and silently call the other function.
     */
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
        IInternetZoneManagerExVtbl.Release$FUNC
    );
    public interface Release {

        int apply(MemoryAddress This);
        /**
         * The stub's address is what Release$set expects when native code should call Java instead
         * of the original function.
         */
        static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, IInternetZoneManagerExVtbl.Release$FUNC, session);
        }
        static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (MemoryAddress This) -> {
                try {
                    // Calls through whatever address was read from slot 2, with This as the only
                    // argument.
                    return (int)IInternetZoneManagerExVtbl.Release$MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Resolves slot 2, the third pointer in the table.
     */
    static final VarHandle Release$VH = IInternetZoneManagerExVtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("Release")
    );
    public static VarHandle Release$VH() {
        return IInternetZoneManagerExVtbl.Release$VH;
    }
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (MemoryAddress)IInternetZoneManagerExVtbl.Release$VH.get(seg);
    }
    public static void Release$set(MemorySegment seg, MemoryAddress x) {
        IInternetZoneManagerExVtbl.Release$VH.set(seg, x);
    }
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        // index is multiplied by sizeof(), not by the pointer width, so it counts whole tables
        // rather than slots.
        return (MemoryAddress)IInternetZoneManagerExVtbl.Release$VH.get(seg.asSlice(index*IInternetZoneManagerExVtbl.sizeof()));
    }
    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        IInternetZoneManagerExVtbl.Release$VH.set(seg.asSlice(index*IInternetZoneManagerExVtbl.sizeof()), x);
    }
    /**
     * Reads slot 2 from the struct at the base and wraps it in the given session.
     */
    public static Release Release(MemorySegment segment, MemorySession session) {
        return Release.ofAddress(IInternetZoneManagerExVtbl.Release$get(segment), session);
    }
    /**
     * Parameters are a pointer, an int and a pointer: dwZone travels by value between This and
     * pZoneAttributes.
     */
    static final FunctionDescriptor GetZoneAttributes$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetZoneAttributes$MH = RuntimeHelper.downcallHandle(
        IInternetZoneManagerExVtbl.GetZoneAttributes$FUNC
    );
    public interface GetZoneAttributes {

        /**
         * dwZone maps to the C_LONG$LAYOUT in the descriptor and is passed as is; only the two
         * addresses cross as MemoryAddress.
         */
        int apply(MemoryAddress This, int dwZone, MemoryAddress pZoneAttributes);
        static MemorySegment allocate(GetZoneAttributes fi, MemorySession session) {
            // Exports fi with GetZoneAttributes$FUNC, so native code calling the stub must use the
            // same pointer, int, pointer order.
            return RuntimeHelper.upcallStub(GetZoneAttributes.class, fi, IInternetZoneManagerExVtbl.GetZoneAttributes$FUNC, session);
        }
        static GetZoneAttributes ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (MemoryAddress This, int dwZone, MemoryAddress pZoneAttributes) -> {
                try {
                    // The int dwZone needs no cast because its static type already matches the
                    // handle's parameter type; only the addresses are cast to Addressable.
                    return (int)IInternetZoneManagerExVtbl.GetZoneAttributes$MH.invokeExact((Addressable)symbol, (Addressable)This, dwZone, (Addressable)pZoneAttributes);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Resolves slot 3, the first slot after the three at the head of the table.
     */
    static final VarHandle GetZoneAttributes$VH = IInternetZoneManagerExVtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("GetZoneAttributes")
    );
    public static VarHandle GetZoneAttributes$VH() {
        return IInternetZoneManagerExVtbl.GetZoneAttributes$VH;
    }
    public static MemoryAddress GetZoneAttributes$get(MemorySegment seg) {
        return (MemoryAddress)IInternetZoneManagerExVtbl.GetZoneAttributes$VH.get(seg);
    }
    public static void GetZoneAttributes$set(MemorySegment seg, MemoryAddress x) {
        IInternetZoneManagerExVtbl.GetZoneAttributes$VH.set(seg, x);
    }
    public static MemoryAddress GetZoneAttributes$get(MemorySegment seg, long index) {
        // For index 1 the slice starts sizeof() bytes in, and slot 3 of that second struct is
        // read.
        return (MemoryAddress)IInternetZoneManagerExVtbl.GetZoneAttributes$VH.get(seg.asSlice(index*IInternetZoneManagerExVtbl.sizeof()));
    }
    public static void GetZoneAttributes$set(MemorySegment seg, long index, MemoryAddress x) {
        IInternetZoneManagerExVtbl.GetZoneAttributes$VH.set(seg.asSlice(index*IInternetZoneManagerExVtbl.sizeof()), x);
    }
    /**
     * Shortcut for GetZoneAttributes.ofAddress(GetZoneAttributes$get(segment), session).
     */
    public static GetZoneAttributes GetZoneAttributes(MemorySegment segment, MemorySession session) {
        return GetZoneAttributes.ofAddress(IInternetZoneManagerExVtbl.GetZoneAttributes$get(segment), session);
    }
    /**
     * Same pointer, int, pointer shape as GetZoneAttributes; only the slot name keeps the two
     * apart, so mixing up their VarHandles would still compile.
     */
    static final FunctionDescriptor SetZoneAttributes$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetZoneAttributes$MH = RuntimeHelper.downcallHandle(
        IInternetZoneManagerExVtbl.SetZoneAttributes$FUNC
    );
    public interface SetZoneAttributes {

        /**
         * Same parameter list as GetZoneAttributes.apply, so a Java object of either interface can
         * be adapted to the other with a lambda.
         */
        int apply(MemoryAddress This, int dwZone, MemoryAddress pZoneAttributes);
        static MemorySegment allocate(SetZoneAttributes fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetZoneAttributes.class, fi, IInternetZoneManagerExVtbl.SetZoneAttributes$FUNC, session);
        }
        static SetZoneAttributes ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (MemoryAddress This, int dwZone, MemoryAddress pZoneAttributes) -> {
                try {
                    // Argument order must match SetZoneAttributes$FUNC exactly: function address,
                    // This, dwZone, pZoneAttributes.
                    return (int)IInternetZoneManagerExVtbl.SetZoneAttributes$MH.invokeExact((Addressable)symbol, (Addressable)This, dwZone, (Addressable)pZoneAttributes);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Resolves slot 4.
     */
    static final VarHandle SetZoneAttributes$VH = IInternetZoneManagerExVtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("SetZoneAttributes")
    );
    public static VarHandle SetZoneAttributes$VH() {
        return IInternetZoneManagerExVtbl.SetZoneAttributes$VH;
    }
    public static MemoryAddress SetZoneAttributes$get(MemorySegment seg) {
        return (MemoryAddress)IInternetZoneManagerExVtbl.SetZoneAttributes$VH.get(seg);
    }
    public static void SetZoneAttributes$set(MemorySegment seg, MemoryAddress x) {
        IInternetZoneManagerExVtbl.SetZoneAttributes$VH.set(seg, x);
    }
    public static MemoryAddress SetZoneAttributes$get(MemorySegment seg, long index) {
        return (MemoryAddress)IInternetZoneManagerExVtbl.SetZoneAttributes$VH.get(seg.asSlice(index*IInternetZoneManagerExVtbl.sizeof()));
    }
    public static void SetZoneAttributes$set(MemorySegment seg, long index, MemoryAddress x) {
        IInternetZoneManagerExVtbl.SetZoneAttributes$VH.set(seg.asSlice(index*IInternetZoneManagerExVtbl.sizeof()), x);
    }
    /**
     * Reads slot 4 from the struct at the segment's base and wraps the address for calls.
     */
    public static SetZoneAttributes SetZoneAttributes(MemorySegment segment, MemorySession session) {
        return SetZoneAttributes.ofAddress(IInternetZoneManagerExVtbl.SetZoneAttributes$get(segment), session);
    }
    /**
     * Six parameters: This, an int zone, three addresses (guidKey, ppPolicy, pcbPolicy) and a
     * trailing int. Unlike SetZoneCustomPolicy, the size is passed as an address here rather than
     * as a value.
     */
    static final FunctionDescriptor GetZoneCustomPolicy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GetZoneCustomPolicy$MH = RuntimeHelper.downcallHandle(
        IInternetZoneManagerExVtbl.GetZoneCustomPolicy$FUNC
    );
    public interface GetZoneCustomPolicy {

        /**
         * ppPolicy and pcbPolicy are both plain MemoryAddress values; this wrapper does not
         * allocate or read the memory they point at, so the caller owns it.
         */
        int apply(MemoryAddress This, int dwZone, MemoryAddress guidKey, MemoryAddress ppPolicy, MemoryAddress pcbPolicy, int urlZoneReg);
        static MemorySegment allocate(GetZoneCustomPolicy fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetZoneCustomPolicy.class, fi, IInternetZoneManagerExVtbl.GetZoneCustomPolicy$FUNC, session);
        }
        static GetZoneCustomPolicy ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (MemoryAddress This, int dwZone, MemoryAddress guidKey, MemoryAddress ppPolicy, MemoryAddress pcbPolicy, int urlZoneReg) -> {
                try {
                    // The two ints sit at positions two and six of the call, so they are passed
                    // uncast between the Addressable casts.
                    return (int)IInternetZoneManagerExVtbl.GetZoneCustomPolicy$MH.invokeExact((Addressable)symbol, (Addressable)This, dwZone, (Addressable)guidKey, (Addressable)ppPolicy, (Addressable)pcbPolicy, urlZoneReg);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Resolves slot 5.
     */
    static final VarHandle GetZoneCustomPolicy$VH = IInternetZoneManagerExVtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("GetZoneCustomPolicy")
    );
    public static VarHandle GetZoneCustomPolicy$VH() {
        return IInternetZoneManagerExVtbl.GetZoneCustomPolicy$VH;
    }
    public static MemoryAddress GetZoneCustomPolicy$get(MemorySegment seg) {
        return (MemoryAddress)IInternetZoneManagerExVtbl.GetZoneCustomPolicy$VH.get(seg);
    }
    public static void GetZoneCustomPolicy$set(MemorySegment seg, MemoryAddress x) {
        IInternetZoneManagerExVtbl.GetZoneCustomPolicy$VH.set(seg, x);
    }
    public static MemoryAddress GetZoneCustomPolicy$get(MemorySegment seg, long index) {
        // index 0 reads slot 5 of the first table, index 3 reads slot 5 of the fourth.
        return (MemoryAddress)IInternetZoneManagerExVtbl.GetZoneCustomPolicy$VH.get(seg.asSlice(index*IInternetZoneManagerExVtbl.sizeof()));
    }
    public static void GetZoneCustomPolicy$set(MemorySegment seg, long index, MemoryAddress x) {
        IInternetZoneManagerExVtbl.GetZoneCustomPolicy$VH.set(seg.asSlice(index*IInternetZoneManagerExVtbl.sizeof()), x);
    }
    /**
     * Reads slot 5 and returns a wrapper bound to the given session.
     */
    public static GetZoneCustomPolicy GetZoneCustomPolicy(MemorySegment segment, MemorySession session) {
        return GetZoneCustomPolicy.ofAddress(IInternetZoneManagerExVtbl.GetZoneCustomPolicy$get(segment), session);
    }
    /**
     * Here the fifth parameter is a C_LONG, so cbPolicy is an int passed by value where the getter
     * passes pcbPolicy as an address.
     */
    static final FunctionDescriptor SetZoneCustomPolicy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetZoneCustomPolicy$MH = RuntimeHelper.downcallHandle(
        IInternetZoneManagerExVtbl.SetZoneCustomPolicy$FUNC
    );
    public interface SetZoneCustomPolicy {

        /**
         * cbPolicy and urlZoneReg are both ints, so swapping them would compile and pass the
         * values in the wrong order.
         */
        int apply(MemoryAddress This, int dwZone, MemoryAddress guidKey, MemoryAddress pPolicy, int cbPolicy, int urlZoneReg);
        static MemorySegment allocate(SetZoneCustomPolicy fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetZoneCustomPolicy.class, fi, IInternetZoneManagerExVtbl.SetZoneCustomPolicy$FUNC, session);
        }
        static SetZoneCustomPolicy ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (MemoryAddress This, int dwZone, MemoryAddress guidKey, MemoryAddress pPolicy, int cbPolicy, int urlZoneReg) -> {
                try {
                    // The call passes pPolicy as an address and cbPolicy by value, matching
                    // SetZoneCustomPolicy$FUNC.
                    return (int)IInternetZoneManagerExVtbl.SetZoneCustomPolicy$MH.invokeExact((Addressable)symbol, (Addressable)This, dwZone, (Addressable)guidKey, (Addressable)pPolicy, cbPolicy, urlZoneReg);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Resolves slot 6.
     */
    static final VarHandle SetZoneCustomPolicy$VH = IInternetZoneManagerExVtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("SetZoneCustomPolicy")
    );
    public static VarHandle SetZoneCustomPolicy$VH() {
        return IInternetZoneManagerExVtbl.SetZoneCustomPolicy$VH;
    }
    public static MemoryAddress SetZoneCustomPolicy$get(MemorySegment seg) {
        return (MemoryAddress)IInternetZoneManagerExVtbl.SetZoneCustomPolicy$VH.get(seg);
    }
    public static void SetZoneCustomPolicy$set(MemorySegment seg, MemoryAddress x) {
        IInternetZoneManagerExVtbl.SetZoneCustomPolicy$VH.set(seg, x);
    }
    public static MemoryAddress SetZoneCustomPolicy$get(MemorySegment seg, long index) {
        return (MemoryAddress)IInternetZoneManagerExVtbl.SetZoneCustomPolicy$VH.get(seg.asSlice(index*IInternetZoneManagerExVtbl.sizeof()));
    }
    public static void SetZoneCustomPolicy$set(MemorySegment seg, long index, MemoryAddress x) {
        IInternetZoneManagerExVtbl.SetZoneCustomPolicy$VH.set(seg.asSlice(index*IInternetZoneManagerExVtbl.sizeof()), x);
    }
    /**
     * Reads slot 6 from the struct at the base and wraps it.
     */
    public static SetZoneCustomPolicy SetZoneCustomPolicy(MemorySegment segment, MemorySession session) {
        return SetZoneCustomPolicy.ofAddress(IInternetZoneManagerExVtbl.SetZoneCustomPolicy$get(segment), session);
    }
    /**
     * This, two ints (dwZone, dwAction), pPolicy as an address, then cbPolicy and urlZoneReg as
     * ints: six parameters with an int result.
     */
    static final FunctionDescriptor GetZoneActionPolicy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GetZoneActionPolicy$MH = RuntimeHelper.downcallHandle(
        IInternetZoneManagerExVtbl.GetZoneActionPolicy$FUNC
    );
    public interface GetZoneActionPolicy {

        /**
         * Only This and pPolicy are addresses; the other four arguments are plain ints.
         */
        int apply(MemoryAddress This, int dwZone, int dwAction, MemoryAddress pPolicy, int cbPolicy, int urlZoneReg);
        static MemorySegment allocate(GetZoneActionPolicy fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetZoneActionPolicy.class, fi, IInternetZoneManagerExVtbl.GetZoneActionPolicy$FUNC, session);
        }
        static GetZoneActionPolicy ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (MemoryAddress This, int dwZone, int dwAction, MemoryAddress pPolicy, int cbPolicy, int urlZoneReg) -> {
                try {
                    // Arguments reach native code in the descriptor's order, with the two leading
                    // ints passed uncast.
                    return (int)IInternetZoneManagerExVtbl.GetZoneActionPolicy$MH.invokeExact((Addressable)symbol, (Addressable)This, dwZone, dwAction, (Addressable)pPolicy, cbPolicy, urlZoneReg);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Resolves slot 7.
     */
    static final VarHandle GetZoneActionPolicy$VH = IInternetZoneManagerExVtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("GetZoneActionPolicy")
    );
    public static VarHandle GetZoneActionPolicy$VH() {
        return IInternetZoneManagerExVtbl.GetZoneActionPolicy$VH;
    }
    public static MemoryAddress GetZoneActionPolicy$get(MemorySegment seg) {
        return (MemoryAddress)IInternetZoneManagerExVtbl.GetZoneActionPolicy$VH.get(seg);
    }
    public static void GetZoneActionPolicy$set(MemorySegment seg, MemoryAddress x) {
        IInternetZoneManagerExVtbl.GetZoneActionPolicy$VH.set(seg, x);
    }
    public static MemoryAddress GetZoneActionPolicy$get(MemorySegment seg, long index) {
        return (MemoryAddress)IInternetZoneManagerExVtbl.GetZoneActionPolicy$VH.get(seg.asSlice(index*IInternetZoneManagerExVtbl.sizeof()));
    }
    public static void GetZoneActionPolicy$set(MemorySegment seg, long index, MemoryAddress x) {
        IInternetZoneManagerExVtbl.GetZoneActionPolicy$VH.set(seg.asSlice(index*IInternetZoneManagerExVtbl.sizeof()), x);
    }
    /**
     * Reads slot 7 and wraps it for calls.
     */
    public static GetZoneActionPolicy GetZoneActionPolicy(MemorySegment segment, MemorySession session) {
        return GetZoneActionPolicy.ofAddress(IInternetZoneManagerExVtbl.GetZoneActionPolicy$get(segment), session);
    }
    /**
     * Identical descriptor to GetZoneActionPolicy, so which function runs depends only on which
     * slot the wrapper was read from.
     */
    static final FunctionDescriptor SetZoneActionPolicy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetZoneActionPolicy$MH = RuntimeHelper.downcallHandle(
        IInternetZoneManagerExVtbl.SetZoneActionPolicy$FUNC
    );
    public interface SetZoneActionPolicy {

        /**
         * Same parameter list as GetZoneActionPolicy.apply.
         */
        int apply(MemoryAddress This, int dwZone, int dwAction, MemoryAddress pPolicy, int cbPolicy, int urlZoneReg);
        static MemorySegment allocate(SetZoneActionPolicy fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetZoneActionPolicy.class, fi, IInternetZoneManagerExVtbl.SetZoneActionPolicy$FUNC, session);
        }
        static SetZoneActionPolicy ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (MemoryAddress This, int dwZone, int dwAction, MemoryAddress pPolicy, int cbPolicy, int urlZoneReg) -> {
                try {
                    // Calls through the address held in slot 8 with the arguments in descriptor
                    // order.
                    return (int)IInternetZoneManagerExVtbl.SetZoneActionPolicy$MH.invokeExact((Addressable)symbol, (Addressable)This, dwZone, dwAction, (Addressable)pPolicy, cbPolicy, urlZoneReg);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Resolves slot 8.
     */
    static final VarHandle SetZoneActionPolicy$VH = IInternetZoneManagerExVtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("SetZoneActionPolicy")
    );
    public static VarHandle SetZoneActionPolicy$VH() {
        return IInternetZoneManagerExVtbl.SetZoneActionPolicy$VH;
    }
    public static MemoryAddress SetZoneActionPolicy$get(MemorySegment seg) {
        return (MemoryAddress)IInternetZoneManagerExVtbl.SetZoneActionPolicy$VH.get(seg);
    }
    public static void SetZoneActionPolicy$set(MemorySegment seg, MemoryAddress x) {
        IInternetZoneManagerExVtbl.SetZoneActionPolicy$VH.set(seg, x);
    }
    public static MemoryAddress SetZoneActionPolicy$get(MemorySegment seg, long index) {
        return (MemoryAddress)IInternetZoneManagerExVtbl.SetZoneActionPolicy$VH.get(seg.asSlice(index*IInternetZoneManagerExVtbl.sizeof()));
    }
    public static void SetZoneActionPolicy$set(MemorySegment seg, long index, MemoryAddress x) {
        IInternetZoneManagerExVtbl.SetZoneActionPolicy$VH.set(seg.asSlice(index*IInternetZoneManagerExVtbl.sizeof()), x);
    }
    /**
     * Reads slot 8 and wraps the address.
     */
    public static SetZoneActionPolicy SetZoneActionPolicy(MemorySegment segment, MemorySession session) {
        return SetZoneActionPolicy.ofAddress(IInternetZoneManagerExVtbl.SetZoneActionPolicy$get(segment), session);
    }
    /**
     * An int dwAction, then three addresses (hwndParent, pwszUrl, pwszText) and an int of flags;
     * hwndParent crosses as a plain address like the two strings.
     */
    static final FunctionDescriptor PromptAction$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle PromptAction$MH = RuntimeHelper.downcallHandle(
        IInternetZoneManagerExVtbl.PromptAction$FUNC
    );
    public interface PromptAction {

        /**
         * The two pwsz arguments are addresses only; this layer does no string conversion, so
         * callers must put the text into native memory first.
         */
        int apply(MemoryAddress This, int dwAction, MemoryAddress hwndParent, MemoryAddress pwszUrl, MemoryAddress pwszText, int dwPromptFlags);
        static MemorySegment allocate(PromptAction fi, MemorySession session) {
            return RuntimeHelper.upcallStub(PromptAction.class, fi, IInternetZoneManagerExVtbl.PromptAction$FUNC, session);
        }
        static PromptAction ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (MemoryAddress This, int dwAction, MemoryAddress hwndParent, MemoryAddress pwszUrl, MemoryAddress pwszText, int dwPromptFlags) -> {
                try {
                    // Three Addressable casts in a row follow dwAction, matching the three pointer
                    // layouts in the descriptor.
                    return (int)IInternetZoneManagerExVtbl.PromptAction$MH.invokeExact((Addressable)symbol, (Addressable)This, dwAction, (Addressable)hwndParent, (Addressable)pwszUrl, (Addressable)pwszText, dwPromptFlags);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Resolves slot 9.
     */
    static final VarHandle PromptAction$VH = IInternetZoneManagerExVtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("PromptAction")
    );
    public static VarHandle PromptAction$VH() {
        return IInternetZoneManagerExVtbl.PromptAction$VH;
    }
    public static MemoryAddress PromptAction$get(MemorySegment seg) {
        return (MemoryAddress)IInternetZoneManagerExVtbl.PromptAction$VH.get(seg);
    }
    public static void PromptAction$set(MemorySegment seg, MemoryAddress x) {
        IInternetZoneManagerExVtbl.PromptAction$VH.set(seg, x);
    }
    public static MemoryAddress PromptAction$get(MemorySegment seg, long index) {
        return (MemoryAddress)IInternetZoneManagerExVtbl.PromptAction$VH.get(seg.asSlice(index*IInternetZoneManagerExVtbl.sizeof()));
    }
    public static void PromptAction$set(MemorySegment seg, long index, MemoryAddress x) {
        IInternetZoneManagerExVtbl.PromptAction$VH.set(seg.asSlice(index*IInternetZoneManagerExVtbl.sizeof()), x);
    }
    /**
     * Reads slot 9 and wraps it.
     */
    public static PromptAction PromptAction(MemorySegment segment, MemorySession session) {
        return PromptAction.ofAddress(IInternetZoneManagerExVtbl.PromptAction$get(segment), session);
    }
    /**
     * Like PromptAction without the window address: This, an int action, two addresses and an int
     * of flags, five parameters in all.
     */
    static final FunctionDescriptor LogAction$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle LogAction$MH = RuntimeHelper.downcallHandle(
        IInternetZoneManagerExVtbl.LogAction$FUNC
    );
    public interface LogAction {

        /**
         * As with PromptAction, pwszUrl and pwszText must already be in native memory.
         */
        int apply(MemoryAddress This, int dwAction, MemoryAddress pwszUrl, MemoryAddress pwszText, int dwLogFlags);
        static MemorySegment allocate(LogAction fi, MemorySession session) {
            return RuntimeHelper.upcallStub(LogAction.class, fi, IInternetZoneManagerExVtbl.LogAction$FUNC, session);
        }
        static LogAction ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (MemoryAddress This, int dwAction, MemoryAddress pwszUrl, MemoryAddress pwszText, int dwLogFlags) -> {
                try {
                    // The call passes five arguments after the function address, matching the five
                    // parameter layouts of LogAction$FUNC.
                    return (int)IInternetZoneManagerExVtbl.LogAction$MH.invokeExact((Addressable)symbol, (Addressable)This, dwAction, (Addressable)pwszUrl, (Addressable)pwszText, dwLogFlags);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Resolves slot 10.
     */
    static final VarHandle LogAction$VH = IInternetZoneManagerExVtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("LogAction")
    );
    public static VarHandle LogAction$VH() {
        return IInternetZoneManagerExVtbl.LogAction$VH;
    }
    public static MemoryAddress LogAction$get(MemorySegment seg) {
        return (MemoryAddress)IInternetZoneManagerExVtbl.LogAction$VH.get(seg);
    }
    public static void LogAction$set(MemorySegment seg, MemoryAddress x) {
        IInternetZoneManagerExVtbl.LogAction$VH.set(seg, x);
    }
    public static MemoryAddress LogAction$get(MemorySegment seg, long index) {
        return (MemoryAddress)IInternetZoneManagerExVtbl.LogAction$VH.get(seg.asSlice(index*IInternetZoneManagerExVtbl.sizeof()));
    }
    public static void LogAction$set(MemorySegment seg, long index, MemoryAddress x) {
        IInternetZoneManagerExVtbl.LogAction$VH.set(seg.asSlice(index*IInternetZoneManagerExVtbl.sizeof()), x);
    }
    /**
     * Reads slot 10 and wraps it.
     */
    public static LogAction LogAction(MemorySegment segment, MemorySession session) {
        return LogAction.ofAddress(IInternetZoneManagerExVtbl.LogAction$get(segment), session);
    }
    /**
     * This, two addresses (pdwEnum, pdwCount) and an int dwFlags.
     */
    static final FunctionDescriptor CreateZoneEnumerator$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CreateZoneEnumerator$MH = RuntimeHelper.downcallHandle(
        IInternetZoneManagerExVtbl.CreateZoneEnumerator$FUNC
    );
    public interface CreateZoneEnumerator {

        /**
         * pdwEnum and pdwCount are addresses the caller supplies; this wrapper neither allocates
         * them nor reads what they point to afterwards.
         */
        int apply(MemoryAddress This, MemoryAddress pdwEnum, MemoryAddress pdwCount, int dwFlags);
        static MemorySegment allocate(CreateZoneEnumerator fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CreateZoneEnumerator.class, fi, IInternetZoneManagerExVtbl.CreateZoneEnumerator$FUNC, session);
        }
        static CreateZoneEnumerator ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (MemoryAddress This, MemoryAddress pdwEnum, MemoryAddress pdwCount, int dwFlags) -> {
                try {
                    // Both address arguments are cast to Addressable, while dwFlags goes through
                    // as an int.
                    return (int)IInternetZoneManagerExVtbl.CreateZoneEnumerator$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pdwEnum, (Addressable)pdwCount, dwFlags);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Resolves slot 11.
     */
    static final VarHandle CreateZoneEnumerator$VH = IInternetZoneManagerExVtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("CreateZoneEnumerator")
    );
    public static VarHandle CreateZoneEnumerator$VH() {
        return IInternetZoneManagerExVtbl.CreateZoneEnumerator$VH;
    }
    public static MemoryAddress CreateZoneEnumerator$get(MemorySegment seg) {
        return (MemoryAddress)IInternetZoneManagerExVtbl.CreateZoneEnumerator$VH.get(seg);
    }
    public static void CreateZoneEnumerator$set(MemorySegment seg, MemoryAddress x) {
        IInternetZoneManagerExVtbl.CreateZoneEnumerator$VH.set(seg, x);
    }
    public static MemoryAddress CreateZoneEnumerator$get(MemorySegment seg, long index) {
        return (MemoryAddress)IInternetZoneManagerExVtbl.CreateZoneEnumerator$VH.get(seg.asSlice(index*IInternetZoneManagerExVtbl.sizeof()));
    }
    public static void CreateZoneEnumerator$set(MemorySegment seg, long index, MemoryAddress x) {
        IInternetZoneManagerExVtbl.CreateZoneEnumerator$VH.set(seg.asSlice(index*IInternetZoneManagerExVtbl.sizeof()), x);
    }
    /**
     * Reads slot 11 and wraps it.
     */
    public static CreateZoneEnumerator CreateZoneEnumerator(MemorySegment segment, MemorySession session) {
        return CreateZoneEnumerator.ofAddress(IInternetZoneManagerExVtbl.CreateZoneEnumerator$get(segment), session);
    }
    /**
     * Two ints then an address; dwEnum travels by value here, while CreateZoneEnumerator takes
     * pdwEnum as an address.
     */
    static final FunctionDescriptor GetZoneAt$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetZoneAt$MH = RuntimeHelper.downcallHandle(
        IInternetZoneManagerExVtbl.GetZoneAt$FUNC
    );
    public interface GetZoneAt {

        /**
         * dwEnum and dwIndex are both ints, so passing them in the wrong order compiles without
         * complaint.
         */
        int apply(MemoryAddress This, int dwEnum, int dwIndex, MemoryAddress pdwZone);
        static MemorySegment allocate(GetZoneAt fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetZoneAt.class, fi, IInternetZoneManagerExVtbl.GetZoneAt$FUNC, session);
        }
        static GetZoneAt ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (MemoryAddress This, int dwEnum, int dwIndex, MemoryAddress pdwZone) -> {
                try {
                    // The single trailing Addressable is pdwZone; the two ints before it are
                    // passed uncast.
                    return (int)IInternetZoneManagerExVtbl.GetZoneAt$MH.invokeExact((Addressable)symbol, (Addressable)This, dwEnum, dwIndex, (Addressable)pdwZone);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Resolves slot 12.
     */
    static final VarHandle GetZoneAt$VH = IInternetZoneManagerExVtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("GetZoneAt")
    );
    public static VarHandle GetZoneAt$VH() {
        return IInternetZoneManagerExVtbl.GetZoneAt$VH;
    }
    public static MemoryAddress GetZoneAt$get(MemorySegment seg) {
        return (MemoryAddress)IInternetZoneManagerExVtbl.GetZoneAt$VH.get(seg);
    }
    public static void GetZoneAt$set(MemorySegment seg, MemoryAddress x) {
        IInternetZoneManagerExVtbl.GetZoneAt$VH.set(seg, x);
    }
    public static MemoryAddress GetZoneAt$get(MemorySegment seg, long index) {
        return (MemoryAddress)IInternetZoneManagerExVtbl.GetZoneAt$VH.get(seg.asSlice(index*IInternetZoneManagerExVtbl.sizeof()));
    }
    public static void GetZoneAt$set(MemorySegment seg, long index, MemoryAddress x) {
        IInternetZoneManagerExVtbl.GetZoneAt$VH.set(seg.asSlice(index*IInternetZoneManagerExVtbl.sizeof()), x);
    }
    /**
     * Reads slot 12 and wraps it.
     */
    public static GetZoneAt GetZoneAt(MemorySegment segment, MemorySession session) {
        return GetZoneAt.ofAddress(IInternetZoneManagerExVtbl.GetZoneAt$get(segment), session);
    }
    /**
     * Just This and one int, with an int result.
     */
    static final FunctionDescriptor DestroyZoneEnumerator$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle DestroyZoneEnumerator$MH = RuntimeHelper.downcallHandle(
        IInternetZoneManagerExVtbl.DestroyZoneEnumerator$FUNC
    );
    public interface DestroyZoneEnumerator {

        /**
         * Takes dwEnum by value, the same int form GetZoneAt accepts.
         */
        int apply(MemoryAddress This, int dwEnum);
        static MemorySegment allocate(DestroyZoneEnumerator fi, MemorySession session) {
            return RuntimeHelper.upcallStub(DestroyZoneEnumerator.class, fi, IInternetZoneManagerExVtbl.DestroyZoneEnumerator$FUNC, session);
        }
        static DestroyZoneEnumerator ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (MemoryAddress This, int dwEnum) -> {
                try {
                    // The function address, This and dwEnum are the only arguments passed.
                    return (int)IInternetZoneManagerExVtbl.DestroyZoneEnumerator$MH.invokeExact((Addressable)symbol, (Addressable)This, dwEnum);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Resolves slot 13.
     */
    static final VarHandle DestroyZoneEnumerator$VH = IInternetZoneManagerExVtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("DestroyZoneEnumerator")
    );
    public static VarHandle DestroyZoneEnumerator$VH() {
        return IInternetZoneManagerExVtbl.DestroyZoneEnumerator$VH;
    }
    public static MemoryAddress DestroyZoneEnumerator$get(MemorySegment seg) {
        return (MemoryAddress)IInternetZoneManagerExVtbl.DestroyZoneEnumerator$VH.get(seg);
    }
    public static void DestroyZoneEnumerator$set(MemorySegment seg, MemoryAddress x) {
        IInternetZoneManagerExVtbl.DestroyZoneEnumerator$VH.set(seg, x);
    }
    public static MemoryAddress DestroyZoneEnumerator$get(MemorySegment seg, long index) {
        return (MemoryAddress)IInternetZoneManagerExVtbl.DestroyZoneEnumerator$VH.get(seg.asSlice(index*IInternetZoneManagerExVtbl.sizeof()));
    }
    public static void DestroyZoneEnumerator$set(MemorySegment seg, long index, MemoryAddress x) {
        IInternetZoneManagerExVtbl.DestroyZoneEnumerator$VH.set(seg.asSlice(index*IInternetZoneManagerExVtbl.sizeof()), x);
    }
    /**
     * Reads slot 13 and wraps it.
     */
    public static DestroyZoneEnumerator DestroyZoneEnumerator(MemorySegment segment, MemorySession session) {
        return DestroyZoneEnumerator.ofAddress(IInternetZoneManagerExVtbl.DestroyZoneEnumerator$get(segment), session);
    }
    /**
     * This followed by three ints; no other addresses are passed.
     */
    static final FunctionDescriptor CopyTemplatePoliciesToZone$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CopyTemplatePoliciesToZone$MH = RuntimeHelper.downcallHandle(
        IInternetZoneManagerExVtbl.CopyTemplatePoliciesToZone$FUNC
    );
    public interface CopyTemplatePoliciesToZone {

        /**
         * dwTemplate, dwZone and dwReserved are all ints, so their order is kept only by position.
         */
        int apply(MemoryAddress This, int dwTemplate, int dwZone, int dwReserved);
        static MemorySegment allocate(CopyTemplatePoliciesToZone fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CopyTemplatePoliciesToZone.class, fi, IInternetZoneManagerExVtbl.CopyTemplatePoliciesToZone$FUNC, session);
        }
        static CopyTemplatePoliciesToZone ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (MemoryAddress This, int dwTemplate, int dwZone, int dwReserved) -> {
                try {
                    // The three ints follow This without casts, in descriptor order.
                    return (int)IInternetZoneManagerExVtbl.CopyTemplatePoliciesToZone$MH.invokeExact((Addressable)symbol, (Addressable)This, dwTemplate, dwZone, dwReserved);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Resolves slot 14.
     */
    static final VarHandle CopyTemplatePoliciesToZone$VH = IInternetZoneManagerExVtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("CopyTemplatePoliciesToZone")
    );
    public static VarHandle CopyTemplatePoliciesToZone$VH() {
        return IInternetZoneManagerExVtbl.CopyTemplatePoliciesToZone$VH;
    }
    public static MemoryAddress CopyTemplatePoliciesToZone$get(MemorySegment seg) {
        return (MemoryAddress)IInternetZoneManagerExVtbl.CopyTemplatePoliciesToZone$VH.get(seg);
    }
    public static void CopyTemplatePoliciesToZone$set(MemorySegment seg, MemoryAddress x) {
        IInternetZoneManagerExVtbl.CopyTemplatePoliciesToZone$VH.set(seg, x);
    }
    public static MemoryAddress CopyTemplatePoliciesToZone$get(MemorySegment seg, long index) {
        return (MemoryAddress)IInternetZoneManagerExVtbl.CopyTemplatePoliciesToZone$VH.get(seg.asSlice(index*IInternetZoneManagerExVtbl.sizeof()));
    }
    public static void CopyTemplatePoliciesToZone$set(MemorySegment seg, long index, MemoryAddress x) {
        IInternetZoneManagerExVtbl.CopyTemplatePoliciesToZone$VH.set(seg.asSlice(index*IInternetZoneManagerExVtbl.sizeof()), x);
    }
    /**
     * Reads slot 14 and wraps it.
     */
    public static CopyTemplatePoliciesToZone CopyTemplatePoliciesToZone(MemorySegment segment, MemorySession session) {
        return CopyTemplatePoliciesToZone.ofAddress(IInternetZoneManagerExVtbl.CopyTemplatePoliciesToZone$get(segment), session);
    }
    /**
     * GetZoneActionPolicy's six parameters plus a trailing int dwFlags, seven in all.
     */
    static final FunctionDescriptor GetZoneActionPolicyEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GetZoneActionPolicyEx$MH = RuntimeHelper.downcallHandle(
        IInternetZoneManagerExVtbl.GetZoneActionPolicyEx$FUNC
    );
    public interface GetZoneActionPolicyEx {

        /**
         * Same leading arguments as GetZoneActionPolicy.apply, with dwFlags added at the end.
         */
        int apply(MemoryAddress This, int dwZone, int dwAction, MemoryAddress pPolicy, int cbPolicy, int urlZoneReg, int dwFlags);
        static MemorySegment allocate(GetZoneActionPolicyEx fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetZoneActionPolicyEx.class, fi, IInternetZoneManagerExVtbl.GetZoneActionPolicyEx$FUNC, session);
        }
        static GetZoneActionPolicyEx ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (MemoryAddress This, int dwZone, int dwAction, MemoryAddress pPolicy, int cbPolicy, int urlZoneReg, int dwFlags) -> {
                try {
                    // Eight values go into the handle: the function address followed by the seven
                    // parameters.
                    return (int)IInternetZoneManagerExVtbl.GetZoneActionPolicyEx$MH.invokeExact((Addressable)symbol, (Addressable)This, dwZone, dwAction, (Addressable)pPolicy, cbPolicy, urlZoneReg, dwFlags);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Resolves slot 15.
     */
    static final VarHandle GetZoneActionPolicyEx$VH = IInternetZoneManagerExVtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("GetZoneActionPolicyEx")
    );
    public static VarHandle GetZoneActionPolicyEx$VH() {
        return IInternetZoneManagerExVtbl.GetZoneActionPolicyEx$VH;
    }
    public static MemoryAddress GetZoneActionPolicyEx$get(MemorySegment seg) {
        return (MemoryAddress)IInternetZoneManagerExVtbl.GetZoneActionPolicyEx$VH.get(seg);
    }
    public static void GetZoneActionPolicyEx$set(MemorySegment seg, MemoryAddress x) {
        IInternetZoneManagerExVtbl.GetZoneActionPolicyEx$VH.set(seg, x);
    }
    public static MemoryAddress GetZoneActionPolicyEx$get(MemorySegment seg, long index) {
        return (MemoryAddress)IInternetZoneManagerExVtbl.GetZoneActionPolicyEx$VH.get(seg.asSlice(index*IInternetZoneManagerExVtbl.sizeof()));
    }
    public static void GetZoneActionPolicyEx$set(MemorySegment seg, long index, MemoryAddress x) {
        IInternetZoneManagerExVtbl.GetZoneActionPolicyEx$VH.set(seg.asSlice(index*IInternetZoneManagerExVtbl.sizeof()), x);
    }
    /**
     * Reads slot 15 and wraps it.
     */
    public static GetZoneActionPolicyEx GetZoneActionPolicyEx(MemorySegment segment, MemorySession session) {
        return GetZoneActionPolicyEx.ofAddress(IInternetZoneManagerExVtbl.GetZoneActionPolicyEx$get(segment), session);
    }
    /**
     * Identical to GetZoneActionPolicyEx$FUNC, seven parameters with an int result.
     */
    static final FunctionDescriptor SetZoneActionPolicyEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetZoneActionPolicyEx$MH = RuntimeHelper.downcallHandle(
        IInternetZoneManagerExVtbl.SetZoneActionPolicyEx$FUNC
    );
    public interface SetZoneActionPolicyEx {

        /**
         * Same parameter list as GetZoneActionPolicyEx.apply.
         */
        int apply(MemoryAddress This, int dwZone, int dwAction, MemoryAddress pPolicy, int cbPolicy, int urlZoneReg, int dwFlags);
        static MemorySegment allocate(SetZoneActionPolicyEx fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetZoneActionPolicyEx.class, fi, IInternetZoneManagerExVtbl.SetZoneActionPolicyEx$FUNC, session);
        }
        static SetZoneActionPolicyEx ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (MemoryAddress This, int dwZone, int dwAction, MemoryAddress pPolicy, int cbPolicy, int urlZoneReg, int dwFlags) -> {
                try {
                    // Calls through the address held in slot 16 with the arguments in descriptor
                    // order.
                    return (int)IInternetZoneManagerExVtbl.SetZoneActionPolicyEx$MH.invokeExact((Addressable)symbol, (Addressable)This, dwZone, dwAction, (Addressable)pPolicy, cbPolicy, urlZoneReg, dwFlags);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Resolves slot 16, the last one, which ends where sizeof() ends.
     */
    static final VarHandle SetZoneActionPolicyEx$VH = IInternetZoneManagerExVtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("SetZoneActionPolicyEx")
    );
    public static VarHandle SetZoneActionPolicyEx$VH() {
        return IInternetZoneManagerExVtbl.SetZoneActionPolicyEx$VH;
    }
    public static MemoryAddress SetZoneActionPolicyEx$get(MemorySegment seg) {
        return (MemoryAddress)IInternetZoneManagerExVtbl.SetZoneActionPolicyEx$VH.get(seg);
    }
    public static void SetZoneActionPolicyEx$set(MemorySegment seg, MemoryAddress x) {
        IInternetZoneManagerExVtbl.SetZoneActionPolicyEx$VH.set(seg, x);
    }
    public static MemoryAddress SetZoneActionPolicyEx$get(MemorySegment seg, long index) {
        return (MemoryAddress)IInternetZoneManagerExVtbl.SetZoneActionPolicyEx$VH.get(seg.asSlice(index*IInternetZoneManagerExVtbl.sizeof()));
    }
    public static void SetZoneActionPolicyEx$set(MemorySegment seg, long index, MemoryAddress x) {
        IInternetZoneManagerExVtbl.SetZoneActionPolicyEx$VH.set(seg.asSlice(index*IInternetZoneManagerExVtbl.sizeof()), x);
    }
    /**
     * Reads slot 16 and wraps it.
     */
    public static SetZoneActionPolicyEx SetZoneActionPolicyEx(MemorySegment segment, MemorySession session) {
        return SetZoneActionPolicyEx.ofAddress(IInternetZoneManagerExVtbl.SetZoneActionPolicyEx$get(segment), session);
    }
    /**
     * Returns the size of this struct in bytes.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The segment gets the struct's size and layout but its slot contents are whatever the
        // allocator provides, so fill each slot before native code reads the table.
        return allocator.allocate($LAYOUT());
    }
    /**
     * Allocate an array of size {@code layout().byteSize() * elementCount} using {@code allocator}
     */
    public static MemorySegment allocateArray(int elementCount, SegmentAllocator allocator) {
        // For elementCount 4 the segment holds four tables back to back, and the indexed accessors
        // reach table i at i*sizeof(); a negative count makes sequenceLayout throw
        // IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, $LAYOUT()));
    }
    /**
     * Reinterprets {@code addr} as a single struct associated with {@code session}.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        // The result has exactly one struct's length, so the indexed accessors with any index
        // above 0 go past its end.
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
