/*
 * Describes a native table of five function pointers with Java's foreign-memory API, and lets Java
 * code read, write, call and supply those functions. One struct layout fixes the slot order and
 * offsets. Each slot gets a function descriptor, a downcall handle shared by every call through
 * that slot, a VarHandle for its pointer, and a functional interface. Reading a slot and passing
 * the address to ofAddress gives a Java callable that invokes the native code. The interface's
 * allocate goes the other way and turns a Java implementation into a segment built from the same
 * descriptor.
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

public class IThumbnailExtractorVtbl {

    /**
     * The five pointers sit back to back in this order, so each slot's offset is its position
     * times the pointer size. Every VarHandle and sizeof derive from this one layout, so
     * reordering or inserting a member here shifts every slot after it.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("ExtractThumbnail"),
        Constants$root.C_POINTER$LAYOUT.withName("OnFileUpdated")
    ).withName("IThumbnailExtractorVtbl");
    public static MemoryLayout $LAYOUT() {
        return IThumbnailExtractorVtbl.$struct$LAYOUT;
    }
    /**
     * Return type and parameters are in the order the native function takes them: the owner
     * pointer first, then two more pointers. The C long result reaches Java as the int that apply
     * returns.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The handle is built without a target address, so it takes the function pointer as its first
     * argument. The wrappers below supply that pointer on each call, which lets one handle serve
     * any table.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(IThumbnailExtractorVtbl.QueryInterface$FUNC);
    public interface QueryInterface {

        int apply(MemoryAddress _this, MemoryAddress riid, MemoryAddress ppvObject);
        /**
         * Passes the implementation, the interface class and QueryInterface$FUNC to
         * RuntimeHelper.upcallStub, so the Java method's signature must agree with the descriptor.
         * The returned segment is tied to the given session.
         */
        static MemorySegment allocate(IThumbnailExtractorVtbl.QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IThumbnailExtractorVtbl.QueryInterface.class, fi, IThumbnailExtractorVtbl.QueryInterface$FUNC, session);
        }
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession scope) {
            // A zero-byte segment is enough because it only carries the address into the downcall.
            // It also carries the scope, so each call depends on that scope still being alive.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (_this, riid, ppvObject) -> {
                try {
                    // invokeExact needs the static argument and return types to match the handle
                    // exactly. That is why each argument is cast to Addressable and the result to
                    // int; dropping a cast makes the call fail with a type mismatch at run time.
                    return (int)IThumbnailExtractorVtbl.QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)riid, (Addressable)ppvObject);
                } catch (Throwable ex) {
                    // Any Throwable from the handle or the native call, checked or not, surfaces
                    // here as an AssertionError with the original as its cause. Callers therefore
                    // can't catch a specific exception type from these wrappers.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Resolves the QueryInterface member's offset once from the layout. get and set then read or
     * write a pointer at that offset from the start of whatever segment they are given, which must
     * be large enough to hold it.
     */
    static final VarHandle QueryInterface$VH = IThumbnailExtractorVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    public static VarHandle QueryInterface$VH() {
        return IThumbnailExtractorVtbl.QueryInterface$VH;
    }
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IThumbnailExtractorVtbl.QueryInterface$VH.get(seg);
    }
    /**
     * Writes the slot in place. A wrapper already made from the old value keeps calling the old
     * function, because it captured the address rather than the slot.
     */
    public static void QueryInterface$set( MemorySegment seg, MemoryAddress x) {
        IThumbnailExtractorVtbl.QueryInterface$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of tables and slices to element index before reading. For example,
     * with 8-byte pointers sizeof is 40, so index 2 slices from byte 80 and reads that element's
     * first slot. A slice past the segment's end throws.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IThumbnailExtractorVtbl.QueryInterface$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        IThumbnailExtractorVtbl.QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot's current pointer and wraps it in a callable in one step, so the segment must
     * already hold a function address for this slot.
     */
    public static IThumbnailExtractorVtbl.QueryInterface QueryInterface(MemorySegment segment, MemorySession scope) {
        return IThumbnailExtractorVtbl.QueryInterface.ofAddress(QueryInterface$get(segment), scope);
    }
    /**
     * AddRef and Release each take only the owner pointer and return a C long, seen in Java as an
     * int.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(IThumbnailExtractorVtbl.AddRef$FUNC);
    public interface AddRef {

        int apply(MemoryAddress _this);
        static MemorySegment allocate(IThumbnailExtractorVtbl.AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IThumbnailExtractorVtbl.AddRef.class, fi, IThumbnailExtractorVtbl.AddRef$FUNC, session);
        }
        static AddRef ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (_this) -> {
                try {
                    return (int)IThumbnailExtractorVtbl.AddRef$MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final VarHandle AddRef$VH = IThumbnailExtractorVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    public static VarHandle AddRef$VH() {
        return IThumbnailExtractorVtbl.AddRef$VH;
    }
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IThumbnailExtractorVtbl.AddRef$VH.get(seg);
    }
    public static void AddRef$set( MemorySegment seg, MemoryAddress x) {
        IThumbnailExtractorVtbl.AddRef$VH.set(seg, x);
    }
    /**
     * Uses the same element arithmetic as the indexed QueryInterface$get. The slice starts at
     * index times sizeof, and the AddRef offset of one pointer width is applied within that
     * element.
     */
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IThumbnailExtractorVtbl.AddRef$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        IThumbnailExtractorVtbl.AddRef$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static IThumbnailExtractorVtbl.AddRef AddRef(MemorySegment segment, MemorySession scope) {
        return IThumbnailExtractorVtbl.AddRef.ofAddress(AddRef$get(segment), scope);
    }
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(IThumbnailExtractorVtbl.Release$FUNC);
    public interface Release {

        int apply(MemoryAddress _this);
        static MemorySegment allocate(IThumbnailExtractorVtbl.Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IThumbnailExtractorVtbl.Release.class, fi, IThumbnailExtractorVtbl.Release$FUNC, session);
        }
        static Release ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (_this) -> {
                try {
                    // Follows the same pattern as the other wrappers: the captured function
                    // address goes first, then the single owner pointer.
                    return (int)IThumbnailExtractorVtbl.Release$MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final VarHandle Release$VH = IThumbnailExtractorVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    public static VarHandle Release$VH() {
        return IThumbnailExtractorVtbl.Release$VH;
    }
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IThumbnailExtractorVtbl.Release$VH.get(seg);
    }
    public static void Release$set( MemorySegment seg, MemoryAddress x) {
        IThumbnailExtractorVtbl.Release$VH.set(seg, x);
    }
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IThumbnailExtractorVtbl.Release$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        IThumbnailExtractorVtbl.Release$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static IThumbnailExtractorVtbl.Release Release(MemorySegment segment, MemorySession scope) {
        return IThumbnailExtractorVtbl.Release.ofAddress(Release$get(segment), scope);
    }
    /**
     * Parameters follow apply's order: owner, storage, two ints passed as C longs, then three
     * pointers, with a C long result returned as int. This descriptor and apply must change
     * together, or the upcall and downcall signatures disagree.
     */
    static final FunctionDescriptor ExtractThumbnail$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ExtractThumbnail$MH = RuntimeHelper.downcallHandle(IThumbnailExtractorVtbl.ExtractThumbnail$FUNC);
    public interface ExtractThumbnail {

        /**
         * outLength, outHeight and bitmap travel as plain MemoryAddress values with no size or
         * session attached, so nothing here checks the memory they point to.
         */
        int apply(MemoryAddress _this, MemoryAddress storage, int length, int height, MemoryAddress outLength, MemoryAddress outHeight, MemoryAddress bitmap);
        static MemorySegment allocate(IThumbnailExtractorVtbl.ExtractThumbnail fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IThumbnailExtractorVtbl.ExtractThumbnail.class, fi, IThumbnailExtractorVtbl.ExtractThumbnail$FUNC, session);
        }
        static ExtractThumbnail ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (_this, storage, length, height, outLength, outHeight, bitmap) -> {
                try {
                    // length and height need no cast because they already have the int type the
                    // handle declares for the two C_LONG parameters.
                    return (int)IThumbnailExtractorVtbl.ExtractThumbnail$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)storage, length, height, (Addressable)outLength, (Addressable)outHeight, (Addressable)bitmap);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final VarHandle ExtractThumbnail$VH = IThumbnailExtractorVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ExtractThumbnail"));
    public static VarHandle ExtractThumbnail$VH() {
        return IThumbnailExtractorVtbl.ExtractThumbnail$VH;
    }
    public static MemoryAddress ExtractThumbnail$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IThumbnailExtractorVtbl.ExtractThumbnail$VH.get(seg);
    }
    public static void ExtractThumbnail$set( MemorySegment seg, MemoryAddress x) {
        IThumbnailExtractorVtbl.ExtractThumbnail$VH.set(seg, x);
    }
    public static MemoryAddress ExtractThumbnail$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IThumbnailExtractorVtbl.ExtractThumbnail$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ExtractThumbnail$set(MemorySegment seg, long index, MemoryAddress x) {
        IThumbnailExtractorVtbl.ExtractThumbnail$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the fourth slot, at offset three pointer widths, and wraps whatever address it holds.
     */
    public static IThumbnailExtractorVtbl.ExtractThumbnail ExtractThumbnail(MemorySegment segment, MemorySession scope) {
        return IThumbnailExtractorVtbl.ExtractThumbnail.ofAddress(ExtractThumbnail$get(segment), scope);
    }
    /**
     * OnFileUpdated takes the owner and storage pointers, matching the two-argument apply below.
     */
    static final FunctionDescriptor OnFileUpdated$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OnFileUpdated$MH = RuntimeHelper.downcallHandle(IThumbnailExtractorVtbl.OnFileUpdated$FUNC);
    public interface OnFileUpdated {

        int apply(MemoryAddress _this, MemoryAddress storage);
        static MemorySegment allocate(IThumbnailExtractorVtbl.OnFileUpdated fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IThumbnailExtractorVtbl.OnFileUpdated.class, fi, IThumbnailExtractorVtbl.OnFileUpdated$FUNC, session);
        }
        static OnFileUpdated ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (_this, storage) -> {
                try {
                    return (int)IThumbnailExtractorVtbl.OnFileUpdated$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)storage);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * This is the last slot, at offset four pointer widths, so its end coincides with sizeof.
     */
    static final VarHandle OnFileUpdated$VH = IThumbnailExtractorVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("OnFileUpdated"));
    public static VarHandle OnFileUpdated$VH() {
        return IThumbnailExtractorVtbl.OnFileUpdated$VH;
    }
    public static MemoryAddress OnFileUpdated$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IThumbnailExtractorVtbl.OnFileUpdated$VH.get(seg);
    }
    public static void OnFileUpdated$set( MemorySegment seg, MemoryAddress x) {
        IThumbnailExtractorVtbl.OnFileUpdated$VH.set(seg, x);
    }
    public static MemoryAddress OnFileUpdated$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IThumbnailExtractorVtbl.OnFileUpdated$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void OnFileUpdated$set(MemorySegment seg, long index, MemoryAddress x) {
        IThumbnailExtractorVtbl.OnFileUpdated$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static IThumbnailExtractorVtbl.OnFileUpdated OnFileUpdated(MemorySegment segment, MemorySession scope) {
        return IThumbnailExtractorVtbl.OnFileUpdated.ofAddress(OnFileUpdated$get(segment), scope);
    }
    /**
     * sizeof is five pointer widths, because structLayout inserts no padding between same-sized
     * pointer members. Every indexed accessor multiplies by this value.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Takes one table-sized segment from the allocator. The slots hold whatever the allocator
     * leaves there, so each pointer should be written before a wrapper reads it.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len tables back to back in len times sizeof bytes, matching the slicing in the
     * indexed accessors. For example, len 3 gives elements at indexes 0, 1 and 2.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) { return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT())); }
    /**
     * Views the native memory at addr as one table through RuntimeHelper.asArray with a count of
     * 1, bound to session. The result can be passed to the $get methods and the slot-wrapper
     * methods.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
