/*
 * Describes a native table of seventeen function pointers, laid out back to back, for Java's
 * foreign function API, and lets Java code read, write, call and supply each entry. The shared
 * GroupLayout names every slot. For each slot, a VarHandle reads or writes that pointer in a
 * segment, a FunctionDescriptor fixes its native signature, and a MethodHandle built from that
 * descriptor calls whatever address the slot holds. Each nested functional interface covers both
 * directions: ofAddress wraps a slot's address as a Java lambda, and allocate hands a Java
 * implementation with the same signature to RuntimeHelper.upcallStub. Each per-slot static
 * accessor, such as GetTypeInfo(segment, session), chains a $get read into ofAddress.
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
 * Has only static members, so no instance carries state. Every accessor takes the MemorySegment
 * that views the table, and the call wrappers also take the MemorySession that owns the wrapped
 * addresses.
 */
public class ITypeLib2Vtbl {

    /**
     * The order of names here fixes each slot's offset. Every member is the same pointer layout,
     * so the k-th name sits after k-1 pointer-sized slots with no padding between them. With P as
     * the byte size of C_POINTER$LAYOUT, GetTypeInfo (fifth) is at 4*P and the whole struct is
     * 17*P. Inserting or reordering a name shifts every later offset. Each groupElement lookup
     * below must use these exact names, or class initialisation fails.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("GetTypeInfoCount"),
        Constants$root.C_POINTER$LAYOUT.withName("GetTypeInfo"),
        Constants$root.C_POINTER$LAYOUT.withName("GetTypeInfoType"),
        Constants$root.C_POINTER$LAYOUT.withName("GetTypeInfoOfGuid"),
        Constants$root.C_POINTER$LAYOUT.withName("GetLibAttr"),
        Constants$root.C_POINTER$LAYOUT.withName("GetTypeComp"),
        Constants$root.C_POINTER$LAYOUT.withName("GetDocumentation"),
        Constants$root.C_POINTER$LAYOUT.withName("IsName"),
        Constants$root.C_POINTER$LAYOUT.withName("FindName"),
        Constants$root.C_POINTER$LAYOUT.withName("ReleaseTLibAttr"),
        Constants$root.C_POINTER$LAYOUT.withName("GetCustData"),
        Constants$root.C_POINTER$LAYOUT.withName("GetLibStatistics"),
        Constants$root.C_POINTER$LAYOUT.withName("GetDocumentation2"),
        Constants$root.C_POINTER$LAYOUT.withName("GetAllCustData")
    ).withName("ITypeLib2Vtbl");
    /**
     * Exposes the one shared layout. sizeof, allocate, allocateArray and ofAddress all go through
     * this method, so they agree on a single size.
     */
    public static MemoryLayout $LAYOUT() {
        return ITypeLib2Vtbl.$struct$LAYOUT;
    }
    /**
     * Native signature of the first slot: an int-sized C_LONG return and three pointer arguments,
     * the first passed as _self. The parameter list of QueryInterface.apply must follow this order
     * and these carriers: int for C_LONG, MemoryAddress for C_POINTER.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built from the descriptor alone, with no target address. As ofAddress shows, the handle then
     * takes the function's address as an extra leading argument ahead of the three declared ones,
     * so one handle serves any address whose function has this signature.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
        ITypeLib2Vtbl.QueryInterface$FUNC
    );
    /**
     * Java view of the first slot's function type, usable two ways: as a lambda over a native
     * address (ofAddress) or as a Java implementation handed on through allocate.
     */
    public interface QueryInterface {

