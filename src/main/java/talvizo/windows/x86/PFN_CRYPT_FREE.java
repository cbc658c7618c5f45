/*
 * Bridges a release callback that takes one address and returns nothing: allocate hands native
 * code a stub that calls a Java implementation, and ofAddress lets Java call a native release
 * function.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFN_CRYPT_FREE)(
 *     LPVOID pv
 * );
 *}
 */
public interface PFN_CRYPT_FREE  {

    /**
     * Only the pointer to release is passed, as a raw address. Nothing is returned.
     */
    void apply(java.lang.foreign.MemoryAddress _pv);
    static MemorySegment allocate(PFN_CRYPT_FREE fi, MemorySession session) {
        // Native code may call the returned stub only while session is still open.
        return RuntimeHelper.upcallStub(PFN_CRYPT_FREE.class, fi, constants$9000.PFN_CRYPT_FREE$FUNC, session);
    }
    static PFN_CRYPT_FREE ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough, because the segment only names the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress __pv) -> {
            try {
                // invokeExact needs exact static types, so the argument is cast to Addressable to
                // match the handle.
                constants$9000.PFN_CRYPT_FREE$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)(java.lang.foreign.Addressable) __pv);
            } catch (Throwable ex$) {
                // apply declares no checked exceptions, so every Throwable from the call is
                // wrapped here with its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
