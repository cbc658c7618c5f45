/*
 * Binds a native function with five arguments, two pointers and three ints, that returns a HANDLE.
 * ofAddress forwards the arguments in their declared order to the MH constant in constants$1403,
 * and allocate exposes a Java implementation through the matching FUNC constant.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef HANDLE (*PFNWGLDXREGISTEROBJECTNVPROC)(HANDLE hDevice, void*dxObject, GLuint name, GLenum type, GLenum access)
 * }
 */
public interface PFNWGLDXREGISTEROBJECTNVPROC {

    /**
     * Name, type and access arrive as raw ints, so callers supply the GL constants themselves.
     */
    java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress _hDevice, java.lang.foreign.MemoryAddress _dxObject, int _name, int _type, int _access);
    static MemorySegment allocate(PFNWGLDXREGISTEROBJECTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLDXREGISTEROBJECTNVPROC.class, fi, constants$1403.PFNWGLDXREGISTEROBJECTNVPROC$FUNC, session);
    }
    static PFNWGLDXREGISTEROBJECTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _hDevice, java.lang.foreign.MemoryAddress _dxObject, int _name, int _type, int _access) -> {
            try {
                // Only the pointer arguments are cast to Addressable, because the ints already
                // match; the result is cast to MemoryAddress to fit the exact type.
                return (java.lang.foreign.MemoryAddress)constants$1403.PFNWGLDXREGISTEROBJECTNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_hDevice, (java.lang.foreign.Addressable)_dxObject, _name, _type, _access);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
