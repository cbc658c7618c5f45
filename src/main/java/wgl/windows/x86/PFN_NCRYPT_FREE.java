/*
 * Lets a Java lambda serve as, or call through, a native function pointer that takes one address
 * and returns nothing. allocate hands the implementation and the descriptor from constants$747 to
 * RuntimeHelper.upcallStub. ofAddress returns an instance whose apply calls the native code
 * directly.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFN_NCRYPT_FREE {

    void apply(java.lang.foreign.MemoryAddress pv);
    static MemorySegment allocate(wgl.windows.x86.PFN_NCRYPT_FREE fi, MemorySession session) {
        return RuntimeHelper.upcallStub(wgl.windows.x86.PFN_NCRYPT_FREE.class, fi, constants$747.PFN_NCRYPT_FREE$FUNC, session);
    }
    static wgl.windows.x86.PFN_NCRYPT_FREE ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment only carries addr into the downcall and is bound to session, so
        // the returned wrapper depends on session staying open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (java.lang.foreign.MemoryAddress _pv) -> {
            try {
                constants$747.PFN_NCRYPT_FREE$MH.invokeExact((Addressable)symbol, (Addressable)_pv);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