        /**
         * The native int result is returned unchanged; nothing in this class checks or translates
         * it.
         */
        int apply(MemoryAddress _self, MemoryAddress riid, MemoryAddress ppvObject);
        /**
         * Passes the interface class, the implementation, QueryInterface$FUNC and the caller's
         * session to RuntimeHelper.upcallStub, and returns that segment as is.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, ITypeLib2Vtbl.QueryInterface$FUNC, session);
        }
        /**
         * Turns a native function address, for example one read from a slot, into a QueryInterface
         * lambda. The session given here owns the segment that wraps the address.
         */
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // Length 0 means no bytes can be read through this segment. It serves only as the
            // Addressable call target passed first to invokeExact.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // The lambda captures symbol, so every later apply calls this same address, whatever
            // is written to the slot afterwards. To pick up a changed pointer, re-read the slot
            // and wrap it again.
            return (_self, riid, ppvObject) -> {
                try {
                    // invokeExact needs the call-site type to match the handle exactly. Each
                    // pointer argument is cast to Addressable and the result to int; dropping any
                    // cast makes the call fail at run time with WrongMethodTypeException.
                    return (int)ITypeLib2Vtbl.QueryInterface$MH.invokeExact((Addressable) symbol, (Addressable) _self, (Addressable) riid, (Addressable) ppvObject);
                } catch (Throwable ex) {
                    // apply declares no checked exceptions, so every Throwable from the call,
                    // including a type mismatch, is rethrown as an AssertionError that keeps it as
                    // the cause.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Resolved once during class initialisation from the slot name. It reads and writes a
     * MemoryAddress at that slot's offset, counted from the start of whatever segment it is given.
     */
    static final VarHandle QueryInterface$VH = ITypeLib2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    public static VarHandle QueryInterface$VH() {
        return ITypeLib2Vtbl.QueryInterface$VH;
    }
    /**
     * Reads the slot of the table that starts at the beginning of seg. seg must reach at least to
     * the slot's end, or the VarHandle access throws.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (MemoryAddress)ITypeLib2Vtbl.QueryInterface$VH.get(seg);
    }
    public static void QueryInterface$set( MemorySegment seg, MemoryAddress x) {
        ITypeLib2Vtbl.QueryInterface$VH.set(seg, x);
    }
    /**
     * Indexed form for an array of tables laid out back to back, as allocateArray makes. It slices
     * seg at index*sizeof() and reads the slot there. Example: with 17 slots of P bytes, index 2
     * slices at 34*P, and QueryInterface, at struct offset 0, is read at byte 34*P. asSlice
     * rejects an offset beyond the segment's end.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (MemoryAddress)ITypeLib2Vtbl.QueryInterface$VH.get(seg.asSlice(index*ITypeLib2Vtbl.sizeof()));
    }
    /**
     * Same slicing as the indexed getter, but writes x into the table at position index.
     */
    public static void QueryInterface$set( MemorySegment seg, long index, MemoryAddress x) {
        ITypeLib2Vtbl.QueryInterface$VH.set(seg.asSlice(index*ITypeLib2Vtbl.sizeof()), x);
    }
    /**
     * Reads the slot's current value and wraps it through ofAddress in one step. The returned
     * lambda keeps that address even if the slot is later overwritten.
     */
    public static ITypeLib2Vtbl.QueryInterface QueryInterface(MemorySegment segment, MemorySession session) {
        return ITypeLib2Vtbl.QueryInterface.ofAddress(ITypeLib2Vtbl.QueryInterface$get(segment), session);
    }
    /**
     * Second slot's signature: only the _self pointer goes in, and an int-sized C_LONG comes back.
     * Release and GetTypeInfoCount have this same shape but keep their own descriptors and
     * handles.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT
    );
    /**
     * As with QueryInterface$MH, no target address is bound here; the address is supplied first at
     * each invocation.
     */
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
        ITypeLib2Vtbl.AddRef$FUNC
    );
    /**
     * Single-argument function type. Its ofAddress follows the QueryInterface pattern but forwards
     * only _self.
     */
    public interface AddRef {

        int apply(MemoryAddress _self);
        static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, ITypeLib2Vtbl.AddRef$FUNC, session);
        }
        static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_self) -> {
                try {
                    // Two values reach the handle: the captured function address and _self,
                    // matching the single pointer parameter of AddRef$FUNC.
                    return (int)ITypeLib2Vtbl.AddRef$MH.invokeExact((Addressable) symbol, (Addressable) _self);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Second slot, one pointer width (P) past the start of the table.
     */
    static final VarHandle AddRef$VH = ITypeLib2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    public static VarHandle AddRef$VH() {
        return ITypeLib2Vtbl.AddRef$VH;
    }
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (MemoryAddress)ITypeLib2Vtbl.AddRef$VH.get(seg);
    }
    public static void AddRef$set( MemorySegment seg, MemoryAddress x) {
        ITypeLib2Vtbl.AddRef$VH.set(seg, x);
    }
    /**
     * index counts whole tables, not slots. Index 1 reads AddRef of the second table at sizeof() +
     * P, which is 18*P.
     */
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (MemoryAddress)ITypeLib2Vtbl.AddRef$VH.get(seg.asSlice(index*ITypeLib2Vtbl.sizeof()));
    }
    public static void AddRef$set( MemorySegment seg, long index, MemoryAddress x) {
        ITypeLib2Vtbl.AddRef$VH.set(seg.asSlice(index*ITypeLib2Vtbl.sizeof()), x);
    }
    /**
     * To call through a table, pass the table's segment here and the _self address to apply on the
     * result.
     */
    public static ITypeLib2Vtbl.AddRef AddRef(MemorySegment segment, MemorySession session) {
        return ITypeLib2Vtbl.AddRef.ofAddress(ITypeLib2Vtbl.AddRef$get(segment), session);
    }
    /**
     * Third slot, the same shape as AddRef$FUNC: one pointer in, an int out.
     */
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
        ITypeLib2Vtbl.Release$FUNC
    );
    /**
     * Its shape matches AddRef, but it is a separate type, so a Release lambda cannot be passed
     * where an AddRef is expected.
     */
    public interface Release {

        int apply(MemoryAddress _self);
        static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, ITypeLib2Vtbl.Release$FUNC, session);
        }
        static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_self) -> {
                try {
                    return (int)ITypeLib2Vtbl.Release$MH.invokeExact((Addressable) symbol, (Addressable) _self);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Third slot, at offset 2*P from the table start.
     */
    static final VarHandle Release$VH = ITypeLib2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    public static VarHandle Release$VH() {
        return ITypeLib2Vtbl.Release$VH;
    }
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (MemoryAddress)ITypeLib2Vtbl.Release$VH.get(seg);
    }
    public static void Release$set( MemorySegment seg, MemoryAddress x) {
        ITypeLib2Vtbl.Release$VH.set(seg, x);
    }
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (MemoryAddress)ITypeLib2Vtbl.Release$VH.get(seg.asSlice(index*ITypeLib2Vtbl.sizeof()));
    }
    public static void Release$set( MemorySegment seg, long index, MemoryAddress x) {
        ITypeLib2Vtbl.Release$VH.set(seg.asSlice(index*ITypeLib2Vtbl.sizeof()), x);
    }
    /**
     * Wraps whatever address the Release slot of segment holds at this moment.
     */
    public static ITypeLib2Vtbl.Release Release(MemorySegment segment, MemorySession session) {
        return ITypeLib2Vtbl.Release.ofAddress(ITypeLib2Vtbl.Release$get(segment), session);
    }
    /**
     * Fourth slot. Like AddRef it passes only _self, so the int return is the only value the
     * native function hands back through this signature.
     */
    static final FunctionDescriptor GetTypeInfoCount$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetTypeInfoCount$MH = RuntimeHelper.downcallHandle(
        ITypeLib2Vtbl.GetTypeInfoCount$FUNC
    );
    public interface GetTypeInfoCount {

        int apply(MemoryAddress _self);
        static MemorySegment allocate(GetTypeInfoCount fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetTypeInfoCount.class, fi, ITypeLib2Vtbl.GetTypeInfoCount$FUNC, session);
        }
        static GetTypeInfoCount ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_self) -> {
                try {
                    return (int)ITypeLib2Vtbl.GetTypeInfoCount$MH.invokeExact((Addressable) symbol, (Addressable) _self);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Fourth slot, at offset 3*P.
     */
    static final VarHandle GetTypeInfoCount$VH = ITypeLib2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetTypeInfoCount"));
    public static VarHandle GetTypeInfoCount$VH() {
        return ITypeLib2Vtbl.GetTypeInfoCount$VH;
    }
    public static MemoryAddress GetTypeInfoCount$get(MemorySegment seg) {
        return (MemoryAddress)ITypeLib2Vtbl.GetTypeInfoCount$VH.get(seg);
    }
    public static void GetTypeInfoCount$set( MemorySegment seg, MemoryAddress x) {
        ITypeLib2Vtbl.GetTypeInfoCount$VH.set(seg, x);
    }
    /**
     * Example: with index 3, the slice starts at 3*17*P = 51*P, and this slot lies 3*P further, at
     * 54*P from the start of seg.
     */
    public static MemoryAddress GetTypeInfoCount$get(MemorySegment seg, long index) {
        return (MemoryAddress)ITypeLib2Vtbl.GetTypeInfoCount$VH.get(seg.asSlice(index*ITypeLib2Vtbl.sizeof()));
    }
    public static void GetTypeInfoCount$set( MemorySegment seg, long index, MemoryAddress x) {
        ITypeLib2Vtbl.GetTypeInfoCount$VH.set(seg.asSlice(index*ITypeLib2Vtbl.sizeof()), x);
    }
    public static ITypeLib2Vtbl.GetTypeInfoCount GetTypeInfoCount(MemorySegment segment, MemorySession session) {
        return ITypeLib2Vtbl.GetTypeInfoCount.ofAddress(ITypeLib2Vtbl.GetTypeInfoCount$get(segment), session);
    }
    /**
     * First signature here with a non-pointer argument: a C_LONG carried as a Java int sits
     * between _self and the trailing pointer ppTInfo. That pointer is forwarded untouched.
     */
    static final FunctionDescriptor GetTypeInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetTypeInfo$MH = RuntimeHelper.downcallHandle(
        ITypeLib2Vtbl.GetTypeInfo$FUNC
    );
    public interface GetTypeInfo {

        /**
         * This index is an argument for the native function. It is unrelated to the long index of
         * the array accessors for this slot.
         */
        int apply(MemoryAddress _self, int index, MemoryAddress ppTInfo);
        static MemorySegment allocate(GetTypeInfo fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetTypeInfo.class, fi, ITypeLib2Vtbl.GetTypeInfo$FUNC, session);
        }
        static GetTypeInfo ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_self, index, ppTInfo) -> {
                try {
                    // index is passed as a plain int without a cast, because the handle's type
                    // already has int in that position. Only the pointer arguments need the
                    // Addressable cast.
                    return (int)ITypeLib2Vtbl.GetTypeInfo$MH.invokeExact((Addressable) symbol, (Addressable) _self, index, (Addressable) ppTInfo);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Fifth slot, at offset 4*P.
     */
    static final VarHandle GetTypeInfo$VH = ITypeLib2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetTypeInfo"));
    public static VarHandle GetTypeInfo$VH() {
        return ITypeLib2Vtbl.GetTypeInfo$VH;
    }
    public static MemoryAddress GetTypeInfo$get(MemorySegment seg) {
        return (MemoryAddress)ITypeLib2Vtbl.GetTypeInfo$VH.get(seg);
    }
    public static void GetTypeInfo$set( MemorySegment seg, MemoryAddress x) {
        ITypeLib2Vtbl.GetTypeInfo$VH.set(seg, x);
    }
    /**
     * Here index picks a table in an array and is multiplied by sizeof(). A value of 5 skips 85*P
     * bytes, and the slot is then read 4*P further, at 89*P.
     */
    public static MemoryAddress GetTypeInfo$get(MemorySegment seg, long index) {
        return (MemoryAddress)ITypeLib2Vtbl.GetTypeInfo$VH.get(seg.asSlice(index*ITypeLib2Vtbl.sizeof()));
    }
    public static void GetTypeInfo$set( MemorySegment seg, long index, MemoryAddress x) {
        ITypeLib2Vtbl.GetTypeInfo$VH.set(seg.asSlice(index*ITypeLib2Vtbl.sizeof()), x);
    }
    public static ITypeLib2Vtbl.GetTypeInfo GetTypeInfo(MemorySegment segment, MemorySession session) {
        return ITypeLib2Vtbl.GetTypeInfo.ofAddress(ITypeLib2Vtbl.GetTypeInfo$get(segment), session);
    }
    /**
     * Same shape as GetTypeInfo$FUNC: pointer, int, pointer, returning int. The last argument,
     * pTKind, is passed as an address; nothing here reads what it points to.
     */
    static final FunctionDescriptor GetTypeInfoType$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetTypeInfoType$MH = RuntimeHelper.downcallHandle(
        ITypeLib2Vtbl.GetTypeInfoType$FUNC
    );
    public interface GetTypeInfoType {

        int apply(MemoryAddress _self, int index, MemoryAddress pTKind);
        static MemorySegment allocate(GetTypeInfoType fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetTypeInfoType.class, fi, ITypeLib2Vtbl.GetTypeInfoType$FUNC, session);
        }
        static GetTypeInfoType ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_self, index, pTKind) -> {
                try {
                    return (int)ITypeLib2Vtbl.GetTypeInfoType$MH.invokeExact((Addressable) symbol, (Addressable) _self, index, (Addressable) pTKind);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Sixth slot, at offset 5*P.
     */
    static final VarHandle GetTypeInfoType$VH = ITypeLib2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetTypeInfoType"));
    public static VarHandle GetTypeInfoType$VH() {
        return ITypeLib2Vtbl.GetTypeInfoType$VH;
    }
    public static MemoryAddress GetTypeInfoType$get(MemorySegment seg) {
        return (MemoryAddress)ITypeLib2Vtbl.GetTypeInfoType$VH.get(seg);
    }
    public static void GetTypeInfoType$set( MemorySegment seg, MemoryAddress x) {
        ITypeLib2Vtbl.GetTypeInfoType$VH.set(seg, x);
    }
    public static MemoryAddress GetTypeInfoType$get(MemorySegment seg, long index) {
        return (MemoryAddress)ITypeLib2Vtbl.GetTypeInfoType$VH.get(seg.asSlice(index*ITypeLib2Vtbl.sizeof()));
    }
    public static void GetTypeInfoType$set( MemorySegment seg, long index, MemoryAddress x) {
        ITypeLib2Vtbl.GetTypeInfoType$VH.set(seg.asSlice(index*ITypeLib2Vtbl.sizeof()), x);
    }
    public static ITypeLib2Vtbl.GetTypeInfoType GetTypeInfoType(MemorySegment segment, MemorySession session) {
        return ITypeLib2Vtbl.GetTypeInfoType.ofAddress(ITypeLib2Vtbl.GetTypeInfoType$get(segment), session);
    }
    /**
     * Three pointers in and an int out, as for QueryInterface. guid travels as an address, not as
     * bytes, and this class never reads or copies the memory behind it.
     */
    static final FunctionDescriptor GetTypeInfoOfGuid$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetTypeInfoOfGuid$MH = RuntimeHelper.downcallHandle(
        ITypeLib2Vtbl.GetTypeInfoOfGuid$FUNC
    );
    public interface GetTypeInfoOfGuid {

        int apply(MemoryAddress _self, MemoryAddress guid, MemoryAddress ppTInfo);
        static MemorySegment allocate(GetTypeInfoOfGuid fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetTypeInfoOfGuid.class, fi, ITypeLib2Vtbl.GetTypeInfoOfGuid$FUNC, session);
        }
        static GetTypeInfoOfGuid ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_self, guid, ppTInfo) -> {
                try {
                    return (int)ITypeLib2Vtbl.GetTypeInfoOfGuid$MH.invokeExact((Addressable) symbol, (Addressable) _self, (Addressable) guid, (Addressable) ppTInfo);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Seventh slot, at offset 6*P.
     */
    static final VarHandle GetTypeInfoOfGuid$VH = ITypeLib2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetTypeInfoOfGuid"));
    public static VarHandle GetTypeInfoOfGuid$VH() {
        return ITypeLib2Vtbl.GetTypeInfoOfGuid$VH;
    }
    public static MemoryAddress GetTypeInfoOfGuid$get(MemorySegment seg) {
        return (MemoryAddress)ITypeLib2Vtbl.GetTypeInfoOfGuid$VH.get(seg);
    }
    public static void GetTypeInfoOfGuid$set( MemorySegment seg, MemoryAddress x) {
        ITypeLib2Vtbl.GetTypeInfoOfGuid$VH.set(seg, x);
    }
    public static MemoryAddress GetTypeInfoOfGuid$get(MemorySegment seg, long index) {
        return (MemoryAddress)ITypeLib2Vtbl.GetTypeInfoOfGuid$VH.get(seg.asSlice(index*ITypeLib2Vtbl.sizeof()));
    }
    public static void GetTypeInfoOfGuid$set( MemorySegment seg, long index, MemoryAddress x) {
        ITypeLib2Vtbl.GetTypeInfoOfGuid$VH.set(seg.asSlice(index*ITypeLib2Vtbl.sizeof()), x);
    }
    public static ITypeLib2Vtbl.GetTypeInfoOfGuid GetTypeInfoOfGuid(MemorySegment segment, MemorySession session) {
        return ITypeLib2Vtbl.GetTypeInfoOfGuid.ofAddress(ITypeLib2Vtbl.GetTypeInfoOfGuid$get(segment), session);
    }
    /**
     * Two pointers in, _self and ppTLibAttr, and an int out. ReleaseTLibAttr below takes a
     * pTLibAttr argument, but this class does not link the two calls in any way.
     */
    static final FunctionDescriptor GetLibAttr$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetLibAttr$MH = RuntimeHelper.downcallHandle(
        ITypeLib2Vtbl.GetLibAttr$FUNC
    );
    public interface GetLibAttr {

        int apply(MemoryAddress _self, MemoryAddress ppTLibAttr);
        static MemorySegment allocate(GetLibAttr fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetLibAttr.class, fi, ITypeLib2Vtbl.GetLibAttr$FUNC, session);
        }
        static GetLibAttr ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_self, ppTLibAttr) -> {
                try {
                    return (int)ITypeLib2Vtbl.GetLibAttr$MH.invokeExact((Addressable) symbol, (Addressable) _self, (Addressable) ppTLibAttr);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Eighth slot, at offset 7*P.
     */
    static final VarHandle GetLibAttr$VH = ITypeLib2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetLibAttr"));
    public static VarHandle GetLibAttr$VH() {
        return ITypeLib2Vtbl.GetLibAttr$VH;
    }
    public static MemoryAddress GetLibAttr$get(MemorySegment seg) {
        return (MemoryAddress)ITypeLib2Vtbl.GetLibAttr$VH.get(seg);
    }
    public static void GetLibAttr$set( MemorySegment seg, MemoryAddress x) {
        ITypeLib2Vtbl.GetLibAttr$VH.set(seg, x);
    }
    public static MemoryAddress GetLibAttr$get(MemorySegment seg, long index) {
        return (MemoryAddress)ITypeLib2Vtbl.GetLibAttr$VH.get(seg.asSlice(index*ITypeLib2Vtbl.sizeof()));
    }
    public static void GetLibAttr$set( MemorySegment seg, long index, MemoryAddress x) {
        ITypeLib2Vtbl.GetLibAttr$VH.set(seg.asSlice(index*ITypeLib2Vtbl.sizeof()), x);
    }
    public static ITypeLib2Vtbl.GetLibAttr GetLibAttr(MemorySegment segment, MemorySession session) {
        return ITypeLib2Vtbl.GetLibAttr.ofAddress(ITypeLib2Vtbl.GetLibAttr$get(segment), session);
    }
    /**
     * Same two-pointer, int-returning shape as GetLibAttr$FUNC. ppTComp is forwarded only as an
     * address.
     */
    static final FunctionDescriptor GetTypeComp$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetTypeComp$MH = RuntimeHelper.downcallHandle(
        ITypeLib2Vtbl.GetTypeComp$FUNC
    );
    public interface GetTypeComp {

        int apply(MemoryAddress _self, MemoryAddress ppTComp);
        static MemorySegment allocate(GetTypeComp fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetTypeComp.class, fi, ITypeLib2Vtbl.GetTypeComp$FUNC, session);
        }
        static GetTypeComp ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_self, ppTComp) -> {
                try {
                    return (int)ITypeLib2Vtbl.GetTypeComp$MH.invokeExact((Addressable) symbol, (Addressable) _self, (Addressable) ppTComp);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Ninth slot, at offset 8*P.
     */
    static final VarHandle GetTypeComp$VH = ITypeLib2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetTypeComp"));
    public static VarHandle GetTypeComp$VH() {
        return ITypeLib2Vtbl.GetTypeComp$VH;
    }
    public static MemoryAddress GetTypeComp$get(MemorySegment seg) {
        return (MemoryAddress)ITypeLib2Vtbl.GetTypeComp$VH.get(seg);
    }
    public static void GetTypeComp$set( MemorySegment seg, MemoryAddress x) {
        ITypeLib2Vtbl.GetTypeComp$VH.set(seg, x);
    }
    public static MemoryAddress GetTypeComp$get(MemorySegment seg, long index) {
        return (MemoryAddress)ITypeLib2Vtbl.GetTypeComp$VH.get(seg.asSlice(index*ITypeLib2Vtbl.sizeof()));
    }
    public static void GetTypeComp$set( MemorySegment seg, long index, MemoryAddress x) {
        ITypeLib2Vtbl.GetTypeComp$VH.set(seg.asSlice(index*ITypeLib2Vtbl.sizeof()), x);
    }
    public static ITypeLib2Vtbl.GetTypeComp GetTypeComp(MemorySegment segment, MemorySession session) {
        return ITypeLib2Vtbl.GetTypeComp.ofAddress(ITypeLib2Vtbl.GetTypeComp$get(segment), session);
    }
    /**
     * Longest list so far: _self, an int index, then four pointers, six native arguments in all,
     * so the handle takes seven counting the leading target address. helpContext is declared as a
     * pointer, so apply receives an address for it, not a number.
     */
    static final FunctionDescriptor GetDocumentation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetDocumentation$MH = RuntimeHelper.downcallHandle(
        ITypeLib2Vtbl.GetDocumentation$FUNC
    );
    public interface GetDocumentation {

        /**
         * Parameter order must match GetDocumentation$FUNC. The int sits second and every other
         * parameter is an address.
         */
        int apply(MemoryAddress _self, int index, MemoryAddress name, MemoryAddress docString, MemoryAddress helpContext, MemoryAddress helpFile);
        static MemorySegment allocate(GetDocumentation fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetDocumentation.class, fi, ITypeLib2Vtbl.GetDocumentation$FUNC, session);
        }
        static GetDocumentation ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_self, index, name, docString, helpContext, helpFile) -> {
                try {
                    // Seven values: the target address, _self, the uncast int index and four
                    // Addressable casts. That is one more than the descriptor's argument count, a
                    // quick check when editing.
                    return (int)ITypeLib2Vtbl.GetDocumentation$MH.invokeExact((Addressable) symbol, (Addressable) _self, index, (Addressable) name, (Addressable) docString, (Addressable) helpContext, (Addressable) helpFile);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Tenth slot, at offset 9*P.
     */
    static final VarHandle GetDocumentation$VH = ITypeLib2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetDocumentation"));
    public static VarHandle GetDocumentation$VH() {
        return ITypeLib2Vtbl.GetDocumentation$VH;
    }
    public static MemoryAddress GetDocumentation$get(MemorySegment seg) {
        return (MemoryAddress)ITypeLib2Vtbl.GetDocumentation$VH.get(seg);
    }
    public static void GetDocumentation$set( MemorySegment seg, MemoryAddress x) {
        ITypeLib2Vtbl.GetDocumentation$VH.set(seg, x);
    }
    public static MemoryAddress GetDocumentation$get(MemorySegment seg, long index) {
        return (MemoryAddress)ITypeLib2Vtbl.GetDocumentation$VH.get(seg.asSlice(index*ITypeLib2Vtbl.sizeof()));
    }
    public static void GetDocumentation$set( MemorySegment seg, long index, MemoryAddress x) {
        ITypeLib2Vtbl.GetDocumentation$VH.set(seg.asSlice(index*ITypeLib2Vtbl.sizeof()), x);
    }
    public static ITypeLib2Vtbl.GetDocumentation GetDocumentation(MemorySegment segment, MemorySession session) {
        return ITypeLib2Vtbl.GetDocumentation.ofAddress(ITypeLib2Vtbl.GetDocumentation$get(segment), session);
    }
    /**
     * Here the int sits third, after _self and nameBuf, with found last. Moving it in the
     * descriptor would require matching changes to the apply signature and to the invokeExact call
     * in IsName.ofAddress.
     */
    static final FunctionDescriptor IsName$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IsName$MH = RuntimeHelper.downcallHandle(
        ITypeLib2Vtbl.IsName$FUNC
    );
    public interface IsName {

        /**
         * apply returns only the native int. Anything else the native side reports can reach the
         * caller only through the memory behind the addresses passed in, such as found.
         */
        int apply(MemoryAddress _self, MemoryAddress nameBuf, int hashVal, MemoryAddress found);
        static MemorySegment allocate(IsName fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IsName.class, fi, ITypeLib2Vtbl.IsName$FUNC, session);
        }
        static IsName ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_self, nameBuf, hashVal, found) -> {
                try {
                    return (int)ITypeLib2Vtbl.IsName$MH.invokeExact((Addressable) symbol, (Addressable) _self, (Addressable) nameBuf, hashVal, (Addressable) found);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Eleventh slot, at offset 10*P.
     */
    static final VarHandle IsName$VH = ITypeLib2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("IsName"));
    public static VarHandle IsName$VH() {
        return ITypeLib2Vtbl.IsName$VH;
    }
    public static MemoryAddress IsName$get(MemorySegment seg) {
        return (MemoryAddress)ITypeLib2Vtbl.IsName$VH.get(seg);
    }
    public static void IsName$set( MemorySegment seg, MemoryAddress x) {
        ITypeLib2Vtbl.IsName$VH.set(seg, x);
    }
    public static MemoryAddress IsName$get(MemorySegment seg, long index) {
        return (MemoryAddress)ITypeLib2Vtbl.IsName$VH.get(seg.asSlice(index*ITypeLib2Vtbl.sizeof()));
    }
    public static void IsName$set( MemorySegment seg, long index, MemoryAddress x) {
        ITypeLib2Vtbl.IsName$VH.set(seg.asSlice(index*ITypeLib2Vtbl.sizeof()), x);
    }
    public static ITypeLib2Vtbl.IsName IsName(MemorySegment segment, MemorySession session) {
        return ITypeLib2Vtbl.IsName.ofAddress(ITypeLib2Vtbl.IsName$get(segment), session);
    }
    /**
     * Like IsName with two more trailing pointers: _self, nameBuf, the int hashVal, then ppTInfo,
     * memIds and count, six native arguments. Because count is declared as a pointer, the caller
     * passes an address for it, not a number.
     */
    static final FunctionDescriptor FindName$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FindName$MH = RuntimeHelper.downcallHandle(
        ITypeLib2Vtbl.FindName$FUNC
    );
    public interface FindName {

        int apply(MemoryAddress _self, MemoryAddress nameBuf, int hashVal, MemoryAddress ppTInfo, MemoryAddress memIds, MemoryAddress count);
        static MemorySegment allocate(FindName fi, MemorySession session) {
            return RuntimeHelper.upcallStub(FindName.class, fi, ITypeLib2Vtbl.FindName$FUNC, session);
        }
        static FindName ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_self, nameBuf, hashVal, ppTInfo, memIds, count) -> {
                try {
                    // hashVal is passed uncast in third place among the six arguments, between the
                    // Addressable casts, as FunctionDescriptor FindName$FUNC orders them.
                    return (int)ITypeLib2Vtbl.FindName$MH.invokeExact((Addressable) symbol, (Addressable) _self, (Addressable) nameBuf, hashVal, (Addressable) ppTInfo, (Addressable) memIds, (Addressable) count);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Twelfth slot, at offset 11*P.
     */
    static final VarHandle FindName$VH = ITypeLib2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FindName"));
    public static VarHandle FindName$VH() {
        return ITypeLib2Vtbl.FindName$VH;
    }
    public static MemoryAddress FindName$get(MemorySegment seg) {
        return (MemoryAddress)ITypeLib2Vtbl.FindName$VH.get(seg);
    }
    public static void FindName$set( MemorySegment seg, MemoryAddress x) {
        ITypeLib2Vtbl.FindName$VH.set(seg, x);
    }
    public static MemoryAddress FindName$get(MemorySegment seg, long index) {
        return (MemoryAddress)ITypeLib2Vtbl.FindName$VH.get(seg.asSlice(index*ITypeLib2Vtbl.sizeof()));
    }
    public static void FindName$set( MemorySegment seg, long index, MemoryAddress x) {
        ITypeLib2Vtbl.FindName$VH.set(seg.asSlice(index*ITypeLib2Vtbl.sizeof()), x);
    }
    public static ITypeLib2Vtbl.FindName FindName(MemorySegment segment, MemorySession session) {
        return ITypeLib2Vtbl.FindName.ofAddress(ITypeLib2Vtbl.FindName$get(segment), session);
    }
    /**
     * The only descriptor built with ofVoid: two pointers in and no return value, so its handle
     * returns void.
     */
    static final FunctionDescriptor ReleaseTLibAttr$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReleaseTLibAttr$MH = RuntimeHelper.downcallHandle(
        ITypeLib2Vtbl.ReleaseTLibAttr$FUNC
    );
    public interface ReleaseTLibAttr {

        /**
         * Returns void, so unlike every other apply in this class it gives no native result to
         * inspect.
         */
        void apply(MemoryAddress _self, MemoryAddress pTLibAttr);
        static MemorySegment allocate(ReleaseTLibAttr fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ReleaseTLibAttr.class, fi, ITypeLib2Vtbl.ReleaseTLibAttr$FUNC, session);
        }
        static ReleaseTLibAttr ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_self, pTLibAttr) -> {
                try {
                    // No cast and no assignment: invokeExact's call-site type must end in void to
                    // match this void handle.
                    ITypeLib2Vtbl.ReleaseTLibAttr$MH.invokeExact((Addressable) symbol, (Addressable) _self, (Addressable) pTLibAttr);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Thirteenth slot, at offset 12*P.
     */
    static final VarHandle ReleaseTLibAttr$VH = ITypeLib2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReleaseTLibAttr"));
    public static VarHandle ReleaseTLibAttr$VH() {
        return ITypeLib2Vtbl.ReleaseTLibAttr$VH;
    }
    public static MemoryAddress ReleaseTLibAttr$get(MemorySegment seg) {
        return (MemoryAddress)ITypeLib2Vtbl.ReleaseTLibAttr$VH.get(seg);
    }
    public static void ReleaseTLibAttr$set( MemorySegment seg, MemoryAddress x) {
        ITypeLib2Vtbl.ReleaseTLibAttr$VH.set(seg, x);
    }
    public static MemoryAddress ReleaseTLibAttr$get(MemorySegment seg, long index) {
        return (MemoryAddress)ITypeLib2Vtbl.ReleaseTLibAttr$VH.get(seg.asSlice(index*ITypeLib2Vtbl.sizeof()));
    }
    public static void ReleaseTLibAttr$set( MemorySegment seg, long index, MemoryAddress x) {
        ITypeLib2Vtbl.ReleaseTLibAttr$VH.set(seg.asSlice(index*ITypeLib2Vtbl.sizeof()), x);
    }
    public static ITypeLib2Vtbl.ReleaseTLibAttr ReleaseTLibAttr(MemorySegment segment, MemorySession session) {
        return ITypeLib2Vtbl.ReleaseTLibAttr.ofAddress(ITypeLib2Vtbl.ReleaseTLibAttr$get(segment), session);
    }
    /**
     * Three pointers in and an int out. guid and value both travel as addresses, and nothing in
     * this class reads or sizes the memory behind them.
     */
    static final FunctionDescriptor GetCustData$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetCustData$MH = RuntimeHelper.downcallHandle(
        ITypeLib2Vtbl.GetCustData$FUNC
    );
    public interface GetCustData {

        int apply(MemoryAddress _self, MemoryAddress guid, MemoryAddress value);
        static MemorySegment allocate(GetCustData fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetCustData.class, fi, ITypeLib2Vtbl.GetCustData$FUNC, session);
        }
        static GetCustData ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_self, guid, value) -> {
                try {
                    return (int)ITypeLib2Vtbl.GetCustData$MH.invokeExact((Addressable) symbol, (Addressable) _self, (Addressable) guid, (Addressable) value);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Fourteenth slot, at offset 13*P.
     */
    static final VarHandle GetCustData$VH = ITypeLib2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetCustData"));
    public static VarHandle GetCustData$VH() {
        return ITypeLib2Vtbl.GetCustData$VH;
    }
    public static MemoryAddress GetCustData$get(MemorySegment seg) {
        return (MemoryAddress)ITypeLib2Vtbl.GetCustData$VH.get(seg);
    }
    public static void GetCustData$set( MemorySegment seg, MemoryAddress x) {
        ITypeLib2Vtbl.GetCustData$VH.set(seg, x);
    }
    public static MemoryAddress GetCustData$get(MemorySegment seg, long index) {
        return (MemoryAddress)ITypeLib2Vtbl.GetCustData$VH.get(seg.asSlice(index*ITypeLib2Vtbl.sizeof()));
    }
    public static void GetCustData$set( MemorySegment seg, long index, MemoryAddress x) {
        ITypeLib2Vtbl.GetCustData$VH.set(seg.asSlice(index*ITypeLib2Vtbl.sizeof()), x);
    }
    public static ITypeLib2Vtbl.GetCustData GetCustData(MemorySegment segment, MemorySession session) {
        return ITypeLib2Vtbl.GetCustData.ofAddress(ITypeLib2Vtbl.GetCustData$get(segment), session);
    }
    /**
     * Three pointers in and an int out, the same carriers as GetCustData$FUNC. uniqueNames and
     * uniqueNameChars are addresses, so apply passes no numbers for them.
     */
    static final FunctionDescriptor GetLibStatistics$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetLibStatistics$MH = RuntimeHelper.downcallHandle(
        ITypeLib2Vtbl.GetLibStatistics$FUNC
    );
    public interface GetLibStatistics {

        int apply(MemoryAddress _self, MemoryAddress uniqueNames, MemoryAddress uniqueNameChars);
        static MemorySegment allocate(GetLibStatistics fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetLibStatistics.class, fi, ITypeLib2Vtbl.GetLibStatistics$FUNC, session);
        }
        static GetLibStatistics ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_self, uniqueNames, uniqueNameChars) -> {
                try {
                    return (int)ITypeLib2Vtbl.GetLibStatistics$MH.invokeExact((Addressable) symbol, (Addressable) _self, (Addressable) uniqueNames, (Addressable) uniqueNameChars);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Fifteenth slot, at offset 14*P.
     */
    static final VarHandle GetLibStatistics$VH = ITypeLib2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetLibStatistics"));
    public static VarHandle GetLibStatistics$VH() {
        return ITypeLib2Vtbl.GetLibStatistics$VH;
    }
    public static MemoryAddress GetLibStatistics$get(MemorySegment seg) {
        return (MemoryAddress)ITypeLib2Vtbl.GetLibStatistics$VH.get(seg);
    }
    public static void GetLibStatistics$set( MemorySegment seg, MemoryAddress x) {
        ITypeLib2Vtbl.GetLibStatistics$VH.set(seg, x);
    }
    public static MemoryAddress GetLibStatistics$get(MemorySegment seg, long index) {
        return (MemoryAddress)ITypeLib2Vtbl.GetLibStatistics$VH.get(seg.asSlice(index*ITypeLib2Vtbl.sizeof()));
    }
    public static void GetLibStatistics$set( MemorySegment seg, long index, MemoryAddress x) {
        ITypeLib2Vtbl.GetLibStatistics$VH.set(seg.asSlice(index*ITypeLib2Vtbl.sizeof()), x);
    }
    public static ITypeLib2Vtbl.GetLibStatistics GetLibStatistics(MemorySegment segment, MemorySession session) {
        return ITypeLib2Vtbl.GetLibStatistics.ofAddress(ITypeLib2Vtbl.GetLibStatistics$get(segment), session);
    }
    /**
     * The only signature with two consecutive C_LONG arguments, index and lcid, right after _self,
     * followed by three pointers. Swapping the two ints at a call site still compiles because both
     * are int, so check their order by name.
     */
    static final FunctionDescriptor GetDocumentation2$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetDocumentation2$MH = RuntimeHelper.downcallHandle(
        ITypeLib2Vtbl.GetDocumentation2$FUNC
    );
    public interface GetDocumentation2 {

        int apply(MemoryAddress _self, int index, int lcid, MemoryAddress helpString, MemoryAddress helpStringContext, MemoryAddress helpStringDll);
        static MemorySegment allocate(GetDocumentation2 fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetDocumentation2.class, fi, ITypeLib2Vtbl.GetDocumentation2$FUNC, session);
        }
        static GetDocumentation2 ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_self, index, lcid, helpString, helpStringContext, helpStringDll) -> {
                try {
                    // index and lcid go through in descriptor order as uncast ints, between _self
                    // and the three Addressable pointers.
                    return (int)ITypeLib2Vtbl.GetDocumentation2$MH.invokeExact((Addressable) symbol, (Addressable) _self, index, lcid, (Addressable) helpString, (Addressable) helpStringContext, (Addressable) helpStringDll);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Sixteenth slot, at offset 15*P.
     */
    static final VarHandle GetDocumentation2$VH = ITypeLib2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetDocumentation2"));
    public static VarHandle GetDocumentation2$VH() {
        return ITypeLib2Vtbl.GetDocumentation2$VH;
    }
    public static MemoryAddress GetDocumentation2$get(MemorySegment seg) {
        return (MemoryAddress)ITypeLib2Vtbl.GetDocumentation2$VH.get(seg);
    }
    public static void GetDocumentation2$set( MemorySegment seg, MemoryAddress x) {
        ITypeLib2Vtbl.GetDocumentation2$VH.set(seg, x);
    }
    public static MemoryAddress GetDocumentation2$get(MemorySegment seg, long index) {
        return (MemoryAddress)ITypeLib2Vtbl.GetDocumentation2$VH.get(seg.asSlice(index*ITypeLib2Vtbl.sizeof()));
    }
    public static void GetDocumentation2$set( MemorySegment seg, long index, MemoryAddress x) {
        ITypeLib2Vtbl.GetDocumentation2$VH.set(seg.asSlice(index*ITypeLib2Vtbl.sizeof()), x);
    }
    public static ITypeLib2Vtbl.GetDocumentation2 GetDocumentation2(MemorySegment segment, MemorySession session) {
        return ITypeLib2Vtbl.GetDocumentation2.ofAddress(ITypeLib2Vtbl.GetDocumentation2$get(segment), session);
    }
    /**
     * Final slot's signature: _self and custData, both pointers, with an int return, the same
     * shape as GetLibAttr$FUNC.
     */
    static final FunctionDescriptor GetAllCustData$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetAllCustData$MH = RuntimeHelper.downcallHandle(
        ITypeLib2Vtbl.GetAllCustData$FUNC
    );
    public interface GetAllCustData {

        int apply(MemoryAddress _self, MemoryAddress custData);
        static MemorySegment allocate(GetAllCustData fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetAllCustData.class, fi, ITypeLib2Vtbl.GetAllCustData$FUNC, session);
        }
        static GetAllCustData ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_self, custData) -> {
                try {
                    return (int)ITypeLib2Vtbl.GetAllCustData$MH.invokeExact((Addressable) symbol, (Addressable) _self, (Addressable) custData);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Seventeenth and last slot, at offset 16*P, so it ends exactly at sizeof() = 17*P.
     */
    static final VarHandle GetAllCustData$VH = ITypeLib2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetAllCustData"));
    public static VarHandle GetAllCustData$VH() {
        return ITypeLib2Vtbl.GetAllCustData$VH;
    }
    public static MemoryAddress GetAllCustData$get(MemorySegment seg) {
        return (MemoryAddress)ITypeLib2Vtbl.GetAllCustData$VH.get(seg);
    }
    public static void GetAllCustData$set( MemorySegment seg, MemoryAddress x) {
        ITypeLib2Vtbl.GetAllCustData$VH.set(seg, x);
    }
    public static MemoryAddress GetAllCustData$get(MemorySegment seg, long index) {
        return (MemoryAddress)ITypeLib2Vtbl.GetAllCustData$VH.get(seg.asSlice(index*ITypeLib2Vtbl.sizeof()));
    }
    public static void GetAllCustData$set( MemorySegment seg, long index, MemoryAddress x) {
        ITypeLib2Vtbl.GetAllCustData$VH.set(seg.asSlice(index*ITypeLib2Vtbl.sizeof()), x);
    }
    public static ITypeLib2Vtbl.GetAllCustData GetAllCustData(MemorySegment segment, MemorySession session) {
        return ITypeLib2Vtbl.GetAllCustData.ofAddress(ITypeLib2Vtbl.GetAllCustData$get(segment), session);
    }
    /**
     * Byte size of one table. Every indexed accessor multiplies by it, so it is also the stride
     * between tables in an array.
     */
    public static long sizeof() { return ITypeLib2Vtbl.$LAYOUT().byteSize(); }
    /**
     * Allocates one table with the layout's size and alignment. What the slots hold right after
     * allocation depends on the allocator, so write every slot before reading it.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(ITypeLib2Vtbl.$LAYOUT()); }
    /**
     * Allocates len tables back to back as a sequence layout, len*sizeof() bytes in total; len 3
     * gives 51*P. The indexed $get and $set overloads reach its elements with index 0 to len-1.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, ITypeLib2Vtbl.$LAYOUT()));
    }
    /**
     * Views an existing table at addr through RuntimeHelper.asArray with a count of 1, in the
     * given session. The returned segment is what the slot accessors and wrappers such as
     * QueryInterface(segment, session) take.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, ITypeLib2Vtbl.$LAYOUT(), 1, session); }
}
