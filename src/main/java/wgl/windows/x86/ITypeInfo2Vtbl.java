/*
 * Mirrors a native table of 37 function pointers as a Java foreign-memory struct and gives typed
 * access to each slot. For every slot the class holds a function descriptor, a downcall handle
 * built from it, a functional interface, and a VarHandle with plain and indexed getters and
 * setters. The interface's static helpers turn a native pointer into a callable Java lambda, or
 * turn a Java implementation into a native stub. A typical path reads a table with ofAddress,
 * fetches a slot with its $get accessor, wraps it through the slot's ofAddress, and calls apply
 * with the object address first. All shared state is static and final, built once when the class
 * initializes, and the layout must exist before the VarHandles derived from it. Wrappers and stubs
 * depend on the MemorySession they are given staying open while they are used.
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
 * Has no instance fields. Every member is static and works on a MemorySegment passed in, so one
 * class serves any number of tables at once.
 */
public class ITypeInfo2Vtbl {

    /**
     * Slot order fixes every offset: member k sits at k times the pointer size, because
     * structLayout adds no padding and all members share one pointer layout. With 8-byte pointers
     * the 37 slots span 296 bytes; with 4-byte pointers they span 148. Reordering, adding or
     * removing a member moves offsets, changes sizeof and breaks the indexed accessors. The
     * groupElement lookups below must match these withName strings exactly, or class
     * initialization fails. This field must stay declared above every VarHandle field, because
     * static initializers run in textual order and would otherwise see null.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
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
     * Returns the one shared layout instance, so byteSize and member offsets seen by callers
     * always match what the VarHandles and sizeof use.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * Describes the native signature of slot 0: a C_LONG result and three pointer arguments, the
     * first being the object the call acts on. The Java types in apply must line up with these
     * layouts position by position, since invokeExact below rejects any mismatch at run time.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The handle carries no bound target address, so every call must supply the function pointer
     * as its first argument, as the lambda in ofAddress does. This lets one static handle serve
     * any table whose slot holds a function of this shape.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
        QueryInterface$FUNC
    );
    /**
     * Java view of the function in slot 0, usable in both directions: as a caller of a native
     * pointer via ofAddress, and as a native-callable implementation via allocate.
     */
    public static interface QueryInterface {

