/*
 * Describes a native table of twelve pointer-sized function slots and gives Java three ways to use
 * each slot. It can read or write the slot's raw address through a VarHandle. It can turn an
 * address read from the table into a callable lambda that makes a downcall. It can turn a Java
 * lambda into a native function pointer (an upcall stub) that can be stored back in the table.
 * Every slot repeats one pattern: a FunctionDescriptor fixing the native signature, a MethodHandle
 * built from it with the target address left open, a functional interface whose ofAddress binds
 * that address, and getters, setters and wrappers keyed on the slot's name in the layout. Callers
 * get a segment from allocate, allocateArray or ofAddress, then apply the per-slot methods to it,
 * and every returned callable and stub is bound to the MemorySession they pass in.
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
 * Has no instance state; all data lives in the native segments passed to its static methods, and
 * the descriptors, handles and layout below are shared by every caller.
 */
public class IXMLDOMNodeListVtbl {

    /**
     * Slot order fixes each pointer's byte offset: slot n sits at n times the pointer size, so
     * with 8-byte pointers get_item is at offset 56 and get__newEnum at 88. Native code indexes
     * the table by position, so inserting, removing or reordering entries would make every later
     * slot resolve to the wrong function. The withName labels are what the groupElement lookups
     * below match on, so renaming one breaks its VarHandle.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("GetTypeInfoCount"),
        Constants$root.C_POINTER$LAYOUT.withName("GetTypeInfo"),
        Constants$root.C_POINTER$LAYOUT.withName("GetIDsOfNames"),
        Constants$root.C_POINTER$LAYOUT.withName("Invoke"),
        Constants$root.C_POINTER$LAYOUT.withName("get_item"),
        Constants$root.C_POINTER$LAYOUT.withName("get_length"),
        Constants$root.C_POINTER$LAYOUT.withName("nextNode"),
        Constants$root.C_POINTER$LAYOUT.withName("reset"),
        Constants$root.C_POINTER$LAYOUT.withName("get__newEnum")
    ).withName("IXMLDOMNodeListVtbl");
    /**
     * Every size and allocation helper at the bottom goes through this method, so they always
     * agree on the struct's size and alignment.
     */
    public static MemoryLayout $LAYOUT() {
        return IXMLDOMNodeListVtbl.$struct$LAYOUT;
    }
    /**
     * Slot 0 returns C_LONG, seen in Java as int, and takes three pointers, the first passed as
     * This. Every descriptor below also starts with a pointer parameter that apply receives as
     * This.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built from the descriptor alone, with no function address. The handle therefore takes the
     * target address as an extra leading argument, which ofAddress supplies on each call, so one
     * handle serves every QueryInterface address read from any table.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
        IXMLDOMNodeListVtbl.QueryInterface$FUNC
    );
    /**
     * Java view of the slot's function type; apply's parameter and return types mirror
     * QueryInterface$FUNC one for one, which both invokeExact and the upcall stub depend on.
     */
    public interface QueryInterface {

        /**
         * The native int result is handed back unchanged; nothing on the Java side interprets it.
         */
        int apply(MemoryAddress This, MemoryAddress riid, MemoryAddress ppvObject);

        /**
         * Wraps a Java implementation in a native function pointer callable with the descriptor's
         * signature. The returned segment is valid only while session is open, so native code must
         * not reach it through a table after the session closes.
         */
        static MemorySegment allocate(IXMLDOMNodeListVtbl.QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IXMLDOMNodeListVtbl.QueryInterface.class, fi, IXMLDOMNodeListVtbl.QueryInterface$FUNC, session);
        }

