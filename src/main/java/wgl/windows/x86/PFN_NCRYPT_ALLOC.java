/*
 * Bridges Java and a native function pointer that takes a long and returns an address. The
 * interface has one abstract method, apply. allocate wraps a Java implementation as a native
 * upcall stub, and ofAddress wraps a native address as an instance whose apply calls that code.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFN_NCRYPT_ALLOC {

    java.lang.foreign.Addressable apply(long cbSize);
    static MemorySegment allocate(wgl.windows.x86.PFN_NCRYPT_ALLOC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(wgl.windows.x86.PFN_NCRYPT_ALLOC.class, fi, constants$747.PFN_NCRYPT_ALLOC$FUNC, session);
    }
    static wgl.windows.x86.PFN_NCRYPT_ALLOC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (long _cbSize) -> {
            try {
                // invokeExact needs the call site to match the handle exactly, so symbol is cast
                // to Addressable and the result to MemoryAddress, which still satisfies the
                // declared Addressable return type.
                return (MemoryAddress)constants$747.PFN_NCRYPT_ALLOC$MH.invokeExact((Addressable)symbol, _cbSize);
            } catch (Throwable ex$) {
                // apply declares no checked exceptions, so any Throwable from invokeExact is
                // rethrown wrapped in an AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
