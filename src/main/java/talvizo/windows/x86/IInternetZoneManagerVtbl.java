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
 * {@snippet :
 * struct IInternetZoneManagerVtbl {
 *     HRESULT (*QueryInterface)(IInternetZoneManager*, const IID*, void**);
 *     ULONG (*AddRef)(IInternetZoneManager*);
 *     ULONG (*Release)(IInternetZoneManager*);
 *     HRESULT (*GetZoneAttributes)(IInternetZoneManager*, DWORD, ZONEATTRIBUTES*);
 *     HRESULT (*SetZoneAttributes)(IInternetZoneManager*, DWORD, ZONEATTRIBUTES*);
 *     HRESULT (*GetZoneCustomPolicy)(IInternetZoneManager*, DWORD, const IID*, byte**, DWORD*, URLZONEREG);
 *     HRESULT (*SetZoneCustomPolicy)(IInternetZoneManager*, DWORD, const IID*, byte*, DWORD, URLZONEREG);
 *     HRESULT (*GetZoneActionPolicy)(IInternetZoneManager*, DWORD, DWORD, byte*, DWORD, URLZONEREG);
 *     HRESULT (*SetZoneActionPolicy)(IInternetZoneManager*, DWORD, DWORD, byte*, DWORD, URLZONEREG);
 *     HRESULT (*PromptAction)(IInternetZoneManager*, DWORD, HWND, LPCWSTR, LPCWSTR, DWORD);
 *     HRESULT (*LogAction)(IInternetZoneManager*, DWORD, LPCWSTR, LPCWSTR, DWORD);
 *     HRESULT (*CreateZoneEnumerator)(IInternetZoneManager*, DWORD*, DWORD*, DWORD);
 *     HRESULT (*GetZoneAt)(IInternetZoneManager*, DWORD, DWORD, DWORD*);
 *     HRESULT (*DestroyZoneEnumerator)(IInternetZoneManager*, DWORD);
 *     HRESULT (*CopyTemplatePoliciesToZone)(IInternetZoneManager*, DWORD, DWORD, DWORD);
 * };
 * }
 */
public class IInternetZoneManagerVtbl {

    /**
     * Field order is the vtable slot order. Native callers find each method by its position, so
     * reordering, inserting or removing an entry shifts every later slot and sends calls to the
     * wrong function. All fifteen entries share one pointer layout, so no padding arises and a
     * slot's offset is its position times the pointer size. For example, GetZoneAt, the thirteenth
     * entry, sits at 12 × pointer size.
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
        Constants$root.C_POINTER$LAYOUT.withName("CopyTemplatePoliciesToZone")
    ).withName("IInternetZoneManagerVtbl");
    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        // Returns the shared layout instance. Layouts are immutable, so handing it out cannot
        // change the offsets the VarHandles rely on.
        return $struct$LAYOUT;
    }
    /**
     * The return is a 32-bit C long, read as a Java int. Failure HRESULTs have the high bit set,
     * so they come back negative and result < 0 detects them. The first argument is the interface
     * pointer itself, the object whose first word points at this table, not the address of the
     * table.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * This handle has no bound target: the function address is its first argument. That is why
     * every ofAddress wrapper passes the zero-length symbol segment ahead of the real arguments.
     * The remaining argument types must match the descriptor exactly for invokeExact to accept the
     * call.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
        QueryInterface$FUNC
    );
    /**
     * FunctionDescriptor:
     * {@snippet :
     * HRESULT (*QueryInterface)(IInternetZoneManager*, const IID*, void**);
     * }
     */
    public interface QueryInterface {

