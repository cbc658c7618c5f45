/*
 * Adapts a native callback that takes an lpLogObject pointer and a long lpContext and returns an
 * int. allocate exports a Java implementation through RuntimeHelper.upcallStub, and ofAddress
 * wraps a native function address.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface GOBJENUMPROC {

    int apply(MemoryAddress lpLogObject, long lpContext);

    static MemorySegment allocate(GOBJENUMPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(GOBJENUMPROC.class, fi, constants$341.GOBJENUMPROC$FUNC, session);
    }
    static GOBJENUMPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _lpLogObject, long _lpContext) -> {
            try {
                // The (int) cast on the result is required: without it invokeExact would see an
                // Object return type and throw.
                return (int)constants$341.GOBJENUMPROC$MH.invokeExact((Addressable)symbol, (Addressable)_lpLogObject, (long)_lpContext);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
