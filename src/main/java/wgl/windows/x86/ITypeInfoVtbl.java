/*
 * Describes a native table of 22 function pointers and lets Java read, write, call and supply its
 * entries. STRUCT_LAYOUT fixes the slot order. For each slot there are three pieces: a VarHandle
 * that reads or writes the raw pointer, a FunctionDescriptor that states the native signature, and
 * one shared downcall MethodHandle that calls whatever address is passed to it first. To call
 * native code, read a slot with its $get method, wrap the address with the matching interface's
 * ofAddress, and call apply. To let native code call Java, turn an implementation into a native
 * stub with allocate and store its address with $set. Every wrapper and stub is bound to the
 * MemorySession it was given, so that session must stay open while native code may still use them.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemoryLayout.PathElement;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Holds only static members and is never instantiated. Every method takes the segment holding the
 * table, or an allocator or session, as an argument, so the same helpers serve any number of
 * tables in native memory.
 */
public class ITypeInfoVtbl {

    /**
     * The 22 pointer-sized slots lie back to back, so slot k sits k pointer widths from the start.
     * With an 8-byte pointer layout, Invoke (k = 11) is at byte 88 and the whole table is 176
     * bytes. The names passed to withName are the keys that the groupElement lookups below search
     * for. Renaming one here without its lookup makes the class fail when it loads. Reordering
     * entries changes which native function each accessor reaches.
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
        Constants$root.C_POINTER$LAYOUT.withName("ReleaseVarDesc")
    ).withName("ITypeInfoVtbl");
    /**
     * Returns the shared layout object itself; sizeof, allocate and allocateArray all size their
     * memory from it.
     */
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }
    /**
     * Native signature for the first slot: three pointer arguments and a C long result, which
     * apply receives as a Java int. The downcall handle and the upcall stubs are both built from
     * this one descriptor, so the two directions cannot disagree on the signature.
     */
    static final FunctionDescriptor QueryInterfaceFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built once from the descriptor alone, with no target address. The address to call is
     * supplied as an extra leading argument on each invocation, so this one handle serves every
     * table whose first slot is read through this class.
     */
    static final MethodHandle QueryInterfaceHandle = RuntimeHelper.downcallHandle(
        QueryInterfaceFunc
    );
    /**
     * Java-side shape of the first slot. Implement it and pass it to allocate to hand Java code to
     * native callers, or get one from ofAddress to call a native function from Java.
     */
    public interface QueryInterface {


        /**
         * The three arguments map one to one onto the descriptor's pointer parameters, and the int
         * result carries the C long return value unchanged.
         */
        int apply(java.lang.foreign.MemoryAddress _arg0, java.lang.foreign.MemoryAddress _arg1, java.lang.foreign.MemoryAddress _arg2);
        /**
         * Creates a native entry point that forwards each call to fi and returns it as a segment;
         * that segment's address is what QueryInterface$set should store in a table. The stub
         * lives only as long as session. If the session closes while native code still holds the
         * address, the slot points at a stub that has been freed.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, QueryInterfaceFunc, session);
        }
        /**
         * Adapts a raw function address, typically one read with QueryInterface$get, into a Java
         * object. No native call happens here; the address is used only when apply runs.
         */
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // Wraps the address as a zero-length segment bound to session. Zero length is enough
            // because the segment is only passed as a call target and never read. Binding it to
            // session makes the wrapper stop working once that session is closed.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // The lambda's parameters mirror apply and are forwarded in the same order after the
            // target. The captured symbol is its only state, so each wrapper is fixed to one
            // address.
            return (MemoryAddress _arg0, MemoryAddress _arg1, MemoryAddress _arg2) -> {
                try {
                    // invokeExact needs the static argument and return types at the call site to
                    // match the handle type exactly. That is why each argument is cast to
                    // Addressable and the result to int. Dropping a cast causes a
                    // WrongMethodTypeException at run time, not a compile error.
                    return (int)QueryInterfaceHandle.invokeExact((Addressable)symbol, (Addressable)_arg0, (Addressable)_arg1, (Addressable)_arg2);
                } catch (Throwable ex) {
                    // Any Throwable from the call, checked or unchecked, surfaces as an
                    // AssertionError with the original as its cause. This includes a type mismatch
                    // or a closed session, and it means callers of apply never see a checked
                    // exception.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Handle for the pointer stored in the first slot, found by its layout name. It measures the
     * slot offset from the start of the segment it is given, so that segment must start at the
     * table.
     */
    static final VarHandle QueryInterfaceVH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("QueryInterface"));
    public static VarHandle QueryInterface$VH() { return QueryInterfaceVH; }
    /**
     * Reads the slot at offset zero of seg, so seg must begin exactly at a table. A segment sliced
     * at some other position yields whatever pointer happens to lie there.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (MemoryAddress)QueryInterfaceVH.get(seg);
    }
    /**
     * Overwrites only this slot; the other 21 entries stay as they are. Storing a stub made by
     * QueryInterface.allocate here sends native callers of this slot into Java code.
     */
    public static void QueryInterface$set(MemorySegment seg, MemoryAddress x) {
        QueryInterfaceVH.set(seg, x);
    }
    /**
     * Treats seg as an array of tables, where index*sizeof() is the start of table number index.
     * For example, index 2 reads this slot in the third table, two table sizes in. An index whose
     * slice would start past the segment's end makes asSlice throw instead of reading outside the
     * segment.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (MemoryAddress)QueryInterfaceVH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same addressing as the indexed read; index 0 behaves exactly like the two-argument
     * setter.
     */
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        QueryInterfaceVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot and wraps it in one step. The wrapper is bound to the address read now, not
     * to the slot, so later writes to the slot do not reach a wrapper obtained earlier.
     */
    public static QueryInterface QueryInterface (MemorySegment segment, MemorySession session) {
        return QueryInterface.ofAddress(QueryInterface$get(segment), session);
    }
    /**
     * One pointer argument and a C long result. AddRef and Release share this shape, but each has
     * its own descriptor and handle.
     */
    static final FunctionDescriptor AddRefFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Like every downcall handle in this class, it takes the function address first, followed here
     * by the single pointer argument.
     */
    static final MethodHandle AddRefHandle = RuntimeHelper.downcallHandle(
        AddRefFunc
    );
    /**
     * Single-argument counterpart of QueryInterface, with the same allocate and ofAddress pair.
     * The int from apply is the C long the native function returns.
     */
    public interface AddRef {


        int apply(java.lang.foreign.MemoryAddress _arg0);
        static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, AddRefFunc, session);
        }
        static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _arg0) -> {
                try {
                    // The handle type is (Addressable, Addressable)int: two Addressables, because
                    // the target counts as a leading argument. The casts make this call site match
                    // that type exactly.
                    return (int)AddRefHandle.invokeExact((Addressable)symbol, (Addressable)_arg0);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Second slot, one pointer width past the table start.
     */
    static final VarHandle AddRefVH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("AddRef"));
    public static VarHandle AddRef$VH() { return AddRefVH; }
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (MemoryAddress)AddRefVH.get(seg);
    }
    public static void AddRef$set(MemorySegment seg, MemoryAddress x) {
        AddRefVH.set(seg, x);
    }
    /**
     * When a segment holds several tables, index n reaches the AddRef slot of table n, at
     * n*sizeof() plus one pointer width.
     */
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (MemoryAddress)AddRefVH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        AddRefVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the second slot of segment and returns a caller for the address found there at this
     * moment.
     */
    public static AddRef AddRef (MemorySegment segment, MemorySession session) {
        return AddRef.ofAddress(AddRef$get(segment), session);
    }
    /**
     * Same one-pointer shape as AddRef, but with a separate descriptor. This slot's upcall stubs
     * and downcall take their signature from here.
     */
    static final FunctionDescriptor ReleaseFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReleaseHandle = RuntimeHelper.downcallHandle(
        ReleaseFunc
    );
    public interface Release {


        int apply(java.lang.foreign.MemoryAddress _arg0);
        /**
         * The stub made here is an independent native function. Writing its address into the
         * Release slot of a table replaces the function native callers reach through that slot.
         */
        static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, ReleaseFunc, session);
        }
        static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _arg0) -> {
                try {
                    return (int)ReleaseHandle.invokeExact((Addressable)symbol, (Addressable)_arg0);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Third slot, two pointer widths in.
     */
    static final VarHandle ReleaseVH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("Release"));
    public static VarHandle Release$VH() { return ReleaseVH; }
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (MemoryAddress)ReleaseVH.get(seg);
    }
    public static void Release$set(MemorySegment seg, MemoryAddress x) {
        ReleaseVH.set(seg, x);
    }
    /**
     * Example with a four-table array and 8-byte pointers: index 3 slices at 3*176 = 528 bytes,
     * and the handle then reads 16 bytes past that point.
     */
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (MemoryAddress)ReleaseVH.get(seg.asSlice(index*sizeof()));
    }
    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        ReleaseVH.set(seg.asSlice(index*sizeof()), x);
    }
    public static Release Release (MemorySegment segment, MemorySession session) {
        return Release.ofAddress(Release$get(segment), session);
    }
    /**
     * Two pointer arguments and a C long result. The second pointer carries no pointee layout, so
     * the caller must read whatever it refers to using a layout of its own.
     */
    static final FunctionDescriptor GetTypeAttrFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetTypeAttrHandle = RuntimeHelper.downcallHandle(
        GetTypeAttrFunc
    );
    /**
     * Two-pointer shape, also used by GetTypeComp. Each slot has its own descriptor, handle and
     * interface, so an instance of one interface cannot be passed where the other is expected.
     */
    public interface GetTypeAttr {


        int apply(java.lang.foreign.MemoryAddress _arg0, java.lang.foreign.MemoryAddress _arg1);
        static MemorySegment allocate(GetTypeAttr fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetTypeAttr.class, fi, GetTypeAttrFunc, session);
        }
        static GetTypeAttr ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _arg0, MemoryAddress _arg1) -> {
                try {
                    return (int)GetTypeAttrHandle.invokeExact((Addressable)symbol, (Addressable)_arg0, (Addressable)_arg1);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Fourth slot, three pointer widths in.
     */
    static final VarHandle GetTypeAttrVH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("GetTypeAttr"));
    public static VarHandle GetTypeAttr$VH() { return GetTypeAttrVH; }
    public static MemoryAddress GetTypeAttr$get(MemorySegment seg) {
        return (MemoryAddress)GetTypeAttrVH.get(seg);
    }
    public static void GetTypeAttr$set(MemorySegment seg, MemoryAddress x) {
        GetTypeAttrVH.set(seg, x);
    }
    public static MemoryAddress GetTypeAttr$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetTypeAttrVH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetTypeAttr$set(MemorySegment seg, long index, MemoryAddress x) {
        GetTypeAttrVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot from the start of segment, so segment must be the table itself and not a
     * structure that merely holds a pointer to it.
     */
    public static GetTypeAttr GetTypeAttr (MemorySegment segment, MemorySession session) {
        return GetTypeAttr.ofAddress(GetTypeAttr$get(segment), session);
    }
    /**
     * Same signature as GetTypeAttr: a pointer, a pointer, and a C long result.
     */
    static final FunctionDescriptor GetTypeCompFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetTypeCompHandle = RuntimeHelper.downcallHandle(
        GetTypeCompFunc
    );
    /**
     * Java-side form of the fifth slot; allocate and ofAddress pair up exactly as for the slots
     * above.
     */
    public interface GetTypeComp {


        int apply(java.lang.foreign.MemoryAddress _arg0, java.lang.foreign.MemoryAddress _arg1);
        static MemorySegment allocate(GetTypeComp fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetTypeComp.class, fi, GetTypeCompFunc, session);
        }
        static GetTypeComp ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _arg0, MemoryAddress _arg1) -> {
                try {
                    return (int)GetTypeCompHandle.invokeExact((Addressable)symbol, (Addressable)_arg0, (Addressable)_arg1);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Fifth slot, four pointer widths in; with 8-byte pointers that is byte 32.
     */
    static final VarHandle GetTypeCompVH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("GetTypeComp"));
    public static VarHandle GetTypeComp$VH() { return GetTypeCompVH; }
    public static MemoryAddress GetTypeComp$get(MemorySegment seg) {
        return (MemoryAddress)GetTypeCompVH.get(seg);
    }
    public static void GetTypeComp$set(MemorySegment seg, MemoryAddress x) {
        GetTypeCompVH.set(seg, x);
    }
    public static MemoryAddress GetTypeComp$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetTypeCompVH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetTypeComp$set(MemorySegment seg, long index, MemoryAddress x) {
        GetTypeCompVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the fifth slot of segment and wraps the address found there, binding the caller to
     * session.
     */
    public static GetTypeComp GetTypeComp (MemorySegment segment, MemorySession session) {
        return GetTypeComp.ofAddress(GetTypeComp$get(segment), session);
    }
    /**
     * First signature with a value argument: the middle C long becomes an int in apply and is
     * passed by value between the two pointers.
     */
    static final FunctionDescriptor GetFuncDescFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetFuncDescHandle = RuntimeHelper.downcallHandle(
        GetFuncDescFunc
    );
    public interface GetFuncDesc {


        /**
         * _arg1 carries the C long parameter as a Java int. The descriptor and the handle use that
         * same carrier, so the value passes through unchanged.
         */
        int apply(java.lang.foreign.MemoryAddress _arg0, int _arg1, java.lang.foreign.MemoryAddress _arg2);
        static MemorySegment allocate(GetFuncDesc fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetFuncDesc.class, fi, GetFuncDescFunc, session);
        }
        static GetFuncDesc ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _arg0, int _arg1, MemoryAddress _arg2) -> {
                try {
                    // Here the handle type is (Addressable, Addressable, int, Addressable)int: the
                    // target plus the three declared arguments. The casts pin the call site to
                    // exactly that type.
                    return (int)GetFuncDescHandle.invokeExact((Addressable)symbol, (Addressable)_arg0, (int)_arg1, (Addressable)_arg2);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Sixth slot, five pointer widths in.
     */
    static final VarHandle GetFuncDescVH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("GetFuncDesc"));
    public static VarHandle GetFuncDesc$VH() { return GetFuncDescVH; }
    public static MemoryAddress GetFuncDesc$get(MemorySegment seg) {
        return (MemoryAddress)GetFuncDescVH.get(seg);
    }
    public static void GetFuncDesc$set(MemorySegment seg, MemoryAddress x) {
        GetFuncDescVH.set(seg, x);
    }
    /**
     * Reads this slot in table number index of an array of tables, so the offset is index*sizeof()
     * plus five pointer widths.
     */
    public static MemoryAddress GetFuncDesc$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetFuncDescVH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetFuncDesc$set(MemorySegment seg, long index, MemoryAddress x) {
        GetFuncDescVH.set(seg.asSlice(index*sizeof()), x);
    }
    public static GetFuncDesc GetFuncDesc (MemorySegment segment, MemorySession session) {
        return GetFuncDesc.ofAddress(GetFuncDesc$get(segment), session);
    }
    /**
     * Same pointer, C long, pointer shape as GetFuncDesc, kept in its own descriptor for the
     * seventh slot.
     */
    static final FunctionDescriptor GetVarDescFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetVarDescHandle = RuntimeHelper.downcallHandle(
        GetVarDescFunc
    );
    /**
     * Java-side form of the seventh slot; the int parameter sits between the two addresses, as in
     * the descriptor.
     */
    public interface GetVarDesc {


        int apply(java.lang.foreign.MemoryAddress _arg0, int _arg1, java.lang.foreign.MemoryAddress _arg2);
        static MemorySegment allocate(GetVarDesc fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetVarDesc.class, fi, GetVarDescFunc, session);
        }
        static GetVarDesc ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _arg0, int _arg1, MemoryAddress _arg2) -> {
                try {
                    return (int)GetVarDescHandle.invokeExact((Addressable)symbol, (Addressable)_arg0, (int)_arg1, (Addressable)_arg2);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Seventh slot, six pointer widths in; with 8-byte pointers that is byte 48.
     */
    static final VarHandle GetVarDescVH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("GetVarDesc"));
    public static VarHandle GetVarDesc$VH() { return GetVarDescVH; }
    public static MemoryAddress GetVarDesc$get(MemorySegment seg) {
        return (MemoryAddress)GetVarDescVH.get(seg);
    }
    public static void GetVarDesc$set(MemorySegment seg, MemoryAddress x) {
        GetVarDescVH.set(seg, x);
    }
    public static MemoryAddress GetVarDesc$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetVarDescVH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetVarDesc$set(MemorySegment seg, long index, MemoryAddress x) {
        GetVarDescVH.set(seg.asSlice(index*sizeof()), x);
    }
    public static GetVarDesc GetVarDesc (MemorySegment segment, MemorySession session) {
        return GetVarDesc.ofAddress(GetVarDesc$get(segment), session);
    }
    /**
     * Five arguments that alternate pointer, C long, pointer, C long, pointer, with a C long
     * result. This order fixes the order of apply's parameters and of the invokeExact arguments
     * below, and all three must match.
     */
    static final FunctionDescriptor GetNamesFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetNamesHandle = RuntimeHelper.downcallHandle(
        GetNamesFunc
    );
    public interface GetNames {


        /**
         * The two ints are _arg1 and _arg3, in the same positions as the C long layouts in the
         * descriptor.
         */
        int apply(java.lang.foreign.MemoryAddress _arg0, int _arg1, java.lang.foreign.MemoryAddress _arg2, int _arg3, java.lang.foreign.MemoryAddress _arg4);
        static MemorySegment allocate(GetNames fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetNames.class, fi, GetNamesFunc, session);
        }
        static GetNames ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _arg0, int _arg1, MemoryAddress _arg2, int _arg3, MemoryAddress _arg4) -> {
                try {
                    // Six values go to the handle: the target first, then the five declared
                    // arguments in descriptor order.
                    return (int)GetNamesHandle.invokeExact((Addressable)symbol, (Addressable)_arg0, (int)_arg1, (Addressable)_arg2, (int)_arg3, (Addressable)_arg4);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Eighth slot, seven pointer widths in; with 8-byte pointers that is byte 56.
     */
    static final VarHandle GetNamesVH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("GetNames"));
    public static VarHandle GetNames$VH() { return GetNamesVH; }
    public static MemoryAddress GetNames$get(MemorySegment seg) {
        return (MemoryAddress)GetNamesVH.get(seg);
    }
    public static void GetNames$set(MemorySegment seg, MemoryAddress x) {
        GetNamesVH.set(seg, x);
    }
    /**
     * Indexed example with 8-byte pointers: index 1 reads at 176 + 56 = 232 bytes into seg.
     */
    public static MemoryAddress GetNames$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetNamesVH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetNames$set(MemorySegment seg, long index, MemoryAddress x) {
        GetNamesVH.set(seg.asSlice(index*sizeof()), x);
    }
    public static GetNames GetNames (MemorySegment segment, MemorySession session) {
        return GetNames.ofAddress(GetNames$get(segment), session);
    }
    /**
     * Pointer, C long, pointer, with a C long result, the same shape as the GetFuncDesc and
     * GetVarDesc slots.
     */
    static final FunctionDescriptor GetRefTypeOfImplTypeFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetRefTypeOfImplTypeHandle = RuntimeHelper.downcallHandle(
        GetRefTypeOfImplTypeFunc
    );
    /**
     * Java-side form of the ninth slot; stubs and wrappers for it are built from
     * GetRefTypeOfImplTypeFunc.
     */
    public interface GetRefTypeOfImplType {


        int apply(java.lang.foreign.MemoryAddress _arg0, int _arg1, java.lang.foreign.MemoryAddress _arg2);
        static MemorySegment allocate(GetRefTypeOfImplType fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetRefTypeOfImplType.class, fi, GetRefTypeOfImplTypeFunc, session);
        }
        static GetRefTypeOfImplType ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _arg0, int _arg1, MemoryAddress _arg2) -> {
                try {
                    return (int)GetRefTypeOfImplTypeHandle.invokeExact((Addressable)symbol, (Addressable)_arg0, (int)_arg1, (Addressable)_arg2);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Ninth slot, eight pointer widths in; with 8-byte pointers that is byte 64.
     */
    static final VarHandle GetRefTypeOfImplTypeVH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("GetRefTypeOfImplType"));
    public static VarHandle GetRefTypeOfImplType$VH() { return GetRefTypeOfImplTypeVH; }
    public static MemoryAddress GetRefTypeOfImplType$get(MemorySegment seg) {
        return (MemoryAddress)GetRefTypeOfImplTypeVH.get(seg);
    }
    public static void GetRefTypeOfImplType$set(MemorySegment seg, MemoryAddress x) {
        GetRefTypeOfImplTypeVH.set(seg, x);
    }
    public static MemoryAddress GetRefTypeOfImplType$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetRefTypeOfImplTypeVH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetRefTypeOfImplType$set(MemorySegment seg, long index, MemoryAddress x) {
        GetRefTypeOfImplTypeVH.set(seg.asSlice(index*sizeof()), x);
    }
    public static GetRefTypeOfImplType GetRefTypeOfImplType (MemorySegment segment, MemorySession session) {
        return GetRefTypeOfImplType.ofAddress(GetRefTypeOfImplType$get(segment), session);
    }
    /**
     * Tenth slot's signature: pointer, C long, pointer, with a C long result.
     */
    static final FunctionDescriptor GetImplTypeFlagsFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetImplTypeFlagsHandle = RuntimeHelper.downcallHandle(
        GetImplTypeFlagsFunc
    );
    /**
     * Java-side form of the tenth slot; its int parameter is passed by value and both addresses as
     * pointers.
     */
    public interface GetImplTypeFlags {


        int apply(java.lang.foreign.MemoryAddress _arg0, int _arg1, java.lang.foreign.MemoryAddress _arg2);
        static MemorySegment allocate(GetImplTypeFlags fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetImplTypeFlags.class, fi, GetImplTypeFlagsFunc, session);
        }
        static GetImplTypeFlags ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _arg0, int _arg1, MemoryAddress _arg2) -> {
                try {
                    return (int)GetImplTypeFlagsHandle.invokeExact((Addressable)symbol, (Addressable)_arg0, (int)_arg1, (Addressable)_arg2);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Tenth slot, nine pointer widths in; with 8-byte pointers that is byte 72.
     */
    static final VarHandle GetImplTypeFlagsVH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("GetImplTypeFlags"));
    public static VarHandle GetImplTypeFlags$VH() { return GetImplTypeFlagsVH; }
    public static MemoryAddress GetImplTypeFlags$get(MemorySegment seg) {
        return (MemoryAddress)GetImplTypeFlagsVH.get(seg);
    }
    public static void GetImplTypeFlags$set(MemorySegment seg, MemoryAddress x) {
        GetImplTypeFlagsVH.set(seg, x);
    }
    public static MemoryAddress GetImplTypeFlags$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetImplTypeFlagsVH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetImplTypeFlags$set(MemorySegment seg, long index, MemoryAddress x) {
        GetImplTypeFlagsVH.set(seg.asSlice(index*sizeof()), x);
    }
    public static GetImplTypeFlags GetImplTypeFlags (MemorySegment segment, MemorySession session) {
        return GetImplTypeFlags.ofAddress(GetImplTypeFlags$get(segment), session);
    }
    /**
     * Pointer, pointer, C long, pointer. The int sits third here, unlike the pointer, int, pointer
     * slots above, so apply's parameters come in a different order from theirs.
     */
    static final FunctionDescriptor GetIDsOfNamesFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetIDsOfNamesHandle = RuntimeHelper.downcallHandle(
        GetIDsOfNamesFunc
    );
    public interface GetIDsOfNames {


        /**
         * The int is _arg2, after two addresses, matching where the C long layout appears in the
         * descriptor.
         */
        int apply(java.lang.foreign.MemoryAddress _arg0, java.lang.foreign.MemoryAddress _arg1, int _arg2, java.lang.foreign.MemoryAddress _arg3);
        static MemorySegment allocate(GetIDsOfNames fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetIDsOfNames.class, fi, GetIDsOfNamesFunc, session);
        }
        static GetIDsOfNames ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _arg0, MemoryAddress _arg1, int _arg2, MemoryAddress _arg3) -> {
                try {
                    // The handle receives five values: the target, two addresses, the int, and the
                    // last address, in that order.
                    return (int)GetIDsOfNamesHandle.invokeExact((Addressable)symbol, (Addressable)_arg0, (Addressable)_arg1, (int)_arg2, (Addressable)_arg3);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Eleventh slot, ten pointer widths in; with 8-byte pointers that is byte 80.
     */
    static final VarHandle GetIDsOfNamesVH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("GetIDsOfNames"));
    public static VarHandle GetIDsOfNames$VH() { return GetIDsOfNamesVH; }
    public static MemoryAddress GetIDsOfNames$get(MemorySegment seg) {
        return (MemoryAddress)GetIDsOfNamesVH.get(seg);
    }
    public static void GetIDsOfNames$set(MemorySegment seg, MemoryAddress x) {
        GetIDsOfNamesVH.set(seg, x);
    }
    public static MemoryAddress GetIDsOfNames$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetIDsOfNamesVH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetIDsOfNames$set(MemorySegment seg, long index, MemoryAddress x) {
        GetIDsOfNamesVH.set(seg.asSlice(index*sizeof()), x);
    }
    public static GetIDsOfNames GetIDsOfNames (MemorySegment segment, MemorySession session) {
        return GetIDsOfNames.ofAddress(GetIDsOfNames$get(segment), session);
    }
    /**
     * The widest signature in the table: eight arguments, with a C long third, a C short fourth
     * and four pointers after them. The short becomes a Java short in apply, the only short
     * parameter in this class.
     */
    static final FunctionDescriptor InvokeFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle InvokeHandle = RuntimeHelper.downcallHandle(
        InvokeFunc
    );
    public interface Invoke {


        /**
         * _arg2 is the C long as an int and _arg3 the C short as a short; the other six are
         * addresses.
         */
        int apply(java.lang.foreign.MemoryAddress _arg0, java.lang.foreign.MemoryAddress _arg1, int _arg2, short _arg3, java.lang.foreign.MemoryAddress _arg4, java.lang.foreign.MemoryAddress _arg5, java.lang.foreign.MemoryAddress _arg6, java.lang.foreign.MemoryAddress _arg7);
        static MemorySegment allocate(Invoke fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Invoke.class, fi, InvokeFunc, session);
        }
        static Invoke ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _arg0, MemoryAddress _arg1, int _arg2, short _arg3, MemoryAddress _arg4, MemoryAddress _arg5, MemoryAddress _arg6, MemoryAddress _arg7) -> {
                try {
                    // The short must reach the handle as a short, because invokeExact would reject
                    // an int in that position. That is why _arg3 carries its own (short) cast.
                    return (int)InvokeHandle.invokeExact((Addressable)symbol, (Addressable)_arg0, (Addressable)_arg1, (int)_arg2, (short)_arg3, (Addressable)_arg4, (Addressable)_arg5, (Addressable)_arg6, (Addressable)_arg7);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Twelfth slot, eleven pointer widths in; with 8-byte pointers that is byte 88.
     */
    static final VarHandle InvokeVH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("Invoke"));
    public static VarHandle Invoke$VH() { return InvokeVH; }
    public static MemoryAddress Invoke$get(MemorySegment seg) {
        return (MemoryAddress)InvokeVH.get(seg);
    }
    public static void Invoke$set(MemorySegment seg, MemoryAddress x) {
        InvokeVH.set(seg, x);
    }
    /**
     * For an array of tables, this slot in table n is at n*sizeof() plus eleven pointer widths;
     * with 8-byte pointers, n = 1 gives 176 + 88 = 264.
     */
    public static MemoryAddress Invoke$get(MemorySegment seg, long index) {
        return (MemoryAddress)InvokeVH.get(seg.asSlice(index*sizeof()));
    }
    public static void Invoke$set(MemorySegment seg, long index, MemoryAddress x) {
        InvokeVH.set(seg.asSlice(index*sizeof()), x);
    }
    public static Invoke Invoke (MemorySegment segment, MemorySession session) {
        return Invoke.ofAddress(Invoke$get(segment), session);
    }
    /**
     * Pointer, C long, then four pointers, with a C long result. The descriptor has seven layouts
     * in total, counting the return.
     */
    static final FunctionDescriptor GetDocumentationFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetDocumentationHandle = RuntimeHelper.downcallHandle(
        GetDocumentationFunc
    );
    public interface GetDocumentation {


        /**
         * Only _arg1 is a value; the other five arguments are addresses, passed as Addressable to
         * the handle.
         */
        int apply(java.lang.foreign.MemoryAddress _arg0, int _arg1, java.lang.foreign.MemoryAddress _arg2, java.lang.foreign.MemoryAddress _arg3, java.lang.foreign.MemoryAddress _arg4, java.lang.foreign.MemoryAddress _arg5);
        static MemorySegment allocate(GetDocumentation fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetDocumentation.class, fi, GetDocumentationFunc, session);
        }
        static GetDocumentation ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _arg0, int _arg1, MemoryAddress _arg2, MemoryAddress _arg3, MemoryAddress _arg4, MemoryAddress _arg5) -> {
                try {
                    return (int)GetDocumentationHandle.invokeExact((Addressable)symbol, (Addressable)_arg0, (int)_arg1, (Addressable)_arg2, (Addressable)_arg3, (Addressable)_arg4, (Addressable)_arg5);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Thirteenth slot, twelve pointer widths in; with 8-byte pointers that is byte 96.
     */
    static final VarHandle GetDocumentationVH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("GetDocumentation"));
    public static VarHandle GetDocumentation$VH() { return GetDocumentationVH; }
    public static MemoryAddress GetDocumentation$get(MemorySegment seg) {
        return (MemoryAddress)GetDocumentationVH.get(seg);
    }
    public static void GetDocumentation$set(MemorySegment seg, MemoryAddress x) {
        GetDocumentationVH.set(seg, x);
    }
    public static MemoryAddress GetDocumentation$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetDocumentationVH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetDocumentation$set(MemorySegment seg, long index, MemoryAddress x) {
        GetDocumentationVH.set(seg.asSlice(index*sizeof()), x);
    }
    public static GetDocumentation GetDocumentation (MemorySegment segment, MemorySession session) {
        return GetDocumentation.ofAddress(GetDocumentation$get(segment), session);
    }
    /**
     * Pointer, two C longs, three pointers, with a C long result.
     */
    static final FunctionDescriptor GetDllEntryFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetDllEntryHandle = RuntimeHelper.downcallHandle(
        GetDllEntryFunc
    );
    public interface GetDllEntry {


        /**
         * _arg1 and _arg2 are both C long values passed as ints. Swapping them still compiles, but
         * changes what the native side receives.
         */
        int apply(java.lang.foreign.MemoryAddress _arg0, int _arg1, int _arg2, java.lang.foreign.MemoryAddress _arg3, java.lang.foreign.MemoryAddress _arg4, java.lang.foreign.MemoryAddress _arg5);
        static MemorySegment allocate(GetDllEntry fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetDllEntry.class, fi, GetDllEntryFunc, session);
        }
        static GetDllEntry ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _arg0, int _arg1, int _arg2, MemoryAddress _arg3, MemoryAddress _arg4, MemoryAddress _arg5) -> {
                try {
                    return (int)GetDllEntryHandle.invokeExact((Addressable)symbol, (Addressable)_arg0, (int)_arg1, (int)_arg2, (Addressable)_arg3, (Addressable)_arg4, (Addressable)_arg5);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Fourteenth slot, thirteen pointer widths in; with 8-byte pointers that is byte 104.
     */
    static final VarHandle GetDllEntryVH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("GetDllEntry"));
    public static VarHandle GetDllEntry$VH() { return GetDllEntryVH; }
    public static MemoryAddress GetDllEntry$get(MemorySegment seg) {
        return (MemoryAddress)GetDllEntryVH.get(seg);
    }
    public static void GetDllEntry$set(MemorySegment seg, MemoryAddress x) {
        GetDllEntryVH.set(seg, x);
    }
    public static MemoryAddress GetDllEntry$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetDllEntryVH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetDllEntry$set(MemorySegment seg, long index, MemoryAddress x) {
        GetDllEntryVH.set(seg.asSlice(index*sizeof()), x);
    }
    public static GetDllEntry GetDllEntry (MemorySegment segment, MemorySession session) {
        return GetDllEntry.ofAddress(GetDllEntry$get(segment), session);
    }
    /**
     * Pointer, C long, pointer, with a C long result, for the fifteenth slot.
     */
    static final FunctionDescriptor GetRefTypeInfoFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetRefTypeInfoHandle = RuntimeHelper.downcallHandle(
        GetRefTypeInfoFunc
    );
    /**
     * Java-side form of the fifteenth slot, with the same parameter order as its descriptor.
     */
    public interface GetRefTypeInfo {


        int apply(java.lang.foreign.MemoryAddress _arg0, int _arg1, java.lang.foreign.MemoryAddress _arg2);
        static MemorySegment allocate(GetRefTypeInfo fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetRefTypeInfo.class, fi, GetRefTypeInfoFunc, session);
        }
        static GetRefTypeInfo ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _arg0, int _arg1, MemoryAddress _arg2) -> {
                try {
                    return (int)GetRefTypeInfoHandle.invokeExact((Addressable)symbol, (Addressable)_arg0, (int)_arg1, (Addressable)_arg2);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Fifteenth slot, fourteen pointer widths in; with 8-byte pointers that is byte 112.
     */
    static final VarHandle GetRefTypeInfoVH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("GetRefTypeInfo"));
    public static VarHandle GetRefTypeInfo$VH() { return GetRefTypeInfoVH; }
    public static MemoryAddress GetRefTypeInfo$get(MemorySegment seg) {
        return (MemoryAddress)GetRefTypeInfoVH.get(seg);
    }
    public static void GetRefTypeInfo$set(MemorySegment seg, MemoryAddress x) {
        GetRefTypeInfoVH.set(seg, x);
    }
    public static MemoryAddress GetRefTypeInfo$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetRefTypeInfoVH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetRefTypeInfo$set(MemorySegment seg, long index, MemoryAddress x) {
        GetRefTypeInfoVH.set(seg.asSlice(index*sizeof()), x);
    }
    public static GetRefTypeInfo GetRefTypeInfo (MemorySegment segment, MemorySession session) {
        return GetRefTypeInfo.ofAddress(GetRefTypeInfo$get(segment), session);
    }
    /**
     * Pointer, two C longs, pointer, with a C long result.
     */
    static final FunctionDescriptor AddressOfMemberFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddressOfMemberHandle = RuntimeHelper.downcallHandle(
        AddressOfMemberFunc
    );
    public interface AddressOfMember {


        /**
         * The two ints sit between the leading and trailing addresses, as in the descriptor.
         */
        int apply(java.lang.foreign.MemoryAddress _arg0, int _arg1, int _arg2, java.lang.foreign.MemoryAddress _arg3);
        static MemorySegment allocate(AddressOfMember fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddressOfMember.class, fi, AddressOfMemberFunc, session);
        }
        static AddressOfMember ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _arg0, int _arg1, int _arg2, MemoryAddress _arg3) -> {
                try {
                    return (int)AddressOfMemberHandle.invokeExact((Addressable)symbol, (Addressable)_arg0, (int)_arg1, (int)_arg2, (Addressable)_arg3);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Sixteenth slot, fifteen pointer widths in; with 8-byte pointers that is byte 120.
     */
    static final VarHandle AddressOfMemberVH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("AddressOfMember"));
    public static VarHandle AddressOfMember$VH() { return AddressOfMemberVH; }
    public static MemoryAddress AddressOfMember$get(MemorySegment seg) {
        return (MemoryAddress)AddressOfMemberVH.get(seg);
    }
    public static void AddressOfMember$set(MemorySegment seg, MemoryAddress x) {
        AddressOfMemberVH.set(seg, x);
    }
    public static MemoryAddress AddressOfMember$get(MemorySegment seg, long index) {
        return (MemoryAddress)AddressOfMemberVH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddressOfMember$set(MemorySegment seg, long index, MemoryAddress x) {
        AddressOfMemberVH.set(seg.asSlice(index*sizeof()), x);
    }
    public static AddressOfMember AddressOfMember (MemorySegment segment, MemorySession session) {
        return AddressOfMember.ofAddress(AddressOfMember$get(segment), session);
    }
    /**
     * Four pointer arguments and a C long result; there is no value argument in this slot.
     */
    static final FunctionDescriptor CreateInstanceFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateInstanceHandle = RuntimeHelper.downcallHandle(
        CreateInstanceFunc
    );
    public interface CreateInstance {


        /**
         * All four parameters are addresses, so the handle type is five Addressables returning
         * int.
         */
        int apply(java.lang.foreign.MemoryAddress _arg0, java.lang.foreign.MemoryAddress _arg1, java.lang.foreign.MemoryAddress _arg2, java.lang.foreign.MemoryAddress _arg3);
        static MemorySegment allocate(CreateInstance fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CreateInstance.class, fi, CreateInstanceFunc, session);
        }
        static CreateInstance ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _arg0, MemoryAddress _arg1, MemoryAddress _arg2, MemoryAddress _arg3) -> {
                try {
                    return (int)CreateInstanceHandle.invokeExact((Addressable)symbol, (Addressable)_arg0, (Addressable)_arg1, (Addressable)_arg2, (Addressable)_arg3);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Seventeenth slot, sixteen pointer widths in; with 8-byte pointers that is byte 128.
     */
    static final VarHandle CreateInstanceVH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("CreateInstance"));
    public static VarHandle CreateInstance$VH() { return CreateInstanceVH; }
    public static MemoryAddress CreateInstance$get(MemorySegment seg) {
        return (MemoryAddress)CreateInstanceVH.get(seg);
    }
    public static void CreateInstance$set(MemorySegment seg, MemoryAddress x) {
        CreateInstanceVH.set(seg, x);
    }
    public static MemoryAddress CreateInstance$get(MemorySegment seg, long index) {
        return (MemoryAddress)CreateInstanceVH.get(seg.asSlice(index*sizeof()));
    }
    public static void CreateInstance$set(MemorySegment seg, long index, MemoryAddress x) {
        CreateInstanceVH.set(seg.asSlice(index*sizeof()), x);
    }
    public static CreateInstance CreateInstance (MemorySegment segment, MemorySession session) {
        return CreateInstance.ofAddress(CreateInstance$get(segment), session);
    }
    /**
     * Pointer, C long, pointer, with a C long result, for the eighteenth slot.
     */
    static final FunctionDescriptor GetMopsFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetMopsHandle = RuntimeHelper.downcallHandle(
        GetMopsFunc
    );
    /**
     * Java-side form of the eighteenth slot; allocate and ofAddress work as for every other slot.
     */
    public interface GetMops {


        int apply(java.lang.foreign.MemoryAddress _arg0, int _arg1, java.lang.foreign.MemoryAddress _arg2);
        static MemorySegment allocate(GetMops fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetMops.class, fi, GetMopsFunc, session);
        }
        static GetMops ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _arg0, int _arg1, MemoryAddress _arg2) -> {
                try {
                    return (int)GetMopsHandle.invokeExact((Addressable)symbol, (Addressable)_arg0, (int)_arg1, (Addressable)_arg2);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Eighteenth slot, seventeen pointer widths in; with 8-byte pointers that is byte 136.
     */
    static final VarHandle GetMopsVH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("GetMops"));
    public static VarHandle GetMops$VH() { return GetMopsVH; }
    public static MemoryAddress GetMops$get(MemorySegment seg) {
        return (MemoryAddress)GetMopsVH.get(seg);
    }
    public static void GetMops$set(MemorySegment seg, MemoryAddress x) {
        GetMopsVH.set(seg, x);
    }
    public static MemoryAddress GetMops$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetMopsVH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetMops$set(MemorySegment seg, long index, MemoryAddress x) {
        GetMopsVH.set(seg.asSlice(index*sizeof()), x);
    }
    public static GetMops GetMops (MemorySegment segment, MemorySession session) {
        return GetMops.ofAddress(GetMops$get(segment), session);
    }
    /**
     * Three pointer arguments and a C long result, the same shape as the first slot but with a
     * separate descriptor.
     */
    static final FunctionDescriptor GetContainingTypeLibFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetContainingTypeLibHandle = RuntimeHelper.downcallHandle(
        GetContainingTypeLibFunc
    );
    /**
     * Java-side form of the nineteenth slot, with three address parameters and an int result.
     */
    public interface GetContainingTypeLib {


        int apply(java.lang.foreign.MemoryAddress _arg0, java.lang.foreign.MemoryAddress _arg1, java.lang.foreign.MemoryAddress _arg2);
        static MemorySegment allocate(GetContainingTypeLib fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetContainingTypeLib.class, fi, GetContainingTypeLibFunc, session);
        }
        static GetContainingTypeLib ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _arg0, MemoryAddress _arg1, MemoryAddress _arg2) -> {
                try {
                    return (int)GetContainingTypeLibHandle.invokeExact((Addressable)symbol, (Addressable)_arg0, (Addressable)_arg1, (Addressable)_arg2);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Nineteenth slot, eighteen pointer widths in; with 8-byte pointers that is byte 144.
     */
    static final VarHandle GetContainingTypeLibVH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("GetContainingTypeLib"));
    public static VarHandle GetContainingTypeLib$VH() { return GetContainingTypeLibVH; }
    public static MemoryAddress GetContainingTypeLib$get(MemorySegment seg) {
        return (MemoryAddress)GetContainingTypeLibVH.get(seg);
    }
    public static void GetContainingTypeLib$set(MemorySegment seg, MemoryAddress x) {
        GetContainingTypeLibVH.set(seg, x);
    }
    public static MemoryAddress GetContainingTypeLib$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetContainingTypeLibVH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetContainingTypeLib$set(MemorySegment seg, long index, MemoryAddress x) {
        GetContainingTypeLibVH.set(seg.asSlice(index*sizeof()), x);
    }
    public static GetContainingTypeLib GetContainingTypeLib (MemorySegment segment, MemorySession session) {
        return GetContainingTypeLib.ofAddress(GetContainingTypeLib$get(segment), session);
    }
    /**
     * ofVoid means there is no return value, and the slot takes two pointer arguments. This slot
     * and the two after it are the only ones in the table whose apply returns void.
     */
    static final FunctionDescriptor ReleaseTypeAttrFunc = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReleaseTypeAttrHandle = RuntimeHelper.downcallHandle(
        ReleaseTypeAttrFunc
    );
    public interface ReleaseTypeAttr {


        /**
         * Nothing comes back from the native side, so the caller learns of success only through
         * any memory the call changes.
         */
        void apply(java.lang.foreign.MemoryAddress _arg0, java.lang.foreign.MemoryAddress _arg1);
        static MemorySegment allocate(ReleaseTypeAttr fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ReleaseTypeAttr.class, fi, ReleaseTypeAttrFunc, session);
        }
        static ReleaseTypeAttr ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _arg0, MemoryAddress _arg1) -> {
                try {
                    // With a void handle type, invokeExact is called as a plain statement.
                    // Assigning or casting its result would change the call site type away from
                    // (Addressable, Addressable, Addressable)void and make the call fail.
                    ReleaseTypeAttrHandle.invokeExact((Addressable)symbol, (Addressable)_arg0, (Addressable)_arg1);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Twentieth slot, nineteen pointer widths in; with 8-byte pointers that is byte 152.
     */
    static final VarHandle ReleaseTypeAttrVH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("ReleaseTypeAttr"));
    public static VarHandle ReleaseTypeAttr$VH() { return ReleaseTypeAttrVH; }
    public static MemoryAddress ReleaseTypeAttr$get(MemorySegment seg) {
        return (MemoryAddress)ReleaseTypeAttrVH.get(seg);
    }
    public static void ReleaseTypeAttr$set(MemorySegment seg, MemoryAddress x) {
        ReleaseTypeAttrVH.set(seg, x);
    }
    public static MemoryAddress ReleaseTypeAttr$get(MemorySegment seg, long index) {
        return (MemoryAddress)ReleaseTypeAttrVH.get(seg.asSlice(index*sizeof()));
    }
    public static void ReleaseTypeAttr$set(MemorySegment seg, long index, MemoryAddress x) {
        ReleaseTypeAttrVH.set(seg.asSlice(index*sizeof()), x);
    }
    public static ReleaseTypeAttr ReleaseTypeAttr (MemorySegment segment, MemorySession session) {
        return ReleaseTypeAttr.ofAddress(ReleaseTypeAttr$get(segment), session);
    }
    /**
     * Void result and two pointer arguments, the same shape as ReleaseTypeAttr.
     */
    static final FunctionDescriptor ReleaseFuncDescFunc = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReleaseFuncDescHandle = RuntimeHelper.downcallHandle(
        ReleaseFuncDescFunc
    );
    /**
     * Java-side form of the twenty-first slot; an implementation passed to allocate must not
     * expect any value to be returned to its native caller.
     */
    public interface ReleaseFuncDesc {


        void apply(java.lang.foreign.MemoryAddress _arg0, java.lang.foreign.MemoryAddress _arg1);
        static MemorySegment allocate(ReleaseFuncDesc fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ReleaseFuncDesc.class, fi, ReleaseFuncDescFunc, session);
        }
        static ReleaseFuncDesc ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _arg0, MemoryAddress _arg1) -> {
                try {
                    ReleaseFuncDescHandle.invokeExact((Addressable)symbol, (Addressable)_arg0, (Addressable)_arg1);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Twenty-first slot, twenty pointer widths in; with 8-byte pointers that is byte 160.
     */
    static final VarHandle ReleaseFuncDescVH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("ReleaseFuncDesc"));
    public static VarHandle ReleaseFuncDesc$VH() { return ReleaseFuncDescVH; }
    public static MemoryAddress ReleaseFuncDesc$get(MemorySegment seg) {
        return (MemoryAddress)ReleaseFuncDescVH.get(seg);
    }
    public static void ReleaseFuncDesc$set(MemorySegment seg, MemoryAddress x) {
        ReleaseFuncDescVH.set(seg, x);
    }
    public static MemoryAddress ReleaseFuncDesc$get(MemorySegment seg, long index) {
        return (MemoryAddress)ReleaseFuncDescVH.get(seg.asSlice(index*sizeof()));
    }
    public static void ReleaseFuncDesc$set(MemorySegment seg, long index, MemoryAddress x) {
        ReleaseFuncDescVH.set(seg.asSlice(index*sizeof()), x);
    }
    public static ReleaseFuncDesc ReleaseFuncDesc (MemorySegment segment, MemorySession session) {
        return ReleaseFuncDesc.ofAddress(ReleaseFuncDesc$get(segment), session);
    }
    /**
     * Void result and two pointer arguments, for the last slot in the table.
     */
    static final FunctionDescriptor ReleaseVarDescFunc = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReleaseVarDescHandle = RuntimeHelper.downcallHandle(
        ReleaseVarDescFunc
    );
    /**
     * Java-side form of the last slot, with the same void, two-pointer shape as the two before it.
     */
    public interface ReleaseVarDesc {


        void apply(java.lang.foreign.MemoryAddress _arg0, java.lang.foreign.MemoryAddress _arg1);
        static MemorySegment allocate(ReleaseVarDesc fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ReleaseVarDesc.class, fi, ReleaseVarDescFunc, session);
        }
        static ReleaseVarDesc ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _arg0, MemoryAddress _arg1) -> {
                try {
                    ReleaseVarDescHandle.invokeExact((Addressable)symbol, (Addressable)_arg0, (Addressable)_arg1);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Last slot, twenty-one pointer widths in; with 8-byte pointers it covers bytes 168 to 175, so
     * the table ends exactly at sizeof().
     */
    static final VarHandle ReleaseVarDescVH = STRUCT_LAYOUT.varHandle(PathElement.groupElement("ReleaseVarDesc"));
    public static VarHandle ReleaseVarDesc$VH() { return ReleaseVarDescVH; }
    public static MemoryAddress ReleaseVarDesc$get(MemorySegment seg) {
        return (MemoryAddress)ReleaseVarDescVH.get(seg);
    }
    public static void ReleaseVarDesc$set(MemorySegment seg, MemoryAddress x) {
        ReleaseVarDescVH.set(seg, x);
    }
    public static MemoryAddress ReleaseVarDesc$get(MemorySegment seg, long index) {
        return (MemoryAddress)ReleaseVarDescVH.get(seg.asSlice(index*sizeof()));
    }
    public static void ReleaseVarDesc$set(MemorySegment seg, long index, MemoryAddress x) {
        ReleaseVarDescVH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the last slot of segment and returns a caller bound to session for the address found
     * there.
     */
    public static ReleaseVarDesc ReleaseVarDesc (MemorySegment segment, MemorySession session) {
        return ReleaseVarDesc.ofAddress(ReleaseVarDesc$get(segment), session);
    }
    /**
     * Sum of the 22 slot sizes, for example 176 with 8-byte pointers or 88 with 4-byte ones. The
     * indexed accessors use it as the stride from one table to the next.
     */
    public static long sizeof() { return STRUCT_LAYOUT.byteSize(); }
    /**
     * Takes one table's worth of memory from allocator. The slots hold whatever the allocator
     * provides, so set each one that native code will read with its $set method first.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays len tables back to back in one segment of len*sizeof() bytes; for example, 3 tables of
     * 176 bytes take 528. Address them with the indexed $get and $set overloads. A negative len is
     * rejected by sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes addr, the table layout and a count of 1 to RuntimeHelper.asArray, asking for a view
     * of one table at that address, bound to session. Indexed accessors beyond index 0 need a
     * segment sized for more tables.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
