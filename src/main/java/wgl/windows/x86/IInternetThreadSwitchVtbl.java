/*
 * Maps a native table of five function pointers onto a Java memory layout, so Java code can read
 * and call the functions stored there or fill the slots with Java implementations. Each slot has a
 * nested functional interface, a FunctionDescriptor, a downcall MethodHandle and a VarHandle. The
 * slot getter reads a raw address, ofAddress wraps that address in a lambda that invokes the
 * handle with it as the target, and allocate turns a Java implementation into a segment whose
 * address the setter can store back. Every function returns an int and takes the object pointer
 * first, and all calls are bound to the MemorySession the caller supplies.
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

public class IInternetThreadSwitchVtbl {

/**
 * Returns the shared layout; sizeof, allocate, allocateArray and ofAddress all derive their sizes
 * from it.
 */
public static MemoryLayout $LAYOUT() {
    return STRUCT_LAYOUT;
}
/**
 * The five pointer slots are in declaration order, so QueryInterface sits at offset 0 and each
 * later slot is one pointer size further on. The names given here are the keys the groupElement
 * paths below look up, so renaming one breaks the matching VarHandle when the class initialises.
 */
final static GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
    Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
    Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
    Constants$root.C_POINTER$LAYOUT.withName("Release"),
    Constants$root.C_POINTER$LAYOUT.withName("Prepare"),
    Constants$root.C_POINTER$LAYOUT.withName("Continue")
).withName("IInternetThreadSwitchVtbl");
/**
 * Java-side shape of the first slot: it takes three pointers (_this, riid, ppvObject) and returns
 * the int result of the native function.
 */
public interface QueryInterface {

    int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject);
    /**
     * Hands fi to RuntimeHelper.upcallStub with queryInterfaceFunc as the native signature. The
     * returned segment lives only as long as session, so an address stored into a table from it
     * must not be called after the session closes.
     */
    static MemorySegment allocate(QueryInterface fi, MemorySession session) {
        return RuntimeHelper.upcallStub(QueryInterface.class, fi, IInternetThreadSwitchVtbl.queryInterfaceFunc, session);
    }
    static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
        // This zero-length segment is never read; it serves only as the call target address and
        // binds the call to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject) -> {
            try {
                // invokeExact needs the argument types to match the handle exactly, which is why
                // every argument, including the target, is cast to Addressable and the result is
                // cast to int.
                return (int)IInternetThreadSwitchVtbl.queryInterfaceHandle.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_this, (java.lang.foreign.Addressable)riid, (java.lang.foreign.Addressable)ppvObject);
            } catch (Throwable ex) {
                // Any Throwable from the native call or from the handle is rethrown as an
                // AssertionError, so callers see no checked exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
/**
 * The native signature shared by the upcall and downcall sides: three pointers in and a C long
 * out, which matches the int returned by apply.
 */
final static FunctionDescriptor queryInterfaceFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
    Constants$root.C_POINTER$LAYOUT,
    Constants$root.C_POINTER$LAYOUT,
    Constants$root.C_POINTER$LAYOUT
);
/**
 * The handle is built without a fixed address, so the target is passed as the first argument on
 * each call; this is why ofAddress passes symbol ahead of the real arguments.
 */
final static MethodHandle queryInterfaceHandle = RuntimeHelper.downcallHandle(
    queryInterfaceFunc
);
/**
 * Reads and writes the QueryInterface slot at its offset within a table-sized segment.
 */
final static VarHandle queryInterfaceVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
public static VarHandle QueryInterface$VH() {
    return queryInterfaceVH;
}
public static MemoryAddress QueryInterface$get(MemorySegment seg) {
    return (MemoryAddress)queryInterfaceVH.get(seg);
}
public static void QueryInterface$set(MemorySegment seg, MemoryAddress x) {
    queryInterfaceVH.set(seg, x);
}
/**
 * The indexed form treats seg as an array of tables and slices it at index*sizeof(). With 8-byte
 * pointers, sizeof is 40, so index 2 reads the slot at byte 80.
 */
public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
    return (MemoryAddress)queryInterfaceVH.get(seg.asSlice(index*sizeof()));
}
public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
    queryInterfaceVH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * Reads the slot and then wraps it, so the slot must already hold a callable function address
 * before apply is invoked.
 */
public static QueryInterface QueryInterface(MemorySegment segment, MemorySession scope) {
    return QueryInterface.ofAddress(QueryInterface$get(segment), scope);
}
/**
 * Follows the same pattern as QueryInterface, but the native function takes only the object
 * pointer.
 */
public interface AddRef {

    int apply(java.lang.foreign.MemoryAddress _this);
    static MemorySegment allocate(AddRef fi, MemorySession session) {
        return RuntimeHelper.upcallStub(AddRef.class, fi, IInternetThreadSwitchVtbl.addRefFunc, session);
    }
    static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _this) -> {
            try {
                return (int)IInternetThreadSwitchVtbl.addRefHandle.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_this);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
/**
 * One pointer in and a C long out; Release, Prepare and Continue use this same shape, each with
 * its own descriptor instance.
 */
final static FunctionDescriptor addRefFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
    Constants$root.C_POINTER$LAYOUT
);
final static MethodHandle addRefHandle = RuntimeHelper.downcallHandle(
    addRefFunc
);
final static VarHandle addRefVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
public static VarHandle AddRef$VH() {
    return addRefVH;
}
public static MemoryAddress AddRef$get(MemorySegment seg) {
    return (MemoryAddress)addRefVH.get(seg);
}
public static void AddRef$set(MemorySegment seg, MemoryAddress x) {
    addRefVH.set(seg, x);
}
public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
    return (MemoryAddress)addRefVH.get(seg.asSlice(index*sizeof()));
}
public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
    addRefVH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * Wraps whatever address the AddRef slot holds at the moment of the call; after a setter call,
 * reading the slot again gives a new wrapper.
 */
