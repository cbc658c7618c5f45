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
 * Vtable of the {@code ISoftDistExt} COM interface: one function pointer per
 * interface method, in declaration order.
 */
public class ISoftDistExtVtbl {

    /**
     * Slot order is the binary contract with native code. Each slot's offset is its index times
     * the pointer size, so reordering, inserting or dropping a slot moves every later one. With
     * 8-byte pointers, ProcessSoftDist sits at byte 24 and the struct is 56 bytes. The first three
     * slots keep the IUnknown order that every COM vtable starts with.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("ProcessSoftDist"),
        Constants$root.C_POINTER$LAYOUT.withName("GetFirstCodeBase"),
        Constants$root.C_POINTER$LAYOUT.withName("GetNextCodeBase"),
        Constants$root.C_POINTER$LAYOUT.withName("AsyncInstallDistributionUnit")
    ).withName("ISoftDistExtVtbl");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * The C_LONG return is the method's 32-bit status code, read back as a Java int. The first
     * pointer parameter is always the object the method is called on.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The handle is built once and shared by every wrapper made for this slot. Only the target
     * address changes from call to call.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
        ISoftDistExtVtbl.QueryInterface$FUNC
    );

    /**
     * Function pointer for the {@code QueryInterface} slot.
     */
    public interface QueryInterface {

