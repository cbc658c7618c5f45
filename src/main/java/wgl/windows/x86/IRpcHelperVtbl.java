/*
 * Describes a native table of five function pointers, in the order QueryInterface, AddRef,
 * Release, GetDCOMProtocolVersion and GetIIDFromOBJREF, and lets Java read, write and call each
 * slot. For every slot the same pieces work together. A FunctionDescriptor gives the native
 * signature, and one MethodHandle without a target calls whatever function address it is handed. A
 * nested functional interface either wraps a native pointer as a Java lambda (ofAddress) or turns
 * a Java implementation into a native stub (allocate). A VarHandle reads or stores the pointer
 * inside a struct segment, and sizeof() lets the indexed accessors treat a segment as an array of
 * these tables.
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

public class IRpcHelperVtbl  {

    /**
     * Returns the single shared struct layout; sizeof, allocate and every VarHandle in this class
     * derive from it.
     */
    public static MemoryLayout $LAYOUT() {
        return IRpcHelperVtbl.$struct$LAYOUT;
    }
    /**
     * Field order fixes each slot's offset, since native callers reach a function by its position
     * in the table. With N-byte pointers the fourth slot, GetDCOMProtocolVersion, sits at 3N and
     * the whole struct takes 5N bytes, so 12 and 20 for 4-byte pointers. Reordering or inserting a
     * field shifts every later slot.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("GetDCOMProtocolVersion"),
        Constants$root.C_POINTER$LAYOUT.withName("GetIIDFromOBJREF")
    ).withName("IRpcHelperVtbl");
    /**
     * Native signature shared by the downcall handle and the upcall stub: a C_LONG result, read
     * back as a Java int, and three pointer arguments, the first being the object the table
     * belongs to.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built without a target, so the function address is passed as the first argument on every
     * invokeExact, letting one handle serve any pointer read from any table.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
        IRpcHelperVtbl.QueryInterface$FUNC
    );
    public interface QueryInterface {

        int apply(MemoryAddress This, MemoryAddress riid, MemoryAddress ppvObject);
        /**
         * Wraps a Java implementation as a native function pointer that can be stored with
         * QueryInterface$set; the stub is bound to session, so the slot must not be called after
         * that session closes.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, IRpcHelperVtbl.QueryInterface$FUNC, session);
        }
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // Zero-length segment that only carries the function address, scoped to session so
            // calls fail once the session is closed.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This,MemoryAddress riid,MemoryAddress ppvObject) -> {
                try {
                    // invokeExact needs the exact static types, hence the Addressable casts on
                    // every argument and the int cast on the result; changing these casts breaks
                    // the call at run time.
                    return (int)IRpcHelperVtbl.QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)riid, (Addressable)ppvObject);
                } catch (Throwable ex) {
                    // Any Throwable from the native call, including a closed-session error, is
                    // rethrown as AssertionError, so apply declares no checked exceptions.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Locates the QueryInterface pointer within one struct by its field name; the name must match
     * the one given in $struct$LAYOUT.
     */
    static final VarHandle QueryInterface$VH = IRpcHelperVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));

    public static VarHandle QueryInterface$VH() {
        return QueryInterface$VH;
    }

    /**
     * Reads the function pointer at the slot's offset from the start of seg.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)QueryInterface$VH.get(seg);
    }

    public static void QueryInterface$set(MemorySegment seg, MemoryAddress x) {
        QueryInterface$VH.set(seg, x);
    }

    /**
     * Treats seg as an array of tables: element index starts at index*sizeof(), so with a 20-byte
     * table index 2 reads from byte 40 plus the slot offset; asSlice rejects an element lying past
     * the segment's end.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (MemoryAddress)QueryInterface$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the slot from segment once and wraps that address with ofAddress, so the returned
     * callable keeps calling the function the table held at that moment even if the slot is later
     * overwritten.
     */
    public static QueryInterface QueryInterface(MemorySegment segment, MemorySession scope) {
        return QueryInterface.ofAddress(QueryInterface$get(segment), scope);
    }
    /**
     * Same pattern as QueryInterface with only the object pointer as argument; the int result is
     * the value the native function returns.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
        IRpcHelperVtbl.AddRef$FUNC
    );
    public interface AddRef {

        int apply(MemoryAddress This);
        static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, IRpcHelperVtbl.AddRef$FUNC, session);
        }
        static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This) -> {
                try {
                    return (int)IRpcHelperVtbl.AddRef$MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Each remaining slot repeats the QueryInterface accessors with its own VarHandle; only the
     * field name passed here changes which offset is used.
     */
    static final VarHandle AddRef$VH = IRpcHelperVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));

    public static VarHandle AddRef$VH() {
        return AddRef$VH;
    }

    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)AddRef$VH.get(seg);
    }

    public static void AddRef$set(MemorySegment seg, MemoryAddress x) {
        AddRef$VH.set(seg, x);
    }

    /**
     * Indexed form: element index begins at index*sizeof(), as in the QueryInterface accessors.
     */
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (MemoryAddress)AddRef$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        AddRef$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static AddRef AddRef(MemorySegment segment, MemorySession scope) {
        return AddRef.ofAddress(AddRef$get(segment), scope);
    }
    /**
     * Same one-pointer signature as AddRef, but with its own descriptor and handle so the two
     * slots stay independent.
     */
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
        IRpcHelperVtbl.Release$FUNC
    );
    public interface Release {

        int apply(MemoryAddress This);
        static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, IRpcHelperVtbl.Release$FUNC, session);
        }
        static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This) -> {
                try {
                    return (int)IRpcHelperVtbl.Release$MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final VarHandle Release$VH = IRpcHelperVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));

    public static VarHandle Release$VH() {
        return Release$VH;
    }

    public static MemoryAddress Release$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)Release$VH.get(seg);
    }

    public static void Release$set(MemorySegment seg, MemoryAddress x) {
        Release$VH.set(seg, x);
    }

    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (MemoryAddress)Release$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        Release$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static Release Release(MemorySegment segment, MemorySession scope) {
        return Release.ofAddress(Release$get(segment), scope);
    }
    /**
     * Two pointer arguments, the object and pComVersion; the Java side passes pComVersion through
     * as an address and neither allocates nor reads what it points to.
     */
    static final FunctionDescriptor GetDCOMProtocolVersion$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetDCOMProtocolVersion$MH = RuntimeHelper.downcallHandle(
        IRpcHelperVtbl.GetDCOMProtocolVersion$FUNC
    );
    public interface GetDCOMProtocolVersion {

        int apply(MemoryAddress This, MemoryAddress pComVersion);
        static MemorySegment allocate(GetDCOMProtocolVersion fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetDCOMProtocolVersion.class, fi, IRpcHelperVtbl.GetDCOMProtocolVersion$FUNC, session);
        }
        static GetDCOMProtocolVersion ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This,MemoryAddress pComVersion) -> {
                try {
                    // The function address goes first, followed by the arguments in the
                    // descriptor's order; a mismatch with GetDCOMProtocolVersion$FUNC fails at
                    // invokeExact.
                    return (int)IRpcHelperVtbl.GetDCOMProtocolVersion$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pComVersion);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final VarHandle GetDCOMProtocolVersion$VH = IRpcHelperVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetDCOMProtocolVersion"));

    public static VarHandle GetDCOMProtocolVersion$VH() {
        return GetDCOMProtocolVersion$VH;
    }

    public static MemoryAddress GetDCOMProtocolVersion$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetDCOMProtocolVersion$VH.get(seg);
    }

    public static void GetDCOMProtocolVersion$set(MemorySegment seg, MemoryAddress x) {
        GetDCOMProtocolVersion$VH.set(seg, x);
    }

    public static MemoryAddress GetDCOMProtocolVersion$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetDCOMProtocolVersion$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void GetDCOMProtocolVersion$set(MemorySegment seg, long index, MemoryAddress x) {
        GetDCOMProtocolVersion$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static GetDCOMProtocolVersion GetDCOMProtocolVersion(MemorySegment segment, MemorySession scope) {
        return GetDCOMProtocolVersion.ofAddress(GetDCOMProtocolVersion$get(segment), scope);
    }
    /**
     * Three pointer arguments, the object, pObjRef and piid, all passed through unchanged as
     * addresses.
     */
    static final FunctionDescriptor GetIIDFromOBJREF$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetIIDFromOBJREF$MH = RuntimeHelper.downcallHandle(
        IRpcHelperVtbl.GetIIDFromOBJREF$FUNC
    );
    public interface GetIIDFromOBJREF {

        int apply(MemoryAddress This, MemoryAddress pObjRef, MemoryAddress piid);
        static MemorySegment allocate(GetIIDFromOBJREF fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetIIDFromOBJREF.class, fi, IRpcHelperVtbl.GetIIDFromOBJREF$FUNC, session);
        }
        static GetIIDFromOBJREF ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This,MemoryAddress pObjRef,MemoryAddress piid) -> {
                try {
                    return (int)IRpcHelperVtbl.GetIIDFromOBJREF$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pObjRef, (Addressable)piid);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final VarHandle GetIIDFromOBJREF$VH = IRpcHelperVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetIIDFromOBJREF"));

    public static VarHandle GetIIDFromOBJREF$VH() {
        return GetIIDFromOBJREF$VH;
    }

    public static MemoryAddress GetIIDFromOBJREF$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetIIDFromOBJREF$VH.get(seg);
    }

    public static void GetIIDFromOBJREF$set(MemorySegment seg, MemoryAddress x) {
        GetIIDFromOBJREF$VH.set(seg, x);
    }

    /**
     * Indexed read for arrays of tables, offset index*sizeof() as for the other slots.
     */
    public static MemoryAddress GetIIDFromOBJREF$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetIIDFromOBJREF$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void GetIIDFromOBJREF$set(MemorySegment seg, long index, MemoryAddress x) {
        GetIIDFromOBJREF$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the GetIIDFromOBJREF slot from segment and wraps it, combining GetIIDFromOBJREF$get
     * and ofAddress.
     */
    public static GetIIDFromOBJREF GetIIDFromOBJREF(MemorySegment segment, MemorySession scope) {
        return GetIIDFromOBJREF.ofAddress(GetIIDFromOBJREF$get(segment), scope);
    }


    /**
     * Size of one table in bytes, taken from the layout, so the indexed accessors and
     * allocateArray stay consistent with it.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Allocates one table-sized segment from allocator; its initial contents and lifetime depend
     * on that allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    /**
     * Allocates len consecutive tables, len*sizeof() bytes, reachable through the indexed get and
     * set methods; len is an int, so at most Integer.MAX_VALUE tables.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Views native memory at addr as one table by passing the layout and a count of 1 to
     * RuntimeHelper.asArray, with session bounding access.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
