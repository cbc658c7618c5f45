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
 * A static view of a native table of 17 function pointers. The class holds no state. Each accessor
 * takes the segment that holds the table. Each callable wrapper takes the session that bounds how
 * long the wrapped pointer may be called.
 */
public class ITypeLib2Vtbl {

    /**
     * Field order is the slot order of the native ITypeLib2 vtable: the three IUnknown methods,
     * then the ITypeLib methods, then the four ITypeLib2 methods from GetCustData onward. Every
     * slot is one pointer, so a slot's byte offset is its position times the pointer size.
     * Inserting, removing or reordering an entry shifts every later offset, and each accessor
     * below would then read another method's pointer. The names also serve as the lookup keys for
     * the groupElement paths in the var handles. Renaming a field here without renaming its path
     * makes the class fail to initialize.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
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
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        // sizeof, allocate and the class-level ofAddress all use this one layout, so every size
        // and offset comes from the same place.
        return $struct$LAYOUT;
    }

    /**
     * Every method in this table takes the interface pointer as its first argument, which is the
     * self parameter of apply. The C_LONG result arrives as a Java int that carries the COM
     * HRESULT status. A negative value reports failure and is returned, not thrown.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Downcall method handle for functional interface {@link QueryInterface}.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
        QueryInterface$FUNC
    );

    /**
     * The function pointer signature, expressed as a functional interface.
     */
    public interface QueryInterface {

        /**
         * The upcall method, to be implemented by clients.
         */
        int apply(MemoryAddress self, MemoryAddress riid, MemoryAddress ppvObject);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned upcall stub is managed by the provided session {@code session}.
         * @param fi the instance whose {@link QueryInterface#apply} method implements the stub.
         * @param session The session which controls the lifetime of the returned upcall stub.
         * @return the segment of the returned upcall stub.
         */
        static MemorySegment allocate(
            final QueryInterface fi,
            final MemorySession session
        ) {
            // Native code calls the stub through its address, usually after that address is stored
            // in a slot with QueryInterface$set. The stub stays valid only while the session is
            // open. The session must therefore outlive every native holder that may still call
            // through the pointer.
            return RuntimeHelper.upcallStub(
                QueryInterface.class,
                fi,
                QueryInterface$FUNC,
                session
            );
        }

        /**
         * Create an instance of {@link QueryInterface} from a native function pointer.
         *
         * @param addr The address of the native function.
         * @param session The session which controls the lifetime of the address {@code addr}.
         * @return An instance which can be used to call the function at {@code addr}.
         */
        static QueryInterface ofAddress(
            MemoryAddress addr,
            MemorySession session
        ) {
            // The zero-length segment is never read or written. It only serves as the call target
            // and ties each call to the session. Once the session is closed, calls through the
            // returned instance fail instead of jumping to the address.
            MemorySegment symbol$ = MemorySegment.ofAddress(addr, 0, session);
            // The address is captured once, here. Writing a new pointer into the slot later does
            // not change what this instance calls, so fetch a fresh instance after replacing a
            // slot.
            return (self, riid, ppvObject) -> {
                try {
                    // invokeExact needs the call-site types to match the handle exactly, which is
                    // why every pointer argument is cast to Addressable and the result is cast to
                    // int. Dropping a cast changes the type at the call site and makes the call
                    // throw WrongMethodTypeException. The handle has no fixed target, so the
                    // function address is passed as the leading argument.
                    return (int) QueryInterface$MH.invokeExact((Addressable) symbol$, (Addressable) self,
                        (Addressable) riid, (Addressable) ppvObject);
                } catch (Throwable e$) {
                    // Any Throwable surfaces here as an AssertionError with the cause attached,
                    // including a closed session or a type mismatch in the call above. Callers
                    // that want to handle such failures must catch AssertionError and inspect
                    // getCause. A negative status result is a normal return value, not a
                    // Throwable, and never reaches this branch.
                    throw new AssertionError("should not reach here", e$);
                }
            };
        }
    }

    /**
     * Resolves the byte offset of the QueryInterface slot from the layout once, at class
     * initialization. The handle reads and writes a raw address at that offset within whatever
     * segment it is given.
     */
    static final VarHandle QueryInterface$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("QueryInterface")
    );

    /**
     * Returns the var handle of the field with name {@code QueryInterface}
     */
    public static VarHandle QueryInterface$VH() {
        // Exposed so callers can use access modes on this slot beyond the plain get and set below.
        return QueryInterface$VH;
    }

    /**
     * Returns the value of the field with name {@code QueryInterface}
     * as a raw {@link MemoryAddress}.
     */
    public static MemoryAddress QueryInterface$get(final MemorySegment seg) {
        // The cast sets MemoryAddress as the return type of the access. seg must span at least
        // this slot, usually a whole table from allocate or ofAddress. A shorter segment throws
        // IndexOutOfBoundsException.
        return (MemoryAddress) QueryInterface$VH.get(seg);
    }

    /**
     * Overwrites one slot of the table in place. Native code dispatching through this table picks
     * up the new pointer on its next call. x is usually the address of a stub from
     * QueryInterface.allocate.
     */
    public static void QueryInterface$set(final MemorySegment seg, MemoryAddress x) {
        QueryInterface$VH.set(seg, x);
    }

    /**
     * index selects one table in an array of tables laid out back to back, each sizeof() bytes
     * long. With 4-byte pointers, index 2 starts at byte 136; with 8-byte pointers, at byte 272.
     * The slot offset is added on top. A negative index, or one beyond the end of seg, makes
     * asSlice throw.
     */
    public static MemoryAddress QueryInterface$get(final MemorySegment seg, final long index) {
        return (MemoryAddress) QueryInterface$VH.get(seg.asSlice(index * sizeof()));
    }

    /**
     * The offset rule is the same as for the indexed getter. Only the table at index is written;
     * its neighbours are left untouched.
     */
    public static void QueryInterface$set(
        final MemorySegment seg,
        final long index,
        MemoryAddress x
    ) {
        QueryInterface$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Wraps the function pointer stored in field {@code QueryInterface} as a callable instance.
     */
    public static QueryInterface QueryInterface(
        MemorySegment segment,
        final MemorySession session
    ) {
        // Reads the slot at this moment and wraps that address; ofAddress explains how long the
        // result stays usable. The session argument bounds the calls, not the segment that holds
        // the table.
        return QueryInterface.ofAddress(QueryInterface$get(segment), session);
    }

    /**
     * AddRef takes only self. It returns the new reference count rather than an HRESULT. The
     * native count is unsigned, so a value above Integer.MAX_VALUE arrives negative; use
     * Integer.toUnsignedLong to read it.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Downcall method handle for functional interface {@link AddRef}.
     */
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
        AddRef$FUNC
    );

    /**
     * The function pointer signature, expressed as a functional interface.
     */
    public interface AddRef {

        /**
         * The upcall method, to be implemented by clients.
         */
        int apply(MemoryAddress self);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned upcall stub is managed by the provided session {@code session}.
         * @param fi the instance whose {@link AddRef#apply} method implements the stub.
         * @param session The session which controls the lifetime of the returned upcall stub.
         * @return the segment of the returned upcall stub.
         */
        static MemorySegment allocate(
            final AddRef fi,
            final MemorySession session
        ) {
            return RuntimeHelper.upcallStub(
                AddRef.class,
                fi,
                AddRef$FUNC,
                session
            );
        }

        /**
         * Create an instance of {@link AddRef} from a native function pointer.
         *
         * @param addr The address of the native function.
         * @param session The session which controls the lifetime of the address {@code addr}.
         * @return An instance which can be used to call the function at {@code addr}.
         */
        static AddRef ofAddress(
            MemoryAddress addr,
            MemorySession session
        ) {
            MemorySegment symbol$ = MemorySegment.ofAddress(addr, 0, session);
            return (self) -> {
                try {
                    // Besides the target, self is the only argument. The int result is the
                    // reference count, not a status.
                    return (int) AddRef$MH.invokeExact((Addressable) symbol$, (Addressable) self);
                } catch (Throwable e$) {
                    throw new AssertionError("should not reach here", e$);
                }
            };
        }
    }

