/*
 * Lets Java call, or be called as, a native function taking an address, three ints and two
 * addresses and returning an int. allocate feeds a Java implementation to
 * RuntimeHelper.upcallStub, and ofAddress wraps a native address in a lambda over the matching
 * handle in constants$1373.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLGETPIXELFORMATATTRIBFVARBPROC {

    int apply(java.lang.foreign.MemoryAddress hdc, int iPixelFormat, int iLayerPlane, int nAttributes, java.lang.foreign.MemoryAddress piAttributes, java.lang.foreign.MemoryAddress pfValues);
    static MemorySegment allocate(PFNWGLGETPIXELFORMATATTRIBFVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLGETPIXELFORMATATTRIBFVARBPROC.class, fi, constants$1373.PFNWGLGETPIXELFORMATATTRIBFVARBPROC$FUNC, session);
    }
    static PFNWGLGETPIXELFORMATATTRIBFVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Size zero: the segment only carries the address, bound to the session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _hdc, int _iPixelFormat, int _iLayerPlane, int _nAttributes, java.lang.foreign.MemoryAddress _piAttributes, java.lang.foreign.MemoryAddress _pfValues) -> {
            try {
                return (int)constants$1373.PFNWGLGETPIXELFORMATATTRIBFVARBPROC$MH.invokeExact((Addressable)symbol, (Addressable)_hdc, _iPixelFormat, _iLayerPlane, _nAttributes, (Addressable)_piAttributes, (Addressable)_pfValues);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable, so any failure is rethrown unchecked, with the
                // cause kept.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
