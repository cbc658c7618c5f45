/*
 * Describes a native table of eight function pointers as a Java memory layout and gives typed
 * access to each slot. The slots are, in order, QueryInterface, AddRef, Release, SetGUID,
 * SetSource, SetDescription, SetHelpFile and SetHelpContext. For each slot, a FunctionDescriptor
 * fixes the native signature and a MethodHandle from RuntimeHelper.downcallHandle can call any
 * function of that signature once given its address; a VarHandle reads or writes the pointer
 * stored in the slot. The per-slot methods combine these: one reads a slot's address and wraps it
 * in a lambda that invokes the shared handle, and another hands a Java implementation to
 * RuntimeHelper.upcallStub so the resulting segment can be written back into a slot. Every
 * descriptor and handle is a static final built once at class initialization and shared by all
 * tables.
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
 * Every member is static, and a table is always a MemorySegment passed in by the caller, so this
 * class holds no per-table state.
 */
public class ICreateErrorInfoVtbl {

    /**
     * Field order fixes the offsets: each slot is one C pointer, so slot k starts at k times the
     * pointer size. The names given here are the keys the VarHandles below look up with
     * groupElement, so a name that does not match makes varHandle throw when the class loads.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("SetGUID"),
        Constants$root.C_POINTER$LAYOUT.withName("SetSource"),
        Constants$root.C_POINTER$LAYOUT.withName("SetDescription"),
        Constants$root.C_POINTER$LAYOUT.withName("SetHelpFile"),
        Constants$root.C_POINTER$LAYOUT.withName("SetHelpContext")
    ).withName("ICreateErrorInfoVtbl");
    /**
     * Returns the one shared layout instance; sizeof, allocate, allocateArray and ofAddress all go
     * through it, so they agree on size and alignment.
     */
    public static MemoryLayout $LAYOUT() {
        return ICreateErrorInfoVtbl.$struct$LAYOUT;
    }
    /**
     * Native signature of slot 0: three pointer arguments and a C long result, which the Java side
     * reads back as an int.
     */
    static final FunctionDescriptor QueryInterface$FUNC =FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    /**
     * One handle serves every QueryInterface pointer: no target address is bound here; it is
     * passed as the first argument at each invokeExact call in ofAddress.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(QueryInterface$FUNC);
    /**
     * Functional interface whose apply mirrors QueryInterface$FUNC; the same type is used for Java
     * implementations handed to native code and for wrappers around native pointers.
     */
    public interface QueryInterface{

