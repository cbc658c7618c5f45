/*
 * Adapts a native function that takes a handle, a 32-bit int and a pointer to a 32-bit int, and
 * returns BOOL as an int. allocate builds a native entry for a Java implementation. ofAddress
 * builds a Java lambda that forwards to the native address through the method handle in
 * constants$1383.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef BOOL (*PFNWGLGETDIGITALVIDEOPARAMETERSI3DPROC)(HDC hDC, int32_t iAttribute, int32_t *piValue)
 * }
 */
public interface PFNWGLGETDIGITALVIDEOPARAMETERSI3DPROC {

    int apply(java.lang.foreign.MemoryAddress _hDC, int _iAttribute, java.lang.foreign.MemoryAddress _piValue);
    static MemorySegment allocate(PFNWGLGETDIGITALVIDEOPARAMETERSI3DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLGETDIGITALVIDEOPARAMETERSI3DPROC.class, fi, constants$1383.PFNWGLGETDIGITALVIDEOPARAMETERSI3DPROC$FUNC, session);
    }
    static PFNWGLGETDIGITALVIDEOPARAMETERSI3DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_hDC, _iAttribute, _piValue) -> {
            try {
                // The pointers are cast to Addressable and passed as raw addresses, and no memory
                // behind _piValue is allocated or bounds-checked here.
                return (int)constants$1383.PFNWGLGETDIGITALVIDEOPARAMETERSI3DPROC$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)_hDC, _iAttribute, (java.lang.foreign.Addressable)_piValue);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
