/*
 * Describes a native table of five function pointers and gives typed access to it through the
 * foreign function and memory API. The five slots are, in order, QueryInterface, AddRef, Release,
 * DragEnterTarget and DragLeaveTarget. Each slot has its own FunctionDescriptor, downcall
 * MethodHandle and VarHandle. Each nested interface can turn a slot's address into a callable Java
 * lambda (ofAddress) or turn a Java lambda into a native entry point (allocate). A typical flow
 * obtains a table with ofAddress or allocate, reads or writes slots with the $get and $set
 * accessors, and calls through a slot with that slot's factory method. All fields are static and
 * final, built once when the class loads.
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

public class IDropSourceNotifyVtbl {

    /**
     * Five pointer-sized fields laid out back to back with no padding, so each slot sits at its
     * position times the pointer size. The names given here are the keys the VarHandles below look
     * up, so renaming one makes its handle fail during class initialisation.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("DragEnterTarget"),
        Constants$root.C_POINTER$LAYOUT.withName("DragLeaveTarget")
    ).withName("IDropSourceNotifyVtbl");
    /**
     * Returns the shared layout; sizeof, allocate, allocateArray and the struct-level ofAddress
     * all go through it.
     */
    public static MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }

    /**
     * The first layout is the return type, a C long; the three pointers after it are the
     * arguments.
     */
    static final FunctionDescriptor QUERY_INTERFACE_FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * The handle is not bound to any address: the target function is passed as an extra leading
     * Addressable, as ofAddress below does.
     */
    static final MethodHandle QUERY_INTERFACE_MH = RuntimeHelper.downcallHandle(
        QUERY_INTERFACE_FUNC
    );

    public interface QueryInterface{

        int apply(MemoryAddress self, MemoryAddress riid, MemoryAddress ppvObject);
        /**
         * Wraps fi in a native entry point whose address can be written into the slot with
         * QueryInterface$set. The stub lives only while session is open, so native code must not
         * call through the slot after the session closes.
         */
        static MemorySegment allocate(talvizo.windows.x86.IDropSourceNotifyVtbl.QueryInterface fi, MemorySession session){
            return RuntimeHelper.upcallStub(talvizo.windows.x86.IDropSourceNotifyVtbl.QueryInterface.class, fi, talvizo.windows.x86.IDropSourceNotifyVtbl.QUERY_INTERFACE_FUNC, session);
        }
        static talvizo.windows.x86.IDropSourceNotifyVtbl.QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough because it only carries the function address and
            // ties every call to session, so calls fail once the session is closed.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self, MemoryAddress riid, MemoryAddress ppvObject) -> {
                try {
                    // The Addressable casts and the int cast make the call site type match the
                    // handle exactly, as invokeExact requires; any mismatch throws
                    // WrongMethodTypeException.
                    return (int)talvizo.windows.x86.IDropSourceNotifyVtbl.QUERY_INTERFACE_MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)riid, (Addressable)ppvObject);
                } catch (Throwable ex$) {
                    // Every Throwable from the call, including a closed session or a type
                    // mismatch, reaches callers as an AssertionError with the original as its
                    // cause.
                    throw new java.lang.AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Reads and writes the QueryInterface pointer at its fixed offset, zero, in whatever segment
     * is passed as the coordinate.
     */
    static final VarHandle QUERY_INTERFACE_VH = talvizo.windows.x86.IDropSourceNotifyVtbl.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    /**
     * Exposes the raw handle for callers that need access modes beyond plain get and set.
     */
    public static VarHandle QueryInterface$VH(){
        return talvizo.windows.x86.IDropSourceNotifyVtbl.QUERY_INTERFACE_VH;
    }
    /**
     * Reads the slot of the table that starts at offset zero of _struct; the segment must be open
     * and cover the slot, or the VarHandle throws.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment _struct) {
        return (MemoryAddress)talvizo.windows.x86.IDropSourceNotifyVtbl.QUERY_INTERFACE_VH.get(_struct);
    }
    /**
     * Writes an address into the slot, for example the stub address from QueryInterface.allocate.
     * The caller must make sure it points to a function of the QUERY_INTERFACE_FUNC shape.
     */
    public static void QueryInterface$set(MemorySegment _struct, MemoryAddress fieldValue) {
        talvizo.windows.x86.IDropSourceNotifyVtbl.QUERY_INTERFACE_VH.set(_struct, fieldValue);
    }
    /**
     * Indexed form for an array of tables: slices at index times sizeof() and applies the same
     * handle. With 4-byte pointers sizeof() is 20, so index 3 starts at byte 60; an index past the
     * end fails in asSlice's bounds check.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment _struct, long index) {
        return (MemoryAddress)talvizo.windows.x86.IDropSourceNotifyVtbl.QUERY_INTERFACE_VH.get(_struct.asSlice(index*talvizo.windows.x86.IDropSourceNotifyVtbl.sizeof()));
    }
    public static void QueryInterface$set(MemorySegment _struct, long index, MemoryAddress fieldValue) {
        talvizo.windows.x86.IDropSourceNotifyVtbl.QUERY_INTERFACE_VH.set(_struct.asSlice(index*talvizo.windows.x86.IDropSourceNotifyVtbl.sizeof()), fieldValue);
    }
    /**
     * Reads the slot once and wraps that address, so a later QueryInterface$set does not change a
     * callable already returned.
     */
    public static talvizo.windows.x86.IDropSourceNotifyVtbl.QueryInterface QueryInterface(MemorySegment _segment, MemorySession session) {
        return talvizo.windows.x86.IDropSourceNotifyVtbl.QueryInterface.ofAddress(talvizo.windows.x86.IDropSourceNotifyVtbl.QueryInterface$get(_segment), session);
    }

    /**
     * AddRef and Release share this shape: one pointer in, C long out.
     */
    static final FunctionDescriptor ADD_REF_FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle ADD_REF_MH = RuntimeHelper.downcallHandle(
        ADD_REF_FUNC
    );

    public interface AddRef{

        int apply(MemoryAddress self);
        static MemorySegment allocate(talvizo.windows.x86.IDropSourceNotifyVtbl.AddRef fi, MemorySession session){
            return RuntimeHelper.upcallStub(talvizo.windows.x86.IDropSourceNotifyVtbl.AddRef.class, fi, talvizo.windows.x86.IDropSourceNotifyVtbl.ADD_REF_FUNC, session);
        }
        /**
         * Same pattern as QueryInterface.ofAddress, with only the self pointer forwarded after the
         * function address.
         */
        static talvizo.windows.x86.IDropSourceNotifyVtbl.AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self) -> {
                try {
                    return (int)talvizo.windows.x86.IDropSourceNotifyVtbl.ADD_REF_MH.invokeExact((Addressable)symbol, (Addressable)_self);
                } catch (Throwable ex$) {
                    throw new java.lang.AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Second slot, one pointer size from the start of the table.
     */
    static final VarHandle ADD_REF_VH = talvizo.windows.x86.IDropSourceNotifyVtbl.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    public static VarHandle AddRef$VH(){
        return talvizo.windows.x86.IDropSourceNotifyVtbl.ADD_REF_VH;
    }
    public static MemoryAddress AddRef$get(MemorySegment _struct) {
        return (MemoryAddress)talvizo.windows.x86.IDropSourceNotifyVtbl.ADD_REF_VH.get(_struct);
    }
    public static void AddRef$set(MemorySegment _struct, MemoryAddress fieldValue) {
        talvizo.windows.x86.IDropSourceNotifyVtbl.ADD_REF_VH.set(_struct, fieldValue);
    }
    public static MemoryAddress AddRef$get(MemorySegment _struct, long index) {
        return (MemoryAddress)talvizo.windows.x86.IDropSourceNotifyVtbl.ADD_REF_VH.get(_struct.asSlice(index*talvizo.windows.x86.IDropSourceNotifyVtbl.sizeof()));
    }
    public static void AddRef$set(MemorySegment _struct, long index, MemoryAddress fieldValue) {
        talvizo.windows.x86.IDropSourceNotifyVtbl.ADD_REF_VH.set(_struct.asSlice(index*talvizo.windows.x86.IDropSourceNotifyVtbl.sizeof()), fieldValue);
    }
    /**
     * As with QueryInterface, the slot is read at call time and later writes are not seen by the
     * returned callable.
     */
    public static talvizo.windows.x86.IDropSourceNotifyVtbl.AddRef AddRef(MemorySegment _segment, MemorySession session) {
        return talvizo.windows.x86.IDropSourceNotifyVtbl.AddRef.ofAddress(talvizo.windows.x86.IDropSourceNotifyVtbl.AddRef$get(_segment), session);
    }

    static final FunctionDescriptor RELEASE_FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Has the same descriptor shape as ADD_REF_MH but is kept as a separate handle, so every slot
     * has its own descriptor, handle and VarHandle.
     */
    static final MethodHandle RELEASE_MH = RuntimeHelper.downcallHandle(
        RELEASE_FUNC
    );

    public interface Release{

        int apply(MemoryAddress self);
        static MemorySegment allocate(talvizo.windows.x86.IDropSourceNotifyVtbl.Release fi, MemorySession session){
            return RuntimeHelper.upcallStub(talvizo.windows.x86.IDropSourceNotifyVtbl.Release.class, fi, talvizo.windows.x86.IDropSourceNotifyVtbl.RELEASE_FUNC, session);
        }
        static talvizo.windows.x86.IDropSourceNotifyVtbl.Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self) -> {
                try {
                    return (int)talvizo.windows.x86.IDropSourceNotifyVtbl.RELEASE_MH.invokeExact((Addressable)symbol, (Addressable)_self);
                } catch (Throwable ex$) {
                    throw new java.lang.AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Third slot, two pointer sizes in: bytes 8 to 11 with 4-byte pointers.
     */
    static final VarHandle RELEASE_VH = talvizo.windows.x86.IDropSourceNotifyVtbl.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    public static VarHandle Release$VH(){
        return talvizo.windows.x86.IDropSourceNotifyVtbl.RELEASE_VH;
    }
    public static MemoryAddress Release$get(MemorySegment _struct) {
        return (MemoryAddress)talvizo.windows.x86.IDropSourceNotifyVtbl.RELEASE_VH.get(_struct);
    }
    public static void Release$set(MemorySegment _struct, MemoryAddress fieldValue) {
        talvizo.windows.x86.IDropSourceNotifyVtbl.RELEASE_VH.set(_struct, fieldValue);
    }
    public static MemoryAddress Release$get(MemorySegment _struct, long index) {
        return (MemoryAddress)talvizo.windows.x86.IDropSourceNotifyVtbl.RELEASE_VH.get(_struct.asSlice(index*talvizo.windows.x86.IDropSourceNotifyVtbl.sizeof()));
    }
    public static void Release$set(MemorySegment _struct, long index, MemoryAddress fieldValue) {
        talvizo.windows.x86.IDropSourceNotifyVtbl.RELEASE_VH.set(_struct.asSlice(index*talvizo.windows.x86.IDropSourceNotifyVtbl.sizeof()), fieldValue);
    }
    public static talvizo.windows.x86.IDropSourceNotifyVtbl.Release Release(MemorySegment _segment, MemorySession session) {
        return talvizo.windows.x86.IDropSourceNotifyVtbl.Release.ofAddress(talvizo.windows.x86.IDropSourceNotifyVtbl.Release$get(_segment), session);
    }

    /**
     * Takes self plus one further pointer, target, and returns a C long.
     */
    static final FunctionDescriptor DRAG_ENTER_TARGET_FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle DRAG_ENTER_TARGET_MH = RuntimeHelper.downcallHandle(
        DRAG_ENTER_TARGET_FUNC
    );

    public interface DragEnterTarget{

        int apply(MemoryAddress self, MemoryAddress target);
        /**
         * The stub's native signature comes from DRAG_ENTER_TARGET_FUNC, so fi must accept exactly
         * two addresses and return an int.
         */
        static MemorySegment allocate(talvizo.windows.x86.IDropSourceNotifyVtbl.DragEnterTarget fi, MemorySession session){
            return RuntimeHelper.upcallStub(talvizo.windows.x86.IDropSourceNotifyVtbl.DragEnterTarget.class, fi, talvizo.windows.x86.IDropSourceNotifyVtbl.DRAG_ENTER_TARGET_FUNC, session);
        }
        static talvizo.windows.x86.IDropSourceNotifyVtbl.DragEnterTarget ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self, MemoryAddress target) -> {
                try {
                    return (int)talvizo.windows.x86.IDropSourceNotifyVtbl.DRAG_ENTER_TARGET_MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)target);
                } catch (Throwable ex$) {
                    throw new java.lang.AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Fourth slot, three pointer sizes in: byte 12 with 4-byte pointers.
     */
    static final VarHandle DRAG_ENTER_TARGET_VH = talvizo.windows.x86.IDropSourceNotifyVtbl.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DragEnterTarget"));
    public static VarHandle DragEnterTarget$VH(){
        return talvizo.windows.x86.IDropSourceNotifyVtbl.DRAG_ENTER_TARGET_VH;
    }
    public static MemoryAddress DragEnterTarget$get(MemorySegment _struct) {
        return (MemoryAddress)talvizo.windows.x86.IDropSourceNotifyVtbl.DRAG_ENTER_TARGET_VH.get(_struct);
    }
    public static void DragEnterTarget$set(MemorySegment _struct, MemoryAddress fieldValue) {
        talvizo.windows.x86.IDropSourceNotifyVtbl.DRAG_ENTER_TARGET_VH.set(_struct, fieldValue);
    }
    /**
     * Stride is the whole table, not the slot, so index 1 reads this slot in the second table, at
     * sizeof() plus the slot offset.
     */
    public static MemoryAddress DragEnterTarget$get(MemorySegment _struct, long index) {
        return (MemoryAddress)talvizo.windows.x86.IDropSourceNotifyVtbl.DRAG_ENTER_TARGET_VH.get(_struct.asSlice(index*talvizo.windows.x86.IDropSourceNotifyVtbl.sizeof()));
    }
    public static void DragEnterTarget$set(MemorySegment _struct, long index, MemoryAddress fieldValue) {
        talvizo.windows.x86.IDropSourceNotifyVtbl.DRAG_ENTER_TARGET_VH.set(_struct.asSlice(index*talvizo.windows.x86.IDropSourceNotifyVtbl.sizeof()), fieldValue);
    }
    public static talvizo.windows.x86.IDropSourceNotifyVtbl.DragEnterTarget DragEnterTarget(MemorySegment _segment, MemorySession session) {
        return talvizo.windows.x86.IDropSourceNotifyVtbl.DragEnterTarget.ofAddress(talvizo.windows.x86.IDropSourceNotifyVtbl.DragEnterTarget$get(_segment), session);
    }

    /**
     * Same one-pointer shape as AddRef and Release.
     */
    static final FunctionDescriptor DRAG_LEAVE_TARGET_FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle DRAG_LEAVE_TARGET_MH = RuntimeHelper.downcallHandle(
        DRAG_LEAVE_TARGET_FUNC
    );

    public interface DragLeaveTarget{

        int apply(MemoryAddress self);
        static MemorySegment allocate(talvizo.windows.x86.IDropSourceNotifyVtbl.DragLeaveTarget fi, MemorySession session){
            return RuntimeHelper.upcallStub(talvizo.windows.x86.IDropSourceNotifyVtbl.DragLeaveTarget.class, fi, talvizo.windows.x86.IDropSourceNotifyVtbl.DRAG_LEAVE_TARGET_FUNC, session);
        }
        static talvizo.windows.x86.IDropSourceNotifyVtbl.DragLeaveTarget ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self) -> {
                try {
                    return (int)talvizo.windows.x86.IDropSourceNotifyVtbl.DRAG_LEAVE_TARGET_MH.invokeExact((Addressable)symbol, (Addressable)_self);
                } catch (Throwable ex$) {
                    throw new java.lang.AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Last slot, four pointer sizes in; with 4-byte pointers it occupies bytes 16 to 19, the end
     * of the table.
     */
    static final VarHandle DRAG_LEAVE_TARGET_VH = talvizo.windows.x86.IDropSourceNotifyVtbl.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DragLeaveTarget"));
    public static VarHandle DragLeaveTarget$VH(){
        return talvizo.windows.x86.IDropSourceNotifyVtbl.DRAG_LEAVE_TARGET_VH;
    }
    public static MemoryAddress DragLeaveTarget$get(MemorySegment _struct) {
        return (MemoryAddress)talvizo.windows.x86.IDropSourceNotifyVtbl.DRAG_LEAVE_TARGET_VH.get(_struct);
    }
    public static void DragLeaveTarget$set(MemorySegment _struct, MemoryAddress fieldValue) {
        talvizo.windows.x86.IDropSourceNotifyVtbl.DRAG_LEAVE_TARGET_VH.set(_struct, fieldValue);
    }
    public static MemoryAddress DragLeaveTarget$get(MemorySegment _struct, long index) {
        return (MemoryAddress)talvizo.windows.x86.IDropSourceNotifyVtbl.DRAG_LEAVE_TARGET_VH.get(_struct.asSlice(index*talvizo.windows.x86.IDropSourceNotifyVtbl.sizeof()));
    }
    public static void DragLeaveTarget$set(MemorySegment _struct, long index, MemoryAddress fieldValue) {
        talvizo.windows.x86.IDropSourceNotifyVtbl.DRAG_LEAVE_TARGET_VH.set(_struct.asSlice(index*talvizo.windows.x86.IDropSourceNotifyVtbl.sizeof()), fieldValue);
    }
    /**
     * Reads the final slot and wraps it for calling under session, as the other slot factories do.
     */
    public static talvizo.windows.x86.IDropSourceNotifyVtbl.DragLeaveTarget DragLeaveTarget(MemorySegment _segment, MemorySession session) {
        return talvizo.windows.x86.IDropSourceNotifyVtbl.DragLeaveTarget.ofAddress(talvizo.windows.x86.IDropSourceNotifyVtbl.DragLeaveTarget$get(_segment), session);
    }

    /**
     * Size of one table and the stride used by every indexed accessor.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates one table. Its slots hold whatever the allocator supplies, so each slot should be
     * set before native code calls through it.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len tables back to back, which matches the index-times-sizeof() stride of the
     * indexed accessors; a negative len is rejected by sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views an existing table at addr for use with the accessors above, passing a count of 1 to
     * RuntimeHelper.asArray and tying the view to session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { 
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); 
    }
}