        int apply(MemoryAddress _x0, MemoryAddress _x1, MemoryAddress _x2);
        /**
         * Passes fi, together with the same descriptor and session, to RuntimeHelper.upcallStub
         * and returns its segment; that segment's address is the kind of value QueryInterface$set
         * stores into a slot.
         */
        static MemorySegment allocate(ICreateErrorInfoVtbl.QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ICreateErrorInfoVtbl.QueryInterface.class, fi, QueryInterface$FUNC, session);
        }
        /**
         * A zero-length segment is enough because it is only used as the call target and is never
         * read; it is created in session, which ties the target to that session.
         */
        static ICreateErrorInfoVtbl.QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0, MemoryAddress _x1, MemoryAddress _x2) -> {
                try {
                    // invokeExact demands the handle's exact type, so each argument is cast to
                    // Addressable and the result to int; without these casts the call throws
                    // WrongMethodTypeException instead of converting.
                    return (int)QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable) _x0, (Addressable) _x1, (Addressable) _x2);
                } catch (Throwable ex) {
                    // invokeExact declares Throwable; whatever it throws reaches the caller as an
                    // AssertionError that carries the original as its cause.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Addresses the QueryInterface slot at offset 0 from the start of whichever segment the handle
     * is applied to.
     */
    static final VarHandle QueryInterface$VH = ICreateErrorInfoVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    public static VarHandle QueryInterface$VH() {
        return QueryInterface$VH;
    }
    /**
     * Returns the raw function pointer stored in the slot, not something callable;
     * QueryInterface(segment, session) gives a callable wrapper.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)QueryInterface$VH.get(seg);
    }
    public static void QueryInterface$set( MemorySegment seg, MemoryAddress x) {
        QueryInterface$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of tables: it slices at index*sizeof() so the VarHandle's field
     * offset applies within element index. With 8-byte pointers, sizeof() is 64, so index 2 reads
     * bytes 128 to 135.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)QueryInterface$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void QueryInterface$set( MemorySegment seg, long index, MemoryAddress x) {
        QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The slot is read now, when this method runs, so a later write to the slot is not seen by the
     * returned wrapper; each call builds a new wrapper.
     */
    public static ICreateErrorInfoVtbl.QueryInterface QueryInterface (MemorySegment segment, MemorySession session) {
        return ICreateErrorInfoVtbl.QueryInterface.ofAddress(QueryInterface$get(segment), session);
    }
    /**
     * AddRef takes only the interface pointer and returns a C long as int, the same shape as
     * Release, yet each slot keeps its own descriptor and handle.
     */
    static final FunctionDescriptor AddRef$FUNC =FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(AddRef$FUNC);
    public interface AddRef{

        int apply(MemoryAddress _x0);
        static MemorySegment allocate(ICreateErrorInfoVtbl.AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ICreateErrorInfoVtbl.AddRef.class, fi, AddRef$FUNC, session);
        }
        /**
         * Same wrapping as QueryInterface.ofAddress, with one argument after the target address.
         */
        static ICreateErrorInfoVtbl.AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0) -> {
                try {
                    return (int)AddRef$MH.invokeExact((Addressable)symbol, (Addressable) _x0);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Slot 1, one pointer size from the table start, which is 8 bytes with 8-byte pointers.
     */
    static final VarHandle AddRef$VH = ICreateErrorInfoVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    public static VarHandle AddRef$VH() {
        return AddRef$VH;
    }
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)AddRef$VH.get(seg);
    }
    public static void AddRef$set( MemorySegment seg, MemoryAddress x) {
        AddRef$VH.set(seg, x);
    }
    /**
     * For element index 3 with 8-byte pointers, the slice starts at byte 192 and the AddRef slot
     * sits at byte 200.
     */
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)AddRef$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddRef$set( MemorySegment seg, long index, MemoryAddress x) {
        AddRef$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 1 of segment and wraps it the same way QueryInterface(segment, session) does.
     */
    public static ICreateErrorInfoVtbl.AddRef AddRef (MemorySegment segment, MemorySession session) {
        return ICreateErrorInfoVtbl.AddRef.ofAddress(AddRef$get(segment), session);
    }
    /**
     * Release has the same signature as AddRef, one pointer in and a C long out.
     */
    static final FunctionDescriptor Release$FUNC =FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(Release$FUNC);
    public interface Release{

        int apply(MemoryAddress _x0);
        static MemorySegment allocate(ICreateErrorInfoVtbl.Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ICreateErrorInfoVtbl.Release.class, fi, Release$FUNC, session);
        }
        static ICreateErrorInfoVtbl.Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0) -> {
                try {
                    return (int)Release$MH.invokeExact((Addressable)symbol, (Addressable) _x0);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Slot 2, at twice the pointer size from the table start.
     */
    static final VarHandle Release$VH = ICreateErrorInfoVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    public static VarHandle Release$VH() {
        return Release$VH;
    }
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)Release$VH.get(seg);
    }
    public static void Release$set( MemorySegment seg, MemoryAddress x) {
        Release$VH.set(seg, x);
    }
    /**
     * The index counts whole tables, not slots: index 1 moves one full sizeof() stride, so it
     * never lands on the next slot.
     */
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)Release$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Release$set( MemorySegment seg, long index, MemoryAddress x) {
        Release$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static ICreateErrorInfoVtbl.Release Release (MemorySegment segment, MemorySession session) {
        return ICreateErrorInfoVtbl.Release.ofAddress(Release$get(segment), session);
    }
    /**
     * SetGUID takes two pointers, the receiver and one more, and returns a C long read as int.
     */
    static final FunctionDescriptor SetGUID$FUNC =FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetGUID$MH = RuntimeHelper.downcallHandle(SetGUID$FUNC);
    public interface SetGUID{

        int apply(MemoryAddress _x0, MemoryAddress _x1);
        static MemorySegment allocate(ICreateErrorInfoVtbl.SetGUID fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ICreateErrorInfoVtbl.SetGUID.class, fi, SetGUID$FUNC, session);
        }
        static ICreateErrorInfoVtbl.SetGUID ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0, MemoryAddress _x1) -> {
                try {
                    return (int)SetGUID$MH.invokeExact((Addressable)symbol, (Addressable) _x0, (Addressable) _x1);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Slot 3. With 8-byte pointers it sits at offset 24, so element index 2 of an array reads
     * bytes 152 to 159.
     */
    static final VarHandle SetGUID$VH = ICreateErrorInfoVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetGUID"));
    public static VarHandle SetGUID$VH() {
        return SetGUID$VH;
    }
    public static MemoryAddress SetGUID$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetGUID$VH.get(seg);
    }
    public static void SetGUID$set( MemorySegment seg, MemoryAddress x) {
        SetGUID$VH.set(seg, x);
    }
    public static MemoryAddress SetGUID$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetGUID$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetGUID$set( MemorySegment seg, long index, MemoryAddress x) {
        SetGUID$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static ICreateErrorInfoVtbl.SetGUID SetGUID (MemorySegment segment, MemorySession session) {
        return ICreateErrorInfoVtbl.SetGUID.ofAddress(SetGUID$get(segment), session);
    }
    /**
     * SetSource has the same native shape as SetGUID, SetDescription and SetHelpFile, but each
     * slot has its own interface type, so the wrappers cannot be swapped without casting through a
     * lambda.
     */
    static final FunctionDescriptor SetSource$FUNC =FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetSource$MH = RuntimeHelper.downcallHandle(SetSource$FUNC);
    public interface SetSource{

        int apply(MemoryAddress _x0, MemoryAddress _x1);
        static MemorySegment allocate(ICreateErrorInfoVtbl.SetSource fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ICreateErrorInfoVtbl.SetSource.class, fi, SetSource$FUNC, session);
        }
        static ICreateErrorInfoVtbl.SetSource ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0, MemoryAddress _x1) -> {
                try {
                    return (int)SetSource$MH.invokeExact((Addressable)symbol, (Addressable) _x0, (Addressable) _x1);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Slot 4, at offset 32 with 8-byte pointers.
     */
    static final VarHandle SetSource$VH = ICreateErrorInfoVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetSource"));
    public static VarHandle SetSource$VH() {
        return SetSource$VH;
    }
    public static MemoryAddress SetSource$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetSource$VH.get(seg);
    }
    public static void SetSource$set( MemorySegment seg, MemoryAddress x) {
        SetSource$VH.set(seg, x);
    }
    public static MemoryAddress SetSource$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetSource$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetSource$set( MemorySegment seg, long index, MemoryAddress x) {
        SetSource$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static ICreateErrorInfoVtbl.SetSource SetSource (MemorySegment segment, MemorySession session) {
        return ICreateErrorInfoVtbl.SetSource.ofAddress(SetSource$get(segment), session);
    }
    /**
     * Descriptor for slot 5, two pointers in and a C long out.
     */
    static final FunctionDescriptor SetDescription$FUNC =FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetDescription$MH = RuntimeHelper.downcallHandle(SetDescription$FUNC);
    public interface SetDescription{

        int apply(MemoryAddress _x0, MemoryAddress _x1);
        static MemorySegment allocate(ICreateErrorInfoVtbl.SetDescription fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ICreateErrorInfoVtbl.SetDescription.class, fi, SetDescription$FUNC, session);
        }
        static ICreateErrorInfoVtbl.SetDescription ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0, MemoryAddress _x1) -> {
                try {
                    return (int)SetDescription$MH.invokeExact((Addressable)symbol, (Addressable) _x0, (Addressable) _x1);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Slot 5, at offset 40 with 8-byte pointers.
     */
    static final VarHandle SetDescription$VH = ICreateErrorInfoVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetDescription"));
    public static VarHandle SetDescription$VH() {
        return SetDescription$VH;
    }
    public static MemoryAddress SetDescription$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetDescription$VH.get(seg);
    }
    public static void SetDescription$set( MemorySegment seg, MemoryAddress x) {
        SetDescription$VH.set(seg, x);
    }
    public static MemoryAddress SetDescription$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetDescription$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetDescription$set( MemorySegment seg, long index, MemoryAddress x) {
        SetDescription$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static ICreateErrorInfoVtbl.SetDescription SetDescription (MemorySegment segment, MemorySession session) {
        return ICreateErrorInfoVtbl.SetDescription.ofAddress(SetDescription$get(segment), session);
    }
    /**
     * Descriptor for slot 6, two pointers in and a C long out.
     */
    static final FunctionDescriptor SetHelpFile$FUNC =FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetHelpFile$MH = RuntimeHelper.downcallHandle(SetHelpFile$FUNC);
    public interface SetHelpFile{

        int apply(MemoryAddress _x0, MemoryAddress _x1);
        static MemorySegment allocate(ICreateErrorInfoVtbl.SetHelpFile fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ICreateErrorInfoVtbl.SetHelpFile.class, fi, SetHelpFile$FUNC, session);
        }
        static ICreateErrorInfoVtbl.SetHelpFile ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0, MemoryAddress _x1) -> {
                try {
                    return (int)SetHelpFile$MH.invokeExact((Addressable)symbol, (Addressable) _x0, (Addressable) _x1);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Slot 6, at offset 48 with 8-byte pointers.
     */
    static final VarHandle SetHelpFile$VH = ICreateErrorInfoVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetHelpFile"));
    public static VarHandle SetHelpFile$VH() {
        return SetHelpFile$VH;
    }
    public static MemoryAddress SetHelpFile$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetHelpFile$VH.get(seg);
    }
    public static void SetHelpFile$set( MemorySegment seg, MemoryAddress x) {
        SetHelpFile$VH.set(seg, x);
    }
    public static MemoryAddress SetHelpFile$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetHelpFile$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetHelpFile$set( MemorySegment seg, long index, MemoryAddress x) {
        SetHelpFile$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static ICreateErrorInfoVtbl.SetHelpFile SetHelpFile (MemorySegment segment, MemorySession session) {
        return ICreateErrorInfoVtbl.SetHelpFile.ofAddress(SetHelpFile$get(segment), session);
    }
    /**
     * SetHelpContext is the only slot whose second parameter is not a pointer: it is a C long, so
     * apply takes an int for it.
     */
    static final FunctionDescriptor SetHelpContext$FUNC =FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetHelpContext$MH = RuntimeHelper.downcallHandle(SetHelpContext$FUNC);
    public interface SetHelpContext{

        int apply(MemoryAddress _x0, int _x1);
        static MemorySegment allocate(ICreateErrorInfoVtbl.SetHelpContext fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ICreateErrorInfoVtbl.SetHelpContext.class, fi, SetHelpContext$FUNC, session);
        }
        static ICreateErrorInfoVtbl.SetHelpContext ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0, int _x1) -> {
                try {
                    // _x1 is already a primitive int matching the descriptor, so only the target
                    // and receiver need the Addressable cast.
                    return (int)SetHelpContext$MH.invokeExact((Addressable)symbol, (Addressable) _x0, _x1);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Slot 7, the last one; with 8-byte pointers it covers bytes 56 to 63 and ends exactly at
     * sizeof().
     */
    static final VarHandle SetHelpContext$VH = ICreateErrorInfoVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetHelpContext"));
    public static VarHandle SetHelpContext$VH() {
        return SetHelpContext$VH;
    }
    public static MemoryAddress SetHelpContext$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetHelpContext$VH.get(seg);
    }
    public static void SetHelpContext$set( MemorySegment seg, MemoryAddress x) {
        SetHelpContext$VH.set(seg, x);
    }
    public static MemoryAddress SetHelpContext$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetHelpContext$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetHelpContext$set( MemorySegment seg, long index, MemoryAddress x) {
        SetHelpContext$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static ICreateErrorInfoVtbl.SetHelpContext SetHelpContext (MemorySegment segment, MemorySession session) {
        return ICreateErrorInfoVtbl.SetHelpContext.ofAddress(SetHelpContext$get(segment), session);
    }
    /**
     * Byte size of one table from the layout, eight pointers, which is 64 with 8-byte pointers;
     * every indexed accessor uses it as the stride between tables.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates room for exactly one table from allocator; what the slots hold at first depends on
     * that allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len tables back to back in one block of len times sizeof() bytes: len 3 with
     * 8-byte pointers gives 192 bytes, reached through the indexed accessors.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views the memory at addr as a single table in session by passing a count of 1 to
     * RuntimeHelper.asArray; the result suits the accessors above.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
