/*
 * Connects a native function pointer taking a handle and a 32-bit value and returning BOOL to Java
 * in two directions. allocate hands a Java implementation to RuntimeHelper.upcallStub as a
 * native-callable segment. ofAddress wraps a native address in a Java lambda. Both use the
 * descriptor and method handle held in constants$1386.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef BOOL (*PFNWGLGENLOCKSOURCEI3DPROC)(HDC hDC, uint32_t uSource)
 * }
 */
public interface PFNWGLGENLOCKSOURCEI3DPROC {

    /**
     * _uSource is unsigned in C but a Java int, so 4294967295 arrives as -1.
     */
    int apply(java.lang.foreign.MemoryAddress _hDC, int _uSource);
    static MemorySegment allocate(PFNWGLGENLOCKSOURCEI3DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLGENLOCKSOURCEI3DPROC.class, fi, constants$1386.PFNWGLGENLOCKSOURCEI3DPROC$FUNC, session);
    }
    static PFNWGLGENLOCKSOURCEI3DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_hDC, _uSource) -> {
            try {
                return (int)constants$1386.PFNWGLGENLOCKSOURCEI3DPROC$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)_hDC, _uSource);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
