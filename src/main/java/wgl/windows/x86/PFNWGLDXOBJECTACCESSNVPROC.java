/*
 * Binds a native function that takes a handle and a GLenum and returns an int flag, in both
 * directions, through the FUNC and MH constants in constants$1404.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef BOOL (*PFNWGLDXOBJECTACCESSNVPROC)(HANDLE hObject, GLenum access)
 * }
 */
public interface PFNWGLDXOBJECTACCESSNVPROC {

    /**
     * The access value is a plain int, so any GLenum constant fits without conversion.
     */
    int apply(java.lang.foreign.MemoryAddress _hObject, int _access);
    static MemorySegment allocate(PFNWGLDXOBJECTACCESSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLDXOBJECTACCESSNVPROC.class, fi, constants$1404.PFNWGLDXOBJECTACCESSNVPROC$FUNC, session);
    }
    static PFNWGLDXOBJECTACCESSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _hObject, int _access) -> {
            try {
                // _access needs no cast because int already matches the handle's parameter type
                // exactly.
                return (int)constants$1404.PFNWGLDXOBJECTACCESSNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_hObject, _access);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
