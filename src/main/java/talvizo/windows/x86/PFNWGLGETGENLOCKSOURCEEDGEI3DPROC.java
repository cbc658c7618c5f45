/*
 * Pairs a native function that takes a handle and a pointer to an unsigned 32-bit value, returning
 * BOOL as an int, with Java. allocate lets native code call Java, and ofAddress lets Java call
 * native code, with descriptors from constants$1387.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef BOOL (*PFNWGLGETGENLOCKSOURCEEDGEI3DPROC)(HDC hDC, uint32_t *uEdge)
 * }
 */
public interface PFNWGLGETGENLOCKSOURCEEDGEI3DPROC {

    int apply(java.lang.foreign.MemoryAddress _hDC, java.lang.foreign.MemoryAddress _uEdge);
    static MemorySegment allocate(PFNWGLGETGENLOCKSOURCEEDGEI3DPROC fi, MemorySession session) {
        // This shares constants$1387 with PFNWGLGETGENLOCKSOURCEI3DPROC but reads its own $FUNC
        // field from it.
        return RuntimeHelper.upcallStub(PFNWGLGETGENLOCKSOURCEEDGEI3DPROC.class, fi, constants$1387.PFNWGLGETGENLOCKSOURCEEDGEI3DPROC$FUNC, session);
    }
    static PFNWGLGETGENLOCKSOURCEEDGEI3DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_hDC, _uEdge) -> {
            try {
                return (int)constants$1387.PFNWGLGETGENLOCKSOURCEEDGEI3DPROC$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)_hDC, (java.lang.foreign.Addressable)_uEdge);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
