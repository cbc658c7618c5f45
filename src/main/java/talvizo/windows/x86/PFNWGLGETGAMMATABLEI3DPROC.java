/*
 * Adapts a native function that takes a handle, an int count and three pointers to uint16_t
 * arrays, and returns BOOL as an int. allocate registers a Java implementation as native-callable.
 * ofAddress forwards Java calls to a native address through constants$1385.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef BOOL (*PFNWGLGETGAMMATABLEI3DPROC)(HDC hDC, int32_t iEntries, uint16_t *puRed, uint16_t *puGreen, uint16_t *puBlue)
 * }
 */
public interface PFNWGLGETGAMMATABLEI3DPROC {

    /**
     * _iEntries is passed independently of the three pointers, and nothing here checks that each
     * array holds that many elements; for example, 256 uint16_t entries occupy 512 bytes per
     * array.
     */
    int apply(java.lang.foreign.MemoryAddress _hDC, int _iEntries, java.lang.foreign.MemoryAddress _puRed, java.lang.foreign.MemoryAddress _puGreen, java.lang.foreign.MemoryAddress _puBlue);
    static MemorySegment allocate(PFNWGLGETGAMMATABLEI3DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLGETGAMMATABLEI3DPROC.class, fi, constants$1385.PFNWGLGETGAMMATABLEI3DPROC$FUNC, session);
    }
    static PFNWGLGETGAMMATABLEI3DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_hDC, _iEntries, _puRed, _puGreen, _puBlue) -> {
            try {
                return (int)constants$1385.PFNWGLGETGAMMATABLEI3DPROC$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)_hDC, _iEntries, (java.lang.foreign.Addressable)_puRed, (java.lang.foreign.Addressable)_puGreen, (java.lang.foreign.Addressable)_puBlue);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
