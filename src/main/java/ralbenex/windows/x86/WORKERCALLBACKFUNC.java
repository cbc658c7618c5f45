/*
 * Java form of a native callback that takes a single pointer and returns nothing. allocate turns
 * an implementation into a native function pointer valid while session is open, and ofAddress
 * wraps such a pointer so that apply calls it.
 */
package ralbenex.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*WORKERCALLBACKFUNC)(void*);
 * }
 */
public interface WORKERCALLBACKFUNC {

    void apply(java.lang.foreign.MemoryAddress _x0);
    static MemorySegment allocate(WORKERCALLBACKFUNC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(WORKERCALLBACKFUNC.class, fi, constants$122.WORKERCALLBACKFUNC$FUNC, session);
    }
    static WORKERCALLBACKFUNC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_x0) -> {
            try {
                // Casting both arguments to Addressable gives invokeExact the exact parameter
                // types it demands, and a mismatch would throw.
                constants$123.WORKERCALLBACKFUNC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_x0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
