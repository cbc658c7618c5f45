/*
 * Describes a native table of nineteen function pointers as a Java memory layout and gives typed
 * access to each pointer slot. For every slot the class keeps a function descriptor, a downcall
 * method handle, a functional interface and a VarHandle. Reading a slot yields a raw address, and
 * the per-slot factory turns that address into a Java object whose apply call runs the native
 * function through the shared handle. In the other direction, allocate wraps a Java implementation
 * in a native stub whose address can be written into a slot with the matching setter. Tables come
 * from allocate, allocateArray or the address-based ofAddress at the end, and the indexed
 * accessors reach table number index in a contiguous array of tables.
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
 * Has only static members, and the shown code never makes an instance. All of its state is the
 * immutable layout, descriptors and handles built once when the class initializes, so it can be
 * used from any thread without setup calls.
 */
public class IRecordInfoVtbl {

    /**
     * Slots sit in exactly this order. structLayout adds no padding and every member is the same
     * pointer layout, so a slot's byte offset is its position times the pointer size. Reordering
     * or renaming an entry moves offsets or breaks the groupElement lookups below that name it.
     * This field must stay declared before every VarHandle field, because those initializers call
     * $LAYOUT() and would get null if it were not yet set.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
            Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
            Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
            Constants$root.C_POINTER$LAYOUT.withName("Release"),
            Constants$root.C_POINTER$LAYOUT.withName("RecordInit"),
            Constants$root.C_POINTER$LAYOUT.withName("RecordClear"),
            Constants$root.C_POINTER$LAYOUT.withName("RecordCopy"),
            Constants$root.C_POINTER$LAYOUT.withName("GetGuid"),
            Constants$root.C_POINTER$LAYOUT.withName("GetName"),
            Constants$root.C_POINTER$LAYOUT.withName("GetSize"),
            Constants$root.C_POINTER$LAYOUT.withName("GetTypeInfo"),
            Constants$root.C_POINTER$LAYOUT.withName("GetField"),
            Constants$root.C_POINTER$LAYOUT.withName("GetFieldNoCopy"),
            Constants$root.C_POINTER$LAYOUT.withName("PutField"),
            Constants$root.C_POINTER$LAYOUT.withName("PutFieldNoCopy"),
            Constants$root.C_POINTER$LAYOUT.withName("GetFieldNames"),
            Constants$root.C_POINTER$LAYOUT.withName("IsMatchingType"),
            Constants$root.C_POINTER$LAYOUT.withName("RecordCreate"),
            Constants$root.C_POINTER$LAYOUT.withName("RecordCreateCopy"),
            Constants$root.C_POINTER$LAYOUT.withName("RecordDestroy")
    ).withName("IRecordInfoVtbl");


    /**
     * Returns the single shared layout. sizeof, the allocators and every VarHandle in the class
     * are derived from it, so a change here changes them all at once.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * Returns an int and takes three pointer arguments: _this first, then two more pointers. These
     * match apply below position for position, and any drift between the two makes invokeExact
     * fail at call time.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built once from the descriptor alone, with no target address. Each invokeExact call supplies
     * the target as its first argument, so this one handle serves every QueryInterface pointer
     * read from any table.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
            QueryInterface$FUNC
    );
    /**
     * Java view of one slot's function. Its apply signature must mirror QueryInterface$FUNC, using
     * MemoryAddress for each pointer and int for the C_LONG result.
     */
    public interface QueryInterface {

