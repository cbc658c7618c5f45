/*
 * Bridges a native function that takes a handle and a pointer to an unsigned 32-bit value and
 * returns BOOL as an int. allocate exposes a Java implementation to native code, and ofAddress
 * calls a native address through constants$1388.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef BOOL (*PFNWGLGETGENLOCKSAMPLERATEI3DPROC)(HDC hDC, uint32_t *uRate)
 * }
 */
public interface PFNWGLGETGENLOCKSAMPLERATEI3DPROC {

    /**
     * _uRate is an address, not a value; if Java code reads the uint32_t it points to as an int,
     * 3000000000 shows up as -1294967296.
     */
    int apply(java.lang.foreign.MemoryAddress _hDC, java.lang.foreign.MemoryAddress _uRate);
    static MemorySegment allocate(PFNWGLGETGENLOCKSAMPLERATEI3DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLGETGENLOCKSAMPLERATEI3DPROC.class, fi, constants$1388.PFNWGLGETGENLOCKSAMPLERATEI3DPROC$FUNC, session);
    }
    static PFNWGLGETGENLOCKSAMPLERATEI3DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_hDC, _uRate) -> {
            try {
                return (int)constants$1388.PFNWGLGETGENLOCKSAMPLERATEI3DPROC$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)_hDC, (java.lang.foreign.Addressable)_uRate);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
