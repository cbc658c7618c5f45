/*
 * Bridges a native function that takes an int and three floats and returns an address. allocate
 * wraps a Java implementation with RuntimeHelper.upcallStub, and ofAddress wraps a native address
 * as a Java implementation.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLALLOCATEMEMORYNVPROC {

    Addressable apply(int size, float readfreq, float writefreq, float priority);
    static MemorySegment allocate(PFNWGLALLOCATEMEMORYNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLALLOCATEMEMORYNVPROC.class, fi, constants$1410.PFNWGLALLOCATEMEMORYNVPROC$FUNC, session);
    }
    static PFNWGLALLOCATEMEMORYNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (size, readfreq, writefreq, priority) -> {
            try {
                // The MemoryAddress cast fixes the return type that invokeExact must match, and
                // the value also fits apply's wider Addressable return type. None of the arguments
                // need casts, because all of them are primitives.
                return (MemoryAddress)constants$1410.PFNWGLALLOCATEMEMORYNVPROC$MH.invokeExact((Addressable)symbol, size, readfreq, writefreq, priority);
            } catch (Throwable throwable) {
                throw new AssertionError("should not reach here", throwable);
            }
        };
    }
}
