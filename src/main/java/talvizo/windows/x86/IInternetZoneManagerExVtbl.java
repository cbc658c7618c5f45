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
 * typedef struct IInternetZoneManagerExVtbl {
 *     HRESULT (*QueryInterface)(IInternetZoneManagerEx *,const IID *,void **);
 *     ULONG (*AddRef)(IInternetZoneManagerEx *);
 *     ULONG (*Release)(IInternetZoneManagerEx *);
 *     HRESULT (*GetZoneAttributes)(IInternetZoneManagerEx *,DWORD,ZONEATTRIBUTES *);
 *     HRESULT (*SetZoneAttributes)(IInternetZoneManagerEx *,DWORD,ZONEATTRIBUTES *);
 *     HRESULT (*GetZoneCustomPolicy)(IInternetZoneManagerEx *,DWORD,const GUID *,BYTE **,DWORD *,DWORD);
 *     HRESULT (*SetZoneCustomPolicy)(IInternetZoneManagerEx *,DWORD,const GUID *,BYTE *,DWORD,DWORD);
 *     HRESULT (*GetZoneActionPolicy)(IInternetZoneManagerEx *,DWORD,DWORD,BYTE *,DWORD,URLZONEREG);
 *     HRESULT (*SetZoneActionPolicy)(IInternetZoneManagerEx *,DWORD,DWORD,BYTE *,DWORD,URLZONEREG);
 *     HRESULT (*PromptAction)(IInternetZoneManagerEx *,DWORD,HWND,LPCWSTR,LPCWSTR,DWORD);
 *     HRESULT (*LogAction)(IInternetZoneManagerEx *,DWORD,LPCWSTR,LPCWSTR,DWORD);
 *     HRESULT (*CreateZoneEnumerator)(IInternetZoneManagerEx *,DWORD *,DWORD *,DWORD);
 *     HRESULT (*GetZoneAt)(IInternetZoneManagerEx *,DWORD,DWORD,DWORD *);
 *     HRESULT (*DestroyZoneEnumerator)(IInternetZoneManagerEx *,DWORD);
 *     HRESULT (*CopyTemplatePoliciesToZone)(IInternetZoneManagerEx *,DWORD,DWORD,DWORD);
 *     HRESULT (*GetZoneActionPolicyEx)(IInternetZoneManagerEx *,DWORD,DWORD,BYTE *,DWORD,URLZONEREG,DWORD);
 *     HRESULT (*SetZoneActionPolicyEx)(IInternetZoneManagerEx *,DWORD,DWORD,BYTE *,DWORD,URLZONEREG,DWORD);
 * } IInternetZoneManagerExVtbl;
 * }
 */
public class IInternetZoneManagerExVtbl {

    /**
     * Slots are listed in the C vtable order and each one is a bare pointer. Native callers find a
     * method by its slot position, so inserting, removing or reordering an entry sends every later
     * call to the wrong function. This field must stay above every VarHandle field: static fields
     * initialize in textual order and each VarHandle reads this layout.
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
        Constants$root.C_POINTER$LAYOUT.withName("CopyTemplatePoliciesToZone"),
        Constants$root.C_POINTER$LAYOUT.withName("GetZoneActionPolicyEx"),
        Constants$root.C_POINTER$LAYOUT.withName("SetZoneActionPolicyEx")
    ).withName("IInternetZoneManagerExVtbl");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        // This returns the one shared layout instance. Layouts are immutable, so callers cannot
        // alter it.
        return $struct$LAYOUT;
    }
    /**
     * HRESULT maps to C_LONG, which is 32 bits on Windows, hence int in Java. The four layouts are
     * the return value, the object pointer, the IID pointer and the pointer to the output slot.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    /**
     * One handle is built per signature, not per address. The target comes in as the first
     * argument on each call, so this handle serves the QueryInterface slot of every object.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(QueryInterface$FUNC);
    /**
     * {@snippet :
     * HRESULT (*QueryInterface)(IInternetZoneManagerEx *,const IID *,void **);
     * }
     */
    public interface QueryInterface {