        /**
         * _this is passed through as the first native argument. The int returned is the native
         * result, with no translation.
         */
        int apply(MemoryAddress _this, MemoryAddress a1, MemoryAddress a2);
        /**
         * Wraps fi in a stub that native code can call, using this slot's descriptor. The stub is
         * tied to session, so a table slot holding its address must not be called once session has
         * closed.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, QueryInterface$FUNC, session);
        }
        /**
         * Makes no call yet. It captures addr as a segment bound to session and returns a lambda
         * that performs the call each time apply runs.
         */
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // A length of zero is enough because the segment only serves as the call target and is
            // never read or written.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (__this, a1, a2) -> {
                try {
                    // invokeExact needs the static argument and return types to match the handle
                    // type exactly, which is why each address is cast to Addressable and the
                    // result to int. A mismatch throws and ends up in the catch below.
                    return (int) QueryInterface$MH.invokeExact((Addressable) symbol, (Addressable) __this, (Addressable) a1, (Addressable) a2);
                } catch (Throwable ex) {
                    // Any Throwable from the call, including failures raised by the native call
                    // machinery, is rethrown as an AssertionError with the original as its cause.
                    // apply therefore declares no checked exceptions.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Accesses the QueryInterface slot at its fixed offset, measured from the base of the segment
     * it is given. That base must be the start of a table.
     */
    static final VarHandle QueryInterface$VH = IRecordInfoVtbl.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    public static VarHandle QueryInterface$VH() {
        return QueryInterface$VH;
    }
    /**
     * Reads the raw function address stored in the slot. If the segment ends before the slot
     * offset plus one pointer, the access throws an out-of-bounds exception instead of reading
     * past it.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (MemoryAddress)QueryInterface$VH.get(seg);
    }
    /**
     * Stores a function address into the slot, such as the address of a stub from
     * QueryInterface.allocate. Nothing checks that x points to a function of the shape
     * QueryInterface$FUNC describes.
     */
    public static void QueryInterface$set( MemorySegment seg, MemoryAddress x) {
        QueryInterface$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of tables and reads the slot from table number index, whose slice
     * starts at index * sizeof(). With 4-byte pointers a table is 19 * 4 = 76 bytes, so index 2
     * starts at byte 152, and QueryInterface, at offset 0, is read right there.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (MemoryAddress)QueryInterface$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same offset rule as the indexed getter. index must be below the number of whole
     * tables in seg, or asSlice or the write throws.
     */
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot from the table at segment's start and wraps it for calling. The wrapper holds
     * the address read now, so a later QueryInterface$set on the same table is not seen by it.
     */
    public static QueryInterface QueryInterface(MemorySegment segment, MemorySession session) {
        return QueryInterface.ofAddress(QueryInterface$get(segment), session);
    }
    /**
     * Takes a single pointer, the _this value, and returns an int. This is one pointer fewer than
     * QueryInterface$FUNC, so the two handles have different types and cannot stand in for each
     * other.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
            AddRef$FUNC
    );
    /**
     * Follows the same pattern as QueryInterface but with only _this. An implementation passed to
     * allocate receives that one address from native code and returns an int to it.
     */
    public interface AddRef {

        int apply(MemoryAddress _this);
        static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, AddRef$FUNC, session);
        }
        static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            // Each call of the returned lambda repeats the downcall. Apart from the captured
            // target segment, nothing is kept between calls.
            return (__this) -> {
                try {
                    return (int) AddRef$MH.invokeExact((Addressable) symbol, (Addressable) __this);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The slot lies one pointer into the table, right after QueryInterface.
     */
    static final VarHandle AddRef$VH = IRecordInfoVtbl.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    public static VarHandle AddRef$VH() {
        return AddRef$VH;
    }
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (MemoryAddress)AddRef$VH.get(seg);
    }
    public static void AddRef$set( MemorySegment seg, MemoryAddress x) {
        AddRef$VH.set(seg, x);
    }
    /**
     * Index 0 gives the same result as AddRef$get(seg), because the slice then starts at seg's own
     * base.
     */
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (MemoryAddress)AddRef$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        AddRef$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot and wraps it when this factory runs, not when apply runs. A wrapper made
     * earlier keeps calling the old address.
     */
    public static AddRef AddRef(MemorySegment segment, MemorySession session) {
        return AddRef.ofAddress(AddRef$get(segment), session);
    }
    /**
     * Has the same shape as AddRef$FUNC, one pointer in and an int out. It is kept as its own
     * constant so this slot's handle and stub come from this slot's own descriptor.
     */
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
            Release$FUNC
    );
    /**
     * Has the same signature as AddRef, but stays a separate type, so a stub or wrapper is typed
     * to the slot it was made for.
     */
    public interface Release {

        int apply(MemoryAddress _this);
        static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, Release$FUNC, session);
        }
        static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (__this) -> {
                try {
                    return (int) Release$MH.invokeExact((Addressable) symbol, (Addressable) __this);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The third slot, two pointer sizes from the start of the table.
     */
    static final VarHandle Release$VH = IRecordInfoVtbl.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("Release"));
    public static VarHandle Release$VH() {
        return Release$VH;
    }
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (MemoryAddress)Release$VH.get(seg);
    }
    public static void Release$set( MemorySegment seg, MemoryAddress x) {
        Release$VH.set(seg, x);
    }
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        // With 8-byte pointers a table is 19 * 8 = 152 bytes. Index 1 then reads Release from byte
        // 152 + 16 = 168 of seg.
        return (MemoryAddress)Release$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        Release$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static Release Release(MemorySegment segment, MemorySession session) {
        return Release.ofAddress(Release$get(segment), session);
    }
    /**
     * Takes two pointers, _this and a1, and returns an int.
     */
    static final FunctionDescriptor RecordInit$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RecordInit$MH = RuntimeHelper.downcallHandle(
            RecordInit$FUNC
    );
    /**
     * Functional interface for the fourth slot. apply forwards _this and a1 to native code in that
     * order.
     */
    public interface RecordInit {

