/*
 * Describes a native table of twelve consecutive function-pointer slots and lets Java read, write
 * and call each one. Each slot has a FunctionDescriptor that fixes its C signature, and a downcall
 * MethodHandle that calls whatever address is passed as its leading argument. Each slot also has a
 * nested functional interface: its ofAddress wraps a stored address as a Java lambda, and its
 * allocate turns a Java implementation into a native stub. A VarHandle and $get/$set accessors
 * read or write the slot. A caller views a table with ofAddress or allocate, reads a slot through
 * its named accessor, and then calls apply with the object pointer as _this. All state is static
 * and final and is built once when the class initializes.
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
 * Has no instance state. Every member is static, and each accessor takes the table's MemorySegment
 * explicitly, so one class serves any number of tables.
 */
public class IXMLDOMNodeListVtbl {

    /**
     * Slots appear in this exact order, and each withName string is the key its VarHandle looks up
     * below. Renaming a slot here without changing its groupElement path makes class
     * initialization fail. Reordering slots silently changes which native function each accessor
     * reaches. structLayout adds no padding, so a slot's offset is its position times the pointer
     * size; get_item, for example, sits seven pointer widths in.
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
     * Returns the one shared layout. sizeof, allocate, allocateArray and ofAddress all read it
     * from here, so it is the single source of the table's size.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * Returns C_LONG, seen in Java as int, and takes three pointers; the first is the object
     * pointer that apply receives as _this. The downcall handle and the upcall stub both use this
     * descriptor, so the two directions agree on one signature.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built from the descriptor alone with no bound symbol. The target address is therefore an
     * extra leading Addressable argument on every call, which the lambda in ofAddress supplies.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
        IXMLDOMNodeListVtbl.QueryInterface$FUNC
    );
    /**
     * Java view of the function stored in this slot: ofAddress turns a native address into an
     * instance, and allocate goes the other way.
     */
    public interface QueryInterface {
        
