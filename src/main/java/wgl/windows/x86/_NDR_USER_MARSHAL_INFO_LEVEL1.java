/*
 * Maps an 80-byte native record made of a buffer pointer, its 32-bit size, two function pointers,
 * a further pointer and five reserved 64-bit slots, and gives static getters and setters over a
 * caller's MemorySegment. The two function-pointer fields also get nested interfaces. allocate
 * turns a Java implementation into a native upcall stub whose address can be stored in the field.
 * ofAddress, and the pfnAllocate and pfnFree helpers, turn an address read from the field back
 * into a Java callable through a downcall handle. Each descriptor is shared by the upcall and
 * downcall sides, so both use one native signature.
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

public class _NDR_USER_MARSHAL_INFO_LEVEL1 {
    /**
     * Offsets are Buffer 0, BufferSize 8, padding 12, pfnAllocate 16, pfnFree 24,
     * pRpcChannelBuffer 32 and Reserved 40 to 80. The padding after the 4-byte BufferSize is what
     * puts the next pointer on an 8-byte boundary.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("Buffer"),
        Constants$root.C_LONG$LAYOUT.withName("BufferSize"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pfnAllocate"),
        Constants$root.C_POINTER$LAYOUT.withName("pfnFree"),
        Constants$root.C_POINTER$LAYOUT.withName("pRpcChannelBuffer"),
        MemoryLayout.sequenceLayout(5, Constants$root.C_LONG_LONG$LAYOUT).withName("Reserved")
    ).withName("_NDR_USER_MARSHAL_INFO_LEVEL1");
    public static MemoryLayout $LAYOUT() {
        return _NDR_USER_MARSHAL_INFO_LEVEL1.$struct$LAYOUT;
    }
    static final VarHandle Buffer$VH = _NDR_USER_MARSHAL_INFO_LEVEL1.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Buffer"));
    public static VarHandle Buffer$VH() {
        return _NDR_USER_MARSHAL_INFO_LEVEL1.Buffer$VH;
    }
    public static MemoryAddress Buffer$get(MemorySegment seg) {
        return (MemoryAddress)_NDR_USER_MARSHAL_INFO_LEVEL1.Buffer$VH.get(seg);
    }
    public static void Buffer$set(MemorySegment seg, MemoryAddress x) {
        _NDR_USER_MARSHAL_INFO_LEVEL1.Buffer$VH.set(seg, x);
    }
    /**
     * Index 2 reads Buffer from the struct at 2 * 80 = 160 bytes.
     */
    public static MemoryAddress Buffer$get(MemorySegment seg, long index) {
        return (MemoryAddress)_NDR_USER_MARSHAL_INFO_LEVEL1.Buffer$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Buffer$set(MemorySegment seg, long index, MemoryAddress x) {
        _NDR_USER_MARSHAL_INFO_LEVEL1.Buffer$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle BufferSize$VH = _NDR_USER_MARSHAL_INFO_LEVEL1.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BufferSize"));
    public static VarHandle BufferSize$VH() {
        return _NDR_USER_MARSHAL_INFO_LEVEL1.BufferSize$VH;
    }
    public static int BufferSize$get(MemorySegment seg) {
        return (int)_NDR_USER_MARSHAL_INFO_LEVEL1.BufferSize$VH.get(seg);
    }
    public static void BufferSize$set(MemorySegment seg, int x) {
        _NDR_USER_MARSHAL_INFO_LEVEL1.BufferSize$VH.set(seg, x);
    }
    public static int BufferSize$get(MemorySegment seg, long index) {
        return (int)_NDR_USER_MARSHAL_INFO_LEVEL1.BufferSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void BufferSize$set(MemorySegment seg, long index, int x) {
        _NDR_USER_MARSHAL_INFO_LEVEL1.BufferSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Native signature taking one 64-bit integer and returning a pointer. Both the downcall handle
     * below and the upcall stubs built in the interface use it.
     */
    static final FunctionDescriptor pfnAllocate$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    /**
     * The handle is not bound to a function address. Each call passes the target address as its
     * first argument, which is how one handle serves every pointer read from a struct.
     */
    static final MethodHandle pfnAllocate$MH = RuntimeHelper.downcallHandle(
        _NDR_USER_MARSHAL_INFO_LEVEL1.pfnAllocate$FUNC
    );
    public interface pfnAllocate {

        Addressable apply(long _x0);
        /**
         * Hands fi and the shared descriptor to RuntimeHelper.upcallStub together with session.
         * The address of the returned segment is the kind of value pfnAllocate$set stores.
         */
        static MemorySegment allocate(pfnAllocate fi, MemorySession session) {
            return RuntimeHelper.upcallStub(pfnAllocate.class, fi, _NDR_USER_MARSHAL_INFO_LEVEL1.pfnAllocate$FUNC, session);
        }
        static pfnAllocate ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough because the address is only used as a call target
            // and is never read through.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_x0) -> {
                try {
                    // invokeExact needs the call-site types to match the handle exactly, so symbol
                    // is cast to Addressable and the result to MemoryAddress. A type mismatch,
                    // like any Throwable the call raises, surfaces as the AssertionError below.
                    return (MemoryAddress)_NDR_USER_MARSHAL_INFO_LEVEL1.pfnAllocate$MH.invokeExact((Addressable)symbol, _x0);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle pfnAllocate$VH = _NDR_USER_MARSHAL_INFO_LEVEL1.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pfnAllocate"));
    public static VarHandle pfnAllocate$VH() {
        return _NDR_USER_MARSHAL_INFO_LEVEL1.pfnAllocate$VH;
    }
    public static MemoryAddress pfnAllocate$get(MemorySegment seg) {
        return (MemoryAddress)_NDR_USER_MARSHAL_INFO_LEVEL1.pfnAllocate$VH.get(seg);
    }
    public static void pfnAllocate$set(MemorySegment seg, MemoryAddress x) {
        _NDR_USER_MARSHAL_INFO_LEVEL1.pfnAllocate$VH.set(seg, x);
    }
    public static MemoryAddress pfnAllocate$get(MemorySegment seg, long index) {
        return (MemoryAddress)_NDR_USER_MARSHAL_INFO_LEVEL1.pfnAllocate$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pfnAllocate$set(MemorySegment seg, long index, MemoryAddress x) {
        _NDR_USER_MARSHAL_INFO_LEVEL1.pfnAllocate$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the pointer stored at offset 16 and wraps it. Calling the result invokes whatever
     * native code that address points to.
     */
    public static pfnAllocate pfnAllocate(MemorySegment segment, MemorySession session) {
        return pfnAllocate.ofAddress(pfnAllocate$get(segment), session);
    }
    /**
     * One pointer argument and no result, shared by the upcall and downcall sides just like
     * pfnAllocate$FUNC.
     */
    static final FunctionDescriptor pfnFree$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle pfnFree$MH = RuntimeHelper.downcallHandle(
        _NDR_USER_MARSHAL_INFO_LEVEL1.pfnFree$FUNC
    );
    public interface pfnFree {

        void apply(MemoryAddress _x0);
        static MemorySegment allocate(pfnFree fi, MemorySession session) {
            return RuntimeHelper.upcallStub(pfnFree.class, fi, _NDR_USER_MARSHAL_INFO_LEVEL1.pfnFree$FUNC, session);
        }
        static pfnFree ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_x0) -> {
                try {
                    // The MemoryAddress argument is cast to Addressable because that is the
                    // parameter type the exact invocation is checked against.
                    _NDR_USER_MARSHAL_INFO_LEVEL1.pfnFree$MH.invokeExact((Addressable)symbol, (Addressable)_x0);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle pfnFree$VH = _NDR_USER_MARSHAL_INFO_LEVEL1.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pfnFree"));
    public static VarHandle pfnFree$VH() {
        return _NDR_USER_MARSHAL_INFO_LEVEL1.pfnFree$VH;
    }
    public static MemoryAddress pfnFree$get(MemorySegment seg) {
        return (MemoryAddress)_NDR_USER_MARSHAL_INFO_LEVEL1.pfnFree$VH.get(seg);
    }
    public static void pfnFree$set(MemorySegment seg, MemoryAddress x) {
        _NDR_USER_MARSHAL_INFO_LEVEL1.pfnFree$VH.set(seg, x);
    }
    public static MemoryAddress pfnFree$get(MemorySegment seg, long index) {
        return (MemoryAddress)_NDR_USER_MARSHAL_INFO_LEVEL1.pfnFree$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pfnFree$set(MemorySegment seg, long index, MemoryAddress x) {
        _NDR_USER_MARSHAL_INFO_LEVEL1.pfnFree$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Works like pfnAllocate(segment, session), but reads the pointer at offset 24.
     */
    public static pfnFree pfnFree(MemorySegment segment, MemorySession session) {
        return pfnFree.ofAddress(pfnFree$get(segment), session);
    }
    static final VarHandle pRpcChannelBuffer$VH = _NDR_USER_MARSHAL_INFO_LEVEL1.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pRpcChannelBuffer"));
    public static VarHandle pRpcChannelBuffer$VH() {
        return _NDR_USER_MARSHAL_INFO_LEVEL1.pRpcChannelBuffer$VH;
    }
    public static MemoryAddress pRpcChannelBuffer$get(MemorySegment seg) {
        return (MemoryAddress)_NDR_USER_MARSHAL_INFO_LEVEL1.pRpcChannelBuffer$VH.get(seg);
    }
    public static void pRpcChannelBuffer$set(MemorySegment seg, MemoryAddress x) {
        _NDR_USER_MARSHAL_INFO_LEVEL1.pRpcChannelBuffer$VH.set(seg, x);
    }
    public static MemoryAddress pRpcChannelBuffer$get(MemorySegment seg, long index) {
        return (MemoryAddress)_NDR_USER_MARSHAL_INFO_LEVEL1.pRpcChannelBuffer$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pRpcChannelBuffer$set(MemorySegment seg, long index, MemoryAddress x) {
        _NDR_USER_MARSHAL_INFO_LEVEL1.pRpcChannelBuffer$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reserved has no VarHandle, so it is exposed as the raw 40 bytes at offset 40, five 8-byte
     * slots. Unlike the field accessors it has no indexed form, so slice an array element first.
     */
    public static MemorySegment Reserved$slice(MemorySegment seg) {
        return seg.asSlice(40, 40);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps addr with this layout by passing it and a count of 1 to RuntimeHelper.asArray.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