        /**
         * This is the Java-side shape of the slot. An implementation installed through allocate
         * receives raw addresses and must return the HRESULT as an int.
         */
        int apply(MemoryAddress _this, MemoryAddress riid, MemoryAddress ppvObject);
        /**
         * Creates an upcall stub whose address can be written into a vtable slot. The stub stays
         * callable only while session is open. Closing the session while native code still holds
         * the pointer leaves the slot pointing at freed code.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, QueryInterface$FUNC, session);
        }
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough because it serves only as the call target and is
            // never read as memory. Tying it to session bounds how long the returned wrapper can
            // be used.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this, riid, ppvObject) -> {
                try {
                    // The casts are required: invokeExact matches the static types at the call
                    // site exactly, and without them the call fails with WrongMethodTypeException.
                    return (int)QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)riid, (Addressable)ppvObject);
                } catch (Throwable ex$) {
                    // Any Throwable from the call, a type mismatch included, is rethrown as this
                    // AssertionError with the original as its cause. Callers therefore never see a
                    // checked exception from apply.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * The handle expects a segment that starts at one struct and accesses the slot at its fixed
     * offset. The segment must cover that offset plus one pointer, or access throws.
     */
    static final VarHandle QueryInterface$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    /**
     * The {@code QueryInterface} field's VarHandle.
     */
    public static VarHandle QueryInterface$VH() {
        return QueryInterface$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*QueryInterface)(IInternetZoneManager*, const IID*, void**);
     * }
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        // Returns the raw function address stored in the slot, with no check that it is non-null
        // or points at code.
        return (MemoryAddress)QueryInterface$VH.get(seg);
    }
    /**
     * The {@code QueryInterface} field's setter.
     */
    public static void QueryInterface$set(MemorySegment seg, MemoryAddress x) {
        // Writing a slot changes behaviour for every native caller sharing this table. The session
        // behind x, when x comes from an allocate stub, has to outlive all of those callers.
        QueryInterface$VH.set(seg, x);
    }
    /**
     * Getter for field in element {@code index} of an array:
     * {@snippet :
     * HRESULT (*QueryInterface)(IInternetZoneManager*, const IID*, void**);
     * }
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        // Treats seg as a packed array of vtables, with element index starting at index ×
        // sizeof(). For example, index 2 reads from 2 × sizeof() bytes in. A negative index, or
        // one past the end of seg, makes asSlice throw IndexOutOfBoundsException.
        return (MemoryAddress)QueryInterface$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*QueryInterface)(IInternetZoneManager*, const IID*, void**);
     * }
     */
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        // Uses the same offset rule as the indexed getter and writes the QueryInterface slot of
        // element index at index × sizeof().
        QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the function pointer stored in the field:
     * {@snippet :
     * HRESULT (*QueryInterface)(IInternetZoneManager*, const IID*, void**);
     * }
     */
    public static QueryInterface QueryInterface(MemorySegment segment, MemorySession scope) {
        // The slot is read once, here. A later write to the same slot does not affect the returned
        // wrapper, which keeps calling the address seen at this moment.
        return QueryInterface.ofAddress(QueryInterface$get(segment), scope);
    }
    /**
     * AddRef and Release return a ULONG read into a signed int. Counts above 2147483647 appear
     * negative, so use Integer.toUnsignedLong where the count matters.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
        AddRef$FUNC
    );
    /**
     * FunctionDescriptor:
     * {@snippet :
     * ULONG (*AddRef)(IInternetZoneManager*);
     * }
     */
    public interface AddRef {

        int apply(MemoryAddress _this);
        static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, AddRef$FUNC, session);
        }
        static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this) -> {
                try {
                    return (int)AddRef$MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle AddRef$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    /**
     * The {@code AddRef} field's VarHandle.
     */
    public static VarHandle AddRef$VH() {
        return AddRef$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * ULONG (*AddRef)(IInternetZoneManager*);
     * }
     */
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (MemoryAddress)AddRef$VH.get(seg);
    }
    /**
     * The {@code AddRef} field's setter.
     */
    public static void AddRef$set(MemorySegment seg, MemoryAddress x) {
        AddRef$VH.set(seg, x);
    }
    /**
     * Getter for field in element {@code index} of an array:
     * {@snippet :
     * ULONG (*AddRef)(IInternetZoneManager*);
     * }
     */
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (MemoryAddress)AddRef$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * ULONG (*AddRef)(IInternetZoneManager*);
     * }
     */
    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        AddRef$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the function pointer stored in the field:
     * {@snippet :
     * ULONG (*AddRef)(IInternetZoneManager*);
     * }
     */
    public static AddRef AddRef(MemorySegment segment, MemorySession scope) {
        return AddRef.ofAddress(AddRef$get(segment), scope);
    }
    /**
     * Each successful AddRef, or each QueryInterface that hands out a pointer, is balanced by one
     * call through this slot on the same interface pointer.
     */
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
        Release$FUNC
    );
    /**
     * FunctionDescriptor:
     * {@snippet :
     * ULONG (*Release)(IInternetZoneManager*);
     * }
     */
    public interface Release {

        int apply(MemoryAddress _this);
        static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, Release$FUNC, session);
        }
        static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this) -> {
                try {
                    return (int)Release$MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle Release$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    /**
     * The {@code Release} field's VarHandle.
     */
    public static VarHandle Release$VH() {
        return Release$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * ULONG (*Release)(IInternetZoneManager*);
     * }
     */
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (MemoryAddress)Release$VH.get(seg);
    }
    /**
     * The {@code Release} field's setter.
     */
    public static void Release$set(MemorySegment seg, MemoryAddress x) {
        Release$VH.set(seg, x);
    }
    /**
     * Getter for field in element {@code index} of an array:
     * {@snippet :
     * ULONG (*Release)(IInternetZoneManager*);
     * }
     */
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (MemoryAddress)Release$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * ULONG (*Release)(IInternetZoneManager*);
     * }
     */
    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        Release$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the function pointer stored in the field:
     * {@snippet :
     * ULONG (*Release)(IInternetZoneManager*);
     * }
     */
    public static Release Release(MemorySegment segment, MemorySession scope) {
        return Release.ofAddress(Release$get(segment), scope);
    }
    /**
     * DWORD arguments are passed as 32-bit C longs, so they are Java ints here. A value above
     * 2147483647 must be given as the negative int with the same bit pattern. The ZONEATTRIBUTES
     * argument is a plain pointer: the caller owns that memory and must keep it valid for the
     * whole call.
     */
    static final FunctionDescriptor GetZoneAttributes$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetZoneAttributes$MH = RuntimeHelper.downcallHandle(
        GetZoneAttributes$FUNC
    );
    /**
     * FunctionDescriptor:
     * {@snippet :
     * HRESULT (*GetZoneAttributes)(IInternetZoneManager*, DWORD, ZONEATTRIBUTES*);
     * }
     */
    public interface GetZoneAttributes {

        int apply(MemoryAddress _this, int dwZone, MemoryAddress pZoneAttributes);
        static MemorySegment allocate(GetZoneAttributes fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetZoneAttributes.class, fi, GetZoneAttributes$FUNC, session);
        }
        static GetZoneAttributes ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this, dwZone, pZoneAttributes) -> {
                try {
                    return (int)GetZoneAttributes$MH.invokeExact((Addressable)symbol, (Addressable)_this, (int)dwZone, (Addressable)pZoneAttributes);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle GetZoneAttributes$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetZoneAttributes"));
    /**
     * The {@code GetZoneAttributes} field's VarHandle.
     */
    public static VarHandle GetZoneAttributes$VH() {
        return GetZoneAttributes$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*GetZoneAttributes)(IInternetZoneManager*, DWORD, ZONEATTRIBUTES*);
     * }
     */
    public static MemoryAddress GetZoneAttributes$get(MemorySegment seg) {
        return (MemoryAddress)GetZoneAttributes$VH.get(seg);
    }
    /**
     * The {@code GetZoneAttributes} field's setter.
     */
    public static void GetZoneAttributes$set(MemorySegment seg, MemoryAddress x) {
        GetZoneAttributes$VH.set(seg, x);
    }
    /**
     * Getter for field in element {@code index} of an array:
     * {@snippet :
     * HRESULT (*GetZoneAttributes)(IInternetZoneManager*, DWORD, ZONEATTRIBUTES*);
     * }
     */
    public static MemoryAddress GetZoneAttributes$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetZoneAttributes$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*GetZoneAttributes)(IInternetZoneManager*, DWORD, ZONEATTRIBUTES*);
     * }
     */
    public static void GetZoneAttributes$set(MemorySegment seg, long index, MemoryAddress x) {
        GetZoneAttributes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the function pointer stored in the field:
     * {@snippet :
     * HRESULT (*GetZoneAttributes)(IInternetZoneManager*, DWORD, ZONEATTRIBUTES*);
     * }
     */
    public static GetZoneAttributes GetZoneAttributes(MemorySegment segment, MemorySession scope) {
        return GetZoneAttributes.ofAddress(GetZoneAttributes$get(segment), scope);
    }
    /**
     * This descriptor is identical to GetZoneAttributes, so an implementation typed for one fits
     * the other slot; only the slot position tells them apart.
     */
    static final FunctionDescriptor SetZoneAttributes$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetZoneAttributes$MH = RuntimeHelper.downcallHandle(
        SetZoneAttributes$FUNC
    );
    /**
     * FunctionDescriptor:
     * {@snippet :
     * HRESULT (*SetZoneAttributes)(IInternetZoneManager*, DWORD, ZONEATTRIBUTES*);
     * }
     */
    public interface SetZoneAttributes {

        int apply(MemoryAddress _this, int dwZone, MemoryAddress pZoneAttributes);
        static MemorySegment allocate(SetZoneAttributes fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetZoneAttributes.class, fi, SetZoneAttributes$FUNC, session);
        }
        static SetZoneAttributes ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this, dwZone, pZoneAttributes) -> {
                try {
                    return (int)SetZoneAttributes$MH.invokeExact((Addressable)symbol, (Addressable)_this, (int)dwZone, (Addressable)pZoneAttributes);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle SetZoneAttributes$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetZoneAttributes"));
    /**
     * The {@code SetZoneAttributes} field's VarHandle.
     */
    public static VarHandle SetZoneAttributes$VH() {
        return SetZoneAttributes$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*SetZoneAttributes)(IInternetZoneManager*, DWORD, ZONEATTRIBUTES*);
     * }
     */
    public static MemoryAddress SetZoneAttributes$get(MemorySegment seg) {
        return (MemoryAddress)SetZoneAttributes$VH.get(seg);
    }
    /**
     * The {@code SetZoneAttributes} field's setter.
     */
    public static void SetZoneAttributes$set(MemorySegment seg, MemoryAddress x) {
        SetZoneAttributes$VH.set(seg, x);
    }
    /**
     * Getter for field in element {@code index} of an array:
     * {@snippet :
     * HRESULT (*SetZoneAttributes)(IInternetZoneManager*, DWORD, ZONEATTRIBUTES*);
     * }
     */
    public static MemoryAddress SetZoneAttributes$get(MemorySegment seg, long index) {
        return (MemoryAddress)SetZoneAttributes$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*SetZoneAttributes)(IInternetZoneManager*, DWORD, ZONEATTRIBUTES*);
     * }
     */
    public static void SetZoneAttributes$set(MemorySegment seg, long index, MemoryAddress x) {
        SetZoneAttributes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the function pointer stored in the field:
     * {@snippet :
     * HRESULT (*SetZoneAttributes)(IInternetZoneManager*, DWORD, ZONEATTRIBUTES*);
     * }
     */
    public static SetZoneAttributes SetZoneAttributes(MemorySegment segment, MemorySession scope) {
        return SetZoneAttributes.ofAddress(SetZoneAttributes$get(segment), scope);
    }
    /**
     * ppPolicy is a byte**, so the caller passes the address of a pointer-sized cell for the
     * callee to fill. pcbPolicy is a DWORD* cell for the size. In SetZoneCustomPolicy the same
     * positions take the buffer and its size by value instead. The trailing URLZONEREG enum
     * travels as a 32-bit int.
     */
    static final FunctionDescriptor GetZoneCustomPolicy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GetZoneCustomPolicy$MH = RuntimeHelper.downcallHandle(
        GetZoneCustomPolicy$FUNC
    );
    /**
     * FunctionDescriptor:
     * {@snippet :
     * HRESULT (*GetZoneCustomPolicy)(IInternetZoneManager*, DWORD, const IID*, byte**, DWORD*, URLZONEREG);
     * }
     */
    public interface GetZoneCustomPolicy {

        int apply(MemoryAddress _this, int dwZone, MemoryAddress guidKey, MemoryAddress ppPolicy, MemoryAddress pcbPolicy, int urlZoneReg);
        static MemorySegment allocate(GetZoneCustomPolicy fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetZoneCustomPolicy.class, fi, GetZoneCustomPolicy$FUNC, session);
        }
        static GetZoneCustomPolicy ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this, dwZone, guidKey, ppPolicy, pcbPolicy, urlZoneReg) -> {
                try {
                    // The argument order must follow the descriptor: pointer, int, pointer,
                    // pointer, pointer, int. Reordering the lambda parameters without the
                    // descriptor would deliver each value to the wrong native parameter.
                    return (int)GetZoneCustomPolicy$MH.invokeExact((Addressable)symbol, (Addressable)_this, (int)dwZone, (Addressable)guidKey, (Addressable)ppPolicy, (Addressable)pcbPolicy, (int)urlZoneReg);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle GetZoneCustomPolicy$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetZoneCustomPolicy"));
    /**
     * The {@code GetZoneCustomPolicy} field's VarHandle.
     */
    public static VarHandle GetZoneCustomPolicy$VH() {
        return GetZoneCustomPolicy$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*GetZoneCustomPolicy)(IInternetZoneManager*, DWORD, const IID*, byte**, DWORD*, URLZONEREG);
     * }
     */
    public static MemoryAddress GetZoneCustomPolicy$get(MemorySegment seg) {
        return (MemoryAddress)GetZoneCustomPolicy$VH.get(seg);
    }
    /**
     * The {@code GetZoneCustomPolicy} field's setter.
     */
    public static void GetZoneCustomPolicy$set(MemorySegment seg, MemoryAddress x) {
        GetZoneCustomPolicy$VH.set(seg, x);
    }
    /**
     * Getter for field in element {@code index} of an array:
     * {@snippet :
     * HRESULT (*GetZoneCustomPolicy)(IInternetZoneManager*, DWORD, const IID*, byte**, DWORD*, URLZONEREG);
     * }
     */
    public static MemoryAddress GetZoneCustomPolicy$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetZoneCustomPolicy$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*GetZoneCustomPolicy)(IInternetZoneManager*, DWORD, const IID*, byte**, DWORD*, URLZONEREG);
     * }
     */
    public static void GetZoneCustomPolicy$set(MemorySegment seg, long index, MemoryAddress x) {
        GetZoneCustomPolicy$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the function pointer stored in the field:
     * {@snippet :
     * HRESULT (*GetZoneCustomPolicy)(IInternetZoneManager*, DWORD, const IID*, byte**, DWORD*, URLZONEREG);
     * }
     */
    public static GetZoneCustomPolicy GetZoneCustomPolicy(MemorySegment segment, MemorySession scope) {
        return GetZoneCustomPolicy.ofAddress(GetZoneCustomPolicy$get(segment), scope);
    }
    /**
     * The fifth argument here is a DWORD by value, one C long, where the getter takes a pointer.
     * Swapping the two descriptors would hand the callee a size where it expects an address.
     */
    static final FunctionDescriptor SetZoneCustomPolicy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetZoneCustomPolicy$MH = RuntimeHelper.downcallHandle(
        SetZoneCustomPolicy$FUNC
    );
    /**
     * FunctionDescriptor:
     * {@snippet :
     * HRESULT (*SetZoneCustomPolicy)(IInternetZoneManager*, DWORD, const IID*, byte*, DWORD, URLZONEREG);
     * }
     */
    public interface SetZoneCustomPolicy {

        int apply(MemoryAddress _this, int dwZone, MemoryAddress guidKey, MemoryAddress pPolicy, int cbPolicy, int urlZoneReg);
        static MemorySegment allocate(SetZoneCustomPolicy fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetZoneCustomPolicy.class, fi, SetZoneCustomPolicy$FUNC, session);
        }
        static SetZoneCustomPolicy ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this, dwZone, guidKey, pPolicy, cbPolicy, urlZoneReg) -> {
                try {
                    return (int)SetZoneCustomPolicy$MH.invokeExact((Addressable)symbol, (Addressable)_this, (int)dwZone, (Addressable)guidKey, (Addressable)pPolicy, (int)cbPolicy, (int)urlZoneReg);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle SetZoneCustomPolicy$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetZoneCustomPolicy"));
    /**
     * The {@code SetZoneCustomPolicy} field's VarHandle.
     */
    public static VarHandle SetZoneCustomPolicy$VH() {
        return SetZoneCustomPolicy$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*SetZoneCustomPolicy)(IInternetZoneManager*, DWORD, const IID*, byte*, DWORD, URLZONEREG);
     * }
     */
    public static MemoryAddress SetZoneCustomPolicy$get(MemorySegment seg) {
        return (MemoryAddress)SetZoneCustomPolicy$VH.get(seg);
    }
    /**
     * The {@code SetZoneCustomPolicy} field's setter.
     */
    public static void SetZoneCustomPolicy$set(MemorySegment seg, MemoryAddress x) {
        SetZoneCustomPolicy$VH.set(seg, x);
    }
    /**
     * Getter for field in element {@code index} of an array:
     * {@snippet :
     * HRESULT (*SetZoneCustomPolicy)(IInternetZoneManager*, DWORD, const IID*, byte*, DWORD, URLZONEREG);
     * }
     */
    public static MemoryAddress SetZoneCustomPolicy$get(MemorySegment seg, long index) {
        return (MemoryAddress)SetZoneCustomPolicy$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*SetZoneCustomPolicy)(IInternetZoneManager*, DWORD, const IID*, byte*, DWORD, URLZONEREG);
     * }
     */
    public static void SetZoneCustomPolicy$set(MemorySegment seg, long index, MemoryAddress x) {
        SetZoneCustomPolicy$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the function pointer stored in the field:
     * {@snippet :
     * HRESULT (*SetZoneCustomPolicy)(IInternetZoneManager*, DWORD, const IID*, byte*, DWORD, URLZONEREG);
     * }
     */
    public static SetZoneCustomPolicy SetZoneCustomPolicy(MemorySegment segment, MemorySession scope) {
        return SetZoneCustomPolicy.ofAddress(SetZoneCustomPolicy$get(segment), scope);
    }
    /**
     * Unlike GetZoneCustomPolicy, the buffer pPolicy is supplied by the caller and its byte count
     * cbPolicy goes by value. The buffer must span at least cbPolicy bytes.
     */
    static final FunctionDescriptor GetZoneActionPolicy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GetZoneActionPolicy$MH = RuntimeHelper.downcallHandle(
        GetZoneActionPolicy$FUNC
    );
    /**
     * FunctionDescriptor:
     * {@snippet :
     * HRESULT (*GetZoneActionPolicy)(IInternetZoneManager*, DWORD, DWORD, byte*, DWORD, URLZONEREG);
     * }
     */
    public interface GetZoneActionPolicy {

        int apply(MemoryAddress _this, int dwZone, int dwAction, MemoryAddress pPolicy, int cbPolicy, int urlZoneReg);
        static MemorySegment allocate(GetZoneActionPolicy fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetZoneActionPolicy.class, fi, GetZoneActionPolicy$FUNC, session);
        }
        static GetZoneActionPolicy ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this, dwZone, dwAction, pPolicy, cbPolicy, urlZoneReg) -> {
                try {
                    return (int)GetZoneActionPolicy$MH.invokeExact((Addressable)symbol, (Addressable)_this, (int)dwZone, (int)dwAction, (Addressable)pPolicy, (int)cbPolicy, (int)urlZoneReg);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle GetZoneActionPolicy$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetZoneActionPolicy"));
    /**
     * The {@code GetZoneActionPolicy} field's VarHandle.
     */
    public static VarHandle GetZoneActionPolicy$VH() {
        return GetZoneActionPolicy$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*GetZoneActionPolicy)(IInternetZoneManager*, DWORD, DWORD, byte*, DWORD, URLZONEREG);
     * }
     */
    public static MemoryAddress GetZoneActionPolicy$get(MemorySegment seg) {
        return (MemoryAddress)GetZoneActionPolicy$VH.get(seg);
    }
    /**
     * The {@code GetZoneActionPolicy} field's setter.
     */
    public static void GetZoneActionPolicy$set(MemorySegment seg, MemoryAddress x) {
        GetZoneActionPolicy$VH.set(seg, x);
    }
    /**
     * Getter for field in element {@code index} of an array:
     * {@snippet :
     * HRESULT (*GetZoneActionPolicy)(IInternetZoneManager*, DWORD, DWORD, byte*, DWORD, URLZONEREG);
     * }
     */
    public static MemoryAddress GetZoneActionPolicy$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetZoneActionPolicy$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*GetZoneActionPolicy)(IInternetZoneManager*, DWORD, DWORD, byte*, DWORD, URLZONEREG);
     * }
     */
    public static void GetZoneActionPolicy$set(MemorySegment seg, long index, MemoryAddress x) {
        GetZoneActionPolicy$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the function pointer stored in the field:
     * {@snippet :
     * HRESULT (*GetZoneActionPolicy)(IInternetZoneManager*, DWORD, DWORD, byte*, DWORD, URLZONEREG);
     * }
     */
    public static GetZoneActionPolicy GetZoneActionPolicy(MemorySegment segment, MemorySession scope) {
        return GetZoneActionPolicy.ofAddress(GetZoneActionPolicy$get(segment), scope);
    }
    /**
     * This descriptor is the same as GetZoneActionPolicy, so only slot position separates the two.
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
        SetZoneActionPolicy$FUNC
    );
    /**
     * FunctionDescriptor:
     * {@snippet :
     * HRESULT (*SetZoneActionPolicy)(IInternetZoneManager*, DWORD, DWORD, byte*, DWORD, URLZONEREG);
     * }
     */
    public interface SetZoneActionPolicy {

        int apply(MemoryAddress _this, int dwZone, int dwAction, MemoryAddress pPolicy, int cbPolicy, int urlZoneReg);
        static MemorySegment allocate(SetZoneActionPolicy fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetZoneActionPolicy.class, fi, SetZoneActionPolicy$FUNC, session);
        }
        static SetZoneActionPolicy ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this, dwZone, dwAction, pPolicy, cbPolicy, urlZoneReg) -> {
                try {
                    return (int)SetZoneActionPolicy$MH.invokeExact((Addressable)symbol, (Addressable)_this, (int)dwZone, (int)dwAction, (Addressable)pPolicy, (int)cbPolicy, (int)urlZoneReg);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle SetZoneActionPolicy$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetZoneActionPolicy"));
    /**
     * The {@code SetZoneActionPolicy} field's VarHandle.
     */
    public static VarHandle SetZoneActionPolicy$VH() {
        return SetZoneActionPolicy$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*SetZoneActionPolicy)(IInternetZoneManager*, DWORD, DWORD, byte*, DWORD, URLZONEREG);
     * }
     */
    public static MemoryAddress SetZoneActionPolicy$get(MemorySegment seg) {
        return (MemoryAddress)SetZoneActionPolicy$VH.get(seg);
    }
    /**
     * The {@code SetZoneActionPolicy} field's setter.
     */
    public static void SetZoneActionPolicy$set(MemorySegment seg, MemoryAddress x) {
        SetZoneActionPolicy$VH.set(seg, x);
    }
    /**
     * Getter for field in element {@code index} of an array:
     * {@snippet :
     * HRESULT (*SetZoneActionPolicy)(IInternetZoneManager*, DWORD, DWORD, byte*, DWORD, URLZONEREG);
     * }
     */
    public static MemoryAddress SetZoneActionPolicy$get(MemorySegment seg, long index) {
        return (MemoryAddress)SetZoneActionPolicy$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*SetZoneActionPolicy)(IInternetZoneManager*, DWORD, DWORD, byte*, DWORD, URLZONEREG);
     * }
     */
    public static void SetZoneActionPolicy$set(MemorySegment seg, long index, MemoryAddress x) {
        SetZoneActionPolicy$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the function pointer stored in the field:
     * {@snippet :
     * HRESULT (*SetZoneActionPolicy)(IInternetZoneManager*, DWORD, DWORD, byte*, DWORD, URLZONEREG);
     * }
     */
    public static SetZoneActionPolicy SetZoneActionPolicy(MemorySegment segment, MemorySession scope) {
        return SetZoneActionPolicy.ofAddress(SetZoneActionPolicy$get(segment), scope);
    }
    /**
     * hwndParent, pwszUrl and pwszText are all plain pointers. The two strings are LPCWSTR, so
     * they must be NUL-terminated UTF-16 text in native memory rather than Java strings, and they
     * must stay valid for the duration of the call.
     */
    static final FunctionDescriptor PromptAction$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle PromptAction$MH = RuntimeHelper.downcallHandle(
        PromptAction$FUNC
    );
    /**
     * FunctionDescriptor:
     * {@snippet :
     * HRESULT (*PromptAction)(IInternetZoneManager*, DWORD, HWND, LPCWSTR, LPCWSTR, DWORD);
     * }
     */
    public interface PromptAction {

        int apply(MemoryAddress _this, int dwAction, MemoryAddress hwndParent, MemoryAddress pwszUrl, MemoryAddress pwszText, int dwPromptFlags);
        static MemorySegment allocate(PromptAction fi, MemorySession session) {
            return RuntimeHelper.upcallStub(PromptAction.class, fi, PromptAction$FUNC, session);
        }
        static PromptAction ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this, dwAction, hwndParent, pwszUrl, pwszText, dwPromptFlags) -> {
                try {
                    return (int)PromptAction$MH.invokeExact((Addressable)symbol, (Addressable)_this, (int)dwAction, (Addressable)hwndParent, (Addressable)pwszUrl, (Addressable)pwszText, (int)dwPromptFlags);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle PromptAction$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PromptAction"));
    /**
     * The {@code PromptAction} field's VarHandle.
     */
    public static VarHandle PromptAction$VH() {
        return PromptAction$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*PromptAction)(IInternetZoneManager*, DWORD, HWND, LPCWSTR, LPCWSTR, DWORD);
     * }
     */
    public static MemoryAddress PromptAction$get(MemorySegment seg) {
        return (MemoryAddress)PromptAction$VH.get(seg);
    }
    /**
     * The {@code PromptAction} field's setter.
     */
    public static void PromptAction$set(MemorySegment seg, MemoryAddress x) {
        PromptAction$VH.set(seg, x);
    }
    /**
     * Getter for field in element {@code index} of an array:
     * {@snippet :
     * HRESULT (*PromptAction)(IInternetZoneManager*, DWORD, HWND, LPCWSTR, LPCWSTR, DWORD);
     * }
     */
    public static MemoryAddress PromptAction$get(MemorySegment seg, long index) {
        return (MemoryAddress)PromptAction$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*PromptAction)(IInternetZoneManager*, DWORD, HWND, LPCWSTR, LPCWSTR, DWORD);
     * }
     */
    public static void PromptAction$set(MemorySegment seg, long index, MemoryAddress x) {
        PromptAction$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the function pointer stored in the field:
     * {@snippet :
     * HRESULT (*PromptAction)(IInternetZoneManager*, DWORD, HWND, LPCWSTR, LPCWSTR, DWORD);
     * }
     */
    public static PromptAction PromptAction(MemorySegment segment, MemorySession scope) {
        return PromptAction.ofAddress(PromptAction$get(segment), scope);
    }
    /**
     * The string arguments follow the same UTF-16 rule as PromptAction. There is no window handle,
     * so this call has one argument fewer.
     */
    static final FunctionDescriptor LogAction$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle LogAction$MH = RuntimeHelper.downcallHandle(
        LogAction$FUNC
    );
    /**
     * FunctionDescriptor:
     * {@snippet :
     * HRESULT (*LogAction)(IInternetZoneManager*, DWORD, LPCWSTR, LPCWSTR, DWORD);
     * }
     */
    public interface LogAction {

        int apply(MemoryAddress _this, int dwAction, MemoryAddress pwszUrl, MemoryAddress pwszText, int dwLogFlags);
        static MemorySegment allocate(LogAction fi, MemorySession session) {
            return RuntimeHelper.upcallStub(LogAction.class, fi, LogAction$FUNC, session);
        }
        static LogAction ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this, dwAction, pwszUrl, pwszText, dwLogFlags) -> {
                try {
                    return (int)LogAction$MH.invokeExact((Addressable)symbol, (Addressable)_this, (int)dwAction, (Addressable)pwszUrl, (Addressable)pwszText, (int)dwLogFlags);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle LogAction$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LogAction"));
    /**
     * The {@code LogAction} field's VarHandle.
     */
    public static VarHandle LogAction$VH() {
        return LogAction$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*LogAction)(IInternetZoneManager*, DWORD, LPCWSTR, LPCWSTR, DWORD);
     * }
     */
    public static MemoryAddress LogAction$get(MemorySegment seg) {
        return (MemoryAddress)LogAction$VH.get(seg);
    }
    /**
     * The {@code LogAction} field's setter.
     */
    public static void LogAction$set(MemorySegment seg, MemoryAddress x) {
        LogAction$VH.set(seg, x);
    }
    /**
     * Getter for field in element {@code index} of an array:
     * {@snippet :
     * HRESULT (*LogAction)(IInternetZoneManager*, DWORD, LPCWSTR, LPCWSTR, DWORD);
     * }
     */
    public static MemoryAddress LogAction$get(MemorySegment seg, long index) {
        return (MemoryAddress)LogAction$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*LogAction)(IInternetZoneManager*, DWORD, LPCWSTR, LPCWSTR, DWORD);
     * }
     */
    public static void LogAction$set(MemorySegment seg, long index, MemoryAddress x) {
        LogAction$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the function pointer stored in the field:
     * {@snippet :
     * HRESULT (*LogAction)(IInternetZoneManager*, DWORD, LPCWSTR, LPCWSTR, DWORD);
     * }
     */
    public static LogAction LogAction(MemorySegment segment, MemorySession scope) {
        return LogAction.ofAddress(LogAction$get(segment), scope);
    }
    /**
     * pdwEnum and pdwCount point at caller-owned DWORD cells the callee fills, and each needs at
     * least 4 bytes. The value written through pdwEnum is what GetZoneAt and DestroyZoneEnumerator
     * take back as dwEnum.
     */
    static final FunctionDescriptor CreateZoneEnumerator$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CreateZoneEnumerator$MH = RuntimeHelper.downcallHandle(
        CreateZoneEnumerator$FUNC
    );
    /**
     * FunctionDescriptor:
     * {@snippet :
     * HRESULT (*CreateZoneEnumerator)(IInternetZoneManager*, DWORD*, DWORD*, DWORD);
     * }
     */
    public interface CreateZoneEnumerator {

        int apply(MemoryAddress _this, MemoryAddress pdwEnum, MemoryAddress pdwCount, int dwFlags);
        static MemorySegment allocate(CreateZoneEnumerator fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CreateZoneEnumerator.class, fi, CreateZoneEnumerator$FUNC, session);
        }
        static CreateZoneEnumerator ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this, pdwEnum, pdwCount, dwFlags) -> {
                try {
                    return (int)CreateZoneEnumerator$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pdwEnum, (Addressable)pdwCount, (int)dwFlags);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle CreateZoneEnumerator$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CreateZoneEnumerator"));
    /**
     * The {@code CreateZoneEnumerator} field's VarHandle.
     */
    public static VarHandle CreateZoneEnumerator$VH() {
        return CreateZoneEnumerator$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*CreateZoneEnumerator)(IInternetZoneManager*, DWORD*, DWORD*, DWORD);
     * }
     */
    public static MemoryAddress CreateZoneEnumerator$get(MemorySegment seg) {
        return (MemoryAddress)CreateZoneEnumerator$VH.get(seg);
    }
    /**
     * The {@code CreateZoneEnumerator} field's setter.
     */
    public static void CreateZoneEnumerator$set(MemorySegment seg, MemoryAddress x) {
        CreateZoneEnumerator$VH.set(seg, x);
    }
    /**
     * Getter for field in element {@code index} of an array:
     * {@snippet :
     * HRESULT (*CreateZoneEnumerator)(IInternetZoneManager*, DWORD*, DWORD*, DWORD);
     * }
     */
    public static MemoryAddress CreateZoneEnumerator$get(MemorySegment seg, long index) {
        return (MemoryAddress)CreateZoneEnumerator$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*CreateZoneEnumerator)(IInternetZoneManager*, DWORD*, DWORD*, DWORD);
     * }
     */
    public static void CreateZoneEnumerator$set(MemorySegment seg, long index, MemoryAddress x) {
        CreateZoneEnumerator$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the function pointer stored in the field:
     * {@snippet :
     * HRESULT (*CreateZoneEnumerator)(IInternetZoneManager*, DWORD*, DWORD*, DWORD);
     * }
     */
    public static CreateZoneEnumerator CreateZoneEnumerator(MemorySegment segment, MemorySession scope) {
        return CreateZoneEnumerator.ofAddress(CreateZoneEnumerator$get(segment), scope);
    }
    /**
     * dwIndex counts from 0. With a count of 3 from CreateZoneEnumerator, the valid indexes are 0,
     * 1 and 2. pdwZone points at a DWORD cell for the result.
     */
    static final FunctionDescriptor GetZoneAt$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetZoneAt$MH = RuntimeHelper.downcallHandle(
        GetZoneAt$FUNC
    );
    /**
     * FunctionDescriptor:
     * {@snippet :
     * HRESULT (*GetZoneAt)(IInternetZoneManager*, DWORD, DWORD, DWORD*);
     * }
     */
    public interface GetZoneAt {

        int apply(MemoryAddress _this, int dwEnum, int dwIndex, MemoryAddress pdwZone);
        static MemorySegment allocate(GetZoneAt fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetZoneAt.class, fi, GetZoneAt$FUNC, session);
        }
        static GetZoneAt ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this, dwEnum, dwIndex, pdwZone) -> {
                try {
                    return (int)GetZoneAt$MH.invokeExact((Addressable)symbol, (Addressable)_this, (int)dwEnum, (int)dwIndex, (Addressable)pdwZone);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle GetZoneAt$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetZoneAt"));
    /**
     * The {@code GetZoneAt} field's VarHandle.
     */
    public static VarHandle GetZoneAt$VH() {
        return GetZoneAt$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*GetZoneAt)(IInternetZoneManager*, DWORD, DWORD, DWORD*);
     * }
     */
    public static MemoryAddress GetZoneAt$get(MemorySegment seg) {
        return (MemoryAddress)GetZoneAt$VH.get(seg);
    }
    /**
     * The {@code GetZoneAt} field's setter.
     */
    public static void GetZoneAt$set(MemorySegment seg, MemoryAddress x) {
        GetZoneAt$VH.set(seg, x);
    }
    /**
     * Getter for field in element {@code index} of an array:
     * {@snippet :
     * HRESULT (*GetZoneAt)(IInternetZoneManager*, DWORD, DWORD, DWORD*);
     * }
     */
    public static MemoryAddress GetZoneAt$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetZoneAt$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*GetZoneAt)(IInternetZoneManager*, DWORD, DWORD, DWORD*);
     * }
     */
    public static void GetZoneAt$set(MemorySegment seg, long index, MemoryAddress x) {
        GetZoneAt$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the function pointer stored in the field:
     * {@snippet :
     * HRESULT (*GetZoneAt)(IInternetZoneManager*, DWORD, DWORD, DWORD*);
     * }
     */
    public static GetZoneAt GetZoneAt(MemorySegment segment, MemorySession scope) {
        return GetZoneAt.ofAddress(GetZoneAt$get(segment), scope);
    }
    /**
     * Takes the enumerator value by value. Once it has been destroyed, that value is not to be
     * passed to GetZoneAt again.
     */
    static final FunctionDescriptor DestroyZoneEnumerator$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle DestroyZoneEnumerator$MH = RuntimeHelper.downcallHandle(
        DestroyZoneEnumerator$FUNC
    );
    /**
     * FunctionDescriptor:
     * {@snippet :
     * HRESULT (*DestroyZoneEnumerator)(IInternetZoneManager*, DWORD);
     * }
     */
    public interface DestroyZoneEnumerator {

        int apply(MemoryAddress _this, int dwEnum);
        static MemorySegment allocate(DestroyZoneEnumerator fi, MemorySession session) {
            return RuntimeHelper.upcallStub(DestroyZoneEnumerator.class, fi, DestroyZoneEnumerator$FUNC, session);
        }
        static DestroyZoneEnumerator ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this, dwEnum) -> {
                try {
                    return (int)DestroyZoneEnumerator$MH.invokeExact((Addressable)symbol, (Addressable)_this, (int)dwEnum);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle DestroyZoneEnumerator$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DestroyZoneEnumerator"));
    /**
     * The {@code DestroyZoneEnumerator} field's VarHandle.
     */
    public static VarHandle DestroyZoneEnumerator$VH() {
        return DestroyZoneEnumerator$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*DestroyZoneEnumerator)(IInternetZoneManager*, DWORD);
     * }
     */
    public static MemoryAddress DestroyZoneEnumerator$get(MemorySegment seg) {
        return (MemoryAddress)DestroyZoneEnumerator$VH.get(seg);
    }
    /**
     * The {@code DestroyZoneEnumerator} field's setter.
     */
    public static void DestroyZoneEnumerator$set(MemorySegment seg, MemoryAddress x) {
        DestroyZoneEnumerator$VH.set(seg, x);
    }
    /**
     * Getter for field in element {@code index} of an array:
     * {@snippet :
     * HRESULT (*DestroyZoneEnumerator)(IInternetZoneManager*, DWORD);
     * }
     */
    public static MemoryAddress DestroyZoneEnumerator$get(MemorySegment seg, long index) {
        return (MemoryAddress)DestroyZoneEnumerator$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*DestroyZoneEnumerator)(IInternetZoneManager*, DWORD);
     * }
     */
    public static void DestroyZoneEnumerator$set(MemorySegment seg, long index, MemoryAddress x) {
        DestroyZoneEnumerator$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the function pointer stored in the field:
     * {@snippet :
     * HRESULT (*DestroyZoneEnumerator)(IInternetZoneManager*, DWORD);
     * }
     */
    public static DestroyZoneEnumerator DestroyZoneEnumerator(MemorySegment segment, MemorySession scope) {
        return DestroyZoneEnumerator.ofAddress(DestroyZoneEnumerator$get(segment), scope);
    }
    /**
     * All three DWORDs go by value as ints, giving four arguments once the interface pointer is
     * counted.
     */
    static final FunctionDescriptor CopyTemplatePoliciesToZone$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CopyTemplatePoliciesToZone$MH = RuntimeHelper.downcallHandle(
        CopyTemplatePoliciesToZone$FUNC
    );
    /**
     * FunctionDescriptor:
     * {@snippet :
     * HRESULT (*CopyTemplatePoliciesToZone)(IInternetZoneManager*, DWORD, DWORD, DWORD);
     * }
     */
    public interface CopyTemplatePoliciesToZone {

        int apply(MemoryAddress _this, int dwTemplate, int dwZone, int dwReserved);
        static MemorySegment allocate(CopyTemplatePoliciesToZone fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CopyTemplatePoliciesToZone.class, fi, CopyTemplatePoliciesToZone$FUNC, session);
        }
        static CopyTemplatePoliciesToZone ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this, dwTemplate, dwZone, dwReserved) -> {
                try {
                    return (int)CopyTemplatePoliciesToZone$MH.invokeExact((Addressable)symbol, (Addressable)_this, (int)dwTemplate, (int)dwZone, (int)dwReserved);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle CopyTemplatePoliciesToZone$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CopyTemplatePoliciesToZone"));
    /**
     * The {@code CopyTemplatePoliciesToZone} field's VarHandle.
     */
    public static VarHandle CopyTemplatePoliciesToZone$VH() {
        return CopyTemplatePoliciesToZone$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*CopyTemplatePoliciesToZone)(IInternetZoneManager*, DWORD, DWORD, DWORD);
     * }
     */
    public static MemoryAddress CopyTemplatePoliciesToZone$get(MemorySegment seg) {
        return (MemoryAddress)CopyTemplatePoliciesToZone$VH.get(seg);
    }
    /**
     * The {@code CopyTemplatePoliciesToZone} field's setter.
     */
    public static void CopyTemplatePoliciesToZone$set(MemorySegment seg, MemoryAddress x) {
        CopyTemplatePoliciesToZone$VH.set(seg, x);
    }
    /**
     * Getter for field in element {@code index} of an array:
     * {@snippet :
     * HRESULT (*CopyTemplatePoliciesToZone)(IInternetZoneManager*, DWORD, DWORD, DWORD);
     * }
     */
    public static MemoryAddress CopyTemplatePoliciesToZone$get(MemorySegment seg, long index) {
        return (MemoryAddress)CopyTemplatePoliciesToZone$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*CopyTemplatePoliciesToZone)(IInternetZoneManager*, DWORD, DWORD, DWORD);
     * }
     */
    public static void CopyTemplatePoliciesToZone$set(MemorySegment seg, long index, MemoryAddress x) {
        CopyTemplatePoliciesToZone$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the function pointer stored in the field:
     * {@snippet :
     * HRESULT (*CopyTemplatePoliciesToZone)(IInternetZoneManager*, DWORD, DWORD, DWORD);
     * }
     */
    public static CopyTemplatePoliciesToZone CopyTemplatePoliciesToZone(MemorySegment segment, MemorySession scope) {
        return CopyTemplatePoliciesToZone.ofAddress(CopyTemplatePoliciesToZone$get(segment), scope);
    }
    /**
     * Returns the size of this struct in bytes
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocate a segment of size {@code $LAYOUT().byteSize()} using {@code allocator}
     *
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The contents of the new segment depend on allocator. Fill every slot before native code
        // can call through it, because an unset slot is called as whatever address it happens to
        // hold.
        return allocator.allocate($LAYOUT());
    }
    /**
     * Allocate an array of size {@code $LAYOUT().byteSize() * len} using {@code allocator}
     *
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Lays out len elements back to back, len × sizeof() bytes in total, matching the indexed
        // accessors. A len of 0 yields an empty segment, and sequenceLayout rejects a negative
        // len.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Reinterprets {@code addr} using target {@code session} and the struct layout of this struct
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        // Views addr as exactly one struct bound to session. The view proves nothing about the
        // memory, so addr must point at a live vtable. The view is unusable once session closes.
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
