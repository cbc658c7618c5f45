/*
 * Bridges a native routine that takes three ints and returns nothing. allocate wraps a Java
 * implementation for native callers, and ofAddress wraps a native pointer for Java.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWARRAYSEXTPROC {
    void apply(int _mode, int _first, int _count);
    static MemorySegment allocate(PFNGLDRAWARRAYSEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWARRAYSEXTPROC.class, fi, constants$695.PFNGLDRAWARRAYSEXTPROC$FUNC, session);
    }
    static PFNGLDRAWARRAYSEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (PFNGLDRAWARRAYSEXTPROC) (int _mode, int _first, int _count) -> {
            try {
                // The three ints pass through without conversion, so only the symbol is cast, to
                // match the handle's first parameter.
                constants$696.PFNGLDRAWARRAYSEXTPROC$MH.invokeExact((Addressable)(Addressable)symbol, _mode, _first, _count);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
