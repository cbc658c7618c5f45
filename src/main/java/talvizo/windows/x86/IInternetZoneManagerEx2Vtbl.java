/*
 * Describes a native table of 21 function pointers and lets Java read, write, call and supply each
 * slot of it. For every slot, a FunctionDescriptor fixes the native signature, and one downcall
 * handle built from it serves calls through that slot in any table instance. A nested functional
 * interface converts in both directions: ofAddress turns a pointer read from the table into a Java
 * caller, and allocate turns a Java implementation into an upcall stub whose address can be stored
 * back into the table. VarHandles taken from the struct layout back the $get and $set accessors,
 * whose indexed forms step through arrays of tables by sizeof(). Callers built by ofAddress keep a
 * segment tied to the session they were given, so they work only while that session is open.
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
 * Holds only static members and no instance state. Every read and write goes through a
 * MemorySegment the caller supplies, and the descriptors, handles and layout below are built once
 * when the class initialises.
 */
public class IInternetZoneManagerEx2Vtbl  {

    /**
     * The order of the 21 pointer members sets each slot's byte offset, because structLayout
     * places members back to back. Moving, inserting or dropping one entry shifts every later
     * offset, and native code would then call the wrong function. With 4-byte pointers the struct
     * is 84 bytes and its last slot starts at 80. With 8-byte pointers those figures are 168 and
     * 160.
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
        Constants$root.C_POINTER$LAYOUT.withName("SetZoneActionPolicyEx"),
        Constants$root.C_POINTER$LAYOUT.withName("GetZoneAttributesEx"),
        Constants$root.C_POINTER$LAYOUT.withName("GetZoneSecurityState"),
        Constants$root.C_POINTER$LAYOUT.withName("GetIESecurityState"),
        Constants$root.C_POINTER$LAYOUT.withName("FixUnsecureSettings")
    ).withName("IInternetZoneManagerEx2Vtbl");
    /**
     * Returns the same shared layout object on every call. sizeof, allocate, allocateArray and
     * ofAddress all take their sizes from it, so any change to the table's shape has to be made in
     * $struct$LAYOUT.
     */
    public static MemoryLayout $LAYOUT() {
        return IInternetZoneManagerEx2Vtbl.$struct$LAYOUT;
    }
    /**
     * The first C_LONG is the return value, and each following entry is one argument in native
     * order. The leading pointer is the _this argument that every slot in this table receives
     * first. Here three pointer arguments produce an int-sized result.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * downcallHandle is given only the descriptor and no target address. The resulting handle
     * therefore takes the function address as an extra first argument, which is why each
     * invokeExact below passes symbol ahead of _this.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
        IInternetZoneManagerEx2Vtbl.QueryInterface$FUNC
    );
    /**
     * Models one slot's signature. Implement apply to provide the slot from Java, or get an
     * instance from ofAddress to call a native slot as though it were a Java method.
     */
    public interface QueryInterface {

