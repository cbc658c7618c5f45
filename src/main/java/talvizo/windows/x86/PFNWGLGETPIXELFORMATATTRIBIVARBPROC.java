/*
 * Exposes a native function shape (an address, three ints and two addresses, with an int result)
 * as a Java interface whose one abstract method, apply, allows a lambda. allocate hands an
 * implementation to RuntimeHelper.upcallStub with constants$1372's descriptor, and ofAddress
 * builds a lambda that calls constants$1372's handle at a given address.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLGETPIXELFORMATATTRIBIVARBPROC {

    int apply(java.lang.foreign.MemoryAddress hdc, int iPixelFormat, int iLayerPlane, int nAttributes, java.lang.foreign.MemoryAddress piAttributes, java.lang.foreign.MemoryAddress piValues);
    static MemorySegment allocate(PFNWGLGETPIXELFORMATATTRIBIVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLGETPIXELFORMATATTRIBIVARBPROC.class, fi, constants$1372.PFNWGLGETPIXELFORMATATTRIBIVARBPROC$FUNC, session);
    }
    static PFNWGLGETPIXELFORMATATTRIBIVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The lambda below captures this segment, and its length is zero because only its address,
        // bound to session, is needed.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _hdc, int _iPixelFormat, int _iLayerPlane, int _nAttributes, java.lang.foreign.MemoryAddress _piAttributes, java.lang.foreign.MemoryAddress _piValues) -> {
            try {
                // The addresses pass through unchanged, and nothing here checks nAttributes
                // against the memory at _piAttributes or _piValues.
                return (int)constants$1372.PFNWGLGETPIXELFORMATATTRIBIVARBPROC$MH.invokeExact((Addressable)symbol, (Addressable)_hdc, _iPixelFormat, _iLayerPlane, _nAttributes, (Addressable)_piAttributes, (Addressable)_piValues);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
