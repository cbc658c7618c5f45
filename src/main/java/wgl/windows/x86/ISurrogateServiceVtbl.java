/*
 * Exposes one native table of eight function pointers to Java's foreign function API, so Java can
 * both call through those pointers and supply Java code for them. Every slot follows the same
 * pattern: a FunctionDescriptor fixes its native signature, and a downcall handle built once from
 * that descriptor takes the target address as an extra first argument. A nested functional
 * interface wraps either direction, and a VarHandle reads or writes the slot inside a segment laid
 * out by STRUCT_LAYOUT. All descriptors, handles and VarHandles are static finals built at class
 * initialization and shared by every call. A typical call reads a slot from a table segment, wraps
 * the address with ofAddress under a live session, then calls apply with the object pointer as
 * _this.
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
 * Holds only static members; every method takes the segment holding the table, or the allocator
 * producing one, as an argument.
 */
public class ISurrogateServiceVtbl  {

    /**
     * structLayout inserts no padding and all eight members share one pointer layout, so each
     * name's position fixes its byte offset. Moving or inserting a member shifts the offset that
     * every later VarHandle reads, and native code reading the table relies on this order. Each
     * withName string must match a groupElement path below, or building that VarHandle fails when
     * the class initializes.
     */
    static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("Init"),
        Constants$root.C_POINTER$LAYOUT.withName("ApplicationLaunch"),
        Constants$root.C_POINTER$LAYOUT.withName("ApplicationFree"),
        Constants$root.C_POINTER$LAYOUT.withName("CatalogRefresh"),
        Constants$root.C_POINTER$LAYOUT.withName("ProcessShutdown")
    ).withName("ISurrogateServiceVtbl");
    /**
     * Every size, allocation and array computation below goes through this, so the struct size is
     * defined in one place.
     */
    public static MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }
    /**
     * The first argument is the table's owning object, passed as _this; the int return matches
     * C_LONG$LAYOUT. Changing a layout here requires matching changes to apply's Java types and to
     * the casts in ofAddress, since invokeExact checks them exactly.
     */
    static final FunctionDescriptor QueryInterface_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built without a target address, so each invocation passes the function address first; one
     * handle serves every table whose slot has this signature.
     */
    static final MethodHandle QueryInterface_MH = RuntimeHelper.downcallHandle(
        QueryInterface_FUNC
    );
    /**
     * Implement this interface to provide Java code for native callers through allocate, or obtain
     * one from ofAddress to call an existing native function.
     */
    public interface QueryInterface {

        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject);
        /**
         * Hands this interface's class, the Java implementation, this slot's descriptor and the
         * session to RuntimeHelper.upcallStub, and returns the segment it produces. The descriptor
         * is the same one the downcall uses, so both directions share a single signature.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, QueryInterface_FUNC, session);
        }
        /**
         * The returned lambda captures the address and makes no call until apply runs, so the
         * session must still be open at that later time, not only when ofAddress is called.
         */
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment carries no readable bytes; it serves only as the call target
            // and binds the address to the session.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this, riid, ppvObject) -> {
                try {
                    // The Addressable casts and the (int) cast make the call site's type match the
                    // handle exactly, as invokeExact demands. symbol goes first because the handle
                    // has no fixed target.
                    return (int)QueryInterface_MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)riid, (Addressable)ppvObject);
                } catch (Throwable ex$) {
                    // Every Throwable from the call, whether a type mismatch, a closed session or
                    // anything else the handle throws, is rethrown as an AssertionError with the
                    // original as its cause. Callers therefore see no checked exceptions and must
                    // inspect the cause to learn what failed.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Locates the slot by name within STRUCT_LAYOUT; the handle reads and writes a MemoryAddress
     * at that slot's offset from the start of whatever segment it receives.
     */
    static final VarHandle QueryInterface_VH = STRUCT_LAYOUT.varHandle(
       MemoryLayout.PathElement.groupElement("QueryInterface")
    );
    public static VarHandle QueryInterface$VH() {
        return QueryInterface_VH;
    }
    /**
     * Reads at the slot's offset from the segment's base, so seg must begin at a table and be at
     * least sizeof() bytes long; a shorter segment makes the access throw.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)QueryInterface_VH.get(seg);
    }
    /**
     * Overwrites the slot in place; native code reading this table afterwards calls through the
     * new address.
     */
    public static void QueryInterface$set( MemorySegment seg, MemoryAddress x) {
        QueryInterface_VH.set(seg, x);
    }
    /**
     * Treats seg as an array of tables, with the slice beginning at index times sizeof(). If each
     * pointer layout is 8 bytes, sizeof() is 64, so index 3 reads this slot in the table starting
     * at byte 192. A negative index, or one past the segment's end, makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)QueryInterface_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void QueryInterface$set( MemorySegment seg, long index, MemoryAddress x) {
        QueryInterface_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the current address once and wraps it, so a later set on the same segment does not
     * change the wrapper already returned.
     */
    public static ISurrogateServiceVtbl.QueryInterface QueryInterface (MemorySegment segment, MemorySession scope) {
        return ISurrogateServiceVtbl.QueryInterface.ofAddress(QueryInterface$get(segment), scope);
    }

    /**
     * Takes only the object pointer and returns an int, the same shape as Release_FUNC, yet each
     * slot keeps its own descriptor and handle.
     */
    static final FunctionDescriptor AddRef_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddRef_MH = RuntimeHelper.downcallHandle(
        AddRef_FUNC
    );
    public interface AddRef {

        int apply(java.lang.foreign.MemoryAddress _this);
        static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, AddRef_FUNC, session);
        }
        static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this) -> {
                try {
                    return (int)AddRef_MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle AddRef_VH = STRUCT_LAYOUT.varHandle(
       MemoryLayout.PathElement.groupElement("AddRef")
    );
    public static VarHandle AddRef$VH() {
        return AddRef_VH;
    }
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)AddRef_VH.get(seg);
    }
    public static void AddRef$set( MemorySegment seg, MemoryAddress x) {
        AddRef_VH.set(seg, x);
    }
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)AddRef_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddRef$set( MemorySegment seg, long index, MemoryAddress x) {
        AddRef_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static ISurrogateServiceVtbl.AddRef AddRef (MemorySegment segment, MemorySession scope) {
        return ISurrogateServiceVtbl.AddRef.ofAddress(AddRef$get(segment), scope);
    }
    static final FunctionDescriptor Release_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Release_MH = RuntimeHelper.downcallHandle(
        Release_FUNC
    );
    public interface Release {

        int apply(java.lang.foreign.MemoryAddress _this);
        static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, Release_FUNC, session);
        }
        static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this) -> {
                try {
                    return (int)Release_MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle Release_VH = STRUCT_LAYOUT.varHandle(
       MemoryLayout.PathElement.groupElement("Release")
    );
    public static VarHandle Release$VH() {
        return Release_VH;
    }
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)Release_VH.get(seg);
    }
    public static void Release$set( MemorySegment seg, MemoryAddress x) {
        Release_VH.set(seg, x);
    }
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)Release_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Release$set( MemorySegment seg, long index, MemoryAddress x) {
        Release_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static ISurrogateServiceVtbl.Release Release (MemorySegment segment, MemorySession scope) {
        return ISurrogateServiceVtbl.Release.ofAddress(Release$get(segment), scope);
    }
    /**
     * All four arguments are pointers, matching the four MemoryAddress parameters of Init.apply;
     * the handle takes the function address ahead of them.
     */
    static final FunctionDescriptor Init_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Init_MH = RuntimeHelper.downcallHandle(
        Init_FUNC
    );
    public interface Init {

        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pGITSurrogate, java.lang.foreign.MemoryAddress pCATSERVERPROCESSFLAGS, java.lang.foreign.MemoryAddress pRefCount);
        static MemorySegment allocate(Init fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Init.class, fi, Init_FUNC, session);
        }
        static Init ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this, pGITSurrogate, pCATSERVERPROCESSFLAGS, pRefCount) -> {
                try {
                    return (int)Init_MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pGITSurrogate, (Addressable)pCATSERVERPROCESSFLAGS, (Addressable)pRefCount);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle Init_VH = STRUCT_LAYOUT.varHandle(
       MemoryLayout.PathElement.groupElement("Init")
    );
    public static VarHandle Init$VH() {
        return Init_VH;
    }
    public static MemoryAddress Init$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)Init_VH.get(seg);
    }
    public static void Init$set( MemorySegment seg, MemoryAddress x) {
        Init_VH.set(seg, x);
    }
    public static MemoryAddress Init$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)Init_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Init$set( MemorySegment seg, long index, MemoryAddress x) {
        Init_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static ISurrogateServiceVtbl.Init Init (MemorySegment segment, MemorySession scope) {
        return ISurrogateServiceVtbl.Init.ofAddress(Init$get(segment), scope);
    }
    /**
     * The third argument is C_LONG rather than a pointer, so apply takes it as a plain int, and
     * ofAddress passes it without the Addressable cast used for the pointer arguments.
     */
    static final FunctionDescriptor ApplicationLaunch_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ApplicationLaunch_MH = RuntimeHelper.downcallHandle(
        ApplicationLaunch_FUNC
    );
    public interface ApplicationLaunch {

        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress rclsid, int clientImpLevel);
        static MemorySegment allocate(ApplicationLaunch fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ApplicationLaunch.class, fi, ApplicationLaunch_FUNC, session);
        }
        static ApplicationLaunch ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this, rclsid, clientImpLevel) -> {
                try {
                    return (int)ApplicationLaunch_MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)rclsid, clientImpLevel);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle ApplicationLaunch_VH = STRUCT_LAYOUT.varHandle(
       MemoryLayout.PathElement.groupElement("ApplicationLaunch")
    );
    public static VarHandle ApplicationLaunch$VH() {
        return ApplicationLaunch_VH;
    }
    public static MemoryAddress ApplicationLaunch$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)ApplicationLaunch_VH.get(seg);
    }
    public static void ApplicationLaunch$set( MemorySegment seg, MemoryAddress x) {
        ApplicationLaunch_VH.set(seg, x);
    }
    public static MemoryAddress ApplicationLaunch$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)ApplicationLaunch_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ApplicationLaunch$set( MemorySegment seg, long index, MemoryAddress x) {
        ApplicationLaunch_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static ISurrogateServiceVtbl.ApplicationLaunch ApplicationLaunch (MemorySegment segment, MemorySession scope) {
        return ISurrogateServiceVtbl.ApplicationLaunch.ofAddress(ApplicationLaunch$get(segment), scope);
    }
    /**
     * Only _this and one pointer are passed; the int result comes back unchanged through apply.
     */
    static final FunctionDescriptor ApplicationFree_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ApplicationFree_MH = RuntimeHelper.downcallHandle(
        ApplicationFree_FUNC
    );
    public interface ApplicationFree {

        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress rclsid);
        static MemorySegment allocate(ApplicationFree fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ApplicationFree.class, fi, ApplicationFree_FUNC, session);
        }
        static ApplicationFree ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this, rclsid) -> {
                try {
                    return (int)ApplicationFree_MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)rclsid);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle ApplicationFree_VH = STRUCT_LAYOUT.varHandle(
       MemoryLayout.PathElement.groupElement("ApplicationFree")
    );
    public static VarHandle ApplicationFree$VH() {
        return ApplicationFree_VH;
    }
    public static MemoryAddress ApplicationFree$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)ApplicationFree_VH.get(seg);
    }
    public static void ApplicationFree$set( MemorySegment seg, MemoryAddress x) {
        ApplicationFree_VH.set(seg, x);
    }
    public static MemoryAddress ApplicationFree$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)ApplicationFree_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ApplicationFree$set( MemorySegment seg, long index, MemoryAddress x) {
        ApplicationFree_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static ISurrogateServiceVtbl.ApplicationFree ApplicationFree (MemorySegment segment, MemorySession scope) {
        return ISurrogateServiceVtbl.ApplicationFree.ofAddress(ApplicationFree$get(segment), scope);
    }
    /**
     * Pointer then C_LONG, the same shape as ProcessShutdown_FUNC, mapping to (MemoryAddress, int)
     * on the Java side.
     */
    static final FunctionDescriptor CatalogRefresh_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CatalogRefresh_MH = RuntimeHelper.downcallHandle(
        CatalogRefresh_FUNC
    );
    public interface CatalogRefresh {

        /**
         * reserved is forwarded as-is; the wrapper neither checks nor changes it.
         */
        int apply(java.lang.foreign.MemoryAddress _this, int reserved);
        static MemorySegment allocate(CatalogRefresh fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CatalogRefresh.class, fi, CatalogRefresh_FUNC, session);
        }
        static CatalogRefresh ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this, reserved) -> {
                try {
                    return (int)CatalogRefresh_MH.invokeExact((Addressable)symbol, (Addressable)_this, reserved);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle CatalogRefresh_VH = STRUCT_LAYOUT.varHandle(
       MemoryLayout.PathElement.groupElement("CatalogRefresh")
    );
    public static VarHandle CatalogRefresh$VH() {
        return CatalogRefresh_VH;
    }
    public static MemoryAddress CatalogRefresh$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)CatalogRefresh_VH.get(seg);
    }
    public static void CatalogRefresh$set( MemorySegment seg, MemoryAddress x) {
        CatalogRefresh_VH.set(seg, x);
    }
    public static MemoryAddress CatalogRefresh$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)CatalogRefresh_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CatalogRefresh$set( MemorySegment seg, long index, MemoryAddress x) {
        CatalogRefresh_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static ISurrogateServiceVtbl.CatalogRefresh CatalogRefresh (MemorySegment segment, MemorySession scope) {
        return ISurrogateServiceVtbl.CatalogRefresh.ofAddress(CatalogRefresh$get(segment), scope);
    }
    static final FunctionDescriptor ProcessShutdown_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ProcessShutdown_MH = RuntimeHelper.downcallHandle(
        ProcessShutdown_FUNC
    );
    public interface ProcessShutdown {

        /**
         * shutdownType travels by value as an int, and the wrapper imposes no range on it.
         */
        int apply(java.lang.foreign.MemoryAddress _this, int shutdownType);
        static MemorySegment allocate(ProcessShutdown fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ProcessShutdown.class, fi, ProcessShutdown_FUNC, session);
        }
        static ProcessShutdown ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this, shutdownType) -> {
                try {
                    return (int)ProcessShutdown_MH.invokeExact((Addressable)symbol, (Addressable)_this, shutdownType);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle ProcessShutdown_VH = STRUCT_LAYOUT.varHandle(
       MemoryLayout.PathElement.groupElement("ProcessShutdown")
    );
    public static VarHandle ProcessShutdown$VH() {
        return ProcessShutdown_VH;
    }
    public static MemoryAddress ProcessShutdown$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)ProcessShutdown_VH.get(seg);
    }
    public static void ProcessShutdown$set( MemorySegment seg, MemoryAddress x) {
        ProcessShutdown_VH.set(seg, x);
    }
    public static MemoryAddress ProcessShutdown$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)ProcessShutdown_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ProcessShutdown$set( MemorySegment seg, long index, MemoryAddress x) {
        ProcessShutdown_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * scope is used only for the wrapper's target segment; reading the slot itself uses the
     * session that segment already belongs to.
     */
    public static ISurrogateServiceVtbl.ProcessShutdown ProcessShutdown (MemorySegment segment, MemorySession scope) {
        return ISurrogateServiceVtbl.ProcessShutdown.ofAddress(ProcessShutdown$get(segment), scope);
    }

    /**
     * Used by every indexed accessor as the stride between consecutive tables; it equals the sum
     * of the eight pointer-layout sizes.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates exactly one table with STRUCT_LAYOUT's size and alignment. The slots hold whatever
     * the allocator leaves there until set, so each slot that native code will call must be filled
     * first.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len counts tables, not bytes: len 4 yields 4 times sizeof() bytes, which the indexed
     * accessors reach with indexes 0 to 3. sequenceLayout rejects a negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views native memory at addr as a single table (count 1) in the given session, so the result
     * fits the plain get and set methods; the indexed forms need a segment spanning more tables.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}


// types are : QueryInterface	 AddRef	 Release	 Init	 ApplicationLaunch	 ApplicationFree	 CatalogRefresh	 ProcessShutdown