public static AddRef AddRef(MemorySegment segment, MemorySession scope) {
    return AddRef.ofAddress(AddRef$get(segment), scope);
}
/**
 * A single-pointer function for the third slot, built the same way as AddRef.
 */
public interface Release {

    int apply(java.lang.foreign.MemoryAddress _this);
    static MemorySegment allocate(Release fi, MemorySession session) {
        return RuntimeHelper.upcallStub(Release.class, fi, IInternetThreadSwitchVtbl.releaseFunc, session);
    }
    static Release ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _this) -> {
            try {
                return (int)IInternetThreadSwitchVtbl.releaseHandle.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_this);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
final static FunctionDescriptor releaseFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
    Constants$root.C_POINTER$LAYOUT
);
final static MethodHandle releaseHandle = RuntimeHelper.downcallHandle(
    releaseFunc
);
/**
 * The third slot, two pointer sizes past the start of the table.
 */
final static VarHandle releaseVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
public static VarHandle Release$VH() {
    return releaseVH;
}
public static MemoryAddress Release$get(MemorySegment seg) {
    return (MemoryAddress)releaseVH.get(seg);
}
public static void Release$set(MemorySegment seg, MemoryAddress x) {
    releaseVH.set(seg, x);
}
public static MemoryAddress Release$get(MemorySegment seg, long index) {
    return (MemoryAddress)releaseVH.get(seg.asSlice(index*sizeof()));
}
public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
    releaseVH.set(seg.asSlice(index*sizeof()), x);
}
public static Release Release(MemorySegment segment, MemorySession scope) {
    return Release.ofAddress(Release$get(segment), scope);
}
/**
 * The fourth slot's function, which again takes only the object pointer.
 */
public interface Prepare {

    int apply(java.lang.foreign.MemoryAddress _this);
    static MemorySegment allocate(Prepare fi, MemorySession session) {
        return RuntimeHelper.upcallStub(Prepare.class, fi, IInternetThreadSwitchVtbl.prepareFunc, session);
    }
    static Prepare ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _this) -> {
            try {
                return (int)IInternetThreadSwitchVtbl.prepareHandle.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_this);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
final static FunctionDescriptor prepareFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
    Constants$root.C_POINTER$LAYOUT
);
final static MethodHandle prepareHandle = RuntimeHelper.downcallHandle(
    prepareFunc
);
/**
 * Sits three pointer sizes into the table.
 */
final static VarHandle prepareVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Prepare"));
public static VarHandle Prepare$VH() {
    return prepareVH;
}
public static MemoryAddress Prepare$get(MemorySegment seg) {
    return (MemoryAddress)prepareVH.get(seg);
}
public static void Prepare$set(MemorySegment seg, MemoryAddress x) {
    prepareVH.set(seg, x);
}
public static MemoryAddress Prepare$get(MemorySegment seg, long index) {
    return (MemoryAddress)prepareVH.get(seg.asSlice(index*sizeof()));
}
public static void Prepare$set(MemorySegment seg, long index, MemoryAddress x) {
    prepareVH.set(seg.asSlice(index*sizeof()), x);
}
public static Prepare Prepare(MemorySegment segment, MemorySession scope) {
    return Prepare.ofAddress(Prepare$get(segment), scope);
}
/**
 * The last slot's function; because Continue ends the table, its offset plus one pointer size
 * equals sizeof().
 */
public interface Continue {

    int apply(java.lang.foreign.MemoryAddress _this);
    static MemorySegment allocate(Continue fi, MemorySession session) {
        return RuntimeHelper.upcallStub(Continue.class, fi, IInternetThreadSwitchVtbl.continueFunc, session);
    }
    static Continue ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _this) -> {
            try {
                return (int)IInternetThreadSwitchVtbl.continueHandle.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_this);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
final static FunctionDescriptor continueFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
    Constants$root.C_POINTER$LAYOUT
);
final static MethodHandle continueHandle = RuntimeHelper.downcallHandle(
    continueFunc
);
final static VarHandle continueVH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Continue"));
public static VarHandle Continue$VH() {
    return continueVH;
}
public static MemoryAddress Continue$get(MemorySegment seg) {
    return (MemoryAddress)continueVH.get(seg);
}
public static void Continue$set(MemorySegment seg, MemoryAddress x) {
    continueVH.set(seg, x);
}
public static MemoryAddress Continue$get(MemorySegment seg, long index) {
    return (MemoryAddress)continueVH.get(seg.asSlice(index*sizeof()));
}
public static void Continue$set(MemorySegment seg, long index, MemoryAddress x) {
    continueVH.set(seg.asSlice(index*sizeof()), x);
}
public static Continue Continue(MemorySegment segment, MemorySession scope) {
    return Continue.ofAddress(Continue$get(segment), scope);
}
/**
 * The size of one whole table of five pointers; every indexed accessor multiplies by this value.
 */
public static long sizeof() { return $LAYOUT().byteSize(); }
public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
/**
 * Allocates len tables back to back for use with the indexed accessors. For example,
 * allocateArray(3, a) followed by Prepare$set(seg, 2, addr) writes into the third table.
 */
public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
    return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
}
/**
 * Views the table already at addr as a segment bound to session, with a count of one, so the
 * getters and setters can work on memory owned by native code.
 */
public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
