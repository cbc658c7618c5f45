/*
 * Describes the native function-pointer table of a type-information interface as a foreign-memory
 * struct of 22 pointer slots, and gives Java three ways to reach each slot. A VarHandle per slot
 * reads or writes the raw address, either in one table or in the index-th table of a contiguous
 * array cut out with sizeof(). A nested functional interface per slot turns a read address into a
 * Java lambda that performs a downcall through a shared MethodHandle. Its allocate method goes the
 * other way, wrapping a Java implementation in an upcall stub whose address can be written back
 * into a slot. All descriptors, handles and offsets are static, built once at class initialization
 * from the single struct layout, so they all follow the order and types declared there.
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

// struct tagITypeInfoVtbl {
// HRESULT (*QueryInterface)(tagITypeInfo*,_GUID*,void**);
// ULONG (*AddRef)(tagITypeInfo*);
// ULONG (*Release)(tagITypeInfo*);
// HRESULT (*GetTypeAttr)(tagITypeInfo*,TYPEATTR**);
// HRESULT (*GetTypeComp)(tagITypeInfo*,tagITypeComp**);
// HRESULT (*GetFuncDesc)(tagITypeInfo*,UINT,FUNCDESC**);
// HRESULT (*GetVarDesc)(tagITypeInfo*,UINT,VARDESC**);
// HRESULT (*GetNames)(tagITypeInfo*,int,BSTR*,UINT,UINT*);
// HRESULT (*GetRefTypeOfImplType)(tagITypeInfo*,UINT,int*);
// HRESULT (*GetImplTypeFlags)(tagITypeInfo*,UINT,int*);
// HRESULT (*GetIDsOfNames)(tagITypeInfo*,char**,UINT,int*);
// HRESULT (*Invoke)(tagITypeInfo*,void*,int,USHORT,tagDISPPARAMS*,tagVARIANT*,tagEXCEPINFO*,UINT*);
// HRESULT (*GetDocumentation)(tagITypeInfo*,int,BSTR*,BSTR*,UINT*,BSTR*);
// HRESULT (*GetDllEntry)(tagITypeInfo*,int,INVOKEKIND,BSTR*,BSTR*,USHORT*);
// HRESULT (*GetRefTypeInfo)(tagITypeInfo*,int,tagITypeInfo**);
// HRESULT (*AddressOfMember)(tagITypeInfo*,int,INVOKEKIND,void**);
// HRESULT (*CreateInstance)(tagITypeInfo*,IUnknown*,_GUID*,void**);
// HRESULT (*GetMops)(tagITypeInfo*,int,BSTR*);
// HRESULT (*GetContainingTypeLib)(tagITypeInfo*,tagITypeLib**,UINT*);
// void (*ReleaseTypeAttr)(tagITypeInfo*,TYPEATTR*);
// void (*ReleaseFuncDesc)(tagITypeInfo*,FUNCDESC*);
// void (*ReleaseVarDesc)(tagITypeInfo*,VARDESC*);
// };
public class ITypeInfoVtbl  {

    /**
     * The slots are laid out back to back in declaration order, so each slot's byte offset is its
     * position times the pointer size. With 8-byte pointers, QueryInterface sits at 0, Invoke at
     * 88 and ReleaseVarDesc at 168, for 176 bytes in all. Reordering or inserting a slot shifts
     * every later offset and breaks interop with the native table. Each withName string must match
     * a groupElement lookup further down; a name that is not found makes varHandle throw during
     * class initialization, which makes the whole class unusable.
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
        Constants$root.C_POINTER$LAYOUT.withName("ReleaseVarDesc")
    ).withName("ITypeInfoVtbl");
    /**
     * Every allocation, size and view helper goes through this accessor, so they all share one
     * layout object and always agree on size and alignment.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * HRESULT is carried as a C_LONG result and read in Java as an int. The three arguments are
     * the interface pointer, the address of an interface identifier, and the address of a
     * pointer-sized cell that receives the result. Argument order here fixes the order the
     * downcall pushes, so it must match the native signature exactly.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * One handle is built for the whole class and reused by every lambda that ofAddress returns.
     * The call target is not bound into it: as the invokeExact call below shows, the function
     * address is passed as the first argument on each call.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
        QueryInterface$FUNC
    );
    /**
     * Function pointer type
     * {@snippet :
     * HRESULT (*QueryInterface)(tagITypeInfo*,_GUID*,void**);
     *}
     */
    public interface QueryInterface {

        /**
         * Every pointer argument arrives as a raw MemoryAddress with no size or lifetime attached.
         * The caller must supply ppvObject pointing at writable pointer-sized memory, because the
         * native side stores the resulting interface pointer there.
         */
        int apply(MemoryAddress _self, MemoryAddress riid, MemoryAddress ppvObject);
        /**
         * Wraps a Java implementation so native code can call it through QueryInterface$FUNC. The
         * stub is created within the given session, so keep that session open for as long as
         * native code may call the address returned here, for example after storing it with
         * QueryInterface$set.
         */
        static MemorySegment allocate(ITypeInfoVtbl.QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ITypeInfoVtbl.QueryInterface.class, fi, QueryInterface$FUNC, session);
        }
        /**
         * Returns a lambda that calls the native function at addr. No call happens here; addr is
         * only captured in a segment for later calls.
         */
        static ITypeInfoVtbl.QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // Length zero is enough because the segment is only used as a call target and its
            // bytes are never read. Tying it to the session means a call made after that session
            // closes fails instead of jumping to the address.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_self, riid, ppvObject) -> {
                try {
                    // invokeExact requires the static call-site types to match the handle's type
                    // exactly, so each pointer is cast to Addressable and the result to int.
                    // Dropping a cast changes the call-site type and the call fails with a type
                    // mismatch at run time.
                    return (int)QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)riid, (Addressable)ppvObject);
                } catch (Throwable ex$) {
                   // invokeExact is declared to throw Throwable, which the int-returning lambda
                   // cannot declare. Any failure, such as a type mismatch or a closed session,
                   // therefore reaches the caller as an AssertionError with the original as its
                   // cause.
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Resolves the QueryInterface slot to offset 0 within the struct; gets and sets through this
     * handle read or write one pointer at that offset from the start of the given segment.
     */
    static final VarHandle QueryInterface$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*QueryInterface)(tagITypeInfo*,_GUID*,void**);
     *}
     */
    public static VarHandle QueryInterface$VH() {
        return QueryInterface$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*QueryInterface)(tagITypeInfo*,_GUID*,void**);
     *}
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        // Reads from the start of seg, so seg must view the table itself, not the object that
        // points to it, and must be at least one pointer long.
        return (MemoryAddress)QueryInterface$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*QueryInterface)(tagITypeInfo*,_GUID*,void**);
     *}
     */
    public static void QueryInterface$set(MemorySegment seg, MemoryAddress x) {
        QueryInterface$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*QueryInterface)(tagITypeInfo*,_GUID*,void**);
     *}
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        // Picks the index-th table in a contiguous array by slicing at index times sizeof(). With
        // 8-byte pointers, index 2 slices at 352, and the slot is read at 352 + 0. An index past
        // the end of seg makes asSlice throw.
        return (MemoryAddress)QueryInterface$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*QueryInterface)(tagITypeInfo*,_GUID*,void**);
     *}
     */
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        // Writes into the index-th table of an array using the same slicing as the indexed getter;
        // x is commonly the address of a stub from QueryInterface.allocate.
        QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * HRESULT (*QueryInterface)(tagITypeInfo*,_GUID*,void**);
     *}
     */
    public static ITypeInfoVtbl.QueryInterface QueryInterface(MemorySegment segment, MemorySession scope) {
        // Reads the slot once, at this moment, and wraps that address. Later writes to the slot do
        // not affect the returned lambda, which keeps calling the address read here.
        return ITypeInfoVtbl.QueryInterface.ofAddress(QueryInterface$get(segment), scope);
    }
    /**
     * The only argument is the interface pointer. ULONG is carried as C_LONG and surfaces as a
     * Java int.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Shared downcall handle for every lambda that AddRef.ofAddress returns; the function address
     * is supplied per call as its first argument.
     */
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
        AddRef$FUNC
    );
    /**
     * Function pointer type
     * {@snippet :
     * ULONG (*AddRef)(tagITypeInfo*);
     *}
     */
    public interface AddRef {

        /**
         * The returned count is an unsigned 32-bit value held in a signed int. A count of
         * 2147483648 reads as -2147483648, so use Integer.toUnsignedLong when the value matters.
         */
        int apply(MemoryAddress _self);
        /**
         * The Java implementation must return the new count as an int with the same bit pattern
         * the native caller expects. The stub lives as long as the session does.
         */
        static MemorySegment allocate(ITypeInfoVtbl.AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ITypeInfoVtbl.AddRef.class, fi, AddRef$FUNC, session);
        }
        /**
         * Builds a calling lambda around addr; the address is typically one read from the AddRef
         * slot of an existing table.
         */
        static ITypeInfoVtbl.AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            // The zero-length segment carries only the address and the session, which is enough to
            // serve as a call target.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_self) -> {
                try {
                    // The exact casts keep the call-site type equal to the handle type
                    // (Addressable, Addressable)int; a mismatch fails at call time rather than at
                    // compile time.
                    return (int)AddRef$MH.invokeExact((Addressable)symbol, (Addressable)_self);
                } catch (Throwable ex$) {
                   // Turns any Throwable from the downcall into an unchecked error, so callers see
                   // an AssertionError whose cause holds the real failure.
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 1, one pointer after QueryInterface: offset 8 with 8-byte pointers, or 4 with 4-byte
     * ones.
     */
    static final VarHandle AddRef$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    /**
     * Getter for field:
     * {@snippet :
     * ULONG (*AddRef)(tagITypeInfo*);
     *}
     */
    public static VarHandle AddRef$VH() {
        return AddRef$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * ULONG (*AddRef)(tagITypeInfo*);
     *}
     */
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        // Reads the AddRef pointer from a single table that starts at offset 0 of seg.
        return (MemoryAddress)AddRef$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * ULONG (*AddRef)(tagITypeInfo*);
     *}
     */
    public static void AddRef$set(MemorySegment seg, MemoryAddress x) {
        AddRef$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * ULONG (*AddRef)(tagITypeInfo*);
     *}
     */
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        // Indexed form for arrays of tables: with 8-byte pointers, index 1 reads at 176 + 8 = 184.
        return (MemoryAddress)AddRef$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * ULONG (*AddRef)(tagITypeInfo*);
     *}
     */
    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        // Stores x into the AddRef slot of the index-th table. seg must be long enough to hold
        // that table, or asSlice throws.
        AddRef$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * ULONG (*AddRef)(tagITypeInfo*);
     *}
     */
    public static ITypeInfoVtbl.AddRef AddRef(MemorySegment segment, MemorySession scope) {
        // Convenience that combines AddRef$get and AddRef.ofAddress. The scope controls how long
        // the returned lambda may be called.
        return ITypeInfoVtbl.AddRef.ofAddress(AddRef$get(segment), scope);
    }
    /**
     * Same shape as AddRef: one pointer argument and an unsigned 32-bit count returned as int.
     */
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Reused across all Release lambdas; because it is static it is built once per class load, not
     * once per call.
     */
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
        Release$FUNC
    );
    /**
     * Function pointer type
     * {@snippet :
     * ULONG (*Release)(tagITypeInfo*);
     *}
     */
    public interface Release {

        /**
         * As with AddRef, the returned count is unsigned and shows as negative above
         * Integer.MAX_VALUE.
         */
        int apply(MemoryAddress _self);
        /**
         * Produces a native-callable entry point for a Java Release implementation; the address is
         * usable only while the session stays open.
         */
        static MemorySegment allocate(ITypeInfoVtbl.Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ITypeInfoVtbl.Release.class, fi, Release$FUNC, session);
        }
        /**
         * The lambda does no reference counting of its own; each apply is exactly one native call
         * to addr.
         */
        static ITypeInfoVtbl.Release ofAddress(MemoryAddress addr, MemorySession session) {
            // The session here bounds only the call target; it does not manage the interface
            // object that _self points to.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_self) -> {
                try {
                    // Release takes the same argument types as AddRef, but it has its own handle
                    // and descriptor, so the two can change independently.
                    return (int)Release$MH.invokeExact((Addressable)symbol, (Addressable)_self);
                } catch (Throwable ex$) {
                   // Same wrapping as every other slot: the checked Throwable becomes an
                   // AssertionError carrying the cause.
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 2: offset 16 with 8-byte pointers.
     */
    static final VarHandle Release$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    /**
     * Getter for field:
     * {@snippet :
     * ULONG (*Release)(tagITypeInfo*);
     *}
     */
    public static VarHandle Release$VH() {
        return Release$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * ULONG (*Release)(tagITypeInfo*);
     *}
     */
    public static MemoryAddress Release$get(MemorySegment seg) {
        // Returns whatever address is stored, with no check that it points to code.
        return (MemoryAddress)Release$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * ULONG (*Release)(tagITypeInfo*);
     *}
     */
    public static void Release$set(MemorySegment seg, MemoryAddress x) {
        Release$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * ULONG (*Release)(tagITypeInfo*);
     *}
     */
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        // With 8-byte pointers, index 3 reads at 3 * 176 + 16 = 544.
        return (MemoryAddress)Release$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * ULONG (*Release)(tagITypeInfo*);
     *}
     */
    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        // Writes the slot of the index-th table; the other slots of that table are left untouched.
        Release$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * ULONG (*Release)(tagITypeInfo*);
     *}
     */
    public static ITypeInfoVtbl.Release Release(MemorySegment segment, MemorySession scope) {
        // Binds a callable Release to the address currently in the slot of the table at the start
        // of segment.
        return ITypeInfoVtbl.Release.ofAddress(Release$get(segment), scope);
    }
    /**
     * Arguments are the interface pointer and the address of a pointer cell that receives a
     * TYPEATTR pointer.
     */
    static final FunctionDescriptor GetTypeAttr$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Downcall handle with type (Addressable, Addressable, Addressable)int, the first Addressable
     * being the function to call.
     */
    static final MethodHandle GetTypeAttr$MH = RuntimeHelper.downcallHandle(
        GetTypeAttr$FUNC
    );
    /**
     * Function pointer type
     * {@snippet :
     * HRESULT (*GetTypeAttr)(tagITypeInfo*,TYPEATTR**);
     *}
     */
    public interface GetTypeAttr {

        /**
         * ppTypeAttr must point at writable pointer-sized memory. A structure returned through it
         * belongs to the interface and, by the interface's contract, is given back through the
         * ReleaseTypeAttr slot rather than freed by the caller.
         */
        int apply(MemoryAddress _self, MemoryAddress ppTypeAttr);
        /**
         * The Java implementation receives ppTypeAttr as a raw address and must write the result
         * pointer into it itself.
         */
        static MemorySegment allocate(ITypeInfoVtbl.GetTypeAttr fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ITypeInfoVtbl.GetTypeAttr.class, fi, GetTypeAttr$FUNC, session);
        }
        /**
         * Captures addr and the session for later calls; it does not read or validate the slot.
         */
        static ITypeInfoVtbl.GetTypeAttr ofAddress(MemoryAddress addr, MemorySession session) {
            // Zero bytes long, since the segment only names a function address.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_self, ppTypeAttr) -> {
                try {
                    // Three Addressable arguments in addition to the target; the (int) cast is
                    // needed for invokeExact to match the int result.
                    return (int)GetTypeAttr$MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)ppTypeAttr);
                } catch (Throwable ex$) {
                   // Any exception from the native transition is wrapped, not rethrown as is.
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 3: offset 24 with 8-byte pointers.
     */
    static final VarHandle GetTypeAttr$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetTypeAttr"));
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*GetTypeAttr)(tagITypeInfo*,TYPEATTR**);
     *}
     */
    public static VarHandle GetTypeAttr$VH() {
        return GetTypeAttr$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*GetTypeAttr)(tagITypeInfo*,TYPEATTR**);
     *}
     */
    public static MemoryAddress GetTypeAttr$get(MemorySegment seg) {
        // Reads a single table at the start of seg.
        return (MemoryAddress)GetTypeAttr$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*GetTypeAttr)(tagITypeInfo*,TYPEATTR**);
     *}
     */
    public static void GetTypeAttr$set(MemorySegment seg, MemoryAddress x) {
        GetTypeAttr$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*GetTypeAttr)(tagITypeInfo*,TYPEATTR**);
     *}
     */
    public static MemoryAddress GetTypeAttr$get(MemorySegment seg, long index) {
        // Table-array form: the slice starts at index * sizeof(), and the slot is then read at its
        // own offset inside that slice.
        return (MemoryAddress)GetTypeAttr$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*GetTypeAttr)(tagITypeInfo*,TYPEATTR**);
     *}
     */
    public static void GetTypeAttr$set(MemorySegment seg, long index, MemoryAddress x) {
        // Storing a stub address here makes native callers of this table's GetTypeAttr run the
        // Java implementation.
        GetTypeAttr$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * HRESULT (*GetTypeAttr)(tagITypeInfo*,TYPEATTR**);
     *}
     */
    public static ITypeInfoVtbl.GetTypeAttr GetTypeAttr(MemorySegment segment, MemorySession scope) {
        // The scope also bounds the zero-length target segment built inside ofAddress.
        return ITypeInfoVtbl.GetTypeAttr.ofAddress(GetTypeAttr$get(segment), scope);
    }
    /**
     * Two pointer arguments; the second is the address of a cell that receives an interface
     * pointer.
     */
    static final FunctionDescriptor GetTypeComp$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built once and shared by every GetTypeComp lambda.
     */
    static final MethodHandle GetTypeComp$MH = RuntimeHelper.downcallHandle(
        GetTypeComp$FUNC
    );
    /**
     * Function pointer type
     * {@snippet :
     * HRESULT (*GetTypeComp)(tagITypeInfo*,tagITypeComp**);
     *}
     */
    public interface GetTypeComp {

        /**
         * ppTComp must point at writable pointer-sized memory for the native side to fill.
         */
        int apply(MemoryAddress _self, MemoryAddress ppTComp);
        /**
         * Creates an upcall stub for GetTypeComp$FUNC; it stays valid only while the session does.
         */
        static MemorySegment allocate(ITypeInfoVtbl.GetTypeComp fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ITypeInfoVtbl.GetTypeComp.class, fi, GetTypeComp$FUNC, session);
        }
        /**
         * The returned lambda keeps the session reachable through its captured segment.
         */
        static ITypeInfoVtbl.GetTypeComp ofAddress(MemoryAddress addr, MemorySession session) {
            // Only the address matters here, so the segment is zero bytes long.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_self, ppTComp) -> {
                try {
                    // Argument casts match the (Addressable, Addressable, Addressable)int handle
                    // type exactly.
                    return (int)GetTypeComp$MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)ppTComp);
                } catch (Throwable ex$) {
                   // Failures surface as AssertionError with the cause attached.
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 4: offset 32 with 8-byte pointers.
     */
    static final VarHandle GetTypeComp$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetTypeComp"));
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*GetTypeComp)(tagITypeInfo*,tagITypeComp**);
     *}
     */
    public static VarHandle GetTypeComp$VH() {
        return GetTypeComp$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*GetTypeComp)(tagITypeInfo*,tagITypeComp**);
     *}
     */
    public static MemoryAddress GetTypeComp$get(MemorySegment seg) {
        // Reads slot 4 of the single table at seg's start.
        return (MemoryAddress)GetTypeComp$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*GetTypeComp)(tagITypeInfo*,tagITypeComp**);
     *}
     */
    public static void GetTypeComp$set(MemorySegment seg, MemoryAddress x) {
        GetTypeComp$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*GetTypeComp)(tagITypeInfo*,tagITypeComp**);
     *}
     */
    public static MemoryAddress GetTypeComp$get(MemorySegment seg, long index) {
        // With 8-byte pointers, index 1 reads at 176 + 32 = 208.
        return (MemoryAddress)GetTypeComp$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*GetTypeComp)(tagITypeInfo*,tagITypeComp**);
     *}
     */
    public static void GetTypeComp$set(MemorySegment seg, long index, MemoryAddress x) {
        // Writes slot 4 of the index-th table in a contiguous array.
        GetTypeComp$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * HRESULT (*GetTypeComp)(tagITypeInfo*,tagITypeComp**);
     *}
     */
    public static ITypeInfoVtbl.GetTypeComp GetTypeComp(MemorySegment segment, MemorySession scope) {
        // Reads the slot now and returns a lambda bound to that address.
        return ITypeInfoVtbl.GetTypeComp.ofAddress(GetTypeComp$get(segment), scope);
    }
    /**
     * UINT is carried as C_LONG, so the index travels as a 32-bit int between the interface
     * pointer and the out pointer.
     */
    static final FunctionDescriptor GetFuncDesc$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Handle type is (Addressable, Addressable, int, Addressable)int; the int position must stay
     * second among the arguments after the target.
     */
    static final MethodHandle GetFuncDesc$MH = RuntimeHelper.downcallHandle(
        GetFuncDesc$FUNC
    );
    /**
     * Function pointer type
     * {@snippet :
     * HRESULT (*GetFuncDesc)(tagITypeInfo*,UINT,FUNCDESC**);
     *}
     */
    public interface GetFuncDesc {

        /**
         * index is an unsigned 32-bit value held in a Java int. To pass 4294967295, pass -1, which
         * has the same bits. A FUNCDESC returned through ppFuncDesc is given back through the
         * ReleaseFuncDesc slot.
         */
        int apply(MemoryAddress _self, int index, MemoryAddress ppFuncDesc);
        /**
         * The stub receives index as a Java int; the Java implementation must treat it as unsigned
         * if large values are possible.
         */
        static MemorySegment allocate(ITypeInfoVtbl.GetFuncDesc fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ITypeInfoVtbl.GetFuncDesc.class, fi, GetFuncDesc$FUNC, session);
        }
        /**
         * The lambda forwards index unchanged, with no sign conversion.
         */
        static ITypeInfoVtbl.GetFuncDesc ofAddress(MemoryAddress addr, MemorySession session) {
            // Zero-length target segment tied to the session.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_self, index, ppFuncDesc) -> {
                try {
                    // index is passed as a raw int with no cast, since the handle expects int at
                    // that position.
                    return (int)GetFuncDesc$MH.invokeExact((Addressable)symbol, (Addressable)_self, index, (Addressable)ppFuncDesc);
                } catch (Throwable ex$) {
                   // Wraps any Throwable from invokeExact, including a type mismatch.
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 5: offset 40 with 8-byte pointers.
     */
    static final VarHandle GetFuncDesc$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetFuncDesc"));
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*GetFuncDesc)(tagITypeInfo*,UINT,FUNCDESC**);
     *}
     */
    public static VarHandle GetFuncDesc$VH() {
        return GetFuncDesc$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*GetFuncDesc)(tagITypeInfo*,UINT,FUNCDESC**);
     *}
     */
    public static MemoryAddress GetFuncDesc$get(MemorySegment seg) {
        // Reads slot 5 from a single table.
        return (MemoryAddress)GetFuncDesc$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*GetFuncDesc)(tagITypeInfo*,UINT,FUNCDESC**);
     *}
     */
    public static void GetFuncDesc$set(MemorySegment seg, MemoryAddress x) {
        GetFuncDesc$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*GetFuncDesc)(tagITypeInfo*,UINT,FUNCDESC**);
     *}
     */
    public static MemoryAddress GetFuncDesc$get(MemorySegment seg, long index) {
        // With 8-byte pointers, index 2 reads at 352 + 40 = 392.
        return (MemoryAddress)GetFuncDesc$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*GetFuncDesc)(tagITypeInfo*,UINT,FUNCDESC**);
     *}
     */
    public static void GetFuncDesc$set(MemorySegment seg, long index, MemoryAddress x) {
        // Writes slot 5 of the index-th table.
        GetFuncDesc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * HRESULT (*GetFuncDesc)(tagITypeInfo*,UINT,FUNCDESC**);
     *}
     */
    public static ITypeInfoVtbl.GetFuncDesc GetFuncDesc(MemorySegment segment, MemorySession scope) {
        // Wraps the address currently stored in the GetFuncDesc slot.
        return ITypeInfoVtbl.GetFuncDesc.ofAddress(GetFuncDesc$get(segment), scope);
    }
    /**
     * Same shape as GetFuncDesc: interface pointer, unsigned index as C_LONG, and an out pointer.
     */
    static final FunctionDescriptor GetVarDesc$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Separate handle from GetFuncDesc even though the two types are identical.
     */
    static final MethodHandle GetVarDesc$MH = RuntimeHelper.downcallHandle(
        GetVarDesc$FUNC
    );
    /**
     * Function pointer type
     * {@snippet :
     * HRESULT (*GetVarDesc)(tagITypeInfo*,UINT,VARDESC**);
     *}
     */
    public interface GetVarDesc {

        /**
         * As with GetFuncDesc, index is unsigned in the native signature. A VARDESC obtained here
         * is given back through the ReleaseVarDesc slot.
         */
        int apply(MemoryAddress _self, int index, MemoryAddress ppVarDesc);
        /**
         * Upcall stub for a Java GetVarDesc; keep the session open while native code may call it.
         */
        static MemorySegment allocate(ITypeInfoVtbl.GetVarDesc fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ITypeInfoVtbl.GetVarDesc.class, fi, GetVarDesc$FUNC, session);
        }
        /**
         * No call happens until apply is invoked on the result.
         */
        static ITypeInfoVtbl.GetVarDesc ofAddress(MemoryAddress addr, MemorySession session) {
            // The segment carries only addr, so its length is zero.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_self, index, ppVarDesc) -> {
                try {
                    // The int index sits between Addressable arguments in exactly the descriptor's
                    // order.
                    return (int)GetVarDesc$MH.invokeExact((Addressable)symbol, (Addressable)_self, index, (Addressable)ppVarDesc);
                } catch (Throwable ex$) {
                   // Failure becomes an AssertionError with its cause.
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 6: offset 48 with 8-byte pointers.
     */
    static final VarHandle GetVarDesc$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetVarDesc"));
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*GetVarDesc)(tagITypeInfo*,UINT,VARDESC**);
     *}
     */
    public static VarHandle GetVarDesc$VH() {
        return GetVarDesc$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*GetVarDesc)(tagITypeInfo*,UINT,VARDESC**);
     *}
     */
    public static MemoryAddress GetVarDesc$get(MemorySegment seg) {
        // Reads slot 6 of one table.
        return (MemoryAddress)GetVarDesc$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*GetVarDesc)(tagITypeInfo*,UINT,VARDESC**);
     *}
     */
    public static void GetVarDesc$set(MemorySegment seg, MemoryAddress x) {
        GetVarDesc$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*GetVarDesc)(tagITypeInfo*,UINT,VARDESC**);
     *}
     */
    public static MemoryAddress GetVarDesc$get(MemorySegment seg, long index) {
        // Indexed read at index * sizeof() + 48 with 8-byte pointers.
        return (MemoryAddress)GetVarDesc$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*GetVarDesc)(tagITypeInfo*,UINT,VARDESC**);
     *}
     */
    public static void GetVarDesc$set(MemorySegment seg, long index, MemoryAddress x) {
        // Writes slot 6 of the index-th table.
        GetVarDesc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * HRESULT (*GetVarDesc)(tagITypeInfo*,UINT,VARDESC**);
     *}
     */
    public static ITypeInfoVtbl.GetVarDesc GetVarDesc(MemorySegment segment, MemorySession scope) {
        // Binds the current GetVarDesc address to a callable lambda.
        return ITypeInfoVtbl.GetVarDesc.ofAddress(GetVarDesc$get(segment), scope);
    }
    /**
     * Five arguments: interface pointer, member id (int), name array address, capacity (UINT as
     * C_LONG), and the address of a UINT that receives the count.
     */
    static final FunctionDescriptor GetNames$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Handle type is (Addressable, Addressable, int, Addressable, int, Addressable)int.
     */
    static final MethodHandle GetNames$MH = RuntimeHelper.downcallHandle(
        GetNames$FUNC
    );
    /**
     * Function pointer type
     * {@snippet :
     * HRESULT (*GetNames)(tagITypeInfo*,int,BSTR*,UINT,UINT*);
     *}
     */
    public interface GetNames {

        /**
         * rgBstrNames must have room for cMaxNames pointer-sized entries. With cMaxNames 4 and
         * 8-byte pointers, that is 32 bytes. pcNames must point at a writable 4-byte cell for the
         * number of names filled in.
         */
        int apply(MemoryAddress _self, int memid, MemoryAddress rgBstrNames, int cMaxNames, MemoryAddress pcNames);
        /**
         * The Java implementation gets the raw array address and capacity and must respect
         * cMaxNames itself.
         */
        static MemorySegment allocate(ITypeInfoVtbl.GetNames fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ITypeInfoVtbl.GetNames.class, fi, GetNames$FUNC, session);
        }
        /**
         * Captures addr; nothing is read from it here.
         */
        static ITypeInfoVtbl.GetNames ofAddress(MemoryAddress addr, MemorySession session) {
            // Zero-length segment used only as the call target.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_self, memid, rgBstrNames, cMaxNames, pcNames) -> {
                try {
                    // memid and cMaxNames pass as plain ints in their descriptor positions;
                    // swapping them would compile but send the wrong values.
                    return (int)GetNames$MH.invokeExact((Addressable)symbol, (Addressable)_self, memid, (Addressable)rgBstrNames, cMaxNames, (Addressable)pcNames);
                } catch (Throwable ex$) {
                   // Any Throwable from the downcall is rethrown as an AssertionError.
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 7: offset 56 with 8-byte pointers.
     */
    static final VarHandle GetNames$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetNames"));
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*GetNames)(tagITypeInfo*,int,BSTR*,UINT,UINT*);
     *}
     */
    public static VarHandle GetNames$VH() {
        return GetNames$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*GetNames)(tagITypeInfo*,int,BSTR*,UINT,UINT*);
     *}
     */
    public static MemoryAddress GetNames$get(MemorySegment seg) {
        // Reads slot 7 from a single table at seg's start.
        return (MemoryAddress)GetNames$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*GetNames)(tagITypeInfo*,int,BSTR*,UINT,UINT*);
     *}
     */
    public static void GetNames$set(MemorySegment seg, MemoryAddress x) {
        GetNames$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*GetNames)(tagITypeInfo*,int,BSTR*,UINT,UINT*);
     *}
     */
    public static MemoryAddress GetNames$get(MemorySegment seg, long index) {
        // With 8-byte pointers, index 1 reads at 176 + 56 = 232.
        return (MemoryAddress)GetNames$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*GetNames)(tagITypeInfo*,int,BSTR*,UINT,UINT*);
     *}
     */
    public static void GetNames$set(MemorySegment seg, long index, MemoryAddress x) {
        // Writes slot 7 of the index-th table.
        GetNames$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * HRESULT (*GetNames)(tagITypeInfo*,int,BSTR*,UINT,UINT*);
     *}
     */
    public static ITypeInfoVtbl.GetNames GetNames(MemorySegment segment, MemorySession scope) {
        // Reads the GetNames slot once and returns a lambda over that address.
        return ITypeInfoVtbl.GetNames.ofAddress(GetNames$get(segment), scope);
    }
    /**
     * Interface pointer, unsigned index as C_LONG, and the address of an int that receives a
     * reference handle.
     */
    static final FunctionDescriptor GetRefTypeOfImplType$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Shared handle of type (Addressable, Addressable, int, Addressable)int.
     */
    static final MethodHandle GetRefTypeOfImplType$MH = RuntimeHelper.downcallHandle(
        GetRefTypeOfImplType$FUNC
    );
    /**
     * Function pointer type
     * {@snippet :
     * HRESULT (*GetRefTypeOfImplType)(tagITypeInfo*,UINT,int*);
     *}
     */
    public interface GetRefTypeOfImplType {

        /**
         * pRefType must point at a writable 4-byte int. The value written there can be passed as
         * hRefType to the GetRefTypeInfo slot.
         */
        int apply(MemoryAddress _self, int index, MemoryAddress pRefType);
        /**
         * Upcall stub bound to the session's lifetime.
         */
        static MemorySegment allocate(ITypeInfoVtbl.GetRefTypeOfImplType fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ITypeInfoVtbl.GetRefTypeOfImplType.class, fi, GetRefTypeOfImplType$FUNC, session);
        }
        /**
         * Returns a lambda; no native call happens until apply.
         */
        static ITypeInfoVtbl.GetRefTypeOfImplType ofAddress(MemoryAddress addr, MemorySession session) {
            // The target segment has length zero because only its address is used.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_self, index, pRefType) -> {
                try {
                    // index passes as an int in the second argument position after the target.
                    return (int)GetRefTypeOfImplType$MH.invokeExact((Addressable)symbol, (Addressable)_self, index, (Addressable)pRefType);
                } catch (Throwable ex$) {
                   // Wraps any failure as an AssertionError with its cause.
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 8: offset 64 with 8-byte pointers.
     */
    static final VarHandle GetRefTypeOfImplType$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetRefTypeOfImplType"));
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*GetRefTypeOfImplType)(tagITypeInfo*,UINT,int*);
     *}
     */
    public static VarHandle GetRefTypeOfImplType$VH() {
        return GetRefTypeOfImplType$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*GetRefTypeOfImplType)(tagITypeInfo*,UINT,int*);
     *}
     */
    public static MemoryAddress GetRefTypeOfImplType$get(MemorySegment seg) {
        // Reads slot 8 of a single table.
        return (MemoryAddress)GetRefTypeOfImplType$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*GetRefTypeOfImplType)(tagITypeInfo*,UINT,int*);
     *}
     */
    public static void GetRefTypeOfImplType$set(MemorySegment seg, MemoryAddress x) {
        GetRefTypeOfImplType$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*GetRefTypeOfImplType)(tagITypeInfo*,UINT,int*);
     *}
     */
    public static MemoryAddress GetRefTypeOfImplType$get(MemorySegment seg, long index) {
        // Indexed read: with 8-byte pointers, index 2 gives 352 + 64 = 416.
        return (MemoryAddress)GetRefTypeOfImplType$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*GetRefTypeOfImplType)(tagITypeInfo*,UINT,int*);
     *}
     */
    public static void GetRefTypeOfImplType$set(MemorySegment seg, long index, MemoryAddress x) {
        // Writes slot 8 of the index-th table.
        GetRefTypeOfImplType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * HRESULT (*GetRefTypeOfImplType)(tagITypeInfo*,UINT,int*);
     *}
     */
    public static ITypeInfoVtbl.GetRefTypeOfImplType GetRefTypeOfImplType(MemorySegment segment, MemorySession scope) {
        // Wraps the address now stored in the GetRefTypeOfImplType slot.
        return ITypeInfoVtbl.GetRefTypeOfImplType.ofAddress(GetRefTypeOfImplType$get(segment), scope);
    }
    /**
     * Same argument shape as GetRefTypeOfImplType: interface pointer, unsigned index, and an int
     * out pointer.
     */
    static final FunctionDescriptor GetImplTypeFlags$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Its own shared handle; the descriptor has the same shape as its neighbour's.
     */
    static final MethodHandle GetImplTypeFlags$MH = RuntimeHelper.downcallHandle(
        GetImplTypeFlags$FUNC
    );
    /**
     * Function pointer type
     * {@snippet :
     * HRESULT (*GetImplTypeFlags)(tagITypeInfo*,UINT,int*);
     *}
     */
    public interface GetImplTypeFlags {

        /**
         * pImplTypeFlags must point at a writable 4-byte int that receives the flags.
         */
        int apply(MemoryAddress _self, int index, MemoryAddress pImplTypeFlags);
        /**
         * Upcall stub for a Java implementation, valid while the session is open.
         */
        static MemorySegment allocate(ITypeInfoVtbl.GetImplTypeFlags fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ITypeInfoVtbl.GetImplTypeFlags.class, fi, GetImplTypeFlags$FUNC, session);
        }
        /**
         * Captures addr and session for later downcalls.
         */
        static ITypeInfoVtbl.GetImplTypeFlags ofAddress(MemoryAddress addr, MemorySession session) {
            // Zero-length call-target segment.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_self, index, pImplTypeFlags) -> {
                try {
                    // Casts keep the exact type (Addressable, Addressable, int, Addressable)int.
                    return (int)GetImplTypeFlags$MH.invokeExact((Addressable)symbol, (Addressable)_self, index, (Addressable)pImplTypeFlags);
                } catch (Throwable ex$) {
                   // Throwable becomes AssertionError.
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 9: offset 72 with 8-byte pointers.
     */
    static final VarHandle GetImplTypeFlags$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetImplTypeFlags"));
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*GetImplTypeFlags)(tagITypeInfo*,UINT,int*);
     *}
     */
    public static VarHandle GetImplTypeFlags$VH() {
        return GetImplTypeFlags$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*GetImplTypeFlags)(tagITypeInfo*,UINT,int*);
     *}
     */
    public static MemoryAddress GetImplTypeFlags$get(MemorySegment seg) {
        // Reads slot 9 from a single table.
        return (MemoryAddress)GetImplTypeFlags$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*GetImplTypeFlags)(tagITypeInfo*,UINT,int*);
     *}
     */
    public static void GetImplTypeFlags$set(MemorySegment seg, MemoryAddress x) {
        GetImplTypeFlags$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*GetImplTypeFlags)(tagITypeInfo*,UINT,int*);
     *}
     */
    public static MemoryAddress GetImplTypeFlags$get(MemorySegment seg, long index) {
        // With 8-byte pointers, index 1 reads at 176 + 72 = 248.
        return (MemoryAddress)GetImplTypeFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*GetImplTypeFlags)(tagITypeInfo*,UINT,int*);
     *}
     */
    public static void GetImplTypeFlags$set(MemorySegment seg, long index, MemoryAddress x) {
        // Writes slot 9 of the index-th table.
        GetImplTypeFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * HRESULT (*GetImplTypeFlags)(tagITypeInfo*,UINT,int*);
     *}
     */
    public static ITypeInfoVtbl.GetImplTypeFlags GetImplTypeFlags(MemorySegment segment, MemorySession scope) {
        // Returns a lambda over the current GetImplTypeFlags address.
        return ITypeInfoVtbl.GetImplTypeFlags.ofAddress(GetImplTypeFlags$get(segment), scope);
    }
    /**
     * Arguments: interface pointer, address of a name-pointer array, count as C_LONG, and address
     * of an int array for the resulting ids.
     */
    static final FunctionDescriptor GetIDsOfNames$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Handle type (Addressable, Addressable, Addressable, int, Addressable)int.
     */
    static final MethodHandle GetIDsOfNames$MH = RuntimeHelper.downcallHandle(
        GetIDsOfNames$FUNC
    );
    /**
     * Function pointer type
     * {@snippet :
     * HRESULT (*GetIDsOfNames)(tagITypeInfo*,char**,UINT,int*);
     *}
     */
    public interface GetIDsOfNames {

        /**
         * rgszNames must hold cNames pointers, and pMemId must have room for cNames ints. With
         * cNames 3 and 8-byte pointers, that is 24 bytes of name pointers and 12 bytes of ids.
         */
        int apply(MemoryAddress _self, MemoryAddress rgszNames, int cNames, MemoryAddress pMemId);
        /**
         * The Java implementation receives both arrays as bare addresses sized by cNames.
         */
        static MemorySegment allocate(ITypeInfoVtbl.GetIDsOfNames fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ITypeInfoVtbl.GetIDsOfNames.class, fi, GetIDsOfNames$FUNC, session);
        }
        /**
         * No validation of addr is done before it is wrapped.
         */
        static ITypeInfoVtbl.GetIDsOfNames ofAddress(MemoryAddress addr, MemorySession session) {
            // Zero-length segment, used only for its address.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_self, rgszNames, cNames, pMemId) -> {
                try {
                    // cNames is the only int and comes after the name array, matching the
                    // descriptor order.
                    return (int)GetIDsOfNames$MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)rgszNames, cNames, (Addressable)pMemId);
                } catch (Throwable ex$) {
                   // Any failure is rethrown as AssertionError.
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 10: offset 80 with 8-byte pointers.
     */
    static final VarHandle GetIDsOfNames$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetIDsOfNames"));
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*GetIDsOfNames)(tagITypeInfo*,char**,UINT,int*);
     *}
     */
    public static VarHandle GetIDsOfNames$VH() {
        return GetIDsOfNames$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*GetIDsOfNames)(tagITypeInfo*,char**,UINT,int*);
     *}
     */
    public static MemoryAddress GetIDsOfNames$get(MemorySegment seg) {
        // Reads slot 10 of one table.
        return (MemoryAddress)GetIDsOfNames$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*GetIDsOfNames)(tagITypeInfo*,char**,UINT,int*);
     *}
     */
    public static void GetIDsOfNames$set(MemorySegment seg, MemoryAddress x) {
        GetIDsOfNames$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*GetIDsOfNames)(tagITypeInfo*,char**,UINT,int*);
     *}
     */
    public static MemoryAddress GetIDsOfNames$get(MemorySegment seg, long index) {
        // Indexed read at index * sizeof() + 80 with 8-byte pointers.
        return (MemoryAddress)GetIDsOfNames$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*GetIDsOfNames)(tagITypeInfo*,char**,UINT,int*);
     *}
     */
    public static void GetIDsOfNames$set(MemorySegment seg, long index, MemoryAddress x) {
        // Writes slot 10 of the index-th table.
        GetIDsOfNames$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * HRESULT (*GetIDsOfNames)(tagITypeInfo*,char**,UINT,int*);
     *}
     */
    public static ITypeInfoVtbl.GetIDsOfNames GetIDsOfNames(MemorySegment segment, MemorySession scope) {
        // Binds the current GetIDsOfNames address to a lambda.
        return ITypeInfoVtbl.GetIDsOfNames.ofAddress(GetIDsOfNames$get(segment), scope);
    }
    /**
     * Eight arguments: interface pointer, instance pointer, member id (C_LONG), flags (C_SHORT),
     * then four pointers for parameters, result, exception info and the failing-argument index.
     * The short position matters, because an int in its place would change the call type.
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
    /**
     * Handle type (Addressable, Addressable, Addressable, int, short, Addressable, Addressable,
     * Addressable, Addressable)int.
     */
    static final MethodHandle Invoke$MH = RuntimeHelper.downcallHandle(
        Invoke$FUNC
    );
    /**
     * Function pointer type
     * {@snippet :
     * HRESULT (*Invoke)(tagITypeInfo*,void*,int,USHORT,tagDISPPARAMS*,tagVARIANT*,tagEXCEPINFO*,UINT*);
     *}
     */
    public interface Invoke {

        /**
         * wFlags is an unsigned 16-bit value in a Java short, so 0x8000 must be passed as (short)
         * -32768. pVarResult, pExcepInfo and puArgErr point at memory the native side may write
         * into.
         */
        int apply(MemoryAddress _self, MemoryAddress pvInstance, int memid, short wFlags, MemoryAddress pDispParams, MemoryAddress pVarResult, MemoryAddress pExcepInfo, MemoryAddress puArgErr);
        /**
         * The stub hands wFlags to Java as a short; mask with 0xFFFF to read it as unsigned.
         */
        static MemorySegment allocate(ITypeInfoVtbl.Invoke fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ITypeInfoVtbl.Invoke.class, fi, Invoke$FUNC, session);
        }
        /**
         * The lambda forwards all eight arguments in order to the native function at addr.
         */
        static ITypeInfoVtbl.Invoke ofAddress(MemoryAddress addr, MemorySession session) {
            // Zero-length target segment tied to the session.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_self, pvInstance, memid, wFlags, pDispParams, pVarResult, pExcepInfo, puArgErr) -> {
                try {
                    // memid passes as int and wFlags as short without casts, while every pointer
                    // is cast to Addressable; all nine types must line up with the handle exactly.
                    return (int)Invoke$MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)pvInstance, memid, wFlags, (Addressable)pDispParams, (Addressable)pVarResult, (Addressable)pExcepInfo, (Addressable)puArgErr);
                } catch (Throwable ex$) {
                   // Type mismatches and native-transition failures both end up as an
                   // AssertionError with the cause.
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 11: offset 88 with 8-byte pointers.
     */
    static final VarHandle Invoke$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Invoke"));
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*Invoke)(tagITypeInfo*,void*,int,USHORT,tagDISPPARAMS*,tagVARIANT*,tagEXCEPINFO*,UINT*);
     *}
     */
    public static VarHandle Invoke$VH() {
        return Invoke$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*Invoke)(tagITypeInfo*,void*,int,USHORT,tagDISPPARAMS*,tagVARIANT*,tagEXCEPINFO*,UINT*);
     *}
     */
    public static MemoryAddress Invoke$get(MemorySegment seg) {
        // Reads slot 11 from a single table.
        return (MemoryAddress)Invoke$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*Invoke)(tagITypeInfo*,void*,int,USHORT,tagDISPPARAMS*,tagVARIANT*,tagEXCEPINFO*,UINT*);
     *}
     */
    public static void Invoke$set(MemorySegment seg, MemoryAddress x) {
        Invoke$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*Invoke)(tagITypeInfo*,void*,int,USHORT,tagDISPPARAMS*,tagVARIANT*,tagEXCEPINFO*,UINT*);
     *}
     */
    public static MemoryAddress Invoke$get(MemorySegment seg, long index) {
        // With 8-byte pointers, index 1 reads at 176 + 88 = 264.
        return (MemoryAddress)Invoke$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*Invoke)(tagITypeInfo*,void*,int,USHORT,tagDISPPARAMS*,tagVARIANT*,tagEXCEPINFO*,UINT*);
     *}
     */
    public static void Invoke$set(MemorySegment seg, long index, MemoryAddress x) {
        // Writes slot 11 of the index-th table.
        Invoke$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * HRESULT (*Invoke)(tagITypeInfo*,void*,int,USHORT,tagDISPPARAMS*,tagVARIANT*,tagEXCEPINFO*,UINT*);
     *}
     */
    public static ITypeInfoVtbl.Invoke Invoke(MemorySegment segment, MemorySession scope) {
        // Returns a callable Invoke bound to the address stored now.
        return ITypeInfoVtbl.Invoke.ofAddress(Invoke$get(segment), scope);
    }
    /**
     * Interface pointer, member id as C_LONG, then four out pointers: name, doc string, help
     * context (UINT) and help file.
     */
    static final FunctionDescriptor GetDocumentation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Handle type (Addressable, Addressable, int, Addressable, Addressable, Addressable,
     * Addressable)int.
     */
    static final MethodHandle GetDocumentation$MH = RuntimeHelper.downcallHandle(
        GetDocumentation$FUNC
    );
    /**
     * Function pointer type
     * {@snippet :
     * HRESULT (*GetDocumentation)(tagITypeInfo*,int,BSTR*,BSTR*,UINT*,BSTR*);
     *}
     */
    public interface GetDocumentation {

        /**
         * Each out pointer must point at writable memory of the right width: a pointer-sized cell
         * for each string and a 4-byte cell for pdwHelpContext.
         */
        int apply(MemoryAddress _self, int memid, MemoryAddress pBstrName, MemoryAddress pBstrDocString, MemoryAddress pdwHelpContext, MemoryAddress pBstrHelpFile);
        /**
         * Stub lifetime follows the session.
         */
        static MemorySegment allocate(ITypeInfoVtbl.GetDocumentation fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ITypeInfoVtbl.GetDocumentation.class, fi, GetDocumentation$FUNC, session);
        }
        /**
         * The lambda is built without touching native memory.
         */
        static ITypeInfoVtbl.GetDocumentation ofAddress(MemoryAddress addr, MemorySession session) {
            // Zero-length segment carrying the target address.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_self, memid, pBstrName, pBstrDocString, pdwHelpContext, pBstrHelpFile) -> {
                try {
                    // memid is the only non-pointer argument and comes right after _self.
                    return (int)GetDocumentation$MH.invokeExact((Addressable)symbol, (Addressable)_self, memid, (Addressable)pBstrName, (Addressable)pBstrDocString, (Addressable)pdwHelpContext, (Addressable)pBstrHelpFile);
                } catch (Throwable ex$) {
                   // Wraps any Throwable as AssertionError.
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 12: offset 96 with 8-byte pointers.
     */
    static final VarHandle GetDocumentation$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetDocumentation"));
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*GetDocumentation)(tagITypeInfo*,int,BSTR*,BSTR*,UINT*,BSTR*);
     *}
     */
    public static VarHandle GetDocumentation$VH() {
        return GetDocumentation$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*GetDocumentation)(tagITypeInfo*,int,BSTR*,BSTR*,UINT*,BSTR*);
     *}
     */
    public static MemoryAddress GetDocumentation$get(MemorySegment seg) {
        // Reads slot 12 of a single table.
        return (MemoryAddress)GetDocumentation$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*GetDocumentation)(tagITypeInfo*,int,BSTR*,BSTR*,UINT*,BSTR*);
     *}
     */
    public static void GetDocumentation$set(MemorySegment seg, MemoryAddress x) {
        GetDocumentation$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*GetDocumentation)(tagITypeInfo*,int,BSTR*,BSTR*,UINT*,BSTR*);
     *}
     */
    public static MemoryAddress GetDocumentation$get(MemorySegment seg, long index) {
        // Indexed read: with 8-byte pointers, index 2 gives 352 + 96 = 448.
        return (MemoryAddress)GetDocumentation$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*GetDocumentation)(tagITypeInfo*,int,BSTR*,BSTR*,UINT*,BSTR*);
     *}
     */
    public static void GetDocumentation$set(MemorySegment seg, long index, MemoryAddress x) {
        // Writes slot 12 of the index-th table.
        GetDocumentation$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * HRESULT (*GetDocumentation)(tagITypeInfo*,int,BSTR*,BSTR*,UINT*,BSTR*);
     *}
     */
    public static ITypeInfoVtbl.GetDocumentation GetDocumentation(MemorySegment segment, MemorySession scope) {
        // Wraps the current GetDocumentation address.
        return ITypeInfoVtbl.GetDocumentation.ofAddress(GetDocumentation$get(segment), scope);
    }
    /**
     * The enumeration argument INVOKEKIND is carried as C_LONG, so member id and kind are two
     * consecutive ints before three out pointers.
     */
    static final FunctionDescriptor GetDllEntry$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Handle type (Addressable, Addressable, int, int, Addressable, Addressable, Addressable)int.
     */
    static final MethodHandle GetDllEntry$MH = RuntimeHelper.downcallHandle(
        GetDllEntry$FUNC
    );
    /**
     * Function pointer type
     * {@snippet :
     * HRESULT (*GetDllEntry)(tagITypeInfo*,int,INVOKEKIND,BSTR*,BSTR*,USHORT*);
     *}
     */
    public interface GetDllEntry {

        /**
         * invKind takes the enumeration's numeric value as an int. pwOrdinal must point at a
         * writable 2-byte cell, and each string out pointer at a pointer-sized cell.
         */
        int apply(MemoryAddress _self, int memid, int invKind, MemoryAddress pBstrDllName, MemoryAddress pBstrName, MemoryAddress pwOrdinal);
        /**
         * Upcall stub valid while the session is open.
         */
        static MemorySegment allocate(ITypeInfoVtbl.GetDllEntry fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ITypeInfoVtbl.GetDllEntry.class, fi, GetDllEntry$FUNC, session);
        }
        /**
         * Captures the target for later calls; nothing is checked here.
         */
        static ITypeInfoVtbl.GetDllEntry ofAddress(MemoryAddress addr, MemorySession session) {
            // Zero-length segment used only for its address.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_self, memid, invKind, pBstrDllName, pBstrName, pwOrdinal) -> {
                try {
                    // memid and invKind are adjacent ints; swapping them still type-checks but
                    // sends the wrong values.
                    return (int)GetDllEntry$MH.invokeExact((Addressable)symbol, (Addressable)_self, memid, invKind, (Addressable)pBstrDllName, (Addressable)pBstrName, (Addressable)pwOrdinal);
                } catch (Throwable ex$) {
                   // Wraps the failure in AssertionError.
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 13: offset 104 with 8-byte pointers.
     */
    static final VarHandle GetDllEntry$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetDllEntry"));
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*GetDllEntry)(tagITypeInfo*,int,INVOKEKIND,BSTR*,BSTR*,USHORT*);
     *}
     */
    public static VarHandle GetDllEntry$VH() {
        return GetDllEntry$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*GetDllEntry)(tagITypeInfo*,int,INVOKEKIND,BSTR*,BSTR*,USHORT*);
     *}
     */
    public static MemoryAddress GetDllEntry$get(MemorySegment seg) {
        // Reads slot 13 of one table.
        return (MemoryAddress)GetDllEntry$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*GetDllEntry)(tagITypeInfo*,int,INVOKEKIND,BSTR*,BSTR*,USHORT*);
     *}
     */
    public static void GetDllEntry$set(MemorySegment seg, MemoryAddress x) {
        GetDllEntry$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*GetDllEntry)(tagITypeInfo*,int,INVOKEKIND,BSTR*,BSTR*,USHORT*);
     *}
     */
    public static MemoryAddress GetDllEntry$get(MemorySegment seg, long index) {
        // With 8-byte pointers, index 1 reads at 176 + 104 = 280.
        return (MemoryAddress)GetDllEntry$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*GetDllEntry)(tagITypeInfo*,int,INVOKEKIND,BSTR*,BSTR*,USHORT*);
     *}
     */
    public static void GetDllEntry$set(MemorySegment seg, long index, MemoryAddress x) {
        // Writes slot 13 of the index-th table.
        GetDllEntry$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * HRESULT (*GetDllEntry)(tagITypeInfo*,int,INVOKEKIND,BSTR*,BSTR*,USHORT*);
     *}
     */
    public static ITypeInfoVtbl.GetDllEntry GetDllEntry(MemorySegment segment, MemorySession scope) {
        // Returns a lambda over the GetDllEntry address in the slot.
        return ITypeInfoVtbl.GetDllEntry.ofAddress(GetDllEntry$get(segment), scope);
    }
    /**
     * Interface pointer, a reference handle as C_LONG, and the address of a cell that receives
     * another interface pointer.
     */
    static final FunctionDescriptor GetRefTypeInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Handle type (Addressable, Addressable, int, Addressable)int.
     */
    static final MethodHandle GetRefTypeInfo$MH = RuntimeHelper.downcallHandle(
        GetRefTypeInfo$FUNC
    );
    /**
     * Function pointer type
     * {@snippet :
     * HRESULT (*GetRefTypeInfo)(tagITypeInfo*,int,tagITypeInfo**);
     *}
     */
    public interface GetRefTypeInfo {

        /**
         * hRefType is typically the value written by the GetRefTypeOfImplType slot. The pointer
         * stored through ppTInfo is to an interface of the same kind, whose table can in turn be
         * read with this class.
         */
        int apply(MemoryAddress _self, int hRefType, MemoryAddress ppTInfo);
        /**
         * Stub for a Java implementation; keep the session open while native code can reach it.
         */
        static MemorySegment allocate(ITypeInfoVtbl.GetRefTypeInfo fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ITypeInfoVtbl.GetRefTypeInfo.class, fi, GetRefTypeInfo$FUNC, session);
        }
        /**
         * The returned lambda performs one native call per apply.
         */
        static ITypeInfoVtbl.GetRefTypeInfo ofAddress(MemoryAddress addr, MemorySession session) {
            // Zero-length target segment bound to the session.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_self, hRefType, ppTInfo) -> {
                try {
                    // hRefType passes as an int in second position after the target.
                    return (int)GetRefTypeInfo$MH.invokeExact((Addressable)symbol, (Addressable)_self, hRefType, (Addressable)ppTInfo);
                } catch (Throwable ex$) {
                   // Any failure is rethrown as AssertionError.
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 14: offset 112 with 8-byte pointers.
     */
    static final VarHandle GetRefTypeInfo$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetRefTypeInfo"));
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*GetRefTypeInfo)(tagITypeInfo*,int,tagITypeInfo**);
     *}
     */
    public static VarHandle GetRefTypeInfo$VH() {
        return GetRefTypeInfo$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*GetRefTypeInfo)(tagITypeInfo*,int,tagITypeInfo**);
     *}
     */
    public static MemoryAddress GetRefTypeInfo$get(MemorySegment seg) {
        // Reads slot 14 from a single table.
        return (MemoryAddress)GetRefTypeInfo$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*GetRefTypeInfo)(tagITypeInfo*,int,tagITypeInfo**);
     *}
     */
    public static void GetRefTypeInfo$set(MemorySegment seg, MemoryAddress x) {
        GetRefTypeInfo$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*GetRefTypeInfo)(tagITypeInfo*,int,tagITypeInfo**);
     *}
     */
    public static MemoryAddress GetRefTypeInfo$get(MemorySegment seg, long index) {
        // Indexed read at index * sizeof() + 112 with 8-byte pointers.
        return (MemoryAddress)GetRefTypeInfo$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*GetRefTypeInfo)(tagITypeInfo*,int,tagITypeInfo**);
     *}
     */
    public static void GetRefTypeInfo$set(MemorySegment seg, long index, MemoryAddress x) {
        // Writes slot 14 of the index-th table.
        GetRefTypeInfo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * HRESULT (*GetRefTypeInfo)(tagITypeInfo*,int,tagITypeInfo**);
     *}
     */
    public static ITypeInfoVtbl.GetRefTypeInfo GetRefTypeInfo(MemorySegment segment, MemorySession scope) {
        // Binds the current GetRefTypeInfo address.
        return ITypeInfoVtbl.GetRefTypeInfo.ofAddress(GetRefTypeInfo$get(segment), scope);
    }
    /**
     * Member id and INVOKEKIND as two C_LONG ints, then the address of a pointer cell for the
     * result.
     */
    static final FunctionDescriptor AddressOfMember$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Handle type (Addressable, Addressable, int, int, Addressable)int.
     */
    static final MethodHandle AddressOfMember$MH = RuntimeHelper.downcallHandle(
        AddressOfMember$FUNC
    );
    /**
     * Function pointer type
     * {@snippet :
     * HRESULT (*AddressOfMember)(tagITypeInfo*,int,INVOKEKIND,void**);
     *}
     */
    public interface AddressOfMember {

        /**
         * ppv must point at a writable pointer-sized cell; the address written there is raw and
         * has no Java-side size or session.
         */
        int apply(MemoryAddress _self, int memid, int invKind, MemoryAddress ppv);
        /**
         * Upcall stub whose lifetime is bounded by the session.
         */
        static MemorySegment allocate(ITypeInfoVtbl.AddressOfMember fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ITypeInfoVtbl.AddressOfMember.class, fi, AddressOfMember$FUNC, session);
        }
        /**
         * Wraps addr; nothing is read from it yet.
         */
        static ITypeInfoVtbl.AddressOfMember ofAddress(MemoryAddress addr, MemorySession session) {
            // Zero-length call-target segment.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_self, memid, invKind, ppv) -> {
                try {
                    // Two ints, memid then invKind, in the descriptor's order.
                    return (int)AddressOfMember$MH.invokeExact((Addressable)symbol, (Addressable)_self, memid, invKind, (Addressable)ppv);
                } catch (Throwable ex$) {
                   // Throwable becomes AssertionError.
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 15: offset 120 with 8-byte pointers.
     */
    static final VarHandle AddressOfMember$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddressOfMember"));
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*AddressOfMember)(tagITypeInfo*,int,INVOKEKIND,void**);
     *}
     */
    public static VarHandle AddressOfMember$VH() {
        return AddressOfMember$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*AddressOfMember)(tagITypeInfo*,int,INVOKEKIND,void**);
     *}
     */
    public static MemoryAddress AddressOfMember$get(MemorySegment seg) {
        // Reads slot 15 of a single table.
        return (MemoryAddress)AddressOfMember$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*AddressOfMember)(tagITypeInfo*,int,INVOKEKIND,void**);
     *}
     */
    public static void AddressOfMember$set(MemorySegment seg, MemoryAddress x) {
        AddressOfMember$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*AddressOfMember)(tagITypeInfo*,int,INVOKEKIND,void**);
     *}
     */
    public static MemoryAddress AddressOfMember$get(MemorySegment seg, long index) {
        // With 8-byte pointers, index 1 reads at 176 + 120 = 296.
        return (MemoryAddress)AddressOfMember$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*AddressOfMember)(tagITypeInfo*,int,INVOKEKIND,void**);
     *}
     */
    public static void AddressOfMember$set(MemorySegment seg, long index, MemoryAddress x) {
        // Writes slot 15 of the index-th table.
        AddressOfMember$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * HRESULT (*AddressOfMember)(tagITypeInfo*,int,INVOKEKIND,void**);
     *}
     */
    public static ITypeInfoVtbl.AddressOfMember AddressOfMember(MemorySegment segment, MemorySession scope) {
        // Returns a lambda bound to the AddressOfMember address now in the slot.
        return ITypeInfoVtbl.AddressOfMember.ofAddress(AddressOfMember$get(segment), scope);
    }
    /**
     * Four pointer arguments: interface pointer, outer object, identifier address and a result
     * cell.
     */
    static final FunctionDescriptor CreateInstance$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Handle type (Addressable, Addressable, Addressable, Addressable, Addressable)int.
     */
    static final MethodHandle CreateInstance$MH = RuntimeHelper.downcallHandle(
        CreateInstance$FUNC
    );
    /**
     * Function pointer type
     * {@snippet :
     * HRESULT (*CreateInstance)(tagITypeInfo*,IUnknown*,_GUID*,void**);
     *}
     */
    public interface CreateInstance {

        /**
         * riid points at an interface identifier in memory. ppvObj must point at a writable
         * pointer-sized cell that receives the new object's interface pointer.
         */
        int apply(MemoryAddress _self, MemoryAddress pUnkOuter, MemoryAddress riid, MemoryAddress ppvObj);
        /**
         * Stub for a Java CreateInstance, valid while the session is open.
         */
        static MemorySegment allocate(ITypeInfoVtbl.CreateInstance fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ITypeInfoVtbl.CreateInstance.class, fi, CreateInstance$FUNC, session);
        }
        /**
         * Captures addr for later calls.
         */
        static ITypeInfoVtbl.CreateInstance ofAddress(MemoryAddress addr, MemorySession session) {
            // Zero-length segment carrying only the target.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_self, pUnkOuter, riid, ppvObj) -> {
                try {
                    // All four arguments are cast to Addressable to match the all-pointer
                    // descriptor.
                    return (int)CreateInstance$MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)pUnkOuter, (Addressable)riid, (Addressable)ppvObj);
                } catch (Throwable ex$) {
                   // Wraps any failure in AssertionError.
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 16: offset 128 with 8-byte pointers.
     */
    static final VarHandle CreateInstance$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CreateInstance"));
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*CreateInstance)(tagITypeInfo*,IUnknown*,_GUID*,void**);
     *}
     */
    public static VarHandle CreateInstance$VH() {
        return CreateInstance$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*CreateInstance)(tagITypeInfo*,IUnknown*,_GUID*,void**);
     *}
     */
    public static MemoryAddress CreateInstance$get(MemorySegment seg) {
        // Reads slot 16 of one table.
        return (MemoryAddress)CreateInstance$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*CreateInstance)(tagITypeInfo*,IUnknown*,_GUID*,void**);
     *}
     */
    public static void CreateInstance$set(MemorySegment seg, MemoryAddress x) {
        CreateInstance$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*CreateInstance)(tagITypeInfo*,IUnknown*,_GUID*,void**);
     *}
     */
    public static MemoryAddress CreateInstance$get(MemorySegment seg, long index) {
        // Indexed read: with 8-byte pointers, index 2 gives 352 + 128 = 480.
        return (MemoryAddress)CreateInstance$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*CreateInstance)(tagITypeInfo*,IUnknown*,_GUID*,void**);
     *}
     */
    public static void CreateInstance$set(MemorySegment seg, long index, MemoryAddress x) {
        // Writes slot 16 of the index-th table.
        CreateInstance$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * HRESULT (*CreateInstance)(tagITypeInfo*,IUnknown*,_GUID*,void**);
     *}
     */
    public static ITypeInfoVtbl.CreateInstance CreateInstance(MemorySegment segment, MemorySession scope) {
        // Binds the current CreateInstance address.
        return ITypeInfoVtbl.CreateInstance.ofAddress(CreateInstance$get(segment), scope);
    }
    /**
     * Interface pointer, member id as C_LONG, and the address of a string cell.
     */
    static final FunctionDescriptor GetMops$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Handle type (Addressable, Addressable, int, Addressable)int.
     */
    static final MethodHandle GetMops$MH = RuntimeHelper.downcallHandle(
        GetMops$FUNC
    );
    /**
     * Function pointer type
     * {@snippet :
     * HRESULT (*GetMops)(tagITypeInfo*,int,BSTR*);
     *}
     */
    public interface GetMops {

        /**
         * pBstrMops must point at a writable pointer-sized cell that receives a string pointer.
         */
        int apply(MemoryAddress _self, int memid, MemoryAddress pBstrMops);
        /**
         * Upcall stub tied to the session.
         */
        static MemorySegment allocate(ITypeInfoVtbl.GetMops fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ITypeInfoVtbl.GetMops.class, fi, GetMops$FUNC, session);
        }
        /**
         * Returns a lambda and makes no native call.
         */
        static ITypeInfoVtbl.GetMops ofAddress(MemoryAddress addr, MemorySession session) {
            // Zero-length target segment.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_self, memid, pBstrMops) -> {
                try {
                    // memid passes as an int between the two Addressable arguments.
                    return (int)GetMops$MH.invokeExact((Addressable)symbol, (Addressable)_self, memid, (Addressable)pBstrMops);
                } catch (Throwable ex$) {
                   // Rethrows any failure as AssertionError.
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 17: offset 136 with 8-byte pointers.
     */
    static final VarHandle GetMops$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetMops"));
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*GetMops)(tagITypeInfo*,int,BSTR*);
     *}
     */
    public static VarHandle GetMops$VH() {
        return GetMops$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*GetMops)(tagITypeInfo*,int,BSTR*);
     *}
     */
    public static MemoryAddress GetMops$get(MemorySegment seg) {
        // Reads slot 17 from a single table.
        return (MemoryAddress)GetMops$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*GetMops)(tagITypeInfo*,int,BSTR*);
     *}
     */
    public static void GetMops$set(MemorySegment seg, MemoryAddress x) {
        GetMops$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*GetMops)(tagITypeInfo*,int,BSTR*);
     *}
     */
    public static MemoryAddress GetMops$get(MemorySegment seg, long index) {
        // With 8-byte pointers, index 1 reads at 176 + 136 = 312.
        return (MemoryAddress)GetMops$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*GetMops)(tagITypeInfo*,int,BSTR*);
     *}
     */
    public static void GetMops$set(MemorySegment seg, long index, MemoryAddress x) {
        // Writes slot 17 of the index-th table.
        GetMops$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * HRESULT (*GetMops)(tagITypeInfo*,int,BSTR*);
     *}
     */
    public static ITypeInfoVtbl.GetMops GetMops(MemorySegment segment, MemorySession scope) {
        // Wraps the current GetMops address.
        return ITypeInfoVtbl.GetMops.ofAddress(GetMops$get(segment), scope);
    }
    /**
     * Three pointers: interface pointer, a cell for a library interface pointer, and a UINT cell
     * for the index.
     */
    static final FunctionDescriptor GetContainingTypeLib$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Handle type (Addressable, Addressable, Addressable, Addressable)int.
     */
    static final MethodHandle GetContainingTypeLib$MH = RuntimeHelper.downcallHandle(
        GetContainingTypeLib$FUNC
    );
    /**
     * Function pointer type
     * {@snippet :
     * HRESULT (*GetContainingTypeLib)(tagITypeInfo*,tagITypeLib**,UINT*);
     *}
     */
    public interface GetContainingTypeLib {

        /**
         * ppTLib needs a writable pointer-sized cell and pIndex a writable 4-byte cell; the index
         * written there is unsigned.
         */
        int apply(MemoryAddress _self, MemoryAddress ppTLib, MemoryAddress pIndex);
        /**
         * Stub lifetime follows the session.
         */
        static MemorySegment allocate(ITypeInfoVtbl.GetContainingTypeLib fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ITypeInfoVtbl.GetContainingTypeLib.class, fi, GetContainingTypeLib$FUNC, session);
        }
        /**
         * The lambda forwards both out pointers unchanged.
         */
        static ITypeInfoVtbl.GetContainingTypeLib ofAddress(MemoryAddress addr, MemorySession session) {
            // Zero-length call-target segment.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_self, ppTLib, pIndex) -> {
                try {
                    // Only Addressable arguments, cast for invokeExact's exact matching.
                    return (int)GetContainingTypeLib$MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)ppTLib, (Addressable)pIndex);
                } catch (Throwable ex$) {
                   // Wraps failures as AssertionError.
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 18: offset 144 with 8-byte pointers.
     */
    static final VarHandle GetContainingTypeLib$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetContainingTypeLib"));
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*GetContainingTypeLib)(tagITypeInfo*,tagITypeLib**,UINT*);
     *}
     */
    public static VarHandle GetContainingTypeLib$VH() {
        return GetContainingTypeLib$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*GetContainingTypeLib)(tagITypeInfo*,tagITypeLib**,UINT*);
     *}
     */
    public static MemoryAddress GetContainingTypeLib$get(MemorySegment seg) {
        // Reads slot 18 of a single table.
        return (MemoryAddress)GetContainingTypeLib$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*GetContainingTypeLib)(tagITypeInfo*,tagITypeLib**,UINT*);
     *}
     */
    public static void GetContainingTypeLib$set(MemorySegment seg, MemoryAddress x) {
        GetContainingTypeLib$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*GetContainingTypeLib)(tagITypeInfo*,tagITypeLib**,UINT*);
     *}
     */
    public static MemoryAddress GetContainingTypeLib$get(MemorySegment seg, long index) {
        // Indexed read at index * sizeof() + 144 with 8-byte pointers.
        return (MemoryAddress)GetContainingTypeLib$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*GetContainingTypeLib)(tagITypeInfo*,tagITypeLib**,UINT*);
     *}
     */
    public static void GetContainingTypeLib$set(MemorySegment seg, long index, MemoryAddress x) {
        // Writes slot 18 of the index-th table.
        GetContainingTypeLib$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * HRESULT (*GetContainingTypeLib)(tagITypeInfo*,tagITypeLib**,UINT*);
     *}
     */
    public static ITypeInfoVtbl.GetContainingTypeLib GetContainingTypeLib(MemorySegment segment, MemorySession scope) {
        // Binds the current GetContainingTypeLib address.
        return ITypeInfoVtbl.GetContainingTypeLib.ofAddress(GetContainingTypeLib$get(segment), scope);
    }
    /**
     * ofVoid gives a descriptor with no result, matching the void native function, so the handle's
     * return type is void.
     */
    static final FunctionDescriptor ReleaseTypeAttr$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Handle type (Addressable, Addressable, Addressable)void.
     */
    static final MethodHandle ReleaseTypeAttr$MH = RuntimeHelper.downcallHandle(
        ReleaseTypeAttr$FUNC
    );
    /**
     * Function pointer type
     * {@snippet :
     * void (*ReleaseTypeAttr)(tagITypeInfo*,TYPEATTR*);
     *}
     */
    public interface ReleaseTypeAttr {

        /**
         * pTypeAttr should be a pointer previously obtained through the GetTypeAttr slot of the
         * same interface; apply returns nothing, so there is no status to check.
         */
        void apply(MemoryAddress _self, MemoryAddress pTypeAttr);
        /**
         * Upcall stub for a void-returning Java implementation.
         */
        static MemorySegment allocate(ITypeInfoVtbl.ReleaseTypeAttr fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ITypeInfoVtbl.ReleaseTypeAttr.class, fi, ReleaseTypeAttr$FUNC, session);
        }
        /**
         * Wraps addr in a void lambda.
         */
        static ITypeInfoVtbl.ReleaseTypeAttr ofAddress(MemoryAddress addr, MemorySession session) {
            // Zero-length segment naming the target.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_self, pTypeAttr) -> {
                try {
                    // No result cast here: the call-site return type must be void to match the
                    // handle, and assigning or casting the result would break invokeExact.
                    ReleaseTypeAttr$MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)pTypeAttr);
                } catch (Throwable ex$) {
                   // Failures still surface as AssertionError, even though the call has no result.
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 19: offset 152 with 8-byte pointers.
     */
    static final VarHandle ReleaseTypeAttr$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReleaseTypeAttr"));
    /**
     * Getter for field:
     * {@snippet :
     * void (*ReleaseTypeAttr)(tagITypeInfo*,TYPEATTR*);
     *}
     */
    public static VarHandle ReleaseTypeAttr$VH() {
        return ReleaseTypeAttr$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * void (*ReleaseTypeAttr)(tagITypeInfo*,TYPEATTR*);
     *}
     */
    public static MemoryAddress ReleaseTypeAttr$get(MemorySegment seg) {
        // Reads slot 19 of one table.
        return (MemoryAddress)ReleaseTypeAttr$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * void (*ReleaseTypeAttr)(tagITypeInfo*,TYPEATTR*);
     *}
     */
    public static void ReleaseTypeAttr$set(MemorySegment seg, MemoryAddress x) {
        ReleaseTypeAttr$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * void (*ReleaseTypeAttr)(tagITypeInfo*,TYPEATTR*);
     *}
     */
    public static MemoryAddress ReleaseTypeAttr$get(MemorySegment seg, long index) {
        // With 8-byte pointers, index 1 reads at 176 + 152 = 328.
        return (MemoryAddress)ReleaseTypeAttr$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * void (*ReleaseTypeAttr)(tagITypeInfo*,TYPEATTR*);
     *}
     */
    public static void ReleaseTypeAttr$set(MemorySegment seg, long index, MemoryAddress x) {
        // Writes slot 19 of the index-th table.
        ReleaseTypeAttr$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * void (*ReleaseTypeAttr)(tagITypeInfo*,TYPEATTR*);
     *}
     */
    public static ITypeInfoVtbl.ReleaseTypeAttr ReleaseTypeAttr(MemorySegment segment, MemorySession scope) {
        // Returns a void lambda over the current ReleaseTypeAttr address.
        return ITypeInfoVtbl.ReleaseTypeAttr.ofAddress(ReleaseTypeAttr$get(segment), scope);
    }
    /**
     * Void result and two pointers: the interface and the descriptor being given back.
     */
    static final FunctionDescriptor ReleaseFuncDesc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Handle type (Addressable, Addressable, Addressable)void.
     */
    static final MethodHandle ReleaseFuncDesc$MH = RuntimeHelper.downcallHandle(
        ReleaseFuncDesc$FUNC
    );
    /**
     * Function pointer type
     * {@snippet :
     * void (*ReleaseFuncDesc)(tagITypeInfo*,FUNCDESC*);
     *}
     */
    public interface ReleaseFuncDesc {

        /**
         * pFuncDesc is expected to come from the GetFuncDesc slot of the same interface.
         */
        void apply(MemoryAddress _self, MemoryAddress pFuncDesc);
        /**
         * Upcall stub bound to the session.
         */
        static MemorySegment allocate(ITypeInfoVtbl.ReleaseFuncDesc fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ITypeInfoVtbl.ReleaseFuncDesc.class, fi, ReleaseFuncDesc$FUNC, session);
        }
        /**
         * Wraps addr without calling it.
         */
        static ITypeInfoVtbl.ReleaseFuncDesc ofAddress(MemoryAddress addr, MemorySession session) {
            // Zero-length target segment.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_self, pFuncDesc) -> {
                try {
                    // The void call site keeps the exact type match; no value is produced.
                    ReleaseFuncDesc$MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)pFuncDesc);
                } catch (Throwable ex$) {
                   // Rethrows failures as AssertionError.
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 20: offset 160 with 8-byte pointers.
     */
    static final VarHandle ReleaseFuncDesc$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReleaseFuncDesc"));
    /**
     * Getter for field:
     * {@snippet :
     * void (*ReleaseFuncDesc)(tagITypeInfo*,FUNCDESC*);
     *}
     */
    public static VarHandle ReleaseFuncDesc$VH() {
        return ReleaseFuncDesc$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * void (*ReleaseFuncDesc)(tagITypeInfo*,FUNCDESC*);
     *}
     */
    public static MemoryAddress ReleaseFuncDesc$get(MemorySegment seg) {
        // Reads slot 20 of a single table.
        return (MemoryAddress)ReleaseFuncDesc$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * void (*ReleaseFuncDesc)(tagITypeInfo*,FUNCDESC*);
     *}
     */
    public static void ReleaseFuncDesc$set(MemorySegment seg, MemoryAddress x) {
        ReleaseFuncDesc$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * void (*ReleaseFuncDesc)(tagITypeInfo*,FUNCDESC*);
     *}
     */
    public static MemoryAddress ReleaseFuncDesc$get(MemorySegment seg, long index) {
        // Indexed read: with 8-byte pointers, index 2 gives 352 + 160 = 512.
        return (MemoryAddress)ReleaseFuncDesc$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * void (*ReleaseFuncDesc)(tagITypeInfo*,FUNCDESC*);
     *}
     */
    public static void ReleaseFuncDesc$set(MemorySegment seg, long index, MemoryAddress x) {
        // Writes slot 20 of the index-th table.
        ReleaseFuncDesc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * void (*ReleaseFuncDesc)(tagITypeInfo*,FUNCDESC*);
     *}
     */
    public static ITypeInfoVtbl.ReleaseFuncDesc ReleaseFuncDesc(MemorySegment segment, MemorySession scope) {
        // Binds the current ReleaseFuncDesc address.
        return ITypeInfoVtbl.ReleaseFuncDesc.ofAddress(ReleaseFuncDesc$get(segment), scope);
    }
    /**
     * Void result and two pointers, the same shape as the other two release slots.
     */
    static final FunctionDescriptor ReleaseVarDesc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Handle type (Addressable, Addressable, Addressable)void.
     */
    static final MethodHandle ReleaseVarDesc$MH = RuntimeHelper.downcallHandle(
        ReleaseVarDesc$FUNC
    );
    /**
     * Function pointer type
     * {@snippet :
     * void (*ReleaseVarDesc)(tagITypeInfo*,VARDESC*);
     *}
     */
    public interface ReleaseVarDesc {

        /**
         * pVarDesc is expected to come from the GetVarDesc slot of the same interface.
         */
        void apply(MemoryAddress _self, MemoryAddress pVarDesc);
        /**
         * Upcall stub valid while the session is open.
         */
        static MemorySegment allocate(ITypeInfoVtbl.ReleaseVarDesc fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ITypeInfoVtbl.ReleaseVarDesc.class, fi, ReleaseVarDesc$FUNC, session);
        }
        /**
         * Wraps addr in a void-returning lambda.
         */
        static ITypeInfoVtbl.ReleaseVarDesc ofAddress(MemoryAddress addr, MemorySession session) {
            // Zero-length call-target segment.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_self, pVarDesc) -> {
                try {
                    // A void call site with no cast, matching the handle's void return.
                    ReleaseVarDesc$MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)pVarDesc);
                } catch (Throwable ex$) {
                   // Wraps failures as AssertionError.
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 21, the last: offset 168 with 8-byte pointers, so it ends exactly at sizeof().
     */
    static final VarHandle ReleaseVarDesc$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReleaseVarDesc"));
    /**
     * Getter for field:
     * {@snippet :
     * void (*ReleaseVarDesc)(tagITypeInfo*,VARDESC*);
     *}
     */
    public static VarHandle ReleaseVarDesc$VH() {
        return ReleaseVarDesc$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * void (*ReleaseVarDesc)(tagITypeInfo*,VARDESC*);
     *}
     */
    public static MemoryAddress ReleaseVarDesc$get(MemorySegment seg) {
        // Reads slot 21 of one table.
        return (MemoryAddress)ReleaseVarDesc$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * void (*ReleaseVarDesc)(tagITypeInfo*,VARDESC*);
     *}
     */
    public static void ReleaseVarDesc$set(MemorySegment seg, MemoryAddress x) {
        ReleaseVarDesc$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * void (*ReleaseVarDesc)(tagITypeInfo*,VARDESC*);
     *}
     */
    public static MemoryAddress ReleaseVarDesc$get(MemorySegment seg, long index) {
        // With 8-byte pointers, index 1 reads at 176 + 168 = 344.
        return (MemoryAddress)ReleaseVarDesc$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * void (*ReleaseVarDesc)(tagITypeInfo*,VARDESC*);
     *}
     */
    public static void ReleaseVarDesc$set(MemorySegment seg, long index, MemoryAddress x) {
        // Writes slot 21 of the index-th table.
        ReleaseVarDesc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * void (*ReleaseVarDesc)(tagITypeInfo*,VARDESC*);
     *}
     */
    public static ITypeInfoVtbl.ReleaseVarDesc ReleaseVarDesc(MemorySegment segment, MemorySession scope) {
        // Returns a lambda over the current ReleaseVarDesc address.
        return ITypeInfoVtbl.ReleaseVarDesc.ofAddress(ReleaseVarDesc$get(segment), scope);
    }
    /**
     * Allocate a {@link MemorySegment} of size <code>sizeof()</code> using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The allocator receives the full layout, so the segment gets the struct's size and
        // alignment. Its initial contents depend on the allocator; fill each slot with the $set
        // methods before native code reads the table.
        return allocator.allocate($LAYOUT());
    }
    /**
     * Allocate a {@link MemorySegment} of size <code>sizeof() * count</code> using {@code allocator}
     */
    public static MemorySegment allocateArray(int count, SegmentAllocator allocator) {
        // Allocates count tables back to back as a sequence layout. This gives the contiguous
        // spacing that the indexed get and set methods assume when they slice at index * sizeof().
        return allocator.allocate(MemoryLayout.sequenceLayout(count, $LAYOUT()));
    }
    /**
     * Create a {@link MemorySegment} for the struct at {@code addr}, with scope in {@code scope}.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession scope) {
        // Passes a count of 1 with the struct layout, so the view spans exactly one table at addr
        // and can be handed to the single-table getters and the slot factory methods.
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope);
    }
    /**
     * Size, in bytes of this struct
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

}