    static final VarHandle AddRef$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("AddRef")
    );

    /**
     * Returns the var handle of the field with name {@code AddRef}
     */
    public static VarHandle AddRef$VH() {
        return AddRef$VH;
    }

    /**
     * Returns the value of the field with name {@code AddRef}
     * as a raw {@link MemoryAddress}.
     */
    public static MemoryAddress AddRef$get(final MemorySegment seg) {
        return (MemoryAddress) AddRef$VH.get(seg);
    }

    public static void AddRef$set(final MemorySegment seg, MemoryAddress x) {
        AddRef$VH.set(seg, x);
    }

    public static MemoryAddress AddRef$get(final MemorySegment seg, final long index) {
        return (MemoryAddress) AddRef$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void AddRef$set(
        final MemorySegment seg,
        final long index,
        MemoryAddress x
    ) {
        AddRef$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Wraps the function pointer stored in field {@code AddRef} as a callable instance.
     */
    public static AddRef AddRef(
        MemorySegment segment,
        final MemorySession session
    ) {
        return AddRef.ofAddress(AddRef$get(segment), session);
    }

    /**
     * Release takes only self and returns the remaining count, unsigned like AddRef's. Once the
     * count reaches zero the object may be gone, so do not use self, or any table read through it,
     * afterwards.
     */
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Downcall method handle for functional interface {@link Release}.
     */
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
        Release$FUNC
    );

    /**
     * The function pointer signature, expressed as a functional interface.
     */
    public interface Release {

        /**
         * The upcall method, to be implemented by clients.
         */
        int apply(MemoryAddress self);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned upcall stub is managed by the provided session {@code session}.
         * @param fi the instance whose {@link Release#apply} method implements the stub.
         * @param session The session which controls the lifetime of the returned upcall stub.
         * @return the segment of the returned upcall stub.
         */
        static MemorySegment allocate(
            final Release fi,
            final MemorySession session
        ) {
            return RuntimeHelper.upcallStub(
                Release.class,
                fi,
                Release$FUNC,
                session
            );
        }

        /**
         * Create an instance of {@link Release} from a native function pointer.
         *
         * @param addr The address of the native function.
         * @param session The session which controls the lifetime of the address {@code addr}.
         * @return An instance which can be used to call the function at {@code addr}.
         */
        static Release ofAddress(
            MemoryAddress addr,
            MemorySession session
        ) {
            MemorySegment symbol$ = MemorySegment.ofAddress(addr, 0, session);
            return (self) -> {
                try {
                    // After this call returns zero, do not use self or any table segment read from
                    // it.
                    return (int) Release$MH.invokeExact((Addressable) symbol$, (Addressable) self);
                } catch (Throwable e$) {
                    throw new AssertionError("should not reach here", e$);
                }
            };
        }
    }

    static final VarHandle Release$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("Release")
    );

    /**
     * Returns the var handle of the field with name {@code Release}
     */
    public static VarHandle Release$VH() {
        return Release$VH;
    }

    /**
     * Returns the value of the field with name {@code Release}
     * as a raw {@link MemoryAddress}.
     */
    public static MemoryAddress Release$get(final MemorySegment seg) {
        return (MemoryAddress) Release$VH.get(seg);
    }

    public static void Release$set(final MemorySegment seg, MemoryAddress x) {
        Release$VH.set(seg, x);
    }

    public static MemoryAddress Release$get(final MemorySegment seg, final long index) {
        return (MemoryAddress) Release$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void Release$set(
        final MemorySegment seg,
        final long index,
        MemoryAddress x
    ) {
        Release$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Wraps the function pointer stored in field {@code Release} as a callable instance.
     */
    public static Release Release(
        MemorySegment segment,
        final MemorySession session
    ) {
        return Release.ofAddress(Release$get(segment), session);
    }

    /**
     * GetTypeInfoCount has no out-pointer. It returns the count directly as its result rather than
     * an HRESULT.
     */
    static final FunctionDescriptor GetTypeInfoCount$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Downcall method handle for functional interface {@link GetTypeInfoCount}.
     */
    static final MethodHandle GetTypeInfoCount$MH = RuntimeHelper.downcallHandle(
        GetTypeInfoCount$FUNC
    );

    /**
     * The function pointer signature, expressed as a functional interface.
     */
    public interface GetTypeInfoCount {

        /**
         * The upcall method, to be implemented by clients.
         */
        int apply(MemoryAddress self);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned upcall stub is managed by the provided session {@code session}.
         * @param fi the instance whose {@link GetTypeInfoCount#apply} method implements the stub.
         * @param session The session which controls the lifetime of the returned upcall stub.
         * @return the segment of the returned upcall stub.
         */
        static MemorySegment allocate(
            final GetTypeInfoCount fi,
            final MemorySession session
        ) {
            return RuntimeHelper.upcallStub(
                GetTypeInfoCount.class,
                fi,
                GetTypeInfoCount$FUNC,
                session
            );
        }

        /**
         * Create an instance of {@link GetTypeInfoCount} from a native function pointer.
         *
         * @param addr The address of the native function.
         * @param session The session which controls the lifetime of the address {@code addr}.
         * @return An instance which can be used to call the function at {@code addr}.
         */
        static GetTypeInfoCount ofAddress(
            MemoryAddress addr,
            MemorySession session
        ) {
            MemorySegment symbol$ = MemorySegment.ofAddress(addr, 0, session);
            return (self) -> {
                try {
                    return (int) GetTypeInfoCount$MH.invokeExact((Addressable) symbol$, (Addressable) self);
                } catch (Throwable e$) {
                    throw new AssertionError("should not reach here", e$);
                }
            };
        }
    }

    static final VarHandle GetTypeInfoCount$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("GetTypeInfoCount")
    );

    /**
     * Returns the var handle of the field with name {@code GetTypeInfoCount}
     */
    public static VarHandle GetTypeInfoCount$VH() {
        return GetTypeInfoCount$VH;
    }

    /**
     * Returns the value of the field with name {@code GetTypeInfoCount}
     * as a raw {@link MemoryAddress}.
     */
    public static MemoryAddress GetTypeInfoCount$get(final MemorySegment seg) {
        return (MemoryAddress) GetTypeInfoCount$VH.get(seg);
    }

    public static void GetTypeInfoCount$set(
        final MemorySegment seg,
        MemoryAddress x
    ) {
        GetTypeInfoCount$VH.set(seg, x);
    }

    public static MemoryAddress GetTypeInfoCount$get(final MemorySegment seg, final long index) {
        return (MemoryAddress) GetTypeInfoCount$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void GetTypeInfoCount$set(
        final MemorySegment seg,
        final long index,
        MemoryAddress x
    ) {
        GetTypeInfoCount$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Wraps the function pointer stored in field {@code GetTypeInfoCount} as a callable instance.
     */
    public static GetTypeInfoCount GetTypeInfoCount(
        MemorySegment segment,
        final MemorySession session
    ) {
        return GetTypeInfoCount.ofAddress(GetTypeInfoCount$get(segment), session);
    }

    /**
     * The int selects the type info by position. The last pointer is an out-parameter that
     * receives an interface pointer, and the caller then owns a reference to that interface.
     */
    static final FunctionDescriptor GetTypeInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Downcall method handle for functional interface {@link GetTypeInfo}.
     */
    static final MethodHandle GetTypeInfo$MH = RuntimeHelper.downcallHandle(
        GetTypeInfo$FUNC
    );

    /**
     * The function pointer signature, expressed as a functional interface.
     */
    public interface GetTypeInfo {

        /**
         * The upcall method, to be implemented by clients.
         */
        int apply(MemoryAddress self, int index, MemoryAddress ppTInfo);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned upcall stub is managed by the provided session {@code session}.
         * @param fi the instance whose {@link GetTypeInfo#apply} method implements the stub.
         * @param session The session which controls the lifetime of the returned upcall stub.
         * @return the segment of the returned upcall stub.
         */
        static MemorySegment allocate(
            final GetTypeInfo fi,
            final MemorySession session
        ) {
            return RuntimeHelper.upcallStub(
                GetTypeInfo.class,
                fi,
                GetTypeInfo$FUNC,
                session
            );
        }

        /**
         * Create an instance of {@link GetTypeInfo} from a native function pointer.
         *
         * @param addr The address of the native function.
         * @param session The session which controls the lifetime of the address {@code addr}.
         * @return An instance which can be used to call the function at {@code addr}.
         */
        static GetTypeInfo ofAddress(
            MemoryAddress addr,
            MemorySession session
        ) {
            MemorySegment symbol$ = MemorySegment.ofAddress(addr, 0, session);
            return (self, index, ppTInfo) -> {
                try {
                    // index is a primitive int and needs no cast. Its place between self and
                    // ppTInfo must match the C_LONG in the descriptor.
                    return (int) GetTypeInfo$MH.invokeExact((Addressable) symbol$, (Addressable) self, index,
                        (Addressable) ppTInfo);
                } catch (Throwable e$) {
                    throw new AssertionError("should not reach here", e$);
                }
            };
        }
    }

    static final VarHandle GetTypeInfo$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("GetTypeInfo")
    );

    /**
     * Returns the var handle of the field with name {@code GetTypeInfo}
     */
    public static VarHandle GetTypeInfo$VH() {
        return GetTypeInfo$VH;
    }

    /**
     * Returns the value of the field with name {@code GetTypeInfo}
     * as a raw {@link MemoryAddress}.
     */
    public static MemoryAddress GetTypeInfo$get(final MemorySegment seg) {
        return (MemoryAddress) GetTypeInfo$VH.get(seg);
    }

    public static void GetTypeInfo$set(final MemorySegment seg, MemoryAddress x) {
        GetTypeInfo$VH.set(seg, x);
    }

    public static MemoryAddress GetTypeInfo$get(final MemorySegment seg, final long index) {
        return (MemoryAddress) GetTypeInfo$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void GetTypeInfo$set(
        final MemorySegment seg,
        final long index,
        MemoryAddress x
    ) {
        GetTypeInfo$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Wraps the function pointer stored in field {@code GetTypeInfo} as a callable instance.
     */
    public static GetTypeInfo GetTypeInfo(
        MemorySegment segment,
        final MemorySession session
    ) {
        return GetTypeInfo.ofAddress(GetTypeInfo$get(segment), session);
    }

    /**
     * The argument shape matches GetTypeInfo, but the last pointer receives a type-kind value
     * instead of an interface pointer. Because both descriptors are identical, calling one slot
     * where the other was meant raises no type error.
     */
    static final FunctionDescriptor GetTypeInfoType$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Downcall method handle for functional interface {@link GetTypeInfoType}.
     */
    static final MethodHandle GetTypeInfoType$MH = RuntimeHelper.downcallHandle(
        GetTypeInfoType$FUNC
    );

    /**
     * The function pointer signature, expressed as a functional interface.
     */
    public interface GetTypeInfoType {

        /**
         * The upcall method, to be implemented by clients.
         */
        int apply(MemoryAddress self, int index, MemoryAddress pTKind);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned upcall stub is managed by the provided session {@code session}.
         * @param fi the instance whose {@link GetTypeInfoType#apply} method implements the stub.
         * @param session The session which controls the lifetime of the returned upcall stub.
         * @return the segment of the returned upcall stub.
         */
        static MemorySegment allocate(
            final GetTypeInfoType fi,
            final MemorySession session
        ) {
            return RuntimeHelper.upcallStub(
                GetTypeInfoType.class,
                fi,
                GetTypeInfoType$FUNC,
                session
            );
        }

        /**
         * Create an instance of {@link GetTypeInfoType} from a native function pointer.
         *
         * @param addr The address of the native function.
         * @param session The session which controls the lifetime of the address {@code addr}.
         * @return An instance which can be used to call the function at {@code addr}.
         */
        static GetTypeInfoType ofAddress(
            MemoryAddress addr,
            MemorySession session
        ) {
            MemorySegment symbol$ = MemorySegment.ofAddress(addr, 0, session);
            return (self, index, pTKind) -> {
                try {
                    return (int) GetTypeInfoType$MH.invokeExact((Addressable) symbol$, (Addressable) self, index,
                        (Addressable) pTKind);
                } catch (Throwable e$) {
                    throw new AssertionError("should not reach here", e$);
                }
            };
        }
    }

    static final VarHandle GetTypeInfoType$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("GetTypeInfoType")
    );

    /**
     * Returns the var handle of the field with name {@code GetTypeInfoType}
     */
    public static VarHandle GetTypeInfoType$VH() {
        return GetTypeInfoType$VH;
    }

    /**
     * Returns the value of the field with name {@code GetTypeInfoType}
     * as a raw {@link MemoryAddress}.
     */
    public static MemoryAddress GetTypeInfoType$get(final MemorySegment seg) {
        return (MemoryAddress) GetTypeInfoType$VH.get(seg);
    }

    public static void GetTypeInfoType$set(
        final MemorySegment seg,
        MemoryAddress x
    ) {
        GetTypeInfoType$VH.set(seg, x);
    }

    public static MemoryAddress GetTypeInfoType$get(final MemorySegment seg, final long index) {
        return (MemoryAddress) GetTypeInfoType$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void GetTypeInfoType$set(
        final MemorySegment seg,
        final long index,
        MemoryAddress x
    ) {
        GetTypeInfoType$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Wraps the function pointer stored in field {@code GetTypeInfoType} as a callable instance.
     */
    public static GetTypeInfoType GetTypeInfoType(
        MemorySegment segment,
        final MemorySession session
    ) {
        return GetTypeInfoType.ofAddress(GetTypeInfoType$get(segment), session);
    }

    /**
     * guid points to a 16-byte GUID in caller memory, which must stay alive for the whole call.
     * ppTInfo receives an interface pointer.
     */
    static final FunctionDescriptor GetTypeInfoOfGuid$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Downcall method handle for functional interface {@link GetTypeInfoOfGuid}.
     */
    static final MethodHandle GetTypeInfoOfGuid$MH =
        RuntimeHelper.downcallHandle(
            GetTypeInfoOfGuid$FUNC
        );

    /**
     * The function pointer signature, expressed as a functional interface.
     */
    public interface GetTypeInfoOfGuid {

        /**
         * The upcall method, to be implemented by clients.
         */
        int apply(MemoryAddress self, MemoryAddress guid, MemoryAddress ppTInfo);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned upcall stub is managed by the provided session {@code session}.
         * @param fi the instance whose {@link GetTypeInfoOfGuid#apply} method implements the stub.
         * @param session The session which controls the lifetime of the returned upcall stub.
         * @return the segment of the returned upcall stub.
         */
        static MemorySegment allocate(
            final GetTypeInfoOfGuid fi,
            final MemorySession session
        ) {
            return RuntimeHelper.upcallStub(
                GetTypeInfoOfGuid.class,
                fi,
                GetTypeInfoOfGuid$FUNC,
                session
            );
        }

        /**
         * Create an instance of {@link GetTypeInfoOfGuid} from a native function pointer.
         *
         * @param addr The address of the native function.
         * @param session The session which controls the lifetime of the address {@code addr}.
         * @return An instance which can be used to call the function at {@code addr}.
         */
        static GetTypeInfoOfGuid ofAddress(
            MemoryAddress addr,
            MemorySession session
        ) {
            MemorySegment symbol$ = MemorySegment.ofAddress(addr, 0, session);
            return (self, guid, ppTInfo) -> {
                try {
                    return (int) GetTypeInfoOfGuid$MH.invokeExact((Addressable) symbol$, (Addressable) self,
                        (Addressable) guid, (Addressable) ppTInfo);
                } catch (Throwable e$) {
                    throw new AssertionError("should not reach here", e$);
                }
            };
        }
    }

    static final VarHandle GetTypeInfoOfGuid$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("GetTypeInfoOfGuid")
    );

    /**
     * Returns the var handle of the field with name {@code GetTypeInfoOfGuid}
     */
    public static VarHandle GetTypeInfoOfGuid$VH() {
        return GetTypeInfoOfGuid$VH;
    }

    /**
     * Returns the value of the field with name {@code GetTypeInfoOfGuid}
     * as a raw {@link MemoryAddress}.
     */
    public static MemoryAddress GetTypeInfoOfGuid$get(final MemorySegment seg) {
        return (MemoryAddress) GetTypeInfoOfGuid$VH.get(seg);
    }

    public static void GetTypeInfoOfGuid$set(
        final MemorySegment seg,
        MemoryAddress x
    ) {
        GetTypeInfoOfGuid$VH.set(seg, x);
    }

    public static MemoryAddress GetTypeInfoOfGuid$get(final MemorySegment seg, final long index) {
        return (MemoryAddress) GetTypeInfoOfGuid$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void GetTypeInfoOfGuid$set(
        final MemorySegment seg,
        final long index,
        MemoryAddress x
    ) {
        GetTypeInfoOfGuid$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Wraps the function pointer stored in field {@code GetTypeInfoOfGuid} as a callable instance.
     */
    public static GetTypeInfoOfGuid GetTypeInfoOfGuid(
        MemorySegment segment,
        final MemorySession session
    ) {
        return GetTypeInfoOfGuid.ofAddress(GetTypeInfoOfGuid$get(segment), session);
    }

    /**
     * ppTLibAttr receives a pointer to an attribute block that the library allocates. Hand that
     * pointer back through ReleaseTLibAttr on the same self; do not free it from Java.
     */
    static final FunctionDescriptor GetLibAttr$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Downcall method handle for functional interface {@link GetLibAttr}.
     */
    static final MethodHandle GetLibAttr$MH = RuntimeHelper.downcallHandle(
        GetLibAttr$FUNC
    );

    /**
     * The function pointer signature, expressed as a functional interface.
     */
    public interface GetLibAttr {

        /**
         * The upcall method, to be implemented by clients.
         */
        int apply(MemoryAddress self, MemoryAddress ppTLibAttr);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned upcall stub is managed by the provided session {@code session}.
         * @param fi the instance whose {@link GetLibAttr#apply} method implements the stub.
         * @param session The session which controls the lifetime of the returned upcall stub.
         * @return the segment of the returned upcall stub.
         */
        static MemorySegment allocate(
            final GetLibAttr fi,
            final MemorySession session
        ) {
            return RuntimeHelper.upcallStub(
                GetLibAttr.class,
                fi,
                GetLibAttr$FUNC,
                session
            );
        }

        /**
         * Create an instance of {@link GetLibAttr} from a native function pointer.
         *
         * @param addr The address of the native function.
         * @param session The session which controls the lifetime of the address {@code addr}.
         * @return An instance which can be used to call the function at {@code addr}.
         */
        static GetLibAttr ofAddress(
            MemoryAddress addr,
            MemorySession session
        ) {
            MemorySegment symbol$ = MemorySegment.ofAddress(addr, 0, session);
            return (self, ppTLibAttr) -> {
                try {
                    return (int) GetLibAttr$MH.invokeExact((Addressable) symbol$, (Addressable) self,
                        (Addressable) ppTLibAttr);
                } catch (Throwable e$) {
                    throw new AssertionError("should not reach here", e$);
                }
            };
        }
    }

    static final VarHandle GetLibAttr$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("GetLibAttr")
    );

    /**
     * Returns the var handle of the field with name {@code GetLibAttr}
     */
    public static VarHandle GetLibAttr$VH() {
        return GetLibAttr$VH;
    }

    /**
     * Returns the value of the field with name {@code GetLibAttr}
     * as a raw {@link MemoryAddress}.
     */
    public static MemoryAddress GetLibAttr$get(final MemorySegment seg) {
        return (MemoryAddress) GetLibAttr$VH.get(seg);
    }

    public static void GetLibAttr$set(final MemorySegment seg, MemoryAddress x) {
        GetLibAttr$VH.set(seg, x);
    }

    public static MemoryAddress GetLibAttr$get(final MemorySegment seg, final long index) {
        return (MemoryAddress) GetLibAttr$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void GetLibAttr$set(
        final MemorySegment seg,
        final long index,
        MemoryAddress x
    ) {
        GetLibAttr$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Wraps the function pointer stored in field {@code GetLibAttr} as a callable instance.
     */
    public static GetLibAttr GetLibAttr(
        MemorySegment segment,
        final MemorySession session
    ) {
        return GetLibAttr.ofAddress(GetLibAttr$get(segment), session);
    }

    /**
     * ppTComp receives an interface pointer, and the caller releases it when done.
     */
    static final FunctionDescriptor GetTypeComp$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Downcall method handle for functional interface {@link GetTypeComp}.
     */
    static final MethodHandle GetTypeComp$MH = RuntimeHelper.downcallHandle(
        GetTypeComp$FUNC
    );

    /**
     * The function pointer signature, expressed as a functional interface.
     */
    public interface GetTypeComp {

        /**
         * The upcall method, to be implemented by clients.
         */
        int apply(MemoryAddress self, MemoryAddress ppTComp);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned upcall stub is managed by the provided session {@code session}.
         * @param fi the instance whose {@link GetTypeComp#apply} method implements the stub.
         * @param session The session which controls the lifetime of the returned upcall stub.
         * @return the segment of the returned upcall stub.
         */
        static MemorySegment allocate(
            final GetTypeComp fi,
            final MemorySession session
        ) {
            return RuntimeHelper.upcallStub(
                GetTypeComp.class,
                fi,
                GetTypeComp$FUNC,
                session
            );
        }

        /**
         * Create an instance of {@link GetTypeComp} from a native function pointer.
         *
         * @param addr The address of the native function.
         * @param session The session which controls the lifetime of the address {@code addr}.
         * @return An instance which can be used to call the function at {@code addr}.
         */
        static GetTypeComp ofAddress(
            MemoryAddress addr,
            MemorySession session
        ) {
            MemorySegment symbol$ = MemorySegment.ofAddress(addr, 0, session);
            return (self, ppTComp) -> {
                try {
                    return (int) GetTypeComp$MH.invokeExact((Addressable) symbol$, (Addressable) self,
                        (Addressable) ppTComp);
                } catch (Throwable e$) {
                    throw new AssertionError("should not reach here", e$);
                }
            };
        }
    }

    static final VarHandle GetTypeComp$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("GetTypeComp")
    );

    /**
     * Returns the var handle of the field with name {@code GetTypeComp}
     */
    public static VarHandle GetTypeComp$VH() {
        return GetTypeComp$VH;
    }

    /**
     * Returns the value of the field with name {@code GetTypeComp}
     * as a raw {@link MemoryAddress}.
     */
    public static MemoryAddress GetTypeComp$get(final MemorySegment seg) {
        return (MemoryAddress) GetTypeComp$VH.get(seg);
    }

    public static void GetTypeComp$set(final MemorySegment seg, MemoryAddress x) {
        GetTypeComp$VH.set(seg, x);
    }

    public static MemoryAddress GetTypeComp$get(final MemorySegment seg, final long index) {
        return (MemoryAddress) GetTypeComp$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void GetTypeComp$set(
        final MemorySegment seg,
        final long index,
        MemoryAddress x
    ) {
        GetTypeComp$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Wraps the function pointer stored in field {@code GetTypeComp} as a callable instance.
     */
    public static GetTypeComp GetTypeComp(
        MemorySegment segment,
        final MemorySession session
    ) {
        return GetTypeComp.ofAddress(GetTypeComp$get(segment), session);
    }

    /**
     * The C_LONG after self is the index, followed by four out-parameters. Their order here must
     * match the parameter order of apply. All four are MemoryAddress, so a swap would go
     * unnoticed.
     */
    static final FunctionDescriptor GetDocumentation$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Downcall method handle for functional interface {@link GetDocumentation}.
     */
    static final MethodHandle GetDocumentation$MH = RuntimeHelper.downcallHandle(
        GetDocumentation$FUNC
    );

    /**
     * The function pointer signature, expressed as a functional interface.
     */
    public interface GetDocumentation {

        /**
         * The upcall method, to be implemented by clients.
         */
        int apply(
            MemoryAddress self,
            int index,
            MemoryAddress pBstrName,
            MemoryAddress pBstrDocString,
            MemoryAddress pdwHelpContext,
            MemoryAddress pBstrHelpFile
        );

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned upcall stub is managed by the provided session {@code session}.
         * @param fi the instance whose {@link GetDocumentation#apply} method implements the stub.
         * @param session The session which controls the lifetime of the returned upcall stub.
         * @return the segment of the returned upcall stub.
         */
        static MemorySegment allocate(
            final GetDocumentation fi,
            final MemorySession session
        ) {
            return RuntimeHelper.upcallStub(
                GetDocumentation.class,
                fi,
                GetDocumentation$FUNC,
                session
            );
        }

        /**
         * Create an instance of {@link GetDocumentation} from a native function pointer.
         *
         * @param addr The address of the native function.
         * @param session The session which controls the lifetime of the address {@code addr}.
         * @return An instance which can be used to call the function at {@code addr}.
         */
        static GetDocumentation ofAddress(
            MemoryAddress addr,
            MemorySession session
        ) {
            MemorySegment symbol$ = MemorySegment.ofAddress(addr, 0, session);
            return (self, index, pBstrName, pBstrDocString, pdwHelpContext, pBstrHelpFile) -> {
                try {
                    // Arguments go in descriptor order: target, self, the int index, then the four
                    // out-pointers. The four pointers share one type, so only this order keeps
                    // them apart.
                    return (int) GetDocumentation$MH.invokeExact(
                        (Addressable) symbol$,
                        (Addressable) self,
                        index,
                        (Addressable) pBstrName,
                        (Addressable) pBstrDocString,
                        (Addressable) pdwHelpContext,
                        (Addressable) pBstrHelpFile
                    );
                } catch (Throwable e$) {
                    throw new AssertionError("should not reach here", e$);
                }
            };
        }
    }

    static final VarHandle GetDocumentation$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("GetDocumentation")
    );

    /**
     * Returns the var handle of the field with name {@code GetDocumentation}
     */
    public static VarHandle GetDocumentation$VH() {
        return GetDocumentation$VH;
    }

    /**
     * Returns the value of the field with name {@code GetDocumentation}
     * as a raw {@link MemoryAddress}.
     */
    public static MemoryAddress GetDocumentation$get(final MemorySegment seg) {
        return (MemoryAddress) GetDocumentation$VH.get(seg);
    }

    public static void GetDocumentation$set(
        final MemorySegment seg,
        MemoryAddress x
    ) {
        GetDocumentation$VH.set(seg, x);
    }

    public static MemoryAddress GetDocumentation$get(final MemorySegment seg, final long index) {
        return (MemoryAddress) GetDocumentation$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void GetDocumentation$set(
        final MemorySegment seg,
        final long index,
        MemoryAddress x
    ) {
        GetDocumentation$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Wraps the function pointer stored in field {@code GetDocumentation} as a callable instance.
     */
    public static GetDocumentation GetDocumentation(
        MemorySegment segment,
        final MemorySession session
    ) {
        return GetDocumentation.ofAddress(GetDocumentation$get(segment), session);
    }

    /**
     * szNameBuf comes before the int hash value. pfName receives the result flag.
     */
    static final FunctionDescriptor IsName$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Downcall method handle for functional interface {@link IsName}.
     */
    static final MethodHandle IsName$MH = RuntimeHelper.downcallHandle(
        IsName$FUNC
    );

    /**
     * The function pointer signature, expressed as a functional interface.
     */
    public interface IsName {

        /**
         * The upcall method, to be implemented by clients.
         */
        int apply(MemoryAddress self, MemoryAddress szNameBuf, int lHashVal, MemoryAddress pfName);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned upcall stub is managed by the provided session {@code session}.
         * @param fi the instance whose {@link IsName#apply} method implements the stub.
         * @param session The session which controls the lifetime of the returned upcall stub.
         * @return the segment of the returned upcall stub.
         */
        static MemorySegment allocate(
            final IsName fi,
            final MemorySession session
        ) {
            return RuntimeHelper.upcallStub(
                IsName.class,
                fi,
                IsName$FUNC,
                session
            );
        }

        /**
         * Create an instance of {@link IsName} from a native function pointer.
         *
         * @param addr The address of the native function.
         * @param session The session which controls the lifetime of the address {@code addr}.
         * @return An instance which can be used to call the function at {@code addr}.
         */
        static IsName ofAddress(
            MemoryAddress addr,
            MemorySession session
        ) {
            MemorySegment symbol$ = MemorySegment.ofAddress(addr, 0, session);
            return (self, szNameBuf, lHashVal, pfName) -> {
                try {
                    // lHashVal is passed as a raw int between the two pointers. Passing it in any
                    // other position would not match the handle's type, and the call would throw.
                    return (int) IsName$MH.invokeExact(
                        (Addressable) symbol$,
                        (Addressable) self,
                        (Addressable) szNameBuf,
                        lHashVal,
                        (Addressable) pfName
                    );
                } catch (Throwable e$) {
                    throw new AssertionError("should not reach here", e$);
                }
            };
        }
    }

    static final VarHandle IsName$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("IsName")
    );

    /**
     * Returns the var handle of the field with name {@code IsName}
     */
    public static VarHandle IsName$VH() {
        return IsName$VH;
    }

    /**
     * Returns the value of the field with name {@code IsName}
     * as a raw {@link MemoryAddress}.
     */
    public static MemoryAddress IsName$get(final MemorySegment seg) {
        return (MemoryAddress) IsName$VH.get(seg);
    }

    public static void IsName$set(final MemorySegment seg, MemoryAddress x) {
        IsName$VH.set(seg, x);
    }

    public static MemoryAddress IsName$get(final MemorySegment seg, final long index) {
        return (MemoryAddress) IsName$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void IsName$set(
        final MemorySegment seg,
        final long index,
        MemoryAddress x
    ) {
        IsName$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Wraps the function pointer stored in field {@code IsName} as a callable instance.
     */
    public static IsName IsName(
        MemorySegment segment,
        final MemorySession session
    ) {
        return IsName.ofAddress(IsName$get(segment), session);
    }

    /**
     * Compared with IsName, this adds three out-pointers after the hash value. pcFound is an
     * in/out count that bounds the ppTInfo and rgMemId arrays, so both arrays must hold at least
     * the count passed in.
     */
    static final FunctionDescriptor FindName$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Downcall method handle for functional interface {@link FindName}.
     */
    static final MethodHandle FindName$MH = RuntimeHelper.downcallHandle(
        FindName$FUNC
    );

    /**
     * The function pointer signature, expressed as a functional interface.
     */
    public interface FindName {

        /**
         * The upcall method, to be implemented by clients.
         */
        int apply(
            MemoryAddress self,
            MemoryAddress szNameBuf,
            int lHashVal,
            MemoryAddress ppTInfo,
            MemoryAddress rgMemId,
            MemoryAddress pcFound
        );

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned upcall stub is managed by the provided session {@code session}.
         * @param fi the instance whose {@link FindName#apply} method implements the stub.
         * @param session The session which controls the lifetime of the returned upcall stub.
         * @return the segment of the returned upcall stub.
         */
        static MemorySegment allocate(
            final FindName fi,
            final MemorySession session
        ) {
            return RuntimeHelper.upcallStub(
                FindName.class,
                fi,
                FindName$FUNC,
                session
            );
        }

        /**
         * Create an instance of {@link FindName} from a native function pointer.
         *
         * @param addr The address of the native function.
         * @param session The session which controls the lifetime of the address {@code addr}.
         * @return An instance which can be used to call the function at {@code addr}.
         */
        static FindName ofAddress(
            MemoryAddress addr,
            MemorySession session
        ) {
            MemorySegment symbol$ = MemorySegment.ofAddress(addr, 0, session);
            return (self, szNameBuf, lHashVal, ppTInfo, rgMemId, pcFound) -> {
                try {
                    // The argument order must match the descriptor: two pointers, the int hash,
                    // then three pointers.
                    return (int) FindName$MH.invokeExact(
                        (Addressable) symbol$,
                        (Addressable) self,
                        (Addressable) szNameBuf,
                        lHashVal,
                        (Addressable) ppTInfo,
                        (Addressable) rgMemId,
                        (Addressable) pcFound
                    );
                } catch (Throwable e$) {
                    throw new AssertionError("should not reach here", e$);
                }
            };
        }
    }

    static final VarHandle FindName$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("FindName")
    );

    /**
     * Returns the var handle of the field with name {@code FindName}
     */
    public static VarHandle FindName$VH() {
        return FindName$VH;
    }

    /**
     * Returns the value of the field with name {@code FindName}
     * as a raw {@link MemoryAddress}.
     */
    public static MemoryAddress FindName$get(final MemorySegment seg) {
        return (MemoryAddress) FindName$VH.get(seg);
    }

    public static void FindName$set(final MemorySegment seg, MemoryAddress x) {
        FindName$VH.set(seg, x);
    }

    public static MemoryAddress FindName$get(final MemorySegment seg, final long index) {
        return (MemoryAddress) FindName$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void FindName$set(
        final MemorySegment seg,
        final long index,
        MemoryAddress x
    ) {
        FindName$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Wraps the function pointer stored in field {@code FindName} as a callable instance.
     */
    public static FindName FindName(
        MemorySegment segment,
        final MemorySession session
    ) {
        return FindName.ofAddress(FindName$get(segment), session);
    }

    /**
     * This is the only void method in the table. ofVoid declares no return layout, so the lambda
     * below returns nothing and the handle call result is not cast. pTLibAttr must be a pointer
     * obtained from GetLibAttr on the same self.
     */
    static final FunctionDescriptor ReleaseTLibAttr$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Downcall method handle for functional interface {@link ReleaseTLibAttr}.
     */
    static final MethodHandle ReleaseTLibAttr$MH =
        RuntimeHelper.downcallHandle(
            ReleaseTLibAttr$FUNC
        );

    /**
     * The function pointer signature, expressed as a functional interface.
     */
    public interface ReleaseTLibAttr {

        /**
         * The upcall method, to be implemented by clients.
         */
        void apply(MemoryAddress self, MemoryAddress pTLibAttr);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned upcall stub is managed by the provided session {@code session}.
         * @param fi the instance whose {@link ReleaseTLibAttr#apply} method implements the stub.
         * @param session The session which controls the lifetime of the returned upcall stub.
         * @return the segment of the returned upcall stub.
         */
        static MemorySegment allocate(
            final ReleaseTLibAttr fi,
            final MemorySession session
        ) {
            return RuntimeHelper.upcallStub(
                ReleaseTLibAttr.class,
                fi,
                ReleaseTLibAttr$FUNC,
                session
            );
        }

        /**
         * Create an instance of {@link ReleaseTLibAttr} from a native function pointer.
         *
         * @param addr The address of the native function.
         * @param session The session which controls the lifetime of the address {@code addr}.
         * @return An instance which can be used to call the function at {@code addr}.
         */
        static ReleaseTLibAttr ofAddress(
            MemoryAddress addr,
            MemorySession session
        ) {
            MemorySegment symbol$ = MemorySegment.ofAddress(addr, 0, session);
            return (self, pTLibAttr) -> {
                try {
                    // With no result type, invokeExact is used as a statement. Adding a cast here
                    // would give the call site a non-void return type, and the call would throw.
                    ReleaseTLibAttr$MH.invokeExact((Addressable) symbol$, (Addressable) self,
                        (Addressable) pTLibAttr);
                } catch (Throwable e$) {
                    // Since the method returns nothing, this AssertionError is the only way a
                    // failure shows up.
                    throw new AssertionError("should not reach here", e$);
                }
            };
        }
    }

    static final VarHandle ReleaseTLibAttr$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("ReleaseTLibAttr")
    );

    /**
     * Returns the var handle of the field with name {@code ReleaseTLibAttr}
     */
    public static VarHandle ReleaseTLibAttr$VH() {
        return ReleaseTLibAttr$VH;
    }

    /**
     * Returns the value of the field with name {@code ReleaseTLibAttr}
     * as a raw {@link MemoryAddress}.
     */
    public static MemoryAddress ReleaseTLibAttr$get(final MemorySegment seg) {
        return (MemoryAddress) ReleaseTLibAttr$VH.get(seg);
    }

    public static void ReleaseTLibAttr$set(
        final MemorySegment seg,
        MemoryAddress x
    ) {
        ReleaseTLibAttr$VH.set(seg, x);
    }

    public static MemoryAddress ReleaseTLibAttr$get(final MemorySegment seg, final long index) {
        return (MemoryAddress) ReleaseTLibAttr$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void ReleaseTLibAttr$set(
        final MemorySegment seg,
        final long index,
        MemoryAddress x
    ) {
        ReleaseTLibAttr$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Wraps the function pointer stored in field {@code ReleaseTLibAttr} as a callable instance.
     */
    public static ReleaseTLibAttr ReleaseTLibAttr(
        MemorySegment segment,
        final MemorySession session
    ) {
        return ReleaseTLibAttr.ofAddress(ReleaseTLibAttr$get(segment), session);
    }

    /**
     * guid identifies the custom data item. pVarVal points to caller memory that receives a
     * VARIANT, which the caller clears when finished.
     */
    static final FunctionDescriptor GetCustData$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Downcall method handle for functional interface {@link GetCustData}.
     */
    static final MethodHandle GetCustData$MH = RuntimeHelper.downcallHandle(
        GetCustData$FUNC
    );

    /**
     * The function pointer signature, expressed as a functional interface.
     */
    public interface GetCustData {

        /**
         * The upcall method, to be implemented by clients.
         */
        int apply(MemoryAddress self, MemoryAddress guid, MemoryAddress pVarVal);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned upcall stub is managed by the provided session {@code session}.
         * @param fi the instance whose {@link GetCustData#apply} method implements the stub.
         * @param session The session which controls the lifetime of the returned upcall stub.
         * @return the segment of the returned upcall stub.
         */
        static MemorySegment allocate(
            final GetCustData fi,
            final MemorySession session
        ) {
            return RuntimeHelper.upcallStub(
                GetCustData.class,
                fi,
                GetCustData$FUNC,
                session
            );
        }

        /**
         * Create an instance of {@link GetCustData} from a native function pointer.
         *
         * @param addr The address of the native function.
         * @param session The session which controls the lifetime of the address {@code addr}.
         * @return An instance which can be used to call the function at {@code addr}.
         */
        static GetCustData ofAddress(
            MemoryAddress addr,
            MemorySession session
        ) {
            MemorySegment symbol$ = MemorySegment.ofAddress(addr, 0, session);
            return (self, guid, pVarVal) -> {
                try {
                    return (int) GetCustData$MH.invokeExact((Addressable) symbol$, (Addressable) self,
                        (Addressable) guid, (Addressable) pVarVal);
                } catch (Throwable e$) {
                    throw new AssertionError("should not reach here", e$);
                }
            };
        }
    }

    static final VarHandle GetCustData$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("GetCustData")
    );

    /**
     * Returns the var handle of the field with name {@code GetCustData}
     */
    public static VarHandle GetCustData$VH() {
        return GetCustData$VH;
    }

    /**
     * Returns the value of the field with name {@code GetCustData}
     * as a raw {@link MemoryAddress}.
     */
    public static MemoryAddress GetCustData$get(final MemorySegment seg) {
        return (MemoryAddress) GetCustData$VH.get(seg);
    }

    public static void GetCustData$set(final MemorySegment seg, MemoryAddress x) {
        GetCustData$VH.set(seg, x);
    }

    public static MemoryAddress GetCustData$get(final MemorySegment seg, final long index) {
        return (MemoryAddress) GetCustData$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void GetCustData$set(
        final MemorySegment seg,
        final long index,
        MemoryAddress x
    ) {
        GetCustData$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Wraps the function pointer stored in field {@code GetCustData} as a callable instance.
     */
    public static GetCustData GetCustData(
        MemorySegment segment,
        final MemorySession session
    ) {
        return GetCustData.ofAddress(GetCustData$get(segment), session);
    }

    /**
     * Both pointers are out-parameters that receive counts. There is no length argument, so each
     * must point to room for a 32-bit value.
     */
    static final FunctionDescriptor GetLibStatistics$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Downcall method handle for functional interface {@link GetLibStatistics}.
     */
    static final MethodHandle GetLibStatistics$MH =
        RuntimeHelper.downcallHandle(
            GetLibStatistics$FUNC
        );

    /**
     * The function pointer signature, expressed as a functional interface.
     */
    public interface GetLibStatistics {

        /**
         * The upcall method, to be implemented by clients.
         */
        int apply(MemoryAddress self, MemoryAddress pcUniqueNames, MemoryAddress pcchUniqueNames);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned upcall stub is managed by the provided session {@code session}.
         * @param fi the instance whose {@link GetLibStatistics#apply} method implements the stub.
         * @param session The session which controls the lifetime of the returned upcall stub.
         * @return the segment of the returned upcall stub.
         */
        static MemorySegment allocate(
            final GetLibStatistics fi,
            final MemorySession session
        ) {
            return RuntimeHelper.upcallStub(
                GetLibStatistics.class,
                fi,
                GetLibStatistics$FUNC,
                session
            );
        }

        /**
         * Create an instance of {@link GetLibStatistics} from a native function pointer.
         *
         * @param addr The address of the native function.
         * @param session The session which controls the lifetime of the address {@code addr}.
         * @return An instance which can be used to call the function at {@code addr}.
         */
        static GetLibStatistics ofAddress(
            MemoryAddress addr,
            MemorySession session
        ) {
            MemorySegment symbol$ = MemorySegment.ofAddress(addr, 0, session);
            return (self, pcUniqueNames, pcchUniqueNames) -> {
                try {
                    return (int) GetLibStatistics$MH.invokeExact(
                        (Addressable) symbol$,
                        (Addressable) self,
                        (Addressable) pcUniqueNames,
                        (Addressable) pcchUniqueNames
                    );
                } catch (Throwable e$) {
                    throw new AssertionError("should not reach here", e$);
                }
            };
        }
    }

    static final VarHandle GetLibStatistics$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("GetLibStatistics")
    );

    /**
     * Returns the var handle of the field with name {@code GetLibStatistics}
     */
    public static VarHandle GetLibStatistics$VH() {
        return GetLibStatistics$VH;
    }

    /**
     * Returns the value of the field with name {@code GetLibStatistics}
     * as a raw {@link MemoryAddress}.
     */
    public static MemoryAddress GetLibStatistics$get(final MemorySegment seg) {
        return (MemoryAddress) GetLibStatistics$VH.get(seg);
    }

    public static void GetLibStatistics$set(
        final MemorySegment seg,
        MemoryAddress x
    ) {
        GetLibStatistics$VH.set(seg, x);
    }

    public static MemoryAddress GetLibStatistics$get(final MemorySegment seg, final long index) {
        return (MemoryAddress) GetLibStatistics$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void GetLibStatistics$set(
        final MemorySegment seg,
        final long index,
        MemoryAddress x
    ) {
        GetLibStatistics$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Wraps the function pointer stored in field {@code GetLibStatistics} as a callable instance.
     */
    public static GetLibStatistics GetLibStatistics(
        MemorySegment segment,
        final MemorySession session
    ) {
        return GetLibStatistics.ofAddress(GetLibStatistics$get(segment), session);
    }

    /**
     * index and lcid are both plain ints, in this order. Swapping them in a call compiles and
     * runs, but asks for the wrong item or locale.
     */
    static final FunctionDescriptor GetDocumentation2$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Downcall method handle for functional interface {@link GetDocumentation2}.
     */
    static final MethodHandle GetDocumentation2$MH =
        RuntimeHelper.downcallHandle(
            GetDocumentation2$FUNC
        );

    /**
     * The function pointer signature, expressed as a functional interface.
     */
    public interface GetDocumentation2 {

        /**
         * The upcall method, to be implemented by clients.
         */
        int apply(
            MemoryAddress self,
            int index,
            int lcid,
            MemoryAddress pbstrHelpString,
            MemoryAddress pdwHelpStringContext,
            MemoryAddress pbstrHelpStringDll
        );

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned upcall stub is managed by the provided session {@code session}.
         * @param fi the instance whose {@link GetDocumentation2#apply} method implements the stub.
         * @param session The session which controls the lifetime of the returned upcall stub.
         * @return the segment of the returned upcall stub.
         */
        static MemorySegment allocate(
            final GetDocumentation2 fi,
            final MemorySession session
        ) {
            return RuntimeHelper.upcallStub(
                GetDocumentation2.class,
                fi,
                GetDocumentation2$FUNC,
                session
            );
        }

        /**
         * Create an instance of {@link GetDocumentation2} from a native function pointer.
         *
         * @param addr The address of the native function.
         * @param session The session which controls the lifetime of the address {@code addr}.
         * @return An instance which can be used to call the function at {@code addr}.
         */
        static GetDocumentation2 ofAddress(
            MemoryAddress addr,
            MemorySession session
        ) {
            MemorySegment symbol$ = MemorySegment.ofAddress(addr, 0, session);
            return (self, index, lcid, pbstrHelpString, pdwHelpStringContext, pbstrHelpStringDll) -> {
                try {
                    // index precedes lcid here, matching the descriptor.
                    return (int) GetDocumentation2$MH.invokeExact(
                        (Addressable) symbol$,
                        (Addressable) self,
                        index,
                        lcid,
                        (Addressable) pbstrHelpString,
                        (Addressable) pdwHelpStringContext,
                        (Addressable) pbstrHelpStringDll
                    );
                } catch (Throwable e$) {
                    throw new AssertionError("should not reach here", e$);
                }
            };
        }
    }

    static final VarHandle GetDocumentation2$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("GetDocumentation2")
    );

    /**
     * Returns the var handle of the field with name {@code GetDocumentation2}
     */
    public static VarHandle GetDocumentation2$VH() {
        return GetDocumentation2$VH;
    }

    /**
     * Returns the value of the field with name {@code GetDocumentation2}
     * as a raw {@link MemoryAddress}.
     */
    public static MemoryAddress GetDocumentation2$get(final MemorySegment seg) {
        return (MemoryAddress) GetDocumentation2$VH.get(seg);
    }

    public static void GetDocumentation2$set(
        final MemorySegment seg,
        MemoryAddress x
    ) {
        GetDocumentation2$VH.set(seg, x);
    }

    public static MemoryAddress GetDocumentation2$get(final MemorySegment seg, final long index) {
        return (MemoryAddress) GetDocumentation2$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void GetDocumentation2$set(
        final MemorySegment seg,
        final long index,
        MemoryAddress x
    ) {
        GetDocumentation2$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Wraps the function pointer stored in field {@code GetDocumentation2} as a callable instance.
     */
    public static GetDocumentation2 GetDocumentation2(
        MemorySegment segment,
        final MemorySession session
    ) {
        return GetDocumentation2.ofAddress(GetDocumentation2$get(segment), session);
    }

    /**
     * pCustData points to a caller structure that receives every custom data item. The library
     * allocates the contents, and the caller must release them when done.
     */
    static final FunctionDescriptor GetAllCustData$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Downcall method handle for functional interface {@link GetAllCustData}.
     */
    static final MethodHandle GetAllCustData$MH = RuntimeHelper.downcallHandle(
        GetAllCustData$FUNC
    );

    /**
     * The function pointer signature, expressed as a functional interface.
     */
    public interface GetAllCustData {

        /**
         * The upcall method, to be implemented by clients.
         */
        int apply(MemoryAddress self, MemoryAddress pCustData);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned upcall stub is managed by the provided session {@code session}.
         * @param fi the instance whose {@link GetAllCustData#apply} method implements the stub.
         * @param session The session which controls the lifetime of the returned upcall stub.
         * @return the segment of the returned upcall stub.
         */
        static MemorySegment allocate(
            final GetAllCustData fi,
            final MemorySession session
        ) {
            return RuntimeHelper.upcallStub(
                GetAllCustData.class,
                fi,
                GetAllCustData$FUNC,
                session
            );
        }

        /**
         * Create an instance of {@link GetAllCustData} from a native function pointer.
         *
         * @param addr The address of the native function.
         * @param session The session which controls the lifetime of the address {@code addr}.
         * @return An instance which can be used to call the function at {@code addr}.
         */
        static GetAllCustData ofAddress(
            MemoryAddress addr,
            MemorySession session
        ) {
            MemorySegment symbol$ = MemorySegment.ofAddress(addr, 0, session);
            return (self, pCustData) -> {
                try {
                    return (int) GetAllCustData$MH.invokeExact((Addressable) symbol$, (Addressable) self,
                        (Addressable) pCustData);
                } catch (Throwable e$) {
                    throw new AssertionError("should not reach here", e$);
                }
            };
        }
    }

    static final VarHandle GetAllCustData$VH = $struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("GetAllCustData")
    );

    /**
     * Returns the var handle of the field with name {@code GetAllCustData}
     */
    public static VarHandle GetAllCustData$VH() {
        return GetAllCustData$VH;
    }

    /**
     * Returns the value of the field with name {@code GetAllCustData}
     * as a raw {@link MemoryAddress}.
     */
    public static MemoryAddress GetAllCustData$get(final MemorySegment seg) {
        return (MemoryAddress) GetAllCustData$VH.get(seg);
    }

    public static void GetAllCustData$set(final MemorySegment seg, MemoryAddress x) {
        GetAllCustData$VH.set(seg, x);
    }

    public static MemoryAddress GetAllCustData$get(final MemorySegment seg, final long index) {
        return (MemoryAddress) GetAllCustData$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void GetAllCustData$set(
        final MemorySegment seg,
        final long index,
        MemoryAddress x
    ) {
        GetAllCustData$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Wraps the function pointer stored in field {@code GetAllCustData} as a callable instance.
     */
    public static GetAllCustData GetAllCustData(
        MemorySegment segment,
        final MemorySession session
    ) {
        return GetAllCustData.ofAddress(GetAllCustData$get(segment), session);
    }

    /**
     * Returns the size of this struct, in bytes
     */
    public static long sizeof() {
        // The struct is seventeen pointer slots with no padding between them, so its size is 17
        // times the pointer size. That gives 68 bytes with 4-byte pointers and 136 bytes with
        // 8-byte pointers. Every indexed accessor steps by this value.
        return $LAYOUT().byteSize();
    }

    /**
     * Allocate a segment of size {@code $LAYOUT().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(final SegmentAllocator allocator) {
        // The new table's slots hold whatever the allocator provides. Fill every slot with its
        // $set method before exposing the table to native code, because an unset slot dispatches
        // to that leftover value.
        return allocator.allocate($LAYOUT());
    }

    /**
     * Allocate an array of size {@code $LAYOUT().byteSize() * count} using {@code allocator}
     */
    public static MemorySegment allocateArray(
        int count,
        final SegmentAllocator allocator
    ) {
        // count is a number of tables, not bytes. The result is count times sizeof() bytes; for
        // example, 3 tables of 136 bytes take 408. A negative count makes sequenceLayout throw
        // IllegalArgumentException. A count of zero yields an empty segment that no accessor can
        // read from.
        return allocator.allocate(MemoryLayout.sequenceLayout(count, $LAYOUT()));
    }

    /**
     * Reinterprets {@code addr} as a single struct using target {@code session}
     *
     * @return a segment for the reinterpreted address
     */
    public static MemorySegment ofAddress(
        final MemoryAddress addr,
        final MemorySession session
    ) {
        // Views the memory at addr as a single table under session, with a count of one. addr is
        // typically the vtable pointer held in a COM object's first word. The indexed accessors
        // need a segment that spans more tables than this returns.
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
