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
 * Java view of a native table of six function pointers. Each slot gets a call descriptor, a
 * downcall handle, a functional interface, a VarHandle and get/set accessors. This class only
 * reads and writes slots; it never owns the table's memory.
 */
public class IZoneIdentifierVtbl {

    /**
     * Slot order sets each slot's byte offset, so it must match the native table exactly.
     * Reordering or inserting a field makes every accessor after it read the wrong pointer, and
     * calls then land in the wrong function.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("GetId"),
        Constants$root.C_POINTER$LAYOUT.withName("SetId"),
        Constants$root.C_POINTER$LAYOUT.withName("Remove")
    ).withName("IZoneIdentifierVtbl");

    /**
    * The layout of this struct
    */
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }

    /**
     * The C long result maps to a Java int. The first pointer is the interface pointer passed as
     * This, and the other two are riid and ppvObject, in that order.
     */
    static final FunctionDescriptor QueryInterface_FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
    * The downcall method handle for this function pointer.
    */
    static final MethodHandle QueryInterface_MH = RuntimeHelper.downcallHandle(
        IZoneIdentifierVtbl.QueryInterface_FUNC
    );

    /**
    * The function pointer signature, expressed as a functional interface
    */
    public interface QueryInterface {
        /**
         * This must point at an object whose table holds this slot. The result is the raw C long
         * returned by the native function.
         */
        int apply(MemoryAddress This, MemoryAddress riid, MemoryAddress ppvObject);

        /**
         * The returned segment is a native entry point that calls fi. It stays callable only while
         * session is open, so native code must not keep it past that.
         */
        public static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, IZoneIdentifierVtbl.QueryInterface_FUNC, session);
        }

        public static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough here because it is only used as the call target. It
            // ties the call's lifetime to session.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress riid, MemoryAddress ppvObject) -> {
                try {
                    // invokeExact needs the static argument types to match the handle exactly,
                    // hence the casts to Addressable. Dropping a cast turns the call into a
                    // WrongMethodTypeException at runtime.
                    return (int)QueryInterface_MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)riid, (Addressable)ppvObject);
                } catch (Throwable ex) {
                    // Any Throwable from the call, checked or not, comes out as an AssertionError,
                    // so callers cannot catch a narrower type.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * The path names a field of STRUCT_LAYOUT, so a renamed layout field fails here when the class
     * loads.
     */
    static final VarHandle QueryInterface_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));

    /**
    * The QueryInterface varhandle. To read the variable, pass in the struct segment.
    * To set the variable, pass in the struct segment and an address to set.
    */
    public static VarHandle QueryInterface$VH() {
        return QueryInterface_VH;
    }

    /**
    * The QueryInterface getter. Reads the address produced by this handle.
    */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (MemoryAddress)QueryInterface_VH.get(seg);
    }

    /**
    * The QueryInterface setter. Sets the address produced by this handle.
    */
    public static void QueryInterface$set(MemorySegment seg, MemoryAddress x) {
        QueryInterface_VH.set(seg, x);
    }

    /**
     * Treats seg as an array of tables and reads the table at index. With 8-byte pointers,
     * sizeof() is 48, so index 2 reads at byte offset 96. An offset outside seg is rejected by
     * asSlice.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (MemoryAddress)QueryInterface_VH.get(seg.asSlice(index * sizeof()));
    }

    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        QueryInterface_VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
    * The function pointer for this field, wrapped in a functional interface
    */
    public static QueryInterface QueryInterface(MemorySegment segment, MemorySession session) {
        // The slot is read once, now. A later QueryInterface$set does not change the wrapper this
        // returns.
        return QueryInterface.ofAddress(QueryInterface$get(segment), session);
    }

    static final FunctionDescriptor AddRef_FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
    * The downcall method handle for this function pointer.
    */
    static final MethodHandle AddRef_MH = RuntimeHelper.downcallHandle(
        IZoneIdentifierVtbl.AddRef_FUNC
    );

    /**
    * The function pointer signature, expressed as a functional interface
    */
    public interface AddRef {
        int apply(MemoryAddress This);

        public static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, IZoneIdentifierVtbl.AddRef_FUNC, session);
        }

        public static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This) -> {
                try {
                    return (int)AddRef_MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle AddRef_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));

    /**
    * The AddRef varhandle. To read the variable, pass in the struct segment.
    * To set the variable, pass in the struct segment and an address to set.
    */
    public static VarHandle AddRef$VH() {
        return AddRef_VH;
    }

    /**
    * The AddRef getter. Reads the address produced by this handle.
    */
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (MemoryAddress)AddRef_VH.get(seg);
    }

    /**
    * The AddRef setter. Sets the address produced by this handle.
    */
    public static void AddRef$set(MemorySegment seg, MemoryAddress x) {
        AddRef_VH.set(seg, x);
    }

    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (MemoryAddress)AddRef_VH.get(seg.asSlice(index * sizeof()));
    }

    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        AddRef_VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
    * The function pointer for this field, wrapped in a functional interface
    */
    public static AddRef AddRef(MemorySegment segment, MemorySession session) {
        // The wrapper keeps the AddRef address read at this moment.
        return AddRef.ofAddress(AddRef$get(segment), session);
    }

    static final FunctionDescriptor Release_FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
    * The downcall method handle for this function pointer.
    */
    static final MethodHandle Release_MH = RuntimeHelper.downcallHandle(
        IZoneIdentifierVtbl.Release_FUNC
    );

    /**
    * The function pointer signature, expressed as a functional interface
    */
    public interface Release {
        int apply(MemoryAddress This);

        public static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, IZoneIdentifierVtbl.Release_FUNC, session);
        }

        public static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This) -> {
                try {
                    return (int)Release_MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle Release_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));

    /**
    * The Release varhandle. To read the variable, pass in the struct segment.
    * To set the variable, pass in the struct segment and an address to set.
    */
    public static VarHandle Release$VH() {
        return Release_VH;
    }

    /**
    * The Release getter. Reads the address produced by this handle.
    */
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (MemoryAddress)Release_VH.get(seg);
    }

    /**
    * The Release setter. Sets the address produced by this handle.
    */
    public static void Release$set(MemorySegment seg, MemoryAddress x) {
        Release_VH.set(seg, x);
    }

    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (MemoryAddress)Release_VH.get(seg.asSlice(index * sizeof()));
    }

    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        Release_VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
    * The function pointer for this field, wrapped in a functional interface
    */
    public static Release Release(MemorySegment segment, MemorySession session) {
        return Release.ofAddress(Release$get(segment), session);
    }

    /**
     * zoneId is passed as an address for the callee to use, not as a value.
     */
    static final FunctionDescriptor GetId_FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
    * The downcall method handle for this function pointer.
    */
    static final MethodHandle GetId_MH = RuntimeHelper.downcallHandle(
        IZoneIdentifierVtbl.GetId_FUNC
    );

    /**
    * The function pointer signature, expressed as a functional interface
    */
    public interface GetId {
        int apply(MemoryAddress This, MemoryAddress zoneId);

        public static MemorySegment allocate(GetId fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetId.class, fi, IZoneIdentifierVtbl.GetId_FUNC, session);
        }

        public static GetId ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress zoneId) -> {
                try {
                    return (int)GetId_MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)zoneId);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle GetId_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetId"));

    /**
    * The GetId varhandle. To read the variable, pass in the struct segment.
    * To set the variable, pass in the struct segment and an address to set.
    */
    public static VarHandle GetId$VH() {
        return GetId_VH;
    }

    /**
    * The GetId getter. Reads the address produced by this handle.
    */
    public static MemoryAddress GetId$get(MemorySegment seg) {
        return (MemoryAddress)GetId_VH.get(seg);
    }

    /**
    * The GetId setter. Sets the address produced by this handle.
    */
    public static void GetId$set(MemorySegment seg, MemoryAddress x) {
        GetId_VH.set(seg, x);
    }

    public static MemoryAddress GetId$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetId_VH.get(seg.asSlice(index * sizeof()));
    }

    public static void GetId$set(MemorySegment seg, long index, MemoryAddress x) {
        GetId_VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
    * The function pointer for this field, wrapped in a functional interface
    */
    public static GetId GetId(MemorySegment segment, MemorySession session) {
        return GetId.ofAddress(GetId$get(segment), session);
    }

    /**
     * Unlike GetId, the second argument is a C long passed by value.
     */
    static final FunctionDescriptor SetId_FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );

    /**
    * The downcall method handle for this function pointer.
    */
    static final MethodHandle SetId_MH = RuntimeHelper.downcallHandle(
        IZoneIdentifierVtbl.SetId_FUNC
    );

    /**
    * The function pointer signature, expressed as a functional interface
    */
    public interface SetId {
        int apply(MemoryAddress This, int zoneId);

        public static MemorySegment allocate(SetId fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetId.class, fi, IZoneIdentifierVtbl.SetId_FUNC, session);
        }

        public static SetId ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, int zoneId) -> {
                try {
                    // The int cast keeps the argument type exact for invokeExact.
                    return (int)SetId_MH.invokeExact((Addressable)symbol, (Addressable)This, (int)zoneId);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle SetId_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetId"));

    /**
    * The SetId varhandle. To read the variable, pass in the struct segment.
    * To set the variable, pass in the struct segment and an address to set.
    */
    public static VarHandle SetId$VH() {
        return SetId_VH;
    }

    /**
    * The SetId getter. Reads the address produced by this handle.
    */
    public static MemoryAddress SetId$get(MemorySegment seg) {
        return (MemoryAddress)SetId_VH.get(seg);
    }

    /**
    * The SetId setter. Sets the address produced by this handle.
    */
    public static void SetId$set(MemorySegment seg, MemoryAddress x) {
        SetId_VH.set(seg, x);
    }

    public static MemoryAddress SetId$get(MemorySegment seg, long index) {
        return (MemoryAddress)SetId_VH.get(seg.asSlice(index * sizeof()));
    }

    public static void SetId$set(MemorySegment seg, long index, MemoryAddress x) {
        SetId_VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
    * The function pointer for this field, wrapped in a functional interface
    */
    public static SetId SetId(MemorySegment segment, MemorySession session) {
        return SetId.ofAddress(SetId$get(segment), session);
    }

    static final FunctionDescriptor Remove_FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
    * The downcall method handle for this function pointer.
    */
    static final MethodHandle Remove_MH = RuntimeHelper.downcallHandle(
        IZoneIdentifierVtbl.Remove_FUNC
    );

    /**
    * The function pointer signature, expressed as a functional interface
    */
    public interface Remove {
        int apply(MemoryAddress This);

        public static MemorySegment allocate(Remove fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Remove.class, fi, IZoneIdentifierVtbl.Remove_FUNC, session);
        }

        public static Remove ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This) -> {
                try {
                    return (int)Remove_MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle Remove_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Remove"));

    /**
    * The Remove varhandle. To read the variable, pass in the struct segment.
    * To set the variable, pass in the struct segment and an address to set.
    */
    public static VarHandle Remove$VH() {
        return Remove_VH;
    }

    /**
    * The Remove getter. Reads the address produced by this handle.
    */
    public static MemoryAddress Remove$get(MemorySegment seg) {
        return (MemoryAddress)Remove_VH.get(seg);
    }

    /**
    * The Remove setter. Sets the address produced by this handle.
    */
    public static void Remove$set(MemorySegment seg, MemoryAddress x) {
        Remove_VH.set(seg, x);
    }

    public static MemoryAddress Remove$get(MemorySegment seg, long index) {
        return (MemoryAddress)Remove_VH.get(seg.asSlice(index * sizeof()));
    }

    public static void Remove$set(MemorySegment seg, long index, MemoryAddress x) {
        Remove_VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
    * The function pointer for this field, wrapped in a functional interface
    */
    public static Remove Remove(MemorySegment segment, MemorySession session) {
        return Remove.ofAddress(Remove$get(segment), session);
    }

    /**
    * The size (in bytes) of this struct
    */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
    * Allocate a segment of size {@code $LAYOUT().byteSize()} using {@code allocator}
    */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The segment is sized and aligned by the layout. Its initial contents depend on
        // allocator.
        return allocator.allocate($LAYOUT());
    }

    /**
    * Allocate an array of size {@code elementCount} using {@code allocator}.
    * The returned segment has size {@code elementCount * $LAYOUT().byteSize()}.
    */
    public static MemorySegment allocateArray(int elementCount, SegmentAllocator allocator) {
        // The element count scales the size. For example, 4 tables of 48 bytes each take 192
        // bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, $LAYOUT()));
    }

    /**
    * Reinterprets the segment at {@code addr} to an array of size {@code 1},
    * with the provided {@code session}.
    */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        // Views addr as exactly one table, bounded by the layout size and valid while session is
        // open.
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }

}
