/*
 * Bridges the same address-plus-byte void callback shape as WAITORTIMERCALLBACK, but takes its
 * descriptor and method handle from constants$122.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface WAITORTIMERCALLBACKFUNC {

    void apply(MemoryAddress param0, byte param1);
    static MemorySegment allocate(WAITORTIMERCALLBACKFUNC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(WAITORTIMERCALLBACKFUNC.class, fi, constants$122.WAITORTIMERCALLBACKFUNC$FUNC, scope);
    }
    static WAITORTIMERCALLBACKFUNC ofAddress(MemoryAddress addr, MemorySession scope) {
        // Wraps the raw address as a zero-length segment so it can be passed as the Addressable
        // call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (MemoryAddress param0, byte param1) -> {
            try {
                // The casts match the exact types invokeExact checks; any Throwable is rethrown as
                // an AssertionError.
                constants$122.WAITORTIMERCALLBACKFUNC$MH.invokeExact((Addressable)symbol, (Addressable)param0, param1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
