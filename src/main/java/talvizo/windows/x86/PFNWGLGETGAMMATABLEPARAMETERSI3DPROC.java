/*
 * Joins Java to a native function that takes a handle, a 32-bit attribute and a pointer to a
 * 32-bit int, and returns BOOL as an int. allocate wraps Java code for native callers, and
 * ofAddress wraps a native address for Java callers, using constants$1384.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef BOOL (*PFNWGLGETGAMMATABLEPARAMETERSI3DPROC)(HDC hDC, int32_t iAttribute, int32_t *piValue)
 * }
 */
public interface PFNWGLGETGAMMATABLEPARAMETERSI3DPROC {

    int apply(java.lang.foreign.MemoryAddress _hDC, int _iAttribute, java.lang.foreign.MemoryAddress _piValue);
    static MemorySegment allocate(PFNWGLGETGAMMATABLEPARAMETERSI3DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLGETGAMMATABLEPARAMETERSI3DPROC.class, fi, constants$1384.PFNWGLGETGAMMATABLEPARAMETERSI3DPROC$FUNC, session);
    }
    static PFNWGLGETGAMMATABLEPARAMETERSI3DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_hDC, _iAttribute, _piValue) -> {
            try {
                // invokeExact demands the handle's exact static types, hence the casts to
                // Addressable and int. A mismatch would raise WrongMethodTypeException, which the
                // catch below also turns into an AssertionError.
                return (int)constants$1384.PFNWGLGETGAMMATABLEPARAMETERSI3DPROC$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)_hDC, _iAttribute, (java.lang.foreign.Addressable)_piValue);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