        int apply(MemoryAddress _this, MemoryAddress a1);
        static MemorySegment allocate(RecordInit fi, MemorySession session) {
            return RuntimeHelper.upcallStub(RecordInit.class, fi, RecordInit$FUNC, session);
        }
        static RecordInit ofAddress(MemoryAddress addr, MemorySession session) {
            // Only the target segment is created from session. The a1 address given to apply is
            // forwarded unchanged and is not bound to session here.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (__this, a1) -> {
                try {
                    return (int) RecordInit$MH.invokeExact((Addressable) symbol, (Addressable) __this, (Addressable) a1);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The fourth slot, three pointer sizes from the start of the table.
     */
    static final VarHandle RecordInit$VH = IRecordInfoVtbl.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("RecordInit"));
    public static VarHandle RecordInit$VH() {
        return RecordInit$VH;
    }
    public static MemoryAddress RecordInit$get(MemorySegment seg) {
        return (MemoryAddress)RecordInit$VH.get(seg);
    }
    public static void RecordInit$set( MemorySegment seg, MemoryAddress x) {
        RecordInit$VH.set(seg, x);
    }
    /**
     * Stepping is by sizeof(), the size of a whole table, not by the pointer size. Passing a slot
     * number as index would therefore land in a different table.
     */
    public static MemoryAddress RecordInit$get(MemorySegment seg, long index) {
        return (MemoryAddress)RecordInit$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void RecordInit$set(MemorySegment seg, long index, MemoryAddress x) {
        RecordInit$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static RecordInit RecordInit(MemorySegment segment, MemorySession session) {
        return RecordInit.ofAddress(RecordInit$get(segment), session);
    }
    /**
     * Has the same argument layout as RecordInit$FUNC: two pointers and an int result.
     */
    static final FunctionDescriptor RecordClear$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The handle's type comes from RecordClear$FUNC with a leading target address added, which is
     * what the lambda below passes first.
     */
    static final MethodHandle RecordClear$MH = RuntimeHelper.downcallHandle(
            RecordClear$FUNC
    );
    public interface RecordClear {

        int apply(MemoryAddress _this, MemoryAddress a1);
        static MemorySegment allocate(RecordClear fi, MemorySession session) {
            return RuntimeHelper.upcallStub(RecordClear.class, fi, RecordClear$FUNC, session);
        }
        static RecordClear ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (__this, a1) -> {
                try {
                    return (int) RecordClear$MH.invokeExact((Addressable) symbol, (Addressable) __this, (Addressable) a1);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The fifth slot, four pointer sizes from the start of the table.
     */
    static final VarHandle RecordClear$VH = IRecordInfoVtbl.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("RecordClear"));
    public static VarHandle RecordClear$VH() {
        return RecordClear$VH;
    }
    public static MemoryAddress RecordClear$get(MemorySegment seg) {
        return (MemoryAddress)RecordClear$VH.get(seg);
    }
    public static void RecordClear$set( MemorySegment seg, MemoryAddress x) {
        RecordClear$VH.set(seg, x);
    }
    public static MemoryAddress RecordClear$get(MemorySegment seg, long index) {
        return (MemoryAddress)RecordClear$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void RecordClear$set(MemorySegment seg, long index, MemoryAddress x) {
        RecordClear$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot from the table at segment's start. To reach another table in an array, use
     * RecordClear$get(seg, index) with RecordClear.ofAddress.
     */
    public static RecordClear RecordClear(MemorySegment segment, MemorySession session) {
        return RecordClear.ofAddress(RecordClear$get(segment), session);
    }
    /**
     * Takes three pointers, _this then a1 and a2, and returns an int, the same shape as
     * QueryInterface$FUNC.
     */
    static final FunctionDescriptor RecordCopy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RecordCopy$MH = RuntimeHelper.downcallHandle(
            RecordCopy$FUNC
    );
    public interface RecordCopy {

        int apply(MemoryAddress _this, MemoryAddress a1, MemoryAddress a2);
        static MemorySegment allocate(RecordCopy fi, MemorySession session) {
            return RuntimeHelper.upcallStub(RecordCopy.class, fi, RecordCopy$FUNC, session);
        }
        static RecordCopy ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (__this, a1, a2) -> {
                try {
                    // Arguments go out in descriptor order. Swapping a1 and a2 would pass the
                    // wrong addresses with no error raised on the Java side.
                    return (int) RecordCopy$MH.invokeExact((Addressable) symbol, (Addressable) __this, (Addressable) a1, (Addressable) a2);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The sixth slot, five pointer sizes from the start of the table.
     */
    static final VarHandle RecordCopy$VH = IRecordInfoVtbl.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("RecordCopy"));
    public static VarHandle RecordCopy$VH() {
        return RecordCopy$VH;
    }
    public static MemoryAddress RecordCopy$get(MemorySegment seg) {
        return (MemoryAddress)RecordCopy$VH.get(seg);
    }
    public static void RecordCopy$set( MemorySegment seg, MemoryAddress x) {
        RecordCopy$VH.set(seg, x);
    }
    public static MemoryAddress RecordCopy$get(MemorySegment seg, long index) {
        return (MemoryAddress)RecordCopy$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void RecordCopy$set(MemorySegment seg, long index, MemoryAddress x) {
        RecordCopy$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static RecordCopy RecordCopy(MemorySegment segment, MemorySession session) {
        return RecordCopy.ofAddress(RecordCopy$get(segment), session);
    }
    /**
     * Takes two pointers, _this and a1, and returns an int.
     */
    static final FunctionDescriptor GetGuid$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetGuid$MH = RuntimeHelper.downcallHandle(
            GetGuid$FUNC
    );
    public interface GetGuid {

        int apply(MemoryAddress _this, MemoryAddress a1);
        static MemorySegment allocate(GetGuid fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetGuid.class, fi, GetGuid$FUNC, session);
        }
        static GetGuid ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            // As with every wrapper here, apply passes its addresses through unchanged; no null or
            // range check is made before the native call.
            return (__this, a1) -> {
                try {
                    return (int) GetGuid$MH.invokeExact((Addressable) symbol, (Addressable) __this, (Addressable) a1);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The seventh slot, six pointer sizes from the start of the table.
     */
    static final VarHandle GetGuid$VH = IRecordInfoVtbl.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("GetGuid"));
    public static VarHandle GetGuid$VH() {
        return GetGuid$VH;
    }
    public static MemoryAddress GetGuid$get(MemorySegment seg) {
        return (MemoryAddress)GetGuid$VH.get(seg);
    }
    public static void GetGuid$set( MemorySegment seg, MemoryAddress x) {
        GetGuid$VH.set(seg, x);
    }
    public static MemoryAddress GetGuid$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetGuid$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetGuid$set(MemorySegment seg, long index, MemoryAddress x) {
        GetGuid$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static GetGuid GetGuid(MemorySegment segment, MemorySession session) {
        return GetGuid.ofAddress(GetGuid$get(segment), session);
    }
    /**
     * Takes two pointers and returns an int, the same shape as GetGuid$FUNC.
     */
    static final FunctionDescriptor GetName$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetName$MH = RuntimeHelper.downcallHandle(
            GetName$FUNC
    );
    public interface GetName {

        int apply(MemoryAddress _this, MemoryAddress a1);
        static MemorySegment allocate(GetName fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetName.class, fi, GetName$FUNC, session);
        }
        static GetName ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (__this, a1) -> {
                try {
                    return (int) GetName$MH.invokeExact((Addressable) symbol, (Addressable) __this, (Addressable) a1);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The eighth slot, seven pointer sizes from the start of the table.
     */
    static final VarHandle GetName$VH = IRecordInfoVtbl.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("GetName"));
    public static VarHandle GetName$VH() {
        return GetName$VH;
    }
    /**
     * Returns whatever address the slot holds. A table from allocate holds whatever the caller's
     * allocator left there until the setters fill it.
     */
    public static MemoryAddress GetName$get(MemorySegment seg) {
        return (MemoryAddress)GetName$VH.get(seg);
    }
    public static void GetName$set( MemorySegment seg, MemoryAddress x) {
        GetName$VH.set(seg, x);
    }
    public static MemoryAddress GetName$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetName$set(MemorySegment seg, long index, MemoryAddress x) {
        GetName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static GetName GetName(MemorySegment segment, MemorySession session) {
        return GetName.ofAddress(GetName$get(segment), session);
    }
    /**
     * Takes two pointers, _this and a1, and returns an int.
     */
    static final FunctionDescriptor GetSize$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetSize$MH = RuntimeHelper.downcallHandle(
            GetSize$FUNC
    );
    public interface GetSize {

        int apply(MemoryAddress _this, MemoryAddress a1);
        static MemorySegment allocate(GetSize fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetSize.class, fi, GetSize$FUNC, session);
        }
        static GetSize ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (__this, a1) -> {
                try {
                    return (int) GetSize$MH.invokeExact((Addressable) symbol, (Addressable) __this, (Addressable) a1);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The ninth slot, eight pointer sizes from the start of the table.
     */
    static final VarHandle GetSize$VH = IRecordInfoVtbl.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("GetSize"));
    public static VarHandle GetSize$VH() {
        return GetSize$VH;
    }
    public static MemoryAddress GetSize$get(MemorySegment seg) {
        return (MemoryAddress)GetSize$VH.get(seg);
    }
    public static void GetSize$set( MemorySegment seg, MemoryAddress x) {
        GetSize$VH.set(seg, x);
    }
    public static MemoryAddress GetSize$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetSize$set(MemorySegment seg, long index, MemoryAddress x) {
        GetSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static GetSize GetSize(MemorySegment segment, MemorySession session) {
        return GetSize.ofAddress(GetSize$get(segment), session);
    }
    /**
     * Takes two pointers and returns an int, like the other two-argument slots.
     */
    static final FunctionDescriptor GetTypeInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetTypeInfo$MH = RuntimeHelper.downcallHandle(
            GetTypeInfo$FUNC
    );
    public interface GetTypeInfo {

        int apply(MemoryAddress _this, MemoryAddress a1);
        static MemorySegment allocate(GetTypeInfo fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetTypeInfo.class, fi, GetTypeInfo$FUNC, session);
        }
        static GetTypeInfo ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (__this, a1) -> {
                try {
                    return (int) GetTypeInfo$MH.invokeExact((Addressable) symbol, (Addressable) __this, (Addressable) a1);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The tenth slot, nine pointer sizes from the start of the table.
     */
    static final VarHandle GetTypeInfo$VH = IRecordInfoVtbl.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("GetTypeInfo"));
    public static VarHandle GetTypeInfo$VH() {
        return GetTypeInfo$VH;
    }
    public static MemoryAddress GetTypeInfo$get(MemorySegment seg) {
        return (MemoryAddress)GetTypeInfo$VH.get(seg);
    }
    public static void GetTypeInfo$set( MemorySegment seg, MemoryAddress x) {
        GetTypeInfo$VH.set(seg, x);
    }
    public static MemoryAddress GetTypeInfo$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetTypeInfo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetTypeInfo$set(MemorySegment seg, long index, MemoryAddress x) {
        GetTypeInfo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static GetTypeInfo GetTypeInfo(MemorySegment segment, MemorySession session) {
        return GetTypeInfo.ofAddress(GetTypeInfo$get(segment), session);
    }
    /**
     * Takes four pointers, _this, a1, a2 and a3, and returns an int.
     */
    static final FunctionDescriptor GetField$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetField$MH = RuntimeHelper.downcallHandle(
            GetField$FUNC
    );
    public interface GetField {

        int apply(MemoryAddress _this, MemoryAddress a1, MemoryAddress a2, MemoryAddress a3);
        static MemorySegment allocate(GetField fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetField.class, fi, GetField$FUNC, session);
        }
        static GetField ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            // The lambda parameters map one to one onto the handle's arguments that follow the
            // leading target.
            return (__this, a1, a2, a3) -> {
                try {
                    return (int) GetField$MH.invokeExact((Addressable) symbol, (Addressable) __this, (Addressable) a1, (Addressable) a2, (Addressable) a3);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The eleventh slot, ten pointer sizes from the start of the table.
     */
    static final VarHandle GetField$VH = IRecordInfoVtbl.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("GetField"));
    public static VarHandle GetField$VH() {
        return GetField$VH;
    }
    public static MemoryAddress GetField$get(MemorySegment seg) {
        return (MemoryAddress)GetField$VH.get(seg);
    }
    public static void GetField$set( MemorySegment seg, MemoryAddress x) {
        GetField$VH.set(seg, x);
    }
    public static MemoryAddress GetField$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetField$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetField$set(MemorySegment seg, long index, MemoryAddress x) {
        GetField$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static GetField GetField(MemorySegment segment, MemorySession session) {
        return GetField.ofAddress(GetField$get(segment), session);
    }
    /**
     * Takes five pointers, _this through a4, and returns an int. That is the longest argument list
     * among the slots that take only pointers.
     */
    static final FunctionDescriptor GetFieldNoCopy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetFieldNoCopy$MH = RuntimeHelper.downcallHandle(
            GetFieldNoCopy$FUNC
    );
    public interface GetFieldNoCopy {

        int apply(MemoryAddress _this, MemoryAddress a1, MemoryAddress a2, MemoryAddress a3, MemoryAddress a4);
        static MemorySegment allocate(GetFieldNoCopy fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetFieldNoCopy.class, fi, GetFieldNoCopy$FUNC, session);
        }
        static GetFieldNoCopy ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (__this, a1, a2, a3, a4) -> {
                try {
                    // All five addresses are cast to Addressable so that the call site type equals
                    // the handle type exactly.
                    return (int) GetFieldNoCopy$MH.invokeExact((Addressable) symbol, (Addressable) __this, (Addressable) a1, (Addressable) a2, (Addressable) a3, (Addressable) a4);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The twelfth slot, eleven pointer sizes from the start of the table.
     */
    static final VarHandle GetFieldNoCopy$VH = IRecordInfoVtbl.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("GetFieldNoCopy"));
    public static VarHandle GetFieldNoCopy$VH() {
        return GetFieldNoCopy$VH;
    }
    public static MemoryAddress GetFieldNoCopy$get(MemorySegment seg) {
        return (MemoryAddress)GetFieldNoCopy$VH.get(seg);
    }
    public static void GetFieldNoCopy$set( MemorySegment seg, MemoryAddress x) {
        GetFieldNoCopy$VH.set(seg, x);
    }
    public static MemoryAddress GetFieldNoCopy$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetFieldNoCopy$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetFieldNoCopy$set(MemorySegment seg, long index, MemoryAddress x) {
        GetFieldNoCopy$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static GetFieldNoCopy GetFieldNoCopy(MemorySegment segment, MemorySession session) {
        return GetFieldNoCopy.ofAddress(GetFieldNoCopy$get(segment), session);
    }
    /**
     * Unlike every descriptor above, its second argument is C_LONG rather than a pointer. apply
     * therefore takes an int i0 between _this and the three remaining pointers.
     */
    static final FunctionDescriptor PutField$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PutField$MH = RuntimeHelper.downcallHandle(
            PutField$FUNC
    );
    public interface PutField {

        /**
         * The parameter order must match PutField$FUNC: pointer, int, then three pointers. Moving
         * i0 would break the exact match invokeExact requires.
         */
        int apply(MemoryAddress _this, int i0, MemoryAddress a0, MemoryAddress a1, MemoryAddress a2);
        static MemorySegment allocate(PutField fi, MemorySession session) {
            return RuntimeHelper.upcallStub(PutField.class, fi, PutField$FUNC, session);
        }
        static PutField ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (__this, i0, a0, a1, a2) -> {
                try {
                    // i0 goes through without a cast because its static type is already int. Only
                    // the address arguments need the Addressable cast.
                    return (int) PutField$MH.invokeExact((Addressable) symbol, (Addressable) __this, i0, (Addressable) a0, (Addressable) a1, (Addressable) a2);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The thirteenth slot, twelve pointer sizes from the start of the table.
     */
    static final VarHandle PutField$VH = IRecordInfoVtbl.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("PutField"));
    public static VarHandle PutField$VH() {
        return PutField$VH;
    }
    public static MemoryAddress PutField$get(MemorySegment seg) {
        return (MemoryAddress)PutField$VH.get(seg);
    }
    public static void PutField$set( MemorySegment seg, MemoryAddress x) {
        PutField$VH.set(seg, x);
    }
    public static MemoryAddress PutField$get(MemorySegment seg, long index) {
        return (MemoryAddress)PutField$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PutField$set(MemorySegment seg, long index, MemoryAddress x) {
        PutField$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static PutField PutField(MemorySegment segment, MemorySession session) {
        return PutField.ofAddress(PutField$get(segment), session);
    }
    /**
     * Has the same argument list as PutField$FUNC: a pointer, an int, then three pointers,
     * returning an int.
     */
    static final FunctionDescriptor PutFieldNoCopy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PutFieldNoCopy$MH = RuntimeHelper.downcallHandle(
            PutFieldNoCopy$FUNC
    );
    public interface PutFieldNoCopy {

        int apply(MemoryAddress _this, int i0, MemoryAddress a0, MemoryAddress a1, MemoryAddress a2);
        static MemorySegment allocate(PutFieldNoCopy fi, MemorySession session) {
            return RuntimeHelper.upcallStub(PutFieldNoCopy.class, fi, PutFieldNoCopy$FUNC, session);
        }
        static PutFieldNoCopy ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (__this, i0, a0, a1, a2) -> {
                try {
                    // Like PutField, the int argument goes through without a cast and the
                    // addresses are cast to Addressable.
                    return (int) PutFieldNoCopy$MH.invokeExact((Addressable) symbol, (Addressable) __this, i0, (Addressable) a0, (Addressable) a1, (Addressable) a2);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The fourteenth slot, thirteen pointer sizes from the start of the table.
     */
    static final VarHandle PutFieldNoCopy$VH = IRecordInfoVtbl.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("PutFieldNoCopy"));
    public static VarHandle PutFieldNoCopy$VH() {
        return PutFieldNoCopy$VH;
    }
    public static MemoryAddress PutFieldNoCopy$get(MemorySegment seg) {
        return (MemoryAddress)PutFieldNoCopy$VH.get(seg);
    }
    public static void PutFieldNoCopy$set( MemorySegment seg, MemoryAddress x) {
        PutFieldNoCopy$VH.set(seg, x);
    }
    public static MemoryAddress PutFieldNoCopy$get(MemorySegment seg, long index) {
        return (MemoryAddress)PutFieldNoCopy$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PutFieldNoCopy$set(MemorySegment seg, long index, MemoryAddress x) {
        PutFieldNoCopy$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static PutFieldNoCopy PutFieldNoCopy(MemorySegment segment, MemorySession session) {
        return PutFieldNoCopy.ofAddress(PutFieldNoCopy$get(segment), session);
    }
    /**
     * Takes three pointers, _this, a0 and a1, and returns an int.
     */
    static final FunctionDescriptor GetFieldNames$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetFieldNames$MH = RuntimeHelper.downcallHandle(
            GetFieldNames$FUNC
    );
    public interface GetFieldNames {

        int apply(MemoryAddress _this, MemoryAddress a0, MemoryAddress a1);
        static MemorySegment allocate(GetFieldNames fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetFieldNames.class, fi, GetFieldNames$FUNC, session);
        }
        static GetFieldNames ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (__this, a0, a1) -> {
                try {
                    return (int) GetFieldNames$MH.invokeExact((Addressable) symbol, (Addressable) __this, (Addressable) a0, (Addressable) a1);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The fifteenth slot, fourteen pointer sizes from the start of the table.
     */
    static final VarHandle GetFieldNames$VH = IRecordInfoVtbl.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("GetFieldNames"));
    public static VarHandle GetFieldNames$VH() {
        return GetFieldNames$VH;
    }
    public static MemoryAddress GetFieldNames$get(MemorySegment seg) {
        return (MemoryAddress)GetFieldNames$VH.get(seg);
    }
    public static void GetFieldNames$set( MemorySegment seg, MemoryAddress x) {
        GetFieldNames$VH.set(seg, x);
    }
    public static MemoryAddress GetFieldNames$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetFieldNames$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetFieldNames$set(MemorySegment seg, long index, MemoryAddress x) {
        GetFieldNames$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static GetFieldNames GetFieldNames(MemorySegment segment, MemorySession session) {
        return GetFieldNames.ofAddress(GetFieldNames$get(segment), session);
    }
    /**
     * Takes two pointers, _this and a0, and returns an int.
     */
    static final FunctionDescriptor IsMatchingType$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IsMatchingType$MH = RuntimeHelper.downcallHandle(
            IsMatchingType$FUNC
    );
    public interface IsMatchingType {

        int apply(MemoryAddress _this, MemoryAddress a0);
        static MemorySegment allocate(IsMatchingType fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IsMatchingType.class, fi, IsMatchingType$FUNC, session);
        }
        static IsMatchingType ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (__this, a0) -> {
                try {
                    return (int) IsMatchingType$MH.invokeExact((Addressable) symbol, (Addressable) __this, (Addressable) a0);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The sixteenth slot, fifteen pointer sizes from the start of the table.
     */
    static final VarHandle IsMatchingType$VH = IRecordInfoVtbl.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("IsMatchingType"));
    public static VarHandle IsMatchingType$VH() {
        return IsMatchingType$VH;
    }
    public static MemoryAddress IsMatchingType$get(MemorySegment seg) {
        return (MemoryAddress)IsMatchingType$VH.get(seg);
    }
    public static void IsMatchingType$set( MemorySegment seg, MemoryAddress x) {
        IsMatchingType$VH.set(seg, x);
    }
    public static MemoryAddress IsMatchingType$get(MemorySegment seg, long index) {
        return (MemoryAddress)IsMatchingType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void IsMatchingType$set(MemorySegment seg, long index, MemoryAddress x) {
        IsMatchingType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static IsMatchingType IsMatchingType(MemorySegment segment, MemorySession session) {
        return IsMatchingType.ofAddress(IsMatchingType$get(segment), session);
    }
    /**
     * The only descriptor whose result is a pointer rather than C_LONG. Its one argument is _this.
     */
    static final FunctionDescriptor RecordCreate$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RecordCreate$MH = RuntimeHelper.downcallHandle(
            RecordCreate$FUNC
    );
    public interface RecordCreate {

        /**
         * The declared return type is Addressable, so an implementation given to allocate may
         * return any Addressable value. The wrapper from ofAddress always returns a MemoryAddress.
         */
        Addressable apply(MemoryAddress _this);
        static MemorySegment allocate(RecordCreate fi, MemorySession session) {
            return RuntimeHelper.upcallStub(RecordCreate.class, fi, RecordCreate$FUNC, session);
        }
        static RecordCreate ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (__this) -> {
                try {
                    // The cast is to MemoryAddress rather than int, matching the pointer result in
                    // RecordCreate$FUNC. invokeExact requires this exact return type.
                    return (MemoryAddress) RecordCreate$MH.invokeExact((Addressable) symbol, (Addressable) __this);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The seventeenth slot, sixteen pointer sizes from the start of the table.
     */
    static final VarHandle RecordCreate$VH = IRecordInfoVtbl.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("RecordCreate"));
    public static VarHandle RecordCreate$VH() {
        return RecordCreate$VH;
    }
    public static MemoryAddress RecordCreate$get(MemorySegment seg) {
        return (MemoryAddress)RecordCreate$VH.get(seg);
    }
    public static void RecordCreate$set( MemorySegment seg, MemoryAddress x) {
        RecordCreate$VH.set(seg, x);
    }
    public static MemoryAddress RecordCreate$get(MemorySegment seg, long index) {
        return (MemoryAddress)RecordCreate$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void RecordCreate$set(MemorySegment seg, long index, MemoryAddress x) {
        RecordCreate$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static RecordCreate RecordCreate(MemorySegment segment, MemorySession session) {
        return RecordCreate.ofAddress(RecordCreate$get(segment), session);
    }
    /**
     * Takes three pointers, _this, a0 and a1, and returns an int.
     */
    static final FunctionDescriptor RecordCreateCopy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RecordCreateCopy$MH = RuntimeHelper.downcallHandle(
            RecordCreateCopy$FUNC
    );
    public interface RecordCreateCopy {

        int apply(MemoryAddress _this, MemoryAddress a0, MemoryAddress a1);
        static MemorySegment allocate(RecordCreateCopy fi, MemorySession session) {
            return RuntimeHelper.upcallStub(RecordCreateCopy.class, fi, RecordCreateCopy$FUNC, session);
        }
        static RecordCreateCopy ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (__this, a0, a1) -> {
                try {
                    return (int) RecordCreateCopy$MH.invokeExact((Addressable) symbol, (Addressable) __this, (Addressable) a0, (Addressable) a1);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The eighteenth slot, seventeen pointer sizes from the start of the table.
     */
    static final VarHandle RecordCreateCopy$VH = IRecordInfoVtbl.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("RecordCreateCopy"));
    public static VarHandle RecordCreateCopy$VH() {
        return RecordCreateCopy$VH;
    }
    public static MemoryAddress RecordCreateCopy$get(MemorySegment seg) {
        return (MemoryAddress)RecordCreateCopy$VH.get(seg);
    }
    public static void RecordCreateCopy$set( MemorySegment seg, MemoryAddress x) {
        RecordCreateCopy$VH.set(seg, x);
    }
    public static MemoryAddress RecordCreateCopy$get(MemorySegment seg, long index) {
        return (MemoryAddress)RecordCreateCopy$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void RecordCreateCopy$set(MemorySegment seg, long index, MemoryAddress x) {
        RecordCreateCopy$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static RecordCreateCopy RecordCreateCopy(MemorySegment segment, MemorySession session) {
        return RecordCreateCopy.ofAddress(RecordCreateCopy$get(segment), session);
    }
    /**
     * Takes two pointers, _this and a0, and returns an int.
     */
    static final FunctionDescriptor RecordDestroy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RecordDestroy$MH = RuntimeHelper.downcallHandle(
            RecordDestroy$FUNC
    );
    public interface RecordDestroy {

        int apply(MemoryAddress _this, MemoryAddress a0);
        static MemorySegment allocate(RecordDestroy fi, MemorySession session) {
            return RuntimeHelper.upcallStub(RecordDestroy.class, fi, RecordDestroy$FUNC, session);
        }
        static RecordDestroy ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (__this, a0) -> {
                try {
                    return (int) RecordDestroy$MH.invokeExact((Addressable) symbol, (Addressable) __this, (Addressable) a0);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The last slot, at 18 pointer sizes. With 8-byte pointers that is byte 144, and the slot ends
     * at 152, the full table size.
     */
    static final VarHandle RecordDestroy$VH = IRecordInfoVtbl.$LAYOUT().varHandle(MemoryLayout.PathElement.groupElement("RecordDestroy"));
    public static VarHandle RecordDestroy$VH() {
        return RecordDestroy$VH;
    }
    public static MemoryAddress RecordDestroy$get(MemorySegment seg) {
        return (MemoryAddress)RecordDestroy$VH.get(seg);
    }
    public static void RecordDestroy$set( MemorySegment seg, MemoryAddress x) {
        RecordDestroy$VH.set(seg, x);
    }
    public static MemoryAddress RecordDestroy$get(MemorySegment seg, long index) {
        return (MemoryAddress)RecordDestroy$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void RecordDestroy$set(MemorySegment seg, long index, MemoryAddress x) {
        RecordDestroy$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static RecordDestroy RecordDestroy(MemorySegment segment, MemorySession session) {
        return RecordDestroy.ofAddress(RecordDestroy$get(segment), session);
    }


    /**
     * The size of one table, exactly nineteen pointer sizes because no padding is added. The
     * indexed accessors step through arrays of tables by this amount.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Memory comes from the caller's allocator, so its lifetime and initial contents are decided
     * by that allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len tables end to end, each sizeof() bytes, usable with the indexed accessors for
     * indexes 0 to len - 1. A len of 0 gives an empty segment, and a negative len is rejected by
     * sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Gives a view of one existing table at addr, so the slot accessors and factories can read or
     * patch a table owned elsewhere. RuntimeHelper.asArray is called with a count of 1, and
     * session is passed on to it.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
