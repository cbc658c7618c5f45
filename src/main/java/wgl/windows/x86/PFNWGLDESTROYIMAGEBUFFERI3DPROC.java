/*
 * Connects a native callback type that takes two pointers with Java, in both directions: allocate
 * wraps a Java implementation as a native stub, and ofAddress wraps a native function address so
 * that apply makes the call. Each result is tied to the given MemorySession, which must stay open
 * for as long as it may be called.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef BOOL (*PFNWGLDESTROYIMAGEBUFFERI3DPROC)(HDC hDC, const LPVOID pAddress)
 * }
 */
public interface PFNWGLDESTROYIMAGEBUFFERI3DPROC {

    int apply(java.lang.foreign.MemoryAddress _hDC, java.lang.foreign.MemoryAddress _pAddress);
    static MemorySegment allocate(PFNWGLDESTROYIMAGEBUFFERI3DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLDESTROYIMAGEBUFFERI3DPROC.class, fi, constants$1398.PFNWGLDESTROYIMAGEBUFFERI3DPROC$FUNC, session);
    }
    static PFNWGLDESTROYIMAGEBUFFERI3DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _hDC, java.lang.foreign.MemoryAddress _pAddress) -> {
            try {
                // The casts to Addressable and to int are needed because invokeExact only accepts
                // the handle's exact type.
                return (int)constants$1398.PFNWGLDESTROYIMAGEBUFFERI3DPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_hDC, (java.lang.foreign.Addressable)_pAddress);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
