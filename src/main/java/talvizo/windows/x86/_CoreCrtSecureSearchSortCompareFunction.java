/*
 * Bridges a native int-returning callback that takes three pointers, the first of them non-const,
 * in both directions. allocate builds a segment from a Java implementation using the descriptor in
 * constants$922. ofAddress wraps a native function address so that apply invokes it through that
 * class's method handle.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef int (*_CoreCrtSecureSearchSortCompareFunction)(void *, const void *, const void *);
 * }
 */
public interface _CoreCrtSecureSearchSortCompareFunction {

    int apply(java.lang.foreign.MemoryAddress _1, java.lang.foreign.MemoryAddress _2, java.lang.foreign.MemoryAddress _3);
    static MemorySegment allocate(_CoreCrtSecureSearchSortCompareFunction fi, MemorySession session) {
        return RuntimeHelper.upcallStub(_CoreCrtSecureSearchSortCompareFunction.class, fi, constants$922._CoreCrtSecureSearchSortCompareFunction$FUNC, session);
    }
    static _CoreCrtSecureSearchSortCompareFunction ofAddress(MemoryAddress addr, MemorySession session) {
         // The segment has length zero and is bound to session. It only supplies the call target
         // for invokeExact, so no bytes are ever read through it.
         MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
         return (java.lang.foreign.MemoryAddress x0, java.lang.foreign.MemoryAddress x1, java.lang.foreign.MemoryAddress x2) -> {
             try {
                 return (int)constants$922._CoreCrtSecureSearchSortCompareFunction$MH.invokeExact((Addressable)symbol, (Addressable)x0, (Addressable)x1, (Addressable)x2);
             } catch (Throwable ex$) {
                 throw new AssertionError("should not reach here", ex$);
             }
         };
    }
}
