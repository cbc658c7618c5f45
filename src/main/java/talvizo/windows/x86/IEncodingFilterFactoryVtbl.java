/*
 * Describes a native vtable of five consecutive function-pointer slots and lets Java read, write
 * and call each slot. Each slot has three parts that work together: a FunctionDescriptor that
 * fixes the C signature, a downcall MethodHandle built from it, and a VarHandle that reaches the
 * slot's pointer in the shared struct layout. To call native code, a getter reads a pointer from a
 * vtable segment, and ofAddress wraps it in a lambda that passes that address as the first
 * argument to the downcall handle. To expose Java code, allocate builds an upcall stub whose
 * address a setter can store into a slot. All state is static and final.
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
 * Layout and accessors for the IEncodingFilterFactory vtable: five function pointers,
 * QueryInterface, AddRef, Release, FindBestFilter and GetDefaultFilter.
 */
public class IEncodingFilterFactoryVtbl {

    /**
     * Slot order in this struct layout sets each pointer's byte offset, and the VarHandles below
     * find a slot only by the name given here, so reordering entries moves every slot after the
     * change and renaming one breaks its accessors.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("FindBestFilter"),
        Constants$root.C_POINTER$LAYOUT.withName("GetDefaultFilter")
    ).withName("IEncodingFilterFactoryVtbl");
    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT()
    {
        return $struct$LAYOUT;
    }
    /**
     * Every slot signature starts with a pointer for the object itself and returns a C long, which
     * the wrappers read back as a Java int; the two further pointers here carry the interface id
     * and the location that receives the result.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * One handle serves every QueryInterface pointer, because the target address is not bound here
     * but passed as the first argument on each call.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
        QueryInterface$FUNC
    );

    /**
     * Function pointer type of the QueryInterface slot.
     */
    public interface QueryInterface {

        /**
         * Implementations used as upcalls receive the same three addresses the native caller
         * passed, with the object pointer first.
         */
        int apply(MemoryAddress _this, java.lang.foreign.MemoryAddress iid, java.lang.foreign.MemoryAddress ppvObject);
        /**
         * Turns a Java implementation into native code whose address can be written into a vtable
         * slot with QueryInterface$set; the stub is created against the given session, so that
         * session should stay open for as long as native code may call through the slot.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, QueryInterface$FUNC, session);
        }
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough because it is used only for its address as the call
            // target, never read or written.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this, iid, ppvObject) -> {
                try {
                    // invokeExact needs the call site's type to match the handle's type exactly,
                    // so each argument is cast to Addressable and the result to int; dropping or
                    // changing a cast alters the site type and makes the call fail at run time.
                    return (int)QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)iid, (Addressable)ppvObject);
                } catch (Throwable ex) {
                    // Any Throwable from the call, checked or not, is rethrown as an
                    // AssertionError carrying the cause, which is why apply can declare no checked
                    // exceptions.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Reads and writes through this handle hit the QueryInterface slot's offset in whatever
     * segment is passed, so that segment must be at least one struct long.
     */
    static final VarHandle QueryInterface$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    public static VarHandle QueryInterface$VH() {
        return QueryInterface$VH;
    }

