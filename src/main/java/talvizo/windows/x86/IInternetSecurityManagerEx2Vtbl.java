/*
 * Lets Java code both call through a native table of sixteen function pointers and fill its
 * entries with Java implementations. STRUCT_LAYOUT fixes the order and size of the slots. Each
 * slot has five parts: a FunctionDescriptor giving its native signature, a MethodHandle built from
 * that descriptor, a functional interface, and a VarHandle with $get/$set helpers that read or
 * write the slot's pointer in a table segment. The interface's ofAddress wraps a native pointer as
 * a lambda, and its allocate turns a lambda into a native stub. To call, get a table segment from
 * ofAddress or allocate, read a slot, wrap it and call apply; to fill, allocate a stub and store
 * it with $set. Every wrapper and stub lives only as long as the MemorySession given to it.
 */
package talvizo.windows.x86;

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
 * Only static members, so there is no instance state. The layout, descriptors and handles are
 * built once at class load and shared by every caller.
 */
public class IInternetSecurityManagerEx2Vtbl {

    /**
     * Sixteen pointer-sized slots in a fixed order. Native code finds each function by its
     * position, so inserting, removing or reordering an entry shifts every later offset and sends
     * callers to the wrong function. The strings given to withName are the keys each groupElement
     * path below looks up. A rename here must be matched there, or building the VarHandle throws
     * while the class initializes.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("SetSecuritySite"),
        Constants$root.C_POINTER$LAYOUT.withName("GetSecuritySite"),
        Constants$root.C_POINTER$LAYOUT.withName("MapUrlToZone"),
        Constants$root.C_POINTER$LAYOUT.withName("GetSecurityId"),
        Constants$root.C_POINTER$LAYOUT.withName("ProcessUrlAction"),
        Constants$root.C_POINTER$LAYOUT.withName("QueryCustomPolicy"),
        Constants$root.C_POINTER$LAYOUT.withName("SetZoneMapping"),
        Constants$root.C_POINTER$LAYOUT.withName("GetZoneMappings"),
        Constants$root.C_POINTER$LAYOUT.withName("ProcessUrlActionEx"),
        Constants$root.C_POINTER$LAYOUT.withName("MapUrlToZoneEx2"),
        Constants$root.C_POINTER$LAYOUT.withName("ProcessUrlActionEx2"),
        Constants$root.C_POINTER$LAYOUT.withName("GetSecurityIdEx2"),
        Constants$root.C_POINTER$LAYOUT.withName("QueryCustomPolicyEx2")
    ).withName("IInternetSecurityManagerEx2Vtbl");
    /**
     * Returns the shared layout object itself; sizeof, allocate, allocateArray and ofAddress all
     * size their memory from it.
     */
    public static MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }
    /**
     * Native signature of slot 0: an int result from C_LONG and three pointer arguments, the first
     * of which is passed as _this in apply. The same descriptor serves both directions, calling
     * native code and building upcall stubs, so the apply signature must stay in step with it.
     */
    static final FunctionDescriptor QueryInterfaceFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * One handle shared by all callers and not bound to any function. ofAddress passes the
     * function's address as the leading argument on each call, so this handle serves any table
     * whose slot holds a function of this shape.
     */
    static final MethodHandle QueryInterfaceHandle = RuntimeHelper.downcallHandle(
        QueryInterfaceFunc
    );
    /**
     * One slot's function type, usable both ways: implement it to expose Java code to native
     * callers, or get an instance from ofAddress to call a native function.
     */
    public interface QueryInterface {

        /**
         * Parameters follow QueryInterfaceFunc in order: each MemoryAddress matches a pointer
         * layout and the int result matches C_LONG.
         */
        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject);
        /**
         * Builds a native entry point that forwards each call to fi. The address of the returned
         * segment is what goes into a table slot through QueryInterface$set. The stub is tied to
         * session, so a table still held by native code after the session closes points at a stub
         * that no longer exists.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, QueryInterfaceFunc, session);
        }
        /**
         * A zero-length segment is enough because it is only passed as the call target and never
         * read. Binding it to session ties the wrapper's lifetime to that session.
         */
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject) -> {
            // invokeExact needs the static types to match the handle exactly. That is why every
            // argument is cast to Addressable or its primitive type and the result to int;
            // dropping a cast gives a WrongMethodTypeException at run time, not a compile error.
            try {
                return (int)QueryInterfaceHandle.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_this, (java.lang.foreign.Addressable)riid, (java.lang.foreign.Addressable)ppvObject);
            } catch (Throwable ex) {
               // invokeExact declares Throwable, so any exception thrown while making the call
               // reaches the caller as an AssertionError, with the original exception as its
               // cause.
               throw new AssertionError("should not reach here", ex);
            }};
        }
    }

    /**
     * Finds the byte offset of the QueryInterface slot in STRUCT_LAYOUT once, at class load. It
     * reads and writes the pointer stored there, not the function itself.
     */
    static final VarHandle QueryInterfaceVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    public static VarHandle QueryInterface$VH() {
        return QueryInterfaceVarHandle;
    }
    /**
     * Reads the slot at the start of seg. seg must cover at least the bytes up to the end of this
     * slot, or the VarHandle's bounds check throws.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (MemoryAddress)QueryInterfaceVarHandle.get(seg);
    }
    /**
     * Overwrites the slot in place in memory that native code may share. Anyone who later reads
     * this slot through the same table gets the new address.
     */
    public static void QueryInterface$set(MemorySegment seg, MemoryAddress x) {
        QueryInterfaceVarHandle.set(seg, x);
    }
    /**
     * Treats seg as an array of tables and reads from table number index, which starts at index
     * times sizeof() bytes. With 8-byte pointers, sizeof() is 16 × 8 = 128, so index 2 reads from
     * byte 256. An index past the array fails the segment's bounds checks.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (MemoryAddress)QueryInterfaceVarHandle.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes the slot of table number index; index 0 does the same as the two-argument setter.
     */
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        QueryInterfaceVarHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot and wraps it in one step. The lambda captures the address read at this
     * moment, so a later write to the slot does not change a wrapper that was already returned.
     */
    public static QueryInterface QueryInterface (MemorySegment segment, MemorySession scope) {
        return QueryInterface.ofAddress(QueryInterface$get(segment), scope);
    }
    /**
     * Slot 1 takes only the object pointer and returns an int.
     */
    static final FunctionDescriptor AddRefFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Like every handle here, it is fixed by its descriptor, so it rejects calls whose argument
     * types differ from AddRefFunc.
     */
    static final MethodHandle AddRefHandle = RuntimeHelper.downcallHandle(
        AddRefFunc
    );
    /**
     * A Java implementation given to allocate receives the object pointer as _this and must return
     * the int the native caller reads as the result.
     */
    public interface AddRef {

        int apply(java.lang.foreign.MemoryAddress _this);
        static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, AddRefFunc, session);
        }
        /**
         * Each call creates a new lambda over its own zero-length segment; two wrappers for the
         * same address are separate objects.
         */
        static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this) -> {
            try {
                return (int)AddRefHandle.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_this);
            } catch (Throwable ex) {
               // A failure code from the native function comes back as the int result. This
               // AssertionError appears only when making the call itself throws on the Java side.
               throw new AssertionError("should not reach here", ex);
            }};
        }
    }

    /**
     * Offset of slot 1, one pointer past QueryInterface.
     */
    static final VarHandle AddRefVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    /**
     * Returns the same VarHandle that the AddRef $get and $set helpers use. Using it directly
     * skips their cast to MemoryAddress.
     */
    public static VarHandle AddRef$VH() {
        return AddRefVarHandle;
    }
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (MemoryAddress)AddRefVarHandle.get(seg);
    }
    public static void AddRef$set(MemorySegment seg, MemoryAddress x) {
        AddRefVarHandle.set(seg, x);
    }
    /**
     * index counts whole tables, not slots: slot 1 of table index starts at index × sizeof() plus
     * one pointer width.
     */
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (MemoryAddress)AddRefVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        AddRefVarHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Builds a fresh wrapper on every call, reading the slot again each time.
     */
    public static AddRef AddRef (MemorySegment segment, MemorySession scope) {
        return AddRef.ofAddress(AddRef$get(segment), scope);
    }
    /**
     * Same shape as AddRefFunc, with one pointer in and an int out. The two are separate objects,
     * so changing one leaves the other as it is.
     */
    static final FunctionDescriptor ReleaseFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReleaseHandle = RuntimeHelper.downcallHandle(
        ReleaseFunc
    );
    /**
     * Slot 2. An implementation receives only _this and returns an int, the same Java shape as
     * AddRef.
     */
    public interface Release {

        int apply(java.lang.foreign.MemoryAddress _this);
        static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, ReleaseFunc, session);
        }
        /**
         * Wraps a native function of slot 2's shape. addr must point at such a function, since
         * nothing here checks what the address holds.
         */
        static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this) -> {
            try {
                return (int)ReleaseHandle.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_this);
            } catch (Throwable ex) {
               throw new AssertionError("should not reach here", ex);
            }};
        }
    }

    /**
     * Offset of slot 2, two pointer widths from the start of the table.
     */
    static final VarHandle ReleaseVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    public static VarHandle Release$VH() {
        return ReleaseVarHandle;
    }
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (MemoryAddress)ReleaseVarHandle.get(seg);
    }
    public static void Release$set(MemorySegment seg, MemoryAddress x) {
        ReleaseVarHandle.set(seg, x);
    }
    /**
     * Reads slot 2 of table index; the same stride of sizeof() applies as for every slot.
     */
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (MemoryAddress)ReleaseVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        ReleaseVarHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a Release lambda over whatever slot 2 of segment holds now, valid while scope stays
     * open.
     */
    public static Release Release (MemorySegment segment, MemorySession scope) {
        return Release.ofAddress(Release$get(segment), scope);
    }
    /**
     * Two pointers, the object and pSite, both passed as addresses; the result is an int.
     */
    static final FunctionDescriptor SetSecuritySiteFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetSecuritySiteHandle = RuntimeHelper.downcallHandle(
        SetSecuritySiteFunc
    );
    public interface SetSecuritySite {

        /**
         * pSite arrives as a bare MemoryAddress with no size. An implementation that wants to read
         * behind it must first build a segment of the right size over it.
         */
        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pSite);
        static MemorySegment allocate(SetSecuritySite fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetSecuritySite.class, fi, SetSecuritySiteFunc, session);
        }
        /**
         * Calls through the returned lambda pass pSite to the native function unchanged.
         */
        static SetSecuritySite ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pSite) -> {
            try {
                return (int)SetSecuritySiteHandle.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_this, (java.lang.foreign.Addressable)pSite);
            } catch (Throwable ex) {
               throw new AssertionError("should not reach here", ex);
            }};
        }
    }

    /**
     * Offset of slot 3, the first slot after the three taken by QueryInterface, AddRef and
     * Release.
     */
    static final VarHandle SetSecuritySiteVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetSecuritySite"));
    public static VarHandle SetSecuritySite$VH() {
        return SetSecuritySiteVarHandle;
    }
    public static MemoryAddress SetSecuritySite$get(MemorySegment seg) {
        return (MemoryAddress)SetSecuritySiteVarHandle.get(seg);
    }
    public static void SetSecuritySite$set(MemorySegment seg, MemoryAddress x) {
        SetSecuritySiteVarHandle.set(seg, x);
    }
    public static MemoryAddress SetSecuritySite$get(MemorySegment seg, long index) {
        return (MemoryAddress)SetSecuritySiteVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void SetSecuritySite$set(MemorySegment seg, long index, MemoryAddress x) {
        SetSecuritySiteVarHandle.set(seg.asSlice(index*sizeof()), x);
    }
    public static SetSecuritySite SetSecuritySite (MemorySegment segment, MemorySession scope) {
        return SetSecuritySite.ofAddress(SetSecuritySite$get(segment), scope);
    }
    /**
     * Same layouts as SetSecuritySiteFunc. The Java types cannot tell an input pointer from one
     * the callee writes through, so this code does not enforce which way data flows.
     */
    static final FunctionDescriptor GetSecuritySiteFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetSecuritySiteHandle = RuntimeHelper.downcallHandle(
        GetSecuritySiteFunc
    );
    public interface GetSecuritySite {

        /**
         * pSite is whatever address the caller supplies. This code neither allocates memory for it
         * nor frees it.
         */
        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pSite);
        static MemorySegment allocate(GetSecuritySite fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetSecuritySite.class, fi, GetSecuritySiteFunc, session);
        }
        static GetSecuritySite ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pSite) -> {
            try {
                return (int)GetSecuritySiteHandle.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_this, (java.lang.foreign.Addressable)pSite);
            } catch (Throwable ex) {
               throw new AssertionError("should not reach here", ex);
            }};
        }
    }

    /**
     * Offset of slot 4.
     */
    static final VarHandle GetSecuritySiteVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetSecuritySite"));
    public static VarHandle GetSecuritySite$VH() {
        return GetSecuritySiteVarHandle;
    }
    public static MemoryAddress GetSecuritySite$get(MemorySegment seg) {
        return (MemoryAddress)GetSecuritySiteVarHandle.get(seg);
    }
    public static void GetSecuritySite$set(MemorySegment seg, MemoryAddress x) {
        GetSecuritySiteVarHandle.set(seg, x);
    }
    public static MemoryAddress GetSecuritySite$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetSecuritySiteVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void GetSecuritySite$set(MemorySegment seg, long index, MemoryAddress x) {
        GetSecuritySiteVarHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps slot 4 of segment as a GetSecuritySite lambda bound to scope.
     */
    public static GetSecuritySite GetSecuritySite (MemorySegment segment, MemorySession scope) {
        return GetSecuritySite.ofAddress(GetSecuritySite$get(segment), scope);
    }
    /**
     * Three pointers, then one C_LONG passed by value. In apply, dwFlags is a Java int while
     * pdwZone is an address.
     */
    static final FunctionDescriptor MapUrlToZoneFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle MapUrlToZoneHandle = RuntimeHelper.downcallHandle(
        MapUrlToZoneFunc
    );
    public interface MapUrlToZone {

        /**
         * dwFlags must be a Java int to match C_LONG. Declaring it long would no longer fit the
         * descriptor, and the exact invocation would fail.
         */
        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pwszUrl, java.lang.foreign.MemoryAddress pdwZone, int dwFlags);
        static MemorySegment allocate(MapUrlToZone fi, MemorySession session) {
            return RuntimeHelper.upcallStub(MapUrlToZone.class, fi, MapUrlToZoneFunc, session);
        }
        /**
         * The int dwFlags is passed straight through with an (int) cast to satisfy invokeExact.
         */
        static MapUrlToZone ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pwszUrl, java.lang.foreign.MemoryAddress pdwZone, int dwFlags) -> {
            try {
                return (int)MapUrlToZoneHandle.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_this, (java.lang.foreign.Addressable)pwszUrl, (java.lang.foreign.Addressable)pdwZone, (int)dwFlags);
            } catch (Throwable ex) {
               throw new AssertionError("should not reach here", ex);
            }};
        }
    }

    /**
     * Offset of slot 5.
     */
    static final VarHandle MapUrlToZoneVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MapUrlToZone"));
    public static VarHandle MapUrlToZone$VH() {
        return MapUrlToZoneVarHandle;
    }
    public static MemoryAddress MapUrlToZone$get(MemorySegment seg) {
        return (MemoryAddress)MapUrlToZoneVarHandle.get(seg);
    }
    public static void MapUrlToZone$set(MemorySegment seg, MemoryAddress x) {
        MapUrlToZoneVarHandle.set(seg, x);
    }
    public static MemoryAddress MapUrlToZone$get(MemorySegment seg, long index) {
        return (MemoryAddress)MapUrlToZoneVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void MapUrlToZone$set(MemorySegment seg, long index, MemoryAddress x) {
        MapUrlToZoneVarHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 5 and wraps it as a MapUrlToZone lambda bound to scope.
     */
    public static MapUrlToZone MapUrlToZone (MemorySegment segment, MemorySession scope) {
        return MapUrlToZone.ofAddress(MapUrlToZone$get(segment), scope);
    }
    /**
     * Four pointers, then C_LONG_LONG, so dwReserved is a 64-bit value here and a Java long in
     * apply. In ProcessUrlAction, by contrast, dwReserved is a 32-bit int.
     */
    static final FunctionDescriptor GetSecurityIdFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle GetSecurityIdHandle = RuntimeHelper.downcallHandle(
        GetSecurityIdFunc
    );
    public interface GetSecurityId {

        /**
         * pbSecurityId and pcbSecurityId are separate addresses; the caller provides the memory
         * behind both.
         */
        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pwszUrl, java.lang.foreign.MemoryAddress pbSecurityId, java.lang.foreign.MemoryAddress pcbSecurityId, long dwReserved);
        static MemorySegment allocate(GetSecurityId fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetSecurityId.class, fi, GetSecurityIdFunc, session);
        }
        static GetSecurityId ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pwszUrl, java.lang.foreign.MemoryAddress pbSecurityId, java.lang.foreign.MemoryAddress pcbSecurityId, long dwReserved) -> {
            try {
                // dwReserved is cast to long because the descriptor's last layout is C_LONG_LONG.
                return (int)GetSecurityIdHandle.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_this, (java.lang.foreign.Addressable)pwszUrl, (java.lang.foreign.Addressable)pbSecurityId, (java.lang.foreign.Addressable)pcbSecurityId, (long)dwReserved);
            } catch (Throwable ex) {
               throw new AssertionError("should not reach here", ex);
            }};
        }
    }

    /**
     * Offset of slot 6.
     */
    static final VarHandle GetSecurityIdVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetSecurityId"));
    public static VarHandle GetSecurityId$VH() {
        return GetSecurityIdVarHandle;
    }
    public static MemoryAddress GetSecurityId$get(MemorySegment seg) {
        return (MemoryAddress)GetSecurityIdVarHandle.get(seg);
    }
    public static void GetSecurityId$set(MemorySegment seg, MemoryAddress x) {
        GetSecurityIdVarHandle.set(seg, x);
    }
    public static MemoryAddress GetSecurityId$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetSecurityIdVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void GetSecurityId$set(MemorySegment seg, long index, MemoryAddress x) {
        GetSecurityIdVarHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 6 and wraps it as a GetSecurityId lambda bound to scope.
     */
    public static GetSecurityId GetSecurityId (MemorySegment segment, MemorySession scope) {
        return GetSecurityId.ofAddress(GetSecurityId$get(segment), scope);
    }
    /**
     * Nine arguments after the int result, in this order: the object pointer, a pointer, an int, a
     * pointer, an int, a pointer, then three ints. apply lists the same types in the same order.
     */
    static final FunctionDescriptor ProcessUrlActionFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ProcessUrlActionHandle = RuntimeHelper.downcallHandle(
        ProcessUrlActionFunc
    );
    public interface ProcessUrlAction {

        /**
         * dwReserved is an int here, matching the final C_LONG layout.
         */
        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pwszUrl, int dwAction, java.lang.foreign.MemoryAddress pPolicy, int cbPolicy, java.lang.foreign.MemoryAddress pContext, int cbContext, int dwFlags, int dwReserved);
        static MemorySegment allocate(ProcessUrlAction fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ProcessUrlAction.class, fi, ProcessUrlActionFunc, session);
        }
        static ProcessUrlAction ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pwszUrl, int dwAction, java.lang.foreign.MemoryAddress pPolicy, int cbPolicy, java.lang.foreign.MemoryAddress pContext, int cbContext, int dwFlags, int dwReserved) -> {
            try {
                // Ten arguments including the call target. A wrong count, or an int where an
                // Addressable belongs, fails only at run time.
                return (int)ProcessUrlActionHandle.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_this, (java.lang.foreign.Addressable)pwszUrl, (int)dwAction, (java.lang.foreign.Addressable)pPolicy, (int)cbPolicy, (java.lang.foreign.Addressable)pContext, (int)cbContext, (int)dwFlags, (int)dwReserved);
            } catch (Throwable ex) {
               throw new AssertionError("should not reach here", ex);
            }};
        }
    }

    /**
     * Offset of slot 7.
     */
    static final VarHandle ProcessUrlActionVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProcessUrlAction"));
    public static VarHandle ProcessUrlAction$VH() {
        return ProcessUrlActionVarHandle;
    }
    public static MemoryAddress ProcessUrlAction$get(MemorySegment seg) {
        return (MemoryAddress)ProcessUrlActionVarHandle.get(seg);
    }
    public static void ProcessUrlAction$set(MemorySegment seg, MemoryAddress x) {
        ProcessUrlActionVarHandle.set(seg, x);
    }
    public static MemoryAddress ProcessUrlAction$get(MemorySegment seg, long index) {
        return (MemoryAddress)ProcessUrlActionVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void ProcessUrlAction$set(MemorySegment seg, long index, MemoryAddress x) {
        ProcessUrlActionVarHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 7 and wraps it as a ProcessUrlAction lambda bound to scope.
     */
    public static ProcessUrlAction ProcessUrlAction (MemorySegment segment, MemorySession scope) {
        return ProcessUrlAction.ofAddress(ProcessUrlAction$get(segment), scope);
    }
    /**
     * Six pointers, then two ints. guidKey is passed as an address, so the caller supplies memory
     * holding the key rather than the key by value.
     */
    static final FunctionDescriptor QueryCustomPolicyFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle QueryCustomPolicyHandle = RuntimeHelper.downcallHandle(
        QueryCustomPolicyFunc
    );
    public interface QueryCustomPolicy {

        /**
         * ppPolicy and pcbPolicy are plain addresses the caller provides; this code does not
         * manage what lies behind them.
         */
        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pwszUrl, java.lang.foreign.MemoryAddress guidKey, java.lang.foreign.MemoryAddress ppPolicy, java.lang.foreign.MemoryAddress pcbPolicy, java.lang.foreign.MemoryAddress pContext, int cbContext, int dwReserved);
        static MemorySegment allocate(QueryCustomPolicy fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryCustomPolicy.class, fi, QueryCustomPolicyFunc, session);
        }
        static QueryCustomPolicy ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pwszUrl, java.lang.foreign.MemoryAddress guidKey, java.lang.foreign.MemoryAddress ppPolicy, java.lang.foreign.MemoryAddress pcbPolicy, java.lang.foreign.MemoryAddress pContext, int cbContext, int dwReserved) -> {
            try {
                // Both trailing ints, cbContext and dwReserved, are cast to int to match the two
                // C_LONG layouts.
                return (int)QueryCustomPolicyHandle.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_this, (java.lang.foreign.Addressable)pwszUrl, (java.lang.foreign.Addressable)guidKey, (java.lang.foreign.Addressable)ppPolicy, (java.lang.foreign.Addressable)pcbPolicy, (java.lang.foreign.Addressable)pContext, (int)cbContext, (int)dwReserved);
            } catch (Throwable ex) {
               throw new AssertionError("should not reach here", ex);
            }};
        }
    }

    /**
     * Offset of slot 8.
     */
    static final VarHandle QueryCustomPolicyVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryCustomPolicy"));
    public static VarHandle QueryCustomPolicy$VH() {
        return QueryCustomPolicyVarHandle;
    }
    public static MemoryAddress QueryCustomPolicy$get(MemorySegment seg) {
        return (MemoryAddress)QueryCustomPolicyVarHandle.get(seg);
    }
    public static void QueryCustomPolicy$set(MemorySegment seg, MemoryAddress x) {
        QueryCustomPolicyVarHandle.set(seg, x);
    }
    public static MemoryAddress QueryCustomPolicy$get(MemorySegment seg, long index) {
        return (MemoryAddress)QueryCustomPolicyVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void QueryCustomPolicy$set(MemorySegment seg, long index, MemoryAddress x) {
        QueryCustomPolicyVarHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 8 and wraps it as a QueryCustomPolicy lambda bound to scope.
     */
    public static QueryCustomPolicy QueryCustomPolicy (MemorySegment segment, MemorySession scope) {
        return QueryCustomPolicy.ofAddress(QueryCustomPolicy$get(segment), scope);
    }
    /**
     * Pointer, int, pointer, int: dwZone and dwFlags go by value as ints, and lpszPattern as an
     * address.
     */
    static final FunctionDescriptor SetZoneMappingFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetZoneMappingHandle = RuntimeHelper.downcallHandle(
        SetZoneMappingFunc
    );
    public interface SetZoneMapping {

        /**
         * Unlike most slots, the second argument is an int, not a pointer, so an implementation
         * gets dwZone as a plain number.
         */
        int apply(java.lang.foreign.MemoryAddress _this, int dwZone, java.lang.foreign.MemoryAddress lpszPattern, int dwFlags);
        static MemorySegment allocate(SetZoneMapping fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetZoneMapping.class, fi, SetZoneMappingFunc, session);
        }
        static SetZoneMapping ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this, int dwZone, java.lang.foreign.MemoryAddress lpszPattern, int dwFlags) -> {
            try {
                return (int)SetZoneMappingHandle.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_this, (int)dwZone, (java.lang.foreign.Addressable)lpszPattern, (int)dwFlags);
            } catch (Throwable ex) {
               throw new AssertionError("should not reach here", ex);
            }};
        }
    }

    /**
     * Offset of slot 9.
     */
    static final VarHandle SetZoneMappingVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetZoneMapping"));
    public static VarHandle SetZoneMapping$VH() {
        return SetZoneMappingVarHandle;
    }
    public static MemoryAddress SetZoneMapping$get(MemorySegment seg) {
        return (MemoryAddress)SetZoneMappingVarHandle.get(seg);
    }
    public static void SetZoneMapping$set(MemorySegment seg, MemoryAddress x) {
        SetZoneMappingVarHandle.set(seg, x);
    }
    public static MemoryAddress SetZoneMapping$get(MemorySegment seg, long index) {
        return (MemoryAddress)SetZoneMappingVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void SetZoneMapping$set(MemorySegment seg, long index, MemoryAddress x) {
        SetZoneMappingVarHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 9 and wraps it as a SetZoneMapping lambda bound to scope.
     */
    public static SetZoneMapping SetZoneMapping (MemorySegment segment, MemorySession scope) {
        return SetZoneMapping.ofAddress(SetZoneMapping$get(segment), scope);
    }
    /**
     * Same layouts, in the same order, as SetZoneMappingFunc, but a separate object with its own
     * handle.
     */
    static final FunctionDescriptor GetZoneMappingsFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GetZoneMappingsHandle = RuntimeHelper.downcallHandle(
        GetZoneMappingsFunc
    );
    public interface GetZoneMappings {

        /**
         * ppenumString is an address the caller provides; this code neither allocates nor releases
         * what it points to.
         */
        int apply(java.lang.foreign.MemoryAddress _this, int dwZone, java.lang.foreign.MemoryAddress ppenumString, int dwFlags);
        static MemorySegment allocate(GetZoneMappings fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetZoneMappings.class, fi, GetZoneMappingsFunc, session);
        }
        static GetZoneMappings ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this, int dwZone, java.lang.foreign.MemoryAddress ppenumString, int dwFlags) -> {
            try {
                return (int)GetZoneMappingsHandle.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_this, (int)dwZone, (java.lang.foreign.Addressable)ppenumString, (int)dwFlags);
            } catch (Throwable ex) {
               throw new AssertionError("should not reach here", ex);
            }};
        }
    }

    /**
     * Offset of slot 10.
     */
    static final VarHandle GetZoneMappingsVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetZoneMappings"));
    public static VarHandle GetZoneMappings$VH() {
        return GetZoneMappingsVarHandle;
    }
    public static MemoryAddress GetZoneMappings$get(MemorySegment seg) {
        return (MemoryAddress)GetZoneMappingsVarHandle.get(seg);
    }
    public static void GetZoneMappings$set(MemorySegment seg, MemoryAddress x) {
        GetZoneMappingsVarHandle.set(seg, x);
    }
    public static MemoryAddress GetZoneMappings$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetZoneMappingsVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void GetZoneMappings$set(MemorySegment seg, long index, MemoryAddress x) {
        GetZoneMappingsVarHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 10 and wraps it as a GetZoneMappings lambda bound to scope.
     */
    public static GetZoneMappings GetZoneMappings (MemorySegment segment, MemorySession scope) {
        return GetZoneMappings.ofAddress(GetZoneMappings$get(segment), scope);
    }
    /**
     * ProcessUrlAction's arguments plus a trailing pointer, pdwOutFlags: eleven layouts counting
     * the result.
     */
    static final FunctionDescriptor ProcessUrlActionExFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ProcessUrlActionExHandle = RuntimeHelper.downcallHandle(
        ProcessUrlActionExFunc
    );
    public interface ProcessUrlActionEx {

        /**
         * Matches ProcessUrlAction's apply except for the extra final pdwOutFlags. dwReserved
         * stays a 32-bit int here.
         */
        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pwszUrl, int dwAction, java.lang.foreign.MemoryAddress pPolicy, int cbPolicy, java.lang.foreign.MemoryAddress pContext, int cbContext, int dwFlags, int dwReserved, java.lang.foreign.MemoryAddress pdwOutFlags);
        static MemorySegment allocate(ProcessUrlActionEx fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ProcessUrlActionEx.class, fi, ProcessUrlActionExFunc, session);
        }
        static ProcessUrlActionEx ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pwszUrl, int dwAction, java.lang.foreign.MemoryAddress pPolicy, int cbPolicy, java.lang.foreign.MemoryAddress pContext, int cbContext, int dwFlags, int dwReserved, java.lang.foreign.MemoryAddress pdwOutFlags) -> {
            try {
                // Eleven values including the target, each cast to the exact type its layout
                // expects.
                return (int)ProcessUrlActionExHandle.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_this, (java.lang.foreign.Addressable)pwszUrl, (int)dwAction, (java.lang.foreign.Addressable)pPolicy, (int)cbPolicy, (java.lang.foreign.Addressable)pContext, (int)cbContext, (int)dwFlags, (int)dwReserved, (java.lang.foreign.Addressable)pdwOutFlags);
            } catch (Throwable ex) {
               throw new AssertionError("should not reach here", ex);
            }};
        }
    }

    /**
     * Offset of slot 11.
     */
    static final VarHandle ProcessUrlActionExVarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProcessUrlActionEx"));
    public static VarHandle ProcessUrlActionEx$VH() {
        return ProcessUrlActionExVarHandle;
    }
    public static MemoryAddress ProcessUrlActionEx$get(MemorySegment seg) {
        return (MemoryAddress)ProcessUrlActionExVarHandle.get(seg);
    }
    public static void ProcessUrlActionEx$set(MemorySegment seg, MemoryAddress x) {
        ProcessUrlActionExVarHandle.set(seg, x);
    }
    public static MemoryAddress ProcessUrlActionEx$get(MemorySegment seg, long index) {
        return (MemoryAddress)ProcessUrlActionExVarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void ProcessUrlActionEx$set(MemorySegment seg, long index, MemoryAddress x) {
        ProcessUrlActionExVarHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 11 and wraps it as a ProcessUrlActionEx lambda bound to scope.
     */
    public static ProcessUrlActionEx ProcessUrlActionEx (MemorySegment segment, MemorySession scope) {
        return ProcessUrlActionEx.ofAddress(ProcessUrlActionEx$get(segment), scope);
    }
    /**
     * Starts with the same four layouts as MapUrlToZoneFunc (object, pwszUrl, pdwZone, dwFlags),
     * then adds two pointers, ppwszMappedUrl and pdwOutFlags.
     */
    static final FunctionDescriptor MapUrlToZoneEx2Func = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle MapUrlToZoneEx2Handle = RuntimeHelper.downcallHandle(
        MapUrlToZoneEx2Func
    );
    public interface MapUrlToZoneEx2 {

        /**
         * dwFlags is the only value passed by value; the other five arguments are addresses.
         */
        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pwszUrl, java.lang.foreign.MemoryAddress pdwZone, int dwFlags, java.lang.foreign.MemoryAddress ppwszMappedUrl, java.lang.foreign.MemoryAddress pdwOutFlags);
        static MemorySegment allocate(MapUrlToZoneEx2 fi, MemorySession session) {
            return RuntimeHelper.upcallStub(MapUrlToZoneEx2.class, fi, MapUrlToZoneEx2Func, session);
        }
        static MapUrlToZoneEx2 ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pwszUrl, java.lang.foreign.MemoryAddress pdwZone, int dwFlags, java.lang.foreign.MemoryAddress ppwszMappedUrl, java.lang.foreign.MemoryAddress pdwOutFlags) -> {
            try {
                return (int)MapUrlToZoneEx2Handle.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_this, (java.lang.foreign.Addressable)pwszUrl, (java.lang.foreign.Addressable)pdwZone, (int)dwFlags, (java.lang.foreign.Addressable)ppwszMappedUrl, (java.lang.foreign.Addressable)pdwOutFlags);
            } catch (Throwable ex) {
               throw new AssertionError("should not reach here", ex);
            }};
        }
    }

    /**
     * Offset of slot 12, the first of the last four slots.
     */
    static final VarHandle MapUrlToZoneEx2VarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MapUrlToZoneEx2"));
    public static VarHandle MapUrlToZoneEx2$VH() {
        return MapUrlToZoneEx2VarHandle;
    }
    public static MemoryAddress MapUrlToZoneEx2$get(MemorySegment seg) {
        return (MemoryAddress)MapUrlToZoneEx2VarHandle.get(seg);
    }
    public static void MapUrlToZoneEx2$set(MemorySegment seg, MemoryAddress x) {
        MapUrlToZoneEx2VarHandle.set(seg, x);
    }
    public static MemoryAddress MapUrlToZoneEx2$get(MemorySegment seg, long index) {
        return (MemoryAddress)MapUrlToZoneEx2VarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void MapUrlToZoneEx2$set(MemorySegment seg, long index, MemoryAddress x) {
        MapUrlToZoneEx2VarHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 12 and wraps it as a MapUrlToZoneEx2 lambda bound to scope.
     */
    public static MapUrlToZoneEx2 MapUrlToZoneEx2 (MemorySegment segment, MemorySession scope) {
        return MapUrlToZoneEx2.ofAddress(MapUrlToZoneEx2$get(segment), scope);
    }
    /**
     * Matches ProcessUrlActionExFunc at every position except the ninth argument, dwReserved,
     * which is C_LONG_LONG here.
     */
    static final FunctionDescriptor ProcessUrlActionEx2Func = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ProcessUrlActionEx2Handle = RuntimeHelper.downcallHandle(
        ProcessUrlActionEx2Func
    );
    public interface ProcessUrlActionEx2 {

        /**
         * Because of that wider layout, dwReserved is a Java long in this apply, while
         * ProcessUrlActionEx's apply takes an int.
         */
        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pwszUrl, int dwAction, java.lang.foreign.MemoryAddress pPolicy, int cbPolicy, java.lang.foreign.MemoryAddress pContext, int cbContext, int dwFlags, long dwReserved, java.lang.foreign.MemoryAddress pdwOutFlags);
        static MemorySegment allocate(ProcessUrlActionEx2 fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ProcessUrlActionEx2.class, fi, ProcessUrlActionEx2Func, session);
        }
        static ProcessUrlActionEx2 ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pwszUrl, int dwAction, java.lang.foreign.MemoryAddress pPolicy, int cbPolicy, java.lang.foreign.MemoryAddress pContext, int cbContext, int dwFlags, long dwReserved, java.lang.foreign.MemoryAddress pdwOutFlags) -> {
            try {
                // The (long) cast on dwReserved is what lets invokeExact match the C_LONG_LONG
                // position.
                return (int)ProcessUrlActionEx2Handle.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_this, (java.lang.foreign.Addressable)pwszUrl, (int)dwAction, (java.lang.foreign.Addressable)pPolicy, (int)cbPolicy, (java.lang.foreign.Addressable)pContext, (int)cbContext, (int)dwFlags, (long)dwReserved, (java.lang.foreign.Addressable)pdwOutFlags);
            } catch (Throwable ex) {
               throw new AssertionError("should not reach here", ex);
            }};
        }
    }

    /**
     * Offset of slot 13.
     */
    static final VarHandle ProcessUrlActionEx2VarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProcessUrlActionEx2"));
    public static VarHandle ProcessUrlActionEx2$VH() {
        return ProcessUrlActionEx2VarHandle;
    }
    public static MemoryAddress ProcessUrlActionEx2$get(MemorySegment seg) {
        return (MemoryAddress)ProcessUrlActionEx2VarHandle.get(seg);
    }
    public static void ProcessUrlActionEx2$set(MemorySegment seg, MemoryAddress x) {
        ProcessUrlActionEx2VarHandle.set(seg, x);
    }
    public static MemoryAddress ProcessUrlActionEx2$get(MemorySegment seg, long index) {
        return (MemoryAddress)ProcessUrlActionEx2VarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void ProcessUrlActionEx2$set(MemorySegment seg, long index, MemoryAddress x) {
        ProcessUrlActionEx2VarHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 13 and wraps it as a ProcessUrlActionEx2 lambda bound to scope.
     */
    public static ProcessUrlActionEx2 ProcessUrlActionEx2 (MemorySegment segment, MemorySession scope) {
        return ProcessUrlActionEx2.ofAddress(ProcessUrlActionEx2$get(segment), scope);
    }
    /**
     * The same layouts as GetSecurityIdFunc: four pointers, then a 64-bit dwReserved.
     */
    static final FunctionDescriptor GetSecurityIdEx2Func = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle GetSecurityIdEx2Handle = RuntimeHelper.downcallHandle(
        GetSecurityIdEx2Func
    );
    public interface GetSecurityIdEx2 {

        /**
         * The second parameter is named pUri here rather than pwszUrl, but both are passed the
         * same way, as an address.
         */
        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pUri, java.lang.foreign.MemoryAddress pbSecurityId, java.lang.foreign.MemoryAddress pcbSecurityId, long dwReserved);
        static MemorySegment allocate(GetSecurityIdEx2 fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetSecurityIdEx2.class, fi, GetSecurityIdEx2Func, session);
        }
        static GetSecurityIdEx2 ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pUri, java.lang.foreign.MemoryAddress pbSecurityId, java.lang.foreign.MemoryAddress pcbSecurityId, long dwReserved) -> {
            try {
                return (int)GetSecurityIdEx2Handle.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_this, (java.lang.foreign.Addressable)pUri, (java.lang.foreign.Addressable)pbSecurityId, (java.lang.foreign.Addressable)pcbSecurityId, (long)dwReserved);
            } catch (Throwable ex) {
               throw new AssertionError("should not reach here", ex);
            }};
        }
    }

    /**
     * Offset of slot 14.
     */
    static final VarHandle GetSecurityIdEx2VarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetSecurityIdEx2"));
    public static VarHandle GetSecurityIdEx2$VH() {
        return GetSecurityIdEx2VarHandle;
    }
    public static MemoryAddress GetSecurityIdEx2$get(MemorySegment seg) {
        return (MemoryAddress)GetSecurityIdEx2VarHandle.get(seg);
    }
    public static void GetSecurityIdEx2$set(MemorySegment seg, MemoryAddress x) {
        GetSecurityIdEx2VarHandle.set(seg, x);
    }
    public static MemoryAddress GetSecurityIdEx2$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetSecurityIdEx2VarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void GetSecurityIdEx2$set(MemorySegment seg, long index, MemoryAddress x) {
        GetSecurityIdEx2VarHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 14 and wraps it as a GetSecurityIdEx2 lambda bound to scope.
     */
    public static GetSecurityIdEx2 GetSecurityIdEx2 (MemorySegment segment, MemorySession scope) {
        return GetSecurityIdEx2.ofAddress(GetSecurityIdEx2$get(segment), scope);
    }
    /**
     * QueryCustomPolicy's layouts, except that the final dwReserved is C_LONG_LONG instead of
     * C_LONG.
     */
    static final FunctionDescriptor QueryCustomPolicyEx2Func = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle QueryCustomPolicyEx2Handle = RuntimeHelper.downcallHandle(
        QueryCustomPolicyEx2Func
    );
    public interface QueryCustomPolicyEx2 {

        /**
         * cbContext stays an int while dwReserved is a long, matching the last two layouts.
         */
        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pwszUrl, java.lang.foreign.MemoryAddress guidKey, java.lang.foreign.MemoryAddress ppPolicy, java.lang.foreign.MemoryAddress pcbPolicy, java.lang.foreign.MemoryAddress pContext, int cbContext, long dwReserved);
        static MemorySegment allocate(QueryCustomPolicyEx2 fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryCustomPolicyEx2.class, fi, QueryCustomPolicyEx2Func, session);
        }
        static QueryCustomPolicyEx2 ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pwszUrl, java.lang.foreign.MemoryAddress guidKey, java.lang.foreign.MemoryAddress ppPolicy, java.lang.foreign.MemoryAddress pcbPolicy, java.lang.foreign.MemoryAddress pContext, int cbContext, long dwReserved) -> {
            try {
                // The last two casts differ, (int) then (long), following the last two layouts.
                return (int)QueryCustomPolicyEx2Handle.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_this, (java.lang.foreign.Addressable)pwszUrl, (java.lang.foreign.Addressable)guidKey, (java.lang.foreign.Addressable)ppPolicy, (java.lang.foreign.Addressable)pcbPolicy, (java.lang.foreign.Addressable)pContext, (int)cbContext, (long)dwReserved);
            } catch (Throwable ex) {
               throw new AssertionError("should not reach here", ex);
            }};
        }
    }

    /**
     * Offset of slot 15, the last slot, which ends one pointer width before sizeof().
     */
    static final VarHandle QueryCustomPolicyEx2VarHandle = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryCustomPolicyEx2"));
    public static VarHandle QueryCustomPolicyEx2$VH() {
        return QueryCustomPolicyEx2VarHandle;
    }
    public static MemoryAddress QueryCustomPolicyEx2$get(MemorySegment seg) {
        return (MemoryAddress)QueryCustomPolicyEx2VarHandle.get(seg);
    }
    public static void QueryCustomPolicyEx2$set(MemorySegment seg, MemoryAddress x) {
        QueryCustomPolicyEx2VarHandle.set(seg, x);
    }
    public static MemoryAddress QueryCustomPolicyEx2$get(MemorySegment seg, long index) {
        return (MemoryAddress)QueryCustomPolicyEx2VarHandle.get(seg.asSlice(index*sizeof()));
    }
    public static void QueryCustomPolicyEx2$set(MemorySegment seg, long index, MemoryAddress x) {
        QueryCustomPolicyEx2VarHandle.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the last slot and wraps it as a QueryCustomPolicyEx2 lambda bound to scope.
     */
    public static QueryCustomPolicyEx2 QueryCustomPolicyEx2 (MemorySegment segment, MemorySession scope) {
        return QueryCustomPolicyEx2.ofAddress(QueryCustomPolicyEx2$get(segment), scope);
    }
    /**
     * Byte size of one table covering all sixteen slots. The indexed accessors multiply by it, so
     * it is also the stride between tables in an array.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Memory for one table from allocator. Fill its slots with the $set helpers before handing it
     * to native code, since every call through a slot jumps to the address stored there.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len tables back to back, reachable through the indexed $get/$set overloads with
     * index 0 to len - 1. For len 3 and 8-byte pointers that is 3 × 128 = 384 bytes.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views existing native memory at addr as exactly one table bound to session, asking
     * RuntimeHelper.asArray for a count of one. Indexed access above 0 on this segment lies past
     * its end and fails the bounds check.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
