/*
 * Describes the native memory layout of a table of eight function-pointer slots, and lets Java
 * code read, write and call through each slot. Each slot has the same parts: a FunctionDescriptor
 * for its C signature, a downcall MethodHandle built from it, a nested functional interface, and a
 * VarHandle with getters and setters. The interface's allocate turns a Java implementation into a
 * native stub, and its ofAddress wraps a native function pointer as that interface. A call goes
 * from a segment holding the table, through the slot getter and ofAddress, to apply, which passes
 * the target address as the first argument. Static fields must keep their declaration order,
 * because later initializers read earlier ones.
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

public class IErrorInfoVtbl {
    /**
     * Slot order fixes each slot's byte offset: QueryInterface is at offset zero and each later
     * slot follows one pointer width after the one before. Reordering or renaming an entry changes
     * which native function a name reaches and breaks the groupElement lookups that use these
     * exact names.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("GetGUID"),
        Constants$root.C_POINTER$LAYOUT.withName("GetSource"),
        Constants$root.C_POINTER$LAYOUT.withName("GetDescription"),
        Constants$root.C_POINTER$LAYOUT.withName("GetHelpFile"),
        Constants$root.C_POINTER$LAYOUT.withName("GetHelpContext")
    ).withName("IErrorInfoVtbl");
    /**
     * Returns the shared layout object rather than a copy. sizeof, allocate and every VarHandle
     * below derive from it.
     */
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }
    /**
     * Every descriptor in this class returns C_LONG, read back as a Java int, and takes the
     * table's owner object as its first pointer. QueryInterface adds two more pointers.
     */
    static final FunctionDescriptor QUERY_INTERFACE_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The handle is built without a fixed target, so the native function address is supplied on
     * each call as an extra leading argument. One handle therefore serves every wrapper made by
     * ofAddress for this slot.
     */
    static final MethodHandle QUERY_INTERFACE_MH = RuntimeHelper.downcallHandle(
        IErrorInfoVtbl.QUERY_INTERFACE_FUNC
    );
    /**
     * Functional interface for the QueryInterface slot. It is used both to implement the slot in
     * Java and to call a native implementation.
     */
    public interface QueryInterface {

        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject);
        /**
         * Builds a native stub that calls fi when native code invokes it. The stub is bound to
         * session, so it stays callable only while the session stays open.
         */
        public static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class,
                    fi,
                    IErrorInfoVtbl.QUERY_INTERFACE_FUNC,
                    session);
        }

        /**
         * The returned lambda captures symbol, so every call goes to the same native address for
         * as long as the session allows access.
         */
        public static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // Length zero is enough because the segment is never read; it only carries the address
            // and the session into the downcall.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (This, riid, ppvObject) -> {
                try {
                    // invokeExact needs the argument and return types to match the handle's type
                    // exactly, hence the casts to Addressable on every argument and to int on the
                    // result.
                    return (int) QUERY_INTERFACE_MH.invokeExact((Addressable) symbol,
                        (Addressable) This,
                        (Addressable) riid,
                        (Addressable) ppvObject);
                } catch (Throwable ex) {
                    // invokeExact is declared to throw Throwable. Any failure, including a linkage
                    // or session error, is rethrown unchecked with the original as cause.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Reads and writes the slot at its fixed offset from the start of whatever segment is passed.
     * The segment must be at least as large as the slot's end offset.
     */
    static final VarHandle QUERY_INTERFACE_VH = IErrorInfoVtbl.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));

    public static VarHandle QueryInterface$VH() {
        return QUERY_INTERFACE_VH;
    }

    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (MemoryAddress) QUERY_INTERFACE_VH.get(seg);
    }

    public static void QueryInterface$set(MemorySegment seg, MemoryAddress x) {
        QUERY_INTERFACE_VH.set(seg, x);
    }

    /**
     * Treats seg as an array of tables and reads slot QueryInterface of element index. For
     * example, with 8-byte pointers the table is 64 bytes, so index 2 starts at byte 128. A
     * negative or out-of-range index makes asSlice throw IndexOutOfBoundsException.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (MemoryAddress) QUERY_INTERFACE_VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Same offset rule as the indexed getter: element index starts at index*sizeof(), and the slot
     * offset is added within that slice.
     */
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        QUERY_INTERFACE_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the current pointer from the slot and wraps it in one step. A later change to the slot
     * does not affect the wrapper already returned.
     */
    public static QueryInterface QueryInterface(MemorySegment segment, MemorySession scope) {
        return QueryInterface.ofAddress(QueryInterface$get(segment), scope);
    }
    /**
     * AddRef takes only the owner pointer and returns an int.
     */
    static final FunctionDescriptor ADD_REF_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ADD_REF_MH = RuntimeHelper.downcallHandle(
        IErrorInfoVtbl.ADD_REF_FUNC
    );
    /**
     * Functional interface for the AddRef slot, with the same allocate and ofAddress pattern as
     * QueryInterface.
     */
    public interface AddRef {

        int apply(java.lang.foreign.MemoryAddress This);
        public static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class,
                    fi,
                    IErrorInfoVtbl.ADD_REF_FUNC,
                    session);
        }

        public static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            // Each call passes symbol first as the call target, then This as the native function's
            // only argument.
            return (This) -> {
                try {
                    return (int) ADD_REF_MH.invokeExact((Addressable) symbol, (Addressable) This);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Handle for the AddRef slot, the second pointer in the table.
     */
    static final VarHandle ADD_REF_VH = IErrorInfoVtbl.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));

    public static VarHandle AddRef$VH() {
        return ADD_REF_VH;
    }

    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (MemoryAddress) ADD_REF_VH.get(seg);
    }

    public static void AddRef$set(MemorySegment seg, MemoryAddress x) {
        ADD_REF_VH.set(seg, x);
    }

    /**
     * Indexed access: the slot in element index of an array of tables, at byte index*sizeof() plus
     * the slot offset.
     */
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (MemoryAddress) ADD_REF_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        ADD_REF_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Wraps whatever address the AddRef slot holds at this moment.
     */
    public static AddRef AddRef(MemorySegment segment, MemorySession scope) {
        return AddRef.ofAddress(AddRef$get(segment), scope);
    }
    /**
     * Release uses the same one-pointer signature as AddRef, but a separate descriptor and handle.
     */
    static final FunctionDescriptor RELEASE_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RELEASE_MH = RuntimeHelper.downcallHandle(
        IErrorInfoVtbl.RELEASE_FUNC
    );
    /**
     * Functional interface for the Release slot, the third pointer in the table.
     */
    public interface Release {

        int apply(java.lang.foreign.MemoryAddress This);
        public static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class,
                    fi,
                    IErrorInfoVtbl.RELEASE_FUNC,
                    session);
        }

        public static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            // The call target comes first, followed by the single This argument, and the native
            // int result is returned unchanged.
            return (This) -> {
                try {
                    return (int) RELEASE_MH.invokeExact((Addressable) symbol, (Addressable) This);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Handle for the Release slot.
     */
    static final VarHandle RELEASE_VH = IErrorInfoVtbl.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));

    public static VarHandle Release$VH() {
        return RELEASE_VH;
    }

    public static MemoryAddress Release$get(MemorySegment seg) {
        return (MemoryAddress) RELEASE_VH.get(seg);
    }

    public static void Release$set(MemorySegment seg, MemoryAddress x) {
        RELEASE_VH.set(seg, x);
    }

    /**
     * Indexed read of the Release slot, using the same index*sizeof() slicing as the other slots.
     */
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (MemoryAddress) RELEASE_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        RELEASE_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the Release pointer and binds it to scope through ofAddress.
     */
    public static Release Release(MemorySegment segment, MemorySession scope) {
        return Release.ofAddress(Release$get(segment), scope);
    }
    /**
     * GetGUID takes the owner pointer plus one more pointer, pGUID, and returns an int.
     */
    static final FunctionDescriptor GET_GUID_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GET_GUID_MH = RuntimeHelper.downcallHandle(
        IErrorInfoVtbl.GET_GUID_FUNC
    );
    /**
     * Functional interface for the GetGUID slot.
     */
    public interface GetGUID {

        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pGUID);
        public static MemorySegment allocate(GetGUID fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetGUID.class,
                    fi,
                    IErrorInfoVtbl.GET_GUID_FUNC,
                    session);
        }

        public static GetGUID ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            // pGUID is passed through as an address; this wrapper neither allocates nor reads the
            // memory behind it.
            return (This, pGUID) -> {
                try {
                    return (int) GET_GUID_MH.invokeExact((Addressable) symbol,
                        (Addressable) This,
                        (Addressable) pGUID);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Handle for the GetGUID slot, the fourth pointer.
     */
    static final VarHandle GET_GUID_VH = IErrorInfoVtbl.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetGUID"));

    public static VarHandle GetGUID$VH() {
        return GET_GUID_VH;
    }

    public static MemoryAddress GetGUID$get(MemorySegment seg) {
        return (MemoryAddress) GET_GUID_VH.get(seg);
    }

    public static void GetGUID$set(MemorySegment seg, MemoryAddress x) {
        GET_GUID_VH.set(seg, x);
    }

    /**
     * Indexed read of the GetGUID slot in element index.
     */
    public static MemoryAddress GetGUID$get(MemorySegment seg, long index) {
        return (MemoryAddress) GET_GUID_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void GetGUID$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_GUID_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the GetGUID pointer and wraps it for calls.
     */
    public static GetGUID GetGUID(MemorySegment segment, MemorySession scope) {
        return GetGUID.ofAddress(GetGUID$get(segment), scope);
    }
    /**
     * GetSource has the same two-pointer shape as GetGUID.
     */
    static final FunctionDescriptor GET_SOURCE_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GET_SOURCE_MH = RuntimeHelper.downcallHandle(
        IErrorInfoVtbl.GET_SOURCE_FUNC
    );
    /**
     * Functional interface for the GetSource slot.
     */
    public interface GetSource {

        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pBstrSource);
        public static MemorySegment allocate(GetSource fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetSource.class,
                    fi,
                    IErrorInfoVtbl.GET_SOURCE_FUNC,
                    session);
        }

        public static GetSource ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            // pBstrSource is forwarded as a raw address; whatever the native side writes through
            // it is left for the caller to read.
            return (This, pBstrSource) -> {
                try {
                    return (int) GET_SOURCE_MH.invokeExact((Addressable) symbol,
                        (Addressable) This,
                        (Addressable) pBstrSource);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Handle for the GetSource slot.
     */
    static final VarHandle GET_SOURCE_VH = IErrorInfoVtbl.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetSource"));

    public static VarHandle GetSource$VH() {
        return GET_SOURCE_VH;
    }

    public static MemoryAddress GetSource$get(MemorySegment seg) {
        return (MemoryAddress) GET_SOURCE_VH.get(seg);
    }

    public static void GetSource$set(MemorySegment seg, MemoryAddress x) {
        GET_SOURCE_VH.set(seg, x);
    }

    /**
     * Indexed read of the GetSource slot.
     */
    public static MemoryAddress GetSource$get(MemorySegment seg, long index) {
        return (MemoryAddress) GET_SOURCE_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void GetSource$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_SOURCE_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the GetSource pointer and wraps it for calls.
     */
    public static GetSource GetSource(MemorySegment segment, MemorySession scope) {
        return GetSource.ofAddress(GetSource$get(segment), scope);
    }
    /**
     * GetDescription also takes the owner pointer and one out pointer, and returns an int.
     */
    static final FunctionDescriptor GET_DESCRIPTION_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GET_DESCRIPTION_MH = RuntimeHelper.downcallHandle(
        IErrorInfoVtbl.GET_DESCRIPTION_FUNC
    );
    /**
     * Functional interface for the GetDescription slot.
     */
    public interface GetDescription {

        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pBstrDescription);
        public static MemorySegment allocate(GetDescription fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetDescription.class,
                    fi,
                    IErrorInfoVtbl.GET_DESCRIPTION_FUNC,
                    session);
        }

        public static GetDescription ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            // Forwards This and pBstrDescription after the call target, in that order.
            return (This, pBstrDescription) -> {
                try {
                    return (int) GET_DESCRIPTION_MH.invokeExact((Addressable) symbol,
                        (Addressable) This,
                        (Addressable) pBstrDescription);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Handle for the GetDescription slot, the sixth pointer.
     */
    static final VarHandle GET_DESCRIPTION_VH = IErrorInfoVtbl.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetDescription"));

    public static VarHandle GetDescription$VH() {
        return GET_DESCRIPTION_VH;
    }

    public static MemoryAddress GetDescription$get(MemorySegment seg) {
        return (MemoryAddress) GET_DESCRIPTION_VH.get(seg);
    }

    public static void GetDescription$set(MemorySegment seg, MemoryAddress x) {
        GET_DESCRIPTION_VH.set(seg, x);
    }

    /**
     * Indexed read of the GetDescription slot.
     */
    public static MemoryAddress GetDescription$get(MemorySegment seg, long index) {
        return (MemoryAddress) GET_DESCRIPTION_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void GetDescription$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_DESCRIPTION_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the GetDescription pointer and wraps it for calls.
     */
    public static GetDescription GetDescription(MemorySegment segment, MemorySession scope) {
        return GetDescription.ofAddress(GetDescription$get(segment), scope);
    }
    /**
     * GetHelpFile uses the same two-pointer signature as the slots before it.
     */
    static final FunctionDescriptor GET_HELP_FILE_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GET_HELP_FILE_MH = RuntimeHelper.downcallHandle(
        IErrorInfoVtbl.GET_HELP_FILE_FUNC
    );
    /**
     * Functional interface for the GetHelpFile slot.
     */
    public interface GetHelpFile {

        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pBstrHelpFile);
        public static MemorySegment allocate(GetHelpFile fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetHelpFile.class,
                    fi,
                    IErrorInfoVtbl.GET_HELP_FILE_FUNC,
                    session);
        }

        public static GetHelpFile ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            // Same call path as the other wrappers: the target address first, then both pointer
            // arguments, with any Throwable turned into AssertionError.
            return (This, pBstrHelpFile) -> {
                try {
                    return (int) GET_HELP_FILE_MH.invokeExact((Addressable) symbol,
                        (Addressable) This,
                        (Addressable) pBstrHelpFile);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Handle for the GetHelpFile slot.
     */
    static final VarHandle GET_HELP_FILE_VH = IErrorInfoVtbl.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetHelpFile"));

    public static VarHandle GetHelpFile$VH() {
        return GET_HELP_FILE_VH;
    }

    public static MemoryAddress GetHelpFile$get(MemorySegment seg) {
        return (MemoryAddress) GET_HELP_FILE_VH.get(seg);
    }

    public static void GetHelpFile$set(MemorySegment seg, MemoryAddress x) {
        GET_HELP_FILE_VH.set(seg, x);
    }

    /**
     * Indexed read of the GetHelpFile slot.
     */
    public static MemoryAddress GetHelpFile$get(MemorySegment seg, long index) {
        return (MemoryAddress) GET_HELP_FILE_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void GetHelpFile$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_HELP_FILE_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the GetHelpFile pointer and wraps it for calls.
     */
    public static GetHelpFile GetHelpFile(MemorySegment segment, MemorySession scope) {
        return GetHelpFile.ofAddress(GetHelpFile$get(segment), scope);
    }

    /**
     * GetHelpContext, the last slot, also takes two pointers and returns an int.
     */
    static final FunctionDescriptor GET_HELP_CONTEXT_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GET_HELP_CONTEXT_MH = RuntimeHelper.downcallHandle(
        IErrorInfoVtbl.GET_HELP_CONTEXT_FUNC
    );
    /**
     * Functional interface for the GetHelpContext slot.
     */
    public interface GetHelpContext {

        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pdwHelpContext);
        public static MemorySegment allocate(GetHelpContext fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetHelpContext.class,
                    fi,
                    IErrorInfoVtbl.GET_HELP_CONTEXT_FUNC,
                    session);
        }

        public static GetHelpContext ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            // pdwHelpContext is passed as an address, like every other argument, and not read
            // here.
            return (This, pdwHelpContext) -> {
                try {
                    return (int) GET_HELP_CONTEXT_MH.invokeExact((Addressable) symbol,
                        (Addressable) This,
                        (Addressable) pdwHelpContext);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Handle for the last slot, whose end offset equals the table size.
     */
    static final VarHandle GET_HELP_CONTEXT_VH = IErrorInfoVtbl.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetHelpContext"));

    public static VarHandle GetHelpContext$VH() {
        return GET_HELP_CONTEXT_VH;
    }

    public static MemoryAddress GetHelpContext$get(MemorySegment seg) {
        return (MemoryAddress) GET_HELP_CONTEXT_VH.get(seg);
    }

    public static void GetHelpContext$set(MemorySegment seg, MemoryAddress x) {
        GET_HELP_CONTEXT_VH.set(seg, x);
    }

    /**
     * Indexed read of the GetHelpContext slot.
     */
    public static MemoryAddress GetHelpContext$get(MemorySegment seg, long index) {
        return (MemoryAddress) GET_HELP_CONTEXT_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void GetHelpContext$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_HELP_CONTEXT_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the GetHelpContext pointer and wraps it for calls.
     */
    public static GetHelpContext GetHelpContext(MemorySegment segment, MemorySession scope) {
        return GetHelpContext.ofAddress(GetHelpContext$get(segment), scope);
    }

    /**
     * The table's byte size, taken from the layout, for example 64 with eight 8-byte pointers. The
     * indexed accessors use it as the array stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * The allocator decides the new segment's lifetime and its initial contents.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    /**
     * Allocates len tables laid out back to back, so the indexed accessors can reach every
     * element. A negative len makes sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Views native memory at addr as a single table, asking RuntimeHelper for a count of one
     * element tied to session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