        /**
         * Parameters follow QueryInterface$FUNC in order after the target address. The int return
         * carries the native C_LONG result unchanged, with no check or translation.
         */
        int apply(MemoryAddress self,MemoryAddress riid,MemoryAddress ppvObject);
        /**
         * Hands the implementation, the descriptor and the session to RuntimeHelper.upcallStub and
         * returns the resulting segment. Its address is the value one would store with
         * QueryInterface$set so native code can call back into Java. The session passed here must
         * stay open while any native table still holds that address.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, QueryInterface$FUNC, session);
        }
        /**
         * Wraps a raw function pointer, typically one read by QueryInterface$get, without checking
         * it. A null or wrong pointer is only noticed when apply runs, and then on the native
         * side.
         */
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough because the address is used only as a call target
            // and never read through. Binding it to the session makes each later call depend on
            // that session being alive.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // The lambda captures symbol, so every call reuses the same target and the same
            // session. Closing the session makes later calls fail inside invokeExact.
            return (MemoryAddress _self,MemoryAddress _riid,MemoryAddress _ppvObject) -> {
                try {
                    // invokeExact needs the call-site types to match the handle exactly. That is
                    // why each MemoryAddress is cast to Addressable and the result is cast to int.
                    // Dropping a cast gives a WrongMethodTypeException at run time rather than a
                    // compile error.
                    return (int)QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)_riid, (Addressable)_ppvObject);
                } catch (Throwable ex) {
                    // Any Throwable from the call, including exceptions the foreign linker raises
                    // before reaching native code, is rethrown as an AssertionError with the
                    // original as its cause. Callers therefore see an Error, never a checked
                    // exception, and must inspect getCause to tell failures apart.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Resolves the QueryInterface member by name, giving offset 0 within the table. The handle
     * reads and writes a MemoryAddress at that offset of whatever segment it is given.
     */
    static final VarHandle QueryInterface$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    /**
     * Exposes the shared handle for callers that need access modes the get and set helpers below
     * do not offer.
     */
    public static VarHandle QueryInterface$VH() {
        return QueryInterface$VH;
    }
    /**
     * The segment must start at a table and hold at least one pointer. The VarHandle checks bounds
     * and throws IndexOutOfBoundsException when the slot lies outside the segment.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (MemoryAddress)QueryInterface$VH.get(seg);
    }
    /**
     * Overwrites the slot in place and keeps no copy of the old pointer. Any later reader of this
     * table, including a lambda built afterwards through ofAddress, sees the new function.
     */
    public static void QueryInterface$set(MemorySegment seg, MemoryAddress x) {
        QueryInterface$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of tables and slices to element index before reading; index 0 equals
     * the plain getter. With 8-byte pointers, index 2 starts at 2 × 296 = 592, and this slot is
     * read there. A negative index or a start past the segment's end makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (MemoryAddress)QueryInterface$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same slicing as the indexed getter, so the write lands at index × sizeof() plus
     * this slot's offset of 0.
     */
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Shortcut for ofAddress(QueryInterface$get(segment), session). segment must be the table
     * itself, not the object later passed as self. The pointer is read once, at this call, so
     * later writes to the slot do not change the returned lambda.
     */
    public static ITypeInfo2Vtbl.QueryInterface QueryInterface(MemorySegment segment, MemorySession session) {
        return ITypeInfo2Vtbl.QueryInterface.ofAddress(QueryInterface$get(segment), session);
    }
    /**
     * One pointer argument and a C_LONG result, so apply takes only the object address and returns
     * int. No other data reaches the native function through this slot.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
        AddRef$FUNC
    );
    /**
     * Functional view of slot 1. A lambda built by ofAddress and a stub built by allocate both
     * follow AddRef$FUNC, so Java and native implementations are interchangeable through this
     * interface.
     */
    public static interface AddRef {

        int apply(MemoryAddress self);
        static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, AddRef$FUNC, session);
        }
        static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // The lambda takes one parameter, and the handle call adds the target address in
            // front. This gives the two-argument call site the handle expects.
            return (MemoryAddress _self) -> {
                try {
                    return (int)AddRef$MH.invokeExact((Addressable)symbol, (Addressable)_self);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The lookup by name yields an offset of one pointer into the table: 8 bytes with 8-byte
     * pointers, or 4 with 4-byte pointers.
     */
    static final VarHandle AddRef$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    public static VarHandle AddRef$VH() {
        return AddRef$VH;
    }
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (MemoryAddress)AddRef$VH.get(seg);
    }
    public static void AddRef$set(MemorySegment seg, MemoryAddress x) {
        AddRef$VH.set(seg, x);
    }
    /**
     * Worked case with 8-byte pointers: index 1 slices at 296, and this slot is then read at 296 +
     * 8 = 304.
     */
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (MemoryAddress)AddRef$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        AddRef$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Keeping the returned lambda avoids re-reading the slot on every call. It remains usable only
     * while the session passed here stays open.
     */
    public static ITypeInfo2Vtbl.AddRef AddRef(MemorySegment segment, MemorySession session) {
        return ITypeInfo2Vtbl.AddRef.ofAddress(AddRef$get(segment), session);
    }
    /**
     * Same shape as AddRef$FUNC, one pointer in and a C_LONG out. It is kept as its own descriptor
     * and handle, so a change to one slot's signature never affects the other.
     */
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
        Release$FUNC
    );
    /**
     * Functional view of slot 2, the third pointer in the table.
     */
    public static interface Release {

        int apply(MemoryAddress self);
        /**
         * A stub made here receives the object address that native code supplies, and the int its
         * apply returns becomes the native C_LONG result. Java exceptions cannot cross back into
         * native code, so an implementation must catch its own failures and report them through
         * that int.
         */
        static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, Release$FUNC, session);
        }
        static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // When the session is confined to one thread, this lambda can only be called from that
            // thread. Calls from other threads fail inside invokeExact and surface as an
            // AssertionError.
            return (MemoryAddress _self) -> {
                try {
                    return (int)Release$MH.invokeExact((Addressable)symbol, (Addressable)_self);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Offset of two pointers: 16 bytes with 8-byte pointers, 8 with 4-byte pointers.
     */
    static final VarHandle Release$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    public static VarHandle Release$VH() {
        return Release$VH;
    }
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (MemoryAddress)Release$VH.get(seg);
    }
    public static void Release$set(MemorySegment seg, MemoryAddress x) {
        Release$VH.set(seg, x);
    }
    /**
     * With 4-byte pointers a table is 148 bytes, so index 3 reads this slot at 3 × 148 + 8 = 452.
     */
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (MemoryAddress)Release$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        Release$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 2 of the given table and returns a callable wrapper. Nothing ties the self later
     * passed to apply to the table read here, so the caller must keep the two paired.
     */
    public static ITypeInfo2Vtbl.Release Release(MemorySegment segment, MemorySession session) {
        return ITypeInfo2Vtbl.Release.ofAddress(Release$get(segment), session);
    }
    /**
     * Two pointer arguments and a C_LONG result: the object, then ppTypeAttr, passed as a bare
     * address.
     */
    static final FunctionDescriptor GetTypeAttr$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetTypeAttr$MH = RuntimeHelper.downcallHandle(
        GetTypeAttr$FUNC
    );
    /**
     * Slot 3 view. The binding passes ppTypeAttr through as a raw address and never reads or
     * allocates the memory behind it. The caller owns that memory and interprets whatever the
     * native side leaves there.
     */
    public static interface GetTypeAttr {

        int apply(MemoryAddress self,MemoryAddress ppTypeAttr);
        static MemorySegment allocate(GetTypeAttr fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetTypeAttr.class, fi, GetTypeAttr$FUNC, session);
        }
        static GetTypeAttr ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self,MemoryAddress _ppTypeAttr) -> {
                try {
                    // Arguments reach the handle in descriptor order: target, self, then
                    // ppTypeAttr.
                    return (int)GetTypeAttr$MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)_ppTypeAttr);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Offset of three pointers: 24 bytes with 8-byte pointers, 12 with 4-byte pointers.
     */
    static final VarHandle GetTypeAttr$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetTypeAttr"));
    public static VarHandle GetTypeAttr$VH() {
        return GetTypeAttr$VH;
    }
    public static MemoryAddress GetTypeAttr$get(MemorySegment seg) {
        return (MemoryAddress)GetTypeAttr$VH.get(seg);
    }
    public static void GetTypeAttr$set(MemorySegment seg, MemoryAddress x) {
        GetTypeAttr$VH.set(seg, x);
    }
    /**
     * With 8-byte pointers, index 1 reads this slot at 296 + 24 = 320.
     */
    public static MemoryAddress GetTypeAttr$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetTypeAttr$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetTypeAttr$set(MemorySegment seg, long index, MemoryAddress x) {
        GetTypeAttr$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 3 once and wraps it; call again after GetTypeAttr$set to pick up a replaced
     * function.
     */
    public static ITypeInfo2Vtbl.GetTypeAttr GetTypeAttr(MemorySegment segment, MemorySession session) {
        return ITypeInfo2Vtbl.GetTypeAttr.ofAddress(GetTypeAttr$get(segment), session);
    }
    /**
     * Same two-pointer shape as GetTypeAttr$FUNC, with a C_LONG result.
     */
    static final FunctionDescriptor GetTypeComp$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetTypeComp$MH = RuntimeHelper.downcallHandle(
        GetTypeComp$FUNC
    );
    /**
     * Slot 4 view. ppTComp is passed as a raw address like every other pointer parameter, so the
     * memory it refers to must stay valid for the whole native call.
     */
    public static interface GetTypeComp {

        int apply(MemoryAddress self,MemoryAddress ppTComp);
        static MemorySegment allocate(GetTypeComp fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetTypeComp.class, fi, GetTypeComp$FUNC, session);
        }
        static GetTypeComp ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self,MemoryAddress _ppTComp) -> {
                try {
                    return (int)GetTypeComp$MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)_ppTComp);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Offset of four pointers: 32 bytes with 8-byte pointers, 16 with 4-byte pointers.
     */
    static final VarHandle GetTypeComp$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetTypeComp"));
    public static VarHandle GetTypeComp$VH() {
        return GetTypeComp$VH;
    }
    public static MemoryAddress GetTypeComp$get(MemorySegment seg) {
        return (MemoryAddress)GetTypeComp$VH.get(seg);
    }
    public static void GetTypeComp$set(MemorySegment seg, MemoryAddress x) {
        GetTypeComp$VH.set(seg, x);
    }
    /**
     * Example with 4-byte pointers: index 2 reads at 2 × 148 + 16 = 312.
     */
    public static MemoryAddress GetTypeComp$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetTypeComp$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetTypeComp$set(MemorySegment seg, long index, MemoryAddress x) {
        GetTypeComp$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a lambda over slot 4; the session argument governs every later call made through it.
     */
    public static ITypeInfo2Vtbl.GetTypeComp GetTypeComp(MemorySegment segment, MemorySession session) {
        return ITypeInfo2Vtbl.GetTypeComp.ofAddress(GetTypeComp$get(segment), session);
    }
    /**
     * First descriptor that mixes kinds: pointer, C_LONG, pointer. The C_LONG argument maps to the
     * int index in apply, placed between the two addresses.
     */
    static final FunctionDescriptor GetFuncDesc$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetFuncDesc$MH = RuntimeHelper.downcallHandle(
        GetFuncDesc$FUNC
    );
    /**
     * Slot 5 view, the sixth pointer in the table.
     */
    public static interface GetFuncDesc {

        int apply(MemoryAddress self,int index,MemoryAddress ppFuncDesc);
        static MemorySegment allocate(GetFuncDesc fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetFuncDesc.class, fi, GetFuncDesc$FUNC, session);
        }
        static GetFuncDesc ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self,int _index,MemoryAddress _ppFuncDesc) -> {
                try {
                    // _index is passed without a cast because it already has the exact int type
                    // the handle declares. Only MemoryAddress values need widening to Addressable.
                    return (int)GetFuncDesc$MH.invokeExact((Addressable)symbol, (Addressable)_self, _index, (Addressable)_ppFuncDesc);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Offset of five pointers: 40 bytes with 8-byte pointers, 20 with 4-byte pointers.
     */
    static final VarHandle GetFuncDesc$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetFuncDesc"));
    public static VarHandle GetFuncDesc$VH() {
        return GetFuncDesc$VH;
    }
    public static MemoryAddress GetFuncDesc$get(MemorySegment seg) {
        return (MemoryAddress)GetFuncDesc$VH.get(seg);
    }
    public static void GetFuncDesc$set(MemorySegment seg, MemoryAddress x) {
        GetFuncDesc$VH.set(seg, x);
    }
    /**
     * Index 0 reads at offset 40 (with 8-byte pointers), exactly as GetFuncDesc$get(seg) does,
     * since asSlice(0) starts at the segment base.
     */
    public static MemoryAddress GetFuncDesc$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetFuncDesc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetFuncDesc$set(MemorySegment seg, long index, MemoryAddress x) {
        GetFuncDesc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 5 and wraps it; apply on the result forwards its int index argument unchanged.
     */
    public static ITypeInfo2Vtbl.GetFuncDesc GetFuncDesc(MemorySegment segment, MemorySession session) {
        return ITypeInfo2Vtbl.GetFuncDesc.ofAddress(GetFuncDesc$get(segment), session);
    }
    /**
     * Same pointer, C_LONG, pointer shape as GetFuncDesc$FUNC, kept separately for slot 6.
     */
    static final FunctionDescriptor GetVarDesc$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetVarDesc$MH = RuntimeHelper.downcallHandle(
        GetVarDesc$FUNC
    );
    /**
     * Slot 6 view. index is a plain int, so any value, including a negative one, is forwarded
     * unchanged; the binding does no range check on it.
     */
    public static interface GetVarDesc {

        int apply(MemoryAddress self,int index,MemoryAddress ppVarDesc);
        static MemorySegment allocate(GetVarDesc fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetVarDesc.class, fi, GetVarDesc$FUNC, session);
        }
        static GetVarDesc ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self,int _index,MemoryAddress _ppVarDesc) -> {
                try {
                    return (int)GetVarDesc$MH.invokeExact((Addressable)symbol, (Addressable)_self, _index, (Addressable)_ppVarDesc);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Offset of six pointers: 48 bytes with 8-byte pointers, 24 with 4-byte pointers.
     */
    static final VarHandle GetVarDesc$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetVarDesc"));
    public static VarHandle GetVarDesc$VH() {
        return GetVarDesc$VH;
    }
    public static MemoryAddress GetVarDesc$get(MemorySegment seg) {
        return (MemoryAddress)GetVarDesc$VH.get(seg);
    }
    public static void GetVarDesc$set(MemorySegment seg, MemoryAddress x) {
        GetVarDesc$VH.set(seg, x);
    }
    /**
     * With 8-byte pointers, index 3 reads at 3 × 296 + 48 = 936.
     */
    public static MemoryAddress GetVarDesc$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetVarDesc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetVarDesc$set(MemorySegment seg, long index, MemoryAddress x) {
        GetVarDesc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the pointer currently in slot 6 of segment, bound to session.
     */
    public static ITypeInfo2Vtbl.GetVarDesc GetVarDesc(MemorySegment segment, MemorySession session) {
        return ITypeInfo2Vtbl.GetVarDesc.ofAddress(GetVarDesc$get(segment), session);
    }
    /**
     * Five arguments alternating pointer and C_LONG: self, memid, rgBstrNames, cMaxNames, pcNames.
     * The result is again a C_LONG.
     */
    static final FunctionDescriptor GetNames$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetNames$MH = RuntimeHelper.downcallHandle(
        GetNames$FUNC
    );
    /**
     * Slot 7 view. The binding does not relate cMaxNames to the memory behind rgBstrNames, nor
     * check pcNames. The caller must keep the buffer and the count consistent, since the native
     * side receives both as given.
     */
    public static interface GetNames {

        int apply(MemoryAddress self,int memid,MemoryAddress rgBstrNames,int cMaxNames,MemoryAddress pcNames);
        static MemorySegment allocate(GetNames fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetNames.class, fi, GetNames$FUNC, session);
        }
        static GetNames ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self,int _memid,MemoryAddress _rgBstrNames,int _cMaxNames,MemoryAddress _pcNames) -> {
                try {
                    // Primitive and address arguments interleave here, each in its descriptor
                    // position. Swapping memid with cMaxNames would still compile and run, but
                    // would pass the wrong values.
                    return (int)GetNames$MH.invokeExact((Addressable)symbol, (Addressable)_self, _memid, (Addressable)_rgBstrNames, _cMaxNames, (Addressable)_pcNames);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Offset of seven pointers: 56 bytes with 8-byte pointers, 28 with 4-byte pointers.
     */
    static final VarHandle GetNames$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetNames"));
    public static VarHandle GetNames$VH() {
        return GetNames$VH;
    }
    public static MemoryAddress GetNames$get(MemorySegment seg) {
        return (MemoryAddress)GetNames$VH.get(seg);
    }
    public static void GetNames$set(MemorySegment seg, MemoryAddress x) {
        GetNames$VH.set(seg, x);
    }
    /**
     * With 4-byte pointers, index 1 reads at 148 + 28 = 176.
     */
    public static MemoryAddress GetNames$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetNames$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetNames$set(MemorySegment seg, long index, MemoryAddress x) {
        GetNames$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 7 and returns a five-argument wrapper over it.
     */
    public static ITypeInfo2Vtbl.GetNames GetNames(MemorySegment segment, MemorySession session) {
        return ITypeInfo2Vtbl.GetNames.ofAddress(GetNames$get(segment), session);
    }
    /**
     * Shape self, C_LONG, pointer with a C_LONG result; apply takes the int index second.
     */
    static final FunctionDescriptor GetRefTypeOfImplType$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetRefTypeOfImplType$MH = RuntimeHelper.downcallHandle(
        GetRefTypeOfImplType$FUNC
    );
    /**
     * Slot 8 view. pRefType is an address only; the memory it names, and its size, are the
     * caller's to supply.
     */
    public static interface GetRefTypeOfImplType {

        int apply(MemoryAddress self,int index,MemoryAddress pRefType);
        static MemorySegment allocate(GetRefTypeOfImplType fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetRefTypeOfImplType.class, fi, GetRefTypeOfImplType$FUNC, session);
        }
        static GetRefTypeOfImplType ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self,int _index,MemoryAddress _pRefType) -> {
                try {
                    // Target, self, _index, then _pRefType, matching the descriptor order after
                    // the leading address.
                    return (int)GetRefTypeOfImplType$MH.invokeExact((Addressable)symbol, (Addressable)_self, _index, (Addressable)_pRefType);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Offset of eight pointers: 64 bytes with 8-byte pointers, 32 with 4-byte pointers.
     */
    static final VarHandle GetRefTypeOfImplType$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetRefTypeOfImplType"));
    public static VarHandle GetRefTypeOfImplType$VH() {
        return GetRefTypeOfImplType$VH;
    }
    public static MemoryAddress GetRefTypeOfImplType$get(MemorySegment seg) {
        return (MemoryAddress)GetRefTypeOfImplType$VH.get(seg);
    }
    public static void GetRefTypeOfImplType$set(MemorySegment seg, MemoryAddress x) {
        GetRefTypeOfImplType$VH.set(seg, x);
    }
    /**
     * With 8-byte pointers, index 2 reads at 592 + 64 = 656.
     */
    public static MemoryAddress GetRefTypeOfImplType$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetRefTypeOfImplType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetRefTypeOfImplType$set(MemorySegment seg, long index, MemoryAddress x) {
        GetRefTypeOfImplType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 8 and wraps it with the given session.
     */
    public static ITypeInfo2Vtbl.GetRefTypeOfImplType GetRefTypeOfImplType(MemorySegment segment, MemorySession session) {
        return ITypeInfo2Vtbl.GetRefTypeOfImplType.ofAddress(GetRefTypeOfImplType$get(segment), session);
    }
    /**
     * Identical shape to GetRefTypeOfImplType$FUNC: pointer, C_LONG, pointer, returning C_LONG.
     */
    static final FunctionDescriptor GetImplTypeFlags$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetImplTypeFlags$MH = RuntimeHelper.downcallHandle(
        GetImplTypeFlags$FUNC
    );
    /**
     * Slot 9 view; its apply differs from slot 8's only in the name of its last parameter.
     */
    public static interface GetImplTypeFlags {

        int apply(MemoryAddress self,int index,MemoryAddress pImplTypeFlags);
        static MemorySegment allocate(GetImplTypeFlags fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetImplTypeFlags.class, fi, GetImplTypeFlags$FUNC, session);
        }
        static GetImplTypeFlags ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self,int _index,MemoryAddress _pImplTypeFlags) -> {
                try {
                    return (int)GetImplTypeFlags$MH.invokeExact((Addressable)symbol, (Addressable)_self, _index, (Addressable)_pImplTypeFlags);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Offset of nine pointers: 72 bytes with 8-byte pointers, 36 with 4-byte pointers.
     */
    static final VarHandle GetImplTypeFlags$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetImplTypeFlags"));
    public static VarHandle GetImplTypeFlags$VH() {
        return GetImplTypeFlags$VH;
    }
    public static MemoryAddress GetImplTypeFlags$get(MemorySegment seg) {
        return (MemoryAddress)GetImplTypeFlags$VH.get(seg);
    }
    public static void GetImplTypeFlags$set(MemorySegment seg, MemoryAddress x) {
        GetImplTypeFlags$VH.set(seg, x);
    }
    /**
     * With 4-byte pointers, index 4 reads at 4 × 148 + 36 = 628.
     */
    public static MemoryAddress GetImplTypeFlags$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetImplTypeFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetImplTypeFlags$set(MemorySegment seg, long index, MemoryAddress x) {
        GetImplTypeFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 9 and returns the wrapper; a null slot is wrapped as is and fails only when
     * called.
     */
    public static ITypeInfo2Vtbl.GetImplTypeFlags GetImplTypeFlags(MemorySegment segment, MemorySession session) {
        return ITypeInfo2Vtbl.GetImplTypeFlags.ofAddress(GetImplTypeFlags$get(segment), session);
    }
    /**
     * Four arguments: pointer, pointer, C_LONG, pointer. Unlike the slots before it, the int count
     * comes third, after two addresses.
     */
    static final FunctionDescriptor GetIDsOfNames$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetIDsOfNames$MH = RuntimeHelper.downcallHandle(
        GetIDsOfNames$FUNC
    );
    /**
     * Slot 10 view. cNames is forwarded as given; the binding never checks it against the arrays
     * behind rgszNames and rgMemId.
     */
    public static interface GetIDsOfNames {

        int apply(MemoryAddress self,MemoryAddress rgszNames,int cNames,MemoryAddress rgMemId);
        static MemorySegment allocate(GetIDsOfNames fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetIDsOfNames.class, fi, GetIDsOfNames$FUNC, session);
        }
        static GetIDsOfNames ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self,MemoryAddress _rgszNames,int _cNames,MemoryAddress _rgMemId) -> {
                try {
                    // _cNames sits between two Addressable casts; moving it would break
                    // invokeExact, because the handle's parameter types are fixed by position.
                    return (int)GetIDsOfNames$MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)_rgszNames, _cNames, (Addressable)_rgMemId);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Offset of ten pointers: 80 bytes with 8-byte pointers, 40 with 4-byte pointers.
     */
    static final VarHandle GetIDsOfNames$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetIDsOfNames"));
    public static VarHandle GetIDsOfNames$VH() {
        return GetIDsOfNames$VH;
    }
    public static MemoryAddress GetIDsOfNames$get(MemorySegment seg) {
        return (MemoryAddress)GetIDsOfNames$VH.get(seg);
    }
    public static void GetIDsOfNames$set(MemorySegment seg, MemoryAddress x) {
        GetIDsOfNames$VH.set(seg, x);
    }
    /**
     * With 8-byte pointers, index 1 reads at 296 + 80 = 376.
     */
    public static MemoryAddress GetIDsOfNames$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetIDsOfNames$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetIDsOfNames$set(MemorySegment seg, long index, MemoryAddress x) {
        GetIDsOfNames$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the current slot 10 pointer in a lambda bound to session.
     */
    public static ITypeInfo2Vtbl.GetIDsOfNames GetIDsOfNames(MemorySegment segment, MemorySession session) {
        return ITypeInfo2Vtbl.GetIDsOfNames.ofAddress(GetIDsOfNames$get(segment), session);
    }
    /**
     * The widest signature in the table: eight arguments and a C_LONG result. The fourth argument
     * uses C_SHORT, the only short in any descriptor here, so apply declares wFlags as short.
     */
    static final FunctionDescriptor Invoke$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Invoke$MH = RuntimeHelper.downcallHandle(
        Invoke$FUNC
    );
    /**
     * Slot 11 view. Every pointer argument is passed through untouched, so the structures behind
     * pDispParams, pVarResult, pExcepInfo and puArgErr must be laid out and owned by the caller.
     */
    public static interface Invoke {

        int apply(MemoryAddress self,MemoryAddress pvInstance,int memid,short wFlags,MemoryAddress pDispParams,MemoryAddress pVarResult,MemoryAddress pExcepInfo,MemoryAddress puArgErr);
        static MemorySegment allocate(Invoke fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Invoke.class, fi, Invoke$FUNC, session);
        }
        static Invoke ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self,MemoryAddress _pvInstance,int _memid,short _wFlags,MemoryAddress _pDispParams,MemoryAddress _pVarResult,MemoryAddress _pExcepInfo,MemoryAddress _puArgErr) -> {
                try {
                    // _wFlags goes to the handle as a short. Widening it to int at this call site
                    // would fail invokeExact, since the handle's parameter type is short.
                    return (int)Invoke$MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)_pvInstance, _memid, _wFlags, (Addressable)_pDispParams, (Addressable)_pVarResult, (Addressable)_pExcepInfo, (Addressable)_puArgErr);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Offset of eleven pointers: 88 bytes with 8-byte pointers, 44 with 4-byte pointers.
     */
    static final VarHandle Invoke$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Invoke"));
    public static VarHandle Invoke$VH() {
        return Invoke$VH;
    }
    public static MemoryAddress Invoke$get(MemorySegment seg) {
        return (MemoryAddress)Invoke$VH.get(seg);
    }
    public static void Invoke$set(MemorySegment seg, MemoryAddress x) {
        Invoke$VH.set(seg, x);
    }
    /**
     * With 4-byte pointers, index 1 reads at 148 + 44 = 192.
     */
    public static MemoryAddress Invoke$get(MemorySegment seg, long index) {
        return (MemoryAddress)Invoke$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Invoke$set(MemorySegment seg, long index, MemoryAddress x) {
        Invoke$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 11 and returns the eight-argument wrapper.
     */
    public static ITypeInfo2Vtbl.Invoke Invoke(MemorySegment segment, MemorySession session) {
        return ITypeInfo2Vtbl.Invoke.ofAddress(Invoke$get(segment), session);
    }
    /**
     * Six arguments: self, a C_LONG index, then four pointers, with a C_LONG result.
     */
    static final FunctionDescriptor GetDocumentation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetDocumentation$MH = RuntimeHelper.downcallHandle(
        GetDocumentation$FUNC
    );
    /**
     * Slot 12 view. All four trailing pointers are forwarded unchanged; none is checked for null
     * here.
     */
    public static interface GetDocumentation {

        int apply(MemoryAddress self,int index,MemoryAddress pBstrName,MemoryAddress pBstrDocString,MemoryAddress pdwHelpContext,MemoryAddress pBstrHelpFile);
        static MemorySegment allocate(GetDocumentation fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetDocumentation.class, fi, GetDocumentation$FUNC, session);
        }
        static GetDocumentation ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self,int _index,MemoryAddress _pBstrName,MemoryAddress _pBstrDocString,MemoryAddress _pdwHelpContext,MemoryAddress _pBstrHelpFile) -> {
                try {
                    // Only _index travels uncast; the four trailing addresses each need the
                    // Addressable cast to match the handle type.
                    return (int)GetDocumentation$MH.invokeExact((Addressable)symbol, (Addressable)_self, _index, (Addressable)_pBstrName, (Addressable)_pBstrDocString, (Addressable)_pdwHelpContext, (Addressable)_pBstrHelpFile);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Offset of twelve pointers: 96 bytes with 8-byte pointers, 48 with 4-byte pointers.
     */
    static final VarHandle GetDocumentation$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetDocumentation"));
    public static VarHandle GetDocumentation$VH() {
        return GetDocumentation$VH;
    }
    public static MemoryAddress GetDocumentation$get(MemorySegment seg) {
        return (MemoryAddress)GetDocumentation$VH.get(seg);
    }
    public static void GetDocumentation$set(MemorySegment seg, MemoryAddress x) {
        GetDocumentation$VH.set(seg, x);
    }
    /**
     * With 8-byte pointers, index 5 reads at 5 × 296 + 96 = 1576.
     */
    public static MemoryAddress GetDocumentation$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetDocumentation$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetDocumentation$set(MemorySegment seg, long index, MemoryAddress x) {
        GetDocumentation$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the pointer in slot 12; the lambda keeps that address even if the slot later changes.
     */
    public static ITypeInfo2Vtbl.GetDocumentation GetDocumentation(MemorySegment segment, MemorySession session) {
        return ITypeInfo2Vtbl.GetDocumentation.ofAddress(GetDocumentation$get(segment), session);
    }
    /**
     * Six arguments: self, two C_LONG values (memid, invKind), then three pointers, returning
     * C_LONG.
     */
    static final FunctionDescriptor GetDllEntry$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetDllEntry$MH = RuntimeHelper.downcallHandle(
        GetDllEntry$FUNC
    );
    /**
     * Slot 13 view. memid and invKind are both ints, placed side by side, so their order in apply
     * must match the descriptor.
     */
    public static interface GetDllEntry {

        int apply(MemoryAddress self,int memid,int invKind,MemoryAddress pBstrDllName,MemoryAddress pBstrName,MemoryAddress pwOrdinal);
        static MemorySegment allocate(GetDllEntry fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetDllEntry.class, fi, GetDllEntry$FUNC, session);
        }
        static GetDllEntry ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self,int _memid,int _invKind,MemoryAddress _pBstrDllName,MemoryAddress _pBstrName,MemoryAddress _pwOrdinal) -> {
                try {
                    // Two primitive ints follow self before the three address arguments.
                    return (int)GetDllEntry$MH.invokeExact((Addressable)symbol, (Addressable)_self, _memid, _invKind, (Addressable)_pBstrDllName, (Addressable)_pBstrName, (Addressable)_pwOrdinal);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Offset of thirteen pointers: 104 bytes with 8-byte pointers, 52 with 4-byte pointers.
     */
    static final VarHandle GetDllEntry$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetDllEntry"));
    public static VarHandle GetDllEntry$VH() {
        return GetDllEntry$VH;
    }
    public static MemoryAddress GetDllEntry$get(MemorySegment seg) {
        return (MemoryAddress)GetDllEntry$VH.get(seg);
    }
    public static void GetDllEntry$set(MemorySegment seg, MemoryAddress x) {
        GetDllEntry$VH.set(seg, x);
    }
    /**
     * With 4-byte pointers, index 2 reads at 296 + 52 = 348.
     */
    public static MemoryAddress GetDllEntry$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetDllEntry$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetDllEntry$set(MemorySegment seg, long index, MemoryAddress x) {
        GetDllEntry$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 13 and wraps it for calls through apply.
     */
    public static ITypeInfo2Vtbl.GetDllEntry GetDllEntry(MemorySegment segment, MemorySession session) {
        return ITypeInfo2Vtbl.GetDllEntry.ofAddress(GetDllEntry$get(segment), session);
    }
    /**
     * Pointer, C_LONG, pointer with a C_LONG result; the middle int is hRefType.
     */
    static final FunctionDescriptor GetRefTypeInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetRefTypeInfo$MH = RuntimeHelper.downcallHandle(
        GetRefTypeInfo$FUNC
    );
    /**
     * Slot 14 view. hRefType is forwarded as a plain int, with no meaning attached by the binding.
     */
    public static interface GetRefTypeInfo {

        int apply(MemoryAddress self,int hRefType,MemoryAddress ppTInfo);
        static MemorySegment allocate(GetRefTypeInfo fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetRefTypeInfo.class, fi, GetRefTypeInfo$FUNC, session);
        }
        static GetRefTypeInfo ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self,int _hRefType,MemoryAddress _ppTInfo) -> {
                try {
                    return (int)GetRefTypeInfo$MH.invokeExact((Addressable)symbol, (Addressable)_self, _hRefType, (Addressable)_ppTInfo);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Offset of fourteen pointers: 112 bytes with 8-byte pointers, 56 with 4-byte pointers.
     */
    static final VarHandle GetRefTypeInfo$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetRefTypeInfo"));
    public static VarHandle GetRefTypeInfo$VH() {
        return GetRefTypeInfo$VH;
    }
    public static MemoryAddress GetRefTypeInfo$get(MemorySegment seg) {
        return (MemoryAddress)GetRefTypeInfo$VH.get(seg);
    }
    public static void GetRefTypeInfo$set(MemorySegment seg, MemoryAddress x) {
        GetRefTypeInfo$VH.set(seg, x);
    }
    /**
     * With 8-byte pointers, index 1 reads at 296 + 112 = 408.
     */
    public static MemoryAddress GetRefTypeInfo$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetRefTypeInfo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetRefTypeInfo$set(MemorySegment seg, long index, MemoryAddress x) {
        GetRefTypeInfo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps slot 14's pointer, bound to session.
     */
    public static ITypeInfo2Vtbl.GetRefTypeInfo GetRefTypeInfo(MemorySegment segment, MemorySession session) {
        return ITypeInfo2Vtbl.GetRefTypeInfo.ofAddress(GetRefTypeInfo$get(segment), session);
    }
    /**
     * Four arguments: self, two C_LONG values, then one pointer, returning C_LONG.
     */
    static final FunctionDescriptor AddressOfMember$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddressOfMember$MH = RuntimeHelper.downcallHandle(
        AddressOfMember$FUNC
    );
    /**
     * Slot 15 view. ppv is an address the caller provides; the binding reads nothing from it
     * afterwards.
     */
    public static interface AddressOfMember {

        int apply(MemoryAddress self,int memid,int invKind,MemoryAddress ppv);
        static MemorySegment allocate(AddressOfMember fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddressOfMember.class, fi, AddressOfMember$FUNC, session);
        }
        static AddressOfMember ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self,int _memid,int _invKind,MemoryAddress _ppv) -> {
                try {
                    // Two int arguments precede the single trailing address, in descriptor order.
                    return (int)AddressOfMember$MH.invokeExact((Addressable)symbol, (Addressable)_self, _memid, _invKind, (Addressable)_ppv);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Offset of fifteen pointers: 120 bytes with 8-byte pointers, 60 with 4-byte pointers.
     */
    static final VarHandle AddressOfMember$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddressOfMember"));
    public static VarHandle AddressOfMember$VH() {
        return AddressOfMember$VH;
    }
    public static MemoryAddress AddressOfMember$get(MemorySegment seg) {
        return (MemoryAddress)AddressOfMember$VH.get(seg);
    }
    public static void AddressOfMember$set(MemorySegment seg, MemoryAddress x) {
        AddressOfMember$VH.set(seg, x);
    }
    /**
     * With 4-byte pointers, index 3 reads at 3 × 148 + 60 = 504.
     */
    public static MemoryAddress AddressOfMember$get(MemorySegment seg, long index) {
        return (MemoryAddress)AddressOfMember$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddressOfMember$set(MemorySegment seg, long index, MemoryAddress x) {
        AddressOfMember$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 15 and wraps it.
     */
    public static ITypeInfo2Vtbl.AddressOfMember AddressOfMember(MemorySegment segment, MemorySession session) {
        return ITypeInfo2Vtbl.AddressOfMember.ofAddress(AddressOfMember$get(segment), session);
    }
    /**
     * Four pointer arguments and a C_LONG result; no primitive argument at all.
     */
    static final FunctionDescriptor CreateInstance$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateInstance$MH = RuntimeHelper.downcallHandle(
        CreateInstance$FUNC
    );
    /**
     * Slot 16 view. pUnkOuter, riid and ppvObj are all passed as raw addresses in the order apply
     * receives them.
     */
    public static interface CreateInstance {

        int apply(MemoryAddress self,MemoryAddress pUnkOuter,MemoryAddress riid,MemoryAddress ppvObj);
        static MemorySegment allocate(CreateInstance fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CreateInstance.class, fi, CreateInstance$FUNC, session);
        }
        static CreateInstance ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self,MemoryAddress _pUnkOuter,MemoryAddress _riid,MemoryAddress _ppvObj) -> {
                try {
                    // All four arguments need the Addressable cast, because every parameter in
                    // this descriptor is a pointer.
                    return (int)CreateInstance$MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)_pUnkOuter, (Addressable)_riid, (Addressable)_ppvObj);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Offset of sixteen pointers: 128 bytes with 8-byte pointers, 64 with 4-byte pointers.
     */
    static final VarHandle CreateInstance$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CreateInstance"));
    public static VarHandle CreateInstance$VH() {
        return CreateInstance$VH;
    }
    public static MemoryAddress CreateInstance$get(MemorySegment seg) {
        return (MemoryAddress)CreateInstance$VH.get(seg);
    }
    public static void CreateInstance$set(MemorySegment seg, MemoryAddress x) {
        CreateInstance$VH.set(seg, x);
    }
    /**
     * With 8-byte pointers, index 2 reads at 592 + 128 = 720.
     */
    public static MemoryAddress CreateInstance$get(MemorySegment seg, long index) {
        return (MemoryAddress)CreateInstance$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CreateInstance$set(MemorySegment seg, long index, MemoryAddress x) {
        CreateInstance$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the function in slot 16 of segment.
     */
    public static ITypeInfo2Vtbl.CreateInstance CreateInstance(MemorySegment segment, MemorySession session) {
        return ITypeInfo2Vtbl.CreateInstance.ofAddress(CreateInstance$get(segment), session);
    }
    /**
     * Pointer, C_LONG, pointer with a C_LONG result, the same shape as slots 8, 9 and 14.
     */
    static final FunctionDescriptor GetMops$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetMops$MH = RuntimeHelper.downcallHandle(
        GetMops$FUNC
    );
    /**
     * Slot 17 view; memid is passed by value and pBstrMops as a bare address.
     */
    public static interface GetMops {

        int apply(MemoryAddress self,int memid,MemoryAddress pBstrMops);
        static MemorySegment allocate(GetMops fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetMops.class, fi, GetMops$FUNC, session);
        }
        static GetMops ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self,int _memid,MemoryAddress _pBstrMops) -> {
                try {
                    return (int)GetMops$MH.invokeExact((Addressable)symbol, (Addressable)_self, _memid, (Addressable)_pBstrMops);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Offset of seventeen pointers: 136 bytes with 8-byte pointers, 68 with 4-byte pointers.
     */
    static final VarHandle GetMops$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetMops"));
    public static VarHandle GetMops$VH() {
        return GetMops$VH;
    }
    public static MemoryAddress GetMops$get(MemorySegment seg) {
        return (MemoryAddress)GetMops$VH.get(seg);
    }
    public static void GetMops$set(MemorySegment seg, MemoryAddress x) {
        GetMops$VH.set(seg, x);
    }
    /**
     * With 4-byte pointers, index 1 reads at 148 + 68 = 216.
     */
    public static MemoryAddress GetMops$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetMops$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetMops$set(MemorySegment seg, long index, MemoryAddress x) {
        GetMops$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 17 and returns its wrapper.
     */
    public static ITypeInfo2Vtbl.GetMops GetMops(MemorySegment segment, MemorySession session) {
        return ITypeInfo2Vtbl.GetMops.ofAddress(GetMops$get(segment), session);
    }
    /**
     * Three pointer arguments and a C_LONG result, the same shape as slot 0.
     */
    static final FunctionDescriptor GetContainingTypeLib$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetContainingTypeLib$MH = RuntimeHelper.downcallHandle(
        GetContainingTypeLib$FUNC
    );
    /**
     * Slot 18 view; ppTLib and pIndex are both caller-owned addresses passed straight through.
     */
    public static interface GetContainingTypeLib {

        int apply(MemoryAddress self,MemoryAddress ppTLib,MemoryAddress pIndex);
        static MemorySegment allocate(GetContainingTypeLib fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetContainingTypeLib.class, fi, GetContainingTypeLib$FUNC, session);
        }
        static GetContainingTypeLib ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self,MemoryAddress _ppTLib,MemoryAddress _pIndex) -> {
                try {
                    return (int)GetContainingTypeLib$MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)_ppTLib, (Addressable)_pIndex);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Offset of eighteen pointers: 144 bytes with 8-byte pointers, 72 with 4-byte pointers.
     */
    static final VarHandle GetContainingTypeLib$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetContainingTypeLib"));
    public static VarHandle GetContainingTypeLib$VH() {
        return GetContainingTypeLib$VH;
    }
    public static MemoryAddress GetContainingTypeLib$get(MemorySegment seg) {
        return (MemoryAddress)GetContainingTypeLib$VH.get(seg);
    }
    public static void GetContainingTypeLib$set(MemorySegment seg, MemoryAddress x) {
        GetContainingTypeLib$VH.set(seg, x);
    }
    /**
     * With 8-byte pointers, index 3 reads at 3 × 296 + 144 = 1032.
     */
    public static MemoryAddress GetContainingTypeLib$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetContainingTypeLib$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetContainingTypeLib$set(MemorySegment seg, long index, MemoryAddress x) {
        GetContainingTypeLib$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps slot 18, bound to session.
     */
    public static ITypeInfo2Vtbl.GetContainingTypeLib GetContainingTypeLib(MemorySegment segment, MemorySession session) {
        return ITypeInfo2Vtbl.GetContainingTypeLib.ofAddress(GetContainingTypeLib$get(segment), session);
    }
    /**
     * The first descriptor built with ofVoid: two pointer arguments and no result, so apply
     * returns void.
     */
    static final FunctionDescriptor ReleaseTypeAttr$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReleaseTypeAttr$MH = RuntimeHelper.downcallHandle(
        ReleaseTypeAttr$FUNC
    );
    /**
     * Slot 19 view. The native function returns nothing, so a failure on the native side cannot be
     * seen through apply.
     */
    public static interface ReleaseTypeAttr {

        void apply(MemoryAddress self,MemoryAddress pTypeAttr);
        static MemorySegment allocate(ReleaseTypeAttr fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ReleaseTypeAttr.class, fi, ReleaseTypeAttr$FUNC, session);
        }
        static ReleaseTypeAttr ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self,MemoryAddress _pTypeAttr) -> {
                try {
                    // Because the descriptor is void, invokeExact is written as a bare statement
                    // with no cast. Its call-site return type is then void, matching the handle;
                    // adding an int cast would fail at run time.
                    ReleaseTypeAttr$MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)_pTypeAttr);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Offset of nineteen pointers: 152 bytes with 8-byte pointers, 76 with 4-byte pointers.
     */
    static final VarHandle ReleaseTypeAttr$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReleaseTypeAttr"));
    public static VarHandle ReleaseTypeAttr$VH() {
        return ReleaseTypeAttr$VH;
    }
    public static MemoryAddress ReleaseTypeAttr$get(MemorySegment seg) {
        return (MemoryAddress)ReleaseTypeAttr$VH.get(seg);
    }
    public static void ReleaseTypeAttr$set(MemorySegment seg, MemoryAddress x) {
        ReleaseTypeAttr$VH.set(seg, x);
    }
    /**
     * With 4-byte pointers, index 2 reads at 296 + 76 = 372.
     */
    public static MemoryAddress ReleaseTypeAttr$get(MemorySegment seg, long index) {
        return (MemoryAddress)ReleaseTypeAttr$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ReleaseTypeAttr$set(MemorySegment seg, long index, MemoryAddress x) {
        ReleaseTypeAttr$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 19 and returns a void-returning wrapper.
     */
    public static ITypeInfo2Vtbl.ReleaseTypeAttr ReleaseTypeAttr(MemorySegment segment, MemorySession session) {
        return ITypeInfo2Vtbl.ReleaseTypeAttr.ofAddress(ReleaseTypeAttr$get(segment), session);
    }
    /**
     * Void, two pointers, the same as ReleaseTypeAttr$FUNC but kept separately for slot 20.
     */
    static final FunctionDescriptor ReleaseFuncDesc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReleaseFuncDesc$MH = RuntimeHelper.downcallHandle(
        ReleaseFuncDesc$FUNC
    );
    /**
     * Slot 20 view. A stub from allocate must implement a void apply, so it has no int result to
     * report through.
     */
    public static interface ReleaseFuncDesc {

        void apply(MemoryAddress self,MemoryAddress pFuncDesc);
        static MemorySegment allocate(ReleaseFuncDesc fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ReleaseFuncDesc.class, fi, ReleaseFuncDesc$FUNC, session);
        }
        static ReleaseFuncDesc ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self,MemoryAddress _pFuncDesc) -> {
                try {
                    // The call is again a bare statement, keeping the void call-site type the
                    // handle requires.
                    ReleaseFuncDesc$MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)_pFuncDesc);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Offset of twenty pointers: 160 bytes with 8-byte pointers, 80 with 4-byte pointers.
     */
    static final VarHandle ReleaseFuncDesc$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReleaseFuncDesc"));
    public static VarHandle ReleaseFuncDesc$VH() {
        return ReleaseFuncDesc$VH;
    }
    public static MemoryAddress ReleaseFuncDesc$get(MemorySegment seg) {
        return (MemoryAddress)ReleaseFuncDesc$VH.get(seg);
    }
    public static void ReleaseFuncDesc$set(MemorySegment seg, MemoryAddress x) {
        ReleaseFuncDesc$VH.set(seg, x);
    }
    /**
     * With 8-byte pointers, index 1 reads at 296 + 160 = 456.
     */
    public static MemoryAddress ReleaseFuncDesc$get(MemorySegment seg, long index) {
        return (MemoryAddress)ReleaseFuncDesc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ReleaseFuncDesc$set(MemorySegment seg, long index, MemoryAddress x) {
        ReleaseFuncDesc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps slot 20's pointer.
     */
    public static ITypeInfo2Vtbl.ReleaseFuncDesc ReleaseFuncDesc(MemorySegment segment, MemorySession session) {
        return ITypeInfo2Vtbl.ReleaseFuncDesc.ofAddress(ReleaseFuncDesc$get(segment), session);
    }
    /**
     * The third and last void descriptor in the table: two pointers, no result.
     */
    static final FunctionDescriptor ReleaseVarDesc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReleaseVarDesc$MH = RuntimeHelper.downcallHandle(
        ReleaseVarDesc$FUNC
    );
    /**
     * Slot 21 view, the last of the three slots whose apply returns void.
     */
    public static interface ReleaseVarDesc {

        void apply(MemoryAddress self,MemoryAddress pVarDesc);
        static MemorySegment allocate(ReleaseVarDesc fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ReleaseVarDesc.class, fi, ReleaseVarDesc$FUNC, session);
        }
        static ReleaseVarDesc ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self,MemoryAddress _pVarDesc) -> {
                try {
                    ReleaseVarDesc$MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)_pVarDesc);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Offset of twenty-one pointers: 168 bytes with 8-byte pointers, 84 with 4-byte pointers.
     */
    static final VarHandle ReleaseVarDesc$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReleaseVarDesc"));
    public static VarHandle ReleaseVarDesc$VH() {
        return ReleaseVarDesc$VH;
    }
    public static MemoryAddress ReleaseVarDesc$get(MemorySegment seg) {
        return (MemoryAddress)ReleaseVarDesc$VH.get(seg);
    }
    public static void ReleaseVarDesc$set(MemorySegment seg, MemoryAddress x) {
        ReleaseVarDesc$VH.set(seg, x);
    }
    /**
     * With 4-byte pointers, index 5 reads at 5 × 148 + 84 = 824.
     */
    public static MemoryAddress ReleaseVarDesc$get(MemorySegment seg, long index) {
        return (MemoryAddress)ReleaseVarDesc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ReleaseVarDesc$set(MemorySegment seg, long index, MemoryAddress x) {
        ReleaseVarDesc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 21 and wraps it.
     */
    public static ITypeInfo2Vtbl.ReleaseVarDesc ReleaseVarDesc(MemorySegment segment, MemorySession session) {
        return ITypeInfo2Vtbl.ReleaseVarDesc.ofAddress(ReleaseVarDesc$get(segment), session);
    }
    /**
     * Two pointers and a C_LONG result; the return type is back to int after the three void slots.
     */
    static final FunctionDescriptor GetTypeKind$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetTypeKind$MH = RuntimeHelper.downcallHandle(
        GetTypeKind$FUNC
    );
    /**
     * Slot 22 view; pTypeKind is a caller-owned address.
     */
    public static interface GetTypeKind {

        int apply(MemoryAddress self,MemoryAddress pTypeKind);
        static MemorySegment allocate(GetTypeKind fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetTypeKind.class, fi, GetTypeKind$FUNC, session);
        }
        static GetTypeKind ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self,MemoryAddress _pTypeKind) -> {
                try {
                    return (int)GetTypeKind$MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)_pTypeKind);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Offset of twenty-two pointers: 176 bytes with 8-byte pointers, 88 with 4-byte pointers.
     */
    static final VarHandle GetTypeKind$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetTypeKind"));
    public static VarHandle GetTypeKind$VH() {
        return GetTypeKind$VH;
    }
    /**
     * The segment only has to reach the end of this slot: with 8-byte pointers, 184 bytes suffice,
     * not the full 296.
     */
    public static MemoryAddress GetTypeKind$get(MemorySegment seg) {
        return (MemoryAddress)GetTypeKind$VH.get(seg);
    }
    public static void GetTypeKind$set(MemorySegment seg, MemoryAddress x) {
        GetTypeKind$VH.set(seg, x);
    }
    /**
     * With 8-byte pointers, index 2 reads at 592 + 176 = 768.
     */
    public static MemoryAddress GetTypeKind$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetTypeKind$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetTypeKind$set(MemorySegment seg, long index, MemoryAddress x) {
        GetTypeKind$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the current slot 22 pointer.
     */
    public static ITypeInfo2Vtbl.GetTypeKind GetTypeKind(MemorySegment segment, MemorySession session) {
        return ITypeInfo2Vtbl.GetTypeKind.ofAddress(GetTypeKind$get(segment), session);
    }
    /**
     * Same two-pointer, C_LONG-result shape as GetTypeKind$FUNC.
     */
    static final FunctionDescriptor GetTypeFlags$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetTypeFlags$MH = RuntimeHelper.downcallHandle(
        GetTypeFlags$FUNC
    );
    /**
     * Slot 23 view.
     */
    public static interface GetTypeFlags {

        int apply(MemoryAddress self,MemoryAddress pTypeFlags);
        static MemorySegment allocate(GetTypeFlags fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetTypeFlags.class, fi, GetTypeFlags$FUNC, session);
        }
        static GetTypeFlags ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self,MemoryAddress _pTypeFlags) -> {
                try {
                    return (int)GetTypeFlags$MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)_pTypeFlags);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Offset of twenty-three pointers: 184 bytes with 8-byte pointers, 92 with 4-byte pointers.
     */
    static final VarHandle GetTypeFlags$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetTypeFlags"));
    public static VarHandle GetTypeFlags$VH() {
        return GetTypeFlags$VH;
    }
    public static MemoryAddress GetTypeFlags$get(MemorySegment seg) {
        return (MemoryAddress)GetTypeFlags$VH.get(seg);
    }
    public static void GetTypeFlags$set(MemorySegment seg, MemoryAddress x) {
        GetTypeFlags$VH.set(seg, x);
    }
    /**
     * With 4-byte pointers, index 1 reads at 148 + 92 = 240.
     */
    public static MemoryAddress GetTypeFlags$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetTypeFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetTypeFlags$set(MemorySegment seg, long index, MemoryAddress x) {
        GetTypeFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 23 and wraps it.
     */
    public static ITypeInfo2Vtbl.GetTypeFlags GetTypeFlags(MemorySegment segment, MemorySession session) {
        return ITypeInfo2Vtbl.GetTypeFlags.ofAddress(GetTypeFlags$get(segment), session);
    }
    /**
     * Pointer, two C_LONG values, pointer, returning C_LONG; the same shape as
     * AddressOfMember$FUNC.
     */
    static final FunctionDescriptor GetFuncIndexOfMemId$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetFuncIndexOfMemId$MH = RuntimeHelper.downcallHandle(
        GetFuncIndexOfMemId$FUNC
    );
    /**
     * Slot 24 view; memid and invKind are forwarded as ints, in that order.
     */
    public static interface GetFuncIndexOfMemId {

        int apply(MemoryAddress self,int memid,int invKind,MemoryAddress pFuncIndex);
        static MemorySegment allocate(GetFuncIndexOfMemId fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetFuncIndexOfMemId.class, fi, GetFuncIndexOfMemId$FUNC, session);
        }
        static GetFuncIndexOfMemId ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self,int _memid,int _invKind,MemoryAddress _pFuncIndex) -> {
                try {
                    return (int)GetFuncIndexOfMemId$MH.invokeExact((Addressable)symbol, (Addressable)_self, _memid, _invKind, (Addressable)_pFuncIndex);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Offset of twenty-four pointers: 192 bytes with 8-byte pointers, 96 with 4-byte pointers.
     */
    static final VarHandle GetFuncIndexOfMemId$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetFuncIndexOfMemId"));
    public static VarHandle GetFuncIndexOfMemId$VH() {
        return GetFuncIndexOfMemId$VH;
    }
    public static MemoryAddress GetFuncIndexOfMemId$get(MemorySegment seg) {
        return (MemoryAddress)GetFuncIndexOfMemId$VH.get(seg);
    }
    public static void GetFuncIndexOfMemId$set(MemorySegment seg, MemoryAddress x) {
        GetFuncIndexOfMemId$VH.set(seg, x);
    }
    /**
     * With 8-byte pointers, index 4 reads at 4 × 296 + 192 = 1376.
     */
    public static MemoryAddress GetFuncIndexOfMemId$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetFuncIndexOfMemId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetFuncIndexOfMemId$set(MemorySegment seg, long index, MemoryAddress x) {
        GetFuncIndexOfMemId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps slot 24 for the given session.
     */
    public static ITypeInfo2Vtbl.GetFuncIndexOfMemId GetFuncIndexOfMemId(MemorySegment segment, MemorySession session) {
        return ITypeInfo2Vtbl.GetFuncIndexOfMemId.ofAddress(GetFuncIndexOfMemId$get(segment), session);
    }
    /**
     * Pointer, C_LONG, pointer, returning C_LONG.
     */
    static final FunctionDescriptor GetVarIndexOfMemId$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetVarIndexOfMemId$MH = RuntimeHelper.downcallHandle(
        GetVarIndexOfMemId$FUNC
    );
    /**
     * Slot 25 view; unlike slot 24 it takes no invKind argument.
     */
    public static interface GetVarIndexOfMemId {

        int apply(MemoryAddress self,int memid,MemoryAddress pVarIndex);
        static MemorySegment allocate(GetVarIndexOfMemId fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetVarIndexOfMemId.class, fi, GetVarIndexOfMemId$FUNC, session);
        }
        static GetVarIndexOfMemId ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self,int _memid,MemoryAddress _pVarIndex) -> {
                try {
                    return (int)GetVarIndexOfMemId$MH.invokeExact((Addressable)symbol, (Addressable)_self, _memid, (Addressable)_pVarIndex);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Offset of twenty-five pointers: 200 bytes with 8-byte pointers, 100 with 4-byte pointers.
     */
    static final VarHandle GetVarIndexOfMemId$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetVarIndexOfMemId"));
    public static VarHandle GetVarIndexOfMemId$VH() {
        return GetVarIndexOfMemId$VH;
    }
    public static MemoryAddress GetVarIndexOfMemId$get(MemorySegment seg) {
        return (MemoryAddress)GetVarIndexOfMemId$VH.get(seg);
    }
    public static void GetVarIndexOfMemId$set(MemorySegment seg, MemoryAddress x) {
        GetVarIndexOfMemId$VH.set(seg, x);
    }
    /**
     * With 4-byte pointers, index 2 reads at 296 + 100 = 396.
     */
    public static MemoryAddress GetVarIndexOfMemId$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetVarIndexOfMemId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetVarIndexOfMemId$set(MemorySegment seg, long index, MemoryAddress x) {
        GetVarIndexOfMemId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 25 and wraps it.
     */
    public static ITypeInfo2Vtbl.GetVarIndexOfMemId GetVarIndexOfMemId(MemorySegment segment, MemorySession session) {
        return ITypeInfo2Vtbl.GetVarIndexOfMemId.ofAddress(GetVarIndexOfMemId$get(segment), session);
    }
    /**
     * Three pointers and a C_LONG result: self, guid and pVarVal.
     */
    static final FunctionDescriptor GetCustData$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetCustData$MH = RuntimeHelper.downcallHandle(
        GetCustData$FUNC
    );
    /**
     * Slot 26 view. guid is passed by address, so the caller supplies the bytes it refers to and
     * keeps them alive during the call.
     */
    public static interface GetCustData {

        int apply(MemoryAddress self,MemoryAddress guid,MemoryAddress pVarVal);
        static MemorySegment allocate(GetCustData fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetCustData.class, fi, GetCustData$FUNC, session);
        }
        static GetCustData ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self,MemoryAddress _guid,MemoryAddress _pVarVal) -> {
                try {
                    return (int)GetCustData$MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)_guid, (Addressable)_pVarVal);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Offset of twenty-six pointers: 208 bytes with 8-byte pointers, 104 with 4-byte pointers.
     */
    static final VarHandle GetCustData$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetCustData"));
    public static VarHandle GetCustData$VH() {
        return GetCustData$VH;
    }
    public static MemoryAddress GetCustData$get(MemorySegment seg) {
        return (MemoryAddress)GetCustData$VH.get(seg);
    }
    public static void GetCustData$set(MemorySegment seg, MemoryAddress x) {
        GetCustData$VH.set(seg, x);
    }
    /**
     * With 8-byte pointers, index 1 reads at 296 + 208 = 504.
     */
    public static MemoryAddress GetCustData$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetCustData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetCustData$set(MemorySegment seg, long index, MemoryAddress x) {
        GetCustData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps slot 26's pointer.
     */
    public static ITypeInfo2Vtbl.GetCustData GetCustData(MemorySegment segment, MemorySession session) {
        return ITypeInfo2Vtbl.GetCustData.ofAddress(GetCustData$get(segment), session);
    }
    /**
     * Pointer, C_LONG, pointer, pointer with a C_LONG result; slots 29 and 30 share this shape.
     */
    static final FunctionDescriptor GetFuncCustData$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetFuncCustData$MH = RuntimeHelper.downcallHandle(
        GetFuncCustData$FUNC
    );
    /**
     * Slot 27 view; index comes before the guid and pVarVal addresses.
     */
    public static interface GetFuncCustData {

        int apply(MemoryAddress self,int index,MemoryAddress guid,MemoryAddress pVarVal);
        static MemorySegment allocate(GetFuncCustData fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetFuncCustData.class, fi, GetFuncCustData$FUNC, session);
        }
        static GetFuncCustData ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self,int _index,MemoryAddress _guid,MemoryAddress _pVarVal) -> {
                try {
                    return (int)GetFuncCustData$MH.invokeExact((Addressable)symbol, (Addressable)_self, _index, (Addressable)_guid, (Addressable)_pVarVal);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Offset of twenty-seven pointers: 216 bytes with 8-byte pointers, 108 with 4-byte pointers.
     */
    static final VarHandle GetFuncCustData$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetFuncCustData"));
    public static VarHandle GetFuncCustData$VH() {
        return GetFuncCustData$VH;
    }
    public static MemoryAddress GetFuncCustData$get(MemorySegment seg) {
        return (MemoryAddress)GetFuncCustData$VH.get(seg);
    }
    public static void GetFuncCustData$set(MemorySegment seg, MemoryAddress x) {
        GetFuncCustData$VH.set(seg, x);
    }
    /**
     * With 4-byte pointers, index 3 reads at 3 × 148 + 108 = 552.
     */
    public static MemoryAddress GetFuncCustData$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetFuncCustData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetFuncCustData$set(MemorySegment seg, long index, MemoryAddress x) {
        GetFuncCustData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 27 and wraps it.
     */
    public static ITypeInfo2Vtbl.GetFuncCustData GetFuncCustData(MemorySegment segment, MemorySession session) {
        return ITypeInfo2Vtbl.GetFuncCustData.ofAddress(GetFuncCustData$get(segment), session);
    }
    /**
     * Pointer, two C_LONG values, two pointers, returning C_LONG.
     */
    static final FunctionDescriptor GetParamCustData$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetParamCustData$MH = RuntimeHelper.downcallHandle(
        GetParamCustData$FUNC
    );
    public static interface GetParamCustData {

        /**
         * Slot 28 view. indexFunc precedes indexParam, and both are plain ints the binding does
         * not check.
         */
        int apply(MemoryAddress self,int indexFunc,int indexParam,MemoryAddress guid,MemoryAddress pVarVal);
        static MemorySegment allocate(GetParamCustData fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetParamCustData.class, fi, GetParamCustData$FUNC, session);
        }
        static GetParamCustData ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self,int _indexFunc,int _indexParam,MemoryAddress _guid,MemoryAddress _pVarVal) -> {
                try {
                    // The two ints sit together after self; exchanging them would still type-check
                    // but pass the wrong indices.
                    return (int)GetParamCustData$MH.invokeExact((Addressable)symbol, (Addressable)_self, _indexFunc, _indexParam, (Addressable)_guid, (Addressable)_pVarVal);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Offset of twenty-eight pointers: 224 bytes with 8-byte pointers, 112 with 4-byte pointers.
     */
    static final VarHandle GetParamCustData$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetParamCustData"));
    public static VarHandle GetParamCustData$VH() {
        return GetParamCustData$VH;
    }
    public static MemoryAddress GetParamCustData$get(MemorySegment seg) {
        return (MemoryAddress)GetParamCustData$VH.get(seg);
    }
    public static void GetParamCustData$set(MemorySegment seg, MemoryAddress x) {
        GetParamCustData$VH.set(seg, x);
    }
    /**
     * With 8-byte pointers, index 2 reads at 592 + 224 = 816.
     */
    public static MemoryAddress GetParamCustData$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetParamCustData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetParamCustData$set(MemorySegment seg, long index, MemoryAddress x) {
        GetParamCustData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps slot 28.
     */
    public static ITypeInfo2Vtbl.GetParamCustData GetParamCustData(MemorySegment segment, MemorySession session) {
        return ITypeInfo2Vtbl.GetParamCustData.ofAddress(GetParamCustData$get(segment), session);
    }
    /**
     * Same shape as GetFuncCustData$FUNC: pointer, C_LONG, pointer, pointer.
     */
    static final FunctionDescriptor GetVarCustData$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetVarCustData$MH = RuntimeHelper.downcallHandle(
        GetVarCustData$FUNC
    );
    /**
     * Slot 29 view.
     */
    public static interface GetVarCustData {

        int apply(MemoryAddress self,int index,MemoryAddress guid,MemoryAddress pVarVal);
        static MemorySegment allocate(GetVarCustData fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetVarCustData.class, fi, GetVarCustData$FUNC, session);
        }
        static GetVarCustData ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self,int _index,MemoryAddress _guid,MemoryAddress _pVarVal) -> {
                try {
                    return (int)GetVarCustData$MH.invokeExact((Addressable)symbol, (Addressable)_self, _index, (Addressable)_guid, (Addressable)_pVarVal);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Offset of twenty-nine pointers: 232 bytes with 8-byte pointers, 116 with 4-byte pointers.
     */
    static final VarHandle GetVarCustData$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetVarCustData"));
    public static VarHandle GetVarCustData$VH() {
        return GetVarCustData$VH;
    }
    public static MemoryAddress GetVarCustData$get(MemorySegment seg) {
        return (MemoryAddress)GetVarCustData$VH.get(seg);
    }
    public static void GetVarCustData$set(MemorySegment seg, MemoryAddress x) {
        GetVarCustData$VH.set(seg, x);
    }
    /**
     * With 4-byte pointers, index 1 reads at 148 + 116 = 264.
     */
    public static MemoryAddress GetVarCustData$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetVarCustData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetVarCustData$set(MemorySegment seg, long index, MemoryAddress x) {
        GetVarCustData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 29 and wraps it.
     */
    public static ITypeInfo2Vtbl.GetVarCustData GetVarCustData(MemorySegment segment, MemorySession session) {
        return ITypeInfo2Vtbl.GetVarCustData.ofAddress(GetVarCustData$get(segment), session);
    }
    /**
     * Again pointer, C_LONG, pointer, pointer, returning C_LONG, kept separately for slot 30.
     */
    static final FunctionDescriptor GetImplTypeCustData$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetImplTypeCustData$MH = RuntimeHelper.downcallHandle(
        GetImplTypeCustData$FUNC
    );
    /**
     * Slot 30 view.
     */
    public static interface GetImplTypeCustData {

        int apply(MemoryAddress self,int index,MemoryAddress guid,MemoryAddress pVarVal);
        static MemorySegment allocate(GetImplTypeCustData fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetImplTypeCustData.class, fi, GetImplTypeCustData$FUNC, session);
        }
        static GetImplTypeCustData ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self,int _index,MemoryAddress _guid,MemoryAddress _pVarVal) -> {
                try {
                    return (int)GetImplTypeCustData$MH.invokeExact((Addressable)symbol, (Addressable)_self, _index, (Addressable)_guid, (Addressable)_pVarVal);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Offset of thirty pointers: 240 bytes with 8-byte pointers, 120 with 4-byte pointers.
     */
    static final VarHandle GetImplTypeCustData$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetImplTypeCustData"));
    public static VarHandle GetImplTypeCustData$VH() {
        return GetImplTypeCustData$VH;
    }
    public static MemoryAddress GetImplTypeCustData$get(MemorySegment seg) {
        return (MemoryAddress)GetImplTypeCustData$VH.get(seg);
    }
    public static void GetImplTypeCustData$set(MemorySegment seg, MemoryAddress x) {
        GetImplTypeCustData$VH.set(seg, x);
    }
    /**
     * With 8-byte pointers, index 3 reads at 888 + 240 = 1128.
     */
    public static MemoryAddress GetImplTypeCustData$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetImplTypeCustData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetImplTypeCustData$set(MemorySegment seg, long index, MemoryAddress x) {
        GetImplTypeCustData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps slot 30.
     */
    public static ITypeInfo2Vtbl.GetImplTypeCustData GetImplTypeCustData(MemorySegment segment, MemorySession session) {
        return ITypeInfo2Vtbl.GetImplTypeCustData.ofAddress(GetImplTypeCustData$get(segment), session);
    }
    /**
     * Pointer, two C_LONG values (memid, lcid), three pointers, returning C_LONG; the same shape
     * as GetDllEntry$FUNC.
     */
    static final FunctionDescriptor GetDocumentation2$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetDocumentation2$MH = RuntimeHelper.downcallHandle(
        GetDocumentation2$FUNC
    );
    /**
     * Slot 31 view. Three caller-owned addresses follow the two ints.
     */
    public static interface GetDocumentation2 {

        int apply(MemoryAddress self,int memid,int lcid,MemoryAddress pbstrHelpString,MemoryAddress pdwHelpStringContext,MemoryAddress pbstrHelpStringDll);
        static MemorySegment allocate(GetDocumentation2 fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetDocumentation2.class, fi, GetDocumentation2$FUNC, session);
        }
        static GetDocumentation2 ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self,int _memid,int _lcid,MemoryAddress _pbstrHelpString,MemoryAddress _pdwHelpStringContext,MemoryAddress _pbstrHelpStringDll) -> {
                try {
                    return (int)GetDocumentation2$MH.invokeExact((Addressable)symbol, (Addressable)_self, _memid, _lcid, (Addressable)_pbstrHelpString, (Addressable)_pdwHelpStringContext, (Addressable)_pbstrHelpStringDll);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Offset of thirty-one pointers: 248 bytes with 8-byte pointers, 124 with 4-byte pointers.
     */
    static final VarHandle GetDocumentation2$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetDocumentation2"));
    public static VarHandle GetDocumentation2$VH() {
        return GetDocumentation2$VH;
    }
    public static MemoryAddress GetDocumentation2$get(MemorySegment seg) {
        return (MemoryAddress)GetDocumentation2$VH.get(seg);
    }
    public static void GetDocumentation2$set(MemorySegment seg, MemoryAddress x) {
        GetDocumentation2$VH.set(seg, x);
    }
    /**
     * With 4-byte pointers, index 2 reads at 296 + 124 = 420.
     */
    public static MemoryAddress GetDocumentation2$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetDocumentation2$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetDocumentation2$set(MemorySegment seg, long index, MemoryAddress x) {
        GetDocumentation2$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 31 and wraps it.
     */
    public static ITypeInfo2Vtbl.GetDocumentation2 GetDocumentation2(MemorySegment segment, MemorySession session) {
        return ITypeInfo2Vtbl.GetDocumentation2.ofAddress(GetDocumentation2$get(segment), session);
    }
    /**
     * Two pointers and a C_LONG result, the simplest of the five GetAll slots.
     */
    static final FunctionDescriptor GetAllCustData$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetAllCustData$MH = RuntimeHelper.downcallHandle(
        GetAllCustData$FUNC
    );
    /**
     * Slot 32 view; pCustData is the only argument after self.
     */
    public static interface GetAllCustData {

        int apply(MemoryAddress self,MemoryAddress pCustData);
        static MemorySegment allocate(GetAllCustData fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetAllCustData.class, fi, GetAllCustData$FUNC, session);
        }
        static GetAllCustData ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self,MemoryAddress _pCustData) -> {
                try {
                    return (int)GetAllCustData$MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)_pCustData);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Offset of thirty-two pointers: 256 bytes with 8-byte pointers, 128 with 4-byte pointers.
     */
    static final VarHandle GetAllCustData$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetAllCustData"));
    public static VarHandle GetAllCustData$VH() {
        return GetAllCustData$VH;
    }
    public static MemoryAddress GetAllCustData$get(MemorySegment seg) {
        return (MemoryAddress)GetAllCustData$VH.get(seg);
    }
    public static void GetAllCustData$set(MemorySegment seg, MemoryAddress x) {
        GetAllCustData$VH.set(seg, x);
    }
    /**
     * With 8-byte pointers, index 1 reads at 296 + 256 = 552.
     */
    public static MemoryAddress GetAllCustData$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetAllCustData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetAllCustData$set(MemorySegment seg, long index, MemoryAddress x) {
        GetAllCustData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps slot 32.
     */
    public static ITypeInfo2Vtbl.GetAllCustData GetAllCustData(MemorySegment segment, MemorySession session) {
        return ITypeInfo2Vtbl.GetAllCustData.ofAddress(GetAllCustData$get(segment), session);
    }
    /**
     * Pointer, C_LONG, pointer, returning C_LONG.
     */
    static final FunctionDescriptor GetAllFuncCustData$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetAllFuncCustData$MH = RuntimeHelper.downcallHandle(
        GetAllFuncCustData$FUNC
    );
    /**
     * Slot 33 view.
     */
    public static interface GetAllFuncCustData {

        int apply(MemoryAddress self,int index,MemoryAddress pCustData);
        static MemorySegment allocate(GetAllFuncCustData fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetAllFuncCustData.class, fi, GetAllFuncCustData$FUNC, session);
        }
        static GetAllFuncCustData ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self,int _index,MemoryAddress _pCustData) -> {
                try {
                    return (int)GetAllFuncCustData$MH.invokeExact((Addressable)symbol, (Addressable)_self, _index, (Addressable)_pCustData);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Offset of thirty-three pointers: 264 bytes with 8-byte pointers, 132 with 4-byte pointers.
     */
    static final VarHandle GetAllFuncCustData$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetAllFuncCustData"));
    public static VarHandle GetAllFuncCustData$VH() {
        return GetAllFuncCustData$VH;
    }
    public static MemoryAddress GetAllFuncCustData$get(MemorySegment seg) {
        return (MemoryAddress)GetAllFuncCustData$VH.get(seg);
    }
    public static void GetAllFuncCustData$set(MemorySegment seg, MemoryAddress x) {
        GetAllFuncCustData$VH.set(seg, x);
    }
    /**
     * With 4-byte pointers, index 4 reads at 4 × 148 + 132 = 724.
     */
    public static MemoryAddress GetAllFuncCustData$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetAllFuncCustData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetAllFuncCustData$set(MemorySegment seg, long index, MemoryAddress x) {
        GetAllFuncCustData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 33 and wraps it.
     */
    public static ITypeInfo2Vtbl.GetAllFuncCustData GetAllFuncCustData(MemorySegment segment, MemorySession session) {
        return ITypeInfo2Vtbl.GetAllFuncCustData.ofAddress(GetAllFuncCustData$get(segment), session);
    }
    /**
     * Pointer, two C_LONG values, pointer, returning C_LONG.
     */
    static final FunctionDescriptor GetAllParamCustData$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetAllParamCustData$MH = RuntimeHelper.downcallHandle(
        GetAllParamCustData$FUNC
    );
    /**
     * Slot 34 view; indexFunc and indexParam again come in that order.
     */
    public static interface GetAllParamCustData {

        int apply(MemoryAddress self,int indexFunc,int indexParam,MemoryAddress pCustData);
        static MemorySegment allocate(GetAllParamCustData fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetAllParamCustData.class, fi, GetAllParamCustData$FUNC, session);
        }
        static GetAllParamCustData ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self,int _indexFunc,int _indexParam,MemoryAddress _pCustData) -> {
                try {
                    return (int)GetAllParamCustData$MH.invokeExact((Addressable)symbol, (Addressable)_self, _indexFunc, _indexParam, (Addressable)_pCustData);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Offset of thirty-four pointers: 272 bytes with 8-byte pointers, 136 with 4-byte pointers.
     */
    static final VarHandle GetAllParamCustData$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetAllParamCustData"));
    public static VarHandle GetAllParamCustData$VH() {
        return GetAllParamCustData$VH;
    }
    public static MemoryAddress GetAllParamCustData$get(MemorySegment seg) {
        return (MemoryAddress)GetAllParamCustData$VH.get(seg);
    }
    public static void GetAllParamCustData$set(MemorySegment seg, MemoryAddress x) {
        GetAllParamCustData$VH.set(seg, x);
    }
    /**
     * With 8-byte pointers, index 2 reads at 592 + 272 = 864.
     */
    public static MemoryAddress GetAllParamCustData$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetAllParamCustData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetAllParamCustData$set(MemorySegment seg, long index, MemoryAddress x) {
        GetAllParamCustData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps slot 34.
     */
    public static ITypeInfo2Vtbl.GetAllParamCustData GetAllParamCustData(MemorySegment segment, MemorySession session) {
        return ITypeInfo2Vtbl.GetAllParamCustData.ofAddress(GetAllParamCustData$get(segment), session);
    }
    /**
     * Pointer, C_LONG, pointer, returning C_LONG, the same as GetAllFuncCustData$FUNC.
     */
    static final FunctionDescriptor GetAllVarCustData$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetAllVarCustData$MH = RuntimeHelper.downcallHandle(
        GetAllVarCustData$FUNC
    );
    /**
     * Slot 35 view.
     */
    public static interface GetAllVarCustData {

        int apply(MemoryAddress self,int index,MemoryAddress pCustData);
        static MemorySegment allocate(GetAllVarCustData fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetAllVarCustData.class, fi, GetAllVarCustData$FUNC, session);
        }
        static GetAllVarCustData ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self,int _index,MemoryAddress _pCustData) -> {
                try {
                    return (int)GetAllVarCustData$MH.invokeExact((Addressable)symbol, (Addressable)_self, _index, (Addressable)_pCustData);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Offset of thirty-five pointers: 280 bytes with 8-byte pointers, 140 with 4-byte pointers.
     */
    static final VarHandle GetAllVarCustData$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetAllVarCustData"));
    public static VarHandle GetAllVarCustData$VH() {
        return GetAllVarCustData$VH;
    }
    public static MemoryAddress GetAllVarCustData$get(MemorySegment seg) {
        return (MemoryAddress)GetAllVarCustData$VH.get(seg);
    }
    public static void GetAllVarCustData$set(MemorySegment seg, MemoryAddress x) {
        GetAllVarCustData$VH.set(seg, x);
    }
    /**
     * With 4-byte pointers, index 1 reads at 148 + 140 = 288.
     */
    public static MemoryAddress GetAllVarCustData$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetAllVarCustData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetAllVarCustData$set(MemorySegment seg, long index, MemoryAddress x) {
        GetAllVarCustData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 35 and wraps it.
     */
    public static ITypeInfo2Vtbl.GetAllVarCustData GetAllVarCustData(MemorySegment segment, MemorySession session) {
        return ITypeInfo2Vtbl.GetAllVarCustData.ofAddress(GetAllVarCustData$get(segment), session);
    }
    /**
     * Last descriptor: pointer, C_LONG, pointer, returning C_LONG.
     */
    static final FunctionDescriptor GetAllImplTypeCustData$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetAllImplTypeCustData$MH = RuntimeHelper.downcallHandle(
        GetAllImplTypeCustData$FUNC
    );
    /**
     * Slot 36 view, the final slot in the table.
     */
    public static interface GetAllImplTypeCustData {

        int apply(MemoryAddress self,int index,MemoryAddress pCustData);
        static MemorySegment allocate(GetAllImplTypeCustData fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetAllImplTypeCustData.class, fi, GetAllImplTypeCustData$FUNC, session);
        }
        static GetAllImplTypeCustData ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self,int _index,MemoryAddress _pCustData) -> {
                try {
                    return (int)GetAllImplTypeCustData$MH.invokeExact((Addressable)symbol, (Addressable)_self, _index, (Addressable)_pCustData);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Offset of thirty-six pointers: 288 bytes with 8-byte pointers, 144 with 4-byte pointers;
     * this slot ends exactly at sizeof().
     */
    static final VarHandle GetAllImplTypeCustData$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetAllImplTypeCustData"));
    public static VarHandle GetAllImplTypeCustData$VH() {
        return GetAllImplTypeCustData$VH;
    }
    public static MemoryAddress GetAllImplTypeCustData$get(MemorySegment seg) {
        return (MemoryAddress)GetAllImplTypeCustData$VH.get(seg);
    }
    public static void GetAllImplTypeCustData$set(MemorySegment seg, MemoryAddress x) {
        GetAllImplTypeCustData$VH.set(seg, x);
    }
    /**
     * Reading the last slot needs the whole element: with 8-byte pointers, index 1 reads at 296 +
     * 288 = 584 and ends at 592. A segment must hold (index + 1) × sizeof() bytes for this
     * accessor to succeed.
     */
    public static MemoryAddress GetAllImplTypeCustData$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetAllImplTypeCustData$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetAllImplTypeCustData$set(MemorySegment seg, long index, MemoryAddress x) {
        GetAllImplTypeCustData$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps slot 36, completing the per-slot accessors.
     */
    public static ITypeInfo2Vtbl.GetAllImplTypeCustData GetAllImplTypeCustData(MemorySegment segment, MemorySession session) {
        return ITypeInfo2Vtbl.GetAllImplTypeCustData.ofAddress(GetAllImplTypeCustData$get(segment), session);
    }
    /**
     * The size is 37 unpadded pointer slots: 296 bytes with 8-byte pointers, 148 with 4-byte
     * pointers. Every indexed accessor multiplies by this value, so it is both the size of one
     * table and the stride between tables.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates space for one table under the allocator's lifetime. Every slot should be set
     * before the table is handed to native code, since nothing here fills it.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len tables back to back, matching the stride the indexed accessors use. len 0
     * gives an empty segment, and a negative len makes sequenceLayout throw
     * IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views native memory at addr as a table by passing the layout, a count of 1 and the session
     * to RuntimeHelper.asArray. The slot accessors and wrappers above then read from the segment
     * it returns.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
