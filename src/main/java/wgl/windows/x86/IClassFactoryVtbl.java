/*
 * Describes a native table of five function pointers and gives Java access to each slot. LAYOUT
 * fixes the slot order. For each slot, a FunctionDescriptor gives the native signature, one shared
 * MethodHandle calls any pointer of that signature, and a VarHandle reads or writes the slot. The
 * nested interfaces work both ways: allocate turns a Java implementation into a stub address to
 * store with $set, and ofAddress or the same-named static method turns a stored address into a
 * callable Java object. Each stub and wrapper lives only as long as the MemorySession passed in.
 */
package wgl.windows.x86;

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
 * Every member is static and no field holds table data; the segments passed in carry all state.
 */
public class IClassFactoryVtbl {

    /**
     * Slots sit back to back in this order, so each slot's byte offset is its position times the
     * pointer size; reordering or inserting an entry shifts every later offset and every VarHandle
     * built from this layout.
     */
    static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("CreateInstance"),
        Constants$root.C_POINTER$LAYOUT.withName("LockServer")
    ).withName("IClassFactoryVtbl");
    public static MemoryLayout $LAYOUT(){
        return LAYOUT;
    }
    /**
     * The native signature is three pointers in and a C long out, which Java sees as int; the
     * return value is passed through unchanged.
     */
    static final FunctionDescriptor QUERY_INTERFACE_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Takes the target address as its first argument, as the wrapper below passes symbol first, so
     * one handle serves every table's QueryInterface pointer.
     */
    static final MethodHandle QUERY_INTERFACE_MH = RuntimeHelper.downcallHandle(
        QUERY_INTERFACE_FUNC
    );
    /**
     * Java view of this slot's function type; each of the five nested interfaces repeats this
     * pattern with its own descriptor and handle.
     */
    public interface QueryInterface {

        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress riid,java.lang.foreign.MemoryAddress ppvObject);
        /**
         * The returned stub's address is what native code expects in the slot; it is valid only
         * until scope closes, so a table that outlives scope must not keep it.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, QUERY_INTERFACE_FUNC, scope);
        }
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress riid,java.lang.foreign.MemoryAddress ppvObject) -> {
                try {
                    // invokeExact needs the exact types of the handle, hence the casts to
                    // Addressable and the int cast on the result; dropping one makes the call
                    // throw WrongMethodTypeException.
                    return (int)QUERY_INTERFACE_MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_this, (java.lang.foreign.Addressable)riid, (java.lang.foreign.Addressable)ppvObject);
                } catch (Throwable ex) {
                    // Any Throwable, including one from a closed scope, reaches the caller as an
                    // unchecked AssertionError, so apply needs no throws clause.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Resolves the slot's offset from LAYOUT once; get and set through it read or write a full
     * pointer at that offset of the segment given.
     */
    static final VarHandle QUERY_INTERFACE_VH = LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("QueryInterface")
    );
    public static VarHandle QueryInterface$VH() {
        return QUERY_INTERFACE_VH;
    }
    /**
     * Reads the first table in seg; seg must be at least as long as the slot's end, or the access
     * throws.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (MemoryAddress)QUERY_INTERFACE_VH.get(seg);
    }
    public static void QueryInterface$set(MemorySegment seg, MemoryAddress x) {
        QUERY_INTERFACE_VH.set(seg, x);
    }
    /**
     * Treats seg as an array of tables: index 2 reads at offset 2*sizeof(), which is byte 80 when
     * pointers are 8 bytes and a table is 40 bytes; an index past the end makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (MemoryAddress)QUERY_INTERFACE_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        QUERY_INTERFACE_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The pointer is wrapped exactly as read, so whatever the slot holds is what apply will call.
     */
    public static QueryInterface QueryInterface(MemorySegment segment, MemorySession scope) {
        return QueryInterface.ofAddress(QueryInterface$get(segment), scope);
    }
    /**
     * AddRef and Release share this shape: only the object pointer goes in, and a C long comes out
     * as int.
     */
    static final FunctionDescriptor ADD_REF_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ADD_REF_MH = RuntimeHelper.downcallHandle(
        ADD_REF_FUNC
    );
    public interface AddRef {

        int apply(java.lang.foreign.MemoryAddress _this);
        static MemorySegment allocate(AddRef fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, ADD_REF_FUNC, scope);
        }
        static AddRef ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress _this) -> {
                try {
                    return (int)ADD_REF_MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_this);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final VarHandle ADD_REF_VH = LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("AddRef")
    );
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
        return (MemoryAddress)ADD_REF_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        ADD_REF_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static AddRef AddRef(MemorySegment segment, MemorySession scope) {
        return AddRef.ofAddress(AddRef$get(segment), scope);
    }
    /**
     * Same signature as AddRef, but kept as its own descriptor and handle so each slot is
     * described on its own.
     */
    static final FunctionDescriptor RELEASE_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RELEASE_MH = RuntimeHelper.downcallHandle(
        RELEASE_FUNC
    );
    public interface Release {

        int apply(java.lang.foreign.MemoryAddress _this);
        static MemorySegment allocate(Release fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(Release.class, fi, RELEASE_FUNC, scope);
        }
        static Release ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress _this) -> {
                try {
                    return (int)RELEASE_MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_this);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Third slot; the accessors below mirror the AddRef ones at the Release offset.
     */
    static final VarHandle RELEASE_VH = LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("Release")
    );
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
    public static Release Release(MemorySegment segment, MemorySession scope) {
        return Release.ofAddress(Release$get(segment), scope);
    }
    /**
     * The widest signature in the table: four pointers in, a C long out as int.
     */
    static final FunctionDescriptor CREATE_INSTANCE_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CREATE_INSTANCE_MH = RuntimeHelper.downcallHandle(
        CREATE_INSTANCE_FUNC
    );
    public interface CreateInstance {

        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pUnkOuter,java.lang.foreign.MemoryAddress riid,java.lang.foreign.MemoryAddress ppvObject);
        static MemorySegment allocate(CreateInstance fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(CreateInstance.class, fi, CREATE_INSTANCE_FUNC, scope);
        }
        static CreateInstance ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pUnkOuter,java.lang.foreign.MemoryAddress riid,java.lang.foreign.MemoryAddress ppvObject) -> {
                try {
                    // Arguments follow the descriptor order: target first, then the four pointers.
                    return (int)CREATE_INSTANCE_MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_this, (java.lang.foreign.Addressable)pUnkOuter, (java.lang.foreign.Addressable)riid, (java.lang.foreign.Addressable)ppvObject);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final VarHandle CREATE_INSTANCE_VH = LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("CreateInstance")
    );
    public static VarHandle CreateInstance$VH() {
        return CREATE_INSTANCE_VH;
    }
    public static MemoryAddress CreateInstance$get(MemorySegment seg) {
        return (MemoryAddress)CREATE_INSTANCE_VH.get(seg);
    }
    public static void CreateInstance$set(MemorySegment seg, MemoryAddress x) {
        CREATE_INSTANCE_VH.set(seg, x);
    }
    public static MemoryAddress CreateInstance$get(MemorySegment seg, long index) {
        return (MemoryAddress)CREATE_INSTANCE_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CreateInstance$set(MemorySegment seg, long index, MemoryAddress x) {
        CREATE_INSTANCE_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static CreateInstance CreateInstance(MemorySegment segment, MemorySession scope) {
        return CreateInstance.ofAddress(CreateInstance$get(segment), scope);
    }
    /**
     * The only slot with a non-pointer argument: fLock is a C long that Java passes as an int by
     * value, not as an Addressable.
     */
    static final FunctionDescriptor LOCK_SERVER_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle LOCK_SERVER_MH = RuntimeHelper.downcallHandle(
        LOCK_SERVER_FUNC
    );
    public interface LockServer {

        int apply(java.lang.foreign.MemoryAddress _this, int fLock);
        static MemorySegment allocate(LockServer fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(LockServer.class, fi, LOCK_SERVER_FUNC, scope);
        }
        static LockServer ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress _this, int fLock) -> {
                try {
                    // fLock needs no cast because its int type already matches the handle.
                    return (int)LOCK_SERVER_MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_this, fLock);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final VarHandle LOCK_SERVER_VH = LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("LockServer")
    );
    public static VarHandle LockServer$VH() {
        return LOCK_SERVER_VH;
    }
    public static MemoryAddress LockServer$get(MemorySegment seg) {
        return (MemoryAddress)LOCK_SERVER_VH.get(seg);
    }
    public static void LockServer$set(MemorySegment seg, MemoryAddress x) {
        LOCK_SERVER_VH.set(seg, x);
    }
    public static MemoryAddress LockServer$get(MemorySegment seg, long index) {
        return (MemoryAddress)LOCK_SERVER_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LockServer$set(MemorySegment seg, long index, MemoryAddress x) {
        LOCK_SERVER_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Like the other slot wrappers, the result is tied to scope, not to the segment's own session.
     */
    public static LockServer LockServer(MemorySegment segment, MemorySession scope) {
        return LockServer.ofAddress(LockServer$get(segment), scope);
    }
    /**
     * Size of one whole table, used as the stride by every indexed get and set above.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The allocator decides the segment's lifetime; the slots hold whatever it provides until they
     * are set.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * A len of 3 gives 3*sizeof() bytes, matching the indexed accessors; a negative len makes
     * sequenceLayout throw.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for one table layout at addr under scope, to wrap a table that
     * native code already holds.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
