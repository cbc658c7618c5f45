/*
 * Describes a native table of five function pointers as one struct, and lets Java code read, write
 * and call each slot. Each slot has four parts: a function descriptor, a downcall handle built
 * from it, a VarHandle for the slot, and a functional interface. The interface's allocate turns a
 * Java lambda into a native stub, and its ofAddress turns a native pointer back into a callable
 * lambda. A typical path is to get the table memory through ofAddress or allocate, then call a
 * slot getter such as Release(segment, session) to obtain a callable, then call apply with the
 * object pointer as the first argument. All state is static and final and is built once when the
 * class is initialised.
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
 * Has no instances; every member is static and acts on MemorySegments that the caller supplies.
 */
public class IRpcHelperVtbl {

    /**
     * The order of the slots fixes each pointer's byte offset: QueryInterface at zero, AddRef one
     * pointer in, and so on up to GetIIDFromOBJREF four pointers in. Reordering this list shifts
     * every offset, so reads of tables that native code already filled would return the wrong
     * slots.
     */
    static final   GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("GetDCOMProtocolVersion"),
        Constants$root.C_POINTER$LAYOUT.withName("GetIIDFromOBJREF")
    ).withName("IRpcHelperVtbl");
    /**
     * Used by sizeof, allocate, allocateArray and ofAddress, so all of them agree on one size and
     * set of offsets.
     */
    public static MemoryLayout $LAYOUT() {
        return IRpcHelperVtbl.$struct$LAYOUT;
    }
    /**
     * The return is a C long, which Java sees as int; the three pointer arguments line up one to
     * one with the parameters of apply below.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The handle has no fixed target, so every call must pass the function address as its first
     * argument, as ofAddress does with symbol.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(IRpcHelperVtbl.QueryInterface$FUNC);
    public interface QueryInterface {

        /**
         * Each argument is passed through as a raw address; nothing on the Java side checks that
         * riid or ppvObject point at valid memory.
         */
        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject);
        /**
         * Wraps fi in a native entry point whose lifetime ends with session. Store the returned
         * segment's address in a slot with QueryInterface$set so that native calls reach the
         * lambda. Native code must not call it after the session closes.
         */
        static MemorySegment allocate(IRpcHelperVtbl.QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IRpcHelperVtbl.QueryInterface.class, fi, IRpcHelperVtbl.QueryInterface$FUNC, session);
        }
        static IRpcHelperVtbl.QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough because the code only passes it as the call target
            // and never reads it; session limits how long the address may be used.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // The lambda captures symbol, so every call goes to the address that was read when
            // ofAddress ran.
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject) -> {
                try {
                    // invokeExact needs the static types to match the handle exactly, hence the
                    // cast to Addressable on each argument and the cast to int on the result.
                    return (int)IRpcHelperVtbl.QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)riid, (Addressable)ppvObject);
                } catch (Throwable ex) {
                    // apply declares no exceptions, so any Throwable from the call, checked or
                    // not, reaches the caller as an AssertionError with the original as its cause.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Accesses the QueryInterface slot at its offset from the start of the given segment, so seg
     * must begin at a table, not partway into one.
     */
    static final    VarHandle QueryInterface$VH = IRpcHelperVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    public static VarHandle QueryInterface$VH() {
        return IRpcHelperVtbl.QueryInterface$VH;
    }
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IRpcHelperVtbl.QueryInterface$VH.get(seg);
    }
    /**
     * Writes x as is; storing here the address from QueryInterface.allocate sends native calls of
     * this slot into Java.
     */
    public static void QueryInterface$set( MemorySegment seg, MemoryAddress x) {
        IRpcHelperVtbl.QueryInterface$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of tables and slices to element index before the access. If
     * C_POINTER$LAYOUT is 8 bytes, sizeof is 40, so index 2 reads the slot at byte 80. A slice
     * that runs past the end of the segment throws an exception.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IRpcHelperVtbl.QueryInterface$VH.get(seg.asSlice(index*IRpcHelperVtbl.sizeof()));
    }
    /**
     * Uses the same stride as the indexed getter and writes x into the QueryInterface slot of
     * table number index.
     */
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        IRpcHelperVtbl.QueryInterface$VH.set(seg.asSlice(index*IRpcHelperVtbl.sizeof()), x);
    }
    /**
     * Reads the slot's current pointer and wraps it; a later write to the slot does not change a
     * callable that was already returned.
     */
    public static IRpcHelperVtbl.QueryInterface QueryInterface (MemorySegment segment, MemorySession session) {
        return IRpcHelperVtbl.QueryInterface.ofAddress(IRpcHelperVtbl.QueryInterface$get(segment), session);
    }
    /**
     * Takes only the object pointer and returns a C long as int; Release below has the same shape
     * and is built the same way.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(IRpcHelperVtbl.AddRef$FUNC);
    public interface AddRef {

        int apply(java.lang.foreign.MemoryAddress _this);
        static MemorySegment allocate(IRpcHelperVtbl.AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IRpcHelperVtbl.AddRef.class, fi, IRpcHelperVtbl.AddRef$FUNC, session);
        }
        static IRpcHelperVtbl.AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this) -> {
                try {
                    return (int)IRpcHelperVtbl.AddRef$MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final    VarHandle AddRef$VH = IRpcHelperVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    public static VarHandle AddRef$VH() {
        return IRpcHelperVtbl.AddRef$VH;
    }
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IRpcHelperVtbl.AddRef$VH.get(seg);
    }
    public static void AddRef$set( MemorySegment seg, MemoryAddress x) {
        IRpcHelperVtbl.AddRef$VH.set(seg, x);
    }
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IRpcHelperVtbl.AddRef$VH.get(seg.asSlice(index*IRpcHelperVtbl.sizeof()));
    }
    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        IRpcHelperVtbl.AddRef$VH.set(seg.asSlice(index*IRpcHelperVtbl.sizeof()), x);
    }
    public static IRpcHelperVtbl.AddRef AddRef (MemorySegment segment, MemorySession session) {
        return IRpcHelperVtbl.AddRef.ofAddress(IRpcHelperVtbl.AddRef$get(segment), session);
    }
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(IRpcHelperVtbl.Release$FUNC);
    public interface Release {

        int apply(java.lang.foreign.MemoryAddress _this);
        static MemorySegment allocate(IRpcHelperVtbl.Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IRpcHelperVtbl.Release.class, fi, IRpcHelperVtbl.Release$FUNC, session);
        }
        static IRpcHelperVtbl.Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this) -> {
                try {
                    return (int)IRpcHelperVtbl.Release$MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final    VarHandle Release$VH = IRpcHelperVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    public static VarHandle Release$VH() {
        return IRpcHelperVtbl.Release$VH;
    }
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IRpcHelperVtbl.Release$VH.get(seg);
    }
    public static void Release$set( MemorySegment seg, MemoryAddress x) {
        IRpcHelperVtbl.Release$VH.set(seg, x);
    }
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IRpcHelperVtbl.Release$VH.get(seg.asSlice(index*IRpcHelperVtbl.sizeof()));
    }
    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        IRpcHelperVtbl.Release$VH.set(seg.asSlice(index*IRpcHelperVtbl.sizeof()), x);
    }
    public static IRpcHelperVtbl.Release Release (MemorySegment segment, MemorySession session) {
        return IRpcHelperVtbl.Release.ofAddress(IRpcHelperVtbl.Release$get(segment), session);
    }
    /**
     * This slot and the next follow the same pattern as QueryInterface; only the number of pointer
     * arguments and their names differ.
     */
    static final FunctionDescriptor GetDCOMProtocolVersion$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetDCOMProtocolVersion$MH = RuntimeHelper.downcallHandle(IRpcHelperVtbl.GetDCOMProtocolVersion$FUNC);
    public interface GetDCOMProtocolVersion {

        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress comVersion);
        static MemorySegment allocate(IRpcHelperVtbl.GetDCOMProtocolVersion fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IRpcHelperVtbl.GetDCOMProtocolVersion.class, fi, IRpcHelperVtbl.GetDCOMProtocolVersion$FUNC, session);
        }
        static IRpcHelperVtbl.GetDCOMProtocolVersion ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress comVersion) -> {
                try {
                    return (int)IRpcHelperVtbl.GetDCOMProtocolVersion$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)comVersion);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final    VarHandle GetDCOMProtocolVersion$VH = IRpcHelperVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetDCOMProtocolVersion"));
    public static VarHandle GetDCOMProtocolVersion$VH() {
        return IRpcHelperVtbl.GetDCOMProtocolVersion$VH;
    }
    public static MemoryAddress GetDCOMProtocolVersion$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IRpcHelperVtbl.GetDCOMProtocolVersion$VH.get(seg);
    }
    public static void GetDCOMProtocolVersion$set( MemorySegment seg, MemoryAddress x) {
        IRpcHelperVtbl.GetDCOMProtocolVersion$VH.set(seg, x);
    }
    public static MemoryAddress GetDCOMProtocolVersion$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IRpcHelperVtbl.GetDCOMProtocolVersion$VH.get(seg.asSlice(index*IRpcHelperVtbl.sizeof()));
    }
    public static void GetDCOMProtocolVersion$set(MemorySegment seg, long index, MemoryAddress x) {
        IRpcHelperVtbl.GetDCOMProtocolVersion$VH.set(seg.asSlice(index*IRpcHelperVtbl.sizeof()), x);
    }
    public static IRpcHelperVtbl.GetDCOMProtocolVersion GetDCOMProtocolVersion (MemorySegment segment, MemorySession session) {
        return IRpcHelperVtbl.GetDCOMProtocolVersion.ofAddress(IRpcHelperVtbl.GetDCOMProtocolVersion$get(segment), session);
    }
    /**
     * Has the same three-pointer shape as QueryInterface: the object pointer, then objRef and iid,
     * returning a C long.
     */
    static final FunctionDescriptor GetIIDFromOBJREF$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetIIDFromOBJREF$MH = RuntimeHelper.downcallHandle(IRpcHelperVtbl.GetIIDFromOBJREF$FUNC);
    public interface GetIIDFromOBJREF {

        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress objRef, java.lang.foreign.MemoryAddress iid);
        static MemorySegment allocate(IRpcHelperVtbl.GetIIDFromOBJREF fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IRpcHelperVtbl.GetIIDFromOBJREF.class, fi, IRpcHelperVtbl.GetIIDFromOBJREF$FUNC, session);
        }
        static IRpcHelperVtbl.GetIIDFromOBJREF ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress objRef, java.lang.foreign.MemoryAddress iid) -> {
                try {
                    return (int)IRpcHelperVtbl.GetIIDFromOBJREF$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)objRef, (Addressable)iid);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final    VarHandle GetIIDFromOBJREF$VH = IRpcHelperVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetIIDFromOBJREF"));
    public static VarHandle GetIIDFromOBJREF$VH() {
        return IRpcHelperVtbl.GetIIDFromOBJREF$VH;
    }
    public static MemoryAddress GetIIDFromOBJREF$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IRpcHelperVtbl.GetIIDFromOBJREF$VH.get(seg);
    }
    public static void GetIIDFromOBJREF$set( MemorySegment seg, MemoryAddress x) {
        IRpcHelperVtbl.GetIIDFromOBJREF$VH.set(seg, x);
    }
    public static MemoryAddress GetIIDFromOBJREF$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IRpcHelperVtbl.GetIIDFromOBJREF$VH.get(seg.asSlice(index*IRpcHelperVtbl.sizeof()));
    }
    public static void GetIIDFromOBJREF$set(MemorySegment seg, long index, MemoryAddress x) {
        IRpcHelperVtbl.GetIIDFromOBJREF$VH.set(seg.asSlice(index*IRpcHelperVtbl.sizeof()), x);
    }
    /**
     * Like every slot getter, returns a lambda bound to the pointer that is in the slot now.
     */
    public static IRpcHelperVtbl.GetIIDFromOBJREF GetIIDFromOBJREF (MemorySegment segment, MemorySession session) {
        return IRpcHelperVtbl.GetIIDFromOBJREF.ofAddress(IRpcHelperVtbl.GetIIDFromOBJREF$get(segment), session);
    }
    /**
     * Byte size of one whole table, all five pointer slots included; every indexed accessor
     * multiplies its index by this value.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates one table whose lifetime follows the allocator; set all five slots before passing
     * its address to native code.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len tables back to back, which matches the index*sizeof() stride of the indexed
     * getters and setters.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views existing native memory at addr as exactly one table tied to session, so the slot
     * getters can read the pointers that native code placed there.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