    /**
     * Getter for field QueryInterface.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg)
    {
        return (java.lang.foreign.MemoryAddress)QueryInterface$VH.get(seg);
    }
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long x)
    {
        // Index x selects the x-th struct of an array by slicing at x times the struct size; for
        // example, if a pointer takes 8 bytes the struct is 40 bytes, and x = 2 reads the slot of
        // the struct that starts at byte 80. A negative or too-large x makes asSlice throw.
        return (java.lang.foreign.MemoryAddress)QueryInterface$VH.get(seg.asSlice(x*sizeof()));
    }

    /**
     * Setter for field QueryInterface.
     */
    public static void QueryInterface$set(MemorySegment seg, MemoryAddress x)
    {
        QueryInterface$VH.set(seg, x);
    }
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x)
    {
        // Uses the same array indexing as the indexed getter: the slice starts at index times the
        // struct size, and the slot's offset within that struct is then written.
        QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the QueryInterface pointer from the struct and wraps it as a callable.
     */
    public static QueryInterface QueryInterface(MemorySegment segment, MemorySession session)
    {
        // The pointer is read once, here; later writes to the slot do not reach the returned
        // wrapper, which keeps calling the address read now.
        return QueryInterface.ofAddress(QueryInterface$get(segment), session);
    }
    /**
     * AddRef takes only the object pointer and returns a C long, read as int.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
        AddRef$FUNC
    );

    /**
     * Function pointer type of the AddRef slot.
     */
    public interface AddRef {

        int apply(MemoryAddress _this);
        static MemorySegment allocate(AddRef fi, MemorySession session) {
            // As with QueryInterface, the address of the returned segment is what AddRef$set
            // stores into the slot.
            return RuntimeHelper.upcallStub(AddRef.class, fi, AddRef$FUNC, session);
        }
        static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return _this -> {
                try {
                    return (int)AddRef$MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Same pattern as the QueryInterface handle, aimed at the second slot's offset.
     */
    static final VarHandle AddRef$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    public static VarHandle AddRef$VH() {
        return AddRef$VH;
    }

    /**
     * Getter for field AddRef.
     */
    public static MemoryAddress AddRef$get(MemorySegment seg)
    {
        return (java.lang.foreign.MemoryAddress)AddRef$VH.get(seg);
    }
    public static MemoryAddress AddRef$get(MemorySegment seg, long x)
    {
        return (java.lang.foreign.MemoryAddress)AddRef$VH.get(seg.asSlice(x*sizeof()));
    }

    /**
     * Setter for field AddRef.
     */
    public static void AddRef$set(MemorySegment seg, MemoryAddress x)
    {
        AddRef$VH.set(seg, x);
    }
    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x)
    {
        AddRef$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the AddRef pointer from the struct and wraps it as a callable.
     */
    public static AddRef AddRef(MemorySegment segment, MemorySession session)
    {
        return AddRef.ofAddress(AddRef$get(segment), session);
    }
    /**
     * Release has the same signature shape as AddRef but keeps its own descriptor and handle, so
     * each slot can be changed independently.
     */
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
        Release$FUNC
    );

    /**
     * Function pointer type of the Release slot.
     */
    public interface Release {

        int apply(MemoryAddress _this);
        static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, Release$FUNC, session);
        }
        static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return _this -> {
                try {
                    // The lambda captures symbol, so each wrapper is tied to one function address
                    // and to the session given to ofAddress.
                    return (int)Release$MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Targets the third slot; the indexed accessors below reuse it on a slice of the array.
     */
    static final VarHandle Release$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    public static VarHandle Release$VH() {
        return Release$VH;
    }

    /**
     * Getter for field Release.
     */
    public static MemoryAddress Release$get(MemorySegment seg)
    {
        return (java.lang.foreign.MemoryAddress)Release$VH.get(seg);
    }
    public static MemoryAddress Release$get(MemorySegment seg, long x)
    {
        // Only the slice's start moves with x; the VarHandle still adds the Release slot's offset
        // inside that struct.
        return (java.lang.foreign.MemoryAddress)Release$VH.get(seg.asSlice(x*sizeof()));
    }

    /**
     * Setter for field Release.
     */
    public static void Release$set(MemorySegment seg, MemoryAddress x)
    {
        Release$VH.set(seg, x);
    }
    public static void Release$set(MemorySegment seg, long index, MemoryAddress x)
    {
        Release$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the Release pointer from the struct and wraps it as a callable.
     */
    public static Release Release(MemorySegment segment, MemorySession session)
    {
        return Release.ofAddress(Release$get(segment), session);
    }
    /**
     * The fourth parameter is a struct of four C longs passed by value rather than by pointer, so
     * its contents are copied into the native call; the other arguments are pointers for the
     * object, the two code strings and the location receiving the output code.
     */
    static final FunctionDescriptor FindBestFilter$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("ulTotalSize"),
            Constants$root.C_LONG$LAYOUT.withName("ulavrPacketSize"),
            Constants$root.C_LONG$LAYOUT.withName("ulConnectSpeed"),
            Constants$root.C_LONG$LAYOUT.withName("ulProcessorSpeed")
        ).withName("_tagDATAINFO"),
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built from a descriptor that mixes address and struct layouts, so this handle differs in
     * type from every other slot's handle.
     */
    static final MethodHandle FindBestFilter$MH = RuntimeHelper.downcallHandle(
        FindBestFilter$FUNC
    );

    /**
     * Function pointer type of the FindBestFilter slot; the fourth argument is a
     * _tagDATAINFO struct passed by value.
     */
    public interface FindBestFilter {

        /**
         * pDataIfo is a MemorySegment, not an address, because the struct travels by value; it
         * must hold the four longs in the order of the descriptor.
         */
        int apply(MemoryAddress _this, java.lang.foreign.MemoryAddress pwszCodeInFrom, java.lang.foreign.MemoryAddress pwszCodeInTo, java.lang.foreign.MemorySegment pDataIfo, java.lang.foreign.MemoryAddress ppwszCodeOut);
        static MemorySegment allocate(FindBestFilter fi, MemorySession session) {
            return RuntimeHelper.upcallStub(FindBestFilter.class, fi, FindBestFilter$FUNC, session);
        }
        static FindBestFilter ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this, pwszCodeInFrom, pwszCodeInTo, pDataIfo, ppwszCodeOut) -> {
                try {
                    // The struct argument is cast to MemorySegment instead of Addressable so the
                    // site type matches the by-value parameter of the handle.
                    return (int)FindBestFilter$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pwszCodeInFrom, (Addressable)pwszCodeInTo, (MemorySegment)pDataIfo, (Addressable)ppwszCodeOut);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Targets the fourth slot, after three pointers in the layout.
     */
    static final VarHandle FindBestFilter$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FindBestFilter"));
    public static VarHandle FindBestFilter$VH() {
        return FindBestFilter$VH;
    }

    /**
     * Getter for field FindBestFilter.
     */
    public static MemoryAddress FindBestFilter$get(MemorySegment seg)
    {
        return (java.lang.foreign.MemoryAddress)FindBestFilter$VH.get(seg);
    }
    public static MemoryAddress FindBestFilter$get(MemorySegment seg, long x)
    {
        return (java.lang.foreign.MemoryAddress)FindBestFilter$VH.get(seg.asSlice(x*sizeof()));
    }

    /**
     * Setter for field FindBestFilter.
     */
    public static void FindBestFilter$set(MemorySegment seg, MemoryAddress x)
    {
        FindBestFilter$VH.set(seg, x);
    }
    public static void FindBestFilter$set(MemorySegment seg, long index, MemoryAddress x)
    {
        // Writes into the struct chosen by index; the address written should come from an upcall
        // stub or another function pointer with the FindBestFilter signature.
        FindBestFilter$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the FindBestFilter pointer from the struct and wraps it as a callable.
     */
    public static FindBestFilter FindBestFilter(MemorySegment segment, MemorySession session)
    {
        return FindBestFilter.ofAddress(FindBestFilter$get(segment), session);
    }
    /**
     * Takes four pointers: the object, the input code, the output code and the location that
     * receives the filename pointer.
     */
    static final FunctionDescriptor GetDefaultFilter$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetDefaultFilter$MH = RuntimeHelper.downcallHandle(
        GetDefaultFilter$FUNC
    );

    /**
     * Function pointer type of the GetDefaultFilter slot.
     */
    public interface GetDefaultFilter {

        /**
         * The last argument is the location the callee fills with a pointer to the filename, not
         * the filename itself.
         */
        int apply(MemoryAddress _this, java.lang.foreign.MemoryAddress pwszCodeIn, java.lang.foreign.MemoryAddress pwszCodeOut, java.lang.foreign.MemoryAddress ppwszDefaultFilename);
        static MemorySegment allocate(GetDefaultFilter fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetDefaultFilter.class, fi, GetDefaultFilter$FUNC, session);
        }
        static GetDefaultFilter ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this, pwszCodeIn, pwszCodeOut, ppwszDefaultFilename) -> {
                try {
                    // All four arguments and the target are cast to Addressable, matching the
                    // all-pointer descriptor above.
                    return (int)GetDefaultFilter$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pwszCodeIn, (Addressable)pwszCodeOut, (Addressable)ppwszDefaultFilename);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Targets the fifth and last slot in the layout.
     */
    static final VarHandle GetDefaultFilter$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetDefaultFilter"));
    public static VarHandle GetDefaultFilter$VH() {
        return GetDefaultFilter$VH;
    }

    /**
     * Getter for field GetDefaultFilter.
     */
    public static MemoryAddress GetDefaultFilter$get(MemorySegment seg)
    {
        return (java.lang.foreign.MemoryAddress)GetDefaultFilter$VH.get(seg);
    }
    public static MemoryAddress GetDefaultFilter$get(MemorySegment seg, long x)
    {
        return (java.lang.foreign.MemoryAddress)GetDefaultFilter$VH.get(seg.asSlice(x*sizeof()));
    }

    /**
     * Setter for field GetDefaultFilter.
     */
    public static void GetDefaultFilter$set(MemorySegment seg, MemoryAddress x)
    {
        GetDefaultFilter$VH.set(seg, x);
    }
    public static void GetDefaultFilter$set(MemorySegment seg, long index, MemoryAddress x)
    {
        // Uses the same slice arithmetic as the other indexed setters, so index must stay below
        // the array length the segment was allocated with.
        GetDefaultFilter$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the GetDefaultFilter pointer from the struct and wraps it as a callable.
     */
    public static GetDefaultFilter GetDefaultFilter(MemorySegment segment, MemorySession session)
    {
        // Like the other slot readers, this reads the pointer once, and the returned wrapper keeps
        // calling that address even if the slot later changes.
        return GetDefaultFilter.ofAddress(GetDefaultFilter$get(segment), session);
    }

    /**
     * Obtain the size of the struct
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Allocate a segment of the correct size for the struct
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    /**
     * Allocate an array of structs of the correct size
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) { return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT())); }

    /**
     * Reinterprets the address of an array of structs of this type
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }

}
