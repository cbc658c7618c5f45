/*
 * Bridges a native int-returning, two-pointer comparison callback and Java in both directions.
 * allocate turns a Java implementation into a native function pointer that lives as long as the
 * session. ofAddress wraps an existing native pointer so Java can call it through the shared
 * handle.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * int (*_CoreCrtNonSecureSearchSortCompareFunction)(void *, void *)
 * }
 */
public interface _CoreCrtNonSecureSearchSortCompareFunction {

    int apply(MemoryAddress _1, MemoryAddress _2);
    static MemorySegment allocate(_CoreCrtNonSecureSearchSortCompareFunction fi, MemorySession session) {
        return RuntimeHelper.upcallStub(_CoreCrtNonSecureSearchSortCompareFunction.class, fi, constants$923._CoreCrtNonSecureSearchSortCompareFunction$FUNC, session);
    }
    static _CoreCrtNonSecureSearchSortCompareFunction ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _1, MemoryAddress _2) -> {
            try {
                // invokeExact needs the exact handle signature, so every argument is cast to
                // Addressable and the result to int.
                return (int)constants$923._CoreCrtNonSecureSearchSortCompareFunction$MH.invokeExact((Addressable)symbol, (Addressable)_1, (Addressable)_2);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
