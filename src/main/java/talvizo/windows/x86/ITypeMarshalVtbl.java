/*
 * Describes a native table of seven function pointers as a Java memory layout, so Java code can
 * read and write its slots, call through them, or supply its own implementations. Each slot has
 * four parts. A FunctionDescriptor fixes its native signature, and a downcall handle without a
 * symbol takes the target address as its first argument. A nested functional interface wraps a
 * native pointer (ofAddress) or turns a lambda into an upcall stub (allocate), and a VarHandle has
 * get/set helpers. The struct layout is the single source of slot offsets and of sizeof(), which
 * the indexed helpers use to step through arrays of tables.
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
 * Layout and accessors for the ITypeMarshal vtable: seven function pointers.
 */
public class ITypeMarshalVtbl {

    /**
     * Field order fixes each slot's offset, so the VarHandles below and any native caller that
     * indexes the table by position both depend on it. Reordering or inserting an entry shifts
     * every later slot. The names given here are the keys the groupElement paths look up, so
     * renaming one without its path makes class initialization fail.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("Size"),
        Constants$root.C_POINTER$LAYOUT.withName("Marshal"),
        Constants$root.C_POINTER$LAYOUT.withName("Unmarshal"),
        Constants$root.C_POINTER$LAYOUT.withName("Free")
    ).withName("ITypeMarshalVtbl");
    /**
     * Shared by sizeof, allocate, allocateArray and ofAddress, so every size and allocation
     * follows this same layout.
     */
    public static MemoryLayout $LAYOUT() {
        return ITypeMarshalVtbl.$struct$LAYOUT;
    }
    /**
     * Native signature of the first slot: three pointer arguments and a C_LONG result that Java
     * sees as int. The apply method and the invokeExact call below must match it argument for
     * argument.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built without a symbol, so the function address is supplied on each call as the leading
     * argument, letting one handle serve any table's QueryInterface pointer.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
        ITypeMarshalVtbl.QueryInterface$FUNC
    );
    /**
     * Java-side view of the slot: implement it to provide the function to native code, or obtain
     * it from ofAddress to call a native one.
     */
    public interface QueryInterface {

        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject);
        /**
         * Hands the lambda and this slot's descriptor to RuntimeHelper.upcallStub. The returned
         * segment is tied to session, which must stay open while native code may still call
         * through a pointer taken from it.
         */
        static MemorySegment allocate(ITypeMarshalVtbl.QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ITypeMarshalVtbl.QueryInterface.class, fi, ITypeMarshalVtbl.QueryInterface$FUNC, session);
        }
        static ITypeMarshalVtbl.QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough because it serves only as the call target address.
            // Binding it to session means calls through the returned lambda depend on that session
            // still being open.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject) -> {
                try {
                    // The casts to Addressable and int make the call-site type match the handle
                    // exactly; without them invokeExact throws WrongMethodTypeException. The
                    // stored symbol goes first because the handle carries no address of its own.
                    return (int)ITypeMarshalVtbl.QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)riid, (Addressable)ppvObject);
                } catch (Throwable ex$) {
                    // invokeExact is declared to throw Throwable, so any failure of the call
                    // reaches the caller as an AssertionError wrapping the cause rather than as a
                    // checked exception.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Resolved once from the layout path, so get and set access the slot's fixed offset relative
     * to the start of whatever segment they receive.
     */
    static final VarHandle QueryInterface$VH = ITypeMarshalVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    /**
     * Gives callers the raw handle, for example to use access modes other than the plain get and
     * set helpers below.
     */
    public static VarHandle QueryInterface$VH() {
        return QueryInterface$VH;
    }
    /**
     * seg must start at a table. The handle adds the slot's offset and reads the pointer stored
     * there, and seg must be long enough to contain that slot.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)ITypeMarshalVtbl.QueryInterface$VH.get(seg);
    }
    /**
     * Stores a function pointer into the slot, for example the address() of a segment returned by
     * QueryInterface.allocate.
     */
    public static void QueryInterface$set(MemorySegment seg, MemoryAddress x) {
        ITypeMarshalVtbl.QueryInterface$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of tables, where index*sizeof() is the start of element index. If
     * pointers were 4 bytes the table would be 28 bytes, and index 2 would start at byte 56 with
     * this slot at offset 0 there. An index that is negative or past the end of seg makes asSlice
     * throw IndexOutOfBoundsException.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)ITypeMarshalVtbl.QueryInterface$VH.get(seg.asSlice(index*ITypeMarshalVtbl.sizeof()));
    }
    /**
     * Same element addressing as the indexed getter, writing instead of reading.
     */
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        ITypeMarshalVtbl.QueryInterface$VH.set(seg.asSlice(index*ITypeMarshalVtbl.sizeof()), x);
    }
    /**
     * Reads only element 0 of segment and wraps the pointer found there. The returned object calls
     * the address that was in the slot at this moment, not any value stored later.
     */
    public static ITypeMarshalVtbl.QueryInterface QueryInterface(MemorySegment segment, MemorySession scope) {
        return ITypeMarshalVtbl.QueryInterface.ofAddress(ITypeMarshalVtbl.QueryInterface$get(segment), scope);
    }
    /**
     * AddRef and Release share this one-pointer shape, but each keeps its own descriptor and
     * handle.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
        ITypeMarshalVtbl.AddRef$FUNC
    );
    public interface AddRef {

        int apply(java.lang.foreign.MemoryAddress _this);
        static MemorySegment allocate(ITypeMarshalVtbl.AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ITypeMarshalVtbl.AddRef.class, fi, ITypeMarshalVtbl.AddRef$FUNC, session);
        }
        static ITypeMarshalVtbl.AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this) -> {
                try {
                    return (int)ITypeMarshalVtbl.AddRef$MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Same pattern as QueryInterface$VH, at the second slot's offset.
     */
    static final VarHandle AddRef$VH = ITypeMarshalVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    public static VarHandle AddRef$VH() {
        return AddRef$VH;
    }
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)ITypeMarshalVtbl.AddRef$VH.get(seg);
    }
    public static void AddRef$set(MemorySegment seg, MemoryAddress x) {
        ITypeMarshalVtbl.AddRef$VH.set(seg, x);
    }
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)ITypeMarshalVtbl.AddRef$VH.get(seg.asSlice(index*ITypeMarshalVtbl.sizeof()));
    }
    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        ITypeMarshalVtbl.AddRef$VH.set(seg.asSlice(index*ITypeMarshalVtbl.sizeof()), x);
    }
    public static ITypeMarshalVtbl.AddRef AddRef(MemorySegment segment, MemorySession scope) {
        return ITypeMarshalVtbl.AddRef.ofAddress(ITypeMarshalVtbl.AddRef$get(segment), scope);
    }
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
        ITypeMarshalVtbl.Release$FUNC
    );
    public interface Release {

        int apply(java.lang.foreign.MemoryAddress _this);
        static MemorySegment allocate(ITypeMarshalVtbl.Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ITypeMarshalVtbl.Release.class, fi, ITypeMarshalVtbl.Release$FUNC, session);
        }
        static ITypeMarshalVtbl.Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this) -> {
                try {
                    return (int)ITypeMarshalVtbl.Release$MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle Release$VH = ITypeMarshalVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    public static VarHandle Release$VH() {
        return Release$VH;
    }
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)ITypeMarshalVtbl.Release$VH.get(seg);
    }
    public static void Release$set(MemorySegment seg, MemoryAddress x) {
        ITypeMarshalVtbl.Release$VH.set(seg, x);
    }
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)ITypeMarshalVtbl.Release$VH.get(seg.asSlice(index*ITypeMarshalVtbl.sizeof()));
    }
    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        ITypeMarshalVtbl.Release$VH.set(seg.asSlice(index*ITypeMarshalVtbl.sizeof()), x);
    }
    public static ITypeMarshalVtbl.Release Release(MemorySegment segment, MemorySession scope) {
        return ITypeMarshalVtbl.Release.ofAddress(ITypeMarshalVtbl.Release$get(segment), scope);
    }
    /**
     * Size takes a C_LONG in third position, so Java passes dwDestContext as a plain int rather
     * than an Addressable.
     */
    static final FunctionDescriptor Size$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Size$MH = RuntimeHelper.downcallHandle(
        ITypeMarshalVtbl.Size$FUNC
    );
    public interface Size {

        /**
         * Parameter order must follow Size$FUNC exactly. Swapping the int with a pointer still
         * compiles, but the mismatch surfaces only at runtime, when the stub or the exact
         * invocation is built against the descriptor.
         */
        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pvType, int dwDestContext, java.lang.foreign.MemoryAddress pvDestContext, java.lang.foreign.MemoryAddress pSize);
        static MemorySegment allocate(ITypeMarshalVtbl.Size fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ITypeMarshalVtbl.Size.class, fi, ITypeMarshalVtbl.Size$FUNC, session);
        }
        static ITypeMarshalVtbl.Size ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pvType, int dwDestContext, java.lang.foreign.MemoryAddress pvDestContext, java.lang.foreign.MemoryAddress pSize) -> {
                try {
                    // dwDestContext is already an int, so unlike the pointers it needs no cast to
                    // satisfy invokeExact.
                    return (int)ITypeMarshalVtbl.Size$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pvType, dwDestContext, (Addressable)pvDestContext, (Addressable)pSize);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle Size$VH = ITypeMarshalVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));
    public static VarHandle Size$VH() {
        return Size$VH;
    }
    public static MemoryAddress Size$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)ITypeMarshalVtbl.Size$VH.get(seg);
    }
    public static void Size$set(MemorySegment seg, MemoryAddress x) {
        ITypeMarshalVtbl.Size$VH.set(seg, x);
    }
    public static MemoryAddress Size$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)ITypeMarshalVtbl.Size$VH.get(seg.asSlice(index*ITypeMarshalVtbl.sizeof()));
    }
    public static void Size$set(MemorySegment seg, long index, MemoryAddress x) {
        ITypeMarshalVtbl.Size$VH.set(seg.asSlice(index*ITypeMarshalVtbl.sizeof()), x);
    }
    public static ITypeMarshalVtbl.Size Size(MemorySegment segment, MemorySession scope) {
        return ITypeMarshalVtbl.Size.ofAddress(ITypeMarshalVtbl.Size$get(segment), scope);
    }
    /**
     * Seven arguments with C_LONG at positions three and five, matching the int dwDestContext and
     * mshlflags of Marshal.apply.
     */
    static final FunctionDescriptor Marshal$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Marshal$MH = RuntimeHelper.downcallHandle(
        ITypeMarshalVtbl.Marshal$FUNC
    );
    public interface Marshal {

        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pvType, int dwDestContext, java.lang.foreign.MemoryAddress pvDestContext, int mshlflags, java.lang.foreign.MemoryAddress pSize, java.lang.foreign.MemoryAddress pBuffer);
        static MemorySegment allocate(ITypeMarshalVtbl.Marshal fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ITypeMarshalVtbl.Marshal.class, fi, ITypeMarshalVtbl.Marshal$FUNC, session);
        }
        static ITypeMarshalVtbl.Marshal ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pvType, int dwDestContext, java.lang.foreign.MemoryAddress pvDestContext, int mshlflags, java.lang.foreign.MemoryAddress pSize, java.lang.foreign.MemoryAddress pBuffer) -> {
                try {
                    // After the leading target symbol, arguments follow Marshal$FUNC in order:
                    // this pointer, type pointer, destination context value and pointer, flags,
                    // size pointer, buffer.
                    return (int)ITypeMarshalVtbl.Marshal$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pvType, dwDestContext, (Addressable)pvDestContext, mshlflags, (Addressable)pSize, (Addressable)pBuffer);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle Marshal$VH = ITypeMarshalVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Marshal"));
    public static VarHandle Marshal$VH() {
        return Marshal$VH;
    }
    public static MemoryAddress Marshal$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)ITypeMarshalVtbl.Marshal$VH.get(seg);
    }
    public static void Marshal$set(MemorySegment seg, MemoryAddress x) {
        ITypeMarshalVtbl.Marshal$VH.set(seg, x);
    }
    public static MemoryAddress Marshal$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)ITypeMarshalVtbl.Marshal$VH.get(seg.asSlice(index*ITypeMarshalVtbl.sizeof()));
    }
    public static void Marshal$set(MemorySegment seg, long index, MemoryAddress x) {
        ITypeMarshalVtbl.Marshal$VH.set(seg.asSlice(index*ITypeMarshalVtbl.sizeof()), x);
    }
    public static ITypeMarshalVtbl.Marshal Marshal(MemorySegment segment, MemorySession scope) {
        return ITypeMarshalVtbl.Marshal.ofAddress(ITypeMarshalVtbl.Marshal$get(segment), scope);
    }
    /**
     * Unlike Marshal, the two C_LONG values sit next to each other at the third and fourth
     * positions, as dwSize and mshlflags.
     */
    static final FunctionDescriptor Unmarshal$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Unmarshal$MH = RuntimeHelper.downcallHandle(
        ITypeMarshalVtbl.Unmarshal$FUNC
    );
    public interface Unmarshal {

        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pBuffer, int dwSize, int mshlflags, java.lang.foreign.MemoryAddress pvDestContext, java.lang.foreign.MemoryAddress ppvObject);
        static MemorySegment allocate(ITypeMarshalVtbl.Unmarshal fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ITypeMarshalVtbl.Unmarshal.class, fi, ITypeMarshalVtbl.Unmarshal$FUNC, session);
        }
        static ITypeMarshalVtbl.Unmarshal ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pBuffer, int dwSize, int mshlflags, java.lang.foreign.MemoryAddress pvDestContext, java.lang.foreign.MemoryAddress ppvObject) -> {
                try {
                    // dwSize and mshlflags go through as ints between the pointer arguments, in
                    // the order Unmarshal$FUNC expects.
                    return (int)ITypeMarshalVtbl.Unmarshal$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pBuffer, dwSize, mshlflags, (Addressable)pvDestContext, (Addressable)ppvObject);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle Unmarshal$VH = ITypeMarshalVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Unmarshal"));
    public static VarHandle Unmarshal$VH() {
        return Unmarshal$VH;
    }
    public static MemoryAddress Unmarshal$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)ITypeMarshalVtbl.Unmarshal$VH.get(seg);
    }
    public static void Unmarshal$set(MemorySegment seg, MemoryAddress x) {
        ITypeMarshalVtbl.Unmarshal$VH.set(seg, x);
    }
    public static MemoryAddress Unmarshal$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)ITypeMarshalVtbl.Unmarshal$VH.get(seg.asSlice(index*ITypeMarshalVtbl.sizeof()));
    }
    public static void Unmarshal$set(MemorySegment seg, long index, MemoryAddress x) {
        ITypeMarshalVtbl.Unmarshal$VH.set(seg.asSlice(index*ITypeMarshalVtbl.sizeof()), x);
    }
    public static ITypeMarshalVtbl.Unmarshal Unmarshal(MemorySegment segment, MemorySession scope) {
        return ITypeMarshalVtbl.Unmarshal.ofAddress(ITypeMarshalVtbl.Unmarshal$get(segment), scope);
    }
    /**
     * Two pointer arguments: the table's own this pointer followed by pv.
     */
    static final FunctionDescriptor Free$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Free$MH = RuntimeHelper.downcallHandle(
        ITypeMarshalVtbl.Free$FUNC
    );
    public interface Free {

        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pv);
        static MemorySegment allocate(ITypeMarshalVtbl.Free fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ITypeMarshalVtbl.Free.class, fi, ITypeMarshalVtbl.Free$FUNC, session);
        }
        static ITypeMarshalVtbl.Free ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pv) -> {
                try {
                    return (int)ITypeMarshalVtbl.Free$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pv);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Last slot in the layout, and the fields are equal pointer layouts with no padding between
     * them, so its offset is the struct size minus one pointer.
     */
    static final VarHandle Free$VH = ITypeMarshalVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Free"));
    public static VarHandle Free$VH() {
        return Free$VH;
    }
    public static MemoryAddress Free$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)ITypeMarshalVtbl.Free$VH.get(seg);
    }
    public static void Free$set(MemorySegment seg, MemoryAddress x) {
        ITypeMarshalVtbl.Free$VH.set(seg, x);
    }
    public static MemoryAddress Free$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)ITypeMarshalVtbl.Free$VH.get(seg.asSlice(index*ITypeMarshalVtbl.sizeof()));
    }
    public static void Free$set(MemorySegment seg, long index, MemoryAddress x) {
        ITypeMarshalVtbl.Free$VH.set(seg.asSlice(index*ITypeMarshalVtbl.sizeof()), x);
    }
    /**
     * Like the other slot wrappers, this reads the pointer once. Whether the returned Free stays
     * callable depends on scope remaining open.
     */
    public static ITypeMarshalVtbl.Free Free(MemorySegment segment, MemorySession scope) {
        return ITypeMarshalVtbl.Free.ofAddress(ITypeMarshalVtbl.Free$get(segment), scope);
    }
    /**
     * Byte size of one whole table. The indexed accessors use it as the stride between elements.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The allocator decides where the table lives and when its memory is released.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len tables back to back. allocateArray(3, a) returns 3*sizeof() bytes, which the
     * indexed getters and setters address with index 0 to 2. A negative len is rejected by
     * sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views existing native memory at addr through RuntimeHelper.asArray, with this layout and a
     * count of 1 and tied to session, so the plain accessors can read its slots directly.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
