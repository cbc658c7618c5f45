/*
 * Bridges the native int-returning comparison callback over two pointers in both directions.
 * allocate turns a Java implementation into a segment through RuntimeHelper.upcallStub. ofAddress
 * wraps a native function address so that apply calls into it.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef int (*_CoreCrtNonSecureSearchSortCompareFunction)(const void *, const void *);
 * }
 */
public interface _CoreCrtNonSecureSearchSortCompareFunction {

    int apply(java.lang.foreign.MemoryAddress _1, java.lang.foreign.MemoryAddress _2);
    static MemorySegment allocate(_CoreCrtNonSecureSearchSortCompareFunction fi, MemorySession session) {
        return RuntimeHelper.upcallStub(_CoreCrtNonSecureSearchSortCompareFunction.class, fi, constants$923._CoreCrtNonSecureSearchSortCompareFunction$FUNC, session);
    }
    static _CoreCrtNonSecureSearchSortCompareFunction ofAddress(MemoryAddress addr, MemorySession session) {
         MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
         return (java.lang.foreign.MemoryAddress x0, java.lang.foreign.MemoryAddress x1) -> {
             try {
                 // invokeExact needs the exact call type, hence the Addressable casts and the int
                 // cast. Any Throwable, checked ones included, comes back to the caller as an
                 // AssertionError.
                 return (int)constants$923._CoreCrtNonSecureSearchSortCompareFunction$MH.invokeExact((Addressable)symbol, (Addressable)x0, (Addressable)x1);
             } catch (Throwable ex$) {
                 throw new AssertionError("should not reach here", ex$);
             }
         };
    }
}
