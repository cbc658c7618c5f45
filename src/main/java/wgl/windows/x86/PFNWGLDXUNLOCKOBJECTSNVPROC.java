/*
 * Binds a native function that takes a device HANDLE, a count and a pointer to HANDLEs and returns
 * an int flag. ofAddress calls it through the MH constant in constants$1404, and allocate builds a
 * stub from the matching FUNC constant.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef BOOL (*PFNWGLDXUNLOCKOBJECTSNVPROC)(HANDLE hDevice, GLint count, HANDLE*hObjects)
 * }
 */
public interface PFNWGLDXUNLOCKOBJECTSNVPROC {

    int apply(java.lang.foreign.MemoryAddress _hDevice, int _count, java.lang.foreign.MemoryAddress _hObjects);
    static MemorySegment allocate(PFNWGLDXUNLOCKOBJECTSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLDXUNLOCKOBJECTSNVPROC.class, fi, constants$1404.PFNWGLDXUNLOCKOBJECTSNVPROC$FUNC, session);
    }
    static PFNWGLDXUNLOCKOBJECTSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _hDevice, int _count, java.lang.foreign.MemoryAddress _hObjects) -> {
            try {
                // The count and the pointer go through unchanged, so the caller must make sure the
                // memory at _hObjects holds at least _count handles; a _count of 3 needs room for
                // three HANDLE values.
                return (int)constants$1404.PFNWGLDXUNLOCKOBJECTSNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_hDevice, _count, (java.lang.foreign.Addressable)_hObjects);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
