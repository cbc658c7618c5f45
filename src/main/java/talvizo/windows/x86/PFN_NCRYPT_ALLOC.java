/*
 * Wraps a native function that takes a long size and returns an address, in both directions.
 * allocate exposes a Java implementation to native code using the FUNC descriptor from
 * constants$747. ofAddress lets Java call a native pointer of this shape through the matching
 * method handle.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFN_NCRYPT_ALLOC {

    /**
     * The result type is Addressable, so an implementation may return any addressable value, while
     * ofAddress always returns a MemoryAddress.
     */
    Addressable apply(long _cbSize);
    static MemorySegment allocate(talvizo.windows.x86.PFN_NCRYPT_ALLOC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(talvizo.windows.x86.PFN_NCRYPT_ALLOC.class, fi, talvizo.windows.x86.constants$747.PFN_NCRYPT_ALLOC$FUNC, session);
    }
    static talvizo.windows.x86.PFN_NCRYPT_ALLOC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long _cbSize) -> {
            try {
                // The handle returns MemoryAddress, so that exact cast is needed for invokeExact
                // even though apply's declared result is the wider Addressable.
                return (java.lang.foreign.MemoryAddress) talvizo.windows.x86.constants$747.PFN_NCRYPT_ALLOC$MH.invokeExact((Addressable) symbol, _cbSize);
            } catch (Throwable ex$) {
               // Failures surface as an AssertionError.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