        /**
         * Turns a raw function address, typically one read with QueryInterface$get, into a lambda
         * that forwards each call to native code at that address.
         */
        static IXMLDOMNodeListVtbl.QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough because it is never read: it only carries the
            // address as an Addressable and ties it to session, so calls through the lambda depend
            // on that session staying open.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress riid, MemoryAddress ppvObject) -> {
                try {
                    // invokeExact needs the call site's types to match the handle exactly. This is
                    // why every pointer argument is cast to Addressable and the result to int;
                    // dropping a cast makes the call fail with WrongMethodTypeException.
                    return (int)IXMLDOMNodeListVtbl.QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)riid, (Addressable)ppvObject);
                } catch (Throwable ex) {
                    // invokeExact declares Throwable, which apply cannot rethrow, so any failure
                    // reaches the caller as an AssertionError with the original exception as its
                    // cause.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Exposes the slot's VarHandle for callers that want access modes beyond the plain get and set
     * below.
     */
    public static VarHandle QueryInterface$VH() {
        return IXMLDOMNodeListVtbl.QueryInterface$VH;
    }
    /**
     * Resolved against the named element of $struct$LAYOUT, so this field must stay below the
     * layout. Static fields initialize in textual order, and a qualified reference placed above
     * would read a null layout and throw during class initialization.
     */
    static final VarHandle QueryInterface$VH = IXMLDOMNodeListVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    /**
     * Reads the slot of the table that starts at offset 0 of seg; the cast matches the VarHandle's
     * MemoryAddress carrier type.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IXMLDOMNodeListVtbl.QueryInterface$VH.get(seg);
    }
    public static void QueryInterface$set(MemorySegment seg, MemoryAddress x) {
        IXMLDOMNodeListVtbl.QueryInterface$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of tables. With 8-byte pointers, index 2 slices at 2 × 96 = 192
     * bytes, the third table, and reads its QueryInterface slot; an index past the end of seg
     * makes asSlice throw IndexOutOfBoundsException.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IXMLDOMNodeListVtbl.QueryInterface$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes the slot of the table at position index with the same offset arithmetic as the
     * indexed getter. Together with QueryInterface.allocate, this is how a Java implementation is
     * installed into a table.
     */
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        IXMLDOMNodeListVtbl.QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot and wraps it in one step. The lambda captures the address present at this
     * moment, so later writes to the slot do not affect it.
     */
    public static IXMLDOMNodeListVtbl.QueryInterface QueryInterface(MemorySegment segment, MemorySession session) {
        return IXMLDOMNodeListVtbl.QueryInterface.ofAddress(QueryInterface$get(segment), session);
    }
    /**
     * Slot 1 takes only This; AddRef, Release and reset are the three slots with this
     * single-pointer signature, hence their identical one-argument apply shape.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Like every other downcall handle here, it leaves the function address open and receives it
     * from AddRef.ofAddress.
     */
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
        IXMLDOMNodeListVtbl.AddRef$FUNC
    );
    public interface AddRef {

        int apply(MemoryAddress This);

        /**
         * A Java AddRef turned into a stub here and stored with AddRef$set is what native callers
         * reach through this slot, for as long as session stays open.
         */
        static MemorySegment allocate(IXMLDOMNodeListVtbl.AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IXMLDOMNodeListVtbl.AddRef.class, fi, IXMLDOMNodeListVtbl.AddRef$FUNC, session);
        }

        static IXMLDOMNodeListVtbl.AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This) -> {
                try {
                    return (int)IXMLDOMNodeListVtbl.AddRef$MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    public static VarHandle AddRef$VH() {
        return IXMLDOMNodeListVtbl.AddRef$VH;
    }
    /**
     * Bound by name to the AddRef element, the second pointer in the layout.
     */
    static final VarHandle AddRef$VH = IXMLDOMNodeListVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IXMLDOMNodeListVtbl.AddRef$VH.get(seg);
    }
    public static void AddRef$set(MemorySegment seg, MemoryAddress x) {
        IXMLDOMNodeListVtbl.AddRef$VH.set(seg, x);
    }
    /**
     * Index 0 reads the same slot as AddRef$get(seg); index 1 reads the AddRef slot of the next
     * table, one sizeof() further on.
     */
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IXMLDOMNodeListVtbl.AddRef$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        IXMLDOMNodeListVtbl.AddRef$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static IXMLDOMNodeListVtbl.AddRef AddRef(MemorySegment segment, MemorySession session) {
        return IXMLDOMNodeListVtbl.AddRef.ofAddress(AddRef$get(segment), session);
    }
    /**
     * Same single-pointer signature as AddRef$FUNC but a separate object, so a change to one
     * descriptor leaves the other slot untouched.
     */
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
        IXMLDOMNodeListVtbl.Release$FUNC
    );
    public interface Release {

        int apply(MemoryAddress This);

        static MemorySegment allocate(IXMLDOMNodeListVtbl.Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IXMLDOMNodeListVtbl.Release.class, fi, IXMLDOMNodeListVtbl.Release$FUNC, session);
        }

        /**
         * The returned lambda holds the segment made here, so it stays usable only while session
         * is open.
         */
        static IXMLDOMNodeListVtbl.Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This) -> {
                try {
                    return (int)IXMLDOMNodeListVtbl.Release$MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    public static VarHandle Release$VH() {
        return IXMLDOMNodeListVtbl.Release$VH;
    }
    static final VarHandle Release$VH = IXMLDOMNodeListVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IXMLDOMNodeListVtbl.Release$VH.get(seg);
    }
    public static void Release$set(MemorySegment seg, MemoryAddress x) {
        IXMLDOMNodeListVtbl.Release$VH.set(seg, x);
    }
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IXMLDOMNodeListVtbl.Release$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        IXMLDOMNodeListVtbl.Release$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static IXMLDOMNodeListVtbl.Release Release(MemorySegment segment, MemorySession session) {
        return IXMLDOMNodeListVtbl.Release.ofAddress(Release$get(segment), session);
    }
    /**
     * Slot 3 takes This plus one pointer. apply returns only the native int, so anything else the
     * function produces must come back through the memory pctinfo points to.
     */
    static final FunctionDescriptor GetTypeInfoCount$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetTypeInfoCount$MH = RuntimeHelper.downcallHandle(
        IXMLDOMNodeListVtbl.GetTypeInfoCount$FUNC
    );
    public interface GetTypeInfoCount {

        int apply(MemoryAddress This, MemoryAddress pctinfo);

        static MemorySegment allocate(IXMLDOMNodeListVtbl.GetTypeInfoCount fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IXMLDOMNodeListVtbl.GetTypeInfoCount.class, fi, IXMLDOMNodeListVtbl.GetTypeInfoCount$FUNC, session);
        }

        static IXMLDOMNodeListVtbl.GetTypeInfoCount ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress pctinfo) -> {
                try {
                    return (int)IXMLDOMNodeListVtbl.GetTypeInfoCount$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pctinfo);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    public static VarHandle GetTypeInfoCount$VH() {
        return IXMLDOMNodeListVtbl.GetTypeInfoCount$VH;
    }
    static final VarHandle GetTypeInfoCount$VH = IXMLDOMNodeListVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetTypeInfoCount"));
    public static MemoryAddress GetTypeInfoCount$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IXMLDOMNodeListVtbl.GetTypeInfoCount$VH.get(seg);
    }
    public static void GetTypeInfoCount$set(MemorySegment seg, MemoryAddress x) {
        IXMLDOMNodeListVtbl.GetTypeInfoCount$VH.set(seg, x);
    }
    public static MemoryAddress GetTypeInfoCount$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IXMLDOMNodeListVtbl.GetTypeInfoCount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetTypeInfoCount$set(MemorySegment seg, long index, MemoryAddress x) {
        IXMLDOMNodeListVtbl.GetTypeInfoCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static IXMLDOMNodeListVtbl.GetTypeInfoCount GetTypeInfoCount(MemorySegment segment, MemorySession session) {
        return IXMLDOMNodeListVtbl.GetTypeInfoCount.ofAddress(GetTypeInfoCount$get(segment), session);
    }
    /**
     * Slot 4 mixes pointers with two C_LONG values. iTInfo and lcid travel as plain ints, so only
     * the pointer arguments need Addressable casts at the call site.
     */
    static final FunctionDescriptor GetTypeInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetTypeInfo$MH = RuntimeHelper.downcallHandle(
        IXMLDOMNodeListVtbl.GetTypeInfo$FUNC
    );
    public interface GetTypeInfo {

        int apply(MemoryAddress This, int iTInfo, int lcid, MemoryAddress ppTInfo);

        static MemorySegment allocate(IXMLDOMNodeListVtbl.GetTypeInfo fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IXMLDOMNodeListVtbl.GetTypeInfo.class, fi, IXMLDOMNodeListVtbl.GetTypeInfo$FUNC, session);
        }

        static IXMLDOMNodeListVtbl.GetTypeInfo ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, int iTInfo, int lcid, MemoryAddress ppTInfo) -> {
                try {
                    return (int)IXMLDOMNodeListVtbl.GetTypeInfo$MH.invokeExact((Addressable)symbol, (Addressable)This, iTInfo, lcid, (Addressable)ppTInfo);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    public static VarHandle GetTypeInfo$VH() {
        return IXMLDOMNodeListVtbl.GetTypeInfo$VH;
    }
    static final VarHandle GetTypeInfo$VH = IXMLDOMNodeListVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetTypeInfo"));
    public static MemoryAddress GetTypeInfo$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IXMLDOMNodeListVtbl.GetTypeInfo$VH.get(seg);
    }
    public static void GetTypeInfo$set(MemorySegment seg, MemoryAddress x) {
        IXMLDOMNodeListVtbl.GetTypeInfo$VH.set(seg, x);
    }
    public static MemoryAddress GetTypeInfo$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IXMLDOMNodeListVtbl.GetTypeInfo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetTypeInfo$set(MemorySegment seg, long index, MemoryAddress x) {
        IXMLDOMNodeListVtbl.GetTypeInfo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static IXMLDOMNodeListVtbl.GetTypeInfo GetTypeInfo(MemorySegment segment, MemorySession session) {
        return IXMLDOMNodeListVtbl.GetTypeInfo.ofAddress(GetTypeInfo$get(segment), session);
    }
    /**
     * Slot 5 takes four pointers and two C_LONG values in the order This, riid, rgszNames, cNames,
     * lcid, rgDispId. apply must keep exactly this order, because both the stub and the downcall
     * map arguments by position.
     */
    static final FunctionDescriptor GetIDsOfNames$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetIDsOfNames$MH = RuntimeHelper.downcallHandle(
        IXMLDOMNodeListVtbl.GetIDsOfNames$FUNC
    );
    public interface GetIDsOfNames {

        int apply(MemoryAddress This, MemoryAddress riid, MemoryAddress rgszNames, int cNames, int lcid, MemoryAddress rgDispId);

        static MemorySegment allocate(IXMLDOMNodeListVtbl.GetIDsOfNames fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IXMLDOMNodeListVtbl.GetIDsOfNames.class, fi, IXMLDOMNodeListVtbl.GetIDsOfNames$FUNC, session);
        }

        static IXMLDOMNodeListVtbl.GetIDsOfNames ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress riid, MemoryAddress rgszNames, int cNames, int lcid, MemoryAddress rgDispId) -> {
                try {
                    // cNames and lcid pass through as ints, while the four pointer arguments are
                    // cast to Addressable to match the handle type.
                    return (int)IXMLDOMNodeListVtbl.GetIDsOfNames$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)riid, (Addressable)rgszNames, cNames, lcid, (Addressable)rgDispId);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    public static VarHandle GetIDsOfNames$VH() {
        return IXMLDOMNodeListVtbl.GetIDsOfNames$VH;
    }
    static final VarHandle GetIDsOfNames$VH = IXMLDOMNodeListVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetIDsOfNames"));
    public static MemoryAddress GetIDsOfNames$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IXMLDOMNodeListVtbl.GetIDsOfNames$VH.get(seg);
    }
    public static void GetIDsOfNames$set(MemorySegment seg, MemoryAddress x) {
        IXMLDOMNodeListVtbl.GetIDsOfNames$VH.set(seg, x);
    }
    public static MemoryAddress GetIDsOfNames$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IXMLDOMNodeListVtbl.GetIDsOfNames$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetIDsOfNames$set(MemorySegment seg, long index, MemoryAddress x) {
        IXMLDOMNodeListVtbl.GetIDsOfNames$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static IXMLDOMNodeListVtbl.GetIDsOfNames GetIDsOfNames(MemorySegment segment, MemorySession session) {
        return IXMLDOMNodeListVtbl.GetIDsOfNames.ofAddress(GetIDsOfNames$get(segment), session);
    }
    /**
     * Slot 6 has the widest signature in the table: nine parameters, including the only C_SHORT,
     * which appears in Java as the short wFlags.
     */
    static final FunctionDescriptor Invoke$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Invoke$MH = RuntimeHelper.downcallHandle(
        IXMLDOMNodeListVtbl.Invoke$FUNC
    );
    public interface Invoke {

        int apply(MemoryAddress This, int dispIdMember, MemoryAddress riid, int lcid, short wFlags, MemoryAddress pDispParams, MemoryAddress pVarResult, MemoryAddress pExcepInfo, MemoryAddress puArgErr);

        static MemorySegment allocate(IXMLDOMNodeListVtbl.Invoke fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IXMLDOMNodeListVtbl.Invoke.class, fi, IXMLDOMNodeListVtbl.Invoke$FUNC, session);
        }

        static IXMLDOMNodeListVtbl.Invoke ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, int dispIdMember, MemoryAddress riid, int lcid, short wFlags, MemoryAddress pDispParams, MemoryAddress pVarResult, MemoryAddress pExcepInfo, MemoryAddress puArgErr) -> {
                try {
                    // wFlags stays a short here; widening it to int at this call site would no
                    // longer match the handle's type for invokeExact.
                    return (int)IXMLDOMNodeListVtbl.Invoke$MH.invokeExact((Addressable)symbol, (Addressable)This, dispIdMember, (Addressable)riid, lcid, wFlags, (Addressable)pDispParams, (Addressable)pVarResult, (Addressable)pExcepInfo, (Addressable)puArgErr);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    public static VarHandle Invoke$VH() {
        return IXMLDOMNodeListVtbl.Invoke$VH;
    }
    static final VarHandle Invoke$VH = IXMLDOMNodeListVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Invoke"));
    public static MemoryAddress Invoke$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IXMLDOMNodeListVtbl.Invoke$VH.get(seg);
    }
    public static void Invoke$set(MemorySegment seg, MemoryAddress x) {
        IXMLDOMNodeListVtbl.Invoke$VH.set(seg, x);
    }
    public static MemoryAddress Invoke$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IXMLDOMNodeListVtbl.Invoke$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Invoke$set(MemorySegment seg, long index, MemoryAddress x) {
        IXMLDOMNodeListVtbl.Invoke$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static IXMLDOMNodeListVtbl.Invoke Invoke(MemorySegment segment, MemorySession session) {
        return IXMLDOMNodeListVtbl.Invoke.ofAddress(Invoke$get(segment), session);
    }
    /**
     * Slot 7 takes This, an int index and a pointer. The native int return carries only a
     * status-sized value, so the item itself must come back through the memory ppvar points to.
     */
    static final FunctionDescriptor get_item$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_item$MH = RuntimeHelper.downcallHandle(
        IXMLDOMNodeListVtbl.get_item$FUNC
    );
    public interface get_item {

        int apply(MemoryAddress This, int index, MemoryAddress ppvar);

        static MemorySegment allocate(IXMLDOMNodeListVtbl.get_item fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IXMLDOMNodeListVtbl.get_item.class, fi, IXMLDOMNodeListVtbl.get_item$FUNC, session);
        }

        static IXMLDOMNodeListVtbl.get_item ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, int index, MemoryAddress ppvar) -> {
                try {
                    return (int)IXMLDOMNodeListVtbl.get_item$MH.invokeExact((Addressable)symbol, (Addressable)This, index, (Addressable)ppvar);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    public static VarHandle get_item$VH() {
        return IXMLDOMNodeListVtbl.get_item$VH;
    }
    static final VarHandle get_item$VH = IXMLDOMNodeListVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_item"));
    public static MemoryAddress get_item$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IXMLDOMNodeListVtbl.get_item$VH.get(seg);
    }
    public static void get_item$set(MemorySegment seg, MemoryAddress x) {
        IXMLDOMNodeListVtbl.get_item$VH.set(seg, x);
    }
    /**
     * Here index selects a table within seg and has nothing to do with the index argument of
     * get_item.apply, which is forwarded to the native function unchanged.
     */
    public static MemoryAddress get_item$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IXMLDOMNodeListVtbl.get_item$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_item$set(MemorySegment seg, long index, MemoryAddress x) {
        IXMLDOMNodeListVtbl.get_item$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static IXMLDOMNodeListVtbl.get_item get_item(MemorySegment segment, MemorySession session) {
        return IXMLDOMNodeListVtbl.get_item.ofAddress(get_item$get(segment), session);
    }
    /**
     * Slot 8 has the same two-pointer shape as GetTypeInfoCount, nextNode and get__newEnum.
     */
    static final FunctionDescriptor get_length$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_length$MH = RuntimeHelper.downcallHandle(
        IXMLDOMNodeListVtbl.get_length$FUNC
    );
    public interface get_length {

        int apply(MemoryAddress This, MemoryAddress plength);

        static MemorySegment allocate(IXMLDOMNodeListVtbl.get_length fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IXMLDOMNodeListVtbl.get_length.class, fi, IXMLDOMNodeListVtbl.get_length$FUNC, session);
        }

        /**
         * Reading get_length$get from a table and passing it here gives a Java call whose int
         * result is the native return value, with the length itself left in the memory behind
         * plength.
         */
        static IXMLDOMNodeListVtbl.get_length ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress plength) -> {
                try {
                    return (int)IXMLDOMNodeListVtbl.get_length$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)plength);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    public static VarHandle get_length$VH() {
        return IXMLDOMNodeListVtbl.get_length$VH;
    }
    static final VarHandle get_length$VH = IXMLDOMNodeListVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_length"));
    public static MemoryAddress get_length$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IXMLDOMNodeListVtbl.get_length$VH.get(seg);
    }
    public static void get_length$set(MemorySegment seg, MemoryAddress x) {
        IXMLDOMNodeListVtbl.get_length$VH.set(seg, x);
    }
    public static MemoryAddress get_length$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IXMLDOMNodeListVtbl.get_length$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_length$set(MemorySegment seg, long index, MemoryAddress x) {
        IXMLDOMNodeListVtbl.get_length$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static IXMLDOMNodeListVtbl.get_length get_length(MemorySegment segment, MemorySession session) {
        return IXMLDOMNodeListVtbl.get_length.ofAddress(get_length$get(segment), session);
    }
    /**
     * Slot 9; kept separate from get_length$FUNC even though the shapes match, because each stub
     * and handle is built from its own slot's descriptor.
     */
    static final FunctionDescriptor nextNode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle nextNode$MH = RuntimeHelper.downcallHandle(
        IXMLDOMNodeListVtbl.nextNode$FUNC
    );
    public interface nextNode {

        int apply(MemoryAddress This, MemoryAddress ppNode);

        static MemorySegment allocate(IXMLDOMNodeListVtbl.nextNode fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IXMLDOMNodeListVtbl.nextNode.class, fi, IXMLDOMNodeListVtbl.nextNode$FUNC, session);
        }

        static IXMLDOMNodeListVtbl.nextNode ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress ppNode) -> {
                try {
                    return (int)IXMLDOMNodeListVtbl.nextNode$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)ppNode);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    public static VarHandle nextNode$VH() {
        return IXMLDOMNodeListVtbl.nextNode$VH;
    }
    /**
     * Bound by name to nextNode, the tenth pointer, just before reset.
     */
    static final VarHandle nextNode$VH = IXMLDOMNodeListVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nextNode"));
    public static MemoryAddress nextNode$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IXMLDOMNodeListVtbl.nextNode$VH.get(seg);
    }
    public static void nextNode$set(MemorySegment seg, MemoryAddress x) {
        IXMLDOMNodeListVtbl.nextNode$VH.set(seg, x);
    }
    public static MemoryAddress nextNode$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IXMLDOMNodeListVtbl.nextNode$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void nextNode$set(MemorySegment seg, long index, MemoryAddress x) {
        IXMLDOMNodeListVtbl.nextNode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static IXMLDOMNodeListVtbl.nextNode nextNode(MemorySegment segment, MemorySession session) {
        return IXMLDOMNodeListVtbl.nextNode.ofAddress(nextNode$get(segment), session);
    }
    /**
     * Slot 10 takes only This, like AddRef and Release.
     */
    static final FunctionDescriptor reset$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle reset$MH = RuntimeHelper.downcallHandle(
        IXMLDOMNodeListVtbl.reset$FUNC
    );
    public interface reset {

        int apply(MemoryAddress This);

        static MemorySegment allocate(IXMLDOMNodeListVtbl.reset fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IXMLDOMNodeListVtbl.reset.class, fi, IXMLDOMNodeListVtbl.reset$FUNC, session);
        }

        static IXMLDOMNodeListVtbl.reset ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This) -> {
                try {
                    // Passes only the bound address and This; reset carries no data in or out
                    // apart from the int result.
                    return (int)IXMLDOMNodeListVtbl.reset$MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    public static VarHandle reset$VH() {
        return IXMLDOMNodeListVtbl.reset$VH;
    }
    static final VarHandle reset$VH = IXMLDOMNodeListVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("reset"));
    public static MemoryAddress reset$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IXMLDOMNodeListVtbl.reset$VH.get(seg);
    }
    public static void reset$set(MemorySegment seg, MemoryAddress x) {
        IXMLDOMNodeListVtbl.reset$VH.set(seg, x);
    }
    public static MemoryAddress reset$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IXMLDOMNodeListVtbl.reset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void reset$set(MemorySegment seg, long index, MemoryAddress x) {
        IXMLDOMNodeListVtbl.reset$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static IXMLDOMNodeListVtbl.reset reset(MemorySegment segment, MemorySession session) {
        return IXMLDOMNodeListVtbl.reset.ofAddress(reset$get(segment), session);
    }
    /**
     * Slot 11, the last in the layout, so its end marks the end of the table and sizeof() equals
     * twelve pointer sizes.
     */
    static final FunctionDescriptor get__newEnum$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get__newEnum$MH = RuntimeHelper.downcallHandle(
        IXMLDOMNodeListVtbl.get__newEnum$FUNC
    );
    public interface get__newEnum {

        int apply(MemoryAddress This, MemoryAddress ppunk);

        static MemorySegment allocate(IXMLDOMNodeListVtbl.get__newEnum fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IXMLDOMNodeListVtbl.get__newEnum.class, fi, IXMLDOMNodeListVtbl.get__newEnum$FUNC, session);
        }

        static IXMLDOMNodeListVtbl.get__newEnum ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress ppunk) -> {
                try {
                    return (int)IXMLDOMNodeListVtbl.get__newEnum$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)ppunk);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    public static VarHandle get__newEnum$VH() {
        return IXMLDOMNodeListVtbl.get__newEnum$VH;
    }
    /**
     * Resolved by a name with a double underscore, which must match the withName entry in the
     * layout exactly, or the lookup fails during class initialization.
     */
    static final VarHandle get__newEnum$VH = IXMLDOMNodeListVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get__newEnum"));
    public static MemoryAddress get__newEnum$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IXMLDOMNodeListVtbl.get__newEnum$VH.get(seg);
    }
    public static void get__newEnum$set(MemorySegment seg, MemoryAddress x) {
        IXMLDOMNodeListVtbl.get__newEnum$VH.set(seg, x);
    }
    public static MemoryAddress get__newEnum$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IXMLDOMNodeListVtbl.get__newEnum$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get__newEnum$set(MemorySegment seg, long index, MemoryAddress x) {
        IXMLDOMNodeListVtbl.get__newEnum$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the final slot and wraps it in one step; as with the other wrappers, later writes to
     * the slot do not change the returned lambda.
     */
    public static IXMLDOMNodeListVtbl.get__newEnum get__newEnum(MemorySegment segment, MemorySession session) {
        return IXMLDOMNodeListVtbl.get__newEnum.ofAddress(get__newEnum$get(segment), session);
    }
    /**
     * Byte size of one table, used as the stride by every indexed getter and setter; with 8-byte
     * pointers it is 96.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates one table. The slots hold whatever the allocator provides, so each one native code
     * will call should be set first.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len tables back to back, matching the index × sizeof() arithmetic of the indexed
     * accessors; len of 3 with 8-byte pointers gives 288 bytes.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper for a segment covering one table at addr, bound to session, so the
     * per-slot getters can read a table that native code owns.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
