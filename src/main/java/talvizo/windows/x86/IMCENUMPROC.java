/*
 * Bridges the C callback type IMCENUMPROC and Java in both directions. allocate wraps a Java
 * implementation in an upcall stub, built from the descriptor in constants$1280, so native code
 * can call it. ofAddress goes the other way: it wraps a native function pointer as a Java instance
 * that calls through the matching method handle.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef BOOL (*IMCENUMPROC)(HIMC himc, LPARAM lParam)
 * }
 */
public interface IMCENUMPROC {

    int apply(java.lang.foreign.MemoryAddress _himc, long _lParam);
    static MemorySegment allocate(IMCENUMPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(IMCENUMPROC.class, fi, constants$1280.IMCENUMPROC$FUNC, session);
    }
    static IMCENUMPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment only supplies the call target address; its lifetime is tied to
        // the given session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _himc, long _lParam) -> {
            try {
                return (int)constants$1280.IMCENUMPROC$MH.invokeExact((Addressable)symbol, (Addressable)_himc, _lParam);
            } catch (Throwable ex) {
                // invokeExact can throw any Throwable; the lambda wraps it in an AssertionError
                // that keeps the original cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
