/*
 * Describes a native table of five function pointers, in the fixed order QueryInterface, AddRef,
 * Release, AddConnection, ReleaseConnection, and lets Java read, write and call each slot. For
 * each slot, a descriptor fixes the C signature and one shared downcall handle can call any
 * address with that signature. A functional interface per slot either wraps a native address as a
 * Java lambda or turns a Java implementation into an upcall stub whose address can be stored in
 * the table. Var handles built from the struct layout read and write the slot pointers, in one
 * table or in an array of tables.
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

public class IExternalConnectionVtbl {

    /**
     * Slot order matters: each var handle finds its field by name in this layout, and byte offsets
     * follow declaration order, so reordering entries would change which native function every
     * accessor reads.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("AddConnection"),
        Constants$root.C_POINTER$LAYOUT.withName("ReleaseConnection")
    ).withName("IExternalConnectionVtbl");
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }
    /**
     * Native signature of the first slot: an int result and three pointer arguments, matching the
     * three parameters of apply below.
     */
    static final FunctionDescriptor QUERY_INTERFACE_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built from the descriptor alone, so it is not bound to one function; every invocation passes
     * the target address as its first argument, ahead of the signature's own arguments.
     */
    static final MethodHandle QUERY_INTERFACE_MH = RuntimeHelper.downcallHandle(
        QUERY_INTERFACE_FUNC
    );
    public interface QueryInterface {

        int apply(MemoryAddress This, MemoryAddress riid, MemoryAddress ppvObject);
        /**
         * Wraps a Java implementation as native-callable code; the returned segment's address is
         * what belongs in the table slot, and it stays usable only while session is open.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, QUERY_INTERFACE_FUNC, session);
        }
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough because it only carries the function address to the
            // downcall and is never read; tying it to session makes calls fail once session is
            // closed.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (This, riid, ppvObject) -> {
                try {
                    // invokeExact needs the call site types to match the handle exactly, hence the
                    // cast of each address to Addressable and the int cast on the result.
                    return (int)QUERY_INTERFACE_MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)riid, (Addressable)ppvObject);
                } catch (Throwable ex) {
                    // invokeExact declares Throwable, which apply cannot throw, so any failure on
                    // the call path is rethrown unchecked with the original as its cause.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle QUERY_INTERFACE_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    public static VarHandle QueryInterface$VH() {
        return QUERY_INTERFACE_VH;
    }
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (MemoryAddress)QUERY_INTERFACE_VH.get(seg);
    }
    public static void QueryInterface$set(MemorySegment seg, MemoryAddress x) {
        QUERY_INTERFACE_VH.set(seg, x);
    }
    /**
     * Treats seg as an array of whole tables: the slice starts index times the table size into
     * seg, and the field offset is then applied within it. With 8-byte pointers a table is 40
     * bytes, so index 2 reads this first slot at byte 80.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (MemoryAddress)QUERY_INTERFACE_VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Same indexing as the getter: index counts tables, not slots, so index 1 writes this slot in
     * the second table.
     */
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        QUERY_INTERFACE_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot pointer once and wraps it; a later write to the slot does not affect the
     * returned wrapper, which keeps the address read here.
     */
    public static QueryInterface QueryInterface(MemorySegment segment, MemorySession session) {
        return QueryInterface.ofAddress(QueryInterface$get(segment), session);
    }
    /**
     * One pointer argument, the object itself, and an int result.
     */
    static final FunctionDescriptor ADD_REF_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ADD_REF_MH = RuntimeHelper.downcallHandle(
        ADD_REF_FUNC
    );
    public interface AddRef {

        int apply(MemoryAddress This);
        static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, ADD_REF_FUNC, session);
        }
        static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (This) -> {
                try {
                    return (int)ADD_REF_MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle ADD_REF_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    public static VarHandle AddRef$VH() {
        return ADD_REF_VH;
    }
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (MemoryAddress)ADD_REF_VH.get(seg);
    }
    public static void AddRef$set(MemorySegment seg, MemoryAddress x) {
        ADD_REF_VH.set(seg, x);
    }
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        // With 8-byte pointers, index 2 reads at 80 plus this second slot's offset of 8, so at
        // byte 88.
        return (MemoryAddress)ADD_REF_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        ADD_REF_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static AddRef AddRef(MemorySegment segment, MemorySession session) {
        return AddRef.ofAddress(AddRef$get(segment), session);
    }
    /**
     * Same shape as the AddRef descriptor, but kept separate so this slot has its own handle and
     * stub signature.
     */
    static final FunctionDescriptor RELEASE_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RELEASE_MH = RuntimeHelper.downcallHandle(
        RELEASE_FUNC
    );
    public interface Release {

        int apply(MemoryAddress This);
        static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, RELEASE_FUNC, session);
        }
        static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (This) -> {
                try {
                    return (int)RELEASE_MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle RELEASE_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    public static VarHandle Release$VH() {
        return RELEASE_VH;
    }
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (MemoryAddress)RELEASE_VH.get(seg);
    }
    public static void Release$set(MemorySegment seg, MemoryAddress x) {
        RELEASE_VH.set(seg, x);
    }
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (MemoryAddress)RELEASE_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        RELEASE_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static Release Release(MemorySegment segment, MemorySession session) {
        return Release.ofAddress(Release$get(segment), session);
    }
    /**
     * The two trailing int arguments are passed by value rather than as pointers, so the lambda
     * below forwards them with int casts.
     */
    static final FunctionDescriptor ADD_CONNECTION_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ADD_CONNECTION_MH = RuntimeHelper.downcallHandle(
        ADD_CONNECTION_FUNC
    );
    public interface AddConnection {

        int apply(MemoryAddress This, int extconn, int reserved);
        static MemorySegment allocate(AddConnection fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddConnection.class, fi, ADD_CONNECTION_FUNC, session);
        }
        static AddConnection ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (This, extconn, reserved) -> {
                try {
                    // The int casts keep the call site type identical to the handle's type, which
                    // invokeExact requires.
                    return (int)ADD_CONNECTION_MH.invokeExact((Addressable)symbol, (Addressable)This, (int)extconn, (int)reserved);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle ADD_CONNECTION_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddConnection"));
    public static VarHandle AddConnection$VH() {
        return ADD_CONNECTION_VH;
    }
    public static MemoryAddress AddConnection$get(MemorySegment seg) {
        return (MemoryAddress)ADD_CONNECTION_VH.get(seg);
    }
    public static void AddConnection$set(MemorySegment seg, MemoryAddress x) {
        ADD_CONNECTION_VH.set(seg, x);
    }
    public static MemoryAddress AddConnection$get(MemorySegment seg, long index) {
        return (MemoryAddress)ADD_CONNECTION_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddConnection$set(MemorySegment seg, long index, MemoryAddress x) {
        ADD_CONNECTION_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static AddConnection AddConnection(MemorySegment segment, MemorySession session) {
        return AddConnection.ofAddress(AddConnection$get(segment), session);
    }
    /**
     * Like the AddConnection descriptor, with a third int argument after the two it shares.
     */
    static final FunctionDescriptor RELEASE_CONNECTION_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RELEASE_CONNECTION_MH = RuntimeHelper.downcallHandle(
        RELEASE_CONNECTION_FUNC
    );
    public interface ReleaseConnection {

        int apply(MemoryAddress This, int extconn, int reserved, int fLastReleaseCloses);
        static MemorySegment allocate(ReleaseConnection fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ReleaseConnection.class, fi, RELEASE_CONNECTION_FUNC, session);
        }
        static ReleaseConnection ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // Arguments are forwarded in declared order after the function address, matching the
            // four parameters in the descriptor.
            return (This, extconn, reserved, fLastReleaseCloses) -> {
                try {
                    return (int)RELEASE_CONNECTION_MH.invokeExact((Addressable)symbol, (Addressable)This, (int)extconn, (int)reserved, (int)fLastReleaseCloses);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle RELEASE_CONNECTION_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReleaseConnection"));
    public static VarHandle ReleaseConnection$VH() {
        return RELEASE_CONNECTION_VH;
    }
    public static MemoryAddress ReleaseConnection$get(MemorySegment seg) {
        return (MemoryAddress)RELEASE_CONNECTION_VH.get(seg);
    }
    public static void ReleaseConnection$set(MemorySegment seg, MemoryAddress x) {
        RELEASE_CONNECTION_VH.set(seg, x);
    }
    public static MemoryAddress ReleaseConnection$get(MemorySegment seg, long index) {
        // Last slot in the layout, so with 8-byte pointers its offset inside each table is 32, and
        // index 1 reads at byte 72.
        return (MemoryAddress)RELEASE_CONNECTION_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ReleaseConnection$set(MemorySegment seg, long index, MemoryAddress x) {
        RELEASE_CONNECTION_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static ReleaseConnection ReleaseConnection(MemorySegment segment, MemorySession session) {
        return ReleaseConnection.ofAddress(ReleaseConnection$get(segment), session);
    }

    /**
     * Size of one table, the stride used by every indexed accessor above.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The returned segment's lifetime comes from the allocator, and nothing here fills in the
     * slots.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len tables back to back, matching the index times sizeof stride of the indexed
     * accessors; sequenceLayout rejects a negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views native memory at addr as a single table tied to session, so the accessors above can
     * read and write its slots.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
