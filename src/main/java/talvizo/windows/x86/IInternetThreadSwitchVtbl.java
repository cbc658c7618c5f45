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
 * struct IInternetThreadSwitchVtbl {
 *     HRESULT (*QueryInterface)(IInternetThreadSwitch*,const IID*,void**);
 *     ULONG (*AddRef)(IInternetThreadSwitch*);
 *     ULONG (*Release)(IInternetThreadSwitch*);
 *     HRESULT (*Prepare)(IInternetThreadSwitch*);
 *     HRESULT (*Continue)(IInternetThreadSwitch*);
 * }
 * }
 */
public class IInternetThreadSwitchVtbl {

    /**
     * Field order is the native vtable slot order: the three IUnknown slots first, then Prepare
     * and Continue. Reordering or inserting fields makes callers read the wrong function pointer.
     */
    static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("Prepare"),
        Constants$root.C_POINTER$LAYOUT.withName("Continue")
    ).withName("IInternetThreadSwitchVtbl");
    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT()
    {
        return STRUCT_LAYOUT;
    }
    /**
     * The HRESULT comes back as a Java int, and negative values mean failure. The three pointers
     * are this, the address of the IID and the address of the out pointer.
     */
    static final FunctionDescriptor QueryInterface_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * One shared downcall handle serves every QueryInterface pointer. The target address is passed
     * as the first argument at call time.
     */
    static final MethodHandle QueryInterface_MH = RuntimeHelper.downcallHandle(
        QueryInterface_FUNC
    );

    /**
     * {@snippet :
     * HRESULT (*QueryInterface)(IInternetThreadSwitch*,const IID*,void**);
     * }
     */
    public interface QueryInterface {

        /**
         * Implementations receive raw addresses. ppvObject is where the returned interface pointer
         * must be written.
         */
        int apply( MemoryAddress thiz, MemoryAddress riid, MemoryAddress ppvObject);
        static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            // The stub lives only as long as session. After the session closes, native code must
            // not call an address stored from this segment.
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, QueryInterface_FUNC, session);
        }
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // Zero length is enough because the segment only carries the call target and nothing
            // is read from it. Calls fail once session is closed.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (thiz, riid, ppvObject) -> {
                try {
                    // invokeExact needs these exact static types. Dropping the Addressable or int
                    // casts fails with WrongMethodTypeException at call time.
                    return (int)QueryInterface_MH.invokeExact((Addressable) symbol, (Addressable) thiz, (Addressable) riid, (Addressable) ppvObject);
                } catch (Throwable ex) {
                    // Any throwable from the call, including one caused by a closed session,
                    // surfaces as AssertionError with the original as its cause.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * This handle covers the slot at offset 0 and reads or writes a MemoryAddress.
     */
    static final VarHandle QueryInterface_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    /**
     * The var handle of the {@code QueryInterface} field
     * {@snippet :
     * HRESULT (*QueryInterface)(IInternetThreadSwitch*,const IID*,void**);
     * }
     */
    public static VarHandle QueryInterface$VH() {
        return QueryInterface_VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*QueryInterface)(IInternetThreadSwitch*,const IID*,void**);
     * }
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        // Reads the first struct in seg, so seg must span at least this field.
        return (MemoryAddress) QueryInterface_VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*QueryInterface)(IInternetThreadSwitch*,const IID*,void**);
     * }
     */
    public static void QueryInterface$set(MemorySegment seg, MemoryAddress x) {
        QueryInterface_VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*QueryInterface)(IInternetThreadSwitch*,const IID*,void**);
     * }
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        // Index counts whole structs. With 8-byte pointers sizeof() is 40, so index 2 reads at
        // byte 80. A negative or too large index makes asSlice throw IndexOutOfBoundsException.
        return (MemoryAddress) QueryInterface_VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*QueryInterface)(IInternetThreadSwitch*,const IID*,void**);
     * }
     */
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        // Uses the same offset rule as the indexed getter and writes into the struct at index.
        QueryInterface_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the {@code QueryInterface} field of {@code segment} and wraps it as a callable
     * {@link QueryInterface} bound to the given memory session.
     */
    public static QueryInterface QueryInterface(MemorySegment segment, MemorySession session) {
        // Reads the slot once. A later change to the slot is not seen by the returned wrapper.
        return QueryInterface.ofAddress( QueryInterface$get(segment), session);
    }
    /**
     * The unsigned ULONG count is carried in an int. Counts above Integer.MAX_VALUE read as
     * negative, so widen with Integer.toUnsignedLong.
     */
    static final FunctionDescriptor AddRef_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddRef_MH = RuntimeHelper.downcallHandle(
        AddRef_FUNC
    );

    /**
     * {@snippet :
     * ULONG (*AddRef)(IInternetThreadSwitch*);
     * }
     */
    public interface AddRef {

        /**
         * Returns the new reference count, which is unsigned on the native side.
         */
        int apply( MemoryAddress thiz);
        static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, AddRef_FUNC, session);
        }
        static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (thiz) -> {
                try {
                    // Follows the same exact-type and error-wrapping rules as QueryInterface.
                    return (int)AddRef_MH.invokeExact((Addressable) symbol, (Addressable) thiz);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle AddRef_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    /**
     * The var handle of the {@code AddRef} field
     * {@snippet :
     * ULONG (*AddRef)(IInternetThreadSwitch*);
     * }
     */
    public static VarHandle AddRef$VH() {
        return AddRef_VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * ULONG (*AddRef)(IInternetThreadSwitch*);
     * }
     */
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (MemoryAddress) AddRef_VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * ULONG (*AddRef)(IInternetThreadSwitch*);
     * }
     */
    public static void AddRef$set(MemorySegment seg, MemoryAddress x) {
        AddRef_VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * ULONG (*AddRef)(IInternetThreadSwitch*);
     * }
     */
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (MemoryAddress) AddRef_VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * ULONG (*AddRef)(IInternetThreadSwitch*);
     * }
     */
    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        AddRef_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the {@code AddRef} field of {@code segment} and wraps it as a callable
     * {@link AddRef} bound to the given memory session.
     */
    public static AddRef AddRef(MemorySegment segment, MemorySession session) {
        return AddRef.ofAddress( AddRef$get(segment), session);
    }
    /**
     * Has the same shape as AddRef_FUNC: one this pointer in, and an unsigned count out as an int.
     */
    static final FunctionDescriptor Release_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Release_MH = RuntimeHelper.downcallHandle(
        Release_FUNC
    );

    /**
     * {@snippet :
     * ULONG (*Release)(IInternetThreadSwitch*);
     * }
     */
    public interface Release {

        /**
         * Once the returned count reaches zero the native object may be gone, so do not call
         * through thiz afterwards.
         */
        int apply( MemoryAddress thiz);
        static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, Release_FUNC, session);
        }
        static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (thiz) -> {
                try {
                    // Follows the same exact-type and error-wrapping rules as QueryInterface.
                    return (int)Release_MH.invokeExact((Addressable) symbol, (Addressable) thiz);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle Release_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    /**
     * The var handle of the {@code Release} field
     * {@snippet :
     * ULONG (*Release)(IInternetThreadSwitch*);
     * }
     */
    public static VarHandle Release$VH() {
        return Release_VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * ULONG (*Release)(IInternetThreadSwitch*);
     * }
     */
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (MemoryAddress) Release_VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * ULONG (*Release)(IInternetThreadSwitch*);
     * }
     */
    public static void Release$set(MemorySegment seg, MemoryAddress x) {
        Release_VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * ULONG (*Release)(IInternetThreadSwitch*);
     * }
     */
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (MemoryAddress) Release_VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * ULONG (*Release)(IInternetThreadSwitch*);
     * }
     */
    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        Release_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the {@code Release} field of {@code segment} and wraps it as a callable
     * {@link Release} bound to the given memory session.
     */
    public static Release Release(MemorySegment segment, MemorySession session) {
        return Release.ofAddress( Release$get(segment), session);
    }
    /**
     * The HRESULT is carried in an int. Negative values are failures, while zero and positive
     * values are success codes.
     */
    static final FunctionDescriptor Prepare_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Prepare_MH = RuntimeHelper.downcallHandle(
        Prepare_FUNC
    );

    /**
     * {@snippet :
     * HRESULT (*Prepare)(IInternetThreadSwitch*);
     * }
     */
    public interface Prepare {

        int apply( MemoryAddress thiz);
        static MemorySegment allocate(Prepare fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Prepare.class, fi, Prepare_FUNC, session);
        }
        static Prepare ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (thiz) -> {
                try {
                    // Follows the same exact-type and error-wrapping rules as QueryInterface.
                    return (int)Prepare_MH.invokeExact((Addressable) symbol, (Addressable) thiz);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle Prepare_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Prepare"));
    /**
     * The var handle of the {@code Prepare} field
     * {@snippet :
     * HRESULT (*Prepare)(IInternetThreadSwitch*);
     * }
     */
    public static VarHandle Prepare$VH() {
        return Prepare_VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*Prepare)(IInternetThreadSwitch*);
     * }
     */
    public static MemoryAddress Prepare$get(MemorySegment seg) {
        return (MemoryAddress) Prepare_VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*Prepare)(IInternetThreadSwitch*);
     * }
     */
    public static void Prepare$set(MemorySegment seg, MemoryAddress x) {
        Prepare_VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*Prepare)(IInternetThreadSwitch*);
     * }
     */
    public static MemoryAddress Prepare$get(MemorySegment seg, long index) {
        return (MemoryAddress) Prepare_VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*Prepare)(IInternetThreadSwitch*);
     * }
     */
    public static void Prepare$set(MemorySegment seg, long index, MemoryAddress x) {
        Prepare_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the {@code Prepare} field of {@code segment} and wraps it as a callable
     * {@link Prepare} bound to the given memory session.
     */
    public static Prepare Prepare(MemorySegment segment, MemorySession session) {
        return Prepare.ofAddress( Prepare$get(segment), session);
    }
    /**
     * Has the same descriptor shape as Prepare_FUNC.
     */
    static final FunctionDescriptor Continue_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Continue_MH = RuntimeHelper.downcallHandle(
        Continue_FUNC
    );

    /**
     * {@snippet :
     * HRESULT (*Continue)(IInternetThreadSwitch*);
     * }
     */
    public interface Continue {

        int apply( MemoryAddress thiz);
        static MemorySegment allocate(Continue fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Continue.class, fi, Continue_FUNC, session);
        }
        static Continue ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (thiz) -> {
                try {
                    // Follows the same exact-type and error-wrapping rules as QueryInterface.
                    return (int)Continue_MH.invokeExact((Addressable) symbol, (Addressable) thiz);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle Continue_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Continue"));
    /**
     * The var handle of the {@code Continue} field
     * {@snippet :
     * HRESULT (*Continue)(IInternetThreadSwitch*);
     * }
     */
    public static VarHandle Continue$VH() {
        return Continue_VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*Continue)(IInternetThreadSwitch*);
     * }
     */
    public static MemoryAddress Continue$get(MemorySegment seg) {
        return (MemoryAddress) Continue_VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*Continue)(IInternetThreadSwitch*);
     * }
     */
    public static void Continue$set(MemorySegment seg, MemoryAddress x) {
        Continue_VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*Continue)(IInternetThreadSwitch*);
     * }
     */
    public static MemoryAddress Continue$get(MemorySegment seg, long index) {
        return (MemoryAddress) Continue_VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*Continue)(IInternetThreadSwitch*);
     * }
     */
    public static void Continue$set(MemorySegment seg, long index, MemoryAddress x) {
        Continue_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the {@code Continue} field of {@code segment} and wraps it as a callable
     * {@link Continue} bound to the given memory session.
     */
    public static Continue Continue(MemorySegment segment, MemorySession session) {
        // Reads the slot once. The wrapper keeps the old pointer if the slot is overwritten later.
        return Continue.ofAddress( Continue$get(segment), session);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Allocate a segment of size {@code $LAYOUT().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    /**
     * Allocate an array of {@code len} structs using {@code allocator}.
     * The returned segment has size {@code len * $LAYOUT().byteSize()}.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // len counts whole structs, and a negative len makes sequenceLayout throw
        // IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Reinterprets {@code addr} using {@code session} and the layout of this struct
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }}
