/*
 * Maps a native function that takes a handle and a pointer to an unsigned 32-bit value and returns
 * BOOL as an int. allocate gives a Java implementation a native entry, and ofAddress gives a
 * native address a Java face, both through constants$1387.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef BOOL (*PFNWGLGETGENLOCKSOURCEI3DPROC)(HDC hDC, uint32_t *uSource)
 * }
 */
public interface PFNWGLGETGENLOCKSOURCEI3DPROC {

    int apply(java.lang.foreign.MemoryAddress _hDC, java.lang.foreign.MemoryAddress _uSource);
    static MemorySegment allocate(PFNWGLGETGENLOCKSOURCEI3DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLGETGENLOCKSOURCEI3DPROC.class, fi, constants$1387.PFNWGLGETGENLOCKSOURCEI3DPROC$FUNC, session);
    }
    static PFNWGLGETGENLOCKSOURCEI3DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so each call on the returned object targets the same native
        // address that was given to ofAddress.
        return (_hDC, _uSource) -> {
            try {
                return (int)constants$1387.PFNWGLGETGENLOCKSOURCEI3DPROC$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)_hDC, (java.lang.foreign.Addressable)_uSource);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
