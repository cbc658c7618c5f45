/*
 * Describes a table of 37 native function-pointer slots and lets Java read, write and call through
 * each one. STRUCT_LAYOUT fixes the slot order. Each slot gets a FunctionDescriptor for its native
 * signature, a downcall MethodHandle built from that descriptor, and a VarHandle that reaches the
 * slot inside a segment shaped by the layout. Each slot's nested functional interface does two
 * jobs: ofAddress turns an address read from a slot into a Java-callable wrapper, and allocate
 * turns a Java implementation into a native stub. A table can therefore either be read from
 * existing native memory or be built in Java and filled through the $set methods. The static
 * fields depend on each other in declaration order: the layout comes first, and each descriptor
 * comes before the handle built from it.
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
 * Every member is static or a nested interface, so callers work with MemorySegments and
 * MemoryAddresses, never with instances of this class.
 */
public class ITypeInfo2Vtbl  {

    /**
     * Slots follow this exact order, and every element has the same pointer layout, so no gaps
     * arise and slot k starts at k times the pointer size. Reordering or inserting a name shifts
     * every later offset, and the VarHandles would then read the wrong function. This field must
     * stay above all VarHandle fields, because they call varHandle on it during class
     * initialization and would find it still null if it came later.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("GetTypeAttr"),
        Constants$root.C_POINTER$LAYOUT.withName("GetTypeComp"),
        Constants$root.C_POINTER$LAYOUT.withName("GetFuncDesc"),
        Constants$root.C_POINTER$LAYOUT.withName("GetVarDesc"),
        Constants$root.C_POINTER$LAYOUT.withName("GetNames"),
        Constants$root.C_POINTER$LAYOUT.withName("GetRefTypeOfImplType"),
        Constants$root.C_POINTER$LAYOUT.withName("GetImplTypeFlags"),
        Constants$root.C_POINTER$LAYOUT.withName("GetIDsOfNames"),
        Constants$root.C_POINTER$LAYOUT.withName("Invoke"),
        Constants$root.C_POINTER$LAYOUT.withName("GetDocumentation"),
        Constants$root.C_POINTER$LAYOUT.withName("GetDllEntry"),
        Constants$root.C_POINTER$LAYOUT.withName("GetRefTypeInfo"),
        Constants$root.C_POINTER$LAYOUT.withName("AddressOfMember"),
        Constants$root.C_POINTER$LAYOUT.withName("CreateInstance"),
        Constants$root.C_POINTER$LAYOUT.withName("GetMops"),
        Constants$root.C_POINTER$LAYOUT.withName("GetContainingTypeLib"),
        Constants$root.C_POINTER$LAYOUT.withName("ReleaseTypeAttr"),
        Constants$root.C_POINTER$LAYOUT.withName("ReleaseFuncDesc"),
        Constants$root.C_POINTER$LAYOUT.withName("ReleaseVarDesc"),
        Constants$root.C_POINTER$LAYOUT.withName("GetTypeKind"),
        Constants$root.C_POINTER$LAYOUT.withName("GetTypeFlags"),
        Constants$root.C_POINTER$LAYOUT.withName("GetFuncIndexOfMemId"),
        Constants$root.C_POINTER$LAYOUT.withName("GetVarIndexOfMemId"),
        Constants$root.C_POINTER$LAYOUT.withName("GetCustData"),
        Constants$root.C_POINTER$LAYOUT.withName("GetFuncCustData"),
        Constants$root.C_POINTER$LAYOUT.withName("GetParamCustData"),
        Constants$root.C_POINTER$LAYOUT.withName("GetVarCustData"),
        Constants$root.C_POINTER$LAYOUT.withName("GetImplTypeCustData"),
        Constants$root.C_POINTER$LAYOUT.withName("GetDocumentation2"),
        Constants$root.C_POINTER$LAYOUT.withName("GetAllCustData"),
        Constants$root.C_POINTER$LAYOUT.withName("GetAllFuncCustData"),
        Constants$root.C_POINTER$LAYOUT.withName("GetAllParamCustData"),
        Constants$root.C_POINTER$LAYOUT.withName("GetAllVarCustData"),
        Constants$root.C_POINTER$LAYOUT.withName("GetAllImplTypeCustData")
    ).withName("ITypeInfo2Vtbl");
    /**
     * Returns the one shared layout object. sizeof, allocate, allocateArray and ofAddress at the
     * end all size their memory from it, so any change to STRUCT_LAYOUT reaches them
     * automatically.
     */
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }

    /**
     * The native signature returns an int and takes three pointers. The first pointer is the _this
     * value, which apply also receives first. One descriptor serves both directions: the downcall
     * handle below and the upcall stub in allocate. The Java apply signature must therefore match
     * it exactly: three MemoryAddress parameters and an int result.
     */
    static final FunctionDescriptor QUERY_INTERFACE_FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built once, with no fixed target function. As the invokeExact call in ofAddress shows, the
     * function address is passed as an extra leading argument on every call, so this one handle
     * serves whatever address the QueryInterface slot holds.
     */
    static final MethodHandle QUERY_INTERFACE_MH = RuntimeHelper.downcallHandle(
        QUERY_INTERFACE_FUNC
    );
    /**
     * Java form of one slot's function type. A caller can implement it as a lambda and hand it to
     * allocate, and ofAddress returns it as a wrapper around a native address.
     */
    public interface QueryInterface {

        int apply(MemoryAddress _this, MemoryAddress riid, MemoryAddress ppvObject);
        /**
         * Passes fi, the interface class and QUERY_INTERFACE_FUNC to RuntimeHelper.upcallStub with
         * session. The returned segment's address is what QueryInterface$set stores when a table
         * is built in Java.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, QUERY_INTERFACE_FUNC, session);
        }
        /**
         * Nothing is called here. addr is captured in a segment, and the returned lambda calls
         * through it each time apply runs. A slot that is later overwritten needs a fresh wrapper
         * to reach its new function.
         */
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // Length 0 is enough because the segment is only ever passed as the call target, never
            // read or written. The session given here goes with that target for as long as the
            // wrapper is used.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, MemoryAddress riid, MemoryAddress ppvObject) -> {
                try {
                    // invokeExact requires the handle's exact static type, so each address is cast
                    // to Addressable and the result to int. Dropping a cast changes the call-site
                    // type, and the call then fails with WrongMethodTypeException instead of
                    // reaching native code. symbol goes first, then _this, riid and ppvObject in
                    // descriptor order.
                    return (int)QUERY_INTERFACE_MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)riid, (Addressable)ppvObject);
                } catch (Throwable ex) {
                    // Any Throwable raised by invokeExact reaches the caller as an AssertionError
                    // with the original exception as its cause, since apply declares no checked
                    // exceptions.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    /**
     * Handle for slot 0, found by the name given in STRUCT_LAYOUT. Its only coordinate is the
     * segment, and the slot's byte offset within the table is built into the handle.
     */
    static final VarHandle QUERY_INTERFACE_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    /**
     * Exposes the raw handle for callers who need an access mode other than the plain get and set
     * used below.
     */
    public static VarHandle QueryInterface$VH() {
         return QUERY_INTERFACE_VH;
    }
    /**
     * Reads from the start of seg, so seg must begin at a table and reach at least to the end of
     * this slot. A shorter segment makes the VarHandle throw IndexOutOfBoundsException.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (MemoryAddress)QUERY_INTERFACE_VH.get(seg);
    }
    /**
     * Overwrites slot 0 in place. A wrapper already made by ofAddress keeps the address it
     * captured and goes on calling the old function.
     */
    public static void QueryInterface$set(MemorySegment seg, MemoryAddress x) {
        QUERY_INTERFACE_VH.set(seg, x);
    }
    // Indexed accessors address the index-th vtable in an array of vtables.
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        // Slices seg at index*sizeof() and then adds this slot's offset, which is 0 here. With
        // 4-byte slots (sizeof 148), index 2 reads bytes 296 to 299. A negative index, or one past
        // the end of seg, makes asSlice throw.
        return (MemoryAddress)QUERY_INTERFACE_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        // asSlice returns a view over the same memory, so the write lands in seg itself, in the
        // table numbered index.
        QUERY_INTERFACE_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The slot address is read at the moment of this call and frozen into the wrapper. session
     * applies only to the call target; the table segment is not kept alive by the wrapper.
     */
    public static QueryInterface QueryInterface(MemorySegment segment, MemorySession session) {
        return QueryInterface.ofAddress(QueryInterface$get(segment), session);
    }

    /**
     * Only _this goes in, and a C_LONG comes back as a Java int. If the native side returns an
     * unsigned count, values above 2147483647 read as negative here, because Java int is signed.
     */
    static final FunctionDescriptor ADD_REF_FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Like every downcall handle here, it is created while the class initializes, so a failure
     * building any one of them stops the whole class from loading.
     */
    static final MethodHandle ADD_REF_MH = RuntimeHelper.downcallHandle(
        ADD_REF_FUNC
    );
    public interface AddRef {

        int apply(MemoryAddress _this);
        static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, ADD_REF_FUNC, session);
        }
        /**
         * The AddRef wrapper type does not check which slot addr came from. Any function with a
         * one-pointer, int-returning signature would be called the same way.
         */
        static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this) -> {
                try {
                    // Two arguments reach the handle: the captured target and _this. That matches
                    // the descriptor's single pointer plus the leading address.
                    return (int)ADD_REF_MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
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
    /**
     * AddRef is slot 1, one pointer in. With 4-byte slots, index 3 reads at 3*148 + 4 = 448.
     */
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (MemoryAddress)ADD_REF_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        ADD_REF_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Same as AddRef.ofAddress(AddRef$get(segment), session). A wrapper taken from one table stays
     * bound to that table's function even if the caller later points _this at another object.
     */
    public static AddRef AddRef(MemorySegment segment, MemorySession session) {
        return AddRef.ofAddress(AddRef$get(segment), session);
    }

    /**
     * Same shape as ADD_REF_FUNC but a separate object, so changing one slot's descriptor leaves
     * the other slot's handle and stubs unchanged.
     */
    static final FunctionDescriptor RELEASE_FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RELEASE_MH = RuntimeHelper.downcallHandle(
        RELEASE_FUNC
    );
    public interface Release {

        int apply(MemoryAddress _this);
        static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, RELEASE_FUNC, session);
        }
        /**
         * The wrapper keeps calling the captured address for as long as it is used. Nothing in it
         * tracks whether the native object behind the _this it is given still exists.
         */
        static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this) -> {
                try {
                    // The result is cast to int exactly as in AddRef. Whatever number the native
                    // function returns is passed back unchanged.
                    return (int)RELEASE_MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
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
    /**
     * Release is slot 2, at offset 8 with 4-byte slots. Index 1 therefore reads at 148 + 8 = 156,
     * and with 8-byte slots (sizeof 296) at 296 + 16 = 312.
     */
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (MemoryAddress)RELEASE_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        RELEASE_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static Release Release(MemorySegment segment, MemorySession session) {
        return Release.ofAddress(Release$get(segment), session);
    }

    /**
     * Two pointers in, int out: _this, then a caller-supplied pointer that apply forwards as
     * ppTypeAttr without reading or writing it.
     */
    static final FunctionDescriptor GET_TYPE_ATTR_FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GET_TYPE_ATTR_MH = RuntimeHelper.downcallHandle(
        GET_TYPE_ATTR_FUNC
    );
    public interface GetTypeAttr {

        /**
         * ppTypeAttr arrives as a raw address. Providing the memory it points to, and reading back
         * what the native function stores there, is up to the caller.
         */
        int apply(MemoryAddress _this, MemoryAddress ppTypeAttr);
        static MemorySegment allocate(GetTypeAttr fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetTypeAttr.class, fi, GET_TYPE_ATTR_FUNC, session);
        }
        /**
         * A typical chain reads the slot with GetTypeAttr$get, wraps it here, and then calls apply
         * with the object pointer and an out-pointer the caller allocated.
         */
        static GetTypeAttr ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, MemoryAddress ppTypeAttr) -> {
                try {
                    return (int)GET_TYPE_ATTR_MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)ppTypeAttr);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    /**
     * The slot is looked up by the string GetTypeAttr. If the element is renamed in STRUCT_LAYOUT
     * without this string, varHandle throws while the class initializes, and every member of the
     * class then becomes unusable, not just this slot.
     */
    static final VarHandle GET_TYPE_ATTR_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetTypeAttr"));
    public static VarHandle GetTypeAttr$VH() {
         return GET_TYPE_ATTR_VH;
    }
    public static MemoryAddress GetTypeAttr$get(MemorySegment seg) {
        return (MemoryAddress)GET_TYPE_ATTR_VH.get(seg);
    }
    public static void GetTypeAttr$set(MemorySegment seg, MemoryAddress x) {
        GET_TYPE_ATTR_VH.set(seg, x);
    }
    /**
     * GetTypeAttr is slot 3, at offset 12 with 4-byte slots. Index 2 reads at 2*148 + 12 = 308.
     */
    public static MemoryAddress GetTypeAttr$get(MemorySegment seg, long index) {
        return (MemoryAddress)GET_TYPE_ATTR_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetTypeAttr$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_TYPE_ATTR_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a wrapper even when the slot holds address zero. The failure only shows up when
     * apply is called.
     */
    public static GetTypeAttr GetTypeAttr(MemorySegment segment, MemorySession session) {
        return GetTypeAttr.ofAddress(GetTypeAttr$get(segment), session);
    }

    /**
     * Same pointer-pointer shape as GET_TYPE_ATTR_FUNC: _this and one out-pointer, with an int
     * returned.
     */
    static final FunctionDescriptor GET_TYPE_COMP_FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GET_TYPE_COMP_MH = RuntimeHelper.downcallHandle(
        GET_TYPE_COMP_FUNC
    );
    public interface GetTypeComp {

        /**
         * ppTComp is forwarded as a raw address, and the returned int is the native function's
         * result with no interpretation added here.
         */
        int apply(MemoryAddress _this, MemoryAddress ppTComp);
        /**
         * A Java implementation passed here receives plain MemoryAddress values. To deliver an
         * output it must write through ppTComp itself, and the int it returns goes straight back
         * to the native caller.
         */
        static MemorySegment allocate(GetTypeComp fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetTypeComp.class, fi, GET_TYPE_COMP_FUNC, session);
        }
        static GetTypeComp ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, MemoryAddress ppTComp) -> {
                try {
                    return (int)GET_TYPE_COMP_MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)ppTComp);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    static final VarHandle GET_TYPE_COMP_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetTypeComp"));
    public static VarHandle GetTypeComp$VH() {
         return GET_TYPE_COMP_VH;
    }
    public static MemoryAddress GetTypeComp$get(MemorySegment seg) {
        return (MemoryAddress)GET_TYPE_COMP_VH.get(seg);
    }
    public static void GetTypeComp$set(MemorySegment seg, MemoryAddress x) {
        GET_TYPE_COMP_VH.set(seg, x);
    }
    /**
     * GetTypeComp is slot 4, at offset 16 with 4-byte slots. Index 1 reads at 148 + 16 = 164.
     */
    public static MemoryAddress GetTypeComp$get(MemorySegment seg, long index) {
        return (MemoryAddress)GET_TYPE_COMP_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetTypeComp$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_TYPE_COMP_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static GetTypeComp GetTypeComp(MemorySegment segment, MemorySession session) {
        return GetTypeComp.ofAddress(GetTypeComp$get(segment), session);
    }

    /**
     * Descriptor positions are pointer _this, C_LONG index, pointer ppFuncDesc. The C_LONG maps to
     * apply's int index, so the middle argument is passed by value, not as an address.
     */
    static final FunctionDescriptor GET_FUNC_DESC_FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GET_FUNC_DESC_MH = RuntimeHelper.downcallHandle(
        GET_FUNC_DESC_FUNC
    );
    public interface GetFuncDesc {

        /**
         * The int index here is sent to native code. It is different from the long index of the
         * $get and $set overloads below, which picks a table within a segment.
         */
        int apply(MemoryAddress _this, int index, MemoryAddress ppFuncDesc);
        static MemorySegment allocate(GetFuncDesc fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetFuncDesc.class, fi, GET_FUNC_DESC_FUNC, session);
        }
        /**
         * The wrapper type is not tied to its slot. Because GetVarDesc and several other slots
         * share the pointer, int, pointer shape, the address passed in alone decides which native
         * function apply reaches.
         */
        static GetFuncDesc ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, int index, MemoryAddress ppFuncDesc) -> {
                try {
                    // index goes to invokeExact without a cast because it already has the int type
                    // the handle expects. Only the address arguments need the Addressable cast.
                    return (int)GET_FUNC_DESC_MH.invokeExact((Addressable)symbol, (Addressable)_this, index, (Addressable)ppFuncDesc);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    static final VarHandle GET_FUNC_DESC_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetFuncDesc"));
    public static VarHandle GetFuncDesc$VH() {
         return GET_FUNC_DESC_VH;
    }
    public static MemoryAddress GetFuncDesc$get(MemorySegment seg) {
        return (MemoryAddress)GET_FUNC_DESC_VH.get(seg);
    }
    public static void GetFuncDesc$set(MemorySegment seg, MemoryAddress x) {
        GET_FUNC_DESC_VH.set(seg, x);
    }
    /**
     * GetFuncDesc is slot 5, at offset 20 with 4-byte slots. Index 4 reads at 4*148 + 20 = 612.
     */
    public static MemoryAddress GetFuncDesc$get(MemorySegment seg, long index) {
        return (MemoryAddress)GET_FUNC_DESC_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetFuncDesc$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_FUNC_DESC_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static GetFuncDesc GetFuncDesc(MemorySegment segment, MemorySession session) {
        return GetFuncDesc.ofAddress(GetFuncDesc$get(segment), session);
    }

    /**
     * Same shape as GET_FUNC_DESC_FUNC. The two stay separate descriptors, one per slot.
     */
    static final FunctionDescriptor GET_VAR_DESC_FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GET_VAR_DESC_MH = RuntimeHelper.downcallHandle(
        GET_VAR_DESC_FUNC
    );
    public interface GetVarDesc {

        /**
         * The int index is not range-checked on the Java side, so any value, negative ones
         * included, reaches the native function as given.
         */
        int apply(MemoryAddress _this, int index, MemoryAddress ppVarDesc);
        static MemorySegment allocate(GetVarDesc fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetVarDesc.class, fi, GET_VAR_DESC_FUNC, session);
        }
        static GetVarDesc ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, int index, MemoryAddress ppVarDesc) -> {
                try {
                    // Arguments are passed in descriptor order: target, _this, index, ppVarDesc.
                    return (int)GET_VAR_DESC_MH.invokeExact((Addressable)symbol, (Addressable)_this, index, (Addressable)ppVarDesc);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    static final VarHandle GET_VAR_DESC_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetVarDesc"));
    public static VarHandle GetVarDesc$VH() {
         return GET_VAR_DESC_VH;
    }
    public static MemoryAddress GetVarDesc$get(MemorySegment seg) {
        return (MemoryAddress)GET_VAR_DESC_VH.get(seg);
    }
    public static void GetVarDesc$set(MemorySegment seg, MemoryAddress x) {
        GET_VAR_DESC_VH.set(seg, x);
    }
    /**
     * GetVarDesc is slot 6, at offset 24 with 4-byte slots. Index 0 reads exactly the same slot as
     * GetVarDesc$get(seg), because asSlice(0) covers all of seg.
     */
    public static MemoryAddress GetVarDesc$get(MemorySegment seg, long index) {
        return (MemoryAddress)GET_VAR_DESC_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetVarDesc$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_VAR_DESC_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot now and wraps it. Calling this again after GetVarDesc$set picks up the new
     * address.
     */
    public static GetVarDesc GetVarDesc(MemorySegment segment, MemorySession session) {
        return GetVarDesc.ofAddress(GetVarDesc$get(segment), session);
    }

    /**
     * After the int result come pointer, C_LONG, pointer, C_LONG, pointer. apply mirrors this as
     * _this, memid, rgBstrNames, cMaxNames, pcNames, so the two ints sit between the addresses and
     * must keep that order.
     */
    static final FunctionDescriptor GET_NAMES_FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GET_NAMES_MH = RuntimeHelper.downcallHandle(
        GET_NAMES_FUNC
    );
    public interface GetNames {

        /**
         * cMaxNames travels as a plain int beside rgBstrNames. Nothing here ties it to how much
         * memory lies at rgBstrNames, so a caller passing 10 must itself provide the room the
         * native function expects for 10 entries.
         */
        int apply(MemoryAddress _this, int memid, MemoryAddress rgBstrNames, int cMaxNames, MemoryAddress pcNames);
        static MemorySegment allocate(GetNames fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetNames.class, fi, GET_NAMES_FUNC, session);
        }
        static GetNames ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, int memid, MemoryAddress rgBstrNames, int cMaxNames, MemoryAddress pcNames) -> {
                try {
                    // The six call arguments (the target plus five parameters) match the
                    // five-parameter descriptor plus the leading address. Swapping memid and
                    // cMaxNames would still type-check, because both are int.
                    return (int)GET_NAMES_MH.invokeExact((Addressable)symbol, (Addressable)_this, memid, (Addressable)rgBstrNames, cMaxNames, (Addressable)pcNames);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    static final VarHandle GET_NAMES_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetNames"));
    public static VarHandle GetNames$VH() {
         return GET_NAMES_VH;
    }
    public static MemoryAddress GetNames$get(MemorySegment seg) {
        return (MemoryAddress)GET_NAMES_VH.get(seg);
    }
    public static void GetNames$set(MemorySegment seg, MemoryAddress x) {
        GET_NAMES_VH.set(seg, x);
    }
    /**
     * GetNames is slot 7, at offset 28 with 4-byte slots. Index 2 reads at 296 + 28 = 324.
     */
    public static MemoryAddress GetNames$get(MemorySegment seg, long index) {
        return (MemoryAddress)GET_NAMES_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetNames$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_NAMES_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static GetNames GetNames(MemorySegment segment, MemorySession session) {
        return GetNames.ofAddress(GetNames$get(segment), session);
    }

    /**
     * Pointer, C_LONG, pointer, the same layout as GetFuncDesc's. The int index lands in the
     * second native argument.
     */
    static final FunctionDescriptor GET_REF_TYPE_OF_IMPL_TYPE_FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GET_REF_TYPE_OF_IMPL_TYPE_MH = RuntimeHelper.downcallHandle(
        GET_REF_TYPE_OF_IMPL_TYPE_FUNC
    );
    public interface GetRefTypeOfImplType {

        /**
         * pRefType is a plain address. The value the native function writes there is read by the
         * caller, not by this wrapper.
         */
        int apply(MemoryAddress _this, int index, MemoryAddress pRefType);
        static MemorySegment allocate(GetRefTypeOfImplType fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetRefTypeOfImplType.class, fi, GET_REF_TYPE_OF_IMPL_TYPE_FUNC, session);
        }
        static GetRefTypeOfImplType ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, int index, MemoryAddress pRefType) -> {
                try {
                    return (int)GET_REF_TYPE_OF_IMPL_TYPE_MH.invokeExact((Addressable)symbol, (Addressable)_this, index, (Addressable)pRefType);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    static final VarHandle GET_REF_TYPE_OF_IMPL_TYPE_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetRefTypeOfImplType"));
    public static VarHandle GetRefTypeOfImplType$VH() {
         return GET_REF_TYPE_OF_IMPL_TYPE_VH;
    }
    public static MemoryAddress GetRefTypeOfImplType$get(MemorySegment seg) {
        return (MemoryAddress)GET_REF_TYPE_OF_IMPL_TYPE_VH.get(seg);
    }
    public static void GetRefTypeOfImplType$set(MemorySegment seg, MemoryAddress x) {
        GET_REF_TYPE_OF_IMPL_TYPE_VH.set(seg, x);
    }
    /**
     * GetRefTypeOfImplType is slot 8, at offset 32 with 4-byte slots, or 64 with 8-byte slots.
     * Index 1 reads at 180 or 360.
     */
    public static MemoryAddress GetRefTypeOfImplType$get(MemorySegment seg, long index) {
        return (MemoryAddress)GET_REF_TYPE_OF_IMPL_TYPE_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetRefTypeOfImplType$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_REF_TYPE_OF_IMPL_TYPE_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static GetRefTypeOfImplType GetRefTypeOfImplType(MemorySegment segment, MemorySession session) {
        return GetRefTypeOfImplType.ofAddress(GetRefTypeOfImplType$get(segment), session);
    }

    /**
     * Another pointer, int, pointer signature. The descriptor is rebuilt for this slot, not shared
     * with its look-alikes.
     */
    static final FunctionDescriptor GET_IMPL_TYPE_FLAGS_FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GET_IMPL_TYPE_FLAGS_MH = RuntimeHelper.downcallHandle(
        GET_IMPL_TYPE_FLAGS_FUNC
    );
    public interface GetImplTypeFlags {

        /**
         * pImplTypeFlags is forwarded untouched, and no flag bits are decoded on the Java side.
         */
        int apply(MemoryAddress _this, int index, MemoryAddress pImplTypeFlags);
        static MemorySegment allocate(GetImplTypeFlags fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetImplTypeFlags.class, fi, GET_IMPL_TYPE_FLAGS_FUNC, session);
        }
        static GetImplTypeFlags ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, int index, MemoryAddress pImplTypeFlags) -> {
                try {
                    return (int)GET_IMPL_TYPE_FLAGS_MH.invokeExact((Addressable)symbol, (Addressable)_this, index, (Addressable)pImplTypeFlags);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    static final VarHandle GET_IMPL_TYPE_FLAGS_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetImplTypeFlags"));
    public static VarHandle GetImplTypeFlags$VH() {
         return GET_IMPL_TYPE_FLAGS_VH;
    }
    public static MemoryAddress GetImplTypeFlags$get(MemorySegment seg) {
        return (MemoryAddress)GET_IMPL_TYPE_FLAGS_VH.get(seg);
    }
    public static void GetImplTypeFlags$set(MemorySegment seg, MemoryAddress x) {
        GET_IMPL_TYPE_FLAGS_VH.set(seg, x);
    }
    /**
     * GetImplTypeFlags is slot 9, at offset 36 with 4-byte slots. Index 3 reads at 444 + 36 = 480.
     */
    public static MemoryAddress GetImplTypeFlags$get(MemorySegment seg, long index) {
        return (MemoryAddress)GET_IMPL_TYPE_FLAGS_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetImplTypeFlags$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_IMPL_TYPE_FLAGS_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static GetImplTypeFlags GetImplTypeFlags(MemorySegment segment, MemorySession session) {
        return GetImplTypeFlags.ofAddress(GetImplTypeFlags$get(segment), session);
    }

    /**
     * Here the int sits third, not second: _this, a pointer, the C_LONG count, then another
     * pointer. apply's order rgszNames, cNames, pMemId follows it.
     */
    static final FunctionDescriptor GET_IDS_OF_NAMES_FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GET_IDS_OF_NAMES_MH = RuntimeHelper.downcallHandle(
        GET_IDS_OF_NAMES_FUNC
    );
    public interface GetIDsOfNames {

        /**
         * cNames is passed on as given. Agreement between that count and the arrays behind
         * rgszNames and pMemId is left to the caller.
         */
        int apply(MemoryAddress _this, MemoryAddress rgszNames, int cNames, MemoryAddress pMemId);
        static MemorySegment allocate(GetIDsOfNames fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetIDsOfNames.class, fi, GET_IDS_OF_NAMES_FUNC, session);
        }
        static GetIDsOfNames ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, MemoryAddress rgszNames, int cNames, MemoryAddress pMemId) -> {
                try {
                    // The call passes target, _this, rgszNames, cNames, pMemId. Only cNames goes
                    // uncast, since it is already an int.
                    return (int)GET_IDS_OF_NAMES_MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)rgszNames, cNames, (Addressable)pMemId);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    static final VarHandle GET_IDS_OF_NAMES_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetIDsOfNames"));
    public static VarHandle GetIDsOfNames$VH() {
         return GET_IDS_OF_NAMES_VH;
    }
    public static MemoryAddress GetIDsOfNames$get(MemorySegment seg) {
        return (MemoryAddress)GET_IDS_OF_NAMES_VH.get(seg);
    }
    public static void GetIDsOfNames$set(MemorySegment seg, MemoryAddress x) {
        GET_IDS_OF_NAMES_VH.set(seg, x);
    }
    /**
     * GetIDsOfNames is slot 10, at offset 40 with 4-byte slots. Index 1 reads at 148 + 40 = 188.
     */
    public static MemoryAddress GetIDsOfNames$get(MemorySegment seg, long index) {
        return (MemoryAddress)GET_IDS_OF_NAMES_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetIDsOfNames$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_IDS_OF_NAMES_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static GetIDsOfNames GetIDsOfNames(MemorySegment segment, MemorySession session) {
        return GetIDsOfNames.ofAddress(GetIDsOfNames$get(segment), session);
    }

    /**
     * The widest signature in the table, with eight arguments after the int result. The one
     * C_SHORT is in fifth place, after pointer, pointer and C_LONG, and four pointers follow it.
     */
    static final FunctionDescriptor INVOKE_FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle INVOKE_MH = RuntimeHelper.downcallHandle(
        INVOKE_FUNC
    );
    public interface Invoke {

        /**
         * wFlags is a Java short because its descriptor layout is C_SHORT. Callers holding an int
         * must narrow it explicitly, which drops any bits above the low 16.
         */
        int apply(MemoryAddress _this, MemoryAddress pvInstance, int memid, short wFlags, MemoryAddress pDispParams, MemoryAddress pVarResult, MemoryAddress pExcepInfo, MemoryAddress puArgErr);
        static MemorySegment allocate(Invoke fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Invoke.class, fi, INVOKE_FUNC, session);
        }
        /**
         * Builds a lambda of eight parameters. The captured target is the only extra state, so one
         * wrapper can be called repeatedly with different arguments.
         */
        static Invoke ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, MemoryAddress pvInstance, int memid, short wFlags, MemoryAddress pDispParams, MemoryAddress pVarResult, MemoryAddress pExcepInfo, MemoryAddress puArgErr) -> {
                try {
                    // wFlags reaches invokeExact as a short, matching the handle type exactly.
                    // Widening it to int here would give a different method type and make the call
                    // fail.
                    return (int)INVOKE_MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pvInstance, memid, wFlags, (Addressable)pDispParams, (Addressable)pVarResult, (Addressable)pExcepInfo, (Addressable)puArgErr);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    static final VarHandle INVOKE_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Invoke"));
    public static VarHandle Invoke$VH() {
         return INVOKE_VH;
    }
    public static MemoryAddress Invoke$get(MemorySegment seg) {
        return (MemoryAddress)INVOKE_VH.get(seg);
    }
    public static void Invoke$set(MemorySegment seg, MemoryAddress x) {
        INVOKE_VH.set(seg, x);
    }
    /**
     * Invoke is slot 11, at offset 44 with 4-byte slots. Index 2 reads at 296 + 44 = 340.
     */
    public static MemoryAddress Invoke$get(MemorySegment seg, long index) {
        return (MemoryAddress)INVOKE_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Invoke$set(MemorySegment seg, long index, MemoryAddress x) {
        INVOKE_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static Invoke Invoke(MemorySegment segment, MemorySession session) {
        return Invoke.ofAddress(Invoke$get(segment), session);
    }

    /**
     * _this, one C_LONG memid, then four pointers. The descriptor has no other ints, so all four
     * trailing parameters of apply are addresses.
     */
    static final FunctionDescriptor GET_DOCUMENTATION_FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GET_DOCUMENTATION_MH = RuntimeHelper.downcallHandle(
        GET_DOCUMENTATION_FUNC
    );
    public interface GetDocumentation {

        /**
         * All four trailing addresses are forwarded unchanged. Whether the native function accepts
         * a zero address for any of them is decided on the native side.
         */
        int apply(MemoryAddress _this, int memid, MemoryAddress pBstrName, MemoryAddress pBstrDocString, MemoryAddress pdwHelpContext, MemoryAddress pBstrHelpFile);
        static MemorySegment allocate(GetDocumentation fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetDocumentation.class, fi, GET_DOCUMENTATION_FUNC, session);
        }
        static GetDocumentation ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, int memid, MemoryAddress pBstrName, MemoryAddress pBstrDocString, MemoryAddress pdwHelpContext, MemoryAddress pBstrHelpFile) -> {
                try {
                    return (int)GET_DOCUMENTATION_MH.invokeExact((Addressable)symbol, (Addressable)_this, memid, (Addressable)pBstrName, (Addressable)pBstrDocString, (Addressable)pdwHelpContext, (Addressable)pBstrHelpFile);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    static final VarHandle GET_DOCUMENTATION_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetDocumentation"));
    public static VarHandle GetDocumentation$VH() {
         return GET_DOCUMENTATION_VH;
    }
    public static MemoryAddress GetDocumentation$get(MemorySegment seg) {
        return (MemoryAddress)GET_DOCUMENTATION_VH.get(seg);
    }
    public static void GetDocumentation$set(MemorySegment seg, MemoryAddress x) {
        GET_DOCUMENTATION_VH.set(seg, x);
    }
    /**
     * GetDocumentation is slot 12, at offset 48 with 4-byte slots. Index 1 reads at 148 + 48 =
     * 196.
     */
    public static MemoryAddress GetDocumentation$get(MemorySegment seg, long index) {
        return (MemoryAddress)GET_DOCUMENTATION_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetDocumentation$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_DOCUMENTATION_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static GetDocumentation GetDocumentation(MemorySegment segment, MemorySession session) {
        return GetDocumentation.ofAddress(GetDocumentation$get(segment), session);
    }

    /**
     * Two consecutive C_LONG values follow _this, then three pointers. apply names them memid and
     * invKind, in that order.
     */
    static final FunctionDescriptor GET_DLL_ENTRY_FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GET_DLL_ENTRY_MH = RuntimeHelper.downcallHandle(
        GET_DLL_ENTRY_FUNC
    );
    public interface GetDllEntry {

        /**
         * memid and invKind share the int type, so passing them in swapped order compiles and
         * reaches native code swapped. Only the parameter order protects against that.
         */
        int apply(MemoryAddress _this, int memid, int invKind, MemoryAddress pBstrDllName, MemoryAddress pBstrName, MemoryAddress pwOrdinal);
        static MemorySegment allocate(GetDllEntry fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetDllEntry.class, fi, GET_DLL_ENTRY_FUNC, session);
        }
        static GetDllEntry ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, int memid, int invKind, MemoryAddress pBstrDllName, MemoryAddress pBstrName, MemoryAddress pwOrdinal) -> {
                try {
                    return (int)GET_DLL_ENTRY_MH.invokeExact((Addressable)symbol, (Addressable)_this, memid, invKind, (Addressable)pBstrDllName, (Addressable)pBstrName, (Addressable)pwOrdinal);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    static final VarHandle GET_DLL_ENTRY_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetDllEntry"));
    public static VarHandle GetDllEntry$VH() {
         return GET_DLL_ENTRY_VH;
    }
    public static MemoryAddress GetDllEntry$get(MemorySegment seg) {
        return (MemoryAddress)GET_DLL_ENTRY_VH.get(seg);
    }
    public static void GetDllEntry$set(MemorySegment seg, MemoryAddress x) {
        GET_DLL_ENTRY_VH.set(seg, x);
    }
    /**
     * GetDllEntry is slot 13, at offset 52 with 4-byte slots. Index 3 reads at 444 + 52 = 496.
     */
    public static MemoryAddress GetDllEntry$get(MemorySegment seg, long index) {
        return (MemoryAddress)GET_DLL_ENTRY_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetDllEntry$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_DLL_ENTRY_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static GetDllEntry GetDllEntry(MemorySegment segment, MemorySession session) {
        return GetDllEntry.ofAddress(GetDllEntry$get(segment), session);
    }

    /**
     * _this, a C_LONG handle value, then one out-pointer. The handle is passed as an int, not as
     * an address.
     */
    static final FunctionDescriptor GET_REF_TYPE_INFO_FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GET_REF_TYPE_INFO_MH = RuntimeHelper.downcallHandle(
        GET_REF_TYPE_INFO_FUNC
    );
    public interface GetRefTypeInfo {

        /**
         * hRef is a 32-bit int here. A native value wider than that could not be passed through
         * this signature.
         */
        int apply(MemoryAddress _this, int hRef, MemoryAddress ppTI);
        static MemorySegment allocate(GetRefTypeInfo fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetRefTypeInfo.class, fi, GET_REF_TYPE_INFO_FUNC, session);
        }
        static GetRefTypeInfo ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, int hRef, MemoryAddress ppTI) -> {
                try {
                    return (int)GET_REF_TYPE_INFO_MH.invokeExact((Addressable)symbol, (Addressable)_this, hRef, (Addressable)ppTI);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    static final VarHandle GET_REF_TYPE_INFO_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetRefTypeInfo"));
    public static VarHandle GetRefTypeInfo$VH() {
         return GET_REF_TYPE_INFO_VH;
    }
    public static MemoryAddress GetRefTypeInfo$get(MemorySegment seg) {
        return (MemoryAddress)GET_REF_TYPE_INFO_VH.get(seg);
    }
    public static void GetRefTypeInfo$set(MemorySegment seg, MemoryAddress x) {
        GET_REF_TYPE_INFO_VH.set(seg, x);
    }
    /**
     * GetRefTypeInfo is slot 14, at offset 56 with 4-byte slots. Index 2 reads at 296 + 56 = 352.
     */
    public static MemoryAddress GetRefTypeInfo$get(MemorySegment seg, long index) {
        return (MemoryAddress)GET_REF_TYPE_INFO_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetRefTypeInfo$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_REF_TYPE_INFO_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static GetRefTypeInfo GetRefTypeInfo(MemorySegment segment, MemorySession session) {
        return GetRefTypeInfo.ofAddress(GetRefTypeInfo$get(segment), session);
    }

    /**
     * _this, two C_LONG values, and one pointer, the same int-int order as GetDllEntry's first two
     * arguments.
     */
    static final FunctionDescriptor ADDRESS_OF_MEMBER_FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ADDRESS_OF_MEMBER_MH = RuntimeHelper.downcallHandle(
        ADDRESS_OF_MEMBER_FUNC
    );
    public interface AddressOfMember {

        /**
         * ppv is an address the native function may write through. The wrapper neither allocates
         * it nor reads it back.
         */
        int apply(MemoryAddress _this, int memid, int invKind, MemoryAddress ppv);
        static MemorySegment allocate(AddressOfMember fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddressOfMember.class, fi, ADDRESS_OF_MEMBER_FUNC, session);
        }
        static AddressOfMember ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, int memid, int invKind, MemoryAddress ppv) -> {
                try {
                    return (int)ADDRESS_OF_MEMBER_MH.invokeExact((Addressable)symbol, (Addressable)_this, memid, invKind, (Addressable)ppv);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    static final VarHandle ADDRESS_OF_MEMBER_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddressOfMember"));
    public static VarHandle AddressOfMember$VH() {
         return ADDRESS_OF_MEMBER_VH;
    }
    public static MemoryAddress AddressOfMember$get(MemorySegment seg) {
        return (MemoryAddress)ADDRESS_OF_MEMBER_VH.get(seg);
    }
    public static void AddressOfMember$set(MemorySegment seg, MemoryAddress x) {
        ADDRESS_OF_MEMBER_VH.set(seg, x);
    }
    /**
     * AddressOfMember is slot 15, at offset 60 with 4-byte slots. Index 1 reads at 148 + 60 = 208.
     */
    public static MemoryAddress AddressOfMember$get(MemorySegment seg, long index) {
        return (MemoryAddress)ADDRESS_OF_MEMBER_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddressOfMember$set(MemorySegment seg, long index, MemoryAddress x) {
        ADDRESS_OF_MEMBER_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static AddressOfMember AddressOfMember(MemorySegment segment, MemorySession session) {
        return AddressOfMember.ofAddress(AddressOfMember$get(segment), session);
    }

    /**
     * Four pointers after the int result and no integer arguments, so every parameter of apply is
     * a MemoryAddress.
     */
    static final FunctionDescriptor CREATE_INSTANCE_FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CREATE_INSTANCE_MH = RuntimeHelper.downcallHandle(
        CREATE_INSTANCE_FUNC
    );
    public interface CreateInstance {

        /**
         * pUnkOuter, riid and ppvObj are all passed as addresses. A caller with no value for one
         * of them passes MemoryAddress.NULL rather than Java null.
         */
        int apply(MemoryAddress _this, MemoryAddress pUnkOuter, MemoryAddress riid, MemoryAddress ppvObj);
        static MemorySegment allocate(CreateInstance fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CreateInstance.class, fi, CREATE_INSTANCE_FUNC, session);
        }
        static CreateInstance ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, MemoryAddress pUnkOuter, MemoryAddress riid, MemoryAddress ppvObj) -> {
                try {
                    return (int)CREATE_INSTANCE_MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pUnkOuter, (Addressable)riid, (Addressable)ppvObj);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    static final VarHandle CREATE_INSTANCE_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CreateInstance"));
    public static VarHandle CreateInstance$VH() {
         return CREATE_INSTANCE_VH;
    }
    public static MemoryAddress CreateInstance$get(MemorySegment seg) {
        return (MemoryAddress)CREATE_INSTANCE_VH.get(seg);
    }
    public static void CreateInstance$set(MemorySegment seg, MemoryAddress x) {
        CREATE_INSTANCE_VH.set(seg, x);
    }
    /**
     * CreateInstance is slot 16, at offset 64 with 4-byte slots. Index 4 reads at 592 + 64 = 656.
     */
    public static MemoryAddress CreateInstance$get(MemorySegment seg, long index) {
        return (MemoryAddress)CREATE_INSTANCE_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CreateInstance$set(MemorySegment seg, long index, MemoryAddress x) {
        CREATE_INSTANCE_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static CreateInstance CreateInstance(MemorySegment segment, MemorySession session) {
        return CreateInstance.ofAddress(CreateInstance$get(segment), session);
    }

    /**
     * Pointer, int, pointer once more: _this, memid, and the out-pointer pBstrMops.
     */
    static final FunctionDescriptor GET_MOPS_FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GET_MOPS_MH = RuntimeHelper.downcallHandle(
        GET_MOPS_FUNC
    );
    public interface GetMops {

        int apply(MemoryAddress _this, int memid, MemoryAddress pBstrMops);
        static MemorySegment allocate(GetMops fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetMops.class, fi, GET_MOPS_FUNC, session);
        }
        static GetMops ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, int memid, MemoryAddress pBstrMops) -> {
                try {
                    // The call forwards memid unchanged and returns the native int without
                    // checking it.
                    return (int)GET_MOPS_MH.invokeExact((Addressable)symbol, (Addressable)_this, memid, (Addressable)pBstrMops);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    static final VarHandle GET_MOPS_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetMops"));
    public static VarHandle GetMops$VH() {
         return GET_MOPS_VH;
    }
    public static MemoryAddress GetMops$get(MemorySegment seg) {
        return (MemoryAddress)GET_MOPS_VH.get(seg);
    }
    public static void GetMops$set(MemorySegment seg, MemoryAddress x) {
        GET_MOPS_VH.set(seg, x);
    }
    /**
     * GetMops is slot 17, at offset 68 with 4-byte slots. Index 1 reads at 148 + 68 = 216.
     */
    public static MemoryAddress GetMops$get(MemorySegment seg, long index) {
        return (MemoryAddress)GET_MOPS_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetMops$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_MOPS_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static GetMops GetMops(MemorySegment segment, MemorySession session) {
        return GetMops.ofAddress(GetMops$get(segment), session);
    }

    /**
     * _this and two out-pointers, returning an int.
     */
    static final FunctionDescriptor GET_CONTAINING_TYPE_LIB_FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GET_CONTAINING_TYPE_LIB_MH = RuntimeHelper.downcallHandle(
        GET_CONTAINING_TYPE_LIB_FUNC
    );
    public interface GetContainingTypeLib {

        /**
         * Both ppTLB and pIndex are caller-owned memory that the native function may write
         * through. apply returns only the status int.
         */
        int apply(MemoryAddress _this, MemoryAddress ppTLB, MemoryAddress pIndex);
        static MemorySegment allocate(GetContainingTypeLib fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetContainingTypeLib.class, fi, GET_CONTAINING_TYPE_LIB_FUNC, session);
        }
        static GetContainingTypeLib ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, MemoryAddress ppTLB, MemoryAddress pIndex) -> {
                try {
                    return (int)GET_CONTAINING_TYPE_LIB_MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)ppTLB, (Addressable)pIndex);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    static final VarHandle GET_CONTAINING_TYPE_LIB_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetContainingTypeLib"));
    public static VarHandle GetContainingTypeLib$VH() {
         return GET_CONTAINING_TYPE_LIB_VH;
    }
    public static MemoryAddress GetContainingTypeLib$get(MemorySegment seg) {
        return (MemoryAddress)GET_CONTAINING_TYPE_LIB_VH.get(seg);
    }
    public static void GetContainingTypeLib$set(MemorySegment seg, MemoryAddress x) {
        GET_CONTAINING_TYPE_LIB_VH.set(seg, x);
    }
    /**
     * GetContainingTypeLib is slot 18, at offset 72 with 4-byte slots. Index 2 reads at 296 + 72 =
     * 368.
     */
    public static MemoryAddress GetContainingTypeLib$get(MemorySegment seg, long index) {
        return (MemoryAddress)GET_CONTAINING_TYPE_LIB_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetContainingTypeLib$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_CONTAINING_TYPE_LIB_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static GetContainingTypeLib GetContainingTypeLib(MemorySegment segment, MemorySession session) {
        return GetContainingTypeLib.ofAddress(GetContainingTypeLib$get(segment), session);
    }

    /**
     * ofVoid gives no return layout, so both the downcall handle and the upcall stub for this slot
     * carry no result.
     */
    static final FunctionDescriptor RELEASE_TYPE_ATTR_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RELEASE_TYPE_ATTR_MH = RuntimeHelper.downcallHandle(
        RELEASE_TYPE_ATTR_FUNC
    );
    public interface ReleaseTypeAttr {

        /**
         * Returns void, so an implementation passed to allocate has no status to report, and a
         * caller of the wrapper gets nothing back.
         */
        void apply(MemoryAddress _this, MemoryAddress pTypeAttr);
        static MemorySegment allocate(ReleaseTypeAttr fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ReleaseTypeAttr.class, fi, RELEASE_TYPE_ATTR_FUNC, session);
        }
        static ReleaseTypeAttr ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, MemoryAddress pTypeAttr) -> {
                try {
                    // No cast on the result, because the handle's return type is void. Writing the
                    // call as a plain statement is what keeps the call-site type exact.
                    RELEASE_TYPE_ATTR_MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pTypeAttr);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    static final VarHandle RELEASE_TYPE_ATTR_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReleaseTypeAttr"));
    public static VarHandle ReleaseTypeAttr$VH() {
         return RELEASE_TYPE_ATTR_VH;
    }
    public static MemoryAddress ReleaseTypeAttr$get(MemorySegment seg) {
        return (MemoryAddress)RELEASE_TYPE_ATTR_VH.get(seg);
    }
    public static void ReleaseTypeAttr$set(MemorySegment seg, MemoryAddress x) {
        RELEASE_TYPE_ATTR_VH.set(seg, x);
    }
    /**
     * ReleaseTypeAttr is slot 19, at offset 76 with 4-byte slots. Index 1 reads at 148 + 76 = 224.
     */
    public static MemoryAddress ReleaseTypeAttr$get(MemorySegment seg, long index) {
        return (MemoryAddress)RELEASE_TYPE_ATTR_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ReleaseTypeAttr$set(MemorySegment seg, long index, MemoryAddress x) {
        RELEASE_TYPE_ATTR_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Nothing in this class records what the native side handed out earlier. Any memory to be
     * given back through this slot must be tracked by the caller.
     */
    public static ReleaseTypeAttr ReleaseTypeAttr(MemorySegment segment, MemorySession session) {
        return ReleaseTypeAttr.ofAddress(ReleaseTypeAttr$get(segment), session);
    }

    /**
     * Void, with two pointers: the same shape as RELEASE_TYPE_ATTR_FUNC.
     */
    static final FunctionDescriptor RELEASE_FUNC_DESC_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RELEASE_FUNC_DESC_MH = RuntimeHelper.downcallHandle(
        RELEASE_FUNC_DESC_FUNC
    );
    public interface ReleaseFuncDesc {

        void apply(MemoryAddress _this, MemoryAddress pFuncDesc);
        static MemorySegment allocate(ReleaseFuncDesc fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ReleaseFuncDesc.class, fi, RELEASE_FUNC_DESC_FUNC, session);
        }
        static ReleaseFuncDesc ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, MemoryAddress pFuncDesc) -> {
                try {
                    // A void call with no cast. If the handle's return type ever changed, this
                    // statement form would no longer match it exactly.
                    RELEASE_FUNC_DESC_MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pFuncDesc);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    static final VarHandle RELEASE_FUNC_DESC_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReleaseFuncDesc"));
    public static VarHandle ReleaseFuncDesc$VH() {
         return RELEASE_FUNC_DESC_VH;
    }
    public static MemoryAddress ReleaseFuncDesc$get(MemorySegment seg) {
        return (MemoryAddress)RELEASE_FUNC_DESC_VH.get(seg);
    }
    public static void ReleaseFuncDesc$set(MemorySegment seg, MemoryAddress x) {
        RELEASE_FUNC_DESC_VH.set(seg, x);
    }
    /**
     * ReleaseFuncDesc is slot 20, at offset 80 with 4-byte slots. Index 2 reads at 296 + 80 = 376.
     */
    public static MemoryAddress ReleaseFuncDesc$get(MemorySegment seg, long index) {
        return (MemoryAddress)RELEASE_FUNC_DESC_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ReleaseFuncDesc$set(MemorySegment seg, long index, MemoryAddress x) {
        RELEASE_FUNC_DESC_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static ReleaseFuncDesc ReleaseFuncDesc(MemorySegment segment, MemorySession session) {
        return ReleaseFuncDesc.ofAddress(ReleaseFuncDesc$get(segment), session);
    }

    /**
     * The third void slot in a row, again taking _this and one pointer.
     */
    static final FunctionDescriptor RELEASE_VAR_DESC_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RELEASE_VAR_DESC_MH = RuntimeHelper.downcallHandle(
        RELEASE_VAR_DESC_FUNC
    );
    public interface ReleaseVarDesc {

        void apply(MemoryAddress _this, MemoryAddress pVarDesc);
        static MemorySegment allocate(ReleaseVarDesc fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ReleaseVarDesc.class, fi, RELEASE_VAR_DESC_FUNC, session);
        }
        static ReleaseVarDesc ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, MemoryAddress pVarDesc) -> {
                try {
                    // The three release slots differ only in which handle they call, so a wrapper
                    // made from the wrong slot's address would still run without any error on the
                    // Java side.
                    RELEASE_VAR_DESC_MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pVarDesc);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    static final VarHandle RELEASE_VAR_DESC_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReleaseVarDesc"));
    public static VarHandle ReleaseVarDesc$VH() {
         return RELEASE_VAR_DESC_VH;
    }
    public static MemoryAddress ReleaseVarDesc$get(MemorySegment seg) {
        return (MemoryAddress)RELEASE_VAR_DESC_VH.get(seg);
    }
    public static void ReleaseVarDesc$set(MemorySegment seg, MemoryAddress x) {
        RELEASE_VAR_DESC_VH.set(seg, x);
    }
    /**
     * ReleaseVarDesc is slot 21, at offset 84 with 4-byte slots. Index 1 reads at 148 + 84 = 232.
     */
    public static MemoryAddress ReleaseVarDesc$get(MemorySegment seg, long index) {
        return (MemoryAddress)RELEASE_VAR_DESC_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ReleaseVarDesc$set(MemorySegment seg, long index, MemoryAddress x) {
        RELEASE_VAR_DESC_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static ReleaseVarDesc ReleaseVarDesc(MemorySegment segment, MemorySession session) {
        return ReleaseVarDesc.ofAddress(ReleaseVarDesc$get(segment), session);
    }

    /**
     * _this and one out-pointer, returning an int, the same shape as GetTypeAttr's.
     */
    static final FunctionDescriptor GET_TYPE_KIND_FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GET_TYPE_KIND_MH = RuntimeHelper.downcallHandle(
        GET_TYPE_KIND_FUNC
    );
    public interface GetTypeKind {

        /**
         * pTypeKind is forwarded as an address. The kind value the native function writes there is
         * read back by the caller, not by the wrapper.
         */
        int apply(MemoryAddress _this, MemoryAddress pTypeKind);
        static MemorySegment allocate(GetTypeKind fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetTypeKind.class, fi, GET_TYPE_KIND_FUNC, session);
        }
        static GetTypeKind ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, MemoryAddress pTypeKind) -> {
                try {
                    return (int)GET_TYPE_KIND_MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pTypeKind);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    static final VarHandle GET_TYPE_KIND_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetTypeKind"));
    public static VarHandle GetTypeKind$VH() {
         return GET_TYPE_KIND_VH;
    }
    public static MemoryAddress GetTypeKind$get(MemorySegment seg) {
        return (MemoryAddress)GET_TYPE_KIND_VH.get(seg);
    }
    public static void GetTypeKind$set(MemorySegment seg, MemoryAddress x) {
        GET_TYPE_KIND_VH.set(seg, x);
    }
    /**
     * GetTypeKind is slot 22, at offset 88 with 4-byte slots. Index 3 reads at 444 + 88 = 532.
     */
    public static MemoryAddress GetTypeKind$get(MemorySegment seg, long index) {
        return (MemoryAddress)GET_TYPE_KIND_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetTypeKind$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_TYPE_KIND_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static GetTypeKind GetTypeKind(MemorySegment segment, MemorySession session) {
        return GetTypeKind.ofAddress(GetTypeKind$get(segment), session);
    }

    /**
     * Pointer-pointer shape with an int result, the same as GET_TYPE_KIND_FUNC.
     */
    static final FunctionDescriptor GET_TYPE_FLAGS_FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GET_TYPE_FLAGS_MH = RuntimeHelper.downcallHandle(
        GET_TYPE_FLAGS_FUNC
    );
    public interface GetTypeFlags {

        int apply(MemoryAddress _this, MemoryAddress pTypeFlags);
        static MemorySegment allocate(GetTypeFlags fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetTypeFlags.class, fi, GET_TYPE_FLAGS_FUNC, session);
        }
        static GetTypeFlags ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, MemoryAddress pTypeFlags) -> {
                try {
                    // The call passes target, _this and pTypeFlags in that order and returns the
                    // native int as is.
                    return (int)GET_TYPE_FLAGS_MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pTypeFlags);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    static final VarHandle GET_TYPE_FLAGS_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetTypeFlags"));
    public static VarHandle GetTypeFlags$VH() {
         return GET_TYPE_FLAGS_VH;
    }
    public static MemoryAddress GetTypeFlags$get(MemorySegment seg) {
        return (MemoryAddress)GET_TYPE_FLAGS_VH.get(seg);
    }
    public static void GetTypeFlags$set(MemorySegment seg, MemoryAddress x) {
        GET_TYPE_FLAGS_VH.set(seg, x);
    }
    /**
     * GetTypeFlags is slot 23, at offset 92 with 4-byte slots. Index 1 reads at 148 + 92 = 240.
     */
    public static MemoryAddress GetTypeFlags$get(MemorySegment seg, long index) {
        return (MemoryAddress)GET_TYPE_FLAGS_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetTypeFlags$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_TYPE_FLAGS_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static GetTypeFlags GetTypeFlags(MemorySegment segment, MemorySession session) {
        return GetTypeFlags.ofAddress(GetTypeFlags$get(segment), session);
    }

    /**
     * _this, two C_LONG values (memid then invKind), and one out-pointer, the same layout as
     * AddressOfMember's.
     */
    static final FunctionDescriptor GET_FUNC_INDEX_OF_MEM_ID_FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GET_FUNC_INDEX_OF_MEM_ID_MH = RuntimeHelper.downcallHandle(
        GET_FUNC_INDEX_OF_MEM_ID_FUNC
    );
    public interface GetFuncIndexOfMemId {

        /**
         * Both ints pass through without any check, and pFuncIndex receives whatever the native
         * function writes there.
         */
        int apply(MemoryAddress _this, int memid, int invKind, MemoryAddress pFuncIndex);
        static MemorySegment allocate(GetFuncIndexOfMemId fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetFuncIndexOfMemId.class, fi, GET_FUNC_INDEX_OF_MEM_ID_FUNC, session);
        }
        static GetFuncIndexOfMemId ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, int memid, int invKind, MemoryAddress pFuncIndex) -> {
                try {
                    return (int)GET_FUNC_INDEX_OF_MEM_ID_MH.invokeExact((Addressable)symbol, (Addressable)_this, memid, invKind, (Addressable)pFuncIndex);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    static final VarHandle GET_FUNC_INDEX_OF_MEM_ID_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetFuncIndexOfMemId"));
    public static VarHandle GetFuncIndexOfMemId$VH() {
         return GET_FUNC_INDEX_OF_MEM_ID_VH;
    }
    public static MemoryAddress GetFuncIndexOfMemId$get(MemorySegment seg) {
        return (MemoryAddress)GET_FUNC_INDEX_OF_MEM_ID_VH.get(seg);
    }
    public static void GetFuncIndexOfMemId$set(MemorySegment seg, MemoryAddress x) {
        GET_FUNC_INDEX_OF_MEM_ID_VH.set(seg, x);
    }
    /**
     * GetFuncIndexOfMemId is slot 24, at offset 96 with 4-byte slots. Index 2 reads at 296 + 96 =
     * 392.
     */
    public static MemoryAddress GetFuncIndexOfMemId$get(MemorySegment seg, long index) {
        return (MemoryAddress)GET_FUNC_INDEX_OF_MEM_ID_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetFuncIndexOfMemId$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_FUNC_INDEX_OF_MEM_ID_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static GetFuncIndexOfMemId GetFuncIndexOfMemId(MemorySegment segment, MemorySession session) {
        return GetFuncIndexOfMemId.ofAddress(GetFuncIndexOfMemId$get(segment), session);
    }

    /**
     * Unlike its function-index neighbour, this one takes only a single C_LONG before the
     * out-pointer.
     */
    static final FunctionDescriptor GET_VAR_INDEX_OF_MEM_ID_FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GET_VAR_INDEX_OF_MEM_ID_MH = RuntimeHelper.downcallHandle(
        GET_VAR_INDEX_OF_MEM_ID_FUNC
    );
    public interface GetVarIndexOfMemId {

        int apply(MemoryAddress _this, int memid, MemoryAddress pVarIndex);
        static MemorySegment allocate(GetVarIndexOfMemId fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetVarIndexOfMemId.class, fi, GET_VAR_INDEX_OF_MEM_ID_FUNC, session);
        }
        static GetVarIndexOfMemId ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, int memid, MemoryAddress pVarIndex) -> {
                try {
                    // Three arguments after the target: _this, memid, pVarIndex.
                    return (int)GET_VAR_INDEX_OF_MEM_ID_MH.invokeExact((Addressable)symbol, (Addressable)_this, memid, (Addressable)pVarIndex);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    static final VarHandle GET_VAR_INDEX_OF_MEM_ID_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetVarIndexOfMemId"));
    public static VarHandle GetVarIndexOfMemId$VH() {
         return GET_VAR_INDEX_OF_MEM_ID_VH;
    }
    public static MemoryAddress GetVarIndexOfMemId$get(MemorySegment seg) {
        return (MemoryAddress)GET_VAR_INDEX_OF_MEM_ID_VH.get(seg);
    }
    public static void GetVarIndexOfMemId$set(MemorySegment seg, MemoryAddress x) {
        GET_VAR_INDEX_OF_MEM_ID_VH.set(seg, x);
    }
    /**
     * GetVarIndexOfMemId is slot 25, at offset 100 with 4-byte slots. Index 1 reads at 148 + 100 =
     * 248.
     */
    public static MemoryAddress GetVarIndexOfMemId$get(MemorySegment seg, long index) {
        return (MemoryAddress)GET_VAR_INDEX_OF_MEM_ID_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetVarIndexOfMemId$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_VAR_INDEX_OF_MEM_ID_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static GetVarIndexOfMemId GetVarIndexOfMemId(MemorySegment segment, MemorySession session) {
        return GetVarIndexOfMemId.ofAddress(GetVarIndexOfMemId$get(segment), session);
    }

    /**
     * _this and two pointers, returning an int. The key is passed by address, not by value.
     */
    static final FunctionDescriptor GET_CUST_DATA_FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GET_CUST_DATA_MH = RuntimeHelper.downcallHandle(
        GET_CUST_DATA_FUNC
    );
    public interface GetCustData {

        /**
         * guid is the address of the key in memory the caller holds, and pVarVal is where the
         * native function may store the result. Neither is copied by the wrapper.
         */
        int apply(MemoryAddress _this, MemoryAddress guid, MemoryAddress pVarVal);
        static MemorySegment allocate(GetCustData fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetCustData.class, fi, GET_CUST_DATA_FUNC, session);
        }
        static GetCustData ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, MemoryAddress guid, MemoryAddress pVarVal) -> {
                try {
                    return (int)GET_CUST_DATA_MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)guid, (Addressable)pVarVal);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    static final VarHandle GET_CUST_DATA_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetCustData"));
    public static VarHandle GetCustData$VH() {
         return GET_CUST_DATA_VH;
    }
    public static MemoryAddress GetCustData$get(MemorySegment seg) {
        return (MemoryAddress)GET_CUST_DATA_VH.get(seg);
    }
    public static void GetCustData$set(MemorySegment seg, MemoryAddress x) {
        GET_CUST_DATA_VH.set(seg, x);
    }
    /**
     * GetCustData is slot 26, at offset 104 with 4-byte slots. Index 2 reads at 296 + 104 = 400.
     */
    public static MemoryAddress GetCustData$get(MemorySegment seg, long index) {
        return (MemoryAddress)GET_CUST_DATA_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetCustData$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_CUST_DATA_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static GetCustData GetCustData(MemorySegment segment, MemorySession session) {
        return GetCustData.ofAddress(GetCustData$get(segment), session);
    }

    /**
     * The same as GET_CUST_DATA_FUNC but with a C_LONG index inserted after _this, which moves
     * guid and pVarVal back one place.
     */
    static final FunctionDescriptor GET_FUNC_CUST_DATA_FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GET_FUNC_CUST_DATA_MH = RuntimeHelper.downcallHandle(
        GET_FUNC_CUST_DATA_FUNC
    );
    public interface GetFuncCustData {

        int apply(MemoryAddress _this, int index, MemoryAddress guid, MemoryAddress pVarVal);
        static MemorySegment allocate(GetFuncCustData fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetFuncCustData.class, fi, GET_FUNC_CUST_DATA_FUNC, session);
        }
        static GetFuncCustData ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, int index, MemoryAddress guid, MemoryAddress pVarVal) -> {
                try {
                    // Argument order is target, _this, index, guid, pVarVal. The one int goes
                    // uncast between the addresses.
                    return (int)GET_FUNC_CUST_DATA_MH.invokeExact((Addressable)symbol, (Addressable)_this, index, (Addressable)guid, (Addressable)pVarVal);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    static final VarHandle GET_FUNC_CUST_DATA_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetFuncCustData"));
    public static VarHandle GetFuncCustData$VH() {
         return GET_FUNC_CUST_DATA_VH;
    }
    public static MemoryAddress GetFuncCustData$get(MemorySegment seg) {
        return (MemoryAddress)GET_FUNC_CUST_DATA_VH.get(seg);
    }
    public static void GetFuncCustData$set(MemorySegment seg, MemoryAddress x) {
        GET_FUNC_CUST_DATA_VH.set(seg, x);
    }
    /**
     * GetFuncCustData is slot 27, at offset 108 with 4-byte slots. Index 1 reads at 148 + 108 =
     * 256.
     */
    public static MemoryAddress GetFuncCustData$get(MemorySegment seg, long index) {
        return (MemoryAddress)GET_FUNC_CUST_DATA_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetFuncCustData$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_FUNC_CUST_DATA_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static GetFuncCustData GetFuncCustData(MemorySegment segment, MemorySession session) {
        return GetFuncCustData.ofAddress(GetFuncCustData$get(segment), session);
    }

    /**
     * Two C_LONG values follow _this, then the guid and value pointers. That gives five native
     * arguments, and six at the invokeExact call.
     */
    static final FunctionDescriptor GET_PARAM_CUST_DATA_FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GET_PARAM_CUST_DATA_MH = RuntimeHelper.downcallHandle(
        GET_PARAM_CUST_DATA_FUNC
    );
    public interface GetParamCustData {

        /**
         * indexFunc comes before indexParam. Both are int, so the parameter order is the only
         * thing that keeps them from being swapped.
         */
        int apply(MemoryAddress _this, int indexFunc, int indexParam, MemoryAddress guid, MemoryAddress pVarVal);
        static MemorySegment allocate(GetParamCustData fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetParamCustData.class, fi, GET_PARAM_CUST_DATA_FUNC, session);
        }
        static GetParamCustData ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, int indexFunc, int indexParam, MemoryAddress guid, MemoryAddress pVarVal) -> {
                try {
                    return (int)GET_PARAM_CUST_DATA_MH.invokeExact((Addressable)symbol, (Addressable)_this, indexFunc, indexParam, (Addressable)guid, (Addressable)pVarVal);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    static final VarHandle GET_PARAM_CUST_DATA_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetParamCustData"));
    public static VarHandle GetParamCustData$VH() {
         return GET_PARAM_CUST_DATA_VH;
    }
    public static MemoryAddress GetParamCustData$get(MemorySegment seg) {
        return (MemoryAddress)GET_PARAM_CUST_DATA_VH.get(seg);
    }
    public static void GetParamCustData$set(MemorySegment seg, MemoryAddress x) {
        GET_PARAM_CUST_DATA_VH.set(seg, x);
    }
    /**
     * GetParamCustData is slot 28, at offset 112 with 4-byte slots. Index 3 reads at 444 + 112 =
     * 556.
     */
    public static MemoryAddress GetParamCustData$get(MemorySegment seg, long index) {
        return (MemoryAddress)GET_PARAM_CUST_DATA_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetParamCustData$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_PARAM_CUST_DATA_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static GetParamCustData GetParamCustData(MemorySegment segment, MemorySession session) {
        return GetParamCustData.ofAddress(GetParamCustData$get(segment), session);
    }

    /**
     * Same shape as GET_FUNC_CUST_DATA_FUNC: pointer, int, pointer, pointer.
     */
    static final FunctionDescriptor GET_VAR_CUST_DATA_FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GET_VAR_CUST_DATA_MH = RuntimeHelper.downcallHandle(
        GET_VAR_CUST_DATA_FUNC
    );
    public interface GetVarCustData {

        int apply(MemoryAddress _this, int index, MemoryAddress guid, MemoryAddress pVarVal);
        static MemorySegment allocate(GetVarCustData fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetVarCustData.class, fi, GET_VAR_CUST_DATA_FUNC, session);
        }
        static GetVarCustData ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, int index, MemoryAddress guid, MemoryAddress pVarVal) -> {
                try {
                    // The call passes index as an int and the three addresses as Addressable, in
                    // descriptor order.
                    return (int)GET_VAR_CUST_DATA_MH.invokeExact((Addressable)symbol, (Addressable)_this, index, (Addressable)guid, (Addressable)pVarVal);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    static final VarHandle GET_VAR_CUST_DATA_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetVarCustData"));
    public static VarHandle GetVarCustData$VH() {
         return GET_VAR_CUST_DATA_VH;
    }
    public static MemoryAddress GetVarCustData$get(MemorySegment seg) {
        return (MemoryAddress)GET_VAR_CUST_DATA_VH.get(seg);
    }
    public static void GetVarCustData$set(MemorySegment seg, MemoryAddress x) {
        GET_VAR_CUST_DATA_VH.set(seg, x);
    }
    /**
     * GetVarCustData is slot 29, at offset 116 with 4-byte slots. Index 1 reads at 148 + 116 =
     * 264.
     */
    public static MemoryAddress GetVarCustData$get(MemorySegment seg, long index) {
        return (MemoryAddress)GET_VAR_CUST_DATA_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetVarCustData$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_VAR_CUST_DATA_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static GetVarCustData GetVarCustData(MemorySegment segment, MemorySession session) {
        return GetVarCustData.ofAddress(GetVarCustData$get(segment), session);
    }

    /**
     * Pointer, int, pointer, pointer once more, kept as this slot's own descriptor.
     */
    static final FunctionDescriptor GET_IMPL_TYPE_CUST_DATA_FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GET_IMPL_TYPE_CUST_DATA_MH = RuntimeHelper.downcallHandle(
        GET_IMPL_TYPE_CUST_DATA_FUNC
    );
    public interface GetImplTypeCustData {

        int apply(MemoryAddress _this, int index, MemoryAddress guid, MemoryAddress pVarVal);
        static MemorySegment allocate(GetImplTypeCustData fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetImplTypeCustData.class, fi, GET_IMPL_TYPE_CUST_DATA_FUNC, session);
        }
        static GetImplTypeCustData ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, int index, MemoryAddress guid, MemoryAddress pVarVal) -> {
                try {
                    // As in the other custom-data wrappers, any failure of invokeExact becomes an
                    // AssertionError with the original exception as its cause.
                    return (int)GET_IMPL_TYPE_CUST_DATA_MH.invokeExact((Addressable)symbol, (Addressable)_this, index, (Addressable)guid, (Addressable)pVarVal);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    static final VarHandle GET_IMPL_TYPE_CUST_DATA_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetImplTypeCustData"));
    public static VarHandle GetImplTypeCustData$VH() {
         return GET_IMPL_TYPE_CUST_DATA_VH;
    }
    public static MemoryAddress GetImplTypeCustData$get(MemorySegment seg) {
        return (MemoryAddress)GET_IMPL_TYPE_CUST_DATA_VH.get(seg);
    }
    public static void GetImplTypeCustData$set(MemorySegment seg, MemoryAddress x) {
        GET_IMPL_TYPE_CUST_DATA_VH.set(seg, x);
    }
    /**
     * GetImplTypeCustData is slot 30, at offset 120 with 4-byte slots. Index 2 reads at 296 + 120
     * = 416.
     */
    public static MemoryAddress GetImplTypeCustData$get(MemorySegment seg, long index) {
        return (MemoryAddress)GET_IMPL_TYPE_CUST_DATA_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetImplTypeCustData$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_IMPL_TYPE_CUST_DATA_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static GetImplTypeCustData GetImplTypeCustData(MemorySegment segment, MemorySession session) {
        return GetImplTypeCustData.ofAddress(GetImplTypeCustData$get(segment), session);
    }

    /**
     * _this, two C_LONG values (memid, lcid), then three pointers, the same layout as
     * GET_DLL_ENTRY_FUNC.
     */
    static final FunctionDescriptor GET_DOCUMENTATION2_FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GET_DOCUMENTATION2_MH = RuntimeHelper.downcallHandle(
        GET_DOCUMENTATION2_FUNC
    );
    public interface GetDocumentation2 {

        /**
         * lcid is the second int, after memid. Both are forwarded unchanged, and the three
         * trailing addresses are for the native function to write through.
         */
        int apply(MemoryAddress _this, int memid, int lcid, MemoryAddress pbstrHelpString, MemoryAddress pdwHelpStringContext, MemoryAddress pbstrHelpStringDll);
        static MemorySegment allocate(GetDocumentation2 fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetDocumentation2.class, fi, GET_DOCUMENTATION2_FUNC, session);
        }
        static GetDocumentation2 ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, int memid, int lcid, MemoryAddress pbstrHelpString, MemoryAddress pdwHelpStringContext, MemoryAddress pbstrHelpStringDll) -> {
                try {
                    return (int)GET_DOCUMENTATION2_MH.invokeExact((Addressable)symbol, (Addressable)_this, memid, lcid, (Addressable)pbstrHelpString, (Addressable)pdwHelpStringContext, (Addressable)pbstrHelpStringDll);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    static final VarHandle GET_DOCUMENTATION2_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetDocumentation2"));
    public static VarHandle GetDocumentation2$VH() {
         return GET_DOCUMENTATION2_VH;
    }
    public static MemoryAddress GetDocumentation2$get(MemorySegment seg) {
        return (MemoryAddress)GET_DOCUMENTATION2_VH.get(seg);
    }
    public static void GetDocumentation2$set(MemorySegment seg, MemoryAddress x) {
        GET_DOCUMENTATION2_VH.set(seg, x);
    }
    /**
     * GetDocumentation2 is slot 31, at offset 124 with 4-byte slots. Index 1 reads at 148 + 124 =
     * 272.
     */
    public static MemoryAddress GetDocumentation2$get(MemorySegment seg, long index) {
        return (MemoryAddress)GET_DOCUMENTATION2_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetDocumentation2$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_DOCUMENTATION2_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static GetDocumentation2 GetDocumentation2(MemorySegment segment, MemorySession session) {
        return GetDocumentation2.ofAddress(GetDocumentation2$get(segment), session);
    }

    /**
     * The smallest custom-data signature: _this and one pointer, returning an int.
     */
    static final FunctionDescriptor GET_ALL_CUST_DATA_FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GET_ALL_CUST_DATA_MH = RuntimeHelper.downcallHandle(
        GET_ALL_CUST_DATA_FUNC
    );
    public interface GetAllCustData {

        /**
         * pCustData points at caller-provided memory that the native function fills. The wrapper
         * does not size or read it.
         */
        int apply(MemoryAddress _this, MemoryAddress pCustData);
        static MemorySegment allocate(GetAllCustData fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetAllCustData.class, fi, GET_ALL_CUST_DATA_FUNC, session);
        }
        static GetAllCustData ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, MemoryAddress pCustData) -> {
                try {
                    return (int)GET_ALL_CUST_DATA_MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pCustData);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    static final VarHandle GET_ALL_CUST_DATA_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetAllCustData"));
    public static VarHandle GetAllCustData$VH() {
         return GET_ALL_CUST_DATA_VH;
    }
    public static MemoryAddress GetAllCustData$get(MemorySegment seg) {
        return (MemoryAddress)GET_ALL_CUST_DATA_VH.get(seg);
    }
    public static void GetAllCustData$set(MemorySegment seg, MemoryAddress x) {
        GET_ALL_CUST_DATA_VH.set(seg, x);
    }
    /**
     * GetAllCustData is slot 32, at offset 128 with 4-byte slots. Index 2 reads at 296 + 128 =
     * 424.
     */
    public static MemoryAddress GetAllCustData$get(MemorySegment seg, long index) {
        return (MemoryAddress)GET_ALL_CUST_DATA_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetAllCustData$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_ALL_CUST_DATA_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static GetAllCustData GetAllCustData(MemorySegment segment, MemorySession session) {
        return GetAllCustData.ofAddress(GetAllCustData$get(segment), session);
    }

    /**
     * Pointer, C_LONG index, pointer, the per-item form of GET_ALL_CUST_DATA_FUNC.
     */
    static final FunctionDescriptor GET_ALL_FUNC_CUST_DATA_FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GET_ALL_FUNC_CUST_DATA_MH = RuntimeHelper.downcallHandle(
        GET_ALL_FUNC_CUST_DATA_FUNC
    );
    public interface GetAllFuncCustData {

        int apply(MemoryAddress _this, int index, MemoryAddress pCustData);
        static MemorySegment allocate(GetAllFuncCustData fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetAllFuncCustData.class, fi, GET_ALL_FUNC_CUST_DATA_FUNC, session);
        }
        static GetAllFuncCustData ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, int index, MemoryAddress pCustData) -> {
                try {
                    // The int index reaches the native function unchanged, and the returned int
                    // comes back unchanged.
                    return (int)GET_ALL_FUNC_CUST_DATA_MH.invokeExact((Addressable)symbol, (Addressable)_this, index, (Addressable)pCustData);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    static final VarHandle GET_ALL_FUNC_CUST_DATA_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetAllFuncCustData"));
    public static VarHandle GetAllFuncCustData$VH() {
         return GET_ALL_FUNC_CUST_DATA_VH;
    }
    public static MemoryAddress GetAllFuncCustData$get(MemorySegment seg) {
        return (MemoryAddress)GET_ALL_FUNC_CUST_DATA_VH.get(seg);
    }
    public static void GetAllFuncCustData$set(MemorySegment seg, MemoryAddress x) {
        GET_ALL_FUNC_CUST_DATA_VH.set(seg, x);
    }
    /**
     * GetAllFuncCustData is slot 33, at offset 132 with 4-byte slots. Index 1 reads at 148 + 132 =
     * 280.
     */
    public static MemoryAddress GetAllFuncCustData$get(MemorySegment seg, long index) {
        return (MemoryAddress)GET_ALL_FUNC_CUST_DATA_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetAllFuncCustData$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_ALL_FUNC_CUST_DATA_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static GetAllFuncCustData GetAllFuncCustData(MemorySegment segment, MemorySession session) {
        return GetAllFuncCustData.ofAddress(GetAllFuncCustData$get(segment), session);
    }

    /**
     * _this, two C_LONG values, then one pointer. It mirrors GetParamCustData's layout without the
     * guid argument.
     */
    static final FunctionDescriptor GET_ALL_PARAM_CUST_DATA_FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GET_ALL_PARAM_CUST_DATA_MH = RuntimeHelper.downcallHandle(
        GET_ALL_PARAM_CUST_DATA_FUNC
    );
    public interface GetAllParamCustData {

        int apply(MemoryAddress _this, int indexFunc, int indexParam, MemoryAddress pCustData);
        static MemorySegment allocate(GetAllParamCustData fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetAllParamCustData.class, fi, GET_ALL_PARAM_CUST_DATA_FUNC, session);
        }
        static GetAllParamCustData ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, int indexFunc, int indexParam, MemoryAddress pCustData) -> {
                try {
                    // indexFunc and indexParam are passed in that order, both as plain ints.
                    return (int)GET_ALL_PARAM_CUST_DATA_MH.invokeExact((Addressable)symbol, (Addressable)_this, indexFunc, indexParam, (Addressable)pCustData);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    static final VarHandle GET_ALL_PARAM_CUST_DATA_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetAllParamCustData"));
    public static VarHandle GetAllParamCustData$VH() {
         return GET_ALL_PARAM_CUST_DATA_VH;
    }
    public static MemoryAddress GetAllParamCustData$get(MemorySegment seg) {
        return (MemoryAddress)GET_ALL_PARAM_CUST_DATA_VH.get(seg);
    }
    public static void GetAllParamCustData$set(MemorySegment seg, MemoryAddress x) {
        GET_ALL_PARAM_CUST_DATA_VH.set(seg, x);
    }
    /**
     * GetAllParamCustData is slot 34, at offset 136 with 4-byte slots. Index 2 reads at 296 + 136
     * = 432.
     */
    public static MemoryAddress GetAllParamCustData$get(MemorySegment seg, long index) {
        return (MemoryAddress)GET_ALL_PARAM_CUST_DATA_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetAllParamCustData$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_ALL_PARAM_CUST_DATA_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static GetAllParamCustData GetAllParamCustData(MemorySegment segment, MemorySession session) {
        return GetAllParamCustData.ofAddress(GetAllParamCustData$get(segment), session);
    }

    /**
     * Pointer, int, pointer, the same as GET_ALL_FUNC_CUST_DATA_FUNC.
     */
    static final FunctionDescriptor GET_ALL_VAR_CUST_DATA_FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GET_ALL_VAR_CUST_DATA_MH = RuntimeHelper.downcallHandle(
        GET_ALL_VAR_CUST_DATA_FUNC
    );
    public interface GetAllVarCustData {

        int apply(MemoryAddress _this, int index, MemoryAddress pCustData);
        static MemorySegment allocate(GetAllVarCustData fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetAllVarCustData.class, fi, GET_ALL_VAR_CUST_DATA_FUNC, session);
        }
        static GetAllVarCustData ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, int index, MemoryAddress pCustData) -> {
                try {
                    // Calls the captured target with _this, index and pCustData, and returns the
                    // native int.
                    return (int)GET_ALL_VAR_CUST_DATA_MH.invokeExact((Addressable)symbol, (Addressable)_this, index, (Addressable)pCustData);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    static final VarHandle GET_ALL_VAR_CUST_DATA_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetAllVarCustData"));
    public static VarHandle GetAllVarCustData$VH() {
         return GET_ALL_VAR_CUST_DATA_VH;
    }
    public static MemoryAddress GetAllVarCustData$get(MemorySegment seg) {
        return (MemoryAddress)GET_ALL_VAR_CUST_DATA_VH.get(seg);
    }
    public static void GetAllVarCustData$set(MemorySegment seg, MemoryAddress x) {
        GET_ALL_VAR_CUST_DATA_VH.set(seg, x);
    }
    /**
     * GetAllVarCustData is slot 35, at offset 140 with 4-byte slots. Index 1 reads at 148 + 140 =
     * 288.
     */
    public static MemoryAddress GetAllVarCustData$get(MemorySegment seg, long index) {
        return (MemoryAddress)GET_ALL_VAR_CUST_DATA_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetAllVarCustData$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_ALL_VAR_CUST_DATA_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static GetAllVarCustData GetAllVarCustData(MemorySegment segment, MemorySession session) {
        return GetAllVarCustData.ofAddress(GetAllVarCustData$get(segment), session);
    }

    /**
     * The last slot's descriptor: pointer, int, pointer, returning an int.
     */
    static final FunctionDescriptor GET_ALL_IMPL_TYPE_CUST_DATA_FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GET_ALL_IMPL_TYPE_CUST_DATA_MH = RuntimeHelper.downcallHandle(
        GET_ALL_IMPL_TYPE_CUST_DATA_FUNC
    );
    public interface GetAllImplTypeCustData {

        int apply(MemoryAddress _this, int index, MemoryAddress pCustData);
        static MemorySegment allocate(GetAllImplTypeCustData fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetAllImplTypeCustData.class, fi, GET_ALL_IMPL_TYPE_CUST_DATA_FUNC, session);
        }
        static GetAllImplTypeCustData ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, int index, MemoryAddress pCustData) -> {
                try {
                    // Same call pattern as the preceding slots: the target first, then the three
                    // arguments in descriptor order.
                    return (int)GET_ALL_IMPL_TYPE_CUST_DATA_MH.invokeExact((Addressable)symbol, (Addressable)_this, index, (Addressable)pCustData);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    static final VarHandle GET_ALL_IMPL_TYPE_CUST_DATA_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetAllImplTypeCustData"));
    public static VarHandle GetAllImplTypeCustData$VH() {
         return GET_ALL_IMPL_TYPE_CUST_DATA_VH;
    }
    public static MemoryAddress GetAllImplTypeCustData$get(MemorySegment seg) {
        return (MemoryAddress)GET_ALL_IMPL_TYPE_CUST_DATA_VH.get(seg);
    }
    public static void GetAllImplTypeCustData$set(MemorySegment seg, MemoryAddress x) {
        GET_ALL_IMPL_TYPE_CUST_DATA_VH.set(seg, x);
    }
    /**
     * The last slot, at offset 144 with 4-byte slots, ending exactly at sizeof() = 148. A segment
     * of exactly one table therefore reaches it. In a segment from allocateArray(n), index n-1 is
     * the last valid table.
     */
    public static MemoryAddress GetAllImplTypeCustData$get(MemorySegment seg, long index) {
        return (MemoryAddress)GET_ALL_IMPL_TYPE_CUST_DATA_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetAllImplTypeCustData$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_ALL_IMPL_TYPE_CUST_DATA_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The final per-slot factory. Like the others, it reads the slot now and wraps it with the
     * given session.
     */
    public static GetAllImplTypeCustData GetAllImplTypeCustData(MemorySegment segment, MemorySession session) {
        return GetAllImplTypeCustData.ofAddress(GetAllImplTypeCustData$get(segment), session);
    }


    /**
     * The struct byte size: 37 slots times the pointer size, with no padding because all elements
     * are equal. That is 148 with 4-byte slots or 296 with 8-byte slots. The indexed accessors
     * step through arrays by this amount.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Reserves room for one table from allocator. The caller then fills the slots, usually with
     * addresses of stubs from the interfaces' allocate methods.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len tables back to back, so len = 3 gives 3*148 = 444 bytes with 4-byte slots.
     * Table i then starts at i*sizeof(), which is the stride the indexed accessors use.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views existing native memory at addr as one table through RuntimeHelper.asArray with a count
     * of 1, so the per-slot getters and factories can read it. The table at addr is not copied,
     * and session governs how long the view can be used.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