        /**
         * Pointer arguments cross as MemoryAddress values that carry no size. Reading what riid or
         * ppvObject point to needs a segment of known length, built by the caller.
         */
        int apply(MemoryAddress _this, MemoryAddress riid, MemoryAddress ppvObject);
        /**
         * Wraps fi in an upcall stub that matches QueryInterface$FUNC; the session is passed on to
         * RuntimeHelper.upcallStub. The stub's address is what belongs in slot 0, and it can be
         * written there with QueryInterface$set.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, IInternetZoneManagerEx2Vtbl.QueryInterface$FUNC, session);
        }
        /**
         * Builds a Java caller for a function pointer, such as one read back with
         * QueryInterface$get. addr must point to a function with exactly this signature. No check
         * is made here, so a null or mismatched address shows up only when apply runs.
         */
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough because it serves only as the call target and is
            // never read or written. Binding it to session makes calls fail once that session is
            // closed.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // The lambda captures symbol, so each ofAddress call yields an independent caller
            // fixed to one address.
            return (MemoryAddress _this, MemoryAddress riid, MemoryAddress ppvObject) -> {
                try {
                    // invokeExact requires the static argument and return types to match the
                    // handle's type exactly. That is why each argument is cast to Addressable and
                    // the result to int. Dropping a cast changes the call-site type, and the call
                    // then fails with WrongMethodTypeException at run time.
                    return (int)IInternetZoneManagerEx2Vtbl.QueryInterface$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)_this, (java.lang.foreign.Addressable)riid, (java.lang.foreign.Addressable)ppvObject);
                } catch (Throwable ex$) {
                    // invokeExact is declared to throw Throwable, which apply cannot pass on. Any
                    // failure is rethrown unchecked as an AssertionError that carries the cause,
                    // including a type mismatch or an access through a closed session.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Resolves the member by its name, so the string has to match the withName label in
     * $struct$LAYOUT exactly. A mismatch throws while the class initialises. The handle takes a
     * MemorySegment coordinate and accesses the member's offset within it.
     */
    static final VarHandle QueryInterface$VH = IInternetZoneManagerEx2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    /**
     * Exposes the raw handle for callers that need VarHandle access modes beyond the plain get and
     * set used by the accessors below.
     */
    public static VarHandle QueryInterface$VH() {
        return IInternetZoneManagerEx2Vtbl.QueryInterface$VH;
    }
    /**
     * Reads slot 0, which starts at byte 0 of seg. seg must cover at least that member's bytes;
     * otherwise the access throws IndexOutOfBoundsException.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (MemoryAddress)IInternetZoneManagerEx2Vtbl.QueryInterface$VH.get(seg);
    }
    /**
     * A plain write that changes the slot in place. Native code that calls through this table
     * afterwards reaches x, so x must be a live function address with a matching signature.
     */
    public static void QueryInterface$set( MemorySegment seg, MemoryAddress x) {
        IInternetZoneManagerEx2Vtbl.QueryInterface$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of tables. Index 2 slices at 2 × sizeof(), so with 84-byte tables the
     * read lands at byte 168 plus this member's offset. Index 0 behaves like the non-indexed form.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (MemoryAddress)IInternetZoneManagerEx2Vtbl.QueryInterface$VH.get(seg.asSlice(index*IInternetZoneManagerEx2Vtbl.sizeof()));
    }
    /**
     * Uses the same stride as the indexed getter. A negative index, or one whose slice would start
     * past the end of seg, makes asSlice throw before anything is written.
     */
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        IInternetZoneManagerEx2Vtbl.QueryInterface$VH.set(seg.asSlice(index*IInternetZoneManagerEx2Vtbl.sizeof()), x);
    }
    /**
     * Reads the pointer currently stored in slot 0 and wraps it. The returned caller stays bound
     * to that address, so later $set calls on the table do not change which function it invokes.
     */
    public static QueryInterface QueryInterface (MemorySegment segment, MemorySession session) {
        return QueryInterface.ofAddress(QueryInterface$get(segment), session);
    }
    /**
     * A single pointer argument and an int-sized result. apply's one MemoryAddress parameter must
     * stay in step with this shape.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built once and shared by every AddRef caller made by ofAddress; the target address arrives
     * per call.
     */
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
        IInternetZoneManagerEx2Vtbl.AddRef$FUNC
    );
    /**
     * Same pairing as QueryInterface: allocate for a Java-provided slot, ofAddress for calling a
     * native one.
     */
    public interface AddRef {

        int apply(MemoryAddress _this);
        static MemorySegment allocate(AddRef fi, MemorySession session) {
            // The stub's address belongs in slot 1, for example through AddRef$set(table,
            // stub.address()).
            return RuntimeHelper.upcallStub(AddRef.class, fi, IInternetZoneManagerEx2Vtbl.AddRef$FUNC, session);
        }
        static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            // The segment is zero-length and tied to session; it only marks where to call.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this) -> {
                try {
                    // Only symbol and _this are passed, matching the two-entry call the handle
                    // expects (address plus one argument).
                    return (int)IInternetZoneManagerEx2Vtbl.AddRef$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)_this);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 1 sits one pointer into the struct, at byte 4 or byte 8 depending on pointer size.
     */
    static final VarHandle AddRef$VH = IInternetZoneManagerEx2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    public static VarHandle AddRef$VH() {
        return IInternetZoneManagerEx2Vtbl.AddRef$VH;
    }
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (MemoryAddress)IInternetZoneManagerEx2Vtbl.AddRef$VH.get(seg);
    }
    public static void AddRef$set( MemorySegment seg, MemoryAddress x) {
        IInternetZoneManagerEx2Vtbl.AddRef$VH.set(seg, x);
    }
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        // The offset grows by sizeof() per index. With 84-byte tables, index 1 reads from byte 84
        // + 4 = 88.
        return (MemoryAddress)IInternetZoneManagerEx2Vtbl.AddRef$VH.get(seg.asSlice(index*IInternetZoneManagerEx2Vtbl.sizeof()));
    }
    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        IInternetZoneManagerEx2Vtbl.AddRef$VH.set(seg.asSlice(index*IInternetZoneManagerEx2Vtbl.sizeof()), x);
    }
    /**
     * Reads slot 1 once and wraps the address found there.
     */
    public static AddRef AddRef (MemorySegment segment, MemorySession session) {
        return AddRef.ofAddress(AddRef$get(segment), session);
    }
    /**
     * Same shape as AddRef, but a separate descriptor object, so editing one does not affect the
     * other.
     */
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
        IInternetZoneManagerEx2Vtbl.Release$FUNC
    );
    /**
     * Release and AddRef share a signature but stay distinct types, so a Release implementation
     * cannot be stored through the AddRef accessors without adaptation.
     */
    public interface Release {

        int apply(MemoryAddress _this);
        static MemorySegment allocate(Release fi, MemorySession session) {
            // The stub produced here is what Release$set should receive to fill slot 2.
            return RuntimeHelper.upcallStub(Release.class, fi, IInternetZoneManagerEx2Vtbl.Release$FUNC, session);
        }
        static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this) -> {
                try {
                    // The result is cast to int because the handle's return type is the int
                    // carrier for C_LONG.
                    return (int)IInternetZoneManagerEx2Vtbl.Release$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)_this);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 2 lies at byte 8 with 4-byte pointers, or 16 with 8-byte ones.
     */
    static final VarHandle Release$VH = IInternetZoneManagerEx2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    public static VarHandle Release$VH() {
        return IInternetZoneManagerEx2Vtbl.Release$VH;
    }
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (MemoryAddress)IInternetZoneManagerEx2Vtbl.Release$VH.get(seg);
    }
    public static void Release$set( MemorySegment seg, MemoryAddress x) {
        IInternetZoneManagerEx2Vtbl.Release$VH.set(seg, x);
    }
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        // Index 3 with 84-byte tables slices at 252, then reads 8 bytes further in.
        return (MemoryAddress)IInternetZoneManagerEx2Vtbl.Release$VH.get(seg.asSlice(index*IInternetZoneManagerEx2Vtbl.sizeof()));
    }
    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        IInternetZoneManagerEx2Vtbl.Release$VH.set(seg.asSlice(index*IInternetZoneManagerEx2Vtbl.sizeof()), x);
    }
    /**
     * Wraps whatever address slot 2 holds at the time of the call.
     */
    public static Release Release (MemorySegment segment, MemorySession session) {
        return Release.ofAddress(Release$get(segment), session);
    }
    /**
     * Three arguments: a pointer, then a C_LONG zone number, then a pointer. dwZone is passed by
     * value, and pZoneAttributes is passed as an address.
     */
    static final FunctionDescriptor GetZoneAttributes$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The handle's parameter list is the target address followed by these three arguments.
     */
    static final MethodHandle GetZoneAttributes$MH = RuntimeHelper.downcallHandle(
        IInternetZoneManagerEx2Vtbl.GetZoneAttributes$FUNC
    );
    /**
     * A Java implementation receives dwZone as a plain int. pZoneAttributes arrives as an address
     * with no size attached.
     */
    public interface GetZoneAttributes {

        int apply(MemoryAddress _this, int dwZone, MemoryAddress pZoneAttributes);
        static MemorySegment allocate(GetZoneAttributes fi, MemorySession session) {
            // Pair this stub with GetZoneAttributes$set to place a Java implementation in slot 3.
            return RuntimeHelper.upcallStub(GetZoneAttributes.class, fi, IInternetZoneManagerEx2Vtbl.GetZoneAttributes$FUNC, session);
        }
        static GetZoneAttributes ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, int dwZone, MemoryAddress pZoneAttributes) -> {
                try {
                    // The (int) cast on dwZone leaves its type unchanged but states the exact int
                    // parameter type that invokeExact checks.
                    return (int)IInternetZoneManagerEx2Vtbl.GetZoneAttributes$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)_this, (int)dwZone, (java.lang.foreign.Addressable)pZoneAttributes);
                } catch (Throwable ex$) {
                    // Any Throwable from the native call or its linkage is rethrown as
                    // AssertionError, keeping apply free of checked exceptions.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 3 starts at byte 12 or 24.
     */
    static final VarHandle GetZoneAttributes$VH = IInternetZoneManagerEx2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetZoneAttributes"));
    public static VarHandle GetZoneAttributes$VH() {
        return IInternetZoneManagerEx2Vtbl.GetZoneAttributes$VH;
    }
    public static MemoryAddress GetZoneAttributes$get(MemorySegment seg) {
        return (MemoryAddress)IInternetZoneManagerEx2Vtbl.GetZoneAttributes$VH.get(seg);
    }
    public static void GetZoneAttributes$set( MemorySegment seg, MemoryAddress x) {
        IInternetZoneManagerEx2Vtbl.GetZoneAttributes$VH.set(seg, x);
    }
    public static MemoryAddress GetZoneAttributes$get(MemorySegment seg, long index) {
        // With 4-byte pointers, index 1 reads byte 84 + 12 = 96.
        return (MemoryAddress)IInternetZoneManagerEx2Vtbl.GetZoneAttributes$VH.get(seg.asSlice(index*IInternetZoneManagerEx2Vtbl.sizeof()));
    }
    public static void GetZoneAttributes$set(MemorySegment seg, long index, MemoryAddress x) {
        IInternetZoneManagerEx2Vtbl.GetZoneAttributes$VH.set(seg.asSlice(index*IInternetZoneManagerEx2Vtbl.sizeof()), x);
    }
    public static GetZoneAttributes GetZoneAttributes (MemorySegment segment, MemorySession session) {
        // Reads slot 3 and returns a caller bound to that address.
        return GetZoneAttributes.ofAddress(GetZoneAttributes$get(segment), session);
    }
    /**
     * The same argument shape as GetZoneAttributes, kept as its own descriptor so each slot can
     * change independently.
     */
    static final FunctionDescriptor SetZoneAttributes$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * A separate handle from GetZoneAttributes$MH even though the signatures agree; each slot uses
     * its own.
     */
    static final MethodHandle SetZoneAttributes$MH = RuntimeHelper.downcallHandle(
        IInternetZoneManagerEx2Vtbl.SetZoneAttributes$FUNC
    );
    /**
     * apply takes the same parameters as GetZoneAttributes, but this type is kept apart, so
     * implementations are not interchangeable between slots 3 and 4.
     */
    public interface SetZoneAttributes {

        int apply(MemoryAddress _this, int dwZone, MemoryAddress pZoneAttributes);
        static MemorySegment allocate(SetZoneAttributes fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetZoneAttributes.class, fi, IInternetZoneManagerEx2Vtbl.SetZoneAttributes$FUNC, session);
        }
        static SetZoneAttributes ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, int dwZone, MemoryAddress pZoneAttributes) -> {
                try {
                    // Arguments go out in descriptor order: target, _this, dwZone,
                    // pZoneAttributes.
                    return (int)IInternetZoneManagerEx2Vtbl.SetZoneAttributes$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)_this, (int)dwZone, (java.lang.foreign.Addressable)pZoneAttributes);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 4 is at byte 16 or 32.
     */
    static final VarHandle SetZoneAttributes$VH = IInternetZoneManagerEx2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetZoneAttributes"));
    public static VarHandle SetZoneAttributes$VH() {
        return IInternetZoneManagerEx2Vtbl.SetZoneAttributes$VH;
    }
    public static MemoryAddress SetZoneAttributes$get(MemorySegment seg) {
        return (MemoryAddress)IInternetZoneManagerEx2Vtbl.SetZoneAttributes$VH.get(seg);
    }
    public static void SetZoneAttributes$set( MemorySegment seg, MemoryAddress x) {
        IInternetZoneManagerEx2Vtbl.SetZoneAttributes$VH.set(seg, x);
    }
    public static MemoryAddress SetZoneAttributes$get(MemorySegment seg, long index) {
        // The indexed read composes slice offset and member offset. Index 2 with 84-byte tables
        // gives 168 + 16 = 184.
        return (MemoryAddress)IInternetZoneManagerEx2Vtbl.SetZoneAttributes$VH.get(seg.asSlice(index*IInternetZoneManagerEx2Vtbl.sizeof()));
    }
    public static void SetZoneAttributes$set(MemorySegment seg, long index, MemoryAddress x) {
        IInternetZoneManagerEx2Vtbl.SetZoneAttributes$VH.set(seg.asSlice(index*IInternetZoneManagerEx2Vtbl.sizeof()), x);
    }
    public static SetZoneAttributes SetZoneAttributes (MemorySegment segment, MemorySession session) {
        // Reads slot 4 once at call time and wraps it.
        return SetZoneAttributes.ofAddress(SetZoneAttributes$get(segment), session);
    }
    /**
     * Six arguments: _this, a C_LONG zone, three pointers (guidKey, ppPolicy, pcbPolicy in that
     * order), then a C_LONG flags value. The order of the three pointers follows their positions
     * here, so swapping them in apply would pass them to the wrong native parameters.
     */
    static final FunctionDescriptor GetZoneCustomPolicy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * This handle takes seven arguments in total, the target address first.
     */
    static final MethodHandle GetZoneCustomPolicy$MH = RuntimeHelper.downcallHandle(
        IInternetZoneManagerEx2Vtbl.GetZoneCustomPolicy$FUNC
    );
    /**
     * Every pointer parameter here is an address supplied by the caller. The Java side allocates
     * nothing for them, so the memory they name must stay valid for the whole call.
     */
    public interface GetZoneCustomPolicy {

        int apply(MemoryAddress _this, int dwZone, MemoryAddress guidKey, MemoryAddress ppPolicy, MemoryAddress pcbPolicy, int dwFlags);
        static MemorySegment allocate(GetZoneCustomPolicy fi, MemorySession session) {
            // The descriptor passed with fi defines how native arguments are unpacked into apply's
            // six parameters.
            return RuntimeHelper.upcallStub(GetZoneCustomPolicy.class, fi, IInternetZoneManagerEx2Vtbl.GetZoneCustomPolicy$FUNC, session);
        }
        static GetZoneCustomPolicy ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, int dwZone, MemoryAddress guidKey, MemoryAddress ppPolicy, MemoryAddress pcbPolicy, int dwFlags) -> {
                try {
                    // Two int casts, dwZone and dwFlags, sit at positions 2 and 6 of the argument
                    // list, matching the two C_LONG entries in the descriptor.
                    return (int)IInternetZoneManagerEx2Vtbl.GetZoneCustomPolicy$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)_this, (int)dwZone, (java.lang.foreign.Addressable)guidKey, (java.lang.foreign.Addressable)ppPolicy, (java.lang.foreign.Addressable)pcbPolicy, (int)dwFlags);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 5 is at byte 20 or 40.
     */
    static final VarHandle GetZoneCustomPolicy$VH = IInternetZoneManagerEx2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetZoneCustomPolicy"));
    public static VarHandle GetZoneCustomPolicy$VH() {
        return IInternetZoneManagerEx2Vtbl.GetZoneCustomPolicy$VH;
    }
    public static MemoryAddress GetZoneCustomPolicy$get(MemorySegment seg) {
        return (MemoryAddress)IInternetZoneManagerEx2Vtbl.GetZoneCustomPolicy$VH.get(seg);
    }
    public static void GetZoneCustomPolicy$set( MemorySegment seg, MemoryAddress x) {
        IInternetZoneManagerEx2Vtbl.GetZoneCustomPolicy$VH.set(seg, x);
    }
    public static MemoryAddress GetZoneCustomPolicy$get(MemorySegment seg, long index) {
        // Index 1 with 84-byte tables reads byte 84 + 20 = 104.
        return (MemoryAddress)IInternetZoneManagerEx2Vtbl.GetZoneCustomPolicy$VH.get(seg.asSlice(index*IInternetZoneManagerEx2Vtbl.sizeof()));
    }
    public static void GetZoneCustomPolicy$set(MemorySegment seg, long index, MemoryAddress x) {
        IInternetZoneManagerEx2Vtbl.GetZoneCustomPolicy$VH.set(seg.asSlice(index*IInternetZoneManagerEx2Vtbl.sizeof()), x);
    }
    public static GetZoneCustomPolicy GetZoneCustomPolicy (MemorySegment segment, MemorySession session) {
        // Wraps the current slot 5 pointer.
        return GetZoneCustomPolicy.ofAddress(GetZoneCustomPolicy$get(segment), session);
    }
    /**
     * Unlike GetZoneCustomPolicy, the fifth argument is a C_LONG value (cbPolicy), not a pointer.
     * Reusing the Get descriptor here would pass an address where the native side expects a count.
     */
    static final FunctionDescriptor SetZoneCustomPolicy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * A seven-argument handle: target, _this, dwZone, guidKey, pPolicy, cbPolicy, dwFlags.
     */
    static final MethodHandle SetZoneCustomPolicy$MH = RuntimeHelper.downcallHandle(
        IInternetZoneManagerEx2Vtbl.SetZoneCustomPolicy$FUNC
    );
    public interface SetZoneCustomPolicy {

        /**
         * cbPolicy is an int passed by value. pPolicy is an address whose readable length is not
         * carried by MemoryAddress, so cbPolicy is the only size that crosses the call.
         */
        int apply(MemoryAddress _this, int dwZone, MemoryAddress guidKey, MemoryAddress pPolicy, int cbPolicy, int dwFlags);
        static MemorySegment allocate(SetZoneCustomPolicy fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetZoneCustomPolicy.class, fi, IInternetZoneManagerEx2Vtbl.SetZoneCustomPolicy$FUNC, session);
        }
        static SetZoneCustomPolicy ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, int dwZone, MemoryAddress guidKey, MemoryAddress pPolicy, int cbPolicy, int dwFlags) -> {
                try {
                    // Three int casts appear here because this descriptor has three C_LONG
                    // arguments after _this.
                    return (int)IInternetZoneManagerEx2Vtbl.SetZoneCustomPolicy$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)_this, (int)dwZone, (java.lang.foreign.Addressable)guidKey, (java.lang.foreign.Addressable)pPolicy, (int)cbPolicy, (int)dwFlags);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 6 is at byte 24 or 48.
     */
    static final VarHandle SetZoneCustomPolicy$VH = IInternetZoneManagerEx2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetZoneCustomPolicy"));
    public static VarHandle SetZoneCustomPolicy$VH() {
        return IInternetZoneManagerEx2Vtbl.SetZoneCustomPolicy$VH;
    }
    public static MemoryAddress SetZoneCustomPolicy$get(MemorySegment seg) {
        return (MemoryAddress)IInternetZoneManagerEx2Vtbl.SetZoneCustomPolicy$VH.get(seg);
    }
    public static void SetZoneCustomPolicy$set( MemorySegment seg, MemoryAddress x) {
        IInternetZoneManagerEx2Vtbl.SetZoneCustomPolicy$VH.set(seg, x);
    }
    public static MemoryAddress SetZoneCustomPolicy$get(MemorySegment seg, long index) {
        // Index 2 with 84-byte tables reads byte 168 + 24 = 192.
        return (MemoryAddress)IInternetZoneManagerEx2Vtbl.SetZoneCustomPolicy$VH.get(seg.asSlice(index*IInternetZoneManagerEx2Vtbl.sizeof()));
    }
    public static void SetZoneCustomPolicy$set(MemorySegment seg, long index, MemoryAddress x) {
        IInternetZoneManagerEx2Vtbl.SetZoneCustomPolicy$VH.set(seg.asSlice(index*IInternetZoneManagerEx2Vtbl.sizeof()), x);
    }
    public static SetZoneCustomPolicy SetZoneCustomPolicy (MemorySegment segment, MemorySession session) {
        // Wraps the current slot 6 pointer.
        return SetZoneCustomPolicy.ofAddress(SetZoneCustomPolicy$get(segment), session);
    }
    /**
     * Two C_LONG values (dwZone, dwAction) come before the pointer, then two more (cbPolicy,
     * dwFlags) after it, for six arguments in all.
     */
    static final FunctionDescriptor GetZoneActionPolicy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * Built from the descriptor above; its parameter list starts with the target address.
     */
    static final MethodHandle GetZoneActionPolicy$MH = RuntimeHelper.downcallHandle(
        IInternetZoneManagerEx2Vtbl.GetZoneActionPolicy$FUNC
    );
    /**
     * Each int parameter maps to one C_LONG entry, and pPolicy is the only address besides _this.
     */
    public interface GetZoneActionPolicy {

        int apply(MemoryAddress _this, int dwZone, int dwAction, MemoryAddress pPolicy, int cbPolicy, int dwFlags);
        static MemorySegment allocate(GetZoneActionPolicy fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetZoneActionPolicy.class, fi, IInternetZoneManagerEx2Vtbl.GetZoneActionPolicy$FUNC, session);
        }
        static GetZoneActionPolicy ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, int dwZone, int dwAction, MemoryAddress pPolicy, int cbPolicy, int dwFlags) -> {
                try {
                    // The two int values ahead of pPolicy must stay in the order dwZone then
                    // dwAction. Swapping them type-checks, because both are int, but sends each
                    // value to the other native parameter.
                    return (int)IInternetZoneManagerEx2Vtbl.GetZoneActionPolicy$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)_this, (int)dwZone, (int)dwAction, (java.lang.foreign.Addressable)pPolicy, (int)cbPolicy, (int)dwFlags);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 7 is at byte 28 or 56.
     */
    static final VarHandle GetZoneActionPolicy$VH = IInternetZoneManagerEx2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetZoneActionPolicy"));
    public static VarHandle GetZoneActionPolicy$VH() {
        return IInternetZoneManagerEx2Vtbl.GetZoneActionPolicy$VH;
    }
    public static MemoryAddress GetZoneActionPolicy$get(MemorySegment seg) {
        return (MemoryAddress)IInternetZoneManagerEx2Vtbl.GetZoneActionPolicy$VH.get(seg);
    }
    public static void GetZoneActionPolicy$set( MemorySegment seg, MemoryAddress x) {
        IInternetZoneManagerEx2Vtbl.GetZoneActionPolicy$VH.set(seg, x);
    }
    public static MemoryAddress GetZoneActionPolicy$get(MemorySegment seg, long index) {
        // Index 1 with 84-byte tables reads byte 84 + 28 = 112.
        return (MemoryAddress)IInternetZoneManagerEx2Vtbl.GetZoneActionPolicy$VH.get(seg.asSlice(index*IInternetZoneManagerEx2Vtbl.sizeof()));
    }
    public static void GetZoneActionPolicy$set(MemorySegment seg, long index, MemoryAddress x) {
        IInternetZoneManagerEx2Vtbl.GetZoneActionPolicy$VH.set(seg.asSlice(index*IInternetZoneManagerEx2Vtbl.sizeof()), x);
    }
    public static GetZoneActionPolicy GetZoneActionPolicy (MemorySegment segment, MemorySession session) {
        // Wraps the current slot 7 pointer.
        return GetZoneActionPolicy.ofAddress(GetZoneActionPolicy$get(segment), session);
    }
    /**
     * The same six-argument shape as GetZoneActionPolicy, declared separately for slot 8.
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
        IInternetZoneManagerEx2Vtbl.SetZoneActionPolicy$FUNC
    );
    /**
     * Shares apply's parameter list with GetZoneActionPolicy, yet is its own type, so a stub built
     * for one slot is not the stub for the other.
     */
    public interface SetZoneActionPolicy {

        int apply(MemoryAddress _this, int dwZone, int dwAction, MemoryAddress pPolicy, int cbPolicy, int dwFlags);
        static MemorySegment allocate(SetZoneActionPolicy fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetZoneActionPolicy.class, fi, IInternetZoneManagerEx2Vtbl.SetZoneActionPolicy$FUNC, session);
        }
        static SetZoneActionPolicy ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, int dwZone, int dwAction, MemoryAddress pPolicy, int cbPolicy, int dwFlags) -> {
                try {
                    // Like the Get variant, dwZone and dwAction are both int, and their order is
                    // checked only by position.
                    return (int)IInternetZoneManagerEx2Vtbl.SetZoneActionPolicy$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)_this, (int)dwZone, (int)dwAction, (java.lang.foreign.Addressable)pPolicy, (int)cbPolicy, (int)dwFlags);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 8 is at byte 32 or 64.
     */
    static final VarHandle SetZoneActionPolicy$VH = IInternetZoneManagerEx2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetZoneActionPolicy"));
    public static VarHandle SetZoneActionPolicy$VH() {
        return IInternetZoneManagerEx2Vtbl.SetZoneActionPolicy$VH;
    }
    public static MemoryAddress SetZoneActionPolicy$get(MemorySegment seg) {
        return (MemoryAddress)IInternetZoneManagerEx2Vtbl.SetZoneActionPolicy$VH.get(seg);
    }
    public static void SetZoneActionPolicy$set( MemorySegment seg, MemoryAddress x) {
        IInternetZoneManagerEx2Vtbl.SetZoneActionPolicy$VH.set(seg, x);
    }
    public static MemoryAddress SetZoneActionPolicy$get(MemorySegment seg, long index) {
        // Index 2 with 84-byte tables reads byte 168 + 32 = 200.
        return (MemoryAddress)IInternetZoneManagerEx2Vtbl.SetZoneActionPolicy$VH.get(seg.asSlice(index*IInternetZoneManagerEx2Vtbl.sizeof()));
    }
    public static void SetZoneActionPolicy$set(MemorySegment seg, long index, MemoryAddress x) {
        IInternetZoneManagerEx2Vtbl.SetZoneActionPolicy$VH.set(seg.asSlice(index*IInternetZoneManagerEx2Vtbl.sizeof()), x);
    }
    public static SetZoneActionPolicy SetZoneActionPolicy (MemorySegment segment, MemorySession session) {
        // Wraps the current slot 8 pointer.
        return SetZoneActionPolicy.ofAddress(SetZoneActionPolicy$get(segment), session);
    }
    /**
     * _this, a C_LONG action, three pointers, then a C_LONG flags value. Its shape matches
     * GetZoneCustomPolicy's descriptor, but it stays a separate object for slot 9.
     */
    static final FunctionDescriptor PromptAction$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * Handle for slot 9; the target address is added ahead of _this at each call.
     */
    static final MethodHandle PromptAction$MH = RuntimeHelper.downcallHandle(
        IInternetZoneManagerEx2Vtbl.PromptAction$FUNC
    );
    /**
     * The three middle parameters, hwndParent, pwszUrl and pwszText, are all plain addresses and
     * are passed through untouched.
     */
    public interface PromptAction {

        int apply(MemoryAddress _this, int dwAction, MemoryAddress hwndParent, MemoryAddress pwszUrl, MemoryAddress pwszText, int dwFlags);
        static MemorySegment allocate(PromptAction fi, MemorySession session) {
            return RuntimeHelper.upcallStub(PromptAction.class, fi, IInternetZoneManagerEx2Vtbl.PromptAction$FUNC, session);
        }
        static PromptAction ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, int dwAction, MemoryAddress hwndParent, MemoryAddress pwszUrl, MemoryAddress pwszText, int dwFlags) -> {
                try {
                    // Unlike GetZoneCustomPolicy, the single int before the three addresses is
                    // dwAction, not a zone number. The argument order is the same, but the values
                    // mean something else.
                    return (int)IInternetZoneManagerEx2Vtbl.PromptAction$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)_this, (int)dwAction, (java.lang.foreign.Addressable)hwndParent, (java.lang.foreign.Addressable)pwszUrl, (java.lang.foreign.Addressable)pwszText, (int)dwFlags);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 9 is at byte 36 or 72.
     */
    static final VarHandle PromptAction$VH = IInternetZoneManagerEx2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PromptAction"));
    public static VarHandle PromptAction$VH() {
        return IInternetZoneManagerEx2Vtbl.PromptAction$VH;
    }
    public static MemoryAddress PromptAction$get(MemorySegment seg) {
        return (MemoryAddress)IInternetZoneManagerEx2Vtbl.PromptAction$VH.get(seg);
    }
    public static void PromptAction$set( MemorySegment seg, MemoryAddress x) {
        IInternetZoneManagerEx2Vtbl.PromptAction$VH.set(seg, x);
    }
    public static MemoryAddress PromptAction$get(MemorySegment seg, long index) {
        // Index 1 with 84-byte tables reads byte 84 + 36 = 120.
        return (MemoryAddress)IInternetZoneManagerEx2Vtbl.PromptAction$VH.get(seg.asSlice(index*IInternetZoneManagerEx2Vtbl.sizeof()));
    }
    public static void PromptAction$set(MemorySegment seg, long index, MemoryAddress x) {
        IInternetZoneManagerEx2Vtbl.PromptAction$VH.set(seg.asSlice(index*IInternetZoneManagerEx2Vtbl.sizeof()), x);
    }
    public static PromptAction PromptAction (MemorySegment segment, MemorySession session) {
        // Wraps the current slot 9 pointer.
        return PromptAction.ofAddress(PromptAction$get(segment), session);
    }
    /**
     * Five arguments: _this, a C_LONG action, two pointers, and a trailing C_LONG result value.
     */
    static final FunctionDescriptor LogAction$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * One handle for slot 10, with the target address as its first parameter.
     */
    static final MethodHandle LogAction$MH = RuntimeHelper.downcallHandle(
        IInternetZoneManagerEx2Vtbl.LogAction$FUNC
    );
    public interface LogAction {

        /**
         * dwLogResult is passed by value as the last argument; pwszUrl and pwszText are addresses.
         */
        int apply(MemoryAddress _this, int dwAction, MemoryAddress pwszUrl, MemoryAddress pwszText, int dwLogResult);
        static MemorySegment allocate(LogAction fi, MemorySession session) {
            return RuntimeHelper.upcallStub(LogAction.class, fi, IInternetZoneManagerEx2Vtbl.LogAction$FUNC, session);
        }
        static LogAction ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, int dwAction, MemoryAddress pwszUrl, MemoryAddress pwszText, int dwLogResult) -> {
                try {
                    // Passes five values after symbol, in descriptor order.
                    return (int)IInternetZoneManagerEx2Vtbl.LogAction$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)_this, (int)dwAction, (java.lang.foreign.Addressable)pwszUrl, (java.lang.foreign.Addressable)pwszText, (int)dwLogResult);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 10 is at byte 40 or 80.
     */
    static final VarHandle LogAction$VH = IInternetZoneManagerEx2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LogAction"));
    public static VarHandle LogAction$VH() {
        return IInternetZoneManagerEx2Vtbl.LogAction$VH;
    }
    public static MemoryAddress LogAction$get(MemorySegment seg) {
        return (MemoryAddress)IInternetZoneManagerEx2Vtbl.LogAction$VH.get(seg);
    }
    public static void LogAction$set( MemorySegment seg, MemoryAddress x) {
        IInternetZoneManagerEx2Vtbl.LogAction$VH.set(seg, x);
    }
    public static MemoryAddress LogAction$get(MemorySegment seg, long index) {
        // Index 2 with 84-byte tables reads byte 168 + 40 = 208.
        return (MemoryAddress)IInternetZoneManagerEx2Vtbl.LogAction$VH.get(seg.asSlice(index*IInternetZoneManagerEx2Vtbl.sizeof()));
    }
    public static void LogAction$set(MemorySegment seg, long index, MemoryAddress x) {
        IInternetZoneManagerEx2Vtbl.LogAction$VH.set(seg.asSlice(index*IInternetZoneManagerEx2Vtbl.sizeof()), x);
    }
    public static LogAction LogAction (MemorySegment segment, MemorySession session) {
        // Wraps the current slot 10 pointer.
        return LogAction.ofAddress(LogAction$get(segment), session);
    }
    /**
     * _this, two pointers (pdwEnum, pdwCount), then a C_LONG flags value.
     */
    static final FunctionDescriptor CreateZoneEnumerator$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * The handle takes the target address, then these four arguments.
     */
    static final MethodHandle CreateZoneEnumerator$MH = RuntimeHelper.downcallHandle(
        IInternetZoneManagerEx2Vtbl.CreateZoneEnumerator$FUNC
    );
    /**
     * pdwEnum and pdwCount are addresses the caller provides. Any memory they refer to must be
     * allocated, and kept alive through the call, by the caller.
     */
    public interface CreateZoneEnumerator {

        int apply(MemoryAddress _this, MemoryAddress pdwEnum, MemoryAddress pdwCount, int dwFlags);
        static MemorySegment allocate(CreateZoneEnumerator fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CreateZoneEnumerator.class, fi, IInternetZoneManagerEx2Vtbl.CreateZoneEnumerator$FUNC, session);
        }
        static CreateZoneEnumerator ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, MemoryAddress pdwEnum, MemoryAddress pdwCount, int dwFlags) -> {
                try {
                    // Only dwFlags needs an int cast; the other three arguments are addresses.
                    return (int)IInternetZoneManagerEx2Vtbl.CreateZoneEnumerator$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)_this, (java.lang.foreign.Addressable)pdwEnum, (java.lang.foreign.Addressable)pdwCount, (int)dwFlags);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 11 is at byte 44 or 88.
     */
    static final VarHandle CreateZoneEnumerator$VH = IInternetZoneManagerEx2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CreateZoneEnumerator"));
    public static VarHandle CreateZoneEnumerator$VH() {
        return IInternetZoneManagerEx2Vtbl.CreateZoneEnumerator$VH;
    }
    public static MemoryAddress CreateZoneEnumerator$get(MemorySegment seg) {
        return (MemoryAddress)IInternetZoneManagerEx2Vtbl.CreateZoneEnumerator$VH.get(seg);
    }
    public static void CreateZoneEnumerator$set( MemorySegment seg, MemoryAddress x) {
        IInternetZoneManagerEx2Vtbl.CreateZoneEnumerator$VH.set(seg, x);
    }
    public static MemoryAddress CreateZoneEnumerator$get(MemorySegment seg, long index) {
        // Index 1 with 84-byte tables reads byte 84 + 44 = 128.
        return (MemoryAddress)IInternetZoneManagerEx2Vtbl.CreateZoneEnumerator$VH.get(seg.asSlice(index*IInternetZoneManagerEx2Vtbl.sizeof()));
    }
    public static void CreateZoneEnumerator$set(MemorySegment seg, long index, MemoryAddress x) {
        IInternetZoneManagerEx2Vtbl.CreateZoneEnumerator$VH.set(seg.asSlice(index*IInternetZoneManagerEx2Vtbl.sizeof()), x);
    }
    public static CreateZoneEnumerator CreateZoneEnumerator (MemorySegment segment, MemorySession session) {
        // Wraps the current slot 11 pointer.
        return CreateZoneEnumerator.ofAddress(CreateZoneEnumerator$get(segment), session);
    }
    /**
     * _this, two C_LONG values (dwEnum, dwIndex), then a pointer.
     */
    static final FunctionDescriptor GetZoneAt$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * One shared handle for slot 12 calls.
     */
    static final MethodHandle GetZoneAt$MH = RuntimeHelper.downcallHandle(
        IInternetZoneManagerEx2Vtbl.GetZoneAt$FUNC
    );
    /**
     * dwEnum and dwIndex are both int, so their order is enforced only by position, not by type.
     */
    public interface GetZoneAt {

        int apply(MemoryAddress _this, int dwEnum, int dwIndex, MemoryAddress pdwZone);
        static MemorySegment allocate(GetZoneAt fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetZoneAt.class, fi, IInternetZoneManagerEx2Vtbl.GetZoneAt$FUNC, session);
        }
        static GetZoneAt ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, int dwEnum, int dwIndex, MemoryAddress pdwZone) -> {
                try {
                    // pdwZone is the only address besides _this.
                    return (int)IInternetZoneManagerEx2Vtbl.GetZoneAt$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)_this, (int)dwEnum, (int)dwIndex, (java.lang.foreign.Addressable)pdwZone);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 12 is at byte 48 or 96.
     */
    static final VarHandle GetZoneAt$VH = IInternetZoneManagerEx2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetZoneAt"));
    public static VarHandle GetZoneAt$VH() {
        return IInternetZoneManagerEx2Vtbl.GetZoneAt$VH;
    }
    public static MemoryAddress GetZoneAt$get(MemorySegment seg) {
        return (MemoryAddress)IInternetZoneManagerEx2Vtbl.GetZoneAt$VH.get(seg);
    }
    public static void GetZoneAt$set( MemorySegment seg, MemoryAddress x) {
        IInternetZoneManagerEx2Vtbl.GetZoneAt$VH.set(seg, x);
    }
    public static MemoryAddress GetZoneAt$get(MemorySegment seg, long index) {
        // Index 2 with 84-byte tables reads byte 168 + 48 = 216.
        return (MemoryAddress)IInternetZoneManagerEx2Vtbl.GetZoneAt$VH.get(seg.asSlice(index*IInternetZoneManagerEx2Vtbl.sizeof()));
    }
    public static void GetZoneAt$set(MemorySegment seg, long index, MemoryAddress x) {
        IInternetZoneManagerEx2Vtbl.GetZoneAt$VH.set(seg.asSlice(index*IInternetZoneManagerEx2Vtbl.sizeof()), x);
    }
    public static GetZoneAt GetZoneAt (MemorySegment segment, MemorySession session) {
        // Wraps the current slot 12 pointer.
        return GetZoneAt.ofAddress(GetZoneAt$get(segment), session);
    }
    /**
     * Only _this and one C_LONG value.
     */
    static final FunctionDescriptor DestroyZoneEnumerator$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * A two-argument handle beyond the leading target address.
     */
    static final MethodHandle DestroyZoneEnumerator$MH = RuntimeHelper.downcallHandle(
        IInternetZoneManagerEx2Vtbl.DestroyZoneEnumerator$FUNC
    );
    /**
     * apply's single int parameter is passed by value.
     */
    public interface DestroyZoneEnumerator {

        int apply(MemoryAddress _this, int dwEnum);
        static MemorySegment allocate(DestroyZoneEnumerator fi, MemorySession session) {
            return RuntimeHelper.upcallStub(DestroyZoneEnumerator.class, fi, IInternetZoneManagerEx2Vtbl.DestroyZoneEnumerator$FUNC, session);
        }
        static DestroyZoneEnumerator ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, int dwEnum) -> {
                try {
                    // symbol, _this and dwEnum are the only values sent.
                    return (int)IInternetZoneManagerEx2Vtbl.DestroyZoneEnumerator$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)_this, (int)dwEnum);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 13 is at byte 52 or 104.
     */
    static final VarHandle DestroyZoneEnumerator$VH = IInternetZoneManagerEx2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DestroyZoneEnumerator"));
    public static VarHandle DestroyZoneEnumerator$VH() {
        return IInternetZoneManagerEx2Vtbl.DestroyZoneEnumerator$VH;
    }
    public static MemoryAddress DestroyZoneEnumerator$get(MemorySegment seg) {
        return (MemoryAddress)IInternetZoneManagerEx2Vtbl.DestroyZoneEnumerator$VH.get(seg);
    }
    public static void DestroyZoneEnumerator$set( MemorySegment seg, MemoryAddress x) {
        IInternetZoneManagerEx2Vtbl.DestroyZoneEnumerator$VH.set(seg, x);
    }
    public static MemoryAddress DestroyZoneEnumerator$get(MemorySegment seg, long index) {
        // Index 1 with 84-byte tables reads byte 84 + 52 = 136.
        return (MemoryAddress)IInternetZoneManagerEx2Vtbl.DestroyZoneEnumerator$VH.get(seg.asSlice(index*IInternetZoneManagerEx2Vtbl.sizeof()));
    }
    public static void DestroyZoneEnumerator$set(MemorySegment seg, long index, MemoryAddress x) {
        IInternetZoneManagerEx2Vtbl.DestroyZoneEnumerator$VH.set(seg.asSlice(index*IInternetZoneManagerEx2Vtbl.sizeof()), x);
    }
    public static DestroyZoneEnumerator DestroyZoneEnumerator (MemorySegment segment, MemorySession session) {
        // Wraps the current slot 13 pointer.
        return DestroyZoneEnumerator.ofAddress(DestroyZoneEnumerator$get(segment), session);
    }
    /**
     * _this followed by three C_LONG values and no other pointers.
     */
    static final FunctionDescriptor CopyTemplatePoliciesToZone$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * Handle for slot 14. Its three trailing int parameters are told apart only by position.
     */
    static final MethodHandle CopyTemplatePoliciesToZone$MH = RuntimeHelper.downcallHandle(
        IInternetZoneManagerEx2Vtbl.CopyTemplatePoliciesToZone$FUNC
    );
    /**
     * dwTemplate, dwZone and dwReserved are all int, so a swapped order still compiles and links.
     * Only their positions decide which native parameter each value reaches.
     */
    public interface CopyTemplatePoliciesToZone {

        int apply(MemoryAddress _this, int dwTemplate, int dwZone, int dwReserved);
        static MemorySegment allocate(CopyTemplatePoliciesToZone fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CopyTemplatePoliciesToZone.class, fi, IInternetZoneManagerEx2Vtbl.CopyTemplatePoliciesToZone$FUNC, session);
        }
        static CopyTemplatePoliciesToZone ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, int dwTemplate, int dwZone, int dwReserved) -> {
                try {
                    // Three int casts follow _this, in the order the descriptor lists them.
                    return (int)IInternetZoneManagerEx2Vtbl.CopyTemplatePoliciesToZone$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)_this, (int)dwTemplate, (int)dwZone, (int)dwReserved);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 14 is at byte 56 or 112.
     */
    static final VarHandle CopyTemplatePoliciesToZone$VH = IInternetZoneManagerEx2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CopyTemplatePoliciesToZone"));
    public static VarHandle CopyTemplatePoliciesToZone$VH() {
        return IInternetZoneManagerEx2Vtbl.CopyTemplatePoliciesToZone$VH;
    }
    public static MemoryAddress CopyTemplatePoliciesToZone$get(MemorySegment seg) {
        return (MemoryAddress)IInternetZoneManagerEx2Vtbl.CopyTemplatePoliciesToZone$VH.get(seg);
    }
    public static void CopyTemplatePoliciesToZone$set( MemorySegment seg, MemoryAddress x) {
        IInternetZoneManagerEx2Vtbl.CopyTemplatePoliciesToZone$VH.set(seg, x);
    }
    public static MemoryAddress CopyTemplatePoliciesToZone$get(MemorySegment seg, long index) {
        // Index 2 with 84-byte tables reads byte 168 + 56 = 224.
        return (MemoryAddress)IInternetZoneManagerEx2Vtbl.CopyTemplatePoliciesToZone$VH.get(seg.asSlice(index*IInternetZoneManagerEx2Vtbl.sizeof()));
    }
    public static void CopyTemplatePoliciesToZone$set(MemorySegment seg, long index, MemoryAddress x) {
        IInternetZoneManagerEx2Vtbl.CopyTemplatePoliciesToZone$VH.set(seg.asSlice(index*IInternetZoneManagerEx2Vtbl.sizeof()), x);
    }
    public static CopyTemplatePoliciesToZone CopyTemplatePoliciesToZone (MemorySegment segment, MemorySession session) {
        // Wraps the current slot 14 pointer.
        return CopyTemplatePoliciesToZone.ofAddress(CopyTemplatePoliciesToZone$get(segment), session);
    }
    /**
     * Like GetZoneActionPolicy, but with an extra C_LONG (dwContext) inserted before dwFlags, for
     * seven arguments. Using the shorter descriptor here would drop an argument and misplace
     * dwFlags.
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
    /**
     * An eight-parameter handle counting the target address.
     */
    static final MethodHandle GetZoneActionPolicyEx$MH = RuntimeHelper.downcallHandle(
        IInternetZoneManagerEx2Vtbl.GetZoneActionPolicyEx$FUNC
    );
    /**
     * dwContext sits between cbPolicy and dwFlags. All three are int, so their order is enforced
     * only by position.
     */
    public interface GetZoneActionPolicyEx {

        int apply(MemoryAddress _this, int dwZone, int dwAction, MemoryAddress pPolicy, int cbPolicy, int dwContext, int dwFlags);
        static MemorySegment allocate(GetZoneActionPolicyEx fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetZoneActionPolicyEx.class, fi, IInternetZoneManagerEx2Vtbl.GetZoneActionPolicyEx$FUNC, session);
        }
        static GetZoneActionPolicyEx ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, int dwZone, int dwAction, MemoryAddress pPolicy, int cbPolicy, int dwContext, int dwFlags) -> {
                try {
                    // Four int casts (dwZone, dwAction, cbPolicy, dwContext) surround the pPolicy
                    // address, then dwFlags closes the list.
                    return (int)IInternetZoneManagerEx2Vtbl.GetZoneActionPolicyEx$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)_this, (int)dwZone, (int)dwAction, (java.lang.foreign.Addressable)pPolicy, (int)cbPolicy, (int)dwContext, (int)dwFlags);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 15 is at byte 60 or 120.
     */
    static final VarHandle GetZoneActionPolicyEx$VH = IInternetZoneManagerEx2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetZoneActionPolicyEx"));
    public static VarHandle GetZoneActionPolicyEx$VH() {
        return IInternetZoneManagerEx2Vtbl.GetZoneActionPolicyEx$VH;
    }
    public static MemoryAddress GetZoneActionPolicyEx$get(MemorySegment seg) {
        return (MemoryAddress)IInternetZoneManagerEx2Vtbl.GetZoneActionPolicyEx$VH.get(seg);
    }
    public static void GetZoneActionPolicyEx$set( MemorySegment seg, MemoryAddress x) {
        IInternetZoneManagerEx2Vtbl.GetZoneActionPolicyEx$VH.set(seg, x);
    }
    public static MemoryAddress GetZoneActionPolicyEx$get(MemorySegment seg, long index) {
        // Index 1 with 84-byte tables reads byte 84 + 60 = 144.
        return (MemoryAddress)IInternetZoneManagerEx2Vtbl.GetZoneActionPolicyEx$VH.get(seg.asSlice(index*IInternetZoneManagerEx2Vtbl.sizeof()));
    }
    public static void GetZoneActionPolicyEx$set(MemorySegment seg, long index, MemoryAddress x) {
        IInternetZoneManagerEx2Vtbl.GetZoneActionPolicyEx$VH.set(seg.asSlice(index*IInternetZoneManagerEx2Vtbl.sizeof()), x);
    }
    public static GetZoneActionPolicyEx GetZoneActionPolicyEx (MemorySegment segment, MemorySession session) {
        // Wraps the current slot 15 pointer.
        return GetZoneActionPolicyEx.ofAddress(GetZoneActionPolicyEx$get(segment), session);
    }
    /**
     * The same seven-argument shape as GetZoneActionPolicyEx, declared separately for slot 16.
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
    /**
     * Handle for slot 16. It is distinct from slot 15's handle even though their types match.
     */
    static final MethodHandle SetZoneActionPolicyEx$MH = RuntimeHelper.downcallHandle(
        IInternetZoneManagerEx2Vtbl.SetZoneActionPolicyEx$FUNC
    );
    /**
     * The parameter list is identical to GetZoneActionPolicyEx; only the slot it is stored in
     * tells the two apart.
     */
    public interface SetZoneActionPolicyEx {

        int apply(MemoryAddress _this, int dwZone, int dwAction, MemoryAddress pPolicy, int cbPolicy, int dwContext, int dwFlags);
        static MemorySegment allocate(SetZoneActionPolicyEx fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetZoneActionPolicyEx.class, fi, IInternetZoneManagerEx2Vtbl.SetZoneActionPolicyEx$FUNC, session);
        }
        static SetZoneActionPolicyEx ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, int dwZone, int dwAction, MemoryAddress pPolicy, int cbPolicy, int dwContext, int dwFlags) -> {
                try {
                    // Argument order mirrors the descriptor: target, _this, five int-or-address
                    // values, then dwFlags.
                    return (int)IInternetZoneManagerEx2Vtbl.SetZoneActionPolicyEx$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)_this, (int)dwZone, (int)dwAction, (java.lang.foreign.Addressable)pPolicy, (int)cbPolicy, (int)dwContext, (int)dwFlags);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 16 is at byte 64 or 128.
     */
    static final VarHandle SetZoneActionPolicyEx$VH = IInternetZoneManagerEx2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetZoneActionPolicyEx"));
    public static VarHandle SetZoneActionPolicyEx$VH() {
        return IInternetZoneManagerEx2Vtbl.SetZoneActionPolicyEx$VH;
    }
    public static MemoryAddress SetZoneActionPolicyEx$get(MemorySegment seg) {
        return (MemoryAddress)IInternetZoneManagerEx2Vtbl.SetZoneActionPolicyEx$VH.get(seg);
    }
    public static void SetZoneActionPolicyEx$set( MemorySegment seg, MemoryAddress x) {
        IInternetZoneManagerEx2Vtbl.SetZoneActionPolicyEx$VH.set(seg, x);
    }
    public static MemoryAddress SetZoneActionPolicyEx$get(MemorySegment seg, long index) {
        // Index 2 with 84-byte tables reads byte 168 + 64 = 232.
        return (MemoryAddress)IInternetZoneManagerEx2Vtbl.SetZoneActionPolicyEx$VH.get(seg.asSlice(index*IInternetZoneManagerEx2Vtbl.sizeof()));
    }
    public static void SetZoneActionPolicyEx$set(MemorySegment seg, long index, MemoryAddress x) {
        IInternetZoneManagerEx2Vtbl.SetZoneActionPolicyEx$VH.set(seg.asSlice(index*IInternetZoneManagerEx2Vtbl.sizeof()), x);
    }
    public static SetZoneActionPolicyEx SetZoneActionPolicyEx (MemorySegment segment, MemorySession session) {
        // Wraps the current slot 16 pointer.
        return SetZoneActionPolicyEx.ofAddress(SetZoneActionPolicyEx$get(segment), session);
    }
    /**
     * GetZoneAttributes's three arguments plus a trailing C_LONG dwFlags. The extra value makes
     * the two signatures incompatible.
     */
    static final FunctionDescriptor GetZoneAttributesEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * Handle for slot 17, taking the target address and four arguments.
     */
    static final MethodHandle GetZoneAttributesEx$MH = RuntimeHelper.downcallHandle(
        IInternetZoneManagerEx2Vtbl.GetZoneAttributesEx$FUNC
    );
    /**
     * apply adds dwFlags after pZoneAttributes. A GetZoneAttributes implementation cannot stand in
     * for it.
     */
    public interface GetZoneAttributesEx {

        int apply(MemoryAddress _this, int dwZone, MemoryAddress pZoneAttributes, int dwFlags);
        static MemorySegment allocate(GetZoneAttributesEx fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetZoneAttributesEx.class, fi, IInternetZoneManagerEx2Vtbl.GetZoneAttributesEx$FUNC, session);
        }
        static GetZoneAttributesEx ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, int dwZone, MemoryAddress pZoneAttributes, int dwFlags) -> {
                try {
                    // dwZone and dwFlags get int casts; pZoneAttributes goes between them as an
                    // address.
                    return (int)IInternetZoneManagerEx2Vtbl.GetZoneAttributesEx$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)_this, (int)dwZone, (java.lang.foreign.Addressable)pZoneAttributes, (int)dwFlags);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 17 is at byte 68 or 136.
     */
    static final VarHandle GetZoneAttributesEx$VH = IInternetZoneManagerEx2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetZoneAttributesEx"));
    public static VarHandle GetZoneAttributesEx$VH() {
        return IInternetZoneManagerEx2Vtbl.GetZoneAttributesEx$VH;
    }
    public static MemoryAddress GetZoneAttributesEx$get(MemorySegment seg) {
        return (MemoryAddress)IInternetZoneManagerEx2Vtbl.GetZoneAttributesEx$VH.get(seg);
    }
    public static void GetZoneAttributesEx$set( MemorySegment seg, MemoryAddress x) {
        IInternetZoneManagerEx2Vtbl.GetZoneAttributesEx$VH.set(seg, x);
    }
    public static MemoryAddress GetZoneAttributesEx$get(MemorySegment seg, long index) {
        // Index 1 with 84-byte tables reads byte 84 + 68 = 152.
        return (MemoryAddress)IInternetZoneManagerEx2Vtbl.GetZoneAttributesEx$VH.get(seg.asSlice(index*IInternetZoneManagerEx2Vtbl.sizeof()));
    }
    public static void GetZoneAttributesEx$set(MemorySegment seg, long index, MemoryAddress x) {
        IInternetZoneManagerEx2Vtbl.GetZoneAttributesEx$VH.set(seg.asSlice(index*IInternetZoneManagerEx2Vtbl.sizeof()), x);
    }
    public static GetZoneAttributesEx GetZoneAttributesEx (MemorySegment segment, MemorySession session) {
        // Wraps the current slot 17 pointer.
        return GetZoneAttributesEx.ofAddress(GetZoneAttributesEx$get(segment), session);
    }
    /**
     * _this, two C_LONG values (dwZoneIndex, zoneLevel), then two pointers.
     */
    static final FunctionDescriptor GetZoneSecurityState$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * A five-argument handle after the target address.
     */
    static final MethodHandle GetZoneSecurityState$MH = RuntimeHelper.downcallHandle(
        IInternetZoneManagerEx2Vtbl.GetZoneSecurityState$FUNC
    );
    /**
     * zoneClass and originalZoneClass are both addresses, so swapping them compiles and links
     * without complaint.
     */
    public interface GetZoneSecurityState {

        int apply(MemoryAddress _this, int dwZoneIndex, int zoneLevel, MemoryAddress zoneClass, MemoryAddress originalZoneClass);
        static MemorySegment allocate(GetZoneSecurityState fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetZoneSecurityState.class, fi, IInternetZoneManagerEx2Vtbl.GetZoneSecurityState$FUNC, session);
        }
        static GetZoneSecurityState ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, int dwZoneIndex, int zoneLevel, MemoryAddress zoneClass, MemoryAddress originalZoneClass) -> {
                try {
                    // The two int values precede the two addresses, matching the descriptor's
                    // order.
                    return (int)IInternetZoneManagerEx2Vtbl.GetZoneSecurityState$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)_this, (int)dwZoneIndex, (int)zoneLevel, (java.lang.foreign.Addressable)zoneClass, (java.lang.foreign.Addressable)originalZoneClass);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 18 is at byte 72 or 144.
     */
    static final VarHandle GetZoneSecurityState$VH = IInternetZoneManagerEx2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetZoneSecurityState"));
    public static VarHandle GetZoneSecurityState$VH() {
        return IInternetZoneManagerEx2Vtbl.GetZoneSecurityState$VH;
    }
    public static MemoryAddress GetZoneSecurityState$get(MemorySegment seg) {
        return (MemoryAddress)IInternetZoneManagerEx2Vtbl.GetZoneSecurityState$VH.get(seg);
    }
    public static void GetZoneSecurityState$set( MemorySegment seg, MemoryAddress x) {
        IInternetZoneManagerEx2Vtbl.GetZoneSecurityState$VH.set(seg, x);
    }
    public static MemoryAddress GetZoneSecurityState$get(MemorySegment seg, long index) {
        // Index 2 with 84-byte tables reads byte 168 + 72 = 240.
        return (MemoryAddress)IInternetZoneManagerEx2Vtbl.GetZoneSecurityState$VH.get(seg.asSlice(index*IInternetZoneManagerEx2Vtbl.sizeof()));
    }
    public static void GetZoneSecurityState$set(MemorySegment seg, long index, MemoryAddress x) {
        IInternetZoneManagerEx2Vtbl.GetZoneSecurityState$VH.set(seg.asSlice(index*IInternetZoneManagerEx2Vtbl.sizeof()), x);
    }
    public static GetZoneSecurityState GetZoneSecurityState (MemorySegment segment, MemorySession session) {
        // Wraps the current slot 18 pointer.
        return GetZoneSecurityState.ofAddress(GetZoneSecurityState$get(segment), session);
    }
    /**
     * _this, a C_LONG value (fRefresh), two pointers, and a trailing C_LONG size.
     */
    static final FunctionDescriptor GetIESecurityState$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * Handle for slot 19, with the target address first.
     */
    static final MethodHandle GetIESecurityState$MH = RuntimeHelper.downcallHandle(
        IInternetZoneManagerEx2Vtbl.GetIESecurityState$FUNC
    );
    /**
     * fRefresh is typed int rather than boolean because its descriptor entry is C_LONG, and
     * invokeExact would reject a boolean.
     */
    public interface GetIESecurityState {

        int apply(MemoryAddress _this, int fRefresh, MemoryAddress pdwState, MemoryAddress pdwState2, int dwState2Size);
        static MemorySegment allocate(GetIESecurityState fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetIESecurityState.class, fi, IInternetZoneManagerEx2Vtbl.GetIESecurityState$FUNC, session);
        }
        static GetIESecurityState ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, int fRefresh, MemoryAddress pdwState, MemoryAddress pdwState2, int dwState2Size) -> {
                try {
                    // dwState2Size travels by value as the last argument; no size accompanies
                    // pdwState2 otherwise.
                    return (int)IInternetZoneManagerEx2Vtbl.GetIESecurityState$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)_this, (int)fRefresh, (java.lang.foreign.Addressable)pdwState, (java.lang.foreign.Addressable)pdwState2, (int)dwState2Size);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 19 is at byte 76 or 152.
     */
    static final VarHandle GetIESecurityState$VH = IInternetZoneManagerEx2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetIESecurityState"));
    public static VarHandle GetIESecurityState$VH() {
        return IInternetZoneManagerEx2Vtbl.GetIESecurityState$VH;
    }
    public static MemoryAddress GetIESecurityState$get(MemorySegment seg) {
        return (MemoryAddress)IInternetZoneManagerEx2Vtbl.GetIESecurityState$VH.get(seg);
    }
    public static void GetIESecurityState$set( MemorySegment seg, MemoryAddress x) {
        IInternetZoneManagerEx2Vtbl.GetIESecurityState$VH.set(seg, x);
    }
    public static MemoryAddress GetIESecurityState$get(MemorySegment seg, long index) {
        // Index 1 with 84-byte tables reads byte 84 + 76 = 160.
        return (MemoryAddress)IInternetZoneManagerEx2Vtbl.GetIESecurityState$VH.get(seg.asSlice(index*IInternetZoneManagerEx2Vtbl.sizeof()));
    }
    public static void GetIESecurityState$set(MemorySegment seg, long index, MemoryAddress x) {
        IInternetZoneManagerEx2Vtbl.GetIESecurityState$VH.set(seg.asSlice(index*IInternetZoneManagerEx2Vtbl.sizeof()), x);
    }
    public static GetIESecurityState GetIESecurityState (MemorySegment segment, MemorySession session) {
        // Wraps the current slot 19 pointer.
        return GetIESecurityState.ofAddress(GetIESecurityState$get(segment), session);
    }
    /**
     * The last slot takes only _this and returns an int-sized result, the same shape as AddRef and
     * Release.
     */
    static final FunctionDescriptor FixUnsecureSettings$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Handle for slot 20, the final entry in the table.
     */
    static final MethodHandle FixUnsecureSettings$MH = RuntimeHelper.downcallHandle(
        IInternetZoneManagerEx2Vtbl.FixUnsecureSettings$FUNC
    );
    /**
     * A separate type from AddRef and Release despite the shared shape.
     */
    public interface FixUnsecureSettings {

        int apply(MemoryAddress _this);
        static MemorySegment allocate(FixUnsecureSettings fi, MemorySession session) {
            return RuntimeHelper.upcallStub(FixUnsecureSettings.class, fi, IInternetZoneManagerEx2Vtbl.FixUnsecureSettings$FUNC, session);
        }
        static FixUnsecureSettings ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this) -> {
                try {
                    // Passes just the target and _this.
                    return (int)IInternetZoneManagerEx2Vtbl.FixUnsecureSettings$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)_this);
                } catch (Throwable ex$) {
                    // As with every slot, a failed call surfaces as AssertionError with the
                    // original Throwable as its cause.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 20 is the last member: it starts at byte 80 or 160 and ends exactly at sizeof().
     */
    static final VarHandle FixUnsecureSettings$VH = IInternetZoneManagerEx2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FixUnsecureSettings"));
    public static VarHandle FixUnsecureSettings$VH() {
        return IInternetZoneManagerEx2Vtbl.FixUnsecureSettings$VH;
    }
    public static MemoryAddress FixUnsecureSettings$get(MemorySegment seg) {
        return (MemoryAddress)IInternetZoneManagerEx2Vtbl.FixUnsecureSettings$VH.get(seg);
    }
    public static void FixUnsecureSettings$set( MemorySegment seg, MemoryAddress x) {
        IInternetZoneManagerEx2Vtbl.FixUnsecureSettings$VH.set(seg, x);
    }
    public static MemoryAddress FixUnsecureSettings$get(MemorySegment seg, long index) {
        // Index 2 with 84-byte tables reads byte 168 + 80 = 248, the final four bytes of the third
        // table.
        return (MemoryAddress)IInternetZoneManagerEx2Vtbl.FixUnsecureSettings$VH.get(seg.asSlice(index*IInternetZoneManagerEx2Vtbl.sizeof()));
    }
    public static void FixUnsecureSettings$set(MemorySegment seg, long index, MemoryAddress x) {
        IInternetZoneManagerEx2Vtbl.FixUnsecureSettings$VH.set(seg.asSlice(index*IInternetZoneManagerEx2Vtbl.sizeof()), x);
    }
    public static FixUnsecureSettings FixUnsecureSettings (MemorySegment segment, MemorySession session) {
        // Wraps the current slot 20 pointer.
        return FixUnsecureSettings.ofAddress(FixUnsecureSettings$get(segment), session);
    }
    /**
     * Counts all 21 pointer members with no padding between them: 84 bytes with 4-byte pointers,
     * or 168 with 8-byte ones. This is the stride that every indexed accessor uses.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Returns a segment sized and aligned to $LAYOUT(), whose lifetime is set by the allocator.
     * Slots can then be filled with the $set methods and stubs from each interface's allocate.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len tables back to back. len 3 gives 3 × sizeof(), 252 or 504 bytes, matching the
     * stride the indexed accessors assume. A negative len makes sequenceLayout throw
     * IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Builds a segment over native memory at addr with this layout and a count of 1, tied to
     * session, through RuntimeHelper.asArray. The result can be passed straight to the accessors
     * above, for example QueryInterface(ofAddress(addr, session), session).
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }}
