/*
 * Wraps one native call shape in both directions: an address, three ints and two addresses in, and
 * an int out. allocate gives a Java implementation to RuntimeHelper.upcallStub, and ofAddress
 * turns a native address into a Java implementation. The descriptor and the handle both come from
 * constants$1382.
 */
package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNWGLGETPIXELFORMATATTRIBFVEXTPROC {

    int apply(java.lang.foreign.MemoryAddress hdc, int iPixelFormat, int iLayerPlane, int nAttributes, java.lang.foreign.MemoryAddress piAttributes, java.lang.foreign.MemoryAddress pfValues);
    static MemorySegment allocate(PFNWGLGETPIXELFORMATATTRIBFVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNWGLGETPIXELFORMATATTRIBFVEXTPROC.class, fi, constants$1382.PFNWGLGETPIXELFORMATATTRIBFVEXTPROC$FUNC, session);
    }
    static PFNWGLGETPIXELFORMATATTRIBFVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _hdc, int _iPixelFormat, int _iLayerPlane, int _nAttributes, java.lang.foreign.MemoryAddress _piAttributes, java.lang.foreign.MemoryAddress _pfValues) -> {
            try {
                // The Addressable casts and the int result cast make the call-site type match the
                // handle exactly, and invokeExact throws WrongMethodTypeException on any mismatch.
                return (int)constants$1382.PFNWGLGETPIXELFORMATATTRIBFVEXTPROC$MH.invokeExact((Addressable)symbol, (Addressable)_hdc, _iPixelFormat, _iLayerPlane, _nAttributes, (Addressable)_piAttributes, (Addressable)_pfValues);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
