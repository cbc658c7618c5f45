/*
 * Maps a native struct holding two function pointers, pfnAllocate and pfnFree, and bridges them to
 * Java in both directions. Getters and setters move raw addresses in and out of the struct.
 * pfnAllocate(segment, session) and pfnFree(segment, session) read a field and wrap it as a
 * callable Java interface, while each interface's allocate() builds a native stub that calls a
 * Java implementation. Each field has one FunctionDescriptor used for both directions, so a change
 * to it alters both.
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

public class _MALLOC_FREE_STRUCT {
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("pfnAllocate"),
        Constants$root.C_POINTER$LAYOUT.withName("pfnFree")
    ).withName("_MALLOC_FREE_STRUCT");
    public static MemoryLayout $LAYOUT() {
        return _MALLOC_FREE_STRUCT.$struct$LAYOUT;
    }
    static final FunctionDescriptor pfnAllocate$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    /**
     * The handle is built without a target address, so every call passes the function pointer
     * first. That lets one handle serve any address read from a struct.
     */
    static final MethodHandle pfnAllocate$MH = RuntimeHelper.downcallHandle(
        _MALLOC_FREE_STRUCT.pfnAllocate$FUNC
    );
    public interface pfnAllocate {

        Addressable apply(long _x0);
        /**
         * The stub is tied to session and calls fi when native code invokes it. Its address() is
         * the value pfnAllocate$set can store.
         */
        static MemorySegment allocate(pfnAllocate fi, MemorySession session) {
            return RuntimeHelper.upcallStub(pfnAllocate.class, fi, _MALLOC_FREE_STRUCT.pfnAllocate$FUNC, session);
        }
        static pfnAllocate ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough because it only carries the address and session into
            // the call; no bytes are read through it.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_x0) -> {
                try {
                    // invokeExact needs the static types to match the handle exactly, so the
                    // Addressable and MemoryAddress casts are part of the call's signature. Any
                    // Throwable from the call is rethrown as an AssertionError.
                    return (MemoryAddress)_MALLOC_FREE_STRUCT.pfnAllocate$MH.invokeExact((Addressable)symbol, _x0);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle pfnAllocate$VH = _MALLOC_FREE_STRUCT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pfnAllocate"));
    public static VarHandle pfnAllocate$VH() {
        return _MALLOC_FREE_STRUCT.pfnAllocate$VH;
    }
    public static MemoryAddress pfnAllocate$get(MemorySegment seg) {
        return (MemoryAddress)_MALLOC_FREE_STRUCT.pfnAllocate$VH.get(seg);
    }
    public static void pfnAllocate$set(MemorySegment seg, MemoryAddress x) {
        _MALLOC_FREE_STRUCT.pfnAllocate$VH.set(seg, x);
    }
    public static MemoryAddress pfnAllocate$get(MemorySegment seg, long index) {
        return (MemoryAddress)_MALLOC_FREE_STRUCT.pfnAllocate$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pfnAllocate$set(MemorySegment seg, long index, MemoryAddress x) {
        _MALLOC_FREE_STRUCT.pfnAllocate$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the pointer stored in segment once and wraps it with session. A later pfnAllocate$set
     * therefore does not change which function the returned wrapper calls.
     */
    public static pfnAllocate pfnAllocate(MemorySegment segment, MemorySession session) {
        return pfnAllocate.ofAddress(pfnAllocate$get(segment), session);
    }
    /**
     * pfnFree takes one pointer and returns nothing, so its wrapper has no result to cast.
     */
    static final FunctionDescriptor pfnFree$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle pfnFree$MH = RuntimeHelper.downcallHandle(
        _MALLOC_FREE_STRUCT.pfnFree$FUNC
    );
    public interface pfnFree {

        void apply(MemoryAddress _x0);
        static MemorySegment allocate(pfnFree fi, MemorySession session) {
            return RuntimeHelper.upcallStub(pfnFree.class, fi, _MALLOC_FREE_STRUCT.pfnFree$FUNC, session);
        }
        static pfnFree ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_x0) -> {
                try {
                    // apply receives a MemoryAddress, but the exact invocation needs an
                    // Addressable parameter, hence the cast.
                    _MALLOC_FREE_STRUCT.pfnFree$MH.invokeExact((Addressable)symbol, (Addressable)_x0);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle pfnFree$VH = _MALLOC_FREE_STRUCT.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pfnFree"));
    public static VarHandle pfnFree$VH() {
        return _MALLOC_FREE_STRUCT.pfnFree$VH;
    }
    public static MemoryAddress pfnFree$get(MemorySegment seg) {
        return (MemoryAddress)_MALLOC_FREE_STRUCT.pfnFree$VH.get(seg);
    }
    public static void pfnFree$set(MemorySegment seg, MemoryAddress x) {
        _MALLOC_FREE_STRUCT.pfnFree$VH.set(seg, x);
    }
    public static MemoryAddress pfnFree$get(MemorySegment seg, long index) {
        return (MemoryAddress)_MALLOC_FREE_STRUCT.pfnFree$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pfnFree$set(MemorySegment seg, long index, MemoryAddress x) {
        _MALLOC_FREE_STRUCT.pfnFree$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static pfnFree pfnFree(MemorySegment segment, MemorySession session) {
        return pfnFree.ofAddress(pfnFree$get(segment), session);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views addr as one struct of two pointers under session through RuntimeHelper.asArray.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
