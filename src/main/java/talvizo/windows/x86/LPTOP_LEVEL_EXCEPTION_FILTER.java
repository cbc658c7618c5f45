/*
 * Bridges a callback that takes one address and returns an int between Java and native code.
 * allocate builds a native-callable segment through RuntimeHelper.upcallStub, and ofAddress wraps
 * a native address as a Java implementation that calls it.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface LPTOP_LEVEL_EXCEPTION_FILTER {

    int apply(MemoryAddress exceptionInfo);

    static MemorySegment allocate(LPTOP_LEVEL_EXCEPTION_FILTER fi, MemorySession session) {
        return RuntimeHelper.upcallStub(LPTOP_LEVEL_EXCEPTION_FILTER.class, fi, constants$154.LPTOP_LEVEL_EXCEPTION_FILTER$FUNC, session);
    }
    static LPTOP_LEVEL_EXCEPTION_FILTER ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _exceptionInfo) -> {
            try {
                // Both the symbol and the argument are cast to Addressable, and the result to int,
                // so the call matches the handle's exact type.
                return (int) constants$154.LPTOP_LEVEL_EXCEPTION_FILTER$MH.invokeExact((Addressable) symbol, (Addressable) _exceptionInfo );
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
