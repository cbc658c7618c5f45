/*
 * The three-pointer version of the compare callback bridge. allocate exposes a Java implementation
 * as a native function pointer scoped to the session, and ofAddress makes an existing native
 * pointer callable from Java through the handle in constants$922.
 */
package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * int (*_CoreCrtSecureSearchSortCompareFunction)(void *, void *, void *)
 * }
 */
public interface _CoreCrtSecureSearchSortCompareFunction {

    int apply(MemoryAddress _1, MemoryAddress _2, MemoryAddress _3);
    static MemorySegment allocate(_CoreCrtSecureSearchSortCompareFunction fi, MemorySession session) {
        return RuntimeHelper.upcallStub(_CoreCrtSecureSearchSortCompareFunction.class, fi, constants$922._CoreCrtSecureSearchSortCompareFunction$FUNC, session);
    }
    static _CoreCrtSecureSearchSortCompareFunction ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough here because only its address is passed as the call
        // target, and it is tied to the given session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _1, MemoryAddress _2, MemoryAddress _3) -> {
            try {
                return (int)constants$922._CoreCrtSecureSearchSortCompareFunction$MH.invokeExact((Addressable)symbol, (Addressable)_1, (Addressable)_2, (Addressable)_3);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
