/*
 * Describes a native record of two function pointers, Get and Put, and bridges each one between
 * Java and native code. For each slot, a function descriptor fixes the C signature (two pointers
 * and a 32-bit int in, a 32-bit int out), and a functional interface gives it a Java shape. An
 * upcall stub turns a Java implementation into a native pointer that can be stored in the record,
 * and ofAddress turns a stored pointer back into a callable Java object. The Get(...) and Put(...)
 * helpers chain the slot's getter with ofAddress, so reading and invoking a slot takes one step.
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

public class _OLESTREAMVTBL {
    /**
     * The two pointers are laid out back to back, with Get at offset 0 and Put directly after it.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("Get"),
        Constants$root.C_POINTER$LAYOUT.withName("Put")
    ).withName("_OLESTREAMVTBL");
    public static MemoryLayout $LAYOUT() {
        return _OLESTREAMVTBL.$struct$LAYOUT;
    }
    /**
     * Both slots share this shape. C_LONG maps to Java int here, which is why apply takes and
     * returns int.
     */
    static final FunctionDescriptor Get$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * Created without a target symbol, so every invocation must pass the target address as its
     * first argument, as ofAddress does.
     */
    static final MethodHandle Get$MH = RuntimeHelper.downcallHandle(
        _OLESTREAMVTBL.Get$FUNC
    );
    public interface Get {

        int apply(MemoryAddress _x0, MemoryAddress _x1, int _x2);
        /**
         * The returned segment is the native entry point for fi, and its address is what belongs
         * in the Get slot. It stays callable only while session is alive.
         */
        static MemorySegment allocate(Get fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Get.class, fi, _OLESTREAMVTBL.Get$FUNC, session);
        }
        static Get ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment serves only as the call target; its session bounds how long
            // the wrapper may call through addr.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_x0, _x1, _x2) -> {
                try {
                    // The Addressable casts and the int cast make the static call type match the
                    // handle's type exactly, which invokeExact requires. Any mismatch would throw
                    // WrongMethodTypeException at call time.
                    return (int)_OLESTREAMVTBL.Get$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1, _x2);
                } catch (Throwable ex$) {
                    // Any Throwable from the native call, including a call-type mismatch, is
                    // rethrown as AssertionError with the original kept as the cause.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Refers to the slot at offset 0 in the record.
     */
    static final VarHandle Get$VH = _OLESTREAMVTBL.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Get"));
    public static VarHandle Get$VH() {
        return _OLESTREAMVTBL.Get$VH;
    }
    public static MemoryAddress Get$get(MemorySegment seg) {
        return (MemoryAddress)_OLESTREAMVTBL.Get$VH.get(seg);
    }
    public static void Get$set(MemorySegment seg, MemoryAddress x) {
        _OLESTREAMVTBL.Get$VH.set(seg, x);
    }
    public static MemoryAddress Get$get(MemorySegment seg, long index) {
        return (MemoryAddress)_OLESTREAMVTBL.Get$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Get$set(MemorySegment seg, long index, MemoryAddress x) {
        _OLESTREAMVTBL.Get$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the Get pointer from segment and wraps it. Nothing tests the stored address, so the
     * wrapper is only as valid as the pointer found there.
     */
    public static Get Get(MemorySegment segment, MemorySession session) {
        return Get.ofAddress(Get$get(segment), session);
    }
    /**
     * Has the same signature as Get$FUNC, kept as a separate descriptor for the Put slot.
     */
    static final FunctionDescriptor Put$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * Like Get$MH, it takes the target address as its first argument.
     */
    static final MethodHandle Put$MH = RuntimeHelper.downcallHandle(
        _OLESTREAMVTBL.Put$FUNC
    );
    /**
     * Works exactly like Get: allocate makes an upcall stub for a Java implementation, and
     * ofAddress wraps a native pointer.
     */
    public interface Put {

        int apply(MemoryAddress _x0, MemoryAddress _x1, int _x2);
        static MemorySegment allocate(Put fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Put.class, fi, _OLESTREAMVTBL.Put$FUNC, session);
        }
        static Put ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_x0, _x1, _x2) -> {
                try {
                    return (int)_OLESTREAMVTBL.Put$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1, _x2);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Put sits in the second pointer-sized slot.
     */
    static final VarHandle Put$VH = _OLESTREAMVTBL.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Put"));
    public static VarHandle Put$VH() {
        return _OLESTREAMVTBL.Put$VH;
    }
    public static MemoryAddress Put$get(MemorySegment seg) {
        return (MemoryAddress)_OLESTREAMVTBL.Put$VH.get(seg);
    }
    public static void Put$set(MemorySegment seg, MemoryAddress x) {
        _OLESTREAMVTBL.Put$VH.set(seg, x);
    }
    public static MemoryAddress Put$get(MemorySegment seg, long index) {
        return (MemoryAddress)_OLESTREAMVTBL.Put$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Put$set(MemorySegment seg, long index, MemoryAddress x) {
        _OLESTREAMVTBL.Put$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the Put pointer and wraps it the same way Get(...) does.
     */
    public static Put Put(MemorySegment segment, MemorySession session) {
        return Put.ofAddress(Put$get(segment), session);
    }
    /**
     * Equals two pointers in size and is the stride for the indexed accessors.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
