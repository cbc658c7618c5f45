/*
 * Two-way bridge for a native function that takes three addresses (hdc, numerator, denominator)
 * and returns int. allocate builds a native stub over a Java implementation from the
 * constants$1415 descriptor, and ofAddress builds a Java caller for an existing native pointer.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLGETMSCRATEOMLPROC {

    int apply(java.lang.foreign.MemoryAddress hdc, java.lang.foreign.MemoryAddress numerator, java.lang.foreign.MemoryAddress denominator);
    static MemorySegment allocate(PFNWGLGETMSCRATEOMLPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLGETMSCRATEOMLPROC.class, fi, constants$1415.PFNWGLGETMSCRATEOMLPROC$FUNC, session);
    }
    static PFNWGLGETMSCRATEOMLPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (java.lang.foreign.MemoryAddress _hdc, java.lang.foreign.MemoryAddress _numerator, java.lang.foreign.MemoryAddress _denominator) -> {
            try {
                return (int)constants$1415.PFNWGLGETMSCRATEOMLPROC$MH.invokeExact((Addressable)symbol, (Addressable)_hdc, (Addressable)_numerator, (Addressable)_denominator);
            } catch (Throwable ex$) {
                // Anything invokeExact throws, checked or unchecked, leaves as an AssertionError
                // that carries it as the cause, because apply declares no checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
