/*
 * Describes the native function-pointer table of the IDirectWriterLock interface in Java, and lets
 * callers read, write, call and supply its six entries. One struct layout fixes the order and
 * offset of every slot. Each slot then gets a var handle derived from that layout, a function
 * descriptor, and a downcall handle that takes the target address as its first argument. Each
 * nested functional interface either turns a slot's address into a Java callable through
 * ofAddress, or turns a Java implementation into a native stub through allocate, and both are
 * bound to a MemorySession. Calling reads a slot with $get, wraps it and calls apply with the
 * interface pointer as _This. Building a table runs the other way: allocate the table, allocate
 * each stub, then $set it into its slot.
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
 * Holds no instance state; every member is static and works on caller-supplied segments, so the
 * table memory and its lifetime belong to whoever allocated or mapped it.
 */
public class IDirectWriterLockVtbl {

    /**
     * Slot order here is the binary contract: QueryInterface sits at offset 0 and each following
     * entry one pointer further on, so native code that indexes the table by position reads the
     * wrong function if entries are reordered, added or removed.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("WaitForWriteAccess"),
        Constants$root.C_POINTER$LAYOUT.withName("ReleaseWriteAccess"),
        Constants$root.C_POINTER$LAYOUT.withName("HaveWriteAccess")
    ).withName("IDirectWriterLockVtbl");
    /**
     * Returns the shared layout instance itself; sizeof, allocate, allocateArray and ofAddress all
     * derive their sizes from it.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * Return and argument layouts must match the native signature one for one, since the downcall
     * handle built from this descriptor marshals exactly these three pointers and one 32-bit
     * result.
     */
    static final  FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The handle is built without a fixed target, so its first parameter is the function address;
     * ofAddress supplies that address on each call, which lets one handle serve any table's
     * QueryInterface slot.
     */
    static final  MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
        QueryInterface$FUNC
    );
    /**
     * {@snippet :
     * (talvizo.windows.x86.IDirectWriterLock _This,talvizo.windows.x86.IID* _riid,void** _ppvObject)i32
     * }
     */
    public interface QueryInterface {

        /**
         * _This must be the interface pointer whose table this slot came from, passed explicitly
         * because the native convention has no implicit receiver.
         */
        int apply(MemoryAddress _This, MemoryAddress _riid, MemoryAddress _ppvObject);
        /**
         * Wraps a Java implementation as a native-callable function pointer that lives only as
         * long as session; storing the result with QueryInterface$set lets native callers reach
         * Java through the table, and closing the session first leaves that slot unusable.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, QueryInterface$FUNC, session);
        }
        /**
         * Builds a callable for an existing function address, usually one read from a table with
         * QueryInterface$get.
         */
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // The zero-length segment is only a carrier for the address and the session, because
            // the downcall needs an Addressable target; nothing is read through it, so its size
            // does not matter.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (_This, _riid, _ppvObject) -> {
                try {
                    // Each cast makes the static call type exactly (Addressable, Addressable,
                    // Addressable, Addressable)int, because invokeExact rejects any mismatch with
                    // WrongMethodTypeException.
                    return (int)QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable)_This, (Addressable)_riid, (Addressable)_ppvObject);
                } catch (Throwable ex) {
                    // Any Throwable from the call, including a failure caused by a closed session,
                    // reaches the caller as an unchecked AssertionError with the original
                    // exception as its cause.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * The path selects the field by name, so this handle reads and writes at the QueryInterface
     * offset of whatever segment it is given; that segment must be at least one table long.
     */
    static final VarHandle QueryInterface$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*QueryInterface)(talvizo.windows.x86.IDirectWriterLock _This,talvizo.windows.x86.IID* _riid,void** _ppvObject);
     * }
     */
    public static VarHandle QueryInterface$VH() {
        return QueryInterface$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*QueryInterface)(talvizo.windows.x86.IDirectWriterLock _This,talvizo.windows.x86.IID* _riid,void** _ppvObject);
     * }
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        // Reads the slot at the start of seg; for any later table in an array, use the indexed
        // overload.
        return (MemoryAddress)QueryInterface$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*QueryInterface)(talvizo.windows.x86.IDirectWriterLock _This,talvizo.windows.x86.IID* _riid,void** _ppvObject);
     * }
     */
    public static void QueryInterface$set(MemorySegment seg, MemoryAddress x) {
        QueryInterface$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*QueryInterface)(talvizo.windows.x86.IDirectWriterLock _This,talvizo.windows.x86.IID* _riid,void** _ppvObject);
     * }
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        // Addresses element index of an array of tables by slicing at index times the table size;
        // with index 2, the slice starts at 2 * sizeof() bytes, the third table. An index outside
        // seg makes asSlice throw IndexOutOfBoundsException.
        return (MemoryAddress)QueryInterface$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*QueryInterface)(talvizo.windows.x86.IDirectWriterLock _This,talvizo.windows.x86.IID* _riid,void** _ppvObject);
     * }
     */
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        // Uses the same slicing as the indexed getter, so index 0 writes the same slot as the
        // two-argument setter.
        QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Combines $get and ofAddress for the first table in segment; the callable it returns is valid
     * only while session is open.
     */
    public static QueryInterface QueryInterface(MemorySegment segment, MemorySession session) {
        return QueryInterface.ofAddress(QueryInterface$get(segment), session);
    }
    /**
     * The result layout is the same C_LONG used for the HRESULT slots, although the native type is
     * the unsigned ULONG.
     */
    static final  FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Like every downcall handle in this table, it expects the function address before the native
     * arguments.
     */
    static final  MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
        AddRef$FUNC
    );
    /**
     * {@snippet :
     * (talvizo.windows.x86.IDirectWriterLock _This)u32
     * }
     */
    public interface AddRef {

        /**
         * The unsigned reference count arrives in a signed int, so counts above Integer.MAX_VALUE
         * read as negative; for example 4294967295 shows as -1, and Integer.toUnsignedLong
         * recovers the real value.
         */
        int apply(MemoryAddress _This);
        static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, AddRef$FUNC, session);
        }
        static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            // The returned lambda captures symbol, so every call goes to the address read when the
            // callable was built; a later $set on the table does not redirect it.
            return (_This) -> {
                try {
                    return (int)AddRef$MH.invokeExact((Addressable)symbol, (Addressable)_This);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle AddRef$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    /**
     * Getter for field:
     * {@snippet :
     * ULONG (*AddRef)(talvizo.windows.x86.IDirectWriterLock _This);
     * }
     */
    public static VarHandle AddRef$VH() {
        return AddRef$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * ULONG (*AddRef)(talvizo.windows.x86.IDirectWriterLock _This);
     * }
     */
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (MemoryAddress)AddRef$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * ULONG (*AddRef)(talvizo.windows.x86.IDirectWriterLock _This);
     * }
     */
    public static void AddRef$set(MemorySegment seg, MemoryAddress x) {
        AddRef$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * ULONG (*AddRef)(talvizo.windows.x86.IDirectWriterLock _This);
     * }
     */
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (MemoryAddress)AddRef$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * ULONG (*AddRef)(talvizo.windows.x86.IDirectWriterLock _This);
     * }
     */
    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        AddRef$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static AddRef AddRef(MemorySegment segment, MemorySession session) {
        return AddRef.ofAddress(AddRef$get(segment), session);
    }
    static final  FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle Release$MH = RuntimeHelper.downcallHandle(
        Release$FUNC
    );
    /**
     * {@snippet :
     * (talvizo.windows.x86.IDirectWriterLock _This)u32
     * }
     */
    public interface Release {

        /**
         * Has the same unsigned-count return as AddRef: a negative int means a large count, not an
         * error code.
         */
        int apply(MemoryAddress _This);
        static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, Release$FUNC, session);
        }
        /**
         * Follows the same address-wrapping pattern as QueryInterface.ofAddress, with a single
         * pointer argument.
         */
        static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (_This) -> {
                try {
                    return (int)Release$MH.invokeExact((Addressable)symbol, (Addressable)_This);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle Release$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    /**
     * Getter for field:
     * {@snippet :
     * ULONG (*Release)(talvizo.windows.x86.IDirectWriterLock _This);
     * }
     */
    public static VarHandle Release$VH() {
        return Release$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * ULONG (*Release)(talvizo.windows.x86.IDirectWriterLock _This);
     * }
     */
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (MemoryAddress)Release$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * ULONG (*Release)(talvizo.windows.x86.IDirectWriterLock _This);
     * }
     */
    public static void Release$set(MemorySegment seg, MemoryAddress x) {
        Release$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * ULONG (*Release)(talvizo.windows.x86.IDirectWriterLock _This);
     * }
     */
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (MemoryAddress)Release$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * ULONG (*Release)(talvizo.windows.x86.IDirectWriterLock _This);
     * }
     */
    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        Release$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the Release slot of the first table in segment and returns a callable for it.
     */
    public static Release Release(MemorySegment segment, MemorySession session) {
        return Release.ofAddress(Release$get(segment), session);
    }
    /**
     * The second argument layout is C_LONG, matching the int _dwTimeOut parameter of apply.
     */
    static final  FunctionDescriptor WaitForWriteAccess$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final  MethodHandle WaitForWriteAccess$MH = RuntimeHelper.downcallHandle(
        WaitForWriteAccess$FUNC
    );
    /**
     * {@snippet :
     * (talvizo.windows.x86.IDirectWriterLock _This,i32 _dwTimeOut)i32
     * }
     */
    public interface WaitForWriteAccess {

        /**
         * _dwTimeOut is passed through unchanged to the native function; this class gives no
         * meaning to any particular value.
         */
        int apply(MemoryAddress _This, int _dwTimeOut);
        static MemorySegment allocate(WaitForWriteAccess fi, MemorySession session) {
            return RuntimeHelper.upcallStub(WaitForWriteAccess.class, fi, WaitForWriteAccess$FUNC, session);
        }
        static WaitForWriteAccess ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (_This, _dwTimeOut) -> {
                try {
                    // _dwTimeOut needs no cast because it is already a primitive int, which is
                    // exactly the type the handle expects in that position.
                    return (int)WaitForWriteAccess$MH.invokeExact((Addressable)symbol, (Addressable)_This, _dwTimeOut);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Like every slot handle here, it takes its offset from the shared layout, so it stays correct
     * only while the field name and the layout agree.
     */
    static final VarHandle WaitForWriteAccess$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("WaitForWriteAccess"));
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*WaitForWriteAccess)(talvizo.windows.x86.IDirectWriterLock _This,i32 _dwTimeOut);
     * }
     */
    public static VarHandle WaitForWriteAccess$VH() {
        return WaitForWriteAccess$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*WaitForWriteAccess)(talvizo.windows.x86.IDirectWriterLock _This,i32 _dwTimeOut);
     * }
     */
    public static MemoryAddress WaitForWriteAccess$get(MemorySegment seg) {
        return (MemoryAddress)WaitForWriteAccess$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*WaitForWriteAccess)(talvizo.windows.x86.IDirectWriterLock _This,i32 _dwTimeOut);
     * }
     */
    public static void WaitForWriteAccess$set(MemorySegment seg, MemoryAddress x) {
        WaitForWriteAccess$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*WaitForWriteAccess)(talvizo.windows.x86.IDirectWriterLock _This,i32 _dwTimeOut);
     * }
     */
    public static MemoryAddress WaitForWriteAccess$get(MemorySegment seg, long index) {
        return (MemoryAddress)WaitForWriteAccess$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*WaitForWriteAccess)(talvizo.windows.x86.IDirectWriterLock _This,i32 _dwTimeOut);
     * }
     */
    public static void WaitForWriteAccess$set(MemorySegment seg, long index, MemoryAddress x) {
        WaitForWriteAccess$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static WaitForWriteAccess WaitForWriteAccess(MemorySegment segment, MemorySession session) {
        return WaitForWriteAccess.ofAddress(WaitForWriteAccess$get(segment), session);
    }
    /**
     * The descriptor matches AddRef and Release, but the native result here is HRESULT, not a
     * count.
     */
    static final  FunctionDescriptor ReleaseWriteAccess$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle ReleaseWriteAccess$MH = RuntimeHelper.downcallHandle(
        ReleaseWriteAccess$FUNC
    );
    /**
     * {@snippet :
     * (talvizo.windows.x86.IDirectWriterLock _This)i32
     * }
     */
    public interface ReleaseWriteAccess {

        int apply(MemoryAddress _This);
        static MemorySegment allocate(ReleaseWriteAccess fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ReleaseWriteAccess.class, fi, ReleaseWriteAccess$FUNC, session);
        }
        /**
         * Wraps the ReleaseWriteAccess address the same way as the other slots.
         */
        static ReleaseWriteAccess ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (_This) -> {
                try {
                    return (int)ReleaseWriteAccess$MH.invokeExact((Addressable)symbol, (Addressable)_This);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle ReleaseWriteAccess$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReleaseWriteAccess"));
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*ReleaseWriteAccess)(talvizo.windows.x86.IDirectWriterLock _This);
     * }
     */
    public static VarHandle ReleaseWriteAccess$VH() {
        return ReleaseWriteAccess$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*ReleaseWriteAccess)(talvizo.windows.x86.IDirectWriterLock _This);
     * }
     */
    public static MemoryAddress ReleaseWriteAccess$get(MemorySegment seg) {
        return (MemoryAddress)ReleaseWriteAccess$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*ReleaseWriteAccess)(talvizo.windows.x86.IDirectWriterLock _This);
     * }
     */
    public static void ReleaseWriteAccess$set(MemorySegment seg, MemoryAddress x) {
        ReleaseWriteAccess$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*ReleaseWriteAccess)(talvizo.windows.x86.IDirectWriterLock _This);
     * }
     */
    public static MemoryAddress ReleaseWriteAccess$get(MemorySegment seg, long index) {
        return (MemoryAddress)ReleaseWriteAccess$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*ReleaseWriteAccess)(talvizo.windows.x86.IDirectWriterLock _This);
     * }
     */
    public static void ReleaseWriteAccess$set(MemorySegment seg, long index, MemoryAddress x) {
        ReleaseWriteAccess$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the ReleaseWriteAccess slot of the first table and wraps it; combine it with the
     * indexed $get and ofAddress to reach later tables.
     */
    public static ReleaseWriteAccess ReleaseWriteAccess(MemorySegment segment, MemorySession session) {
        return ReleaseWriteAccess.ofAddress(ReleaseWriteAccess$get(segment), session);
    }
    /**
     * Uses the same one-pointer, 32-bit-result shape as ReleaseWriteAccess; the two differ only by
     * slot position and name.
     */
    static final  FunctionDescriptor HaveWriteAccess$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle HaveWriteAccess$MH = RuntimeHelper.downcallHandle(
        HaveWriteAccess$FUNC
    );
    /**
     * {@snippet :
     * (talvizo.windows.x86.IDirectWriterLock _This)i32
     * }
     */
    public interface HaveWriteAccess {

        int apply(MemoryAddress _This);
        /**
         * Stores nothing in the table by itself; the returned stub must still be written with
         * HaveWriteAccess$set before native code can reach it.
         */
        static MemorySegment allocate(HaveWriteAccess fi, MemorySession session) {
            return RuntimeHelper.upcallStub(HaveWriteAccess.class, fi, HaveWriteAccess$FUNC, session);
        }
        static HaveWriteAccess ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (_This) -> {
                try {
                    return (int)HaveWriteAccess$MH.invokeExact((Addressable)symbol, (Addressable)_This);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle HaveWriteAccess$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("HaveWriteAccess"));
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*HaveWriteAccess)(talvizo.windows.x86.IDirectWriterLock _This);
     * }
     */
    public static VarHandle HaveWriteAccess$VH() {
        return HaveWriteAccess$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*HaveWriteAccess)(talvizo.windows.x86.IDirectWriterLock _This);
     * }
     */
    public static MemoryAddress HaveWriteAccess$get(MemorySegment seg) {
        return (MemoryAddress)HaveWriteAccess$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*HaveWriteAccess)(talvizo.windows.x86.IDirectWriterLock _This);
     * }
     */
    public static void HaveWriteAccess$set(MemorySegment seg, MemoryAddress x) {
        HaveWriteAccess$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*HaveWriteAccess)(talvizo.windows.x86.IDirectWriterLock _This);
     * }
     */
    public static MemoryAddress HaveWriteAccess$get(MemorySegment seg, long index) {
        return (MemoryAddress)HaveWriteAccess$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*HaveWriteAccess)(talvizo.windows.x86.IDirectWriterLock _This);
     * }
     */
    public static void HaveWriteAccess$set(MemorySegment seg, long index, MemoryAddress x) {
        HaveWriteAccess$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the last slot of the first table in segment and returns a callable for it.
     */
    public static HaveWriteAccess HaveWriteAccess(MemorySegment segment, MemorySession session) {
        return HaveWriteAccess.ofAddress(HaveWriteAccess$get(segment), session);
    }
    /**
     * Equals the byte size of six pointer slots plus any padding the layout holds; the indexed
     * accessors use it as the stride between tables.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The allocator decides the lifetime and initial contents of the new table; every slot must be
     * set before native code calls through it.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len tables end to end with a stride of sizeof(), which is what the indexed
     * accessors assume; a negative len is rejected when the sequence layout is built.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views the memory at addr as exactly one table bound to session, the view the non-indexed
     * accessors and slot wrappers read from; reach later tables through allocateArray or other
     * slicing.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