        /**
         * Pointer parameters arrive as MemoryAddress, and the int returned is the native C_LONG
         * result passed back unchanged; nothing here inspects it as a status.
         */
        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject);
        /**
         * Passes the class literal, fi, the shared descriptor and session to
         * RuntimeHelper.upcallStub and returns the segment it gives. That segment's address is the
         * kind of value QueryInterface$set can put into a table slot.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, IXMLDOMNodeListVtbl.QueryInterface$FUNC, session);
        }
        /**
         * The lambda captures the address once, so a later apply still targets that address even
         * if the table slot is overwritten in between.
         */
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession scope) {
            // Zero-length segment: no bytes are read through it. It only carries addr as an
            // Addressable associated with scope, which the downcall takes as its target.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject) -> {
                try {
                    // invokeExact requires the call-site type to match the handle type exactly,
                    // which is why every pointer is cast to Addressable and the result to int.
                    // Dropping one cast raises WrongMethodTypeException, which the catch below
                    // turns into an AssertionError.
                    return (int)IXMLDOMNodeListVtbl.QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)riid, (Addressable)ppvObject);
                } catch (Throwable ex) {
                    // Any Throwable, checked or unchecked, is rethrown as AssertionError with the
                    // cause attached, so apply never declares a checked exception.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Resolved once from the layout path. It reads and writes the slot at its fixed offset inside
     * whatever segment is passed, so that segment must be at least one table long.
     */
    static final VarHandle QueryInterface$VH = IXMLDOMNodeListVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    /**
     * Exposes the raw handle for callers that need VarHandle access modes other than the plain get
     * and set used below.
     */
    public static VarHandle QueryInterface$VH() {
        return QueryInterface$VH;
    }
    /**
     * Reads the stored function address from the table at the start of seg; the cast matches the
     * MemoryAddress carrier of the VarHandle.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)QueryInterface$VH.get(seg);
    }
    /**
     * Stores x with no check that it points to a function of the QueryInterface$FUNC shape. The
     * caller must ensure that it does, for example by storing the address of a stub from allocate.
     */
    public static void QueryInterface$set( MemorySegment seg, MemoryAddress x) {
        QueryInterface$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of tables by scaling index by sizeof, so index 2 reads the slot in
     * the table at byte offset 2 * sizeof. A negative index, or one past the last table, makes
     * asSlice or the get throw IndexOutOfBoundsException.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)QueryInterface$VH.get(seg.asSlice(index*IXMLDOMNodeListVtbl.sizeof()));
    }
    /**
     * Uses the same slicing as the indexed getter, so writing at index 0 does the same as the
     * two-argument setter.
     */
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        QueryInterface$VH.set(seg.asSlice(index*IXMLDOMNodeListVtbl.sizeof()), x);
    }
    /**
     * Reads the slot and wraps it in one step, so the slot must already hold a valid function
     * address. session is handed on to the wrapper's target segment.
     */
    public static QueryInterface QueryInterface (MemorySegment segment, MemorySession session) {
        return QueryInterface.ofAddress(IXMLDOMNodeListVtbl.QueryInterface$get(segment), session);
    }
    /**
     * Takes only the object pointer and returns C_LONG as int.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
        IXMLDOMNodeListVtbl.AddRef$FUNC
    );
    /**
     * Single-argument counterpart of QueryInterface: its wrapper passes only _this after the
     * target address.
     */
    public interface AddRef {
        
        int apply(java.lang.foreign.MemoryAddress _this);
        static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, IXMLDOMNodeListVtbl.AddRef$FUNC, session);
        }
        static AddRef ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress _this) -> {
                try {
                    return (int)IXMLDOMNodeListVtbl.AddRef$MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final VarHandle AddRef$VH = IXMLDOMNodeListVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    public static VarHandle AddRef$VH() {
        return AddRef$VH;
    }
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)AddRef$VH.get(seg);
    }
    public static void AddRef$set( MemorySegment seg, MemoryAddress x) {
        AddRef$VH.set(seg, x);
    }
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)AddRef$VH.get(seg.asSlice(index*IXMLDOMNodeListVtbl.sizeof()));
    }
    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        AddRef$VH.set(seg.asSlice(index*IXMLDOMNodeListVtbl.sizeof()), x);
    }
    /**
     * The slot is read when this method runs, not when apply is later called.
     */
    public static AddRef AddRef (MemorySegment segment, MemorySession session) {
        return AddRef.ofAddress(IXMLDOMNodeListVtbl.AddRef$get(segment), session);
    }
    /**
     * Same single-pointer shape as AddRef$FUNC, but kept as its own descriptor, so changing one
     * slot's signature leaves the other alone.
     */
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
        IXMLDOMNodeListVtbl.Release$FUNC
    );
    public interface Release {
        
        int apply(java.lang.foreign.MemoryAddress _this);
        static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, IXMLDOMNodeListVtbl.Release$FUNC, session);
        }
        static Release ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress _this) -> {
                try {
                    return (int)IXMLDOMNodeListVtbl.Release$MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final VarHandle Release$VH = IXMLDOMNodeListVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    public static VarHandle Release$VH() {
        return Release$VH;
    }
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)Release$VH.get(seg);
    }
    public static void Release$set( MemorySegment seg, MemoryAddress x) {
        Release$VH.set(seg, x);
    }
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)Release$VH.get(seg.asSlice(index*IXMLDOMNodeListVtbl.sizeof()));
    }
    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        Release$VH.set(seg.asSlice(index*IXMLDOMNodeListVtbl.sizeof()), x);
    }
    /**
     * Wraps the Release slot's current address; storing a new address later does not affect a
     * wrapper already returned.
     */
    public static Release Release (MemorySegment segment, MemorySession session) {
        return Release.ofAddress(IXMLDOMNodeListVtbl.Release$get(segment), session);
    }
    /**
     * Two pointer arguments, the object pointer and pctinfo. The int result is the only value
     * apply returns, so anything else must be read through memory the caller passes in.
     */
    static final FunctionDescriptor GetTypeInfoCount$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetTypeInfoCount$MH = RuntimeHelper.downcallHandle(
        IXMLDOMNodeListVtbl.GetTypeInfoCount$FUNC
    );
    public interface GetTypeInfoCount {
        
        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pctinfo);
        static MemorySegment allocate(GetTypeInfoCount fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetTypeInfoCount.class, fi, IXMLDOMNodeListVtbl.GetTypeInfoCount$FUNC, session);
        }
        static GetTypeInfoCount ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pctinfo) -> {
                try {
                    return (int)IXMLDOMNodeListVtbl.GetTypeInfoCount$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pctinfo);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final VarHandle GetTypeInfoCount$VH = IXMLDOMNodeListVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetTypeInfoCount"));
    public static VarHandle GetTypeInfoCount$VH() {
        return GetTypeInfoCount$VH;
    }
    public static MemoryAddress GetTypeInfoCount$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetTypeInfoCount$VH.get(seg);
    }
    public static void GetTypeInfoCount$set( MemorySegment seg, MemoryAddress x) {
        GetTypeInfoCount$VH.set(seg, x);
    }
    public static MemoryAddress GetTypeInfoCount$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetTypeInfoCount$VH.get(seg.asSlice(index*IXMLDOMNodeListVtbl.sizeof()));
    }
    public static void GetTypeInfoCount$set(MemorySegment seg, long index, MemoryAddress x) {
        GetTypeInfoCount$VH.set(seg.asSlice(index*IXMLDOMNodeListVtbl.sizeof()), x);
    }
    public static GetTypeInfoCount GetTypeInfoCount (MemorySegment segment, MemorySession session) {
        return GetTypeInfoCount.ofAddress(IXMLDOMNodeListVtbl.GetTypeInfoCount$get(segment), session);
    }
    /**
     * Mixes types: the two C_LONG entries between the pointers line up with the Java ints iTInfo
     * and lcid. Entry order must stay aligned with the int and MemoryAddress parameters of apply,
     * or invokeExact rejects the call.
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
        
        int apply(java.lang.foreign.MemoryAddress _this, int iTInfo, int lcid, java.lang.foreign.MemoryAddress ppTInfo);
        static MemorySegment allocate(GetTypeInfo fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetTypeInfo.class, fi, IXMLDOMNodeListVtbl.GetTypeInfo$FUNC, session);
        }
        static GetTypeInfo ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress _this, int iTInfo, int lcid, java.lang.foreign.MemoryAddress ppTInfo) -> {
                try {
                    // The int arguments pass as they are; only pointer arguments need the
                    // Addressable cast.
                    return (int)IXMLDOMNodeListVtbl.GetTypeInfo$MH.invokeExact((Addressable)symbol, (Addressable)_this, iTInfo, lcid, (Addressable)ppTInfo);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final VarHandle GetTypeInfo$VH = IXMLDOMNodeListVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetTypeInfo"));
    public static VarHandle GetTypeInfo$VH() {
        return GetTypeInfo$VH;
    }
    public static MemoryAddress GetTypeInfo$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetTypeInfo$VH.get(seg);
    }
    public static void GetTypeInfo$set( MemorySegment seg, MemoryAddress x) {
        GetTypeInfo$VH.set(seg, x);
    }
    public static MemoryAddress GetTypeInfo$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetTypeInfo$VH.get(seg.asSlice(index*IXMLDOMNodeListVtbl.sizeof()));
    }
    public static void GetTypeInfo$set(MemorySegment seg, long index, MemoryAddress x) {
        GetTypeInfo$VH.set(seg.asSlice(index*IXMLDOMNodeListVtbl.sizeof()), x);
    }
    public static GetTypeInfo GetTypeInfo (MemorySegment segment, MemorySession session) {
        return GetTypeInfo.ofAddress(IXMLDOMNodeListVtbl.GetTypeInfo$get(segment), session);
    }
    /**
     * Six arguments: three pointers, two C_LONG values that apply sees as cNames and lcid, and a
     * final pointer.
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
        
        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress rgszNames, int cNames, int lcid, java.lang.foreign.MemoryAddress rgDispId);
        static MemorySegment allocate(GetIDsOfNames fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetIDsOfNames.class, fi, IXMLDOMNodeListVtbl.GetIDsOfNames$FUNC, session);
        }
        static GetIDsOfNames ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress rgszNames, int cNames, int lcid, java.lang.foreign.MemoryAddress rgDispId) -> {
                try {
                    // Argument order follows the descriptor exactly: symbol first, then the three
                    // pointers, the two ints and rgDispId.
                    return (int)IXMLDOMNodeListVtbl.GetIDsOfNames$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)riid, (Addressable)rgszNames, cNames, lcid, (Addressable)rgDispId);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final VarHandle GetIDsOfNames$VH = IXMLDOMNodeListVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetIDsOfNames"));
    public static VarHandle GetIDsOfNames$VH() {
        return GetIDsOfNames$VH;
    }
    public static MemoryAddress GetIDsOfNames$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetIDsOfNames$VH.get(seg);
    }
    public static void GetIDsOfNames$set( MemorySegment seg, MemoryAddress x) {
        GetIDsOfNames$VH.set(seg, x);
    }
    public static MemoryAddress GetIDsOfNames$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetIDsOfNames$VH.get(seg.asSlice(index*IXMLDOMNodeListVtbl.sizeof()));
    }
    public static void GetIDsOfNames$set(MemorySegment seg, long index, MemoryAddress x) {
        GetIDsOfNames$VH.set(seg.asSlice(index*IXMLDOMNodeListVtbl.sizeof()), x);
    }
    public static GetIDsOfNames GetIDsOfNames (MemorySegment segment, MemorySession session) {
        return GetIDsOfNames.ofAddress(IXMLDOMNodeListVtbl.GetIDsOfNames$get(segment), session);
    }
    /**
     * Widest signature in the table with nine arguments. The C_SHORT in fifth position maps to the
     * Java short wFlags, so a caller must narrow its value to short before calling apply.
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
        
        int apply(java.lang.foreign.MemoryAddress _this, int dispIdMember, java.lang.foreign.MemoryAddress riid, int lcid, short wFlags, java.lang.foreign.MemoryAddress pDispParams, java.lang.foreign.MemoryAddress pVarResult, java.lang.foreign.MemoryAddress pExcepInfo, java.lang.foreign.MemoryAddress puArgErr);
        static MemorySegment allocate(Invoke fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Invoke.class, fi, IXMLDOMNodeListVtbl.Invoke$FUNC, session);
        }
        static Invoke ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress _this, int dispIdMember, java.lang.foreign.MemoryAddress riid, int lcid, short wFlags, java.lang.foreign.MemoryAddress pDispParams, java.lang.foreign.MemoryAddress pVarResult, java.lang.foreign.MemoryAddress pExcepInfo, java.lang.foreign.MemoryAddress puArgErr) -> {
                try {
                    // wFlags travels as a short without widening, matching C_SHORT exactly as
                    // invokeExact requires.
                    return (int)IXMLDOMNodeListVtbl.Invoke$MH.invokeExact((Addressable)symbol, (Addressable)_this, dispIdMember, (Addressable)riid, lcid, wFlags, (Addressable)pDispParams, (Addressable)pVarResult, (Addressable)pExcepInfo, (Addressable)puArgErr);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final VarHandle Invoke$VH = IXMLDOMNodeListVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Invoke"));
    public static VarHandle Invoke$VH() {
        return Invoke$VH;
    }
    public static MemoryAddress Invoke$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)Invoke$VH.get(seg);
    }
    public static void Invoke$set( MemorySegment seg, MemoryAddress x) {
        Invoke$VH.set(seg, x);
    }
    public static MemoryAddress Invoke$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)Invoke$VH.get(seg.asSlice(index*IXMLDOMNodeListVtbl.sizeof()));
    }
    public static void Invoke$set(MemorySegment seg, long index, MemoryAddress x) {
        Invoke$VH.set(seg.asSlice(index*IXMLDOMNodeListVtbl.sizeof()), x);
    }
    public static Invoke Invoke (MemorySegment segment, MemorySession session) {
        return Invoke.ofAddress(IXMLDOMNodeListVtbl.Invoke$get(segment), session);
    }
    /**
     * index is a C_LONG carried as a Java int, so it is a signed 32-bit value; the pointer ppvar
     * follows it.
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
        
        int apply(java.lang.foreign.MemoryAddress _this, int index, java.lang.foreign.MemoryAddress ppvar);
        static MemorySegment allocate(get_item fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_item.class, fi, IXMLDOMNodeListVtbl.get_item$FUNC, session);
        }
        static get_item ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress _this, int index, java.lang.foreign.MemoryAddress ppvar) -> {
                try {
                    // index is passed between two Addressable casts in the same position as its
                    // C_LONG entry in get_item$FUNC.
                    return (int)IXMLDOMNodeListVtbl.get_item$MH.invokeExact((Addressable)symbol, (Addressable)_this, index, (Addressable)ppvar);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final VarHandle get_item$VH = IXMLDOMNodeListVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_item"));
    public static VarHandle get_item$VH() {
        return get_item$VH;
    }
    public static MemoryAddress get_item$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)get_item$VH.get(seg);
    }
    public static void get_item$set( MemorySegment seg, MemoryAddress x) {
        get_item$VH.set(seg, x);
    }
    public static MemoryAddress get_item$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)get_item$VH.get(seg.asSlice(index*IXMLDOMNodeListVtbl.sizeof()));
    }
    public static void get_item$set(MemorySegment seg, long index, MemoryAddress x) {
        get_item$VH.set(seg.asSlice(index*IXMLDOMNodeListVtbl.sizeof()), x);
    }
    /**
     * Wraps the address stored in the get_item slot of the table at the start of segment.
     */
    public static get_item get_item (MemorySegment segment, MemorySession session) {
        return get_item.ofAddress(IXMLDOMNodeListVtbl.get_item$get(segment), session);
    }
    /**
     * Same two-pointer shape as GetTypeInfoCount$FUNC, nextNode$FUNC and get__newEnum$FUNC; only
     * the slot each is read from differs.
     */
    static final FunctionDescriptor get_length$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_length$MH = RuntimeHelper.downcallHandle(
        IXMLDOMNodeListVtbl.get_length$FUNC
    );
    public interface get_length {
        
        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress plength);
        static MemorySegment allocate(get_length fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get_length.class, fi, IXMLDOMNodeListVtbl.get_length$FUNC, session);
        }
        static get_length ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress plength) -> {
                try {
                    return (int)IXMLDOMNodeListVtbl.get_length$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)plength);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final VarHandle get_length$VH = IXMLDOMNodeListVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_length"));
    public static VarHandle get_length$VH() {
        return get_length$VH;
    }
    public static MemoryAddress get_length$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)get_length$VH.get(seg);
    }
    public static void get_length$set( MemorySegment seg, MemoryAddress x) {
        get_length$VH.set(seg, x);
    }
    public static MemoryAddress get_length$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)get_length$VH.get(seg.asSlice(index*IXMLDOMNodeListVtbl.sizeof()));
    }
    public static void get_length$set(MemorySegment seg, long index, MemoryAddress x) {
        get_length$VH.set(seg.asSlice(index*IXMLDOMNodeListVtbl.sizeof()), x);
    }
    public static get_length get_length (MemorySegment segment, MemorySession session) {
        return get_length.ofAddress(IXMLDOMNodeListVtbl.get_length$get(segment), session);
    }
    /**
     * Object pointer plus ppNode, both passed as addresses.
     */
    static final FunctionDescriptor nextNode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle nextNode$MH = RuntimeHelper.downcallHandle(
        IXMLDOMNodeListVtbl.nextNode$FUNC
    );
    public interface nextNode {
        
        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress ppNode);
        static MemorySegment allocate(nextNode fi, MemorySession session) {
            return RuntimeHelper.upcallStub(nextNode.class, fi, IXMLDOMNodeListVtbl.nextNode$FUNC, session);
        }
        static nextNode ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress ppNode) -> {
                try {
                    return (int)IXMLDOMNodeListVtbl.nextNode$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)ppNode);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final VarHandle nextNode$VH = IXMLDOMNodeListVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("nextNode"));
    public static VarHandle nextNode$VH() {
        return nextNode$VH;
    }
    public static MemoryAddress nextNode$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)nextNode$VH.get(seg);
    }
    public static void nextNode$set( MemorySegment seg, MemoryAddress x) {
        nextNode$VH.set(seg, x);
    }
    public static MemoryAddress nextNode$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)nextNode$VH.get(seg.asSlice(index*IXMLDOMNodeListVtbl.sizeof()));
    }
    public static void nextNode$set(MemorySegment seg, long index, MemoryAddress x) {
        nextNode$VH.set(seg.asSlice(index*IXMLDOMNodeListVtbl.sizeof()), x);
    }
    /**
     * Like the other named accessors, reads the slot once and returns a wrapper bound to that
     * address.
     */
    public static nextNode nextNode (MemorySegment segment, MemorySession session) {
        return nextNode.ofAddress(IXMLDOMNodeListVtbl.nextNode$get(segment), session);
    }
    /**
     * Takes only the object pointer, like AddRef$FUNC and Release$FUNC.
     */
    static final FunctionDescriptor reset$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle reset$MH = RuntimeHelper.downcallHandle(
        IXMLDOMNodeListVtbl.reset$FUNC
    );
    public interface reset {
        
        int apply(java.lang.foreign.MemoryAddress _this);
        static MemorySegment allocate(reset fi, MemorySession session) {
            return RuntimeHelper.upcallStub(reset.class, fi, IXMLDOMNodeListVtbl.reset$FUNC, session);
        }
        static reset ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress _this) -> {
                try {
                    return (int)IXMLDOMNodeListVtbl.reset$MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final VarHandle reset$VH = IXMLDOMNodeListVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("reset"));
    public static VarHandle reset$VH() {
        return reset$VH;
    }
    public static MemoryAddress reset$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)reset$VH.get(seg);
    }
    public static void reset$set( MemorySegment seg, MemoryAddress x) {
        reset$VH.set(seg, x);
    }
    public static MemoryAddress reset$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)reset$VH.get(seg.asSlice(index*IXMLDOMNodeListVtbl.sizeof()));
    }
    public static void reset$set(MemorySegment seg, long index, MemoryAddress x) {
        reset$VH.set(seg.asSlice(index*IXMLDOMNodeListVtbl.sizeof()), x);
    }
    public static reset reset (MemorySegment segment, MemorySession session) {
        return reset.ofAddress(IXMLDOMNodeListVtbl.reset$get(segment), session);
    }
    /**
     * Descriptor for the last slot in the table.
     */
    static final FunctionDescriptor get__newEnum$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get__newEnum$MH = RuntimeHelper.downcallHandle(
        IXMLDOMNodeListVtbl.get__newEnum$FUNC
    );
    public interface get__newEnum {
        
        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress ppunk);
        static MemorySegment allocate(get__newEnum fi, MemorySession session) {
            return RuntimeHelper.upcallStub(get__newEnum.class, fi, IXMLDOMNodeListVtbl.get__newEnum$FUNC, session);
        }
        static get__newEnum ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress ppunk) -> {
                try {
                    return (int)IXMLDOMNodeListVtbl.get__newEnum$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)ppunk);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Targets the twelfth slot, which lies eleven pointer widths from the start of each table.
     */
    static final VarHandle get__newEnum$VH = IXMLDOMNodeListVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get__newEnum"));
    public static VarHandle get__newEnum$VH() {
        return get__newEnum$VH;
    }
    public static MemoryAddress get__newEnum$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)get__newEnum$VH.get(seg);
    }
    public static void get__newEnum$set( MemorySegment seg, MemoryAddress x) {
        get__newEnum$VH.set(seg, x);
    }
    public static MemoryAddress get__newEnum$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)get__newEnum$VH.get(seg.asSlice(index*IXMLDOMNodeListVtbl.sizeof()));
    }
    public static void get__newEnum$set(MemorySegment seg, long index, MemoryAddress x) {
        get__newEnum$VH.set(seg.asSlice(index*IXMLDOMNodeListVtbl.sizeof()), x);
    }
    public static get__newEnum get__newEnum (MemorySegment segment, MemorySession session) {
        return get__newEnum.ofAddress(IXMLDOMNodeListVtbl.get__newEnum$get(segment), session);
    }
    /**
     * Byte size of one whole table: twelve times the byte size of C_POINTER$LAYOUT, since
     * structLayout adds no padding. Every indexed accessor multiplies its index by this value.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Reserves one table from allocator. Each slot must be filled with its $set method before a
     * wrapper is built from it.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len tables back to back, which is the arrangement the indexed accessors expect. A
     * len of 0 gives an empty segment, and a negative len is rejected by sequenceLayout with
     * IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views an existing native table at addr by passing count 1 to RuntimeHelper.asArray under
     * session, and the result goes to the accessors above. Indexed accessors with an index above 0
     * fail on it, because the returned segment spans only one table.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