        /**
         * When implemented for an upcall, the int returned is the HRESULT native code receives. An
         * exception escaping apply during an upcall is not passed back to native code; the runtime
         * treats it as fatal, so errors must be reported through the return value.
         */
        int apply(java.lang.foreign.MemoryAddress _0, java.lang.foreign.MemoryAddress _1, java.lang.foreign.MemoryAddress _2);
        static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            // The returned stub's address is what goes into a slot through QueryInterface$set. The
            // stub is valid only while session is open, so the session must outlive every native
            // call that can reach this slot.
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, QueryInterface$FUNC, session);
        }
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // Zero length is enough because this segment is only used as a call target and is
            // never read. Its lifetime is that of session.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _0, java.lang.foreign.MemoryAddress _1, java.lang.foreign.MemoryAddress _2) -> {
                try {
                    // invokeExact needs the call-site types to match the handle's type exactly.
                    // That is why each pointer argument is cast to Addressable and the result to
                    // int; dropping a cast still compiles but throws WrongMethodTypeException at
                    // run time. The first argument is the function to call, and the rest follow
                    // the C prototype with the object pointer first.
                    return (int)QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable)_0, (Addressable)_1, (Addressable)_2);
                } catch (Throwable ex$) {
                    // Every failure, whether a type mismatch or anything thrown by the native call
                    // path, reaches the caller as AssertionError with the original throwable as
                    // its cause. Code that catches specific exception types will not see them
                    // directly.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * The path name must equal the withName string in the layout exactly. A mismatch throws while
     * the class initializes, and then every member of this class fails, not just this field.
     */
    static final VarHandle QueryInterface$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*QueryInterface)(IInternetZoneManagerEx *,const IID *,void **);
     * }
     */
    public static VarHandle QueryInterface$VH() {
        // Exposed so callers can use other access modes, such as getVolatile or compareAndSet, on
        // this slot; its only coordinate is the struct segment.
        return QueryInterface$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*QueryInterface)(IInternetZoneManagerEx *,const IID *,void **);
     * }
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        // seg must be at least sizeof() bytes long. The value is the raw function address and can
        // be NULL if the slot was never filled; wrapping and calling a NULL slot fails only at
        // call time.
        return (java.lang.foreign.MemoryAddress)QueryInterface$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*QueryInterface)(IInternetZoneManagerEx *,const IID *,void **);
     * }
     */
    public static void QueryInterface$set(MemorySegment seg, MemoryAddress x) {
        // Only the address is written. Whatever x points to must stay valid for every native call
        // made through this slot.
        QueryInterface$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*QueryInterface)(IInternetZoneManagerEx *,const IID *,void **);
     * }
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        // Index addressing treats seg as an array of these structs, with element index starting at
        // index * sizeof(). For example, index 2 reads this slot in the third struct. A negative
        // index, or one that leaves less than sizeof() bytes, makes the read throw
        // IndexOutOfBoundsException.
        return (java.lang.foreign.MemoryAddress)QueryInterface$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*QueryInterface)(IInternetZoneManagerEx *,const IID *,void **);
     * }
     */
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Invoke the upcall {@code QueryInterface} pointed by the field {@code QueryInterface}.
     * @param segment the struct from which the upcall will be invoked.
     */
    public static QueryInterface QueryInterface(MemorySegment segment, MemorySession session) {
        // The slot is read once, here. The returned wrapper keeps that address, so a later write
        // to the same slot is not seen by wrappers already handed out.
        return QueryInterface.ofAddress(QueryInterface$get(segment), session);
    }
    /**
     * AddRef and Release have the same shape, one pointer in and a 32-bit count out. Each still
     * gets its own descriptor and handle so every slot stays independent.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(AddRef$FUNC);
    /**
     * {@snippet :
     * ULONG (*AddRef)(IInternetZoneManagerEx *);
     * }
     */
    public interface AddRef {

        /**
         * ULONG is carried in a Java int, so a count above Integer.MAX_VALUE reads as negative.
         * Integer.toUnsignedLong recovers the value; for example, -1 becomes 4294967295.
         */
        int apply(java.lang.foreign.MemoryAddress _0);
        static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, AddRef$FUNC, session);
        }
        static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _0) -> {
                try {
                    return (int)AddRef$MH.invokeExact((Addressable)symbol, (Addressable)_0);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle AddRef$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    /**
     * Getter for field:
     * {@snippet :
     * ULONG (*AddRef)(IInternetZoneManagerEx *);
     * }
     */
    public static VarHandle AddRef$VH() {
        return AddRef$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * ULONG (*AddRef)(IInternetZoneManagerEx *);
     * }
     */
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)AddRef$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * ULONG (*AddRef)(IInternetZoneManagerEx *);
     * }
     */
    public static void AddRef$set(MemorySegment seg, MemoryAddress x) {
        AddRef$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * ULONG (*AddRef)(IInternetZoneManagerEx *);
     * }
     */
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)AddRef$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * ULONG (*AddRef)(IInternetZoneManagerEx *);
     * }
     */
    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        AddRef$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Invoke the upcall {@code AddRef} pointed by the field {@code AddRef}.
     * @param segment the struct from which the upcall will be invoked.
     */
    public static AddRef AddRef(MemorySegment segment, MemorySession session) {
        // As with QueryInterface, the slot is read once and the returned wrapper is bound to that
        // address and to session.
        return AddRef.ofAddress(AddRef$get(segment), session);
    }
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(Release$FUNC);
    /**
     * {@snippet :
     * ULONG (*Release)(IInternetZoneManagerEx *);
     * }
     */
    public interface Release {

        /**
         * Same unsigned rule as AddRef: the returned count is a ULONG held in an int.
         */
        int apply(java.lang.foreign.MemoryAddress _0);
        static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, Release$FUNC, session);
        }
        static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _0) -> {
                try {
                    return (int)Release$MH.invokeExact((Addressable)symbol, (Addressable)_0);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle Release$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    /**
     * Getter for field:
     * {@snippet :
     * ULONG (*Release)(IInternetZoneManagerEx *);
     * }
     */
    public static VarHandle Release$VH() {
        return Release$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * ULONG (*Release)(IInternetZoneManagerEx *);
     * }
     */
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)Release$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * ULONG (*Release)(IInternetZoneManagerEx *);
     * }
     */
    public static void Release$set(MemorySegment seg, MemoryAddress x) {
        Release$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * ULONG (*Release)(IInternetZoneManagerEx *);
     * }
     */
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)Release$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * ULONG (*Release)(IInternetZoneManagerEx *);
     * }
     */
    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        Release$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Invoke the upcall {@code Release} pointed by the field {@code Release}.
     * @param segment the struct from which the upcall will be invoked.
     */
    public static Release Release(MemorySegment segment, MemorySession session) {
        return Release.ofAddress(Release$get(segment), session);
    }
    /**
     * The DWORD zone argument is a Java int. Values above Integer.MAX_VALUE are passed as negative
     * ints and keep their bit pattern.
     */
    static final FunctionDescriptor GetZoneAttributes$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetZoneAttributes$MH = RuntimeHelper.downcallHandle(GetZoneAttributes$FUNC);
    /**
     * {@snippet :
     * HRESULT (*GetZoneAttributes)(IInternetZoneManagerEx *,DWORD,ZONEATTRIBUTES *);
     * }
     */
    public interface GetZoneAttributes {

        /**
         * The ZONEATTRIBUTES pointer is passed through untouched; the caller provides memory for
         * the whole structure.
         */
        int apply(java.lang.foreign.MemoryAddress _0, int _1, java.lang.foreign.MemoryAddress _2);
        static MemorySegment allocate(GetZoneAttributes fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetZoneAttributes.class, fi, GetZoneAttributes$FUNC, session);
        }
        static GetZoneAttributes ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _0, int _1, java.lang.foreign.MemoryAddress _2) -> {
                try {
                    return (int)GetZoneAttributes$MH.invokeExact((Addressable)symbol, (Addressable)_0, _1, (Addressable)_2);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle GetZoneAttributes$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetZoneAttributes"));
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*GetZoneAttributes)(IInternetZoneManagerEx *,DWORD,ZONEATTRIBUTES *);
     * }
     */
    public static VarHandle GetZoneAttributes$VH() {
        return GetZoneAttributes$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*GetZoneAttributes)(IInternetZoneManagerEx *,DWORD,ZONEATTRIBUTES *);
     * }
     */
    public static MemoryAddress GetZoneAttributes$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetZoneAttributes$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*GetZoneAttributes)(IInternetZoneManagerEx *,DWORD,ZONEATTRIBUTES *);
     * }
     */
    public static void GetZoneAttributes$set(MemorySegment seg, MemoryAddress x) {
        GetZoneAttributes$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*GetZoneAttributes)(IInternetZoneManagerEx *,DWORD,ZONEATTRIBUTES *);
     * }
     */
    public static MemoryAddress GetZoneAttributes$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetZoneAttributes$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*GetZoneAttributes)(IInternetZoneManagerEx *,DWORD,ZONEATTRIBUTES *);
     * }
     */
    public static void GetZoneAttributes$set(MemorySegment seg, long index, MemoryAddress x) {
        GetZoneAttributes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Invoke the upcall {@code GetZoneAttributes} pointed by the field {@code GetZoneAttributes}.
     * @param segment the struct from which the upcall will be invoked.
     */
    public static GetZoneAttributes GetZoneAttributes(MemorySegment segment, MemorySession session) {
        return GetZoneAttributes.ofAddress(GetZoneAttributes$get(segment), session);
    }
    static final FunctionDescriptor SetZoneAttributes$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetZoneAttributes$MH = RuntimeHelper.downcallHandle(SetZoneAttributes$FUNC);
    /**
     * {@snippet :
     * HRESULT (*SetZoneAttributes)(IInternetZoneManagerEx *,DWORD,ZONEATTRIBUTES *);
     * }
     */
    public interface SetZoneAttributes {

        int apply(java.lang.foreign.MemoryAddress _0, int _1, java.lang.foreign.MemoryAddress _2);
        static MemorySegment allocate(SetZoneAttributes fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetZoneAttributes.class, fi, SetZoneAttributes$FUNC, session);
        }
        static SetZoneAttributes ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _0, int _1, java.lang.foreign.MemoryAddress _2) -> {
                try {
                    return (int)SetZoneAttributes$MH.invokeExact((Addressable)symbol, (Addressable)_0, _1, (Addressable)_2);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle SetZoneAttributes$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetZoneAttributes"));
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*SetZoneAttributes)(IInternetZoneManagerEx *,DWORD,ZONEATTRIBUTES *);
     * }
     */
    public static VarHandle SetZoneAttributes$VH() {
        return SetZoneAttributes$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*SetZoneAttributes)(IInternetZoneManagerEx *,DWORD,ZONEATTRIBUTES *);
     * }
     */
    public static MemoryAddress SetZoneAttributes$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetZoneAttributes$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*SetZoneAttributes)(IInternetZoneManagerEx *,DWORD,ZONEATTRIBUTES *);
     * }
     */
    public static void SetZoneAttributes$set(MemorySegment seg, MemoryAddress x) {
        SetZoneAttributes$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*SetZoneAttributes)(IInternetZoneManagerEx *,DWORD,ZONEATTRIBUTES *);
     * }
     */
    public static MemoryAddress SetZoneAttributes$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetZoneAttributes$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*SetZoneAttributes)(IInternetZoneManagerEx *,DWORD,ZONEATTRIBUTES *);
     * }
     */
    public static void SetZoneAttributes$set(MemorySegment seg, long index, MemoryAddress x) {
        SetZoneAttributes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Invoke the upcall {@code SetZoneAttributes} pointed by the field {@code SetZoneAttributes}.
     * @param segment the struct from which the upcall will be invoked.
     */
    public static SetZoneAttributes SetZoneAttributes(MemorySegment segment, MemorySession session) {
        return SetZoneAttributes.ofAddress(SetZoneAttributes$get(segment), session);
    }
    /**
     * The argument order is object, DWORD, GUID pointer, BYTE** output, DWORD* output, DWORD. The
     * two outputs need memory supplied by the caller: one pointer-sized cell for the BYTE** and
     * one 4-byte cell for the DWORD*. The callee writes into both.
     */
    static final FunctionDescriptor GetZoneCustomPolicy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetZoneCustomPolicy$MH = RuntimeHelper.downcallHandle(GetZoneCustomPolicy$FUNC);
    /**
     * {@snippet :
     * HRESULT (*GetZoneCustomPolicy)(IInternetZoneManagerEx *,DWORD,const GUID *,BYTE **,DWORD *,DWORD);
     * }
     */
    public interface GetZoneCustomPolicy {

        int apply(java.lang.foreign.MemoryAddress _0, int _1, java.lang.foreign.MemoryAddress _2, java.lang.foreign.MemoryAddress _3, java.lang.foreign.MemoryAddress _4, int _5);
        static MemorySegment allocate(GetZoneCustomPolicy fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetZoneCustomPolicy.class, fi, GetZoneCustomPolicy$FUNC, session);
        }
        static GetZoneCustomPolicy ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _0, int _1, java.lang.foreign.MemoryAddress _2, java.lang.foreign.MemoryAddress _3, java.lang.foreign.MemoryAddress _4, int _5) -> {
                try {
                    return (int)GetZoneCustomPolicy$MH.invokeExact((Addressable)symbol, (Addressable)_0, _1, (Addressable)_2, (Addressable)_3, (Addressable)_4, _5);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle GetZoneCustomPolicy$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetZoneCustomPolicy"));
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*GetZoneCustomPolicy)(IInternetZoneManagerEx *,DWORD,const GUID *,BYTE **,DWORD *,DWORD);
     * }
     */
    public static VarHandle GetZoneCustomPolicy$VH() {
        return GetZoneCustomPolicy$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*GetZoneCustomPolicy)(IInternetZoneManagerEx *,DWORD,const GUID *,BYTE **,DWORD *,DWORD);
     * }
     */
    public static MemoryAddress GetZoneCustomPolicy$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetZoneCustomPolicy$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*GetZoneCustomPolicy)(IInternetZoneManagerEx *,DWORD,const GUID *,BYTE **,DWORD *,DWORD);
     * }
     */
    public static void GetZoneCustomPolicy$set(MemorySegment seg, MemoryAddress x) {
        GetZoneCustomPolicy$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*GetZoneCustomPolicy)(IInternetZoneManagerEx *,DWORD,const GUID *,BYTE **,DWORD *,DWORD);
     * }
     */
    public static MemoryAddress GetZoneCustomPolicy$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetZoneCustomPolicy$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*GetZoneCustomPolicy)(IInternetZoneManagerEx *,DWORD,const GUID *,BYTE **,DWORD *,DWORD);
     * }
     */
    public static void GetZoneCustomPolicy$set(MemorySegment seg, long index, MemoryAddress x) {
        GetZoneCustomPolicy$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Invoke the upcall {@code GetZoneCustomPolicy} pointed by the field {@code GetZoneCustomPolicy}.
     * @param segment the struct from which the upcall will be invoked.
     */
    public static GetZoneCustomPolicy GetZoneCustomPolicy(MemorySegment segment, MemorySession session) {
        return GetZoneCustomPolicy.ofAddress(GetZoneCustomPolicy$get(segment), session);
    }
    /**
     * Unlike the getter, the policy buffer is passed as a plain BYTE* with its length in the
     * following DWORD. Nothing on the Java side checks that length against the buffer segment's
     * size.
     */
    static final FunctionDescriptor SetZoneCustomPolicy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetZoneCustomPolicy$MH = RuntimeHelper.downcallHandle(SetZoneCustomPolicy$FUNC);
    /**
     * {@snippet :
     * HRESULT (*SetZoneCustomPolicy)(IInternetZoneManagerEx *,DWORD,const GUID *,BYTE *,DWORD,DWORD);
     * }
     */
    public interface SetZoneCustomPolicy {

        int apply(java.lang.foreign.MemoryAddress _0, int _1, java.lang.foreign.MemoryAddress _2, java.lang.foreign.MemoryAddress _3, int _4, int _5);
        static MemorySegment allocate(SetZoneCustomPolicy fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetZoneCustomPolicy.class, fi, SetZoneCustomPolicy$FUNC, session);
        }
        static SetZoneCustomPolicy ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _0, int _1, java.lang.foreign.MemoryAddress _2, java.lang.foreign.MemoryAddress _3, int _4, int _5) -> {
                try {
                    return (int)SetZoneCustomPolicy$MH.invokeExact((Addressable)symbol, (Addressable)_0, _1, (Addressable)_2, (Addressable)_3, _4, _5);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle SetZoneCustomPolicy$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetZoneCustomPolicy"));
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*SetZoneCustomPolicy)(IInternetZoneManagerEx *,DWORD,const GUID *,BYTE *,DWORD,DWORD);
     * }
     */
    public static VarHandle SetZoneCustomPolicy$VH() {
        return SetZoneCustomPolicy$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*SetZoneCustomPolicy)(IInternetZoneManagerEx *,DWORD,const GUID *,BYTE *,DWORD,DWORD);
     * }
     */
    public static MemoryAddress SetZoneCustomPolicy$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetZoneCustomPolicy$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*SetZoneCustomPolicy)(IInternetZoneManagerEx *,DWORD,const GUID *,BYTE *,DWORD,DWORD);
     * }
     */
    public static void SetZoneCustomPolicy$set(MemorySegment seg, MemoryAddress x) {
        SetZoneCustomPolicy$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*SetZoneCustomPolicy)(IInternetZoneManagerEx *,DWORD,const GUID *,BYTE *,DWORD,DWORD);
     * }
     */
    public static MemoryAddress SetZoneCustomPolicy$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetZoneCustomPolicy$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*SetZoneCustomPolicy)(IInternetZoneManagerEx *,DWORD,const GUID *,BYTE *,DWORD,DWORD);
     * }
     */
    public static void SetZoneCustomPolicy$set(MemorySegment seg, long index, MemoryAddress x) {
        SetZoneCustomPolicy$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Invoke the upcall {@code SetZoneCustomPolicy} pointed by the field {@code SetZoneCustomPolicy}.
     * @param segment the struct from which the upcall will be invoked.
     */
    public static SetZoneCustomPolicy SetZoneCustomPolicy(MemorySegment segment, MemorySession session) {
        return SetZoneCustomPolicy.ofAddress(SetZoneCustomPolicy$get(segment), session);
    }
    /**
     * URLZONEREG is a C enum and is passed as a 32-bit int. The BYTE* buffer and its DWORD size
     * are passed with no Java-side size check.
     */
    static final FunctionDescriptor GetZoneActionPolicy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetZoneActionPolicy$MH = RuntimeHelper.downcallHandle(GetZoneActionPolicy$FUNC);
    /**
     * {@snippet :
     * HRESULT (*GetZoneActionPolicy)(IInternetZoneManagerEx *,DWORD,DWORD,BYTE *,DWORD,URLZONEREG);
     * }
     */
    public interface GetZoneActionPolicy {

        int apply(java.lang.foreign.MemoryAddress _0, int _1, int _2, java.lang.foreign.MemoryAddress _3, int _4, int _5);
        static MemorySegment allocate(GetZoneActionPolicy fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetZoneActionPolicy.class, fi, GetZoneActionPolicy$FUNC, session);
        }
        static GetZoneActionPolicy ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _0, int _1, int _2, java.lang.foreign.MemoryAddress _3, int _4, int _5) -> {
                try {
                    return (int)GetZoneActionPolicy$MH.invokeExact((Addressable)symbol, (Addressable)_0, _1, _2, (Addressable)_3, _4, _5);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle GetZoneActionPolicy$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetZoneActionPolicy"));
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*GetZoneActionPolicy)(IInternetZoneManagerEx *,DWORD,DWORD,BYTE *,DWORD,URLZONEREG);
     * }
     */
    public static VarHandle GetZoneActionPolicy$VH() {
        return GetZoneActionPolicy$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*GetZoneActionPolicy)(IInternetZoneManagerEx *,DWORD,DWORD,BYTE *,DWORD,URLZONEREG);
     * }
     */
    public static MemoryAddress GetZoneActionPolicy$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetZoneActionPolicy$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*GetZoneActionPolicy)(IInternetZoneManagerEx *,DWORD,DWORD,BYTE *,DWORD,URLZONEREG);
     * }
     */
    public static void GetZoneActionPolicy$set(MemorySegment seg, MemoryAddress x) {
        GetZoneActionPolicy$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*GetZoneActionPolicy)(IInternetZoneManagerEx *,DWORD,DWORD,BYTE *,DWORD,URLZONEREG);
     * }
     */
    public static MemoryAddress GetZoneActionPolicy$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetZoneActionPolicy$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*GetZoneActionPolicy)(IInternetZoneManagerEx *,DWORD,DWORD,BYTE *,DWORD,URLZONEREG);
     * }
     */
    public static void GetZoneActionPolicy$set(MemorySegment seg, long index, MemoryAddress x) {
        GetZoneActionPolicy$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Invoke the upcall {@code GetZoneActionPolicy} pointed by the field {@code GetZoneActionPolicy}.
     * @param segment the struct from which the upcall will be invoked.
     */
    public static GetZoneActionPolicy GetZoneActionPolicy(MemorySegment segment, MemorySession session) {
        return GetZoneActionPolicy.ofAddress(GetZoneActionPolicy$get(segment), session);
    }
    /**
     * This has the same shape as GetZoneActionPolicy but keeps its own descriptor, so the two
     * slots can be changed independently.
     */
    static final FunctionDescriptor SetZoneActionPolicy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetZoneActionPolicy$MH = RuntimeHelper.downcallHandle(SetZoneActionPolicy$FUNC);
    /**
     * {@snippet :
     * HRESULT (*SetZoneActionPolicy)(IInternetZoneManagerEx *,DWORD,DWORD,BYTE *,DWORD,URLZONEREG);
     * }
     */
    public interface SetZoneActionPolicy {

        int apply(java.lang.foreign.MemoryAddress _0, int _1, int _2, java.lang.foreign.MemoryAddress _3, int _4, int _5);
        static MemorySegment allocate(SetZoneActionPolicy fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetZoneActionPolicy.class, fi, SetZoneActionPolicy$FUNC, session);
        }
        static SetZoneActionPolicy ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _0, int _1, int _2, java.lang.foreign.MemoryAddress _3, int _4, int _5) -> {
                try {
                    return (int)SetZoneActionPolicy$MH.invokeExact((Addressable)symbol, (Addressable)_0, _1, _2, (Addressable)_3, _4, _5);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle SetZoneActionPolicy$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetZoneActionPolicy"));
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*SetZoneActionPolicy)(IInternetZoneManagerEx *,DWORD,DWORD,BYTE *,DWORD,URLZONEREG);
     * }
     */
    public static VarHandle SetZoneActionPolicy$VH() {
        return SetZoneActionPolicy$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*SetZoneActionPolicy)(IInternetZoneManagerEx *,DWORD,DWORD,BYTE *,DWORD,URLZONEREG);
     * }
     */
    public static MemoryAddress SetZoneActionPolicy$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetZoneActionPolicy$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*SetZoneActionPolicy)(IInternetZoneManagerEx *,DWORD,DWORD,BYTE *,DWORD,URLZONEREG);
     * }
     */
    public static void SetZoneActionPolicy$set(MemorySegment seg, MemoryAddress x) {
        SetZoneActionPolicy$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*SetZoneActionPolicy)(IInternetZoneManagerEx *,DWORD,DWORD,BYTE *,DWORD,URLZONEREG);
     * }
     */
    public static MemoryAddress SetZoneActionPolicy$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetZoneActionPolicy$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*SetZoneActionPolicy)(IInternetZoneManagerEx *,DWORD,DWORD,BYTE *,DWORD,URLZONEREG);
     * }
     */
    public static void SetZoneActionPolicy$set(MemorySegment seg, long index, MemoryAddress x) {
        SetZoneActionPolicy$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Invoke the upcall {@code SetZoneActionPolicy} pointed by the field {@code SetZoneActionPolicy}.
     * @param segment the struct from which the upcall will be invoked.
     */
    public static SetZoneActionPolicy SetZoneActionPolicy(MemorySegment segment, MemorySession session) {
        return SetZoneActionPolicy.ofAddress(SetZoneActionPolicy$get(segment), session);
    }
    /**
     * HWND and both LPCWSTR arguments are pointers. An LPCWSTR expects NUL-terminated UTF-16 text,
     * so Java strings must first be copied into native memory that stays alive for the whole call.
     */
    static final FunctionDescriptor PromptAction$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT);
    static final MethodHandle PromptAction$MH = RuntimeHelper.downcallHandle(PromptAction$FUNC);
    /**
     * {@snippet :
     * HRESULT (*PromptAction)(IInternetZoneManagerEx *,DWORD,HWND,LPCWSTR,LPCWSTR,DWORD);
     * }
     */
    public interface PromptAction {

        int apply(java.lang.foreign.MemoryAddress _0, int _1, java.lang.foreign.MemoryAddress _2, java.lang.foreign.MemoryAddress _3, java.lang.foreign.MemoryAddress _4, int _5);
        static MemorySegment allocate(PromptAction fi, MemorySession session) {
            return RuntimeHelper.upcallStub(PromptAction.class, fi, PromptAction$FUNC, session);
        }
        static PromptAction ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _0, int _1, java.lang.foreign.MemoryAddress _2, java.lang.foreign.MemoryAddress _3, java.lang.foreign.MemoryAddress _4, int _5) -> {
                try {
                    return (int)PromptAction$MH.invokeExact((Addressable)symbol, (Addressable)_0, _1, (Addressable)_2, (Addressable)_3, (Addressable)_4, _5);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle PromptAction$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PromptAction"));
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*PromptAction)(IInternetZoneManagerEx *,DWORD,HWND,LPCWSTR,LPCWSTR,DWORD);
     * }
     */
    public static VarHandle PromptAction$VH() {
        return PromptAction$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*PromptAction)(IInternetZoneManagerEx *,DWORD,HWND,LPCWSTR,LPCWSTR,DWORD);
     * }
     */
    public static MemoryAddress PromptAction$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)PromptAction$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*PromptAction)(IInternetZoneManagerEx *,DWORD,HWND,LPCWSTR,LPCWSTR,DWORD);
     * }
     */
    public static void PromptAction$set(MemorySegment seg, MemoryAddress x) {
        PromptAction$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*PromptAction)(IInternetZoneManagerEx *,DWORD,HWND,LPCWSTR,LPCWSTR,DWORD);
     * }
     */
    public static MemoryAddress PromptAction$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)PromptAction$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*PromptAction)(IInternetZoneManagerEx *,DWORD,HWND,LPCWSTR,LPCWSTR,DWORD);
     * }
     */
    public static void PromptAction$set(MemorySegment seg, long index, MemoryAddress x) {
        PromptAction$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Invoke the upcall {@code PromptAction} pointed by the field {@code PromptAction}.
     * @param segment the struct from which the upcall will be invoked.
     */
    public static PromptAction PromptAction(MemorySegment segment, MemorySession session) {
        return PromptAction.ofAddress(PromptAction$get(segment), session);
    }
    /**
     * LogAction takes the PromptAction arguments without the HWND: object, DWORD, two LPCWSTR,
     * DWORD.
     */
    static final FunctionDescriptor LogAction$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT);
    static final MethodHandle LogAction$MH = RuntimeHelper.downcallHandle(LogAction$FUNC);
    /**
     * {@snippet :
     * HRESULT (*LogAction)(IInternetZoneManagerEx *,DWORD,LPCWSTR,LPCWSTR,DWORD);
     * }
     */
    public interface LogAction {

        int apply(java.lang.foreign.MemoryAddress _0, int _1, java.lang.foreign.MemoryAddress _2, java.lang.foreign.MemoryAddress _3, int _4);
        static MemorySegment allocate(LogAction fi, MemorySession session) {
            return RuntimeHelper.upcallStub(LogAction.class, fi, LogAction$FUNC, session);
        }
        static LogAction ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _0, int _1, java.lang.foreign.MemoryAddress _2, java.lang.foreign.MemoryAddress _3, int _4) -> {
                try {
                    return (int)LogAction$MH.invokeExact((Addressable)symbol, (Addressable)_0, _1, (Addressable)_2, (Addressable)_3, _4);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle LogAction$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LogAction"));
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*LogAction)(IInternetZoneManagerEx *,DWORD,LPCWSTR,LPCWSTR,DWORD);
     * }
     */
    public static VarHandle LogAction$VH() {
        return LogAction$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*LogAction)(IInternetZoneManagerEx *,DWORD,LPCWSTR,LPCWSTR,DWORD);
     * }
     */
    public static MemoryAddress LogAction$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)LogAction$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*LogAction)(IInternetZoneManagerEx *,DWORD,LPCWSTR,LPCWSTR,DWORD);
     * }
     */
    public static void LogAction$set(MemorySegment seg, MemoryAddress x) {
        LogAction$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*LogAction)(IInternetZoneManagerEx *,DWORD,LPCWSTR,LPCWSTR,DWORD);
     * }
     */
    public static MemoryAddress LogAction$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)LogAction$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*LogAction)(IInternetZoneManagerEx *,DWORD,LPCWSTR,LPCWSTR,DWORD);
     * }
     */
    public static void LogAction$set(MemorySegment seg, long index, MemoryAddress x) {
        LogAction$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Invoke the upcall {@code LogAction} pointed by the field {@code LogAction}.
     * @param segment the struct from which the upcall will be invoked.
     */
    public static LogAction LogAction(MemorySegment segment, MemorySession session) {
        return LogAction.ofAddress(LogAction$get(segment), session);
    }
    /**
     * Both DWORD* arguments are outputs the callee writes through. Each needs a caller-allocated
     * 4-byte cell before the call.
     */
    static final FunctionDescriptor CreateZoneEnumerator$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreateZoneEnumerator$MH = RuntimeHelper.downcallHandle(CreateZoneEnumerator$FUNC);
    /**
     * {@snippet :
     * HRESULT (*CreateZoneEnumerator)(IInternetZoneManagerEx *,DWORD *,DWORD *,DWORD);
     * }
     */
    public interface CreateZoneEnumerator {

        int apply(java.lang.foreign.MemoryAddress _0, java.lang.foreign.MemoryAddress _1, java.lang.foreign.MemoryAddress _2, int _3);
        static MemorySegment allocate(CreateZoneEnumerator fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CreateZoneEnumerator.class, fi, CreateZoneEnumerator$FUNC, session);
        }
        static CreateZoneEnumerator ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _0, java.lang.foreign.MemoryAddress _1, java.lang.foreign.MemoryAddress _2, int _3) -> {
                try {
                    return (int)CreateZoneEnumerator$MH.invokeExact((Addressable)symbol, (Addressable)_0, (Addressable)_1, (Addressable)_2, _3);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle CreateZoneEnumerator$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CreateZoneEnumerator"));
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*CreateZoneEnumerator)(IInternetZoneManagerEx *,DWORD *,DWORD *,DWORD);
     * }
     */
    public static VarHandle CreateZoneEnumerator$VH() {
        return CreateZoneEnumerator$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*CreateZoneEnumerator)(IInternetZoneManagerEx *,DWORD *,DWORD *,DWORD);
     * }
     */
    public static MemoryAddress CreateZoneEnumerator$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)CreateZoneEnumerator$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*CreateZoneEnumerator)(IInternetZoneManagerEx *,DWORD *,DWORD *,DWORD);
     * }
     */
    public static void CreateZoneEnumerator$set(MemorySegment seg, MemoryAddress x) {
        CreateZoneEnumerator$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*CreateZoneEnumerator)(IInternetZoneManagerEx *,DWORD *,DWORD *,DWORD);
     * }
     */
    public static MemoryAddress CreateZoneEnumerator$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)CreateZoneEnumerator$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*CreateZoneEnumerator)(IInternetZoneManagerEx *,DWORD *,DWORD *,DWORD);
     * }
     */
    public static void CreateZoneEnumerator$set(MemorySegment seg, long index, MemoryAddress x) {
        CreateZoneEnumerator$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Invoke the upcall {@code CreateZoneEnumerator} pointed by the field {@code CreateZoneEnumerator}.
     * @param segment the struct from which the upcall will be invoked.
     */
    public static CreateZoneEnumerator CreateZoneEnumerator(MemorySegment segment, MemorySession session) {
        return CreateZoneEnumerator.ofAddress(CreateZoneEnumerator$get(segment), session);
    }
    /**
     * The last argument is a DWORD* output; the two DWORD arguments before it are passed by value.
     */
    static final FunctionDescriptor GetZoneAt$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetZoneAt$MH = RuntimeHelper.downcallHandle(GetZoneAt$FUNC);
    /**
     * {@snippet :
     * HRESULT (*GetZoneAt)(IInternetZoneManagerEx *,DWORD,DWORD,DWORD *);
     * }
     */
    public interface GetZoneAt {

        int apply(java.lang.foreign.MemoryAddress _0, int _1, int _2, java.lang.foreign.MemoryAddress _3);
        /**
         * The stub's lifetime is that of session. Store its address with GetZoneAt$set only while
         * the session stays open for every possible native call.
         */
        static MemorySegment allocate(GetZoneAt fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetZoneAt.class, fi, GetZoneAt$FUNC, session);
        }
        static GetZoneAt ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _0, int _1, int _2, java.lang.foreign.MemoryAddress _3) -> {
                try {
                    return (int)GetZoneAt$MH.invokeExact((Addressable)symbol, (Addressable)_0, _1, _2, (Addressable)_3);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle GetZoneAt$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetZoneAt"));
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*GetZoneAt)(IInternetZoneManagerEx *,DWORD,DWORD,DWORD *);
     * }
     */
    public static VarHandle GetZoneAt$VH() {
        return GetZoneAt$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*GetZoneAt)(IInternetZoneManagerEx *,DWORD,DWORD,DWORD *);
     * }
     */
    public static MemoryAddress GetZoneAt$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetZoneAt$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*GetZoneAt)(IInternetZoneManagerEx *,DWORD,DWORD,DWORD *);
     * }
     */
    public static void GetZoneAt$set(MemorySegment seg, MemoryAddress x) {
        GetZoneAt$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*GetZoneAt)(IInternetZoneManagerEx *,DWORD,DWORD,DWORD *);
     * }
     */
    public static MemoryAddress GetZoneAt$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetZoneAt$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*GetZoneAt)(IInternetZoneManagerEx *,DWORD,DWORD,DWORD *);
     * }
     */
    public static void GetZoneAt$set(MemorySegment seg, long index, MemoryAddress x) {
        GetZoneAt$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Invoke the upcall {@code GetZoneAt} pointed by the field {@code GetZoneAt}.
     * @param segment the struct from which the upcall will be invoked.
     */
    public static GetZoneAt GetZoneAt(MemorySegment segment, MemorySession session) {
        return GetZoneAt.ofAddress(GetZoneAt$get(segment), session);
    }
    /**
     * This takes a single DWORD by value and has no output argument.
     */
    static final FunctionDescriptor DestroyZoneEnumerator$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DestroyZoneEnumerator$MH = RuntimeHelper.downcallHandle(DestroyZoneEnumerator$FUNC);
    /**
     * {@snippet :
     * HRESULT (*DestroyZoneEnumerator)(IInternetZoneManagerEx *,DWORD);
     * }
     */
    public interface DestroyZoneEnumerator {

        int apply(java.lang.foreign.MemoryAddress _0, int _1);
        static MemorySegment allocate(DestroyZoneEnumerator fi, MemorySession session) {
            return RuntimeHelper.upcallStub(DestroyZoneEnumerator.class, fi, DestroyZoneEnumerator$FUNC, session);
        }
        static DestroyZoneEnumerator ofAddress(MemoryAddress addr, MemorySession session) {
            // symbol keeps only the address and session. Closing session later makes calls through
            // this wrapper fail, and that failure surfaces as AssertionError.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _0, int _1) -> {
                try {
                    return (int)DestroyZoneEnumerator$MH.invokeExact((Addressable)symbol, (Addressable)_0, _1);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle DestroyZoneEnumerator$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DestroyZoneEnumerator"));
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*DestroyZoneEnumerator)(IInternetZoneManagerEx *,DWORD);
     * }
     */
    public static VarHandle DestroyZoneEnumerator$VH() {
        return DestroyZoneEnumerator$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*DestroyZoneEnumerator)(IInternetZoneManagerEx *,DWORD);
     * }
     */
    public static MemoryAddress DestroyZoneEnumerator$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)DestroyZoneEnumerator$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*DestroyZoneEnumerator)(IInternetZoneManagerEx *,DWORD);
     * }
     */
    public static void DestroyZoneEnumerator$set(MemorySegment seg, MemoryAddress x) {
        DestroyZoneEnumerator$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*DestroyZoneEnumerator)(IInternetZoneManagerEx *,DWORD);
     * }
     */
    public static MemoryAddress DestroyZoneEnumerator$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)DestroyZoneEnumerator$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*DestroyZoneEnumerator)(IInternetZoneManagerEx *,DWORD);
     * }
     */
    public static void DestroyZoneEnumerator$set(MemorySegment seg, long index, MemoryAddress x) {
        DestroyZoneEnumerator$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Invoke the upcall {@code DestroyZoneEnumerator} pointed by the field {@code DestroyZoneEnumerator}.
     * @param segment the struct from which the upcall will be invoked.
     */
    public static DestroyZoneEnumerator DestroyZoneEnumerator(MemorySegment segment, MemorySession session) {
        return DestroyZoneEnumerator.ofAddress(DestroyZoneEnumerator$get(segment), session);
    }
    /**
     * All three DWORD arguments are passed by value; there are no pointers besides the object.
     */
    static final FunctionDescriptor CopyTemplatePoliciesToZone$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CopyTemplatePoliciesToZone$MH = RuntimeHelper.downcallHandle(CopyTemplatePoliciesToZone$FUNC);
    /**
     * {@snippet :
     * HRESULT (*CopyTemplatePoliciesToZone)(IInternetZoneManagerEx *,DWORD,DWORD,DWORD);
     * }
     */
    public interface CopyTemplatePoliciesToZone {

        int apply(java.lang.foreign.MemoryAddress _0, int _1, int _2, int _3);
        static MemorySegment allocate(CopyTemplatePoliciesToZone fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CopyTemplatePoliciesToZone.class, fi, CopyTemplatePoliciesToZone$FUNC, session);
        }
        static CopyTemplatePoliciesToZone ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _0, int _1, int _2, int _3) -> {
                try {
                    return (int)CopyTemplatePoliciesToZone$MH.invokeExact((Addressable)symbol, (Addressable)_0, _1, _2, _3);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle CopyTemplatePoliciesToZone$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CopyTemplatePoliciesToZone"));
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*CopyTemplatePoliciesToZone)(IInternetZoneManagerEx *,DWORD,DWORD,DWORD);
     * }
     */
    public static VarHandle CopyTemplatePoliciesToZone$VH() {
        return CopyTemplatePoliciesToZone$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*CopyTemplatePoliciesToZone)(IInternetZoneManagerEx *,DWORD,DWORD,DWORD);
     * }
     */
    public static MemoryAddress CopyTemplatePoliciesToZone$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)CopyTemplatePoliciesToZone$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*CopyTemplatePoliciesToZone)(IInternetZoneManagerEx *,DWORD,DWORD,DWORD);
     * }
     */
    public static void CopyTemplatePoliciesToZone$set(MemorySegment seg, MemoryAddress x) {
        CopyTemplatePoliciesToZone$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*CopyTemplatePoliciesToZone)(IInternetZoneManagerEx *,DWORD,DWORD,DWORD);
     * }
     */
    public static MemoryAddress CopyTemplatePoliciesToZone$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)CopyTemplatePoliciesToZone$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*CopyTemplatePoliciesToZone)(IInternetZoneManagerEx *,DWORD,DWORD,DWORD);
     * }
     */
    public static void CopyTemplatePoliciesToZone$set(MemorySegment seg, long index, MemoryAddress x) {
        CopyTemplatePoliciesToZone$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Invoke the upcall {@code CopyTemplatePoliciesToZone} pointed by the field {@code CopyTemplatePoliciesToZone}.
     * @param segment the struct from which the upcall will be invoked.
     */
    public static CopyTemplatePoliciesToZone CopyTemplatePoliciesToZone(MemorySegment segment, MemorySession session) {
        return CopyTemplatePoliciesToZone.ofAddress(CopyTemplatePoliciesToZone$get(segment), session);
    }
    /**
     * The Ex form adds one trailing DWORD after URLZONEREG, so the descriptor has eight layouts:
     * the return value plus seven arguments. If this descriptor and the C prototype differ in
     * count or order, every later argument reaches native code in the wrong position.
     */
    static final FunctionDescriptor GetZoneActionPolicyEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetZoneActionPolicyEx$MH = RuntimeHelper.downcallHandle(GetZoneActionPolicyEx$FUNC);
    /**
     * {@snippet :
     * HRESULT (*GetZoneActionPolicyEx)(IInternetZoneManagerEx *,DWORD,DWORD,BYTE *,DWORD,URLZONEREG,DWORD);
     * }
     */
    public interface GetZoneActionPolicyEx {

        int apply(java.lang.foreign.MemoryAddress _0, int _1, int _2, java.lang.foreign.MemoryAddress _3, int _4, int _5, int _6);
        static MemorySegment allocate(GetZoneActionPolicyEx fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetZoneActionPolicyEx.class, fi, GetZoneActionPolicyEx$FUNC, session);
        }
        static GetZoneActionPolicyEx ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _0, int _1, int _2, java.lang.foreign.MemoryAddress _3, int _4, int _5, int _6) -> {
                try {
                    // Seven arguments follow the target. Their order must match
                    // GetZoneActionPolicyEx$FUNC one for one, or invokeExact throws
                    // WrongMethodTypeException.
                    return (int)GetZoneActionPolicyEx$MH.invokeExact((Addressable)symbol, (Addressable)_0, _1, _2, (Addressable)_3, _4, _5, _6);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle GetZoneActionPolicyEx$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetZoneActionPolicyEx"));
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*GetZoneActionPolicyEx)(IInternetZoneManagerEx *,DWORD,DWORD,BYTE *,DWORD,URLZONEREG,DWORD);
     * }
     */
    public static VarHandle GetZoneActionPolicyEx$VH() {
        return GetZoneActionPolicyEx$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*GetZoneActionPolicyEx)(IInternetZoneManagerEx *,DWORD,DWORD,BYTE *,DWORD,URLZONEREG,DWORD);
     * }
     */
    public static MemoryAddress GetZoneActionPolicyEx$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetZoneActionPolicyEx$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*GetZoneActionPolicyEx)(IInternetZoneManagerEx *,DWORD,DWORD,BYTE *,DWORD,URLZONEREG,DWORD);
     * }
     */
    public static void GetZoneActionPolicyEx$set(MemorySegment seg, MemoryAddress x) {
        GetZoneActionPolicyEx$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*GetZoneActionPolicyEx)(IInternetZoneManagerEx *,DWORD,DWORD,BYTE *,DWORD,URLZONEREG,DWORD);
     * }
     */
    public static MemoryAddress GetZoneActionPolicyEx$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetZoneActionPolicyEx$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*GetZoneActionPolicyEx)(IInternetZoneManagerEx *,DWORD,DWORD,BYTE *,DWORD,URLZONEREG,DWORD);
     * }
     */
    public static void GetZoneActionPolicyEx$set(MemorySegment seg, long index, MemoryAddress x) {
        GetZoneActionPolicyEx$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Invoke the upcall {@code GetZoneActionPolicyEx} pointed by the field {@code GetZoneActionPolicyEx}.
     * @param segment the struct from which the upcall will be invoked.
     */
    public static GetZoneActionPolicyEx GetZoneActionPolicyEx(MemorySegment segment, MemorySession session) {
        return GetZoneActionPolicyEx.ofAddress(GetZoneActionPolicyEx$get(segment), session);
    }
    /**
     * Same eight-layout shape as GetZoneActionPolicyEx, including the trailing DWORD.
     */
    static final FunctionDescriptor SetZoneActionPolicyEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetZoneActionPolicyEx$MH = RuntimeHelper.downcallHandle(SetZoneActionPolicyEx$FUNC);
    /**
     * {@snippet :
     * HRESULT (*SetZoneActionPolicyEx)(IInternetZoneManagerEx *,DWORD,DWORD,BYTE *,DWORD,URLZONEREG,DWORD);
     * }
     */
    public interface SetZoneActionPolicyEx {

        int apply(java.lang.foreign.MemoryAddress _0, int _1, int _2, java.lang.foreign.MemoryAddress _3, int _4, int _5, int _6);
        static MemorySegment allocate(SetZoneActionPolicyEx fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetZoneActionPolicyEx.class, fi, SetZoneActionPolicyEx$FUNC, session);
        }
        static SetZoneActionPolicyEx ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _0, int _1, int _2, java.lang.foreign.MemoryAddress _3, int _4, int _5, int _6) -> {
                try {
                    return (int)SetZoneActionPolicyEx$MH.invokeExact((Addressable)symbol, (Addressable)_0, _1, _2, (Addressable)_3, _4, _5, _6);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle SetZoneActionPolicyEx$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetZoneActionPolicyEx"));
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*SetZoneActionPolicyEx)(IInternetZoneManagerEx *,DWORD,DWORD,BYTE *,DWORD,URLZONEREG,DWORD);
     * }
     */
    public static VarHandle SetZoneActionPolicyEx$VH() {
        return SetZoneActionPolicyEx$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*SetZoneActionPolicyEx)(IInternetZoneManagerEx *,DWORD,DWORD,BYTE *,DWORD,URLZONEREG,DWORD);
     * }
     */
    public static MemoryAddress SetZoneActionPolicyEx$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetZoneActionPolicyEx$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*SetZoneActionPolicyEx)(IInternetZoneManagerEx *,DWORD,DWORD,BYTE *,DWORD,URLZONEREG,DWORD);
     * }
     */
    public static void SetZoneActionPolicyEx$set(MemorySegment seg, MemoryAddress x) {
        SetZoneActionPolicyEx$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*SetZoneActionPolicyEx)(IInternetZoneManagerEx *,DWORD,DWORD,BYTE *,DWORD,URLZONEREG,DWORD);
     * }
     */
    public static MemoryAddress SetZoneActionPolicyEx$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetZoneActionPolicyEx$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*SetZoneActionPolicyEx)(IInternetZoneManagerEx *,DWORD,DWORD,BYTE *,DWORD,URLZONEREG,DWORD);
     * }
     */
    public static void SetZoneActionPolicyEx$set(MemorySegment seg, long index, MemoryAddress x) {
        SetZoneActionPolicyEx$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Invoke the upcall {@code SetZoneActionPolicyEx} pointed by the field {@code SetZoneActionPolicyEx}.
     * @param segment the struct from which the upcall will be invoked.
     */
    public static SetZoneActionPolicyEx SetZoneActionPolicyEx(MemorySegment segment, MemorySession session) {
        return SetZoneActionPolicyEx.ofAddress(SetZoneActionPolicyEx$get(segment), session);
    }
    /**
     * Obtains the size in bytes of this struct
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocate a {@link MemorySegment} compatible with this struct
     * @param allocator the {@link SegmentAllocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // Size and alignment come from $LAYOUT(). The allocator decides the segment's lifetime and
        // whether the memory starts zeroed, so unset slots may hold arbitrary addresses.
        return allocator.allocate($LAYOUT());
    }
    /**
     * Allocate an array of a {@link MemorySegment} compatible with this struct
     * @param len the number of instances
     * @param allocator the {@link SegmentAllocator}
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // len counts structs, not bytes: len 3 gives 3 * sizeof() bytes. len 0 gives an empty
        // segment, and a negative len makes sequenceLayout throw IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wrap a {@link MemoryAddress} as a {@link MemorySegment} holding one instance of this struct
     * @param addr the {@link MemoryAddress}
     * @param session the {@link MemorySession}
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        // The count of 1 asks for a view of a single struct. The index overloads above need a
        // segment that covers index + 1 structs.
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