        int apply(MemoryAddress _this, MemoryAddress riid, MemoryAddress ppvObject);
        /**
         * The stub that native code can call lives only as long as the session. The address must
         * not stay in a vtable slot after the session closes.
         */
        static MemorySegment allocate(ISoftDistExtVtbl.QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ISoftDistExtVtbl.QueryInterface.class, fi, ISoftDistExtVtbl.QueryInterface$FUNC, session);
        }
        /**
         * addr is used as given, and a null address is only noticed when the call is made.
         */
        static ISoftDistExtVtbl.QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough because it is only used as a call target and never
            // read. Binding it to the session means the returned wrapper stops working once that
            // session is closed.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (ISoftDistExtVtbl.QueryInterface) (_this, riid, ppvObject) -> {
                try {
                    // The target address comes first because the downcall handle is built from a
                    // descriptor only, so the function pointer is supplied on every call. If any
                    // Addressable cast or the int cast is removed, the call type no longer matches
                    // and invokeExact throws.
                    return (int)ISoftDistExtVtbl.QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)riid, (Addressable)ppvObject);
                } catch (Throwable ex) {
                    // Any Throwable from the call ends up here, including a type mismatch from
                    // invokeExact. Callers see it as an AssertionError with the cause attached,
                    // never as a checked exception.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * The path name must match the withName string in the layout exactly. Otherwise building this
     * handle fails when the class initializes.
     */
    static final VarHandle QueryInterface$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));

    /**
     * The {@code QueryInterface} varHandle. This is a VarHandle implementation
     * of the {@code QueryInterface} field.
     */
    public static VarHandle QueryInterface$VH() {
        return QueryInterface$VH;
    }

    /**
     * Getter for field {@code QueryInterface}.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        // seg must start at the vtable and be at least one struct long. The field is read at its
        // fixed offset from the start of seg.
        return (MemoryAddress)QueryInterface$VH.get(seg);
    }

    /**
     * Setter for field {@code QueryInterface}.
     */
    public static void QueryInterface$set(MemorySegment seg, MemoryAddress x) {
        QueryInterface$VH.set(seg, x);
    }

    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        // The index counts whole vtables, not slots. Index 2 reads this slot in the third struct
        // of an array made by allocateArray. A negative index, or one past the end, makes asSlice
        // throw, and nothing is read.
        return (MemoryAddress)QueryInterface$VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * This writes only this slot of the indexed struct and leaves the other slots unchanged.
     */
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Returns a callable wrapper for the {@code QueryInterface} pointer stored in {@code segment}.
     */
    public static ISoftDistExtVtbl.QueryInterface QueryInterface(MemorySegment segment, MemorySession scope) {
        // The slot is read once, when this is called. A wrapper made earlier keeps calling the old
        // address even if the slot is overwritten later.
        return ISoftDistExtVtbl.QueryInterface.ofAddress(QueryInterface$get(segment), scope);
    }
    /**
     * The count returned by AddRef and Release is unsigned on the native side. Values above
     * 2147483647 show up as negative Java ints.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
        ISoftDistExtVtbl.AddRef$FUNC
    );

    /**
     * Function pointer for the {@code AddRef} slot.
     */
    public interface AddRef {

        /**
         * This takes only the object pointer. The same is true of Release.
         */
        int apply(MemoryAddress _this);
        static MemorySegment allocate(ISoftDistExtVtbl.AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ISoftDistExtVtbl.AddRef.class, fi, ISoftDistExtVtbl.AddRef$FUNC, session);
        }
        static ISoftDistExtVtbl.AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (ISoftDistExtVtbl.AddRef) (_this) -> {
                try {
                    return (int)ISoftDistExtVtbl.AddRef$MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle AddRef$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));

    /**
     * The {@code AddRef} varHandle. This is a VarHandle implementation
     * of the {@code AddRef} field.
     */
    public static VarHandle AddRef$VH() {
        return AddRef$VH;
    }

    /**
     * Getter for field {@code AddRef}.
     */
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (MemoryAddress)AddRef$VH.get(seg);
    }

    /**
     * Setter for field {@code AddRef}.
     */
    public static void AddRef$set(MemorySegment seg, MemoryAddress x) {
        AddRef$VH.set(seg, x);
    }

    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (MemoryAddress)AddRef$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        AddRef$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Returns a callable wrapper for the {@code AddRef} pointer stored in {@code segment}.
     */
    public static ISoftDistExtVtbl.AddRef AddRef(MemorySegment segment, MemorySession scope) {
        return ISoftDistExtVtbl.AddRef.ofAddress(AddRef$get(segment), scope);
    }
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
        ISoftDistExtVtbl.Release$FUNC
    );

    /**
     * Function pointer for the {@code Release} slot.
     */
    public interface Release {

        int apply(MemoryAddress _this);
        static MemorySegment allocate(ISoftDistExtVtbl.Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ISoftDistExtVtbl.Release.class, fi, ISoftDistExtVtbl.Release$FUNC, session);
        }
        static ISoftDistExtVtbl.Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (ISoftDistExtVtbl.Release) (_this) -> {
                try {
                    return (int)ISoftDistExtVtbl.Release$MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle Release$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));

    /**
     * The {@code Release} varHandle. This is a VarHandle implementation
     * of the {@code Release} field.
     */
    public static VarHandle Release$VH() {
        return Release$VH;
    }

    /**
     * Getter for field {@code Release}.
     */
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (MemoryAddress)Release$VH.get(seg);
    }

    /**
     * Setter for field {@code Release}.
     */
    public static void Release$set(MemorySegment seg, MemoryAddress x) {
        Release$VH.set(seg, x);
    }

    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (MemoryAddress)Release$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        Release$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Returns a callable wrapper for the {@code Release} pointer stored in {@code segment}.
     */
    public static ISoftDistExtVtbl.Release Release(MemorySegment segment, MemorySession scope) {
        return ISoftDistExtVtbl.Release.ofAddress(Release$get(segment), scope);
    }
    /**
     * This has four pointer parameters in all, counting the object pointer first.
     */
    static final FunctionDescriptor ProcessSoftDist$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ProcessSoftDist$MH = RuntimeHelper.downcallHandle(
        ISoftDistExtVtbl.ProcessSoftDist$FUNC
    );

    /**
     * Function pointer for the {@code ProcessSoftDist} slot.
     */
    public interface ProcessSoftDist {

        /**
         * szCDFURL, pCbHold and pSoftDistInfo are passed through as raw addresses. The memory they
         * point to must stay alive until the call returns.
         */
        int apply(MemoryAddress _this, MemoryAddress szCDFURL, MemoryAddress pCbHold, MemoryAddress pSoftDistInfo);
        static MemorySegment allocate(ISoftDistExtVtbl.ProcessSoftDist fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ISoftDistExtVtbl.ProcessSoftDist.class, fi, ISoftDistExtVtbl.ProcessSoftDist$FUNC, session);
        }
        static ISoftDistExtVtbl.ProcessSoftDist ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (ISoftDistExtVtbl.ProcessSoftDist) (_this, szCDFURL, pCbHold, pSoftDistInfo) -> {
                try {
                    return (int)ISoftDistExtVtbl.ProcessSoftDist$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)szCDFURL, (Addressable)pCbHold, (Addressable)pSoftDistInfo);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle ProcessSoftDist$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProcessSoftDist"));

    /**
     * The {@code ProcessSoftDist} varHandle. This is a VarHandle implementation
     * of the {@code ProcessSoftDist} field.
     */
    public static VarHandle ProcessSoftDist$VH() {
        return ProcessSoftDist$VH;
    }

    /**
     * Getter for field {@code ProcessSoftDist}.
     */
    public static MemoryAddress ProcessSoftDist$get(MemorySegment seg) {
        return (MemoryAddress)ProcessSoftDist$VH.get(seg);
    }

    /**
     * Setter for field {@code ProcessSoftDist}.
     */
    public static void ProcessSoftDist$set(MemorySegment seg, MemoryAddress x) {
        ProcessSoftDist$VH.set(seg, x);
    }

    public static MemoryAddress ProcessSoftDist$get(MemorySegment seg, long index) {
        return (MemoryAddress)ProcessSoftDist$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void ProcessSoftDist$set(MemorySegment seg, long index, MemoryAddress x) {
        ProcessSoftDist$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Returns a callable wrapper for the {@code ProcessSoftDist} pointer stored in {@code segment}.
     */
    public static ISoftDistExtVtbl.ProcessSoftDist ProcessSoftDist(MemorySegment segment, MemorySession scope) {
        return ISoftDistExtVtbl.ProcessSoftDist.ofAddress(ProcessSoftDist$get(segment), scope);
    }
    static final FunctionDescriptor GetFirstCodeBase$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetFirstCodeBase$MH = RuntimeHelper.downcallHandle(
        ISoftDistExtVtbl.GetFirstCodeBase$FUNC
    );

    /**
     * Function pointer for the {@code GetFirstCodeBase} slot.
     */
    public interface GetFirstCodeBase {

        /**
         * szCodeBase and dwMaxSize are both pointers in the descriptor, so callers pass the
         * address of the size value, not the size itself.
         */
        int apply(MemoryAddress _this, MemoryAddress szCodeBase, MemoryAddress dwMaxSize);
        static MemorySegment allocate(ISoftDistExtVtbl.GetFirstCodeBase fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ISoftDistExtVtbl.GetFirstCodeBase.class, fi, ISoftDistExtVtbl.GetFirstCodeBase$FUNC, session);
        }
        static ISoftDistExtVtbl.GetFirstCodeBase ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (ISoftDistExtVtbl.GetFirstCodeBase) (_this, szCodeBase, dwMaxSize) -> {
                try {
                    return (int)ISoftDistExtVtbl.GetFirstCodeBase$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)szCodeBase, (Addressable)dwMaxSize);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle GetFirstCodeBase$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetFirstCodeBase"));

    /**
     * The {@code GetFirstCodeBase} varHandle. This is a VarHandle implementation
     * of the {@code GetFirstCodeBase} field.
     */
    public static VarHandle GetFirstCodeBase$VH() {
        return GetFirstCodeBase$VH;
    }

    /**
     * Getter for field {@code GetFirstCodeBase}.
     */
    public static MemoryAddress GetFirstCodeBase$get(MemorySegment seg) {
        return (MemoryAddress)GetFirstCodeBase$VH.get(seg);
    }

    /**
     * Setter for field {@code GetFirstCodeBase}.
     */
    public static void GetFirstCodeBase$set(MemorySegment seg, MemoryAddress x) {
        GetFirstCodeBase$VH.set(seg, x);
    }

    public static MemoryAddress GetFirstCodeBase$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetFirstCodeBase$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void GetFirstCodeBase$set(MemorySegment seg, long index, MemoryAddress x) {
        GetFirstCodeBase$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Returns a callable wrapper for the {@code GetFirstCodeBase} pointer stored in {@code segment}.
     */
    public static ISoftDistExtVtbl.GetFirstCodeBase GetFirstCodeBase(MemorySegment segment, MemorySession scope) {
        return ISoftDistExtVtbl.GetFirstCodeBase.ofAddress(GetFirstCodeBase$get(segment), scope);
    }
    static final FunctionDescriptor GetNextCodeBase$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetNextCodeBase$MH = RuntimeHelper.downcallHandle(
        ISoftDistExtVtbl.GetNextCodeBase$FUNC
    );

    /**
     * Function pointer for the {@code GetNextCodeBase} slot.
     */
    public interface GetNextCodeBase {

        int apply(MemoryAddress _this, MemoryAddress szCodeBase, MemoryAddress dwMaxSize);
        static MemorySegment allocate(ISoftDistExtVtbl.GetNextCodeBase fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ISoftDistExtVtbl.GetNextCodeBase.class, fi, ISoftDistExtVtbl.GetNextCodeBase$FUNC, session);
        }
        static ISoftDistExtVtbl.GetNextCodeBase ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (ISoftDistExtVtbl.GetNextCodeBase) (_this, szCodeBase, dwMaxSize) -> {
                try {
                    return (int)ISoftDistExtVtbl.GetNextCodeBase$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)szCodeBase, (Addressable)dwMaxSize);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle GetNextCodeBase$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetNextCodeBase"));

    /**
     * The {@code GetNextCodeBase} varHandle. This is a VarHandle implementation
     * of the {@code GetNextCodeBase} field.
     */
    public static VarHandle GetNextCodeBase$VH() {
        return GetNextCodeBase$VH;
    }

    /**
     * Getter for field {@code GetNextCodeBase}.
     */
    public static MemoryAddress GetNextCodeBase$get(MemorySegment seg) {
        return (MemoryAddress)GetNextCodeBase$VH.get(seg);
    }

    /**
     * Setter for field {@code GetNextCodeBase}.
     */
    public static void GetNextCodeBase$set(MemorySegment seg, MemoryAddress x) {
        GetNextCodeBase$VH.set(seg, x);
    }

    public static MemoryAddress GetNextCodeBase$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetNextCodeBase$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void GetNextCodeBase$set(MemorySegment seg, long index, MemoryAddress x) {
        GetNextCodeBase$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Returns a callable wrapper for the {@code GetNextCodeBase} pointer stored in {@code segment}.
     */
    public static ISoftDistExtVtbl.GetNextCodeBase GetNextCodeBase(MemorySegment segment, MemorySession scope) {
        return ISoftDistExtVtbl.GetNextCodeBase.ofAddress(GetNextCodeBase$get(segment), scope);
    }
    /**
     * The fourth parameter is a 32-bit value, not a pointer. The order here must match the
     * parameter order of apply in AsyncInstallDistributionUnit, slot for slot.
     */
    static final FunctionDescriptor AsyncInstallDistributionUnit$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AsyncInstallDistributionUnit$MH = RuntimeHelper.downcallHandle(
        ISoftDistExtVtbl.AsyncInstallDistributionUnit$FUNC
    );

    /**
     * Function pointer for the {@code AsyncInstallDistributionUnit} slot.
     */
    public interface AsyncInstallDistributionUnit {

        /**
         * _this is the interface pointer whose first field points at this vtable, not the vtable
         * segment itself.
         */
        int apply(MemoryAddress _this, MemoryAddress unit, MemoryAddress context, int dwInstallFlags, MemoryAddress pReserved);
        static MemorySegment allocate(ISoftDistExtVtbl.AsyncInstallDistributionUnit fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ISoftDistExtVtbl.AsyncInstallDistributionUnit.class, fi, ISoftDistExtVtbl.AsyncInstallDistributionUnit$FUNC, session);
        }
        static ISoftDistExtVtbl.AsyncInstallDistributionUnit ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (ISoftDistExtVtbl.AsyncInstallDistributionUnit) (_this, unit, context, dwInstallFlags, pReserved) -> {
                try {
                    // dwInstallFlags goes by value as an int and is not cast to Addressable,
                    // because the descriptor has C_LONG at that position. invokeExact needs the
                    // argument types and the int return cast to match the handle exactly.
                    return (int)ISoftDistExtVtbl.AsyncInstallDistributionUnit$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)unit, (Addressable)context, dwInstallFlags, (Addressable)pReserved);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle AsyncInstallDistributionUnit$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AsyncInstallDistributionUnit"));

    /**
     * The {@code AsyncInstallDistributionUnit} varHandle. This is a VarHandle implementation
     * of the {@code AsyncInstallDistributionUnit} field.
     */
    public static VarHandle AsyncInstallDistributionUnit$VH() {
        return AsyncInstallDistributionUnit$VH;
    }

    /**
     * Getter for field {@code AsyncInstallDistributionUnit}.
     */
    public static MemoryAddress AsyncInstallDistributionUnit$get(MemorySegment seg) {
        return (MemoryAddress)AsyncInstallDistributionUnit$VH.get(seg);
    }

    /**
     * Setter for field {@code AsyncInstallDistributionUnit}.
     */
    public static void AsyncInstallDistributionUnit$set(MemorySegment seg, MemoryAddress x) {
        AsyncInstallDistributionUnit$VH.set(seg, x);
    }

    public static MemoryAddress AsyncInstallDistributionUnit$get(MemorySegment seg, long index) {
        return (MemoryAddress)AsyncInstallDistributionUnit$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AsyncInstallDistributionUnit$set(MemorySegment seg, long index, MemoryAddress x) {
        AsyncInstallDistributionUnit$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Returns a callable wrapper for the {@code AsyncInstallDistributionUnit} pointer stored in {@code segment}.
     */
    public static ISoftDistExtVtbl.AsyncInstallDistributionUnit AsyncInstallDistributionUnit(MemorySegment segment, MemorySession scope) {
        return ISoftDistExtVtbl.AsyncInstallDistributionUnit.ofAddress(AsyncInstallDistributionUnit$get(segment), scope);
    }

    /**
     * Size of this struct in bytes.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Allocate a {@code ISoftDistExtVtbl} struct instance.
     * @param allocator The allocator used to allocate the struct instance.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The segment comes from the allocator, and its lifetime follows that allocator. Every
        // slot must be filled before native code reads the table.
        return allocator.allocate($LAYOUT());
    }

    /**
     * Allocate an array of size {@code elementCount} with layout {@code ISoftDistExtVtbl}.
     * @param elementCount the number of elements in the array.
     * @param allocator The allocator used to allocate the array.
     */
    public static MemorySegment allocateArray(int elementCount, SegmentAllocator allocator) {
        // The result is elementCount contiguous vtables, laid out the way the indexed accessors
        // expect. A count of zero gives an empty segment, and any slot access on it throws.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, ISoftDistExtVtbl.$LAYOUT()));
    }

    /**
     * Reinterprets {@code addr} as a new {@code ISoftDistExtVtbl} pointer, using the given session.
     * @param addr The address to be reinterpreted.
     * @param session The memory session to be used in the new segment.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is sized to exactly one vtable, so every getter and setter stays in bounds.
        // The indexed overloads go past the first element and throw on it.
        return RuntimeHelper.asArray(addr, ISoftDistExtVtbl.$LAYOUT(), 1, session);
    }
}
